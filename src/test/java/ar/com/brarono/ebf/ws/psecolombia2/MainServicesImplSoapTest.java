/*
 * Tests the psecolombia2 client port against a server published on a free local port before each
 * test, covering both the success paths and the error return codes the server chooses. Payments
 * are created through helpers with a fixed entity code, service code, ticket id 7 and COP amounts.
 * Their trazability codes drive the confirmation, authorization, lookup, finalization, file,
 * totals and statistics calls. Several tests rely on each test starting from a server with no
 * transactions, since counts, file lines and totals include every payment created in that test.
 * Return codes come back inside the response object or, for the file, totals and statistics
 * operations, through Holder out parameters.
 */
package ar.com.brarono.ebf.ws.psecolombia2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ar.com.brarono.ebf.ws.stub.PseServer;

/** Each MainServicesImplSoap operation through the client, created from the WSDL address as a caller does, against the stand-in PSE server. */
public class MainServicesImplSoapTest {

    /**
     * Entity code for every request; lookups under any other code are expected to fail.
     */
    private static final String ENTITY = "8600000001";

    /**
     * Endpoints from publish, kept so that each one can be stopped after the test.
     */
    private List<Endpoint> server;

    private String address;

    private MainServicesImplSoap port;

    @Before
    public void publish() throws Exception {
        // Port 0 lets the system choose a free port. Closing the socket before publishing frees
        // that port for the server to bind.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        server = PseServer.publish(free);
        // Appending ?wsdl makes the client fetch the service description from the running server,
        // which also sets the endpoint the port calls.
        address = PseServer.address(free) + "/MainServicesImpl";
        port = new MainServicesImpl(new URL(address + "?wsdl")).getMainServicesImplSoap();
    }

    /**
     * Stops every endpoint that publish returned; the next test publishes again on a freshly
     * chosen port.
     */
    @After
    public void stop() {
        server.forEach(Endpoint::stop);
    }

    @Test
    public void listsTheBanks() {
        List<GetBankListResponseInformationType> banks = port.getBankList(new GetbankListInformationType());
        assertEquals(5, banks.size());
        assertEquals("1007", banks.get(1).getFinancialInstitutionCode());
        assertEquals("BANCOLOMBIA", banks.get(1).getFinancialInstitutionName());
    }

    @Test
    public void listsTheBanksThroughTheBuiltInWsdl() {
        // Uses the WSDL packaged with the generated classes, so the endpoint must be overridden
        // through the request context to reach the test server rather than the packaged address.
        MainServicesImplSoap builtIn = new MainServicesImpl().getMainServicesImplSoap();
        ((BindingProvider) builtIn).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        assertEquals(5, builtIn.getBankList(new GetbankListInformationType()).size());
    }

    @Test
    public void createsAPayment() {
        CreateTransactionPaymentResponseInformationType created = port.createTransactionPayment(payment("1007", "150000"));
        assertEquals(CreateTransactionPaymentResponseReturnCodeList.SUCCESS, created.getReturnCode());
        // The bank URL must name the chosen bank and end with trazabilityCode= followed by the new
        // code.
        assertTrue(created.getBankurl().contains("1007") && created.getBankurl().endsWith("trazabilityCode=" + created.getTrazabilityCode()));
        assertEquals(GetTransactionInformationResponseTransactionStateCodeList.PENDING, read(created.getTrazabilityCode()).getTransactionState());
        assertNotNull(created.getTransactionCycle());
    }

    @Test
    public void createsAPaymentWithSeveralCredits() {
        // Credits of 60 and 40 sum to the total of 100, which is the case the server accepts.
        CreateTransactionPaymentInformationMultiCreditType payment = multiCreditPayment("100", "60", "40");
        CreateTransactionPaymentMultiCreditResponseInformationType created = port.createTransactionPaymentMultiCredit(payment);
        assertEquals(CreateTransactionPaymentMultiCreditResponseReturnCodeList.SUCCESS, created.getReturnCode());
        // BigDecimal compareTo ignores scale, so a returned 100.00 still matches; equals would
        // not.
        assertEquals(0, new BigDecimal("100").compareTo(read(created.getTrazabilityCode()).getTransactionValue().getValue()));
    }

