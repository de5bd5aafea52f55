// Stand-in for the PSE server (ACH Colombia's MainServices): answers the MainServicesImplSoap operations
// from the transactions it was told of, kept in memory by trazabilityCode.
package ar.com.brarono.ebf.ws.stub;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import ar.com.brarono.ebf.ws.psecolombia2.*;

@WebService(endpointInterface = "ar.com.brarono.ebf.ws.psecolombia2.MainServicesImplSoap", serviceName = "MainServicesImpl",
        portName = "MainServicesImplSoap", targetNamespace = "http://vesta.com.br/pse/MainServices")
public class MainServicesImplStub implements MainServicesImplSoap {

    private final Map<String, String> banks = new LinkedHashMap<>();

    private final Map<String, Transaction> transactions = new LinkedHashMap<>();

    private long lastTrazabilityCode;

    public MainServicesImplStub(Path banksFile) throws IOException {
        for (String line : Files.readAllLines(banksFile)) {
            String[] bank = line.trim().split("\\s+", 2);
            if (bank.length == 2 && !line.startsWith("#")) {
                banks.put(bank[0], bank[1]);
            }
        }
    }

    @Override
    public List<GetBankListResponseInformationType> getBankList(GetbankListInformationType getBankListInformation) {
        List<GetBankListResponseInformationType> bankList = new ArrayList<>();
        banks.forEach((code, name) -> {
            GetBankListResponseInformationType bank = new GetBankListResponseInformationType();
            bank.setFinancialInstitutionCode(code);
            bank.setFinancialInstitutionName(name);
            bankList.add(bank);
        });
        return bankList;
    }

    @Override
    public CreateTransactionPaymentResponseInformationType createTransactionPayment(CreateTransactionPaymentInformationType information) {
        return Jaxb.convert(open(Jaxb.convert(information, CreateTransactionPaymentInformationMultiCreditType.class), false),
                CreateTransactionPaymentResponseInformationType.class);
    }

    @Override
    public CreateTransactionPaymentMultiCreditResponseInformationType createTransactionPaymentMultiCredit(
            CreateTransactionPaymentInformationMultiCreditType information) {
        return open(information, true);
    }

    // Stores a new PENDING transaction under a new trazabilityCode, or tells why it can't
    private synchronized CreateTransactionPaymentMultiCreditResponseInformationType open(CreateTransactionPaymentInformationMultiCreditType information,
            boolean multiCredit) {
        CreateTransactionPaymentMultiCreditResponseInformationType response = new CreateTransactionPaymentMultiCreditResponseInformationType();
        BigDecimal value = value(information.getTransactionValue());
        if (isEmpty(information.getEntityCode())) {
            response.setReturnCode(CreateTransactionPaymentMultiCreditResponseReturnCodeList.FAIL_ENTITYNOTEXISTSORDISABLED);
        } else if (!banks.containsKey(information.getFinancialInstitutionCode())) {
            response.setReturnCode(CreateTransactionPaymentMultiCreditResponseReturnCodeList.FAIL_BANKNOTEXISTSORDISABLED);
        } else if (isEmpty(information.getServiceCode())) {
            response.setReturnCode(CreateTransactionPaymentMultiCreditResponseReturnCodeList.FAIL_SERVICENOTEXISTS);
        } else if (value.signum() <= 0 || value(information.getVatValue()).compareTo(value) > 0) {
            response.setReturnCode(CreateTransactionPaymentMultiCreditResponseReturnCodeList.FAIL_INVALIDAMOUNT);
        } else if (multiCredit && information.getCredits().stream().map(credit -> value(credit.getTransactionValue()))
                .reduce(BigDecimal.ZERO, BigDecimal::add).compareTo(value) != 0) {
            response.setReturnCode(CreateTransactionPaymentMultiCreditResponseReturnCodeList.FAIL_ERRORINCREDITS);
        } else {
            Transaction transaction = new Transaction(String.valueOf(++lastTrazabilityCode), information);
            transactions.put(transaction.trazabilityCode, transaction);
            response.setReturnCode(CreateTransactionPaymentMultiCreditResponseReturnCodeList.SUCCESS);
            response.setTrazabilityCode(transaction.trazabilityCode);
            // The bank URL is built from the bank code and the trazabilityCode on a host under the
            // reserved .invalid top-level domain, so it never resolves and a browser sent there
            // reaches no page, unlike PSE, which returns the address of the bank's page where the
            // customer pays.
            response.setBankurl("https://" + transaction.bankCode + ".bank.invalid/pse?trazabilityCode=" + transaction.trazabilityCode);
            response.setTransactionCycle(transaction.cycle);
        }
        return response;
    }

