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

/**
 * Holder for record data. Each nested type keeps its values in private members and their null
 * flags in the base class, both addressed by the same zero-based field index.
 */
public class MT564_2016RecordData 
extends AbstractDataObjectSmall {

	
	public static class E
	extends AbstractDataObjectSmall {

	
	public static class E2
	extends AbstractDataObjectSmall {

		
		public static class F92a
		extends AbstractDataObjectSmall {

			/**
			 * Field indices are Sign 0, Rate 1, Currency_Code 2, Amount 3, Rate_Type_Code 4 and
			 * FormatOption 5. The static block, the accessor indices and both switch statements
			 * must agree.
			 */
			public static class NRES
			extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private double _Rate;
				private String _Currency_Code;
				private double _Amount;
				private String _Rate_Type_Code;
				private char _FormatOption;
				/**
				 * Changing this value stops previously serialized instances from being read back.
				 */
				private static final long serialVersionUID = -8137358527077480152L;
				public NRES() {
					reset();
				}
				/**
				 * The parent section goes to the base constructor first, and reset() runs after
				 * it.
				 */
				public NRES(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				static {
					// Runs once when the class is loaded, before any constructor, so getMetaInfo()
					// returns this metadata for every instance. Each entry's position is the field
					// index used by the accessors and both switches. Inserting an entry shifts
					// every later index and must be mirrored in all of them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
						new FieldMetaInfoImpl("Currency_Code"),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
						new FieldMetaInfoImpl("Rate_Type_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				/**
				 * The null flag for index 0 is checked before the member is returned. What happens
				 * for an absent value is decided by ensureNotNull in the base class.
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
				/**
				 * A null argument marks the field absent; any other string, including an empty
				 * one, marks it present.
				 */
				public final void setSign(String value) {
					super.setNull(0, (value == null));
					_Sign = value;
				}
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}
				/**
				 * Primitive setters always mark the field present, whatever the value, so 0.0
				 * counts as a real rate.
				 */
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
				/**
				 * Index-based read used by generic access. The doubles and the char come back
				 * boxed, and any index past 5 is passed to the base class.
				 */
				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch(index) {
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
							return super.getField0(index);
					}
				}
				/**
				 * Index-based write used by generic access. It assigns the member only and leaves
				 * the null flag unchanged, unlike the typed setters, so a value written here is
				 * not marked present by this method.
				 */
				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					switch(index) {
						case 0:
							// A null is stored as is, and the null flag is not touched.
							_Sign = (String) value;
							break;
						case 1:
							// Any Number is accepted and widened, so an Integer 5 is stored as
							// 5.0. A null value throws NullPointerException when unboxed, and a
							// non-Number throws ClassCastException.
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
							// Only a Character is accepted; a null value throws
							// NullPointerException and a String such as "A" throws
							// ClassCastException.
							_FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				/**
				 * This class declares no sections of its own, so the request goes straight to the
				 * base class.
				 */
				public DataObject createSectionElement(
					int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				/**
				 * Returns the static field directly, which the static block has filled before any
				 * instance exists.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * The slot is marked present before the section object is built from the section
				 * metadata at the same index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Creates the metadata on first call. The static block is always the first caller,
				 * so the name given here labels this class's fields.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("NRES");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout as NRES without Currency_Code and Amount: Sign 0, Rate 1, Rate_Type_Code
			 * 2, FormatOption 3.
			 */
			public static class RATE
			extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private double _Rate;
				private String _Rate_Type_Code;
				private char _FormatOption;
				private static final long serialVersionUID = 7766590554178556807L;
				public RATE() {
					reset();
				}
				public RATE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
						new FieldMetaInfoImpl("Rate_Type_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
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
				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						case 2:
							return _Rate_Type_Code;
						case 3:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Rate = ((Number) value).doubleValue();
							break;
						case 2:
							_Rate_Type_Code = (String) value;
							break;
						case 3:
							_FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				public DataObject createSectionElement(
					int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RATE");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout as NRES with Quantity inserted at 5, which moves FormatOption from 5 to
			 * 6.
			 */
			public static class SOFE
			extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private double _Rate;
				private String _Currency_Code;
				private double _Amount;
				private String _Rate_Type_Code;
				private double _Quantity;
				private char _FormatOption;
				private static final long serialVersionUID = -6650307874200060804L;
				public SOFE() {
					reset();
				}
				public SOFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
						new FieldMetaInfoImpl("Currency_Code"),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
						new FieldMetaInfoImpl("Rate_Type_Code"),
						new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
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
					super.ensureNotNull(6);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(6);
					_FormatOption = value;
				}
				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch(index) {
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
							return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					switch(index) {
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
							_Quantity = ((Number) value).doubleValue();
							break;
						case 6:
							_FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				public DataObject createSectionElement(
					int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SOFE");
					}
					return metaInfo;
				}
			}

			/**
			 * Adds Data_Source_Scheme at 4 and Rate_Status at 6, so Rate_Type_Code is 5 and
			 * FormatOption is 7. The same field name sits at a different index in each sibling
			 * class, so indices cannot be shared between them.
			 */
			public static class TAXC
			extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private double _Rate;
				private String _Currency_Code;
				private double _Amount;
				private String _Data_Source_Scheme;
				private String _Rate_Type_Code;
				private String _Rate_Status;
				private char _FormatOption;
				private static final long serialVersionUID = 637709783560564811L;
				public TAXC() {
					reset();
				}
				public TAXC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
						new FieldMetaInfoImpl("Currency_Code"),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Rate_Type_Code"),
						new FieldMetaInfoImpl("Rate_Status"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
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
				public final String getData_Source_Scheme() {
					super.ensureNotNull(4);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(4, (value == null));
					_Data_Source_Scheme = value;
				}
				public final String getRate_Type_Code() {
					super.ensureNotNull(5);
					return _Rate_Type_Code;
				}
				public final void setRate_Type_Code(String value) {
					super.setNull(5, (value == null));
					_Rate_Type_Code = value;
				}
				public final String getRate_Status() {
					super.ensureNotNull(6);
					return _Rate_Status;
				}
				public final void setRate_Status(String value) {
					super.setNull(6, (value == null));
					_Rate_Status = value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(7);
					_FormatOption = value;
				}
				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						case 2:
							return _Currency_Code;
						case 3:
							return Wrapper.boxDouble(_Amount);
						case 4:
							return _Data_Source_Scheme;
						case 5:
							return _Rate_Type_Code;
						case 6:
							return _Rate_Status;
						case 7:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					switch(index) {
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
							_Data_Source_Scheme = (String) value;
							break;
						case 5:
							_Rate_Type_Code = (String) value;
							break;
						case 6:
							_Rate_Status = (String) value;
							break;
						case 7:
							_FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				public DataObject createSectionElement(
					int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TAXC");
					}
					return metaInfo;
				}
			}

		}

	}

	}


}
