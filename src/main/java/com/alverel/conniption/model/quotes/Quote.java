package com.alverel.conniption.model.quotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Quote complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quote", propOrder = {
    "adp100",
    "adp200",
    "adp50",
    "adv21",
    "adv30",
    "adv90",
    "ask",
    "askTime",
    "asksz",
    "basis",
    "beta",
    "bid",
    "bidTime",
    "bidsz",
    "bidtick",
    "chg",
    "chgSign",
    "chgT",
    "cl",
    "contractSize",
    "cusip",
    "cvol",
    "date",
    "datetime",
    "daysToExpiration",
    "div",
    "divexdate",
    "divfreq",
    "divpaydt",
    "dollarValue",
    "eps",
    "exch",
    "exchDesc",
    "hi",
    "iad",
    "idelta",
    "igamma",
    "impVolatility",
    "incrVl",
    "irho",
    "issueDesc",
    "itheta",
    "ivega",
    "last",
    "lo",
    "name",
    "opDelivery",
    "opFlag",
    "opStyle",
    "opSubclass",
    "openinterest",
    "opn",
    "optVal",
    "pchg",
    "pchgSign",
    "pcls",
    "pe",
    "phi",
    "plo",
    "popn",
    "prAdp100",
    "prAdp200",
    "prAdp50",
    "prDate",
    "prOpeninterest",
    "prbook",
    "prchg",
    "premMult",
    "putCall",
    "pvol",
    "qcond",
    "rootsymbol",
    "secclass",
    "sesn",
    "sho",
    "strikeprice",
    "symbol",
    "tcond",
    "timestamp",
    "trNum",
    "tradetick",
    "trend",
    "underCusip",
    "undersymbol",
    "vl",
    "volatility12",
    "vwap",
    "wk52Hi",
    "wk52Hidate",
    "wk52Lo",
    "wk52Lodate",
    "xdate",
    "xday",
    "xmonth",
    "xyear",
    "yield"
})
public class Quote {

