package com.alverel.conniption.model.accounts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Numeric values. HoldingDisplayData holds change and lastprice again as text. Absent elements
 * read as 0.0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quote", propOrder = {
    "change", "lastprice"
})
public class Quote {

    protected double change;
    protected double lastprice;

    /**
     * Gets the value of the change property.
     * 
     */
    public double getChange() {
        return change;
    }

    /**
     * Sets the value of the change property.
     * 
     */
    public void setChange(double value) {
        this.change = value;
    }

    /**
     * Gets the value of the lastprice property.
     * 
     */
    public double getLastprice() {
        return lastprice;
    }

    /**
     * Sets the value of the lastprice property.
     * 
     */
    public void setLastprice(double value) {
        this.lastprice = value;
    }

}
