// Stand-in for the OAGIS 9 BusinessObjectDocumentType: the base of the ProcessUserAccount and CancelUserAccount documents. No member of it is used here.
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessObjectDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectDocumentType")
public class BusinessObjectDocumentType
    implements Serializable
{

    /**
     * No releaseID, unlike OAGIS 9.
     */
    private final static long serialVersionUID = 1L;

}
