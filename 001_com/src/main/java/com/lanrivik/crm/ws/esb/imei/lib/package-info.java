/**
 * Namespace applied to every JAXB-bound type in this package.
 */
@XmlSchema(namespace = "http://lib.imei.esb.ws.crm.lanrivik.com")
package com.lanrivik.crm.ws.esb.imei.lib;

import javax.xml.bind.annotation.XmlSchema;
