/*
 * Runs one payment through the SOAP client from start to end. It fetches the bank list, creates a
 * payment at the first bank returned, confirms that payment with state OK, reads it back and
 * finalizes it, printing each answer's return code and key fields. The trazability code from the
 * create call is the only link between the steps, so every later request carries it along with the
 * same entity code. The steps must run in this order: confirmation and lookup need the created
 * code, and finalization comes after confirmation.
 */
package ar.com.brarono.ebf.ws.example;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import ar.com.brarono.ebf.ws.psecolombia2.AmountType;
import ar.com.brarono.ebf.ws.psecolombia2.ConfirmTransactionPaymentInformationType;
import ar.com.brarono.ebf.ws.psecolombia2.ConfirmTransactionPaymentResponseInformationType;
import ar.com.brarono.ebf.ws.psecolombia2.ConfirmTransactionPaymentTransactionStateCodeList;
import ar.com.brarono.ebf.ws.psecolombia2.CreateTransactionPaymentInformationType;
import ar.com.brarono.ebf.ws.psecolombia2.CreateTransactionPaymentResponseInformationType;
import ar.com.brarono.ebf.ws.psecolombia2.FinalizeTransactionPaymentInformationType;
import ar.com.brarono.ebf.ws.psecolombia2.GetBankListResponseInformationType;
import ar.com.brarono.ebf.ws.psecolombia2.GetTransactionInformationBodyType;
import ar.com.brarono.ebf.ws.psecolombia2.GetTransactionInformationResponseBodyType;
import ar.com.brarono.ebf.ws.psecolombia2.GetbankListInformationType;
import ar.com.brarono.ebf.ws.psecolombia2.MainServicesImpl;
import ar.com.brarono.ebf.ws.psecolombia2.MainServicesImplSoap;

/**
 * A payment through the psecolombia2 client: lists the banks, creates a payment at the first one,
 * confirms it as the bank would, reads it back and finalizes it.
 * Takes the address of the MainServicesImpl service, such as the stand-in's http://127.0.0.1:8088/MainServicesImpl.
 */
public class PaymentExample {

    public static void main(String[] args) throws Exception {
        String entityCode = "8600000001";
        // Needs the service address as the first argument, and a missing argument throws
        // ArrayIndexOutOfBoundsException. Appending ?wsdl lets the client read the service
        // description from that address.
        MainServicesImplSoap port = new MainServicesImpl(new URL(args[0] + "?wsdl")).getMainServicesImplSoap();

        GetbankListInformationType bankListInformation = new GetbankListInformationType();
        bankListInformation.setEntityCode(entityCode);
        List<GetBankListResponseInformationType> banks = port.getBankList(bankListInformation);
        for (GetBankListResponseInformationType bank : banks) {
            System.out.println("bank: " + bank.getFinancialInstitutionCode() + " " + bank.getFinancialInstitutionName());
        }

        // One timestamp, taken once and reused as both the solicit date and the bank process date,
        // so both requests carry the same moment.
        XMLGregorianCalendar today = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        AmountType value = new AmountType();
        value.setValue(new BigDecimal("150000.00"));
        value.setCurrencyISOcode("COP");
        CreateTransactionPaymentInformationType payment = new CreateTransactionPaymentInformationType();
        // Uses the first listed bank; an empty list makes get(0) throw IndexOutOfBoundsException
        // before any payment is made.
        payment.setFinancialInstitutionCode(banks.get(0).getFinancialInstitutionCode());
        payment.setEntityCode(entityCode);
        payment.setServiceCode("1001");
        payment.setTransactionValue(value);
        payment.setTicketId(BigInteger.ONE);
        payment.setUserType("0");
        payment.setSoliciteDate(today);
        payment.setPaymentDescription("Example payment");
        CreateTransactionPaymentResponseInformationType created = port.createTransactionPayment(payment);
        System.out.println("createTransactionPayment: " + created.getReturnCode() + ", trazabilityCode " + created.getTrazabilityCode()
                + ", bankurl " + created.getBankurl() + ", cycle " + created.getTransactionCycle());

        ConfirmTransactionPaymentInformationType confirmation = new ConfirmTransactionPaymentInformationType();
        // The trazability code from the create answer ties this confirmation to the payment. The
        // bank code, the ticket id and the same AmountType object are copied from the create
        // request so that they match it.
        confirmation.setTrazabilityCode(created.getTrazabilityCode());
        confirmation.setFinancialInstitutionCode(payment.getFinancialInstitutionCode());
        confirmation.setEntityCode(entityCode);
        confirmation.setTransactionValue(value);
        confirmation.setTicketId(payment.getTicketId());
        confirmation.setSoliciteDate(today);
        confirmation.setBankProcessDate(today);
        // Confirms with state OK. The psecolombia2 tests show that finalizing before a
        // confirmation answers FAIL_INVALIDSTATE, which is why this step comes before
        // finalization.
        confirmation.setTransactionState(ConfirmTransactionPaymentTransactionStateCodeList.OK);
        confirmation.setAuthorizationId("A-1");
        ConfirmTransactionPaymentResponseInformationType confirmed = port.confirmTransactionPayment(confirmation);
        System.out.println("confirmTransactionPayment: " + confirmed.getReturnCode() + ", state " + confirmed.getTransactionState());

        GetTransactionInformationBodyType query = new GetTransactionInformationBodyType();
        query.setEntityCode(entityCode);
        query.setTrazabilityCode(created.getTrazabilityCode());
        // Reads the payment back by entity and trazability code; the tests expect a lookup under
        // another entity code to answer FAIL_INVALIDTRAZABILITYCODE.
        GetTransactionInformationResponseBodyType transaction = port.getTransactionInformation(query);
        System.out.println("getTransactionInformation: " + transaction.getReturnCode() + ", trazabilityCode " + transaction.getTrazabilityCode()
                + ", ticketId " + transaction.getTicketId() + ", value " + transaction.getTransactionValue().getValue()
                + ", solicited " + transaction.getSoliciteDate() + ", cycle " + transaction.getTransactionCycle()
                + ", state " + transaction.getTransactionState());

        FinalizeTransactionPaymentInformationType finalization = new FinalizeTransactionPaymentInformationType();
        finalization.setEntityCode(entityCode);
        finalization.setTrazabilityCode(created.getTrazabilityCode());
        System.out.println("finalizeTransactionPayment: " + port.finalizeTransactionPayment(finalization).getReturnCode());
    }

}
