/*
 * Holds the nine text fields of a message trailer as a data object whose field positions are fixed
 * by the metadata built in the static block. The typed getters and setters and the index-based
 * getField0/setField0 all reach the same private fields, with position 0 for the authentication
 * code through 8 for the message reference. Those numbers must therefore stay in step with the
 * initFields order. The class-wide metadata is created once and shared by every instance.
 */
package com.evsano.external.mt920_2015;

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

public class MT920_2015Trailer extends AbstractDataObjectSmall {
	
	/**
	 * Null namespace, matching the null namespace passed to QName in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;


	/**
	 * Type name used for the metadata, for the XML local name and for the instanceOf test.
	 */
	public static final String THIS_TYPE = "Trailer";
	
	/**
	 * Shared by all instances; it is set when the class loads, through getMetaInfoForClass, which
	 * creates it only while it is still null.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;   

	static{	
		metaInfo = getMetaInfoForClass();
		// The array order fixes each field's index: the first entry is index 0 and the last,
		// Message Reference, is index 8. These match the numbers passed to ensureNotNull, setNull
		// and the switch cases below.
		metaInfo.initFields(
			new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Message Authentication Code")
	,
				new FieldMetaInfoImpl("Proprietary Authentication Code")
	,
				new FieldMetaInfoImpl("Checksum")
	,
				new FieldMetaInfoImpl("System Originated Message")
	,
				new FieldMetaInfoImpl("Test And Training Message")
	,
				new FieldMetaInfoImpl("Possible Duplicate Emission")
	,
				new FieldMetaInfoImpl("Delayed Message")
	,
				new FieldMetaInfoImpl("Possible Duplicate Message")
	,
				new FieldMetaInfoImpl("Message Reference")
			});
	}

	/**
	 * Backing values for the nine fields, in index order 0 to 8.
	 */
	private String _Message_Authentication_Code;
	private String _Proprietary_Authentication_Code;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Possible_Duplicate_Emission;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;


	/**
	 * Starts from the base class's reset state, since reset adds nothing of its own here.
	 */
	public MT920_2015Trailer() {
		reset();
	}
	
	@Override
	public void reset() {
		super.reset();
	}
	
	
	/**
	 * Passes index 0 to the base class's ensureNotNull before returning the stored value; each
	 * getter below follows the same pattern with its own index.
	 */
	public final String getMessage_Authentication_Code() {
		super.ensureNotNull( 0 );
		return _Message_Authentication_Code;
	}
	
	/**
	 * Tells the base class whether index 0 is null before storing, so a null argument marks the
	 * field as null; the other setters do the same for their own indexes.
	 */
	public final void setMessage_Authentication_Code( String value ) {
		super.setNull( 0, value==null );
		_Message_Authentication_Code = value;
	}

	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull( 1 );
		return _Proprietary_Authentication_Code;
	}
	
	public final void setProprietary_Authentication_Code( String value ) {
		super.setNull( 1, value==null );
		_Proprietary_Authentication_Code = value;
	}

	public final String getChecksum() {
		super.ensureNotNull( 2 );
		return _Checksum;
	}
	
	public final void setChecksum( String value ) {
		super.setNull( 2, value==null );
		_Checksum = value;
	}

	public final String getSystem_Originated_Message() {
		super.ensureNotNull( 3 );
		return _System_Originated_Message;
	}
	
	public final void setSystem_Originated_Message( String value ) {
		super.setNull( 3, value==null );
		_System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message() {
		super.ensureNotNull( 4 );
		return _Test_And_Training_Message;
	}
	
	public final void setTest_And_Training_Message( String value ) {
		super.setNull( 4, value==null );
		_Test_And_Training_Message = value;
	}

	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull( 5 );
		return _Possible_Duplicate_Emission;
	}
	
	public final void setPossible_Duplicate_Emission( String value ) {
		super.setNull( 5, value==null );
		_Possible_Duplicate_Emission = value;
	}

	public final String getDelayed_Message() {
		super.ensureNotNull( 6 );
		return _Delayed_Message;
	}
	
	public final void setDelayed_Message( String value ) {
		super.setNull( 6, value==null );
		_Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull( 7 );
		return _Possible_Duplicate_Message;
	}
	
	public final void setPossible_Duplicate_Message( String value ) {
		super.setNull( 7, value==null );
		_Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference() {
		super.ensureNotNull( 8 );
		return _Message_Reference;
	}
	
	public final void setMessage_Reference( String value ) {
		super.setNull( 8, value==null );
		_Message_Reference = value;
	}

	/**
	 * Index-based read for generic access: indexes 0 to 8 return the matching field, and any other
	 * index, such as 9, falls through to the base class.
	 */
	protected Object getField0( int fieldIndex ) throws FieldNotFoundException {
		switch( fieldIndex ) {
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
		} 
		return super.getField0( fieldIndex );
	}
	
	/**
	 * Index-based write that assigns the field directly without calling setNull, unlike the typed
	 * setters. The cast means a non-String value fails with ClassCastException, and unknown
	 * indexes go to the base class.
	 */
	protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException {
		switch( fieldIndex ) {
			case 0:
				_Message_Authentication_Code = (String)value;
				return;
			case 1:
				_Proprietary_Authentication_Code = (String)value;
				return;
			case 2:
				_Checksum = (String)value;
				return;
			case 3:
				_System_Originated_Message = (String)value;
				return;
			case 4:
				_Test_And_Training_Message = (String)value;
				return;
			case 5:
				_Possible_Duplicate_Emission = (String)value;
				return;
			case 6:
				_Delayed_Message = (String)value;
				return;
			case 7:
				_Possible_Duplicate_Message = (String)value;
				return;
			case 8:
				_Message_Reference = (String)value;
				return;
		} 
		super.setField0( fieldIndex, value );
	}

	
	/**
	 * The trailer's field list declares only plain fields, so element creation is left entirely to
	 * the base class.
	 */
	@Override
	public DataObject createSectionElement( int fieldIndex, DataObjectSection section ) throws FieldNotFoundException {
		return super.createSectionElement(fieldIndex, section);			
	}

	private static final long serialVersionUID = -2094701922699908658L;


	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	

	/** Creates a new DataObjectSectionImpl. 
	 */ 
	public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
		// Flags the section's index as present, then returns a new section bound to this object
		// and to that section's metadata.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
	}
	
	
	/** Returns the meta info for this type, creating it on first use. 
	 * 
	 * @return shared meta info of this class
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazy creation: the static block's first call builds the instance, and every later call
		// returns that same one.
		if ( metaInfo == null ) {
			metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE )
			.setXMLQName( new QName(null,THIS_TYPE) );
		}
		return metaInfo;
	}

	
	
	public boolean instanceOf( String type ) {
		// Only the exact string Trailer matches; a null type throws NullPointerException because
		// equals is called on it.
		if( type.equals(THIS_TYPE) )
			return true;
		return false;
	}

}
