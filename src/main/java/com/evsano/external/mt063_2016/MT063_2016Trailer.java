/*
 * Holds the six string fields of a message trailer as a data object, each addressed by a fixed
 * index from 0 to 5 that follows the order registered in the static initializer. The typed setters
 * record per-index null state through setNull before storing, and the typed getters call
 * ensureNotNull for the same index before returning. The generic getField0 and setField0 switch on
 * the same indexes and pass any other index to the superclass. The class metadata is built lazily
 * by getMetaInfoForClass and is shared by every instance.
 */
package com.evsano.external.mt063_2016;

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

public class MT063_2016Trailer extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;

	static {
		// The position of each FieldMetaInfoImpl in this array sets the index the accessors use,
		// so Checksum is 0 and Message Reference is 5; reordering it would pair names with the
		// wrong fields.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Checksum"), new FieldMetaInfoImpl("System Originated Message"), new FieldMetaInfoImpl("Test And Training Message"), new FieldMetaInfoImpl("Delayed Message"), new FieldMetaInfoImpl("Possible Duplicate Message"), new FieldMetaInfoImpl("Message Reference")});
	}

	public static final String TARGET_NAMESPACE;
	static {
		TARGET_NAMESPACE = null;
	}

	public static final String THIS_TYPE = "Trailer";

	

	/* constructor */
	public MT063_2016Trailer() {
		super();
		// Calling reset from the constructor runs the superclass reset on each new instance.
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getChecksum() { 
		super.ensureNotNull(0);
		return _Checksum; 
	}

	public final void setChecksum(String value) { 
		// The null flag for index 0 is set before the value is stored, so passing null marks the
		// slot null rather than leaving it flagged as set.
		super.setNull(0, value == null);
		_Checksum = value; 
	}
	public final String getSystem_Originated_Message() { 
		super.ensureNotNull(1);
		return _System_Originated_Message; 
	}

	public final void setSystem_Originated_Message(String value) { 
		super.setNull(1, value == null);
		_System_Originated_Message = value; 
	}
	public final String getTest_And_Training_Message() { 
		super.ensureNotNull(2);
		return _Test_And_Training_Message; 
	}

	public final void setTest_And_Training_Message(String value) { 
		super.setNull(2, value == null);
		_Test_And_Training_Message = value; 
	}
	public final String getDelayed_Message() { 
		super.ensureNotNull(3);
		return _Delayed_Message; 
	}

	public final void setDelayed_Message(String value) { 
		super.setNull(3, value == null);
		_Delayed_Message = value; 
	}
	public final String getPossible_Duplicate_Message() { 
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message; 
	}

	public final void setPossible_Duplicate_Message(String value) { 
		super.setNull(4, value == null);
		_Possible_Duplicate_Message = value; 
	}
	public final String getMessage_Reference() { 
		super.ensureNotNull(5);
		return _Message_Reference; 
	}

	public final void setMessage_Reference(String value) { 
		super.setNull(5, value == null);
		_Message_Reference = value; 
	}


	/**
	 * Returns the raw field for the index without the ensureNotNull check the typed getters make;
	 * indexes above 5 go to the superclass.
	 */
	protected Object getField0(int nFieldID) throws FieldNotFoundException {
		switch (nFieldID) {
		case 0: return _Checksum;
		case 1: return _System_Originated_Message;
		case 2: return _Test_And_Training_Message;
		case 3: return _Delayed_Message;
		case 4: return _Possible_Duplicate_Message;
		case 5: return _Message_Reference;
		default: return super.getField0(nFieldID);
		}
	}

	/**
	 * Assigns the field directly after a cast to String; in this class only the typed setters call
	 * setNull.
	 */
	protected void setField0(int nFieldID, Object value) throws FieldNotFoundException {
		switch (nFieldID) {
		case 0: _Checksum = (String)value; break;
		case 1: _System_Originated_Message = (String)value; break;
		case 2: _Test_And_Training_Message = (String)value; break;
		case 3: _Delayed_Message = (String)value; break;
		case 4: _Possible_Duplicate_Message = (String)value; break;
		case 5: _Message_Reference = (String)value; break;
		default: super.setField0(nFieldID, value); break;
		}
	}

	public DataObject createSectionElement(int nSectionID, DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(nSectionID, section);
	}




	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section index as not null, then builds a section backed by this object from the
	 * class metadata for that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int nSectionID) {
		super.setNotNull(nSectionID);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(nSectionID));
	}
	/**
	 * The first call creates the metadata with a QName of TARGET_NAMESPACE and "Trailer"; later
	 * calls return that same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact string "Trailer"; a null type throws NullPointerException from
		// equals.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	} 
	private static final long serialVersionUID = 3789137335130329860L;
}
