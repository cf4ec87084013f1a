/*
 * Holds one data record of four string fields as a data object with no sections. The static block
 * registers the fields on a lazily created meta info named Data, and their positions 0 to 3 are
 * the indices used by the typed accessors and by getField0/setField0. Typed setters tell the base
 * class whether a value is null under the field's index, and typed getters call ensureNotNull with
 * that index before returning.
 */
package com.evsano.external.mt026_2015;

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

public class MT026_2015RecordData extends AbstractDataObjectSmall {
	/**
	 * Set during static initialization through getMetaInfoForClass, before any instance exists, so
	 * getMetaInfo can return it directly.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Retrieval_identifier;
	private String _Encryption_key;
	private String _Start_date_time;
	private String _End_date_time;

	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Retrieval-identifier",
								DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Encryption-key",
								DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Start-date-time",
								DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("End-date-time",
								DesignerTypes.STRING_TYPE, false), });
	}

	public MT026_2015RecordData() {
		this.reset();
	}

	/*
	 * Invoked from the classes constructor. Its purpose is to set default
	 * values.
	 */
	public void reset() {
		super.reset();
	}

	public static final String THIS_TYPE = "Data";

	public static final String TARGET_NAMESPACE = null;

	public final String getRetrieval_identifier() {
		super.ensureNotNull(0);
		return _Retrieval_identifier;
	}

	/**
	 * Reports to the base class whether the value is null under index 0, keeping the null flag in
	 * step with the stored field.
	 */
	public final void setRetrieval_identifier(String value) {
		super.setNull(0, value == null);
		_Retrieval_identifier = value;
	}

	public final String getEncryption_key() {
		super.ensureNotNull(1);
		return _Encryption_key;
	}

	public final void setEncryption_key(String value) {
		super.setNull(1, value == null);
		_Encryption_key = value;
	}

	public final String getStart_date_time() {
		super.ensureNotNull(2);
		return _Start_date_time;
	}

	public final void setStart_date_time(String value) {
		super.setNull(2, value == null);
		_Start_date_time = value;
	}

	public final String getEnd_date_time() {
		super.ensureNotNull(3);
		return _End_date_time;
	}

	public final void setEnd_date_time(String value) {
		super.setNull(3, value == null);
		_End_date_time = value;
	}

	/**
	 * Raw read by index with no ensureNotNull check; index 4 or above goes to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _Retrieval_identifier;
		case 1:
			return _Encryption_key;
		case 2:
			return _Start_date_time;
		case 3:
			return _End_date_time;
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Stores by index without touching the null flags, and a non-String value fails the cast.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			_Retrieval_identifier = (String) value;
			break;
		case 1:
			_Encryption_key = (String) value;
			break;
		case 2:
			_Start_date_time = (String) value;
			break;
		case 3:
			_End_date_time = (String) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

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
							null, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Accepts only the exact string Data; a null argument throws a NullPointerException from the
	 * equals call.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("Data")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4149929240075895379L;
}
