/**
 * Gives this package's JAXB-bound classes their default XML schema namespace.
 */
@XmlSchema(namespace = "http://lib.rater.billing.services.cih.mellano.com")
package com.mellano.cih.services.billing.rater.lib;

import javax.xml.bind.annotation.XmlSchema;
