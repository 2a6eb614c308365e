/*
 * Checks the accounts JAXB binding in both directions. One test reads a sample document from the
 * classpath and checks values deep in the object tree. Another builds a small tree through
 * ObjectFactory, marshals it, checks the element order and reads it back. A third shows that a
 * document that is not well-formed fails to unmarshal. All three go through the shared read
 * helper, which unwraps the root element.
 */
package com.alverel.conniption.model.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Before;
import org.junit.Test;

public class AccountsResponseTest {

    /**
     * Rebuilt before each test from the package name, so no marshaller or unmarshaller state
     * carries over between tests.
     */
    private JAXBContext context;

    @Before
    public void setUp() throws Exception {
        context = JAXBContext.newInstance("com.alverel.conniption.model.accounts");
    }

    /**
     * The cast expects unmarshal to return a JAXBElement wrapper rather than a bare
     * AccountsResponse, and the local-name check ties the root to the response element. Both the
     * file test and the round-trip test depend on this.
     */
    private AccountsResponse read(StreamSource source) throws Exception {
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(source);
        assertEquals("response", element.getName().getLocalPart());
        return (AccountsResponse) element.getValue();
    }

    @Test
    public void readsAnAccountsResponseDocument() throws Exception {
        // The resource is looked up from the classpath root, and its URL string serves as the
        // source's system id. A missing file makes getResource return null, so toString fails
        // before any parsing.
        AccountsResponse response = read(new StreamSource(getClass().getResource("/accounts-response.xml").toString()));

        assertEquals("acct-7f3a", response.getId());
        assertEquals(0, response.getElapsedtime());
        assertNull(response.getError());
        AccountSummary summary = response.getAccounts().getAccountsummary().get(0);
        assertEquals(38580744, summary.getAccount());
        AccountBalance balance = summary.getAccountbalance();
        assertEquals(38580744, balance.getAccount());
        // A delta of 0 demands exact double equality, so the parsed text must give exactly the
        // same double as the literal.
        assertEquals(21463.9, balance.getAccountvalue(), 0);
        assertEquals(0, balance.getFedcall(), 0);
        assertEquals(2501, balance.getBuyingpower().getStock(), 0);
        assertEquals(67.5, balance.getBuyingpower().getEquitypercentage(), 0);
        assertEquals(1250.5, balance.getMoney().getCash(), 0);
        assertEquals(0.01, balance.getMoney().getYield(), 0);
        assertEquals(20213.4, balance.getSecurities().getTotal(), 0);

        AccountHoldings holdings = summary.getAccountholdings();
        // The holdings carry the same total twice, as preformatted display text and as a number,
        // and each is checked in its own form.
        assertEquals("$20,213.40", holdings.getDisplaydata().getTotalsecurities());
        assertEquals(20213.4, holdings.getTotalsecurities(), 0);
        List<Holding> holding = holdings.getHolding();
        // The size check guards the index 1 lookups below, which expect exactly two holdings.
        assertEquals(2, holding.size());
        assertEquals("GWI", holding.get(0).getDisplaydata().getSymbol());
        assertEquals(150, holding.get(0).getDisplaydata().getQty(), 0);
        assertEquals(150, holding.get(0).getQty(), 0);
        assertEquals("371234105", holding.get(0).getInstrument().getCusip());
        assertEquals(148.2, holding.get(0).getQuote().getLastprice(), 0);
        assertEquals("GWI", holding.get(0).getUnderlying());
        assertEquals("ACD", holding.get(1).getInstrument().getSym());
        assertEquals(2.5, holding.get(1).getDisplaydata().getQty(), 0);
        assertEquals(-0.12, holding.get(1).getQuote().getChange(), 0);
        assertEquals(0, holding.get(1).getInstrument().getFactor(), 0);
        // The first holding's underlying is set and the second's is null, so both the present case
        // and the absent case are covered.
        assertNull(holding.get(1).getUnderlying());
    }

    @Test
    public void writesAResponseInPropOrderAndReadsItBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The tree is built only through factory methods, and child items are added to the lists
        // returned by the getters.
        AccountsResponse response = factory.createAccountsResponse();
        response.setId("w-1");
        response.setElapsedtime(3);
        response.setError("Success");
        response.setAccounts(factory.createAccounts());
        AccountSummary summary = factory.createAccountSummary();
        summary.setAccount(1001);
        summary.setAccountbalance(factory.createAccountBalance());
        summary.getAccountbalance().setMoney(factory.createMoney());
        summary.getAccountbalance().getMoney().setCash(75.25);
        summary.setAccountholdings(factory.createAccountHoldings());
        Holding holding = factory.createHolding();
        holding.setInstrument(factory.createInstrument());
        holding.getInstrument().setSym("XYZ");
        holding.setQty(12.5);
        summary.getAccountholdings().getHolding().add(holding);
        response.getAccounts().getAccountsummary().add(summary);

        StringWriter xml = new StringWriter();
        // The response is wrapped by factory.createResponse so the marshaller has a root element
        // name. It is written into a string so the raw XML can be inspected.
        context.createMarshaller().marshal(factory.createResponse(response), xml);
        String text = xml.toString();

        // The exact substring requires id to be written as an attribute, with no namespace
        // declaration or other attribute on the root.
        assertTrue(text, text.contains("<response id=\"w-1\">"));
        // Comparing element positions in the text checks the propOrder sequence: elapsedtime, then
        // accounts, then error, balance before holdings, and instrument before qty.
        assertTrue(text, text.indexOf("<elapsedtime>") < text.indexOf("<accounts>"));
        assertTrue(text, text.indexOf("</accounts>") < text.indexOf("<error>"));
        assertTrue(text, text.indexOf("<accountbalance>") < text.indexOf("<accountholdings>"));
        assertTrue(text, text.indexOf("<instrument>") < text.indexOf("<qty>"));

        // Reading the generated text back through the same helper proves the written form is
        // accepted and keeps every value that was set.
        AccountsResponse back = read(new StreamSource(new StringReader(text)));
        assertEquals("w-1", back.getId());
        assertEquals(3, back.getElapsedtime());
        assertEquals("Success", back.getError());
        AccountSummary backSummary = back.getAccounts().getAccountsummary().get(0);
        assertEquals(1001, backSummary.getAccount());
        assertEquals(75.25, backSummary.getAccountbalance().getMoney().getCash(), 0);
        assertEquals("XYZ", backSummary.getAccountholdings().getHolding().get(0).getInstrument().getSym());
        assertEquals(12.5, backSummary.getAccountholdings().getHolding().get(0).getQty(), 0);
    }

    /**
     * The accounts element is never closed, so the parser reports a well-formedness error, which
     * surfaces as UnmarshalException.
     */
    @Test(expected = UnmarshalException.class)
    public void rejectsAMalformedDocument() throws Exception {
        read(new StreamSource(new StringReader("<response id=\"bad\"><accounts></response>")));
    }

}
