package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A name and value pair: a claim info entry of an attachment, and a NameValue of a manifest item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSSClaimInfo", namespace = "http://viers.domain/efss/v1", propOrder = {
        "name",
        "value"
})
public class EFSSClaimInfo {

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
