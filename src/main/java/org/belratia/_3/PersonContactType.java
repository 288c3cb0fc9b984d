package org.belratia._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A person to contact for a party, and the ways to reach that person.
 *
 * <p>Java class for PersonContactType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonContactType", propOrder = {
    "personName",
    "communication"
})
public class PersonContactType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written before any Communication, as propOrder says. No namespace is named, so the element
    // goes in the package default namespace.
    @XmlElement(name = "PersonName")
    protected PersonNameType personName;
    // Each entry becomes one Communication element, in list order.
    @XmlElement(name = "Communication")
    protected List<CommunicationABIEType> communication;

    /**
     * Gets the value of the personName property.
     *
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *
     */
    public PersonNameType getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *
     */
    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

    /**
     * Gets the value of the communication property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the communication property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getCommunication().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CommunicationABIEType }
     *
     */
    public List<CommunicationABIEType> getCommunication() {
        // Created on first call, so callers never get null. An empty list and a null field both
        // write no Communication element.
        if (communication == null) {
            communication = new ArrayList<>();
        }
        return this.communication;
    }

}
