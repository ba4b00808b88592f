package gov.va.viers.d2d.wrapperservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * VDC Wrapper Service Port Type
 *
 */
@WebService(name = "VdcWrapperServicePortType", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
		ObjectFactory.class
})
public interface VdcWrapperServicePortType
{


	/**
	 * Deletes a manifest and all manifest items and files associated with it
	 *
	 * @param deleteManifestRequest
	 * @return
	 *     returns gov.va.viers.d2d.wrapperservices.DeleteManifestResponseType
	 * @throws VdcWrapperServiceException
	 */
	@WebMethod(action = "deleteManifest")
	@WebResult(name = "DeleteManifestResponse", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "out")
	public DeleteManifestResponseType deleteManifest(
			@WebParam(name = "DeleteManifestRequest", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "in")
			DeleteManifestRequestType deleteManifestRequest)
			throws VdcWrapperServiceException
	;

	/**
	 * Calls the VDC's form GET REST call, binds the form's data into an XML string and returns it in the response.
	 *
	 * @param getFormRequest
	 * @return
	 *     returns gov.va.viers.d2d.wrapperservices.GetFormResponseType
	 * @throws VdcWrapperServiceException
	 */
	@WebMethod(action = "getForm")
	@WebResult(name = "GetFormResponse", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "out")
	public GetFormResponseType getForm(
			@WebParam(name = "GetFormRequest", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "in")
			GetFormRequestType getFormRequest)
			throws VdcWrapperServiceException
	;

	/**
	 * Submits the filled-in fields of a form to the VDC
	 *
	 * @param submitFormRequest
	 * @return
	 *     returns gov.va.viers.d2d.wrapperservices.SubmitFormResponseType
	 * @throws VdcWrapperServiceException
	 */
	@WebMethod(action = "submitForm")
	@WebResult(name = "SubmitFormResponse", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "out")
	public SubmitFormResponseType submitForm(
			@WebParam(name = "SubmitFormRequest", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "in")
			EFSSFormType submitFormRequest)
			throws VdcWrapperServiceException
	;

	/**
	 * Removes all submitted events for the given originationId, submissionId and tranmissonId
	 *
	 * @param removeSubmissionRequest
	 * @return
	 *     returns gov.va.viers.d2d.wrapperservices.RemoveSubmissionResponseType
	 * @throws VdcWrapperServiceException
	 */
	@WebMethod(action = "removeSubmission")
	@WebResult(name = "RemoveSubmissionResponse", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "out")
	public RemoveSubmissionResponseType removeSubmission(
			@WebParam(name = "RemoveSubmissionRequest", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "in")
			RemoveSubmissionRequestType removeSubmissionRequest)
			throws VdcWrapperServiceException
	;

	/**
	 * Returns all of the forms matching the search parameters.  If only originationId and submissionId are provided, returns all submissions matching that submissionId.
	 *
	 * @param getManifestsRequest
	 * @return
	 *     returns gov.va.viers.d2d.wrapperservices.GetManifestsResponseType
	 * @throws VdcWrapperServiceException
	 */
	@WebMethod(action = "getManifests")
	@WebResult(name = "GetManifestsResponse", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "out")
	public GetManifestsResponseType getManifests(
			@WebParam(name = "GetManifestsRequest", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "in")
			GetManifestsRequestType getManifestsRequest)
			throws VdcWrapperServiceException
	;

	/**
	 * Returns the form manifests matching the search parameters.
	 *
	 * @param getFormManifestsRequest
	 * @return
	 *     returns gov.va.viers.d2d.wrapperservices.GetManifestsResponseType
	 * @throws VdcWrapperServiceException
	 */
	@WebMethod(action = "getFormManifests")
	@WebResult(name = "GetFormManifestsResponse", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "out")
	public GetManifestsResponseType getFormManifests(
			@WebParam(name = "GetFormManifestsRequest", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "in")
			GetManifestsRequestType getFormManifestsRequest)
			throws VdcWrapperServiceException
	;

	/**
	 * Calls the VDC manifest REST call using the parameters provided in the request.  The response contain a flag letting the caller know if the call succeeded.
	 *
	 * @param getManifestRequest
	 * @return
	 *     returns gov.va.viers.d2d.wrapperservices.GetManifestResponseType
	 * @throws VdcWrapperServiceException
	 */
	@WebMethod(action = "getManifest")
	@WebResult(name = "GetManifestResponse", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "out")
	public GetManifestResponseType getManifest(
			@WebParam(name = "GetManifestRequest", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "in")
			GetManifestRequestType getManifestRequest)
			throws VdcWrapperServiceException
	;

	/**
	 * Calls the VDC manifest REST call using the parameters provided in the request.  The response contain a flag letting the caller know if the call succeeded.
	 *
	 * @param getManifestItemsRequest
	 * @return
	 *     returns gov.va.viers.d2d.wrapperservices.GetAttachmentManifestItemsResponseType
	 * @throws VdcWrapperServiceException
	 */
	@WebMethod(action = "getAttachmentManifestItems")
	@WebResult(name = "GetAttachmentManifestItemsResponse", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "out")
	public GetAttachmentManifestItemsResponseType getAttachmentManifestItems(
			@WebParam(name = "GetAttachmentManifestItemsRequest", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "in")
			GetAttachmentManifestItemsRequestType getManifestItemsRequest)
			throws VdcWrapperServiceException
	;

