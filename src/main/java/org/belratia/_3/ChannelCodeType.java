/*
 * Gives CodeType a separate JAXB type named ChannelCodeType with no fields of its own, so it
 * carries exactly CodeType's value and attributes.
 */
package org.belratia._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.openapplications.oagis._9.CodeType;

/**
 * <p>Java class for ChannelCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelCodeType")
public class ChannelCodeType
    extends CodeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
