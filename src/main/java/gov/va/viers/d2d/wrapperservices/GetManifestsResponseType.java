/*
 * Extends the common wrapper response with one required element, capitalised as Manifests in XML
 * but held in the manifests field; callers reach the list through getManifests().getManifest().
 */
package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetManifestsResponseType", propOrder = {
        "manifests"
})
public class GetManifestsResponseType
        extends VdcWrapperServiceResponseType {

    @XmlElement(name = "Manifests", required = true)
    protected ManifestsType manifests;

    public ManifestsType getManifests() {
        return manifests;
    }

    public void setManifests(ManifestsType value) {
        this.manifests = value;
    }
}