    @Test
    public void confirmsAPaymentsOutcomeAsTheBank() {
        // An OK confirmation of a freshly created payment of 100 must succeed and move the stored
        // state to OK.
        ConfirmTransactionPaymentResponseInformationType confirmed = port.confirmTransactionPayment(
                confirmation(create("1007", "100"), "100", ConfirmTransactionPaymentTransactionStateCodeList.OK));
        assertEquals(ConfirmTransactionPaymentResponseReturnCodeList.SUCCESS, confirmed.getReturnCode());
        assertEquals(ConfirmTransactionPaymentTransactionStateCodeList.OK, confirmed.getTransactionState());
        assertEquals(GetTransactionInformationResponseTransactionStateCodeList.OK, read(confirmed.getTrazabilityCode()).getTransactionState());

        // A second payment is confirmed as NOT_AUTHORIZED through the other confirmation
        // operation, and the lookup must then report that state.
        ConfirmTransactionPayment2InformationType confirmation2 = new ConfirmTransactionPayment2InformationType();
        confirmation2.setTrazabilityCode(create("1007", "100"));
        confirmation2.setTransactionValue(amount("100"));
        confirmation2.setBankProcessDate(today());
        confirmation2.setTransactionState(ConfirmTransactionPayment2TransactionStateCodeList.NOT_AUTHORIZED);
        ConfirmTransactionPayment2ResponseInformationType confirmed2 = port.confirmTransactionPayment2(confirmation2);
        assertEquals(ConfirmTransactionPayment2ResponseReturnCodeList.SUCCESS, confirmed2.getReturnCode());
        assertEquals(GetTransactionInformationResponseTransactionStateCodeList.NOT_AUTHORIZED, read(confirmed2.getTrazabilityCode()).getTransactionState());

        ConfirmTransactionPaymentFDInformationType confirmationFD = new ConfirmTransactionPaymentFDInformationType();
        confirmationFD.setTrazabilityCode(create("1007", "100"));
        // A value of 99 against a payment created for 100 is expected to answer
        // FAIL_INVALIDAUTHORIZEDAMOUNT.
        confirmationFD.setTransactionValue(amount("99"));
        confirmationFD.setTransactionState(ConfirmTransactionPaymentFDTransactionStateCodeList.OK);
        assertEquals(ConfirmTransactionPaymentFDResponseReturnCodeList.FAIL_INVALIDAUTHORIZEDAMOUNT,
                port.confirmTransactionPaymentFD(confirmationFD).getReturnCode());

        ConfirmTransactionPaymentFD2InformationType confirmationFD2 = new ConfirmTransactionPaymentFD2InformationType();
        // Reuses the payment already confirmed OK above. Trying to move it to FAILED answers
        // FAIL_INVALIDSTATE, and the answer still reports the existing OK state.
        confirmationFD2.setTrazabilityCode(confirmed.getTrazabilityCode());
        confirmationFD2.setTransactionValue(amount("100"));
        confirmationFD2.setTransactionState(ConfirmTransactionPaymentFD2TransactionStateCodeList.FAILED);
        ConfirmTransactionPaymentFD2ResponseInformationType confirmedFD2 = port.confirmTransactionPaymentFD2(confirmationFD2);
        assertEquals(ConfirmTransactionPaymentFD2ResponseReturnCodeList.FAIL_INVALIDSTATE, confirmedFD2.getReturnCode());
        assertEquals(ConfirmTransactionPaymentFD2TransactionStateCodeList.OK, confirmedFD2.getTransactionState());
    }

    @Test
    public void authorizesAPayment() {
        String code = create("1007", "100");
        AuthorizeTransactionPaymentInformationType authorization = new AuthorizeTransactionPaymentInformationType();
        authorization.setTrazabilityCode(code);
        authorization.setTicketId(BigInteger.valueOf(7));
        authorization.setTransactionValue(amount("100"));
        AuthorizeTransactionPaymentResponseInformationType authorized = port.authorizeTransactionPayment(authorization);
        assertEquals(AuthorizeTransactionPaymentResponseReturnCodeList.SUCCESS, authorized.getReturnCode());
        assertEquals(code, authorized.getTrazabilityCode());
        assertEquals(BigInteger.valueOf(7), authorized.getTicketId());

        // The same request object is changed one field at a time. Ticket 8 against the created 7
        // fails on the ticket id; then restoring 7 and sending 101 against 100 isolates the amount
        // check.
        authorization.setTicketId(BigInteger.valueOf(8));
        assertEquals(AuthorizeTransactionPaymentResponseReturnCodeList.FAIL_INVALIDTICKETID, port.authorizeTransactionPayment(authorization).getReturnCode());
        authorization.setTicketId(BigInteger.valueOf(7));
        authorization.setTransactionValue(amount("101"));
        assertEquals(AuthorizeTransactionPaymentResponseReturnCodeList.FAIL_INVALIDAMOUNT, port.authorizeTransactionPayment(authorization).getReturnCode());
    }

