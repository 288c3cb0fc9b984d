/**
 * Stand-in for the OAGIS 9 component types: no registry serves their bindings, so this package
 * holds only the types and members that the org.belratia._3 bindings use.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9", elementFormDefault = XmlNsForm.QUALIFIED)
package org.openapplications.oagis._9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
