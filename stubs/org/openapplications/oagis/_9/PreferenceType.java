// Stand-in for the OAGIS 9 PreferenceType: the Preference of an address. No member of it is used here.
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceType")
public class PreferenceType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
