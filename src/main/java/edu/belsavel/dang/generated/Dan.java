package edu.belsavel.dang.generated;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "danEnv",
    "danId",
    "productId",
    "dateTime",
    "danOriginator",
    "danRecipient",
    "returnUrl",
    "files"
})
@XmlRootElement(name = "DAN")
public class Dan {

    // JAXB reads and writes these fields directly because of FIELD access, so setters are bypassed
    // when unmarshalling and logic added to them never runs on parsed input. Elements are written
    // in the propOrder order listed on the class, and every name there must match a field here or
    // creating the context fails.
    @XmlElement(name = "DAN_ENV", required = true)
    protected String danEnv;
    @XmlElement(name = "DAN_ID", required = true)
    protected String danId;
    // PRODUCT_ID is optional, so a null value means the element was absent on read and is left out
    // on write.
    @XmlElement(name = "PRODUCT_ID")
    @XmlSchemaType(name = "string")
    protected ProductIdType productId;
    @XmlElement(name = "DATE_TIME", required = true)
    protected String dateTime;
    @XmlElement(name = "DAN_ORIGINATOR", required = true)
    protected DanOriginator danOriginator;
    @XmlElement(name = "DAN_RECIPIENT", required = true)
    protected DanRecipient danRecipient;
    // RETURN_URL is optional here but required in DanAck. The anyURI type only affects the schema:
    // the value stays a plain String and the setter does no URI parsing.
    @XmlElement(name = "RETURN_URL")
    @XmlSchemaType(name = "anyURI")
    protected String returnUrl;
    @XmlElement(name = "FILES", required = true)
    protected Files files;
    // dan_version is an attribute of the DAN root rather than a child element, which is why it is
    // not in propOrder; a null value leaves the attribute out.
    @XmlAttribute(name = "dan_version")
    protected String danVersion;

    /**
     * Gets the value of the danEnv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDanEnv() {
        return danEnv;
    }

    /**
     * Sets the value of the danEnv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDanEnv(String value) {
        this.danEnv = value;
    }

    /**
     * Gets the value of the danId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDanId() {
        return danId;
    }

    /**
     * Sets the value of the danId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDanId(String value) {
        this.danId = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link ProductIdType }
     *     
     */
    public ProductIdType getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdType }
     *     
     */
    public void setProductId(ProductIdType value) {
        this.productId = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the danOriginator property.
     * 
     * @return
     *     possible object is
     *     {@link DanOriginator }
     *     
     */
    public DanOriginator getDanOriginator() {
        return danOriginator;
    }

    /**
     * Sets the value of the danOriginator property.
     * 
     * @param value
     *     allowed object is
     *     {@link DanOriginator }
     *     
     */
    public void setDanOriginator(DanOriginator value) {
        this.danOriginator = value;
    }

    /**
     * Gets the value of the danRecipient property.
     * 
     * @return
     *     possible object is
     *     {@link DanRecipient }
     *     
     */
    public DanRecipient getDanRecipient() {
        return danRecipient;
    }

    /**
     * Sets the value of the danRecipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link DanRecipient }
     *     
     */
    public void setDanRecipient(DanRecipient value) {
        this.danRecipient = value;
    }

    /**
     * Gets the value of the returnUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnUrl() {
        return returnUrl;
    }

    /**
     * Sets the value of the returnUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnUrl(String value) {
        this.returnUrl = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link Files }
     *     
     */
    public Files getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link Files }
     *     
     */
    public void setFiles(Files value) {
        this.files = value;
    }

    /**
     * Gets the value of the danVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDanVersion() {
        return danVersion;
    }

    /**
     * Sets the value of the danVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDanVersion(String value) {
        this.danVersion = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "recipientOwnership",
        "fileSpec"
    })
    public static class Files {

        // Because this is a primitive boolean, a missing RECIPIENT_OWNERSHIP reads as false and
        // cannot be told apart from an explicit false. The element is always written.
        @XmlElement(name = "RECIPIENT_OWNERSHIP")
        protected boolean recipientOwnership;
        // FILE_SPEC repeats, and the list keeps document order. The field stays null until JAXB
        // fills it or getFileSpec is first called.
        @XmlElement(name = "FILE_SPEC", required = true)
        protected List<FileSpec> fileSpec;

        /**
         * Gets the value of the recipientOwnership property.
         * 
         */
        public boolean isRecipientOwnership() {
            return recipientOwnership;
        }

        /**
         * Sets the value of the recipientOwnership property.
         * 
         */
        public void setRecipientOwnership(boolean value) {
            this.recipientOwnership = value;
        }

        /**
         * Gets the value of the fileSpec property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fileSpec property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFileSpec().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Files.FileSpec }
         * 
         * 
         */
        public List<FileSpec> getFileSpec() {
            // The list is created lazily, so callers never get null. An empty list marshals with
            // no FILE_SPEC elements at all.
            if (fileSpec == null) {
                fileSpec = new ArrayList<FileSpec>();
            }
            return this.fileSpec;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "url",
            "type",
            "size",
            "checksum"
        })
        public static class FileSpec {

            // URL is the only required part of a file entry; TYPE, SIZE and CHECKSUM read as null
            // when absent.
            @XmlElement(name = "URL", required = true)
            @XmlSchemaType(name = "anyURI")
            protected String url;
            @XmlElement(name = "TYPE")
            protected String type;
            // BigInteger holds a size of any magnitude, so large files do not overflow.
            @XmlElement(name = "SIZE")
            protected BigInteger size;
            // The Long wrapper lets an absent checksum read as null rather than 0. A value outside
            // the signed 64-bit range cannot be held here.
            @XmlElement(name = "CHECKSUM")
            protected Long checksum;

            /**
             * Gets the value of the url property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUrl() {
                return url;
            }

            /**
             * Sets the value of the url property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUrl(String value) {
                this.url = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the size property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getSize() {
                return size;
            }

            /**
             * Sets the value of the size property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setSize(BigInteger value) {
                this.size = value;
            }

            /**
             * Gets the value of the checksum property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getChecksum() {
                return checksum;
            }

            /**
             * Sets the value of the checksum property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setChecksum(Long value) {
                this.checksum = value;
            }

        }

    }

}
