/*
 * Builds the Java objects JAXB uses to bind XML elements in one namespace to classes in this
 * package and to a few classes imported from org.openapplications.oagis._9. There are two kinds of
 * factory method. The no-argument create...Type methods return fresh, empty instances of the bound
 * classes. The element methods wrap a caller-supplied value in a JAXBElement whose QName comes
 * from one of the static constants. The only shared state is those immutable QName constants,
 * built once when the class loads. Callers build and fill a type instance first, then pass it to
 * the element method whose name should appear in the output.
 */
package org.belratia._3;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.openapplications.oagis._9.CodeType;
import org.openapplications.oagis._9.TextType;

@XmlRegistry
public class ObjectFactory {
    private final static QName _AlternateDocumentID_QNAME = new QName("http://www.hr-xml.org/3", "AlternateDocumentID");
    private final static QName _CancelUserAccount_QNAME = new QName("http://www.hr-xml.org/3", "CancelUserAccount");
    private final static QName _AlternateScriptPersonName_QNAME = new QName("http://www.hr-xml.org/3", "AlternateScriptPersonName");
    private final static QName _MiddleName_QNAME = new QName("http://www.hr-xml.org/3", "MiddleName");
    private final static QName _Address_QNAME = new QName("http://www.hr-xml.org/3", "Address");
    private final static QName _ProcessUserAccount_QNAME = new QName("http://www.hr-xml.org/3", "ProcessUserAccount");
    private final static QName _AccessCredential_QNAME = new QName("http://www.hr-xml.org/3", "AccessCredential");
    private final static QName _AccessCredentialTypeCode_QNAME = new QName("http://www.hr-xml.org/3", "AccessCredentialTypeCode");
    private final static QName _WorkScopeName_QNAME = new QName("http://www.hr-xml.org/3", "WorkScopeName");
    private final static QName _PreferredName_QNAME = new QName("http://www.hr-xml.org/3", "PreferredName");
    private final static QName _CountryCode_QNAME = new QName("http://www.hr-xml.org/3", "CountryCode");
    private final static QName _Party_QNAME = new QName("http://www.hr-xml.org/3", "Party");
    private final static QName _PartyLegalID_QNAME = new QName("http://www.hr-xml.org/3", "PartyLegalID");
    private final static QName _SecurityQuestionAnswer_QNAME = new QName("http://www.hr-xml.org/3", "SecurityQuestionAnswer");
    private final static QName _PartyID_QNAME = new QName("http://www.hr-xml.org/3", "PartyID");
    private final static QName _Notification_QNAME = new QName("http://www.hr-xml.org/3", "Notification");
    private final static QName _VersionID_QNAME = new QName("http://www.hr-xml.org/3", "VersionID");
    private final static QName _GenerationAffixCode_QNAME = new QName("http://www.hr-xml.org/3", "GenerationAffixCode");
    private final static QName _Communication_QNAME = new QName("http://www.hr-xml.org/3", "Communication");
    private final static QName _StartDate_QNAME = new QName("http://www.hr-xml.org/3", "StartDate");
    private final static QName _SecurityQuestionInformation_QNAME = new QName("http://www.hr-xml.org/3", "SecurityQuestionInformation");
    private final static QName _LegalName_QNAME = new QName("http://www.hr-xml.org/3", "LegalName");
    private final static QName _UseDefaultIndicator_QNAME = new QName("http://www.hr-xml.org/3", "UseDefaultIndicator");
    private final static QName _DateText_QNAME = new QName("http://www.hr-xml.org/3", "DateText");
    private final static QName _UserAccount_QNAME = new QName("http://www.hr-xml.org/3", "UserAccount");
    private final static QName _PersonNameInitials_QNAME = new QName("http://www.hr-xml.org/3", "PersonNameInitials");
    private final static QName _SecurityQuestionID_QNAME = new QName("http://www.hr-xml.org/3", "SecurityQuestionID");
    private final static QName _AuthorizedWorkScope_QNAME = new QName("http://www.hr-xml.org/3", "AuthorizedWorkScope");
    private final static QName _AccessCredentialValue_QNAME = new QName("http://www.hr-xml.org/3", "AccessCredentialValue");
    private final static QName _UserArea_QNAME = new QName("http://www.hr-xml.org/3", "UserArea");
    private final static QName _FreeFormEffectivePeriod_QNAME = new QName("http://www.hr-xml.org/3", "FreeFormEffectivePeriod");
    private final static QName _ID_QNAME = new QName("http://www.hr-xml.org/3", "ID");
    private final static QName _PersonContact_QNAME = new QName("http://www.hr-xml.org/3", "PersonContact");
    private final static QName _QualificationAffixCode_QNAME = new QName("http://www.hr-xml.org/3", "QualificationAffixCode");
    private final static QName _PartyReportingIDs_QNAME = new QName("http://www.hr-xml.org/3", "PartyReportingIDs");
    private final static QName _TitleAffixCode_QNAME = new QName("http://www.hr-xml.org/3", "TitleAffixCode");
    private final static QName _UserOptionCode_QNAME = new QName("http://www.hr-xml.org/3", "UserOptionCode");
    private final static QName _UserID_QNAME = new QName("http://www.hr-xml.org/3", "UserID");
    private final static QName _NotificationMethod_QNAME = new QName("http://www.hr-xml.org/3", "NotificationMethod");
    private final static QName _FormattedName_QNAME = new QName("http://www.hr-xml.org/3", "FormattedName");
    private final static QName _FormattedDateTime_QNAME = new QName("http://www.hr-xml.org/3", "FormattedDateTime");
    private final static QName _DocumentSequence_QNAME = new QName("http://www.hr-xml.org/3", "DocumentSequence");
    private final static QName _PartyTaxID_QNAME = new QName("http://www.hr-xml.org/3", "PartyTaxID");
    private final static QName _ProhibitedWorkScope_QNAME = new QName("http://www.hr-xml.org/3", "ProhibitedWorkScope");
    private final static QName _PersonName_QNAME = new QName("http://www.hr-xml.org/3", "PersonName");
    private final static QName _UseCode_QNAME = new QName("http://www.hr-xml.org/3", "UseCode");
    private final static QName _PersonID_QNAME = new QName("http://www.hr-xml.org/3", "PersonID");
    private final static QName _NotificationScopeCode_QNAME = new QName("http://www.hr-xml.org/3", "NotificationScopeCode");
    private final static QName _FamilyName_QNAME = new QName("http://www.hr-xml.org/3", "FamilyName");
    private final static QName _AccountConfiguration_QNAME = new QName("http://www.hr-xml.org/3", "AccountConfiguration");
    private final static QName _RoleName_QNAME = new QName("http://www.hr-xml.org/3", "RoleName");
    private final static QName _FormerFamilyName_QNAME = new QName("http://www.hr-xml.org/3", "FormerFamilyName");
    private final static QName _WorkScopeCode_QNAME = new QName("http://www.hr-xml.org/3", "WorkScopeCode");
    private final static QName _DocumentID_QNAME = new QName("http://www.hr-xml.org/3", "DocumentID");
    private final static QName _ChannelCode_QNAME = new QName("http://www.hr-xml.org/3", "ChannelCode");
    private final static QName _EndDate_QNAME = new QName("http://www.hr-xml.org/3", "EndDate");
    private final static QName _PreferredSalutationCode_QNAME = new QName("http://www.hr-xml.org/3", "PreferredSalutationCode");
    private final static QName _SecurityQuestion_QNAME = new QName("http://www.hr-xml.org/3", "SecurityQuestion");
    private final static QName _GoverningAgreementID_QNAME = new QName("http://www.hr-xml.org/3", "GoverningAgreementID");
    private final static QName _PartyName_QNAME = new QName("http://www.hr-xml.org/3", "PartyName");
    private final static QName _UserRole_QNAME = new QName("http://www.hr-xml.org/3", "UserRole");

