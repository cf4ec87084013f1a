package com.evsano.external.mt535_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class MT535_2016RecordData extends AbstractDataObjectSmall
{
	
	
	
	public static class B extends AbstractDataObjectSmall
	{
		
		
		
		public static class B1 extends AbstractDataObjectSmall
		{
			
			
			
			public static class B1b extends AbstractDataObjectSmall
			{
				
				
				
				public static class F93a extends AbstractDataObject
				{
					
					
					
					public static class BORE extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						
						/**
						 * Runs once, at class initialization. The first call to
						 * getMetaInfoForClass creates the shared metaInfo here, so getMetaInfo
						 * returns a filled object for every instance.
						 */
						static
						{
							// The order of this array fixes each field's index: Data_Source_Scheme
							// is 0 and FormatOption is 5. The getters, setters, getField0 and
							// setField0 below use those numbers directly, so reordering or
							// inserting an entry here without renumbering all of them makes the
							// accessors read and flag the wrong field.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
									new FieldMetaInfoImpl("Balance_Type_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								}
							);
						}
						
						
						
						public BORE()
						{
							// reset() runs after the implicit superclass constructor, so a new
							// object starts in the state reset() defines.
							reset();
						}
						
						
						
						public BORE( DataObjectSection parentSection )
						{
							super( parentSection );
							// The parent section goes to the superclass first, then the same reset
							// as the no-argument constructor is applied.
							reset();
						}
						
						
						
						@Override
						public void reset()
						{
							super.reset();
						}
						
						
						
						
						
						
						
						public final String getData_Source_Scheme()
						{
							// The null flag for index 0 is checked before the field is returned.
							// The index must match this field's position in the initFields array.
							super.ensureNotNull( 0 );
							return _Data_Source_Scheme;
						}
						
						
						
						public final void setData_Source_Scheme( String value )
						{
							// A null argument marks index 0 as null, and any other value clears
							// that mark. The field is assigned in both cases.
							super.setNull( 0, value == null );
							_Data_Source_Scheme = value;
						}
						
						
						
						private String _Data_Source_Scheme;
						
						
						
						
						
						
						
						public final String getQuantity_Type_Code()
						{
							super.ensureNotNull( 1 );
							return _Quantity_Type_Code;
						}
						
						
						
						public final void setQuantity_Type_Code( String value )
						{
							super.setNull( 1, value == null );
							_Quantity_Type_Code = value;
						}
						
						
						
						private String _Quantity_Type_Code;
						
						
						
						
						
						
						
						public final String getSign()
						{
							super.ensureNotNull( 2 );
							return _Sign;
						}
						
						
						
						public final void setSign( String value )
						{
							super.setNull( 2, value == null );
							_Sign = value;
						}
						
						
						
						private String _Sign;
						
						
						
						
						
						
						
						public final double getBalance()
						{
							super.ensureNotNull( 3 );
							return _Balance;
						}
						
						
						
						public final void setBalance( double value )
						{
							// A double cannot be null, so every call marks index 3 as set,
							// including a call with 0.0.
							super.setNotNull( 3 );
							_Balance = value;
						}
						
						
						
						private double _Balance;
						
						
						
						
						
						
						
						public final String getBalance_Type_Code()
						{
							super.ensureNotNull( 4 );
							return _Balance_Type_Code;
						}
						
						
						
						public final void setBalance_Type_Code( String value )
						{
							super.setNull( 4, value == null );
							_Balance_Type_Code = value;
						}
						
						
						
						private String _Balance_Type_Code;
						
						
						
						
						
						
						
						public final char getFormatOption()
						{
							// The null flag for index 5 is checked first. After setFormatOption
							// has been called it is always cleared, since a char cannot be null.
							super.ensureNotNull( 5 );
							return _FormatOption;
						}
						
						
						
						public final void setFormatOption( char value )
						{
							// Every call marks index 5 as set, whatever the character passed.
							super.setNotNull( 5 );
							_FormatOption = value;
						}
						
						
						
						private char _FormatOption;
						
						
						
						
						
						
						
						
						
						@Override
						protected Object getField0( int fieldIndex )
							throws FieldNotFoundException
						{
							// Returns the backing field as stored, without the ensureNotNull check
							// the typed getters make. Primitives are boxed, so the double and char
							// fields come back as Double and Character. Indexes not listed go to
							// the superclass.
							switch(fieldIndex)
							{
								
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Quantity_Type_Code;
								case 2:
									return _Sign;
								case 3:
									return Wrapper.boxDouble( _Balance );
								case 4:
									return _Balance_Type_Code;
								case 5:
									return Wrapper.boxCharacter( _FormatOption );
								default:
									return super.getField0( fieldIndex );
							} // switch
						}
						
						
						
						
						@Override
						protected void setField0( int fieldIndex, Object value )
							throws FieldNotFoundException
						{
							// Unlike the typed setters, this writes the backing field without
							// touching the null flags. A value stored through here leaves the null
							// state for that index as it was.
							switch(fieldIndex)
							{
								
								case 0:
									_Data_Source_Scheme = (String)value;
									break;
								case 1:
									_Quantity_Type_Code = (String)value;
									break;
								case 2:
									_Sign = (String)value;
									break;
								case 3:
									// The value is cast to Number and unboxed, so null throws
									// NullPointerException. Any Number is accepted, so an Integer
									// 7 is stored as 7.0.
									_Balance = ((Number)value).doubleValue();
									break;
								case 4:
									_Balance_Type_Code = (String)value;
									break;
								case 5:
									// Unboxing the Character throws NullPointerException on null,
									// and a value of any other type throws ClassCastException.
									_FormatOption = (Character)value;
									break;
								default:
									super.setField0( fieldIndex, value );
							} // switch
						}
						
						
						
						
						// ------------------------------------------------------------------
						// Sections
						// ------------------------------------------------------------------
						
						
						@Override
						public DataObject createSectionElement( int sectionIndex,
								DataObjectSection parentSection )
							throws FieldNotFoundException
						{
							// Adds nothing here; every section index is handled by the superclass.
							return super.createSectionElement( sectionIndex, parentSection );
						}
						
						
						
						
						/**
						 * Returns the meta information shared by all instances of this record type.
						 * 
						 * @return  meta information of this record type.
						 */
						@Override
						public DataObjectMetaInfo getMetaInfo()
						{
							// This returns the static field filled during class initialization,
							// shared by every BORE instance.
							return metaInfo;
						}
						
						
						
						
						public DataObjectSectionImpl createSectionImpl( int sectionIndex )
						{
							// The section at this index is marked present before its section
							// object is built from the class metadata.
							super.setNotNull( sectionIndex );
							return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
						}
						
						
						
						
						
						/**
						 * BORE, BORR and CLEN use the same value here, while COLA has its own.
						 * Changing it makes objects serialized with the current value fail to
						 * deserialize.
						 */
						private static final long serialVersionUID = -3258866714961522402L;
						
						
						
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							// The object is created only on the first call, which the static block
							// makes during class initialization. Later calls return the same
							// object, which already holds the fields.
							if(metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl( "BORE" );
							}
							return metaInfo;
						}
						
						
					} // BORE
					
					
					
					public static class BORR extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						
						static
						{
							// Same field list and order as BORE, so the indexes 0 to 5 mean the
							// same fields in both classes. Keep this array in step with the
							// accessors and switch cases below.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
									new FieldMetaInfoImpl("Balance_Type_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								}
							);
						}
						
						
						
						public BORR()
						{
							reset();
						}
						
						
						
						public BORR( DataObjectSection parentSection )
						{
							super( parentSection );
							reset();
						}
						
						
						
						@Override
						public void reset()
						{
							super.reset();
						}
						
						
						
						
						
						
						
						public final String getData_Source_Scheme()
						{
							super.ensureNotNull( 0 );
							return _Data_Source_Scheme;
						}
						
						
						
						public final void setData_Source_Scheme( String value )
						{
							super.setNull( 0, value == null );
							_Data_Source_Scheme = value;
						}
						
						
						
						private String _Data_Source_Scheme;
						
						
						
						
						
						
						
						public final String getQuantity_Type_Code()
						{
							super.ensureNotNull( 1 );
							return _Quantity_Type_Code;
						}
						
						
						
						public final void setQuantity_Type_Code( String value )
						{
							super.setNull( 1, value == null );
							_Quantity_Type_Code = value;
						}
						
						
						
						private String _Quantity_Type_Code;
						
						
						
						
						
						
						
						public final String getSign()
						{
							super.ensureNotNull( 2 );
							return _Sign;
						}
						
						
						
						public final void setSign( String value )
						{
							// A null sign marks index 2 as null. A non-null value clears the mark
							// and is stored as given.
							super.setNull( 2, value == null );
							_Sign = value;
						}
						
						
						
						private String _Sign;
						
						
						
						
						
						
						
						public final double getBalance()
						{
							super.ensureNotNull( 3 );
							return _Balance;
						}
						
						
						
						public final void setBalance( double value )
						{
							// Every call marks index 3 as set, so a balance of 0.0 still counts as
							// present.
							super.setNotNull( 3 );
							_Balance = value;
						}
						
						
						
						private double _Balance;
						
						
						
						
						
						
						
						public final String getBalance_Type_Code()
						{
							super.ensureNotNull( 4 );
							return _Balance_Type_Code;
						}
						
						
						
						public final void setBalance_Type_Code( String value )
						{
							super.setNull( 4, value == null );
							_Balance_Type_Code = value;
						}
						
						
						
						private String _Balance_Type_Code;
						
						
						
						
						
						
						
						public final char getFormatOption()
						{
							super.ensureNotNull( 5 );
							return _FormatOption;
						}
						
						
						
						public final void setFormatOption( char value )
						{
							super.setNotNull( 5 );
							_FormatOption = value;
						}
						
						
						
						private char _FormatOption;
						
						
						
						
						
						
						
						
						
						@Override
						protected Object getField0( int fieldIndex )
							throws FieldNotFoundException
						{
							switch(fieldIndex)
							{
								
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Quantity_Type_Code;
								case 2:
									return _Sign;
								case 3:
									return Wrapper.boxDouble( _Balance );
								case 4:
									return _Balance_Type_Code;
								case 5:
									return Wrapper.boxCharacter( _FormatOption );
								default:
									return super.getField0( fieldIndex );
							} // switch
						}
						
						
						
						
						@Override
						protected void setField0( int fieldIndex, Object value )
							throws FieldNotFoundException
						{
							switch(fieldIndex)
							{
								
								case 0:
									_Data_Source_Scheme = (String)value;
									break;
								case 1:
									_Quantity_Type_Code = (String)value;
									break;
								case 2:
									_Sign = (String)value;
									break;
								case 3:
									// Same rule as the typed setter's type: any Number is
									// accepted, so a Long 3 becomes 3.0, and null throws
									// NullPointerException during unboxing.
									_Balance = ((Number)value).doubleValue();
									break;
								case 4:
									_Balance_Type_Code = (String)value;
									break;
								case 5:
									_FormatOption = (Character)value;
									break;
								default:
									super.setField0( fieldIndex, value );
							} // switch
						}
						
						
						
						
						// ------------------------------------------------------------------
						// Sections
						// ------------------------------------------------------------------
						
						
						@Override
						public DataObject createSectionElement( int sectionIndex,
								DataObjectSection parentSection )
							throws FieldNotFoundException
						{
							return super.createSectionElement( sectionIndex, parentSection );
						}
						
						
						
						
						/**
						 * Returns the meta information shared by all instances of this record type.
						 * 
						 * @return  meta information of this record type.
						 */
						@Override
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}
						
						
						
						
						public DataObjectSectionImpl createSectionImpl( int sectionIndex )
						{
							// Marks the section index present before building it from this class's
							// own metadata, not BORE's.
							super.setNotNull( sectionIndex );
							return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
						}
						
						
						
						
						
						private static final long serialVersionUID = -3258866714961522402L;
						
						
						
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if(metaInfo == null)
							{
								// Names this metadata "BORR"; the static block fills it on first
								// use, and later calls reuse it.
								metaInfo = new DataObjectMetaInfoImpl( "BORR" );
							}
							return metaInfo;
						}
						
						
					} // BORR
					
					
					
					public static class CLEN extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						
						static
						{
							// Same six fields in the same order as BORE and BORR. The indexes used
							// by getField0, setField0 and the accessors depend on this order.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
									new FieldMetaInfoImpl("Balance_Type_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								}
							);
						}
						
						
						
						public CLEN()
						{
							reset();
						}
						
						
						
						public CLEN( DataObjectSection parentSection )
						{
							super( parentSection );
							reset();
						}
						
						
						
						@Override
						public void reset()
						{
							super.reset();
						}
						
						
						
						
						
						
						
						public final String getData_Source_Scheme()
						{
							super.ensureNotNull( 0 );
							return _Data_Source_Scheme;
						}
						
						
						
						public final void setData_Source_Scheme( String value )
						{
							super.setNull( 0, value == null );
							_Data_Source_Scheme = value;
						}
						
						
						
						private String _Data_Source_Scheme;
						
						
						
						
						
						
						
						public final String getQuantity_Type_Code()
						{
							super.ensureNotNull( 1 );
							return _Quantity_Type_Code;
						}
						
						
						
						public final void setQuantity_Type_Code( String value )
						{
							// A null code marks index 1 as null, and a non-null one clears that
							// mark.
							super.setNull( 1, value == null );
							_Quantity_Type_Code = value;
						}
						
						
						
						private String _Quantity_Type_Code;
						
						
						
						
						
						
						
						public final String getSign()
						{
							super.ensureNotNull( 2 );
							return _Sign;
						}
						
						
						
						public final void setSign( String value )
						{
							super.setNull( 2, value == null );
							_Sign = value;
						}
						
						
						
						private String _Sign;
						
						
						
						
						
						
						
						public final double getBalance()
						{
							super.ensureNotNull( 3 );
							return _Balance;
						}
						
						
						
						public final void setBalance( double value )
						{
							super.setNotNull( 3 );
							_Balance = value;
						}
						
						
						
						private double _Balance;
						
						
						
						
						
						
						
						public final String getBalance_Type_Code()
						{
							super.ensureNotNull( 4 );
							return _Balance_Type_Code;
						}
						
						
						
						public final void setBalance_Type_Code( String value )
						{
							super.setNull( 4, value == null );
							_Balance_Type_Code = value;
						}
						
						
						
						private String _Balance_Type_Code;
						
						
						
						
						
						
						
						public final char getFormatOption()
						{
							super.ensureNotNull( 5 );
							return _FormatOption;
						}
						
						
						
						public final void setFormatOption( char value )
						{
							super.setNotNull( 5 );
							_FormatOption = value;
						}
						
						
						
						private char _FormatOption;
						
						
						
						
						
						
						
						
						
						
						@Override
						protected Object getField0( int fieldIndex )
							throws FieldNotFoundException
						{
							switch(fieldIndex)
							{
								
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Quantity_Type_Code;
								case 2:
									return _Sign;
								case 3:
									return Wrapper.boxDouble( _Balance );
								case 4:
									return _Balance_Type_Code;
								case 5:
									return Wrapper.boxCharacter( _FormatOption );
								default:
									return super.getField0( fieldIndex );
							} // switch
						}
						
						
						
						
						@Override
						protected void setField0( int fieldIndex, Object value )
							throws FieldNotFoundException
						{
							switch(fieldIndex)
							{
								
								case 0:
									_Data_Source_Scheme = (String)value;
									break;
								case 1:
									_Quantity_Type_Code = (String)value;
									break;
								case 2:
									_Sign = (String)value;
									break;
								case 3:
									// Null throws NullPointerException, since the value is cast to
									// Number and unboxed before it is stored.
									_Balance = ((Number)value).doubleValue();
									break;
								case 4:
									_Balance_Type_Code = (String)value;
									break;
								case 5:
									// Null or a non-Character value fails here, with
									// NullPointerException or ClassCastException.
									_FormatOption = (Character)value;
									break;
								default:
									super.setField0( fieldIndex, value );
							} // switch
						}
						
						
						
						
						// ------------------------------------------------------------------
						// Sections
						// ------------------------------------------------------------------
						
						
						@Override
						public DataObject createSectionElement( int sectionIndex,
								DataObjectSection parentSection )
							throws FieldNotFoundException
						{
							return super.createSectionElement( sectionIndex, parentSection );
						}
						
						
						
						
						/**
						 * Returns the meta information shared by all instances of this record type.
						 * 
						 * @return  meta information of this record type.
						 */
						@Override
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}
						
						
						
						
						public DataObjectSectionImpl createSectionImpl( int sectionIndex )
						{
							super.setNotNull( sectionIndex );
							return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
						}
						
						
						
						
						
						
						private static final long serialVersionUID = -3258866714961522402L;
						
						
						
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if(metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl( "CLEN" );
							}
							return metaInfo;
						}
						
						
					} // CLEN
					
					
					
					public static class COLA extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						
						static
						{
							// COLA declares only four fields, so its indexes run from 0 to 3.
							// Index 4 or 5 is not handled in this class; getField0 and setField0
							// pass it to the superclass.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)
								}
							);
						}
						
						
						
						public COLA()
						{
							reset();
						}
						
						
						
						public COLA( DataObjectSection parentSection )
						{
							super( parentSection );
							reset();
						}
						
						
						
						@Override
						public void reset()
						{
							super.reset();
						}
						
						
						
						
						
						
						
						public final String getData_Source_Scheme()
						{
							super.ensureNotNull( 0 );
							return _Data_Source_Scheme;
						}
						
						
						
						public final void setData_Source_Scheme( String value )
						{
							super.setNull( 0, value == null );
							_Data_Source_Scheme = value;
						}
						
						
						
						private String _Data_Source_Scheme;
						
						
						
						
						
						
						
						public final String getQuantity_Type_Code()
						{
							super.ensureNotNull( 1 );
							return _Quantity_Type_Code;
						}
						
						
						
						public final void setQuantity_Type_Code( String value )
						{
							super.setNull( 1, value == null );
							_Quantity_Type_Code = value;
						}
						
						
						
						private String _Quantity_Type_Code;
						
						
						
						
						
						
						
						public final String getSign()
						{
							super.ensureNotNull( 2 );
							return _Sign;
						}
						
						
						
						public final void setSign( String value )
						{
							super.setNull( 2, value == null );
							_Sign = value;
						}
						
						
						
						private String _Sign;
						
						
						
						
						
						
						
						public final double getBalance()
						{
							// The null flag for index 3 is checked before the stored double is
							// returned.
							super.ensureNotNull( 3 );
							return _Balance;
						}
						
						
						
						public final void setBalance( double value )
						{
							super.setNotNull( 3 );
							_Balance = value;
						}
						
						
						
						private double _Balance;
						
						
						
						
						
						
						
						
						
						
						
						@Override
						protected Object getField0( int fieldIndex )
							throws FieldNotFoundException
						{
							switch(fieldIndex)
							{
								
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Quantity_Type_Code;
								case 2:
									return _Sign;
								case 3:
									// The highest index COLA handles; 4 and above fall to the
									// superclass.
									return Wrapper.boxDouble( _Balance );
								default:
									return super.getField0( fieldIndex );
							} // switch
						}
						
						
						
						
						@Override
						protected void setField0( int fieldIndex, Object value )
							throws FieldNotFoundException
						{
							switch(fieldIndex)
							{
								
								case 0:
									_Data_Source_Scheme = (String)value;
									break;
								case 1:
									_Quantity_Type_Code = (String)value;
									break;
								case 2:
									_Sign = (String)value;
									break;
								case 3:
									// Null throws NullPointerException during unboxing, and an
									// Integer 12 is stored as 12.0.
									_Balance = ((Number)value).doubleValue();
									break;
								default:
									super.setField0( fieldIndex, value );
							} // switch
						}
						
						
						
						
						// ------------------------------------------------------------------
						// Sections
						// ------------------------------------------------------------------
						
						
						@Override
						public DataObject createSectionElement( int sectionIndex,
								DataObjectSection parentSection )
							throws FieldNotFoundException
						{
							return super.createSectionElement( sectionIndex, parentSection );
						}
						
						
						
						
						/**
						 * Returns the meta information shared by all instances of this record type.
						 * 
						 * @return  meta information of this record type.
						 */
						@Override
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}
						
						
						
						
						public DataObjectSectionImpl createSectionImpl( int sectionIndex )
						{
							super.setNotNull( sectionIndex );
							return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
						}
						
						
						
						
						
						
						/**
						 * Differs from the value used by BORE, BORR and CLEN. Changing it breaks
						 * deserialization of COLA objects written with the current value.
						 */
						private static final long serialVersionUID = -6916900178575872718L;
						
						
						
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if(metaInfo == null)
							{
								// Names this metadata "COLA". It holds the four fields registered
								// by the static block above.
								metaInfo = new DataObjectMetaInfoImpl( "COLA" );
							}
							return metaInfo;
						}
						
						
					} // COLA
					
					
				} // F93a
				
				
				
				
				
			} // B1b
			
			
			
			
			
		} // B1
		
		
		
		
		
	} // B
	
	
} // MT535_2016RecordData
