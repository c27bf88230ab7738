package edu.belsavel.dang.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductIdType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProductIdType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CalSci"/>
 *     &lt;enumeration value="ISOpsReq"/>
 *     &lt;enumeration value="CalEng"/>
 *     &lt;enumeration value="DefEph"/>
 *     &lt;enumeration value="OSF"/>
 *     &lt;enumeration value="PredictEph"/>
 *     &lt;enumeration value="SSREng"/>
 *     &lt;enumeration value="SSRAcct"/>
 *     &lt;enumeration value="SSRSci"/>
 *     &lt;enumeration value="DSNContact"/>
 *     &lt;enumeration value="OSSDir"/>
 *     &lt;enumeration value="SKManeuver"/>
 *     &lt;enumeration value="PreImage"/>
 *     &lt;enumeration value="PPSOpsReq"/>
 *     &lt;enumeration value="AttProfile"/>
 *     &lt;enumeration value="WSSArch"/>
 *     &lt;enumeration value="RTProc"/>
 *     &lt;enumeration value="WCF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProductIdType")
@XmlEnum
public enum ProductIdType {

    /**
     * XmlEnumValue maps each constant to the text used in XML, so changing a string here changes
     * what is read and written.
     */
    @XmlEnumValue("CalSci")
    CAL_SCI("CalSci"),
    @XmlEnumValue("ISOpsReq")
    IS_OPS_REQ("ISOpsReq"),
    @XmlEnumValue("CalEng")
    CAL_ENG("CalEng"),
    @XmlEnumValue("DefEph")
    DEF_EPH("DefEph"),
    /**
     * No annotation is needed because the constant name already equals its XML text. Renaming this
     * constant would change the XML text as well.
     */
    OSF("OSF"),
    @XmlEnumValue("PredictEph")
    PREDICT_EPH("PredictEph"),
    @XmlEnumValue("SSREng")
    SSR_ENG("SSREng"),
    @XmlEnumValue("SSRAcct")
    SSR_ACCT("SSRAcct"),
    @XmlEnumValue("SSRSci")
    SSR_SCI("SSRSci"),
    @XmlEnumValue("DSNContact")
    DSN_CONTACT("DSNContact"),
    @XmlEnumValue("OSSDir")
    OSS_DIR("OSSDir"),
    @XmlEnumValue("SKManeuver")
    SK_MANEUVER("SKManeuver"),
    @XmlEnumValue("PreImage")
    PRE_IMAGE("PreImage"),
    @XmlEnumValue("PPSOpsReq")
    PPS_OPS_REQ("PPSOpsReq"),
    @XmlEnumValue("AttProfile")
    ATT_PROFILE("AttProfile"),
    @XmlEnumValue("WSSArch")
    WSS_ARCH("WSSArch"),
    @XmlEnumValue("RTProc")
    RT_PROC("RTProc"),
    /**
     * Like OSF, the constant name is the XML text.
     */
    WCF("WCF");
    /**
     * This holds the XML text that fromValue and toString use.
     */
    private final String value;

    ProductIdType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a case-sensitive linear scan over all 18 constants. Unknown text, null included,
     * throws IllegalArgumentException with that text as its message. Use it rather than valueOf,
     * which expects constant names such as CAL_SCI.
     */
    public static ProductIdType fromValue(String v) {
        for (ProductIdType c: ProductIdType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    /**
     * This returns the XML text, so CAL_SCI prints as CalSci. The output round-trips through
     * fromValue but not through valueOf.
     */
    @Override
    public String toString() {
        return value();
    }
}
