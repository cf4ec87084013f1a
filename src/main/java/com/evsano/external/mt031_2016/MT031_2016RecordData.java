/*
 * Holds the three text values of an MT031 data block as strings at indices 0 to 2, with a null
 * flag per index kept by the base class. The static initializer registers field metadata in the
 * same order the getters, setters and getField0/setField0 switches use, so an index means the same
 * field everywhere. The input parser fills an instance through the setters, and the output writer
 * reads it back by index.
 */
package com.evsano.external.mt031_2016;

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

/**
 * Data block of a SWIFT 2016 MT031 message.
 */

@SuppressWarnings("unused")
public class MT031_2016RecordData extends AbstractDataObjectSmall  {

	/**
	 * Shared by every instance; the static block fills it through getMetaInfoForClass before any
	 * constructor runs, so getMetaInfo can return it directly.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _lt_code;
	private String _start_date_time;
	private String _end_date_time;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = -7306419652556444859L;

	static {
		// Array order fixes the indices: lt-code is 0, start-date-time 1, end-date-time 2;
		// reordering here without changing every switch and setNull call would pair names with the
		// wrong values.
		getMetaInfoForClass().initFields
		(
				new FieldMetaInfo[] {
						new FieldMetaInfoImpl("lt-code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("start-date-time", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("end-date-time", DesignerTypes.STRING_TYPE, false),

				}
				);
	}

	public MT031_2016RecordData()
	{
		reset();
	}


	public void reset()
	{
		super.reset();
	}

	public final String getLt_code()
	{
		super.ensureNotNull(0);
		return _lt_code;
	}

	public final void setLt_code(String value)
	{
		// Records the null flag before storing, so passing null marks index 0 as absent.
		super.setNull(0, value == null);
		_lt_code = value;
	}

	public final String getStart_date_time()
	{
		super.ensureNotNull(1);
		return _start_date_time;
	}

	public final void setStart_date_time(String value)
	{
		super.setNull(1, value == null);
		_start_date_time = value;
	}

	public final String getEnd_date_time()
	{
		super.ensureNotNull(2);
		return _end_date_time;
	}

	public final void setEnd_date_time(String value)
	{
		super.setNull(2, value == null);
		_end_date_time = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {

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
	 * Writes the raw slot without touching the null flag; a non-String value throws
	 * ClassCastException, and indices other than 0 to 2 go to the base class.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {

		case 0:
			_lt_code = (String) value;
			return;
		case 1:
			_start_date_time = (String) value;
			return;
		case 2:
			_end_date_time = (String) value;
			return;
		}
		super.setField0(index, value);
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() { return metaInfo;}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Only the exact type name "Data" matches; a null argument throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

}
