/*
 * JAXB object registry for the bindings of one schema package. JAXB reads it when a context is
 * built from this package. Each no-argument create method returns a fresh, empty instance of one
 * binding class, which the caller then fills in through that class's setters. The one method that
 * takes an argument, createMessageHeader, wraps a finished MessageHeaderType in a JAXBElement
 * carrying the messageHeader element name. The static QName is the only state, and it is used only
 * by that wrapper.
 */
package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _MessageHeader_QNAME = new QName(
			"http://www.uc-council.org/smp/schemas/eanucc", "messageHeader");

	/**
	 * A public no-argument constructor lets JAXB create the registry reflectively. The class holds
	 * no per-instance state, so any number of instances behave the same.
	 */
	public ObjectFactory() {
	}

	/**
	 * Like every other create method without parameters in this class, this only calls the
	 * target's no-argument constructor. Each call therefore yields a distinct object, nothing is
	 * cached between calls, and the factory sets no fields.
	 */
	public GetTransactionInformationDetailed createGetTransactionInformationDetailed() {
		return new GetTransactionInformationDetailed();
	}
	
	public GetTransactionInformationDetailedBodyType createGetTransactionInformationDetailedBodyType() {
		return new GetTransactionInformationDetailedBodyType();
	}

	public ConfirmTransactionPaymentFD createConfirmTransactionPaymentFD() {
		return new ConfirmTransactionPaymentFD();
	}
	
	public ConfirmTransactionPaymentFDInformationType createConfirmTransactionPaymentFDInformationType() {
		return new ConfirmTransactionPaymentFDInformationType();
	}
	
	public ConfirmTransactionPayment2 createConfirmTransactionPayment2() {
		return new ConfirmTransactionPayment2();
	}
	
	public ConfirmTransactionPayment2InformationType createConfirmTransactionPayment2InformationType() {
		return new ConfirmTransactionPayment2InformationType();
	}
	
	public ConfirmTransactionPaymentFD2Response createConfirmTransactionPaymentFD2Response() {
		return new ConfirmTransactionPaymentFD2Response();
	}
	
	public ConfirmTransactionPaymentFD2ResponseInformationType createConfirmTransactionPaymentFD2ResponseInformationType() {
		return new ConfirmTransactionPaymentFD2ResponseInformationType();
	}

	public GetTransactionTotalsResponse createGetTransactionTotalsResponse() {
		return new GetTransactionTotalsResponse();
	}

	public GetTransactionTotalsResponseTotalType createGetTransactionTotalsResponseTotalType() {
		return new GetTransactionTotalsResponseTotalType();
	}
	
	public GetTransactionStatistics createGetTransactionStatistics() {
		return new GetTransactionStatistics();
	}
	
	public GetTransactionStatisticsInformationType createGetTransactionStatisticsInformationType() {
		return new GetTransactionStatisticsInformationType();
	}

	public GetTransactionInformation createGetTransactionInformation() {
		return new GetTransactionInformation();
	}
	
	public GetTransactionInformationBodyType createGetTransactionInformationBodyType() {
		return new GetTransactionInformationBodyType();
	}
	
	public ConfirmTransactionPaymentResponse createConfirmTransactionPaymentResponse() {
		return new ConfirmTransactionPaymentResponse();
	}
	
	public ConfirmTransactionPaymentResponseInformationType createConfirmTransactionPaymentResponseInformationType() {
		return new ConfirmTransactionPaymentResponseInformationType();
	}
	
	public GetConciliationFile createGetConciliationFile() {
		return new GetConciliationFile();
	}
	
	public GetConciliationFileInformationType createGetConciliationFileInformationType() {
		return new GetConciliationFileInformationType();
	}
	
	public GetTransactionStatisticsResponse createGetTransactionStatisticsResponse() {
		return new GetTransactionStatisticsResponse();
	}
	
	public GetTransactionStatisticsResponseStatisticType createGetTransactionStatisticsResponseStatisticType() {
		return new GetTransactionStatisticsResponseStatisticType();
	}
	
	public GetConciliationFileResponse createGetConciliationFileResponse() {
		return new GetConciliationFileResponse();
	}
	
	public GetConciliationFileResponseFileType createGetConciliationFileResponseFileType() {
		return new GetConciliationFileResponseFileType();
	}
	
	public GetFilesACH createGetFilesACH() {
		return new GetFilesACH();
	}
	
	public GetFilesACHInformationType createGetFilesACHInformationType() {
		return new GetFilesACHInformationType();
	}
	
	public ConfirmTransactionPaymentFDResponse createConfirmTransactionPaymentFDResponse() {
		return new ConfirmTransactionPaymentFDResponse();
	}

	public ConfirmTransactionPaymentFDResponseInformationType createConfirmTransactionPaymentFDResponseInformationType() {
		return new ConfirmTransactionPaymentFDResponseInformationType();
	}

	public CreateTransactionPaymentMultiCreditResponse createCreateTransactionPaymentMultiCreditResponse() {
		return new CreateTransactionPaymentMultiCreditResponse();
	}

	public CreateTransactionPaymentMultiCreditResponseInformationType createCreateTransactionPaymentMultiCreditResponseInformationType() {
		return new CreateTransactionPaymentMultiCreditResponseInformationType();
	}
	
	public AuthorizeTransactionPaymentResponse createAuthorizeTransactionPaymentResponse() {
		return new AuthorizeTransactionPaymentResponse();
	}

	public AuthorizeTransactionPaymentResponseInformationType createAuthorizeTransactionPaymentResponseInformationType() {
		return new AuthorizeTransactionPaymentResponseInformationType();
	}
	
	public FinalizeTransactionPaymentResponse createFinalizeTransactionPaymentResponse() {
		return new FinalizeTransactionPaymentResponse();
	}

	public FinalizeTransactionPaymentResponseInformationType createFinalizeTransactionPaymentResponseInformationType() {
		return new FinalizeTransactionPaymentResponseInformationType();
	}
	
	public GetTransactionInformationResponse createGetTransactionInformationResponse() {
		return new GetTransactionInformationResponse();
	}
	
	public GetTransactionInformationResponseBodyType createGetTransactionInformationResponseBodyType() {
		return new GetTransactionInformationResponseBodyType();
	}

	public FinalizeTransactionPaymentWithAuthorizationCodeResponse createFinalizeTransactionPaymentWithAuthorizationCodeResponse() {
		return new FinalizeTransactionPaymentWithAuthorizationCodeResponse();
	}

	public FinalizeTransactionPaymentWithAuthorizationCodeResponseInformationType createFinalizeTransactionPaymentWithAuthorizationCodeResponseInformationType() {
		return new FinalizeTransactionPaymentWithAuthorizationCodeResponseInformationType();
	}

	/**
	 * Builds only the header content. createMessageHeader at the end of the class is the matching
	 * element factory that gives such an object its messageHeader element name, and it is the only
	 * element factory in this registry.
	 */
	public MessageHeaderType createMessageHeaderType() {
		return new MessageHeaderType();
	}

	public CreateTransactionPayment createCreateTransactionPayment() {
		return new CreateTransactionPayment();
	}

	public CreateTransactionPaymentInformationType createCreateTransactionPaymentInformationType() {
		return new CreateTransactionPaymentInformationType();
	}

	public CreateTransactionPaymentMultiCredit createCreateTransactionPaymentMultiCredit() {
		return new CreateTransactionPaymentMultiCredit();
	}
	
	public CreateTransactionPaymentInformationMultiCreditType createCreateTransactionPaymentInformationMultiCreditType() {
		return new CreateTransactionPaymentInformationMultiCreditType();
	}
	
	public GetTransactionInformationDetailedResponse createGetTransactionInformationDetailedResponse() {
		return new GetTransactionInformationDetailedResponse();
	}
	
	public GetTransactionInformationDetailedResponseBodyType createGetTransactionInformationDetailedResponseBodyType() {
		return new GetTransactionInformationDetailedResponseBodyType();
	}
	
	public CreateTransactionPaymentResponse createCreateTransactionPaymentResponse() {
		return new CreateTransactionPaymentResponse();
	}
	
	public CreateTransactionPaymentResponseInformationType createCreateTransactionPaymentResponseInformationType() {
		return new CreateTransactionPaymentResponseInformationType();
	}
	
	public ConfirmTransactionPayment2Response createConfirmTransactionPayment2Response() {
		return new ConfirmTransactionPayment2Response();
	}
	
	
	public ConfirmTransactionPayment2ResponseInformationType createConfirmTransactionPayment2ResponseInformationType() {
		return new ConfirmTransactionPayment2ResponseInformationType();
	}
	
	
	public AuthorizeTransactionPayment createAuthorizeTransactionPayment() {
		return new AuthorizeTransactionPayment();
	}
	
	
	public AuthorizeTransactionPaymentInformationType createAuthorizeTransactionPaymentInformationType() {
		return new AuthorizeTransactionPaymentInformationType();
	}
	
	
	public GetBankListResponse createGetBankListResponse() {
		return new GetBankListResponse();
	}
	
	
	public GetBankListResponseInformationType createGetBankListResponseInformationType() {
		return new GetBankListResponseInformationType();
	}
	
	
	public FinalizeTransactionPayment createFinalizeTransactionPayment() {
		return new FinalizeTransactionPayment();
	}

	
	public FinalizeTransactionPaymentInformationType createFinalizeTransactionPaymentInformationType() {
		return new FinalizeTransactionPaymentInformationType();
	}

	
	public ConfirmTransactionPayment createConfirmTransactionPayment() {
		return new ConfirmTransactionPayment();
	}

	
	public ConfirmTransactionPaymentInformationType createConfirmTransactionPaymentInformationType() {
		return new ConfirmTransactionPaymentInformationType();
	}

	
	public GetBankList createGetBankList() {
		return new GetBankList();
	}

	
	public GetbankListInformationType createGetbankListInformationType() {
		return new GetbankListInformationType();
	}

	
	public FinalizeTransactionPaymentWithAuthorizationCode createFinalizeTransactionPaymentWithAuthorizationCode() {
		return new FinalizeTransactionPaymentWithAuthorizationCode();
	}
	
	
	public FinalizeTransactionPaymentWithAuthorizationCodeInformationType createFinalizeTransactionPaymentWithAuthorizationCodeInformationType() {
		return new FinalizeTransactionPaymentWithAuthorizationCodeInformationType();
	}
	
	
	public GetTransactionTotals createGetTransactionTotals() {
		return new GetTransactionTotals();
	}

		
	public GetTransactionTotalsInformationType createGetTransactionTotalsInformationType() {
		return new GetTransactionTotalsInformationType();
	}

	



	public GetFilesACHResponse createGetFilesACHResponse() {
		return new GetFilesACHResponse();
	}

	
	public GetFilesACHResponseFileType createGetFilesACHResponseFileType() {
		return new GetFilesACHResponseFileType();
	}

	
	public ConfirmTransactionPaymentFD2 createConfirmTransactionPaymentFD2() {
		return new ConfirmTransactionPaymentFD2();
	}

	
	public ConfirmTransactionPaymentFD2InformationType createConfirmTransactionPaymentFD2InformationType() {
		return new ConfirmTransactionPaymentFD2InformationType();
	}

	
	public PartyIdentificationType createPartyIdentificationType() {
		return new PartyIdentificationType();
	}

	
	public GetTransactionInformationDetailedResponseFieldType createGetTransactionInformationDetailedResponseFieldType() {
		return new GetTransactionInformationDetailedResponseFieldType();
	}

	
	public AlternatePartyIdentificationType createAlternatePartyIdentificationType() {
		return new AlternatePartyIdentificationType();
	}

	
	public AmountType createAmountType() {
		return new AmountType();
	}


	
	public MultiCreditType createMultiCreditType() {
		return new MultiCreditType();
	}


	/**
	 * Declares messageHeader as a global element in the schema namespace whose content type is
	 * MessageHeaderType. This lets JAXB map a messageHeader element to that class when
	 * unmarshalling, and to the wrapper when marshalling.
	 */
	@XmlElementDecl(namespace = "http://www.uc-council.org/smp/schemas/eanucc", name = "messageHeader")
	public JAXBElement<MessageHeaderType> createMessageHeader(MessageHeaderType value) {
		// The JAXBElement arguments are the shared QName, the declared type, a null scope (meaning
		// a global element, not one local to an enclosing class), and the caller's object as the
		// element value.
		return new JAXBElement<MessageHeaderType>(_MessageHeader_QNAME, MessageHeaderType.class, null, value);
	}

}