    /**
     * JAXB can instantiate the registry reflectively through this public no-argument constructor.
     * Nothing needs setting up, because the factory holds no per-instance state, so separate
     * instances behave identically.
     */
    public ObjectFactory() {
    }

    /**
     * Each create...Type method returns a new object on every call, with nothing cached or shared
     * between calls. The caller fills its fields before wrapping it in an element or marshalling
     * it.
     */
    public NotificationType createNotificationType() {
        return new NotificationType();
    }

    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    public PartyType createPartyType() {
        return new PartyType();
    }

    public FormattedNameType createFormattedNameType() {
        return new FormattedNameType();
    }

    public WorkScopeType createWorkScopeType() {
        return new WorkScopeType();
    }

    public FreeFormDateType createFreeFormDateType() {
        return new FreeFormDateType();
    }

    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    public CommunicationABIEType createCommunicationABIEType() {
        return new CommunicationABIEType();
    }

    public ChannelCodeType createChannelCodeType() {
        return new ChannelCodeType();
    }

    public UseCodeType createUseCodeType() {
        return new UseCodeType();
    }

    public UserAreaType createUserAreaType() {
        return new UserAreaType();
    }

    public AccessCredentialType createAccessCredentialType() {
        return new AccessCredentialType();
    }

    public AccountConfigurationType createAccountConfigurationType() {
        return new AccountConfigurationType();
    }

