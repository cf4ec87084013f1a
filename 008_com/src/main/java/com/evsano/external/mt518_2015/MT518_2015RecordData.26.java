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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * This is the root data object. Its nested types C, C1, F95a, SELL and DECU follow the section
 * tree, and each keeps its own static meta info.
 */
public class MT518_2015RecordData extends AbstractDataObjectSmall  {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * This is the data object registered as "C1", holding the sections 95a, 97a, 98a, 20C and
		 * 70a at indexes 0 to 4. Only "95a" is declared with 1, 1; the other four use 0, 1.
		 */
		public static class C1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F98a;
			private DataObjectSection _F20C;
			private DataObjectSection _F70a;
			static {
				// The position of each entry is the section index that reset, the getters,
				// getField0, setField0 and createSectionElement all use. Inserting or reordering
				// an entry without renumbering all of them makes an index resolve to a different
				// section. Calling F95a.getMetaInfoForClass() initializes the F95a class first, so
				// its static block has already filled the meta info passed in here.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(
												F95a.getMetaInfoForClass(),
												"95a", 1, 1),
										new SectionMetaInfoImpl(
												F97a.getMetaInfoForClass(),
												"97a", 0, 1),
										new SectionMetaInfoImpl(
												F98a.getMetaInfoForClass(),
												"98a", 0, 1),
										new SectionMetaInfoImpl(
												F20C.getMetaInfoForClass(),
												"20C", 0, 1),
										new SectionMetaInfoImpl(
												F70a.getMetaInfoForClass(),
												"70a", 0, 1) });
			}

			/**
			 * Creates a new 518_2015RecordData_C1
			 */
			public C1() {
				// Both constructors end in reset, so a new instance starts with every section
				// created and marked not null.
				reset();
			}

			/**
			 * Creates a new 518_2015RecordData_C1 and initializes it with
			 * parentSection object.
			 */
			public C1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * super.reset() must come first. Each createSectionImpl call then marks its index not
			 * null and puts a new empty section in place, so any elements added before reset are
			 * no longer reachable from this object.
			 */
			public void reset() {
				super.reset();
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F20C = createSectionImpl(3);
				_F70a = createSectionImpl(4);
			}

			/**
			 * Getter for the <code>95a</code> field.
			 */
			public final DataObjectSection getF95a() {
				// The field is null only after setField0 stored null. This lazy path rebuilds an
				// empty section but, unlike createSectionImpl, does not call setNotNull.
				if (_F95a == null) {
					_F95a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}

			/**
			 * Getter for the <code>97a</code> field.
			 */
			public final DataObjectSection getF97a() {
				if (_F97a == null) {
					_F97a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97a;
			}

			/**
			 * Getter for the <code>98a</code> field.
			 */
			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98a;
			}

			/**
			 * Getter for the <code>20C</code> field.
			 */
			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F20C;
			}

			/**
			 * Getter for the <code>70a</code> field.
			 */
			public final DataObjectSection getF70a() {
				if (_F70a == null) {
					_F70a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F70a;
			}

			/**
			 * Indexes 0 to 4 go through the getters, so this never returns null for them. Any
			 * other index is left to the superclass.
			 */
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF95a();
				case 1:
					return getF97a();
				case 2:
					return getF98a();
				case 3:
					return getF20C();
				case 4:
					return getF70a();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * The value is stored as is, with the null flags left untouched. A value that is not a
			 * DataObjectSection fails with ClassCastException. A null is accepted and later
			 * replaced by the getter's lazy creation.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F95a = (DataObjectSection) value;
					break;
				case 1:
					_F97a = (DataObjectSection) value;
					break;
				case 2:
					_F98a = (DataObjectSection) value;
					break;
				case 3:
					_F20C = (DataObjectSection) value;
					break;
				case 4:
					_F70a = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * This builds one element for the section at sectionIndex. The class returned for each
			 * index must match the meta info registered at that index in the static block.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F95a(parentSection);
				case 1:
					return new F97a(parentSection);
				case 2:
					return new F98a(parentSection);
				case 3:
					return new F20C(parentSection);
				case 4:
					return new F70a(parentSection);
				default:
					return super
							.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * This returns the static field directly. It is non-null here because the static block
			 * always runs before any instance can exist.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * The index is marked not null before the section is built, so after reset every
			 * section counts as present even while it holds no elements.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The null check lets this class's static block and an enclosing class's static block
			 * share one instance. Whichever call comes first creates it, and initFields then fills
			 * that same object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C1");
				}
				return metaInfo;
			}

			/**
			 * This is the data object registered as "95a", with twelve sections at indexes 0 to
			 * 11, each declared with 0, 1.
			 */
			public static class F95a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3745501781412598312L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _SELL;
				private DataObjectSection _DECU;
				private DataObjectSection _DEI1;
				private DataObjectSection _DEI2;
				private DataObjectSection _DEAG;
				private DataObjectSection _PSET;
				private DataObjectSection _REAG;
				private DataObjectSection _REI1;
				private DataObjectSection _REI2;
				private DataObjectSection _RECU;
				private DataObjectSection _BUYR;
				private DataObjectSection _ALTE;
				static {
					// As in C1, the order of these twelve entries fixes the indexes used in reset,
					// the getters, getField0, setField0 and createSectionElement.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(SELL
											.getMetaInfoForClass(), "SELL", 0,
											1),
									new SectionMetaInfoImpl(DECU
											.getMetaInfoForClass(), "DECU", 0, 1),
									new SectionMetaInfoImpl(DEI1
											.getMetaInfoForClass(), "DEI1", 0, 1),
									new SectionMetaInfoImpl(DEI2
											.getMetaInfoForClass(), "DEI2", 0, 1),
									new SectionMetaInfoImpl(DEAG
											.getMetaInfoForClass(), "DEAG", 0, 1),
									new SectionMetaInfoImpl(PSET
											.getMetaInfoForClass(), "PSET", 0, 1),
									new SectionMetaInfoImpl(REAG
											.getMetaInfoForClass(), "REAG", 0, 1),
									new SectionMetaInfoImpl(REI1
											.getMetaInfoForClass(), "REI1", 0, 1),
									new SectionMetaInfoImpl(REI2
											.getMetaInfoForClass(), "REI2", 0, 1),
									new SectionMetaInfoImpl(RECU
											.getMetaInfoForClass(), "RECU", 0, 1),
									new SectionMetaInfoImpl(BUYR
											.getMetaInfoForClass(), "BUYR", 0, 1),
									new SectionMetaInfoImpl(ALTE
											.getMetaInfoForClass(), "ALTE", 0, 1) });
				}

				/**
				 * Creates a new 518_2015RecordData_C1_95a
				 */
				public F95a() {
					reset();
				}

				/**
				 * Creates a new 518_2015RecordData_C1_95a and initializes it
				 * with parentSection object.
				 */
				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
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
				 * Getter for the <code>SELL</code> field.
				 */
				public final DataObjectSection getSELL() {
					if (_SELL == null) {
						_SELL = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SELL;
				}

				/**
				 * Getter for the <code>DECU</code> field.
				 */
				public final DataObjectSection getDECU() {
					if (_DECU == null) {
						_DECU = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _DECU;
				}

				/**
				 * Getter for the <code>DEI1</code> field.
				 */
				public final DataObjectSection getDEI1() {
					if (_DEI1 == null) {
						_DEI1 = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _DEI1;
				}

				/**
				 * Getter for the <code>DEI2</code> field.
				 */
				public final DataObjectSection getDEI2() {
					if (_DEI2 == null) {
						_DEI2 = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _DEI2;
				}

				/**
				 * Getter for the <code>DEAG</code> field.
				 */
				public final DataObjectSection getDEAG() {
					if (_DEAG == null) {
						_DEAG = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _DEAG;
				}

				/**
				 * Getter for the <code>PSET</code> field.
				 */
				public final DataObjectSection getPSET() {
					if (_PSET == null) {
						_PSET = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _PSET;
				}

				/**
				 * Getter for the <code>REAG</code> field.
				 */
				public final DataObjectSection getREAG() {
					if (_REAG == null) {
						_REAG = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _REAG;
				}

				/**
				 * Getter for the <code>REI1</code> field.
				 */
				public final DataObjectSection getREI1() {
					if (_REI1 == null) {
						_REI1 = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _REI1;
				}

				/**
				 * Getter for the <code>REI2</code> field.
				 */
				public final DataObjectSection getREI2() {
					if (_REI2 == null) {
						_REI2 = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _REI2;
				}

				/**
				 * Getter for the <code>RECU</code> field.
				 */
				public final DataObjectSection getRECU() {
					if (_RECU == null) {
						_RECU = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _RECU;
				}

				/**
				 * Getter for the <code>BUYR</code> field.
				 */
				public final DataObjectSection getBUYR() {
					if (_BUYR == null) {
						_BUYR = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _BUYR;
				}

				/**
				 * Getter for the <code>ALTE</code> field.
				 */
				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						_ALTE = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _ALTE;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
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

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_SELL = (DataObjectSection) value;
						break;
					case 1:
						_DECU = (DataObjectSection) value;
						break;
					case 2:
						_DEI1 = (DataObjectSection) value;
						break;
					case 3:
						_DEI2 = (DataObjectSection) value;
						break;
					case 4:
						_DEAG = (DataObjectSection) value;
						break;
					case 5:
						_PSET = (DataObjectSection) value;
						break;
					case 6:
						_REAG = (DataObjectSection) value;
						break;
					case 7:
						_REI1 = (DataObjectSection) value;
						break;
					case 8:
						_REI2 = (DataObjectSection) value;
						break;
					case 9:
						_RECU = (DataObjectSection) value;
						break;
					case 10:
						_BUYR = (DataObjectSection) value;
						break;
					case 11:
						_ALTE = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new SELL(parentSection);
					case 1:
						return new DECU(parentSection);
					case 2:
						return new DEI1(parentSection);
					case 3:
						return new DEI2(parentSection);
					case 4:
						return new DEAG(parentSection);
					case 5:
						return new PSET(parentSection);
					case 6:
						return new REAG(parentSection);
					case 7:
						return new REI1(parentSection);
					case 8:
						return new REI2(parentSection);
					case 9:
						return new RECU(parentSection);
					case 10:
						return new BUYR(parentSection);
					case 11:
						return new ALTE(parentSection);
					default:
						return super
								.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				/**
				 * This is a leaf data object with four String fields at indexes 0 to 3 and a char
				 * FormatOption at index 4. It declares no sections of its own.
				 */
				public static class SELL extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -9008818400104400242L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					static {
						// "Name_&_Address" is the registered name. Since '&' cannot appear in a
						// Java identifier, the field and its accessors use Name___Address, and
						// index 1 ties the two together.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					/**
					 * Creates a new 518_2015RecordData_C1_95a_SELL
					 */
					public SELL() {
						reset();
					}

					/**
					 * Creates a new 518_2015RecordData_C1_95a_SELL and
					 * initializes it with parentSection object.
					 */
					public SELL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Getter for the <code>Identifier_Code</code> field.
					 */
					public final String getIdentifier_Code() {
						// ensureNotNull(0) runs on every read, so a field never set, or set to
						// null, always passes through that check before its value is returned.
						ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * Setter for the <code>Identifier_Code</code> field.
					 */
					public final void setIdentifier_Code(String value) {
						// A null argument is recorded through setNull as well as stored, so
						// nullness is tracked by the flag and not only by the field.
						setNull(0, value == null);
						_Identifier_Code = value;
					}

					/**
					 * Getter for the <code>Name___Address</code> field.
					 */
					public final String getName___Address() {
						ensureNotNull(1);
						return _Name___Address;
					}

					/**
					 * Setter for the <code>Name___Address</code> field.
					 */
					public final void setName___Address(String value) {
						setNull(1, value == null);
						_Name___Address = value;
					}

					/**
					 * Getter for the <code>Data_Source_Scheme</code> field.
					 */
					public final String getData_Source_Scheme() {
						ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					/**
					 * Setter for the <code>Data_Source_Scheme</code> field.
					 */
					public final void setData_Source_Scheme(String value) {
						setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Getter for the <code>Proprietary_Code</code> field.
					 */
					public final String getProprietary_Code() {
						ensureNotNull(3);
						return _Proprietary_Code;
					}

					/**
					 * Setter for the <code>Proprietary_Code</code> field.
					 */
					public final void setProprietary_Code(String value) {
						setNull(3, value == null);
						_Proprietary_Code = value;
					}

					/**
					 * Getter for the <code>FormatOption</code> field.
					 */
					public final char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * Setter for the <code>FormatOption</code> field.
					 */
					public final void setFormatOption(char value) {
						// A char cannot be null, so this setter always marks index 4 not null.
						// FormatOption cannot be returned to null through it.
						setNotNull(4);
						_FormatOption = value;
					}

					/**
					 * This reads the raw fields and skips ensureNotNull, so an unset String comes
					 * back as null and an unset FormatOption comes back as the boxed char zero
					 * value.
					 */
					protected Object getField0(int index)
							throws FieldNotFoundException {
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
							// Boxing keeps the Object return type of getField0, and setField0
							// unboxes the value again at index 4.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Writes through this path store the value only and never change the null
					 * flags that the typed setters maintain.
					 */
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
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
							// Unboxing a null value here throws NullPointerException, and a value
							// that is not a Character throws ClassCastException. The String cases
							// accept null.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * This type has no sections, so every index is passed to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super
								.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * The "SELL" meta info is created on first use. The static block calls this
					 * and then fills the same object with the five fields.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SELL");
						}
						return metaInfo;
					}
				}

				/**
				 * DECU has the same five fields and indexes as SELL, registered under the name
				 * "DECU". Any index change here must be carried through its static block, getters,
				 * setters, getField0 and setField0.
				 */
				public static class DECU extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -9008818400104400242L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					static {
						// The field order fixes indexes 0 to 4, which the accessors below pass to
						// ensureNotNull, setNull and setNotNull.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					/**
					 * Creates a new 518_2015RecordData_C1_95a_DECU
					 */
					public DECU() {
						reset();
					}

					/**
					 * Creates a new 518_2015RecordData_C1_95a_DECU and
					 * initializes it with parentSection object.
					 */
					public DECU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Getter for the <code>Identifier_Code</code> field.
					 */
					public final String getIdentifier_Code() {
						ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * Setter for the <code>Identifier_Code</code> field.
					 */
					public final void setIdentifier_Code(String value) {
						setNull(0, value == null);
						_Identifier_Code = value;
					}

					/**
					 * Getter for the <code>Name___Address</code> field.
					 */
					public final String getName___Address() {
						ensureNotNull(1);
						return _Name___Address;
					}

					/**
					 * Setter for the <code>Name___Address</code> field.
					 */
					public final void setName___Address(String value) {
						setNull(1, value == null);
						_Name___Address = value;
					}

					/**
					 * Getter for the <code>Data_Source_Scheme</code> field.
					 */
					public final String getData_Source_Scheme() {
						ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					/**
					 * Setter for the <code>Data_Source_Scheme</code> field.
					 */
					public final void setData_Source_Scheme(String value) {
						setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Getter for the <code>Proprietary_Code</code> field.
					 */
					public final String getProprietary_Code() {
						ensureNotNull(3);
						return _Proprietary_Code;
					}

					/**
					 * Setter for the <code>Proprietary_Code</code> field.
					 */
					public final void setProprietary_Code(String value) {
						setNull(3, value == null);
						_Proprietary_Code = value;
					}

					/**
					 * Getter for the <code>FormatOption</code> field.
					 */
					public final char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * Setter for the <code>FormatOption</code> field.
					 */
					public final void setFormatOption(char value) {
						setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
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
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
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
							// As in SELL, a null or non-Character value fails here, while the
							// String cases accept null.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super
								.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DECU");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
