/*
 * Tests the JAXB binding of the generated package: XML strings are read into Dan, DanAck or
 * JAXBElement objects whose getters are checked, and objects are written back and compared with
 * exact strings. The read and write helpers share one context. Because comparisons are string
 * equality, element order, whitespace and the lack of an XML declaration all matter.
 */
package edu.belsavel.dang.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

/**
 * Reads and writes the messages through a JAXBContext on the package, as a caller does.
 */
class DanBindingTest {

    /**
     * Compared character for character after a round trip, so it must already be in the exact form
     * the marshaller writes. The first FILE_SPEC lacks SIZE and STATUS_MESSAGE while the second
     * has both, which covers absent and present optional elements.
     */
    private static final String ACK = "<DAN_ACK dan_version=\"1.0\"><DAN_ENV>OPS</DAN_ENV><DAN_ID>A7</DAN_ID>"
            + "<DATE_TIME>2026-12-17T10:00:00</DATE_TIME>"
            + "<DAN_ORIGINATOR><SUBSYSTEM>SOC</SUBSYSTEM></DAN_ORIGINATOR>"
            + "<DAN_RECIPIENT><SUBSYSTEM>FOS</SUBSYSTEM><COMPONENT>ARC</COMPONENT></DAN_RECIPIENT>"
            + "<RETURN_URL>ftp://soc/ack</RETURN_URL><FILES><RECIPIENT_OWNERSHIP>true</RECIPIENT_OWNERSHIP>"
            + "<FILE_SPEC><URL>ftp://soc/a.fits</URL><STATUS>OK</STATUS></FILE_SPEC>"
            + "<FILE_SPEC><URL>ftp://soc/b.fits</URL><SIZE>12</SIZE><STATUS>FAILED</STATUS>"
            + "<STATUS_MESSAGE>bad checksum</STATUS_MESSAGE></FILE_SPEC></FILES></DAN_ACK>";

    private final JAXBContext context;

    DanBindingTest() throws Exception {
        // JUnit Jupiter creates a new instance for each test method by default, so each test
        // builds its own context here.
        context = JAXBContext.newInstance("edu.belsavel.dang.generated");
    }

    /**
     * Returns Object because the result depends on the root element: DAN gives a Dan, DAN_ACK
     * gives a DanAck, and a single element such as DAN_ID gives a JAXBElement.
     */
    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private String write(Object value) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration that the marshaller would otherwise write
        // first, and the expected strings in these tests do not contain one.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    @Test
    void readsDan() throws Exception {
        // The 30-digit SIZE is beyond the range of long, so it checks that SIZE binds to
        // BigInteger, while the negative CHECKSUM fits a long.
        Dan dan = (Dan) read("<DAN dan_version=\"2.1\"><DAN_ENV>TEST</DAN_ENV><DAN_ID>D42</DAN_ID>"
                + "<PRODUCT_ID>CalSci</PRODUCT_ID><DATE_TIME>2026-12-17T09:30:00</DATE_TIME>"
                + "<DAN_ORIGINATOR><SUBSYSTEM>SOC</SUBSYSTEM></DAN_ORIGINATOR>"
                + "<DAN_RECIPIENT><SUBSYSTEM>FOS</SUBSYSTEM></DAN_RECIPIENT><FILES>"
                + "<RECIPIENT_OWNERSHIP>true</RECIPIENT_OWNERSHIP>"
                + "<FILE_SPEC><URL>ftp://soc/one.fits</URL><TYPE>FITS</TYPE>"
                + "<SIZE>123456789012345678901234567890</SIZE><CHECKSUM>-42</CHECKSUM></FILE_SPEC>"
                + "<FILE_SPEC><URL>ftp://soc/two.fits</URL></FILE_SPEC></FILES></DAN>");

        assertEquals("2.1", dan.getDanVersion());
        assertEquals("D42", dan.getDanId());
        assertEquals(ProductIdType.CAL_SCI, dan.getProductId());
        assertEquals("SOC", dan.getDanOriginator().getSubsystem());
        // Optional elements missing from the input come back as null, not as empty strings.
        assertNull(dan.getDanOriginator().getComponent());
        assertNull(dan.getReturnUrl());
        assertTrue(dan.getFiles().isRecipientOwnership());
        Dan.Files.FileSpec first = dan.getFiles().getFileSpec().get(0);
        Dan.Files.FileSpec second = dan.getFiles().getFileSpec().get(1);
        assertEquals(2, dan.getFiles().getFileSpec().size());
        assertEquals("ftp://soc/one.fits", first.getUrl());
        assertEquals("FITS", first.getType());
        assertEquals(new BigInteger("123456789012345678901234567890"), first.getSize());
        assertEquals(-42L, first.getChecksum());
        assertEquals("ftp://soc/two.fits", second.getUrl());
        assertNull(second.getSize());
        assertNull(second.getChecksum());
    }

