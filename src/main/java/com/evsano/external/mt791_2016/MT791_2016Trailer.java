/*
 * Holds the nine optional text values of a message trailer as a data object. Each value has a
 * fixed index from 0 to 8, and that index links four things: the field metadata registered in the
 * static block, the typed getters and setters, the index-based getField0/setField0 used by the
 * generic runtime, and the superclass null flags. The typed setters record nullness through
 * setNull before storing a value, and the getters pass the same index to ensureNotNull. The
 * metadata is one static object shared by every instance and is created the first time the class
 * loads.
 */
package com.evsano.external.mt791_2016;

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

public class MT791_2016Trailer extends AbstractDataObjectSmall {
	
	/**
	 * Shared by all instances and created lazily by getMetaInfoForClass; the static block triggers
	 * that creation, so getMetaInfo returns a non-null value once the class is initialised.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	// --------------------------------------------------------------------
	// fields
	// --------------------------------------------------------------------
	
	private String _Message_Authentication_Code				;
	/**
	 * Each field's index is its position in the initFields array, counting from the authentication
	 * code above at 0; for example, the checksum is index 2 and the message reference is index 8.
	 */
	private String _Proprietary_Authentication_Code				;
	private String _Checksum				;
	private String _System_Originated_Message				;
	private String _Test_And_Training_Message				;
	private String _Possible_Duplicate_Emission				;
	private String _Delayed_Message				;
	private String _Possible_Duplicate_Message				;
	private String _Message_Reference				;
	
	
	// --------------------------------------------------------------------
	// constants
	// --------------------------------------------------------------------
	
	public static final String		TARGET_NAMESPACE	= null;
	/**
	 * The same literal "Trailer" is repeated in getMetaInfoForClass and instanceOf rather than
	 * read from this constant, so a rename must touch all three places.
	 */
	public static final String		THIS_TYPE			= "Trailer";
	
	private static final long serialVersionUID = -2094701922699908658L;

	// --------------------------------------------------------------------
	// initializer (register fields)
	// --------------------------------------------------------------------
	
	static {
		// The order of these entries defines indices 0 to 8. Reordering or inserting an entry
		// means updating every ensureNotNull/setNull index and both switch statements to match.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Message Authentication Code"),
				new FieldMetaInfoImpl("Proprietary Authentication Code"),
				new FieldMetaInfoImpl("Checksum"),
				new FieldMetaInfoImpl("System Originated Message"),
				new FieldMetaInfoImpl("Test And Training Message"),
				new FieldMetaInfoImpl("Possible Duplicate Emission"),
				new FieldMetaInfoImpl("Delayed Message"),
				new FieldMetaInfoImpl("Possible Duplicate Message"),
				new FieldMetaInfoImpl("Message Reference")
			}
		);
	}
	

	// --------------------------------------------------------------------
	// constructor
	// --------------------------------------------------------------------
	
	public MT791_2016Trailer() {
		// Resets inherited state so a new object starts from the superclass defaults.
		reset();
	}
	
	
	/**
	 * Adds nothing to the superclass reset; the nine fields are not cleared here.
	 */
	public void reset() {
		super.reset();
	}		
	
	// --------------------------------------------------------------------
	// getters
	// --------------------------------------------------------------------
	
		public final String		getMessage_Authentication_Code() {
		// Index 0 must match the position of "Message Authentication Code" in the static block.
		// Every getter below follows the same pattern with its own index.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

		public final String		getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

		public final String		getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}

		public final String		getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

		public final String		getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

		public final String		getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

		public final String		getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

		public final String		getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

		public final String		getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}



	
	// --------------------------------------------------------------------
	// setters
	// --------------------------------------------------------------------
	
		
	public final void	setMessage_Authentication_Code(String value) {
		// Records the null flag at index 0 before storing the value, so the superclass view of
		// which fields are present stays in step with the field. Every setter below does the same
		// with its own index.
		super.setNull(0, value == null);
		_Message_Authentication_Code = value;
	}


		
	public final void	setProprietary_Authentication_Code(String value) {
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}


		
	public final void	setChecksum(String value) {
		super.setNull(2, value == null);
		_Checksum = value;
	}


		
	public final void	setSystem_Originated_Message(String value) {
		super.setNull(3, value == null);
		_System_Originated_Message = value;
	}


		
	public final void	setTest_And_Training_Message(String value) {
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;
	}


		
	public final void	setPossible_Duplicate_Emission(String value) {
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}


		
	public final void	setDelayed_Message(String value) {
		super.setNull(6, value == null);
		_Delayed_Message = value;
	}


		
	public final void	setPossible_Duplicate_Message(String value) {
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}


		
	public final void	setMessage_Reference(String value) {
		super.setNull(8, value == null);
		_Message_Reference = value;
	}


	
	// --------------------------------------------------------------------
	// fieldIndex-based getter/setter
	// --------------------------------------------------------------------
	
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		// Returns the raw field for indices 0 to 8 without consulting the null flags; any other
		// index is handed to the superclass.
		switch (fieldIndex) {
			case 0:
				return _Message_Authentication_Code;
			case 1:
				return _Proprietary_Authentication_Code;
			case 2:
				return _Checksum;
			case 3:
				return _System_Originated_Message;
			case 4:
				return _Test_And_Training_Message;
			case 5:
				return _Possible_Duplicate_Emission;
			case 6:
				return _Delayed_Message;
			case 7:
				return _Possible_Duplicate_Message;
			case 8:
				return _Message_Reference;
			default:
				return super.getField0(fieldIndex);
		}
	}
	
	
	/**
	 * Unlike the typed setters, this path only assigns the value and leaves the null flags as they
	 * were. A value that is not a String causes a ClassCastException at the cast.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0:
				_Message_Authentication_Code = (String)value;
				break;
			case 1:
				_Proprietary_Authentication_Code = (String)value;
				break;
			case 2:
				_Checksum = (String)value;
				break;
			case 3:
				_System_Originated_Message = (String)value;
				break;
			case 4:
				_Test_And_Training_Message = (String)value;
				break;
			case 5:
				_Possible_Duplicate_Emission = (String)value;
				break;
			case 6:
				_Delayed_Message = (String)value;
				break;
			case 7:
				_Possible_Duplicate_Message = (String)value;
				break;
			case 8:
				_Message_Reference = (String)value;
				break;
			default:
				super.setField0(fieldIndex, value);
				break;
		}
	}
	
	
	/**
	 * Declares no sections of its own, so every section index is handled by the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	
	// --------------------------------------------------------------------
	// metaInfo operations
	// --------------------------------------------------------------------
	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Marks the section index as present before building a section whose metadata comes from
		// the shared class metadata.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static block calls this during class initialisation, so the null branch normally
		// runs only once.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Trailer");
			// TARGET_NAMESPACE is null, so the XML name carries only the local part "Trailer".
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}


	// --------------------------------------------------------------------
	// misc operations
	// --------------------------------------------------------------------
	
	public boolean instanceOf(String typeName) {
		// Matches only the exact string "Trailer"; a null typeName throws NullPointerException
		// from the equals call.
		if (typeName.equals("Trailer"))
			return true;
		return false;
	}
	
}
