package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details surrounding an S2S exception
 *
 *
 * <p>Java class for VdcWrapperServiceExceptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VdcWrapperServiceExceptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://viers.domain/efss/v1}originationId"/>
 *         &lt;element ref="{http://viers.domain/efss/v1}submissionId"/>
 *         &lt;element ref="{http://viers.domain/efss/v1}transmissionId"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VdcWrapperServiceExceptionType", propOrder = {
		"originationId",
		"submissionId",
		"transmissionId",
		"reason",
		"code",
		"text"
})
public class VdcWrapperServiceExceptionType
{

	// The three ids are qualified in the efss/v1 namespace. reason, code and text use the empty
	// namespace, so they are unqualified. propOrder fixes the element order to the schema
	// sequence, so fields cannot be reordered freely.
	@XmlElement(namespace = "http://viers.domain/efss/v1", required = true)
	protected String originationId;
	@XmlElement(namespace = "http://viers.domain/efss/v1", required = true)
	protected String submissionId;
	@XmlElement(namespace = "http://viers.domain/efss/v1", required = true)
	protected String transmissionId;
	// reason is marked required, while code and text are optional (minOccurs 0). required only
	// affects the schema; nothing here checks it, so any getter may return null.
	@XmlElement(namespace = "", required = true)
	protected String reason;
	// Optional, so it stays null when the element is absent. A null value is left out when this
	// type is written to XML.
	@XmlElement(namespace = "")
	protected String code;
	@XmlElement(namespace = "")
	protected String text;

	/**
	 * Gets the value of the originationId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getOriginationId() {
		return originationId;
	}

	/**
	 * Sets the value of the originationId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setOriginationId(String value) {
		// The setter accepts any value, including null.
		this.originationId = value;
	}

	/**
	 * Gets the value of the submissionId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSubmissionId() {
		return submissionId;
	}

	/**
	 * Sets the value of the submissionId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSubmissionId(String value) {
		this.submissionId = value;
	}

	/**
	 * Gets the value of the transmissionId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTransmissionId() {
		return transmissionId;
	}

	/**
	 * Sets the value of the transmissionId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTransmissionId(String value) {
		this.transmissionId = value;
	}

	/**
	 * Gets the value of the reason property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setReason(String value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the code property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the text property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setText(String value) {
		this.text = value;
	}

}
