package org.belratia._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Unique identifier for an object.  Typically augmented with
 * scheme IDs, scheme names and scheme agency IDs.
 *
 * <p>Java class for IdentifierType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType")
public class IdentifierType
    extends org.openapplications.oagis._9.IdentifierType
    implements Serializable
{

    /**
     * Fixed serial version; must stay stable for compatibility with previously serialized
     * instances.
     */
    private final static long serialVersionUID = 1L;
    /**
     * These fields add to the attributes of the inherited identifier type; the names do not clash
     * with it because the superclass is a different class.
     */
    @XmlAttribute
    protected List<String> validFrom;
    @XmlAttribute
    protected List<String> validTo;

    /**
     * Gets the value of the validFrom property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validFrom property.
     *
     * <p>For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getValidFrom().add(newItem);
     * </pre>
     *
     */
    public List<String> getValidFrom() {
        // A null field means the attribute was absent; the getter turns that into an empty live
        // list, so the two cases cannot be told apart afterwards.
        if (validFrom == null) {
            validFrom = new ArrayList<>();
        }
        return this.validFrom;
    }

    /**
     * Gets the value of the validTo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validTo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getValidTo().add(newItem);
     * </pre>
     *
     */
    public List<String> getValidTo() {
        // Same lazy initialization as getValidFrom; never returns null.
        if (validTo == null) {
            validTo = new ArrayList<>();
        }
        return this.validTo;
    }

}
