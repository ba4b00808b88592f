package gov.va.viers.d2d.wrapperservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of getManifests and getFormManifests. Adds no elements: the search is by
 * originationId and submissionId, with transmissionId optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetManifestsRequestType")
public class GetManifestsRequestType
        extends VdcWrapperServiceRequestType {
}
