package org.belratia._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.openapplications.oagis._9.CodeType;

/**
 * <p>Java class for AccessCredentialType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCredentialType", propOrder = {
	"accessCredentialTypeCode",
	"accessCredentialValue",
	"userArea"
})
public class AccessCredentialType implements Serializable {

	// The version number stays 1L, so serialized forms are checked only by this constant; changing
	// fields without bumping it lets old streams deserialize against the new shape.
	private final static long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly, so the element order comes
	// from propOrder above and not from the order of the getters.
	@XmlElement(name = "AccessCredentialTypeCode")
	protected CodeType accessCredentialTypeCode;
	@XmlElement(name = "AccessCredentialValue")
	protected String accessCredentialValue;
	@XmlElement(name = "UserArea")
	protected UserAreaType userArea;

	/**
	 * Gets the value of the accessCredentialTypeCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *
	 */
	public CodeType getAccessCredentialTypeCode() {
		// Returns null when the element was absent from the document; callers must check before
		// use.
		return accessCredentialTypeCode;
	}

	/**
	 * Sets the value of the accessCredentialTypeCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *
	 */
	public void setAccessCredentialTypeCode(CodeType value) {
		this.accessCredentialTypeCode = value;
	}

	/**
	 * Gets the value of the accessCredentialValue property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAccessCredentialValue() {
		return accessCredentialValue;
	}

	/**
	 * Sets the value of the accessCredentialValue property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAccessCredentialValue(String value) {
		// Stored as given: no trimming, null check or length rule is applied here.
		this.accessCredentialValue = value;
	}

	/**
	 * Gets the value of the userArea property.
	 *
	 * @return
	 *     possible object is
	 *     {@link UserAreaType }
	 *
	 */
	public UserAreaType getUserArea() {
		return userArea;
	}

	/**
	 * Sets the value of the userArea property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link UserAreaType }
	 *
	 */
	public void setUserArea(UserAreaType value) {
		this.userArea = value;
	}

}
