/**
 * Sets the XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://lib.interaction.ws.aif.lanrivik.com")
package com.lanrivik.aif.ws.interaction.lib;

import javax.xml.bind.annotation.XmlSchema;
