/**
 * Sets the default XML namespace for this package's JAXB-mapped types and requires
 * namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.daltadex.soaservices.enterpriseobjects.common.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
