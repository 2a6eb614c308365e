package com.alverel.conniption.model.accounts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The totals appear twice: as text in displaydata and as the parsed number in totalsecurities.
 * Nothing keeps the two in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountHoldings", propOrder = {
    "displaydata",
    "holding",
    "totalsecurities"
})
public class AccountHoldings {

    @XmlElement(required = true)
    protected AccountHoldingsDisplayData displaydata;
    protected List<Holding> holding;
    // An absent element leaves this at 0.0.
    protected double totalsecurities;

    /**
     * Gets the value of the displaydata property.
     * 
     * @return
     *     possible object is
     *     {@link AccountHoldingsDisplayData }
     *     
     */
    public AccountHoldingsDisplayData getDisplaydata() {
        return displaydata;
    }

    /**
     * Sets the value of the displaydata property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountHoldingsDisplayData }
     *     
     */
    public void setDisplaydata(AccountHoldingsDisplayData value) {
        this.displaydata = value;
    }

    /**
     * Gets the value of the holding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the holding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHolding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Holding }
     * 
     * 
     */
    public List<Holding> getHolding() {
        // Created on first access so callers never get null. A fresh object, or XML with no
        // holding elements, yields an empty list. JAXB fills the field directly, in document
        // order.
        if (holding == null) {
            holding = new ArrayList<Holding>();
        }
        return this.holding;
    }

    /**
     * Gets the value of the totalsecurities property.
     * 
     */
    public double getTotalsecurities() {
        return totalsecurities;
    }

    /**
     * Sets the value of the totalsecurities property.
     * 
     */
    public void setTotalsecurities(double value) {
        this.totalsecurities = value;
    }

}
