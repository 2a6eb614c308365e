package com.alverel.conniption.model.accounts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names double as element names, and propOrder fixes their order. Renaming a field changes
 * the XML it reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSummary", propOrder = {
    "account",
    "accountbalance",
    "accountholdings"
})
public class AccountSummary {

    // Reads as 0 when the element is missing. An int holds values only up to 2147483647.
    protected int account;
    // Not enforced without schema validation, so this and accountholdings may be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected AccountBalance accountbalance;
    @XmlElement(required = true)
    protected AccountHoldings accountholdings;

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
     * Gets the value of the accountbalance property.
     * 
     * @return
     *     possible object is
     *     {@link AccountBalance }
     *     
     */
    public AccountBalance getAccountbalance() {
        return accountbalance;
    }

    /**
     * Sets the value of the accountbalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountBalance }
     *     
     */
    public void setAccountbalance(AccountBalance value) {
        this.accountbalance = value;
    }

    /**
     * Gets the value of the accountholdings property.
     * 
     * @return
     *     possible object is
     *     {@link AccountHoldings }
     *     
     */
    public AccountHoldings getAccountholdings() {
        return accountholdings;
    }

    /**
     * Sets the value of the accountholdings property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountHoldings }
     *     
     */
    public void setAccountholdings(AccountHoldings value) {
        this.accountholdings = value;
    }

}
