package com.daltadex.soaservices.enterpriseobjects.common.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.daltadex.soaservices.enterpriseobjects.common.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Sender_QNAME = new QName(
            "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1",
            "Sender");
    private final static QName _EBMHeader_QNAME = new QName(
            "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1",
            "EBMHeader");
    private final static QName _Target_QNAME = new QName(
            "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1",
            "Target");
    private final static QName _Application_QNAME = new QName(
            "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1",
            "Application");
    private final static QName _QueryExpression_QNAME = new QName(
            "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1",
            "QueryExpression");
    private final static QName _Fault_QNAME = new QName(
            "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1",
            "Fault");
    private final static QName _EBM_QNAME = new QName(
            "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1", "EBM");
    private final static QName _ValueExpression_QNAME = new QName(
            "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1",
            "ValueExpression");
    private final static QName _FaultNotification_QNAME = new QName(
            "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1",
            "FaultNotification");
    private final static QName _ServiceContext_QNAME = new QName(
            "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1",
            "serviceContext");
    private final static QName _QueryCriteria_QNAME = new QName(
            "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1",
            "QueryCriteria");
    private final static QName _SortElement_QNAME = new QName(
            "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1",
            "SortElement");
    private final static QName _WebSessionData_QNAME = new QName(
            "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1",
            "WebSessionData");
    private final static QName _ResponseFilter_QNAME = new QName(
            "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1",
            "ResponseFilter");
    private final static QName _FaultMessage_QNAME = new QName(
            "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1",
            "FaultMessage");
    private final static QName _FaultingService_QNAME = new QName(
            "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1",
            "FaultingService");
    private final static QName _Identification_QNAME = new QName(
            "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1",
            "Identification");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.daltadex.soaservices.enterpriseobjects.common.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link EBMType }
     * 
     */
    public EBMType createEBMType() {
        return new EBMType();
    }

    /**
     * Create an instance of {@link AmountType }
     * 
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * Create an instance of {@link SortElementType }
     * 
     */
    public SortElementType createSortElementType() {
        return new SortElementType();
    }

    /**
     * Create an instance of {@link TargetType }
     * 
     */
    public TargetType createTargetType() {
        return new TargetType();
    }

    /**
     * Create an instance of {@link FaultNotificationType }
     * 
     */
    public FaultNotificationType createFaultNotificationType() {
        return new FaultNotificationType();
    }

    /**
     * Create an instance of {@link FaultingServiceType }
     * 
     */
    public FaultingServiceType createFaultingServiceType() {
        return new FaultingServiceType();
    }

    /**
     * Create an instance of {@link ValueExpressionType }
     * 
     */
    public ValueExpressionType createValueExpressionType() {
        return new ValueExpressionType();
    }

    /**
     * Create an instance of {@link BinaryObjectType }
     * 
     */
    public BinaryObjectType createBinaryObjectType() {
        return new BinaryObjectType();
    }

    /**
     * Create an instance of {@link WebSessionDataType }
     * 
     */
    public WebSessionDataType createWebSessionDataType() {
        return new WebSessionDataType();
    }

    /**
     * Create an instance of {@link FaultMessageType }
     * 
     */
    public FaultMessageType createFaultMessageType() {
        return new FaultMessageType();
    }

    /**
     * Create an instance of {@link QueryExpressionType }
     * 
     */
    public QueryExpressionType createQueryExpressionType() {
        return new QueryExpressionType();
    }

    /**
     * Create an instance of {@link FaultType }
     * 
     */
    public FaultType createFaultType() {
        return new FaultType();
    }

    /**
     * Create an instance of {@link ErrorResultBaseType }
     * 
     */
    public ErrorResultBaseType createErrorResultBaseType() {
        return new ErrorResultBaseType();
    }

    /**
     * Create an instance of {@link QueryCriteriaType }
     * 
     */
    public QueryCriteriaType createQueryCriteriaType() {
        return new QueryCriteriaType();
    }

    /**
     * Create an instance of {@link IdentificationType }
     * 
     */
    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    /**
     * Create an instance of {@link TextType }
     * 
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link CodeType }
     * 
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link QuantityType }
     * 
     */
    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    /**
     * Create an instance of {@link EBMHeaderType }
     * 
     */
    public EBMHeaderType createEBMHeaderType() {
        return new EBMHeaderType();
    }

    /**
     * Create an instance of {@link ResponseFilterType }
     * 
     */
    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    /**
     * Create an instance of {@link ResultBaseType }
     * 
     */
    public ResultBaseType createResultBaseType() {
        return new ResultBaseType();
    }

    /**
     * Create an instance of {@link QueryType }
     * 
     */
    public QueryType createQueryType() {
        return new QueryType();
    }

    /**
     * Create an instance of {@link ApplicationType }
     * 
     */
    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    /**
     * Create an instance of {@link IdentifierType }
     * 
     */
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    /**
     * Create an instance of {@link MeasureType }
     * 
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    /**
     * Create an instance of {@link ServiceContextType }
     * 
     */
    public ServiceContextType createServiceContextType() {
        return new ServiceContextType();
    }

    /**
     * Create an instance of {@link AnyDateTimePointType }
     * 
     */
    public AnyDateTimePointType createAnyDateTimePointType() {
        return new AnyDateTimePointType();
    }

    /**
     * Create an instance of {@link SenderType }
     * 
     */
    public SenderType createSenderType() {
        return new SenderType();
    }

    /**
     * Create an instance of {@link RateType }
     * 
     */
    public RateType createRateType() {
        return new RateType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SenderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1", name = "Sender")
    public JAXBElement<SenderType> createSender(SenderType value) {
        return new JAXBElement<SenderType>(_Sender_QNAME, SenderType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EBMHeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1", name = "EBMHeader")
    public JAXBElement<EBMHeaderType> createEBMHeader(EBMHeaderType value) {
        return new JAXBElement<EBMHeaderType>(_EBMHeader_QNAME,
                EBMHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TargetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1", name = "Target")
    public JAXBElement<TargetType> createTarget(TargetType value) {
        return new JAXBElement<TargetType>(_Target_QNAME, TargetType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1", name = "Application")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        return new JAXBElement<ApplicationType>(_Application_QNAME,
                ApplicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QueryExpressionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1", name = "QueryExpression")
    public JAXBElement<QueryExpressionType> createQueryExpression(
            QueryExpressionType value) {
        return new JAXBElement<QueryExpressionType>(_QueryExpression_QNAME,
                QueryExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EBMType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1", name = "EBM")
    public JAXBElement<EBMType> createEBM(EBMType value) {
        return new JAXBElement<EBMType>(_EBM_QNAME, EBMType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValueExpressionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1", name = "ValueExpression")
    public JAXBElement<ValueExpressionType> createValueExpression(
            ValueExpressionType value) {
        return new JAXBElement<ValueExpressionType>(_ValueExpression_QNAME,
                ValueExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FaultNotificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1", name = "FaultNotification")
    public JAXBElement<FaultNotificationType> createFaultNotification(
            FaultNotificationType value) {
        return new JAXBElement<FaultNotificationType>(
                _FaultNotification_QNAME, FaultNotificationType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceContextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1", name = "serviceContext")
    public JAXBElement<ServiceContextType> createServiceContext(
            ServiceContextType value) {
        return new JAXBElement<ServiceContextType>(_ServiceContext_QNAME,
                ServiceContextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QueryCriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1", name = "QueryCriteria")
    public JAXBElement<QueryCriteriaType> createQueryCriteria(
            QueryCriteriaType value) {
        return new JAXBElement<QueryCriteriaType>(_QueryCriteria_QNAME,
                QueryCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SortElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1", name = "SortElement")
    public JAXBElement<SortElementType> createSortElement(SortElementType value) {
        return new JAXBElement<SortElementType>(_SortElement_QNAME,
                SortElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebSessionDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1", name = "WebSessionData")
    public JAXBElement<WebSessionDataType> createWebSessionData(
            WebSessionDataType value) {
        return new JAXBElement<WebSessionDataType>(_WebSessionData_QNAME,
                WebSessionDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResponseFilterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1", name = "ResponseFilter")
    public JAXBElement<ResponseFilterType> createResponseFilter(
            ResponseFilterType value) {
        return new JAXBElement<ResponseFilterType>(_ResponseFilter_QNAME,
                ResponseFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FaultMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1", name = "FaultMessage")
    public JAXBElement<FaultMessageType> createFaultMessage(
            FaultMessageType value) {
        return new JAXBElement<FaultMessageType>(_FaultMessage_QNAME,
                FaultMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FaultingServiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1", name = "FaultingService")
    public JAXBElement<FaultingServiceType> createFaultingService(
            FaultingServiceType value) {
        return new JAXBElement<FaultingServiceType>(_FaultingService_QNAME,
                FaultingServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1", name = "Identification")
    public JAXBElement<IdentificationType> createIdentification(
            IdentificationType value) {
        return new JAXBElement<IdentificationType>(_Identification_QNAME,
                IdentificationType.class, null, value);
    }

}
