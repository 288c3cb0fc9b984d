/*
 * Gives TextType a separate JAXB type named DateTextType with no fields of its own, so it carries
 * exactly TextType's value and attributes.
 */
package org.belratia._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.openapplications.oagis._9.TextType;

/**
 * <p>Java class for DateTextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTextType")
public class DateTextType
    extends TextType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
