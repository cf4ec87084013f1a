package com.evsano.external.mt564_2016;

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

public class MT564_2016RecordData extends AbstractDataObjectSmall {
	public static class E extends AbstractDataObjectSmall {
		public static class E1 extends AbstractDataObjectSmall {
			public static class E1a extends AbstractDataObjectSmall {
				public static class F90a extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -2144350262204098880L;
					static {
						// The order of this array fixes each field's index. getField0, setField0,
						// createSectionElement and createSectionImpl all expect ISSU at index 0.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new SectionMetaInfoImpl(MT564_2016RecordData.E.E1.E1a.F90a.ISSU.getMetaInfoForClass(), "ISSU", 0, 1)
								});
					}
					private DataObjectSection _ISSU;

					public F90a() {
						reset();
					}

					public F90a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						// Replaces any existing ISSU section with an empty one and marks index 0
						// as not null, so earlier section contents are dropped on reset.
						_ISSU = createSectionImpl(0);
					}

					public final DataObjectSection getISSU() {
						// setField0 can store null here, so the section is rebuilt on demand
						// rather than returning null.
						if (_ISSU == null)
							_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _ISSU;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case (0):
								return getISSU();
						};
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case (0):
								_ISSU = (DataObjectSection)value;
								break;
							default:
								super.setField0(index, value);
						};
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {
							case (0):
								// Elements added to the ISSU section are built as ISSU objects
								// attached to the given parent section.
								return new ISSU(parentSection);
						};
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the section as present before building it.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Created lazily because the static block calls this before anything else
					 * assigns metaInfo. getMetaInfo reads the field directly and so depends on
					 * this having run first.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("90a");
						return metaInfo;
					}

					public static class ISSU extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private static final long serialVersionUID = 2381005726558160629L;
						static {
							// Array order sets indices 0 to 6. The getters' ensureNotNull calls
							// and both switches below use these indices, so inserting or
							// reordering a field means renumbering all of them.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Percentage_Type_Code"), 
										new FieldMetaInfoImpl("Sign"), 
										new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE), 
										new FieldMetaInfoImpl("Amount_Type_Code"), 
										new FieldMetaInfoImpl("Currency_Code"), 
										new FieldMetaInfoImpl("Price_Code"), 
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
						}
						private String _Percentage_Type_Code;
						private String _Sign;
						private double _Price;
						private String _Amount_Type_Code;
						private String _Currency_Code;
						private String _Price_Code;
						private char _FormatOption;

						public ISSU() {
							reset();
						}

						public ISSU(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						public final String getPercentage_Type_Code() {
							super.ensureNotNull(0);
							return _Percentage_Type_Code;
						}

						public final void setPercentage_Type_Code(String value) {
							// A null value flags field 0 as null, and the getter checks that flag
							// before returning.
							super.setNull(0, (value == null));
							_Percentage_Type_Code = value;
						}

						public final String getSign() {
							super.ensureNotNull(1);
							return _Sign;
						}

						public final void setSign(String value) {
							super.setNull(1, (value == null));
							_Sign = value;
						}

						public final double getPrice() {
							super.ensureNotNull(2);
							return _Price;
						}

						public final void setPrice(double value) {
							// A primitive cannot be null, so this setter always marks the field
							// present.
							super.setNotNull(2);
							_Price = value;
						}

						public final String getAmount_Type_Code() {
							super.ensureNotNull(3);
							return _Amount_Type_Code;
						}

						public final void setAmount_Type_Code(String value) {
							super.setNull(3, (value == null));
							_Amount_Type_Code = value;
						}

						public final String getCurrency_Code() {
							super.ensureNotNull(4);
							return _Currency_Code;
						}

						public final void setCurrency_Code(String value) {
							super.setNull(4, (value == null));
							_Currency_Code = value;
						}

						public final String getPrice_Code() {
							super.ensureNotNull(5);
							return _Price_Code;
						}

						public final void setPrice_Code(String value) {
							super.setNull(5, (value == null));
							_Price_Code = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(6);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							super.setNotNull(6);
							_FormatOption = value;
						}

						/**
						 * Primitive fields come back boxed. None of these values pass through the
						 * null check that the typed getters make.
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case (0):
									return _Percentage_Type_Code;
								case (1):
									return _Sign;
								case (2):
									return Wrapper.boxDouble(_Price);
								case (3):
									return _Amount_Type_Code;
								case (4):
									return _Currency_Code;
								case (5):
									return _Price_Code;
								case (6):
									return Wrapper.boxCharacter(_FormatOption);
							};
							return super.getField0(index);
						}

						/**
						 * Writes fields directly without updating the null flags kept by the typed
						 * setters. Index 2 accepts any Number and converts it to double, so
						 * Integer 5 becomes 5.0. A null value at index 2 or 6 throws
						 * NullPointerException when unboxed.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case (0):
									_Percentage_Type_Code = (String)value;
									break;
								case (1):
									_Sign = (String)value;
									break;
								case (2):
									_Price = ((Number)value).doubleValue();
									break;
								case (3):
									_Amount_Type_Code = (String)value;
									break;
								case (4):
									_Currency_Code = (String)value;
									break;
								case (5):
									_Price_Code = (String)value;
									break;
								case (6):
									_FormatOption = ((Character)value).charValue();
									break;
								default:
									super.setField0(index, value);
							};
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

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("ISSU");
							return metaInfo;
						}
					}

				}

			}

		}

	}

}
