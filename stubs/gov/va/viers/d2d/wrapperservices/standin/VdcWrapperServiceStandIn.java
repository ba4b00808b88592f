/*
 * Stand-in for the VDC Wrapper Service, a server that can't be had here. It is not the real
 * service: a small in-memory implementation of VdcWrapperServicePortType, published with
 * javax.xml.ws.Endpoint, for the tests and the example.
 */
package gov.va.viers.d2d.wrapperservices.standin;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import gov.va.viers.d2d.wrapperservices.AttachmentManifestItemsType;
import gov.va.viers.d2d.wrapperservices.AttachmentsType;
import gov.va.viers.d2d.wrapperservices.DeleteAttachmentsRequestType;
import gov.va.viers.d2d.wrapperservices.DeleteAttachmentsResponseType;
import gov.va.viers.d2d.wrapperservices.DeleteFormAndManifestRequestType;
import gov.va.viers.d2d.wrapperservices.DeleteFormAndManifestResponseType;
import gov.va.viers.d2d.wrapperservices.DeleteFormRequestType;
import gov.va.viers.d2d.wrapperservices.DeleteFormResponseType;
import gov.va.viers.d2d.wrapperservices.DeleteManifestRequestType;
import gov.va.viers.d2d.wrapperservices.DeleteManifestResponseType;
import gov.va.viers.d2d.wrapperservices.EFSSAttachment;
import gov.va.viers.d2d.wrapperservices.EFSSAttachmentType;
import gov.va.viers.d2d.wrapperservices.EFSSClaimInfo;
import gov.va.viers.d2d.wrapperservices.EFSSForm;
import gov.va.viers.d2d.wrapperservices.EFSSFormType;
import gov.va.viers.d2d.wrapperservices.EFSSManifestItem;
import gov.va.viers.d2d.wrapperservices.EFSSSenderIdentifier;
import gov.va.viers.d2d.wrapperservices.FormType;
import gov.va.viers.d2d.wrapperservices.GetAttachmentManifestItemsRequestType;
import gov.va.viers.d2d.wrapperservices.GetAttachmentManifestItemsResponseType;
import gov.va.viers.d2d.wrapperservices.GetAttachmentRequestType;
import gov.va.viers.d2d.wrapperservices.GetAttachmentResponseType;
import gov.va.viers.d2d.wrapperservices.GetAttachmentsRequestType;
import gov.va.viers.d2d.wrapperservices.GetAttachmentsResponseType;
import gov.va.viers.d2d.wrapperservices.GetFormRequestType;
import gov.va.viers.d2d.wrapperservices.GetFormResponseType;
import gov.va.viers.d2d.wrapperservices.GetManifestRequestType;
import gov.va.viers.d2d.wrapperservices.GetManifestResponseType;
import gov.va.viers.d2d.wrapperservices.GetManifestsRequestType;
import gov.va.viers.d2d.wrapperservices.GetManifestsResponseType;
import gov.va.viers.d2d.wrapperservices.ManifestType;
import gov.va.viers.d2d.wrapperservices.ManifestsType;
import gov.va.viers.d2d.wrapperservices.NameValueType;
import gov.va.viers.d2d.wrapperservices.RemoveSubmissionRequestType;
import gov.va.viers.d2d.wrapperservices.RemoveSubmissionResponseType;
import gov.va.viers.d2d.wrapperservices.SubmitAttachmentResponseType;
import gov.va.viers.d2d.wrapperservices.SubmitFormResponseType;
import gov.va.viers.d2d.wrapperservices.UpdateDraftFormMetadataRequestType;
import gov.va.viers.d2d.wrapperservices.UpdateDraftFormMetadataResponseType;
import gov.va.viers.d2d.wrapperservices.UpdateManifestNameValueRequestType;
import gov.va.viers.d2d.wrapperservices.UpdateManifestNameValueResponseType;
import gov.va.viers.d2d.wrapperservices.VdcWrapperServiceException;
import gov.va.viers.d2d.wrapperservices.VdcWrapperServiceExceptionType;
import gov.va.viers.d2d.wrapperservices.VdcWrapperServicePortType;
import gov.va.viers.d2d.wrapperservices.VdcWrapperServiceRequestType;
import gov.va.viers.d2d.wrapperservices.VdcWrapperServiceResponseType;

/**
 * Stand-in for the VDC Wrapper Service. A transmission is one (originationId, submissionId,
 * transmissionId); it holds a form, attachments by docId, and a manifest.
 */
@WebService(serviceName = "VdcWrapperService", portName = "VdcWrapperServicePort",
        targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
        endpointInterface = "gov.va.viers.d2d.wrapperservices.VdcWrapperServicePortType")
