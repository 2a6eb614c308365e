package com.alverel.conniption.model.quotes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB uses this registry to create instances of the bound classes in this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace means the root element is a bare response element with no namespace.
     */
    private final static QName _Response_QNAME = new QName("", "response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alverel.conniption.model.quotes
     * 
     */
    public ObjectFactory() {
    }

    public QuotesResponse createQuotesResponse() {
        return new QuotesResponse();
    }

    public Quotes createQuotes() {
        return new Quotes();
    }

    public Quote createQuote() {
        return new Quote();
    }

    /**
     * QuotesResponse has no root element annotation. Marshalling a response therefore needs the
     * wrapper from this method. Unmarshalling a response element yields a JAXBElement whose
     * getValue() is the QuotesResponse.
     */
    @XmlElementDecl(namespace = "", name = "response")
    public JAXBElement<QuotesResponse> createResponse(QuotesResponse value) {
        // The null scope makes this a global element declaration.
        return new JAXBElement<QuotesResponse>(_Response_QNAME, QuotesResponse.class, null, value);
    }

}
