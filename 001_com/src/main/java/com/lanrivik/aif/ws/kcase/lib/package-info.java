/**
 * Sets, through JAXB's XmlSchema annotation, the XML namespace used when binding this package's
 * classes.
 */
@XmlSchema(namespace = "http://lib.kcase.ws.aif.lanrivik.com")
package com.lanrivik.aif.ws.kcase.lib;

import javax.xml.bind.annotation.XmlSchema;
