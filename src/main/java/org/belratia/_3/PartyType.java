package org.belratia._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Human or organization parties that are involved in either legal
 * or forma interactions with another party.
 *
 * <p>Java class for PartyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyType", propOrder = {
    "userArea"
})
public class PartyType
    extends BasePartyType
    implements Serializable
{

    // Fixed serial version; changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // propOrder lists only this field; inherited BasePartyType content is marshalled before it.
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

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

}
