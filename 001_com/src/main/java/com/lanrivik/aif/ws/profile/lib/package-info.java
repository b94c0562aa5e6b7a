/**
 * Gives every JAXB-mapped class in this package one default XML namespace.
 */
@XmlSchema(namespace = "http://lib.profile.ws.aif.lanrivik.com")
package com.lanrivik.aif.ws.profile.lib;

import javax.xml.bind.annotation.XmlSchema;
