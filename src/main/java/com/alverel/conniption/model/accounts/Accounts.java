package com.alverel.conniption.model.accounts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, used only inline inside its parent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountsummary"
})
public class Accounts {

    protected List<AccountSummary> accountsummary;

    /**
     * Gets the value of the accountsummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountsummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountsummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountSummary }
     * 
     * 
     */
    public List<AccountSummary> getAccountsummary() {
        // Lazily created, so the getter never returns null. Every call returns the same list,
        // holding one entry per accountsummary element.
        if (accountsummary == null) {
            accountsummary = new ArrayList<AccountSummary>();
        }
        return this.accountsummary;
    }

}