    // JAXB binds through these fields directly, so it never calls the getters and setters below
    // while parsing or writing XML. Any logic added to an accessor is skipped by binding. The
    // explicit name maps the underscored XML element onto the camel-case field.
    @XmlElement(name = "adp_100")
    protected double adp100;
    // Primitive fields start at 0 and stay 0 when their element is absent, so a missing value and
    // a real zero look the same to callers. Only the String and calendar fields can signal
    // absence, with null.
    @XmlElement(name = "adp_200")
    protected double adp200;
    @XmlElement(name = "adp_50")
    protected double adp50;
    @XmlElement(name = "adv_21")
    protected double adv21;
    @XmlElement(name = "adv_30")
    protected double adv30;
    @XmlElement(name = "adv_90")
    protected double adv90;
    // A field without an explicit name binds to an element spelled exactly like the field.
    // Renaming it therefore renames the XML element it reads. propOrder lists Java field names, so
    // it must change in step; JAXB rejects an order that names a field that does not exist or
    // leaves one out.
    protected double ask;
    // The time is kept as raw text and is never parsed or format-checked here, so comparing or
    // sorting by it works on strings. required = true feeds schema generation only. Unmarshalling
    // without a schema still accepts a document that lacks the element, and the field is then
    // null.
    @XmlElement(name = "ask_time", required = true)
    protected String askTime;
    protected int asksz;
    protected double basis;
    protected double beta;
    protected double bid;
    @XmlElement(name = "bid_time", required = true)
    protected String bidTime;
    protected int bidsz;
    @XmlElement(required = true)
    protected String bidtick;
    // chg is a double that can carry its own sign, while chgSign is stored separately as text.
    // Nothing in this class keeps the two consistent.
    protected double chg;
    @XmlElement(name = "chg_sign", required = true)
    protected String chgSign;
    @XmlElement(name = "chg_t", required = true)
    protected String chgT;
    protected double cl;
    @XmlElement(name = "contract_size", required = true)
    protected String contractSize;
    @XmlElement(required = true)
    protected String cusip;
    // An int tops out at 2147483647.
    protected int cvol;
    // The date schema type makes marshalling write only year, month, day and an optional zone.
    // Time fields set on the calendar are not emitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // With dateTime the time of day is written as well, unlike date and prDate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datetime;
    // Held as text, so any arithmetic on it needs explicit parsing. A blank or non-numeric value
    // reaches callers unchanged.
    @XmlElement(name = "days_to_expiration", required = true)
    protected String daysToExpiration;
    protected double div;
    // The dividend date fields are plain strings, unlike date and prDate, so no calendar
    // conversion or validation is applied to them.
    @XmlElement(required = true)
    protected String divexdate;
    @XmlElement(required = true)
    protected String divfreq;
    @XmlElement(required = true)
    protected String divpaydt;
    @XmlElement(name = "dollar_value")
    protected double dollarValue;
    protected double eps;
    @XmlElement(required = true)
    protected String exch;
    @XmlElement(name = "exch_desc", required = true)
    protected String exchDesc;
    protected double hi;
    @XmlElement(required = true)
    protected String iad;
    protected double idelta;
    protected double igamma;
    @XmlElement(name = "imp_volatility")
    protected double impVolatility;
    @XmlElement(name = "incr_vl")
    protected int incrVl;
    protected double irho;
    @XmlElement(name = "issue_desc", required = true)
    protected String issueDesc;
    protected double itheta;
    protected double ivega;
    protected double last;
    protected double lo;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(name = "op_delivery", required = true)
    protected String opDelivery;
    // Byte-typed like secclass and tcond, so only -128 to 127 can be held.
    @XmlElement(name = "op_flag")
    protected byte opFlag;
    @XmlElement(name = "op_style", required = true)
    protected String opStyle;
    @XmlElement(name = "op_subclass", required = true)
    protected String opSubclass;
    // Stored as a double here, while prOpeninterest is text; the two cannot be compared without
    // parsing.
    protected double openinterest;
    protected double opn;
    @XmlElement(name = "opt_val")
    protected double optVal;
    // Unlike chg, this is text, so whatever formatting the element carries is kept as is and must
    // be parsed before use.
    @XmlElement(required = true)
    protected String pchg;
    @XmlElement(name = "pchg_sign", required = true)
    protected String pchgSign;
    protected double pcls;
    protected double pe;
    protected double phi;
    protected double plo;
    protected double popn;
    // The pr_ averages are text while adp100, adp200 and adp50 are doubles. Mixing them in
    // arithmetic needs a parse step.
    @XmlElement(name = "pr_adp_100", required = true)
    protected String prAdp100;
    @XmlElement(name = "pr_adp_200", required = true)
    protected String prAdp200;
    @XmlElement(name = "pr_adp_50", required = true)
    protected String prAdp50;
    // Same date-only schema type as date: time fields on the calendar are not written.
    @XmlElement(name = "pr_date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prDate;
    @XmlElement(name = "pr_openinterest", required = true)
    protected String prOpeninterest;
    protected double prbook;
    protected double prchg;
    @XmlElement(name = "prem_mult")
    protected double premMult;
    @XmlElement(name = "put_call", required = true)
    protected String putCall;
    protected int pvol;
    @XmlElement(required = true)
    protected String qcond;
    @XmlElement(required = true)
    protected String rootsymbol;
    protected byte secclass;
    @XmlElement(required = true)
    protected String sesn;
    @XmlElement(required = true)
    protected String sho;
    protected double strikeprice;
    @XmlElement(required = true)
    protected String symbol;
    // tcond is a byte while qcond is a String, so the two condition fields take different input
    // forms.
    protected byte tcond;
    // The int range ends at 2147483647. A larger number in the document cannot be held without
    // changing this to long.
    protected int timestamp;
    @XmlElement(name = "tr_num")
    protected int trNum;
    @XmlElement(required = true)
    protected String tradetick;
    @XmlElement(required = true)
    protected String trend;
    @XmlElement(name = "under_cusip", required = true)
    protected String underCusip;
    @XmlElement(required = true)
    protected String undersymbol;
    // The int range limits this to 2147483647. Larger volumes need a wider type, which changes the
    // accessor signatures.
    protected int vl;
    protected double volatility12;
    protected double vwap;
    // The XML name is all lower case while the field has capitals. Matching is case-sensitive, so
    // the explicit name must stay exactly as written.
    @XmlElement(name = "wk52hi")
    protected double wk52Hi;
    // The date is an int rather than a calendar, so no schema date type applies and any date
    // arithmetic needs conversion by the caller.
    @XmlElement(name = "wk52hidate")
    protected int wk52Hidate;
    @XmlElement(name = "wk52lo")
    protected double wk52Lo;
    @XmlElement(name = "wk52lodate")
    protected int wk52Lodate;
    // xdate is a double while xday, xmonth and xyear are separate ints. Nothing here keeps them in
    // agreement.
    protected double xdate;
    protected int xday;
    protected int xmonth;
    protected int xyear;
    protected double yield;

    /**
     * Gets the value of the adp100 property.
     * 
     */
    public double getAdp100() {
        return adp100;
    }

    /**
     * Sets the value of the adp100 property.
     * 
     */
    public void setAdp100(double value) {
        this.adp100 = value;
    }

    /**
     * Gets the value of the adp200 property.
     * 
     */
    public double getAdp200() {
        return adp200;
    }

    /**
     * Sets the value of the adp200 property.
     * 
     */
    public void setAdp200(double value) {
        this.adp200 = value;
    }

    /**
     * Gets the value of the adp50 property.
     * 
     */
    public double getAdp50() {
        return adp50;
    }

    /**
     * Sets the value of the adp50 property.
     * 
     */
    public void setAdp50(double value) {
        this.adp50 = value;
    }

    /**
     * Gets the value of the adv21 property.
     * 
     */
    public double getAdv21() {
        return adv21;
    }

    /**
     * Sets the value of the adv21 property.
     * 
     */
    public void setAdv21(double value) {
        this.adv21 = value;
    }

    /**
     * Gets the value of the adv30 property.
     * 
     */
    public double getAdv30() {
        return adv30;
    }

    /**
     * Sets the value of the adv30 property.
     * 
     */
    public void setAdv30(double value) {
        this.adv30 = value;
    }

    /**
     * Gets the value of the adv90 property.
     * 
     */
    public double getAdv90() {
        return adv90;
    }

    /**
     * Sets the value of the adv90 property.
     * 
     */
    public void setAdv90(double value) {
        this.adv90 = value;
    }

    /**
     * Gets the value of the ask property.
     * 
     */
    public double getAsk() {
        return ask;
    }

    /**
     * Sets the value of the ask property.
     * 
     */
    public void setAsk(double value) {
        this.ask = value;
    }

    /**
     * Gets the value of the askTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAskTime() {
        return askTime;
    }

    /**
     * Sets the value of the askTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAskTime(String value) {
        this.askTime = value;
    }

    /**
     * Gets the value of the asksz property.
     * 
     */
    public int getAsksz() {
        return asksz;
    }

    /**
     * Sets the value of the asksz property.
     * 
     */
    public void setAsksz(int value) {
        this.asksz = value;
    }

    /**
     * Gets the value of the basis property.
     * 
     */
    public double getBasis() {
        return basis;
    }

    /**
     * Sets the value of the basis property.
     * 
     */
    public void setBasis(double value) {
        this.basis = value;
    }

    /**
     * Gets the value of the beta property.
     * 
     */
    public double getBeta() {
        return beta;
    }

    /**
     * Sets the value of the beta property.
     * 
     */
    public void setBeta(double value) {
        this.beta = value;
    }

    /**
     * Gets the value of the bid property.
     * 
     */
    public double getBid() {
        return bid;
    }

    /**
     * Sets the value of the bid property.
     * 
     */
    public void setBid(double value) {
        this.bid = value;
    }

    /**
     * Gets the value of the bidTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBidTime() {
        return bidTime;
    }

    /**
     * Sets the value of the bidTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBidTime(String value) {
        this.bidTime = value;
    }

    /**
     * Gets the value of the bidsz property.
     * 
     */
    public int getBidsz() {
        return bidsz;
    }

    /**
     * Sets the value of the bidsz property.
     * 
     */
    public void setBidsz(int value) {
        this.bidsz = value;
    }

    /**
     * Gets the value of the bidtick property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBidtick() {
        return bidtick;
    }

    /**
     * Sets the value of the bidtick property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBidtick(String value) {
        this.bidtick = value;
    }

    /**
     * Gets the value of the chg property.
     * 
     */
    public double getChg() {
        return chg;
    }

    /**
     * Sets the value of the chg property.
     * 
     */
    public void setChg(double value) {
        this.chg = value;
    }

    /**
     * Gets the value of the chgSign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChgSign() {
        return chgSign;
    }

    /**
     * Sets the value of the chgSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChgSign(String value) {
        this.chgSign = value;
    }

    /**
     * Gets the value of the chgT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChgT() {
        return chgT;
    }

    /**
     * Sets the value of the chgT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChgT(String value) {
        this.chgT = value;
    }

    /**
     * Gets the value of the cl property.
     * 
     */
    public double getCl() {
        return cl;
    }

    /**
     * Sets the value of the cl property.
     * 
     */
    public void setCl(double value) {
        this.cl = value;
    }

    /**
     * Gets the value of the contractSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractSize() {
        return contractSize;
    }

    /**
     * Sets the value of the contractSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractSize(String value) {
        this.contractSize = value;
    }

    /**
     * Gets the value of the cusip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCusip() {
        return cusip;
    }

    /**
     * Sets the value of the cusip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCusip(String value) {
        this.cusip = value;
    }

    /**
     * Gets the value of the cvol property.
     * 
     */
    public int getCvol() {
        return cvol;
    }

    /**
     * Sets the value of the cvol property.
     * 
     */
    public void setCvol(int value) {
        this.cvol = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this quote.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance, so later changes the caller makes to it show up in this
        // quote.
        this.date = value;
    }

    /**
     * Gets the value of the datetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatetime() {
        return datetime;
    }

    /**
     * Sets the value of the datetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatetime(XMLGregorianCalendar value) {
        this.datetime = value;
    }

    /**
     * Gets the value of the daysToExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaysToExpiration() {
        return daysToExpiration;
    }

    /**
     * Sets the value of the daysToExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaysToExpiration(String value) {
        this.daysToExpiration = value;
    }

    /**
     * Gets the value of the div property.
     * 
     */
    public double getDiv() {
        return div;
    }

    /**
     * Sets the value of the div property.
     * 
     */
    public void setDiv(double value) {
        this.div = value;
    }

    /**
     * Gets the value of the divexdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivexdate() {
        return divexdate;
    }

    /**
     * Sets the value of the divexdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivexdate(String value) {
        this.divexdate = value;
    }

    /**
     * Gets the value of the divfreq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivfreq() {
        return divfreq;
    }

    /**
     * Sets the value of the divfreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivfreq(String value) {
        this.divfreq = value;
    }

    /**
     * Gets the value of the divpaydt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivpaydt() {
        return divpaydt;
    }

    /**
     * Sets the value of the divpaydt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivpaydt(String value) {
        this.divpaydt = value;
    }

    /**
     * Gets the value of the dollarValue property.
     * 
     */
    public double getDollarValue() {
        return dollarValue;
    }

    /**
     * Sets the value of the dollarValue property.
     * 
     */
    public void setDollarValue(double value) {
        this.dollarValue = value;
    }

    /**
     * Gets the value of the eps property.
     * 
     */
    public double getEps() {
        return eps;
    }

    /**
     * Sets the value of the eps property.
     * 
     */
    public void setEps(double value) {
        this.eps = value;
    }

    /**
     * Gets the value of the exch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExch() {
        return exch;
    }

    /**
     * Sets the value of the exch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExch(String value) {
        this.exch = value;
    }

    /**
     * Gets the value of the exchDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchDesc() {
        return exchDesc;
    }

    /**
     * Sets the value of the exchDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchDesc(String value) {
        this.exchDesc = value;
    }

    /**
     * Gets the value of the hi property.
     * 
     */
    public double getHi() {
        return hi;
    }

    /**
     * Sets the value of the hi property.
     * 
     */
    public void setHi(double value) {
        this.hi = value;
    }

    /**
     * Gets the value of the iad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIad() {
        return iad;
    }

    /**
     * Sets the value of the iad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIad(String value) {
        this.iad = value;
    }

    /**
     * Gets the value of the idelta property.
     * 
     */
    public double getIdelta() {
        return idelta;
    }

    /**
     * Sets the value of the idelta property.
     * 
     */
    public void setIdelta(double value) {
        this.idelta = value;
    }

    /**
     * Gets the value of the igamma property.
     * 
     */
    public double getIgamma() {
        return igamma;
    }

    /**
     * Sets the value of the igamma property.
     * 
     */
    public void setIgamma(double value) {
        this.igamma = value;
    }

    /**
     * Gets the value of the impVolatility property.
     * 
     */
    public double getImpVolatility() {
        return impVolatility;
    }

    /**
     * Sets the value of the impVolatility property.
     * 
     */
    public void setImpVolatility(double value) {
        this.impVolatility = value;
    }

    /**
     * Gets the value of the incrVl property.
     * 
     */
    public int getIncrVl() {
        return incrVl;
    }

    /**
     * Sets the value of the incrVl property.
     * 
     */
    public void setIncrVl(int value) {
        this.incrVl = value;
    }

    /**
     * Gets the value of the irho property.
     * 
     */
    public double getIrho() {
        return irho;
    }

    /**
     * Sets the value of the irho property.
     * 
     */
    public void setIrho(double value) {
        this.irho = value;
    }

    /**
     * Gets the value of the issueDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDesc() {
        return issueDesc;
    }

    /**
     * Sets the value of the issueDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDesc(String value) {
        this.issueDesc = value;
    }

    /**
     * Gets the value of the itheta property.
     * 
     */
    public double getItheta() {
        return itheta;
    }

    /**
     * Sets the value of the itheta property.
     * 
     */
    public void setItheta(double value) {
        this.itheta = value;
    }

    /**
     * Gets the value of the ivega property.
     * 
     */
    public double getIvega() {
        return ivega;
    }

    /**
     * Sets the value of the ivega property.
     * 
     */
    public void setIvega(double value) {
        this.ivega = value;
    }

    /**
     * Gets the value of the last property.
     * 
     */
    public double getLast() {
        return last;
    }

    /**
     * Sets the value of the last property.
     * 
     */
    public void setLast(double value) {
        this.last = value;
    }

    /**
     * Gets the value of the lo property.
     * 
     */
    public double getLo() {
        return lo;
    }

    /**
     * Sets the value of the lo property.
     * 
     */
    public void setLo(double value) {
        this.lo = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the opDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpDelivery() {
        return opDelivery;
    }

    /**
     * Sets the value of the opDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpDelivery(String value) {
        this.opDelivery = value;
    }

    /**
     * Gets the value of the opFlag property.
     * 
     */
    public byte getOpFlag() {
        return opFlag;
    }

    /**
     * Sets the value of the opFlag property.
     * 
     */
    public void setOpFlag(byte value) {
        this.opFlag = value;
    }

    /**
     * Gets the value of the opStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpStyle() {
        return opStyle;
    }

    /**
     * Sets the value of the opStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpStyle(String value) {
        this.opStyle = value;
    }

    /**
     * Gets the value of the opSubclass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpSubclass() {
        return opSubclass;
    }

    /**
     * Sets the value of the opSubclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpSubclass(String value) {
        this.opSubclass = value;
    }

    /**
     * Gets the value of the openinterest property.
     * 
     */
    public double getOpeninterest() {
        return openinterest;
    }

    /**
     * Sets the value of the openinterest property.
     * 
     */
    public void setOpeninterest(double value) {
        this.openinterest = value;
    }

    /**
     * Gets the value of the opn property.
     * 
     */
    public double getOpn() {
        return opn;
    }

    /**
     * Sets the value of the opn property.
     * 
     */
    public void setOpn(double value) {
        this.opn = value;
    }

    /**
     * Gets the value of the optVal property.
     * 
     */
    public double getOptVal() {
        return optVal;
    }

    /**
     * Sets the value of the optVal property.
     * 
     */
    public void setOptVal(double value) {
        this.optVal = value;
    }

    /**
     * Gets the value of the pchg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPchg() {
        return pchg;
    }

    /**
     * Sets the value of the pchg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPchg(String value) {
        this.pchg = value;
    }

    /**
     * Gets the value of the pchgSign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPchgSign() {
        return pchgSign;
    }

    /**
     * Sets the value of the pchgSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPchgSign(String value) {
        this.pchgSign = value;
    }

    /**
     * Gets the value of the pcls property.
     * 
     */
    public double getPcls() {
        return pcls;
    }

    /**
     * Sets the value of the pcls property.
     * 
     */
    public void setPcls(double value) {
        this.pcls = value;
    }

    /**
     * Gets the value of the pe property.
     * 
     */
    public double getPe() {
        return pe;
    }

    /**
     * Sets the value of the pe property.
     * 
     */
    public void setPe(double value) {
        this.pe = value;
    }

    /**
     * Gets the value of the phi property.
     * 
     */
    public double getPhi() {
        return phi;
    }

    /**
     * Sets the value of the phi property.
     * 
     */
    public void setPhi(double value) {
        this.phi = value;
    }

    /**
     * Gets the value of the plo property.
     * 
     */
    public double getPlo() {
        return plo;
    }

    /**
     * Sets the value of the plo property.
     * 
     */
    public void setPlo(double value) {
        this.plo = value;
    }

    /**
     * Gets the value of the popn property.
     * 
     */
    public double getPopn() {
        return popn;
    }

    /**
     * Sets the value of the popn property.
     * 
     */
    public void setPopn(double value) {
        this.popn = value;
    }

    /**
     * Gets the value of the prAdp100 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrAdp100() {
        return prAdp100;
    }

    /**
     * Sets the value of the prAdp100 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrAdp100(String value) {
        this.prAdp100 = value;
    }

    /**
     * Gets the value of the prAdp200 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrAdp200() {
        return prAdp200;
    }

    /**
     * Sets the value of the prAdp200 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrAdp200(String value) {
        this.prAdp200 = value;
    }

    /**
     * Gets the value of the prAdp50 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrAdp50() {
        return prAdp50;
    }

    /**
     * Sets the value of the prAdp50 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrAdp50(String value) {
        this.prAdp50 = value;
    }

    /**
     * Gets the value of the prDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrDate() {
        // Same shared-instance rule as getDate: mutating the result alters this quote's prDate.
        return prDate;
    }

    /**
     * Sets the value of the prDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrDate(XMLGregorianCalendar value) {
        this.prDate = value;
    }

    /**
     * Gets the value of the prOpeninterest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrOpeninterest() {
        return prOpeninterest;
    }

    /**
     * Sets the value of the prOpeninterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrOpeninterest(String value) {
        this.prOpeninterest = value;
    }

    /**
     * Gets the value of the prbook property.
     * 
     */
    public double getPrbook() {
        return prbook;
    }

    /**
     * Sets the value of the prbook property.
     * 
     */
    public void setPrbook(double value) {
        this.prbook = value;
    }

    /**
     * Gets the value of the prchg property.
     * 
     */
    public double getPrchg() {
        return prchg;
    }

    /**
     * Sets the value of the prchg property.
     * 
     */
    public void setPrchg(double value) {
        this.prchg = value;
    }

    /**
     * Gets the value of the premMult property.
     * 
     */
    public double getPremMult() {
        return premMult;
    }

    /**
     * Sets the value of the premMult property.
     * 
     */
    public void setPremMult(double value) {
        this.premMult = value;
    }

    /**
     * Gets the value of the putCall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPutCall() {
        return putCall;
    }

    /**
     * Sets the value of the putCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPutCall(String value) {
        this.putCall = value;
    }

    /**
     * Gets the value of the pvol property.
     * 
     */
    public int getPvol() {
        return pvol;
    }

    /**
     * Sets the value of the pvol property.
     * 
     */
    public void setPvol(int value) {
        this.pvol = value;
    }

    /**
     * Gets the value of the qcond property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQcond() {
        return qcond;
    }

    /**
     * Sets the value of the qcond property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQcond(String value) {
        this.qcond = value;
    }

    /**
     * Gets the value of the rootsymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootsymbol() {
        return rootsymbol;
    }

    /**
     * Sets the value of the rootsymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootsymbol(String value) {
        this.rootsymbol = value;
    }

    /**
     * Gets the value of the secclass property.
     * 
     */
    public byte getSecclass() {
        return secclass;
    }

    /**
     * Sets the value of the secclass property.
     * 
     */
    public void setSecclass(byte value) {
        this.secclass = value;
    }

    /**
     * Gets the value of the sesn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSesn() {
        return sesn;
    }

    /**
     * Sets the value of the sesn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSesn(String value) {
        this.sesn = value;
    }

    /**
     * Gets the value of the sho property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSho() {
        return sho;
    }

    /**
     * Sets the value of the sho property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSho(String value) {
        this.sho = value;
    }

    /**
     * Gets the value of the strikeprice property.
     * 
     */
    public double getStrikeprice() {
        return strikeprice;
    }

    /**
     * Sets the value of the strikeprice property.
     * 
     */
    public void setStrikeprice(double value) {
        this.strikeprice = value;
    }

    /**
     * Gets the value of the symbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the tcond property.
     * 
     */
    public byte getTcond() {
        return tcond;
    }

    /**
     * Sets the value of the tcond property.
     * 
     */
    public void setTcond(byte value) {
        this.tcond = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public int getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(int value) {
        // An epoch-style long passed in must be cast, and values beyond 2147483647 wrap to
        // negative numbers.
        this.timestamp = value;
    }

    /**
     * Gets the value of the trNum property.
     * 
     */
    public int getTrNum() {
        return trNum;
    }

    /**
     * Sets the value of the trNum property.
     * 
     */
    public void setTrNum(int value) {
        this.trNum = value;
    }

    /**
     * Gets the value of the tradetick property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradetick() {
        return tradetick;
    }

    /**
     * Sets the value of the tradetick property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradetick(String value) {
        this.tradetick = value;
    }

    /**
     * Gets the value of the trend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrend() {
        return trend;
    }

    /**
     * Sets the value of the trend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrend(String value) {
        this.trend = value;
    }

    /**
     * Gets the value of the underCusip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnderCusip() {
        return underCusip;
    }

    /**
     * Sets the value of the underCusip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnderCusip(String value) {
        this.underCusip = value;
    }

    /**
     * Gets the value of the undersymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUndersymbol() {
        return undersymbol;
    }

    /**
     * Sets the value of the undersymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUndersymbol(String value) {
        this.undersymbol = value;
    }

    /**
     * Gets the value of the vl property.
     * 
     */
    public int getVl() {
        return vl;
    }

    /**
     * Sets the value of the vl property.
     * 
     */
    public void setVl(int value) {
        this.vl = value;
    }

    /**
     * Gets the value of the volatility12 property.
     * 
     */
    public double getVolatility12() {
        return volatility12;
    }

    /**
     * Sets the value of the volatility12 property.
     * 
     */
    public void setVolatility12(double value) {
        this.volatility12 = value;
    }

    /**
     * Gets the value of the vwap property.
     * 
     */
    public double getVwap() {
        return vwap;
    }

    /**
     * Sets the value of the vwap property.
     * 
     */
    public void setVwap(double value) {
        this.vwap = value;
    }

    /**
     * Gets the value of the wk52Hi property.
     * 
     */
    public double getWk52Hi() {
        return wk52Hi;
    }

    /**
     * Sets the value of the wk52Hi property.
     * 
     */
    public void setWk52Hi(double value) {
        this.wk52Hi = value;
    }

    /**
     * Gets the value of the wk52Hidate property.
     * 
     */
    public int getWk52Hidate() {
        return wk52Hidate;
    }

    /**
     * Sets the value of the wk52Hidate property.
     * 
     */
    public void setWk52Hidate(int value) {
        this.wk52Hidate = value;
    }

    /**
     * Gets the value of the wk52Lo property.
     * 
     */
    public double getWk52Lo() {
        return wk52Lo;
    }

    /**
     * Sets the value of the wk52Lo property.
     * 
     */
    public void setWk52Lo(double value) {
        this.wk52Lo = value;
    }

    /**
     * Gets the value of the wk52Lodate property.
     * 
     */
    public int getWk52Lodate() {
        return wk52Lodate;
    }

    /**
     * Sets the value of the wk52Lodate property.
     * 
     */
    public void setWk52Lodate(int value) {
        this.wk52Lodate = value;
    }

    /**
     * Gets the value of the xdate property.
     * 
     */
    public double getXdate() {
        return xdate;
    }

    /**
     * Sets the value of the xdate property.
     * 
     */
    public void setXdate(double value) {
        this.xdate = value;
    }

    /**
     * Gets the value of the xday property.
     * 
     */
    public int getXday() {
        return xday;
    }

    /**
     * Sets the value of the xday property.
     * 
     */
    public void setXday(int value) {
        this.xday = value;
    }

    /**
     * Gets the value of the xmonth property.
     * 
     */
    public int getXmonth() {
        return xmonth;
    }

    /**
     * Sets the value of the xmonth property.
     * 
     */
    public void setXmonth(int value) {
        this.xmonth = value;
    }

    /**
     * Gets the value of the xyear property.
     * 
     */
    public int getXyear() {
        return xyear;
    }

    /**
     * Sets the value of the xyear property.
     * 
     */
    public void setXyear(int value) {
        this.xyear = value;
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
