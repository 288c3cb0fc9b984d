/*
 * Holds a text value from TextType plus three optional XML attributes: a primary flag, a sequence
 * number and a prefix. JAXB binds the fields directly, so the getters and setters only read and
 * write them, with no checks. A null value leaves its attribute out on marshal.
 */
package org.belratia._3;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.openapplications.oagis._9.TextType;

/**
 * <p>Java class for FamilyNameType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamilyNameType")
public class FamilyNameType
    extends TextType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected Boolean primaryIndicator;
    /**
     * The sequence is a BigInteger, so any integer of any size, negative ones included, is
     * accepted here.
     */
    @XmlAttribute
    protected BigInteger sequence;
    @XmlAttribute
    protected String prefix;

    public Boolean isPrimaryIndicator() {
        return primaryIndicator;
    }

    public void setPrimaryIndicator(Boolean value) {
        this.primaryIndicator = value;
    }

    public BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

}
