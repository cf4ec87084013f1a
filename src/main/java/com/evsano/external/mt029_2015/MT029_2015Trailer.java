/*
 * Holds the six string values of a message trailer. Each value has a fixed index from 0 to 5,
 * shared by the typed getters and setters, by getField0 and setField0, and by the field metadata
 * registered when the class loads. Setters record a null flag for their index along with the
 * value, and getters check that flag through ensureNotNull before returning. Metadata is kept in
 * one static object, built on first use and named after the type name Trailer.
 */
package com.evsano.external.mt029_2015;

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

public class MT029_2015Trailer
		extends AbstractDataObjectSmall
{
	/**
	 * Shared by every instance; getMetaInfoForClass creates it when first needed, and the static
	 * block calls that method during class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;

	static {
		// Field names are listed in index order, so each entry's position must match the index
		// used by the accessors and the switch statements below. THIS_TYPE is a compile-time
		// constant, so its value is already available here even though it is declared further
		// down.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						new FieldMetaInfoImpl( "Checksum" ),
						new FieldMetaInfoImpl( "System Originated Message" ),
						new FieldMetaInfoImpl( "Test And Training Message" ),
						new FieldMetaInfoImpl( "Delayed Message" ),
						new FieldMetaInfoImpl( "Possible Duplicate Message" ),
						new FieldMetaInfoImpl( "Message Reference" ) } );
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";

	public MT029_2015Trailer()
	{
		// Starts each new object from the base class's reset state.
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	// Properties

	public final String getChecksum() {
		super.ensureNotNull( 0 );
		return _Checksum;
	}

	/**
	 * A null argument marks index 0 as null and also stores null, so the flag and the field agree.
	 */
	public final void setChecksum( String fieldValue ) {
		super.setNull( 0, fieldValue == null );
		_Checksum = fieldValue;
	}

	public final String getSystem_Originated_Message() {
		super.ensureNotNull( 1 );
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message( String fieldValue ) {
		super.setNull( 1, fieldValue == null );
		_System_Originated_Message = fieldValue;
	}

	public final String getTest_And_Training_Message() {
		super.ensureNotNull( 2 );
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message( String fieldValue ) {
		super.setNull( 2, fieldValue == null );
		_Test_And_Training_Message = fieldValue;
	}

	public final String getDelayed_Message() {
		super.ensureNotNull( 3 );
		return _Delayed_Message;
	}

	public final void setDelayed_Message( String fieldValue ) {
		super.setNull( 3, fieldValue == null );
		_Delayed_Message = fieldValue;
	}

	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull( 4 );
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message( String fieldValue ) {
		super.setNull( 4, fieldValue == null );
		_Possible_Duplicate_Message = fieldValue;
	}

	public final String getMessage_Reference() {
		super.ensureNotNull( 5 );
		return _Message_Reference;
	}

	public final void setMessage_Reference( String fieldValue ) {
		super.setNull( 5, fieldValue == null );
		_Message_Reference = fieldValue;
	}

	// Get field.

	protected Object getField0( int index )
	throws FieldNotFoundException
	{
		Object returnValue;

		// Returns the raw field without the null check the typed getters make; indexes outside 0
		// to 5 go to the base class.
		switch ( index ) {
			case 0:
				returnValue = _Checksum;
				break;
			case 1:
				returnValue = _System_Originated_Message;
				break;
			case 2:
				returnValue = _Test_And_Training_Message;
				break;
			case 3:
				returnValue = _Delayed_Message;
				break;
			case 4:
				returnValue = _Possible_Duplicate_Message;
				break;
			case 5:
				returnValue = _Message_Reference;
				break;
			default:
				// Invoke the parent's method.
				returnValue = super.getField0( index );
		}

		return returnValue;
	}

	// Set field.

	protected void setField0( int index, Object value )
	throws FieldNotFoundException
	{
		// Casts to String, so a value of another type fails with ClassCastException; the null flag
		// is not updated on this path.
		switch ( index ) {
			case 0:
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
				// Invoke the parent's method.
				super.setField0( index, value );
		}
	}

	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
	throws FieldNotFoundException
	{
		return super.createSectionElement( sectionIndex, parentSection );
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index as non-null before building the section from the class metadata for that
	 * index.
	 */
	public DataObjectSectionImpl createSectionImpl( int index ) {
		super.setNotNull( index );
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Builds the metadata only when none exists yet, with an XML name that has no namespace
		// and the local name Trailer.
		if ( metaInfo == null ) {
			metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName( new QName( TARGET_NAMESPACE, THIS_TYPE ) );

		}
		return metaInfo;
	}

	public boolean instanceOf( String targetType ) {
		// Matches only the exact name Trailer, with no check of base types; a null targetType
		// throws NullPointerException.
		if ( targetType.equals( THIS_TYPE ) ) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * Fixes the serialization version, so it is not computed by the JVM from the shape of the
	 * class.
	 */
	private static final long serialVersionUID = 3789137335130329860L;

}
