package com.evsano.external.getlocalindivactdtlsbyidresponse;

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

/**
 * Trailer record with no fields, built the same way as the header.
 */
public class GetLocalIndivActDtlsByIDResponseTrailer extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Trailer";

	
	/**
	 * The default constructor.
	 */
	public GetLocalIndivActDtlsByIDResponseTrailer() {
		super();
		
		reset();
	}

	/**
	 * Resets the values in all the fields of the object.
	 */
	public void reset() {
				
		super.reset();
	}

	/**
	 * Gets the value of field whose index
     * is fieldIndex. The index of the field is 0 based.
	 * @param fieldIndex the index of the field.
	 * @return the field value.
	 * @throws FieldNotFoundException if the index is invalid. 
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		 		
		return super.getField0(fieldIndex);
	}

	/**
	 * Sets the value of field whose index
     * is fieldIndex to fieldValue.
     * The index of the field is 0 basedt.
	 * @param fieldIndex the index of the field.
	 * @param fieldValue the new value of the field.
	 * @throws FieldNotFoundException if the index is invalid. 
	 */
	protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
		 		 		
		 super.setField0(fieldIndex, fieldValue);
	}
	
	/**
	 * Creates the section object for the section whose index is sectionIndex and sets it in the 
	 * appropriate place.
	 * @return the section that is created.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
	   	
		
		return super.createSectionElement(sectionIndex, section);
	}

	private static final long serialVersionUID = 957977401221134810L;

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		// Marks the section index as non-null before building the section from its metadata.
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	
	static {
		// Creates metaInfo while the class loads, with an empty field list.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[0]
		); 
		
		TARGET_NAMESPACE = null;
	}	
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl("Trailer").setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(null, "Trailer"));
		}
		return metaInfo;
	}


	public boolean instanceOf(String className) {
		// Matches only "Trailer". A null argument throws NullPointerException.
		if (className.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}

	
}
