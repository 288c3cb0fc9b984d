/*
 * Describes a period as an optional start date and end date, each a FreeFormDateType, plus an
 * optional Duration, marshalled in that order by propOrder. Nothing here checks that the start
 * comes before the end or that the duration agrees with them. The validFrom and validTo attributes
 * are string lists that are created on first access.
 */
package org.belratia._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for FreeFormEffectivePeriodType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeFormEffectivePeriodType", propOrder = {
    "startDate",
    "endDate",
    "duration"
})
public class FreeFormEffectivePeriodType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "StartDate")
    protected FreeFormDateType startDate;
    @XmlElement(name = "EndDate")
    protected FreeFormDateType endDate;
    // Unlike the two date elements, Duration is qualified with the OAGIS 9 namespace, so an input
    // document must use that namespace for it to bind.
    @XmlElement(name = "Duration", namespace = "http://www.openapplications.org/oagis/9")
    protected Duration duration;
    // Because this attribute is list-typed, JAXB writes its entries as one whitespace-separated
    // value, so an entry that contains spaces splits into several entries when read back.
    @XmlAttribute
    protected List<String> validFrom;
    @XmlAttribute
    protected List<String> validTo;

    public FreeFormDateType getStartDate() {
        return startDate;
    }

    public void setStartDate(FreeFormDateType value) {
        this.startDate = value;
    }

    public FreeFormDateType getEndDate() {
        return endDate;
    }

    public void setEndDate(FreeFormDateType value) {
        this.endDate = value;
    }

    public Duration getDuration() {
        return duration;
    }

    public void setDuration(Duration value) {
        this.duration = value;
    }

    public List<String> getValidFrom() {
        if (validFrom == null) {
            validFrom = new ArrayList<>();
        }
        return this.validFrom;
    }

    public List<String> getValidTo() {
        if (validTo == null) {
            validTo = new ArrayList<>();
        }
        return this.validTo;
    }

}
