/*
 * Holds two strings bound to unqualified idm and eventPath elements, because each namespace is
 * empty; both are required and written in that order. The service test reads them back as idm and
 * eventPath name-value entries on the form's manifest item.
 */
package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The form IDM and EventPath metadata values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataType", propOrder = {
        "idm",
        "eventPath"
})
public class MetadataType {

    @XmlElement(namespace = "", required = true)
    protected String idm;
    @XmlElement(namespace = "", required = true)
    protected String eventPath;

    public String getIdm() {
        return idm;
    }

    public void setIdm(String value) {
        this.idm = value;
    }

    public String getEventPath() {
        return eventPath;
    }

    public void setEventPath(String value) {
        this.eventPath = value;
    }
}
