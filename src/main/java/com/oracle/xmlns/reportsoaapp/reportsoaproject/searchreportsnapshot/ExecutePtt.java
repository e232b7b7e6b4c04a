/*
 * Declares a JAX-WS SOAP contract with a single operation, execute, which takes a snapshot search
 * request message and returns its response message. Clients or endpoint implementations bind to
 * this interface, and the annotations fix the XML wire format.
 */
package com.oracle.xmlns.reportsoaapp.reportsoaproject.searchreportsnapshot;

import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.ObjectFactory;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.SearchReportSnapshotEBMType;
import com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.SearchReportSnapshotResponseEBMType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The BARE style makes the request and reply elements the whole SOAP body, with no operation
 * wrapper element. XmlSeeAlso adds both ObjectFactory classes, so JAXB can bind the report and
 * common types these messages reference.
 */
@WebService(name = "execute_ptt", targetNamespace = "http://xmlns.oracle.com/ReportSOAApp/ReportSOAProject/searchReportSnapshot")
@XmlSeeAlso({ ObjectFactory.class, com.daltadex.soaservices.enterpriseobjects.common.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ExecutePtt {


    /**
     * 
     * @param searchReportSnapshotEBM
     * @return
     *     returns com.daltadex.soaservices.enterpriseobjects.ebo.report.v1.SearchReportSnapshotResponseEBMType
     */
    @WebMethod(action = "execute")
    @WebResult(name = "SearchReportSnapshotResponseEBM", targetNamespace = "http://soaservices.daltadex.com/EnterpriseObjects/EBO/Report/V1", partName = "reply")
    public SearchReportSnapshotResponseEBMType execute(
        @WebParam(name = "SearchReportSnapshotEBM", targetNamespace = "http://soaservices.daltadex.com/EnterpriseObjects/EBO/Report/V1", partName = "request")
        SearchReportSnapshotEBMType searchReportSnapshotEBM);

}
