package com.alverel.conniption.model.accounts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are read and written in the propOrder sequence cusip, desc, factor, sectyp, sym. Each
 * field must appear there exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instrument", propOrder = {
    "cusip", "desc", "factor", "sectyp", "sym"
})
public class Instrument {

    // Kept as text, so it is never reformatted. It is null if the element is absent and no schema
    // validation runs.
    @XmlElement(required = true)
    protected String cusip;
    @XmlElement(required = true)
    protected String desc;
    // The only numeric field. An absent element reads as 0.0, indistinguishable from an explicit
    // zero.
    protected double factor;
    @XmlElement(required = true)
    protected String sectyp;
    @XmlElement(required = true)
    protected String sym;

    /**
     * Gets the value of the cusip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCusip() {
        return cusip;
    }

    /**
     * Sets the value of the cusip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCusip(String value) {
        this.cusip = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the factor property.
     * 
     */
    public double getFactor() {
        return factor;
    }

    /**
     * Sets the value of the factor property.
     * 
     */
    public void setFactor(double value) {
        this.factor = value;
    }

    /**
     * Gets the value of the sectyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectyp() {
        return sectyp;
    }

    /**
     * Sets the value of the sectyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectyp(String value) {
        this.sectyp = value;
    }

    /**
     * Gets the value of the sym property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSym() {
        return sym;
    }

    /**
     * Sets the value of the sym property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSym(String value) {
        this.sym = value;
    }

}
