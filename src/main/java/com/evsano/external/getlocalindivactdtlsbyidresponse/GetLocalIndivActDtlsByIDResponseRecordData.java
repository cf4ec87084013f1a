package com.evsano.external.getlocalindivactdtlsbyidresponse;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

public class GetLocalIndivActDtlsByIDResponseRecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Data";
		
	/**
	 * ActInfo is field index 0. The switch cases and the metadata list in the static block must
	 * keep this same order.
	 */
	private String _ActInfo;
	
	/**
	 * The default constructor.
	 */
	public GetLocalIndivActDtlsByIDResponseRecordData() {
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
	 * Gets the field value with name : ActInfo.
	 * @return the field value
	 */
	public final String getActInfo() {
		// The null flag for index 0 is consulted before the value is returned.
		super.ensureNotNull(0);
		return _ActInfo;
	}

	/**
	 * Sets the field whose name is ActInfo with fieldValue.
	 * @param fieldValue the new field value.
	 */
	public final void setActInfo(String fieldValue) {
		
		// Keeps the null flag for index 0 in step with the value, so passing null marks the field
		// as null.
		boolean isNull = fieldValue == null;
		super.setNull(0, isNull);
		this._ActInfo = fieldValue;
	}
	
	
	
	/**
	 * Gets the value of field whose index
     * is fieldIndex. The index of the field is 0 based.
	 * @param fieldIndex the index of the field.
	 * @return the field value.
	 * @throws FieldNotFoundException if the index is invalid. 
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		 switch (fieldIndex) {
	         case 0: 	         	
	         	// Only index 0 exists here; any other index goes to the superclass.
	         	return this._ActInfo;	         	
	         default:
	         	 return super.getField0(fieldIndex);
         }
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
		 switch (fieldIndex) {
		     case 0: 
	             // Unlike setActInfo, this writes the value without touching the null flag. A
	             // non-String value throws ClassCastException.
	             this._ActInfo = (String)fieldValue; 
	             break;
	         default:
	         	super.setField0(fieldIndex, fieldValue);
	     }
	}
	
	/**
	 * Creates the section object for the section whose index is sectionIndex and sets it in the 
	 * appropriate place.
	 * @return the section that is created.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
	   	
		
		return super.createSectionElement(sectionIndex, section);
	}

	private static final long serialVersionUID = -3929581358537209822L;

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	
	static {
		// One string field, ActInfo, read and written as an XML element; its position gives it
		// index 0.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {	 
				new XMLFieldMetaInfoImpl("ActInfo", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null)		
			}
		); 
		
		TARGET_NAMESPACE = null;
	}	
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// "Data" has no namespace. The parser finds the data record through the IDResponse
			// name instead.
			metaInfo = new XMLDataObjectMetaInfoImpl("Data").setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}


	public boolean instanceOf(String className) {
		// Matches only the exact type name "Data". A null argument throws NullPointerException.
		if (className.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}

	
}
