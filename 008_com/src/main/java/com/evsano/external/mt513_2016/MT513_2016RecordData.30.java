package com.evsano.external.mt513_2016;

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
 * Root record type. Each nested level keeps its own static metaInfo, which hides the outer one, so
 * getMetaInfo() always reads the field of the class it is declared in.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class D extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class D1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Holds twelve single-entry sections, one per party qualifier. The order of SELL,
			 * DECU, DEI1, DEI2, DEAG, PSET, REAG, REI1, REI2, RECU, BUYR and ALTE is the index
			 * order used everywhere in this class.
			 */
			public static class F95a extends AbstractDataObjectSmall {
				public F95a() {
					super();
					reset();
				}

				public F95a(DataObjectSection section) {
					super(section);
					reset();
				}

				/**
				 * Replaces all twelve sections with fresh empty ones and, through
				 * createSectionImpl, marks each index as not null. After construction no section
				 * field is null unless setField0 stores one.
				 */
				public void reset() {
					super.reset();
					// Indices 0 to 11 must follow the order of the metadata entries in the static
					// block below.
					_SELL = createSectionImpl(0);
					_DECU = createSectionImpl(1);
					_DEI1 = createSectionImpl(2);
					_DEI2 = createSectionImpl(3);
					_DEAG = createSectionImpl(4);
					_PSET = createSectionImpl(5);
					_REAG = createSectionImpl(6);
					_REI1 = createSectionImpl(7);
					_REI2 = createSectionImpl(8);
					_RECU = createSectionImpl(9);
					_BUYR = createSectionImpl(10);
					_ALTE = createSectionImpl(11);
				}

				/**
				 * Leaf element with four text fields and one char field. Indices 0 to 4 follow the
				 * order of the initFields array in the static block.
				 */
				public static class SELL extends AbstractDataObjectSmall {
					public SELL() {
						super();
						reset();
					}

					public SELL(DataObjectSection section) {
						super(section);
						reset();
					}

					/**
					 * Nothing to add beyond the superclass, since the leaf fields are plain values
					 * with no nested sections.
					 */
					public void reset() {
						super.reset();
					}
					/**
					 * Checks index 0 through ensureNotNull before the field is read. The index
					 * must match the setter and the metadata position.
					 */
					public final String getIdentifier_Code() {
						ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * A null value flags index 0 as null, while any other value clears the flag.
					 * Empty strings count as set.
					 */
					public final void setIdentifier_Code(String value) {
						setNull(0, value == null);
						_Identifier_Code = value;
					}
					private String _Identifier_Code;

					public final String getData_Source_Scheme() {
						ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					private String _Data_Source_Scheme;

					public final String getProprietary_Code() {
						ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						setNull(2, value == null);
						_Proprietary_Code = value;
					}
					private String _Proprietary_Code;

					public final String getName___Address() {
						ensureNotNull(3);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						setNull(3, value == null);
						_Name___Address = value;
					}
					private String _Name___Address;

					public final char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * A primitive char cannot be null, so this always marks index 4 as set,
					 * including for '\0'.
					 */
					public final void setFormatOption(char value) {
						setNotNull(4);
						_FormatOption = value;
					}
					private char _FormatOption;

					/**
					 * Returns the raw fields, so text fields may come back null. The char is boxed
					 * because the result type is Object.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Proprietary_Code;
							case 3:
								return _Name___Address;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Assigns without updating the null flags, which the typed setters do
					 * maintain. Callers using this path must keep the flags consistent themselves.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Identifier_Code = (String)value;
								break;
							case 1:
								_Data_Source_Scheme = (String)value;
								break;
							case 2:
								_Proprietary_Code = (String)value;
								break;
							case 3:
								_Name___Address = (String)value;
								break;
							case 4:
								// Unboxing means a null value throws NullPointerException, and a
								// value that is not a Character throws ClassCastException.
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * SELL has no nested sections, so every index goes to the superclass.
					 */
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch (index) {
							default:
								return super.createSectionElement(index, section);
						}
					}

					/**
					 * metaInfo is filled by the static block during class initialization, which
					 * the JVM finishes before any constructor runs.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Lazy creation lets the enclosing class's static block fetch this instance
					 * while this class is still initializing.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("SELL");
						return metaInfo;
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
						// The array position of each entry is the index used by getField0,
						// setField0 and the ensureNotNull and setNull calls above.
						metaInfoForClass.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					private static final long serialVersionUID = -3521107009385369937L;
				} //SELL

				/**
				 * Lazy fallback for a null field. Unlike createSectionImpl, this path does not
				 * call setNotNull.
				 */
				public final DataObjectSection getSELL() {
					if (_SELL == null)
						_SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _SELL;
				}
				private DataObjectSection _SELL;
				/**
				 * Same field layout, indices and metadata names as SELL, but with its own static
				 * metaInfo named "DECU".
				 */
				public static class DECU extends AbstractDataObjectSmall {
					public DECU() {
						super();
						reset();
					}

					public DECU(DataObjectSection section) {
						super(section);
						reset();
					}

					public void reset() {
						super.reset();
					}
					public final String getIdentifier_Code() {
						ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						setNull(0, value == null);
						_Identifier_Code = value;
					}
					private String _Identifier_Code;

					public final String getData_Source_Scheme() {
						ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					private String _Data_Source_Scheme;

					public final String getProprietary_Code() {
						ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						setNull(2, value == null);
						_Proprietary_Code = value;
					}
					private String _Proprietary_Code;

					public final String getName___Address() {
						ensureNotNull(3);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						setNull(3, value == null);
						_Name___Address = value;
					}
					private String _Name___Address;

					public final char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						setNotNull(4);
						_FormatOption = value;
					}
					private char _FormatOption;

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Proprietary_Code;
							case 3:
								return _Name___Address;
							case 4:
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
								_Data_Source_Scheme = (String)value;
								break;
							case 2:
								_Proprietary_Code = (String)value;
								break;
							case 3:
								_Name___Address = (String)value;
								break;
							case 4:
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch (index) {
							default:
								return super.createSectionElement(index, section);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("DECU");
						return metaInfo;
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
						metaInfoForClass.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					private static final long serialVersionUID = -3521107009385369937L;
				} //DECU

				public final DataObjectSection getDECU() {
					if (_DECU == null)
						_DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _DECU;
				}
				private DataObjectSection _DECU;
				/**
				 * Same field layout, indices and metadata names as SELL, but with its own static
				 * metaInfo named "DEI1".
				 */
				public static class DEI1 extends AbstractDataObjectSmall {
					public DEI1() {
						super();
						reset();
					}

					public DEI1(DataObjectSection section) {
						super(section);
						reset();
					}

					public void reset() {
						super.reset();
					}
					public final String getIdentifier_Code() {
						ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						setNull(0, value == null);
						_Identifier_Code = value;
					}
					private String _Identifier_Code;

					public final String getData_Source_Scheme() {
						ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					private String _Data_Source_Scheme;

					public final String getProprietary_Code() {
						ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						setNull(2, value == null);
						_Proprietary_Code = value;
					}
					private String _Proprietary_Code;

					public final String getName___Address() {
						ensureNotNull(3);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						setNull(3, value == null);
						_Name___Address = value;
					}
					private String _Name___Address;

					public final char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						setNotNull(4);
						_FormatOption = value;
					}
					private char _FormatOption;

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Proprietary_Code;
							case 3:
								return _Name___Address;
							case 4:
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
								_Data_Source_Scheme = (String)value;
								break;
							case 2:
								_Proprietary_Code = (String)value;
								break;
							case 3:
								_Name___Address = (String)value;
								break;
							case 4:
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch (index) {
							default:
								return super.createSectionElement(index, section);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("DEI1");
						return metaInfo;
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
						metaInfoForClass.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					private static final long serialVersionUID = -3521107009385369937L;
				} //DEI1

				public final DataObjectSection getDEI1() {
					if (_DEI1 == null)
						_DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _DEI1;
				}
				private DataObjectSection _DEI1;

				public final DataObjectSection getDEI2() {
					if (_DEI2 == null)
						_DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					return _DEI2;
				}
				private DataObjectSection _DEI2;

				public final DataObjectSection getDEAG() {
					if (_DEAG == null)
						_DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					return _DEAG;
				}
				private DataObjectSection _DEAG;

				public final DataObjectSection getPSET() {
					if (_PSET == null)
						_PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					return _PSET;
				}
				private DataObjectSection _PSET;

				public final DataObjectSection getREAG() {
					if (_REAG == null)
						_REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					return _REAG;
				}
				private DataObjectSection _REAG;

				public final DataObjectSection getREI1() {
					if (_REI1 == null)
						_REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					return _REI1;
				}
				private DataObjectSection _REI1;

				public final DataObjectSection getREI2() {
					if (_REI2 == null)
						_REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					return _REI2;
				}
				private DataObjectSection _REI2;

				public final DataObjectSection getRECU() {
					if (_RECU == null)
						_RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					return _RECU;
				}
				private DataObjectSection _RECU;

				public final DataObjectSection getBUYR() {
					if (_BUYR == null)
						_BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					return _BUYR;
				}
				private DataObjectSection _BUYR;

				public final DataObjectSection getALTE() {
					if (_ALTE == null)
						_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					return _ALTE;
				}
				private DataObjectSection _ALTE;

				/**
				 * Goes through the lazy getters, so a section index never yields null here, even
				 * after setField0 stored null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getSELL();
						case 1:
							return getDECU();
						case 2:
							return getDEI1();
						case 3:
							return getDEI2();
						case 4:
							return getDEAG();
						case 5:
							return getPSET();
						case 6:
							return getREAG();
						case 7:
							return getREI1();
						case 8:
							return getREI2();
						case 9:
							return getRECU();
						case 10:
							return getBUYR();
						case 11:
							return getALTE();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Stores the value as given, and a cast failure surfaces as ClassCastException.
				 * The not-null flags are left unchanged. A stored null is replaced by a new empty
				 * section on the next getter call.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_SELL = (DataObjectSection)value;
							break;
						case 1:
							_DECU = (DataObjectSection)value;
							break;
						case 2:
							_DEI1 = (DataObjectSection)value;
							break;
						case 3:
							_DEI2 = (DataObjectSection)value;
							break;
						case 4:
							_DEAG = (DataObjectSection)value;
							break;
						case 5:
							_PSET = (DataObjectSection)value;
							break;
						case 6:
							_REAG = (DataObjectSection)value;
							break;
						case 7:
							_REI1 = (DataObjectSection)value;
							break;
						case 8:
							_REI2 = (DataObjectSection)value;
							break;
						case 9:
							_RECU = (DataObjectSection)value;
							break;
						case 10:
							_BUYR = (DataObjectSection)value;
							break;
						case 11:
							_ALTE = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * Maps a section index to the element class created for it. An index added to the
				 * metadata also needs a case here, or it falls through to the superclass.
				 */
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return new SELL(section);
						case 1:
							return new DECU(section);
						case 2:
							return new DEI1(section);
						case 3:
							return new DEI2(section);
						case 4:
							return new DEAG(section);
						case 5:
							return new PSET(section);
						case 6:
							return new REAG(section);
						case 7:
							return new REI1(section);
						case 8:
							return new REI2(section);
						case 9:
							return new RECU(section);
						case 10:
							return new BUYR(section);
						case 11:
							return new ALTE(section);
						default:
							return super.createSectionElement(index, section);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index as present before building the section. Each nested class
				 * repeats this method against its own metadata, so an index is only valid for the
				 * class it is called on.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Created lazily so the static blocks of this class and its enclosing class get
				 * the same instance, whichever runs first.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("95a");
					return metaInfo;
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
					// Field order here is the index contract: SELL through ALTE must stay at
					// positions 0 to 11 to match reset(), the getters, getField0, setField0 and
					// createSectionElement. Calling SELL.getMetaInfoForClass() and the others runs
					// each nested class's static initializer first, so their field lists are
					// filled before they are wrapped here. ALTE is built with the two-argument
					// constructor, unlike the other eleven entries.
					metaInfoForClass.initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
						new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
						new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
						new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
						new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
						new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
						new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
						new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
						new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
						new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
						new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
						new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")
					});
				}
			} //F95a

		} //D1

	} //D

}