    public DateTextType createDateTextType() {
        return new DateTextType();
    }

    public ProcessUserAccountType createProcessUserAccountType() {
        return new ProcessUserAccountType();
    }

    public CountryCodeType createCountryCodeType() {
        return new CountryCodeType();
    }

    public AlternateScriptPersonNameType createAlternateScriptPersonNameType() {
        return new AlternateScriptPersonNameType();
    }

    public SecurityQuestionInformationType createSecurityQuestionInformationType() {
        return new SecurityQuestionInformationType();
    }

    public FamilyNameType createFamilyNameType() {
        return new FamilyNameType();
    }

    public UserRoleType createUserRoleType() {
        return new UserRoleType();
    }

    public CancelUserAccountDataAreaType createCancelUserAccountDataAreaType() {
        return new CancelUserAccountDataAreaType();
    }

    public PersonNameBaseType createPersonNameBaseType() {
        return new PersonNameBaseType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public MiddleNameType createMiddleNameType() {
        return new MiddleNameType();
    }

    public UserAccountType createUserAccountType() {
        return new UserAccountType();
    }

    public ProcessUserAccountDataAreaType createProcessUserAccountDataAreaType() {
        return new ProcessUserAccountDataAreaType();
    }

    public PersonContactType createPersonContactType() {
        return new PersonContactType();
    }

    public CancelUserAccountType createCancelUserAccountType() {
        return new CancelUserAccountType();
    }

    public BasePartyType createBasePartyType() {
        return new BasePartyType();
    }

    public IDSetType createIDSetType() {
        return new IDSetType();
    }

    public FreeFormEffectivePeriodType createFreeFormEffectivePeriodType() {
        return new FreeFormEffectivePeriodType();
    }

    /**
     * Element methods all follow one pattern. The QName fixes the tag. The Class argument is the
     * declared type JAXB uses to choose the schema type and to decide whether an xsi:type
     * attribute is needed when the value's runtime class differs. A null scope marks the element
     * as global, since JAXBElement substitutes its GlobalScope marker. For example,
     * createAlternateDocumentID(id) marshals id's content under an AlternateDocumentID tag.
     */
    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "AlternateDocumentID")
    public JAXBElement<IdentifierType> createAlternateDocumentID(IdentifierType value) {
        // A null value is accepted rather than rejected. JAXBElement.isNil() then reports true, so
        // the element is treated as nil instead of being left out.
        return new JAXBElement<IdentifierType>(_AlternateDocumentID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "AlternateScriptPersonName")
    public JAXBElement<AlternateScriptPersonNameType> createAlternateScriptPersonName(AlternateScriptPersonNameType value) {
        return new JAXBElement<AlternateScriptPersonNameType>(_AlternateScriptPersonName_QNAME, AlternateScriptPersonNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "MiddleName")
    public JAXBElement<MiddleNameType> createMiddleName(MiddleNameType value) {
        return new JAXBElement<MiddleNameType>(_MiddleName_QNAME, MiddleNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "AccessCredential")
    public JAXBElement<AccessCredentialType> createAccessCredential(AccessCredentialType value) {
        return new JAXBElement<AccessCredentialType>(_AccessCredential_QNAME, AccessCredentialType.class, null, value);
    }

    /**
     * CodeType is the OAGIS class imported above. The same class backs several other element names
     * in this file, such as GenerationAffixCode, TitleAffixCode and WorkScopeCode. Only the QName
     * tells them apart in the output, so calling the wrong method silently writes the wrong tag.
     */
    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "AccessCredentialTypeCode")
    public JAXBElement<CodeType> createAccessCredentialTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(_AccessCredentialTypeCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Plain String elements are marshalled as simple text content. JAXB escapes markup characters
     * in the value, so a value of a<b is written as a&lt;b instead of breaking the document.
     */
    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "WorkScopeName")
    public JAXBElement<String> createWorkScopeName(String value) {
        return new JAXBElement<String>(_WorkScopeName_QNAME, String.class, null, value);
    }

    /**
     * TextType here is the OAGIS text class from the import, not a class of this package.
     * RoleName, PersonNameInitials and PartyName also wrap it.
     */
    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PreferredName")
    public JAXBElement<TextType> createPreferredName(TextType value) {
        return new JAXBElement<TextType>(_PreferredName_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "CountryCode")
    public JAXBElement<CountryCodeType> createCountryCode(CountryCodeType value) {
        return new JAXBElement<CountryCodeType>(_CountryCode_QNAME, CountryCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "Party")
    public JAXBElement<PartyType> createParty(PartyType value) {
        return new JAXBElement<PartyType>(_Party_QNAME, PartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PartyLegalID")
    public JAXBElement<IdentifierType> createPartyLegalID(IdentifierType value) {
        // Several elements wrap this package's IdentifierType, among them AlternateDocumentID,
        // PartyID, VersionID, ID, UserID, PartyTaxID, PersonID and DocumentID. Passing one
        // IdentifierType to createPartyID and then to createPersonID yields two elements with
        // identical content whose tags differ only by QName. Choosing the method is therefore the
        // only thing that sets what the identifier means in the document.
        return new JAXBElement<IdentifierType>(_PartyLegalID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "SecurityQuestionAnswer")
    public JAXBElement<String> createSecurityQuestionAnswer(String value) {
        return new JAXBElement<String>(_SecurityQuestionAnswer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PartyID")
    public JAXBElement<IdentifierType> createPartyID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PartyID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "Notification")
    public JAXBElement<NotificationType> createNotification(NotificationType value) {
        return new JAXBElement<NotificationType>(_Notification_QNAME, NotificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "VersionID")
    public JAXBElement<IdentifierType> createVersionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_VersionID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "GenerationAffixCode")
    public JAXBElement<CodeType> createGenerationAffixCode(CodeType value) {
        return new JAXBElement<CodeType>(_GenerationAffixCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Communication and NotificationMethod both wrap CommunicationABIEType, so one filled instance
     * can be emitted under either tag.
     */
    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "Communication")
    public JAXBElement<CommunicationABIEType> createCommunication(CommunicationABIEType value) {
        return new JAXBElement<CommunicationABIEType>(_Communication_QNAME, CommunicationABIEType.class, null, value);
    }

    /**
     * StartDate and EndDate share FreeFormDateType. No check here compares the two dates, so any
     * ordering rule between them has to be kept by the caller.
     */
    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "StartDate")
    public JAXBElement<FreeFormDateType> createStartDate(FreeFormDateType value) {
        return new JAXBElement<FreeFormDateType>(_StartDate_QNAME, FreeFormDateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "SecurityQuestionInformation")
    public JAXBElement<SecurityQuestionInformationType> createSecurityQuestionInformation(SecurityQuestionInformationType value) {
        return new JAXBElement<SecurityQuestionInformationType>(_SecurityQuestionInformation_QNAME, SecurityQuestionInformationType.class, null, value);
    }

    /**
     * LegalName and FormattedName both use FormattedNameType. The content is built the same way
     * for each, and only the chosen method decides which tag is written.
     */
    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "LegalName")
    public JAXBElement<FormattedNameType> createLegalName(FormattedNameType value) {
        return new JAXBElement<FormattedNameType>(_LegalName_QNAME, FormattedNameType.class, null, value);
    }

    /**
     * The parameter is Boolean rather than boolean, so a caller can pass null. Boolean.TRUE is
     * written as the xsd:boolean text true, while null produces a nil element as described above.
     */
    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "UseDefaultIndicator")
    public JAXBElement<Boolean> createUseDefaultIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_UseDefaultIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "DateText")
    public JAXBElement<DateTextType> createDateText(DateTextType value) {
        return new JAXBElement<DateTextType>(_DateText_QNAME, DateTextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "UserAccount")
    public JAXBElement<UserAccountType> createUserAccount(UserAccountType value) {
        return new JAXBElement<UserAccountType>(_UserAccount_QNAME, UserAccountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PersonNameInitials")
    public JAXBElement<TextType> createPersonNameInitials(TextType value) {
        return new JAXBElement<TextType>(_PersonNameInitials_QNAME, TextType.class, null, value);
    }

    /**
     * This is written with its full package name because this package defines its own
     * IdentifierType. The unqualified IdentifierType elsewhere in this file means the local class.
     * Swapping the two would change the declared type JAXB binds for SecurityQuestionID and break
     * reading existing documents.
     */
    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "SecurityQuestionID")
    public JAXBElement<org.openapplications.oagis._9.IdentifierType> createSecurityQuestionID(org.openapplications.oagis._9.IdentifierType value) {
        return new JAXBElement<org.openapplications.oagis._9.IdentifierType>(_SecurityQuestionID_QNAME, org.openapplications.oagis._9.IdentifierType.class, null, value);
    }

    /**
     * AuthorizedWorkScope and ProhibitedWorkScope wrap the same WorkScopeType. The method chosen,
     * and nothing inside the value, decides whether a scope is written as authorized or
     * prohibited.
     */
    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "AuthorizedWorkScope")
    public JAXBElement<WorkScopeType> createAuthorizedWorkScope(WorkScopeType value) {
        return new JAXBElement<WorkScopeType>(_AuthorizedWorkScope_QNAME, WorkScopeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "AccessCredentialValue")
    public JAXBElement<String> createAccessCredentialValue(String value) {
        return new JAXBElement<String>(_AccessCredentialValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "UserArea")
    public JAXBElement<UserAreaType> createUserArea(UserAreaType value) {
        return new JAXBElement<UserAreaType>(_UserArea_QNAME, UserAreaType.class, null, value);
    }

    /**
     * The usual sequence is to call createFreeFormEffectivePeriodType, set its fields, then wrap
     * the result here. The wrapper takes the value as it stands at that moment, with no validation
     * of its fields.
     */
    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "FreeFormEffectivePeriod")
    public JAXBElement<FreeFormEffectivePeriodType> createFreeFormEffectivePeriod(FreeFormEffectivePeriodType value) {
        return new JAXBElement<FreeFormEffectivePeriodType>(_FreeFormEffectivePeriod_QNAME, FreeFormEffectivePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "ID")
    public JAXBElement<IdentifierType> createID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PersonContact")
    public JAXBElement<PersonContactType> createPersonContact(PersonContactType value) {
        return new JAXBElement<PersonContactType>(_PersonContact_QNAME, PersonContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "QualificationAffixCode")
    public JAXBElement<CodeType> createQualificationAffixCode(CodeType value) {
        return new JAXBElement<CodeType>(_QualificationAffixCode_QNAME, CodeType.class, null, value);
    }

    /**
     * PartyReportingIDs takes IDSetType rather than the single IdentifierType used by the other
     * identifier elements. An IdentifierType cannot be passed here without the compiler rejecting
     * it.
     */
    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PartyReportingIDs")
    public JAXBElement<IDSetType> createPartyReportingIDs(IDSetType value) {
        return new JAXBElement<IDSetType>(_PartyReportingIDs_QNAME, IDSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "TitleAffixCode")
    public JAXBElement<CodeType> createTitleAffixCode(CodeType value) {
        return new JAXBElement<CodeType>(_TitleAffixCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "UserOptionCode")
    public JAXBElement<CodeType> createUserOptionCode(CodeType value) {
        return new JAXBElement<CodeType>(_UserOptionCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "UserID")
    public JAXBElement<IdentifierType> createUserID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UserID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * This uses the same CommunicationABIEType as Communication. The namespace is the same and
     * only the local name differs.
     */
    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "NotificationMethod")
    public JAXBElement<CommunicationABIEType> createNotificationMethod(CommunicationABIEType value) {
        return new JAXBElement<CommunicationABIEType>(_NotificationMethod_QNAME, CommunicationABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "FormattedName")
    public JAXBElement<FormattedNameType> createFormattedName(FormattedNameType value) {
        return new JAXBElement<FormattedNameType>(_FormattedName_QNAME, FormattedNameType.class, null, value);
    }

    /**
     * The list is wrapped as given: an empty list is still accepted, and a null list makes the
     * element nil like any other null value.
     */
    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "FormattedDateTime")
    public JAXBElement<List<String>> createFormattedDateTime(List<String> value) {
        // List<String>.class cannot be written in Java. The raw List.class is therefore cast
        // through the raw Class type to satisfy the constructor's Class<T> parameter, which the
        // compiler reports as an unchecked conversion. At run time the declared type is plain
        // List, with no element type.
        return new JAXBElement<List<String>>(_FormattedDateTime_QNAME, ((Class) List.class), null, value);
    }

    /**
     * BigInteger has no fixed size, so a sequence such as 12345678901234567890, larger than
     * Long.MAX_VALUE, is carried exactly without overflow. No range or sign check happens here, so
     * zero or negative values are passed through unchanged.
     */
    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "DocumentSequence")
    public JAXBElement<BigInteger> createDocumentSequence(BigInteger value) {
        return new JAXBElement<BigInteger>(_DocumentSequence_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PartyTaxID")
    public JAXBElement<IdentifierType> createPartyTaxID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PartyTaxID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "ProhibitedWorkScope")
    public JAXBElement<WorkScopeType> createProhibitedWorkScope(WorkScopeType value) {
        return new JAXBElement<WorkScopeType>(_ProhibitedWorkScope_QNAME, WorkScopeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PersonName")
    public JAXBElement<PersonNameType> createPersonName(PersonNameType value) {
        return new JAXBElement<PersonNameType>(_PersonName_QNAME, PersonNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "UseCode")
    public JAXBElement<UseCodeType> createUseCode(UseCodeType value) {
        return new JAXBElement<UseCodeType>(_UseCode_QNAME, UseCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PersonID")
    public JAXBElement<IdentifierType> createPersonID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PersonID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "NotificationScopeCode")
    public JAXBElement<CodeType> createNotificationScopeCode(CodeType value) {
        return new JAXBElement<CodeType>(_NotificationScopeCode_QNAME, CodeType.class, null, value);
    }

    /**
     * FamilyName and FormerFamilyName share FamilyNameType, so converting a current name into a
     * former one needs only a different element method, not a different object.
     */
    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "FamilyName")
    public JAXBElement<FamilyNameType> createFamilyName(FamilyNameType value) {
        return new JAXBElement<FamilyNameType>(_FamilyName_QNAME, FamilyNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "AccountConfiguration")
    public JAXBElement<AccountConfigurationType> createAccountConfiguration(AccountConfigurationType value) {
        return new JAXBElement<AccountConfigurationType>(_AccountConfiguration_QNAME, AccountConfigurationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "RoleName")
    public JAXBElement<TextType> createRoleName(TextType value) {
        return new JAXBElement<TextType>(_RoleName_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "FormerFamilyName")
    public JAXBElement<FamilyNameType> createFormerFamilyName(FamilyNameType value) {
        return new JAXBElement<FamilyNameType>(_FormerFamilyName_QNAME, FamilyNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "WorkScopeCode")
    public JAXBElement<CodeType> createWorkScopeCode(CodeType value) {
        return new JAXBElement<CodeType>(_WorkScopeCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "DocumentID")
    public JAXBElement<IdentifierType> createDocumentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DocumentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * ChannelCodeType is this package's own class, unlike the OAGIS CodeType used by most other
     * code-valued elements in this file.
     */
    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "ChannelCode")
    public JAXBElement<ChannelCodeType> createChannelCode(ChannelCodeType value) {
        return new JAXBElement<ChannelCodeType>(_ChannelCode_QNAME, ChannelCodeType.class, null, value);
    }

    /**
     * EndDate uses the same FreeFormDateType as StartDate. An empty instance from
     * createFreeFormDateType is still wrapped and written.
     */
    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "EndDate")
    public JAXBElement<FreeFormDateType> createEndDate(FreeFormDateType value) {
        return new JAXBElement<FreeFormDateType>(_EndDate_QNAME, FreeFormDateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PreferredSalutationCode")
    public JAXBElement<CodeType> createPreferredSalutationCode(CodeType value) {
        return new JAXBElement<CodeType>(_PreferredSalutationCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "SecurityQuestion")
    public JAXBElement<String> createSecurityQuestion(String value) {
        return new JAXBElement<String>(_SecurityQuestion_QNAME, String.class, null, value);
    }

    /**
     * Like SecurityQuestionID, this uses the fully qualified OAGIS IdentifierType rather than the
     * local IdentifierType. The two classes are not interchangeable in these signatures.
     */
    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "GoverningAgreementID")
    public JAXBElement<org.openapplications.oagis._9.IdentifierType> createGoverningAgreementID(org.openapplications.oagis._9.IdentifierType value) {
        return new JAXBElement<org.openapplications.oagis._9.IdentifierType>(_GoverningAgreementID_QNAME, org.openapplications.oagis._9.IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PartyName")
    public JAXBElement<TextType> createPartyName(TextType value) {
        return new JAXBElement<TextType>(_PartyName_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "UserRole")
    public JAXBElement<UserRoleType> createUserRole(UserRoleType value) {
        return new JAXBElement<UserRoleType>(_UserRole_QNAME, UserRoleType.class, null, value);
    }

}
