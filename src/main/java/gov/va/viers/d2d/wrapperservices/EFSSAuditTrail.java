package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * EFSS Audit information
 *
 * <p>Java class for EFSSAuditTrail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "EFSSAuditTrail",
   namespace = "http://viers.domain/efss/v1",
   propOrder = {"dateTimeReceived", "dateTimeStored", "dateTimeSubmitted"})
public class EFSSAuditTrail {

   // All three timestamps are optional and are written as xs:dateTime. A null value omits the
   // element, and a timezone set on the calendar is written as an offset.
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar dateTimeReceived;

   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar dateTimeStored;

   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar dateTimeSubmitted;

   /**
    * Gets the value of the dateTimeReceived property.
    *
    * @return possible object is {@link XMLGregorianCalendar }
    */
   public XMLGregorianCalendar getDateTimeReceived() {
      return dateTimeReceived;
   }

   /** Sets the value of the dateTimeReceived property. */
   public void setDateTimeReceived(XMLGregorianCalendar value) {
      this.dateTimeReceived = value;
   }

   /**
    * Gets the value of the dateTimeStored property.
    *
    * @return possible object is {@link XMLGregorianCalendar }
    */
   public XMLGregorianCalendar getDateTimeStored() {
      return dateTimeStored;
   }

   /** Sets the value of the dateTimeStored property. */
   public void setDateTimeStored(XMLGregorianCalendar value) {
      this.dateTimeStored = value;
   }

   /**
    * Gets the value of the dateTimeSubmitted property.
    *
    * @return possible object is {@link XMLGregorianCalendar }
    */
   public XMLGregorianCalendar getDateTimeSubmitted() {
      return dateTimeSubmitted;
   }

   /** Sets the value of the dateTimeSubmitted property. */
   public void setDateTimeSubmitted(XMLGregorianCalendar value) {
      this.dateTimeSubmitted = value;
   }
}
