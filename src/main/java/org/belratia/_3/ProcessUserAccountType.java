package org.belratia._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.openapplications.oagis._9.BusinessObjectDocumentType;

/**
 *
 * The BOD is a vehicle to place users in Person .
 *
 * <p>Java class for ProcessUserAccountType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessUserAccountType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessUserAccount")
public class ProcessUserAccountType
    extends BusinessObjectDocumentType
    implements Serializable
{

    // Fixed serial version; changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The sole element added after the inherited document content; the required flag is not
    // enforced when set to null.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessUserAccountDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     *
     */
    public ProcessUserAccountDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     *
     */
    public void setDataArea(ProcessUserAccountDataAreaType value) {
        // Accepts null; marshalling then omits DataArea even though it is declared required.
        this.dataArea = value;
    }

}
