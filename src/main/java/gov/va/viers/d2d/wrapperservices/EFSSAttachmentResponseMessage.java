package gov.va.viers.d2d.wrapperservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFSSAttachmentResponseMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "EFSSAttachmentResponseMessage",
   namespace = "http://viers.domain/efss/v1",
   propOrder = {
      "originationId",
      "submissionId",
      "transmissionId",
      "originatingOrganizationName",
      "originatingApplicationName",
      "efssResponseType",
      "efssManifestType"
   })
public class EFSSAttachmentResponseMessage {

   // The four identifier and organization fields are required in the schema. Nothing here checks
   // them before marshalling.
   @XmlElement(required = true)
   protected String originationId;

   @XmlElement(required = true)
   protected String submissionId;

   @XmlElement(required = true)
   protected String transmissionId;

   @XmlElement(required = true)
   protected String originatingOrganizationName;

   // Optional; a null value omits the element.
   protected String originatingApplicationName;

   // The element name is capitalized and differs from the field name, so the XML tag and the
   // accessor names must both stay as declared.
   @XmlElement(name = "EFSSResponseType", required = true)
   protected EFSSResponseType efssResponseType;

   // This nested manifest holds a list of items. The same-named nested types in EFSSConfirmation
   // and EFSSForm hold a single item and cannot be swapped for it.
   @XmlElement(name = "EFSSManifestType", required = true)
   protected EFSSAttachmentResponseMessage.EFSSManifestType efssManifestType;

   /**
    * Gets the value of the originationId property.
    *
    * @return possible object is {@link String }
    */
   public String getOriginationId() {
      return originationId;
   }

   /** Sets the value of the originationId property. */
   public void setOriginationId(String value) {
      this.originationId = value;
   }

   /**
    * Gets the value of the submissionId property.
    *
    * @return possible object is {@link String }
    */
   public String getSubmissionId() {
      return submissionId;
   }

   /** Sets the value of the submissionId property. */
   public void setSubmissionId(String value) {
      this.submissionId = value;
   }

   /**
    * Gets the value of the transmissionId property.
    *
    * @return possible object is {@link String }
    */
   public String getTransmissionId() {
      return transmissionId;
   }

   /** Sets the value of the transmissionId property. */
   public void setTransmissionId(String value) {
      this.transmissionId = value;
   }

   /**
    * Gets the value of the originatingOrganizationName property.
    *
    * @return possible object is {@link String }
    */
   public String getOriginatingOrganizationName() {
      return originatingOrganizationName;
   }

   /** Sets the value of the originatingOrganizationName property. */
   public void setOriginatingOrganizationName(String value) {
      this.originatingOrganizationName = value;
   }

   /**
    * Gets the value of the originatingApplicationName property.
    *
    * @return possible object is {@link String }
    */
   public String getOriginatingApplicationName() {
      return originatingApplicationName;
   }

   /** Sets the value of the originatingApplicationName property. */
   public void setOriginatingApplicationName(String value) {
      this.originatingApplicationName = value;
   }

   /**
    * Gets the value of the efssResponseType property.
    *
    * @return possible object is {@link EFSSResponseType }
    */
   public EFSSResponseType getEFSSResponseType() {
      return efssResponseType;
   }

   /** Sets the value of the efssResponseType property. */
   public void setEFSSResponseType(EFSSResponseType value) {
      this.efssResponseType = value;
   }

   /**
    * Gets the value of the efssManifestType property.
    *
    * @return possible object is {@link
    *     EFSSAttachmentResponseMessage.EFSSManifestType }
    */
   public EFSSAttachmentResponseMessage.EFSSManifestType getEFSSManifestType() {
      return efssManifestType;
   }

   /** Sets the value of the efssManifestType property. */
   public void setEFSSManifestType(EFSSAttachmentResponseMessage.EFSSManifestType value) {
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

      // A primitive int is never derived from manifestItem. If three items are added but the count
      // is never set, the element still marshals as 0.
      @XmlElement(namespace = "http://viers.domain/efss/v1")
      protected int numberOfDocuments;

      // Required in the schema, but an empty list writes no ManifestItem elements at all.
      @XmlElement(name = "ManifestItem", namespace = "http://viers.domain/efss/v1", required = true)
      protected List<EFSSManifestItem> manifestItem;

      /** Gets the value of the numberOfDocuments property. */
      public int getNumberOfDocuments() {
         return numberOfDocuments;
      }

      /** Sets the value of the numberOfDocuments property. */
      public void setNumberOfDocuments(int value) {
         this.numberOfDocuments = value;
      }

      /**
       * Gets the value of the manifestItem property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
       * modification you make to the returned list will be present inside the JAXB object. This is
       * why there is not a <CODE>set</CODE> method for the manifestItem property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       * getManifestItem().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link EFSSManifestItem }
       */
      public List<EFSSManifestItem> getManifestItem() {
         // Created lazily so callers never see null. Changes to the returned list are what gets
         // marshalled.
         if (manifestItem == null) {
            manifestItem = new ArrayList<>();
         }
         return this.manifestItem;
      }
   }
}
