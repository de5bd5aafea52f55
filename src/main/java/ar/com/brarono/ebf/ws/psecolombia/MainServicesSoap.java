/*
 * Declares the SOAP operations that the proxy from MainServices.getMainServicesSoap carries out.
 * Each method is document/literal wrapped. JAX-WS puts the argument inside the named request
 * wrapper class, sends it with the given SOAPAction, and pulls the result out of the response
 * wrapper class. The operation actions use the service namespace. Payload elements and wrappers
 * use a second namespace. Two operations return their data through Holder OUT parameters instead
 * of a return value.
 */
package ar.com.brarono.ebf.ws.psecolombia;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://vesta.com.br/pse/MainServices", name = "MainServicesSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface MainServicesSoap {

    // The request element getBankList wraps one getBankListInformation child. The response wrapper
    // holds getBankListResponseInformation elements, and their values are returned as the List.
    // Each className must name an existing class in this package, or the runtime cannot build the
    // wrapper beans.
    @ResponseWrapper(localName = "getBankListResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia.GetBankListResponseType")
    @RequestWrapper(localName = "getBankList", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia.GetBankListType")
    @WebResult(name = "getBankListResponseInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/getBankList")
    public List<GetBankListResponseInformationType> getBankList(
        @WebParam(name = "getBankListInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        GetbankListInformationType getBankListInformation
    );

    // One information element goes in and one response information element comes back as the
    // return value. The action string must match the SOAPAction the WSDL declares for this
    // operation.
    @ResponseWrapper(localName = "finalizeTransactionPaymentResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia.FinalizeTransactionPaymentResponseType")
    @RequestWrapper(localName = "finalizeTransactionPayment", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia.FinalizeTransactionPaymentType")
    @WebResult(name = "finalizeTransactionPaymentResponseInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/finalizeTransactionPayment")
    public FinalizeTransactionPaymentResponseInformationType finalizeTransactionPayment(
        @WebParam(name = "finalizeTransactionPaymentInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        FinalizeTransactionPaymentInformationType finalizeTransactionPaymentInformation
    );

    // Unlike most operations here, the request child and the result are named with "Body" rather
    // than "Information". These element names must stay exactly as written to match the schema.
    @ResponseWrapper(localName = "getTransactionInformationDetailedResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia.GetTransactionInformationDetailedResponseType")
    @RequestWrapper(localName = "getTransactionInformationDetailed", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia.GetTransactionInformationDetailedType")
    @WebResult(name = "getTransactionInformationDetailedResponseBody", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/getTransactionInformationDetailed")
    public GetTransactionInformationDetailedResponseBodyType getTransactionInformationDetailed(
        @WebParam(name = "getTransactionInformationDetailedBody", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        GetTransactionInformationDetailedBodyType getTransactionInformationDetailedBody
    );

    // The request wrapper carries a single createTransactionPaymentInformation element. The
    // matching response information element is returned directly.
    @ResponseWrapper(localName = "createTransactionPaymentResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia.CreateTransactionPaymentResponseType")
    @RequestWrapper(localName = "createTransactionPayment", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia.CreateTransactionPaymentType")
    @WebResult(name = "createTransactionPaymentResponseInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/createTransactionPayment")
    public CreateTransactionPaymentResponseInformationType createTransactionPayment(
        @WebParam(name = "createTransactionPaymentInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        CreateTransactionPaymentInformationType createTransactionPaymentInformation
    );

    // The parameter element is named createTransactionPaymentInformationMultiCredit, with a word
    // order unlike the operation name. Changing it to follow the operation name would produce XML
    // the schema does not match.
    @ResponseWrapper(localName = "createTransactionPaymentMultiCreditResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia.CreateTransactionPaymentMultiCreditResponseType")
    @RequestWrapper(localName = "createTransactionPaymentMultiCredit", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia.CreateTransactionPaymentMultiCreditType")
    @WebResult(name = "createTransactionPaymentMultiCreditResponseInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/createTransactionPaymentMultiCredit")
    public CreateTransactionPaymentMultiCreditResponseInformationType createTransactionPaymentMultiCredit(
        @WebParam(name = "createTransactionPaymentInformationMultiCredit", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        CreateTransactionPaymentInformationMultiCreditType createTransactionPaymentInformationMultiCredit
    );

    // There is no @WebResult because the response wrapper has two children, files and returnCode.
    // Each is written into the caller's Holder. Callers pass non-null Holder instances and read
    // their value field after the call returns.
    @ResponseWrapper(localName = "getFilesACHResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia.GetFilesACHResponseType")
    @RequestWrapper(localName = "getFilesACH", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia.GetFilesACHType")
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/getFilesACH")
    public void getFilesACH(
        @WebParam(name = "getFilesACHInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        GetFilesACHInformationType getFilesACHInformation,
        @WebParam(name = "files", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<List<GetFilesACHResponseFileType>> files,
        @WebParam(name = "returnCode", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<GetFilesACHResponseReturnCodeList> returnCode
    );

    // The single request and response elements follow the same Information naming as
    // createTransactionPayment.
    @ResponseWrapper(localName = "confirmTransactionPaymentResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia.ConfirmTransactionPaymentResponseType")
    @RequestWrapper(localName = "confirmTransactionPayment", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia.ConfirmTransactionPaymentType")
    @WebResult(name = "confirmTransactionPaymentResponseInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/confirmTransactionPayment")
    public ConfirmTransactionPaymentResponseInformationType confirmTransactionPayment(
        @WebParam(name = "confirmTransactionPaymentInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        ConfirmTransactionPaymentInformationType confirmTransactionPaymentInformation
    );

    // This variant of finalizeTransactionPayment has its own request, response and wrapper types.
    // Each of these classes must exist for the mapping to resolve.
    @ResponseWrapper(localName = "finalizeTransactionPaymentWithAuthorizationCodeResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia.FinalizeTransactionPaymentWithAuthorizationCodeResponseType")
    @RequestWrapper(localName = "finalizeTransactionPaymentWithAuthorizationCode", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia.FinalizeTransactionPaymentWithAuthorizationCodeType")
    @WebResult(name = "finalizeTransactionPaymentWithAuthorizationCodeResponseInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/finalizeTransactionPaymentWithAuthorizationCode")
    public FinalizeTransactionPaymentWithAuthorizationCodeResponseInformationType finalizeTransactionPaymentWithAuthorizationCode(
        @WebParam(name = "finalizeTransactionPaymentWithAuthorizationCodeInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        FinalizeTransactionPaymentWithAuthorizationCodeInformationType finalizeTransactionPaymentWithAuthorizationCodeInformation
    );

    // Same OUT-Holder pattern as getFilesACH. The files and returnCode elements bind to this
    // operation's own file and return-code types.
    @ResponseWrapper(localName = "getConciliationFileResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia.GetConciliationFileResponseType")
    @RequestWrapper(localName = "getConciliationFile", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia.GetConciliationFileType")
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/getConciliationFile")
    public void getConciliationFile(
        @WebParam(name = "getConciliationFileInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        GetConciliationFileInformationType getConciliationFileInformation,
        @WebParam(name = "files", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<List<GetConciliationFileResponseFileType>> files,
        @WebParam(name = "returnCode", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<GetConciliationFileResponseReturnCodeList> returnCode
    );

    // Uses the same "Body" element naming as getTransactionInformationDetailed, with its own
    // payload and result types.
    @ResponseWrapper(localName = "getTransactionInformationResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia.GetTransactionInformationResponseType")
    @RequestWrapper(localName = "getTransactionInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia.GetTransactionInformationType")
    @WebResult(name = "getTransactionInformationResponseBody", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/getTransactionInformation")
    public GetTransactionInformationResponseBodyType getTransactionInformation(
        @WebParam(name = "getTransactionInformationBody", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        GetTransactionInformationBodyType getTransactionInformationBody
    );
}
