/*
 * Builds a JAX-WS client for the searchReportSnapshot service. A static initializer parses the
 * fixed WSDL address once into a shared final URL. The no-argument constructor pairs that URL with
 * the fixed service name. Each getExecutePt call then asks the underlying Service for an
 * ExecutePtt proxy on the execute_pt port.
 */
package com.oracle.xmlns.reportsoaapp.reportsoaproject.searchreportsnapshot;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "searchReportSnapshot_ep", targetNamespace = "http://xmlns.oracle.com/ReportSOAApp/ReportSOAProject/searchReportSnapshot", wsdlLocation = "http://soa-dev.example/soa-infra/services/default/ReportSOAProject/searchReportSnapshot_ep?wsdl")
public class SearchReportSnapshotEp
    extends Service
{

    private final static URL SEARCHREPORTSNAPSHOTEP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SearchReportSnapshotEp.class.getName());

    static {
        URL url = null;
        try {
            // The spec is an absolute URL, so the class-relative base from getResource only
            // matters if the spec were relative.
            url = new URL(SearchReportSnapshotEp.class.getResource("."), "http://soa-dev.example/soa-infra/services/default/ReportSOAProject/searchReportSnapshot_ep?wsdl");
        } catch (MalformedURLException e) {
            // On a parse failure, url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example/soa-infra/services/default/ReportSOAProject/searchReportSnapshot_ep?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A final static field must be assigned exactly once, so the assignment sits after the try
        // block; it holds null if parsing failed.
        SEARCHREPORTSNAPSHOTEP_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the built-in pair.
     */
    public SearchReportSnapshotEp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SearchReportSnapshotEp() {
        super(SEARCHREPORTSNAPSHOTEP_WSDL_LOCATION, new QName("http://xmlns.oracle.com/ReportSOAApp/ReportSOAProject/searchReportSnapshot", "searchReportSnapshot_ep"));
    }

    /**
     * 
     * @return
     *     returns ExecutePtt
     */
    @WebEndpoint(name = "execute_pt")
    public ExecutePtt getExecutePt() {
        // Without features, the proxy uses the default settings for each feature.
        return super.getPort(new QName("http://xmlns.oracle.com/ReportSOAApp/ReportSOAProject/searchReportSnapshot", "execute_pt"), ExecutePtt.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExecutePtt
     */
    @WebEndpoint(name = "execute_pt")
    public ExecutePtt getExecutePt(WebServiceFeature... features) {
        // Features passed here configure only this proxy; any not passed keep their default
        // values.
        return super.getPort(new QName("http://xmlns.oracle.com/ReportSOAApp/ReportSOAProject/searchReportSnapshot", "execute_pt"), ExecutePtt.class, features);
    }

}