    @Test
    public void finalizesAPaymentAsTheEntity() {
        String code = create("1007", "100");
        FinalizeTransactionPaymentInformationType finalization = new FinalizeTransactionPaymentInformationType();
        finalization.setEntityCode(ENTITY);
        finalization.setTrazabilityCode(code);
        // Finalizing a payment that is still PENDING answers FAIL_INVALIDSTATE; after the OK
        // confirmation, the same request succeeds.
        assertEquals(FinalizeTransactionPaymentResponseReturnCodeList.FAIL_INVALIDSTATE, port.finalizeTransactionPayment(finalization).getReturnCode());

        port.confirmTransactionPayment(confirmation(code, "100", ConfirmTransactionPaymentTransactionStateCodeList.OK));
        assertEquals(FinalizeTransactionPaymentResponseReturnCodeList.SUCCESS, port.finalizeTransactionPayment(finalization).getReturnCode());

        FinalizeTransactionPaymentWithAuthorizationCodeInformationType withCode = new FinalizeTransactionPaymentWithAuthorizationCodeInformationType();
        withCode.setEntityCode(ENTITY);
        withCode.setTrazabilityCode(code);
        // The confirmation helper sent A- plus the code as the authorization id, so this id
        // matches; the id "another" then answers FAIL_INVALIDSTATE.
        withCode.setAuthorizationId("A-" + code);
        FinalizeTransactionPaymentWithAuthorizationCodeResponseInformationType finalized = port.finalizeTransactionPaymentWithAuthorizationCode(withCode);
        assertEquals(FinalizeTransactionPaymentWithAuthorizationCodeResponseReturnCodeList.SUCCESS, finalized.getReturnCode());
        assertEquals(code, finalized.getTrazabilityCode());
        withCode.setAuthorizationId("another");
        assertEquals(FinalizeTransactionPaymentWithAuthorizationCodeResponseReturnCodeList.FAIL_INVALIDSTATE,
                port.finalizeTransactionPaymentWithAuthorizationCode(withCode).getReturnCode());
    }

    @Test
    public void readsATransaction() {
        String code = create("1007", "150000");
        GetTransactionInformationResponseBodyType transaction = read(code);
        assertEquals(GetTransactionInformationResponseReturnCodeList.SUCCESS, transaction.getReturnCode());
        assertEquals(BigInteger.valueOf(7), transaction.getTicketId());
        assertEquals(ENTITY, transaction.getEntityCode());
        assertEquals(0, new BigDecimal("150000").compareTo(transaction.getTransactionValue().getValue()));
        // getDay is the day of the month, so only the date's day is compared, not the full
        // timestamp.
        assertEquals(today().getDay(), transaction.getSoliciteDate().getDay());

        GetTransactionInformationBodyType ofAnotherEntity = new GetTransactionInformationBodyType();
        // The same trazability code under another entity code is expected to be unknown, so
        // lookups are scoped to the entity.
        ofAnotherEntity.setEntityCode("another");
        ofAnotherEntity.setTrazabilityCode(code);
        assertEquals(GetTransactionInformationResponseReturnCodeList.FAIL_INVALIDTRAZABILITYCODE, port.getTransactionInformation(ofAnotherEntity).getReturnCode());
    }

    @Test
    public void readsATransactionsDetailedFields() {
        String code = create("1013", "2500");
        GetTransactionInformationDetailedBodyType body = new GetTransactionInformationDetailedBodyType();
        body.setEntityCode(ENTITY);
        body.setTrazabilityCode(code);
        GetTransactionInformationDetailedResponseBodyType detailed = port.getTransactionInformationDetailed(body);
        assertEquals(GetTransactionInformationDetailedResponseReturnCodeList.SUCCESS, detailed.getReturnCode());
        assertEquals("trazabilityCode", detailed.getField().get(0).getName());
        assertEquals(code, detailed.getField().get(0).getValue());
        assertTrue(detailed.getField().stream().anyMatch(field -> field.getName().equals("financialInstitutionCode") && field.getValue().equals("1013")));
        // Detailed fields carry the state as text: PENDING for a payment that has not been
        // confirmed.
        assertTrue(detailed.getField().stream().anyMatch(field -> field.getName().equals("transactionState") && field.getValue().equals("PENDING")));
    }

