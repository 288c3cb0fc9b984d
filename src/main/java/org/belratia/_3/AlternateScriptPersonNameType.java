package org.belratia._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AlternateScriptPersonNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateScriptPersonNameType", propOrder = {
	"userArea"
})
public class AlternateScriptPersonNameType
	extends PersonNameBaseType
	implements Serializable {

	// The version number stays 1L for this subclass.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "UserArea")
	protected UserAreaType userArea;
	// Normalized on unmarshal, so whitespace in scriptCode becomes single spaces.
	@XmlAttribute
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String scriptCode;

	/**
	 * Gets the value of the userArea property.
	 *
	 * @return
	 *     possible object is
	 *     {@link UserAreaType }
	 *
	 */
	public UserAreaType getUserArea() {
		// Null when no UserArea was present.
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

	/**
	 * Gets the value of the scriptCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getScriptCode() {
		return scriptCode;
	}

	/**
	 * Sets the value of the scriptCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setScriptCode(String value) {
		this.scriptCode = value;
	}

}
