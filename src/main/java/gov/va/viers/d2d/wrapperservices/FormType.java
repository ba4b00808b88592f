/*
 * Wraps a single EFSSForm for XML binding. No namespace is given in XmlType here, unlike the EFSS
 * value types.
 */
package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormType", propOrder = {
        "formInfo"
})
public class FormType {

    // namespace set to the empty string makes formInfo an unqualified element name.
    @XmlElement(namespace = "", required = true)
    protected EFSSForm formInfo;

    public EFSSForm getFormInfo() {
        return formInfo;
    }

    public void setFormInfo(EFSSForm value) {
        this.formInfo = value;
    }
}
