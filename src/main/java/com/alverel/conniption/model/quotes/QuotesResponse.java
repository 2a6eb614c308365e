package com.alverel.conniption.model.quotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuotesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotesResponse", propOrder = {
    "elapsedtime",
    "quotes",
    "error"
})
public class QuotesResponse {

    // An int that stays 0 when the element is absent, indistinguishable from a real zero.
    protected int elapsedtime;
    // required = true only affects schema generation. Without schema validation a missing quotes
    // element leaves this null, so callers must check it before getQuotes().getQuote().
    @XmlElement(required = true)
    protected Quotes quotes;
    // error and quotes are both expected elements, and nothing here enforces that only one of them
    // is set.
    @XmlElement(required = true)
    protected String error;
    // Bound as an XML attribute rather than an element. Attributes have no order, so id stays out
    // of propOrder.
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
     * Gets the value of the quotes property.
     * 
     * @return
     *     possible object is
     *     {@link Quotes }
     *     
     */
    public Quotes getQuotes() {
        return quotes;
    }

    /**
     * Sets the value of the quotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quotes }
     *     
     */
    public void setQuotes(Quotes value) {
        this.quotes = value;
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
