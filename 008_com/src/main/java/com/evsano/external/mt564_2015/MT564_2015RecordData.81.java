package com.evsano.external.mt564_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;

public class MT564_2015RecordData extends AbstractDataObjectSmall {
	public static class E extends AbstractDataObjectSmall {
		public static class E2 extends AbstractDataObjectSmall {
			public static class F92a extends AbstractDataObjectSmall {
				/**
				 * Four fields with IDs 0 to 3. A field's ID is its position in the metadata array
				 * built in the static block. The same number is passed to the null-flag calls in
				 * that field's getter and setter, so reordering a field means changing all three
				 * places together.
				 */
				public static class EQUL extends AbstractDataObjectSmall {
					/**
					 * The static block fills this during class initialization through
					 * getMetaInfoForClass, so getMetaInfo never returns null on an instance.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					private String _Rate_Type_Code;
					private char _FormatOption;
					/**
					 * Changing this value stops previously serialized instances from
					 * deserializing.
					 */
					private static final long serialVersionUID = -2844957666985286152L;

					public EQUL() {
						super();
						// Runs after the superclass constructor so a new object starts in the base
						// reset state. reset adds nothing to super.reset, so the private fields
						// begin at Java defaults only because the object is new.
						reset();
					}

					public EQUL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Adds nothing beyond the base reset; the private fields keep whatever values
					 * they hold.
					 */
					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code() {
						// Checked before returning, so reading a field that was never set, or was
						// set to null, goes through the base check instead of quietly yielding
						// null.
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						// A null argument marks field 0 as null as well as storing it; any other
						// value marks the field present.
						super.setNull(0, (value == null));
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value) {
						// Primitive setters always mark the field present, so 0.0 is stored as a
						// real value, not as absence.
						super.setNotNull(1);
						_Amount = value;
					}

					public final String getRate_Type_Code() {
						super.ensureNotNull(2);
						return _Rate_Type_Code;
					}

					public final void setRate_Type_Code(String value) {
						super.setNull(2, (value == null));
						_Rate_Type_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int fieldID) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (fieldID) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						case 2:
							return _Rate_Type_Code;
						case 3:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldID);
						}
					}

