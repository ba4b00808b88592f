/**
 * Puts this package's JAXB types in the service namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
