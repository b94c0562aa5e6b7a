/**
 * Binds every JAXB-mapped type in this package to one XML namespace.
 */
@XmlSchema(namespace = "http://lib.notification.services.aif.lanrivik.com")
package com.lanrivik.aif.services.notification.lib;

import javax.xml.bind.annotation.XmlSchema;
