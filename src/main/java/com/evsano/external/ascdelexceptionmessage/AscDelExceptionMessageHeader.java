/*
 * Header data object for the exception message, with no fields. Its metadata has the type name
 * "Header" and a null-namespace XML name. getMetaInfoForClass creates that metadata lazily, the
 * static block forces this at class load, and every instance returns the same shared object. Field
 * access and section creation pass straight to the base class.
 */
package com.evsano.external.ascdelexceptionmessage;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class AscDelExceptionMessageHeader extends AbstractDataObjectSmall {
	public static final String THIS_TYPE = "Header";
	private static final long serialVersionUID = 957977401221134810L;
	
	static {
		// This call builds the QName before TARGET_NAMESPACE is assigned, so the QName reads the
		// field's default null; the later assignment is also null.
		getMetaInfoForClass().initFields(new FieldMetaInfo[0]);	

		String targetNamespace = null;
		TARGET_NAMESPACE = targetNamespace;
	}



	public static final String TARGET_NAMESPACE;

	protected static DataObjectMetaInfoImpl metaInfo;

	public void reset() { super.reset(); }

	public AscDelExceptionMessageHeader() {
		reset();
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		return super.getField0(index);
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		super.setField0(index, value);
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

   public DataObjectMetaInfo getMetaInfo() {
       return metaInfo;
   }



	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index as present before creating its section.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
		
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
		}
		return metaInfo;
	}


	public boolean instanceOf(String type) {
		// Matches only the exact string "Header"; a null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) { return true; }
		return false;
	}
	
}
