/*
 * Binds a request for one attachment. It adds a required documentId to the base request type's
 * fields.
 */
package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttachmentRequestType", propOrder = {
        "documentId"
})
public class GetAttachmentRequestType
        extends VdcWrapperServiceRequestType {

    // namespace set to the empty string writes documentId as an unqualified element. The setter
    // accepts null without checking.
    @XmlElement(namespace = "", required = true)
    protected String documentId;

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }
}
