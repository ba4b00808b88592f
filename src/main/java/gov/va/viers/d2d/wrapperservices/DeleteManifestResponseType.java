/*
 * Binds the DeleteManifestResponseType XML type to a subclass that adds no members, so all its
 * content comes from VdcWrapperServiceResponseType.
 */
package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteManifestResponseType")
public class DeleteManifestResponseType extends VdcWrapperServiceResponseType {}
