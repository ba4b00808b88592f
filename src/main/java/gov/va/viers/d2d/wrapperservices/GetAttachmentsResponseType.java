/*
 * Binds the response listing attachments. It adds a single required Attachments wrapper to the
 * base response type.
 */
package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttachmentsResponseType", propOrder = {
        "attachments"
})
public class GetAttachmentsResponseType
        extends VdcWrapperServiceResponseType {

    // The wire name is the capitalised Attachments. The field keeps a lowercase name.
    @XmlElement(name = "Attachments", required = true)
    protected AttachmentsType attachments;

    public AttachmentsType getAttachments() {
        return attachments;
    }

    public void setAttachments(AttachmentsType value) {
        this.attachments = value;
    }
}
