package com.evsano.external.mt564_2015;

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

public class MT564_2015RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public static class E2 extends AbstractDataObjectSmall {

			/**
			 * Container for two sections, OFFR and PRPP, each backed by its own record class
			 * below. Both are created by reset() and addressed by the SEC_ constants.
			 */
			public static class F90a extends AbstractDataObjectSmall {
				//SectionFieldsConstants
				protected static final int SEC_OFFR = 0;
				/**
				 * Section indexes. They are the slots in the metadata array built by the static
				 * block and the keys in getField0, setField0 and createSectionElement.
				 */
				protected static final int SEC_PRPP = 1;

				public F90a() {
					reset();
				}

				public F90a(DataObjectSection _parentSection) {
					super(_parentSection);
					reset();
				}

				/**
				 * After super.reset(), both sections are recreated empty and marked present
				 * through createSectionImpl. The lazy getters below therefore find them non-null
				 * on a freshly constructed object.
				 */
				public void reset() {
					super.reset();
					_OFFR = (DataObjectSection) createSectionImpl(SEC_OFFR);
					_PRPP = (DataObjectSection) createSectionImpl(SEC_PRPP);
				}


//Section
				private DataObjectSection _OFFR;

				/**
				 * Builds a section only if setField0 stored null here. Unlike createSectionImpl,
				 * this path does not call setNotNull.
				 */
				public final DataObjectSection getOFFR() {
					if (_OFFR == null) {
						_OFFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEC_OFFR));
					}
					return _OFFR;
				}


				private DataObjectSection _PRPP;

				public final DataObjectSection getPRPP() {
					if (_PRPP == null) {
						_PRPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEC_PRPP));
					}
					return _PRPP;
				}


				protected Object getField0(int dataIndex) throws FieldNotFoundException {
					switch (dataIndex) {
						case SEC_OFFR:
							return getOFFR();
						case SEC_PRPP:
							return getPRPP();
						default:
							return super.getField0(dataIndex);
					}
				}

				/**
				 * Stores the given section as is. A null is accepted and makes the next getOFFR or
				 * getPRPP build a fresh empty section; any other non-section type throws
				 * ClassCastException.
				 */
				protected void setField0(int dataIndex, Object value) throws FieldNotFoundException {
					switch (dataIndex) {
						case SEC_OFFR:
							_OFFR = (DataObjectSection) value;
							break;
						case SEC_PRPP:
							_PRPP = (DataObjectSection) value;
							break;
						default:
							super.setField0(dataIndex, value);
					}
				}

				/**
				 * Maps a section index to the record class of its elements. An index other than
				 * SEC_OFFR or SEC_PRPP falls through to the base class.
				 */
				public DataObject createSectionElement(int index, DataObjectSection _parentSection) throws FieldNotFoundException {
					switch (index) {
						case SEC_OFFR:
							return new OFFR(_parentSection);
						case SEC_PRPP:
							return new PRPP(_parentSection);
					}
					return super.createSectionElement(index, _parentSection);
				}

				//MetaInfo
				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index present before building the section, so a section made here
				 * counts as set even while it is still empty.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Not synchronized. The static block calls this during class initialization, so
				 * metaInfo is already set before any instance asks for it.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("90a");
					}
					return metaInfo;
				}

				/**
				 * Changing this value makes previously serialized F90a instances unreadable.
				 */
				private static final long serialVersionUID = 4356661724658122311L;

				static {
					// Runs during class initialization. Calling OFFR.getMetaInfoForClass() and
					// PRPP.getMetaInfoForClass() first initializes those nested classes, so their
					// field lists are already filled when they are wrapped as sections here. The
					// array length must equal the number of section constants, and each constant
					// is the slot its metadata occupies.
					FieldMetaInfo[] fields = new FieldMetaInfo[2];
					fields[SEC_OFFR] = new SectionMetaInfoImpl(OFFR.getMetaInfoForClass(), "OFFR", 0, 1);
					fields[SEC_PRPP] = new SectionMetaInfoImpl(PRPP.getMetaInfoForClass(), "PRPP", 0, 1);
					getMetaInfoForClass().initFields(fields);
				}


