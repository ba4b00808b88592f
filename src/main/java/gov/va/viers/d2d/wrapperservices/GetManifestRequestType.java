/*
 * Binds the request for a manifest. It declares nothing beyond the base request type's fields.
 */
package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetManifestRequestType")
public class GetManifestRequestType
        extends VdcWrapperServiceRequestType {
}
