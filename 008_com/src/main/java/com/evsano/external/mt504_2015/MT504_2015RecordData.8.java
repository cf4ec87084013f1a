package com.evsano.external.mt504_2015;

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
 * Every nested data class registers its fields in a static block, and the position in that list is
 * the index its accessors, null flags and section factories use.
 */
public class MT504_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			/**
			 * Declares no fields or metadata of its own; it only groups NRAD, MITR and ROUN.
			 */
			public static class F19B extends AbstractDataObjectSmall {

				public static class NRAD extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Currency_Code",
												DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount",
												DesignerTypes.DOUBLE_TYPE, false), });
					}

					/**
					 * reset() runs from both constructors, so an object built with or without a
					 * parent section starts from the same state.
					 */
					public NRAD() {
						reset();
					}

					public NRAD(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * The null flag for index 0 is checked before the field is read; index 0 must
					 * stay the position of Currency_Code in the initFields array.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					/**
					 * A null argument sets the null flag for index 0 and any other value clears
					 * it, so the flag follows the last typed set.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					/**
					 * A primitive can't be null, so this setter always marks index 1 as present.
					 */
					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}

					/**
					 * Amount is returned boxed, so callers of the generic accessor get a Double;
					 * indices other than 0 and 1 go to the base class.
					 */
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Unlike the typed setters, this writes the field directly and leaves the null
					 * flag for the index untouched. Index 1 accepts any Number, so an Integer 5 is
					 * stored as 5.0; a null value for index 1 throws NullPointerException, while a
					 * null for index 0 is stored as is.
					 */
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * This type has no sections of its own, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					/**
					 * Returns the static field without the lazy check; the static initializer has
					 * already filled it by the time any instance exists.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					/**
					 * The static block calls this first, so metaInfo is assigned and has its
					 * fields before any constructor runs. Class initialization is serialized by
					 * the JVM, so the unsynchronized check runs only during that step.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NRAD");
						}
						return metaInfo;
					}
				}

				/**
				 * Same two fields and indices as NRAD, kept as a separate type with its own
				 * metadata name "MITR".
				 */
				public static class MITR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					/**
					 * Equal to NRAD's value; serialization compares the UID only for the same
					 * class, so the match ties nothing together.
					 */
					private static final long serialVersionUID = -8538538556869703225L;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Currency_Code",
												DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount",
												DesignerTypes.DOUBLE_TYPE, false), });
					}

					public MITR() {
						reset();
					}

					public MITR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MITR");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as NRAD and MITR, registered under the name "ROUN".
				 */
				public static class ROUN extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Currency_Code",
												DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount",
												DesignerTypes.DOUBLE_TYPE, false), });
					}

					public ROUN() {
						reset();
					}

					public ROUN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ROUN");
						}
						return metaInfo;
					}
				}
			}

			public static class F98a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _VALE;
				private DataObjectSection _VALC;
				private DataObjectSection _RSET;
				private static final long serialVersionUID = -6955911943465914890L;
				static {
					// Calling VALE.getMetaInfoForClass() here initializes VALE first, so its field
					// list is already registered when this section entry is built. The array order
					// fixes indices 0 to 2 used by reset, the getters, getField0, setField0 and
					// createSectionElement.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(VALE
											.getMetaInfoForClass(), "VALE", 0,
											1),
									new SectionMetaInfoImpl(VALC
											.getMetaInfoForClass(), "VALC", 0,
											1),
									new SectionMetaInfoImpl(RSET
											.getMetaInfoForClass(), "RSET", 0,
											1), });
				}

				public F98a() {
					reset();
				}

				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Each reset replaces all three sections with new section objects and marks
				 * indices 0 to 2 as not null through createSectionImpl, after the base class has
				 * reset its own state.
				 */
				public void reset() {
					super.reset();
					_VALE = createSectionImpl(0);
					_VALC = createSectionImpl(1);
					_RSET = createSectionImpl(2);
				}

				/**
				 * After reset() this field is not null, so the lazy branch is reached only once
				 * setField0(0, null) has cleared it. The section uses the same meta info index 0
				 * that reset passes to createSectionImpl.
				 */
				public final DataObjectSection getVALE() {
					if (_VALE == null) {
						_VALE = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _VALE;
				}

				public final DataObjectSection getVALC() {
					if (_VALC == null) {
						_VALC = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _VALC;
				}

				public final DataObjectSection getRSET() {
					if (_RSET == null) {
						_RSET = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _RSET;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getVALE();
					case 1:
						return getVALC();
					case 2:
						return getRSET();
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Stores the section object as given, without changing the null flag; a null value
				 * here makes the matching getter build a new section on its next call.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_VALE = (DataObjectSection) value;
						break;
					case 1:
						_VALC = (DataObjectSection) value;
						break;
					case 2:
						_RSET = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Section indices here must match the order passed to initFields: 0 builds VALE, 1
				 * VALC, 2 RSET. Reordering the static block without this switch would create
				 * elements of the wrong type for a section.
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new VALE(parentSection);
					case 1:
						return new VALC(parentSection);
					case 2:
						return new RSET(parentSection);
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section index not null before building it, so every section created
				 * through reset counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The registered name is "98a", which differs from the class name F98a.
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}

				public static class VALE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private String _Time;
					private char _FormatOption;
					private static final long serialVersionUID = -7182998855225208920L;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date",
												DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Time"),
										new FieldMetaInfoImpl("FormatOption",
												DesignerTypes.CHAR_TYPE, false,
												true), });
					}

					public VALE() {
						reset();
					}

					public VALE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String value) {
						super.setNull(1, value == null);
						_Time = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					/**
					 * FormatOption is a primitive char, so setting it always marks index 2
					 * present.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(2);
						_FormatOption = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						case 1:
							return _Time;
						case 2:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Index 2 unboxes a Character, so a null value throws NullPointerException and
					 * any other type throws ClassCastException; no null flag is changed here.
					 */
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						case 1:
							_Time = (String) value;
							break;
						case 2:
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
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VALE");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, order and indices as VALE, under its own metadata name "VALC".
				 */
				public static class VALC extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private String _Time;
					private char _FormatOption;
					private static final long serialVersionUID = -7182998855225208920L;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date",
												DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Time"),
										new FieldMetaInfoImpl("FormatOption",
												DesignerTypes.CHAR_TYPE, false,
												true), });
					}

					public VALC() {
						reset();
					}

					public VALC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String value) {
						super.setNull(1, value == null);
						_Time = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(2);
						_FormatOption = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						case 1:
							return _Time;
						case 2:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						case 1:
							_Time = (String) value;
							break;
						case 2:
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
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VALC");
						}
						return metaInfo;
					}
				}

				/**
				 * Holds only Date at index 0; unlike VALE and VALC it has no Time or FormatOption.
				 */
				public static class RSET extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date",
												DesignerTypes.STRING_TYPE, false), });
					}

					public RSET() {
						reset();
					}

					public RSET(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RSET");
						}
						return metaInfo;
					}
				}
			}
		}
	}

	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20C;
		private DataObjectSection _F22a;
		private DataObjectSection _F98A;
		private DataObjectSection _C1;
		private DataObjectSection _C2;
		private DataObjectSection _C3;
		private static final long serialVersionUID = -4754263675080634556L;
		static {
			// The array position of each entry is the index used by reset and the getters below:
			// 20C is 0, 22a is 1, 98A is 2, C1 is 3, C2 is 4, C3 is 5.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),
									"20C", 1, 1),
							new SectionMetaInfoImpl(F22a.getMetaInfoForClass(),
									"22a", 1, 1),
							new SectionMetaInfoImpl(F98A.getMetaInfoForClass(),
									"98A", 0, 1),
							new SectionMetaInfoImpl(C1.getMetaInfoForClass(),
									"C1", 0, 1),
							new SectionMetaInfoImpl(C2.getMetaInfoForClass(),
									"C2", 0, 1),
							new SectionMetaInfoImpl(C3.getMetaInfoForClass(),
									"C3", 0, 1), });
		}

		public C() {
			reset();
		}

		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Rebuilds all six sections in index order 0 to 5, matching the initFields array, and
		 * marks each one not null.
		 */
		public void reset() {
			super.reset();
			_F20C = createSectionImpl(0);
			_F22a = createSectionImpl(1);
			_F98A = createSectionImpl(2);
			_C1 = createSectionImpl(3);
			_C2 = createSectionImpl(4);
			_C3 = createSectionImpl(5);
		}

		/**
		 * Rebuilds the section for index 0 only if the field is null; reset always fills it.
		 */
		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			}
			return _F20C;
		}

		public final DataObjectSection getF22a() {
			if (_F22a == null) {
				_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(1));
			}
			return _F22a;
		}

		public final DataObjectSection getF98A() {
			if (_F98A == null) {
				_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(2));
			}
			return _F98A;
		}

		public final DataObjectSection getC1() {
			if (_C1 == null) {
				_C1 = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(3));
			}
			return _C1;
		}

		public final DataObjectSection getC2() {
			if (_C2 == null) {
				_C2 = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(4));
			}
			return _C2;
		}

		public final DataObjectSection getC3() {
			if (_C3 == null) {
				_C3 = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(5));
			}
			return _C3;
		}
	}

}
