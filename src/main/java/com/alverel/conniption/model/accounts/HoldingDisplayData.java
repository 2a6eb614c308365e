package com.alverel.conniption.model.accounts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field except qty is kept as text, so values are stored exactly as received and never
 * parsed. The numeric counterparts live in Holding and Quote, and nothing keeps them in step.
 * propOrder must list all ten fields once and fixes the order they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingDisplayData", propOrder = {
    "accounttype", "assetclass", "change", "costbasis", "desc", "lastprice", "marketvalue", "marketvaluechange", "qty", "symbol"
})
public class HoldingDisplayData {

    // required only shapes a generated schema. Without validation, any of these string elements
    // may be missing and then stays null, so callers need a null check before using them.
    @XmlElement(required = true)
    protected String accounttype;
    @XmlElement(required = true)
    protected String assetclass;
    @XmlElement(required = true)
    protected String change;
    @XmlElement(required = true)
    protected String costbasis;
    @XmlElement(required = true)
    protected String desc;
    @XmlElement(required = true)
    protected String lastprice;
    @XmlElement(required = true)
    protected String marketvalue;
    @XmlElement(required = true)
    protected String marketvaluechange;
    // The only numeric field here, a double like Holding.qty. An absent element reads as 0.
    protected double qty;
    // symbol comes last in propOrder, so on marshal it is written after qty.
    @XmlElement(required = true)
    protected String symbol;

    /**
     * Gets the value of the accounttype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccounttype() {
        // Returns null when the element was missing from the XML.
        return accounttype;
    }

    /**
     * Sets the value of the accounttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccounttype(String value) {
        this.accounttype = value;
    }

    /**
     * Gets the value of the assetclass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetclass() {
        return assetclass;
    }

    /**
     * Sets the value of the assetclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetclass(String value) {
        this.assetclass = value;
    }

    /**
     * Gets the value of the change property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChange() {
        return change;
    }

    /**
     * Sets the value of the change property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChange(String value) {
        this.change = value;
    }

    /**
     * Gets the value of the costbasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostbasis() {
        return costbasis;
    }

    /**
     * Sets the value of the costbasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostbasis(String value) {
        this.costbasis = value;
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
     * Gets the value of the lastprice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastprice() {
        return lastprice;
    }

    /**
     * Sets the value of the lastprice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastprice(String value) {
        this.lastprice = value;
    }

    /**
     * Gets the value of the marketvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketvalue() {
        return marketvalue;
    }

    /**
     * Sets the value of the marketvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketvalue(String value) {
        this.marketvalue = value;
    }

    /**
     * Gets the value of the marketvaluechange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketvaluechange() {
        return marketvaluechange;
    }

    /**
     * Sets the value of the marketvaluechange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketvaluechange(String value) {
        this.marketvaluechange = value;
    }

    /**
     * Gets the value of the qty property.
     * 
     */
    public double getQty() {
        return qty;
    }

    /**
     * Sets the value of the qty property.
     * 
     */
    public void setQty(double value) {
        this.qty = value;
    }

    /**
     * Gets the value of the symbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

}
