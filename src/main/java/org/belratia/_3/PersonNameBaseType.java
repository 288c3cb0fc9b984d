/*
 * Holds the parts of a person's name as JAXB-bound elements, written in propOrder sequence from
 * the formatted and legal names, through the given, middle and family names, to the affix codes
 * and initials. Single-valued parts have getters and setters and stay null until set. The
 * repeating parts (given names, family names, qualification affixes and title affixes) have only
 * getters, which create the list on first use and return it live. PersonNameType extends this
 * class, and JAXB places its elements after these.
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
import org.openapplications.oagis._9.NameType;
import org.openapplications.oagis._9.TextType;

/**
 * <p>Java class for PersonNameBaseType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameBaseType", propOrder = {
    "formattedName",
    "legalName",
    "givenName",
    "preferredName",
    "middleName",
    "familyName",
    "formerFamilyName",
    "preferredSalutationCode",
    "generationAffixCode",
    "qualificationAffixCode",
    "titleAffixCode",
    "personNameInitials"
})
public class PersonNameBaseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // FormattedName and LegalName share FormattedNameType, so both can carry a formatCode
    // attribute.
    @XmlElement(name = "FormattedName")
    protected FormattedNameType formattedName;
    @XmlElement(name = "LegalName")
    protected FormattedNameType legalName;
    // GivenName is the only element here qualified with the OAGIS 9 namespace, and it uses that
    // namespace's NameType.
    @XmlElement(name = "GivenName", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NameType> givenName;
    @XmlElement(name = "PreferredName")
    protected TextType preferredName;
    @XmlElement(name = "MiddleName")
    protected MiddleNameType middleName;
    // FamilyName repeats, while FormerFamilyName holds a single value of the same type; nothing
    // here keeps the primary and sequence attributes consistent across the entries.
    @XmlElement(name = "FamilyName")
    protected List<FamilyNameType> familyName;
    @XmlElement(name = "FormerFamilyName")
    protected FamilyNameType formerFamilyName;
    @XmlElement(name = "PreferredSalutationCode")
    protected CodeType preferredSalutationCode;
    @XmlElement(name = "GenerationAffixCode")
    protected CodeType generationAffixCode;
    @XmlElement(name = "QualificationAffixCode")
    protected List<CodeType> qualificationAffixCode;
    @XmlElement(name = "TitleAffixCode")
    protected List<CodeType> titleAffixCode;
    @XmlElement(name = "PersonNameInitials")
    protected TextType personNameInitials;

    public FormattedNameType getFormattedName() {
        return formattedName;
    }

    public void setFormattedName(FormattedNameType value) {
        this.formattedName = value;
    }

    public FormattedNameType getLegalName() {
        return legalName;
    }

    public void setLegalName(FormattedNameType value) {
        this.legalName = value;
    }

    // Never returns null: an empty list is created and stored on the first call, so adding to the
    // result changes what is marshalled.
    public List<NameType> getGivenName() {
        if (givenName == null) {
            givenName = new ArrayList<>();
        }
        return this.givenName;
    }

    public TextType getPreferredName() {
        return preferredName;
    }

    public void setPreferredName(TextType value) {
        this.preferredName = value;
    }

    public MiddleNameType getMiddleName() {
        return middleName;
    }

    public void setMiddleName(MiddleNameType value) {
        this.middleName = value;
    }

    public List<FamilyNameType> getFamilyName() {
        if (familyName == null) {
            familyName = new ArrayList<>();
        }
        return this.familyName;
    }

    public FamilyNameType getFormerFamilyName() {
        return formerFamilyName;
    }

    public void setFormerFamilyName(FamilyNameType value) {
        this.formerFamilyName = value;
    }

    public CodeType getPreferredSalutationCode() {
        return preferredSalutationCode;
    }

    public void setPreferredSalutationCode(CodeType value) {
        this.preferredSalutationCode = value;
    }

    public CodeType getGenerationAffixCode() {
        return generationAffixCode;
    }

    public void setGenerationAffixCode(CodeType value) {
        this.generationAffixCode = value;
    }

    // Qualification and title affixes repeat, unlike the single generation affix code, and they
    // follow the same pattern of a live list created on first call.
    public List<CodeType> getQualificationAffixCode() {
        if (qualificationAffixCode == null) {
            qualificationAffixCode = new ArrayList<>();
        }
        return this.qualificationAffixCode;
    }

    public List<CodeType> getTitleAffixCode() {
        if (titleAffixCode == null) {
            titleAffixCode = new ArrayList<>();
        }
        return this.titleAffixCode;
    }

    // The initials are free text, not derived from the given or family names, and nothing here
    // keeps them in step with those names.
    public TextType getPersonNameInitials() {
        return personNameInitials;
    }

    public void setPersonNameInitials(TextType value) {
        this.personNameInitials = value;
    }

}
