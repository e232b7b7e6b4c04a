package com.daltadex.soaservices.enterpriseobjects.ebo.report.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.daltadex.soaservices.enterpriseobjects.ebo.report.v1 package.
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

	private final static QName _SearchReportSnapshotResponseEBM_QNAME = new QName(
			"http://soaservices.daltadex.com/EnterpriseObjects/EBO/Report/V1",
			"SearchReportSnapshotResponseEBM");
	private final static QName _SearchReportSnapshotEBM_QNAME = new QName(
			"http://soaservices.daltadex.com/EnterpriseObjects/EBO/Report/V1",
			"SearchReportSnapshotEBM");
	private final static QName _InParameters_QNAME = new QName(
			"http://soaservices.daltadex.com/EnterpriseObjects/EBO/Report/V1",
			"inParameters");
	private final static QName _ReportBaseEBO_QNAME = new QName(
			"http://soaservices.daltadex.com/EnterpriseObjects/EBO/Report/V1",
			"ReportBaseEBO");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.daltadex.soaservices.enterpriseobjects.ebo.report.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReportDetailsNameEBOType }
	 * 
	 */
	public ReportDetailsNameEBOType createReportDetailsNameEBOType() {
		return new ReportDetailsNameEBOType();
	}

	/**
	 * Create an instance of {@link ReportSummaryEBOType }
	 * 
	 */
	public ReportSummaryEBOType createReportSummaryEBOType() {
		return new ReportSummaryEBOType();
	}

	/**
	 * Create an instance of {@link ReportDetailsEBOType }
	 * 
	 */
	public ReportDetailsEBOType createReportDetailsEBOType() {
		return new ReportDetailsEBOType();
	}

	/**
	 * Create an instance of {@link SearchReportSnapshotEBMType }
	 * 
	 */
	public SearchReportSnapshotEBMType createSearchReportSnapshotEBMType() {
		return new SearchReportSnapshotEBMType();
	}

	/**
	 * Create an instance of {@link ReportNameEBOType }
	 * 
	 */
	public ReportNameEBOType createReportNameEBOType() {
		return new ReportNameEBOType();
	}

	/**
	 * Create an instance of {@link ReportMetaDataType }
	 * 
	 */
	public ReportMetaDataType createReportMetaDataType() {
		return new ReportMetaDataType();
	}

	/**
	 * Create an instance of {@link ReportEBMType }
	 * 
	 */
	public ReportEBMType createReportEBMType() {
		return new ReportEBMType();
	}

	/**
	 * Create an instance of {@link ReportBaseEBOType }
	 * 
	 */
	public ReportBaseEBOType createReportBaseEBOType() {
		return new ReportBaseEBOType();
	}

	/**
	 * Create an instance of {@link InParametersType }
	 * 
	 */
	public InParametersType createInParametersType() {
		return new InParametersType();
	}

	/**
	 * Create an instance of {@link ReportSummaryType }
	 * 
	 */
	public ReportSummaryType createReportSummaryType() {
		return new ReportSummaryType();
	}

	/**
	 * Create an instance of {@link ReportDetailsType }
	 * 
	 */
	public ReportDetailsType createReportDetailsType() {
		return new ReportDetailsType();
	}

	/**
	 * Create an instance of {@link QueryReportDataAreaType }
	 * 
	 */
	public QueryReportDataAreaType createQueryReportDataAreaType() {
		return new QueryReportDataAreaType();
	}

	/**
	 * Create an instance of {@link SearchReportSnapshotResponseEBMType }
	 * 
	 */
	public SearchReportSnapshotResponseEBMType createSearchReportSnapshotResponseEBMType() {
		return new SearchReportSnapshotResponseEBMType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchReportSnapshotResponseEBMType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soaservices.daltadex.com/EnterpriseObjects/EBO/Report/V1", name = "SearchReportSnapshotResponseEBM")
	public JAXBElement<SearchReportSnapshotResponseEBMType> createSearchReportSnapshotResponseEBM(
			SearchReportSnapshotResponseEBMType value) {
		return new JAXBElement<SearchReportSnapshotResponseEBMType>(
				_SearchReportSnapshotResponseEBM_QNAME,
				SearchReportSnapshotResponseEBMType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchReportSnapshotEBMType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soaservices.daltadex.com/EnterpriseObjects/EBO/Report/V1", name = "SearchReportSnapshotEBM")
	public JAXBElement<SearchReportSnapshotEBMType> createSearchReportSnapshotEBM(
			SearchReportSnapshotEBMType value) {
		return new JAXBElement<SearchReportSnapshotEBMType>(
				_SearchReportSnapshotEBM_QNAME,
				SearchReportSnapshotEBMType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InParametersType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soaservices.daltadex.com/EnterpriseObjects/EBO/Report/V1", name = "inParameters")
	public JAXBElement<InParametersType> createInParameters(
			InParametersType value) {
		return new JAXBElement<InParametersType>(_InParameters_QNAME,
				InParametersType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReportBaseEBOType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soaservices.daltadex.com/EnterpriseObjects/EBO/Report/V1", name = "ReportBaseEBO")
	public JAXBElement<ReportBaseEBOType> createReportBaseEBO(
			ReportBaseEBOType value) {
		return new JAXBElement<ReportBaseEBOType>(_ReportBaseEBO_QNAME,
				ReportBaseEBOType.class, null, value);
	}

}
