package org.belratia._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.openapplications.oagis._9.BusinessObjectDocumentType;

/**
 * <p>Java class for CancelUserAccountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelUserAccountType", propOrder = {
	"dataArea"
})
@XmlRootElement(name = "CancelUserAccount")
public class CancelUserAccountType
	extends BusinessObjectDocumentType
	implements Serializable {

	// The version number stays 1L.
	private final static long serialVersionUID = 1L;
	// As the root CancelUserAccount element, this data area follows whatever the base document
	// type writes first.
	@XmlElement(name = "DataArea", required = true)
	protected CancelUserAccountDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CancelUserAccountDataAreaType }
	 *
	 */
	public CancelUserAccountDataAreaType getDataArea() {
		// Null until set or unmarshalled; the required flag does not fill it in.
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CancelUserAccountDataAreaType }
	 *
	 */
	public void setDataArea(CancelUserAccountDataAreaType value) {
		this.dataArea = value;
	}

}