	/**
	 * Deletes an entire submission as well as any manifests to do with the form
	 *
	 * @param deleteFormAndManifestRequest
	 * @return
	 *     returns gov.va.viers.d2d.wrapperservices.DeleteFormAndManifestResponseType
	 * @throws VdcWrapperServiceException
	 */
	@WebMethod(action = "deleteFormAndManifest")
	@WebResult(name = "DeleteFormAndManifestResponse", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "out")
	public DeleteFormAndManifestResponseType deleteFormAndManifest(
			@WebParam(name = "DeleteFormAndManifestRequest", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "in")
			DeleteFormAndManifestRequestType deleteFormAndManifestRequest)
			throws VdcWrapperServiceException
	;

	/**
	 * Submits the filled-in fields of an attachment to the VDC
	 *
	 * @param submitAttachmentRequest
	 * @return
	 *     returns gov.va.viers.d2d.wrapperservices.SubmitAttachmentResponseType
	 * @throws VdcWrapperServiceException
	 */
	@WebMethod(action = "submitAttachment")
	@WebResult(name = "SubmitAttachmentResponse", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "out")
	public SubmitAttachmentResponseType submitAttachment(
			@WebParam(name = "SubmitAttachmentRequest", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "in")
			EFSSAttachmentType submitAttachmentRequest)
			throws VdcWrapperServiceException
	;

	/**
	 * Deletes a list of attachments from the VDC
	 *
	 * @param deleteAttachmentsRequest
	 * @return
	 *     returns gov.va.viers.d2d.wrapperservices.DeleteAttachmentsResponseType
	 * @throws VdcWrapperServiceException
	 */
	@WebMethod(action = "deleteAttachments")
	@WebResult(name = "DeleteAttachmentsResponse", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "out")
	public DeleteAttachmentsResponseType deleteAttachments(
			@WebParam(name = "DeleteAttachmentsRequest", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "in")
			DeleteAttachmentsRequestType deleteAttachmentsRequest)
			throws VdcWrapperServiceException
	;

	/**
	 * Retrieves the filled attachment fields from a form
	 *
	 * @param getAttachmentsRequest
	 * @return
	 *     returns gov.va.viers.d2d.wrapperservices.GetAttachmentsResponseType
	 * @throws VdcWrapperServiceException
	 */
	@WebMethod(action = "getAttachments")
	@WebResult(name = "GetAttachmentsResponse", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "out")
	public GetAttachmentsResponseType getAttachments(
			@WebParam(name = "GetAttachmentsRequest", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "in")
			GetAttachmentsRequestType getAttachmentsRequest)
			throws VdcWrapperServiceException
	;

	/**
	 * Retrieves an attachment in one piece from the VDC.  Not in a form.
	 *
	 * @param getAttachmentRequest
	 * @return
	 *     returns gov.va.viers.d2d.wrapperservices.GetAttachmentResponseType
	 * @throws VdcWrapperServiceException
	 */
	@WebMethod(action = "getAttachment")
	@WebResult(name = "GetAttachmentResponse", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "out")
	public GetAttachmentResponseType getAttachment(
			@WebParam(name = "GetAttachmentRequest", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "in")
			GetAttachmentRequestType getAttachmentRequest)
			throws VdcWrapperServiceException
	;

	/**
	 * Updates a manifest name value for the given form or attachment manifest.
	 *
	 * @param updateManifestNameValueRequest
	 * @return
	 *     returns gov.va.viers.d2d.wrapperservices.UpdateManifestNameValueResponseType
	 * @throws VdcWrapperServiceException
	 */
	@WebMethod(action = "updateManifestNameValue")
	@WebResult(name = "UpdateManifestNameValueResponse", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "out")
	public UpdateManifestNameValueResponseType updateManifestNameValue(
			@WebParam(name = "UpdateManifestNameValueRequest", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "in")
			UpdateManifestNameValueRequestType updateManifestNameValueRequest)
			throws VdcWrapperServiceException
	;

	/**
	 * Updates the form IDM and EventPath metadata values after registering the form into IDM
	 *
	 * @param draftFormMetaDataRequest
	 * @return
	 *     returns gov.va.viers.d2d.wrapperservices.UpdateDraftFormMetadataResponseType
	 * @throws VdcWrapperServiceException
	 */
	@WebMethod(action = "updateDraftFormMetadata")
	@WebResult(name = "UpdateDraftFormMetadataResponse", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "out")
	public UpdateDraftFormMetadataResponseType updateDraftFormMetadata(
			@WebParam(name = "UpdateDraftFormMetadataRequest", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "in")
			UpdateDraftFormMetadataRequestType draftFormMetaDataRequest)
			throws VdcWrapperServiceException
	;

	/**
	 * Deletes a form from the VDC.  Does not cascade manifests or any other referenced IDM objects.
	 *
	 * @param deleteFormRequest
	 * @return
	 *     returns gov.va.viers.d2d.wrapperservices.DeleteFormResponseType
	 * @throws VdcWrapperServiceException
	 */
	@WebMethod(action = "deleteForm")
	@WebResult(name = "DeleteFormResponse", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "out")
	public DeleteFormResponseType deleteForm(
			@WebParam(name = "DeleteFormRequest", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", partName = "in")
			DeleteFormRequestType deleteFormRequest)
			throws VdcWrapperServiceException
	;

}
