/*
 * Holds the two optional string fields of one record, each with a null flag that
 * AbstractDataObjectSmall keeps per index. The typed setters set that flag from whether the value
 * is null, and the typed getters check it. getField0 and setField0 read and write the same fields
 * by index without touching the flags. The shared metadata is built once through
 * getMetaInfoForClass when the class loads, and every instance returns it from getMetaInfo.
 */
package com.evsano.external.mt077_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * Record data of an MT 077 message: field 116 (value-date-today) at index 0 and field 118
 * (lt-subsets-shared-flag) at index 1, both optional, as MT077_2015SwiftInputParser reads them. The
 * two fields have the form they have in the Group of MT061_2015RecordData.
 */
public class MT077_2015RecordData extends AbstractDataObjectSmall {
	
	/**
	 * Shared by all instances; the static block below calls getMetaInfoForClass, so this is set
	 * before any constructor runs.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {		
		// Field order fixes each field's index: "value-date-today" is index 0 and
		// "lt-subsets-shared-flag" index 1, as the writer and the rules read them.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("value-date-today"),
				new FieldMetaInfoImpl("lt-subsets-shared-flag")
			}
		);
			
	}
	
	private String _value_date_today;
	
	private String _lt_subsets_shared_flag;
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	
	public MT077_2015RecordData(){
		reset();
	}
	
	public void reset() {
		super.reset();
	} 
	
	private static final long serialVersionUID = -3870227410858846183L;

	/**
	 * The superclass checks index 0's null state before the field is returned; a value written
	 * through setField0 leaves that state unchanged.
	 */
	public final String getValue_date_today() {
		super.ensureNotNull(0);
		return _value_date_today;
	}
	
	public final void setValue_date_today(String value) {
		// The null flag is set together with the value, so passing null marks the field as absent.
		super.setNull(0,(value == null));
		_value_date_today = value;
	}
	
	public final String getLt_subsets_shared_flag() {
		super.ensureNotNull(1);
		return _lt_subsets_shared_flag;
	}
	
	public final void setLt_subsets_shared_flag(String value) {
		super.setNull(1,(value == null));
		_lt_subsets_shared_flag = value;
	}
	
	/**
	 * Raw read by index with no null-state check; indexes other than 0 and 1 go to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0:
				return _value_date_today;
			case 1:
				return _lt_subsets_shared_flag;
			default:
				return super.getField0(index);
		}
	}
	
	/**
	 * Unlike the typed setters, this store leaves the null flags as they are; a value that is not
	 * a String fails the cast.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index) {
			case 0:
				_value_date_today = (String)value;
				break;
			case 1:
				_lt_subsets_shared_flag = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Created once with type and XML name Data and a null namespace; later calls return that same
	 * object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	
	/**
	 * Only the exact string Data matches, and a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if(type.equals(THIS_TYPE))
			return true;
		return false;
	}

}
