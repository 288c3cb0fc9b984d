package org.belratia._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.openapplications.oagis._9.CancelType;

/**
 * <p>Java class for CancelUserAccountDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelUserAccountDataAreaType", propOrder = {
	"cancel",
	"userAccount"
})
public class CancelUserAccountDataAreaType implements Serializable {

	// The version number stays 1L.
	private final static long serialVersionUID = 1L;
	// Marked required, but JAXB does not refuse a null here on marshal unless schema validation is
	// switched on; without it the Cancel element is simply left out.
	@XmlElement(name = "Cancel", namespace = "http://www.openapplications.org/oagis/9", required = true)
	protected CancelType cancel;
	// Required means at least one UserAccount for the schema, yet an empty list still marshals
	// without error when no validation runs.
	@XmlElement(name = "UserAccount", required = true)
	protected List<UserAccountType> userAccount;

	/**
	 * Gets the value of the cancel property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CancelType }
	 *
	 */
	public CancelType getCancel() {
		return cancel;
	}

	/**
	 * Sets the value of the cancel property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CancelType }
	 *
	 */
	public void setCancel(CancelType value) {
		this.cancel = value;
	}

	/**
	 * Gets the value of the userAccount property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the userAccount property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getUserAccount().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link UserAccountType }
	 *
	 */
	public List<UserAccountType> getUserAccount() {
		// Lazily created, so callers add accounts through this getter; there is no setter.
		if (userAccount == null) {
			userAccount = new ArrayList<UserAccountType>();
		}
		return this.userAccount;
	}

}
