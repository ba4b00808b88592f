/*
 * Describes a manifest for XML binding. It holds the originating organization and application
 * names, a sender, a document count and the repeated manifest items. Every element sets namespace
 * to the empty string, so all child names are written unqualified. Field access binds the fields
 * directly, and propOrder puts the items last.
 */
package gov.va.viers.d2d.wrapperservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestType", propOrder = {
        "originatingOrganizationName",
        "originatingApplicationName",
        "sender",
        "numberOfDocuments",
        "manifestItem"
})
public class ManifestType {

    @XmlElement(namespace = "", required = true)
    protected String originatingOrganizationName;
    @XmlElement(namespace = "")
    protected String originatingApplicationName;
    @XmlElement(namespace = "", required = true)
    protected EFSSSenderIdentifier sender;
    // Nothing in this class ties numberOfDocuments to the size of manifestItem. Adding items
    // leaves the count unchanged; for example, three added items still report 0 until the setter
    // is called. As a primitive, the count is always written.
    @XmlElement(namespace = "")
    protected int numberOfDocuments;
    // Each list entry becomes its own repeated ManifestItem element.
    @XmlElement(name = "ManifestItem", namespace = "", required = true)
    protected List<EFSSManifestItem> manifestItem;

    public String getOriginatingOrganizationName() {
        return originatingOrganizationName;
    }

    public void setOriginatingOrganizationName(String value) {
        this.originatingOrganizationName = value;
    }

    public String getOriginatingApplicationName() {
        return originatingApplicationName;
    }

    public void setOriginatingApplicationName(String value) {
        this.originatingApplicationName = value;
    }

    public EFSSSenderIdentifier getSender() {
        return sender;
    }

    public void setSender(EFSSSenderIdentifier value) {
        this.sender = value;
    }

    public int getNumberOfDocuments() {
        return numberOfDocuments;
    }

    public void setNumberOfDocuments(int value) {
        this.numberOfDocuments = value;
    }

    // Creates the list on first access, so the result is never null. There is no setter, and
    // callers change the items through this live list.
    public List<EFSSManifestItem> getManifestItem() {
        if (manifestItem == null) {
            manifestItem = new ArrayList<EFSSManifestItem>();
        }
        return this.manifestItem;
    }
}
