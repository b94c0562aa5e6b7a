/**
 * Sets the XML namespace JAXB applies to every type in this package.
 */
@XmlSchema(namespace = "http://lib.policy.subscription.esb.ws.crm.lanrivik.com")
package com.lanrivik.crm.ws.esb.subscription.policy.lib;

import javax.xml.bind.annotation.XmlSchema;
