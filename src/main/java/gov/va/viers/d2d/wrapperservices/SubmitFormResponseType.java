/*
 * Binds the response to a form submission. It declares no fields beyond the base response type.
 */
package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitFormResponseType")
public class SubmitFormResponseType
        extends VdcWrapperServiceResponseType {
}
