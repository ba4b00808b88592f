/*
 * Drives one round trip against the wrapper service through the JAX-WS client port. It builds a
 * sender, a form with its single manifest item and a form request, and submits them. It then
 * submits an attachment under the origination, submission and transmission ids copied from the
 * form request. Next it fetches the form by those three ids and prints the form's type and
 * document, and fetches the manifest for the same ids, printing one line per item. The calls run
 * in order, and each later request reuses formRequest's ids, so the reads look up what the submits
 * stored.
 */
package gov.va.viers.d2d.wrapperservices.example;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.activation.DataHandler;
import javax.xml.ws.BindingProvider;

import gov.va.viers.d2d.wrapperservices.EFSSAttachment;
import gov.va.viers.d2d.wrapperservices.EFSSAttachmentType;
import gov.va.viers.d2d.wrapperservices.EFSSForm;
import gov.va.viers.d2d.wrapperservices.EFSSFormType;
import gov.va.viers.d2d.wrapperservices.EFSSManifestItem;
import gov.va.viers.d2d.wrapperservices.EFSSSenderIdentifier;
import gov.va.viers.d2d.wrapperservices.GetFormRequestType;
import gov.va.viers.d2d.wrapperservices.GetManifestRequestType;
import gov.va.viers.d2d.wrapperservices.VdcWrapperService;
import gov.va.viers.d2d.wrapperservices.VdcWrapperServicePortType;

/**
 * Submits a form and one attachment, then reads the form and the manifest back. The service's
 * address is the first argument when given, else the bundled WSDL's.
 */
public class SubmitFormExample {

    public static void main(String[] args) throws Exception {
        VdcWrapperServicePortType port = new VdcWrapperService().getVdcWrapperServicePort();
        // Putting ENDPOINT_ADDRESS_PROPERTY into the request context redirects every later call on
        // this port instance, so it has to happen before the first submit.
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }
        // One sender instance is attached to both the form request and the attachment request.
        EFSSSenderIdentifier sender = new EFSSSenderIdentifier();
        sender.setId("example-sender");
        sender.setName("Example Sender");

        EFSSManifestItem formItem = new EFSSManifestItem();
        formItem.setId("form-1");
        formItem.setName("Example form");
        formItem.setDocType("FORM");
        formItem.setDocumentStatus("SUBMITTED");
        // The form holds exactly one manifest item, set through a nested manifest type rather than
        // added to a list.
        EFSSForm.EFSSManifestType formManifest = new EFSSForm.EFSSManifestType();
        formManifest.setManifestItem(formItem);
        EFSSForm form = new EFSSForm();
        form.setFormType("21-526EZ");
        // The document is a DataHandler over a plain string with MIME type text/plain; the
        // read-back further down decodes its bytes as UTF-8.
        form.setDocument(new DataHandler("Hello from the example form", "text/plain"));
        form.setEFSSManifestType(formManifest);

        EFSSFormType formRequest = new EFSSFormType();
        formRequest.setOriginationId("example-origination");
        formRequest.setSubmissionId("example-submission");
        formRequest.setTransmissionId("example-transmission");
        formRequest.setOriginatingOrganizationName("Example Organization");
        formRequest.setSender(sender);
        formRequest.setFormInfo(form);
        // The response is not inspected; a service fault propagates as an exception out of main.
        port.submitForm(formRequest);

        String attachmentText = "An example attachment";
        EFSSAttachment attachment = new EFSSAttachment();
        attachment.setDocId("attachment-1");
        attachment.setTitle("Example attachment");
        attachment.setDocType("EVIDENCE");
        attachment.setMimeType("text/plain");
        // The length is the string's character count, 21 for "An example attachment"; for this
        // ASCII text that equals its UTF-8 byte count.
        attachment.setLength(attachmentText.length());
        attachment.setDocument(new DataHandler(attachmentText, "text/plain"));
        EFSSAttachmentType attachmentRequest = new EFSSAttachmentType();
        // Copying the form request's three ids and organisation name places the attachment in the
        // same transmission as the form.
        attachmentRequest.setOriginationId(formRequest.getOriginationId());
        attachmentRequest.setSubmissionId(formRequest.getSubmissionId());
        attachmentRequest.setTransmissionId(formRequest.getTransmissionId());
        attachmentRequest.setOriginatingOrganizationName(formRequest.getOriginatingOrganizationName());
        attachmentRequest.setSender(sender);
        attachmentRequest.setAttachmentInfo(attachment);
        port.submitAttachment(attachmentRequest);

        GetFormRequestType getForm = new GetFormRequestType();
        getForm.setOriginationId(formRequest.getOriginationId());
        getForm.setSubmissionId(formRequest.getSubmissionId());
        getForm.setTransmissionId(formRequest.getTransmissionId());
        // The stored form sits two levels down: response, then form wrapper, then form info.
        EFSSForm stored = port.getForm(getForm).getForm().getFormInfo();
        ByteArrayOutputStream document = new ByteArrayOutputStream();
        // writeTo copies the whole document into the in-memory buffer, which is then decoded as
        // UTF-8 for printing.
        stored.getDocument().writeTo(document);
        System.out.println("formType: " + stored.getFormType());
        System.out.println("document: " + document.toString(StandardCharsets.UTF_8));

        GetManifestRequestType getManifest = new GetManifestRequestType();
        getManifest.setOriginationId(formRequest.getOriginationId());
        getManifest.setSubmissionId(formRequest.getSubmissionId());
        getManifest.setTransmissionId(formRequest.getTransmissionId());
        // Fields are joined by single spaces; a null field prints as the text null through string
        // concatenation.
        for (EFSSManifestItem item : port.getManifest(getManifest).getManifest().getManifestItem()) {
            System.out.println("manifest item: " + item.getId() + " " + item.getName() + " " + item.getDocType() + " " + item.getDocumentStatus());
        }
    }
}
