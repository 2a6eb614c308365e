package com.alverel.conniption.model.accounts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountHoldingsDisplayData", propOrder = {
    "totalsecurities"
})
public class AccountHoldingsDisplayData {

    // Kept as text exactly as received, with no numeric parsing, unlike the double totalsecurities
    // in AccountHoldings. It is null when the element is absent.
    @XmlElement(required = true)
    protected String totalsecurities;

    /**
     * Gets the value of the totalsecurities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalsecurities() {
        return totalsecurities;
    }

    /**
     * Sets the value of the totalsecurities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalsecurities(String value) {
        this.totalsecurities = value;
    }

}