public class VdcWrapperServiceStandIn implements VdcWrapperServicePortType {

    private static final String DEFAULT_ADDRESS = "http://localhost:8080/VdcWrapperService";

    /**
     * Publishes the stand-in at the address given as the first argument, or at the bundled WSDL's.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new VdcWrapperServiceStandIn());
        System.out.println("VDC Wrapper Service stand-in listening at " + address);
    }

    private static final class Transmission {
        EFSSForm form;
        EFSSManifestItem formItem;
        /** The manifest's organization, application and sender; its items are built on reading. */
        final ManifestType header = new ManifestType();
        final Map<String, EFSSAttachment> attachments = new LinkedHashMap<>();
        final Map<String, EFSSManifestItem> attachmentItems = new LinkedHashMap<>();
    }

    /**
     * Keyed by the list of the three ids, in the order first submitted. The operations are
     * synchronized: the endpoint serves requests on several threads.
     */
    private final Map<List<String>, Transmission> transmissions = new LinkedHashMap<>();

    @Override
    public synchronized SubmitFormResponseType submitForm(EFSSFormType request) throws VdcWrapperServiceException {
        List<String> ids = ids(request.getOriginationId(), request.getSubmissionId(), request.getTransmissionId());
        EFSSForm form = request.getFormInfo();
        if (form == null || form.getEFSSManifestType() == null || form.getEFSSManifestType().getManifestItem() == null) {
            throw fault(ids, "Invalid request", "INVALID_REQUEST", "formInfo and its ManifestItem are required");
        }
        Transmission transmission = transmissions.computeIfAbsent(ids, key -> new Transmission());
        EFSSManifestItem item = form.getEFSSManifestType().getManifestItem();
        setIds(item, ids);
        transmission.form = form;
        transmission.formItem = item;
        setHeader(transmission.header, request.getOriginatingOrganizationName(), request.getOriginatingApplicationName(), request.getSender());
        return answer(new SubmitFormResponseType(), ids);
    }

    @Override
    public synchronized SubmitAttachmentResponseType submitAttachment(EFSSAttachmentType request) throws VdcWrapperServiceException {
        List<String> ids = ids(request.getOriginationId(), request.getSubmissionId(), request.getTransmissionId());
        EFSSAttachment attachment = request.getAttachmentInfo();
        if (attachment == null || attachment.getDocId() == null) {
            throw fault(ids, "Invalid request", "INVALID_REQUEST", "attachmentInfo and its docId are required");
        }
        Transmission transmission = transmissions.get(ids);
        if (transmission == null) {
            transmission = new Transmission();
            setHeader(transmission.header, request.getOriginatingOrganizationName(), request.getOriginatingApplicationName(), request.getSender());
            transmissions.put(ids, transmission);
        }
        EFSSManifestItem item = new EFSSManifestItem();
        setIds(item, ids);
        item.setId(attachment.getDocId());
        item.setName(attachment.getTitle());
        item.setDocType(attachment.getDocType());
        item.setLength(attachment.getLength());
        item.setSigned(attachment.isSigned());
        item.getNameValue().addAll(attachment.getClaimInfo());
        item.setDocumentStatus("SUBMITTED");
        transmission.attachments.put(attachment.getDocId(), attachment);
        transmission.attachmentItems.put(attachment.getDocId(), item);
        return answer(new SubmitAttachmentResponseType(), ids);
    }

    @Override
    public synchronized GetFormResponseType getForm(GetFormRequestType request) throws VdcWrapperServiceException {
        List<String> ids = ids(request);
        FormType form = new FormType();
        form.setFormInfo(withForm(ids).form);
        GetFormResponseType response = answer(new GetFormResponseType(), ids);
        response.setForm(form);
        return response;
    }

    @Override
    public synchronized GetAttachmentsResponseType getAttachments(GetAttachmentsRequestType request) throws VdcWrapperServiceException {
        List<String> ids = ids(request);
        AttachmentsType attachments = new AttachmentsType();
        attachments.getAttachmentInfo().addAll(find(ids).attachments.values());
        GetAttachmentsResponseType response = answer(new GetAttachmentsResponseType(), ids);
        response.setAttachments(attachments);
        return response;
    }

    @Override
    public synchronized GetAttachmentResponseType getAttachment(GetAttachmentRequestType request) throws VdcWrapperServiceException {
        List<String> ids = ids(request);
        EFSSAttachment attachment = find(ids).attachments.get(request.getDocumentId());
        if (attachment == null) {
            throw fault(ids, "Not found", "NOT_FOUND", "No attachment is stored with documentId " + request.getDocumentId());
        }
        GetAttachmentResponseType response = answer(new GetAttachmentResponseType(), ids);
        response.setAttachmentInfo(attachment);
        return response;
    }

    @Override
    public synchronized GetManifestResponseType getManifest(GetManifestRequestType request) throws VdcWrapperServiceException {
        List<String> ids = ids(request);
        GetManifestResponseType response = answer(new GetManifestResponseType(), ids);
        response.setManifest(manifest(find(ids)));
        return response;
    }

    @Override
    public synchronized GetManifestsResponseType getManifests(GetManifestsRequestType request) throws VdcWrapperServiceException {
        return searchManifests(request, false);
    }

    @Override
    public synchronized GetManifestsResponseType getFormManifests(GetManifestsRequestType request) throws VdcWrapperServiceException {
        return searchManifests(request, true);
    }

    @Override
    public synchronized GetAttachmentManifestItemsResponseType getAttachmentManifestItems(GetAttachmentManifestItemsRequestType request) throws VdcWrapperServiceException {
        List<String> ids = ids(request);
        AttachmentManifestItemsType items = new AttachmentManifestItemsType();
        items.getManifestItem().addAll(find(ids).attachmentItems.values());
        GetAttachmentManifestItemsResponseType response = answer(new GetAttachmentManifestItemsResponseType(), ids);
        response.setAttachmentManifestItems(items);
        return response;
    }

    @Override
    public synchronized UpdateManifestNameValueResponseType updateManifestNameValue(UpdateManifestNameValueRequestType request) throws VdcWrapperServiceException {
        List<String> ids = ids(request);
        List<EFSSManifestItem> items = manifest(find(ids)).getManifestItem();
        for (NameValueType nameValue : request.getNameValue()) {
            for (EFSSManifestItem item : items) {
                setNameValue(item, nameValue.getName(), nameValue.getValue());
            }
        }
        return answer(new UpdateManifestNameValueResponseType(), ids);
    }

    @Override
    public synchronized UpdateDraftFormMetadataResponseType updateDraftFormMetadata(UpdateDraftFormMetadataRequestType request) throws VdcWrapperServiceException {
        List<String> ids = ids(request);
        EFSSManifestItem item = withForm(ids).formItem;
        setNameValue(item, "idm", request.getMetadata().getIdm());
        setNameValue(item, "eventPath", request.getMetadata().getEventPath());
        return answer(new UpdateDraftFormMetadataResponseType(), ids);
    }

    @Override
    public synchronized DeleteFormResponseType deleteForm(DeleteFormRequestType request) throws VdcWrapperServiceException {
        List<String> ids = ids(request);
        withForm(ids).form = null;
        return answer(new DeleteFormResponseType(), ids);
    }

    @Override
    public synchronized DeleteAttachmentsResponseType deleteAttachments(DeleteAttachmentsRequestType request) throws VdcWrapperServiceException {
        List<String> ids = ids(request);
        Transmission transmission = find(ids);
        transmission.attachments.clear();
        transmission.attachmentItems.clear();
        return answer(new DeleteAttachmentsResponseType(), ids);
    }

    @Override
    public synchronized DeleteManifestResponseType deleteManifest(DeleteManifestRequestType request) throws VdcWrapperServiceException {
        List<String> ids = ids(request);
        remove(ids);
        return answer(new DeleteManifestResponseType(), ids);
    }

    @Override
    public synchronized RemoveSubmissionResponseType removeSubmission(RemoveSubmissionRequestType request) throws VdcWrapperServiceException {
        List<String> ids = ids(request);
        remove(ids);
        return answer(new RemoveSubmissionResponseType(), ids);
    }

    @Override
    public synchronized DeleteFormAndManifestResponseType deleteFormAndManifest(DeleteFormAndManifestRequestType request) throws VdcWrapperServiceException {
        List<String> ids = ids(request);
        if (!transmissions.keySet().removeIf(key -> key.subList(0, 2).equals(ids.subList(0, 2)))) {
            throw fault(ids, "Not found", "NOT_FOUND", "No transmission is stored for this submission");
        }
        return answer(new DeleteFormAndManifestResponseType(), ids);
    }

    /** The manifests of the request's submission, of one transmission where transmissionId is given. */
    private GetManifestsResponseType searchManifests(GetManifestsRequestType request, boolean formsOnly) throws VdcWrapperServiceException {
        List<String> ids = Arrays.asList(request.getOriginationId(), request.getSubmissionId(), request.getTransmissionId());
        if (isEmpty(ids.get(0)) || isEmpty(ids.get(1))) {
            throw fault(ids, "Invalid request", "INVALID_REQUEST", "originationId and submissionId are required");
        }
        ManifestsType manifests = new ManifestsType();
        for (Map.Entry<List<String>, Transmission> entry : transmissions.entrySet()) {
            List<String> key = entry.getKey();
            if (key.subList(0, 2).equals(ids.subList(0, 2))
                    && (isEmpty(ids.get(2)) || key.get(2).equals(ids.get(2)))
                    && (!formsOnly || entry.getValue().form != null)) {
                manifests.getManifest().add(manifest(entry.getValue()));
            }
        }
        GetManifestsResponseType response = answer(new GetManifestsResponseType(), ids);
        response.setManifests(manifests);
        return response;
    }

    /** The transmission's manifest: the form's item first, then the attachments'. */
    private static ManifestType manifest(Transmission transmission) {
        ManifestType manifest = new ManifestType();
        setHeader(manifest, transmission.header.getOriginatingOrganizationName(),
                transmission.header.getOriginatingApplicationName(), transmission.header.getSender());
        if (transmission.formItem != null) {
            manifest.getManifestItem().add(transmission.formItem);
        }
        manifest.getManifestItem().addAll(transmission.attachmentItems.values());
        manifest.setNumberOfDocuments(manifest.getManifestItem().size());
        return manifest;
    }

    private static void setHeader(ManifestType manifest, String organization, String application, EFSSSenderIdentifier sender) {
        manifest.setOriginatingOrganizationName(organization);
        manifest.setOriginatingApplicationName(application);
        manifest.setSender(sender);
    }

    /** Gives the item a NameValue of that name and value, replacing one of the same name. */
    private static void setNameValue(EFSSManifestItem item, String name, String value) {
        item.getNameValue().removeIf(nameValue -> name.equals(nameValue.getName()));
        EFSSClaimInfo nameValue = new EFSSClaimInfo();
        nameValue.setName(name);
        nameValue.setValue(value);
        item.getNameValue().add(nameValue);
    }

    private static void setIds(EFSSManifestItem item, List<String> ids) {
        item.setOriginationId(ids.get(0));
        item.setSubmissionId(ids.get(1));
        item.setTransmissionId(ids.get(2));
    }

    private Transmission find(List<String> ids) throws VdcWrapperServiceException {
        Transmission transmission = transmissions.get(ids);
        if (transmission == null) {
            throw fault(ids, "Not found", "NOT_FOUND", "No transmission is stored for these ids");
        }
        return transmission;
    }

    private void remove(List<String> ids) throws VdcWrapperServiceException {
        if (transmissions.remove(ids) == null) {
            throw fault(ids, "Not found", "NOT_FOUND", "No transmission is stored for these ids");
        }
    }

    /** The transmission, which must hold a form. */
    private Transmission withForm(List<String> ids) throws VdcWrapperServiceException {
        Transmission transmission = find(ids);
        if (transmission.form == null) {
            throw fault(ids, "Not found", "NOT_FOUND", "No form is stored for this transmission");
        }
        return transmission;
    }

    private static List<String> ids(VdcWrapperServiceRequestType request) throws VdcWrapperServiceException {
        return ids(request.getOriginationId(), request.getSubmissionId(), request.getTransmissionId());
    }

    /** The three ids of a request, all of them required. */
    private static List<String> ids(String originationId, String submissionId, String transmissionId) throws VdcWrapperServiceException {
        List<String> ids = Arrays.asList(originationId, submissionId, transmissionId);
        if (ids.stream().anyMatch(VdcWrapperServiceStandIn::isEmpty)) {
            throw fault(ids, "Invalid request", "INVALID_REQUEST", "originationId, submissionId and transmissionId are required");
        }
        return ids;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static <T extends VdcWrapperServiceResponseType> T answer(T response, List<String> ids) {
        response.setOriginationId(ids.get(0));
        response.setSubmissionId(ids.get(1));
        response.setTransmissionId(ids.get(2));
        response.setStatus("SUCCESS");
        return response;
    }

    private static VdcWrapperServiceException fault(List<String> ids, String reason, String code, String text) {
        VdcWrapperServiceExceptionType faultInfo = new VdcWrapperServiceExceptionType();
        faultInfo.setOriginationId(ids.get(0));
        faultInfo.setSubmissionId(ids.get(1));
        faultInfo.setTransmissionId(ids.get(2));
        faultInfo.setReason(reason);
        faultInfo.setCode(code);
        faultInfo.setText(text);
        return new VdcWrapperServiceException(text, faultInfo);
    }
}
