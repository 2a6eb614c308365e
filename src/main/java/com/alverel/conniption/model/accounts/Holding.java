package com.alverel.conniption.model.accounts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each of the twelve fields exactly once. It also sets the order in which
 * elements are written, so reordering it changes the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Holding", propOrder = {
    "accounttype",
    "costbasis",
    "displaydata",
    "gainloss",
    "instrument",
    "marketvalue",
    "marketvaluechange",
    "price",
    "purchaseprice",
    "qty",
    "quote",
    "underlying"
})
public class Holding {

    // Numeric form of the account type; HoldingDisplayData carries a field of the same name as
    // text. As a byte it holds only -128 to 127.
    protected byte accounttype;
    protected double costbasis;
    // Display strings for this holding. The doubles in this class are stored separately, so
    // setting one does not update the other.
    @XmlElement(required = true)
    protected HoldingDisplayData displaydata;
    // Missing numeric elements read as 0.0, so a zero gain, price or value may also mean the
    // element was absent.
    protected double gainloss;
    @XmlElement(required = true)
    protected Instrument instrument;
    protected double marketvalue;
    protected double marketvaluechange;
    protected double price;
    protected double purchaseprice;
    // A double, so fractional quantities are kept.
    protected double qty;
    // Returned by reference from getQuote, so edits through it change this holding.
    @XmlElement(required = true)
    protected Quote quote;
    // Plain text. Without schema validation, an absent element leaves this null.
    @XmlElement(required = true)
    protected String underlying;

    /**
     * Gets the value of the accounttype property.
     * 
     */
    public byte getAccounttype() {
        return accounttype;
    }

    /**
     * Sets the value of the accounttype property.
     * 
     */
    public void setAccounttype(byte value) {
        this.accounttype = value;
    }

    /**
     * Gets the value of the costbasis property.
     * 
     */
    public double getCostbasis() {
        return costbasis;
    }

    /**
     * Sets the value of the costbasis property.
     * 
     */
    public void setCostbasis(double value) {
        this.costbasis = value;
    }

    /**
     * Gets the value of the displaydata property.
     * 
     * @return
     *     possible object is
     *     {@link HoldingDisplayData }
     *     
     */
    public HoldingDisplayData getDisplaydata() {
        return displaydata;
    }

    /**
     * Sets the value of the displaydata property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingDisplayData }
     *     
     */
    public void setDisplaydata(HoldingDisplayData value) {
        this.displaydata = value;
    }

    /**
     * Gets the value of the gainloss property.
     * 
     */
    public double getGainloss() {
        return gainloss;
    }

    /**
     * Sets the value of the gainloss property.
     * 
     */
    public void setGainloss(double value) {
        this.gainloss = value;
    }

    /**
     * Gets the value of the instrument property.
     * 
     * @return
     *     possible object is
     *     {@link Instrument }
     *     
     */
    public Instrument getInstrument() {
        return instrument;
    }

    /**
     * Sets the value of the instrument property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instrument }
     *     
     */
    public void setInstrument(Instrument value) {
        this.instrument = value;
    }

    /**
     * Gets the value of the marketvalue property.
     * 
     */
    public double getMarketvalue() {
        return marketvalue;
    }

    /**
     * Sets the value of the marketvalue property.
     * 
     */
    public void setMarketvalue(double value) {
        this.marketvalue = value;
    }

    /**
     * Gets the value of the marketvaluechange property.
     * 
     */
    public double getMarketvaluechange() {
        return marketvaluechange;
    }

    /**
     * Sets the value of the marketvaluechange property.
     * 
     */
    public void setMarketvaluechange(double value) {
        this.marketvaluechange = value;
    }

    /**
     * Gets the value of the price property.
     * 
     */
    public double getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     */
    public void setPrice(double value) {
        this.price = value;
    }

    /**
     * Gets the value of the purchaseprice property.
     * 
     */
    public double getPurchaseprice() {
        return purchaseprice;
    }

    /**
     * Sets the value of the purchaseprice property.
     * 
     */
    public void setPurchaseprice(double value) {
        this.purchaseprice = value;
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
     * Gets the value of the quote property.
     * 
     * @return
     *     possible object is
     *     {@link Quote }
     *     
     */
    public Quote getQuote() {
        return quote;
    }

    /**
     * Sets the value of the quote property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quote }
     *     
     */
    public void setQuote(Quote value) {
        this.quote = value;
    }

    /**
     * Gets the value of the underlying property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnderlying() {
        return underlying;
    }

    /**
     * Sets the value of the underlying property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnderlying(String value) {
        this.underlying = value;
    }

}
