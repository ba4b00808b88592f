/*
 * Exercises each port operation end to end over HTTP. Before each test a new
 * VdcWrapperServiceStandIn instance is published on a free local port and a generated client port
 * is pointed at it; after each test the endpoint is stopped. Helpers build requests with
 * origination O-1, submission S-1 and a chosen transmission id, submit forms and attachments, and
 * turn expected faults into their fault info. Each test submits what it needs, reads it back
 * through the get operations, and asserts on ids, order, counts, and the NOT_FOUND or
 * INVALID_REQUEST codes of faults.
 */
package gov.va.viers.d2d.wrapperservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import gov.va.viers.d2d.wrapperservices.standin.VdcWrapperServiceStandIn;

/**
 * Each operation through the client, as a caller joins it, against the stand-in server.
 */
public class VdcWrapperServiceTest {

    /**
     * Published in openPort and stopped in stop, so each test talks to a freshly published
     * instance.
     */
    private Endpoint endpoint;
    private VdcWrapperServicePortType port;

    @Before
    public void openPort() throws Exception {
        // Binding port 0 makes the operating system choose a free port; the socket is closed again
        // so that the endpoint can bind that port itself.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/VdcWrapperService";
        endpoint = Endpoint.publish(address, new VdcWrapperServiceStandIn());
        // The client port is created from the generated service class, and the next line overrides
        // its address so every call goes to the local endpoint.
        port = new VdcWrapperService().getVdcWrapperServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @After
    public void stop() {
        endpoint.stop();
    }

    /**
     * Fills the three ids that every request type inherits. A null transmissionId leaves that id
     * unset: getManifests then searches the whole submission, while getForm rejects the request
     * with INVALID_REQUEST.
     */
    private static <T extends VdcWrapperServiceRequestType> T request(T request, String transmissionId) {
        request.setOriginationId("O-1");
        request.setSubmissionId("S-1");
        request.setTransmissionId(transmissionId);
        return request;
    }

    /**
     * Builds a valid form request for O-1 and S-1 whose single manifest item id is "form-" plus
     * the transmission id, for example form-T-1 for T-1; the manifest tests look for that id.
     */
    private static EFSSFormType formRequest(String transmissionId) {
        EFSSSenderIdentifier sender = new EFSSSenderIdentifier();
        sender.setId("sender-1");
        EFSSManifestItem item = new EFSSManifestItem();
        item.setId("form-" + transmissionId);
        EFSSForm.EFSSManifestType manifest = new EFSSForm.EFSSManifestType();
        manifest.setManifestItem(item);
        EFSSForm form = new EFSSForm();
        form.setFormType("21-526EZ");
        form.setDocument(new DataHandler("form text", "text/plain"));
        form.setEFSSManifestType(manifest);
        EFSSFormType request = new EFSSFormType();
        request.setOriginationId("O-1");
        request.setSubmissionId("S-1");
        request.setTransmissionId(transmissionId);
        request.setOriginatingOrganizationName("Org");
        request.setSender(sender);
        request.setFormInfo(form);
        return request;
    }

    private SubmitFormResponseType submitForm(String transmissionId) throws Exception {
        return port.submitForm(formRequest(transmissionId));
    }

    /**
     * The docId appears in the title, the claim value and the document text, so tests can identify
     * an item by any of them. The length is fixed at 12 and is only checked as it is echoed on the
     * manifest item.
     */
    private SubmitAttachmentResponseType submitAttachment(String transmissionId, String docId) throws Exception {
        EFSSClaimInfo claim = new EFSSClaimInfo();
        claim.setName("claim");
        claim.setValue(docId);
        EFSSAttachment attachment = new EFSSAttachment();
        attachment.setDocId(docId);
        attachment.setTitle("title " + docId);
        attachment.setDocType("EVIDENCE");
        attachment.setLength(12);
        attachment.setSigned(true);
        attachment.setDocument(new DataHandler("text " + docId, "text/plain"));
        attachment.getClaimInfo().add(claim);
        EFSSAttachmentType request = new EFSSAttachmentType();
        request.setOriginationId("O-1");
        request.setSubmissionId("S-1");
        request.setTransmissionId(transmissionId);
        request.setOriginatingOrganizationName("Org");
        request.setAttachmentInfo(attachment);
        return port.submitAttachment(request);
    }

    /**
     * Fetches one transmission's manifest; when the transmission does not exist, this throws
     * VdcWrapperServiceException with code NOT_FOUND, which the removeSubmission test relies on.
     */
    private ManifestType manifest(String transmissionId) throws Exception {
        return port.getManifest(request(new GetManifestRequestType(), transmissionId)).getManifest();
    }

    private static List<String> ids(List<EFSSManifestItem> items) {
        List<String> ids = new ArrayList<>();
        for (EFSSManifestItem item : items) {
            ids.add(item.getId());
        }
        return ids;
    }

    private static String text(DataHandler document) throws Exception {
        return new String(document.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Returns the fault info of the expected exception. If the call returns normally, fail throws
     * AssertionError, so the trailing return null is never reached; any other exception propagates
     * and fails the test.
     */
    private static VdcWrapperServiceExceptionType faultOf(Call call) throws Exception {
        try {
            call.run();
        } catch (VdcWrapperServiceException e) {
            return e.getFaultInfo();
        }
        fail("expected a VdcWrapperServiceException");
        return null;
    }

    /**
     * Like Runnable but allowed to throw checked exceptions, so lambdas can wrap port calls that
     * declare VdcWrapperServiceException.
     */
    private interface Call {
        void run() throws Exception;
    }

    @Test
    public void submitFormStoresTheFormItemInTheManifest() throws Exception {
        // The response is checked only for status and transmission id; the organisation name,
        // sender and submission id stored with it are then checked through the manifest.
        SubmitFormResponseType response = submitForm("T-1");

        assertEquals("SUCCESS", response.getStatus());
        assertEquals("T-1", response.getTransmissionId());
        ManifestType manifest = manifest("T-1");
        assertEquals("Org", manifest.getOriginatingOrganizationName());
        assertEquals("sender-1", manifest.getSender().getId());
        // The item's submission id comes back set even though formRequest never sets one on the
        // manifest item.
        assertEquals("S-1", manifest.getManifestItem().get(0).getSubmissionId());
    }

    @Test
    public void submitAttachmentBuildsItsManifestItem() throws Exception {
        assertEquals("SUCCESS", submitAttachment("T-1", "doc-1").getStatus());

        EFSSManifestItem item = manifest("T-1").getManifestItem().get(0);
        assertEquals("doc-1", item.getId());
        assertEquals("title doc-1", item.getName());
        assertEquals("EVIDENCE", item.getDocType());
        // The title has become the item name, the fixed length 12 is copied across, and the claim
        // has become the first name-value entry.
        assertEquals(12, item.getLength());
        assertTrue(item.isSigned());
        assertEquals("doc-1", item.getNameValue().get(0).getValue());
        // Neither the document status SUBMITTED nor the item's transmission id is set on the
        // attachment in the request; both come back on the manifest item.
        assertEquals("SUBMITTED", item.getDocumentStatus());
        assertEquals("T-1", item.getTransmissionId());
    }

    @Test
    public void getFormReturnsTheStoredForm() throws Exception {
        submitForm("T-1");

        EFSSForm form = port.getForm(request(new GetFormRequestType(), "T-1")).getForm().getFormInfo();

        assertEquals("21-526EZ", form.getFormType());
        assertEquals("form text", text(form.getDocument()));
    }

    @Test
    public void getAttachmentsReturnsThemInSubmittedOrder() throws Exception {
        // Submitting doc-1 before doc-2 requires getAttachments to return them in that order.
        submitAttachment("T-1", "doc-1");
        submitAttachment("T-1", "doc-2");

        List<EFSSAttachment> attachments = port.getAttachments(request(new GetAttachmentsRequestType(), "T-1")).getAttachments().getAttachmentInfo();

        assertEquals(2, attachments.size());
        assertEquals("doc-1", attachments.get(0).getDocId());
        assertEquals("text doc-2", text(attachments.get(1).getDocument()));
    }

    @Test
    public void getAttachmentReturnsTheOneByDocumentId() throws Exception {
        submitAttachment("T-1", "doc-1");
        submitAttachment("T-1", "doc-2");
        // The generic helper returns the same GetAttachmentRequestType, so documentId can be set
        // on it directly.
        GetAttachmentRequestType request = request(new GetAttachmentRequestType(), "T-1");
        request.setDocumentId("doc-2");

        EFSSAttachment attachment = port.getAttachment(request).getAttachmentInfo();

        assertEquals("title doc-2", attachment.getTitle());
        assertEquals("text doc-2", text(attachment.getDocument()));
    }

    @Test
    public void getManifestListsTheFormItemFirst() throws Exception {
        // The form is submitted between the two attachments, yet the manifest must list form-T-1
        // first, then the attachments in arrival order, with numberOfDocuments equal to 3.
        submitAttachment("T-1", "doc-1");
        submitForm("T-1");
        submitAttachment("T-1", "doc-2");

        ManifestType manifest = manifest("T-1");

        assertEquals(List.of("form-T-1", "doc-1", "doc-2"), ids(manifest.getManifestItem()));
        assertEquals(3, manifest.getNumberOfDocuments());
    }

    @Test
    public void getManifestsFindsTheSubmissionOrOneTransmission() throws Exception {
        submitForm("T-1");
        submitAttachment("T-2", "doc-1");

        // A null transmission id widens the search to every transmission of O-1 and S-1, here T-1
        // and T-2, giving two manifests with T-1's first. T-2 narrows the search to one manifest,
        // and the unknown submission S-2 yields an empty list rather than a fault.
        List<ManifestType> all = port.getManifests(request(new GetManifestsRequestType(), null)).getManifests().getManifest();
        List<ManifestType> one = port.getManifests(request(new GetManifestsRequestType(), "T-2")).getManifests().getManifest();
        GetManifestsRequestType other = request(new GetManifestsRequestType(), null);
        other.setSubmissionId("S-2");

        assertEquals(2, all.size());
        assertEquals("form-T-1", all.get(0).getManifestItem().get(0).getId());
        assertEquals(1, one.size());
        assertEquals("doc-1", one.get(0).getManifestItem().get(0).getId());
        assertTrue(port.getManifests(other).getManifests().getManifest().isEmpty());
    }

    @Test
    public void getFormManifestsLeavesOutTransmissionsWithoutAForm() throws Exception {
        submitForm("T-1");
        submitAttachment("T-2", "doc-1");

        // This is the same null-transmission search as getManifests, but T-2 holds only an
        // attachment, so only T-1's manifest is returned.
        List<ManifestType> manifests = port.getFormManifests(request(new GetManifestsRequestType(), null)).getManifests().getManifest();

        assertEquals(1, manifests.size());
        assertEquals("form-T-1", manifests.get(0).getManifestItem().get(0).getId());
    }

    @Test
    public void getAttachmentManifestItemsHoldsOnlyTheAttachments() throws Exception {
        submitForm("T-1");
        submitAttachment("T-1", "doc-1");
        submitAttachment("T-1", "doc-2");

        // The form item form-T-1 is left out; only the two attachment items remain, in submission
        // order.
        AttachmentManifestItemsType items = port.getAttachmentManifestItems(request(new GetAttachmentManifestItemsRequestType(), "T-1")).getAttachmentManifestItems();

        assertEquals(List.of("doc-1", "doc-2"), ids(items.getManifestItem()));
    }

    @Test
    public void updateManifestNameValueSetsItOnEveryItem() throws Exception {
        submitForm("T-1");
        submitAttachment("T-1", "doc-1");
        UpdateManifestNameValueRequestType request = request(new UpdateManifestNameValueRequestType(), "T-1");
        NameValueType nameValue = new NameValueType();
        nameValue.setName("claim");
        nameValue.setValue("updated");
        // One entry is sent, and afterwards every item, form and attachment alike, must hold
        // exactly that one entry, so the attachment's original claim entry is replaced rather than
        // added to.
        request.getNameValue().add(nameValue);

        assertEquals("SUCCESS", port.updateManifestNameValue(request).getStatus());

        for (EFSSManifestItem item : manifest("T-1").getManifestItem()) {
            assertEquals(1, item.getNameValue().size());
            assertEquals("updated", item.getNameValue().get(0).getValue());
        }
    }

    @Test
    public void updateDraftFormMetadataSetsIdmAndEventPath() throws Exception {
        submitForm("T-1");
        MetadataType metadata = new MetadataType();
        metadata.setIdm("IDM-1");
        metadata.setEventPath("/events/1");
        UpdateDraftFormMetadataRequestType request = request(new UpdateDraftFormMetadataRequestType(), "T-1");
        request.setMetadata(metadata);
        // The first update stores IDM-1; changing the same metadata object and sending it again
        // checks that a second update overwrites the values instead of adding entries.
        port.updateDraftFormMetadata(request);
        metadata.setIdm("IDM-2");

        assertEquals("SUCCESS", port.updateDraftFormMetadata(request).getStatus());

        List<EFSSClaimInfo> nameValues = manifest("T-1").getManifestItem().get(0).getNameValue();
        Map<String, String> values = new HashMap<>();
        for (EFSSClaimInfo nameValue : nameValues) {
            values.put(nameValue.getName(), nameValue.getValue());
        }
        // Two entries means the repeated update replaced idm by name; collecting them into the map
        // makes the check independent of entry order.
        assertEquals(2, nameValues.size());
        assertEquals(Map.of("idm", "IDM-2", "eventPath", "/events/1"), values);
    }

    @Test
    public void deleteFormKeepsTheManifestAndAttachments() throws Exception {
        submitForm("T-1");
        submitAttachment("T-1", "doc-1");

        // Only the form document goes: getForm then faults with NOT_FOUND, but the manifest still
        // lists the form item and the attachment.
        assertEquals("SUCCESS", port.deleteForm(request(new DeleteFormRequestType(), "T-1")).getStatus());

        assertEquals("NOT_FOUND", faultOf(() -> port.getForm(request(new GetFormRequestType(), "T-1"))).getCode());
        assertEquals(List.of("form-T-1", "doc-1"), ids(manifest("T-1").getManifestItem()));
    }

    @Test
    public void deleteAttachmentsRemovesThemAndTheirItems() throws Exception {
        submitForm("T-1");
        submitAttachment("T-1", "doc-1");
        submitAttachment("T-1", "doc-2");

        // All of T-1's attachments and their manifest items are removed, leaving only the form
        // item.
        assertEquals("SUCCESS", port.deleteAttachments(request(new DeleteAttachmentsRequestType(), "T-1")).getStatus());

        assertTrue(port.getAttachments(request(new GetAttachmentsRequestType(), "T-1")).getAttachments().getAttachmentInfo().isEmpty());
        assertEquals(List.of("form-T-1"), ids(manifest("T-1").getManifestItem()));
    }

    @Test
    public void deleteManifestRemovesTheTransmission() throws Exception {
        submitForm("T-1");
        submitForm("T-2");

        // T-1 is removed entirely, while T-2's one-document manifest remains.
        assertEquals("SUCCESS", port.deleteManifest(request(new DeleteManifestRequestType(), "T-1")).getStatus());

        assertEquals("NOT_FOUND", faultOf(() -> port.getForm(request(new GetFormRequestType(), "T-1"))).getCode());
        assertEquals(1, manifest("T-2").getNumberOfDocuments());
    }

    @Test
    public void removeSubmissionRemovesAllOfTheTransmission() throws Exception {
        submitForm("T-1");
        submitAttachment("T-1", "doc-1");

        // After removal even the manifest lookup faults with NOT_FOUND.
        assertEquals("SUCCESS", port.removeSubmission(request(new RemoveSubmissionRequestType(), "T-1")).getStatus());

        assertEquals("NOT_FOUND", faultOf(() -> manifest("T-1")).getCode());
    }

    @Test
    public void deleteFormAndManifestRemovesEveryTransmissionOfTheSubmission() throws Exception {
        submitForm("T-1");
        submitAttachment("T-2", "doc-1");
        // A second submission, S-2, reuses transmission T-1, which shows that this deletion is
        // scoped by submission id, not by transmission id.
        EFSSFormType otherSubmission = formRequest("T-1");
        otherSubmission.setSubmissionId("S-2");
        port.submitForm(otherSubmission);

        // Although the request names T-1, both T-1 and T-2 of S-1 are removed; S-2 keeps its one
        // manifest, and repeating the delete for S-1 faults with NOT_FOUND.
        assertEquals("SUCCESS", port.deleteFormAndManifest(request(new DeleteFormAndManifestRequestType(), "T-1")).getStatus());

        assertTrue(port.getManifests(request(new GetManifestsRequestType(), null)).getManifests().getManifest().isEmpty());
        GetManifestsRequestType other = request(new GetManifestsRequestType(), null);
        other.setSubmissionId("S-2");
        assertEquals(1, port.getManifests(other).getManifests().getManifest().size());
        assertEquals("NOT_FOUND", faultOf(() -> port.deleteFormAndManifest(request(new DeleteFormAndManifestRequestType(), "T-1"))).getCode());
    }

    @Test
    public void faultsReachTheCallerWithTheirInfo() throws Exception {
        // A missing transmission id makes getForm fault with INVALID_REQUEST, and the fault still
        // echoes the origination and submission ids and carries a reason and a text.
        VdcWrapperServiceExceptionType missingId = faultOf(() -> port.getForm(request(new GetFormRequestType(), null)));
        assertEquals("O-1", missingId.getOriginationId());
        assertEquals("S-1", missingId.getSubmissionId());
        assertEquals("INVALID_REQUEST", missingId.getCode());
        assertTrue(missingId.getReason() != null && missingId.getText() != null);

        submitAttachment("T-1", "doc-1");
        GetAttachmentRequestType unknown = request(new GetAttachmentRequestType(), "T-1");
        unknown.setDocumentId("doc-9");
        // An unknown document id gives NOT_FOUND, and so does getForm on a transmission that holds
        // attachments but no form.
        assertEquals("NOT_FOUND", faultOf(() -> port.getAttachment(unknown)).getCode());
        assertEquals("NOT_FOUND", faultOf(() -> port.getForm(request(new GetFormRequestType(), "T-1"))).getCode());

        EFSSFormType noManifestItem = formRequest("T-1");
        // A form without a manifest item is rejected with INVALID_REQUEST.
        noManifestItem.getFormInfo().setEFSSManifestType(null);
        assertEquals("INVALID_REQUEST", faultOf(() -> port.submitForm(noManifestItem)).getCode());
    }
}
