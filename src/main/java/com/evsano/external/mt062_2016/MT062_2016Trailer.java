package com.evsano.external.mt062_2016;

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
 * Trailer object with six string fields, ids 0 to 5 in initFields order. The meta info names use
 * spaces where the Java fields use underscores.
 */
public class MT062_2016Trailer extends AbstractDataObjectSmall {
	// fields in MetaInfo
	// ----------------- string field Checksum ------------
	private String _Checksum;   // StringField -- 1-1
		// ----------------- string field System_Originated_Message ------------
	private String _System_Originated_Message;   // StringField -- 1-1
		// ----------------- string field Test_And_Training_Message ------------
	private String _Test_And_Training_Message;   // StringField -- 1-1
		// ----------------- string field Delayed_Message ------------
	private String _Delayed_Message;   // StringField -- 1-1
		// ----------------- string field Possible_Duplicate_Message ------------
	private String _Possible_Duplicate_Message;   // StringField -- 1-1
		// ----------------- string field Message_Reference ------------
	private String _Message_Reference;   // StringField -- 1-1
		// ----------------- Static fields for MetaInfo ------------------------
	protected static DataObjectMetaInfoImpl metaInfo;
	static { // init static part of the meta info
		// Fields are declared by name only, with no type or flag, unlike the text block fields.
		// The array order fixes the ids used by all accessors and switches.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				   new FieldMetaInfoImpl("Checksum")
				 , new FieldMetaInfoImpl("System Originated Message")
				 , new FieldMetaInfoImpl("Test And Training Message")
				 , new FieldMetaInfoImpl("Delayed Message")
				 , new FieldMetaInfoImpl("Possible Duplicate Message")
				 , new FieldMetaInfoImpl("Message Reference")
			});

	}
	// ------------------------ Namespace Support --------------------------------------
	/** Target Namespace */
	public static final String TARGET_NAMESPACE = null;
	/** Type name. */
	public static final String THIS_TYPE = "Trailer";
	// ------------------------- Default Constructor --------------------------
	public MT062_2016Trailer() { 
		reset();
	}

	// ------------------------------- reset ------------------------------------
	/** Resets all fields and sections */
	public void reset() {
		// No sections are declared, so reset only clears the inherited state.
		super.reset(); 

	}

	
	// ---------------------------- Simple Fields --------------------------------
	

	// ----------------- string field Checksum ------------
	public final String getChecksum() { // StringField
		// Id 0 must match Checksum's position in initFields. Each getter below uses its own
		// field's position.
		super.ensureNotNull(0);
		return _Checksum;
	}
	
	public final void setChecksum(String value) { // StringField
		// Passing null marks the field unset, and the same holds for every trailer setter.
		super.setNull(0, value == null);
		_Checksum = value;
	}

	// ----------------- string field System_Originated_Message ------------
	public final String getSystem_Originated_Message() { // StringField
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}
	
	public final void setSystem_Originated_Message(String value) { // StringField
		super.setNull(1, value == null);
		_System_Originated_Message = value;
	}

	// ----------------- string field Test_And_Training_Message ------------
	public final String getTest_And_Training_Message() { // StringField
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}
	
	public final void setTest_And_Training_Message(String value) { // StringField
		super.setNull(2, value == null);
		_Test_And_Training_Message = value;
	}

	// ----------------- string field Delayed_Message ------------
	public final String getDelayed_Message() { // StringField
		super.ensureNotNull(3);
		return _Delayed_Message;
	}
	
	public final void setDelayed_Message(String value) { // StringField
		super.setNull(3, value == null);
		_Delayed_Message = value;
	}

	// ----------------- string field Possible_Duplicate_Message ------------
	public final String getPossible_Duplicate_Message() { // StringField
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}
	
	public final void setPossible_Duplicate_Message(String value) { // StringField
		super.setNull(4, value == null);
		_Possible_Duplicate_Message = value;
	}

	// ----------------- string field Message_Reference ------------
	public final String getMessage_Reference() { // StringField
		super.ensureNotNull(5);
		return _Message_Reference;
	}
	
	public final void setMessage_Reference(String value) { // StringField
		super.setNull(5, value == null);
		_Message_Reference = value;
	}

	// ------------------ adapter support for field getting/setting ----------------------
	/**	
	 * Returns field, identified by its ID, without checking, if the field was set.
	 * If field not found, checks with super class.
	 * @param fieldId	id of the field to be returned, starts from 0
	 * @return found field or null
	 */  
	protected Object getField0(int fieldId) throws FieldNotFoundException { // returns Object
		switch (fieldId) {
			case 0: return _Checksum;
			case 1: return _System_Originated_Message;
			case 2: return _Test_And_Training_Message;
			case 3: return _Delayed_Message;
			case 4: return _Possible_Duplicate_Message;
			case 5: return _Message_Reference;
			default: return super.getField0(fieldId);
		}
	}
	
	/**	
	 * Sets the field without checking. If field not found, passes it to the super class.
	 * No type checking of value is done.
	 * @param fieldId id of the field to be set
	 * @param value	to be set
	 */  
	protected void setField0(int fieldId, Object value) throws FieldNotFoundException { // returns void
		switch (fieldId) {
			// These cases store the value without updating the null flag, unlike the public
			// setters.
			case 0: _Checksum = (String)value;
				 break;
			case 1: _System_Originated_Message = (String)value;
				 break; 
			case 2: _Test_And_Training_Message = (String)value;
				 break; 
			case 3: _Delayed_Message = (String)value;
				 break; 
			case 4: _Possible_Duplicate_Message = (String)value;
				 break; 
			case 5: _Message_Reference = (String)value;
				 break; 
			default: super.setField0(fieldId, value);
		}
	}
	// -------------------------- Section element support ------------------------
	/**
	 * Creates an element for the section with the given index.
	 * @param index index of the section field
	 * @param parentSection section the element is created for
	 * @return element just created
	 */	
	public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException { // returns DataObject
		// No sections are declared, so every index is passed to the superclass.
		return super.createSectionElement(index, parentSection);
	}
	// --------------------------- MetaInfo Support -------------------------------
	/**
	 * Returns the MetaInfo for this object class
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}
	/**
	 * Returns the MetaInfo for this object class
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo==null) { 
			// The null TARGET_NAMESPACE gives a QName with only the local name "Trailer".
			metaInfo	= new DataObjectMetaInfoImpl(THIS_TYPE)
								.setXMLQName( new QName(TARGET_NAMESPACE, THIS_TYPE) );
		}
		return metaInfo;
	}
	public boolean instanceOf(String type) {
		// This is an exact match on "Trailer". A null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return  false;
	}
	private static final long serialVersionUID = 3789137335130329860L;
}
