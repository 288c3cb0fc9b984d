package org.belratia._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.openapplications.oagis._9.TextType;

/**
 * <p>Java class for BasePartyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasePartyType", propOrder = {
	"partyID",
	"partyLegalID",
	"partyTaxID",
	"partyName",
	"partyReportingIDs",
	"communication",
	"personContact"
})
public class BasePartyType implements Serializable {

	// The version number stays 1L, so field changes are not detected on deserialization.
	private final static long serialVersionUID = 1L;
	// The PartyID and PartyLegalID lists share IdentifierType but map to different elements, so an
	// entry put in the wrong list is written under the other name.
	@XmlElement(name = "PartyID")
	protected List<IdentifierType> partyID;
	@XmlElement(name = "PartyLegalID")
	protected List<IdentifierType> partyLegalID;
	// Only one tax ID is held, unlike the list-valued party and legal IDs.
	@XmlElement(name = "PartyTaxID")
	protected IdentifierType partyTaxID;
	@XmlElement(name = "PartyName")
	protected TextType partyName;
	@XmlElement(name = "PartyReportingIDs")
	protected List<IDSetType> partyReportingIDs;
	@XmlElement(name = "Communication")
	protected List<CommunicationABIEType> communication;
	@XmlElement(name = "PersonContact")
	protected List<PersonContactType> personContact;
	// The attribute is not listed in propOrder and is written on the element itself.
	@XmlAttribute
	protected String agencyRoleCode;

	/**
	 * Gets the value of the partyID property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the partyID property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getPartyID().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link IdentifierType }
	 *
	 */
	public List<IdentifierType> getPartyID() {
		// Lazily created, so this never returns null and an empty list writes no PartyID.
		if (partyID == null) {
			partyID = new ArrayList<IdentifierType>();
		}
		return this.partyID;
	}

	/**
	 * Gets the value of the partyLegalID property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the partyLegalID property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getPartyLegalID().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link IdentifierType }
	 *
	 */
	public List<IdentifierType> getPartyLegalID() {
		if (partyLegalID == null) {
			partyLegalID = new ArrayList<IdentifierType>();
		}
		return this.partyLegalID;
	}

	/**
	 * Gets the value of the partyTaxID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link IdentifierType }
	 *
	 */
	public IdentifierType getPartyTaxID() {
		return partyTaxID;
	}

	/**
	 * Sets the value of the partyTaxID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link IdentifierType }
	 *
	 */
	public void setPartyTaxID(IdentifierType value) {
		this.partyTaxID = value;
	}

	/**
	 * Gets the value of the partyName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getPartyName() {
		return partyName;
	}

	/**
	 * Sets the value of the partyName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setPartyName(TextType value) {
		this.partyName = value;
	}

	/**
	 * Gets the value of the partyReportingIDs property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the partyReportingIDs property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getPartyReportingIDs().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link IDSetType }
	 *
	 */
	public List<IDSetType> getPartyReportingIDs() {
		// Each IDSetType entry becomes its own PartyReportingIDs element, in list order.
		if (partyReportingIDs == null) {
			partyReportingIDs = new ArrayList<IDSetType>();
		}
		return this.partyReportingIDs;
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
		// Lazily created; entries are marshalled in list order.
		if (communication == null) {
			communication = new ArrayList<CommunicationABIEType>();
		}
		return this.communication;
	}

	/**
	 * Gets the value of the personContact property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the personContact property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getPersonContact().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link PersonContactType }
	 *
	 */
	public List<PersonContactType> getPersonContact() {
		// Lazily created; the same instance is returned on every later call.
		if (personContact == null) {
			personContact = new ArrayList<PersonContactType>();
		}
		return this.personContact;
	}

	/**
	 * Gets the value of the agencyRoleCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAgencyRoleCode() {
		// Null when the agencyRoleCode attribute was absent.
		return agencyRoleCode;
	}

	/**
	 * Sets the value of the agencyRoleCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAgencyRoleCode(String value) {
		this.agencyRoleCode = value;
	}

}