    @Override
    public synchronized ConfirmTransactionPaymentResponseInformationType confirmTransactionPayment(ConfirmTransactionPaymentInformationType information) {
        ConfirmTransactionPaymentResponseInformationType response = new ConfirmTransactionPaymentResponseInformationType();
        response.setTrazabilityCode(information.getTrazabilityCode());
        Transaction transaction = transactions.get(information.getTrazabilityCode());
        if (transaction == null) {
            response.setReturnCode(ConfirmTransactionPaymentResponseReturnCodeList.FAIL_INVALIDTRAZABILITYCODE);
        } else if (!transaction.state.equals("PENDING")) {
            response.setReturnCode(ConfirmTransactionPaymentResponseReturnCodeList.FAIL_INVALIDSTATE);
        } else if (value(information.getTransactionValue()).compareTo(value(transaction.transactionValue)) != 0) {
            response.setReturnCode(ConfirmTransactionPaymentResponseReturnCodeList.FAIL_INVALIDAUTHORIZEDAMOUNT);
        } else {
            transaction.state = information.getTransactionState().value();
            transaction.bankProcessDate = information.getBankProcessDate();
            transaction.authorizationId = information.getAuthorizationId();
            transaction.resolved = System.currentTimeMillis();
            response.setReturnCode(ConfirmTransactionPaymentResponseReturnCodeList.SUCCESS);
        }
        response.setTransactionState(transaction == null ? information.getTransactionState()
                : ConfirmTransactionPaymentTransactionStateCodeList.fromValue(transaction.state));
        return response;
    }

    @Override
    public ConfirmTransactionPayment2ResponseInformationType confirmTransactionPayment2(ConfirmTransactionPayment2InformationType information) {
        return Jaxb.convert(confirmTransactionPayment(Jaxb.convert(information, ConfirmTransactionPaymentInformationType.class)),
                ConfirmTransactionPayment2ResponseInformationType.class);
    }

    @Override
    public ConfirmTransactionPaymentFDResponseInformationType confirmTransactionPaymentFD(ConfirmTransactionPaymentFDInformationType information) {
        return Jaxb.convert(confirmTransactionPayment(Jaxb.convert(information, ConfirmTransactionPaymentInformationType.class)),
                ConfirmTransactionPaymentFDResponseInformationType.class);
    }

    @Override
    public ConfirmTransactionPaymentFD2ResponseInformationType confirmTransactionPaymentFD2(ConfirmTransactionPaymentFD2InformationType information) {
        return Jaxb.convert(confirmTransactionPayment(Jaxb.convert(information, ConfirmTransactionPaymentInformationType.class)),
                ConfirmTransactionPaymentFD2ResponseInformationType.class);
    }

    @Override
    public synchronized AuthorizeTransactionPaymentResponseInformationType authorizeTransactionPayment(AuthorizeTransactionPaymentInformationType information) {
        AuthorizeTransactionPaymentResponseInformationType response = new AuthorizeTransactionPaymentResponseInformationType();
        Transaction transaction = transactions.get(information.getTrazabilityCode());
        if (transaction == null) {
            response.setReturnCode(AuthorizeTransactionPaymentResponseReturnCodeList.FAIL_INVALIDTRAZABILITYCODE);
        } else if (!Objects.equals(information.getTicketId(), transaction.ticketId)) {
            response.setReturnCode(AuthorizeTransactionPaymentResponseReturnCodeList.FAIL_INVALIDTICKETID);
        } else if (value(information.getTransactionValue()).compareTo(value(transaction.transactionValue)) != 0) {
            response.setReturnCode(AuthorizeTransactionPaymentResponseReturnCodeList.FAIL_INVALIDAMOUNT);
        } else {
            response.setReturnCode(AuthorizeTransactionPaymentResponseReturnCodeList.SUCCESS);
            response.setTrazabilityCode(transaction.trazabilityCode);
            response.setTicketId(transaction.ticketId);
        }
        return response;
    }

