/**
 * Places the JAXB-bound XML of this package under the given namespace.
 */
@XmlSchema(namespace = "http://lib.subscription.api.crm.lanrivik.com")
package com.lanrivik.crm.api.subscription.lib;

import javax.xml.bind.annotation.XmlSchema;
