package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ar.com.brarono.ebf.ws.psecolombia package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ConfirmTransactionPaymentResponse_QNAME = new QName(
			"http://www.uc-council.org/smp/schemas/eanucc", "confirmTransactionPaymentResponse");
	private final static QName _GetBankListResponse_QNAME = new QName("http://www.uc-council.org/smp/schemas/eanucc",
			"getBankListResponse");
	private final static QName _FinalizeTransactionPayment_QNAME = new QName(
			"http://www.uc-council.org/smp/schemas/eanucc", "finalizeTransactionPayment");
	private final static QName _CreateTransactionPaymentResponse_QNAME = new QName(
			"http://www.uc-council.org/smp/schemas/eanucc", "createTransactionPaymentResponse");
	private final static QName _CreateTransactionPaymentMultiCredit_QNAME = new QName(
			"http://www.uc-council.org/smp/schemas/eanucc", "createTransactionPaymentMultiCredit");
	private final static QName _GetTransactionInformationDetailedResponse_QNAME = new QName(
			"http://www.uc-council.org/smp/schemas/eanucc", "getTransactionInformationDetailedResponse");
	private final static QName _CreateTransactionPayment_QNAME = new QName(
			"http://www.uc-council.org/smp/schemas/eanucc", "createTransactionPayment");
	private final static QName _Document_QNAME = new QName("http://www.uc-council.org/smp/schemas/eanucc", "document");
	private final static QName _GetTransactionInformation_QNAME = new QName(
			"http://www.uc-council.org/smp/schemas/eanucc", "getTransactionInformation");
	private final static QName _MessageHeader_QNAME = new QName("http://www.uc-council.org/smp/schemas/eanucc",
			"messageHeader");
	private final static QName _GetTransactionInformationResponse_QNAME = new QName(
			"http://www.uc-council.org/smp/schemas/eanucc", "getTransactionInformationResponse");
	private final static QName _FinalizeTransactionPaymentWithAuthorizationCodeResponse_QNAME = new QName(
			"http://www.uc-council.org/smp/schemas/eanucc", "finalizeTransactionPaymentWithAuthorizationCodeResponse");
	private final static QName _FinalizeTransactionPaymentResponse_QNAME = new QName(
			"http://www.uc-council.org/smp/schemas/eanucc", "finalizeTransactionPaymentResponse");
	private final static QName _GetTransactionInformationDetailed_QNAME = new QName(
			"http://www.uc-council.org/smp/schemas/eanucc", "getTransactionInformationDetailed");
	private final static QName _CreateTransactionPaymentMultiCreditResponse_QNAME = new QName(
			"http://www.uc-council.org/smp/schemas/eanucc", "createTransactionPaymentMultiCreditResponse");
	private final static QName _GetFilesACHResponse_QNAME = new QName("http://www.uc-council.org/smp/schemas/eanucc",
			"getFilesACHResponse");
	private final static QName _GetBankList_QNAME = new QName("http://www.uc-council.org/smp/schemas/eanucc",
			"getBankList");
	private final static QName _FinalizeTransactionPaymentWithAuthorizationCode_QNAME = new QName(
			"http://www.uc-council.org/smp/schemas/eanucc", "finalizeTransactionPaymentWithAuthorizationCode");
	private final static QName _GetConciliationFileResponse_QNAME = new QName(
			"http://www.uc-council.org/smp/schemas/eanucc", "getConciliationFileResponse");
	private final static QName _GetFilesACH_QNAME = new QName("http://www.uc-council.org/smp/schemas/eanucc",
			"getFilesACH");
	private final static QName _GetConciliationFile_QNAME = new QName("http://www.uc-council.org/smp/schemas/eanucc",
			"getConciliationFile");
	private final static QName _ConfirmTransactionPayment_QNAME = new QName(
			"http://www.uc-council.org/smp/schemas/eanucc", "confirmTransactionPayment");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * ar.com.brarono.ebf.ws.psecolombia
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FinalizeTransactionPaymentResponseType }
	 * 
	 * @return
	 * 		New FinalizeTransactionPaymentResponseType instance.
	 */
	public FinalizeTransactionPaymentResponseType createFinalizeTransactionPaymentResponseType() {
		return new FinalizeTransactionPaymentResponseType();
	}

	/**
	 * Create an instance of {@link GetTransactionInformationDetailedType }
	 * 
	 * @return
	 * 		New GetTransactionInformationDetailedType instance.
	 */
	public GetTransactionInformationDetailedType createGetTransactionInformationDetailedType() {
		return new GetTransactionInformationDetailedType();
	}

	/**
	 * Create an instance of {@link GetTransactionInformationResponseType }
	 * 
	 * @return
	 * 		New GetTransactionInformationResponseType instance.
	 */
	public GetTransactionInformationResponseType createGetTransactionInformationResponseType() {
		return new GetTransactionInformationResponseType();
	}

	/**
	 * Create an instance of {@link FinalizeTransactionPaymentWithAuthorizationCodeResponseType }
	 * 
	 * @return
	 * 		New FinalizeTransactionPaymentWithAuthorizationCodeResponseType instance.
	 */
	public FinalizeTransactionPaymentWithAuthorizationCodeResponseType createFinalizeTransactionPaymentWithAuthorizationCodeResponseType() {
		return new FinalizeTransactionPaymentWithAuthorizationCodeResponseType();
	}

	/**
	 * Create an instance of {@link MessageHeaderType }
	 * 
	 * @return
	 * 		New MessageHeaderType instance.
	 */
	public MessageHeaderType createMessageHeaderType() {
		return new MessageHeaderType();
	}

	/**
	 * Create an instance of {@link CreateTransactionPaymentType }
	 * 
	 * @return
	 * 		New CreateTransactionPaymentType instance.
	 */
	public CreateTransactionPaymentType createCreateTransactionPaymentType() {
		return new CreateTransactionPaymentType();
	}

	/**
	 * Create an instance of {@link GetTransactionInformationType }
	 * 
	 * @return
	 * 		New GetTransactionInformationType instance.
	 */
	public GetTransactionInformationType createGetTransactionInformationType() {
		return new GetTransactionInformationType();
	}

	/**
	 * Create an instance of {@link CreateTransactionPaymentMultiCreditType }
	 * 
	 * @return
	 * 		New CreateTransactionPaymentMultiCreditType instance.
	 */
	public CreateTransactionPaymentMultiCreditType createCreateTransactionPaymentMultiCreditType() {
		return new CreateTransactionPaymentMultiCreditType();
	}

	/**
	 * Create an instance of {@link GetTransactionInformationDetailedResponseType }
	 * 
	 * @return
	 * 		New GetTransactionInformationDetailedResponseType instance.
	 */
	public GetTransactionInformationDetailedResponseType createGetTransactionInformationDetailedResponseType() {
		return new GetTransactionInformationDetailedResponseType();
	}

	/**
	 * Create an instance of {@link CreateTransactionPaymentResponseType }
	 * 
	 * @return
	 * 		New CreateTransactionPaymentResponseType instance.
	 */
	public CreateTransactionPaymentResponseType createCreateTransactionPaymentResponseType() {
		return new CreateTransactionPaymentResponseType();
	}

	/**
	 * Create an instance of {@link ConfirmTransactionPaymentResponseType }
	 * 
	 * @return
	 * 		New ConfirmTransactionPaymentResponseType instance.
	 */
	public ConfirmTransactionPaymentResponseType createConfirmTransactionPaymentResponseType() {
		return new ConfirmTransactionPaymentResponseType();
	}

	/**
	 * Create an instance of {@link GetBankListResponseType }
	 * 
	 * @return
	 * 		New GetBankListResponseType instance.
	 */
	public GetBankListResponseType createGetBankListResponseType() {
		return new GetBankListResponseType();
	}

	/**
	 * Create an instance of {@link FinalizeTransactionPaymentType }
	 * 
	 * @return
	 * 		New FinalizeTransactionPaymentType instance.
	 */
	public FinalizeTransactionPaymentType createFinalizeTransactionPaymentType() {
		return new FinalizeTransactionPaymentType();
	}

	/**
	 * Create an instance of {@link GetConciliationFileType }
	 * 
	 * @return
	 * 		New GetConciliationFileType instance.
	 */
	public GetConciliationFileType createGetConciliationFileType() {
		return new GetConciliationFileType();
	}

	/**
	 * Create an instance of {@link ConfirmTransactionPaymentType }
	 * 
	 * @return
	 * 		New ConfirmTransactionPaymentType instance.
	 */
	public ConfirmTransactionPaymentType createConfirmTransactionPaymentType() {
		return new ConfirmTransactionPaymentType();
	}

	/**
	 * Create an instance of {@link GetConciliationFileResponseType }
	 * 
	 * @return
	 * 		New GetConciliationFileResponseType instance.
	 */
	public GetConciliationFileResponseType createGetConciliationFileResponseType() {
		return new GetConciliationFileResponseType();
	}

	/**
	 * Create an instance of {@link GetFilesACHType }
	 * 
	 * @return
	 * 		New GetFilesACHType instance.
	 */
	public GetFilesACHType createGetFilesACHType() {
		return new GetFilesACHType();
	}

	/**
	 * Create an instance of {@link GetBankListType }
	 * 
	 * @return
	 * 		New GetBankListType instance.
	 */
	public GetBankListType createGetBankListType() {
		return new GetBankListType();
	}

	/**
	 * Create an instance of {@link FinalizeTransactionPaymentWithAuthorizationCodeType }
	 * 
	 * @return
	 * 		New FinalizeTransactionPaymentWithAuthorizationCodeType instance.
	 */
	public FinalizeTransactionPaymentWithAuthorizationCodeType createFinalizeTransactionPaymentWithAuthorizationCodeType() {
		return new FinalizeTransactionPaymentWithAuthorizationCodeType();
	}

	/**
	 * Create an instance of {@link GetFilesACHResponseType }
	 * 
	 * @return
	 * 		New GetFilesACHResponseType instance.
	 */
	public GetFilesACHResponseType createGetFilesACHResponseType() {
		return new GetFilesACHResponseType();
	}

	/**
	 * Create an instance of {@link CreateTransactionPaymentMultiCreditResponseType }
	 * 
	 * @return
	 * 		New CreateTransactionPaymentMultiCreditResponseType instance.
	 */
	public CreateTransactionPaymentMultiCreditResponseType createCreateTransactionPaymentMultiCreditResponseType() {
		return new CreateTransactionPaymentMultiCreditResponseType();
	}

	/**
	 * Create an instance of {@link PartyIdentificationType }
	 * 
	 * @return
	 * 		New PartyIdentificationType instance.
	 */
	public PartyIdentificationType createPartyIdentificationType() {
		return new PartyIdentificationType();
	}

	/**
	 * Create an instance of {@link ConfirmTransactionPaymentResponseInformationType }
	 * 
	 * @return
	 * 		New ConfirmTransactionPaymentResponseInformationType instance.
	 */
	public ConfirmTransactionPaymentResponseInformationType createConfirmTransactionPaymentResponseInformationType() {
		return new ConfirmTransactionPaymentResponseInformationType();
	}

	/**
	 * Create an instance of {@link GetFilesACHInformationType }
	 * 
	 * @return
	 * 		New GetFilesACHInformationType instance.
	 */
	public GetFilesACHInformationType createGetFilesACHInformationType() {
		return new GetFilesACHInformationType();
	}

	/**
	 * Create an instance of {@link GetTransactionInformationDetailedResponseFieldType }
	 * 
	 * @return
	 * 		New GetTransactionInformationDetailedResponseFieldType instance.
	 */
	public GetTransactionInformationDetailedResponseFieldType createGetTransactionInformationDetailedResponseFieldType() {
		return new GetTransactionInformationDetailedResponseFieldType();
	}

	/**
	 * Create an instance of {@link GetTransactionInformationDetailedBodyType }
	 * 
	 * @return
	 * 		New GetTransactionInformationDetailedBodyType instance.
	 */
	public GetTransactionInformationDetailedBodyType createGetTransactionInformationDetailedBodyType() {
		return new GetTransactionInformationDetailedBodyType();
	}

	/**
	 * Create an instance of {@link FinalizeTransactionPaymentWithAuthorizationCodeResponseInformationType }
	 * 
	 * @return
	 * 		New FinalizeTransactionPaymentWithAuthorizationCodeResponseInformationType instance.
	 */
	public FinalizeTransactionPaymentWithAuthorizationCodeResponseInformationType createFinalizeTransactionPaymentWithAuthorizationCodeResponseInformationType() {
		return new FinalizeTransactionPaymentWithAuthorizationCodeResponseInformationType();
	}

	/**
	 * Create an instance of {@link CreateTransactionPaymentInformationType }
	 * 
	 * @return
	 * 		New CreateTransactionPaymentInformationType instance.
	 */
	public CreateTransactionPaymentInformationType createCreateTransactionPaymentInformationType() {
		return new CreateTransactionPaymentInformationType();
	}

	/**
	 * Create an instance of {@link GetConciliationFileResponseFileType }
	 * 
	 * @return
	 * 		New GetConciliationFileResponseFileType instance.
	 */
	public GetConciliationFileResponseFileType createGetConciliationFileResponseFileType() {
		return new GetConciliationFileResponseFileType();
	}

	/**
	 * Create an instance of {@link GetTransactionInformationResponseBodyType }
	 * 
	 * @return
	 * 		New GetTransactionInformationResponseBodyType instance.
	 */
	public GetTransactionInformationResponseBodyType createGetTransactionInformationResponseBodyType() {
		return new GetTransactionInformationResponseBodyType();
	}

	/**
	 * Create an instance of {@link GetTransactionInformationBodyType }
	 * 
	 * @return
	 * 		New GetTransactionInformationBodyType instance.
	 */
	public GetTransactionInformationBodyType createGetTransactionInformationBodyType() {
		return new GetTransactionInformationBodyType();
	}

	/**
	 * Create an instance of {@link FinalizeTransactionPaymentWithAuthorizationCodeInformationType }
	 * 
	 * @return
	 * 		New FinalizeTransactionPaymentWithAuthorizationCodeInformationType instance.
	 */
	public FinalizeTransactionPaymentWithAuthorizationCodeInformationType createFinalizeTransactionPaymentWithAuthorizationCodeInformationType() {
		return new FinalizeTransactionPaymentWithAuthorizationCodeInformationType();
	}

	/**
	 * Create an instance of {@link AlternatePartyIdentificationType }
	 * 
	 * @return
	 * 		New AlternatePartyIdentificationType instance.
	 */
	public AlternatePartyIdentificationType createAlternatePartyIdentificationType() {
		return new AlternatePartyIdentificationType();
	}

	/**
	 * Create an instance of {@link AmountType }
	 * 
	 * @return
	 * 		New AmountType instance.
	 */
	public AmountType createAmountType() {
		return new AmountType();
	}

	/**
	 * Create an instance of {@link CreateTransactionPaymentInformationMultiCreditType }
	 * 
	 * @return
	 * 		New CreateTransactionPaymentInformationMultiCreditType instance.
	 */
	public CreateTransactionPaymentInformationMultiCreditType createCreateTransactionPaymentInformationMultiCreditType() {
		return new CreateTransactionPaymentInformationMultiCreditType();
	}

	/**
	 * Create an instance of {@link GetBankListResponseInformationType }
	 * 
	 * @return
	 * 		New GetBankListResponseInformationType instance.
	 */
	public GetBankListResponseInformationType createGetBankListResponseInformationType() {
		return new GetBankListResponseInformationType();
	}

	/**
	 * Create an instance of {@link GetTransactionInformationDetailedResponseBodyType }
	 * 
	 * @return
	 * 		New GetTransactionInformationDetailedResponseBodyType instance.
	 */
	public GetTransactionInformationDetailedResponseBodyType createGetTransactionInformationDetailedResponseBodyType() {
		return new GetTransactionInformationDetailedResponseBodyType();
	}

	/**
	 * Create an instance of {@link FinalizeTransactionPaymentInformationType }
	 * 
	 * @return
	 * 		New FinalizeTransactionPaymentInformationType instance.
	 */
	public FinalizeTransactionPaymentInformationType createFinalizeTransactionPaymentInformationType() {
		return new FinalizeTransactionPaymentInformationType();
	}

	/**
	 * Create an instance of {@link GetbankListInformationType }
	 * 
	 * @return
	 * 		New GetbankListInformationType instance.
	 */
	public GetbankListInformationType createGetbankListInformationType() {
		return new GetbankListInformationType();
	}

	/**
	 * Create an instance of {@link CreateTransactionPaymentResponseInformationType }
	 * 
	 * @return
	 * 		New CreateTransactionPaymentResponseInformationType instance.
	 */
	public CreateTransactionPaymentResponseInformationType createCreateTransactionPaymentResponseInformationType() {
		return new CreateTransactionPaymentResponseInformationType();
	}

	/**
	 * Create an instance of {@link ConfirmTransactionPaymentInformationType }
	 * 
	 * @return
	 * 		New ConfirmTransactionPaymentInformationType instance.
	 */
	public ConfirmTransactionPaymentInformationType createConfirmTransactionPaymentInformationType() {
		return new ConfirmTransactionPaymentInformationType();
	}

	/**
	 * Create an instance of {@link GetFilesACHResponseFileType }
	 * 
	 * @return
	 * 		New GetFilesACHResponseFileType instance.
	 */
	public GetFilesACHResponseFileType createGetFilesACHResponseFileType() {
		return new GetFilesACHResponseFileType();
	}

	/**
	 * Create an instance of {@link MultiCreditType }
	 * 
	 * @return
	 * 		New MultiCreditType instance.
	 */
	public MultiCreditType createMultiCreditType() {
		return new MultiCreditType();
	}

	/**
	 * Create an instance of {@link FinalizeTransactionPaymentResponseInformationType }
	 * 
	 * @return
	 * 		New FinalizeTransactionPaymentResponseInformationType instance.
	 */
	public FinalizeTransactionPaymentResponseInformationType createFinalizeTransactionPaymentResponseInformationType() {
		return new FinalizeTransactionPaymentResponseInformationType();
	}

	/**
	 * Create an instance of {@link CreateTransactionPaymentMultiCreditResponseInformationType }
	 * 
	 * @return
	 * 		New CreateTransactionPaymentMultiCreditResponseInformationType instance.
	 */
	public CreateTransactionPaymentMultiCreditResponseInformationType createCreateTransactionPaymentMultiCreditResponseInformationType() {
		return new CreateTransactionPaymentMultiCreditResponseInformationType();
	}

	/**
	 * Create an instance of {@link MonetaryAmountType }
	 * 
	 * @return
	 * 		New MonetaryAmountType instance.
	 */
	public MonetaryAmountType createMonetaryAmountType() {
		return new MonetaryAmountType();
	}

	/**
	 * Create an instance of {@link GetConciliationFileInformationType }
	 * 
	 * @return
	 * 		New GetConciliationFileInformationType instance.
	 */
	public GetConciliationFileInformationType createGetConciliationFileInformationType() {
		return new GetConciliationFileInformationType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmTransactionPaymentResponseType }{@code >}}
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of {@link JAXBElement }{@code <}{@link ConfirmTransactionPaymentResponseType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.uc-council.org/smp/schemas/eanucc", name = "confirmTransactionPaymentResponse")
	public JAXBElement<ConfirmTransactionPaymentResponseType> createConfirmTransactionPaymentResponse(
			ConfirmTransactionPaymentResponseType value) {
		return new JAXBElement<ConfirmTransactionPaymentResponseType>(_ConfirmTransactionPaymentResponse_QNAME,
				ConfirmTransactionPaymentResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBankListResponseType }{@code >}}
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of {@link JAXBElement }{@code <}{@link GetBankListResponseType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.uc-council.org/smp/schemas/eanucc", name = "getBankListResponse")
	public JAXBElement<GetBankListResponseType> createGetBankListResponse(GetBankListResponseType value) {
		return new JAXBElement<GetBankListResponseType>(_GetBankListResponse_QNAME, GetBankListResponseType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FinalizeTransactionPaymentType }{@code >}}
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of {@link JAXBElement }{@code <}{@link FinalizeTransactionPaymentType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.uc-council.org/smp/schemas/eanucc", name = "finalizeTransactionPayment")
	public JAXBElement<FinalizeTransactionPaymentType> createFinalizeTransactionPayment(
			FinalizeTransactionPaymentType value) {
		return new JAXBElement<FinalizeTransactionPaymentType>(_FinalizeTransactionPayment_QNAME,
				FinalizeTransactionPaymentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateTransactionPaymentResponseType }{@code >}}
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of {@link JAXBElement }{@code <}{@link CreateTransactionPaymentResponseType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.uc-council.org/smp/schemas/eanucc", name = "createTransactionPaymentResponse")
	public JAXBElement<CreateTransactionPaymentResponseType> createCreateTransactionPaymentResponse(
			CreateTransactionPaymentResponseType value) {
		return new JAXBElement<CreateTransactionPaymentResponseType>(_CreateTransactionPaymentResponse_QNAME,
				CreateTransactionPaymentResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateTransactionPaymentMultiCreditType }{@code >}}
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of {@link JAXBElement }{@code <}{@link CreateTransactionPaymentMultiCreditType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.uc-council.org/smp/schemas/eanucc", name = "createTransactionPaymentMultiCredit")
	public JAXBElement<CreateTransactionPaymentMultiCreditType> createCreateTransactionPaymentMultiCredit(
			CreateTransactionPaymentMultiCreditType value) {
		return new JAXBElement<CreateTransactionPaymentMultiCreditType>(_CreateTransactionPaymentMultiCredit_QNAME,
				CreateTransactionPaymentMultiCreditType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetTransactionInformationDetailedResponseType }{@code >}}
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of
	 * 		{@link JAXBElement }{@code <}{@link GetTransactionInformationDetailedResponseType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.uc-council.org/smp/schemas/eanucc", name = "getTransactionInformationDetailedResponse")
	public JAXBElement<GetTransactionInformationDetailedResponseType> createGetTransactionInformationDetailedResponse(
			GetTransactionInformationDetailedResponseType value) {
		return new JAXBElement<GetTransactionInformationDetailedResponseType>(
				_GetTransactionInformationDetailedResponse_QNAME, GetTransactionInformationDetailedResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateTransactionPaymentType }{@code >}}
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of {@link JAXBElement }{@code <}{@link CreateTransactionPaymentType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.uc-council.org/smp/schemas/eanucc", name = "createTransactionPayment")
	public JAXBElement<CreateTransactionPaymentType> createCreateTransactionPayment(CreateTransactionPaymentType value) {
		return new JAXBElement<CreateTransactionPaymentType>(_CreateTransactionPayment_QNAME,
				CreateTransactionPaymentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}}
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.uc-council.org/smp/schemas/eanucc", name = "document")
	public JAXBElement<DocumentType> createDocument(DocumentType value) {
		return new JAXBElement<DocumentType>(_Document_QNAME, DocumentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionInformationType }{@code >}}
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of {@link JAXBElement }{@code <}{@link GetTransactionInformationType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.uc-council.org/smp/schemas/eanucc", name = "getTransactionInformation")
	public JAXBElement<GetTransactionInformationType> createGetTransactionInformation(
			GetTransactionInformationType value) {
		return new JAXBElement<GetTransactionInformationType>(_GetTransactionInformation_QNAME,
				GetTransactionInformationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MessageHeaderType }{@code >}}
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of {@link JAXBElement }{@code <}{@link MessageHeaderType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.uc-council.org/smp/schemas/eanucc", name = "messageHeader")
	public JAXBElement<MessageHeaderType> createMessageHeader(MessageHeaderType value) {
		return new JAXBElement<MessageHeaderType>(_MessageHeader_QNAME, MessageHeaderType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionInformationResponseType }{@code >}}
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of {@link JAXBElement }{@code <}{@link GetTransactionInformationResponseType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.uc-council.org/smp/schemas/eanucc", name = "getTransactionInformationResponse")
	public JAXBElement<GetTransactionInformationResponseType> createGetTransactionInformationResponse(
			GetTransactionInformationResponseType value) {
		return new JAXBElement<GetTransactionInformationResponseType>(_GetTransactionInformationResponse_QNAME,
				GetTransactionInformationResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FinalizeTransactionPaymentWithAuthorizationCodeResponseType }{@code >}}
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of
	 * 		{@link JAXBElement }{@code <}{@link FinalizeTransactionPaymentWithAuthorizationCodeResponseType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.uc-council.org/smp/schemas/eanucc", name = "finalizeTransactionPaymentWithAuthorizationCodeResponse")
	public JAXBElement<FinalizeTransactionPaymentWithAuthorizationCodeResponseType> createFinalizeTransactionPaymentWithAuthorizationCodeResponse(
			FinalizeTransactionPaymentWithAuthorizationCodeResponseType value) {
		return new JAXBElement<FinalizeTransactionPaymentWithAuthorizationCodeResponseType>(
				_FinalizeTransactionPaymentWithAuthorizationCodeResponse_QNAME,
				FinalizeTransactionPaymentWithAuthorizationCodeResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FinalizeTransactionPaymentResponseType }{@code >}}
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of {@link JAXBElement }{@code <}{@link FinalizeTransactionPaymentResponseType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.uc-council.org/smp/schemas/eanucc", name = "finalizeTransactionPaymentResponse")
	public JAXBElement<FinalizeTransactionPaymentResponseType> createFinalizeTransactionPaymentResponse(
			FinalizeTransactionPaymentResponseType value) {
		return new JAXBElement<FinalizeTransactionPaymentResponseType>(_FinalizeTransactionPaymentResponse_QNAME,
				FinalizeTransactionPaymentResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionInformationDetailedType }{@code >}}
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of {@link JAXBElement }{@code <}{@link GetTransactionInformationDetailedType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.uc-council.org/smp/schemas/eanucc", name = "getTransactionInformationDetailed")
	public JAXBElement<GetTransactionInformationDetailedType> createGetTransactionInformationDetailed(
			GetTransactionInformationDetailedType value) {
		return new JAXBElement<GetTransactionInformationDetailedType>(_GetTransactionInformationDetailed_QNAME,
				GetTransactionInformationDetailedType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateTransactionPaymentMultiCreditResponseType }{@code >}}
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of
	 * 		{@link JAXBElement }{@code <}{@link CreateTransactionPaymentMultiCreditResponseType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.uc-council.org/smp/schemas/eanucc", name = "createTransactionPaymentMultiCreditResponse")
	public JAXBElement<CreateTransactionPaymentMultiCreditResponseType> createCreateTransactionPaymentMultiCreditResponse(
			CreateTransactionPaymentMultiCreditResponseType value) {
		return new JAXBElement<CreateTransactionPaymentMultiCreditResponseType>(
				_CreateTransactionPaymentMultiCreditResponse_QNAME,
				CreateTransactionPaymentMultiCreditResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFilesACHResponseType }{@code >}}
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of {@link JAXBElement }{@code <}{@link GetFilesACHResponseType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.uc-council.org/smp/schemas/eanucc", name = "getFilesACHResponse")
	public JAXBElement<GetFilesACHResponseType> createGetFilesACHResponse(GetFilesACHResponseType value) {
		return new JAXBElement<GetFilesACHResponseType>(_GetFilesACHResponse_QNAME, GetFilesACHResponseType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBankListType }{@code >}}
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of {@link JAXBElement }{@code <}{@link GetBankListType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.uc-council.org/smp/schemas/eanucc", name = "getBankList")
	public JAXBElement<GetBankListType> createGetBankList(GetBankListType value) {
		return new JAXBElement<GetBankListType>(_GetBankList_QNAME, GetBankListType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FinalizeTransactionPaymentWithAuthorizationCodeType }{@code >}}
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of
	 * 		{@link JAXBElement }{@code <}{@link FinalizeTransactionPaymentWithAuthorizationCodeType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.uc-council.org/smp/schemas/eanucc", name = "finalizeTransactionPaymentWithAuthorizationCode")
	public JAXBElement<FinalizeTransactionPaymentWithAuthorizationCodeType> createFinalizeTransactionPaymentWithAuthorizationCode(
			FinalizeTransactionPaymentWithAuthorizationCodeType value) {
		return new JAXBElement<FinalizeTransactionPaymentWithAuthorizationCodeType>(
				_FinalizeTransactionPaymentWithAuthorizationCode_QNAME,
				FinalizeTransactionPaymentWithAuthorizationCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetConciliationFileResponseType }{@code >}}
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of {@link JAXBElement }{@code <}{@link GetConciliationFileResponseType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.uc-council.org/smp/schemas/eanucc", name = "getConciliationFileResponse")
	public JAXBElement<GetConciliationFileResponseType> createGetConciliationFileResponse(
			GetConciliationFileResponseType value) {
		return new JAXBElement<GetConciliationFileResponseType>(_GetConciliationFileResponse_QNAME,
				GetConciliationFileResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFilesACHType }{@code >}}
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of {@link JAXBElement }{@code <}{@link GetFilesACHType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.uc-council.org/smp/schemas/eanucc", name = "getFilesACH")
	public JAXBElement<GetFilesACHType> createGetFilesACH(GetFilesACHType value) {
		return new JAXBElement<GetFilesACHType>(_GetFilesACH_QNAME, GetFilesACHType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetConciliationFileType }{@code >}}
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of {@link JAXBElement }{@code <}{@link GetConciliationFileType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.uc-council.org/smp/schemas/eanucc", name = "getConciliationFile")
	public JAXBElement<GetConciliationFileType> createGetConciliationFile(GetConciliationFileType value) {
		return new JAXBElement<GetConciliationFileType>(_GetConciliationFile_QNAME, GetConciliationFileType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmTransactionPaymentType }{@code >}}
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of {@link JAXBElement }{@code <}{@link ConfirmTransactionPaymentType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.uc-council.org/smp/schemas/eanucc", name = "confirmTransactionPayment")
	public JAXBElement<ConfirmTransactionPaymentType> createConfirmTransactionPayment(ConfirmTransactionPaymentType value) {
		return new JAXBElement<ConfirmTransactionPaymentType>(_ConfirmTransactionPayment_QNAME,
				ConfirmTransactionPaymentType.class, null, value);
	}

}
