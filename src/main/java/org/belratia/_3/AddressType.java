package org.belratia._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
	"userArea"
})
public class AddressType
	extends AddressBaseType
	implements Serializable {

	// The version number stays 1L; it is separate from the one in AddressBaseType.
	private final static long serialVersionUID = 1L;
	// UserArea follows every base-class element, since JAXB writes superclass properties before
	// this class's propOrder.
	@XmlElement(name = "UserArea")
	protected UserAreaType userArea;
	@XmlAttribute
	protected Boolean currentAddressIndicator;
	// A list-valued attribute is written as one space-separated value, so an entry that contains a
	// space splits into two on reading back.
	@XmlAttribute
	protected List<String> validFrom;
	@XmlAttribute
	protected List<String> validTo;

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

	/**
	 * Gets the value of the currentAddressIndicator property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isCurrentAddressIndicator() {
		// Null means the attribute was absent, distinct from false.
		return currentAddressIndicator;
	}

	/**
	 * Sets the value of the currentAddressIndicator property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setCurrentAddressIndicator(Boolean value) {
		this.currentAddressIndicator = value;
	}

	/**
	 * Gets the value of the validFrom property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the validFrom property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getValidFrom().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 *
	 */
	public List<String> getValidFrom() {
		// Lazily created; an empty list omits the validFrom attribute entirely.
		if (validFrom == null) {
			validFrom = new ArrayList<String>();
		}
		return this.validFrom;
	}

	/**
	 * Gets the value of the validTo property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the validTo property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getValidTo().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 *
	 */
	public List<String> getValidTo() {
		// Nothing pairs validTo entries with validFrom entries; the two lists may differ in
		// length.
		if (validTo == null) {
			validTo = new ArrayList<String>();
		}
		return this.validTo;
	}

}
