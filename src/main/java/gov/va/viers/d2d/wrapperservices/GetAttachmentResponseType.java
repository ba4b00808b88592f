/*
 * Binds the response to a single-attachment request. It adds one required attachmentInfo element
 * to the base response type.
 */
package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttachmentResponseType", propOrder = {
        "attachmentInfo"
})
public class GetAttachmentResponseType
        extends VdcWrapperServiceResponseType {

    // The attachment element is unqualified, because namespace is set to the empty string. The
    // field is a plain reference and may be null until set.
    @XmlElement(namespace = "", required = true)
    protected EFSSAttachment attachmentInfo;

    public EFSSAttachment getAttachmentInfo() {
        return attachmentInfo;
    }

    public void setAttachmentInfo(EFSSAttachment value) {
        this.attachmentInfo = value;
    }
}
