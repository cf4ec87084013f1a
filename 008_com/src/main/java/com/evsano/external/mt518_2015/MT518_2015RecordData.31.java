package com.evsano.external.mt518_2015;

import com.ixnodor.transform.lang.Wrapper;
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

/**
 * Root record type. Each nested data object keeps its values in plain members and tracks each
 * slot's null state in the base class by slot number.
 */
public class MT518_2015RecordData extends AbstractDataObjectSmall
{

	public static class C extends AbstractDataObjectSmall
	{

		public static class C2 extends AbstractDataObjectSmall
		{

			public static class F95a extends AbstractDataObjectSmall
			{

				/**
				 * Five slots, numbered 0 to 4 in the order passed to initFields in the static
				 * block. Every getter, setter and switch below uses those same numbers, so
				 * reordering the metadata without renumbering them pairs names with the wrong
				 * values.
				 */
				public static class INTM extends AbstractDataObjectSmall
				{
					public INTM()
					{
						// Puts a new instance into the base class's reset state.
						reset();
					}

					public INTM(DataObjectSection parentSection)
					{
						super( parentSection );
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getIdentifier_Code()
					{
						// Checks the null flag of slot 0, the same slot that setIdentifier_Code
						// marks.
						super.ensureNotNull( 0 );
						return _Identifier_Code;
					}

					public final void setIdentifier_Code( String value )
					{
						// A null argument marks slot 0 as null; any other value marks it as set.
						super.setNull( 0, value == null );
						_Identifier_Code = value;
					}

					public final String getName___Address()
					{
						super.ensureNotNull( 1 );
						return _Name___Address;
					}

					public final void setName___Address( String value )
					{
						super.setNull( 1, value == null );
						_Name___Address = value;
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull( 2 );
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme( String value )
					{
						super.setNull( 2, value == null );
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code()
					{
						super.ensureNotNull( 3 );
						return _Proprietary_Code;
					}

					public final void setProprietary_Code( String value )
					{
						super.setNull( 3, value == null );
						_Proprietary_Code = value;
					}

					public final char getFormatOption()
					{
						super.ensureNotNull( 4 );
						return _FormatOption;
					}

					public final void setFormatOption( char value )
					{
						// A char cannot be null, so this setter only ever marks slot 4 as set.
						super.setNotNull( 4 );
						_FormatOption = value;
					}

					/**
					 * Raw access by slot number. It returns the member as stored, without the
					 * ensureNotNull check that the named getters make. Unknown indexes go to the
					 * base class.
					 */
					protected Object getField0( final int index ) throws FieldNotFoundException
					{
						switch( index )
						{
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								// The primitive char must be boxed, because this method returns
								// Object.
								return Wrapper.boxCharacter( _FormatOption );
							default:
								return super.getField0( index );
						}
					}

					/**
					 * Writes the member for a slot without touching its null flag, unlike the
					 * typed setters. Each value must already have the slot's type, or the cast
					 * throws ClassCastException.
					 */
					protected void setField0( final int index, final Object value ) throws FieldNotFoundException
					{
						switch( index )
						{
							case 0:
								_Identifier_Code = (String) value;
								break;
							case 1:
								_Name___Address = (String) value;
								break;
							case 2:
								_Data_Source_Scheme = (String) value;
								break;
							case 3:
								_Proprietary_Code = (String) value;
								break;
							case 4:
								// Unboxing requires a non-null Character; a null value throws
								// NullPointerException here.
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0( index, value );
								break;
						}
					}

					public DataObject createSectionElement( final int sectionIndex, final DataObjectSection parentSection ) throws FieldNotFoundException
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}

					/**
					 * Returns the class-wide metadata, which all instances share.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl( int index )
					{
						// Marks the section's slot as set before its section object is built.
						super.setNotNull( index );
						return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
					}

					/**
					 * Runs once, when the class is initialized, and fills the shared metaInfo. The
					 * names here and their order define the slot numbers.
					 */
					static
					{
						// The metadata name Name_&_Address keeps the '&'. That character cannot
						// appear in a Java identifier, so the members and accessors use
						// Name___Address.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl( "Identifier_Code" ),
								new FieldMetaInfoImpl( "Name_&_Address" ),
								new FieldMetaInfoImpl( "Data_Source_Scheme" ),
								new FieldMetaInfoImpl( "Proprietary_Code" ),
								new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true )
							});
					}

					/**
					 * Creates the class-wide metadata on the first call. The static block makes
					 * that first call, so later callers receive an instance that already holds the
					 * fields.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl( "INTM" );
						}
						return metaInfo;
					}

					/**
					 * This field has no initializer. Static code runs in textual order, so an
					 * explicit "= null" here would run after the static block and discard the
					 * metadata it built.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					/**
					 * Changing this value stops previously serialized instances from
					 * deserializing.
					 */
					private static final long serialVersionUID = -9008818400104400242L;
				}

