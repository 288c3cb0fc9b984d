package org.belratia._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.openapplications.oagis._9.CodeType;

/**
 * <p>Java class for AccountConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountConfigurationType", propOrder = {
	"useDefaultIndicator",
	"userOptionCode",
	"userArea"
})
public class AccountConfigurationType implements Serializable {

	// The version number stays 1L, so field changes are not detected on deserialization.
	private final static long serialVersionUID = 1L;
	// A Boolean rather than a boolean keeps "element absent" (null) apart from false.
	@XmlElement(name = "UseDefaultIndicator")
	protected Boolean useDefaultIndicator;
	@XmlElement(name = "UserOptionCode")
	protected List<CodeType> userOptionCode;
	@XmlElement(name = "UserArea")
	protected UserAreaType userArea;

	/**
	 * Gets the value of the useDefaultIndicator property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isUseDefaultIndicator() {
		// Null means the indicator was not present, which is not the same as false.
		return useDefaultIndicator;
	}

	/**
	 * Sets the value of the useDefaultIndicator property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setUseDefaultIndicator(Boolean value) {
		this.useDefaultIndicator = value;
	}

	/**
	 * Gets the value of the userOptionCode property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the userOptionCode property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getUserOptionCode().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link CodeType }
	 *
	 */
	public List<CodeType> getUserOptionCode() {
		// The list is created lazily, so an unset property and an empty list both marshal to no
		// elements, and this getter never returns null.
		if (userOptionCode == null) {
			// Not synchronized: two threads making the first call at once can each create a list
			// and one set of additions can be lost.
			userOptionCode = new ArrayList<CodeType>();
		}
		return this.userOptionCode;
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
