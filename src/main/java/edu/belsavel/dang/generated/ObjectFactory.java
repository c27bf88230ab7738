package edu.belsavel.dang.generated;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the edu.belsavel.dang.generated package. 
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

    /**
     * The empty namespace URI makes every element unqualified, so a document that puts these names
     * in a namespace will not match them.
     */
    private final static QName _DanId_QNAME = new QName("", "DAN_ID");
    private final static QName _ProductId_QNAME = new QName("", "PRODUCT_ID");
    private final static QName _DateTime_QNAME = new QName("", "DATE_TIME");
    private final static QName _RecipientOwnership_QNAME = new QName("", "RECIPIENT_OWNERSHIP");
    private final static QName _StatusMessage_QNAME = new QName("", "STATUS_MESSAGE");
    private final static QName _Component_QNAME = new QName("", "COMPONENT");
    private final static QName _Url_QNAME = new QName("", "URL");
    private final static QName _Type_QNAME = new QName("", "TYPE");
    private final static QName _Size_QNAME = new QName("", "SIZE");
    private final static QName _Checksum_QNAME = new QName("", "CHECKSUM");
    private final static QName _ReturnUrl_QNAME = new QName("", "RETURN_URL");
    private final static QName _Subsystem_QNAME = new QName("", "SUBSYSTEM");
    private final static QName _DanEnv_QNAME = new QName("", "DAN_ENV");
    private final static QName _Status_QNAME = new QName("", "STATUS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edu.belsavel.dang.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dan }
     * 
     */
    public Dan createDan() {
        // JAXBContext.newInstance on this package locates the types through this @XmlRegistry
        // class, so it must stay in the same package as the types it creates.
        return new Dan();
    }

    /**
     * Create an instance of {@link DanAck }
     * 
     */
    public DanAck createDanAck() {
        return new DanAck();
    }

    /**
     * Create an instance of {@link DanAck.Files }
     * 
     */
    public DanAck.Files createDanAckFiles() {
        return new DanAck.Files();
    }

    /**
     * Create an instance of {@link Dan.Files }
     * 
     */
    public Dan.Files createDanFiles() {
        return new Dan.Files();
    }

    /**
     * Create an instance of {@link DanOriginator }
     * 
     */
    public DanOriginator createDanOriginator() {
        return new DanOriginator();
    }

    /**
     * Create an instance of {@link DanRecipient }
     * 
     */
    public DanRecipient createDanRecipient() {
        return new DanRecipient();
    }

    /**
     * Create an instance of {@link DanAck.Files.FileSpec }
     * 
     */
    public DanAck.Files.FileSpec createDanAckFilesFileSpec() {
        // Dan and DanAck each have their own nested Files and FileSpec. These distinct factory
        // method names are what keep the two sets apart.
        return new DanAck.Files.FileSpec();
    }

    /**
     * Create an instance of {@link Dan.Files.FileSpec }
     * 
     */
    public Dan.Files.FileSpec createDanFilesFileSpec() {
        return new Dan.Files.FileSpec();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DAN_ID")
    public JAXBElement<String> createDanId(String value) {
        // @XmlElementDecl registers DAN_ID as a global element so it can be marshalled on its own
        // inside a JAXBElement. The null scope argument marks it global rather than local to one
        // class.
        return new JAXBElement<String>(_DanId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PRODUCT_ID")
    public JAXBElement<ProductIdType> createProductId(ProductIdType value) {
        // The declared type must be ProductIdType so the value is written as its enum text.
        return new JAXBElement<ProductIdType>(_ProductId_QNAME, ProductIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DATE_TIME")
    public JAXBElement<String> createDateTime(String value) {
        return new JAXBElement<String>(_DateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RECIPIENT_OWNERSHIP")
    public JAXBElement<Boolean> createRecipientOwnership(Boolean value) {
        // This takes a boxed Boolean, unlike the primitive field in Files, so the wrapper can
        // carry null.
        return new JAXBElement<Boolean>(_RecipientOwnership_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "STATUS_MESSAGE")
    public JAXBElement<String> createStatusMessage(String value) {
        return new JAXBElement<String>(_StatusMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "COMPONENT")
    public JAXBElement<String> createComponent(String value) {
        return new JAXBElement<String>(_Component_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "URL")
    public JAXBElement<String> createUrl(String value) {
        return new JAXBElement<String>(_Url_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TYPE")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SIZE")
    public JAXBElement<BigInteger> createSize(BigInteger value) {
        // SIZE is declared as BigInteger to match FileSpec.size, which allows arbitrary magnitude.
        return new JAXBElement<BigInteger>(_Size_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CHECKSUM")
    public JAXBElement<Long> createChecksum(Long value) {
        // CHECKSUM is declared as Long to match FileSpec.checksum.
        return new JAXBElement<Long>(_Checksum_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RETURN_URL")
    public JAXBElement<String> createReturnUrl(String value) {
        return new JAXBElement<String>(_ReturnUrl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SUBSYSTEM")
    public JAXBElement<String> createSubsystem(String value) {
        return new JAXBElement<String>(_Subsystem_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DAN_ENV")
    public JAXBElement<String> createDanEnv(String value) {
        return new JAXBElement<String>(_DanEnv_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "STATUS")
    public JAXBElement<String> createStatus(String value) {
        // STATUS appears only in DanAck's FileSpec but is declared as a global element like the
        // others.
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

}
