/**
 * Maps every JAXB-bound type in this package to the XML namespace named here.
 */
@XmlSchema(namespace = "http://lib.listrba.iadmin.crm.lanrivik.com")
package com.lanrivik.crm.iadmin.listrba.lib;

import javax.xml.bind.annotation.XmlSchema;
