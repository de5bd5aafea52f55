// Stand-in for the PSE server (ACH Colombia's MainServices): answers the MainServicesSoap operations by handing
// each call on to the MainServicesImplSoap stand-in, whose types have the same XML.
package ar.com.brarono.ebf.ws.stub;

import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import ar.com.brarono.ebf.ws.psecolombia.*;

@WebService(endpointInterface = "ar.com.brarono.ebf.ws.psecolombia.MainServicesSoap", serviceName = "MainServices",
        portName = "MainServicesSoap", targetNamespace = "http://vesta.com.br/pse/MainServices")
public class MainServicesStub implements MainServicesSoap {

    private final MainServicesImplStub mainServicesImpl;

    public MainServicesStub(MainServicesImplStub mainServicesImpl) {
        this.mainServicesImpl = mainServicesImpl;
    }

    @Override
    public List<GetBankListResponseInformationType> getBankList(GetbankListInformationType getBankListInformation) {
        return convert(mainServicesImpl.getBankList(Jaxb.convert(getBankListInformation, ar.com.brarono.ebf.ws.psecolombia2.GetbankListInformationType.class)),
                GetBankListResponseInformationType.class);
    }

    @Override
    public CreateTransactionPaymentResponseInformationType createTransactionPayment(CreateTransactionPaymentInformationType information) {
        return Jaxb.convert(mainServicesImpl.createTransactionPayment(
                Jaxb.convert(information, ar.com.brarono.ebf.ws.psecolombia2.CreateTransactionPaymentInformationType.class)),
                CreateTransactionPaymentResponseInformationType.class);
    }

    @Override
    public CreateTransactionPaymentMultiCreditResponseInformationType createTransactionPaymentMultiCredit(
            CreateTransactionPaymentInformationMultiCreditType information) {
        return Jaxb.convert(mainServicesImpl.createTransactionPaymentMultiCredit(
                Jaxb.convert(information, ar.com.brarono.ebf.ws.psecolombia2.CreateTransactionPaymentInformationMultiCreditType.class)),
                CreateTransactionPaymentMultiCreditResponseInformationType.class);
    }

    @Override
    public ConfirmTransactionPaymentResponseInformationType confirmTransactionPayment(ConfirmTransactionPaymentInformationType information) {
        return Jaxb.convert(mainServicesImpl.confirmTransactionPayment(
                Jaxb.convert(information, ar.com.brarono.ebf.ws.psecolombia2.ConfirmTransactionPaymentInformationType.class)),
                ConfirmTransactionPaymentResponseInformationType.class);
    }

    @Override
    public FinalizeTransactionPaymentResponseInformationType finalizeTransactionPayment(FinalizeTransactionPaymentInformationType information) {
        return Jaxb.convert(mainServicesImpl.finalizeTransactionPayment(
                Jaxb.convert(information, ar.com.brarono.ebf.ws.psecolombia2.FinalizeTransactionPaymentInformationType.class)),
                FinalizeTransactionPaymentResponseInformationType.class);
    }

    @Override
    public FinalizeTransactionPaymentWithAuthorizationCodeResponseInformationType finalizeTransactionPaymentWithAuthorizationCode(
            FinalizeTransactionPaymentWithAuthorizationCodeInformationType information) {
        return Jaxb.convert(mainServicesImpl.finalizeTransactionPaymentWithAuthorizationCode(
                Jaxb.convert(information, ar.com.brarono.ebf.ws.psecolombia2.FinalizeTransactionPaymentWithAuthorizationCodeInformationType.class)),
                FinalizeTransactionPaymentWithAuthorizationCodeResponseInformationType.class);
    }

    @Override
    public GetTransactionInformationResponseBodyType getTransactionInformation(GetTransactionInformationBodyType body) {
        return Jaxb.convert(mainServicesImpl.getTransactionInformation(
                Jaxb.convert(body, ar.com.brarono.ebf.ws.psecolombia2.GetTransactionInformationBodyType.class)),
                GetTransactionInformationResponseBodyType.class);
    }

    @Override
    public GetTransactionInformationDetailedResponseBodyType getTransactionInformationDetailed(GetTransactionInformationDetailedBodyType body) {
        return Jaxb.convert(mainServicesImpl.getTransactionInformationDetailed(
                Jaxb.convert(body, ar.com.brarono.ebf.ws.psecolombia2.GetTransactionInformationDetailedBodyType.class)),
                GetTransactionInformationDetailedResponseBodyType.class);
    }

    @Override
    public void getFilesACH(GetFilesACHInformationType information, Holder<List<GetFilesACHResponseFileType>> files,
            Holder<GetFilesACHResponseReturnCodeList> returnCode) {
        Holder<List<ar.com.brarono.ebf.ws.psecolombia2.GetFilesACHResponseFileType>> implFiles = new Holder<>();
        Holder<ar.com.brarono.ebf.ws.psecolombia2.GetFilesACHResponseReturnCodeList> implReturnCode = new Holder<>();
        mainServicesImpl.getFilesACH(Jaxb.convert(information, ar.com.brarono.ebf.ws.psecolombia2.GetFilesACHInformationType.class), implFiles, implReturnCode);
        files.value = convert(implFiles.value, GetFilesACHResponseFileType.class);
        returnCode.value = GetFilesACHResponseReturnCodeList.fromValue(implReturnCode.value.value());
    }

    @Override
    public void getConciliationFile(GetConciliationFileInformationType information, Holder<List<GetConciliationFileResponseFileType>> files,
            Holder<GetConciliationFileResponseReturnCodeList> returnCode) {
        Holder<List<ar.com.brarono.ebf.ws.psecolombia2.GetConciliationFileResponseFileType>> implFiles = new Holder<>();
        Holder<ar.com.brarono.ebf.ws.psecolombia2.GetConciliationFileResponseReturnCodeList> implReturnCode = new Holder<>();
        mainServicesImpl.getConciliationFile(Jaxb.convert(information, ar.com.brarono.ebf.ws.psecolombia2.GetConciliationFileInformationType.class),
                implFiles, implReturnCode);
        files.value = convert(implFiles.value, GetConciliationFileResponseFileType.class);
        returnCode.value = GetConciliationFileResponseReturnCodeList.fromValue(implReturnCode.value.value());
    }

    private static <T> List<T> convert(List<?> from, Class<T> to) {
        return from.stream().map(item -> Jaxb.convert(item, to)).collect(Collectors.toList());
    }

}
