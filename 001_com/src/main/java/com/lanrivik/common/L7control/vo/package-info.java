/**
 * Sets the XML namespace that JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://vo.L7control.common.lanrivik.com")
package com.lanrivik.common.L7control.vo;

import javax.xml.bind.annotation.XmlSchema;
