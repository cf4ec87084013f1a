/*
 * Holds the three text-block values of a 024 system message (retrieval identifier, start date-time
 * and end date-time) as strings. Each value is tied to slot 0, 1 or 2, in the order the fields are
 * declared to the shared class metadata. Typed setters store a value and set its slot's null flag
 * from whether the value is null, and typed getters check that flag through ensureNotNull before
 * returning. getField0 and setField0 reach the same fields by index. The parser fills this record,
 * and the output writer reads it back by index.
 */
package com.evsano.external.mt024_2015;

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

public class MT024_2015RecordData extends AbstractDataObjectSmall {
	/**
	 * Shared by all instances. getMetaInfoForClass creates it lazily, and the static block fills
	 * in its field definitions once.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _retrieval_identifier;
	private String _start_date_time;
	private String _end_date_time;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = -188329999236441913L;

	static {
		// Runs at class load, so metaInfo exists before any constructor or getMetaInfo call. The
		// array order fixes the slot indices: for example, end-date-time is slot 2 both here and
		// in the writer's isNotNull(2).
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] { new FieldMetaInfoImpl("retrieval-identifier"),
						new FieldMetaInfoImpl("start-date-time", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("end-date-time", DesignerTypes.STRING_TYPE, false) });
	}

	public MT024_2015RecordData() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getRetrieval_identifier() {
		super.ensureNotNull(0);
		return _retrieval_identifier;
	}

	public final void setRetrieval_identifier(String value) {
		// The flag is set before the field, so passing null marks slot 0 as null and also clears
		// the stored string.
		super.setNull(0, value == null);
		this._retrieval_identifier = value;
	}

	public final String getStart_date_time() {
		super.ensureNotNull(1);
		return _start_date_time;
	}

	public final void setStart_date_time(String value) {
		super.setNull(1, value == null);
		this._start_date_time = value;
	}

	public final String getEnd_date_time() {
		super.ensureNotNull(2);
		return _end_date_time;
	}

	public final void setEnd_date_time(String value) {
		super.setNull(2, value == null);
		this._end_date_time = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _retrieval_identifier;
		case 1:
			return _start_date_time;
		case 2:
			return _end_date_time;
		default:
			return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			// Assigns by index without touching the null flag. A value that is not a String raises
			// ClassCastException here.
			_retrieval_identifier = (String) value;
			break;
		case 1:
			_start_date_time = (String) value;
			break;
		case 2:
			_end_date_time = (String) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns the static field directly; the static block has already set it once the class is
	 * loaded.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the slot not-null before building the section from the section metadata registered
		// for the same index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data")
					.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// A null type raises NullPointerException, and only the exact name "Data" matches.
		if (type.equals("Data"))
			return true;
		else
			return false;
	}
}
