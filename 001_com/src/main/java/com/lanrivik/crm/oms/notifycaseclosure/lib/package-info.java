/**
 * Binds every JAXB type in this package to this XML namespace.
 */
@XmlSchema(namespace = "http://lib.notifycaseclosure.oms.crm.lanrivik.com")
package com.lanrivik.crm.oms.notifycaseclosure.lib;

import javax.xml.bind.annotation.XmlSchema;
