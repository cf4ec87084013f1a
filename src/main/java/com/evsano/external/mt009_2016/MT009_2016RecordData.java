/*
 * Holds the one string value "day-time" of a message body as an indexed data object for the
 * transform runtime. A static block registers that field at index 0 in class-wide meta-info. The
 * typed accessors, getField0/setField0 and the base class's null tracking all address the value by
 * that same index.
 */
package com.evsano.external.mt009_2016;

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

public class MT009_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance and filled by getMetaInfoForClass, which the static block calls so
	 * the meta-info exists once the class is initialized.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _day_time;


	static {

		// THIS_TYPE is a compile-time constant, so it can be used here even though it is declared
		// below; position 0 in this array is the index every accessor in this class uses.
		getMetaInfoForClass()
				.initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("day-time", DesignerTypes.STRING_TYPE, false) });

	}

	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Data";

	public MT009_2016RecordData() {

		reset();
	}

	// -----------------------------------------------------
	// Field access
	//

	/**
	 * Resets the values of all not-required fields.
	 */
	public void reset() {
		super.reset();

	}

	/**
	 * The accessor function for field 'day-time'.
	 */
	public final String getDay_time() {
		super.ensureNotNull(0);
		return _day_time;
	}

	/**
	 * The modifier function for field 'day-time'.
	 */
	public final void setDay_time(String value) {
		// Passes the null check of the value for slot 0 to the base class before storing, keeping
		// its null tracking in step with the field.
		super.setNull(0, value == null);
		_day_time = value;
	}

	// ---------------------------------------------------------------------
	//
	//
	// Object Access Implementation
	//
	// ---------------------------------------------------------------------

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return _day_time;
		}
		return super.getField0(index);
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				// Assigns directly, without the setNull call that setDay_time makes; any index
				// other than 0 goes to the base class.
				_day_time = (String) value;
				return;
		}
		super.setField0(index, value);
	}

	// ---------------------------------------------------------------------
	//
	//
	// Sections Implementation
	//
	// ---------------------------------------------------------------------

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

		return super.createSectionElement(sectionIndex, parentSection);

	}

	public DataObjectMetaInfo getMetaInfo() {

		return metaInfo;
	}


	/* ---  Implementation  --- */


	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index as set before building the section from this class's section meta-info.
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/* --- static  --- */

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));

		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches "Data" exactly and case-sensitively; a null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;

		}
		return false;
	}

	private static final long serialVersionUID = -504135188799729986L;

}
