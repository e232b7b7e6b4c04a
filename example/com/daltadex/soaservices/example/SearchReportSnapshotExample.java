/*
 * Command-line client that queries the searchReportSnapshot SOAP endpoint for one partner's report
 * snapshots and prints one line per snapshot. request nests a partner value expression inside an
 * expression, criteria, query and data area. main sends that request through the generated service
 * port. It then walks the summary and details branches of each returned data area and hands every
 * snapshot to print.
 */
package com.daltadex.soaservices.example;

import com.daltadex.soaservices.enterpriseobjects.common.v1.QueryCriteriaType;
import com.daltadex.soaservices.enterpriseobjects.common.v1.QueryExpressionType;
import com.daltadex.soaservices.enterpriseobjects.common.v1.QueryType;
import com.daltadex.soaservices.enterpriseobjects.common.v1.ValueExpressionType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.ObjectFactory;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.QueryReportDataAreaType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.ReportBaseEBOType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.ReportDetailsNameEBOType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.ReportNameEBOType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.ReportSummaryType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.SearchReportSnapshotEBMType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.SearchReportSnapshotResponseEBMType;
import com.oracle.xmlns.reportsoaapp.reportsoaproject.searchreportsnapshot.SearchReportSnapshotEp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Searches the report snapshots of one partner.
 * Arguments: the service's WSDL address, a partnerCCOID and, if given, a QueryCode such as DETAILS.
 */
public class SearchReportSnapshotExample {

    /** Builds the request for the snapshots of one partner. */
    public static SearchReportSnapshotEBMType request(String partnerCCOID, String queryCode) {
        // Both packages define an ObjectFactory, so the common one is fully qualified here while
        // the report one is imported.
        com.daltadex.soaservices.enterpriseobjects.common.v1.ObjectFactory common =
                new com.daltadex.soaservices.enterpriseobjects.common.v1.ObjectFactory();
        ObjectFactory reports = new ObjectFactory();
        ValueExpressionType partner = common.createValueExpressionType();
        partner.setElementPath("partnerCCOID");
        // The partner id is the only value the partnerCCOID element path is matched against.
        partner.getValue().add(partnerCCOID);
        QueryExpressionType expression = common.createQueryExpressionType();
        expression.getValueExpression().add(partner);
        QueryCriteriaType criteria = common.createQueryCriteriaType();
        criteria.setQueryExpression(expression);
        QueryType query = common.createQueryType();
        // queryCode is null when main receives no third argument, so the query then carries no
        // code.
        query.setQueryCode(queryCode);
        query.getQueryCriteria().add(criteria);
        QueryReportDataAreaType dataArea = reports.createQueryReportDataAreaType();
        dataArea.setQuery(query);
        SearchReportSnapshotEBMType request = reports.createSearchReportSnapshotEBMType();
        request.setDataArea(dataArea);
        return request;
    }

    public static void main(String[] args) throws MalformedURLException {
        // args[0] must parse as a URL or MalformedURLException propagates, and the QName must
        // match the service name the WSDL declares.
        SearchReportSnapshotEp service = new SearchReportSnapshotEp(new URL(args[0]), new QName(
                "http://xmlns.oracle.com/ReportSOAApp/ReportSOAProject/searchReportSnapshot", "searchReportSnapshot_ep"));
        // With arguments {url, "123"} this sends request("123", null), and with a third argument
        // "DETAILS" it sends request("123", "DETAILS"); fewer than two arguments throw
        // ArrayIndexOutOfBoundsException.
        SearchReportSnapshotResponseEBMType response = service.getExecutePt()
                .execute(request(args[1], args.length > 2 ? args[2] : null));
        System.out.println("totalRecordCount: " + response.getTotalRecordCount());
        for (ReportBaseEBOType dataArea : response.getDataArea()) {
            // A data area may hold a summary, details, both or neither, and each branch is printed
            // only when present.
            if (dataArea.getReportSummaryEBO() != null) {
                for (ReportNameEBOType name : dataArea.getReportSummaryEBO().getReportSummaryNameEBO()) {
                    for (ReportSummaryType snapshot : name.getReportSummary()) {
                        print(dataArea.getReportSummaryEBO().getPartnerCCOID(), name.getReportName(), snapshot);
                    }
                }
            }
            if (dataArea.getReportDetailsEBO() != null) {
                for (ReportDetailsNameEBOType name : dataArea.getReportDetailsEBO().getReportDetailsNameEBO()) {
                    // Details entries use the same ReportSummaryType as summaries, so one print
                    // method serves both branches.
                    for (ReportSummaryType snapshot : name.getReportDetails()) {
                        print(dataArea.getReportDetailsEBO().getPartnerCCOID(), name.getReportName(), snapshot);
                    }
                }
            }
        }
    }

    private static void print(String partnerCCOID, String reportName, ReportSummaryType snapshot) {
        // Fields are separated by two spaces, and a missing value prints as "null".
        System.out.println(partnerCCOID + "  " + reportName + "  " + snapshot.getAccountId() + "  " + snapshot.getWebExURL());
    }

}
