package com.evsano.external.mt072_2016;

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
 * Trailer data object with six String fields. Indices 0 to 5 follow the order of the initFields
 * array.
 */
public class MT072_2016Trailer extends AbstractDataObjectSmall
{
	// variables
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;
	
	// static initializer
	static
	{
		// Metadata names contain spaces, while the Java members use underscores. The array order
		// fixes the index used by every accessor and switch case below.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

		// Add fields
		metaInfo.initFields
		(
			new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "Checksum" ),
new FieldMetaInfoImpl( "System Originated Message" ),
new FieldMetaInfoImpl( "Test And Training Message" ),
new FieldMetaInfoImpl( "Delayed Message" ),
new FieldMetaInfoImpl( "Possible Duplicate Message" ),
new FieldMetaInfoImpl( "Message Reference" ),
				}
		);
	}

	/**
	* Constructor
	*/
	public MT072_2016Trailer()
	{
		reset();
	}

	/**
	*
	*/
	@Override
	public void reset()
	{
		super.reset();
	}

	//
	// Field methods
	//

	/**
		* Getter method for field Checksum.
		*/
	public final String  getChecksum()
	{
		// Each getter checks the null flag of its own index in the superclass before returning the
		// stored value.
		super.ensureNotNull( 0 );

		return _Checksum;
	}

	/**
		* Setter method for field Checksum.
		*/
	public final void setChecksum( String value )
	{
		// Each setter updates the null flag of its index, so passing null marks that field as
		// null.
		super.setNull( 0, value == null );

		_Checksum = value;
	}
	/**
		* Getter method for field System Originated Message.
		*/
	public final String  getSystem_Originated_Message()
	{
		super.ensureNotNull( 1 );

		return _System_Originated_Message;
	}

	/**
		* Setter method for field System Originated Message.
		*/
	public final void setSystem_Originated_Message( String value )
	{
		super.setNull( 1, value == null );

		_System_Originated_Message = value;
	}
	/**
		* Getter method for field Test And Training Message.
		*/
	public final String  getTest_And_Training_Message()
	{
		super.ensureNotNull( 2 );

		return _Test_And_Training_Message;
	}

	/**
		* Setter method for field Test And Training Message.
		*/
	public final void setTest_And_Training_Message( String value )
	{
		super.setNull( 2, value == null );

		_Test_And_Training_Message = value;
	}
	/**
		* Getter method for field Delayed Message.
		*/
	public final String  getDelayed_Message()
	{
		super.ensureNotNull( 3 );

		return _Delayed_Message;
	}

	/**
		* Setter method for field Delayed Message.
		*/
	public final void setDelayed_Message( String value )
	{
		super.setNull( 3, value == null );

		_Delayed_Message = value;
	}
	/**
		* Getter method for field Possible Duplicate Message.
		*/
	public final String  getPossible_Duplicate_Message()
	{
		super.ensureNotNull( 4 );

		return _Possible_Duplicate_Message;
	}

	/**
		* Setter method for field Possible Duplicate Message.
		*/
	public final void setPossible_Duplicate_Message( String value )
	{
		super.setNull( 4, value == null );

		_Possible_Duplicate_Message = value;
	}
	/**
		* Getter method for field Message Reference.
		*/
	public final String  getMessage_Reference()
	{
		super.ensureNotNull( 5 );

		return _Message_Reference;
	}

	/**
		* Setter method for field Message Reference.
		*/
	public final void setMessage_Reference( String value )
	{
		super.setNull( 5, value == null );

		_Message_Reference = value;
	}
	//***********************************
	@Override
	protected Object getField0( int index ) throws FieldNotFoundException
	{
		// unknown indices are handled by the superclass
		Object value;

		switch ( index ) {
			// The case numbers must match the initFields order: Checksum is 0 and Message
			// Reference is 5.
			case 0: value = _Checksum; break;
			case 1: value = _System_Originated_Message; break;
			case 2: value = _Test_And_Training_Message; break;
			case 3: value = _Delayed_Message; break;
			case 4: value = _Possible_Duplicate_Message; break;
			case 5: value = _Message_Reference; break;
			// Indices outside 0 to 5 are passed to the superclass.
			default: value = super.getField0( index ); break;
		}

		return value;
	}

	//***********************************
	@Override
	protected void setField0( int index, Object value ) throws FieldNotFoundException
	{
		// unknown indices are handled by the superclass
		switch ( index ) {
			// Direct assignment does not update the null flags, unlike the setters. Values that
			// are not Strings fail the cast.
			case 0: _Checksum = (String) value; break;
			case 1: _System_Originated_Message = (String) value; break;
			case 2: _Test_And_Training_Message = (String) value; break;
			case 3: _Delayed_Message = (String) value; break;
			case 4: _Possible_Duplicate_Message = (String) value; break;
			case 5: _Message_Reference = (String) value; break;
		default:
			super.setField0( index, value );
			break;
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
	{
		// no sections of its own; delegate to the superclass
		return super.createSectionElement( sectionIndex, parentSection );
	}

	//----------------------------------------
	// 	Constants
	//----------------------------------------

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";

	//----------------------------------------
	// 	MetaData
	//----------------------------------------

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	* Returns a reference to MetaInfo for this object.
	*/
	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	//----------------------------------------
	// 	Sections
	//----------------------------------------
	public DataObjectSectionImpl createSectionImpl( int index )
	{
		// The section index is flagged not null before the section is created from the class
		// metadata.
		super.setNotNull( index );

		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
	}

	//----------------------------------------
	// 	Meta info methods
	//----------------------------------------

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// The metadata is created lazily and shared by all instances; the static initializer
		// triggers the first creation.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}


		return metaInfo;
	}

	public boolean instanceOf( String type )
	{
		// Only the exact name "Trailer" matches, and a null argument throws NullPointerException.
		if ( type.equals( THIS_TYPE ) ) {
			return true;
		}
		
		return false;
	}


	/**
	 * Changing the serialized fields without changing this value breaks compatibility with earlier
	 * serialized trailers.
	 */
	private static final long serialVersionUID = 3789137335130329860L;

}
