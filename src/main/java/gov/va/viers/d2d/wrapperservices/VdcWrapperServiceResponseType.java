package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type used for the responses to all VDC Wrapper requests.  This type represents the core elements returned from every call to the VDC Wrapper Service.
 *
 *
 * <p>Java class for VdcWrapperServiceResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VdcWrapperServiceResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://viers.domain/efss/v1}originationId"/>
 *         &lt;element ref="{http://viers.domain/efss/v1}submissionId"/>
 *         &lt;element ref="{http://viers.domain/efss/v1}transmissionId"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "VdcWrapperServiceResponseType", propOrder = {
		"originationId",
		"submissionId",
		"transmissionId",
		"status",
		"code",
		"text"
})
@XmlSeeAlso({
		// The same rule as for requests applies here: each response subclass must be listed for
		// JAXB to bind it. Several subclasses add no elements of their own, so for those the
		// fields of this base are the whole response.
		UpdateManifestNameValueResponseType.class,
		GetFormResponseType.class,
		DeleteFormResponseType.class,
		DeleteAttachmentsResponseType.class,
		UpdateDraftFormMetadataResponseType.class,
		SubmitFormResponseType.class,
		DeleteManifestResponseType.class,
		GetAttachmentManifestItemsResponseType.class,
		GetAttachmentsResponseType.class,
		GetManifestResponseType.class,
		SubmitAttachmentResponseType.class,
		GetAttachmentResponseType.class,
		DeleteFormAndManifestResponseType.class,
		RemoveSubmissionResponseType.class,
		GetManifestsResponseType.class
})
public class VdcWrapperServiceResponseType
{

	// The three ids are qualified in the efss/v1 namespace, like the request ids, and come first
	// in the fixed propOrder.
	@XmlElement(namespace = "http://viers.domain/efss/v1", required = true)
	protected String originationId;
	@XmlElement(namespace = "http://viers.domain/efss/v1", required = true)
	protected String submissionId;
	@XmlElement(namespace = "http://viers.domain/efss/v1", required = true)
	protected String transmissionId;
	// status is the one required result element, unqualified, and is typed as a plain string with
	// no enumeration. Callers compare its text themselves. code and text are optional and may be
	// null, and null values are omitted when this type is written.
	@XmlElement(namespace = "", required = true)
	protected String status;
	// The empty namespace leaves this element unqualified, unlike the ids.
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
	 * Gets the value of the status property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setStatus(String value) {
		// No check on the value; any string or null is stored as is.
		this.status = value;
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
