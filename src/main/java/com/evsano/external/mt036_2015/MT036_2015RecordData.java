/*
 * Models one record with three string fields, described by a class-wide meta info named "Data"
 * that also carries an XML name of "Data" in no namespace. Each typed setter passes true to
 * setNull only for a null value and then stores it, and each typed getter calls ensureNotNull with
 * the same index before returning. getField0 and setField0 give index-based access to the raw
 * fields without those calls.
 */
package com.evsano.external.mt036_2015;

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

public class MT036_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	private String _lt_code;
	private String _start_date_time;
	private String _end_date_time;
	static {
		// The order here fixes the indices: 0 is lt-code, 1 is start-date-time and 2 is
		// end-date-time. Every accessor and both switch methods depend on it.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("lt-code", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("start-date-time", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("end-date-time", DesignerTypes.STRING_TYPE, false),
		});
	}
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";	

	private static final long serialVersionUID = -7306419652556444859L;
	
	public MT036_2015RecordData() {
		reset();
	}	
	
	public void reset() {
		super.reset();
	}
		
	public final String getLt_code(){
		
		super.ensureNotNull(0);
		return _lt_code;
	}
		
	public final void setLt_code(String value){
		super.setNull(0, value == null);
		_lt_code = value;
	}
		
	public final String getStart_date_time(){
		
		super.ensureNotNull(1);
		return _start_date_time;
	}
		
	public final void setStart_date_time(String value){
		super.setNull(1, value == null);
		_start_date_time = value;
	}
		
	public final String getEnd_date_time(){
		
		super.ensureNotNull(2);
		return _end_date_time;
	}
		
	public final void setEnd_date_time(String value){
		super.setNull(2, value == null);
		_end_date_time = value;
	}
		
	protected Object getField0(int index) throws FieldNotFoundException{
		switch(index){
			case 0:
				return _lt_code;
			case 1:
				return _start_date_time;
			case 2:
				return _end_date_time;
		}
		return super.getField0(index);
	}	
	
	/**
	 * Writes without touching the null flags. A non-String value fails the cast, and any index
	 * other than 0 to 2 goes to the superclass.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException{
		switch(index){
			case 0:
				_lt_code = (String)value;
				break;
			case 1:
				_start_date_time = (String)value;
				break;
			case 2:
				_end_date_time = (String)value;
				break;
			default:
				super.setField0(index, value);
				break;
		}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
			
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null){
			// Created lazily on the static block's call, which is also when initFields adds the
			// three fields.
			metaInfo = new DataObjectMetaInfoImpl("Data")
					.setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}
	
	/**
	 * Matches "Data" exactly and case-sensitively. A null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type){
		if(type.equals("Data")) return true;
		return false;
	}
}
