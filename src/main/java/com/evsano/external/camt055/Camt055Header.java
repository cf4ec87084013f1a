/*
 * Defines an empty header record for the runtime. Its metadata describes an XML sequence named
 * "Header", with no namespace and zero fields. getMetaInfoForClass creates the metadata lazily,
 * and the static block calls it while the class loads, so getMetaInfo returns it afterwards. Field
 * access and section creation go to the base class. The input parser names this class as the
 * header type.
 */
package com.evsano.external.camt055;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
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

public class Camt055Header extends AbstractDataObjectSmall { 

	/**
	 * Shared by all instances; it is first assigned when the static block calls
	 * getMetaInfoForClass.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Header";
	public static final String TARGET_NAMESPACE = null;
	private static final long serialVersionUID = 957977401221134810L;

	static {
		 DataObjectMetaInfoImpl dataObjInfo = getMetaInfoForClass();
		 
		 // The empty array gives the header no fields of its own.
		 dataObjInfo.initFields(new FieldMetaInfo[]{
		});
 	}

	public Camt055Header() { reset(); }
 	/** Resets all the field values */
	public void reset() { super.reset(); }

	protected Object getField0(int id) throws FieldNotFoundException { return super.getField0(id); }

	protected void setField0(int id , Object value) throws FieldNotFoundException { super.setField0(id, value); }

	public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
 		DataObject dataObject = super.createSectionElement( sectionId, section);
 		return dataObject;
	}

	public DataObjectMetaInfo getMetaInfo() {
 		return metaInfo;
 	}

	/**
	 * Marks fieldId as set before it builds the section from the class metadata for that field.
	 */
	public  DataObjectSectionImpl createSectionImpl(int fieldId) { super.setNotNull(fieldId); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId)); }

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
 			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
						.setCompositor(Compositor.SEQUENCE)
						.setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
 		}
		return metaInfo;
 	}
	
	public boolean instanceOf(String typeName) {
 		// Matches only the exact name "Header"; a null typeName throws NullPointerException.
 		if (typeName.equals(THIS_TYPE)) { return true; }
 		return false;
 	}

}
