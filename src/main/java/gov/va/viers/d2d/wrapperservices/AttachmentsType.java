/*
 * Holds EFSSAttachment entries that JAXB maps to repeated attachmentInfo elements with no
 * namespace, accessing the field directly.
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
   name = "AttachmentsType",
   propOrder = "attachmentInfo")
public class AttachmentsType {

   @XmlElement(namespace = "")
   protected List<EFSSAttachment> attachmentInfo;

	public List<EFSSAttachment> getAttachmentInfo() {
		// The list is created lazily and has no setter, so callers fill the returned live list,
		// which is never null.
		if (attachmentInfo == null) {
			attachmentInfo = new ArrayList<>();
		}
		return attachmentInfo;
	}

}
