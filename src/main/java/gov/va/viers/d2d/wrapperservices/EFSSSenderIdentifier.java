/*
 * Holds a sender's id and name as a field-bound JAXB type in the efss v1 namespace, written in id,
 * name order with both elements required; the example shares one instance between its form and
 * attachment requests.
 */
package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the sender of a form, an attachment or a manifest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSSSenderIdentifier", namespace = "http://viers.domain/efss/v1", propOrder = {
        "id",
        "name"
})
public class EFSSSenderIdentifier {

    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
