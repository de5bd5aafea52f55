/*
 * Declares the SOAP contract of a payment service as a JAX-WS endpoint interface. A runtime proxy
 * or an implementing class supplies the behavior, so nothing here runs on its own. Every operation
 * uses the document/literal wrapped style: the single request object is marshalled inside the
 * request wrapper class named in its annotation, and the result is taken from the named response
 * wrapper class. Most operations return one response object and getBankList returns a list. Four
 * void operations instead fill two OUT Holder parameters each, one holding a list and one holding
 * a return code.
 */
package ar.com.brarono.ebf.ws.psecolombia2;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://vesta.com.br/pse/MainServices", name = "MainServicesImplSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface MainServicesImplSoap {

    // The action value is sent as the SOAPAction and selects the operation on the server. The
    // result is mapped to a List, so the response wrapper may carry the result element many times,
    // and the list gets one entry per occurrence. A response with no such element yields no
    // entries.
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/getBankList")
    @WebResult(name = "getBankListResponseInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
    @RequestWrapper(localName = "getBankList", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.GetBankList")
    @ResponseWrapper(localName = "getBankListResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.GetBankListResponse")
    public List<GetBankListResponseInformationType> getBankList(
        @WebParam(name = "getBankListInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        GetbankListInformationType getBankListInformation
    );

    // The argument becomes the only child of the createTransactionPayment wrapper, and the
    // returned object is the named child of its response wrapper. Both className values must name
    // real classes in this package. Renaming a wrapper class without updating the annotation makes
    // the runtime fail when it builds its model for the port.
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/createTransactionPayment")
    @WebResult(name = "createTransactionPaymentResponseInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
    @RequestWrapper(localName = "createTransactionPayment", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.CreateTransactionPayment")
    @ResponseWrapper(localName = "createTransactionPaymentResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.CreateTransactionPaymentResponse")
    public CreateTransactionPaymentResponseInformationType createTransactionPayment(
        @WebParam(name = "createTransactionPaymentInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        CreateTransactionPaymentInformationType createTransactionPaymentInformation
    );

    // This has the same one-in, one-out wrapped shape as createTransactionPayment. If the contract
    // changes, the action, the wrapper element names and the payload types must be changed
    // together, because the server matches on all of them.
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/confirmTransactionPayment")
    @WebResult(name = "confirmTransactionPaymentResponseInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
    @RequestWrapper(localName = "confirmTransactionPayment", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.ConfirmTransactionPayment")
    @ResponseWrapper(localName = "confirmTransactionPaymentResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.ConfirmTransactionPaymentResponse")
    public ConfirmTransactionPaymentResponseInformationType confirmTransactionPayment(
        @WebParam(name = "confirmTransactionPaymentInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        ConfirmTransactionPaymentInformationType confirmTransactionPaymentInformation
    );

    // Unlike most operations here, the parameter and result elements end in Body rather than
    // Information. The @WebParam and @WebResult names must match the wrapper classes' element
    // names exactly, because the runtime locates each value inside its wrapper by that name.
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/getTransactionInformation")
    @WebResult(name = "getTransactionInformationResponseBody", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
    @RequestWrapper(localName = "getTransactionInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.GetTransactionInformation")
    @ResponseWrapper(localName = "getTransactionInformationResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.GetTransactionInformationResponse")
    public GetTransactionInformationResponseBodyType getTransactionInformation(
        @WebParam(name = "getTransactionInformationBody", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        GetTransactionInformationBodyType getTransactionInformationBody
    );

    // The request and response are each a single typed object in their own wrapper elements. No
    // state is passed from earlier calls through this interface, so anything that ties this call
    // to a created transaction has to travel inside the request object.
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/finalizeTransactionPayment")
    @WebResult(name = "finalizeTransactionPaymentResponseInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
    @RequestWrapper(localName = "finalizeTransactionPayment", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.FinalizeTransactionPayment")
    @ResponseWrapper(localName = "finalizeTransactionPaymentResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.FinalizeTransactionPaymentResponse")
    public FinalizeTransactionPaymentResponseInformationType finalizeTransactionPayment(
        @WebParam(name = "finalizeTransactionPaymentInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        FinalizeTransactionPaymentInformationType finalizeTransactionPaymentInformation
    );

    // There is no @WebResult because the response wrapper holds two elements, so the runtime
    // returns void and writes them into the OUT holders. Callers pass Holder instances and read
    // files.value and returnCode.value after the call. Because both holders are OUT-only, any
    // value they hold beforehand is not sent.
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/getConciliationFile")
    @RequestWrapper(localName = "getConciliationFile", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.GetConciliationFile")
    @ResponseWrapper(localName = "getConciliationFileResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.GetConciliationFileResponse")
    public void getConciliationFile(
        @WebParam(name = "getConciliationFileInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        GetConciliationFileInformationType getConciliationFileInformation,
        @WebParam(name = "files", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", mode = WebParam.Mode.OUT)
        Holder<List<GetConciliationFileResponseFileType>> files,
        @WebParam(name = "returnCode", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", mode = WebParam.Mode.OUT)
        Holder<GetConciliationFileResponseReturnCodeList> returnCode
    );

    // This uses the same holder pattern as getConciliationFile, with the same element names files
    // and returnCode. They sit inside a different response wrapper and have different element
    // types, so the two operations' holders cannot be swapped.
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/getFilesACH")
    @RequestWrapper(localName = "getFilesACH", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.GetFilesACH")
    @ResponseWrapper(localName = "getFilesACHResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.GetFilesACHResponse")
    public void getFilesACH(
        @WebParam(name = "getFilesACHInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        GetFilesACHInformationType getFilesACHInformation,
        @WebParam(name = "files", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", mode = WebParam.Mode.OUT)
        Holder<List<GetFilesACHResponseFileType>> files,
        @WebParam(name = "returnCode", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", mode = WebParam.Mode.OUT)
        Holder<GetFilesACHResponseReturnCodeList> returnCode
    );

    // The parameter element name puts MultiCredit after Information, while the method, wrapper and
    // result names put it before. It must stay written this way to match the element the wrapper
    // class expects.
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/createTransactionPaymentMultiCredit")
    @WebResult(name = "createTransactionPaymentMultiCreditResponseInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
    @RequestWrapper(localName = "createTransactionPaymentMultiCredit", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.CreateTransactionPaymentMultiCredit")
    @ResponseWrapper(localName = "createTransactionPaymentMultiCreditResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.CreateTransactionPaymentMultiCreditResponse")
    public CreateTransactionPaymentMultiCreditResponseInformationType createTransactionPaymentMultiCredit(
        @WebParam(name = "createTransactionPaymentInformationMultiCredit", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        CreateTransactionPaymentInformationMultiCreditType createTransactionPaymentInformationMultiCredit
    );

    // This is a separate operation from getTransactionInformation, with its own action, wrappers
    // and Body-named payload types. The runtime routes by action and wrapper element, so the two
    // cannot share request or response classes.
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/getTransactionInformationDetailed")
    @WebResult(name = "getTransactionInformationDetailedResponseBody", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
    @RequestWrapper(localName = "getTransactionInformationDetailed", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.GetTransactionInformationDetailed")
    @ResponseWrapper(localName = "getTransactionInformationDetailedResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.GetTransactionInformationDetailedResponse")
    public GetTransactionInformationDetailedResponseBodyType getTransactionInformationDetailed(
        @WebParam(name = "getTransactionInformationDetailedBody", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        GetTransactionInformationDetailedBodyType getTransactionInformationDetailedBody
    );

    // The request and response types are specific to this operation rather than reused from
    // finalizeTransactionPayment. Any field added for the authorization code therefore lives only
    // in these types.
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/finalizeTransactionPaymentWithAuthorizationCode")
    @WebResult(name = "finalizeTransactionPaymentWithAuthorizationCodeResponseInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
    @RequestWrapper(localName = "finalizeTransactionPaymentWithAuthorizationCode", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.FinalizeTransactionPaymentWithAuthorizationCode")
    @ResponseWrapper(localName = "finalizeTransactionPaymentWithAuthorizationCodeResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.FinalizeTransactionPaymentWithAuthorizationCodeResponse")
    public FinalizeTransactionPaymentWithAuthorizationCodeResponseInformationType finalizeTransactionPaymentWithAuthorizationCode(
        @WebParam(name = "finalizeTransactionPaymentWithAuthorizationCodeInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        FinalizeTransactionPaymentWithAuthorizationCodeInformationType finalizeTransactionPaymentWithAuthorizationCodeInformation
    );

    // This is void with OUT holders: totals receives one list entry per repeated totals element in
    // the response, and returnCode receives the single return code element. The caller must supply
    // both Holder objects, even if it only reads one of them.
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/getTransactionTotals")
    @RequestWrapper(localName = "getTransactionTotals", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.GetTransactionTotals")
    @ResponseWrapper(localName = "getTransactionTotalsResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.GetTransactionTotalsResponse")
    public void getTransactionTotals(
        @WebParam(name = "getTransactionTotalsInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        GetTransactionTotalsInformationType getTransactionTotalsInformation,
        @WebParam(name = "totals", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", mode = WebParam.Mode.OUT)
        Holder<List<GetTransactionTotalsResponseTotalType>> totals,
        @WebParam(name = "returnCode", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", mode = WebParam.Mode.OUT)
        Holder<GetTransactionTotalsResponseReturnCodeList> returnCode
    );

    // This follows the holder pattern of getTransactionTotals, but statistics is filled instead of
    // totals. Each element of the response wrapper maps to exactly one holder by its name.
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/getTransactionStatistics")
    @RequestWrapper(localName = "getTransactionStatistics", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.GetTransactionStatistics")
    @ResponseWrapper(localName = "getTransactionStatisticsResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.GetTransactionStatisticsResponse")
    public void getTransactionStatistics(
        @WebParam(name = "getTransactionStatisticsInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        GetTransactionStatisticsInformationType getTransactionStatisticsInformation,
        @WebParam(name = "statistics", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", mode = WebParam.Mode.OUT)
        Holder<List<GetTransactionStatisticsResponseStatisticType>> statistics,
        @WebParam(name = "returnCode", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", mode = WebParam.Mode.OUT)
        Holder<GetTransactionStatisticsResponseReturnCodeList> returnCode
    );

    // This is a single-object wrapped call like the other create and confirm operations. Its
    // request element is named authorizeTransactionPaymentInformation, and that name must match
    // the AuthorizeTransactionPayment wrapper class.
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/authorizeTransactionPayment")
    @WebResult(name = "authorizeTransactionPaymentResponseInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
    @RequestWrapper(localName = "authorizeTransactionPayment", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.AuthorizeTransactionPayment")
    @ResponseWrapper(localName = "authorizeTransactionPaymentResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.AuthorizeTransactionPaymentResponse")
    public AuthorizeTransactionPaymentResponseInformationType authorizeTransactionPayment(
        @WebParam(name = "authorizeTransactionPaymentInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        AuthorizeTransactionPaymentInformationType authorizeTransactionPaymentInformation
    );

    // This is distinct from confirmTransactionPayment: the FD suffix appears in the action, both
    // wrapper element names and both payload types. Every one of these must keep the suffix for
    // the server to route the call here.
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/confirmTransactionPaymentFD")
    @WebResult(name = "confirmTransactionPaymentFDResponseInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
    @RequestWrapper(localName = "confirmTransactionPaymentFD", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.ConfirmTransactionPaymentFD")
    @ResponseWrapper(localName = "confirmTransactionPaymentFDResponse", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.ConfirmTransactionPaymentFDResponse")
    public ConfirmTransactionPaymentFDResponseInformationType confirmTransactionPaymentFD(
        @WebParam(name = "confirmTransactionPaymentFDInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        ConfirmTransactionPaymentFDInformationType confirmTransactionPaymentFDInformation
    );

    // Here the 2 suffix sits before Information and ResponseInformation in the element names. Keep
    // that placement when editing, since the names are matched exactly against the wrapper
    // classes.
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/confirmTransactionPayment2")
    @WebResult(name = "confirmTransactionPayment2ResponseInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
    @RequestWrapper(localName = "confirmTransactionPayment2", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.ConfirmTransactionPayment2")
    @ResponseWrapper(localName = "confirmTransactionPayment2Response", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.ConfirmTransactionPayment2Response")
    public ConfirmTransactionPayment2ResponseInformationType confirmTransactionPayment2(
        @WebParam(name = "confirmTransactionPayment2Information", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        ConfirmTransactionPayment2InformationType confirmTransactionPayment2Information
    );

    // This combines the FD and 2 suffixes, in that order, across the action, the wrappers and the
    // payload types. The request and response classes are separate from those of both
    // confirmTransactionPaymentFD and confirmTransactionPayment2.
    @WebMethod(action = "http://vesta.com.br/pse/MainServices/confirmTransactionPaymentFD2")
    @WebResult(name = "confirmTransactionPaymentFD2ResponseInformation", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
    @RequestWrapper(localName = "confirmTransactionPaymentFD2", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.ConfirmTransactionPaymentFD2")
    @ResponseWrapper(localName = "confirmTransactionPaymentFD2Response", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc", className = "ar.com.brarono.ebf.ws.psecolombia2.ConfirmTransactionPaymentFD2Response")
    public ConfirmTransactionPaymentFD2ResponseInformationType confirmTransactionPaymentFD2(
        @WebParam(name = "confirmTransactionPaymentFD2Information", targetNamespace = "http://www.uc-council.org/smp/schemas/eanucc")
        ConfirmTransactionPaymentFD2InformationType confirmTransactionPaymentFD2Information
    );
}
