/**
 * Sets the default JAXB XML namespace for this package's bound types.
 */
@XmlSchema(namespace = "http://lib.subscription.esb.ws.crm.lanrivik.com")
package com.lanrivik.crm.ws.esb.subscription.lib;

import javax.xml.bind.annotation.XmlSchema;
