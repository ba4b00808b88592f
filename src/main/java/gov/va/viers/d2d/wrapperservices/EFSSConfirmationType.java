package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFSSConfirmationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "EFSSConfirmationType",
   namespace = "http://viers.domain/efss/v1",
   propOrder = {
      "originationId",
      "submissionId",
      "transmissionId",
      "originatingOrganizationName",
      "originatingApplicationName",
      "commandInfo"
   })
public class EFSSConfirmationType {

   // These share their names and required flags with EFSSAttachmentType. Nothing here checks them
   // before marshalling.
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

   // Required in the schema. A null value marshals without the element rather than failing here.
   @XmlElement(required = true)
   protected EFSSConfirmation commandInfo;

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
    * Gets the value of the commandInfo property.
    *
    * @return possible object is {@link EFSSConfirmation }
    */
   public EFSSConfirmation getCommandInfo() {
      return commandInfo;
   }

   /** Sets the value of the commandInfo property. */
   public void setCommandInfo(EFSSConfirmation value) {
      this.commandInfo = value;
   }
}
