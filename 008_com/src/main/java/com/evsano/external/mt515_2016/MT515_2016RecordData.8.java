package com.evsano.external.mt515_2016;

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
 * Holds only nested types and declares no fields of its own.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class F90a extends AbstractDataObjectSmall {
			/**
			 * Filled lazily by getMetaInfoForClass. The static block makes the first call, so by
			 * the time any instance exists, getMetaInfo can return this field directly.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _DEAL;
			private DataObjectSection _MAUP;
			private DataObjectSection _MADW;
			private static final long serialVersionUID = 5744927232925042469L;

			static {
				// The order of this array fixes the section indices 0, 1 and 2 used by reset, the
				// getters, getField0, setField0 and createSectionElement. Reordering or inserting
				// an entry means renumbering all of them. DEAL is declared with the bounds 1, -1
				// and the other two with 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 1, -1),
						new SectionMetaInfoImpl(MAUP.getMetaInfoForClass(), "MAUP", 0, 1),
						new SectionMetaInfoImpl(MADW.getMetaInfoForClass(), "MADW", 0, 1),
				});
			}

			/**
			 * Default constructor.
			 */
			public F90a() {
				reset();
			}

			public F90a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * This method is called in the constructor of the data object
			 * and its subclasses.
			 */
			@Override
			public void reset() {
				super.reset();	// call reset() in the superclass
				// createSectionImpl also marks each index as not null, so after reset all three
				// section objects exist and the lazy branches in the getters are not taken.
				_DEAL = createSectionImpl(0);
				_MAUP = createSectionImpl(1);
				_MADW = createSectionImpl(2);
			}



			public final DataObjectSection getDEAL() {
				// initialize the section object if its value is null
				if (_DEAL == null) {
					// This branch runs only after a null was stored through setField0. Unlike
					// createSectionImpl, it leaves the null flag for the index unchanged.
					_DEAL = new DataObjectSectionImpl(this // this is the parent object of the section
							, getMetaInfoForClass().getSectionMetaInfo(0)
					);
				}
				return _DEAL;
			}

			public final DataObjectSection getMAUP() {
				// initialize the section object if its value is null
				if (_MAUP == null) {
					_MAUP = new DataObjectSectionImpl(this // this is the parent object of the section
							, getMetaInfoForClass().getSectionMetaInfo(1)
					);
				}
				return _MAUP;
			}

			public final DataObjectSection getMADW() {
				// initialize the section object if its value is null
				if (_MADW == null) {
					_MADW = new DataObjectSectionImpl(this // this is the parent object of the section
							, getMetaInfoForClass().getSectionMetaInfo(2)
					);
				}
				return _MADW;
			}




			protected Object getField0(int index)
					throws FieldNotFoundException {
				// Indices other than 0 to 2 go to the superclass.
				switch (index) {
					case 0: {
						return getDEAL();
					}
					case 1: {
						return getMAUP();
					}
					case 2: {
						return getMADW();
					}
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
					case 0: {
						// Stores the value as given and leaves the null flags untouched. A value
						// that is not a DataObjectSection throws ClassCastException. A null stored
						// here is replaced by getDEAL on the next read.
						_DEAL = (DataObjectSection) value;
						break;
					}
					case 1: {
						_MAUP = (DataObjectSection) value;
						break;
					}
					case 2: {
						_MADW = (DataObjectSection) value;
						break;
					}
					default: {
						super.setField0(index, value);
					}
				}
			}

			/**
			 * Builds one element for the section at sectionIndex, attached to parentSection. The
			 * index-to-class mapping must match the order in the static block.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: {
						return new DEAL(parentSection);
					}
					case 1: {
						return new MAUP(parentSection);
					}
					case 2: {
						return new MADW(parentSection);
					}
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Returns the meta information object describing this object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index as present before the section object is built, so a section made
				// here is never reported as null.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta information object describing this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("90a");
				}
				return metaInfo;
			}

			/**
			 * DEAL, MAUP and MADW have identical field layouts and carry the same serialVersionUID
			 * value. A change made to one of them is not carried over to the others.
			 */
			public static class DEAL extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Percentage_Type_Code;
				private String _Sign;
				/**
				 * Primitive fields have no null of their own. Whether Price and FormatOption were
				 * set is known only through the flags at indices 2 and 5.
				 */
				private double _Price;
				private String _Amount_Type_Code;
				private String _Currency_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -4107573020197170641L;

				static {
					// The array position is the field index passed to ensureNotNull, setNull and
					// setNotNull and used in getField0 and setField0: Percentage_Type_Code 0, Sign
					// 1, Price 2, Amount_Type_Code 3, Currency_Code 4, FormatOption 5.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Percentage_Type_Code"),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Amount_Type_Code"),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				/**
				 * Default constructor.
				 */
				public DEAL() {
					reset();
				}

				public DEAL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * This method is called in the constructor of the data object
				 * and its subclasses.
				 */
				@Override
				public void reset() {
					// Clears nothing itself. Field values set earlier stay in place, and only what
					// super.reset does applies.
					super.reset();	// call reset() in the superclass
				}




				public final String getPercentage_Type_Code() {
					// Every getter checks the flag for its own index before returning the field.
					super.ensureNotNull(0); return _Percentage_Type_Code;
				}

				public final void setPercentage_Type_Code(String value) {
					// The flag follows the argument, so passing null marks index 0 as null and
					// also stores null.
					super.setNull(0, value==null); _Percentage_Type_Code =
							(String) value;
				}

				public final String getSign() {
					super.ensureNotNull(1); return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(1, value==null); _Sign = (String) value;
				}

				public final double getPrice() {
					super.ensureNotNull(2); return _Price;
				}

				public final void setPrice(double value) {
					// Primitive setters always mark their index as present, since a double or char
					// cannot be null.
					super.setNotNull(2); _Price = (double) value;
				}

				public final String getAmount_Type_Code() {
					super.ensureNotNull(3); return _Amount_Type_Code;
				}

				public final void setAmount_Type_Code(String value) {
					super.setNull(3, value==null); _Amount_Type_Code =
							(String) value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(4); return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(4, value==null); _Currency_Code =
							(String) value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5); return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(5); _FormatOption = (char) value;
				}



				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0: {
							// Returns the raw field without consulting the null flags. For Price
							// and FormatOption, a field that was never set yields the boxed Java
							// default zero value.
							return _Percentage_Type_Code;
						}
						case 1: {
							return _Sign;
						}
						case 2: {
							return Wrapper.boxDouble(_Price);
						}
						case 3: {
							return _Amount_Type_Code;
						}
						case 4: {
							return _Currency_Code;
						}
						case 5: {
							return Wrapper.boxCharacter(_FormatOption);
						}
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0: {
							// String fields accept null here, but the flag for the index keeps its
							// previous state.
							_Percentage_Type_Code = (String) value;
							break;
						}
						case 1: {
							_Sign = (String) value;
							break;
						}
						case 2: {
							// Any Number is accepted and converted, for example Integer 5 stores
							// 5.0. Null throws NullPointerException here and at index 5. Unlike
							// the setters, this path leaves the null flags unchanged.
							_Price = ((Number) value).doubleValue();
							break;
						}
						case 3: {
							_Amount_Type_Code = (String) value;
							break;
						}
						case 4: {
							_Currency_Code = (String) value;
							break;
						}
						case 5: {
							// Only a Character is accepted; any other type throws
							// ClassCastException.
							_FormatOption = ((Character) value).charValue();
							break;
						}
						default: {
							super.setField0(index, value);
						}
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// DEAL has no sections, so every index goes to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the meta information object describing this object.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta information object describing this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DEAL");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout, field indices and null-flag rules as DEAL.
			 */
			public static class MAUP extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Percentage_Type_Code;
				private String _Sign;
				private double _Price;
				private String _Amount_Type_Code;
				private String _Currency_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -4107573020197170641L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Percentage_Type_Code"),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Amount_Type_Code"),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				/**
				 * Default constructor.
				 */
				public MAUP() {
					reset();
				}

				public MAUP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * This method is called in the constructor of the data object
				 * and its subclasses.
				 */
				@Override
				public void reset() {
					super.reset();	// call reset() in the superclass
				}




				public final String getPercentage_Type_Code() {
					super.ensureNotNull(0); return _Percentage_Type_Code;
				}

				public final void setPercentage_Type_Code(String value) {
					super.setNull(0, value==null); _Percentage_Type_Code =
							(String) value;
				}

				public final String getSign() {
					super.ensureNotNull(1); return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(1, value==null); _Sign = (String) value;
				}

				public final double getPrice() {
					super.ensureNotNull(2); return _Price;
				}

				public final void setPrice(double value) {
					super.setNotNull(2); _Price = (double) value;
				}

				public final String getAmount_Type_Code() {
					super.ensureNotNull(3); return _Amount_Type_Code;
				}

				public final void setAmount_Type_Code(String value) {
					super.setNull(3, value==null); _Amount_Type_Code =
							(String) value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(4); return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(4, value==null); _Currency_Code =
							(String) value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5); return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(5); _FormatOption = (char) value;
				}



				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Percentage_Type_Code;
						}
						case 1: {
							return _Sign;
						}
						case 2: {
							return Wrapper.boxDouble(_Price);
						}
						case 3: {
							return _Amount_Type_Code;
						}
						case 4: {
							return _Currency_Code;
						}
						case 5: {
							return Wrapper.boxCharacter(_FormatOption);
						}
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0: {
							_Percentage_Type_Code = (String) value;
							break;
						}
						case 1: {
							_Sign = (String) value;
							break;
						}
						case 2: {
							_Price = ((Number) value).doubleValue();
							break;
						}
						case 3: {
							_Amount_Type_Code = (String) value;
							break;
						}
						case 4: {
							_Currency_Code = (String) value;
							break;
						}
						case 5: {
							_FormatOption = ((Character) value).charValue();
							break;
						}
						default: {
							super.setField0(index, value);
						}
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the meta information object describing this object.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta information object describing this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MAUP");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout, field indices and null-flag rules as DEAL.
			 */
			public static class MADW extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Percentage_Type_Code;
				private String _Sign;
				private double _Price;
				private String _Amount_Type_Code;
				private String _Currency_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -4107573020197170641L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Percentage_Type_Code"),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Amount_Type_Code"),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				/**
				 * Default constructor.
				 */
				public MADW() {
					reset();
				}

				public MADW(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * This method is called in the constructor of the data object
				 * and its subclasses.
				 */
				@Override
				public void reset() {
					super.reset();	// call reset() in the superclass
				}




				public final String getPercentage_Type_Code() {
					super.ensureNotNull(0); return _Percentage_Type_Code;
				}

				public final void setPercentage_Type_Code(String value) {
					super.setNull(0, value==null); _Percentage_Type_Code =
							(String) value;
				}

				public final String getSign() {
					super.ensureNotNull(1); return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(1, value==null); _Sign = (String) value;
				}

				public final double getPrice() {
					super.ensureNotNull(2); return _Price;
				}

				public final void setPrice(double value) {
					super.setNotNull(2); _Price = (double) value;
				}

				public final String getAmount_Type_Code() {
					super.ensureNotNull(3); return _Amount_Type_Code;
				}

				public final void setAmount_Type_Code(String value) {
					super.setNull(3, value==null); _Amount_Type_Code =
							(String) value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(4); return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(4, value==null); _Currency_Code =
							(String) value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5); return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(5); _FormatOption = (char) value;
				}



				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Percentage_Type_Code;
						}
						case 1: {
							return _Sign;
						}
						case 2: {
							return Wrapper.boxDouble(_Price);
						}
						case 3: {
							return _Amount_Type_Code;
						}
						case 4: {
							return _Currency_Code;
						}
						case 5: {
							return Wrapper.boxCharacter(_FormatOption);
						}
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0: {
							_Percentage_Type_Code = (String) value;
							break;
						}
						case 1: {
							_Sign = (String) value;
							break;
						}
						case 2: {
							_Price = ((Number) value).doubleValue();
							break;
						}
						case 3: {
							_Amount_Type_Code = (String) value;
							break;
						}
						case 4: {
							_Currency_Code = (String) value;
							break;
						}
						case 5: {
							_FormatOption = ((Character) value).charValue();
							break;
						}
						default: {
							super.setField0(index, value);
						}
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the meta information object describing this object.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta information object describing this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MADW");
					}
					return metaInfo;
				}
			}
		}
	}
}
