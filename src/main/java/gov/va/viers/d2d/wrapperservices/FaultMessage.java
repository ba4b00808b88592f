package gov.va.viers.d2d.wrapperservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines a standard format for providing additional information about an error to the consumer.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultMessage", namespace = "http://viers.domain/efss/v1", propOrder = {
        "code",
        "text",
        "essCode",
        "essText",
        "nestedFault"
})
public class FaultMessage {

    @XmlElement(required = true)
    protected String code;

    @XmlElement(required = true)
    protected String text;

    // essCode and essText are required alongside code and text, so a schema-valid fault carries
    // both pairs.
    @XmlElement(required = true)
    protected String essCode;

    @XmlElement(required = true)
    protected String essText;

    // This is a recursive list, so faults can nest to any depth. Code walking it has to handle
    // arbitrarily deep trees.
    protected List<FaultMessage> nestedFault;

    /**
     * Code identifying the condition or event that caused exception or error.
     */

    public String getCode() {
        return code;
    }

    /**
     * Code identifying the condition or event that caused exception or error.
     */

    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Textual message describing the error condition or event that caused the exception or error.
     */

    public String getText() {
        return text;
    }

    /**
     * Textual message describing the error condition or event that caused the exception or error.
     */

    public void setText(String value) {
        this.text = value;
    }

    public String getEssCode() {
        return essCode;
    }

    public void setEssCode(String value) {
        this.essCode = value;
    }

    public String getEssText() {
        return essText;
    }

    public void setEssText(String value) {
        this.essText = value;
    }

    // The list is created empty on first access and returned live. There is no setter, so nested
    // faults are added through it.
    public List<FaultMessage> getNestedFault() {
        if (nestedFault == null) {
            nestedFault = new ArrayList<FaultMessage>();
        }
        return this.nestedFault;
    }
}
