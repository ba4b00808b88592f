package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The responses to calls to the VDC Wrapper Service's UpdateManifestNameValue operation
 *
 *
 * <p>Java class for UpdateManifestNameValueResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateManifestNameValueResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1}VdcWrapperServiceResponseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateManifestNameValueResponseType")
public class UpdateManifestNameValueResponseType
		extends VdcWrapperServiceResponseType
{


}
