/*
 * Holds a form type and an attachment ID for XML binding. Field access means the binder reads and
 * writes the two fields directly, and propOrder puts formType before attachmentID.
 */
package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSSFormInfo", namespace = "http://viers.domain/efss/v1", propOrder = {
        "formType",
        "attachmentID"
})
public class EFSSFormInfo {

    // Both elements are marked required in the mapping, but the setters accept null without any
    // check.
    @XmlElement(required = true)
    protected String formType;
    @XmlElement(required = true)
    protected String attachmentID;

    public String getFormType() {
        return formType;
    }

    public void setFormType(String value) {
        this.formType = value;
    }

    public String getAttachmentID() {
        return attachmentID;
    }

    public void setAttachmentID(String value) {
        this.attachmentID = value;
    }
}
