/*
 * Holds the single "hour" string of the message body as a data object, with field index 0 tied to
 * the metadata entry registered when the class loads. The typed accessors keep a per-field null
 * flag in the base class in step with the value. getField0 and setField0 give access by index
 * instead. Both routes share the private field and the one static metadata instance made by
 * getMetaInfoForClass.
 */
package com.evsano.external.mt065_2015;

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

public class MT065_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Java runs static initializers in textual order, so this assignment to null happens before
	 * the static block below fills the field; placing the block above this line would let the null
	 * overwrite the metadata.
	 */
	protected static DataObjectMetaInfoImpl metaInfo = null;

	private String _hour;

	public final static String TARGET_NAMESPACE = null;
	public final static String THIS_TYPE = "Data";

	private static final long serialVersionUID = 5529469144777415163L;

	// Field meta info is registered once when the class is loaded
	static {
		// Index 0 in this array is the index that getHour, setHour, getField0 and setField0 use.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl(
					"hour", DesignerTypes.STRING_TYPE,
					false),
					});
	}

	// Constructors
	public MT065_2015RecordData() {
		super();
		reset();
	}

	/**
	 * Initializes this instance: the null flags for all individual fields and
	 * all field values.
	 */
	public void reset() {
		super.reset();
	}


	public final String getHour() {
		super.ensureNotNull(0);
		return _hour;
	}

	public final void setHour( String value) {
		// The flag is set from the value itself, so passing null marks index 0 absent for
		// ensureNotNull and for the isNotNull check the writer makes.
		super.setNull(0, value == null);
		_hour = value;
	}


	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0 :
			return _hour;

		default:
			return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value)
	throws FieldNotFoundException {
		switch (index) {
		case 0 :
			// Unlike setHour, this path assigns the value and leaves the null flag as it was.
			_hour = (String) value;
			break;

		default:
			super.setField0(index, value);
			break;
		}
	}

	// DataObject API
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data")
					.setXMLQName(new QName(
							TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		if (type.equals (THIS_TYPE)) {
			return true;
		}
		return false;
	}
}