    @Test
    void writesDanInSchemaOrder() throws Exception {
        // Properties are set in roughly the reverse of their output order, so the expected string
        // shows that the written order comes from the binding and not from the order of setter
        // calls. RECIPIENT_OWNERSHIP is never set, yet it is written as false.
        ObjectFactory factory = new ObjectFactory();
        Dan dan = factory.createDan();
        Dan.Files files = factory.createDanFiles();
        Dan.Files.FileSpec spec = factory.createDanFilesFileSpec();
        spec.setChecksum(7L);
        spec.setUrl("ftp://soc/x.fits");
        files.getFileSpec().add(spec);
        dan.setFiles(files);
        DanRecipient recipient = factory.createDanRecipient();
        recipient.setSubsystem("FOS");
        dan.setDanRecipient(recipient);
        DanOriginator originator = factory.createDanOriginator();
        originator.setSubsystem("SOC");
        dan.setDanOriginator(originator);
        dan.setDateTime("2026-12-17T09:30:00");
        dan.setProductId(ProductIdType.DEF_EPH);
        dan.setDanId("D1");
        dan.setDanEnv("OPS");
        dan.setDanVersion("1.0");

        assertEquals("<DAN dan_version=\"1.0\"><DAN_ENV>OPS</DAN_ENV><DAN_ID>D1</DAN_ID>"
                + "<PRODUCT_ID>DefEph</PRODUCT_ID><DATE_TIME>2026-12-17T09:30:00</DATE_TIME>"
                + "<DAN_ORIGINATOR><SUBSYSTEM>SOC</SUBSYSTEM></DAN_ORIGINATOR>"
                + "<DAN_RECIPIENT><SUBSYSTEM>FOS</SUBSYSTEM></DAN_RECIPIENT><FILES>"
                + "<RECIPIENT_OWNERSHIP>false</RECIPIENT_OWNERSHIP>"
                + "<FILE_SPEC><URL>ftp://soc/x.fits</URL><CHECKSUM>7</CHECKSUM></FILE_SPEC></FILES></DAN>",
                write(dan));
    }

    @Test
    void readsAndWritesDanAck() throws Exception {
        DanAck ack = (DanAck) read(ACK);

        assertEquals("ftp://soc/ack", ack.getReturnUrl());
        assertEquals("ARC", ack.getDanRecipient().getComponent());
        DanAck.Files.FileSpec first = ack.getFiles().getFileSpec().get(0);
        DanAck.Files.FileSpec second = ack.getFiles().getFileSpec().get(1);
        assertEquals("OK", first.getStatus());
        assertNull(first.getStatusMessage());
        assertEquals("FAILED", second.getStatus());
        assertEquals("bad checksum", second.getStatusMessage());
        // Writing the read object must give back ACK unchanged, so nothing is lost or reordered on
        // the way through.
        assertEquals(ACK, write(ack));
    }

    @Test
    void singleElementsBothWays() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The enum is written as its XML text SSRSci, not as the constant name SSR_SCI.
        assertEquals("<PRODUCT_ID>SSRSci</PRODUCT_ID>", write(factory.createProductId(ProductIdType.SSR_SCI)));

        // A lone DAN_ID reads as a JAXBElement that holds a plain String, not as a bound class.
        JAXBElement<?> danId = (JAXBElement<?>) read("<DAN_ID>D42</DAN_ID>");
        assertEquals("DAN_ID", danId.getName().getLocalPart());
        assertEquals("D42", danId.getValue());
    }
}
