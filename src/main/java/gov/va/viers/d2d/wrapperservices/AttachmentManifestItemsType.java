/*
 * Holds EFSSManifestItem entries that JAXB maps to repeated ManifestItem elements, reading and
 * writing the field directly rather than through the getter.
 */
package gov.va.viers.d2d.wrapperservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "AttachmentManifestItemsType",
   propOrder = "manifestItem")
public class AttachmentManifestItemsType {

   @XmlElement(name = "ManifestItem")
   protected List<EFSSManifestItem> manifestItem;

	public List<EFSSManifestItem> getManifestItem() {
		// There is no setter, so callers add to this live list, which is empty rather than null
		// when no items exist.
		if (manifestItem == null) {
			manifestItem = new ArrayList<>();
		}
		return manifestItem;
	}

}
