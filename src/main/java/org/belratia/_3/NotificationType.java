/*
 * Describes how notices are sent: a scope code, a flag for using defaults, any number of
 * notification methods and an optional user area, marshalled in that order. Only the method list
 * is created on demand; the other properties stay null until set, and null ones are left out of
 * the XML.
 */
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
 * <p>Java class for NotificationType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationType", propOrder = {
    "notificationScopeCode",
    "useDefaultIndicator",
    "notificationMethod",
    "userArea"
})
public class NotificationType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "NotificationScopeCode")
    protected CodeType notificationScopeCode;
    // This is a Boolean object, not a primitive, so an absent element reads as null, which is
    // distinct from false; callers that unbox it must check for null.
    @XmlElement(name = "UseDefaultIndicator")
    protected Boolean useDefaultIndicator;
    @XmlElement(name = "NotificationMethod")
    protected List<CommunicationABIEType> notificationMethod;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    public CodeType getNotificationScopeCode() {
        return notificationScopeCode;
    }

    public void setNotificationScopeCode(CodeType value) {
        this.notificationScopeCode = value;
    }

    public Boolean isUseDefaultIndicator() {
        return useDefaultIndicator;
    }

    public void setUseDefaultIndicator(Boolean value) {
        this.useDefaultIndicator = value;
    }

    // Creates the list on first call so the result is never null, and returns it live; with no
    // setter, callers change it by adding or removing entries.
    public List<CommunicationABIEType> getNotificationMethod() {
        if (notificationMethod == null) {
            notificationMethod = new ArrayList<>();
        }
        return this.notificationMethod;
    }

    public UserAreaType getUserArea() {
        return userArea;
    }

    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }

}
