/*
 * Holds a message's one text-block value, the string field "hour", with metadata for the whole
 * class built once when the class loads. The typed setter keeps the superclass's per-index null
 * flag in step with the backing field, and getField0 and setField0 give generic access by index.
 * Index 0 must mean the same field in the metadata array, in both switches and in the setter.
 */
package com.evsano.external.mt045_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT045_2015RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {		
		// Runs when the class loads, so the metadata exists before any instance; positions in this
		// array are the indices used by the methods below.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("hour", DesignerTypes.STRING_TYPE, false)
			}
		);
			
	}
	
	private String _hour;
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	
	public MT045_2015RecordData(){
		reset();
	}
	
	public void reset() {
		super.reset();
	} 
	
	private static final long serialVersionUID = 5529469144777415163L;

	public final String getHour() {
		super.ensureNotNull(0);
		return _hour;
	}
	
	public final void setHour(String value) {
				
		// A null value flags index 0 as null and any other value clears it, before the value is
		// stored.
		super.setNull(0,(value == null));
		_hour = value;
	}
	
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0:
				return _hour;
			default:
				return super.getField0(index);
		}
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index) {
			case 0:
				// Only assigns the field; the null flag is not touched on this path.
				_hour = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);	//All sections are in superclass
	}
	
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			// A null namespace gives a QName with only the local name "Data".
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type) {
		// Only the exact string "Data" matches; a null argument throws NullPointerException.
		if(type.equals(THIS_TYPE))
			return true;
		return false;
	}

}
