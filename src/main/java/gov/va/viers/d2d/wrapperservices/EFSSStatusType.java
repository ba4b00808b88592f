/*
 * Carries the five identifying values of an EFSS submission for XML binding: origination,
 * submission and transmission IDs, plus the originating organization and application names. Field
 * access binds the fields directly, and propOrder emits them in that order.
 */
package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSSStatusType", namespace = "http://viers.domain/efss/v1", propOrder = {
        "originationId",
        "submissionId",
        "transmissionId",
        "originatingOrganizationName",
        "originatingApplicationName"
})
public class EFSSStatusType {

    // The first four elements are flagged required in the mapping. The setters still accept null,
    // and nothing here checks them.
    @XmlElement(required = true)
    protected String originationId;
    @XmlElement(required = true)
    protected String submissionId;
    @XmlElement(required = true)
    protected String transmissionId;
    @XmlElement(required = true)
    protected String originatingOrganizationName;
    // This is the only element without a required flag, so it is the optional one.
    protected String originatingApplicationName;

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
}