    @Override
    public synchronized FinalizeTransactionPaymentResponseInformationType finalizeTransactionPayment(FinalizeTransactionPaymentInformationType information) {
        FinalizeTransactionPaymentResponseInformationType response = new FinalizeTransactionPaymentResponseInformationType();
        response.setTrazabilityCode(information.getTrazabilityCode());
        Transaction transaction = find(information.getEntityCode(), information.getTrazabilityCode());
        if (transaction == null) {
            response.setReturnCode(FinalizeTransactionPaymentResponseReturnCodeList.FAIL_INVALIDTRAZABILITYCODE);
        } else if (transaction.state.equals("PENDING")) {
            response.setReturnCode(FinalizeTransactionPaymentResponseReturnCodeList.FAIL_INVALIDSTATE);
        } else {
            response.setReturnCode(FinalizeTransactionPaymentResponseReturnCodeList.SUCCESS);
        }
        return response;
    }

    @Override
    public synchronized FinalizeTransactionPaymentWithAuthorizationCodeResponseInformationType finalizeTransactionPaymentWithAuthorizationCode(
            FinalizeTransactionPaymentWithAuthorizationCodeInformationType information) {
        FinalizeTransactionPaymentWithAuthorizationCodeResponseInformationType response = Jaxb.convert(
                finalizeTransactionPayment(Jaxb.convert(information, FinalizeTransactionPaymentInformationType.class)),
                FinalizeTransactionPaymentWithAuthorizationCodeResponseInformationType.class);
        if (response.getReturnCode() == FinalizeTransactionPaymentWithAuthorizationCodeResponseReturnCodeList.SUCCESS
                && !Objects.equals(information.getAuthorizationId(), transactions.get(information.getTrazabilityCode()).authorizationId)) {
            response.setReturnCode(FinalizeTransactionPaymentWithAuthorizationCodeResponseReturnCodeList.FAIL_INVALIDSTATE);
        }
        return response;
    }

    @Override
    public synchronized GetTransactionInformationResponseBodyType getTransactionInformation(GetTransactionInformationBodyType body) {
        GetTransactionInformationResponseBodyType response = new GetTransactionInformationResponseBodyType();
        response.setTrazabilityCode(body.getTrazabilityCode());
        Transaction transaction = find(body.getEntityCode(), body.getTrazabilityCode());
        if (transaction == null) {
            response.setReturnCode(GetTransactionInformationResponseReturnCodeList.FAIL_INVALIDTRAZABILITYCODE);
            return response;
        }
        response.setTicketId(transaction.ticketId);
        response.setEntityCode(transaction.entityCode);
        response.setTransactionValue(transaction.transactionValue);
        response.setVatValue(transaction.vatValue);
        response.setSoliciteDate(transaction.soliciteDate);
        response.setBankProcessDate(transaction.bankProcessDate);
        response.setTransactionCycle(transaction.cycle);
        response.setTransactionState(GetTransactionInformationResponseTransactionStateCodeList.fromValue(transaction.state));
        response.setReturnCode(GetTransactionInformationResponseReturnCodeList.SUCCESS);
        return response;
    }

    @Override
    public synchronized GetTransactionInformationDetailedResponseBodyType getTransactionInformationDetailed(GetTransactionInformationDetailedBodyType body) {
        GetTransactionInformationDetailedResponseBodyType response = new GetTransactionInformationDetailedResponseBodyType();
        Transaction transaction = find(body.getEntityCode(), body.getTrazabilityCode());
        if (transaction == null) {
            response.setReturnCode(GetTransactionInformationDetailedResponseReturnCodeList.FAIL_INVALIDTRAZABILITYCODE);
            return response;
        }
        transaction.fields().forEach((name, value) -> {
            GetTransactionInformationDetailedResponseFieldType field = new GetTransactionInformationDetailedResponseFieldType();
            field.setName(name);
            field.setValue(value);
            response.getField().add(field);
        });
        response.setReturnCode(GetTransactionInformationDetailedResponseReturnCodeList.SUCCESS);
        return response;
    }

