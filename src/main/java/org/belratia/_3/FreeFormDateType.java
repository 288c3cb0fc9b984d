package org.belratia._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FreeFormDateType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeFormDateType", propOrder = {
    "formattedDateTime",
    "dateText"
})
public class FreeFormDateType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // XmlList maps one element whose text is a whitespace-separated token list, so an entry
    // holding a space splits into several on the next read.
    @XmlList
    @XmlElement(name = "FormattedDateTime")
    protected List<String> formattedDateTime;
    @XmlElement(name = "DateText")
    protected List<DateTextType> dateText;

    // Lazily creates the list and returns it live; null marshals to no element, but an empty list
    // marshals to an empty FormattedDateTime element.
    public List<String> getFormattedDateTime() {
        if (formattedDateTime == null) {
            formattedDateTime = new ArrayList<>();
        }
        return this.formattedDateTime;
    }

    public List<DateTextType> getDateText() {
        if (dateText == null) {
            dateText = new ArrayList<>();
        }
        return this.dateText;
    }

}
