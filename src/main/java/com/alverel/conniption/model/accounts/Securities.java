package com.alverel.conniption.model.accounts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All seven fields are primitive doubles, so an absent element reads as 0.0. propOrder must list
 * each field once and fixes the order elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Securities", propOrder = {
    "longoptions", "longstocks", "options", "shortoptions", "shortstocks", "stocks", "total"
})
public class Securities {

    protected double longoptions;
    protected double longstocks;
    // Separate from the options field in BuyingPower despite the shared element name. Each is
    // bound only within its own type.
    protected double options;
    protected double shortoptions;
    protected double shortstocks;
    protected double stocks;
    // Stored as received. Nothing keeps it equal to the sum of the other fields, and each setter
    // changes only its own field.
    protected double total;

    /**
     * Gets the value of the longoptions property.
     * 
     */
    public double getLongoptions() {
        return longoptions;
    }

    /**
     * Sets the value of the longoptions property.
     * 
     */
    public void setLongoptions(double value) {
        this.longoptions = value;
    }

    /**
     * Gets the value of the longstocks property.
     * 
     */
    public double getLongstocks() {
        return longstocks;
    }

    /**
     * Sets the value of the longstocks property.
     * 
     */
    public void setLongstocks(double value) {
        this.longstocks = value;
    }

    /**
     * Gets the value of the options property.
     * 
     */
    public double getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     */
    public void setOptions(double value) {
        this.options = value;
    }

    /**
     * Gets the value of the shortoptions property.
     * 
     */
    public double getShortoptions() {
        return shortoptions;
    }

    /**
     * Sets the value of the shortoptions property.
     * 
     */
    public void setShortoptions(double value) {
        this.shortoptions = value;
    }

    /**
     * Gets the value of the shortstocks property.
     * 
     */
    public double getShortstocks() {
        return shortstocks;
    }

    /**
     * Sets the value of the shortstocks property.
     * 
     */
    public void setShortstocks(double value) {
        this.shortstocks = value;
    }

    /**
     * Gets the value of the stocks property.
     * 
     */
    public double getStocks() {
        return stocks;
    }

    /**
     * Sets the value of the stocks property.
     * 
     */
    public void setStocks(double value) {
        this.stocks = value;
    }

    /**
     * Gets the value of the total property.
     * 
     */
    public double getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal(double value) {
        this.total = value;
    }

}
