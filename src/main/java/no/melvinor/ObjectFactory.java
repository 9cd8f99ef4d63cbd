/*
 * Gives JAXB a registry for the settlement XML binding. The no-argument create methods build the
 * complex types, and the element-declaration methods wrap simple values or CurrencyAmountType
 * values in JAXBElement objects keyed by a fixed element name. Each QName constant is built once
 * when the class loads and used by one create method, so renaming an element means changing both
 * the constant and the matching @XmlElementDecl annotation. The methods keep no state and can be
 * called in any order; a JAXBContext built from this class reads the annotations to learn which
 * element names map to which Java types.
 */
package no.melvinor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NetAmount_QNAME = new QName("", "net_amount");
    private final static QName _DeliveryType_QNAME = new QName("", "delivery_type");
    private final static QName _MerchantCurrencyCode_QNAME = new QName("", "merchant_currency_code");
    private final static QName _CurrencyCharges2_QNAME = new QName("", "currency_charges2");
    private final static QName _CurrencyGrossAmount_QNAME = new QName("", "currency_gross_amount");
    private final static QName _Kid_QNAME = new QName("", "kid");
    private final static QName _CurrencyNetAmount_QNAME = new QName("", "currency_net_amount");
    private final static QName _Amount_QNAME = new QName("", "amount");
    private final static QName _AuthorisationRef_QNAME = new QName("", "authorisation_ref");
    private final static QName _GrossAmount_QNAME = new QName("", "gross_amount");
    private final static QName _AirCustomerRef_QNAME = new QName("", "air_customer_ref");
    private final static QName _OurRef_QNAME = new QName("", "our_ref");
    private final static QName _Description_QNAME = new QName("", "description");
    private final static QName _CurrencyCharges_QNAME = new QName("", "currency_charges");
    private final static QName _Name_QNAME = new QName("", "name");
    private final static QName _TransferType_QNAME = new QName("", "transfer_type");
    private final static QName _PurchaseDate_QNAME = new QName("", "purchase_date");
    private final static QName _SettlementDate_QNAME = new QName("", "settlement_date");
    private final static QName _GradedCommision_QNAME = new QName("", "graded_commision");
    private final static QName _PurchaseToDate_QNAME = new QName("", "purchase_to_date");
    private final static QName _MerchantNo_QNAME = new QName("", "merchant_no");
    private final static QName _Text_QNAME = new QName("", "text");
    private final static QName _Charges_QNAME = new QName("", "charges");
    private final static QName _YourRef_QNAME = new QName("", "your_ref");
    private final static QName _CardNo_QNAME = new QName("", "card_no");
    private final static QName _CustomerNo_QNAME = new QName("", "customer_no");
    private final static QName _CurrencyCorrectionAmount_QNAME = new QName("", "currency_correction_amount");
    private final static QName _YourDate_QNAME = new QName("", "your_date");
    private final static QName _LetterDate_QNAME = new QName("", "letter_date");
    private final static QName _Charges2_QNAME = new QName("", "charges2");
    private final static QName _PosNo_QNAME = new QName("", "pos_no");
    private final static QName _SlipNo_QNAME = new QName("", "slip_no");
    private final static QName _CommissionPercentage_QNAME = new QName("", "commission_percentage");
    private final static QName _EAddress_QNAME = new QName("", "e_address");
    private final static QName _CurrencyAmount_QNAME = new QName("", "currency_amount");
    private final static QName _DeliveryDate_QNAME = new QName("", "delivery_date");
    private final static QName _NoTransactions_QNAME = new QName("", "no_transactions");
    private final static QName _Name2_QNAME = new QName("", "name2");
    private final static QName _TransactionRef_QNAME = new QName("", "transaction_ref");
    private final static QName _CorrectionAmount_QNAME = new QName("", "correction_amount");
    private final static QName _PurchaseFromDate_QNAME = new QName("", "purchase_from_date");

    /**
     * The public no-argument constructor lets JAXB and callers create the registry; it has no
     * fields of its own to set up.
     */
    public ObjectFactory() {
    }

    /**
     * The plain create methods return a new instance on each call, with nothing cached or shared
     * between calls; callers fill the object through its setters before marshalling.
     */
    public ESettlement createESettlement() {
        return new ESettlement();
    }

    public Merchant createMerchant() {
        return new Merchant();
    }

    /**
     * CurrencyAmountType is also the value type of every currency_ element declared below, so an
     * instance from here can be passed straight to createCurrencyAmount and its siblings.
     */
    public CurrencyAmountType createCurrencyAmountType() {
        return new CurrencyAmountType();
    }

    public CommentDetail createCommentDetail() {
        return new CommentDetail();
    }

    public TransDetail createTransDetail() {
        return new TransDetail();
    }

    public PosDetail createPosDetail() {
        return new PosDetail();
    }

    public MerchantDetail createMerchantDetail() {
        return new MerchantDetail();
    }

    /**
     * Every element factory follows one pattern: new JAXBElement(name, declaredType, scope,
     * value). A null scope marks the declaration as global, valid anywhere rather than only inside
     * one enclosing type. The value is kept as passed, so createNetAmount("100.00") yields a
     * net_amount element whose text is 100.00 when marshalled, and a null value stays null.
     */
    @XmlElementDecl(namespace = "", name = "net_amount")
    public JAXBElement<String> createNetAmount(String value) {
        return new JAXBElement<String>(_NetAmount_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "delivery_type")
    public JAXBElement<String> createDeliveryType(String value) {
        return new JAXBElement<String>(_DeliveryType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "merchant_currency_code")
    public JAXBElement<String> createMerchantCurrencyCode(String value) {
        return new JAXBElement<String>(_MerchantCurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * Amounts come in two forms. Plain ones such as charges2 carry a String, while the currency_
     * variants carry a CurrencyAmountType, so currency_charges2 is declared with
     * CurrencyAmountType.class rather than String.class.
     */
    @XmlElementDecl(namespace = "", name = "currency_charges2")
    public JAXBElement<CurrencyAmountType> createCurrencyCharges2(CurrencyAmountType value) {
        return new JAXBElement<CurrencyAmountType>(_CurrencyCharges2_QNAME, CurrencyAmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "currency_gross_amount")
    public JAXBElement<CurrencyAmountType> createCurrencyGrossAmount(CurrencyAmountType value) {
        return new JAXBElement<CurrencyAmountType>(_CurrencyGrossAmount_QNAME, CurrencyAmountType.class, null, value);
    }

    /**
     * kid is a String element like most others; no format check happens here, and any String, an
     * empty one included, is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "", name = "kid")
    public JAXBElement<String> createKid(String value) {
        return new JAXBElement<String>(_Kid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "currency_net_amount")
    public JAXBElement<CurrencyAmountType> createCurrencyNetAmount(CurrencyAmountType value) {
        return new JAXBElement<CurrencyAmountType>(_CurrencyNetAmount_QNAME, CurrencyAmountType.class, null, value);
    }

    /**
     * amount, gross_amount, net_amount and the other plain amounts are typed String rather than
     * numeric, so nothing is parsed or rounded here: a value such as "1 234,50" passes through
     * exactly as written.
     */
    @XmlElementDecl(namespace = "", name = "amount")
    public JAXBElement<String> createAmount(String value) {
        return new JAXBElement<String>(_Amount_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "authorisation_ref")
    public JAXBElement<String> createAuthorisationRef(String value) {
        return new JAXBElement<String>(_AuthorisationRef_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "gross_amount")
    public JAXBElement<String> createGrossAmount(String value) {
        return new JAXBElement<String>(_GrossAmount_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "air_customer_ref")
    public JAXBElement<String> createAirCustomerRef(String value) {
        return new JAXBElement<String>(_AirCustomerRef_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "our_ref")
    public JAXBElement<String> createOurRef(String value) {
        return new JAXBElement<String>(_OurRef_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "currency_charges")
    public JAXBElement<CurrencyAmountType> createCurrencyCharges(CurrencyAmountType value) {
        return new JAXBElement<CurrencyAmountType>(_CurrencyCharges_QNAME, CurrencyAmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "transfer_type")
    public JAXBElement<String> createTransferType(String value) {
        return new JAXBElement<String>(_TransferType_QNAME, String.class, null, value);
    }

    /**
     * Date elements use XMLGregorianCalendar, which keeps the XML lexical fields (year, month,
     * day, optional time and timezone) instead of converting to a Date. purchase_date,
     * settlement_date, purchase_from_date, purchase_to_date, your_date, letter_date and
     * delivery_date all take this form.
     */
    @XmlElementDecl(namespace = "", name = "purchase_date")
    public JAXBElement<XMLGregorianCalendar> createPurchaseDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "settlement_date")
    public JAXBElement<XMLGregorianCalendar> createSettlementDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SettlementDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The element name is spelled graded_commision with one s, and the PosDetail field annotation
     * uses the same spelling; both must change together or the declaration and the field would map
     * different names.
     */
    @XmlElementDecl(namespace = "", name = "graded_commision")
    public JAXBElement<String> createGradedCommision(String value) {
        return new JAXBElement<String>(_GradedCommision_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "purchase_to_date")
    public JAXBElement<XMLGregorianCalendar> createPurchaseToDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseToDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "merchant_no")
    public JAXBElement<String> createMerchantNo(String value) {
        return new JAXBElement<String>(_MerchantNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "text")
    public JAXBElement<String> createText(String value) {
        return new JAXBElement<String>(_Text_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "charges")
    public JAXBElement<String> createCharges(String value) {
        return new JAXBElement<String>(_Charges_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "your_ref")
    public JAXBElement<String> createYourRef(String value) {
        return new JAXBElement<String>(_YourRef_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "card_no")
    public JAXBElement<String> createCardNo(String value) {
        return new JAXBElement<String>(_CardNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "customer_no")
    public JAXBElement<String> createCustomerNo(String value) {
        return new JAXBElement<String>(_CustomerNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "currency_correction_amount")
    public JAXBElement<CurrencyAmountType> createCurrencyCorrectionAmount(CurrencyAmountType value) {
        return new JAXBElement<CurrencyAmountType>(_CurrencyCorrectionAmount_QNAME, CurrencyAmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "your_date")
    public JAXBElement<XMLGregorianCalendar> createYourDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_YourDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "letter_date")
    public JAXBElement<XMLGregorianCalendar> createLetterDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LetterDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "charges2")
    public JAXBElement<String> createCharges2(String value) {
        return new JAXBElement<String>(_Charges2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "pos_no")
    public JAXBElement<String> createPosNo(String value) {
        return new JAXBElement<String>(_PosNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "slip_no")
    public JAXBElement<String> createSlipNo(String value) {
        return new JAXBElement<String>(_SlipNo_QNAME, String.class, null, value);
    }

    /**
     * commission_percentage is a String as well, so a value like "2.5" or "250" is not checked
     * against any range here.
     */
    @XmlElementDecl(namespace = "", name = "commission_percentage")
    public JAXBElement<String> createCommissionPercentage(String value) {
        return new JAXBElement<String>(_CommissionPercentage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "e_address")
    public JAXBElement<String> createEAddress(String value) {
        return new JAXBElement<String>(_EAddress_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "currency_amount")
    public JAXBElement<CurrencyAmountType> createCurrencyAmount(CurrencyAmountType value) {
        return new JAXBElement<CurrencyAmountType>(_CurrencyAmount_QNAME, CurrencyAmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "delivery_date")
    public JAXBElement<XMLGregorianCalendar> createDeliveryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DeliveryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * no_transactions is the only element declared with Integer. Passing null gives a JAXBElement
     * with a null value rather than zero, and counts beyond the int range cannot be held.
     */
    @XmlElementDecl(namespace = "", name = "no_transactions")
    public JAXBElement<Integer> createNoTransactions(Integer value) {
        return new JAXBElement<Integer>(_NoTransactions_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "name2")
    public JAXBElement<String> createName2(String value) {
        return new JAXBElement<String>(_Name2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "transaction_ref")
    public JAXBElement<String> createTransactionRef(String value) {
        return new JAXBElement<String>(_TransactionRef_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "correction_amount")
    public JAXBElement<String> createCorrectionAmount(String value) {
        return new JAXBElement<String>(_CorrectionAmount_QNAME, String.class, null, value);
    }

    /**
     * purchase_from_date and purchase_to_date are separate elements with separate factories;
     * nothing here checks that the from date is not after the to date.
     */
    @XmlElementDecl(namespace = "", name = "purchase_from_date")
    public JAXBElement<XMLGregorianCalendar> createPurchaseFromDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseFromDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

}
