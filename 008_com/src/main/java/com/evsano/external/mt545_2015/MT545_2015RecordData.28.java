package com.evsano.external.mt545_2015;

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

public class MT545_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{

	public static class E extends AbstractDataObjectSmall
		{

		public static class E1 extends AbstractDataObjectSmall
			{

			public static class F95a extends AbstractDataObjectSmall {

				/**
				 * Data object for PSET with three text fields and a format option. Slots 0 to 3
				 * follow the order of the FieldMetaInfo array in the static block below. The
				 * getters, the setters, getField0 and setField0 must all use that same numbering.
				 */
				public static class PSET extends AbstractDataObjectSmall
					{

						private static final long serialVersionUID = 393861358239278918L;
						/**
						 * Shared by every PSET instance. The static block fills it during class
						 * initialization, which runs before any instance exists, so getMetaInfo on
						 * an instance returns the populated object.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Country_Code;
						private String _Identifier_Code;
						private String _Name___Address;
						/**
						 * A primitive char cannot hold null, so only slot 3 in the base class's
						 * null state records whether this field has been set.
						 */
						private char _FormatOption;

						/**
						 * Both constructors call reset after base construction, so a new object
						 * starts from the base class's reset state.
						 */
						public PSET() { reset(); }

						public PSET(DataObjectSection parentSection) { super(parentSection); reset(); }

						public void reset() { super.reset(); }


						/**
						 * ensureNotNull runs before the read, so an unset slot is handled by the
						 * base class instead of returning whatever the field holds.
						 */
						public final String getCountry_Code() { super.ensureNotNull( 0 ); return _Country_Code; }
						public final void setCountry_Code( String value ) { 
							// Passing null marks slot 0 as null. The flag and the field are
							// updated in the same call, so the typed accessors see them agree.
							super.setNull( 0, value == null ); 
							_Country_Code = value; 
						}


						public final String getIdentifier_Code() { super.ensureNotNull( 1 ); return _Identifier_Code; }
						public final void setIdentifier_Code( String value ) { 
							super.setNull( 1, value == null ); 
							_Identifier_Code = value; 
						}


						/**
						 * The Java name has three underscores where the metadata name is
						 * "Name_&_Address", because & is not allowed in an identifier. Lookups by
						 * name must use the metadata spelling.
						 */
						public final String getName___Address() { super.ensureNotNull( 2 ); return _Name___Address; }
						public final void setName___Address( String value ) { 
							super.setNull( 2, value == null ); 
							_Name___Address = value; 
						}


						/**
						 * Guarded by slot 3, because the raw field alone cannot tell an unset
						 * option from the char default.
						 */
						public final char getFormatOption() { super.ensureNotNull( 3 ); return _FormatOption; }
						public final void setFormatOption( char value ) { 
							// A char argument can never be null, so this setter always marks the
							// slot as set.
							super.setNotNull( 3 ); 
							_FormatOption = value; 
						}


						/**
						 * Index-based read for generic access. It returns the raw field without
						 * checking the null flags, so an unset text field comes back as null
						 * instead of going through ensureNotNull. Indices outside 0 to 3 fall
						 * through to the base class.
						 */
						protected Object getField0( int index ) throws FieldNotFoundException { 
							switch( index )
							{
								case 0: return _Country_Code;
								case 1: return _Identifier_Code;
								case 2: return _Name___Address;
								// Boxed so the char fits the Object return type.
								case 3: return Wrapper.boxCharacter( _FormatOption );
								default:
									return super.getField0( index ); 
							}
						}

						/**
						 * Index-based write. Unlike the typed setters, it only assigns the field
						 * and leaves the null flag alone. A value of the wrong type fails with
						 * ClassCastException.
						 */
						protected void setField0( int index, Object value ) throws FieldNotFoundException { 
							switch( index ) {
								case 0: _Country_Code = (String)value; break;
								case 1: _Identifier_Code = (String)value; break;
								case 2: _Name___Address = (String)value; break;
								// The Character is unboxed on assignment, so a null value here
								// throws NullPointerException.
								case 3: _FormatOption = ((Character)value); break;
								default:
									super.setField0( index, value ); 
							}
						}


						public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException { 
							return super.createSectionElement( sectionIndex, parentSection ); 
						}

						public DataObjectMetaInfo getMetaInfo() { 
							return metaInfo; 
						}


						/**
						 * Marks the section slot as set before building it, so creating a section
						 * counts as giving that slot a value. The new section takes its metadata
						 * from getMetaInfoForClass at the same index.
						 */
						public DataObjectSectionImpl createSectionImpl( int index ) 
							{ 
							super.setNotNull( index ); 
							return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) ); 
							}

