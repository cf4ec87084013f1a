package com.evsano.external.mt507_2015;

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
 * A class for the data object 'MT507_2015'.
 */
public class MT507_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Meta information for the root class. Each nested class declares its own field of this name,
	 * which hides this one inside it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Class for the node 'B'.
	 */
	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Class for the node 'B1'.
		 */
		public static class B1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Class for the node 'B1a'.
			 */
			public static class B1a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Class for the node 'B1a1'.
				 */
				public static class B1a1 extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Class for the node '95a'.
					 */
					public static class F95a extends AbstractDataObjectSmall {

						/**
						 * This static field hides the enclosing classes' metaInfo fields of the
						 * same name, so each nested class keeps its own meta information.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						private DataObjectSection _BUYR;
						private DataObjectSection _DEAG;
						private DataObjectSection _DECU;
						private DataObjectSection _DEI1;
						private DataObjectSection _DEI2;
						private DataObjectSection _PSET;
						private DataObjectSection _REAG;
						private DataObjectSection _RECU;
						private DataObjectSection _REI1;
						private DataObjectSection _REI2;
						private DataObjectSection _SELL;
						private DataObjectSection _ALTE;

						/**
						 * Resets this data object to its default state.
						 */
						public void reset( ) {
							// The base state is reset before the twelve sections are rebuilt. Each
							// reset drops the previous section objects, and their contents with
							// them, from this object.
							super.reset();
							// Every section is built through createSectionImpl, which also marks
							// its index not-null. After reset each getter returns the object made
							// here, and a getter's lazy branch runs only once setField0 has stored
							// null in that slot.
							_BUYR = createSectionImpl(0);
							_DEAG = createSectionImpl(1);
							_DECU = createSectionImpl(2);
							_DEI1 = createSectionImpl(3);
							_DEI2 = createSectionImpl(4);
							_PSET = createSectionImpl(5);
							_REAG = createSectionImpl(6);
							_RECU = createSectionImpl(7);
							_REI1 = createSectionImpl(8);
							_REI2 = createSectionImpl(9);
							_SELL = createSectionImpl(10);
							_ALTE = createSectionImpl(11);
						}

						/**
						 * Returns the 'BUYR' section of this data object (lazy initialized).
						 *
						 * @return the section 'BUYR', never <tt>null</tt>
						 */
						public final DataObjectSection getBUYR( ) {
							// Reached only when the slot is null. Reset fills every slot, so this
							// runs after setField0 has stored null here or before any reset.
							if (_BUYR == null) {
								_BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _BUYR;
						}

						/**
						 * Returns the 'DEAG' section of this data object (lazy initialized).
						 *
						 * @return the section 'DEAG', never <tt>null</tt>
						 */
						public final DataObjectSection getDEAG( ) {
							if (_DEAG == null) {
								_DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _DEAG;
						}

						/**
						 * Returns the 'DECU' section of this data object (lazy initialized).
						 *
						 * @return the section 'DECU', never <tt>null</tt>
						 */
						public final DataObjectSection getDECU( ) {
							if (_DECU == null) {
								_DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _DECU;
						}

						/**
						 * Returns the 'DEI1' section of this data object (lazy initialized).
						 *
						 * @return the section 'DEI1', never <tt>null</tt>
						 */
						public final DataObjectSection getDEI1( ) {
							if (_DEI1 == null) {
								_DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return _DEI1;
						}

						/**
						 * Returns the 'DEI2' section of this data object (lazy initialized).
						 *
						 * @return the section 'DEI2', never <tt>null</tt>
						 */
						public final DataObjectSection getDEI2( ) {
							if (_DEI2 == null) {
								_DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return _DEI2;
						}

						/**
						 * Returns the 'PSET' section of this data object (lazy initialized).
						 *
						 * @return the section 'PSET', never <tt>null</tt>
						 */
						public final DataObjectSection getPSET( ) {
							if (_PSET == null) {
								_PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
							}
							return _PSET;
						}

						/**
						 * Returns the 'REAG' section of this data object (lazy initialized).
						 *
						 * @return the section 'REAG', never <tt>null</tt>
						 */
						public final DataObjectSection getREAG( ) {
							if (_REAG == null) {
								_REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
							}
							return _REAG;
						}

						/**
						 * Returns the 'RECU' section of this data object (lazy initialized).
						 *
						 * @return the section 'RECU', never <tt>null</tt>
						 */
						public final DataObjectSection getRECU( ) {
							if (_RECU == null) {
								_RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
							}
							return _RECU;
						}

						/**
						 * Returns the 'REI1' section of this data object (lazy initialized).
						 *
						 * @return the section 'REI1', never <tt>null</tt>
						 */
						public final DataObjectSection getREI1( ) {
							if (_REI1 == null) {
								_REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
							}
							return _REI1;
						}

						/**
						 * Returns the 'REI2' section of this data object (lazy initialized).
						 *
						 * @return the section 'REI2', never <tt>null</tt>
						 */
						public final DataObjectSection getREI2( ) {
							if (_REI2 == null) {
								_REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
							}
							return _REI2;
						}

						/**
						 * Returns the 'SELL' section of this data object (lazy initialized).
						 *
						 * @return the section 'SELL', never <tt>null</tt>
						 */
						public final DataObjectSection getSELL( ) {
							if (_SELL == null) {
								_SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
							}
							return _SELL;
						}

						/**
						 * Returns the 'ALTE' section of this data object (lazy initialized).
						 *
						 * @return the section 'ALTE', never <tt>null</tt>
						 */
						public final DataObjectSection getALTE( ) {
							if (_ALTE == null) {
								_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
							}
							return _ALTE;
						}

						/**
						 * Returns the field at the specified position.
						 *
						 * @param index the field position
						 * @return the value of the field
						 *
						 * @throws FieldNotFoundException if index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getFieldCount())
						 */
						protected Object getField0( int index )
									throws FieldNotFoundException {
							// The case numbers here, in setField0 and in createSectionElement, and
							// the argument of each getSectionMetaInfo call, must all agree (BUYR
							// is 0, ALTE is 11). Moving one without the others ties a name to the
							// wrong section.
							switch (index) {
								case 0 : return getBUYR();
								case 1 : return getDEAG();
								case 2 : return getDECU();
								case 3 : return getDEI1();
								case 4 : return getDEI2();
								case 5 : return getPSET();
								case 6 : return getREAG();
								case 7 : return getRECU();
								case 8 : return getREI1();
								case 9 : return getREI2();
								case 10 : return getSELL();
								case 11 : return getALTE();
							}
							// Any index outside 0 to 11 goes to the base class, which is
							// documented above to throw FieldNotFoundException when the index is
							// out of range.
							return super.getField0( index );
						}

						/**
						 * Sets the field at the specified position.
						 *
						 * @param index the field position
						 * @param value the new field value
						 *
						 * @throws FieldNotFoundException if index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getFieldCount())
						 */
						protected void setField0( int index, Object value )
									throws FieldNotFoundException {
							// Stores the section as given and leaves the null flags unchanged. A
							// null value empties the slot, so the matching getter builds a fresh
							// section on its next call. A value that is not a DataObjectSection
							// throws ClassCastException.
							switch (index) {
								case 0 : _BUYR = (DataObjectSection)value; return;
								case 1 : _DEAG = (DataObjectSection)value; return;
								case 2 : _DECU = (DataObjectSection)value; return;
								case 3 : _DEI1 = (DataObjectSection)value; return;
								case 4 : _DEI2 = (DataObjectSection)value; return;
								case 5 : _PSET = (DataObjectSection)value; return;
								case 6 : _REAG = (DataObjectSection)value; return;
								case 7 : _RECU = (DataObjectSection)value; return;
								case 8 : _REI1 = (DataObjectSection)value; return;
								case 9 : _REI2 = (DataObjectSection)value; return;
								case 10 : _SELL = (DataObjectSection)value; return;
								case 11 : _ALTE = (DataObjectSection)value; return;
							}
							super.setField0( index, value );
						}

						/**
						 * Returns a new data object for the specified section.
						 *
						 * @param sectionIndex the section index
						 * @param parentSection the parent section; <tt>null</tt> if none
						 * @return a new data object for the specified section
						 *
						 * @throws FieldNotFoundException if the section index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getChildCount())
						 */
						public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
									throws FieldNotFoundException {
							// Each index builds the nested element class of the same name with the
							// given parent section, in the same order as getField0.
							switch (sectionIndex) {
								case 0 : return new BUYR(parentSection);
								case 1 : return new DEAG(parentSection);
								case 2 : return new DECU(parentSection);
								case 3 : return new DEI1(parentSection);
								case 4 : return new DEI2(parentSection);
								case 5 : return new PSET(parentSection);
								case 6 : return new REAG(parentSection);
								case 7 : return new RECU(parentSection);
								case 8 : return new REI1(parentSection);
								case 9 : return new REI2(parentSection);
								case 10 : return new SELL(parentSection);
								case 11 : return new ALTE(parentSection);
							}
							// Indices past 11 are left to the base class.
							return super.createSectionElement( sectionIndex, parentSection );
						}

						/**
						 * Returns meta information for this data object.
						 *
						 * @return meta information for this data object
						 */
						public DataObjectMetaInfo getMetaInfo( ) {
							// Returns the static field directly, so it stays null until
							// getMetaInfoForClass has run for this class, either directly or
							// through createSectionImpl or a getter.
							return metaInfo;
						}

						/**
						 * Creates a new section.
						 */
						public DataObjectSectionImpl createSectionImpl( int index ) {
							// Flags the index as present before the section is built. This is what
							// leaves every section non-null after reset.
							super.setNotNull( index );
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Returns the associated meta information
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
							// Created on the first call and reused after that. One instance is
							// shared by every F95a object.
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("95a");
							}
							return metaInfo;
						}

						/**
						 * Class for the node 'BUYR'.
						 */
						public static class BUYR extends AbstractDataObjectSmall {

							/**
							 * Kept fixed so serialized BUYR objects stay readable after
							 * recompiling. DEAG and DECU use the same value.
							 */
							private static final long serialVersionUID = -9008818400104400242L;

							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;

							static {
								// Runs once when the class is initialised. The array order fixes
								// the field indices 0 to 4 used by the getters, setters, getField0
								// and setField0 below. "Name_&_Address" cannot be a Java
								// identifier, so the Java field is spelled differently and only
								// index 1 links the two.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
							};

							/**
							 * Constructor.
							 */
							public BUYR( ) {
								reset();
							}

							/**
							 * Constructor.
							 *
							 * @param parentSection the parent section; <tt>null</tt> if none
							 */
							public BUYR( DataObjectSection parentSection ) {
								// The super call must come first. Reset then runs on an object
								// already tied to parentSection.
								super( parentSection );
								reset();
							}

							/**
							 * Resets this data object to its default state.
							 */
							public void reset( ) {
								super.reset();
							}

							public final String getIdentifier_Code( ) {
								// The null flag at index 0 is checked before the field is
								// returned. setIdentifier_Code keeps that flag in step with the
								// field.
								super.ensureNotNull( 0 );
								return _Identifier_Code;
							}

							public final void setIdentifier_Code( String value ) {
								// Null marks index 0 as null and any other string marks it
								// present. The flag is updated before the field.
								super.setNull( 0, value == null );
								_Identifier_Code = value;
							}

							public final String getName___Address( ) {
								// Index 1 matches "Name_&_Address" in the static field list.
								super.ensureNotNull( 1 );
								return _Name___Address;
							}

							public final void setName___Address( String value ) {
								super.setNull( 1, value == null );
								_Name___Address = value;
							}

							public final String getData_Source_Scheme( ) {
								super.ensureNotNull( 2 );
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme( String value ) {
								super.setNull( 2, value == null );
								_Data_Source_Scheme = value;
							}

							public final String getProprietary_Code( ) {
								super.ensureNotNull( 3 );
								return _Proprietary_Code;
							}

							public final void setProprietary_Code( String value ) {
								super.setNull( 3, value == null );
								_Proprietary_Code = value;
							}

							public final char getFormatOption( ) {
								// The flag for index 4 is checked; the char field itself holds its
								// default until a setter writes it.
								super.ensureNotNull( 4 );
								return _FormatOption;
							}

							public final void setFormatOption( char value ) {
								// A char cannot be null, so setting it always marks index 4 as
								// present.
								super.setNotNull( 4 );
								_FormatOption = value;
							}

							/**
							 * Returns the field at the specified position.
							 *
							 * @param index the field position
							 * @return the value of the field
							 *
							 * @throws FieldNotFoundException if index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getFieldCount())
							 */
							protected Object getField0( int index )
										throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									// The char is boxed because getField0 returns Object.
									// setField0 expects a Character back for this index.
									case 4 : return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0( index );
							}

							/**
							 * Sets the field at the specified position.
							 *
							 * @param index the field position
							 * @param value the new field value
							 *
							 * @throws FieldNotFoundException if index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getFieldCount())
							 */
							protected void setField0( int index, Object value )
										throws FieldNotFoundException {
								// Writes the fields directly and leaves the null flags that the
								// typed setters maintain as they are.
								switch (index) {
									case 0 : _Identifier_Code = (String)value; return;
									case 1 : _Name___Address = (String)value; return;
									case 2 : _Data_Source_Scheme = (String)value; return;
									case 3 : _Proprietary_Code = (String)value; return;
									// A null value throws NullPointerException on unboxing, and a
									// value of any other type throws ClassCastException.
									case 4 : _FormatOption = ((Character)value).charValue(); return;
								}
								// Indices past 4 go to the base class.
								super.setField0( index, value );
							}

							/**
							 * Returns a new data object for the specified section.
							 *
							 * @param sectionIndex the section index
							 * @param parentSection the parent section; <tt>null</tt> if none
							 * @return a new data object for the specified section
							 *
							 * @throws FieldNotFoundException if the section index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getChildCount())
							 */
							public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
										throws FieldNotFoundException {
								// BUYR declares no sections of its own, so every index goes to the
								// base class.
								return super.createSectionElement( sectionIndex, parentSection );
							}

							/**
							 * Returns meta information for this data object.
							 *
							 * @return meta information for this data object
							 */
							public DataObjectMetaInfo getMetaInfo( ) {
								return metaInfo;
							}

							/**
							 * Creates a new section.
							 */
							public DataObjectSectionImpl createSectionImpl( int index ) {
								// Marks the index present, then builds a section from this class's
								// meta info at the same index.
								super.setNotNull( index );
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Returns the associated meta information
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
								// The static initialiser makes the first call, so the "BUYR" meta
								// info exists before any instance is built and is reused after
								// that.
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("BUYR");
								}
								return metaInfo;
							}

						}

						/**
						 * Class for the node 'DEAG'.
						 */
						public static class DEAG extends AbstractDataObjectSmall {

							/**
							 * Same value as BUYR. Changing it makes DEAG objects serialized
							 * earlier unreadable.
							 */
							private static final long serialVersionUID = -9008818400104400242L;

							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;

							static {
								// Same field list and indices as BUYR. The order fixes indices 0
								// to 4 for every accessor below.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
							};

							/**
							 * Constructor.
							 */
							public DEAG( ) {
								reset();
							}

							/**
							 * Constructor.
							 *
							 * @param parentSection the parent section; <tt>null</tt> if none
							 */
							public DEAG( DataObjectSection parentSection ) {
								// The super call comes first, then reset runs on the attached
								// object.
								super( parentSection );
								reset();
							}

							/**
							 * Resets this data object to its default state.
							 */
							public void reset( ) {
								super.reset();
							}

							public final String getIdentifier_Code( ) {
								super.ensureNotNull( 0 );
								return _Identifier_Code;
							}

							public final void setIdentifier_Code( String value ) {
								// Null marks index 0 as null and any other string marks it
								// present.
								super.setNull( 0, value == null );
								_Identifier_Code = value;
							}

							public final String getName___Address( ) {
								super.ensureNotNull( 1 );
								return _Name___Address;
							}

							public final void setName___Address( String value ) {
								super.setNull( 1, value == null );
								_Name___Address = value;
							}

							public final String getData_Source_Scheme( ) {
								super.ensureNotNull( 2 );
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme( String value ) {
								super.setNull( 2, value == null );
								_Data_Source_Scheme = value;
							}

							public final String getProprietary_Code( ) {
								super.ensureNotNull( 3 );
								return _Proprietary_Code;
							}

							public final void setProprietary_Code( String value ) {
								super.setNull( 3, value == null );
								_Proprietary_Code = value;
							}

							public final char getFormatOption( ) {
								super.ensureNotNull( 4 );
								return _FormatOption;
							}

							public final void setFormatOption( char value ) {
								// A char cannot be null, so index 4 is always marked present.
								super.setNotNull( 4 );
								_FormatOption = value;
							}

							/**
							 * Returns the field at the specified position.
							 *
							 * @param index the field position
							 * @return the value of the field
							 *
							 * @throws FieldNotFoundException if index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getFieldCount())
							 */
							protected Object getField0( int index )
										throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									case 4 : return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0( index );
							}

							/**
							 * Sets the field at the specified position.
							 *
							 * @param index the field position
							 * @param value the new field value
							 *
							 * @throws FieldNotFoundException if index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getFieldCount())
							 */
							protected void setField0( int index, Object value )
										throws FieldNotFoundException {
								// Writes the fields without touching the null flags.
								switch (index) {
									case 0 : _Identifier_Code = (String)value; return;
									case 1 : _Name___Address = (String)value; return;
									case 2 : _Data_Source_Scheme = (String)value; return;
									case 3 : _Proprietary_Code = (String)value; return;
									// A null value throws NullPointerException and a non-Character
									// value throws ClassCastException.
									case 4 : _FormatOption = ((Character)value).charValue(); return;
								}
								super.setField0( index, value );
							}

							/**
							 * Returns a new data object for the specified section.
							 *
							 * @param sectionIndex the section index
							 * @param parentSection the parent section; <tt>null</tt> if none
							 * @return a new data object for the specified section
							 *
							 * @throws FieldNotFoundException if the section index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getChildCount())
							 */
							public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
										throws FieldNotFoundException {
								return super.createSectionElement( sectionIndex, parentSection );
							}

							/**
							 * Returns meta information for this data object.
							 *
							 * @return meta information for this data object
							 */
							public DataObjectMetaInfo getMetaInfo( ) {
								return metaInfo;
							}

							/**
							 * Creates a new section.
							 */
							public DataObjectSectionImpl createSectionImpl( int index ) {
								super.setNotNull( index );
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Returns the associated meta information
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
								if (metaInfo == null) {
									// Created once, during static initialisation, and shared by
									// every DEAG object.
									metaInfo = new DataObjectMetaInfoImpl("DEAG");
								}
								return metaInfo;
							}

						}

						/**
						 * Class for the node 'DECU'.
						 */
						public static class DECU extends AbstractDataObjectSmall {

							/**
							 * Same value as BUYR. Changing it makes DECU objects serialized
							 * earlier unreadable.
							 */
							private static final long serialVersionUID = -9008818400104400242L;

							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;

							static {
								// Same field list and indices as BUYR. The order fixes indices 0
								// to 4 for every accessor below.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
							};

							/**
							 * Constructor.
							 */
							public DECU( ) {
								reset();
							}

							/**
							 * Constructor.
							 *
							 * @param parentSection the parent section; <tt>null</tt> if none
							 */
							public DECU( DataObjectSection parentSection ) {
								// The super call comes first, then reset runs on the attached
								// object.
								super( parentSection );
								reset();
							}

							/**
							 * Resets this data object to its default state.
							 */
							public void reset( ) {
								super.reset();
							}

							public final String getIdentifier_Code( ) {
								super.ensureNotNull( 0 );
								return _Identifier_Code;
							}

							public final void setIdentifier_Code( String value ) {
								// Null marks index 0 as null and any other string marks it
								// present.
								super.setNull( 0, value == null );
								_Identifier_Code = value;
							}

							public final String getName___Address( ) {
								super.ensureNotNull( 1 );
								return _Name___Address;
							}

							public final void setName___Address( String value ) {
								super.setNull( 1, value == null );
								_Name___Address = value;
							}

							public final String getData_Source_Scheme( ) {
								super.ensureNotNull( 2 );
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme( String value ) {
								super.setNull( 2, value == null );
								_Data_Source_Scheme = value;
							}

							public final String getProprietary_Code( ) {
								super.ensureNotNull( 3 );
								return _Proprietary_Code;
							}

							public final void setProprietary_Code( String value ) {
								super.setNull( 3, value == null );
								_Proprietary_Code = value;
							}

							public final char getFormatOption( ) {
								super.ensureNotNull( 4 );
								return _FormatOption;
							}

							public final void setFormatOption( char value ) {
								// A char cannot be null, so index 4 is always marked present.
								super.setNotNull( 4 );
								_FormatOption = value;
							}

							/**
							 * Returns the field at the specified position.
							 *
							 * @param index the field position
							 * @return the value of the field
							 *
							 * @throws FieldNotFoundException if index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getFieldCount())
							 */
							protected Object getField0( int index )
										throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									case 4 : return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0( index );
							}

							/**
							 * Sets the field at the specified position.
							 *
							 * @param index the field position
							 * @param value the new field value
							 *
							 * @throws FieldNotFoundException if index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getFieldCount())
							 */
							protected void setField0( int index, Object value )
										throws FieldNotFoundException {
								// Writes the fields without touching the null flags.
								switch (index) {
									case 0 : _Identifier_Code = (String)value; return;
									case 1 : _Name___Address = (String)value; return;
									case 2 : _Data_Source_Scheme = (String)value; return;
									case 3 : _Proprietary_Code = (String)value; return;
									// A null value throws NullPointerException and a non-Character
									// value throws ClassCastException.
									case 4 : _FormatOption = ((Character)value).charValue(); return;
								}
								super.setField0( index, value );
							}

							/**
							 * Returns a new data object for the specified section.
							 *
							 * @param sectionIndex the section index
							 * @param parentSection the parent section; <tt>null</tt> if none
							 * @return a new data object for the specified section
							 *
							 * @throws FieldNotFoundException if the section index is out of range (index &lt; 0 || index &gt;= getMetaInfo().getChildCount())
							 */
							public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
										throws FieldNotFoundException {
								return super.createSectionElement( sectionIndex, parentSection );
							}

							/**
							 * Returns meta information for this data object.
							 *
							 * @return meta information for this data object
							 */
							public DataObjectMetaInfo getMetaInfo( ) {
								return metaInfo;
							}

							/**
							 * Creates a new section.
							 */
							public DataObjectSectionImpl createSectionImpl( int index ) {
								super.setNotNull( index );
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Returns the associated meta information
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
								if (metaInfo == null) {
									// Created once, during static initialisation, and shared by
									// every DECU object.
									metaInfo = new DataObjectMetaInfoImpl("DECU");
								}
								return metaInfo;
							}

						}

					}

				}

			}

		}

	}

}
