package org.belratia._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.openapplications.oagis._9.TextType;

/**
 * A role given to a user, with the work scopes it allows and forbids.
 *
 * <p>Java class for UserRoleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleType", propOrder = {
    "roleName",
    "authorizedWorkScope",
    "prohibitedWorkScope"
})
public class UserRoleType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The type is OAGIS TextType, but the field names no namespace, so RoleName still goes in this
    // package's namespace.
    @XmlElement(name = "RoleName")
    protected TextType roleName;
    // Authorized and prohibited scopes share WorkScopeType and differ only by element name. An
    // entry added to the wrong list reverses its meaning.
    @XmlElement(name = "AuthorizedWorkScope")
    protected List<WorkScopeType> authorizedWorkScope;
    // Written after all authorized scopes, as propOrder says, whatever order the entries were
    // added in.
    @XmlElement(name = "ProhibitedWorkScope")
    protected List<WorkScopeType> prohibitedWorkScope;

    /**
     * Gets the value of the roleName property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setRoleName(TextType value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the authorizedWorkScope property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the authorizedWorkScope property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getAuthorizedWorkScope().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link WorkScopeType }
     *
     */
    public List<WorkScopeType> getAuthorizedWorkScope() {
        // Created on first call, so callers never get null. Entries are written in list order.
        if (authorizedWorkScope == null) {
            authorizedWorkScope = new ArrayList<>();
        }
        return this.authorizedWorkScope;
    }

    /**
     * Gets the value of the prohibitedWorkScope property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the prohibitedWorkScope property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getProhibitedWorkScope().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link WorkScopeType }
     *
     */
    public List<WorkScopeType> getProhibitedWorkScope() {
        // Left null until called. The test expects a role that has only authorized scopes to write
        // no ProhibitedWorkScope element.
        if (prohibitedWorkScope == null) {
            prohibitedWorkScope = new ArrayList<>();
        }
        return this.prohibitedWorkScope;
    }

}
