/*
 * Binds a request result in the efss v1 namespace through its fields, written in status, code,
 * text order; only status is marked required.
 */
package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of an EFSS request: a required status, with an optional code and text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSSResponseType", namespace = "http://viers.domain/efss/v1", propOrder = {
        "status",
        "code",
        "text"
})
public class EFSSResponseType {

    @XmlElement(required = true)
    protected String status;
    // Without an XmlElement annotation, code and text are optional elements named after their
    // fields, and they stay null when absent.
    protected String code;
    protected String text;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }
}
