package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFSSAttachmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "EFSSAttachmentType",
   namespace = "http://viers.domain/efss/v1",
   propOrder = {
      "originationId",
      "submissionId",
      "transmissionId",
      "originatingOrganizationName",
      "originatingApplicationName",
      "sender",
      "attachmentInfo"
   })
public class EFSSAttachmentType {

   // The identifier and organization fields match those of EFSSConfirmationType and
   // EFSSAttachmentResponseMessage. They are required in the schema only.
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

   // Optional; a null sender omits the element.
   protected EFSSSenderIdentifier sender;

   // Holds exactly one attachment per message, unlike AttachmentsType, which holds a list.
   @XmlElement(required = true)
   protected EFSSAttachment attachmentInfo;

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
    * Gets the value of the sender property.
    *
    * @return possible object is {@link EFSSSenderIdentifier }
    */
   public EFSSSenderIdentifier getSender() {
      return sender;
   }

   /** Sets the value of the sender property. */
   public void setSender(EFSSSenderIdentifier value) {
      this.sender = value;
   }

   /**
    * Gets the value of the attachmentInfo property.
    *
    * @return possible object is {@link EFSSAttachment }
    */
   public EFSSAttachment getAttachmentInfo() {
      return attachmentInfo;
   }

   /** Sets the value of the attachmentInfo property. */
   public void setAttachmentInfo(EFSSAttachment value) {
      this.attachmentInfo = value;
   }
}
