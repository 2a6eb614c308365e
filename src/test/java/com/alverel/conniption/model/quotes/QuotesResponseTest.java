/*
 * Checks the quotes JAXB binding. One test unmarshals a sample document and checks string,
 * integer, double and calendar fields of two quotes. The other marshals a one-quote response and
 * checks how the same calendar value is written to the date field and to the datetime field. Each
 * test gets a new context built from the package name.
 */
package com.alverel.conniption.model.quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Before;
import org.junit.Test;

public class QuotesResponseTest {

    private JAXBContext context;

    @Before
    public void setUp() throws Exception {
        context = JAXBContext.newInstance("com.alverel.conniption.model.quotes");
    }

    @Test
    public void readsAQuotesResponseDocument() throws Exception {
        // Unmarshalling straight from the resource URL yields a JAXBElement whose value is the
        // QuotesResponse.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/quotes-response.xml"));
        assertEquals("response", element.getName().getLocalPart());
        QuotesResponse response = (QuotesResponse) element.getValue();

        assertEquals("qt-51c9", response.getId());
        assertEquals(2, response.getElapsedtime());
        assertNull(response.getError());
        assertEquals("Delayed", response.getQuotes().getQuotetype());
        List<Quote> quotes = response.getQuotes().getQuote();
        assertEquals(2, quotes.size());

        Quote first = quotes.get(0);
        assertEquals("GWI", first.getSymbol());
        // A delta of 0 makes this an exact double match against the parsed decimal text.
        assertEquals(147.1055, first.getAdp100(), 0);
        // askTime stays a plain string, unlike the date fields below, which are parsed into
        // XMLGregorianCalendar.
        assertEquals("15:59:58", first.getAskTime());
        assertEquals("na", first.getPutCall());
        assertEquals(162.4, first.getWk52Hi(), 0);
        assertEquals(40000000, first.getVl());
        assertEquals(300, first.getAsksz());
        assertEquals(250, first.getBidsz());
        assertEquals(500, first.getIncrVl());
        assertEquals(5123456, first.getPvol());
        XMLGregorianCalendar date = first.getDate();
        assertEquals(2026, date.getYear());
        assertEquals(12, date.getMonth());
        assertEquals(16, date.getDay());
        assertEquals(15, first.getDatetime().getHour());
        assertEquals(59, first.getDatetime().getSecond());
        // getTimezone gives the offset in minutes, so -300 means five hours behind UTC, taken from
        // the offset in the source text.
        assertEquals(-300, first.getDatetime().getTimezone());
        assertEquals(15, first.getPrDate().getDay());

        // The second quote covers other field values, and its null name shows that an absent
        // element is left as null.
        Quote second = quotes.get(1);
        assertEquals("GWI270115C00150000", second.getSymbol());
        assertEquals("call", second.getPutCall());
        assertEquals(150, second.getStrikeprice(), 0);
        assertEquals(0, second.getBid(), 0);
        assertNull(second.getName());
    }

    @Test
    public void writesDateOnlyInDateAndTheTimeInDatetime() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        QuotesResponse response = factory.createQuotesResponse();
        response.setId("w-2");
        response.setQuotes(factory.createQuotes());
        response.getQuotes().setQuotetype("Real Time");
        Quote quote = factory.createQuote();
        quote.setSymbol("XYZ");
        // The lexical form has no timezone, so the written datetime carries no offset either.
        XMLGregorianCalendar moment = DatatypeFactory.newInstance()
                .newXMLGregorianCalendar("2026-12-17T14:30:05");
        // The same calendar object goes to both fields, so any difference in the output comes from
        // how each field is bound, not from the value.
        quote.setDate(moment);
        quote.setDatetime(moment);
        response.getQuotes().getQuote().add(quote);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createResponse(response), xml);
        String text = xml.toString();

        assertTrue(text, text.contains("<response id=\"w-2\">"));
        assertTrue(text, text.contains("<quotetype>Real Time</quotetype>"));
        // The test expects date to be written with only its date part while datetime keeps the
        // time, even though both hold the same value.
        assertTrue(text, text.contains("<date>2026-12-17</date>"));
        assertTrue(text, text.contains("<datetime>2026-12-17T14:30:05</datetime>"));
        assertTrue(text, text.contains("<symbol>XYZ</symbol>"));
    }

}
