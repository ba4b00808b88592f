package gov.va.viers.d2d.wrapperservices;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFSSForm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "EFSSForm",
   namespace = "http://viers.domain/efss/v1",
   propOrder = {
      "formType",
      "numberOfDocuments",
      "document",
      "version",
      "signed",
      "signedBy",
      "formalClaim",
      "submittingOrgName",
      "submittingPOACode",
      "poaOrgName",
      "poaOrgCode",
      "efssManifestType"
   })
public class EFSSForm {

   // Required in the schema, but any string is accepted here.
   @XmlElement(required = true)
   protected String formType;

   // A primitive int, so it is always written and shows 0 when unset. It is not counted from the
   // manifest or the document.
   protected int numberOfDocuments;

   // Marked required only in the schema. The binary content is always declared as octet-stream.
   @XmlElement(required = true)
   @XmlMimeType("application/octet-stream")
   protected DataHandler document;

   @XmlElement(required = true)
   protected String version;

   // Nothing links signed to signedBy. Setting signed true with an empty signedBy list is written
   // as is.
   protected boolean signed;

   // Required in the schema, but as a repeated element an empty list writes no signedBy elements.
   // There is no setter; entries are added through getSignedBy.
   @XmlElement(required = true)
   protected List<String> signedBy;

   // A primitive boolean is always written. If it is never set, it goes out as false.
   protected boolean formalClaim;

   // Optional, like submittingPOACode; a null value omits the element.
   protected String submittingOrgName;

   protected String submittingPOACode;

   // Required in the schema, like poaOrgCode. A null value is not rejected here.
   @XmlElement(required = true)
   protected String poaOrgName;

   @XmlElement(required = true)
   protected String poaOrgCode;

   // This nested manifest wraps exactly one item. It is not interchangeable with the list-holding
   // type in EFSSAttachmentResponseMessage.
   @XmlElement(name = "EFSSManifestType", required = true)
   protected EFSSForm.EFSSManifestType efssManifestType;

   /**
    * Gets the value of the formType property.
    *
    * @return possible object is {@link String }
    */
   public String getFormType() {
      return formType;
   }

   /** Sets the value of the formType property. */
   public void setFormType(String value) {
      this.formType = value;
   }

   /** Gets the value of the numberOfDocuments property. */
   public int getNumberOfDocuments() {
      return numberOfDocuments;
   }

   /** Sets the value of the numberOfDocuments property. */
   public void setNumberOfDocuments(int value) {
      this.numberOfDocuments = value;
   }

   /**
    * Gets the value of the document property.
    *
    * @return possible object is {@link DataHandler }
    */
   public DataHandler getDocument() {
      return document;
   }

   /** Sets the value of the document property. */
   public void setDocument(DataHandler value) {
      this.document = value;
   }

   /**
    * Gets the value of the version property.
    *
    * @return possible object is {@link String }
    */
   public String getVersion() {
      return version;
   }

   /** Sets the value of the version property. */
   public void setVersion(String value) {
      this.version = value;
   }

   /** Gets the value of the signed property. */
   public boolean isSigned() {
      return signed;
   }

   /** Sets the value of the signed property. */
   public void setSigned(boolean value) {
      this.signed = value;
   }

   /**
    * Gets the value of the signedBy property.
    *
    * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
    * modification you make to the returned list will be present inside the JAXB object. This is why
    * there is not a <CODE>set</CODE> method for the signedBy property.
    *
    * <p>For example, to add a new item, do as follows:
    *
    * <pre>
    * getSignedBy().add(newItem);
    * </pre>
    *
    * <p>Objects of the following type(s) are allowed in the list {@link String }
    */
   public List<String> getSignedBy() {
      // Created lazily so callers never see null. The same list instance is returned on every
      // call.
      if (signedBy == null) {
         signedBy = new ArrayList<>();
      }
      return this.signedBy;
   }

   /** Gets the value of the formalClaim property. */
   public boolean isFormalClaim() {
      return formalClaim;
   }

   /** Sets the value of the formalClaim property. */
   public void setFormalClaim(boolean value) {
      this.formalClaim = value;
   }

   /**
    * Gets the value of the submittingOrgName property.
    *
    * @return possible object is {@link String }
    */
   public String getSubmittingOrgName() {
      return submittingOrgName;
   }

   /** Sets the value of the submittingOrgName property. */
   public void setSubmittingOrgName(String value) {
      this.submittingOrgName = value;
   }

   /**
    * Gets the value of the submittingPOACode property.
    *
    * @return possible object is {@link String }
    */
   public String getSubmittingPOACode() {
      return submittingPOACode;
   }

   /** Sets the value of the submittingPOACode property. */
   public void setSubmittingPOACode(String value) {
      this.submittingPOACode = value;
   }

   /**
    * Gets the value of the poaOrgName property.
    *
    * @return possible object is {@link String }
    */
   public String getPoaOrgName() {
      return poaOrgName;
   }

   /** Sets the value of the poaOrgName property. */
   public void setPoaOrgName(String value) {
      this.poaOrgName = value;
   }

   /**
    * Gets the value of the poaOrgCode property.
    *
    * @return possible object is {@link String }
    */
   public String getPoaOrgCode() {
      return poaOrgCode;
   }

   /** Sets the value of the poaOrgCode property. */
   public void setPoaOrgCode(String value) {
      this.poaOrgCode = value;
   }

   /**
    * Gets the value of the efssManifestType property.
    *
    * @return possible object is {@link EFSSForm.EFSSManifestType }
    */
   public EFSSForm.EFSSManifestType getEFSSManifestType() {
      return efssManifestType;
   }

   /** Sets the value of the efssManifestType property. */
   public void setEFSSManifestType(EFSSForm.EFSSManifestType value) {
      this.efssManifestType = value;
   }

   /**
    * <p>Java class for anonymous complex type.
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"manifestItem"})
   public static class EFSSManifestType {

      // Exactly one required item, not a list. A null value omits the ManifestItem element.
      @XmlElement(name = "ManifestItem", namespace = "http://viers.domain/efss/v1", required = true)
      protected EFSSManifestItem manifestItem;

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
