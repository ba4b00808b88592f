package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFSSConfirmation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "EFSSConfirmation",
   namespace = "http://viers.domain/efss/v1",
   propOrder = {"audit", "actionRequested", "efssManifestType"})
public class EFSSConfirmation {

   // Optional; a null audit omits the Audit element.
   @XmlElement(name = "Audit")
   protected EFSSAuditTrail audit;

   // Required in the schema, but any string is accepted here.
   @XmlElement(required = true)
   protected String actionRequested;

   // Optional; a null value omits the element. This nested type carries a single item, not a list.
   @XmlElement(name = "EFSSManifestType")
   protected EFSSConfirmation.EFSSManifestType efssManifestType;

   /**
    * Gets the value of the audit property.
    *
    * @return possible object is {@link EFSSAuditTrail }
    */
   public EFSSAuditTrail getAudit() {
      return audit;
   }

   /** Sets the value of the audit property. */
   public void setAudit(EFSSAuditTrail value) {
      this.audit = value;
   }

   /**
    * Gets the value of the actionRequested property.
    *
    * @return possible object is {@link String }
    */
   public String getActionRequested() {
      return actionRequested;
   }

   /** Sets the value of the actionRequested property. */
   public void setActionRequested(String value) {
      this.actionRequested = value;
   }

   /**
    * Gets the value of the efssManifestType property.
    *
    * @return possible object is {@link
    *     EFSSConfirmation.EFSSManifestType }
    */
   public EFSSConfirmation.EFSSManifestType getEFSSManifestType() {
      return efssManifestType;
   }

   /** Sets the value of the efssManifestType property. */
   public void setEFSSManifestType(EFSSConfirmation.EFSSManifestType value) {
      this.efssManifestType = value;
   }

   /**
    * <p>Java class for anonymous complex type.
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"numberOfDocuments", "manifestItem"})
   public static class EFSSManifestType {

      // An Integer, unlike the int in the other manifest types. A null value omits the element
      // instead of writing 0.
      @XmlElement(namespace = "http://viers.domain/efss/v1")
      protected Integer numberOfDocuments;

      // A single optional item; a null value omits the element.
      @XmlElement(name = "ManifestItem", namespace = "http://viers.domain/efss/v1")
      protected EFSSManifestItem manifestItem;

      /**
       * Gets the value of the numberOfDocuments property.
       *
       * @return possible object is {@link Integer }
       */
      public Integer getNumberOfDocuments() {
         return numberOfDocuments;
      }

      /**
       * Sets the value of the numberOfDocuments property.
       *
       * @param value allowed object is {@link Integer }
       */
      public void setNumberOfDocuments(Integer value) {
         this.numberOfDocuments = value;
      }

      /**
       * Gets the value of the manifestItem property.
       *
       * @return possible object is {@link EFSSManifestItem }
       */
      public EFSSManifestItem getManifestItem() {
         return manifestItem;
      }

      /** Sets the value of the manifestItem property. */
      public void setManifestItem(EFSSManifestItem value) {
         this.manifestItem = value;
      }
   }
}
