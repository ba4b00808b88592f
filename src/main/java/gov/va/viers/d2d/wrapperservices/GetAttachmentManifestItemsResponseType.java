/*
 * Binds the response for attachment manifest items. It adds one required AttachmentManifestItems
 * element to the fields of the base response type.
 */
package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttachmentManifestItemsResponseType", propOrder = {
        "attachmentManifestItems"
})
public class GetAttachmentManifestItemsResponseType
        extends VdcWrapperServiceResponseType {

    // The element name is set explicitly with a capital letter, so it differs from the field name
    // on the wire.
    @XmlElement(name = "AttachmentManifestItems", required = true)
    protected AttachmentManifestItemsType attachmentManifestItems;

    public AttachmentManifestItemsType getAttachmentManifestItems() {
        return attachmentManifestItems;
    }

    public void setAttachmentManifestItems(AttachmentManifestItemsType value) {
        this.attachmentManifestItems = value;
    }
}
