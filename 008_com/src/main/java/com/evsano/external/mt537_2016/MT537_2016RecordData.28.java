package com.evsano.external.mt537_2016;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Top-level data object for the record. Each nested class below is one level of the message's
 * block structure, and its metadata keeps that level's tag name.
 */
public class MT537_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;


	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;


		public static class C2 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;


			/**
			 * Data object for tag "70E", which holds one repeating section, TRDE, at field index
			 * 0. The class name carries a letter prefix because a Java identifier cannot start
			 * with a digit.
			 */
			public static class F70E extends AbstractDataObjectSmall {

				private DataObjectSection _TRDE;
				/**
				 * Fixed so that serialized instances stay readable. Changing it makes previously
				 * serialized F70E objects fail to deserialize.
				 */
				private static final long serialVersionUID = -1863514190666873153L;
				protected static DataObjectMetaInfoImpl metaInfo;


				public F70E() {

					reset();
				}


				public F70E(DataObjectSection parentSection) {

					super(parentSection);
					reset();
				}


				/**
				 * The base state is reset first, then the TRDE section is replaced with a new
				 * empty one. Any elements held before the reset are dropped with the old section
				 * object.
				 */
				public void reset() {

					super.reset();
					_TRDE = createSectionImpl(0);
				}


				/**
				 * Never returns null. If setField0 stored null, a new empty section is built from
				 * the metadata on the next read. Unlike createSectionImpl, this path sets no
				 * not-null mark.
				 */
				public final DataObjectSection getTRDE() {

					if (_TRDE == null) {
						_TRDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _TRDE;
				}


				/**
				 * Case numbers must match the order of entries in the static initFields array.
				 * Index 0 here is the first SectionMetaInfoImpl there.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {

					switch (index) {
						case 0:
							return getTRDE();
						default:
							return super.getField0(index);
					}
				}


				/**
				 * Stores the value as given, null included, without touching the null flags. A
				 * null stored here is replaced by getTRDE on the next read.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {

					switch (index) {
						case 0:
							_TRDE = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}


				/**
				 * Builds one element for a section. Each sectionIndex must map to the same child
				 * type that the metadata at that index was built from.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

					switch (sectionIndex) {
						case 0:
							return new TRDE(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}


				/**
				 * Returns the static field directly. The static initializer assigns it through
				 * getMetaInfoForClass, so it is set before any instance exists.
				 */
				public DataObjectMetaInfo getMetaInfo() {

					return metaInfo;
				}


				/**
				 * Marks the index not-null before building the section, so a freshly reset object
				 * reports its sections as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {

					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				static {
					// Calling TRDE.getMetaInfoForClass() initializes the TRDE class first, so its
					// own field list is filled before it is attached here. The array order fixes
					// the field indexes used throughout this class.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(TRDE.getMetaInfoForClass(), "TRDE", 0, 1)
					}
					);
				}


				/**
				 * Creates the metadata on first call. The static initializer makes that first
				 * call, so later calls return the same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {

					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("70E");
					}
					return metaInfo;
				}




				public static class TRDE extends AbstractDataObjectSmall {

					private String _Narrative;
					private static final long serialVersionUID = 6360202194488121390L;
					protected static DataObjectMetaInfoImpl metaInfo;


					public TRDE() {

						reset();
					}


					public TRDE(DataObjectSection parentSection) {

						super(parentSection);
						reset();
					}


					public void reset() {

						super.reset();
					}


					/**
					 * Reads through the null flag at index 0, which setNarrative keeps in step
					 * with the value.
					 */
					public final String getNarrative() {

						super.ensureNotNull(0);
						return _Narrative;
					}


					/**
					 * The null flag is set from the argument, so passing null marks the field
					 * absent rather than storing an empty value.
					 */
					public final void setNarrative(String value) {

						super.setNull(0, value == null);
						_Narrative = value;
					}


					protected Object getField0(int index) throws FieldNotFoundException {

						switch (index) {
							case 0:
								return _Narrative;
							default:
								return super.getField0(index);
						}
					}


					/**
					 * Assigns the raw value without updating the null flag, unlike setNarrative.
					 * The flag and the field can differ after a call here.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {

						switch (index) {
							case 0:
								_Narrative = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}


					/**
					 * TRDE has no sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

						return super.createSectionElement(sectionIndex, parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {

						return metaInfo;
					}


					public DataObjectSectionImpl createSectionImpl(int index) {

						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}


					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						}
						);
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass() {

						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TRDE");
						}
						return metaInfo;
					}
				}


			}




			public static class C2a extends AbstractDataObjectSmall {

				private DataObjectSection _F95a;
				private DataObjectSection _F97a;
				private DataObjectSection _F20C;
				private static final long serialVersionUID = -3639448437116136619L;
				protected static DataObjectMetaInfoImpl metaInfo;


				public C2a() {

					reset();
				}


				public C2a(DataObjectSection parentSection) {

					super(parentSection);
					reset();
				}


				/**
				 * Rebuilds the three sections in index order 0 to 2. The indexes must stay aligned
				 * with the initFields array and with the cases in getField0, setField0 and
				 * createSectionElement.
				 */
				public void reset() {

					super.reset();
					_F95a = createSectionImpl(0);
					_F97a = createSectionImpl(1);
					_F20C = createSectionImpl(2);
				}


				public final DataObjectSection getF95a() {

					if (_F95a == null) {
						_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F95a;
				}


				public final DataObjectSection getF97a() {

					if (_F97a == null) {
						_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F97a;
				}


				public final DataObjectSection getF20C() {

					if (_F20C == null) {
						_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _F20C;
				}


				protected Object getField0(int index) throws FieldNotFoundException {

					switch (index) {
						case 0:
							return getF95a();
						case 1:
							return getF97a();
						case 2:
							return getF20C();
						default:
							return super.getField0(index);
					}
				}


				protected void setField0(int index, Object value) throws FieldNotFoundException {

					switch (index) {
						case 0:
							_F95a = (DataObjectSection)value;
							break;
						case 1:
							_F97a = (DataObjectSection)value;
							break;
						case 2:
							_F20C = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

					switch (sectionIndex) {
						case 0:
							return new F95a(parentSection);
						case 1:
							return new F97a(parentSection);
						case 2:
							return new F20C(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}


				public DataObjectMetaInfo getMetaInfo() {

					return metaInfo;
				}


				public DataObjectSectionImpl createSectionImpl(int index) {

					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				static {
					// Entry order defines the indexes: 95a is 0, 97a is 1, 20C is 2. Calling each
					// child's getMetaInfoForClass initializes that child class before its metadata
					// is embedded.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1), new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1)
					}
					);
				}


				public static DataObjectMetaInfoImpl getMetaInfoForClass() {

					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("C2a");
					}
					return metaInfo;
				}




				public static class F95a extends AbstractDataObjectSmall {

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
					private static final long serialVersionUID = 7375812458817667941L;
					protected static DataObjectMetaInfoImpl metaInfo;


					public F95a() {

						reset();
					}


					public F95a(DataObjectSection parentSection) {

						super(parentSection);
						reset();
					}


					/**
					 * Twelve sections, indexes 0 to 11, created in the same order as the
					 * initFields entries. Adding a section means extending this list, the getter
					 * set, and all three switches with the same index.
					 */
					public void reset() {

						super.reset();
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


					public final DataObjectSection getBUYR() {

						if (_BUYR == null) {
							_BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _BUYR;
					}


					public final DataObjectSection getDEAG() {

						if (_DEAG == null) {
							_DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _DEAG;
					}


					public final DataObjectSection getDECU() {

						if (_DECU == null) {
							_DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _DECU;
					}


					public final DataObjectSection getDEI1() {

						if (_DEI1 == null) {
							_DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _DEI1;
					}


					public final DataObjectSection getDEI2() {

						if (_DEI2 == null) {
							_DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _DEI2;
					}


					public final DataObjectSection getPSET() {

						if (_PSET == null) {
							_PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _PSET;
					}


					public final DataObjectSection getREAG() {

						if (_REAG == null) {
							_REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _REAG;
					}


					public final DataObjectSection getRECU() {

						if (_RECU == null) {
							_RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return _RECU;
					}


					public final DataObjectSection getREI1() {

						if (_REI1 == null) {
							_REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
						}
						return _REI1;
					}


					public final DataObjectSection getREI2() {

						if (_REI2 == null) {
							_REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
						}
						return _REI2;
					}


					public final DataObjectSection getSELL() {

						if (_SELL == null) {
							_SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
						}
						return _SELL;
					}


					public final DataObjectSection getALTE() {

						if (_ALTE == null) {
							_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
						}
						return _ALTE;
					}


					protected Object getField0(int index) throws FieldNotFoundException {

						switch (index) {
							case 0:
								return getBUYR();
							case 1:
								return getDEAG();
							case 2:
								return getDECU();
							case 3:
								return getDEI1();
							case 4:
								return getDEI2();
							case 5:
								return getPSET();
							case 6:
								return getREAG();
							case 7:
								return getRECU();
							case 8:
								return getREI1();
							case 9:
								return getREI2();
							case 10:
								return getSELL();
							case 11:
								return getALTE();
							default:
								return super.getField0(index);
						}
					}


					protected void setField0(int index, Object value) throws FieldNotFoundException {

						switch (index) {
							case 0:
								_BUYR = (DataObjectSection)value;
								break;
							case 1:
								_DEAG = (DataObjectSection)value;
								break;
							case 2:
								_DECU = (DataObjectSection)value;
								break;
							case 3:
								_DEI1 = (DataObjectSection)value;
								break;
							case 4:
								_DEI2 = (DataObjectSection)value;
								break;
							case 5:
								_PSET = (DataObjectSection)value;
								break;
							case 6:
								_REAG = (DataObjectSection)value;
								break;
							case 7:
								_RECU = (DataObjectSection)value;
								break;
							case 8:
								_REI1 = (DataObjectSection)value;
								break;
							case 9:
								_REI2 = (DataObjectSection)value;
								break;
							case 10:
								_SELL = (DataObjectSection)value;
								break;
							case 11:
								_ALTE = (DataObjectSection)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}


					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

						switch (sectionIndex) {
							case 0:
								return new BUYR(parentSection);
							case 1:
								return new DEAG(parentSection);
							case 2:
								return new DECU(parentSection);
							case 3:
								return new DEI1(parentSection);
							case 4:
								return new DEI2(parentSection);
							case 5:
								return new PSET(parentSection);
							case 6:
								return new REAG(parentSection);
							case 7:
								return new RECU(parentSection);
							case 8:
								return new REI1(parentSection);
							case 9:
								return new REI2(parentSection);
							case 10:
								return new SELL(parentSection);
							case 11:
								return new ALTE(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}


					public DataObjectMetaInfo getMetaInfo() {

						return metaInfo;
					}


					public DataObjectSectionImpl createSectionImpl(int index) {

						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}


					static {
						// Position in this array is the field index. BUYR is 0 and ALTE is 11,
						// matching reset and each switch.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1), new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1), new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1), new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1), new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1), new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1), new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1), new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1), new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1), new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1), new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1), new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
						}
						);
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass() {

						if (metaInfo == null) {
							// Metadata name is the tag "95a". The class name F95a only adds the
							// letter prefix that Java identifiers need.
							metaInfo = new DataObjectMetaInfoImpl("95a");
						}
						return metaInfo;
					}




					public static class BUYR extends AbstractDataObjectSmall {

						private String _Identifier_Code;
						private String _Name___Address;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						private char _FormatOption;
						private static final long serialVersionUID = -9008818400104400242L;
						protected static DataObjectMetaInfoImpl metaInfo;


						public BUYR() {

							reset();
						}


						public BUYR(DataObjectSection parentSection) {

							super(parentSection);
							reset();
						}


						public void reset() {

							super.reset();
						}


						public final String getIdentifier_Code() {

							super.ensureNotNull(0);
							return _Identifier_Code;
						}


						public final void setIdentifier_Code(String value) {

							super.setNull(0, value == null);
							_Identifier_Code = value;
						}


						public final String getName___Address() {

							super.ensureNotNull(1);
							return _Name___Address;
						}


						public final void setName___Address(String value) {

							super.setNull(1, value == null);
							_Name___Address = value;
						}


						public final String getData_Source_Scheme() {

							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}


						public final void setData_Source_Scheme(String value) {

							super.setNull(2, value == null);
							_Data_Source_Scheme = value;
						}


						public final String getProprietary_Code() {

							super.ensureNotNull(3);
							return _Proprietary_Code;
						}


						public final void setProprietary_Code(String value) {

							super.setNull(3, value == null);
							_Proprietary_Code = value;
						}


						public final char getFormatOption() {

							super.ensureNotNull(4);
							return _FormatOption;
						}


						/**
						 * A char cannot be null, so this setter always marks index 4 not-null.
						 */
						public final void setFormatOption(char value) {

							super.setNotNull(4);
							_FormatOption = value;
						}


						protected Object getField0(int index) throws FieldNotFoundException {

							switch (index) {
								case 0:
									return _Identifier_Code;
								case 1:
									return _Name___Address;
								case 2:
									return _Data_Source_Scheme;
								case 3:
									return _Proprietary_Code;
								case 4:
									// The primitive char is boxed because the generic accessor
									// returns Object.
									return Wrapper.boxCharacter(_FormatOption);
								default:
									return super.getField0(index);
							}
						}


						protected void setField0(int index, Object value) throws FieldNotFoundException {

							switch (index) {
								case 0:
									_Identifier_Code = (String)value;
									break;
								case 1:
									_Name___Address = (String)value;
									break;
								case 2:
									_Data_Source_Scheme = (String)value;
									break;
								case 3:
									_Proprietary_Code = (String)value;
									break;
								case 4:
									// Unboxing a null value throws NullPointerException. This
									// field has no null form through setField0.
									_FormatOption = (Character)value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}


						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

							return super.createSectionElement(sectionIndex, parentSection);
						}


						public DataObjectMetaInfo getMetaInfo() {

							return metaInfo;
						}


						public DataObjectSectionImpl createSectionImpl(int index) {

							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}


						static {
							// The metadata name "Name_&_Address" differs from the Java field
							// _Name___Address, because '&' is not allowed in an identifier.
							// Lookups by name use the metadata form.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							}
							);
						}


						public static DataObjectMetaInfoImpl getMetaInfoForClass() {

							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("BUYR");
							}
							return metaInfo;
						}
					}


				}


			}


		}


	}




}
