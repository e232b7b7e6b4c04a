/*
 * Checks that the JAXB bindings for the report and common schemas turn objects into XML and back
 * without losing anything. One JAXBContext covering both ObjectFactory classes is built once
 * before the tests, and the marshal and unmarshal helpers take a fresh marshaller or unmarshaller
 * from it on each call. The first test parses the written XML with a namespace-aware DOM parser to
 * check element names, namespaces and nesting, then reads it back. The second reads hand-written
 * fragments to check attribute defaults. The third checks that a subclass placed in a base-typed
 * list keeps its type through a round trip.
 */
package com.daltadex.soaservices.enterpriseobjects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.daltadex.soaservices.enterpriseobjects.common.v1.QueryOperatorCodeType;
import com.daltadex.soaservices.enterpriseobjects.common.v1.QueryType;
import com.daltadex.soaservices.enterpriseobjects.common.v1.SortDirectionCodeType;
import com.daltadex.soaservices.enterpriseobjects.common.v1.SortElementType;
import com.daltadex.soaservices.enterpriseobjects.common.v1.ValueExpressionType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.ObjectFactory;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.ReportDetailsType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.ReportNameEBOType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.ReportSummaryEBOType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.SearchReportSnapshotEBMType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.SearchReportSnapshotResponseEBMType;
import com.daltadex.soaservices.example.SearchReportSnapshotExample;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class MessageBindingTest {

    /**
     * The namespace URIs the assertions expect: common types such as Query and ElementPath belong
     * to COMMON, while the message root and DataArea belong to REPORT.
     */
    private static final String COMMON = "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1";
    private static final String REPORT = "http://soaservices.daltadex.com/EnterpriseObjects/EBO/Report/V1";

    /**
     * The report ObjectFactory builds the test objects and the root JAXBElements; JUnit makes a
     * new test instance for each test method, so no test shares it with another.
     */
    private final ObjectFactory report = new ObjectFactory();

    /**
     * Shared by all tests and assigned once in createContext before any test runs.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        // Both factories are listed so the context knows the classes of both packages; reading a
        // bare ValueExpression or SortElement fragment needs the common ones.
        context = JAXBContext.newInstance(ObjectFactory.class,
                com.daltadex.soaservices.enterpriseobjects.common.v1.ObjectFactory.class);
    }

    /**
     * Marshallers are not thread-safe, so each call takes a new one from the shared context; the
     * argument must be a root element, such as a JAXBElement made by an ObjectFactory.
     */
    private static String marshal(Object element) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    /**
     * Passing the expected class lets a root element of any name be read as that type, so
     * fragments rooted at ValueExpression or SortElement work; getValue drops the JAXBElement
     * wrapper.
     */
    private static <T> T unmarshal(String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void searchRequestMarshalsAndUnmarshalsBack() throws Exception {
        SearchReportSnapshotEBMType request = SearchReportSnapshotExample.request("partner-1", "DETAILS");
        QueryType query = request.getDataArea().getQuery();
        // Start 2 and count 5 are set so the test can check that these numbers are written as
        // attributes and read back unchanged.
        query.setRecordSetStart(BigInteger.valueOf(2));
        query.setRecordSetCount(BigInteger.valueOf(5));

        String xml = marshal(report.createSearchReportSnapshotEBM(request));

        // Namespace awareness must be switched on; otherwise getNamespaceURI and
        // getElementsByTagNameNS would not see the namespaces being checked.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        assertEquals(REPORT, root.getNamespaceURI());
        assertEquals("SearchReportSnapshotEBM", root.getLocalName());
        // item(0) is the first Query in document order; its parent must be the DataArea in REPORT,
        // so a common-namespace element sits inside a report-namespace one.
        Element queryElement = (Element) root.getElementsByTagNameNS(COMMON, "Query").item(0);
        assertEquals(REPORT, queryElement.getParentNode().getNamespaceURI());
        assertEquals("DataArea", queryElement.getParentNode().getLocalName());
        // recordSetStart is read as an unqualified attribute of Query, not as a child element.
        assertEquals("2", queryElement.getAttribute("recordSetStart"));
        assertEquals(1, root.getElementsByTagNameNS(COMMON, "QueryCode").getLength());
        // ElementPath must sit in ValueExpression, inside QueryExpression, inside QueryCriteria,
        // the same nesting as the generated classes.
        Element path = (Element) root.getElementsByTagNameNS(COMMON, "ElementPath").item(0);
        assertEquals("ValueExpression", path.getParentNode().getLocalName());
        assertEquals("QueryExpression", path.getParentNode().getParentNode().getLocalName());
        assertEquals("QueryCriteria", path.getParentNode().getParentNode().getParentNode().getLocalName());

        // Reads the same XML back; the expected values are those the example request and the two
        // setters above put in, including the single partner criterion.
        QueryType read = unmarshal(xml, SearchReportSnapshotEBMType.class).getDataArea().getQuery();
        assertEquals("DETAILS", read.getQueryCode());
        assertEquals(BigInteger.valueOf(2), read.getRecordSetStart());
        assertEquals(BigInteger.valueOf(5), read.getRecordSetCount());
        ValueExpressionType readValue = read.getQueryCriteria().get(0).getQueryExpression().getValueExpression().get(0);
        assertEquals("partnerCCOID", readValue.getElementPath());
        assertEquals("partner-1", readValue.getValue().get(0));
    }

    @Test
    public void absentOperatorAndDirectionReadAsTheirDefaults() throws Exception {
        // Neither fragment carries a queryOperatorCode or sortDirectionCode attribute, so the
        // assertions expect the getters to give EQUALS and ASC rather than null.
        ValueExpressionType value = unmarshal("<ValueExpression xmlns=\"" + COMMON + "\">"
                + "<ElementPath>reportName</ElementPath><Value>Usage</Value></ValueExpression>", ValueExpressionType.class);
        assertEquals(QueryOperatorCodeType.EQUALS, value.getQueryOperatorCode());
        SortElementType sort = unmarshal("<SortElement xmlns=\"" + COMMON + "\">reportName</SortElement>",
                SortElementType.class);
        assertEquals("reportName", sort.getValue());
        assertEquals(SortDirectionCodeType.ASC, sort.getSortDirectionCode());
        // When the attribute is present, DESC must be read as given rather than replaced by the
        // default.
        sort = unmarshal("<SortElement xmlns=\"" + COMMON + "\" sortDirectionCode=\"DESC\">reportName</SortElement>",
                SortElementType.class);
        assertEquals(SortDirectionCodeType.DESC, sort.getSortDirectionCode());
    }

    @Test
    public void reportDetailsInASummaryListComeBackAsDetails() throws Exception {
        ReportDetailsType details = report.createReportDetailsType();
        details.setAccountId(42L);
        details.setWebExURL("https://reports.example/42");
        details.setEncKey(new byte[] { 1, 2, 3 });
        ReportNameEBOType name = report.createReportNameEBOType();
        name.setReportName("Usage");
        // A ReportDetailsType goes into the list that holds summary entries of a
        // ReportNameEBOType.
        name.getReportSummary().add(details);
        ReportSummaryEBOType summary = report.createReportSummaryEBOType();
        summary.setPartnerCCOID("partner-1");
        summary.getReportSummaryNameEBO().add(name);
        SearchReportSnapshotResponseEBMType response = report.createSearchReportSnapshotResponseEBMType();
        response.setTotalRecordCount("1");
        // The DataArea list is filled through its live getter, then its first entry gets the
        // summary.
        response.getDataArea().add(report.createReportBaseEBOType());
        response.getDataArea().get(0).setReportSummaryEBO(summary);

        JAXBElement<SearchReportSnapshotResponseEBMType> element = report.createSearchReportSnapshotResponseEBM(response);
        // After the round trip, the object at the same position must still be a ReportDetailsType
        // with its account id and key bytes intact, not a plain summary entry.
        SearchReportSnapshotResponseEBMType read = unmarshal(marshal(element), SearchReportSnapshotResponseEBMType.class);

        Object back = read.getDataArea().get(0).getReportSummaryEBO().getReportSummaryNameEBO().get(0).getReportSummary().get(0);
        assertTrue(back instanceof ReportDetailsType);
        assertEquals(42L, ((ReportDetailsType) back).getAccountId());
        assertArrayEquals(new byte[] { 1, 2, 3 }, ((ReportDetailsType) back).getEncKey());
    }

}
