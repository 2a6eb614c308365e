package com.alverel.conniption.model.accounts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Nine primitive double fields. Each absent element reads as 0.0, so a missing value looks like
 * zero. Field names are element names, so renaming one stops that element from being read or
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Money", propOrder = {
    "accruedinterest", "cash", "cashavailable", "marginbalance", "mmf", "total", "uncleareddeposits", "unsettledfunds", "yield"
})
public class Money {

    // Doubles use binary fractions: 0.1 + 0.2 gives 0.30000000000000004. Sums of these amounts may
    // need rounding before display.
    protected double accruedinterest;
    protected double cash;
    protected double cashavailable;
    protected double marginbalance;
    protected double mmf;
    // Stored as received. Nothing here sums the other fields, so it need not equal their sum after
    // any setter call.
    protected double total;
    protected double uncleareddeposits;
    protected double unsettledfunds;
    // A plain double like the rest; no scaling or rounding is applied on read or write.
    protected double yield;

    /**
     * Gets the value of the accruedinterest property.
     * 
     */
    public double getAccruedinterest() {
        return accruedinterest;
    }

    /**
     * Sets the value of the accruedinterest property.
     * 
     */
    public void setAccruedinterest(double value) {
        this.accruedinterest = value;
    }

    /**
     * Gets the value of the cash property.
     * 
     */
    public double getCash() {
        return cash;
    }

    /**
     * Sets the value of the cash property.
     * 
     */
    public void setCash(double value) {
        this.cash = value;
    }

    /**
     * Gets the value of the cashavailable property.
     * 
     */
    public double getCashavailable() {
        return cashavailable;
    }

    /**
     * Sets the value of the cashavailable property.
     * 
     */
    public void setCashavailable(double value) {
        this.cashavailable = value;
    }

    /**
     * Gets the value of the marginbalance property.
     * 
     */
    public double getMarginbalance() {
        return marginbalance;
    }

    /**
     * Sets the value of the marginbalance property.
     * 
     */
    public void setMarginbalance(double value) {
        this.marginbalance = value;
    }

    /**
     * Gets the value of the mmf property.
     * 
     */
    public double getMmf() {
        return mmf;
    }

    /**
     * Sets the value of the mmf property.
     * 
     */
    public void setMmf(double value) {
        this.mmf = value;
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

    /**
     * Gets the value of the uncleareddeposits property.
     * 
     */
    public double getUncleareddeposits() {
        return uncleareddeposits;
    }

    /**
     * Sets the value of the uncleareddeposits property.
     * 
     */
    public void setUncleareddeposits(double value) {
        this.uncleareddeposits = value;
    }

    /**
     * Gets the value of the unsettledfunds property.
     * 
     */
    public double getUnsettledfunds() {
        return unsettledfunds;
    }

    /**
     * Sets the value of the unsettledfunds property.
     * 
     */
    public void setUnsettledfunds(double value) {
        this.unsettledfunds = value;
    }

    /**
     * Gets the value of the yield property.
     * 
     */
    public double getYield() {
        return yield;
    }

    /**
     * Sets the value of the yield property.
     * 
     */
    public void setYield(double value) {
        this.yield = value;
    }

}
