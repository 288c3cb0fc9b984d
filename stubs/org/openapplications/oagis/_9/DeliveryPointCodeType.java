// Stand-in for the OAGIS 9 DeliveryPointCodeType: its code value, as CodeType holds it.
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryPointCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryPointCodeType")
public class DeliveryPointCodeType
    extends CodeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
