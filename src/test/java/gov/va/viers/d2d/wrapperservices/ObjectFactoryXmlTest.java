/*
 * Checks the JAXB bindings without a server. The first two tests build messages with ObjectFactory
 * and pass them through roundTrip, which marshals each message to a string and unmarshals that
 * string again. They then assert that fields survive, including document bytes, repeated signers,
 * manifest items and faults nested three deep. The third test instead unmarshals hand-written XML,
 * to confirm that Metadata and its children bind with no namespace while the request ids stay in
 * the efss namespace.
 */
package gov.va.viers.d2d.wrapperservices;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * EFSS messages as XML: elements that ObjectFactory builds, marshalled and unmarshalled back.
 */
public class ObjectFactoryXmlTest {

    /**
     * JUnit 4 creates a new test instance for each test method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @SuppressWarnings("unchecked")
    private static <T> JAXBElement<T> roundTrip(JAXBElement<T> element) throws Exception {
        // Building the context from ObjectFactory gives it every element and type the factory
        // declares.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        // Reads back the exact string just written, so a field the marshaller drops or the
        // unmarshaller misreads shows up as a failed assert.
        JAXBElement<T> read = (JAXBElement<T>) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())));
        assertEquals(element.getName(), read.getName());
        return read;
    }

    @Test
    public void submitFormRequestMessageRoundTrips() throws Exception {
        EFSSSenderIdentifier sender = factory.createEFSSSenderIdentifier();
        sender.setId("S-1");
        sender.setName("Sender");
        EFSSForm form = factory.createEFSSForm();
        form.setFormType("21-526EZ");
        // The DataHandler's bytes must survive marshalling; the assert below reads them back and
        // compares them with the nine UTF-8 bytes of "form text".
        form.setDocument(new DataHandler("form text", "text/plain"));
        // Two signers check that a repeated element keeps both values, in order, through the round
        // trip.
        form.getSignedBy().add("first signer");
        form.getSignedBy().add("second signer");
        EFSSFormType message = factory.createEFSSFormType();
        message.setOriginationId("O-1");
        message.setSender(sender);
        message.setFormInfo(form);

        // The factory wraps the bean in its submit-form root element, and roundTrip checks that
        // this element name is unchanged.
        EFSSFormType read = roundTrip(factory.createSubmitFormRequestMessage(message)).getValue();

        assertEquals("O-1", read.getOriginationId());
        assertEquals("S-1", read.getSender().getId());
        assertEquals("Sender", read.getSender().getName());
        assertEquals("21-526EZ", read.getFormInfo().getFormType());
        assertArrayEquals("form text".getBytes(StandardCharsets.UTF_8), read.getFormInfo().getDocument().getInputStream().readAllBytes());
        assertEquals(Arrays.asList("first signer", "second signer"), read.getFormInfo().getSignedBy());
    }

    @Test
    public void faultsAndStatusResponsesRoundTrip() throws Exception {
        // Builds three levels of faults, outer holding middle holding inner, so the round trip
        // must write and read nesting two levels deep.
        FaultMessage inner = factory.createFaultMessage();
        inner.setCode("INNER");
        inner.setText("inner text");
        FaultMessage middle = factory.createFaultMessage();
        middle.setCode("MIDDLE");
        middle.getNestedFault().add(inner);
        FaultMessage fault = factory.createFaultMessage();
        fault.setCode("OUTER");
        // Only the outer fault carries an ESS code, and the assert below checks that it survives.
        fault.setEssCode("ESS-1");
        fault.getNestedFault().add(middle);

        FaultMessage readFault = roundTrip(factory.createESSException(fault)).getValue();

        assertEquals("ESS-1", readFault.getEssCode());
        // Calling get(0) twice walks from outer to middle to inner; if a level were lost, this
        // would throw instead of reaching the inner fault's code.
        FaultMessage readInner = readFault.getNestedFault().get(0).getNestedFault().get(0);
        assertEquals("INNER", readInner.getCode());
        assertEquals("inner text", readInner.getText());

        EFSSResponseType result = factory.createEFSSResponseType();
        result.setStatus("RECEIVED");
        result.setCode("200");
        result.setText("stored");
        // An EFSSClaimInfo serves as a name-value entry of a manifest item.
        EFSSClaimInfo nameValue = factory.createEFSSClaimInfo();
        nameValue.setName("idm");
        nameValue.setValue("IDM-7");
        EFSSManifestItem first = factory.createEFSSManifestItem();
        first.setId("doc-1");
        first.getNameValue().add(nameValue);
        EFSSManifestItem second = factory.createEFSSManifestItem();
        second.setId("doc-2");
        EFSSAttachmentResponseMessage.EFSSManifestType manifest = factory.createEFSSAttachmentResponseMessageEFSSManifestType();
        // numberOfDocuments is set to 2 by hand to match the two items added below.
        manifest.setNumberOfDocuments(2);
        manifest.getManifestItem().add(first);
        manifest.getManifestItem().add(second);
        EFSSAttachmentResponseMessage status = factory.createEFSSAttachmentResponseMessage();
        status.setEFSSResponseType(result);
        status.setEFSSManifestType(manifest);

        // The attachment response bean is wrapped as a check-submission-status response, so the
        // same bean type also serves that element.
        EFSSAttachmentResponseMessage readStatus = roundTrip(factory.createCheckSubmissionStatusResponseMessage(status)).getValue();

        assertEquals("RECEIVED", readStatus.getEFSSResponseType().getStatus());
        assertEquals("200", readStatus.getEFSSResponseType().getCode());
        assertEquals("stored", readStatus.getEFSSResponseType().getText());
        assertEquals(2, readStatus.getEFSSManifestType().getNumberOfDocuments());
        EFSSManifestItem readFirst = readStatus.getEFSSManifestType().getManifestItem().get(0);
        assertEquals("idm", readFirst.getNameValue().get(0).getName());
        assertEquals("IDM-7", readFirst.getNameValue().get(0).getValue());
        // Checking the second item's id confirms that the two items kept their order.
        assertEquals("doc-2", readStatus.getEFSSManifestType().getManifestItem().get(1).getId());
    }

    @Test
    public void updateDraftFormMetadataRequestReadsItsUnqualifiedMetadata() throws Exception {
        // The request ids carry the efss prefix, while Metadata, idm and eventPath have no prefix
        // and no default namespace, matching their empty-namespace bindings.
        String xml = "<w:UpdateDraftFormMetadataRequest xmlns:w=\"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1\""
                + " xmlns:e=\"http://viers.domain/efss/v1\"><e:originationId>O-1</e:originationId><e:submissionId>S-1</e:submissionId>"
                + "<e:transmissionId>T-1</e:transmissionId><Metadata><idm>IDM-1</idm><eventPath>/events/1</eventPath></Metadata>"
                + "</w:UpdateDraftFormMetadataRequest>";

        // The root element resolves through the UpdateDraftFormMetadataRequest element that
        // ObjectFactory declares in the wrapper service namespace.
        Object read = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));

        // By default JAXB ignores elements it does not expect, so if Metadata's namespace binding
        // did not match this unqualified element, getMetadata would return null and the asserts
        // would fail.
        MetadataType metadata = ((UpdateDraftFormMetadataRequestType) ((JAXBElement<?>) read).getValue()).getMetadata();
        assertEquals("IDM-1", metadata.getIdm());
        assertEquals("/events/1", metadata.getEventPath());
    }
}
