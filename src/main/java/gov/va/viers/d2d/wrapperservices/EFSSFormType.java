/*
 * Carries one form submission for XML binding. It holds three identifiers, the originating
 * organization and application names, a sender, and the form itself. Field access means the binder
 * works on the fields directly rather than through the accessors. propOrder fixes the output
 * order, so sender and formInfo always come after the four name and ID strings. The accessors only
 * read or replace references. They do no copying and no validation, so a caller that keeps a
 * reference to the sender or form object shares it with this instance.
 */
package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSSFormType", namespace = "http://viers.domain/efss/v1", propOrder = {
        "originationId",
        "submissionId",
        "transmissionId",
        "originatingOrganizationName",
        "originatingApplicationName",
        "sender",
        "formInfo"
})
public class EFSSFormType {

    @XmlElement(required = true)
    protected String originationId;
    @XmlElement(required = true)
    protected String submissionId;
    @XmlElement(required = true)
    protected String transmissionId;
    @XmlElement(required = true)
    protected String originatingOrganizationName;
    // This is the only element here with no required flag, so it maps as optional and may stay
    // null.
    protected String originatingApplicationName;
    @XmlElement(required = true)
    protected EFSSSenderIdentifier sender;
    // The type is EFSSForm, not the EFSSFormInfo pair. It nests as the last element of this type.
    @XmlElement(required = true)
    protected EFSSForm formInfo;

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

    public String getOriginatingOrganizationName() {
        return originatingOrganizationName;
    }

    public void setOriginatingOrganizationName(String value) {
        this.originatingOrganizationName = value;
    }

    public String getOriginatingApplicationName() {
        return originatingApplicationName;
    }

    public void setOriginatingApplicationName(String value) {
        this.originatingApplicationName = value;
    }

    public EFSSSenderIdentifier getSender() {
        return sender;
    }

    public void setSender(EFSSSenderIdentifier value) {
        this.sender = value;
    }

    public EFSSForm getFormInfo() {
        return formInfo;
    }

    public void setFormInfo(EFSSForm value) {
        this.formInfo = value;
    }
}
