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
@XmlRootElement(name = "DAN_ACK")
public class DanAck {

    // This class keeps the same element order and field-access rules as Dan, under the root
    // DAN_ACK. Being a separate class, a Dan cannot be marshalled as an acknowledgment, and its
    // nested types cannot be mixed with Dan's.
    @XmlElement(name = "DAN_ENV", required = true)
    protected String danEnv;
    @XmlElement(name = "DAN_ID", required = true)
    protected String danId;
    @XmlElement(name = "PRODUCT_ID")
    @XmlSchemaType(name = "string")
    protected ProductIdType productId;
    @XmlElement(name = "DATE_TIME", required = true)
    protected String dateTime;
    @XmlElement(name = "DAN_ORIGINATOR", required = true)
    protected DanOriginator danOriginator;
    @XmlElement(name = "DAN_RECIPIENT", required = true)
    protected DanRecipient danRecipient;
    // RETURN_URL is required here, unlike in Dan. Copying from a Dan whose returnUrl is null
    // produces an acknowledgment without this element.
    @XmlElement(name = "RETURN_URL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String returnUrl;
    @XmlElement(name = "FILES", required = true)
    protected Files files;
    // dan_version is an attribute of the DAN_ACK root, so it is not in propOrder; null leaves it
    // out.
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

        // As a primitive, a missing RECIPIENT_OWNERSHIP reads as false, indistinguishable from an
        // explicit false, and the element is always written.
        @XmlElement(name = "RECIPIENT_OWNERSHIP")
        protected boolean recipientOwnership;
        // Entries are kept in document order. Each one carries its own status, so the list
        // position ties a status to its file only through that entry.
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
            // The list is created lazily so callers never see null; an empty list writes no
            // FILE_SPEC elements.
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
            "checksum",
            "status",
            "statusMessage"
        })
        public static class FileSpec {

            // Besides URL, only STATUS is required per acknowledged file; the other elements read
            // as null when absent.
            @XmlElement(name = "URL", required = true)
            @XmlSchemaType(name = "anyURI")
            protected String url;
            @XmlElement(name = "TYPE")
            protected String type;
            // BigInteger holds any size without overflow.
            @XmlElement(name = "SIZE")
            protected BigInteger size;
            // The Long wrapper lets an absent checksum be null rather than 0; the value must fit
            // in signed 64 bits.
            @XmlElement(name = "CHECKSUM")
            protected Long checksum;
            // STATUS is free text, not an enum, so no value is checked when it is set or read.
            @XmlElement(name = "STATUS", required = true)
            protected String status;
            // STATUS_MESSAGE is optional; a null value leaves the element out.
            @XmlElement(name = "STATUS_MESSAGE")
            protected String statusMessage;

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

            /**
             * Gets the value of the status property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatus() {
                return status;
            }

            /**
             * Sets the value of the status property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatus(String value) {
                this.status = value;
            }

            /**
             * Gets the value of the statusMessage property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatusMessage() {
                return statusMessage;
            }

            /**
             * Sets the value of the statusMessage property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatusMessage(String value) {
                this.statusMessage = value;
            }

        }

    }

}
