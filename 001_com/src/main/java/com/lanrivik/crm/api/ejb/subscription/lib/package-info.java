/**
 * Gives JAXB the XML namespace for this package's types, such as XSubscriberInfo.
 */
@XmlSchema(namespace = "http://lib.subscription.ejb.api.crm.lanrivik.com")
package com.lanrivik.crm.api.ejb.subscription.lib;

import javax.xml.bind.annotation.XmlSchema;