    @Test
    public void getsTheACHFiles() {
        GetFilesACHInformationType information = new GetFilesACHInformationType();
        information.setFileType("ACH");
        Holder<List<GetFilesACHResponseFileType>> files = new Holder<>();
        Holder<GetFilesACHResponseReturnCodeList> returnCode = new Holder<>();
        // getFilesACH returns nothing directly; it fills the two Holders, and later calls
        // overwrite them.
        port.getFilesACH(information, files, returnCode);
        // No payments exist yet in this test's server, so the first call is expected to find no
        // files.
        assertEquals(GetFilesACHResponseReturnCodeList.FAIL_NOFILESFOUND, returnCode.value);

        String first = create("1007", "100");
        String second = create("1051", "200");
        port.getFilesACH(information, files, returnCode);
        assertEquals(GetFilesACHResponseReturnCodeList.SUCCESS, returnCode.value);
        assertEquals("ACH.txt", files.value.get(0).getFileName());
        // Each payment created adds a line that starts with its trazability code and a comma, in
        // creation order.
        String[] lines = files.value.get(0).getFileContent().split("\n");
        assertEquals(2, lines.length);
        assertTrue(lines[0].startsWith(first + ",") && lines[1].startsWith(second + ","));
    }

    @Test
    public void getsAConciliationFile() {
        String atBank = create("1007", "100");
        create("1051", "200");
        GetConciliationFileInformationType information = new GetConciliationFileInformationType();
        information.setEntityOrBankCode("1007");
        information.setDate(today());
        Holder<List<GetConciliationFileResponseFileType>> files = new Holder<>();
        Holder<GetConciliationFileResponseReturnCodeList> returnCode = new Holder<>();
        port.getConciliationFile(information, files, returnCode);
        assertEquals(GetConciliationFileResponseReturnCodeList.SUCCESS, returnCode.value);
        // Filtering by bank 1007 leaves one line, the payment at that bank; the payment at 1051 is
        // left out.
        assertEquals(1, files.value.get(0).getFileContent().split("\n").length);
        assertTrue(files.value.get(0).getFileContent().startsWith(atBank + ","));

        // The same field also accepts the entity code, which matches both payments and gives two
        // lines.
        information.setEntityOrBankCode(ENTITY);
        port.getConciliationFile(information, files, returnCode);
        assertEquals(2, files.value.get(0).getFileContent().split("\n").length);

        // A date with no payments, given with time zone offset 0, makes the server answer
        // FAIL_NOFILESFOUND.
        information.setDate(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendarDate(2001, 1, 1, 0));
        port.getConciliationFile(information, files, returnCode);
        assertEquals(GetConciliationFileResponseReturnCodeList.FAIL_NOFILESFOUND, returnCode.value);
    }

    @Test
    public void getsTransactionTotals() {
        // Two OK payments of 100 and 50 at 1007, one pending payment of 70 at 1007, and one
        // payment of 30 at 1051 that the bank filter excludes.
        port.confirmTransactionPayment(confirmation(create("1007", "100"), "100", ConfirmTransactionPaymentTransactionStateCodeList.OK));
        port.confirmTransactionPayment(confirmation(create("1007", "50"), "50", ConfirmTransactionPaymentTransactionStateCodeList.OK));
        create("1007", "70");
        create("1051", "30");
        GetTransactionTotalsInformationType information = new GetTransactionTotalsInformationType();
        information.setBankCode("1007");
        // A window from yesterday to tomorrow contains every payment created just now.
        information.setStartDate(daysFromToday(-1));
        information.setEndDate(daysFromToday(1));
        Holder<List<GetTransactionTotalsResponseTotalType>> totals = new Holder<>();
        Holder<GetTransactionTotalsResponseReturnCodeList> returnCode = new Holder<>();
        port.getTransactionTotals(information, totals, returnCode);
        assertEquals(GetTransactionTotalsResponseReturnCodeList.SUCCESS, returnCode.value);
        // Index 0 is expected to hold the OK total, which is checked by its type before its
        // numbers.
        GetTransactionTotalsResponseTotalType ok = totals.value.get(0);
        assertEquals(TotalTypeList.OK, ok.getType());
        assertEquals(2, ok.getQuantity());
        // 100 plus 50 gives the OK total of 150 over 2 payments.
        assertEquals(0, new BigDecimal("150").compareTo(ok.getAmount().getValue()));
        // Index 2 holds the PENDING total: the single payment of 70 at 1007.
        GetTransactionTotalsResponseTotalType pending = totals.value.get(2);
        assertEquals(TotalTypeList.PENDING, pending.getType());
        assertEquals(1, pending.getQuantity());
        assertEquals(0, new BigDecimal("70").compareTo(pending.getAmount().getValue()));

        // Shifts the window to run from tomorrow to the day after, leaving the bank filter
        // unchanged.
        information.setStartDate(daysFromToday(1));
        information.setEndDate(daysFromToday(2));
        port.getTransactionTotals(information, totals, returnCode);
        // A window starting tomorrow holds no payments, yet the list still has an entry, with
        // quantity 0.
        assertEquals(0, totals.value.get(0).getQuantity());
    }

