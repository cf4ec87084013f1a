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
 * This class declares no fields of its own here; it only holds the nested data-object types.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public static class F92a extends AbstractDataObjectSmall {

			/**
			 * Data object with four indexed fields: Sign, Rate, Rate_Type_Code and FormatOption.
			 * Each index also has a null flag, set and checked through the base class.
			 */
			public static class PROR extends AbstractDataObjectSmall {
				/**
				 * Shared by every PROR instance, so the field list is held once per class, not per
				 * object.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Changing this value stops previously serialized PROR objects from deserializing.
				 */
				private static final long serialVersionUID = 7766590554178556807L;

				static {
					// Runs once at class load, so metaInfo is created and filled before any
					// instance can call getMetaInfo.
					DataObjectMetaInfoImpl initializer = getMetaInfoForClass();
					// The order of this array fixes each field's index: Sign 0, Rate 1,
					// Rate_Type_Code 2, FormatOption 3. The accessors, getField0 and setField0
					// hard-code these numbers, so any reordering or insertion here must be matched
					// in all of them.
					initializer.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Rate_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				/**
				 * Returns the class-wide metadata, identical for every instance.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Lazy creation without locking. The static initializer calls this first, so
					// later callers get the instance already built.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PROR");
					}
					return metaInfo;
				}

				/**
				 * Both constructors end with reset(), so a new object and a reset one start from
				 * the same state.
				 */
				public PROR() {
					super();
					reset();
				}

				public PROR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Sign;
				private double _Rate;
				private String _Rate_Type_Code;
				private char _FormatOption;

				public final String getSign() {
					// Checks the null flag at index 0, which must stay equal to Sign's position in
					// initFields.
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					// Records whether the new value is null, so the flag and _Sign always change
					// together.
					super.setNull(0, value == null);
					this._Sign = value;
				}

				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				public final void setRate(double value) {
					// A double cannot be null, so every call marks Rate as present. No typed
					// setter here makes it null again.
					super.setNotNull(1);
					this._Rate = value;
				}

				public final String getRate_Type_Code() {
					super.ensureNotNull(2);
					return _Rate_Type_Code;
				}

				public final void setRate_Type_Code(String value) {
					super.setNull(2, value == null);
					this._Rate_Type_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(3);
					this._FormatOption = value;
				}

				/**
				 * Reads a field by index when the field is chosen at run time. Indices above 3 go
				 * to the base class.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Sign;
					case 1:
						// Primitive fields are boxed because this method returns Object.
						return Wrapper.boxDouble(_Rate);
					case 2:
						return _Rate_Type_Code;
					case 3:
						return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(fieldIndex);
				}

				/**
				 * Writes a field by index. Unlike the typed setters, it leaves the null flags
				 * unchanged.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Sign = (String) value;
						return;
					case 1:
						// Accepts any Number and widens it, so Integer 5 is stored as 5.0. A null
						// value throws NullPointerException here.
						_Rate = ((Number) value).doubleValue();
						return;
					case 2:
						_Rate_Type_Code = (String) value;
						return;
					case 3:
						// Unboxing: a null value throws NullPointerException, and a value that is
						// not a Character throws ClassCastException.
						_FormatOption = (Character) value;
						return;
					}
					// Indices this class does not handle go to the base class, which may throw
					// FieldNotFoundException.
					super.setField0(fieldIndex, value);
				}

				/**
				 * Only delegates to the base class. Nothing element-specific is added at this
				 * level.
				 */
				@Override
				public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(arrayIndex, parentSection);
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					// Marks the field non-null before building the section, so a section just
					// created is not reported as absent.
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

			}

			/**
			 * Same pattern as PROR, with eight fields.
			 */
			public static class INTP extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 637709783560564811L;

				static {
					DataObjectMetaInfoImpl initializer = getMetaInfoForClass();
					// Indices: Sign 0, Rate 1, Currency_Code 2, Amount 3, Data_Source_Scheme 4,
					// Rate_Type_Code 5, Rate_Status 6, FormatOption 7. Every accessor and both
					// index switches depend on this order.
					initializer.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Rate_Type_Code"),
							new FieldMetaInfoImpl("Rate_Status"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("INTP");
					}
					return metaInfo;
				}

				public INTP() {
					super();
					reset();
				}

				public INTP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Sign;
				private double _Rate;
				private String _Currency_Code;
				private double _Amount;
				private String _Data_Source_Scheme;
				private String _Rate_Type_Code;
				private String _Rate_Status;
				private char _FormatOption;

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign = value;
				}

				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				public final void setRate(double value) {
					super.setNotNull(1);
					this._Rate = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(2);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(2, value == null);
					this._Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(3);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(3);
					this._Amount = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(4);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(4, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getRate_Type_Code() {
					super.ensureNotNull(5);
					return _Rate_Type_Code;
				}

				public final void setRate_Type_Code(String value) {
					super.setNull(5, value == null);
					this._Rate_Type_Code = value;
				}

				public final String getRate_Status() {
					super.ensureNotNull(6);
					return _Rate_Status;
				}

				public final void setRate_Status(String value) {
					super.setNull(6, value == null);
					this._Rate_Status = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(7);
					this._FormatOption = value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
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
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Sign = (String) value;
						return;
					case 1:
						// Integer 2 becomes 2.0. A null value throws NullPointerException.
						_Rate = ((Number) value).doubleValue();
						return;
					case 2:
						_Currency_Code = (String) value;
						return;
					case 3:
						_Amount = ((Number) value).doubleValue();
						return;
					case 4:
						_Data_Source_Scheme = (String) value;
						return;
					case 5:
						_Rate_Type_Code = (String) value;
						return;
					case 6:
						_Rate_Status = (String) value;
						return;
					case 7:
						// A null value or a non-Character value throws an exception on unboxing.
						_FormatOption = (Character) value;
						return;
					}
					super.setField0(fieldIndex, value);
				}

				@Override
				public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(arrayIndex, parentSection);
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

			}

			/**
			 * Same pattern with five fields and no FormatOption.
			 */
			public static class TDMT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 8109667240793657881L;

				static {
					DataObjectMetaInfoImpl initializer = getMetaInfoForClass();
					// Indices: Data_Source_Scheme 0, Rate_Type_Code 1, Currency_Code 2, Amount 3,
					// Rate_Status 4. Three entries pass an extra false argument to their metadata.
					// The accessors below treat those fields like the rest.
					initializer.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Rate_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Rate_Status") });
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TDMT");
					}
					return metaInfo;
				}

				public TDMT() {
					super();
					reset();
				}

				public TDMT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Data_Source_Scheme;
				private String _Rate_Type_Code;
				private String _Currency_Code;
				private double _Amount;
				private String _Rate_Status;

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					// Index 0 here is Data_Source_Scheme, not Sign as in PROR and INTP, so code
					// shared across these classes cannot assume the same index for the same name.
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getRate_Type_Code() {
					super.ensureNotNull(1);
					return _Rate_Type_Code;
				}

				public final void setRate_Type_Code(String value) {
					super.setNull(1, value == null);
					this._Rate_Type_Code = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(2);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(2, value == null);
					this._Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(3);
					return _Amount;
				}

				public final void setAmount(double value) {
					// Amount has index 3 here and in INTP, but 1 in NETT.
					super.setNotNull(3);
					this._Amount = value;
				}

				public final String getRate_Status() {
					super.ensureNotNull(4);
					return _Rate_Status;
				}

				public final void setRate_Status(String value) {
					super.setNull(4, value == null);
					this._Rate_Status = value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Rate_Type_Code;
					case 2:
						return _Currency_Code;
					case 3:
						return Wrapper.boxDouble(_Amount);
					case 4:
						return _Rate_Status;
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String) value;
						return;
					case 1:
						_Rate_Type_Code = (String) value;
						return;
					case 2:
						_Currency_Code = (String) value;
						return;
					case 3:
						_Amount = ((Number) value).doubleValue();
						return;
					case 4:
						_Rate_Status = (String) value;
						return;
					}
					super.setField0(fieldIndex, value);
				}

				@Override
				public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(arrayIndex, parentSection);
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

			}

			/**
			 * Same pattern with six fields. The order differs from INTP: Currency_Code comes first
			 * and there is no Sign or Rate.
			 */
			public static class NETT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 8433896880404167069L;

				static {
					DataObjectMetaInfoImpl initializer = getMetaInfoForClass();
					// Indices: Currency_Code 0, Amount 1, Rate_Status 2, Data_Source_Scheme 3,
					// Rate_Type_Code 4, FormatOption 5.
					initializer.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Rate_Status"), new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Rate_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("NETT");
					}
					return metaInfo;
				}

				public NETT() {
					super();
					reset();
				}

				public NETT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Currency_Code;
				private double _Amount;
				private String _Rate_Status;
				private String _Data_Source_Scheme;
				private String _Rate_Type_Code;
				private char _FormatOption;

				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(0, value == null);
					this._Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(1);
					this._Amount = value;
				}

				public final String getRate_Status() {
					super.ensureNotNull(2);
					return _Rate_Status;
				}

				public final void setRate_Status(String value) {
					super.setNull(2, value == null);
					this._Rate_Status = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(3);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(3, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getRate_Type_Code() {
					super.ensureNotNull(4);
					return _Rate_Type_Code;
				}

				public final void setRate_Type_Code(String value) {
					super.setNull(4, value == null);
					this._Rate_Type_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(5);
					this._FormatOption = value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Currency_Code;
					case 1:
						return Wrapper.boxDouble(_Amount);
					case 2:
						return _Rate_Status;
					case 3:
						return _Data_Source_Scheme;
					case 4:
						return _Rate_Type_Code;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Currency_Code = (String) value;
						return;
					case 1:
						// Any Number is widened to double. For example, Long 7 is stored as 7.0.
						_Amount = ((Number) value).doubleValue();
						return;
					case 2:
						_Rate_Status = (String) value;
						return;
					case 3:
						_Data_Source_Scheme = (String) value;
						return;
					case 4:
						_Rate_Type_Code = (String) value;
						return;
					case 5:
						_FormatOption = (Character) value;
						return;
					}
					super.setField0(fieldIndex, value);
				}

				@Override
				public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(arrayIndex, parentSection);
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

			}

			/**
			 * Same pattern with three fields and no FormatOption.
			 */
			public static class IDFX extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = -1897604226856395071L;

				static {
					DataObjectMetaInfoImpl initializer = getMetaInfoForClass();
					// Indices: First_Currency_Code 0, Second_Currency_Code 1, Rate 2. Swapping the
					// two currency entries would silently exchange their values under getField0
					// and setField0.
					initializer.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("IDFX");
					}
					return metaInfo;
				}

				public IDFX() {
					super();
					reset();
				}

				public IDFX(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _First_Currency_Code;
				private String _Second_Currency_Code;
				private double _Rate;

				public final String getFirst_Currency_Code() {
					super.ensureNotNull(0);
					return _First_Currency_Code;
				}

				public final void setFirst_Currency_Code(String value) {
					super.setNull(0, value == null);
					this._First_Currency_Code = value;
				}

				public final String getSecond_Currency_Code() {
					super.ensureNotNull(1);
					return _Second_Currency_Code;
				}

				public final void setSecond_Currency_Code(String value) {
					super.setNull(1, value == null);
					this._Second_Currency_Code = value;
				}

				public final double getRate() {
					super.ensureNotNull(2);
					return _Rate;
				}

				public final void setRate(double value) {
					// Rate is the only primitive field here, so it is the only one that cannot be
					// set back to null through its setter.
					super.setNotNull(2);
					this._Rate = value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _First_Currency_Code;
					case 1:
						return _Second_Currency_Code;
					case 2:
						return Wrapper.boxDouble(_Rate);
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_First_Currency_Code = (String) value;
						return;
					case 1:
						_Second_Currency_Code = (String) value;
						return;
					case 2:
						// Integer 1 is stored as 1.0. A null value throws NullPointerException.
						_Rate = ((Number) value).doubleValue();
						return;
					}
					super.setField0(fieldIndex, value);
				}

				@Override
				public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(arrayIndex, parentSection);
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

			}

		}

	}

}
