// Stand-in for the OAGIS 9 CancelType: the Cancel verb of a data area. No member of it is used here.
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelType")
public class CancelType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
