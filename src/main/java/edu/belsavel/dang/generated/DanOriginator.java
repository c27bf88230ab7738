package edu.belsavel.dang.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subsystem",
    "component"
})
@XmlRootElement(name = "DAN_ORIGINATOR")
public class DanOriginator {

    // Fields are accessed directly by JAXB. SUBSYSTEM is required and COMPONENT optional. This has
    // the same shape as DanRecipient but its own root name, DAN_ORIGINATOR, so the two are not
    // interchangeable when marshalled alone.
    @XmlElement(name = "SUBSYSTEM", required = true)
    protected String subsystem;
    @XmlElement(name = "COMPONENT")
    protected String component;

    /**
     * Gets the value of the subsystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubsystem() {
        return subsystem;
    }

    /**
     * Sets the value of the subsystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubsystem(String value) {
        this.subsystem = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponent(String value) {
        this.component = value;
    }

}
