/**
 * Gives JAXB the XML namespace for this package's classes.
 */
@XmlSchema(namespace = "http://lib.alerts.ws.aif.lanrivik.com")
package com.lanrivik.aif.ws.alerts.lib;

import javax.xml.bind.annotation.XmlSchema;
