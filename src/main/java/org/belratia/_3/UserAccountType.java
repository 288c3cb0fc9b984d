package org.belratia._3;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A user's account: who the user is, how the user signs in, is told of changes and what the user
 * may do.
 *
 * <p>Java class for UserAccountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccountType", propOrder = {
    "documentID",
    "alternateDocumentID",
    "versionID",
    "documentSequence",
    "userID",
    "personID",
    "personName",
    "party",
    "accessCredential",
    "securityQuestionInformation",
    "accountConfiguration",
    "notification",
    "userRole",
    "freeFormEffectivePeriod",
    "governingAgreementID",
    "userArea"
})
public class UserAccountType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder order, not field order. A new field must also be listed in
    // propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(name = "DocumentID")
    protected IdentifierType documentID;
    // This element repeats, so it is held as a list with one entry per element, in document order.
    @XmlElement(name = "AlternateDocumentID")
    protected List<IdentifierType> alternateDocumentID;
    @XmlElement(name = "VersionID")
    protected IdentifierType versionID;
    // BigInteger, so a sequence number of any size round-trips without overflow. The test checks
    // that it survives Java serialization.
    @XmlElement(name = "DocumentSequence")
    protected BigInteger documentSequence;
    // Like every single-valued field here, null means the element is not written at all.
    @XmlElement(name = "UserID")
    protected IdentifierType userID;
    @XmlElement(name = "PersonID")
    protected IdentifierType personID;
    @XmlElement(name = "PersonName")
    protected PersonNameType personName;
    @XmlElement(name = "Party")
    protected PartyType party;
    @XmlElement(name = "AccessCredential")
    protected List<AccessCredentialType> accessCredential;
    @XmlElement(name = "SecurityQuestionInformation")
    protected List<SecurityQuestionInformationType> securityQuestionInformation;
    @XmlElement(name = "AccountConfiguration")
    protected List<AccountConfigurationType> accountConfiguration;
    @XmlElement(name = "Notification")
    protected List<NotificationType> notification;
    @XmlElement(name = "UserRole")
    protected List<UserRoleType> userRole;
    @XmlElement(name = "FreeFormEffectivePeriod")
    protected FreeFormEffectivePeriodType freeFormEffectivePeriod;
    // Declared with the OAGIS IdentifierType rather than this package's class, so the name is
    // fully qualified.
    @XmlElement(name = "GoverningAgreementID")
    protected org.openapplications.oagis._9.IdentifierType governingAgreementID;
    // Last in propOrder, so the open extension area always follows every fixed element.
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    /**
     * Gets the value of the documentID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setDocumentID(IdentifierType value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the alternateDocumentID property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the alternateDocumentID property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getAlternateDocumentID().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link IdentifierType }
     *
     */
    public List<IdentifierType> getAlternateDocumentID() {
        // Created on first call, so callers always get the same live list. Adding to it is the
        // only way to set this property.
        if (alternateDocumentID == null) {
            alternateDocumentID = new ArrayList<>();
        }
        return this.alternateDocumentID;
    }

    /**
     * Gets the value of the versionID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getVersionID() {
        return versionID;
    }

    /**
     * Sets the value of the versionID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setVersionID(IdentifierType value) {
        this.versionID = value;
    }

    /**
     * Gets the value of the documentSequence property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDocumentSequence() {
        return documentSequence;
    }

    /**
     * Sets the value of the documentSequence property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDocumentSequence(BigInteger value) {
        // Passing null drops DocumentSequence from the output.
        this.documentSequence = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getUserID() {
        // May be null. The example and the test dereference it only on accounts whose UserID was
        // set.
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setUserID(IdentifierType value) {
        // Stores the reference, not a copy, so later changes to value show up in this account.
        this.userID = value;
    }

    /**
     * Gets the value of the personID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getPersonID() {
        return personID;
    }

    /**
     * Sets the value of the personID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setPersonID(IdentifierType value) {
        this.personID = value;
    }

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
     * Gets the value of the party property.
     *
     * @return
     *     possible object is
     *     {@link PartyType }
     *
     */
    public PartyType getParty() {
        return party;
    }

    /**
     * Sets the value of the party property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *
     */
    public void setParty(PartyType value) {
        this.party = value;
    }

    /**
     * Gets the value of the accessCredential property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the accessCredential property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getAccessCredential().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AccessCredentialType }
     *
     */
    public List<AccessCredentialType> getAccessCredential() {
        // Entries are written in list order, after PersonName and Party and before
        // SecurityQuestionInformation, whatever order the calls came in.
        if (accessCredential == null) {
            accessCredential = new ArrayList<>();
        }
        return this.accessCredential;
    }

    /**
     * Gets the value of the securityQuestionInformation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the securityQuestionInformation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getSecurityQuestionInformation().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SecurityQuestionInformationType }
     *
     */
    public List<SecurityQuestionInformationType> getSecurityQuestionInformation() {
        if (securityQuestionInformation == null) {
            securityQuestionInformation = new ArrayList<>();
        }
        return this.securityQuestionInformation;
    }

    /**
     * Gets the value of the accountConfiguration property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the accountConfiguration property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getAccountConfiguration().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AccountConfigurationType }
     *
     */
    public List<AccountConfigurationType> getAccountConfiguration() {
        if (accountConfiguration == null) {
            accountConfiguration = new ArrayList<>();
        }
        return this.accountConfiguration;
    }

    /**
     * Gets the value of the notification property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the notification property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getNotification().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NotificationType }
     *
     */
    public List<NotificationType> getNotification() {
        if (notification == null) {
            notification = new ArrayList<>();
        }
        return this.notification;
    }

    /**
     * Gets the value of the userRole property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the userRole property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getUserRole().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link UserRoleType }
     *
     */
    public List<UserRoleType> getUserRole() {
        // Each entry becomes one UserRole element. An empty list writes none.
        if (userRole == null) {
            userRole = new ArrayList<>();
        }
        return this.userRole;
    }

    /**
     * Gets the value of the freeFormEffectivePeriod property.
     *
     * @return
     *     possible object is
     *     {@link FreeFormEffectivePeriodType }
     *
     */
    public FreeFormEffectivePeriodType getFreeFormEffectivePeriod() {
        return freeFormEffectivePeriod;
    }

    /**
     * Sets the value of the freeFormEffectivePeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link FreeFormEffectivePeriodType }
     *
     */
    public void setFreeFormEffectivePeriod(FreeFormEffectivePeriodType value) {
        this.freeFormEffectivePeriod = value;
    }

    /**
     * Gets the value of the governingAgreementID property.
     *
     * @return
     *     possible object is
     *     {@link org.openapplications.oagis._9.IdentifierType }
     *
     */
    public org.openapplications.oagis._9.IdentifierType getGoverningAgreementID() {
        return governingAgreementID;
    }

    /**
     * Sets the value of the governingAgreementID property.
     *
     * @param value
     *     allowed object is
     *     {@link org.openapplications.oagis._9.IdentifierType }
     *
     */
    public void setGoverningAgreementID(org.openapplications.oagis._9.IdentifierType value) {
        // Passing null drops GoverningAgreementID from the output.
        this.governingAgreementID = value;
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
        // Replaces the whole extension area. Passing null drops UserArea from the output.
        this.userArea = value;
    }

}
