/*
 * Publishes ExecutePttImpl as a SOAP endpoint on a free local port before each test, then calls it
 * through the SearchReportSnapshotEp client, which fetches the WSDL from that endpoint. The tests
 * check how matching snapshots come back: grouped by partner into one DataArea each, as summaries
 * by default or as details when the query code is DETAILS, with the total count taken from all
 * matching rows.
 */
package com.oracle.xmlns.reportsoaapp.reportsoaproject.searchreportsnapshot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.ReportDetailsNameEBOType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.ReportNameEBOType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.ReportSummaryEBOType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.ReportSummaryType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.SearchReportSnapshotResponseEBMType;
import com.daltadex.soaservices.example.SearchReportSnapshotExample;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SearchReportSnapshotEpTest {

    private Endpoint endpoint;
    private SearchReportSnapshotEp service;

    @Before
    public void publish() throws Exception {
        int port;
        // Port 0 asks the system for any free port; the socket is closed before publishing so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/soa-infra/services/default/ReportSOAProject/searchReportSnapshot_ep";
        endpoint = Endpoint.publish(address, new ExecutePttImpl());
        // The service QName must equal the serviceName and targetNamespace in the @WebService
        // annotation of ExecutePttImpl, or the client cannot find the service in the WSDL.
        service = new SearchReportSnapshotEp(new URL(address + "?wsdl"), new QName(
                "http://xmlns.oracle.com/ReportSOAApp/ReportSOAProject/searchReportSnapshot", "searchReportSnapshot_ep"));
    }

    @After
    public void stop() {
        // Stopping the endpoint after every test frees the port and the server before the next
        // publish.
        endpoint.stop();
    }

    @Test
    public void searchesAPartnersSnapshots() {
        // A null query code makes ExecutePttImpl answer with summaries; only DETAILS selects
        // details.
        SearchReportSnapshotResponseEBMType response = service.getExecutePt()
                .execute(SearchReportSnapshotExample.request("globex", null));

        // The total counts matching rows, two for globex here, while all of one partner's rows
        // share a single DataArea, so the list has one entry.
        assertEquals("2", response.getTotalRecordCount());
        assertEquals(1, response.getDataArea().size());
        assertNull(response.getDataArea().get(0).getReportDetailsEBO());
        ReportSummaryEBOType summary = response.getDataArea().get(0).getReportSummaryEBO();
        assertEquals("globex", summary.getPartnerCCOID());
        ReportNameEBOType usage = summary.getReportSummaryNameEBO().get(0);
        assertEquals("Usage", usage.getReportName());
        ReportSummaryType snapshot = usage.getReportSummary().get(0);
        assertEquals(2001L, snapshot.getAccountId());
        assertEquals("https://webex.example/reports/2001", snapshot.getWebExURL());
        // ExecutePttImpl Base64-decodes EncKey from its CSV column, so the test compares bytes,
        // not text.
        assertArrayEquals("globex-key-2001".getBytes(StandardCharsets.UTF_8), snapshot.getEncKey());
        // Report names keep the order in which they first appear in the data, because grouping
        // uses LinkedHashMap.
        assertEquals("Audit", summary.getReportSummaryNameEBO().get(1).getReportName());
    }

    @Test
    public void searchesDetailsThroughAPortWithFeatures() {
        // Uses the getExecutePt overload that takes WebServiceFeature arguments, here with
        // WS-Addressing switched off.
        SearchReportSnapshotResponseEBMType response = service.getExecutePt(new AddressingFeature(false))
                .execute(SearchReportSnapshotExample.request("acme", "DETAILS"));

        assertEquals("3", response.getTotalRecordCount());
        assertNull(response.getDataArea().get(0).getReportSummaryEBO());
        ReportDetailsNameEBOType usage = response.getDataArea().get(0).getReportDetailsEBO().getReportDetailsNameEBO().get(0);
        assertEquals("Usage", usage.getReportName());
        assertEquals(2, usage.getReportDetails().size());
        // Rows under one report name keep their data order, so index 1 is the second Usage row for
        // acme.
        assertEquals(1002L, usage.getReportDetails().get(1).getAccountId());
    }

}