    @Override
    public synchronized void getFilesACH(GetFilesACHInformationType information, Holder<List<GetFilesACHResponseFileType>> files,
            Holder<GetFilesACHResponseReturnCodeList> returnCode) {
        files.value = new ArrayList<>();
        if (!transactions.isEmpty()) {
            GetFilesACHResponseFileType file = new GetFilesACHResponseFileType();
            file.setFileName(information.getFileType() + ".txt");
            file.setFileContent(lines(transactions.values()));
            files.value.add(file);
        }
        returnCode.value = files.value.isEmpty() ? GetFilesACHResponseReturnCodeList.FAIL_NOFILESFOUND : GetFilesACHResponseReturnCodeList.SUCCESS;
    }

    @Override
    public synchronized void getConciliationFile(GetConciliationFileInformationType information, Holder<List<GetConciliationFileResponseFileType>> files,
            Holder<GetConciliationFileResponseReturnCodeList> returnCode) {
        String code = information.getEntityOrBankCode();
        XMLGregorianCalendar date = information.getDate();
        List<Transaction> solicited = transactions.values().stream()
                .filter(transaction -> code.equals(transaction.entityCode) || code.equals(transaction.bankCode))
                .filter(transaction -> transaction.soliciteDate.getYear() == date.getYear() && transaction.soliciteDate.getMonth() == date.getMonth()
                        && transaction.soliciteDate.getDay() == date.getDay())
                .filter(transaction -> information.getCycle() == null || information.getCycle().equals(transaction.cycle))
                .collect(Collectors.toList());
        files.value = new ArrayList<>();
        if (!solicited.isEmpty()) {
            GetConciliationFileResponseFileType file = new GetConciliationFileResponseFileType();
            file.setFileName(code + "_" + date.getYear() + String.format("%02d%02d", date.getMonth(), date.getDay()) + ".txt");
            file.setFileContent(lines(solicited));
            files.value.add(file);
        }
        returnCode.value = files.value.isEmpty() ? GetConciliationFileResponseReturnCodeList.FAIL_NOFILESFOUND : GetConciliationFileResponseReturnCodeList.SUCCESS;
    }

    @Override
    public synchronized void getTransactionTotals(GetTransactionTotalsInformationType information, Holder<List<GetTransactionTotalsResponseTotalType>> totals,
            Holder<GetTransactionTotalsResponseReturnCodeList> returnCode) {
        long start = millis(information.getStartDate());
        long end = millis(information.getEndDate());
        totals.value = new ArrayList<>();
        for (TotalTypeList type : TotalTypeList.values()) {
            GetTransactionTotalsResponseTotalType total = new GetTransactionTotalsResponseTotalType();
            total.setType(type);
            total.setAmount(new AmountType());
            total.getAmount().setValue(BigDecimal.ZERO);
            for (Transaction transaction : transactions.values()) {
                long solicited = millis(transaction.soliciteDate);
                if (transaction.state.equals(type.value()) && solicited >= start && solicited <= end
                        && (information.getBankCode() == null || information.getBankCode().equals(transaction.bankCode))) {
                    total.setQuantity(total.getQuantity() + 1);
                    total.getAmount().setValue(total.getAmount().getValue().add(value(transaction.transactionValue)));
                }
            }
            totals.value.add(total);
        }
        returnCode.value = GetTransactionTotalsResponseReturnCodeList.SUCCESS;
    }

