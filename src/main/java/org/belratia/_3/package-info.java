/**
 * Bindings for the user-account documents ProcessUserAccount and CancelUserAccount. An element
 * whose field names no namespace is in this package default namespace.
 */
@XmlSchema(namespace = "http://www.hr-xml.org/3", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belratia._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
