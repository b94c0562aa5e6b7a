/**
 * JAXB puts every type in this package into this XML namespace; changing it changes the element
 * names that clients must send.
 */
@XmlSchema(namespace = "http://lib.subscription.services.aif.crm.lanrivik.com")
package com.lanrivik.crm.aif.services.subscription.lib;

import javax.xml.bind.annotation.XmlSchema;

/**
** For reference regarding the "&#64;XmlSchema" annotation, see the JAXB Specification.
**/
