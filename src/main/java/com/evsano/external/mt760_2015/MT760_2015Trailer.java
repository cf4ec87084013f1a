/*
 * Holds the nine string fields of a message trailer and tracks whether each one is null through a
 * flag in the base class. Each field has a fixed index from 0 to 8. That index is its position in
 * the metadata array registered in the static block, and it is also the index each typed accessor
 * passes to the base class. The index-based getField0 and setField0 use the same indices and hand
 * any other index to the superclass. Metadata is created lazily by getMetaInfoForClass. The static
 * block triggers that method, so the metadata exists once the class is initialised.
 */
package com.evsano.external.mt760_2015;

import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT760_2015Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	// Metainfo
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	/**
	 * The declaration order from here to _Message_Reference matches the indices 0 to 8 used by the
	 * accessors, getField0 and setField0.
	 */
	private java.lang.String _Message_Authentication_Code ;
	private java.lang.String _Proprietary_Authentication_Code ;
	private java.lang.String _Checksum ;
	private java.lang.String _System_Originated_Message ;
	private java.lang.String _Test_And_Training_Message ;
	private java.lang.String _Possible_Duplicate_Emission ;
	private java.lang.String _Delayed_Message ;
	private java.lang.String _Possible_Duplicate_Message ;
	private java.lang.String _Message_Reference ;

	static {
		// Runs at class initialisation, so the metadata is built before any instance exists. The
		// array position is the field index; for example, "Checksum" is entry 2, matching
		// getChecksum's ensureNotNull(2). Adding a field needs a new entry here and matching cases
		// in getField0 and setField0.
		getMetaInfoForClass().initFields( new FieldMetaInfo[] {
			new FieldMetaInfoImpl ( "Message Authentication Code"  )
			,new FieldMetaInfoImpl ( "Proprietary Authentication Code"  )
			,new FieldMetaInfoImpl ( "Checksum"  )
			,new FieldMetaInfoImpl ( "System Originated Message"  )
			,new FieldMetaInfoImpl ( "Test And Training Message"  )
			,new FieldMetaInfoImpl ( "Possible Duplicate Emission"  )
			,new FieldMetaInfoImpl ( "Delayed Message"  )
			,new FieldMetaInfoImpl ( "Possible Duplicate Message"  )
			,new FieldMetaInfoImpl ( "Message Reference"  )
		}
		);

	}

	/**
	 * A null namespace, consistent with the null namespace in the QName built by
	 * getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * The same string is used as the metadata name and in the instanceOf check.
	 */
	public static final String THIS_TYPE = "Trailer";

	/**
	 * use serialVersionUID for interoperability
	 */
	private static final long serialVersionUID = -2094701922699908658L;

	/**
	 * reset only delegates to the base class, so a new instance starts in whatever state the base
	 * reset leaves.
	 */
	public MT760_2015Trailer() {
		reset();
	}

	public void reset() {
		super.reset();
		
	}
	
		
	/**
	 * Calls ensureNotNull with this field's slot (0) before returning the value. Every getter
	 * below follows the same pattern with its own index.
	 */
	public final java.lang.String getMessage_Authentication_Code () {
		super.ensureNotNull(0);
		return _Message_Authentication_Code ;
	}

	/**
	 * The null flag is updated before the value is stored. Passing null sets flag 0 to true and
	 * stores null.
	 */
	public final void setMessage_Authentication_Code (java.lang.String value) {
		super.setNull(0, value == null);
		_Message_Authentication_Code = value;
	}

		
	public final java.lang.String getProprietary_Authentication_Code () {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code ;
	}

	public final void setProprietary_Authentication_Code (java.lang.String value) {
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}

		
	public final java.lang.String getChecksum () {
		super.ensureNotNull(2);
		return _Checksum ;
	}

	public final void setChecksum (java.lang.String value) {
		super.setNull(2, value == null);
		_Checksum = value;
	}

		
	public final java.lang.String getSystem_Originated_Message () {
		super.ensureNotNull(3);
		return _System_Originated_Message ;
	}

	public final void setSystem_Originated_Message (java.lang.String value) {
		super.setNull(3, value == null);
		_System_Originated_Message = value;
	}

		
	public final java.lang.String getTest_And_Training_Message () {
		super.ensureNotNull(4);
		return _Test_And_Training_Message ;
	}

	public final void setTest_And_Training_Message (java.lang.String value) {
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;
	}

		
	public final java.lang.String getPossible_Duplicate_Emission () {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission ;
	}

	public final void setPossible_Duplicate_Emission (java.lang.String value) {
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}

		
	public final java.lang.String getDelayed_Message () {
		super.ensureNotNull(6);
		return _Delayed_Message ;
	}

	public final void setDelayed_Message (java.lang.String value) {
		super.setNull(6, value == null);
		_Delayed_Message = value;
	}

		
	public final java.lang.String getPossible_Duplicate_Message () {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message ;
	}

	public final void setPossible_Duplicate_Message (java.lang.String value) {
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}

		
	public final java.lang.String getMessage_Reference () {
		super.ensureNotNull(8);
		return _Message_Reference ;
	}

	public final void setMessage_Reference (java.lang.String value) {
		super.setNull(8, value == null);
		_Message_Reference = value;
	}

	/**
	 * Returns the raw field without the ensureNotNull call that the typed getters make. Any index
	 * outside 0 to 8 goes to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {

		switch (index) {
			case 0:
				return _Message_Authentication_Code  ;
			case 1:
				return _Proprietary_Authentication_Code  ;
			case 2:
				return _Checksum  ;
			case 3:
				return _System_Originated_Message  ;
			case 4:
				return _Test_And_Training_Message  ;
			case 5:
				return _Possible_Duplicate_Emission  ;
			case 6:
				return _Delayed_Message  ;
			case 7:
				return _Possible_Duplicate_Message  ;
			case 8:
				return _Message_Reference  ;

			default:
				return super.getField0(index);
		}
	}


	/**
	 * Casts the value to String, so a value of any other type throws ClassCastException. Unlike
	 * the typed setters, it does not call setNull.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_Message_Authentication_Code = (java.lang.String)value;
				break;
			case 1:
				_Proprietary_Authentication_Code = (java.lang.String)value;
				break;
			case 2:
				_Checksum = (java.lang.String)value;
				break;
			case 3:
				_System_Originated_Message = (java.lang.String)value;
				break;
			case 4:
				_Test_And_Training_Message = (java.lang.String)value;
				break;
			case 5:
				_Possible_Duplicate_Emission = (java.lang.String)value;
				break;
			case 6:
				_Delayed_Message = (java.lang.String)value;
				break;
			case 7:
				_Possible_Duplicate_Message = (java.lang.String)value;
				break;
			case 8:
				_Message_Reference = (java.lang.String)value;
				break;

			default:
				super.setField0(index, value);
				break;
		}
	}

	/**
	 * The trailer adds no sections of its own, so it simply delegates.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {

		// Marks slot index as not null before building a section from the section metadata at the
		// same index.
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {

		// Creates the metadata only on first call. The static block makes that first call during
		// class initialisation.
		if ( metaInfo == null ) {

			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Trailer").setXMLQName ( new com.ixnodor.transform.util.xml.QName(null,"Trailer") );

		}

		return metaInfo;
	}

	public boolean instanceOf (String type){

		// The match is exact and case-sensitive. A null type throws NullPointerException, because
		// equals is called on it.
		if ( type.equals ("Trailer") ){
			return true;
		}
		else {return false;}

	}
}
