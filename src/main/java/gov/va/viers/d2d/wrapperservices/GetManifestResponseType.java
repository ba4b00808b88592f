/*
 * Binds the response carrying a manifest. It adds one Manifest element to the base response type.
 */
package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetManifestResponseType", propOrder = {
        "manifest"
})
public class GetManifestResponseType
        extends VdcWrapperServiceResponseType {

    // There is no required flag here, unlike the sibling response types, so the manifest is
    // optional and may be null.
    @XmlElement(name = "Manifest")
    protected ManifestType manifest;

    public ManifestType getManifest() {
        return manifest;
    }

    public void setManifest(ManifestType value) {
        this.manifest = value;
    }
}
