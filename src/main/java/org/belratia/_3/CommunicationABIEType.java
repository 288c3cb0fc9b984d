package org.belratia._3;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.openapplications.oagis._9.TextType;

/**
 * <p>Java class for CommunicationABIEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationABIEType", propOrder = {
	"channelCode",
	"useCode",
	"countryDialing",
	"areaDialing",
	"dialNumber",
	"extension",
	"access",
	"address",
	"uri",
	"htmlPreferredIndicator",
	"text",
	"userArea"
})
public class CommunicationABIEType implements Serializable {

	// The version number stays 1L.
	private final static long serialVersionUID = 1L;
	// ChannelCode, UseCode, Address and UserArea use the package default namespace; the others are
	// bound to oagis, and moving a field between them changes the element it matches.
	@XmlElement(name = "ChannelCode")
	protected ChannelCodeType channelCode;
	@XmlElement(name = "UseCode")
	protected UseCodeType useCode;
	@XmlElement(name = "CountryDialing", namespace = "http://www.openapplications.org/oagis/9")
	protected TextType countryDialing;
	@XmlElement(name = "AreaDialing", namespace = "http://www.openapplications.org/oagis/9")
	protected TextType areaDialing;
	@XmlElement(name = "DialNumber", namespace = "http://www.openapplications.org/oagis/9")
	protected TextType dialNumber;
	@XmlElement(name = "Extension", namespace = "http://www.openapplications.org/oagis/9")
	protected TextType extension;
	@XmlElement(name = "Access", namespace = "http://www.openapplications.org/oagis/9")
	protected TextType access;
	@XmlElement(name = "Address")
	protected AddressType address;
	// URI is kept as a plain String; no URI syntax check is applied here.
	@XmlElement(name = "URI", namespace = "http://www.openapplications.org/oagis/9")
	protected String uri;
	// A Boolean so that an absent element stays null rather than false.
	@XmlElement(name = "HTMLPreferredIndicator", namespace = "http://www.openapplications.org/oagis/9")
	protected Boolean htmlPreferredIndicator;
	@XmlElement(name = "Text", namespace = "http://www.openapplications.org/oagis/9")
	protected List<TextType> text;
	@XmlElement(name = "UserArea")
	protected UserAreaType userArea;
	// BigInteger places no range limit on sequence; converting it to int or long can overflow.
	@XmlAttribute
	protected BigInteger sequence;
	// Null when the attribute was absent, which is not the same as false.
	@XmlAttribute
	protected Boolean preferredIndicator;
	// Written as one space-separated attribute value, so an entry containing a space reads back as
	// two.
	@XmlAttribute
	protected List<String> validFrom;
	@XmlAttribute
	protected List<String> validTo;

	/**
	 * Gets the value of the channelCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ChannelCodeType }
	 *
	 */
	public ChannelCodeType getChannelCode() {
		return channelCode;
	}

	/**
	 * Sets the value of the channelCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ChannelCodeType }
	 *
	 */
	public void setChannelCode(ChannelCodeType value) {
		this.channelCode = value;
	}

	/**
	 * Gets the value of the useCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link UseCodeType }
	 *
	 */
	public UseCodeType getUseCode() {
		return useCode;
	}

	/**
	 * Sets the value of the useCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link UseCodeType }
	 *
	 */
	public void setUseCode(UseCodeType value) {
		this.useCode = value;
	}

	/**
	 * Gets the value of the countryDialing property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getCountryDialing() {
		return countryDialing;
	}

	/**
	 * Sets the value of the countryDialing property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setCountryDialing(TextType value) {
		this.countryDialing = value;
	}

	/**
	 * Gets the value of the areaDialing property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getAreaDialing() {
		return areaDialing;
	}

	/**
	 * Sets the value of the areaDialing property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setAreaDialing(TextType value) {
		this.areaDialing = value;
	}

	/**
	 * Gets the value of the dialNumber property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getDialNumber() {
		return dialNumber;
	}

	/**
	 * Sets the value of the dialNumber property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setDialNumber(TextType value) {
		this.dialNumber = value;
	}

	/**
	 * Gets the value of the extension property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setExtension(TextType value) {
		this.extension = value;
	}

	/**
	 * Gets the value of the access property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getAccess() {
		return access;
	}

	/**
	 * Sets the value of the access property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setAccess(TextType value) {
		this.access = value;
	}

	/**
	 * Gets the value of the address property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AddressType }
	 *
	 */
	public AddressType getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AddressType }
	 *
	 */
	public void setAddress(AddressType value) {
		this.address = value;
	}

	/**
	 * Gets the value of the uri property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getURI() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setURI(String value) {
		this.uri = value;
	}

	/**
	 * Gets the value of the htmlPreferredIndicator property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isHTMLPreferredIndicator() {
		// Null when the element was absent; callers must not unbox it without a check.
		return htmlPreferredIndicator;
	}

	/**
	 * Sets the value of the htmlPreferredIndicator property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setHTMLPreferredIndicator(Boolean value) {
		this.htmlPreferredIndicator = value;
	}

	/**
	 * Gets the value of the text property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the text property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getText().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link TextType }
	 *
	 */
	public List<TextType> getText() {
		// Lazily created, so this never returns null and an empty list writes no Text elements.
		if (text == null) {
			text = new ArrayList<TextType>();
		}
		return this.text;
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

	/**
	 * Gets the value of the sequence property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getSequence() {
		// Null when the attribute was absent; ordering by sequence is left to callers.
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setSequence(BigInteger value) {
		this.sequence = value;
	}

	/**
	 * Gets the value of the preferredIndicator property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isPreferredIndicator() {
		return preferredIndicator;
	}

	/**
	 * Sets the value of the preferredIndicator property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setPreferredIndicator(Boolean value) {
		this.preferredIndicator = value;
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
		// Lazily created; an empty list omits the validFrom attribute.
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
		// Nothing pairs entries with validFrom; the two lists may differ in length.
		if (validTo == null) {
			validTo = new ArrayList<String>();
		}
		return this.validTo;
	}

}
