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
 * <p>Java class for EFSSAttachment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "EFSSAttachment",
   namespace = "http://viers.domain/efss/v1",
   propOrder = {
      "document",
      "signed",
      "checksum",
      "docType",
      "docId",
      "length",
      "mimeType",
      "claimInfo",
      "title",
      "tag"
   })
public class EFSSAttachment {

   // Marked required only in the schema; nothing here rejects a null document. The binary content
   // is always declared as octet-stream, whatever the mimeType field says.
   @XmlElement(required = true)
   @XmlMimeType("application/octet-stream")
   protected DataHandler document;

   // A primitive boolean is always written. If it is never set, it goes out as false rather than
   // being omitted.
   protected boolean signed;

   @XmlElement(required = true)
   protected String checksum;

   @XmlElement(required = true)
   protected String docType;

   @XmlElement(required = true)
   protected String docId;

   // Never computed from document. An unset length is written as 0, so callers must set it to
   // match the content.
   protected long length;

   @XmlElement(required = true)
   protected String mimeType;

   // An optional repeated element with no setter. Entries are added through getClaimInfo, and an
   // empty list writes nothing.
   protected List<EFSSClaimInfo> claimInfo;

   @XmlElement(required = true)
   protected String title;

   // An optional repeated element with no setter. Entries are added through getTag, and an empty
   // list writes nothing.
   protected List<EFSSDocumentTag> tag;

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

   /** Gets the value of the signed property. */
   public boolean isSigned() {
      return signed;
   }

   /** Sets the value of the signed property. */
   public void setSigned(boolean value) {
      this.signed = value;
   }

   /**
    * Gets the value of the checksum property.
    *
    * @return possible object is {@link String }
    */
   public String getChecksum() {
      return checksum;
   }

   /** Sets the value of the checksum property. */
   public void setChecksum(String value) {
      this.checksum = value;
   }

   /**
    * Gets the value of the docType property.
    *
    * @return possible object is {@link String }
    */
   public String getDocType() {
      return docType;
   }

   /** Sets the value of the docType property. */
   public void setDocType(String value) {
      this.docType = value;
   }

   /**
    * Gets the value of the docId property.
    *
    * @return possible object is {@link String }
    */
   public String getDocId() {
      return docId;
   }

   /** Sets the value of the docId property. */
   public void setDocId(String value) {
      this.docId = value;
   }

   /** Gets the value of the length property. */
   public long getLength() {
      return length;
   }

   /** Sets the value of the length property. */
   public void setLength(long value) {
      this.length = value;
   }

   /**
    * Gets the value of the mimeType property.
    *
    * @return possible object is {@link String }
    */
   public String getMimeType() {
      return mimeType;
   }

   /** Sets the value of the mimeType property. */
   public void setMimeType(String value) {
      this.mimeType = value;
   }

   /**
    * Gets the value of the claimInfo property.
    *
    * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
    * modification you make to the returned list will be present inside the JAXB object. This is why
    * there is not a <CODE>set</CODE> method for the claimInfo property.
    *
    * <p>For example, to add a new item, do as follows:
    *
    * <pre>
    * getClaimInfo().add(newItem);
    * </pre>
    *
    * <p>Objects of the following type(s) are allowed in the list {@link EFSSClaimInfo }
    */
   public List<EFSSClaimInfo> getClaimInfo() {
      // Created lazily so callers never see null. The same list instance is returned on every
      // call.
      if (claimInfo == null) {
         claimInfo = new ArrayList<>();
      }
      return this.claimInfo;
   }

   /**
    * Gets the value of the title property.
    *
    * @return possible object is {@link String }
    */
   public String getTitle() {
      return title;
   }

   /** Sets the value of the title property. */
   public void setTitle(String value) {
      this.title = value;
   }

   /**
    * Gets the value of the tag property.
    *
    * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
    * modification you make to the returned list will be present inside the JAXB object. This is why
    * there is not a <CODE>set</CODE> method for the tag property.
    *
    * <p>For example, to add a new item, do as follows:
    *
    * <pre>
    * getTag().add(newItem);
    * </pre>
    *
    * <p>Objects of the following type(s) are allowed in the list {@link EFSSDocumentTag }
    */
   public List<EFSSDocumentTag> getTag() {
      // Created lazily so callers never see null. The same list instance is returned on every
      // call.
      if (tag == null) {
         tag = new ArrayList<>();
      }
      return this.tag;
   }
}
