/*
 * JAXB binding for one codec preference element, with fields read and written directly. The id is
 * kept out of the XML by @XmlTransient, and its getter carries the JPA @Id annotation.
 */
package com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile;

import javax.persistence.Id;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlAdvancedCodecPrefs", propOrder = {

	    "codecPref"

	})
public class XmlAdvancedCodecPrefs {

	    private static final long serialVersionUID = 1L;
	    
	    @XmlTransient
	    private Long id;
	    
	    // Bound to the element named CodecPref, which is capitalised unlike the field.
	    @XmlElement(name="CodecPref")
	    protected String codecPref;

		@Id
		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}

		public String getCodecPref() {
			return codecPref;
		}

		public void setCodecPref(String value) {
			this.codecPref = value;
		}

}