//Record
				public static class OFFR extends AbstractDataObjectSmall {
					//FieldsConstants
					protected static final int TYPE_OF_RIGHTS_PERC = 0;
					protected static final int PRICE = 1;
					protected static final int AMOUNT_TYPE_CODE = 2;
					protected static final int CURRENCY_CODE = 3;
					protected static final int PRICE_CODE = 4;
					protected static final int AMOUNT = 5;
					protected static final int QUANTITY_TYPE_CODE = 6;
					protected static final int QUANTITY = 7;
					protected static final int CURRENCY_CODE1 = 8;
					protected static final int AMOUNT1 = 9;
					protected static final int CURRENCY_CODE2 = 10;
					protected static final int AMOUNT2 = 11;
					protected static final int SIGN = 12;
					protected static final int INDEX_TERMS = 13;
					protected static final int FORMAT_OPTION = 14;

					public OFFR() {
						reset();
					}

					public OFFR(DataObjectSection _parentSection) {
						super(_parentSection);
						reset();
					}

					/**
					 * Clears no field of its own; whatever is reset here is done by super.reset().
					 */
					public void reset() {
						super.reset();
					}


//Fields
					private String _Percentage_Type_Code;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private String _Price_Code;
					private double _Amount;
					private String _Quantity_Type_Code;
					private double _Quantity;
					private String _Currency_Code1;
					private double _Amount1;
					private String _Currency_Code2;
					private double _Amount2;
					private String _Sign;
					private double _Index_Points;
					private char _FormatOption;


					/**
					 * Getters pass ensureNotNull the same index constant that the matching setter
					 * flags. Changing one without the other breaks the pairing.
					 */
					public final String getPercentage_Type_Code() {
						super.ensureNotNull(TYPE_OF_RIGHTS_PERC);
						return _Percentage_Type_Code;
					}

					/**
					 * The presence flag follows the argument: null marks TYPE_OF_RIGHTS_PERC
					 * absent, and any other value marks it present. The flag is updated before the
					 * field.
					 */
					public final void setPercentage_Type_Code(String value) {
						super.setNull(TYPE_OF_RIGHTS_PERC, value == null);
						_Percentage_Type_Code = (String) value;
					}


					public final double getPrice() {
						super.ensureNotNull(PRICE);
						return _Price;
					}

					/**
					 * Primitive setters always mark the slot present. A double has no null, so
					 * this setter cannot mark the slot absent.
					 */
					public final void setPrice(double value) {
						super.setNotNull(PRICE);
						_Price = value;
					}


					public final String getAmount_Type_Code() {
						super.ensureNotNull(AMOUNT_TYPE_CODE);
						return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(String value) {
						super.setNull(AMOUNT_TYPE_CODE, value == null);
						_Amount_Type_Code = (String) value;
					}


					public final String getCurrency_Code() {
						super.ensureNotNull(CURRENCY_CODE);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(CURRENCY_CODE, value == null);
						_Currency_Code = (String) value;
					}


					public final String getPrice_Code() {
						super.ensureNotNull(PRICE_CODE);
						return _Price_Code;
					}

					public final void setPrice_Code(String value) {
						super.setNull(PRICE_CODE, value == null);
						_Price_Code = (String) value;
					}


					public final double getAmount() {
						super.ensureNotNull(AMOUNT);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(AMOUNT);
						_Amount = value;
					}


					public final String getQuantity_Type_Code() {
						super.ensureNotNull(QUANTITY_TYPE_CODE);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String value) {
						super.setNull(QUANTITY_TYPE_CODE, value == null);
						_Quantity_Type_Code = (String) value;
					}


					public final double getQuantity() {
						super.ensureNotNull(QUANTITY);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						super.setNotNull(QUANTITY);
						_Quantity = value;
					}


					public final String getCurrency_Code1() {
						super.ensureNotNull(CURRENCY_CODE1);
						return _Currency_Code1;
					}

					public final void setCurrency_Code1(String value) {
						super.setNull(CURRENCY_CODE1, value == null);
						_Currency_Code1 = (String) value;
					}


					public final double getAmount1() {
						super.ensureNotNull(AMOUNT1);
						return _Amount1;
					}

					public final void setAmount1(double value) {
						super.setNotNull(AMOUNT1);
						_Amount1 = value;
					}


					public final String getCurrency_Code2() {
						super.ensureNotNull(CURRENCY_CODE2);
						return _Currency_Code2;
					}

					public final void setCurrency_Code2(String value) {
						super.setNull(CURRENCY_CODE2, value == null);
						_Currency_Code2 = (String) value;
					}


					public final double getAmount2() {
						super.ensureNotNull(AMOUNT2);
						return _Amount2;
					}

					public final void setAmount2(double value) {
						super.setNotNull(AMOUNT2);
						_Amount2 = value;
					}


					public final String getSign() {
						super.ensureNotNull(SIGN);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(SIGN, value == null);
						_Sign = (String) value;
					}


					public final double getIndex_Points() {
						super.ensureNotNull(INDEX_TERMS);
						return _Index_Points;
					}

					public final void setIndex_Points(double value) {
						super.setNotNull(INDEX_TERMS);
						_Index_Points = value;
					}


					public final char getFormatOption() {
						super.ensureNotNull(FORMAT_OPTION);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(FORMAT_OPTION);
						_FormatOption = value;
					}


					protected Object getField0(int dataIndex) throws FieldNotFoundException {

						switch (dataIndex) {
							case TYPE_OF_RIGHTS_PERC:
								return _Percentage_Type_Code;
							case PRICE:
								return Wrapper.boxDouble(_Price);
							case AMOUNT_TYPE_CODE:
								return _Amount_Type_Code;
							case CURRENCY_CODE:
								return _Currency_Code;
							case PRICE_CODE:
								return _Price_Code;
							case AMOUNT:
								return Wrapper.boxDouble(_Amount);
							case QUANTITY_TYPE_CODE:
								return _Quantity_Type_Code;
							case QUANTITY:
								return Wrapper.boxDouble(_Quantity);
							case CURRENCY_CODE1:
								return _Currency_Code1;
							case AMOUNT1:
								return Wrapper.boxDouble(_Amount1);
							case CURRENCY_CODE2:
								return _Currency_Code2;
							case AMOUNT2:
								return Wrapper.boxDouble(_Amount2);
							case SIGN:
								return _Sign;
							case INDEX_TERMS:
								return Wrapper.boxDouble(_Index_Points);
							case FORMAT_OPTION:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(dataIndex);
						}
					}

					/**
					 * Writes the raw field and leaves the presence flags alone, unlike the typed
					 * setters. Numeric slots accept any Number and convert it with doubleValue().
					 * A null for those slots or for FORMAT_OPTION throws NullPointerException on
					 * unboxing, and a value of the wrong type throws ClassCastException.
					 */
					protected void setField0(int dataIndex, Object value) throws FieldNotFoundException {
						switch (dataIndex) {
							case TYPE_OF_RIGHTS_PERC:
								_Percentage_Type_Code = (String) value;
								break;
							case PRICE:
								_Price = ((Number) value).doubleValue();
								break;
							case AMOUNT_TYPE_CODE:
								_Amount_Type_Code = (String) value;
								break;
							case CURRENCY_CODE:
								_Currency_Code = (String) value;
								break;
							case PRICE_CODE:
								_Price_Code = (String) value;
								break;
							case AMOUNT:
								_Amount = ((Number) value).doubleValue();
								break;
							case QUANTITY_TYPE_CODE:
								_Quantity_Type_Code = (String) value;
								break;
							case QUANTITY:
								_Quantity = ((Number) value).doubleValue();
								break;
							case CURRENCY_CODE1:
								_Currency_Code1 = (String) value;
								break;
							case AMOUNT1:
								_Amount1 = ((Number) value).doubleValue();
								break;
							case CURRENCY_CODE2:
								_Currency_Code2 = (String) value;
								break;
							case AMOUNT2:
								_Amount2 = ((Number) value).doubleValue();
								break;
							case SIGN:
								_Sign = (String) value;
								break;
							case INDEX_TERMS:
								_Index_Points = ((Number) value).doubleValue();
								break;
							case FORMAT_OPTION:
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(dataIndex, value);
						}
					}

					/**
					 * OFFR declares no sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int index, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(index, _parentSection);
					}

					//MetaInfo
					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OFFR");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -156082653255110416L;

					static {
						// The length 15 must cover every constant from 0 to 14. A constant without
						// a slot, or a slot without a constant, puts this metadata out of step
						// with getField0 and setField0.
						FieldMetaInfo[] fields = new FieldMetaInfo[15];
						fields[TYPE_OF_RIGHTS_PERC] = new FieldMetaInfoImpl("Percentage_Type_Code");
						fields[PRICE] = new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE);
						fields[AMOUNT_TYPE_CODE] = new FieldMetaInfoImpl("Amount_Type_Code");
						fields[CURRENCY_CODE] = new FieldMetaInfoImpl("Currency_Code");
						fields[PRICE_CODE] = new FieldMetaInfoImpl("Price_Code");
						fields[AMOUNT] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE);
						fields[QUANTITY_TYPE_CODE] = new FieldMetaInfoImpl("Quantity_Type_Code");
						fields[QUANTITY] = new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE);
						fields[CURRENCY_CODE1] = new FieldMetaInfoImpl("Currency_Code1");
						fields[AMOUNT1] = new FieldMetaInfoImpl("Amount1", DesignerTypes.DOUBLE_TYPE);
						fields[CURRENCY_CODE2] = new FieldMetaInfoImpl("Currency_Code2");
						fields[AMOUNT2] = new FieldMetaInfoImpl("Amount2", DesignerTypes.DOUBLE_TYPE);
						fields[SIGN] = new FieldMetaInfoImpl("Sign");
						// Metadata names come from the Java fields, not from the constants.
						// INDEX_TERMS is published as "Index_Points", and TYPE_OF_RIGHTS_PERC as
						// "Percentage_Type_Code".
						fields[INDEX_TERMS] = new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE);
						// FORMAT_OPTION is a char; setField0 expects a Character for it, not a
						// String.
						fields[FORMAT_OPTION] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
						getMetaInfoForClass().initFields(fields);
					}
				}

//Record
				public static class PRPP extends AbstractDataObjectSmall {
					//FieldsConstants
					protected static final int TYPE_OF_RIGHTS_PERC = 0;
					/**
					 * Same names as in OFFR, but different positions (INDEX_TERMS is 5 here and 13
					 * there). Constants of one record must not be used to index the other.
					 */
					protected static final int PRICE = 1;
					protected static final int AMOUNT_TYPE_CODE = 2;
					protected static final int CURRENCY_CODE = 3;
					protected static final int PRICE_CODE = 4;
					protected static final int INDEX_TERMS = 5;
					protected static final int FORMAT_OPTION = 6;

					public PRPP() {
						reset();
					}

					public PRPP(DataObjectSection _parentSection) {
						super(_parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}


//Fields
					private String _Percentage_Type_Code;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private String _Price_Code;
					private double _Index_Points;
					private char _FormatOption;


					public final String getPercentage_Type_Code() {
						super.ensureNotNull(TYPE_OF_RIGHTS_PERC);
						return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(String value) {
						super.setNull(TYPE_OF_RIGHTS_PERC, value == null);
						_Percentage_Type_Code = (String) value;
					}


					public final double getPrice() {
						super.ensureNotNull(PRICE);
						return _Price;
					}

					public final void setPrice(double value) {
						super.setNotNull(PRICE);
						_Price = value;
					}


					public final String getAmount_Type_Code() {
						super.ensureNotNull(AMOUNT_TYPE_CODE);
						return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(String value) {
						super.setNull(AMOUNT_TYPE_CODE, value == null);
						_Amount_Type_Code = (String) value;
					}


					public final String getCurrency_Code() {
						super.ensureNotNull(CURRENCY_CODE);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(CURRENCY_CODE, value == null);
						_Currency_Code = (String) value;
					}


					public final String getPrice_Code() {
						super.ensureNotNull(PRICE_CODE);
						return _Price_Code;
					}

					public final void setPrice_Code(String value) {
						super.setNull(PRICE_CODE, value == null);
						_Price_Code = (String) value;
					}


					public final double getIndex_Points() {
						super.ensureNotNull(INDEX_TERMS);
						return _Index_Points;
					}

					public final void setIndex_Points(double value) {
						super.setNotNull(INDEX_TERMS);
						_Index_Points = value;
					}


					public final char getFormatOption() {
						super.ensureNotNull(FORMAT_OPTION);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(FORMAT_OPTION);
						_FormatOption = value;
					}


					protected Object getField0(int dataIndex) throws FieldNotFoundException {

						switch (dataIndex) {
							case TYPE_OF_RIGHTS_PERC:
								return _Percentage_Type_Code;
							case PRICE:
								return Wrapper.boxDouble(_Price);
							case AMOUNT_TYPE_CODE:
								return _Amount_Type_Code;
							case CURRENCY_CODE:
								return _Currency_Code;
							case PRICE_CODE:
								return _Price_Code;
							case INDEX_TERMS:
								return Wrapper.boxDouble(_Index_Points);
							case FORMAT_OPTION:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(dataIndex);
						}
					}

					protected void setField0(int dataIndex, Object value) throws FieldNotFoundException {
						switch (dataIndex) {
							case TYPE_OF_RIGHTS_PERC:
								_Percentage_Type_Code = (String) value;
								break;
							case PRICE:
								_Price = ((Number) value).doubleValue();
								break;
							case AMOUNT_TYPE_CODE:
								_Amount_Type_Code = (String) value;
								break;
							case CURRENCY_CODE:
								_Currency_Code = (String) value;
								break;
							case PRICE_CODE:
								_Price_Code = (String) value;
								break;
							case INDEX_TERMS:
								_Index_Points = ((Number) value).doubleValue();
								break;
							case FORMAT_OPTION:
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(dataIndex, value);
						}
					}

					public DataObject createSectionElement(int index, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(index, _parentSection);
					}

					//MetaInfo
					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PRPP");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 5497402031735285426L;

					static {
						FieldMetaInfo[] fields = new FieldMetaInfo[7];
						fields[TYPE_OF_RIGHTS_PERC] = new FieldMetaInfoImpl("Percentage_Type_Code");
						fields[PRICE] = new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE);
						fields[AMOUNT_TYPE_CODE] = new FieldMetaInfoImpl("Amount_Type_Code");
						fields[CURRENCY_CODE] = new FieldMetaInfoImpl("Currency_Code");
						fields[PRICE_CODE] = new FieldMetaInfoImpl("Price_Code");
						fields[INDEX_TERMS] = new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE);
						fields[FORMAT_OPTION] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
						getMetaInfoForClass().initFields(fields);
					}
				}
			}
		}
	}
}
