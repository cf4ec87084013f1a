/*
 * Holds six string values of a 024 message trailer: the checksum, the system-originated,
 * test-and-training, delayed and possible-duplicate message entries, and the message reference.
 * Each value is tied to slot 0 to 5 in declaration order. The class follows the same pattern as
 * the record data class: typed setters keep a per-slot null flag in step with the value, typed
 * getters check that flag, and getField0 and setField0 reach the fields by index. The parser
 * creates a fresh instance for every message through createTrailerObject and createExternalObject.
 */
package com.evsano.external.mt024_2015;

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

public class MT024_2015Trailer extends AbstractDataObjectSmall {
	/**
	 * Created lazily and shared by all trailers; the static block fills in its six field
	 * definitions once.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = 3789137335130329860L;

	static {
		// Metadata names use spaces, for example "Possible Duplicate Message", while the Java
		// fields use underscores. The array order gives that entry index 4.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] 
				{ new FieldMetaInfoImpl("Checksum"),
						new FieldMetaInfoImpl("System Originated Message"),
						new FieldMetaInfoImpl("Test And Training Message"), 
						new FieldMetaInfoImpl("Delayed Message"),
						new FieldMetaInfoImpl("Possible Duplicate Message"),
						new FieldMetaInfoImpl("Message Reference") });
	}

	public MT024_2015Trailer() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getChecksum() {
		// Checks slot 0's null flag before returning. Each getter below does the same with its own
		// index, 0 through 5.
		super.ensureNotNull(0);
		return _Checksum;
	}

	public final void setChecksum(String value) {
		// All six setters follow the same rule: the null flag is updated first, so a null argument
		// marks the slot null and clears the field.
		super.setNull(0, value == null);
		this._Checksum = value;
	}

	public final String getSystem_Originated_Message() {
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value) {
		super.setNull(1, value == null);
		this._System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message() {
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value) {
		super.setNull(2, value == null);
		this._Test_And_Training_Message = value;
	}

	public final String getDelayed_Message() {
		super.ensureNotNull(3);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value) {
		super.setNull(3, value == null);
		this._Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(4, value == null);
		this._Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference() {
		super.ensureNotNull(5);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value) {
		super.setNull(5, value == null);
		this._Message_Reference = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _Checksum;
		case 1:
			return _System_Originated_Message;
		case 2:
			return _Test_And_Training_Message;
		case 3:
			return _Delayed_Message;
		case 4:
			return _Possible_Duplicate_Message;
		case 5:
			return _Message_Reference;
		default:
			// Indices outside 0 to 5 are passed on to the superclass unchanged.
			return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			// Index assignments skip the null flag, unlike the typed setters. A non-String value
			// raises ClassCastException.
			_Checksum = (String) value;
			break;
		case 1:
			_System_Originated_Message = (String) value;
			break;
		case 2:
			_Test_And_Training_Message = (String) value;
			break;
		case 3:
			_Delayed_Message = (String) value;
			break;
		case 4:
			_Possible_Duplicate_Message = (String) value;
			break;
		case 5:
			_Message_Reference = (String) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		// Relies on the static block having run, which class loading guarantees before any
		// instance exists.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// The slot is flagged not-null before the section is built from the matching section
		// metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact name "Trailer"; a null argument throws NullPointerException.
		if (type.equals("Trailer"))
			return true;
		else
			return false;
	}
}
