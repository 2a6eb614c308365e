package com.alverel.conniption.model.accounts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields themselves, not the getters or setters. Each field name is therefore its
 * XML element name, and unmarshalling never calls the setters. Every field must be listed in
 * propOrder exactly once. The list also fixes the order in which elements are written on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBalance", propOrder = {
    "account", "accountvalue", "buyingpower", "fedcall", "housecall", "money", "securities"
})
public class AccountBalance {

    // Primitive fields default to 0 when their element is absent, so a missing value reads the
    // same as a real zero.
    protected int account;
    protected double accountvalue;
    // required only marks the element in a generated schema. Without schema validation, an absent
    // element leaves this null.
    @XmlElement(required = true)
    protected BuyingPower buyingpower;
    protected double fedcall;
    protected double housecall;
    @XmlElement(required = true)
    protected Money money;
    @XmlElement(required = true)
    protected Securities securities;

    /**
     * Gets the value of the account property.
     * 
     */
    public int getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     */
    public void setAccount(int value) {
        this.account = value;
    }

    /**
     * Gets the value of the accountvalue property.
     * 
     */
    public double getAccountvalue() {
        return accountvalue;
    }

    /**
     * Sets the value of the accountvalue property.
     * 
     */
    public void setAccountvalue(double value) {
        this.accountvalue = value;
    }

    /**
     * Gets the value of the buyingpower property.
     * 
     * @return
     *     possible object is
     *     {@link BuyingPower }
     *     
     */
    public BuyingPower getBuyingpower() {
        // Returns the live nested object, not a copy, so changes made through it alter this
        // balance.
        return buyingpower;
    }

    /**
     * Sets the value of the buyingpower property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyingPower }
     *     
     */
    public void setBuyingpower(BuyingPower value) {
        this.buyingpower = value;
    }

    /**
     * Gets the value of the fedcall property.
     * 
     */
    public double getFedcall() {
        return fedcall;
    }

    /**
     * Sets the value of the fedcall property.
     * 
     */
    public void setFedcall(double value) {
        this.fedcall = value;
    }

    /**
     * Gets the value of the housecall property.
     * 
     */
    public double getHousecall() {
        return housecall;
    }

    /**
     * Sets the value of the housecall property.
     * 
     */
    public void setHousecall(double value) {
        this.housecall = value;
    }

    /**
     * Gets the value of the money property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getMoney() {
        return money;
    }

    /**
     * Sets the value of the money property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setMoney(Money value) {
        this.money = value;
    }

    /**
     * Gets the value of the securities property.
     * 
     * @return
     *     possible object is
     *     {@link Securities }
     *     
     */
    public Securities getSecurities() {
        return securities;
    }

    /**
     * Sets the value of the securities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Securities }
     *     
     */
    public void setSecurities(Securities value) {
        this.securities = value;
    }

}
