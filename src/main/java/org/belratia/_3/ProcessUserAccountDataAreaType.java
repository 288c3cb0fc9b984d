package org.belratia._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.openapplications.oagis._9.ProcessType;

/**
 *
 * Define an area to contain data specific to what a verb will do.
 *
 * <p>Java class for ProcessUserAccountDataAreaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessUserAccountDataAreaType", propOrder = {
    "process",
    "userAccount"
})
public class ProcessUserAccountDataAreaType
    implements Serializable
{

    // Fixed serial version; changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The required flag affects schema generation and marshalling of nil; setting null here still
    // omits the element on output.
    @XmlElement(name = "Process", namespace = "http://www.openapplications.org/oagis/9", required = true)
    protected ProcessType process;
    // Marked required, yet an empty list marshals to no UserAccount elements at all, which the
    // schema would reject.
    @XmlElement(name = "UserAccount", required = true)
    protected List<UserAccountType> userAccount;

    /**
     * Gets the value of the process property.
     *
     */
    public ProcessType getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     *
     */
    public void setProcess(ProcessType value) {
        this.process = value;
    }

    /**
     * Gets the value of the userAccount property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userAccount property.
     *
     * <p>For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getUserAccount().add(newItem);
     * </pre>
     *
     */
    public List<UserAccountType> getUserAccount() {
        // Lazily created live list; add accounts through it since no setter exists.
        if (userAccount == null) {
            userAccount = new ArrayList<>();
        }
        return this.userAccount;
    }

}