					protected void setField0(int fieldID, Object value)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						// This writes the field only; unlike the typed setters, it does not change
						// the null flags itself. Any Number is accepted for a double field, so an
						// Integer 5 is stored as 5.0. A null value is stored as null in a string
						// field but throws NullPointerException on unboxing for the double and
						// char fields. A value of the wrong type throws ClassCastException.
						switch (fieldID) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						case 2:
							_Rate_Type_Code = (String) value;
							break;
						case 3:
							_FormatOption = (java.lang.Character) value;
							break;
						default:
							super.setField0(fieldID, value);
							break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionID,
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						// No sections are declared in this class's metadata, so every request is
						// passed to the base class.
						return super.createSectionElement(sectionID, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					static {
						FieldMetaInfo[] fields = new FieldMetaInfo[4];
						fields[0] = new FieldMetaInfoImpl("Currency_Code");
						fields[1] = new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE);
						fields[2] = new FieldMetaInfoImpl("Rate_Type_Code");
						// FormatOption is the last field and the only one built with the two extra
						// flag arguments.
						fields[3] = new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
								false, true);
						// Besides registering the fields, this call creates metaInfo, which
						// getMetaInfo returns as is.
						getMetaInfoForClass().initFields(fields);
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionID) {
						super.setNotNull(sectionID);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionID));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// Created on the first call, which is the static block's call during
							// class initialization.
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EQUL");
						}
						return metaInfo;
					}

				}

				/**
				 * Six fields. Sign and Rate take IDs 0 and 1, so Currency_Code is 2 and Amount is
				 * 3 here, while in EQUL and FDIV they are 0 and 1. Code that addresses fields by
				 * ID must use the numbers of the class at hand.
				 */
				public static class FLFR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private String _Currency_Code;
					private double _Amount;
					private String _Rate_Type_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -8137358527077480152L;

					public FLFR() {
						super();
						reset();
					}

					public FLFR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(2);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(2, (value == null));
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(3);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(3);
						_Amount = value;
					}

					public final String getRate_Type_Code() {
						super.ensureNotNull(4);
						return _Rate_Type_Code;
					}

					public final void setRate_Type_Code(String value) {
						super.setNull(4, (value == null));
						_Rate_Type_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(5);
						_FormatOption = value;
					}

					protected Object getField0(int fieldID) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (fieldID) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						case 2:
							return _Currency_Code;
						case 3:
							return Wrapper.boxDouble(_Amount);
						case 4:
							return _Rate_Type_Code;
						case 5:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldID);
						}
					}

					protected void setField0(int fieldID, Object value)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (fieldID) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							// Any Number is converted with doubleValue, and null throws
							// NullPointerException; the same holds for Amount at ID 3.
							_Rate = ((Number) value).doubleValue();
							break;
						case 2:
							_Currency_Code = (String) value;
							break;
						case 3:
							_Amount = ((Number) value).doubleValue();
							break;
						case 4:
							_Rate_Type_Code = (String) value;
							break;
						case 5:
							// Unboxing a null Character throws NullPointerException, so this field
							// cannot be cleared through setField0.
							_FormatOption = (java.lang.Character) value;
							break;
						default:
							super.setField0(fieldID, value);
							break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionID,
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionID, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					static {
						FieldMetaInfo[] fields = new FieldMetaInfo[6];
						fields[0] = new FieldMetaInfoImpl("Sign");
						fields[1] = new FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE);
						fields[2] = new FieldMetaInfoImpl("Currency_Code");
						fields[3] = new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE);
						fields[4] = new FieldMetaInfoImpl("Rate_Type_Code");
						fields[5] = new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
								false, true);
						// This also creates metaInfo, so getMetaInfo is never null once an
						// instance exists.
						getMetaInfoForClass().initFields(fields);
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionID) {
						super.setNotNull(sectionID);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionID));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("FLFR");
						}
						return metaInfo;
					}

				}

				/**
				 * Laid out like FLFR, with Quantity inserted at ID 5. This moves FormatOption to
				 * 6, so every FormatOption index in this class differs from FLFR and CHAR.
				 */
				public static class ESOF extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private String _Currency_Code;
					private double _Amount;
					private String _Rate_Type_Code;
					private double _Quantity;
					private char _FormatOption;
					private static final long serialVersionUID = -6650307874200060804L;

					public ESOF() {
						super();
						reset();
					}

					public ESOF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(2);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(2, (value == null));
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(3);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(3);
						_Amount = value;
					}

					public final String getRate_Type_Code() {
						super.ensureNotNull(4);
						return _Rate_Type_Code;
					}

					public final void setRate_Type_Code(String value) {
						super.setNull(4, (value == null));
						_Rate_Type_Code = value;
					}
					
					public final double getQuantity() {
						super.ensureNotNull(5);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						super.setNotNull(5);
						_Quantity = value;
					}

					public final char getFormatOption() {
						// FormatOption is ID 6 here because Quantity sits at 5.
						super.ensureNotNull(6);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(6);
						_FormatOption = value;
					}

					protected Object getField0(int fieldID) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (fieldID) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						case 2:
							return _Currency_Code;
						case 3:
							return Wrapper.boxDouble(_Amount);
						case 4:
							return _Rate_Type_Code;
						case 5:
							return Wrapper.boxDouble(_Quantity);
						case 6:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldID);
						}
					}

					protected void setField0(int fieldID, Object value)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (fieldID) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Rate = ((Number) value).doubleValue();
							break;
						case 2:
							_Currency_Code = (String) value;
							break;
						case 3:
							_Amount = ((Number) value).doubleValue();
							break;
						case 4:
							_Rate_Type_Code = (String) value;
							break;
						case 5:
							// Quantity accepts any Number, stored as a double; null throws
							// NullPointerException.
							_Quantity = ((Number) value).doubleValue();
							break;
						case 6:
							_FormatOption = (java.lang.Character) value;
							break;
						default:
							super.setField0(fieldID, value);
							break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionID,
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionID, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					static {
						FieldMetaInfo[] fields = new FieldMetaInfo[7];
						fields[0] = new FieldMetaInfoImpl("Sign");
						fields[1] = new FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE);
						fields[2] = new FieldMetaInfoImpl("Currency_Code");
						fields[3] = new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE);
						fields[4] = new FieldMetaInfoImpl("Rate_Type_Code");
						fields[5] = new FieldMetaInfoImpl("Quantity", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE);
						fields[6] = new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
								false, true);
						// Seven entries; their order fixes IDs 0 to 6 used by every accessor
						// above.
						getMetaInfoForClass().initFields(fields);
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionID) {
						super.setNotNull(sectionID);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionID));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ESOF");
						}
						return metaInfo;
					}

				}
				
				/**
				 * Same field layout, IDs and serialVersionUID as EQUL, but a separate type with
				 * its own metadata.
				 */
				public static class FDIV extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					private String _Rate_Type_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -2844957666985286152L;

					public FDIV() {
						super();
						reset();
					}

					public FDIV(DataObjectSection parentSection) {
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
						super.setNull(0, (value == null));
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

					public final String getRate_Type_Code() {
						super.ensureNotNull(2);
						return _Rate_Type_Code;
					}

					public final void setRate_Type_Code(String value) {
						super.setNull(2, (value == null));
						_Rate_Type_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int fieldID) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (fieldID) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						case 2:
							return _Rate_Type_Code;
						case 3:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldID);
						}
					}

					protected void setField0(int fieldID, Object value)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (fieldID) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						case 2:
							_Rate_Type_Code = (String) value;
							break;
						case 3:
							_FormatOption = (java.lang.Character) value;
							break;
						default:
							super.setField0(fieldID, value);
							break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionID,
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionID, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					static {
						FieldMetaInfo[] fields = new FieldMetaInfo[4];
						fields[0] = new FieldMetaInfoImpl("Currency_Code");
						fields[1] = new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE);
						fields[2] = new FieldMetaInfoImpl("Rate_Type_Code");
						fields[3] = new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
								false, true);
						// Also creates metaInfo; the four entries fix IDs 0 to 3 as in EQUL.
						getMetaInfoForClass().initFields(fields);
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionID) {
						super.setNotNull(sectionID);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionID));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("FDIV");
						}
						return metaInfo;
					}

				}
				
				/**
				 * Same field layout and IDs as FLFR, and the same serialVersionUID, with its own
				 * metadata.
				 */
				public static class CHAR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private String _Currency_Code;
					private double _Amount;
					private String _Rate_Type_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -8137358527077480152L;

					public CHAR() {
						super();
						reset();
					}

					public CHAR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(2);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(2, (value == null));
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(3);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(3);
						_Amount = value;
					}

					public final String getRate_Type_Code() {
						super.ensureNotNull(4);
						return _Rate_Type_Code;
					}

					public final void setRate_Type_Code(String value) {
						super.setNull(4, (value == null));
						_Rate_Type_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(5);
						_FormatOption = value;
					}

					protected Object getField0(int fieldID) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (fieldID) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						case 2:
							return _Currency_Code;
						case 3:
							return Wrapper.boxDouble(_Amount);
						case 4:
							return _Rate_Type_Code;
						case 5:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldID);
						}
					}

					protected void setField0(int fieldID, Object value)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (fieldID) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Rate = ((Number) value).doubleValue();
							break;
						case 2:
							_Currency_Code = (String) value;
							break;
						case 3:
							_Amount = ((Number) value).doubleValue();
							break;
						case 4:
							_Rate_Type_Code = (String) value;
							break;
						case 5:
							_FormatOption = (java.lang.Character) value;
							break;
						default:
							super.setField0(fieldID, value);
							break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionID,
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionID, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					static {
						FieldMetaInfo[] fields = new FieldMetaInfo[6];
						fields[0] = new FieldMetaInfoImpl("Sign");
						fields[1] = new FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE);
						fields[2] = new FieldMetaInfoImpl("Currency_Code");
						fields[3] = new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE);
						fields[4] = new FieldMetaInfoImpl("Rate_Type_Code");
						fields[5] = new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
								false, true);
						// Also creates metaInfo; the six entries fix IDs 0 to 5 as in FLFR.
						getMetaInfoForClass().initFields(fields);
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionID) {
						super.setNotNull(sectionID);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionID));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CHAR");
						}
						return metaInfo;
					}

				}
			}
		}
	}
}