						/**
						 * Creates the class metadata on the first call and returns the same object
						 * afterwards. The static block below makes the first call, so the field is
						 * already set before any instance method runs.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if( metaInfo == null )
									{
										metaInfo = new DataObjectMetaInfoImpl( "PSET" );
									}
									return metaInfo;
							}

						/**
						 * These names and their order define slots 0 to 3. If you reorder, add or
						 * remove an entry, you must update every index literal in this class to
						 * match.
						 */
						static
							{
								getMetaInfoForClass().initFields(
										new FieldMetaInfo[]
												{
													new FieldMetaInfoImpl( "Country_Code" ),
													new FieldMetaInfoImpl( "Identifier_Code" ),
													new FieldMetaInfoImpl( "Name_&_Address" ),
													new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true )
												}
								);
							}

					}

				/**
				 * REAG has four text fields and a format option at slots 0 to 4, in the order of
				 * its own static block. PSET and REAG number their shared fields differently:
				 * Identifier_Code is 1 in PSET and 0 here. Indices cannot be carried from one
				 * class to the other.
				 */
				public static class REAG extends AbstractDataObjectSmall
					{

						private static final long serialVersionUID = -9008818400104400242L;
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Identifier_Code;
						private String _Name___Address;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						private char _FormatOption;

						public REAG() { reset(); }

						public REAG(DataObjectSection parentSection) { super(parentSection); reset(); }

						public void reset() { super.reset(); }


						public final String getIdentifier_Code() { super.ensureNotNull( 0 ); return _Identifier_Code; }
						public final void setIdentifier_Code( String value ) { 
							super.setNull( 0, value == null ); 
							_Identifier_Code = value; 
						}


						public final String getName___Address() { super.ensureNotNull( 1 ); return _Name___Address; }
						public final void setName___Address( String value ) { 
							super.setNull( 1, value == null ); 
							_Name___Address = value; 
						}


						public final String getData_Source_Scheme() { super.ensureNotNull( 2 ); return _Data_Source_Scheme; }
						public final void setData_Source_Scheme( String value ) { 
							super.setNull( 2, value == null ); 
							_Data_Source_Scheme = value; 
						}


						public final String getProprietary_Code() { super.ensureNotNull( 3 ); return _Proprietary_Code; }
						public final void setProprietary_Code( String value ) { 
							super.setNull( 3, value == null ); 
							_Proprietary_Code = value; 
						}


						/**
						 * FormatOption is slot 4 here, not 3 as in PSET.
						 */
						public final char getFormatOption() { super.ensureNotNull( 4 ); return _FormatOption; }
						public final void setFormatOption( char value ) { 
							super.setNotNull( 4 ); 
							_FormatOption = value; 
						}


						protected Object getField0( int index ) throws FieldNotFoundException { 
							switch( index )
							{
								case 0: return _Identifier_Code;
								case 1: return _Name___Address;
								case 2: return _Data_Source_Scheme;
								case 3: return _Proprietary_Code;
								case 4: return Wrapper.boxCharacter( _FormatOption );
								default:
									return super.getField0( index ); 
							}
						}

						protected void setField0( int index, Object value ) throws FieldNotFoundException { 
							switch( index ) {
								case 0: _Identifier_Code = (String)value; break;
								case 1: _Name___Address = (String)value; break;
								case 2: _Data_Source_Scheme = (String)value; break;
								case 3: _Proprietary_Code = (String)value; break;
								// As in PSET, a null value throws NullPointerException when it is
								// unboxed.
								case 4: _FormatOption = ((Character)value); break;
								default:
									super.setField0( index, value ); 
							}
						}


						public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException { 
							return super.createSectionElement( sectionIndex, parentSection ); 
						}

						public DataObjectMetaInfo getMetaInfo() { 
							return metaInfo; 
						}


