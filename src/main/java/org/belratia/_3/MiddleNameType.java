/*
 * Adds one optional prefix attribute to a TextType value; JAXB binds the field directly.
 */
package org.belratia._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.openapplications.oagis._9.TextType;

/**
 * <p>Java class for MiddleNameType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiddleNameType")
public class MiddleNameType
    extends TextType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String prefix;


    /**
     * Returns null when the prefix attribute was absent, and a null prefix leaves the attribute
     * out on marshal.
     */
    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

}
