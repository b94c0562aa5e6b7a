/**
 * Places every XML-bound type in this package in the namespace given here.
 */
@XmlSchema(namespace = "http://lib.party.services.cih.lanrivik.com")
package com.lanrivik.cih.services.party.lib;

import javax.xml.bind.annotation.XmlSchema;