    @Test
    public void getsTransactionStatistics() {
        port.confirmTransactionPayment(confirmation(create("1007", "100"), "100", ConfirmTransactionPaymentTransactionStateCodeList.OK));
        port.confirmTransactionPayment(confirmation(create("1007", "100"), "100", ConfirmTransactionPaymentTransactionStateCodeList.NOT_AUTHORIZED));
        port.confirmTransactionPayment(confirmation(create("1001", "100"), "100", ConfirmTransactionPaymentTransactionStateCodeList.OK));
        // This payment is never confirmed, so bank 1013 gets no statistic entry.
        create("1013", "100");
        GetTransactionStatisticsInformationType information = new GetTransactionStatisticsInformationType();
        // Asks for transactions resolved by confirmTransactionPayment over the last half hour,
        // which covers the three confirmations just made.
        information.setType(StatisticsType.TRANSACTIONS_SOLVED_BY_CONFIRM_TRANSACTION_PAYMENT);
        information.setPeriodType(StatisticsPeriodType.LAST_HALF_HOUR);
        Holder<List<GetTransactionStatisticsResponseStatisticType>> statistics = new Holder<>();
        Holder<GetTransactionStatisticsResponseReturnCodeList> returnCode = new Holder<>();
        port.getTransactionStatistics(information, statistics, returnCode);
        assertEquals(GetTransactionStatisticsResponseReturnCodeList.SUCCESS, returnCode.value);
        // Only banks with confirmed payments appear, expected in label order: 1001, then 1007.
        assertEquals(2, statistics.value.size());
        assertEquals("1001", statistics.value.get(0).getLabel());
        assertEquals("1007", statistics.value.get(1).getLabel());
        // Bank 1007 had one OK and one NOT_AUTHORIZED confirmation, giving one success and one
        // error.
        assertEquals(1, statistics.value.get(1).getSuccessCount().intValue());
        assertEquals(1, statistics.value.get(1).getErrorCount().intValue());

        information.setPeriodType(StatisticsPeriodType.RANGE_OF_DATES);
        // With RANGE_OF_DATES, the start and end dates set here bound the period instead of the
        // half-hour window.
        information.setStartDate(daysFromToday(-2));
        information.setEndDate(daysFromToday(-1));
        port.getTransactionStatistics(information, statistics, returnCode);
        // A range that ended yesterday holds no confirmations, so the list is empty.
        assertTrue(statistics.value.isEmpty());
    }

    @Test
    public void readsBackTheErrorAnswers() {
        GetTransactionInformationBodyType unknown = new GetTransactionInformationBodyType();
        unknown.setEntityCode(ENTITY);
        // 999 is a code that no create call in this test returned, so both the lookup and the
        // confirmation reject it.
        unknown.setTrazabilityCode("999");
        assertEquals(GetTransactionInformationResponseReturnCodeList.FAIL_INVALIDTRAZABILITYCODE, port.getTransactionInformation(unknown).getReturnCode());
        assertEquals(ConfirmTransactionPaymentResponseReturnCodeList.FAIL_INVALIDTRAZABILITYCODE,
                port.confirmTransactionPayment(confirmation("999", "100", ConfirmTransactionPaymentTransactionStateCodeList.OK)).getReturnCode());

        CreateTransactionPaymentResponseInformationType atUnknownBank = port.createTransactionPayment(payment("9999", "100"));
        // An unknown bank code rejects the payment, and no trazability code is issued.
        assertEquals(CreateTransactionPaymentResponseReturnCodeList.FAIL_BANKNOTEXISTSORDISABLED, atUnknownBank.getReturnCode());
        assertNull(atUnknownBank.getTrazabilityCode());

        // Credits of 60 and 30 sum to 90, not the total of 100, so the multi-credit create fails.
        assertEquals(CreateTransactionPaymentMultiCreditResponseReturnCodeList.FAIL_ERRORINCREDITS,
                port.createTransactionPaymentMultiCredit(multiCreditPayment("100", "60", "30")).getReturnCode());

        CreateTransactionPaymentInformationType vatAboveValue = payment("1007", "100");
        vatAboveValue.setVatValue(amount("101"));
        // A VAT value of 101, above the transaction value of 100, is rejected as
        // FAIL_INVALIDAMOUNT.
        assertEquals(CreateTransactionPaymentResponseReturnCodeList.FAIL_INVALIDAMOUNT, port.createTransactionPayment(vatAboveValue).getReturnCode());
    }

