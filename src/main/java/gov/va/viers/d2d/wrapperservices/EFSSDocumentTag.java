/*
 * Carries one name and value pair as a field-bound JAXB type in the efss v1 namespace, with both
 * elements required and written in name, value order.
 */
package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A name and value pair tagging an attachment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSSDocumentTag", namespace = "http://viers.domain/efss/v1", propOrder = {
        "name",
        "value"
})
public class EFSSDocumentTag {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
