// Stand-in for the OAGIS 9 SequencedTextType: its text value, as TextType holds it.
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SequencedTextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencedTextType")
public class SequencedTextType
    extends TextType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