				/**
				 * Same five slots and numbering as INTM; only the metadata name differs.
				 */
				public static class PAYE extends AbstractDataObjectSmall
				{
					public PAYE()
					{
						reset();
					}

					public PAYE(DataObjectSection parentSection)
					{
						super( parentSection );
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getIdentifier_Code()
					{
						super.ensureNotNull( 0 );
						return _Identifier_Code;
					}

					public final void setIdentifier_Code( String value )
					{
						super.setNull( 0, value == null );
						_Identifier_Code = value;
					}

					public final String getName___Address()
					{
						super.ensureNotNull( 1 );
						return _Name___Address;
					}

					public final void setName___Address( String value )
					{
						super.setNull( 1, value == null );
						_Name___Address = value;
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull( 2 );
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme( String value )
					{
						super.setNull( 2, value == null );
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code()
					{
						super.ensureNotNull( 3 );
						return _Proprietary_Code;
					}

					public final void setProprietary_Code( String value )
					{
						super.setNull( 3, value == null );
						_Proprietary_Code = value;
					}

					public final char getFormatOption()
					{
						super.ensureNotNull( 4 );
						return _FormatOption;
					}

					public final void setFormatOption( char value )
					{
						super.setNotNull( 4 );
						_FormatOption = value;
					}

					protected Object getField0( final int index ) throws FieldNotFoundException
					{
						switch( index )
						{
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return Wrapper.boxCharacter( _FormatOption );
							default:
								return super.getField0( index );
						}
					}

					protected void setField0( final int index, final Object value ) throws FieldNotFoundException
					{
						switch( index )
						{
							case 0:
								_Identifier_Code = (String) value;
								break;
							case 1:
								_Name___Address = (String) value;
								break;
							case 2:
								_Data_Source_Scheme = (String) value;
								break;
							case 3:
								_Proprietary_Code = (String) value;
								break;
							case 4:
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0( index, value );
								break;
						}
					}

					public DataObject createSectionElement( final int sectionIndex, final DataObjectSection parentSection ) throws FieldNotFoundException
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl( int index )
					{
						super.setNotNull( index );
						return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
					}

					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl( "Identifier_Code" ),
								new FieldMetaInfoImpl( "Name_&_Address" ),
								new FieldMetaInfoImpl( "Data_Source_Scheme" ),
								new FieldMetaInfoImpl( "Proprietary_Code" ),
								new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true )
							});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl( "PAYE" );
						}
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;
				}

				/**
				 * Four String slots, numbered 0 to 3 in their own order. Here Data_Source_Scheme
				 * is slot 0, not slot 2 as in INTM and PAYE.
				 */
				public static class ALTE extends AbstractDataObjectSmall
				{
					public ALTE()
					{
						reset();
					}

					public ALTE(DataObjectSection parentSection)
					{
						super( parentSection );
						reset();
					}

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

					public final String getType_of_ID()
					{
						super.ensureNotNull( 1 );
						return _Type_of_ID;
					}

					public final void setType_of_ID( String value )
					{
						super.setNull( 1, value == null );
						_Type_of_ID = value;
					}

					public final String getCountry_Code()
					{
						super.ensureNotNull( 2 );
						return _Country_Code;
					}

					public final void setCountry_Code( String value )
					{
						super.setNull( 2, value == null );
						_Country_Code = value;
					}

					public final String getAlternate_ID()
					{
						super.ensureNotNull( 3 );
						return _Alternate_ID;
					}

					public final void setAlternate_ID( String value )
					{
						super.setNull( 3, value == null );
						_Alternate_ID = value;
					}

					protected Object getField0( final int index ) throws FieldNotFoundException
					{
						switch( index )
						{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Type_of_ID;
							case 2:
								return _Country_Code;
							case 3:
								return _Alternate_ID;
							default:
								return super.getField0( index );
						}
					}

					protected void setField0( final int index, final Object value ) throws FieldNotFoundException
					{
						switch( index )
						{
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Type_of_ID = (String) value;
								break;
							case 2:
								_Country_Code = (String) value;
								break;
							case 3:
								_Alternate_ID = (String) value;
								break;
							default:
								super.setField0( index, value );
								break;
						}
					}

					public DataObject createSectionElement( final int sectionIndex, final DataObjectSection parentSection ) throws FieldNotFoundException
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl( int index )
					{
						super.setNotNull( index );
						return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
					}

					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl( "Data_Source_Scheme" ),
								new FieldMetaInfoImpl( "Type_of_ID", DesignerTypes.STRING_TYPE, false ),
								new FieldMetaInfoImpl( "Country_Code", DesignerTypes.STRING_TYPE, false ),
								new FieldMetaInfoImpl( "Alternate_ID", DesignerTypes.STRING_TYPE, false )
							});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl( "ALTE" );
						}
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Type_of_ID;
					private String _Country_Code;
					private String _Alternate_ID;

					private static final long serialVersionUID = 4591944123904371906L;
				}
			}
		}
	}

}
