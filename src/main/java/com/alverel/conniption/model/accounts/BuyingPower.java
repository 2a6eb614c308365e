package com.alverel.conniption.model.accounts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All eight fields are primitives, so any element missing from the XML reads as 0,
 * indistinguishable from a real zero. propOrder must name each field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyingPower", propOrder = {
    "cashavailableforwithdrawal", "daytrading", "equitypercentage", "options", "soddaytrading", "sodoptions", "sodstock", "stock"
})
public class BuyingPower {

    protected double cashavailableforwithdrawal;
    protected double daytrading;
    protected double equitypercentage;
    protected double options;
    protected double soddaytrading;
    protected double sodoptions;
    protected double sodstock;
    protected double stock;

    /**
     * Gets the value of the cashavailableforwithdrawal property.
     * 
     */
    public double getCashavailableforwithdrawal() {
        return cashavailableforwithdrawal;
    }

    /**
     * Sets the value of the cashavailableforwithdrawal property.
     * 
     */
    public void setCashavailableforwithdrawal(double value) {
        this.cashavailableforwithdrawal = value;
    }

    /**
     * Gets the value of the daytrading property.
     * 
     */
    public double getDaytrading() {
        return daytrading;
    }

    /**
     * Sets the value of the daytrading property.
     * 
     */
    public void setDaytrading(double value) {
        this.daytrading = value;
    }

    /**
     * Gets the value of the equitypercentage property.
     * 
     */
    public double getEquitypercentage() {
        return equitypercentage;
    }

    /**
     * Sets the value of the equitypercentage property.
     * 
     */
    public void setEquitypercentage(double value) {
        this.equitypercentage = value;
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
     * Gets the value of the soddaytrading property.
     * 
     */
    public double getSoddaytrading() {
        return soddaytrading;
    }

    /**
     * Sets the value of the soddaytrading property.
     * 
     */
    public void setSoddaytrading(double value) {
        this.soddaytrading = value;
    }

    /**
     * Gets the value of the sodoptions property.
     * 
     */
    public double getSodoptions() {
        return sodoptions;
    }

    /**
     * Sets the value of the sodoptions property.
     * 
     */
    public void setSodoptions(double value) {
        this.sodoptions = value;
    }

    /**
     * Gets the value of the sodstock property.
     * 
     */
    public double getSodstock() {
        return sodstock;
    }

    /**
     * Sets the value of the sodstock property.
     * 
     */
    public void setSodstock(double value) {
        this.sodstock = value;
    }

    /**
     * Gets the value of the stock property.
     * 
     */
    public double getStock() {
        return stock;
    }

    /**
     * Sets the value of the stock property.
     * 
     */
    public void setStock(double value) {
        this.stock = value;
    }

}
