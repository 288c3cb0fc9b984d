package org.belratia._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Provides one or more alternative identifiers for
 * another component.
 *
 * <p>Java class for IDSetType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDSetType", propOrder = {
    "id",
    "userArea"
})
public class IDSetType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Repeating ID elements; order in the list is the document order.
    @XmlElement(name = "ID")
    protected List<IdentifierType> id;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;
    // Unadapted attributes keep their whitespace exactly as parsed.
    @XmlAttribute
    protected String agencyRoleCode;
    // The normalizedString adapter replaces tab, carriage return and newline with spaces on read;
    // it does not trim or collapse runs.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String schemeID;
    @XmlAttribute
    protected String schemeName;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String schemeAgencyID;
    @XmlAttribute
    protected String schemeAgencyName;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String schemeVersionID;
    // anyURI is declared for the schema only; the String is not checked as a URI here.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String schemeDataURI;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String schemeURI;
    // List attribute: each entry becomes one space-separated token, so an entry containing a space
    // reads back as two.
    @XmlAttribute
    protected List<String> validFrom;
    @XmlAttribute
    protected List<String> validTo;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     */
    public List<IdentifierType> getID() {
        // Created lazily, so a freshly unmarshalled object with no ID elements still never returns
        // null.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the userArea property.
     *
     */
    public UserAreaType getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     *
     */
    public void setUserArea(UserAreaType value) {
        // Setting null drops the UserArea element on marshal.
        this.userArea = value;
    }

    /**
     * Gets the value of the agencyRoleCode property.
     *
     */
    public String getAgencyRoleCode() {
        return agencyRoleCode;
    }

    /**
     * Sets the value of the agencyRoleCode property.
     *
     */
    public void setAgencyRoleCode(String value) {
        this.agencyRoleCode = value;
    }

    /**
     * Gets the value of the schemeID property.
     *
     */
    public String getSchemeID() {
        return schemeID;
    }

    /**
     * Sets the value of the schemeID property.
     *
     */
    public void setSchemeID(String value) {
        this.schemeID = value;
    }

    /**
     * Gets the value of the schemeName property.
     *
     */
    public String getSchemeName() {
        return schemeName;
    }

    /**
     * Sets the value of the schemeName property.
     *
     */
    public void setSchemeName(String value) {
        this.schemeName = value;
    }

    /**
     * Gets the value of the schemeAgencyID property.
     *
     */
    public String getSchemeAgencyID() {
        return schemeAgencyID;
    }

    /**
     * Sets the value of the schemeAgencyID property.
     *
     */
    public void setSchemeAgencyID(String value) {
        this.schemeAgencyID = value;
    }

    /**
     * Gets the value of the schemeAgencyName property.
     *
     */
    public String getSchemeAgencyName() {
        return schemeAgencyName;
    }

    /**
     * Sets the value of the schemeAgencyName property.
     *
     */
    public void setSchemeAgencyName(String value) {
        this.schemeAgencyName = value;
    }

    /**
     * Gets the value of the schemeVersionID property.
     *
     */
    public String getSchemeVersionID() {
        return schemeVersionID;
    }

    /**
     * Sets the value of the schemeVersionID property.
     *
     */
    public void setSchemeVersionID(String value) {
        this.schemeVersionID = value;
    }

    /**
     * Gets the value of the schemeDataURI property.
     *
     */
    public String getSchemeDataURI() {
        return schemeDataURI;
    }

    /**
     * Sets the value of the schemeDataURI property.
     *
     */
    public void setSchemeDataURI(String value) {
        this.schemeDataURI = value;
    }

    /**
     * Gets the value of the schemeURI property.
     *
     */
    public String getSchemeURI() {
        return schemeURI;
    }

    /**
     * Sets the value of the schemeURI property.
     *
     */
    public void setSchemeURI(String value) {
        this.schemeURI = value;
    }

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
        // Lazy creation; an empty list writes no attribute at all.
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
        // Lazy creation; an empty list writes no attribute at all.
        if (validTo == null) {
            validTo = new ArrayList<>();
        }
        return this.validTo;
    }

}
