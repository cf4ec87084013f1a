/*
 * Holds the six text values of a message trailer as one data object. Each value is reachable by a
 * typed getter/setter pair and by an index from 0 to 5 through getField0/setField0. The typed
 * setters record a per-index null flag in the base class, and the getters call ensureNotNull on
 * that index before returning. Shared class metadata, built lazily, names the six fields in the
 * same order the switches use and gives the type the name "Trailer" with a null namespace.
 */
package com.evsano.external.mt067_2016;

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

public class MT067_2016Trailer extends AbstractDataObjectSmall {

	/**
	 * Shared by all instances and created by the first call to getMetaInfoForClass, which the
	 * static block triggers when the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;

	/**
	 * reset only delegates to the base class; the String fields start as null by Java default.
	 */
	public MT067_2016Trailer() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getChecksum() {
		super.ensureNotNull(0);
		return _Checksum;
	}

	/**
	 * Passing null flags index 0 as null before the value is stored, so a later getChecksum goes
	 * through ensureNotNull on a null field.
	 */
	public final void setChecksum(String val) {
		super.setNull(0, val == null);
		this._Checksum = val;
	}

	public final String getSystem_Originated_Message() {
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String val) {
		super.setNull(1, val == null);
		this._System_Originated_Message = val;
	}

	public final String getTest_And_Training_Message() {
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String val) {
		super.setNull(2, val == null);
		this._Test_And_Training_Message = val;
	}

	public final String getDelayed_Message() {
		super.ensureNotNull(3);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String val) {
		super.setNull(3, val == null);
		this._Delayed_Message = val;
	}

	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String val) {
		super.setNull(4, val == null);
		this._Possible_Duplicate_Message = val;
	}

	public final String getMessage_Reference() {
		super.ensureNotNull(5);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String val) {
		super.setNull(5, val == null);
		this._Message_Reference = val;
	}

	/**
	 * Indexes outside 0 to 5 fall through to the base class, which declares
	 * FieldNotFoundException.
	 */
	protected Object getField0(int fieldId) throws FieldNotFoundException {
		switch (fieldId) {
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
		}
		return super.getField0(fieldId);
	}

	/**
	 * Unlike the typed setters, this path stores the cast value without calling setNull; a
	 * non-String value fails with ClassCastException.
	 */
	protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
		switch (fieldId) {
			case 0:
				_Checksum = (String)value;
				return;
			case 1:
				_System_Originated_Message = (String)value;
				return;
			case 2:
				_Test_And_Training_Message = (String)value;
				return;
			case 3:
				_Delayed_Message = (String)value;
				return;
			case 4:
				_Possible_Duplicate_Message = (String)value;
				return;
			case 5:
				_Message_Reference = (String)value;
				return;
		}
		super.setField0(fieldId, value);
	}

	/**
	 * No sections are declared here, so every section id goes to the base class.
	 */
	public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionId, parentSection);
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section id as present before building the section from the class-level metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionId) {
		setNotNull(sectionId);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// There is no locking here, but the static block calls this during class initialization,
		// which the JVM runs once, so metaInfo is set before any instance uses it.
		if(metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	static {
		// init fields.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Checksum"), 
			new FieldMetaInfoImpl("System Originated Message"), 
			new FieldMetaInfoImpl("Test And Training Message"), 
			new FieldMetaInfoImpl("Delayed Message"), 
			new FieldMetaInfoImpl("Possible Duplicate Message"), 
			new FieldMetaInfoImpl("Message Reference"), 
		});
	}

	private static final long serialVersionUID = 3789137335130329860L;

	/**
	 * Only the exact, case-sensitive name "Trailer" matches; a null argument throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String entityName) {
		if(entityName.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
}
