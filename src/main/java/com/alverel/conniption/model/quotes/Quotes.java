package com.alverel.conniption.model.quotes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quotetype",
    "quote"
})
public class Quotes {

    @XmlElement(required = true)
    protected String quotetype;
    // No annotation, so each repeated element named quote unmarshals into one Quote and is
    // appended in document order.
    protected List<Quote> quote;
    
    /**
     * Gets the value of the quotetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotetype() {
        return quotetype;
    }

    /**
     * Sets the value of the quotetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotetype(String value) {
        this.quotetype = value;
    }

    /**
     * Gets the value of the quote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Quote }
     * 
     * 
     */
    public List<Quote> getQuote() {
        // Created lazily, so this getter never returns null. A response with no quote elements
        // yields an empty list, not null.
        if (quote == null) {
            quote = new ArrayList<Quote>();
        }
        // The live list is returned, so adding or removing items changes what is marshalled next.
        return this.quote;
    }

}
