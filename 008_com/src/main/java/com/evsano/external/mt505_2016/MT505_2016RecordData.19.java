package com.evsano.external.mt505_2016;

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
 * Projected Data Object type for MT505_2016
 */
public class MT505_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Defined meta-info for this Data Object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Groups C and C1 only nest the field classes below them.
	 */
	public static class C extends AbstractDataObjectSmall {

		/**
		 * Defined meta-info for this Data Object.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		
		public static class C1 extends AbstractDataObjectSmall {

			/**
			 * Defined meta-info for this Data Object.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			
			/**
			 * Holds twelve sections with fixed indices from 0 (BUYR) to 11 (ALTE). A section's
			 * index must be the same in its getter, in getField0, in setField0 and in
			 * createSectionElement.
			 */
			public static class F95a extends AbstractDataObjectSmall {

				/**
				 * Defined meta-info for this Data Object.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * Declaration order follows the section indices: _BUYR is 0, _DEI2 is 4 and _ALTE
				 * is 11.
				 */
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
				 * Returns the section 'DEI2', creating it on first access.
				 */
				public final DataObjectSection getDEI2() {
					// The section is created on first access, so this getter never returns null.
					// Index 4 must match case 4 of getField0 and createSectionElement.
					if (_DEI2 == null) {
						_DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _DEI2;
				}

				/**
				 * Returns the section 'PSET', creating it on first access.
				 */
				public final DataObjectSection getPSET() {
					if (_PSET == null) {
						_PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _PSET;
				}

				/**
				 * Returns the section 'REAG', creating it on first access.
				 */
				public final DataObjectSection getREAG() {
					if (_REAG == null) {
						_REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _REAG;
				}

				/**
				 * Returns the section 'RECU', creating it on first access.
				 */
				public final DataObjectSection getRECU() {
					if (_RECU == null) {
						_RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _RECU;
				}

				/**
				 * Returns the section 'REI1', creating it on first access.
				 */
				public final DataObjectSection getREI1() {
					if (_REI1 == null) {
						_REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _REI1;
				}

				/**
				 * Returns the section 'REI2', creating it on first access.
				 */
				public final DataObjectSection getREI2() {
					if (_REI2 == null) {
						_REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _REI2;
				}

				/**
				 * Returns the section 'SELL', creating it on first access.
				 */
				public final DataObjectSection getSELL() {
					if (_SELL == null) {
						_SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _SELL;
				}

				/**
				 * Returns the section 'ALTE', creating it on first access.
				 */
				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						// Index 11 is the last section; any higher index falls through to the
						// superclass in getField0, setField0 and createSectionElement.
						_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _ALTE;
				}


				/**
				 * Reading through the getters means a section that was never set comes back as a
				 * new empty section, not as null.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0: return getBUYR();
						case 1: return getDEAG();
						case 2: return getDECU();
						case 3: return getDEI1();
						case 4: return getDEI2();
						case 5: return getPSET();
						case 6: return getREAG();
						case 7: return getRECU();
						case 8: return getREI1();
						case 9: return getREI2();
						case 10: return getSELL();
						case 11: return getALTE();
						default:
							return super.getField0(fieldIndex);
					}
				}

				/**
				 * Stores the section directly, without the getters' lazy creation. Storing null
				 * makes the next getter build a fresh empty section, and a value that is not a
				 * DataObjectSection throws ClassCastException.
				 */
				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0: _BUYR = (DataObjectSection) fieldValue; break;
						case 1: _DEAG = (DataObjectSection) fieldValue; break;
						case 2: _DECU = (DataObjectSection) fieldValue; break;
						case 3: _DEI1 = (DataObjectSection) fieldValue; break;
						case 4: _DEI2 = (DataObjectSection) fieldValue; break;
						case 5: _PSET = (DataObjectSection) fieldValue; break;
						case 6: _REAG = (DataObjectSection) fieldValue; break;
						case 7: _RECU = (DataObjectSection) fieldValue; break;
						case 8: _REI1 = (DataObjectSection) fieldValue; break;
						case 9: _REI2 = (DataObjectSection) fieldValue; break;
						case 10: _SELL = (DataObjectSection) fieldValue; break;
						case 11: _ALTE = (DataObjectSection) fieldValue; break;
						default:
							super.setField0(fieldIndex, fieldValue);
							return;
					}
				}

				
				/**
				 * Builds one element for the section at sectionIndex and attaches it to
				 * parentSection. The class chosen per index follows the same 0 to 11 order as the
				 * fields, and unknown indices go to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0: return new BUYR(parentSection);
						case 1: return new DEAG(parentSection);
						case 2: return new DECU(parentSection);
						case 3: return new DEI1(parentSection);
						case 4: return new DEI2(parentSection);
						case 5: return new PSET(parentSection);
						case 6: return new REAG(parentSection);
						case 7: return new RECU(parentSection);
						case 8: return new REI1(parentSection);
						case 9: return new REI2(parentSection);
						case 10: return new SELL(parentSection);
						case 11: return new ALTE(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Getter for property attribute 'MetaInfo'.
				 *
				 */
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field as it stands. It is assigned by
					// getMetaInfoForClass, which every section getter calls.
					return metaInfo;
				}
				
				/**
				 * Marks the index as set and returns a new section. The section is not stored in
				 * the matching field, so a later getter call still builds its own.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				/**
				 * Returns the meta-info object of this Data Object.
				 * @return The meta-info object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					// Created with the name "95a" on the first call and reused afterwards.
					if ( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				/**
				 * One 95a entry: four String properties and a char format option at indices 0 to
				 * 4. DEAG, DECU and DEI1 repeat this layout exactly and differ only in the
				 * meta-info name.
				 */
				public static class BUYR extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -9008818400104400242L;

					/**
					 * Defined meta-info for this Data Object.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					
					/**
					 * Constructor.
					 */
					public BUYR() {
						super();
						// Both constructors end with reset(), so every instance starts
						// uninitialized, with or without a parent section.
						reset();
					}
					
					/**
					 * Constructor.
					 */
					public BUYR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets the state of the Data Object to uninitialized.
					 */
					public void reset() {
						super.reset();
					}
					
					
					/**
					 * Getter for property attribute 'MetaInfo'.
					 *
					 */
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the class-level instance that the static block assigns during
						// class initialization, so all BUYR objects share one meta-info.
						return metaInfo;
					}
					
					/**
					 * Returns the value for property 'Identifier_Code'.
					 *
					 */
					public final String getIdentifier_Code() {
						// Index 0 ties this getter to fields[0] in the static block and to case 0
						// of getField0 and setField0.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					/**
					 * Sets the value for property 'Identifier_Code'.
					 *
					 */
					public final void setIdentifier_Code(String value) {
						// The null flag is updated before the value is stored, so passing null
						// marks index 0 as null.
						super.setNull(0, (value == null));
						this._Identifier_Code = value;
					}
					/**
					 * Returns the value for property 'Name___Address'.
					 *
					 */
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}
					/**
					 * Sets the value for property 'Name___Address'.
					 *
					 */
					public final void setName___Address(String value) {
						super.setNull(1, (value == null));
						this._Name___Address = value;
					}
					/**
					 * Returns the value for property 'Data_Source_Scheme'.
					 *
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					/**
					 * Sets the value for property 'Data_Source_Scheme'.
					 *
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null));
						this._Data_Source_Scheme = value;
					}
					/**
					 * Returns the value for property 'Proprietary_Code'.
					 *
					 */
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					/**
					 * Sets the value for property 'Proprietary_Code'.
					 *
					 */
					public final void setProprietary_Code(String value) {
						super.setNull(3, (value == null));
						this._Proprietary_Code = value;
					}
					/**
					 * Returns the value for property 'FormatOption'.
					 *
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					/**
					 * Sets the value for property 'FormatOption'.
					 *
					 */
					public final void setFormatOption(char value) {
						// A char cannot be null, so this setter always marks index 4 as set
						// instead of testing the value.
						super.setNotNull(4);
						this._FormatOption = value;
					}


					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							// The char is boxed because getField0 returns Object; case 4 of
							// setField0 unboxes it again.
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					/**
					 * Writes the raw member only. The null flags are not updated here, unlike in
					 * the typed setters, and a non-String value for indices 0 to 3 throws
					 * ClassCastException.
					 */
					protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: _Identifier_Code = (String) fieldValue; break;
							case 1: _Name___Address = (String) fieldValue; break;
							case 2: _Data_Source_Scheme = (String) fieldValue; break;
							case 3: _Proprietary_Code = (String) fieldValue; break;
							// Unboxing here means a null value throws NullPointerException and
							// anything other than a Character throws ClassCastException. Unlike
							// setFormatOption, this path leaves the null flag for index 4 as it
							// was.
							case 4: _FormatOption = ((Character) fieldValue).charValue(); break;
							default:
								super.setField0(fieldIndex, fieldValue);
								return;
						}
					}

					
					/**
					 * BUYR declares no sections, so every index is handed to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					/**
					 * Marks sectionIndex as set before it builds the section. Nothing is stored,
					 * so each call returns a new section.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					/**
					 * Returns the meta-info object of this Data Object.
					 * @return The meta-info object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						// Creates the meta-info on the first call and returns the same instance on
						// later calls.
						if ( metaInfo == null ) {
							metaInfo = new DataObjectMetaInfoImpl("BUYR");
						}
						return metaInfo;
					}
					
					static {
						// metaInfo is still null when this block runs, so this call creates the
						// "BUYR" instance, and getMetaInfo returns it from then on.
						metaInfo = getMetaInfoForClass();
						// Five entries, one per property. Since '&' cannot appear in a Java
						// identifier, the Java member Name___Address carries "___" where the
						// metadata name "Name_&_Address" has "_&_".
						FieldMetaInfo[] fields = new FieldMetaInfo[5];
						// ============ FIELD Identifier_Code ===============
						fields[0] = new FieldMetaInfoImpl(
							"Identifier_Code");
						// ============ FIELD Name_&_Address ===============
						fields[1] = new FieldMetaInfoImpl(
							"Name_&_Address");
						// ============ FIELD Data_Source_Scheme ===============
						fields[2] = new FieldMetaInfoImpl(
							"Data_Source_Scheme");
						// ============ FIELD Proprietary_Code ===============
						fields[3] = new FieldMetaInfoImpl(
							"Proprietary_Code");
						// ============ FIELD FormatOption ===============
						fields[4] = new FieldMetaInfoImpl(
							"FormatOption", DesignerTypes.CHAR_TYPE, false, true);
						// The array order is the field index contract: positions 0 to 4 must match
						// the indices used by the getters, the setters, getField0 and setField0 of
						// this class.
						metaInfo.initFields(fields);
						
					}
					
					
				} // end of class BUYR

				/**
				 * Same layout and index contract as BUYR; only the meta-info name "DEAG" differs.
				 */
				public static class DEAG extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -9008818400104400242L;

					/**
					 * Defined meta-info for this Data Object.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					
					/**
					 * Constructor.
					 */
					public DEAG() {
						super();
						reset();
					}
					
					/**
					 * Constructor.
					 */
					public DEAG(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets the state of the Data Object to uninitialized.
					 */
					public void reset() {
						super.reset();
					}
					
					
					/**
					 * Getter for property attribute 'MetaInfo'.
					 *
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Returns the value for property 'Identifier_Code'.
					 *
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					/**
					 * Sets the value for property 'Identifier_Code'.
					 *
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						this._Identifier_Code = value;
					}
					/**
					 * Returns the value for property 'Name___Address'.
					 *
					 */
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}
					/**
					 * Sets the value for property 'Name___Address'.
					 *
					 */
					public final void setName___Address(String value) {
						super.setNull(1, (value == null));
						this._Name___Address = value;
					}
					/**
					 * Returns the value for property 'Data_Source_Scheme'.
					 *
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					/**
					 * Sets the value for property 'Data_Source_Scheme'.
					 *
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null));
						this._Data_Source_Scheme = value;
					}
					/**
					 * Returns the value for property 'Proprietary_Code'.
					 *
					 */
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					/**
					 * Sets the value for property 'Proprietary_Code'.
					 *
					 */
					public final void setProprietary_Code(String value) {
						super.setNull(3, (value == null));
						this._Proprietary_Code = value;
					}
					/**
					 * Returns the value for property 'FormatOption'.
					 *
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					/**
					 * Sets the value for property 'FormatOption'.
					 *
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						this._FormatOption = value;
					}


					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: _Identifier_Code = (String) fieldValue; break;
							case 1: _Name___Address = (String) fieldValue; break;
							case 2: _Data_Source_Scheme = (String) fieldValue; break;
							case 3: _Proprietary_Code = (String) fieldValue; break;
							case 4: _FormatOption = ((Character) fieldValue).charValue(); break;
							default:
								super.setField0(fieldIndex, fieldValue);
								return;
						}
					}

					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					/**
					 * Returns the meta-info object of this Data Object.
					 * @return The meta-info object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if ( metaInfo == null ) {
							metaInfo = new DataObjectMetaInfoImpl("DEAG");
						}
						return metaInfo;
					}
					
					static {
						// Creates the "DEAG" meta-info during class initialization and registers
						// the same five fields in the same order as BUYR.
						metaInfo = getMetaInfoForClass();
						FieldMetaInfo[] fields = new FieldMetaInfo[5];
						// ============ FIELD Identifier_Code ===============
						fields[0] = new FieldMetaInfoImpl(
							"Identifier_Code");
						// ============ FIELD Name_&_Address ===============
						fields[1] = new FieldMetaInfoImpl(
							"Name_&_Address");
						// ============ FIELD Data_Source_Scheme ===============
						fields[2] = new FieldMetaInfoImpl(
							"Data_Source_Scheme");
						// ============ FIELD Proprietary_Code ===============
						fields[3] = new FieldMetaInfoImpl(
							"Proprietary_Code");
						// ============ FIELD FormatOption ===============
						fields[4] = new FieldMetaInfoImpl(
							"FormatOption", DesignerTypes.CHAR_TYPE, false, true);
						metaInfo.initFields(fields);
						
					}
					
				} // end of class DEAG

				/**
				 * Same layout and index contract as BUYR; only the meta-info name "DECU" differs.
				 */
				public static class DECU extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -9008818400104400242L;

					/**
					 * Defined meta-info for this Data Object.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					
					/**
					 * Constructor.
					 */
					public DECU() {
						super();
						reset();
					}
					
					/**
					 * Constructor.
					 */
					public DECU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets the state of the Data Object to uninitialized.
					 */
					public void reset() {
						super.reset();
					}
					
					
					/**
					 * Getter for property attribute 'MetaInfo'.
					 *
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Returns the value for property 'Identifier_Code'.
					 *
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					/**
					 * Sets the value for property 'Identifier_Code'.
					 *
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						this._Identifier_Code = value;
					}
					/**
					 * Returns the value for property 'Name___Address'.
					 *
					 */
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}
					/**
					 * Sets the value for property 'Name___Address'.
					 *
					 */
					public final void setName___Address(String value) {
						super.setNull(1, (value == null));
						this._Name___Address = value;
					}
					/**
					 * Returns the value for property 'Data_Source_Scheme'.
					 *
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					/**
					 * Sets the value for property 'Data_Source_Scheme'.
					 *
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null));
						this._Data_Source_Scheme = value;
					}
					/**
					 * Returns the value for property 'Proprietary_Code'.
					 *
					 */
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					/**
					 * Sets the value for property 'Proprietary_Code'.
					 *
					 */
					public final void setProprietary_Code(String value) {
						super.setNull(3, (value == null));
						this._Proprietary_Code = value;
					}
					/**
					 * Returns the value for property 'FormatOption'.
					 *
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					/**
					 * Sets the value for property 'FormatOption'.
					 *
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						this._FormatOption = value;
					}


					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: _Identifier_Code = (String) fieldValue; break;
							case 1: _Name___Address = (String) fieldValue; break;
							case 2: _Data_Source_Scheme = (String) fieldValue; break;
							case 3: _Proprietary_Code = (String) fieldValue; break;
							case 4: _FormatOption = ((Character) fieldValue).charValue(); break;
							default:
								super.setField0(fieldIndex, fieldValue);
								return;
						}
					}

					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					/**
					 * Returns the meta-info object of this Data Object.
					 * @return The meta-info object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if ( metaInfo == null ) {
							metaInfo = new DataObjectMetaInfoImpl("DECU");
						}
						return metaInfo;
					}
					
					static {
						// Creates the "DECU" meta-info during class initialization and registers
						// the same five fields in the same order as BUYR.
						metaInfo = getMetaInfoForClass();
						FieldMetaInfo[] fields = new FieldMetaInfo[5];
						// ============ FIELD Identifier_Code ===============
						fields[0] = new FieldMetaInfoImpl(
							"Identifier_Code");
						// ============ FIELD Name_&_Address ===============
						fields[1] = new FieldMetaInfoImpl(
							"Name_&_Address");
						// ============ FIELD Data_Source_Scheme ===============
						fields[2] = new FieldMetaInfoImpl(
							"Data_Source_Scheme");
						// ============ FIELD Proprietary_Code ===============
						fields[3] = new FieldMetaInfoImpl(
							"Proprietary_Code");
						// ============ FIELD FormatOption ===============
						fields[4] = new FieldMetaInfoImpl(
							"FormatOption", DesignerTypes.CHAR_TYPE, false, true);
						metaInfo.initFields(fields);
						
					}
					
				} // end of class DECU

				/**
				 * Same layout and index contract as BUYR; only the meta-info name "DEI1" differs.
				 */
				public static class DEI1 extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -9008818400104400242L;

					/**
					 * Defined meta-info for this Data Object.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					
					/**
					 * Constructor.
					 */
					public DEI1() {
						super();
						reset();
					}
					
					/**
					 * Constructor.
					 */
					public DEI1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets the state of the Data Object to uninitialized.
					 */
					public void reset() {
						super.reset();
					}
					
					
					/**
					 * Getter for property attribute 'MetaInfo'.
					 *
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Returns the value for property 'Identifier_Code'.
					 *
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					/**
					 * Sets the value for property 'Identifier_Code'.
					 *
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						this._Identifier_Code = value;
					}
					/**
					 * Returns the value for property 'Name___Address'.
					 *
					 */
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}
					/**
					 * Sets the value for property 'Name___Address'.
					 *
					 */
					public final void setName___Address(String value) {
						super.setNull(1, (value == null));
						this._Name___Address = value;
					}
					/**
					 * Returns the value for property 'Data_Source_Scheme'.
					 *
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					/**
					 * Sets the value for property 'Data_Source_Scheme'.
					 *
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null));
						this._Data_Source_Scheme = value;
					}
					/**
					 * Returns the value for property 'Proprietary_Code'.
					 *
					 */
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					/**
					 * Sets the value for property 'Proprietary_Code'.
					 *
					 */
					public final void setProprietary_Code(String value) {
						super.setNull(3, (value == null));
						this._Proprietary_Code = value;
					}
					/**
					 * Returns the value for property 'FormatOption'.
					 *
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					/**
					 * Sets the value for property 'FormatOption'.
					 *
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						this._FormatOption = value;
					}


					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: _Identifier_Code = (String) fieldValue; break;
							case 1: _Name___Address = (String) fieldValue; break;
							case 2: _Data_Source_Scheme = (String) fieldValue; break;
							case 3: _Proprietary_Code = (String) fieldValue; break;
							case 4: _FormatOption = ((Character) fieldValue).charValue(); break;
							default:
								super.setField0(fieldIndex, fieldValue);
								return;
						}
					}

					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					/**
					 * Returns the meta-info object of this Data Object.
					 * @return The meta-info object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if ( metaInfo == null ) {
							metaInfo = new DataObjectMetaInfoImpl("DEI1");
						}
						return metaInfo;
					}
					
					static {
						// Creates the "DEI1" meta-info during class initialization and registers
						// the same five fields in the same order as BUYR.
						metaInfo = getMetaInfoForClass();
						FieldMetaInfo[] fields = new FieldMetaInfo[5];
						// ============ FIELD Identifier_Code ===============
						fields[0] = new FieldMetaInfoImpl(
							"Identifier_Code");
						// ============ FIELD Name_&_Address ===============
						fields[1] = new FieldMetaInfoImpl(
							"Name_&_Address");
						// ============ FIELD Data_Source_Scheme ===============
						fields[2] = new FieldMetaInfoImpl(
							"Data_Source_Scheme");
						// ============ FIELD Proprietary_Code ===============
						fields[3] = new FieldMetaInfoImpl(
							"Proprietary_Code");
						// ============ FIELD FormatOption ===============
						fields[4] = new FieldMetaInfoImpl(
							"FormatOption", DesignerTypes.CHAR_TYPE, false, true);
						metaInfo.initFields(fields);
						
					}
					
				} // end of class DEI1

			} // end of field F95a


		} // end of group C1

	} // end of group C

}
