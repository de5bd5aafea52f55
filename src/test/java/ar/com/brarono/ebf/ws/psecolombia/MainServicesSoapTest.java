/*
 * Tests the psecolombia client port against a server published afresh on a free local port before
 * each test and stopped after it. Each test builds its requests through shared helpers that fix
 * the entity code, service code 1001, ticket id 7, user type 0 and COP amounts, so assertions can
 * compare read-back values against those constants. Payments are created first, and their
 * trazability codes are fed into the confirmation, lookup and finalization calls, so creation is
 * the step that every other operation here depends on.
 */
package ar.com.brarono.ebf.ws.psecolombia;

import static org.junit.Assert.assertEquals;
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

/** Each MainServicesSoap operation through the client, created from the WSDL address as a caller does, against the stand-in PSE server. */
public class MainServicesSoapTest {

    /**
     * Entity code that every request carries; lookups send it again to find the transactions
     * created under it.
     */
    private static final String ENTITY = "8600000001";

    private List<Endpoint> server;

    private String address;

    private MainServicesSoap port;

    @Before
    public void publish() throws Exception {
        // Binding port 0 makes the system pick a free port. The socket is closed at the end of the
        // try block so that the server can bind that port itself.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        server = PseServer.publish(free);
        // The client is built from the service's own WSDL at this address, which is how the port
        // learns the endpoint it calls.
        address = PseServer.address(free) + "/MainServices";
        port = new MainServices(new URL(address + "?wsdl")).getMainServicesSoap();
    }

    @After
    public void stop() {
        server.forEach(Endpoint::stop);
    }

    @Test
    public void listsTheBanks() {
        List<GetBankListResponseInformationType> banks = port.getBankList(new GetbankListInformationType());
        // The server is expected to list five banks, with code 1007 in second place.
        assertEquals(5, banks.size());
        assertEquals("1007", banks.get(1).getFinancialInstitutionCode());
        assertEquals("BANCOLOMBIA", banks.get(1).getFinancialInstitutionName());
    }

    @Test
    public void listsTheBanksThroughTheBuiltInWsdl() {
        // Builds the client from the WSDL packaged with the generated classes instead, then points
        // it at the test server by overriding the endpoint address in the request context. Without
        // that override, the calls would go to the address written in the packaged WSDL.
        MainServicesSoap builtIn = new MainServices().getMainServicesSoap();
        ((BindingProvider) builtIn).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        assertEquals(5, builtIn.getBankList(new GetbankListInformationType()).size());
    }

    @Test
    public void createsAPayment() {
        CreateTransactionPaymentResponseInformationType created = port.createTransactionPayment(payment("1007", "150000"));
        assertEquals(CreateTransactionPaymentResponseReturnCodeList.SUCCESS, created.getReturnCode());
        // The bank URL is expected to end with the new trazability code, and a fresh payment is
        // expected to read back as PENDING until it is confirmed.
        assertTrue(created.getBankurl().endsWith("trazabilityCode=" + created.getTrazabilityCode()));
        assertEquals(GetTransactionInformationResponseTransactionStateCodeList.PENDING, read(created.getTrazabilityCode()).getTransactionState());
    }

    @Test
    public void createsAPaymentWithSeveralCredits() {
        CreateTransactionPaymentInformationMultiCreditType payment = new CreateTransactionPaymentInformationMultiCreditType();
        payment.setFinancialInstitutionCode("1007");
        payment.setEntityCode(ENTITY);
        payment.setServiceCode("1001");
        payment.setTransactionValue(amount("100"));
        payment.setUserType("0");
        payment.setSoliciteDate(today());
        // Two credits of 60 and 40 sum to the total of 100; the psecolombia2 test shows that
        // credits summing to 90 answer FAIL_ERRORINCREDITS.
        for (String creditValue : new String[] { "60", "40" }) {
            MultiCreditType credit = new MultiCreditType();
            credit.setServiceCode("1001");
            credit.setTransactionValue(amount(creditValue));
            payment.getCredits().add(credit);
        }
        CreateTransactionPaymentMultiCreditResponseInformationType created = port.createTransactionPaymentMultiCredit(payment);
        assertEquals(CreateTransactionPaymentMultiCreditResponseReturnCodeList.SUCCESS, created.getReturnCode());
        // Uses compareTo rather than equals, because BigDecimal equals also compares scale, and a
        // returned 100.00 would not equal 100.
        assertEquals(0, new BigDecimal("100").compareTo(read(created.getTrazabilityCode()).getTransactionValue().getValue()));
    }

    @Test
    public void confirmsAPaymentsOutcomeAsTheBank() {
        ConfirmTransactionPaymentResponseInformationType confirmed = confirm(create("1007", "100"));
        assertEquals(ConfirmTransactionPaymentResponseReturnCodeList.SUCCESS, confirmed.getReturnCode());
        assertEquals(ConfirmTransactionPaymentTransactionStateCodeList.OK, confirmed.getTransactionState());
        assertEquals(GetTransactionInformationResponseTransactionStateCodeList.OK, read(confirmed.getTrazabilityCode()).getTransactionState());
    }

