package gov.va.viers.d2d.wrapperservices;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the gov.va.viers.d2d.wrapperservices package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TransmissionId_QNAME = new QName("http://viers.domain/efss/v1", "transmissionId");
    private final static QName _RemoveSubmissionResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "RemoveSubmissionResponse");
    private final static QName _AttachmentManifestItems_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "AttachmentManifestItems");
    private final static QName _GetAttachmentManifestItemsRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "GetAttachmentManifestItemsRequest");
    private final static QName _SubmitAttachmentRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "SubmitAttachmentRequest");
    private final static QName _DeleteFormRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "DeleteFormRequest");
    private final static QName _DeleteFormAndManifestResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "DeleteFormAndManifestResponse");
    private final static QName _GetAttachmentManifestItemsResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "GetAttachmentManifestItemsResponse");
    private final static QName _Manifests_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "Manifests");
    private final static QName _RemoveSubmissionRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "RemoveSubmissionRequest");
    private final static QName _GetFormManifestsResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "GetFormManifestsResponse");
    private final static QName _CheckSubmissionStatusRequestMessage_QNAME = new QName("http://viers.domain/efss/v1", "checkSubmissionStatusRequestMessage");
    private final static QName _UpdateDraftFormMetadataRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "UpdateDraftFormMetadataRequest");
    private final static QName _CheckSubmissionStatusResponseMessage_QNAME = new QName("http://viers.domain/efss/v1", "checkSubmissionStatusResponseMessage");
    private final static QName _DeleteFormAndManifestRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "DeleteFormAndManifestRequest");
    private final static QName _Manifest_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "Manifest");
    private final static QName _DeleteManifestResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "DeleteManifestResponse");
    private final static QName _GetFormRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "GetFormRequest");
    private final static QName _DeleteFormResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "DeleteFormResponse");
    private final static QName _DeleteAttachmentsResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "DeleteAttachmentsResponse");
    private final static QName _GetAttachmentsRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "GetAttachmentsRequest");
    private final static QName _SubmitFormRequestMessage_QNAME = new QName("http://viers.domain/efss/v1", "submitFormRequestMessage");
    private final static QName _UpdateManifestNameValueResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "UpdateManifestNameValueResponse");
    private final static QName _VdcWrapperServiceResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "VdcWrapperServiceResponse");
    private final static QName _GetManifestsRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "GetManifestsRequest");
    private final static QName _GetAttachmentRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "GetAttachmentRequest");
    private final static QName _SubmitAttachmentRequestMessage_QNAME = new QName("http://viers.domain/efss/v1", "submitAttachmentRequestMessage");
    private final static QName _Document_QNAME = new QName("http://viers.domain/efss/v1", "document");
    private final static QName _GetManifestRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "GetManifestRequest");
    private final static QName _DocumentStatus_QNAME = new QName("http://viers.domain/efss/v1", "documentStatus");
    private final static QName _SubmitFormResponseMessage_QNAME = new QName("http://viers.domain/efss/v1", "submitFormResponseMessage");
    private final static QName _OriginationId_QNAME = new QName("http://viers.domain/efss/v1", "originationId");
    private final static QName _GetFormManifestsRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "GetFormManifestsRequest");
    private final static QName _GetAttachmentResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "GetAttachmentResponse");
    private final static QName _GetAttachmentsResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "GetAttachmentsResponse");
    private final static QName _ConfirmSubmissionResponseMessage_QNAME = new QName("http://viers.domain/efss/v1", "confirmSubmissionResponseMessage");
    private final static QName _SubmitAttachmentResponseMessage_QNAME = new QName("http://viers.domain/efss/v1", "submitAttachmentResponseMessage");
    private final static QName _SubmitAttachmentResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "SubmitAttachmentResponse");
    private final static QName _GetManifestResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "GetManifestResponse");
    private final static QName _SubmissionId_QNAME = new QName("http://viers.domain/efss/v1", "submissionId");
    private final static QName _DeleteAttachmentsRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "DeleteAttachmentsRequest");
    private final static QName _UpdateManifestNameValueRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "UpdateManifestNameValueRequest");
    private final static QName _DeleteManifestRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "DeleteManifestRequest");
    private final static QName _Attachments_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "Attachments");
    private final static QName _Form_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "Form");
    private final static QName _SubmitFormResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "SubmitFormResponse");
    private final static QName _GetManifestsResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "GetManifestsResponse");
    private final static QName _UpdateDraftFormMetadataResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "UpdateDraftFormMetadataResponse");
    private final static QName _ConfirmSubmissionRequestMessage_QNAME = new QName("http://viers.domain/efss/v1", "confirmSubmissionRequestMessage");
    private final static QName _SubmitFormRequest_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "SubmitFormRequest");
    /**
     * ESSException begins with a capital letter, unlike the other EFSS element names. The case
     * must be kept exactly, because matching on unmarshal is case-sensitive.
     */
    private final static QName _ESSException_QNAME = new QName("http://viers.domain/efss/v1", "ESSException");
    private final static QName _GetFormResponse_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "GetFormResponse");
    private final static QName _DocumentVersion_QNAME = new QName("http://viers.domain/efss/v1", "documentVersion");
    private final static QName _ManifestItem_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "ManifestItem");
    private final static QName _VdcWrapperServiceException_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "VdcWrapperServiceException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package gov.va.viers.d2d.wrapperservices
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EFSSForm }
     * 
     */
    public EFSSForm createEFSSForm() {
        // The no-argument create methods set nothing on the new object. Callers get exactly the
        // constructor's initial state. Each call returns a new instance, and the factory keeps
        // only static constants, so one factory can serve any number of callers.
        return new EFSSForm();
    }

    /**
     * Create an instance of {@link EFSSConfirmation }
     * 
     */
    public EFSSConfirmation createEFSSConfirmation() {
        return new EFSSConfirmation();
    }

    /**
     * Create an instance of {@link EFSSAttachmentResponseMessage }
     * 
     */
    public EFSSAttachmentResponseMessage createEFSSAttachmentResponseMessage() {
        return new EFSSAttachmentResponseMessage();
    }

    /**
     * Create an instance of {@link UpdateManifestNameValueResponseType }
     * 
     */
    public UpdateManifestNameValueResponseType createUpdateManifestNameValueResponseType() {
        return new UpdateManifestNameValueResponseType();
    }

    /**
     * Create an instance of {@link GetFormResponseType }
     * 
     */
    public GetFormResponseType createGetFormResponseType() {
        return new GetFormResponseType();
    }

    /**
     * Create an instance of {@link VdcWrapperServiceResponseType }
     * 
     */
    public VdcWrapperServiceResponseType createVdcWrapperServiceResponseType() {
        return new VdcWrapperServiceResponseType();
    }

    /**
     * Create an instance of {@link GetManifestsRequestType }
     * 
     */
    public GetManifestsRequestType createGetManifestsRequestType() {
        return new GetManifestsRequestType();
    }

    /**
     * Create an instance of {@link GetFormRequestType }
     * 
     */
    public GetFormRequestType createGetFormRequestType() {
        return new GetFormRequestType();
    }

    /**
     * Create an instance of {@link DeleteFormResponseType }
     * 
     */
    public DeleteFormResponseType createDeleteFormResponseType() {
        return new DeleteFormResponseType();
    }

    /**
     * Create an instance of {@link DeleteAttachmentsResponseType }
     * 
     */
    public DeleteAttachmentsResponseType createDeleteAttachmentsResponseType() {
        return new DeleteAttachmentsResponseType();
    }

    /**
     * Create an instance of {@link GetAttachmentsRequestType }
     * 
     */
    public GetAttachmentsRequestType createGetAttachmentsRequestType() {
        return new GetAttachmentsRequestType();
    }

    /**
     * Create an instance of {@link EFSSManifestItem }
     * 
     */
    public EFSSManifestItem createEFSSManifestItem() {
        return new EFSSManifestItem();
    }

    /**
     * Create an instance of {@link VdcWrapperServiceExceptionType }
     * 
     */
    public VdcWrapperServiceExceptionType createVdcWrapperServiceExceptionType() {
        return new VdcWrapperServiceExceptionType();
    }

    /**
     * Create an instance of {@link GetAttachmentRequestType }
     * 
     */
    public GetAttachmentRequestType createGetAttachmentRequestType() {
        return new GetAttachmentRequestType();
    }

    /**
     * Create an instance of {@link GetManifestsResponseType }
     * 
     */
    public GetManifestsResponseType createGetManifestsResponseType() {
        return new GetManifestsResponseType();
    }

    /**
     * Create an instance of {@link ManifestType }
     * 
     */
    public ManifestType createManifestType() {
        return new ManifestType();
    }

    /**
     * Create an instance of {@link UpdateDraftFormMetadataResponseType }
     * 
     */
    public UpdateDraftFormMetadataResponseType createUpdateDraftFormMetadataResponseType() {
        return new UpdateDraftFormMetadataResponseType();
    }

    /**
     * Create an instance of {@link FormType }
     * 
     */
    public FormType createFormType() {
        return new FormType();
    }

    /**
     * Create an instance of {@link SubmitFormResponseType }
     * 
     */
    public SubmitFormResponseType createSubmitFormResponseType() {
        return new SubmitFormResponseType();
    }

    /**
     * Create an instance of {@link DeleteFormAndManifestRequestType }
     * 
     */
    public DeleteFormAndManifestRequestType createDeleteFormAndManifestRequestType() {
        return new DeleteFormAndManifestRequestType();
    }

    /**
     * Create an instance of {@link DeleteManifestResponseType }
     * 
     */
    public DeleteManifestResponseType createDeleteManifestResponseType() {
        return new DeleteManifestResponseType();
    }

    /**
     * Create an instance of {@link EFSSFormType }
     * 
     */
    public EFSSFormType createEFSSFormType() {
        return new EFSSFormType();
    }

    /**
     * Create an instance of {@link GetAttachmentManifestItemsResponseType }
     * 
     */
    public GetAttachmentManifestItemsResponseType createGetAttachmentManifestItemsResponseType() {
        return new GetAttachmentManifestItemsResponseType();
    }

    /**
     * Create an instance of {@link ManifestsType }
     * 
     */
    public ManifestsType createManifestsType() {
        return new ManifestsType();
    }

    /**
     * Create an instance of {@link GetAttachmentsResponseType }
     * 
     */
    public GetAttachmentsResponseType createGetAttachmentsResponseType() {
        return new GetAttachmentsResponseType();
    }

    /**
     * Create an instance of {@link GetManifestResponseType }
     * 
     */
    public GetManifestResponseType createGetManifestResponseType() {
        return new GetManifestResponseType();
    }

    /**
     * Create an instance of {@link SubmitAttachmentResponseType }
     * 
     */
    public SubmitAttachmentResponseType createSubmitAttachmentResponseType() {
        return new SubmitAttachmentResponseType();
    }

    /**
     * Create an instance of {@link GetAttachmentResponseType }
     * 
     */
    public GetAttachmentResponseType createGetAttachmentResponseType() {
        return new GetAttachmentResponseType();
    }

    /**
     * Create an instance of {@link DeleteFormAndManifestResponseType }
     * 
     */
    public DeleteFormAndManifestResponseType createDeleteFormAndManifestResponseType() {
        return new DeleteFormAndManifestResponseType();
    }

    /**
     * Create an instance of {@link UpdateDraftFormMetadataRequestType }
     * 
     */
    public UpdateDraftFormMetadataRequestType createUpdateDraftFormMetadataRequestType() {
        return new UpdateDraftFormMetadataRequestType();
    }

    /**
     * Create an instance of {@link UpdateManifestNameValueRequestType }
     * 
     */
    public UpdateManifestNameValueRequestType createUpdateManifestNameValueRequestType() {
        return new UpdateManifestNameValueRequestType();
    }

    /**
     * Create an instance of {@link DeleteManifestRequestType }
     * 
     */
    public DeleteManifestRequestType createDeleteManifestRequestType() {
        return new DeleteManifestRequestType();
    }

    /**
     * Create an instance of {@link AttachmentsType }
     * 
     */
    public AttachmentsType createAttachmentsType() {
        return new AttachmentsType();
    }

    /**
     * Create an instance of {@link RemoveSubmissionRequestType }
     * 
     */
    public RemoveSubmissionRequestType createRemoveSubmissionRequestType() {
        return new RemoveSubmissionRequestType();
    }

    /**
     * Create an instance of {@link DeleteAttachmentsRequestType }
     * 
     */
    public DeleteAttachmentsRequestType createDeleteAttachmentsRequestType() {
        return new DeleteAttachmentsRequestType();
    }

    /**
     * Create an instance of {@link GetManifestRequestType }
     * 
     */
    public GetManifestRequestType createGetManifestRequestType() {
        return new GetManifestRequestType();
    }

    /**
     * Create an instance of {@link RemoveSubmissionResponseType }
     * 
     */
    public RemoveSubmissionResponseType createRemoveSubmissionResponseType() {
        return new RemoveSubmissionResponseType();
    }

    /**
     * Create an instance of {@link AttachmentManifestItemsType }
     * 
     */
    public AttachmentManifestItemsType createAttachmentManifestItemsType() {
        return new AttachmentManifestItemsType();
    }

    /**
     * Create an instance of {@link DeleteFormRequestType }
     * 
     */
    public DeleteFormRequestType createDeleteFormRequestType() {
        return new DeleteFormRequestType();
    }

    /**
     * Create an instance of {@link GetAttachmentManifestItemsRequestType }
     * 
     */
    public GetAttachmentManifestItemsRequestType createGetAttachmentManifestItemsRequestType() {
        return new GetAttachmentManifestItemsRequestType();
    }

    /**
     * Create an instance of {@link EFSSAttachmentType }
     * 
     */
    public EFSSAttachmentType createEFSSAttachmentType() {
        return new EFSSAttachmentType();
    }

    /**
     * Create an instance of {@link MetadataType }
     * 
     */
    public MetadataType createMetadataType() {
        return new MetadataType();
    }

    /**
     * Create an instance of {@link NameValueType }
     * 
     */
    public NameValueType createNameValueType() {
        return new NameValueType();
    }

    /**
     * Create an instance of {@link VdcWrapperServiceRequestType }
     * 
     */
    public VdcWrapperServiceRequestType createVdcWrapperServiceRequestType() {
        return new VdcWrapperServiceRequestType();
    }

    /**
     * Create an instance of {@link EFSSResponseMessage }
     * 
     */
    public EFSSResponseMessage createEFSSResponseMessage() {
        return new EFSSResponseMessage();
    }

    /**
     * Create an instance of {@link FaultMessage }
     * 
     */
    public FaultMessage createFaultMessage() {
        return new FaultMessage();
    }

    /**
     * Create an instance of {@link EFSSStatusType }
     * 
     */
    public EFSSStatusType createEFSSStatusType() {
        return new EFSSStatusType();
    }

    /**
     * Create an instance of {@link EFSSConfirmationType }
     * 
     */
    public EFSSConfirmationType createEFSSConfirmationType() {
        return new EFSSConfirmationType();
    }

    /**
     * Create an instance of {@link EFSSDocumentTag }
     * 
     */
    public EFSSDocumentTag createEFSSDocumentTag() {
        return new EFSSDocumentTag();
    }

    /**
     * Create an instance of {@link EFSSClaimInfo }
     * 
     */
    public EFSSClaimInfo createEFSSClaimInfo() {
        return new EFSSClaimInfo();
    }

    /**
     * Create an instance of {@link EFSSAuditTrail }
     * 
     */
    public EFSSAuditTrail createEFSSAuditTrail() {
        return new EFSSAuditTrail();
    }

    /**
     * Create an instance of {@link EFSSResponseType }
     * 
     */
    public EFSSResponseType createEFSSResponseType() {
        return new EFSSResponseType();
    }

    /**
     * Create an instance of {@link EFSSFormInfo }
     * 
     */
    public EFSSFormInfo createEFSSFormInfo() {
        return new EFSSFormInfo();
    }

    /**
     * Create an instance of {@link EFSSAttachment }
     * 
     */
    public EFSSAttachment createEFSSAttachment() {
        return new EFSSAttachment();
    }

    /**
     * Create an instance of {@link EFSSSenderIdentifier }
     * 
     */
    public EFSSSenderIdentifier createEFSSSenderIdentifier() {
        return new EFSSSenderIdentifier();
    }

    /**
     * Create an instance of {@link EFSSForm.EFSSManifestType }
     * 
     */
    public EFSSForm.EFSSManifestType createEFSSFormEFSSManifestType() {
        // EFSSForm, EFSSConfirmation and EFSSAttachmentResponseMessage each nest their own class
        // named EFSSManifestType. The outer class name is part of each factory method name to keep
        // them apart. An instance of one cannot be set where another is expected.
        return new EFSSForm.EFSSManifestType();
    }

    /**
     * Create an instance of {@link EFSSConfirmation.EFSSManifestType }
     * 
     */
    public EFSSConfirmation.EFSSManifestType createEFSSConfirmationEFSSManifestType() {
        // This nested EFSSManifestType belongs to EFSSConfirmation and is a different class from
        // the ones nested in EFSSForm and EFSSAttachmentResponseMessage, despite the shared simple
        // name.
        return new EFSSConfirmation.EFSSManifestType();
    }

    /**
     * Create an instance of {@link EFSSAttachmentResponseMessage.EFSSManifestType }
     * 
     */
    public EFSSAttachmentResponseMessage.EFSSManifestType createEFSSAttachmentResponseMessageEFSSManifestType() {
        // This nested EFSSManifestType belongs to EFSSAttachmentResponseMessage. It is not
        // interchangeable with the EFSSForm or EFSSConfirmation variants.
        return new EFSSAttachmentResponseMessage.EFSSManifestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "transmissionId")
    public JAXBElement<String> createTransmissionId(String value) {
        // Passing null as scope makes JAXBElement use GlobalScope, which marks this as a top-level
        // element declaration. A null value is accepted, and isNil() then reports true. Nothing
        // here checks the string, so an empty string yields an empty element.
        return new JAXBElement<String>(_TransmissionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSubmissionResponseType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RemoveSubmissionResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "RemoveSubmissionResponse")
    public JAXBElement<RemoveSubmissionResponseType> createRemoveSubmissionResponse(RemoveSubmissionResponseType value) {
        // Every @XmlElementDecl method registers one top-level element with the context. If one is
        // removed, that element name is no longer known, and unmarshalling a document rooted at it
        // fails as an unexpected element.
        return new JAXBElement<RemoveSubmissionResponseType>(_RemoveSubmissionResponse_QNAME, RemoveSubmissionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentManifestItemsType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AttachmentManifestItemsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "AttachmentManifestItems")
    public JAXBElement<AttachmentManifestItemsType> createAttachmentManifestItems(AttachmentManifestItemsType value) {
        // AttachmentManifestItems wraps AttachmentManifestItemsType. The request and response for
        // fetching these items use their own separate types and elements.
        return new JAXBElement<AttachmentManifestItemsType>(_AttachmentManifestItems_QNAME, AttachmentManifestItemsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachmentManifestItemsRequestType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAttachmentManifestItemsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetAttachmentManifestItemsRequest")
    public JAXBElement<GetAttachmentManifestItemsRequestType> createGetAttachmentManifestItemsRequest(GetAttachmentManifestItemsRequestType value) {
        return new JAXBElement<GetAttachmentManifestItemsRequestType>(_GetAttachmentManifestItemsRequest_QNAME, GetAttachmentManifestItemsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFSSAttachmentType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EFSSAttachmentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "SubmitAttachmentRequest")
    public JAXBElement<EFSSAttachmentType> createSubmitAttachmentRequest(EFSSAttachmentType value) {
        // SubmitAttachmentRequest takes the same EFSSAttachmentType as
        // submitAttachmentRequestMessage. The two names differ in namespace, in the case of the
        // first letter and in suffix. XML names are case-sensitive, so they are two separate
        // elements for one payload class.
        return new JAXBElement<EFSSAttachmentType>(_SubmitAttachmentRequest_QNAME, EFSSAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFormRequestType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteFormRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "DeleteFormRequest")
    public JAXBElement<DeleteFormRequestType> createDeleteFormRequest(DeleteFormRequestType value) {
        return new JAXBElement<DeleteFormRequestType>(_DeleteFormRequest_QNAME, DeleteFormRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFormAndManifestResponseType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteFormAndManifestResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "DeleteFormAndManifestResponse")
    public JAXBElement<DeleteFormAndManifestResponseType> createDeleteFormAndManifestResponse(DeleteFormAndManifestResponseType value) {
        // The combined DeleteFormAndManifest response has its own type, separate from
        // DeleteFormResponseType and DeleteManifestResponseType. A combined delete is not answered
        // by either single-delete element.
        return new JAXBElement<DeleteFormAndManifestResponseType>(_DeleteFormAndManifestResponse_QNAME, DeleteFormAndManifestResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachmentManifestItemsResponseType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAttachmentManifestItemsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetAttachmentManifestItemsResponse")
    public JAXBElement<GetAttachmentManifestItemsResponseType> createGetAttachmentManifestItemsResponse(GetAttachmentManifestItemsResponseType value) {
        return new JAXBElement<GetAttachmentManifestItemsResponseType>(_GetAttachmentManifestItemsResponse_QNAME, GetAttachmentManifestItemsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManifestsType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ManifestsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "Manifests")
    public JAXBElement<ManifestsType> createManifests(ManifestsType value) {
        // Manifests wraps ManifestsType, the collection type. It is a different element and class
        // from the single Manifest above, despite the names differing only by the final letter.
        return new JAXBElement<ManifestsType>(_Manifests_QNAME, ManifestsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSubmissionRequestType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RemoveSubmissionRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "RemoveSubmissionRequest")
    public JAXBElement<RemoveSubmissionRequestType> createRemoveSubmissionRequest(RemoveSubmissionRequestType value) {
        return new JAXBElement<RemoveSubmissionRequestType>(_RemoveSubmissionRequest_QNAME, RemoveSubmissionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetManifestsResponseType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetManifestsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetFormManifestsResponse")
    public JAXBElement<GetManifestsResponseType> createGetFormManifestsResponse(GetManifestsResponseType value) {
        // GetFormManifestsResponse and GetManifestsResponse share GetManifestsResponseType, so
        // only the QName chosen here fixes the element name. If the wrong one of the two factory
        // methods is called, it still compiles. The XML then carries the other element name, and a
        // peer expecting the form variant sees an element it did not ask for.
        return new JAXBElement<GetManifestsResponseType>(_GetFormManifestsResponse_QNAME, GetManifestsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFSSStatusType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EFSSStatusType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "checkSubmissionStatusRequestMessage")
    public JAXBElement<EFSSStatusType> createCheckSubmissionStatusRequestMessage(EFSSStatusType value) {
        // checkSubmissionStatusRequestMessage takes EFSSStatusType, which is used by no other
        // element in this factory. A status request can only be built through this method.
        return new JAXBElement<EFSSStatusType>(_CheckSubmissionStatusRequestMessage_QNAME, EFSSStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDraftFormMetadataRequestType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateDraftFormMetadataRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "UpdateDraftFormMetadataRequest")
    public JAXBElement<UpdateDraftFormMetadataRequestType> createUpdateDraftFormMetadataRequest(UpdateDraftFormMetadataRequestType value) {
        return new JAXBElement<UpdateDraftFormMetadataRequestType>(_UpdateDraftFormMetadataRequest_QNAME, UpdateDraftFormMetadataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFSSAttachmentResponseMessage }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EFSSAttachmentResponseMessage }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "checkSubmissionStatusResponseMessage")
    public JAXBElement<EFSSAttachmentResponseMessage> createCheckSubmissionStatusResponseMessage(EFSSAttachmentResponseMessage value) {
        // The value type of checkSubmissionStatusResponseMessage is EFSSAttachmentResponseMessage.
        // The other EFSS response messages use EFSSResponseMessage. Code that unwraps a status
        // response gets an EFSSAttachmentResponseMessage from getValue() and must expect that
        // class.
        return new JAXBElement<EFSSAttachmentResponseMessage>(_CheckSubmissionStatusResponseMessage_QNAME, EFSSAttachmentResponseMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFormAndManifestRequestType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteFormAndManifestRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "DeleteFormAndManifestRequest")
    public JAXBElement<DeleteFormAndManifestRequestType> createDeleteFormAndManifestRequest(DeleteFormAndManifestRequestType value) {
        // The combined delete request uses DeleteFormAndManifestRequestType. Sending
        // DeleteFormRequest and DeleteManifestRequest instead yields two separate elements, not
        // this one.
        return new JAXBElement<DeleteFormAndManifestRequestType>(_DeleteFormAndManifestRequest_QNAME, DeleteFormAndManifestRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManifestType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ManifestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "Manifest")
    public JAXBElement<ManifestType> createManifest(ManifestType value) {
        // Manifest is a top-level element wrapping ManifestType. Use this wrapper when a single
        // manifest must be marshalled as a document root.
        return new JAXBElement<ManifestType>(_Manifest_QNAME, ManifestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteManifestResponseType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteManifestResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "DeleteManifestResponse")
    public JAXBElement<DeleteManifestResponseType> createDeleteManifestResponse(DeleteManifestResponseType value) {
        return new JAXBElement<DeleteManifestResponseType>(_DeleteManifestResponse_QNAME, DeleteManifestResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFormRequestType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetFormRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetFormRequest")
    public JAXBElement<GetFormRequestType> createGetFormRequest(GetFormRequestType value) {
        return new JAXBElement<GetFormRequestType>(_GetFormRequest_QNAME, GetFormRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFormResponseType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteFormResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "DeleteFormResponse")
    public JAXBElement<DeleteFormResponseType> createDeleteFormResponse(DeleteFormResponseType value) {
        return new JAXBElement<DeleteFormResponseType>(_DeleteFormResponse_QNAME, DeleteFormResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAttachmentsResponseType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteAttachmentsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "DeleteAttachmentsResponse")
    public JAXBElement<DeleteAttachmentsResponseType> createDeleteAttachmentsResponse(DeleteAttachmentsResponseType value) {
        return new JAXBElement<DeleteAttachmentsResponseType>(_DeleteAttachmentsResponse_QNAME, DeleteAttachmentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachmentsRequestType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAttachmentsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetAttachmentsRequest")
    public JAXBElement<GetAttachmentsRequestType> createGetAttachmentsRequest(GetAttachmentsRequestType value) {
        return new JAXBElement<GetAttachmentsRequestType>(_GetAttachmentsRequest_QNAME, GetAttachmentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFSSFormType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EFSSFormType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "submitFormRequestMessage")
    public JAXBElement<EFSSFormType> createSubmitFormRequestMessage(EFSSFormType value) {
        // EFSSFormType is also the value of SubmitFormRequest in the wrapper-service namespace.
        // This method puts it under the EFSS name submitFormRequestMessage instead.
        return new JAXBElement<EFSSFormType>(_SubmitFormRequestMessage_QNAME, EFSSFormType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateManifestNameValueResponseType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateManifestNameValueResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "UpdateManifestNameValueResponse")
    public JAXBElement<UpdateManifestNameValueResponseType> createUpdateManifestNameValueResponse(UpdateManifestNameValueResponseType value) {
        return new JAXBElement<UpdateManifestNameValueResponseType>(_UpdateManifestNameValueResponse_QNAME, UpdateManifestNameValueResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VdcWrapperServiceResponseType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VdcWrapperServiceResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "VdcWrapperServiceResponse")
    public JAXBElement<VdcWrapperServiceResponseType> createVdcWrapperServiceResponse(VdcWrapperServiceResponseType value) {
        // VdcWrapperServiceResponse wraps VdcWrapperServiceResponseType. Its name is fixed by this
        // QName alone, like every other wrapper here.
        return new JAXBElement<VdcWrapperServiceResponseType>(_VdcWrapperServiceResponse_QNAME, VdcWrapperServiceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetManifestsRequestType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetManifestsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetManifestsRequest")
    public JAXBElement<GetManifestsRequestType> createGetManifestsRequest(GetManifestsRequestType value) {
        return new JAXBElement<GetManifestsRequestType>(_GetManifestsRequest_QNAME, GetManifestsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachmentRequestType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAttachmentRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetAttachmentRequest")
    public JAXBElement<GetAttachmentRequestType> createGetAttachmentRequest(GetAttachmentRequestType value) {
        return new JAXBElement<GetAttachmentRequestType>(_GetAttachmentRequest_QNAME, GetAttachmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFSSAttachmentType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EFSSAttachmentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "submitAttachmentRequestMessage")
    public JAXBElement<EFSSAttachmentType> createSubmitAttachmentRequestMessage(EFSSAttachmentType value) {
        // Same payload as createSubmitAttachmentRequest, but in the EFSS namespace with a
        // lower-case local name. An element built here will not be accepted where
        // SubmitAttachmentRequest is expected, or the other way round.
        return new JAXBElement<EFSSAttachmentType>(_SubmitAttachmentRequestMessage_QNAME, EFSSAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataHandler }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DataHandler }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "document")
    @XmlMimeType("application/octet-stream")
    public JAXBElement<DataHandler> createDocument(DataHandler value) {
        // @XmlMimeType declares the bytes as application/octet-stream, so JAXB treats the content
        // as opaque binary. The DataHandler is written as base64 inline unless an attachment
        // marshaller takes it out as an attachment. The constructor only stores the reference, and
        // its data is read at marshal time. Its source must still be readable then.
        return new JAXBElement<DataHandler>(_Document_QNAME, DataHandler.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetManifestRequestType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetManifestRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetManifestRequest")
    public JAXBElement<GetManifestRequestType> createGetManifestRequest(GetManifestRequestType value) {
        // GetManifestRequest takes the singular GetManifestRequestType, which is distinct from
        // GetManifestsRequestType used by the plural and form-manifest requests.
        return new JAXBElement<GetManifestRequestType>(_GetManifestRequest_QNAME, GetManifestRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "documentStatus")
    public JAXBElement<String> createDocumentStatus(String value) {
        // documentStatus is bound as a plain String, not an enumeration. Any text, including an
        // empty string, is wrapped as given, and the receiving service decides what values it
        // accepts.
        return new JAXBElement<String>(_DocumentStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFSSResponseMessage }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EFSSResponseMessage }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "submitFormResponseMessage")
    public JAXBElement<EFSSResponseMessage> createSubmitFormResponseMessage(EFSSResponseMessage value) {
        // Three EFSS elements take EFSSResponseMessage: submitFormResponseMessage,
        // confirmSubmissionResponseMessage and submitAttachmentResponseMessage. After unmarshal,
        // getValue() gives the same class for all three. Only getName() on the JAXBElement tells
        // the responses apart.
        return new JAXBElement<EFSSResponseMessage>(_SubmitFormResponseMessage_QNAME, EFSSResponseMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "originationId")
    public JAXBElement<String> createOriginationId(String value) {
        // originationId is a plain String with no format check at this point. A null value gives a
        // wrapper whose isNil() is true rather than an error.
        return new JAXBElement<String>(_OriginationId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetManifestsRequestType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetManifestsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetFormManifestsRequest")
    public JAXBElement<GetManifestsRequestType> createGetFormManifestsRequest(GetManifestsRequestType value) {
        // GetFormManifestsRequest and GetManifestsRequest both wrap GetManifestsRequestType. The
        // request object alone does not say which operation it belongs to. Only the wrapper built
        // here decides, and the type checker will not notice if the two methods are swapped.
        return new JAXBElement<GetManifestsRequestType>(_GetFormManifestsRequest_QNAME, GetManifestsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachmentResponseType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAttachmentResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetAttachmentResponse")
    public JAXBElement<GetAttachmentResponseType> createGetAttachmentResponse(GetAttachmentResponseType value) {
        // GetAttachmentResponse takes the singular type. GetAttachmentsResponse below takes its
        // own plural type, and the two are not interchangeable.
        return new JAXBElement<GetAttachmentResponseType>(_GetAttachmentResponse_QNAME, GetAttachmentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachmentsResponseType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAttachmentsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetAttachmentsResponse")
    public JAXBElement<GetAttachmentsResponseType> createGetAttachmentsResponse(GetAttachmentsResponseType value) {
        // GetAttachmentsResponse takes GetAttachmentsResponseType, which is distinct from the
        // singular GetAttachmentResponseType above.
        return new JAXBElement<GetAttachmentsResponseType>(_GetAttachmentsResponse_QNAME, GetAttachmentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFSSResponseMessage }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EFSSResponseMessage }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "confirmSubmissionResponseMessage")
    public JAXBElement<EFSSResponseMessage> createConfirmSubmissionResponseMessage(EFSSResponseMessage value) {
        // Same value type as the submit-form and submit-attachment responses. Pick the factory
        // method by the operation being answered, not by the payload class.
        return new JAXBElement<EFSSResponseMessage>(_ConfirmSubmissionResponseMessage_QNAME, EFSSResponseMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFSSResponseMessage }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EFSSResponseMessage }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "submitAttachmentResponseMessage")
    public JAXBElement<EFSSResponseMessage> createSubmitAttachmentResponseMessage(EFSSResponseMessage value) {
        // Same value type as the other two EFSS response messages. Only this QName marks the
        // payload as a submit-attachment response.
        return new JAXBElement<EFSSResponseMessage>(_SubmitAttachmentResponseMessage_QNAME, EFSSResponseMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitAttachmentResponseType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SubmitAttachmentResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "SubmitAttachmentResponse")
    public JAXBElement<SubmitAttachmentResponseType> createSubmitAttachmentResponse(SubmitAttachmentResponseType value) {
        // SubmitAttachmentResponse takes SubmitAttachmentResponseType, not EFSSResponseMessage.
        // Code handling both namespaces must unwrap two different classes for the same kind of
        // answer.
        return new JAXBElement<SubmitAttachmentResponseType>(_SubmitAttachmentResponse_QNAME, SubmitAttachmentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetManifestResponseType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetManifestResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetManifestResponse")
    public JAXBElement<GetManifestResponseType> createGetManifestResponse(GetManifestResponseType value) {
        // GetManifestResponse takes the singular GetManifestResponseType. The plural and
        // form-manifest responses share a different class.
        return new JAXBElement<GetManifestResponseType>(_GetManifestResponse_QNAME, GetManifestResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "submissionId")
    public JAXBElement<String> createSubmissionId(String value) {
        // submissionId is a plain String with no format check here. It shares the EFSS namespace
        // with transmissionId and originationId, so the three differ only by local name.
        return new JAXBElement<String>(_SubmissionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAttachmentsRequestType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteAttachmentsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "DeleteAttachmentsRequest")
    public JAXBElement<DeleteAttachmentsRequestType> createDeleteAttachmentsRequest(DeleteAttachmentsRequestType value) {
        return new JAXBElement<DeleteAttachmentsRequestType>(_DeleteAttachmentsRequest_QNAME, DeleteAttachmentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateManifestNameValueRequestType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateManifestNameValueRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "UpdateManifestNameValueRequest")
    public JAXBElement<UpdateManifestNameValueRequestType> createUpdateManifestNameValueRequest(UpdateManifestNameValueRequestType value) {
        return new JAXBElement<UpdateManifestNameValueRequestType>(_UpdateManifestNameValueRequest_QNAME, UpdateManifestNameValueRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteManifestRequestType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteManifestRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "DeleteManifestRequest")
    public JAXBElement<DeleteManifestRequestType> createDeleteManifestRequest(DeleteManifestRequestType value) {
        return new JAXBElement<DeleteManifestRequestType>(_DeleteManifestRequest_QNAME, DeleteManifestRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentsType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AttachmentsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "Attachments")
    public JAXBElement<AttachmentsType> createAttachments(AttachmentsType value) {
        // Attachments is a top-level element for AttachmentsType. It sits in the wrapper-service
        // namespace, while the related EFSS attachment message elements sit in the EFSS namespace.
        return new JAXBElement<AttachmentsType>(_Attachments_QNAME, AttachmentsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FormType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "Form")
    public JAXBElement<FormType> createForm(FormType value) {
        // Form is declared as a top-level element. Wrapping a FormType here lets it be marshalled
        // on its own as a document root. A bare FormType has no element name of its own in this
        // factory.
        return new JAXBElement<FormType>(_Form_QNAME, FormType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitFormResponseType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SubmitFormResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "SubmitFormResponse")
    public JAXBElement<SubmitFormResponseType> createSubmitFormResponse(SubmitFormResponseType value) {
        // SubmitFormResponse takes SubmitFormResponseType, a different class from the
        // EFSSResponseMessage behind submitFormResponseMessage. Each namespace answers a form
        // submission with its own type.
        return new JAXBElement<SubmitFormResponseType>(_SubmitFormResponse_QNAME, SubmitFormResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetManifestsResponseType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetManifestsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetManifestsResponse")
    public JAXBElement<GetManifestsResponseType> createGetManifestsResponse(GetManifestsResponseType value) {
        return new JAXBElement<GetManifestsResponseType>(_GetManifestsResponse_QNAME, GetManifestsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDraftFormMetadataResponseType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateDraftFormMetadataResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "UpdateDraftFormMetadataResponse")
    public JAXBElement<UpdateDraftFormMetadataResponseType> createUpdateDraftFormMetadataResponse(UpdateDraftFormMetadataResponseType value) {
        return new JAXBElement<UpdateDraftFormMetadataResponseType>(_UpdateDraftFormMetadataResponse_QNAME, UpdateDraftFormMetadataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFSSConfirmationType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EFSSConfirmationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "confirmSubmissionRequestMessage")
    public JAXBElement<EFSSConfirmationType> createConfirmSubmissionRequestMessage(EFSSConfirmationType value) {
        // confirmSubmissionRequestMessage takes EFSSConfirmationType, not EFSSConfirmation. Both
        // classes have no-argument factory methods above, but only EFSSConfirmationType fits this
        // element.
        return new JAXBElement<EFSSConfirmationType>(_ConfirmSubmissionRequestMessage_QNAME, EFSSConfirmationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFSSFormType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EFSSFormType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "SubmitFormRequest")
    public JAXBElement<EFSSFormType> createSubmitFormRequest(EFSSFormType value) {
        // Same EFSSFormType as createSubmitFormRequestMessage, but in the wrapper-service
        // namespace with an upper-case name. Swapping the two methods changes which service
        // contract the XML matches.
        return new JAXBElement<EFSSFormType>(_SubmitFormRequest_QNAME, EFSSFormType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultMessage }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FaultMessage }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "ESSException")
    public JAXBElement<FaultMessage> createESSException(FaultMessage value) {
        // The element name ESSException and the value class FaultMessage differ. A lookup of the
        // fault by element name has to use ESSException, not the class name.
        return new JAXBElement<FaultMessage>(_ESSException_QNAME, FaultMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFormResponseType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetFormResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetFormResponse")
    public JAXBElement<GetFormResponseType> createGetFormResponse(GetFormResponseType value) {
        return new JAXBElement<GetFormResponseType>(_GetFormResponse_QNAME, GetFormResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "documentVersion")
    public JAXBElement<String> createDocumentVersion(String value) {
        // documentVersion is a plain String as well. Version text is not parsed or compared here,
        // and a null value gives a nil wrapper.
        return new JAXBElement<String>(_DocumentVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFSSManifestItem }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EFSSManifestItem }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "ManifestItem")
    public JAXBElement<EFSSManifestItem> createManifestItem(EFSSManifestItem value) {
        // ManifestItem lives in the wrapper-service namespace, although its value class
        // EFSSManifestItem carries the EFSS prefix. The class prefix does not predict the
        // namespace the element is written in.
        return new JAXBElement<EFSSManifestItem>(_ManifestItem_QNAME, EFSSManifestItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VdcWrapperServiceExceptionType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VdcWrapperServiceExceptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "VdcWrapperServiceException")
    public JAXBElement<VdcWrapperServiceExceptionType> createVdcWrapperServiceException(VdcWrapperServiceExceptionType value) {
        // Building this wrapper only creates a JAXBElement and throws nothing. The element name
        // VdcWrapperServiceException is XML content carried in a response or fault body.
        return new JAXBElement<VdcWrapperServiceExceptionType>(_VdcWrapperServiceException_QNAME, VdcWrapperServiceExceptionType.class, null, value);
    }

}
