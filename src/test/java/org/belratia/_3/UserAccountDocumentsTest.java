/*
 * Tests the user-account bindings by round trips through one shared JAXBContext. Each test builds
 * an object graph with the ObjectFactory, marshals it to a string, and then checks it in one of
 * two ways: as a namespace-aware DOM, or by unmarshalling it back. Most DOM checks compare ordered
 * lists of "{namespace}local" names, so a single assertion covers both element order and
 * namespace. The private helpers at the end do the marshalling, parsing and child lookups. One
 * test covers plain Java serialization instead of XML.
 */
package org.belratia._3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.openapplications.oagis._9.CancelType;
import org.openapplications.oagis._9.CodeType;
import org.openapplications.oagis._9.NameType;
import org.openapplications.oagis._9.ProcessType;
import org.openapplications.oagis._9.TextType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class UserAccountDocumentsTest {

    /**
     * The two namespace URIs that written elements are expected in; one document mixes elements
     * from both, as the assertions below show.
     */
    private static final String HR = "http://www.hr-xml.org/3";
    private static final String OA = "http://www.openapplications.org/oagis/9";
    private static final ObjectFactory FACTORY = new ObjectFactory();
    /**
     * Built once for all tests, because a JAXBContext can be shared; the helpers create a fresh
     * Marshaller or Unmarshaller on each call instead of sharing one.
     */
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        // Using the ObjectFactory registers every class and global element it declares, which lets
        // unmarshal recognise each root name used in these tests.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    void writesProcessUserAccountInNamespacesAndPropOrder() throws Exception {
        UserAccountType account = account("jdoe");
        PersonNameType name = FACTORY.createPersonNameType();
        FamilyNameType family = FACTORY.createFamilyNameType();
        family.setValue("Doe");
        name.getFamilyName().add(family);
        name.getGivenName().add(withValue(new NameType(), "John"));
        account.setPersonName(name);
        AddressType address = FACTORY.createAddressType();
        address.setCityName(withValue(new NameType(), "Oslo"));
        address.setCountryCode(withValue(FACTORY.createCountryCodeType(), "NO"));
        CommunicationABIEType communication = FACTORY.createCommunicationABIEType();
        communication.setURI("mailto:jdoe@example.org");
        communication.setAddress(address);
        PartyType party = FACTORY.createPartyType();
        party.setPartyName(withValue(new TextType(), "Acme"));
        party.getCommunication().add(communication);
        account.setParty(party);
        AccessCredentialType credential = FACTORY.createAccessCredentialType();
        credential.setAccessCredentialValue("secret");
        account.getAccessCredential().add(credential);
        SecurityQuestionInformationType question = FACTORY.createSecurityQuestionInformationType();
        question.setSecurityQuestion("Pet?");
        account.getSecurityQuestionInformation().add(question);
        AccountConfigurationType configuration = FACTORY.createAccountConfigurationType();
        configuration.setUseDefaultIndicator(true);
        account.getAccountConfiguration().add(configuration);
        account.getNotification().add(FACTORY.createNotificationType());
        WorkScopeType scope = FACTORY.createWorkScopeType();
        scope.setWorkScopeName("Payroll");
        UserRoleType role = FACTORY.createUserRoleType();
        role.getAuthorizedWorkScope().add(scope);
        account.getUserRole().add(role);
        FreeFormEffectivePeriodType period = FACTORY.createFreeFormEffectivePeriodType();
        period.setStartDate(FACTORY.createFreeFormDateType());
        // getStartDate returns the date object set just above, and its formatted date-time list is
        // live, so this add lands in the account.
        period.getStartDate().getFormattedDateTime().add("2026-01-01");
        account.setFreeFormEffectivePeriod(period);

        // process wraps the account in a data area together with an empty Process element.
        Element root = parse(marshal(process(account)));

        assertEquals("{" + HR + "}ProcessUserAccount", qname(root));
        Element dataArea = only(root);
        assertEquals(List.of("{" + OA + "}Process", "{" + HR + "}UserAccount"), children(dataArea));
        Element written = child(dataArea, "UserAccount");
        // The expected names follow UserAccountType's propOrder with unset members left out:
        // DocumentID, VersionID, PersonID and UserArea are null, so they are not written.
        // Notification is still written, because an empty object in the list becomes an element.
        assertEquals(names(HR, "UserID", "PersonName", "Party", "AccessCredential",
                "SecurityQuestionInformation", "AccountConfiguration", "Notification", "UserRole",
                "FreeFormEffectivePeriod"), children(written));
        // GivenName comes first even though the family name was added first: order comes from the
        // type's field order, not from the order of calls. The two names also sit in different
        // namespaces.
        assertEquals(List.of("{" + OA + "}GivenName", "{" + HR + "}FamilyName"),
                children(child(written, "PersonName")));
        Element writtenAddress = child(child(child(written, "Party"), "Communication"), "Address");
        assertEquals(List.of("{" + OA + "}CityName", "{" + HR + "}CountryCode"), children(writtenAddress));
        // Index 1 places URI after Address, which is the only other child set on this
        // Communication.
        assertEquals("{" + OA + "}URI", children(child(child(written, "Party"), "Communication")).get(1));
        // RoleName was never set, and the prohibited list was never touched, so
        // AuthorizedWorkScope is the only child written.
        assertEquals(names(HR, "AuthorizedWorkScope"), children(child(written, "UserRole")));
    }

    @Test
    void readsProcessUserAccountValuesAndAttributes() throws Exception {
        // Default namespace HR, with prefix oa for OA. The character references put literal tabs
        // and newlines into attribute values, so the assertions below can show how each attribute
        // treats whitespace.
        String xml = "<ProcessUserAccount xmlns='" + HR + "' xmlns:oa='" + OA + "'><DataArea><oa:Process/>"
                + "<UserAccount><UserID validFrom='a b'>jdoe</UserID>"
                + "<PersonName scriptCode='La&#9;tn&#10;x'><oa:GivenName>John</oa:GivenName>"
                + "<FamilyName primaryIndicator='true' prefix=' van&#9;'>Doe</FamilyName></PersonName>"
                + "<Party><Communication><Address type='home&#10;main'><oa:CityName>Oslo</oa:CityName></Address>"
                + "</Communication></Party><UserArea><Extra xmlns='urn:x'>1</Extra></UserArea>"
                + "</UserAccount></DataArea></ProcessUserAccount>";

        UserAccountType account = ((ProcessUserAccountType) unmarshal(xml)).getDataArea().getUserAccount().get(0);

        assertEquals("jdoe", account.getUserID().getValue());
        // The value 'a b' is read as a list split on whitespace, giving two items.
        assertEquals(List.of("a", "b"), account.getUserID().getValidFrom());
        PersonNameType name = account.getPersonName();
        // The tab and newline in 'La\ttn\nx' each become one space, giving "La tn x"; the address
        // type at 1040 behaves the same way.
        assertEquals("La tn x", name.getScriptCode());
        assertEquals("John", name.getGivenName().get(0).getValue());
        FamilyNameType family = name.getFamilyName().get(0);
        assertEquals("Doe", family.getValue());
        assertTrue(family.isPrimaryIndicator());
        // In contrast, prefix keeps its leading space and trailing tab exactly as written.
        assertEquals(" van\t", family.getPrefix());
        AddressBaseType address = account.getParty().getCommunication().get(0).getAddress();
        assertEquals("home main", address.getType());
        assertEquals("Oslo", address.getCityName().getValue());
        // Extra is in a namespace none of the bound classes use, so the lax any list keeps it as a
        // DOM Element.
        assertEquals("Extra", ((Element) account.getUserArea().getAny().get(0)).getLocalName());
    }

    @Test
    void refusesXmlThatIsNotADocumentOfThisLibrary() {
        // An unknown root name in the right namespace is rejected.
        assertThrows(UnmarshalException.class, () -> unmarshal("<Other xmlns='" + HR + "'/>"));
        // A known local name in another namespace is rejected too.
        assertThrows(UnmarshalException.class, () -> unmarshal("<UserAccount xmlns='urn:other'/>"));
        // Malformed XML, here an unclosed root, also surfaces as UnmarshalException.
        assertThrows(UnmarshalException.class, () -> unmarshal("<ProcessUserAccount xmlns='" + HR + "'>"));
    }

    @Test
    void writesAndReadsCancelUserAccount() throws Exception {
        CancelUserAccountDataAreaType dataArea = FACTORY.createCancelUserAccountDataAreaType();
        dataArea.setCancel(new CancelType());
        dataArea.getUserAccount().add(account("a"));
        dataArea.getUserAccount().add(account("b"));
        CancelUserAccountType document = FACTORY.createCancelUserAccountType();
        document.setDataArea(dataArea);

        String xml = marshal(document);
        CancelUserAccountType read = (CancelUserAccountType) unmarshal(xml);

        // only returns the single DataArea under the root; Cancel must come before both accounts.
        assertEquals(List.of("{" + OA + "}Cancel", "{" + HR + "}UserAccount", "{" + HR + "}UserAccount"),
                children(only(parse(xml))));
        List<String> ids = new ArrayList<>();
        read.getDataArea().getUserAccount().forEach(a -> ids.add(a.getUserID().getValue()));
        // Both accounts survive the round trip, in the order they were added.
        assertEquals(List.of("a", "b"), ids);
        assertInstanceOf(CancelType.class, read.getDataArea().getCancel());
    }

    @Test
    void globalElementsAreToldApartByName() throws Exception {
        // The same IdentifierType is written under two global element names. Reading each back
        // gives a JAXBElement whose name alone tells the two apart.
        IdentifierType id = withValue(FACTORY.createIdentifierType(), "42");
        JAXBElement<?> party = (JAXBElement<?>) unmarshal(marshal(FACTORY.createPartyID(id)));
        JAXBElement<?> person = (JAXBElement<?>) unmarshal(marshal(FACTORY.createPersonID(id)));
        assertEquals("PartyID", party.getName().getLocalPart());
        assertEquals("PersonID", person.getName().getLocalPart());
        assertEquals("42", ((IdentifierType) person.getValue()).getValue());

        String dates = marshal(FACTORY.createFormattedDateTime(Arrays.asList("2026-01-01", "2026-12-31")));
        // The list value is written as one element whose text is the items joined by a single
        // space, and it reads back as the same two-item list.
        assertEquals("2026-01-01 2026-12-31", parse(dates).getTextContent());
        assertEquals(List.of("2026-01-01", "2026-12-31"), ((JAXBElement<?>) unmarshal(dates)).getValue());

        // A null value is written as a nil element; reading it back gives a JAXBElement with isNil
        // true and a null value, not a missing element.
        JAXBElement<?> nil = (JAXBElement<?>) unmarshal(marshal(FACTORY.createUseDefaultIndicator(null)));
        assertTrue(nil.isNil());
        assertNull(nil.getValue());
    }

    @Test
    void javaSerializationKeepsValuesOfOagisBaseTypes() throws Exception {
        UserAccountType account = account("jdoe");
        account.setDocumentSequence(BigInteger.TEN);
        AccessCredentialType credential = FACTORY.createAccessCredentialType();
        credential.setAccessCredentialTypeCode(withValue(new CodeType(), "Password"));
        account.getAccessCredential().add(credential);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before the bytes are read, which flushes its buffer; reading
        // earlier could see an incomplete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(process(account));
        }
        ProcessUserAccountType read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (ProcessUserAccountType) in.readObject();
        }

        UserAccountType copy = read.getDataArea().getUserAccount().get(0);
        assertEquals("jdoe", copy.getUserID().getValue());
        assertEquals(BigInteger.TEN, copy.getDocumentSequence());
        // This value only comes back if CodeType's own fields take part in serialization, not just
        // the subclass fields.
        assertEquals("Password", copy.getAccessCredential().get(0).getAccessCredentialTypeCode().getValue());
    }

    private static UserAccountType account(String userID) {
        UserAccountType account = FACTORY.createUserAccountType();
        account.setUserID(withValue(FACTORY.createIdentifierType(), userID));
        return account;
    }

    private static ProcessUserAccountType process(UserAccountType account) {
        ProcessUserAccountDataAreaType dataArea = FACTORY.createProcessUserAccountDataAreaType();
        dataArea.setProcess(new ProcessType());
        dataArea.getUserAccount().add(account);
        ProcessUserAccountType document = FACTORY.createProcessUserAccountType();
        document.setDataArea(dataArea);
        return document;
    }

    /**
     * Each overload sets the value and returns the same holder, so setup fits in one expression;
     * the overload is picked from the holder's static type.
     */
    private static <T extends TextType> T withValue(T holder, String value) {
        holder.setValue(value);
        return holder;
    }

    /**
     * Qualified, because the simple name IdentifierType in this package means the class of the
     * same name here.
     */
    private static <T extends org.openapplications.oagis._9.IdentifierType> T withValue(T holder, String value) {
        holder.setValue(value);
        return holder;
    }

    private static <T extends CodeType> T withValue(T holder, String value) {
        holder.setValue(value);
        return holder;
    }

    private static String marshal(Object value) throws Exception {
        StringWriter xml = new StringWriter();
        // The default, unindented output puts no whitespace between elements, which the
        // first-child lookup in only relies on.
        context.createMarshaller().marshal(value, xml);
        return xml.toString();
    }

    private static Object unmarshal(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, and every
        // name built by qname would read "{null}null".
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder().parse(new org.xml.sax.InputSource(new StringReader(xml)))
                .getDocumentElement();
    }

    private static String qname(Node node) {
        return "{" + node.getNamespaceURI() + "}" + node.getLocalName();
    }

    private static List<String> names(String namespace, String... localNames) {
        List<String> names = new ArrayList<>();
        for (String localName : localNames) {
            names.add("{" + namespace + "}" + localName);
        }
        return names;
    }

    /**
     * Only Element nodes are counted, so text or comment nodes never shift the expected order.
     */
    private static List<String> children(Element parent) {
        List<String> names = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                names.add(qname(node));
            }
        }
        return names;
    }

    private static Element only(Element parent) {
        // Asserts exactly one element child, then looks it up by the first node's local name; this
        // assumes that first node is the element itself.
        assertEquals(1, children(parent).size());
        return child(parent, parent.getFirstChild().getLocalName());
    }

    /**
     * Matches on local name only and returns the first hit, ignoring namespace. A missing child
     * throws AssertionError, so the test fails with the name that was not found.
     */
    private static Element child(Element parent, String localName) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && localName.equals(node.getLocalName())) {
                return (Element) node;
            }
        }
        throw new AssertionError("no " + localName + " under " + parent.getLocalName());
    }

}