    @Test
    public void finalizesAPaymentAsTheEntity() {
        String code = create("1007", "100");
        // The payment is confirmed before it is finalized; the psecolombia2 test shows that
        // finalizing an unconfirmed payment answers FAIL_INVALIDSTATE.
        confirm(code);
        FinalizeTransactionPaymentInformationType finalization = new FinalizeTransactionPaymentInformationType();
        finalization.setEntityCode(ENTITY);
        finalization.setTrazabilityCode(code);
        assertEquals(FinalizeTransactionPaymentResponseReturnCodeList.SUCCESS, port.finalizeTransactionPayment(finalization).getReturnCode());

        FinalizeTransactionPaymentWithAuthorizationCodeInformationType withCode = new FinalizeTransactionPaymentWithAuthorizationCodeInformationType();
        withCode.setEntityCode(ENTITY);
        withCode.setTrazabilityCode(code);
        // This authorization id matches the one confirm sent: A- followed by the trazability code.
        withCode.setAuthorizationId("A-" + code);
        assertEquals(FinalizeTransactionPaymentWithAuthorizationCodeResponseReturnCodeList.SUCCESS,
                port.finalizeTransactionPaymentWithAuthorizationCode(withCode).getReturnCode());
    }

    @Test
    public void readsATransaction() {
        GetTransactionInformationResponseBodyType transaction = read(create("1007", "150000"));
        assertEquals(GetTransactionInformationResponseReturnCodeList.SUCCESS, transaction.getReturnCode());
        // Ticket id 7 and the entity code come from the payment helper, so the read-back must echo
        // them.
        assertEquals(BigInteger.valueOf(7), transaction.getTicketId());
        assertEquals(ENTITY, transaction.getEntityCode());
        assertEquals(0, new BigDecimal("150000").compareTo(transaction.getTransactionValue().getValue()));
        assertEquals("COP", transaction.getTransactionValue().getCurrencyISOcode());
    }

    @Test
    public void readsATransactionsDetailedFields() {
        String code = create("1013", "2500");
        GetTransactionInformationDetailedBodyType body = new GetTransactionInformationDetailedBodyType();
        body.setEntityCode(ENTITY);
        body.setTrazabilityCode(code);
        GetTransactionInformationDetailedResponseBodyType detailed = port.getTransactionInformationDetailed(body);
        assertEquals(GetTransactionInformationDetailedResponseReturnCodeList.SUCCESS, detailed.getReturnCode());
        // The first detailed field is expected to be the trazability code; the other fields are
        // found by name, in any order.
        assertEquals("trazabilityCode", detailed.getField().get(0).getName());
        assertEquals(code, detailed.getField().get(0).getValue());
        assertTrue(detailed.getField().stream().anyMatch(field -> field.getName().equals("financialInstitutionCode") && field.getValue().equals("1013")));
    }

    @Test
    public void getsTheACHFiles() {
        String first = create("1007", "100");
        String second = create("1051", "200");
        GetFilesACHInformationType information = new GetFilesACHInformationType();
        information.setFileType("ACH");
        Holder<List<GetFilesACHResponseFileType>> files = new Holder<>();
        Holder<GetFilesACHResponseReturnCodeList> returnCode = new Holder<>();
        port.getFilesACH(information, files, returnCode);
        assertEquals(GetFilesACHResponseReturnCodeList.SUCCESS, returnCode.value);
        assertEquals("ACH.txt", files.value.get(0).getFileName());
        String[] lines = files.value.get(0).getFileContent().split("\n");
        // Each created payment adds one line that begins with its trazability code and a comma, in
        // creation order, so two payments give exactly two lines.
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
        // Only the payment at bank 1007 belongs in this file; the one at 1051 is filtered out,
        // leaving a single line.
        assertEquals(1, files.value.get(0).getFileContent().split("\n").length);
        assertTrue(files.value.get(0).getFileContent().startsWith(atBank + ","));
    }

    /**
     * Creates a payment at the given bank for the given value and returns only its trazability
     * code.
     */
    private String create(String bankCode, String value) {
        return port.createTransactionPayment(payment(bankCode, value)).getTrazabilityCode();
    }

    /**
     * Builds an OK confirmation for a fixed value of 100, with authorization id A- plus the code.
     * Callers create their payments with 100 so that the amounts agree.
     */
    private ConfirmTransactionPaymentResponseInformationType confirm(String trazabilityCode) {
        ConfirmTransactionPaymentInformationType confirmation = new ConfirmTransactionPaymentInformationType();
        confirmation.setTrazabilityCode(trazabilityCode);
        confirmation.setTransactionValue(amount("100"));
        confirmation.setBankProcessDate(today());
        confirmation.setTransactionState(ConfirmTransactionPaymentTransactionStateCodeList.OK);
        confirmation.setAuthorizationId("A-" + trazabilityCode);
        return port.confirmTransactionPayment(confirmation);
    }

    private GetTransactionInformationResponseBodyType read(String trazabilityCode) {
        GetTransactionInformationBodyType body = new GetTransactionInformationBodyType();
        body.setEntityCode(ENTITY);
        body.setTrazabilityCode(trazabilityCode);
        return port.getTransactionInformation(body);
    }

    /**
     * Request template shared by every create call; the ticket id 7 set here is what
     * readsATransaction expects back.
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
     * Wraps a decimal string as a COP amount; a malformed string throws NumberFormatException from
     * BigDecimal.
     */
    private static AmountType amount(String value) {
        AmountType amount = new AmountType();
        amount.setValue(new BigDecimal(value));
        amount.setCurrencyISOcode("COP");
        return amount;
    }

    /**
     * Current date and time in the default time zone, as an XML dateTime.
     */
    private static XMLGregorianCalendar today() {
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(new GregorianCalendar());
    }

}
