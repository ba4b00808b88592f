/*
 * Describes one document entry in a manifest for XML binding. It holds the same three identifiers
 * as the other EFSS types, plus the document's name, id, type, length, signed flag, a repeated
 * list of name/value entries and a status. Field access binds the fields directly. propOrder emits
 * them in the declared order, so the NameValue entries sit between signed and documentStatus.
 */
package gov.va.viers.d2d.wrapperservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSSManifestItem", namespace = "http://viers.domain/efss/v1", propOrder = {
        "originationId",
        "submissionId",
        "transmissionId",
        "name",
        "id",
        "docType",
        "length",
        "signed",
        "nameValue",
        "documentStatus"
})
public class EFSSManifestItem {

    @XmlElement(required = true)
    protected String originationId;
    @XmlElement(required = true)
    protected String submissionId;
    @XmlElement(required = true)
    protected String transmissionId;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String docType;
    // Being a primitive, length can never be null. It reads as 0 when the element is absent on
    // input.
    protected long length;
    // It is likewise always present in memory and defaults to false when not supplied.
    protected boolean signed;
    // The element name is capitalised, unlike the field. Each list entry becomes its own repeated
    // NameValue element, and an empty list writes none.
    @XmlElement(name = "NameValue")
    protected List<EFSSClaimInfo> nameValue;
    @XmlElement(required = true)
    protected String documentStatus;

    public String getOriginationId() {
        return originationId;
    }

    public void setOriginationId(String value) {
        this.originationId = value;
    }


    public String getSubmissionId() {
        return submissionId;
    }


    public void setSubmissionId(String value) {
        this.submissionId = value;
    }


    public String getTransmissionId() {
        return transmissionId;
    }


    public void setTransmissionId(String value) {
        this.transmissionId = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }


    public String getDocType() {
        return docType;
    }


    public void setDocType(String value) {
        this.docType = value;
    }


    public long getLength() {
        return length;
    }


    public void setLength(long value) {
        this.length = value;
    }


    public boolean isSigned() {
        return signed;
    }


    public void setSigned(boolean value) {
        this.signed = value;
    }


    // Creates the list on first use, so the result is never null. There is no setter: callers add
    // to or clear the returned live list, and those changes show up in the next marshalling.
    public List<EFSSClaimInfo> getNameValue() {
        if (nameValue == null) {
            nameValue = new ArrayList<EFSSClaimInfo>();
        }
        return this.nameValue;
    }

    public String getDocumentStatus() {
        return documentStatus;
    }

    public void setDocumentStatus(String value) {
        this.documentStatus = value;
    }
}
