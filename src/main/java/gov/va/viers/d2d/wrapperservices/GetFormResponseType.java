/*
 * Binds the response carrying a form. It adds a required Form element, which wraps an EFSSForm
 * through FormType.
 */
package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFormResponseType", propOrder = {
        "form"
})
public class GetFormResponseType
        extends VdcWrapperServiceResponseType {

    // The capitalised element name Form is set explicitly and differs from the field name.
    @XmlElement(name = "Form", required = true)
    protected FormType form;

    public FormType getForm() {
        return form;
    }

    public void setForm(FormType value) {
        this.form = value;
    }
}
