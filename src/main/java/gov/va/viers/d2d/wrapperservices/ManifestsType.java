/*
 * Groups any number of manifests for XML binding. Each one is written as a repeated Manifest
 * element.
 */
package gov.va.viers.d2d.wrapperservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestsType", propOrder = {
        "manifest"
})
public class ManifestsType {

    @XmlElement(name = "Manifest")
    protected List<ManifestType> manifest;

    // Creates the list lazily, so the result is never null. Callers add manifests to the returned
    // live list directly.
    public List<ManifestType> getManifest() {
        if (manifest == null) {
            manifest = new ArrayList<ManifestType>();
        }
        return this.manifest;
    }
}
