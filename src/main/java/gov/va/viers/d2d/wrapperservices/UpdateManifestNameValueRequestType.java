package gov.va.viers.d2d.wrapperservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The arguments for calls to the VDC Wrapper Service's UpdateManifestNameValue operation
 *
 *
 * <p>Java class for UpdateManifestNameValueRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateManifestNameValueRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1}VdcWrapperServiceRequestType">
 *       &lt;sequence>
 *         &lt;element name="NameValue" type="{}NameValueType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateManifestNameValueRequestType", propOrder = {
		"nameValue"
})
public class UpdateManifestNameValueRequestType
		extends VdcWrapperServiceRequestType
{

	// The empty namespace keeps NameValue unqualified, even though the package default qualifies
	// elements. The schema says at least one entry and no upper limit, but nothing here enforces
	// that count.
	@XmlElement(name = "NameValue", namespace = "", required = true)
	protected List<NameValueType> nameValue;

	/**
	 * Gets the value of the nameValue property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nameValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNameValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameValueType }
	 * 
	 * 
	 */
	public List<NameValueType> getNameValue() {
		// The list is created on first access, so this never returns null. If a request arrives
		// with no NameValue elements, callers get an empty list. There is no setter, so callers
		// add to this same list.
		if (nameValue == null) {
			nameValue = new ArrayList<NameValueType>();
		}
		return this.nameValue;
	}

}
