/**
 * Binds this package's JAXB classes to the given namespace, so nested elements are
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://soaservices.daltadex.com/EnterpriseObjects/EBO/Report/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.daltadex.soaservices.enterpriseobjects.ebo.report.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
