/**
 * Places every JAXB-bound class in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://lib.party.ws.aif.lanrivik.com")
package com.lanrivik.aif.ws.party.lib;

import javax.xml.bind.annotation.XmlSchema;
