/*
 * Groups one security question as an identifier, the question text and the answer text, marshalled
 * in that order. All three are optional elements that stay null until set.
 */
package org.belratia._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityQuestionInformationType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityQuestionInformationType", propOrder = {
    "securityQuestionID",
    "securityQuestion",
    "securityQuestionAnswer"
})
public class SecurityQuestionInformationType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The OAGIS 9 IdentifierType is written by its full name because this package has its own
    // IdentifierType class with the same simple name.
    @XmlElement(name = "SecurityQuestionID")
    protected org.openapplications.oagis._9.IdentifierType securityQuestionID;
    @XmlElement(name = "SecurityQuestion")
    protected String securityQuestion;
    @XmlElement(name = "SecurityQuestionAnswer")
    protected String securityQuestionAnswer;

    public org.openapplications.oagis._9.IdentifierType getSecurityQuestionID() {
        return securityQuestionID;
    }

    public void setSecurityQuestionID(org.openapplications.oagis._9.IdentifierType value) {
        this.securityQuestionID = value;
    }

    public String getSecurityQuestion() {
        return securityQuestion;
    }

    public void setSecurityQuestion(String value) {
        this.securityQuestion = value;
    }

    // Returns the answer exactly as stored; this class applies no hashing, trimming or
    // normalisation to it.
    public String getSecurityQuestionAnswer() {
        return securityQuestionAnswer;
    }

    public void setSecurityQuestionAnswer(String value) {
        this.securityQuestionAnswer = value;
    }

}
