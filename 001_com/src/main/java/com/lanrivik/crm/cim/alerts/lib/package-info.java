/**
 * Places every JAXB-bound type of this package in the XML namespace given here.
 */
@XmlSchema(namespace = "http://lib.alerts.cim.crm.lanrivik.com")
package com.lanrivik.crm.cim.alerts.lib;

import javax.xml.bind.annotation.XmlSchema;
