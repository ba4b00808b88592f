package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type representing the originationId, submissionId and transmissionId elements in each web service request
 *
 *
 * <p>Java class for VdcWrapperServiceRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VdcWrapperServiceRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://viers.domain/efss/v1}originationId"/>
 *         &lt;element ref="{http://viers.domain/efss/v1}submissionId"/>
 *         &lt;element ref="{http://viers.domain/efss/v1}transmissionId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VdcWrapperServiceRequestType", propOrder = {
		"originationId",
		"submissionId",
		"transmissionId"
})
@XmlSeeAlso({
		// JAXB only binds subclasses it is told about. A new request type that extends this base
		// must be added to this list, or it cannot be bound where the base type appears.
		GetFormRequestType.class,
		GetAttachmentsRequestType.class,
		GetAttachmentRequestType.class,
		DeleteFormAndManifestRequestType.class,
		UpdateDraftFormMetadataRequestType.class,
		UpdateManifestNameValueRequestType.class,
		DeleteManifestRequestType.class,
		RemoveSubmissionRequestType.class,
		DeleteAttachmentsRequestType.class,
		GetManifestRequestType.class,
		DeleteFormRequestType.class,
		GetAttachmentManifestItemsRequestType.class,
		GetManifestsRequestType.class
})
public class VdcWrapperServiceRequestType
{

	// All three ids are required on every request that extends this type. They are qualified in
	// the efss/v1 namespace, not the service namespace. propOrder keeps them first and in this
	// order.
	@XmlElement(namespace = "http://viers.domain/efss/v1", required = true)
	protected String originationId;
	@XmlElement(namespace = "http://viers.domain/efss/v1", required = true)
	protected String submissionId;
	@XmlElement(namespace = "http://viers.domain/efss/v1", required = true)
	protected String transmissionId;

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
		// The setter accepts null. Since required is not checked here, a request with a missing id
		// is only caught by the receiving side.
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

}
