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
 * Root record type. Each nested static class stands for one section and keeps a single meta info
 * shared by all of its instances.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class D extends AbstractDataObjectSmall {
		public static class D3 extends AbstractDataObjectSmall {
			public static class F19A extends AbstractDataObjectSmall {
				/**
				 * Leaf with three scalar fields. Their indexes 0, 1 and 2 follow the order of the
				 * array passed to initFields, and every index-based call below (ensureNotNull,
				 * setNull, getField0, setField0) relies on that order.
				 */
				public static class OCMT extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;
					static {
						// Runs during class initialization, so metaInfo is created and filled
						// before any constructor or getMetaInfo() call can reach it. Reordering
						// this array shifts every field index in the class.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}
					/**
					 * Returns meta information for class.
					 * 
					 * @return meta information
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The first call comes from the static block, which the JVM runs once per
						// class. An outside call triggers that initialization first, so later
						// calls only read the existing instance.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OCMT");
						}
						return metaInfo;
					}

					/**
					 * Construct new instance of this data object and reset all
					 * fields to null.
					 */
					public OCMT() {
						// Starts with every field in the null state, so a getter's ensureNotNull
						// check sees its field as null until the matching setter has run.
						reset();
					}

					/**
					 * Construct new instance of this data object and set the
					 * <code>parentSection</code>.
					 * 
					 * @param parentSection
					 *            data object section to which this data object
					 *            belongs
					 */
					public OCMT(DataObjectSection parentSection) {
						// The parent is attached before reset() runs, so the reset applies to an
						// object that already belongs to its section.
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						// Index 0 is the position of "Sign" in the initFields array.
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						// A null value records index 0 as null, and any other value records it as
						// set.
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						// A primitive cannot be null, so this setter always marks index 2 as set.
						// For example, setAmount(0.0) still counts as a value.
						super.setNotNull(2);
						_Amount = value;
					}

					/*
					 * Property getters and setters
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						// This is a generic read by index. The double is boxed so it can be
						// returned as an Object, and values come back as stored, without the
						// ensureNotNull check the typed getters make.
						switch (index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							// Indexes beyond this class's own fields are handed to the base class.
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Only the backing field is written here; the null marks kept by setNull
						// and setNotNull are not changed by this method.
						switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// Any Number is accepted and widened, e.g. an Integer 5 is stored as
							// 5.0. A null value throws NullPointerException and a non-Number
							// throws ClassCastException.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// OCMT declares no sections, so every index goes to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						// Reads the static field directly. The static block has already set it by
						// the time any instance exists.
						return metaInfo;
					}

					/**
					 * Create new section implementation for subobject by
					 * <code>sectionIndex</code>.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						// The index is marked not-null before the section is built, so a freshly
						// reset parent reports its sections as present.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}
			}

			/**
			 * Holds one VALU section. The meta info name drops the F prefix because "98a" is not a
			 * valid Java identifier.
			 */
			public static class F98a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _VALU;
				private static final long serialVersionUID = 5385563086347432512L;
				static {
					// Calling VALU.getMetaInfoForClass() initializes VALU first, so its fields are
					// filled before this entry refers to them. The position in this array is the
					// section index, here 0.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1) });
				}

				/**
				 * Returns meta information for class.
				 * 
				 * @return meta information
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}

				/**
				 * Construct new instance of this data object and reset all
				 * fields to null.
				 */
				public F98a() {
					reset();
				}

				/**
				 * Construct new instance of this data object and set the
				 * <code>parentSection</code>.
				 * 
				 * @param parentSection
				 *            data object section to which this data object
				 *            belongs
				 */
				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// Rebuilt after super.reset() so the object starts with an empty VALU section
					// marked not-null, not a null field.
					_VALU = createSectionImpl(0);
				}

				public final DataObjectSection getVALU() {
					// Only reached after the field was set to null through setField0. The
					// replacement is built directly, so unlike createSectionImpl it does not mark
					// index 0 as set.
					if (_VALU == null) {
						_VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _VALU;
				}

				/*
				 * Property getters and setters
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Goes through the getter, so a section cleared to null comes back as a
						// new empty one.
						return getVALU();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Anything other than a DataObjectSection fails with ClassCastException.
						// Null is stored and later replaced by getVALU().
						_VALU = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						// Index 0 must build VALU, matching the VALU entry at index 0 of the
						// initFields array.
						return new VALU(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Create new section implementation for subobject by
				 * <code>sectionIndex</code>.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static class VALU extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private String _Time;
					private char _FormatOption;
					private static final long serialVersionUID = -7182998855225208920L;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Time"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}
					/**
					 * Returns meta information for class.
					 * 
					 * @return meta information
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VALU");
						}
						return metaInfo;
					}

					/**
					 * Construct new instance of this data object and reset all
					 * fields to null.
					 */
					public VALU() {
						reset();
					}

					/**
					 * Construct new instance of this data object and set the
					 * <code>parentSection</code>.
					 * 
					 * @param parentSection
					 *            data object section to which this data object
					 *            belongs
					 */
					public VALU(DataObjectSection parentSection) {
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
						// A char cannot be null, so this setter always marks index 2 as set, even
						// for '\0'.
						super.setNotNull(2);
						_FormatOption = value;
					}

					/*
					 * Property getters and setters
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						case 1:
							return _Time;
						case 2:
							// Boxed so the char can be returned as an Object.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						case 1:
							_Time = (String) value;
							break;
						case 2:
							// Requires a Character. A one-character String fails with
							// ClassCastException, and null fails with NullPointerException.
							_FormatOption = ((java.lang.Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Create new section implementation for subobject by
					 * <code>sectionIndex</code>.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}
			}

			/**
			 * Same shape as F98a with a single EXCH section. "92B" likewise drops the F prefix.
			 */
			public static class F92B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _EXCH;
				private static final long serialVersionUID = 7812407246707903236L;
				static {
					// EXCH resolves to the nested class F92B.EXCH declared below.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1) });
				}

				/**
				 * Returns meta information for class.
				 * 
				 * @return meta information
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("92B");
					}
					return metaInfo;
				}

				/**
				 * Construct new instance of this data object and reset all
				 * fields to null.
				 */
				public F92B() {
					reset();
				}

				/**
				 * Construct new instance of this data object and set the
				 * <code>parentSection</code>.
				 * 
				 * @param parentSection
				 *            data object section to which this data object
				 *            belongs
				 */
				public F92B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// Rebuilt after super.reset() so EXCH starts as an empty section marked
					// not-null.
					_EXCH = createSectionImpl(0);
				}

				public final DataObjectSection getEXCH() {
					if (_EXCH == null) {
						_EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _EXCH;
				}

				/*
				 * Property getters and setters
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getEXCH();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_EXCH = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						// Index 0 must build EXCH, matching index 0 of the initFields array.
						return new EXCH(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Create new section implementation for subobject by
				 * <code>sectionIndex</code>.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static class EXCH extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _First_Currency_Code;
					private String _Second_Currency_Code;
					private double _Rate;
					private static final long serialVersionUID = -1897604226856395071L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}
					/**
					 * Returns meta information for class.
					 * 
					 * @return meta information
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EXCH");
						}
						return metaInfo;
					}

					/**
					 * Construct new instance of this data object and reset all
					 * fields to null.
					 */
					public EXCH() {
						reset();
					}

					/**
					 * Construct new instance of this data object and set the
					 * <code>parentSection</code>.
					 * 
					 * @param parentSection
					 *            data object section to which this data object
					 *            belongs
					 */
					public EXCH(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getFirst_Currency_Code() {
						super.ensureNotNull(0);
						return _First_Currency_Code;
					}

					public final void setFirst_Currency_Code(String value) {
						super.setNull(0, value == null);
						_First_Currency_Code = value;
					}

					public final String getSecond_Currency_Code() {
						super.ensureNotNull(1);
						return _Second_Currency_Code;
					}

					public final void setSecond_Currency_Code(String value) {
						super.setNull(1, value == null);
						_Second_Currency_Code = value;
					}

					public final double getRate() {
						super.ensureNotNull(2);
						return _Rate;
					}

					public final void setRate(double value) {
						// Always marks index 2 as set, since a double has no null. A rate of 0.0
						// therefore counts as given.
						super.setNotNull(2);
						_Rate = value;
					}

					/*
					 * Property getters and setters
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _First_Currency_Code;
						case 1:
							return _Second_Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_First_Currency_Code = (String) value;
							break;
						case 1:
							_Second_Currency_Code = (String) value;
							break;
						case 2:
							// Any Number is accepted. For example, a BigDecimal 1.25 becomes the
							// double 1.25, and values a double cannot hold exactly are rounded.
							_Rate = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Create new section implementation for subobject by
					 * <code>sectionIndex</code>.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}
			}
		}
	}

	/**
	 * Holds four sections with indexes 0 = 95a, 1 = 97a, 2 = 70C and 3 = 20C. 95a is declared with
	 * the bounds 1, 1, while the other three use 0, 1.
	 */
	public static class E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F95a;
		private DataObjectSection _F97a;
		private DataObjectSection _F70C;
		private DataObjectSection _F20C;
		private static final long serialVersionUID = -5896735903158668473L;
		static {
			// The order of this array fixes the section indexes used by reset(), the getters,
			// getField0, setField0 and createSectionElement.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
					new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
					new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1) });
		}
		/**
		 * Returns meta information for class.
		 * 
		 * @return meta information
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("E");
			}
			return metaInfo;
		}

		/**
		 * Construct new instance of this data object and reset all fields to
		 * null.
		 */
		public E() {
			reset();
		}

		/**
		 * Construct new instance of this data object and set the
		 * <code>parentSection</code>.
		 * 
		 * @param parentSection
		 *            data object section to which this data object belongs
		 */
		public E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			// All four sections are rebuilt after super.reset(), in the same index order as the
			// initFields array.
			_F95a = createSectionImpl(0);
			_F97a = createSectionImpl(1);
			_F70C = createSectionImpl(2);
			_F20C = createSectionImpl(3);
		}

		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				// Built directly, so unlike createSectionImpl this path does not mark index 0 as
				// set.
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

		public final DataObjectSection getF70C() {
			if (_F70C == null) {
				_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F70C;
		}

		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F20C;
		}

		/*
		 * Property getters and setters
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				// Goes through the getters, so a section cleared to null is returned as a new
				// empty one.
				return getF95a();
			case 1:
				return getF97a();
			case 2:
				return getF70C();
			case 3:
				return getF20C();
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F95a = (DataObjectSection) value;
				break;
			case 1:
				_F97a = (DataObjectSection) value;
				break;
			case 2:
				_F70C = (DataObjectSection) value;
				break;
			case 3:
				_F20C = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Each index must construct the class whose meta info sits at the same position in the
			// static block. A mismatch would put elements of the wrong type into a section.
			switch (sectionIndex) {
			case 0:
				return new F95a(parentSection);
			case 1:
				return new F97a(parentSection);
			case 2:
				return new F70C(parentSection);
			case 3:
				return new F20C(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Create new section implementation for subobject by
		 * <code>sectionIndex</code>.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Holds seven sections. ALTE is the only one declared without the two numeric bounds.
		 */
		public static class F95a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _EXCH;
			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;
			private DataObjectSection _TRRE;
			private DataObjectSection _VEND;
			private DataObjectSection _TRAG;
			private DataObjectSection _ALTE;
			private static final long serialVersionUID = 6720864492662379532L;
			static {
				// Array order sets the indexes 0 to 6 that reset(), the getters, getField0 and
				// setField0 all rely on.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1),
						new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
						new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
						new SectionMetaInfoImpl(TRRE.getMetaInfoForClass(), "TRRE", 0, 1),
						new SectionMetaInfoImpl(VEND.getMetaInfoForClass(), "VEND", 0, 1),
						new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
						new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE") });
			}

			/**
			 * Construct new instance of this data object and reset all fields
			 * to null.
			 */
			public F95a() {
				reset();
			}

			/**
			 * Construct new instance of this data object and set the
			 * <code>parentSection</code>.
			 * 
			 * @param parentSection
			 *            data object section to which this data object belongs
			 */
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Each section is rebuilt after super.reset(), so all seven start empty and marked
				// not-null.
				_EXCH = createSectionImpl(0);
				_MEOR = createSectionImpl(1);
				_MERE = createSectionImpl(2);
				_TRRE = createSectionImpl(3);
				_VEND = createSectionImpl(4);
				_TRAG = createSectionImpl(5);
				_ALTE = createSectionImpl(6);
			}

			public final DataObjectSection getEXCH() {
				if (_EXCH == null) {
					_EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _EXCH;
			}

			public final DataObjectSection getMEOR() {
				if (_MEOR == null) {
					_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MEOR;
			}

			public final DataObjectSection getMERE() {
				if (_MERE == null) {
					_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _MERE;
			}

			public final DataObjectSection getTRRE() {
				if (_TRRE == null) {
					_TRRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _TRRE;
			}

			public final DataObjectSection getVEND() {
				if (_VEND == null) {
					_VEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _VEND;
			}

			public final DataObjectSection getTRAG() {
				if (_TRAG == null) {
					_TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _TRAG;
			}

			public final DataObjectSection getALTE() {
				if (_ALTE == null) {
					_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _ALTE;
			}

			/*
			 * Property getters and setters
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getEXCH();
				case 1:
					return getMEOR();
				case 2:
					return getMERE();
				case 3:
					return getTRRE();
				case 4:
					return getVEND();
				case 5:
					return getTRAG();
				case 6:
					return getALTE();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * As in the other classes, only the backing field changes, and a null here is replaced
			 * by a new empty section on the next getter call.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_EXCH = (DataObjectSection) value;
					break;
				case 1:
					_MEOR = (DataObjectSection) value;
					break;
				case 2:
					_MERE = (DataObjectSection) value;
					break;
				case 3:
					_TRRE = (DataObjectSection) value;
					break;
				case 4:
					_VEND = (DataObjectSection) value;
					break;
				case 5:
					_TRAG = (DataObjectSection) value;
					break;
				case 6:
					_ALTE = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
		}
	}

}
