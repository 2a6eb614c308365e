/*
 * JAXB registry for the accounts model. A JAXB context built on this package uses it to create
 * each of the thirteen model classes while unmarshalling. createResponse lets an AccountsResponse
 * be read or written as the root element "response", since AccountsResponse carries no
 * root-element annotation of its own.
 */
package com.alverel.conniption.model.accounts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Response_QNAME = new QName("", "response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alverel.conniption.model.accounts
     * 
     */
    public ObjectFactory() {
    }

    public AccountsResponse createAccountsResponse() {
        return new AccountsResponse();
    }

    public BuyingPower createBuyingPower() {
        return new BuyingPower();
    }

    public Money createMoney() {
        return new Money();
    }

    public Securities createSecurities() {
        return new Securities();
    }

    public AccountBalance createAccountBalance() {
        return new AccountBalance();
    }

    public AccountHoldingsDisplayData createAccountHoldingsDisplayData() {
        return new AccountHoldingsDisplayData();
    }

    public HoldingDisplayData createHoldingDisplayData() {
        return new HoldingDisplayData();
    }

    public Instrument createInstrument() {
        return new Instrument();
    }

    public Quote createQuote() {
        return new Quote();
    }

    public Holding createHolding() {
        return new Holding();
    }

    public AccountHoldings createAccountHoldings() {
        return new AccountHoldings();
    }

    public AccountSummary createAccountSummary() {
        return new AccountSummary();
    }

    public Accounts createAccounts() {
        return new Accounts();
    }

    /**
     * Declares "response" as a global element mapped to AccountsResponse. This is what lets an
     * unmarshaller accept a document whose root is "response".
     */
    @XmlElementDecl(namespace = "", name = "response")
    public JAXBElement<AccountsResponse> createResponse(AccountsResponse value) {
        // A null scope marks the element as global rather than local to an enclosing type.
        return new JAXBElement<AccountsResponse>(_Response_QNAME, AccountsResponse.class, null, value);
    }

}