    /**
     * Returns the new trazability code, which is null when the server rejects the payment.
     */
    private String create(String bankCode, String value) {
        return port.createTransactionPayment(payment(bankCode, value)).getTrazabilityCode();
    }

    /**
     * Lookup under the shared entity code, used to check the state and values after each step.
     */
    private GetTransactionInformationResponseBodyType read(String trazabilityCode) {
        GetTransactionInformationBodyType body = new GetTransactionInformationBodyType();
        body.setEntityCode(ENTITY);
        body.setTrazabilityCode(trazabilityCode);
        return port.getTransactionInformation(body);
    }

    /**
     * Template for single-credit payments; the ticket id 7 set here is what the authorization and
     * read-back tests compare against.
     */
    private static CreateTransactionPaymentInformationType payment(String bankCode, String value) {
        CreateTransactionPaymentInformationType payment = new CreateTransactionPaymentInformationType();
        payment.setFinancialInstitutionCode(bankCode);
        payment.setEntityCode(ENTITY);
        payment.setServiceCode("1001");
        payment.setTransactionValue(amount(value));
        payment.setTicketId(BigInteger.valueOf(7));
        payment.setUserType("0");
        payment.setSoliciteDate(today());
        return payment;
    }

    /**
     * Multi-credit request at bank 1007. Each credits value becomes one MultiCreditType, in the
     * order given, and the server checks their sum against the total.
     */
    private static CreateTransactionPaymentInformationMultiCreditType multiCreditPayment(String value, String... credits) {
        CreateTransactionPaymentInformationMultiCreditType payment = new CreateTransactionPaymentInformationMultiCreditType();
        payment.setFinancialInstitutionCode("1007");
        payment.setEntityCode(ENTITY);
        payment.setServiceCode("1001");
        payment.setTransactionValue(amount(value));
        payment.setUserType("0");
        payment.setSoliciteDate(today());
        for (String creditValue : credits) {
            MultiCreditType credit = new MultiCreditType();
            credit.setServiceCode("1001");
            credit.setTransactionValue(amount(creditValue));
            payment.getCredits().add(credit);
        }
        return payment;
    }

    /**
     * Confirmation with authorization id A- plus the code, the same id the finalization test later
     * sends back.
     */
    private static ConfirmTransactionPaymentInformationType confirmation(String trazabilityCode, String value, ConfirmTransactionPaymentTransactionStateCodeList state) {
        ConfirmTransactionPaymentInformationType confirmation = new ConfirmTransactionPaymentInformationType();
        confirmation.setTrazabilityCode(trazabilityCode);
        confirmation.setTransactionValue(amount(value));
        confirmation.setBankProcessDate(today());
        confirmation.setTransactionState(state);
        confirmation.setAuthorizationId("A-" + trazabilityCode);
        return confirmation;
    }

    /**
     * Decimal string as a COP amount; a malformed string throws NumberFormatException.
     */
    private static AmountType amount(String value) {
        AmountType amount = new AmountType();
        amount.setValue(new BigDecimal(value));
        amount.setCurrencyISOcode("COP");
        return amount;
    }

    /**
     * Current moment as an XML dateTime.
     */
    private static XMLGregorianCalendar today() {
        return daysFromToday(0);
    }

    /**
     * The current time shifted by whole days in the default time zone; negative values go back, so
     * -1 is this time yesterday.
     */
    private static XMLGregorianCalendar daysFromToday(int days) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.add(GregorianCalendar.DAY_OF_MONTH, days);
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(calendar);
    }

}
