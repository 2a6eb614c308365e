package com.alverel.conniption.model.accounts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * id is an XML attribute, so propOrder leaves it out; propOrder lists only child elements. Adding
 * it there would make JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountsResponse", propOrder = {
    "elapsedtime",
    "accounts",
    "error"
})
public class AccountsResponse {

    // An absent elapsedtime element reads as 0.
    protected int elapsedtime;
    @XmlElement(required = true)
    protected Accounts accounts;
    // Declared required, but nothing here enforces it. Without schema validation, a response with
    // no error element leaves this null.
    @XmlElement(required = true)
    protected String error;
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the elapsedtime property.
     * 
     */
    public int getElapsedtime() {
        return elapsedtime;
    }

    /**
     * Sets the value of the elapsedtime property.
     * 
     */
    public void setElapsedtime(int value) {
        this.elapsedtime = value;
    }

    /**
     * Gets the value of the accounts property.
     * 
     * @return
     *     possible object is
     *     {@link Accounts }
     *     
     */
    public Accounts getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accounts }
     *     
     */
    public void setAccounts(Accounts value) {
        this.accounts = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
