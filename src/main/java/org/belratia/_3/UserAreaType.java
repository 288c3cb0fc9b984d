package org.belratia._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserAreaType complex type: the open extension area, holding any elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAreaType", propOrder = {
    "any"
})
public class UserAreaType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Lax: an element of a known type is read into that type, any other stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     * {@link org.w3c.dom.Element }
     *
     */
    public List<Object> getAny() {
        // Created on first call. Entries read back are either bound objects or DOM Elements, so
        // callers must check the type before casting, as the test does for an unknown namespace.
        if (any == null) {
            any = new ArrayList<>();
        }
        // The same list is returned on every call, so additions show in the next marshal.
        return this.any;
    }

}