						public DataObjectSectionImpl createSectionImpl( int index ) 
							{ 
							super.setNotNull( index ); 
							return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) ); 
							}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if( metaInfo == null )
									{
										metaInfo = new DataObjectMetaInfoImpl( "REAG" );
									}
									return metaInfo;
							}

						static
							{
								// These names and their order define slots 0 to 4. If they change,
								// every index literal in REAG must change with them.
								getMetaInfoForClass().initFields(
										new FieldMetaInfo[]
												{
													new FieldMetaInfoImpl( "Identifier_Code" ),
													new FieldMetaInfoImpl( "Name_&_Address" ),
													new FieldMetaInfoImpl( "Data_Source_Scheme" ),
													new FieldMetaInfoImpl( "Proprietary_Code" ),
													new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true )
												}
								);
							}

					}

				/**
				 * RECU has the same field layout and slot numbering as REAG but its own metadata
				 * object, named "RECU". Changes to the field list must be made in each class
				 * separately.
				 */
				public static class RECU extends AbstractDataObjectSmall
					{

						private static final long serialVersionUID = -9008818400104400242L;
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Identifier_Code;
						private String _Name___Address;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						private char _FormatOption;

						public RECU() { reset(); }

						public RECU(DataObjectSection parentSection) { super(parentSection); reset(); }

						public void reset() { super.reset(); }


						public final String getIdentifier_Code() { super.ensureNotNull( 0 ); return _Identifier_Code; }
						public final void setIdentifier_Code( String value ) { 
							super.setNull( 0, value == null ); 
							_Identifier_Code = value; 
						}


						public final String getName___Address() { super.ensureNotNull( 1 ); return _Name___Address; }
						public final void setName___Address( String value ) { 
							super.setNull( 1, value == null ); 
							_Name___Address = value; 
						}


						public final String getData_Source_Scheme() { super.ensureNotNull( 2 ); return _Data_Source_Scheme; }
						public final void setData_Source_Scheme( String value ) { 
							super.setNull( 2, value == null ); 
							_Data_Source_Scheme = value; 
						}


						public final String getProprietary_Code() { super.ensureNotNull( 3 ); return _Proprietary_Code; }
						public final void setProprietary_Code( String value ) { 
							super.setNull( 3, value == null ); 
							_Proprietary_Code = value; 
						}


						public final char getFormatOption() { super.ensureNotNull( 4 ); return _FormatOption; }
						public final void setFormatOption( char value ) { 
							super.setNotNull( 4 ); 
							_FormatOption = value; 
						}


						protected Object getField0( int index ) throws FieldNotFoundException { 
							switch( index )
							{
								case 0: return _Identifier_Code;
								case 1: return _Name___Address;
								case 2: return _Data_Source_Scheme;
								case 3: return _Proprietary_Code;
								case 4: return Wrapper.boxCharacter( _FormatOption );
								default:
									return super.getField0( index ); 
							}
						}

						protected void setField0( int index, Object value ) throws FieldNotFoundException { 
							switch( index ) {
								case 0: _Identifier_Code = (String)value; break;
								case 1: _Name___Address = (String)value; break;
								case 2: _Data_Source_Scheme = (String)value; break;
								case 3: _Proprietary_Code = (String)value; break;
								case 4: _FormatOption = ((Character)value); break;
								default:
									super.setField0( index, value ); 
							}
						}


						public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException { 
							return super.createSectionElement( sectionIndex, parentSection ); 
						}

						public DataObjectMetaInfo getMetaInfo() { 
							return metaInfo; 
						}


						public DataObjectSectionImpl createSectionImpl( int index ) 
							{ 
							super.setNotNull( index ); 
							return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) ); 
							}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if( metaInfo == null )
									{
										metaInfo = new DataObjectMetaInfoImpl( "RECU" );
									}
									return metaInfo;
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
												}
								);
							}

					}

				/**
				 * REI1 has the same field layout and slot numbering as REAG but its own metadata
				 * object, named "REI1".
				 */
				public static class REI1 extends AbstractDataObjectSmall
					{

						private static final long serialVersionUID = -9008818400104400242L;
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Identifier_Code;
						private String _Name___Address;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						private char _FormatOption;

						public REI1() { reset(); }

						public REI1(DataObjectSection parentSection) { super(parentSection); reset(); }

						public void reset() { super.reset(); }


						public final String getIdentifier_Code() { super.ensureNotNull( 0 ); return _Identifier_Code; }
						public final void setIdentifier_Code( String value ) { 
							super.setNull( 0, value == null ); 
							_Identifier_Code = value; 
						}


						public final String getName___Address() { super.ensureNotNull( 1 ); return _Name___Address; }
						public final void setName___Address( String value ) { 
							super.setNull( 1, value == null ); 
							_Name___Address = value; 
						}


						public final String getData_Source_Scheme() { super.ensureNotNull( 2 ); return _Data_Source_Scheme; }
						public final void setData_Source_Scheme( String value ) { 
							super.setNull( 2, value == null ); 
							_Data_Source_Scheme = value; 
						}


						public final String getProprietary_Code() { super.ensureNotNull( 3 ); return _Proprietary_Code; }
						public final void setProprietary_Code( String value ) { 
							super.setNull( 3, value == null ); 
							_Proprietary_Code = value; 
						}


						public final char getFormatOption() { super.ensureNotNull( 4 ); return _FormatOption; }
						public final void setFormatOption( char value ) { 
							super.setNotNull( 4 ); 
							_FormatOption = value; 
						}


						protected Object getField0( int index ) throws FieldNotFoundException { 
							switch( index )
							{
								case 0: return _Identifier_Code;
								case 1: return _Name___Address;
								case 2: return _Data_Source_Scheme;
								case 3: return _Proprietary_Code;
								case 4: return Wrapper.boxCharacter( _FormatOption );
								default:
									return super.getField0( index ); 
							}
						}

						protected void setField0( int index, Object value ) throws FieldNotFoundException { 
							switch( index ) {
								case 0: _Identifier_Code = (String)value; break;
								case 1: _Name___Address = (String)value; break;
								case 2: _Data_Source_Scheme = (String)value; break;
								case 3: _Proprietary_Code = (String)value; break;
								case 4: _FormatOption = ((Character)value); break;
								default:
									super.setField0( index, value ); 
							}
						}


						public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException { 
							return super.createSectionElement( sectionIndex, parentSection ); 
						}

						public DataObjectMetaInfo getMetaInfo() { 
							return metaInfo; 
						}


						public DataObjectSectionImpl createSectionImpl( int index ) 
							{ 
							super.setNotNull( index ); 
							return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) ); 
							}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if( metaInfo == null )
									{
										metaInfo = new DataObjectMetaInfoImpl( "REI1" );
									}
									return metaInfo;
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
												}
								);
							}

					}

				/**
				 * REI2 has the same field layout and slot numbering as REAG but its own metadata
				 * object, named "REI2".
				 */
				public static class REI2 extends AbstractDataObjectSmall
					{

						private static final long serialVersionUID = -9008818400104400242L;
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Identifier_Code;
						private String _Name___Address;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						private char _FormatOption;

						public REI2() { reset(); }

						public REI2(DataObjectSection parentSection) { super(parentSection); reset(); }

						public void reset() { super.reset(); }


						public final String getIdentifier_Code() { super.ensureNotNull( 0 ); return _Identifier_Code; }
						public final void setIdentifier_Code( String value ) { 
							super.setNull( 0, value == null ); 
							_Identifier_Code = value; 
						}


						public final String getName___Address() { super.ensureNotNull( 1 ); return _Name___Address; }
						public final void setName___Address( String value ) { 
							super.setNull( 1, value == null ); 
							_Name___Address = value; 
						}


						public final String getData_Source_Scheme() { super.ensureNotNull( 2 ); return _Data_Source_Scheme; }
						public final void setData_Source_Scheme( String value ) { 
							super.setNull( 2, value == null ); 
							_Data_Source_Scheme = value; 
						}


						public final String getProprietary_Code() { super.ensureNotNull( 3 ); return _Proprietary_Code; }
						public final void setProprietary_Code( String value ) { 
							super.setNull( 3, value == null ); 
							_Proprietary_Code = value; 
						}


						public final char getFormatOption() { super.ensureNotNull( 4 ); return _FormatOption; }
						public final void setFormatOption( char value ) { 
							super.setNotNull( 4 ); 
							_FormatOption = value; 
						}


						protected Object getField0( int index ) throws FieldNotFoundException { 
							switch( index )
							{
								case 0: return _Identifier_Code;
								case 1: return _Name___Address;
								case 2: return _Data_Source_Scheme;
								case 3: return _Proprietary_Code;
								case 4: return Wrapper.boxCharacter( _FormatOption );
								default:
									return super.getField0( index ); 
							}
						}

						protected void setField0( int index, Object value ) throws FieldNotFoundException { 
							switch( index ) {
								case 0: _Identifier_Code = (String)value; break;
								case 1: _Name___Address = (String)value; break;
								case 2: _Data_Source_Scheme = (String)value; break;
								case 3: _Proprietary_Code = (String)value; break;
								case 4: _FormatOption = ((Character)value); break;
								default:
									super.setField0( index, value ); 
							}
						}


						public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException { 
							return super.createSectionElement( sectionIndex, parentSection ); 
						}

						public DataObjectMetaInfo getMetaInfo() { 
							return metaInfo; 
						}


						public DataObjectSectionImpl createSectionImpl( int index ) 
							{ 
							super.setNotNull( index ); 
							return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) ); 
							}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if( metaInfo == null )
									{
										metaInfo = new DataObjectMetaInfoImpl( "REI2" );
									}
									return metaInfo;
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
												}
								);
							}

					}

			}

		}

	}

	}
