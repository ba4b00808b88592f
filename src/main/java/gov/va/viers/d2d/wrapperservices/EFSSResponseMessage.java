/*
 * Carries the reply for an EFSS exchange for XML binding. It echoes the three identifiers and
 * originating names used by the request types, then adds one nested response object. Field access
 * binds the fields directly. propOrder places the response object last, after the four strings and
 * the optional application name.
 */
package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSSResponseMessage", namespace = "http://viers.domain/efss/v1", propOrder = {
        "originationId",
        "submissionId",
        "transmissionId",
        "originatingOrganizationName",
        "originatingApplicationName",
        "efssResponseType"
})
public class EFSSResponseMessage {

    @XmlElement(required = true)
    protected String originationId;
    @XmlElement(required = true)
    protected String submissionId;
    @XmlElement(required = true)
    protected String transmissionId;
    @XmlElement(required = true)
    protected String originatingOrganizationName;
    // No required flag appears here, so the element is optional and may be left null.
    protected String originatingApplicationName;
    // The XML element name is set explicitly in capitals and differs from the field name. Renaming
    // the field therefore does not change the wire format.
    @XmlElement(name = "EFSSResponseType", required = true)
    protected EFSSResponseType efssResponseType;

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

    // The accessor pair uses the capitalised type name rather than the field name. With field
    // access this has no effect on binding.
    public EFSSResponseType getEFSSResponseType() {
        return efssResponseType;
    }

    public void setEFSSResponseType(EFSSResponseType value) {
        this.efssResponseType = value;
    }
}
