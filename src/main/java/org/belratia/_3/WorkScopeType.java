package org.belratia._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.openapplications.oagis._9.CodeType;

/**
 * A scope of work that a user role is authorized for, or prohibited from.
 *
 * <p>Java class for WorkScopeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkScopeType", propOrder = {
    "workScopeCode",
    "workScopeName"
})
public class WorkScopeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Code first, then name, as propOrder says. Either may be null; the test sets only the name.
    @XmlElement(name = "WorkScopeCode")
    protected CodeType workScopeCode;
    // A plain String, unlike the code, so this element carries text only and no attributes.
    @XmlElement(name = "WorkScopeName")
    protected String workScopeName;

    /**
     * Gets the value of the workScopeCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getWorkScopeCode() {
        return workScopeCode;
    }

    /**
     * Sets the value of the workScopeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setWorkScopeCode(CodeType value) {
        this.workScopeCode = value;
    }

    /**
     * Gets the value of the workScopeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkScopeName() {
        // null when the element was absent in the XML that was read.
        return workScopeName;
    }

    /**
     * Sets the value of the workScopeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkScopeName(String value) {
        this.workScopeName = value;
    }

}
