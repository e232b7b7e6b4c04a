/*
 * Stand-in for the ReportSOAProject composite of the Oracle SOA Suite server: serves the
 * searchReportSnapshot_ep service on localhost over the report snapshots of snapshots.csv.
 */
package com.oracle.xmlns.reportsoaapp.reportsoaproject.searchreportsnapshot;

import com.daltadex.soaservices.enterpriseobjects.common.v1.QueryCriteriaType;
import com.daltadex.soaservices.enterpriseobjects.common.v1.QueryOperatorCodeType;
import com.daltadex.soaservices.enterpriseobjects.common.v1.QueryType;
import com.daltadex.soaservices.enterpriseobjects.common.v1.ValueExpressionType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.ObjectFactory;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.ReportBaseEBOType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.ReportDetailsEBOType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.ReportDetailsNameEBOType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.ReportNameEBOType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.ReportSummaryEBOType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.ReportSummaryType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.SearchReportSnapshotEBMType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.SearchReportSnapshotResponseEBMType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.oracle.xmlns.reportsoaapp.reportsoaproject.searchreportsnapshot.ExecutePtt", serviceName = "searchReportSnapshot_ep", portName = "execute_pt", targetNamespace = "http://xmlns.oracle.com/ReportSOAApp/ReportSOAProject/searchReportSnapshot")
public class ExecutePttImpl implements ExecutePtt {

    /** The fields that a ValueExpression's ElementPath may name, by their column in snapshots.csv. */
    private static final List<String> FIELDS = Arrays.asList("partnerCCOID", "reportName", "accountId");

    private final ObjectFactory reports = new ObjectFactory();
    private final List<String[]> rows = new ArrayList<String[]>();

    public ExecutePttImpl() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ExecutePttImpl.class.getResourceAsStream("/snapshots.csv"), StandardCharsets.UTF_8))) {
            in.readLine();
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                rows.add(line.split(","));
            }
        }
    }

    public SearchReportSnapshotResponseEBMType execute(SearchReportSnapshotEBMType searchReportSnapshotEBM) {
        QueryType query = searchReportSnapshotEBM.getDataArea().getQuery();
        List<String[]> kept = new ArrayList<String[]>();
        for (String[] row : rows) {
            if (matches(row, query)) {
                kept.add(row);
            }
        }
        SearchReportSnapshotResponseEBMType response = reports.createSearchReportSnapshotResponseEBMType();
        response.setTotalRecordCount(String.valueOf(kept.size()));
        int from = query.getRecordSetStart() == null ? 0 : Math.min(kept.size(), query.getRecordSetStart().intValue() - 1);
        int to = query.getRecordSetCount() == null ? kept.size() : Math.min(kept.size(), from + query.getRecordSetCount().intValue());

        Map<String, Map<String, List<String[]>>> partners = new LinkedHashMap<String, Map<String, List<String[]>>>();
        for (String[] row : kept.subList(from, to)) {
            partners.computeIfAbsent(row[0], partner -> new LinkedHashMap<String, List<String[]>>())
                    .computeIfAbsent(row[1], reportName -> new ArrayList<String[]>()).add(row);
        }
        for (Map.Entry<String, Map<String, List<String[]>>> partner : partners.entrySet()) {
            ReportBaseEBOType dataArea = reports.createReportBaseEBOType();
            if ("DETAILS".equals(query.getQueryCode())) {
                dataArea.setReportDetailsEBO(details(partner.getKey(), partner.getValue()));
            } else {
                dataArea.setReportSummaryEBO(summary(partner.getKey(), partner.getValue()));
            }
            response.getDataArea().add(dataArea);
        }
        return response;
    }

    private static boolean matches(String[] row, QueryType query) {
        for (QueryCriteriaType criteria : query.getQueryCriteria()) {
            for (ValueExpressionType expression : criteria.getQueryExpression().getValueExpression()) {
                int field = FIELDS.indexOf(expression.getElementPath());
                if (field < 0 || expression.getQueryOperatorCode() != QueryOperatorCodeType.EQUALS
                        || !expression.getValue().contains(row[field])) {
                    return false;
                }
            }
        }
        return true;
    }

    private ReportSummaryEBOType summary(String partnerCCOID, Map<String, List<String[]>> byReportName) {
        ReportSummaryEBOType ebo = reports.createReportSummaryEBOType();
        ebo.setPartnerCCOID(partnerCCOID);
        for (Map.Entry<String, List<String[]>> report : byReportName.entrySet()) {
            ReportNameEBOType name = reports.createReportNameEBOType();
            name.setReportName(report.getKey());
            for (String[] row : report.getValue()) {
                name.getReportSummary().add(snapshot(reports.createReportSummaryType(), row));
            }
            ebo.getReportSummaryNameEBO().add(name);
        }
        return ebo;
    }

    private ReportDetailsEBOType details(String partnerCCOID, Map<String, List<String[]>> byReportName) {
        ReportDetailsEBOType ebo = reports.createReportDetailsEBOType();
        ebo.setPartnerCCOID(partnerCCOID);
        for (Map.Entry<String, List<String[]>> report : byReportName.entrySet()) {
            ReportDetailsNameEBOType name = reports.createReportDetailsNameEBOType();
            name.setReportName(report.getKey());
            for (String[] row : report.getValue()) {
                name.getReportDetails().add(snapshot(reports.createReportDetailsType(), row));
            }
            ebo.getReportDetailsNameEBO().add(name);
        }
        return ebo;
    }

    private static <T extends ReportSummaryType> T snapshot(T snapshot, String[] row) {
        snapshot.setAccountId(Long.parseLong(row[2]));
        snapshot.setWebExURL(row[3]);
        snapshot.setEncKey(Base64.getDecoder().decode(row[4]));
        return snapshot;
    }

    public static void main(String[] args) throws IOException {
        String address = "http://localhost:" + args[0] + "/soa-infra/services/default/ReportSOAProject/searchReportSnapshot_ep";
        Endpoint.publish(address, new ExecutePttImpl());
        System.out.println(address + "?wsdl");
    }

}
