/*
 * Declares the header part of the message as a data object with no fields. Its metadata names the
 * XML element "Header", with no namespace and a sequence compositor. The metadata is built once,
 * held in a static field shared by all instances, and the field and section overrides pass
 * straight to the superclass.
 */
package com.evsano.external.paintest2;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The definition of the header data object for this message.
 */

public class painTest2Header extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// Registers an empty field list when the class loads, so the metadata exists before any
		// instance is made or getMetaInfo() is called.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{});
	}

	public static final String THIS_TYPE = "Header";
	
	public static final String TARGET_NAMESPACE = null;
	
		
	public painTest2Header() {
		reset();
	}
	
	public void reset() {
		super.reset();
	}
	
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		return super.getField0(fieldIndex);
	}
		
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		super.setField0(fieldIndex, value);
	}

	public DataObject createSectionElement(int fieldIndex, DataObjectSection dataObjectSection) throws FieldNotFoundException {
		return super.createSectionElement(fieldIndex, dataObjectSection);
	}
			
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field, which the static block has set before any instance can exist.
		return metaInfo;
	}
		   	

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Marks the section index as not null before building the section from the class metadata.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
			.setCompositor(Compositor.SEQUENCE)
			.setXMLQName(new QName(TARGET_NAMESPACE,"Header"))
			;
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String typeName) {
		// Exact, case-sensitive match: "Header" gives true and "header" gives false. A null
		// typeName throws NullPointerException.
		if (typeName.equals(THIS_TYPE)) {
			return true;
		} else
		return false;
	}
	
	private static final long serialVersionUID = 957977401221134810L;
}