    @Override
    public synchronized void getTransactionStatistics(GetTransactionStatisticsInformationType information,
            Holder<List<GetTransactionStatisticsResponseStatisticType>> statistics, Holder<GetTransactionStatisticsResponseReturnCodeList> returnCode) {
        Map<String, GetTransactionStatisticsResponseStatisticType> banksStatistics = new TreeMap<>();
        if (information.getType() == StatisticsType.TRANSACTIONS_SOLVED_BY_CONFIRM_TRANSACTION_PAYMENT) {
            long end = System.currentTimeMillis();
            long start = end - 60_000L * switch (information.getPeriodType()) {
                case LAST_HALF_HOUR -> 30;
                case LAST_HOUR -> 60;
                case LAST_4_HOURS -> 240;
                case LAST_24_HOURS -> 1440;
                case RANGE_OF_DATES -> 0;
            };
            if (information.getPeriodType() == StatisticsPeriodType.RANGE_OF_DATES) {
                start = millis(information.getStartDate());
                end = millis(information.getEndDate());
            }
            for (Transaction transaction : transactions.values()) {
                if (transaction.resolved == null || transaction.resolved < start || transaction.resolved > end
                        || information.getBankCode() != null && !information.getBankCode().equals(transaction.bankCode)) {
                    continue;
                }
                GetTransactionStatisticsResponseStatisticType statistic = banksStatistics.computeIfAbsent(transaction.bankCode, bankCode -> {
                    GetTransactionStatisticsResponseStatisticType bankStatistic = new GetTransactionStatisticsResponseStatisticType();
                    bankStatistic.setLabel(bankCode);
                    bankStatistic.setSuccessCount(BigDecimal.ZERO);
                    bankStatistic.setErrorCount(BigDecimal.ZERO);
                    return bankStatistic;
                });
                if (transaction.state.equals("OK")) {
                    statistic.setSuccessCount(statistic.getSuccessCount().add(BigDecimal.ONE));
                } else {
                    statistic.setErrorCount(statistic.getErrorCount().add(BigDecimal.ONE));
                }
            }
        }
        statistics.value = new ArrayList<>(banksStatistics.values());
        returnCode.value = GetTransactionStatisticsResponseReturnCodeList.SUCCESS;
    }

    // The transaction of that code, if it is of that entity
    private Transaction find(String entityCode, String trazabilityCode) {
        Transaction transaction = transactions.get(trazabilityCode);
        return transaction != null && transaction.entityCode.equals(entityCode) ? transaction : null;
    }

    private static String lines(Collection<Transaction> transactions) {
        return transactions.stream().map(transaction -> String.join(",", transaction.fields().values())).collect(Collectors.joining("\n"));
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static BigDecimal value(AmountType amount) {
        return amount == null || amount.getValue() == null ? BigDecimal.ZERO : amount.getValue();
    }

    private static long millis(XMLGregorianCalendar calendar) {
        return calendar.toGregorianCalendar().getTimeInMillis();
    }

    private static class Transaction {

        private final String trazabilityCode;
        private final String entityCode;
        private final String bankCode;
        private final String serviceCode;
        private final AmountType transactionValue;
        private final AmountType vatValue;
        private final BigInteger ticketId;
        private final XMLGregorianCalendar soliciteDate;
        private final String cycle = String.valueOf(LocalTime.now().getHour() / 4 + 1);
        private String state = "PENDING";
        private XMLGregorianCalendar bankProcessDate;
        private String authorizationId;
        private Long resolved;

        private Transaction(String trazabilityCode, CreateTransactionPaymentInformationMultiCreditType information) {
            this.trazabilityCode = trazabilityCode;
            this.entityCode = information.getEntityCode();
            this.bankCode = information.getFinancialInstitutionCode();
            this.serviceCode = information.getServiceCode();
            this.transactionValue = information.getTransactionValue();
            this.vatValue = information.getVatValue();
            this.ticketId = information.getTicketId();
            this.soliciteDate = information.getSoliciteDate();
        }

        private Map<String, String> fields() {
            Map<String, String> fields = new LinkedHashMap<>();
            fields.put("trazabilityCode", trazabilityCode);
            fields.put("ticketId", Objects.toString(ticketId, ""));
            fields.put("entityCode", entityCode);
            fields.put("financialInstitutionCode", bankCode);
            fields.put("serviceCode", serviceCode);
            fields.put("transactionValue", value(transactionValue).toPlainString());
            fields.put("vatValue", value(vatValue).toPlainString());
            fields.put("soliciteDate", Objects.toString(soliciteDate, ""));
            fields.put("bankProcessDate", Objects.toString(bankProcessDate, ""));
            fields.put("transactionCycle", cycle);
            fields.put("transactionState", state);
            fields.put("authorizationId", Objects.toString(authorizationId, ""));
            return fields;
        }

    }

}
