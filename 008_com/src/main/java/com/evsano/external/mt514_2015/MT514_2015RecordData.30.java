package com.evsano.external.mt514_2015;

import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;

public class MT514_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
	public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		public static class C1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				/**
				 * Data object with five flat fields and no sections of its own. Each field is read
				 * and written either by a typed accessor or by numeric index.
				 */
				public static class DEI1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					/**
					 * The same value is used by DEI1, DEI2, DEAG and REAG, and PSET has its own.
					 * Changing it stops previously serialised instances of the class from
					 * deserialising.
					 */
					private static final long serialVersionUID = -9008818400104400242L;

					public DEI1() {
						super();
						// Clears state through the base class on both construction paths. reset
						// adds nothing of its own, so every field starts in the base class's reset
						// state.
						reset();
					}

					public DEI1( DataObjectSection parentSection ) {
						super( parentSection );
						reset();
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Lazy creation without synchronisation. The static block below calls this
						// during class initialisation, which the JVM completes before any other
						// thread can use the class, so the instance is in place before anything
						// else reads it.
						if ( metaInfo == null ) {
							metaInfo = new DataObjectMetaInfoImpl( "DEI1" );
						}
						return metaInfo;
					}

					public void reset() {
						super.reset();
					}

					
					/** Accessing the value of the flat field */
					
					public final String getIdentifier_Code() {
						// The base class checks the null flag for index 0 before the value is
						// returned. The index must match the setter and the position in the
						// metadata array.
						super.ensureNotNull( 0 );
						return _Identifier_Code;
					}
					
					/** Setting the value of the flat field */
					
					public final void setIdentifier_Code( String p_value ) {
						// A null argument marks index 0 as null, and any other value marks it
						// present. The flag is set before the assignment, but both happen on every
						// call, so flag and field always agree after a typed set.
						super.setNull( 0, ( p_value == null) );
						_Identifier_Code = p_value;
					}
					
					/** Accessing the value of the flat field */
					
					public final String getName___Address() {
						super.ensureNotNull( 1 );
						return _Name___Address;
					}
					
					/** Setting the value of the flat field */
					
					public final void setName___Address( String p_value ) {
						super.setNull( 1, ( p_value == null) );
						_Name___Address = p_value;
					}
					
					/** Accessing the value of the flat field */
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull( 2 );
						return _Data_Source_Scheme;
					}
					
					/** Setting the value of the flat field */
					
					public final void setData_Source_Scheme( String p_value ) {
						super.setNull( 2, ( p_value == null) );
						_Data_Source_Scheme = p_value;
					}
					
					/** Accessing the value of the flat field */
					
					public final String getProprietary_Code() {
						super.ensureNotNull( 3 );
						return _Proprietary_Code;
					}
					
					/** Setting the value of the flat field */
					
					public final void setProprietary_Code( String p_value ) {
						super.setNull( 3, ( p_value == null) );
						_Proprietary_Code = p_value;
					}
					
					public final char getFormatOption() {
						// Index 4 here, but 3 in PSET.
						super.ensureNotNull( 4 );
						return _FormatOption;
					}
					
					public final void setFormatOption( char p_value ) {
						// A char parameter can never be null, so this setter only ever marks index
						// 4 as present. A FormatOption can be cleared only through the base
						// class's flag handling.
						super.setNotNull( 4 );
						_FormatOption = p_value;
					}
					
					/** Getting the value of field by index.
					 *  @param p_index index of the field
					 **/
					protected Object getField0( int p_index ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch( p_index ) {
							case 0 : return _Identifier_Code;
							case 1 : return _Name___Address;
							case 2 : return _Data_Source_Scheme;
							case 3 : return _Proprietary_Code;
							// The value is boxed because getField0 returns Object. setField0
							// unboxes it again with a Character cast, so callers must pass a
							// Character back, not a String.
							case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter( _FormatOption );
							// Indexes outside 0 to 4 are handed to the base class, which decides
							// whether they exist.
							default : return super.getField0( p_index );
						
						}
					}
					
					
					/** Setting the value of field by index.
					 *  @param p_index index of the field
					 **/
					protected void setField0( int p_index, Object p_value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						// Writes the backing field only and never calls setNull or setNotNull, so
						// the null flag keeps whatever state it had. Only the typed setters keep
						// the flag and the value in step.
						switch( p_index ) {
							case 0 : 
								// Any value that is not a String and not null fails this cast with
								// ClassCastException. Null is stored as is.
								_Identifier_Code = ( String )p_value;
								break; 
							case 1 : 
								_Name___Address = ( String )p_value;
								break; 
							case 2 : 
								_Data_Source_Scheme = ( String )p_value;
								break; 
							case 3 : 
								_Proprietary_Code = ( String )p_value;
								break; 
							case 4 : 
								// A null value throws NullPointerException when charValue is
								// called, and a non-Character throws ClassCastException. A
								// primitive char has no null form to store.
								_FormatOption = ( (Character) p_value ).charValue();
								break; 
							default : 
								super.setField0( p_index, p_value ); 
						}
					}
					
					public com.ixnodor.transform.runtime.DataObject createSectionElement( int p_sectionIndex, DataObjectSection p_parent ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						// Delegates unchanged. None of these classes registers its own sections,
						// so element creation is left entirely to the base class.
						return super.createSectionElement( p_sectionIndex, p_parent );
					}
					
					/**
					 * Returns the static field directly rather than calling getMetaInfoForClass.
					 * This holds because constructing an instance first runs the class's static
					 * initialiser, which sets metaInfo.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
						// Marks the section index as present before building the section, so once
						// a section is created, its parent no longer reports that slot as null.
						super.setNotNull( sectionIndex );
						// Section metadata is looked up by the same index. An index with no
						// section registered in this class's metadata gives whatever
						// getSectionMetaInfo returns for it.
						return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
					}
					
					/**
					 * Each nested class declares its own metaInfo, so the five classes never share
					 * field metadata even where their layouts match.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Identifier_Code; 
					private String _Name___Address; 
					private String _Data_Source_Scheme; 
					private String _Proprietary_Code; 
					private char _FormatOption; 
					static {
						// Registers the field metadata once, when the class is initialised. Array
						// position is the field index: Identifier_Code 0, Name_&_Address 1,
						// Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4. The typed
						// accessors, getField0 and setField0 hard-code these same numbers, so
						// reordering, inserting or removing an entry means renumbering all of them
						// together.
						MT514_2015RecordData.C.C1.F95a.DEI1.getMetaInfoForClass().initFields( 
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl( "Identifier_Code" ), 
								new FieldMetaInfoImpl( "Name_&_Address" ), 
								new FieldMetaInfoImpl( "Data_Source_Scheme" ), 
								new FieldMetaInfoImpl( "Proprietary_Code" ), 
								new FieldMetaInfoImpl( "FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
							} );
					}
				}
				/**
				 * Same field layout, indexes and metadata as DEI1, registered under the name
				 * "DEI2".
				 */
				public static class DEI2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					private static final long serialVersionUID = -9008818400104400242L;

					public DEI2() {
						super();
						reset();
					}

					public DEI2( DataObjectSection parentSection ) {
						super( parentSection );
						reset();
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if ( metaInfo == null ) {
							metaInfo = new DataObjectMetaInfoImpl( "DEI2" );
						}
						return metaInfo;
					}

					public void reset() {
						super.reset();
					}

					
					/** Accessing the value of the flat field */
					
					public final String getIdentifier_Code() {
						super.ensureNotNull( 0 );
						return _Identifier_Code;
					}
					
					/** Setting the value of the flat field */
					
					public final void setIdentifier_Code( String p_value ) {
						super.setNull( 0, ( p_value == null) );
						_Identifier_Code = p_value;
					}
					
					/** Accessing the value of the flat field */
					
					public final String getName___Address() {
						super.ensureNotNull( 1 );
						return _Name___Address;
					}
					
					/** Setting the value of the flat field */
					
					public final void setName___Address( String p_value ) {
						super.setNull( 1, ( p_value == null) );
						_Name___Address = p_value;
					}
					
					/** Accessing the value of the flat field */
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull( 2 );
						return _Data_Source_Scheme;
					}
					
					/** Setting the value of the flat field */
					
					public final void setData_Source_Scheme( String p_value ) {
						super.setNull( 2, ( p_value == null) );
						_Data_Source_Scheme = p_value;
					}
					
					/** Accessing the value of the flat field */
					
					public final String getProprietary_Code() {
						super.ensureNotNull( 3 );
						return _Proprietary_Code;
					}
					
					/** Setting the value of the flat field */
					
					public final void setProprietary_Code( String p_value ) {
						super.setNull( 3, ( p_value == null) );
						_Proprietary_Code = p_value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull( 4 );
						return _FormatOption;
					}
					
					public final void setFormatOption( char p_value ) {
						super.setNotNull( 4 );
						_FormatOption = p_value;
					}
					
					/** Getting the value of field by index.
					 *  @param p_index index of the field
					 **/
					protected Object getField0( int p_index ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch( p_index ) {
							case 0 : return _Identifier_Code;
							case 1 : return _Name___Address;
							case 2 : return _Data_Source_Scheme;
							case 3 : return _Proprietary_Code;
							case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter( _FormatOption );
							default : return super.getField0( p_index );
						
						}
					}
					
					
					/** Setting the value of field by index.
					 *  @param p_index index of the field
					 **/
					protected void setField0( int p_index, Object p_value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch( p_index ) {
							case 0 : 
								_Identifier_Code = ( String )p_value;
								break; 
							case 1 : 
								_Name___Address = ( String )p_value;
								break; 
							case 2 : 
								_Data_Source_Scheme = ( String )p_value;
								break; 
							case 3 : 
								_Proprietary_Code = ( String )p_value;
								break; 
							case 4 : 
								_FormatOption = ( (Character) p_value ).charValue();
								break; 
							default : 
								super.setField0( p_index, p_value ); 
						}
					}
					
					public com.ixnodor.transform.runtime.DataObject createSectionElement( int p_sectionIndex, DataObjectSection p_parent ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement( p_sectionIndex, p_parent );
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
						super.setNotNull( sectionIndex );
						return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Identifier_Code; 
					private String _Name___Address; 
					private String _Data_Source_Scheme; 
					private String _Proprietary_Code; 
					private char _FormatOption; 
					static {
						MT514_2015RecordData.C.C1.F95a.DEI2.getMetaInfoForClass().initFields( 
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl( "Identifier_Code" ), 
								new FieldMetaInfoImpl( "Name_&_Address" ), 
								new FieldMetaInfoImpl( "Data_Source_Scheme" ), 
								new FieldMetaInfoImpl( "Proprietary_Code" ), 
								new FieldMetaInfoImpl( "FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
							} );
					}
				}
				/**
				 * Same field layout, indexes and metadata as DEI1, registered under the name
				 * "DEAG".
				 */
				public static class DEAG extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					private static final long serialVersionUID = -9008818400104400242L;

					public DEAG() {
						super();
						reset();
					}

					public DEAG( DataObjectSection parentSection ) {
						super( parentSection );
						reset();
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if ( metaInfo == null ) {
							metaInfo = new DataObjectMetaInfoImpl( "DEAG" );
						}
						return metaInfo;
					}

					public void reset() {
						super.reset();
					}

					
					/** Accessing the value of the flat field */
					
					public final String getIdentifier_Code() {
						super.ensureNotNull( 0 );
						return _Identifier_Code;
					}
					
					/** Setting the value of the flat field */
					
					public final void setIdentifier_Code( String p_value ) {
						super.setNull( 0, ( p_value == null) );
						_Identifier_Code = p_value;
					}
					
					/** Accessing the value of the flat field */
					
					public final String getName___Address() {
						super.ensureNotNull( 1 );
						return _Name___Address;
					}
					
					/** Setting the value of the flat field */
					
					public final void setName___Address( String p_value ) {
						super.setNull( 1, ( p_value == null) );
						_Name___Address = p_value;
					}
					
					/** Accessing the value of the flat field */
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull( 2 );
						return _Data_Source_Scheme;
					}
					
					/** Setting the value of the flat field */
					
					public final void setData_Source_Scheme( String p_value ) {
						super.setNull( 2, ( p_value == null) );
						_Data_Source_Scheme = p_value;
					}
					
					/** Accessing the value of the flat field */
					
					public final String getProprietary_Code() {
						super.ensureNotNull( 3 );
						return _Proprietary_Code;
					}
					
					/** Setting the value of the flat field */
					
					public final void setProprietary_Code( String p_value ) {
						super.setNull( 3, ( p_value == null) );
						_Proprietary_Code = p_value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull( 4 );
						return _FormatOption;
					}
					
					public final void setFormatOption( char p_value ) {
						super.setNotNull( 4 );
						_FormatOption = p_value;
					}
					
					/** Getting the value of field by index.
					 *  @param p_index index of the field
					 **/
					protected Object getField0( int p_index ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch( p_index ) {
							case 0 : return _Identifier_Code;
							case 1 : return _Name___Address;
							case 2 : return _Data_Source_Scheme;
							case 3 : return _Proprietary_Code;
							case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter( _FormatOption );
							default : return super.getField0( p_index );
						
						}
					}
					
					
					/** Setting the value of field by index.
					 *  @param p_index index of the field
					 **/
					protected void setField0( int p_index, Object p_value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch( p_index ) {
							case 0 : 
								_Identifier_Code = ( String )p_value;
								break; 
							case 1 : 
								_Name___Address = ( String )p_value;
								break; 
							case 2 : 
								_Data_Source_Scheme = ( String )p_value;
								break; 
							case 3 : 
								_Proprietary_Code = ( String )p_value;
								break; 
							case 4 : 
								_FormatOption = ( (Character) p_value ).charValue();
								break; 
							default : 
								super.setField0( p_index, p_value ); 
						}
					}
					
					public com.ixnodor.transform.runtime.DataObject createSectionElement( int p_sectionIndex, DataObjectSection p_parent ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement( p_sectionIndex, p_parent );
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
						super.setNotNull( sectionIndex );
						return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Identifier_Code; 
					private String _Name___Address; 
					private String _Data_Source_Scheme; 
					private String _Proprietary_Code; 
					private char _FormatOption; 
					static {
						MT514_2015RecordData.C.C1.F95a.DEAG.getMetaInfoForClass().initFields( 
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl( "Identifier_Code" ), 
								new FieldMetaInfoImpl( "Name_&_Address" ), 
								new FieldMetaInfoImpl( "Data_Source_Scheme" ), 
								new FieldMetaInfoImpl( "Proprietary_Code" ), 
								new FieldMetaInfoImpl( "FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
							} );
					}
				}
				/**
				 * Four flat fields, led by Country_Code. It has no Data_Source_Scheme or
				 * Proprietary_Code, so the indexes differ from the sibling classes.
				 */
				public static class PSET extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					private static final long serialVersionUID = 393861358239278918L;

					public PSET() {
						super();
						reset();
					}

					public PSET( DataObjectSection parentSection ) {
						super( parentSection );
						reset();
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if ( metaInfo == null ) {
							metaInfo = new DataObjectMetaInfoImpl( "PSET" );
						}
						return metaInfo;
					}

					public void reset() {
						super.reset();
					}

					
					/** Accessing the value of the flat field */
					
					public final String getCountry_Code() {
						super.ensureNotNull( 0 );
						return _Country_Code;
					}
					
					/** Setting the value of the flat field */
					
					public final void setCountry_Code( String p_value ) {
						super.setNull( 0, ( p_value == null) );
						_Country_Code = p_value;
					}
					
					/** Accessing the value of the flat field */
					
					public final String getIdentifier_Code() {
						super.ensureNotNull( 1 );
						return _Identifier_Code;
					}
					
					/** Setting the value of the flat field */
					
					public final void setIdentifier_Code( String p_value ) {
						super.setNull( 1, ( p_value == null) );
						_Identifier_Code = p_value;
					}
					
					/** Accessing the value of the flat field */
					
					public final String getName___Address() {
						super.ensureNotNull( 2 );
						return _Name___Address;
					}
					
					/** Setting the value of the flat field */
					
					public final void setName___Address( String p_value ) {
						super.setNull( 2, ( p_value == null) );
						_Name___Address = p_value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull( 3 );
						return _FormatOption;
					}
					
					public final void setFormatOption( char p_value ) {
						super.setNotNull( 3 );
						_FormatOption = p_value;
					}
					
					/** Getting the value of field by index.
					 *  @param p_index index of the field
					 **/
					protected Object getField0( int p_index ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch( p_index ) {
							// Index 0 is Country_Code here. Identifier_Code moves to 1 and
							// FormatOption to 3, matching the static block below.
							case 0 : return _Country_Code;
							case 1 : return _Identifier_Code;
							case 2 : return _Name___Address;
							case 3 : return com.ixnodor.transform.lang.Wrapper.boxCharacter( _FormatOption );
							default : return super.getField0( p_index );
						
						}
					}
					
					
					/** Setting the value of field by index.
					 *  @param p_index index of the field
					 **/
					protected void setField0( int p_index, Object p_value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch( p_index ) {
							case 0 : 
								_Country_Code = ( String )p_value;
								break; 
							case 1 : 
								_Identifier_Code = ( String )p_value;
								break; 
							case 2 : 
								_Name___Address = ( String )p_value;
								break; 
							case 3 : 
								// FormatOption is at index 3 in this class. The same null and type
								// rules apply as for index 4 in the sibling classes.
								_FormatOption = ( (Character) p_value ).charValue();
								break; 
							default : 
								super.setField0( p_index, p_value ); 
						}
					}
					
					public com.ixnodor.transform.runtime.DataObject createSectionElement( int p_sectionIndex, DataObjectSection p_parent ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement( p_sectionIndex, p_parent );
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
						super.setNotNull( sectionIndex );
						return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Country_Code; 
					private String _Identifier_Code; 
					private String _Name___Address; 
					private char _FormatOption; 
					static {
						// PSET's order differs from the other four classes: Country_Code 0,
						// Identifier_Code 1, Name_&_Address 2, FormatOption 3. Code that reuses an
						// index from DEI1, DEI2, DEAG or REAG on a PSET reaches a different field.
						MT514_2015RecordData.C.C1.F95a.PSET.getMetaInfoForClass().initFields( 
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl( "Country_Code" ), 
								new FieldMetaInfoImpl( "Identifier_Code" ), 
								new FieldMetaInfoImpl( "Name_&_Address" ), 
								new FieldMetaInfoImpl( "FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
							} );
					}
				}
				/**
				 * Same field layout, indexes and metadata as DEI1, registered under the name
				 * "REAG".
				 */
				public static class REAG extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					private static final long serialVersionUID = -9008818400104400242L;

					public REAG() {
						super();
						reset();
					}

					public REAG( DataObjectSection parentSection ) {
						super( parentSection );
						reset();
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if ( metaInfo == null ) {
							metaInfo = new DataObjectMetaInfoImpl( "REAG" );
						}
						return metaInfo;
					}

					public void reset() {
						super.reset();
					}

					
					/** Accessing the value of the flat field */
					
					public final String getIdentifier_Code() {
						super.ensureNotNull( 0 );
						return _Identifier_Code;
					}
					
					/** Setting the value of the flat field */
					
					public final void setIdentifier_Code( String p_value ) {
						super.setNull( 0, ( p_value == null) );
						_Identifier_Code = p_value;
					}
					
					/** Accessing the value of the flat field */
					
					public final String getName___Address() {
						super.ensureNotNull( 1 );
						return _Name___Address;
					}
					
					/** Setting the value of the flat field */
					
					public final void setName___Address( String p_value ) {
						super.setNull( 1, ( p_value == null) );
						_Name___Address = p_value;
					}
					
					/** Accessing the value of the flat field */
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull( 2 );
						return _Data_Source_Scheme;
					}
					
					/** Setting the value of the flat field */
					
					public final void setData_Source_Scheme( String p_value ) {
						super.setNull( 2, ( p_value == null) );
						_Data_Source_Scheme = p_value;
					}
					
					/** Accessing the value of the flat field */
					
					public final String getProprietary_Code() {
						super.ensureNotNull( 3 );
						return _Proprietary_Code;
					}
					
					/** Setting the value of the flat field */
					
					public final void setProprietary_Code( String p_value ) {
						super.setNull( 3, ( p_value == null) );
						_Proprietary_Code = p_value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull( 4 );
						return _FormatOption;
					}
					
					public final void setFormatOption( char p_value ) {
						super.setNotNull( 4 );
						_FormatOption = p_value;
					}
					
					/** Getting the value of field by index.
					 *  @param p_index index of the field
					 **/
					protected Object getField0( int p_index ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch( p_index ) {
							case 0 : return _Identifier_Code;
							case 1 : return _Name___Address;
							case 2 : return _Data_Source_Scheme;
							case 3 : return _Proprietary_Code;
							case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter( _FormatOption );
							default : return super.getField0( p_index );
						
						}
					}
					
					
					/** Setting the value of field by index.
					 *  @param p_index index of the field
					 **/
					protected void setField0( int p_index, Object p_value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch( p_index ) {
							case 0 : 
								_Identifier_Code = ( String )p_value;
								break; 
							case 1 : 
								_Name___Address = ( String )p_value;
								break; 
							case 2 : 
								_Data_Source_Scheme = ( String )p_value;
								break; 
							case 3 : 
								_Proprietary_Code = ( String )p_value;
								break; 
							case 4 : 
								_FormatOption = ( (Character) p_value ).charValue();
								break; 
							default : 
								super.setField0( p_index, p_value ); 
						}
					}
					
					public com.ixnodor.transform.runtime.DataObject createSectionElement( int p_sectionIndex, DataObjectSection p_parent ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement( p_sectionIndex, p_parent );
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
						super.setNotNull( sectionIndex );
						return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Identifier_Code; 
					private String _Name___Address; 
					private String _Data_Source_Scheme; 
					private String _Proprietary_Code; 
					private char _FormatOption; 
					static {
						MT514_2015RecordData.C.C1.F95a.REAG.getMetaInfoForClass().initFields( 
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl( "Identifier_Code" ), 
								new FieldMetaInfoImpl( "Name_&_Address" ), 
								new FieldMetaInfoImpl( "Data_Source_Scheme" ), 
								new FieldMetaInfoImpl( "Proprietary_Code" ), 
								new FieldMetaInfoImpl( "FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
							} );
					}
				}
			}
		}
	}
}
