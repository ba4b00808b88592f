/*
 * Extends the common request ids with one required Metadata element. Like its idm and eventPath
 * children, this element is unqualified because its namespace is empty, so in XML it appears as a
 * bare Metadata element with no prefix.
 */
package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDraftFormMetadataRequestType", propOrder = {
        "metadata"
})
public class UpdateDraftFormMetadataRequestType
        extends VdcWrapperServiceRequestType {

    @XmlElement(name = "Metadata", namespace = "", required = true)
    protected MetadataType metadata;

    public MetadataType getMetadata() {
        return metadata;
    }

    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }
}
