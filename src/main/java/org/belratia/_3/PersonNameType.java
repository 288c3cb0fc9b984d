package org.belratia._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PersonNameType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = {
    "alternateScriptPersonName",
    "userArea"
})
public class PersonNameType
    extends PersonNameBaseType
    implements Serializable
{

    // Fixed serial version; changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Emitted after all inherited PersonNameBaseType elements, since the subclass propOrder
    // follows the superclass content.
    @XmlElement(name = "AlternateScriptPersonName")
    protected List<AlternateScriptPersonNameType> alternateScriptPersonName;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;
    // Normalized on read: tab, carriage return and newline become spaces.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String scriptCode;
    // Plain String attribute with no adapter; whitespace is kept as parsed.
    @XmlAttribute
    protected String nameTypeCode;
    // Boxed so an absent attribute stays null; callers must handle null before unboxing.
    @XmlAttribute
    protected Boolean legalNameIndicator;
    // Space-separated list attribute; entries containing spaces do not round-trip.
    @XmlAttribute
    protected List<String> validFrom;
    @XmlAttribute
    protected List<String> validTo;

    /**
     * Gets the value of the alternateScriptPersonName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateScriptPersonName property.
     *
     * <p>For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getAlternateScriptPersonName().add(newItem);
     * </pre>
     */
    public List<AlternateScriptPersonNameType> getAlternateScriptPersonName() {
        // Created lazily; never returns null.
        if (alternateScriptPersonName == null) {
            alternateScriptPersonName = new ArrayList<>();
        }
        return this.alternateScriptPersonName;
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
        this.userArea = value;
    }

    /**
     * Gets the value of the scriptCode property.
     *
     */
    public String getScriptCode() {
        return scriptCode;
    }

    /**
     * Sets the value of the scriptCode property.
     *
     */
    public void setScriptCode(String value) {
        this.scriptCode = value;
    }

    /**
     * Gets the value of the nameTypeCode property.
     *
     */
    public String getNameTypeCode() {
        return nameTypeCode;
    }

    /**
     * Sets the value of the nameTypeCode property.
     *
     */
    public void setNameTypeCode(String value) {
        this.nameTypeCode = value;
    }

    /**
     * Gets the value of the legalNameIndicator property.
     *
     */
    public Boolean isLegalNameIndicator() {
        return legalNameIndicator;
    }

    /**
     * Sets the value of the legalNameIndicator property.
     *
     */
    public void setLegalNameIndicator(Boolean value) {
        this.legalNameIndicator = value;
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
     */
    public List<String> getValidFrom() {
        // Created lazily; the returned list is live.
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
     */
    public List<String> getValidTo() {
        // Created lazily; the returned list is live.
        if (validTo == null) {
            validTo = new ArrayList<>();
        }
        return this.validTo;
    }

}
