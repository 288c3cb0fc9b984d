/*
 * Extends TextType with one formatCode attribute; JAXB reads and writes the field directly, and
 * the accessors only get and set it.
 */
package org.belratia._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.openapplications.oagis._9.TextType;

/**
 * <p>Java class for FormattedNameType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormattedNameType")
public class FormattedNameType
    extends TextType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * On unmarshal the adapter replaces tabs, carriage returns and line feeds in the attribute
     * with spaces; on marshal it writes the string as set.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String formatCode;

    public String getFormatCode() {
        return formatCode;
    }

    public void setFormatCode(String value) {
        this.formatCode = value;
    }

}
