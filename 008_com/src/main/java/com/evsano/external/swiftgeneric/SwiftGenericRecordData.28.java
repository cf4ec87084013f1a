package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class SwiftGenericRecordData extends AbstractDataObjectSmall {

	/**
	 * Groups the field classes below. Each nested class registers its own metadata in its static
	 * block, independent of the others.
	 */
	public static class SWIFTFields extends AbstractDataObject {

		/**
		 * Typed holder registered under the metadata name "34A", with Date, Currency and Amount at
		 * fixed indices and a null flag per field kept by the base class.
		 */
		public static class F34A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Changing this value stops previously serialized F34A objects from deserializing.
			 */
			private static final long serialVersionUID = -4368215105156905425L;

			public final static int FIELD_INDEX_DATE = 0;
			public final static int FIELD_INDEX_CURRENCY = 1;
			public final static int FIELD_INDEX_AMOUNT = 2;

			private String _Date;
			private String _Currency;
			private double _Amount;

			static {
				// The entries are listed in the same order as the FIELD_INDEX_ constants (Date 0,
				// Currency 1, Amount 2). Keep the two in step when adding or moving a field.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,
										false),
								new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE,
										false),
								new FieldMetaInfoImpl("Amount",
										DesignerTypes.DOUBLE_TYPE, false), });
			}

			public F34A() {
				// The overridden reset() runs only after the superclass constructor has finished,
				// and it just delegates to super.reset().
				reset();
			}

			public F34A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				// Reads rely on the null flag kept by the setters, not on a null test of _Date
				// itself.
				super.ensureNotNull(FIELD_INDEX_DATE);
				return _Date;
			}

			public final void setDate(String date) {
				// The null flag follows the argument, so setDate(null) records the field as null
				// and the check in getDate sees it.
				super.setNull(FIELD_INDEX_DATE, (date == null));
				this._Date = date;
			}

			public final String getCurrency() {
				super.ensureNotNull(FIELD_INDEX_CURRENCY);
				return _Currency;
			}

			public final void setCurrency(String currency) {
				super.setNull(FIELD_INDEX_CURRENCY, (currency == null));
				this._Currency = currency;
			}

			public final double getAmount() {
				super.ensureNotNull(FIELD_INDEX_AMOUNT);
				return _Amount;
			}

			public final void setAmount(double amount) {
				// A double cannot hold null, so the amount setter only ever marks the field as
				// present.
				super.setNotNull(FIELD_INDEX_AMOUNT);
				this._Amount = amount;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// Index-based read of the same members. No ensureNotNull check is made here, so a
				// field flagged null still returns whatever its member currently holds. Amount is
				// boxed through Wrapper.boxDouble.
				switch (fieldIndex) {
				case FIELD_INDEX_DATE:
					return _Date;
				case FIELD_INDEX_CURRENCY:
					return _Currency;
				case FIELD_INDEX_AMOUNT:
					return Wrapper.boxDouble(_Amount);
				default:
					// Indices other than 0 to 2 are passed to the superclass, which declares
					// FieldNotFoundException.
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				// Index-based write. It stores the value without touching the null flags, unlike
				// the typed setters. A null Amount fails with NullPointerException on
				// doubleValue(), a non-Number Amount fails with ClassCastException, and so does a
				// non-String Date or Currency.
				switch (fieldIndex) {
				case FIELD_INDEX_DATE:
					_Date = (String) value;
					break;
				case FIELD_INDEX_CURRENCY:
					_Currency = (String) value;
					break;
				case FIELD_INDEX_AMOUNT:
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Never null here: creating an instance first runs the static initializer, and
				// that initializer creates metaInfo.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// The section index is flagged through the same setNotNull call used for fields,
				// before the section object is built.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The first call always comes from this class's static initializer, which the JVM
				// runs once during class initialization, so only one instance is ever created and
				// every later call returns that same one.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("34A");
				}
				return metaInfo;
			}
		}

		/**
		 * Same pattern as F34A under the name "34B", with only Currency at 0 and Amount at 1.
		 */
		public static class F34B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 6512065199448071183L;

			public final static int FIELD_INDEX_CURRENCY = 0;
			public final static int FIELD_INDEX_AMOUNT = 1;

			private String _Currency;
			private double _Amount;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE,
										false),
								new FieldMetaInfoImpl("Amount",
										DesignerTypes.DOUBLE_TYPE, false), });
			}

			public F34B() {
				reset();
			}

			public F34B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				super.ensureNotNull(FIELD_INDEX_CURRENCY);
				return _Currency;
			}

			public final void setCurrency(String currency) {
				super.setNull(FIELD_INDEX_CURRENCY, (currency == null));
				this._Currency = currency;
			}

			public final double getAmount() {
				super.ensureNotNull(FIELD_INDEX_AMOUNT);
				return _Amount;
			}

			/**
			 * As in F34A, the double setter always marks the field present, and the String setters
			 * take their null flag from the argument.
			 */
			public final void setAmount(double amount) {
				super.setNotNull(FIELD_INDEX_AMOUNT);
				this._Amount = amount;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case FIELD_INDEX_CURRENCY:
					return _Currency;
				case FIELD_INDEX_AMOUNT:
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case FIELD_INDEX_CURRENCY:
					_Currency = (String) value;
					break;
				case FIELD_INDEX_AMOUNT:
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("34B");
				}
				return metaInfo;
			}
		}

		/**
		 * Same pattern under the name "34E", with Sign at 0, Currency at 1 and Amount at 2.
		 */
		public static class F34E extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = -7883230628440634856L;

			public final static int FIELD_INDEX_SIGN = 0;
			public final static int FIELD_INDEX_CURRENCY = 1;
			public final static int FIELD_INDEX_AMOUNT = 2;

			private String _Sign;
			private String _Currency;
			private double _Amount;

			static {
				// Sign is registered with the name-only FieldMetaInfoImpl constructor, without the
				// type and flag given to Currency and Amount.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE,
										false),
								new FieldMetaInfoImpl("Amount",
										DesignerTypes.DOUBLE_TYPE, false), });
			}

			public F34E() {
				reset();
			}

			public F34E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getSign() {
				super.ensureNotNull(FIELD_INDEX_SIGN);
				return _Sign;
			}

			public final void setSign(String sign) {
				super.setNull(FIELD_INDEX_SIGN, (sign == null));
				this._Sign = sign;
			}

			public final String getCurrency() {
				super.ensureNotNull(FIELD_INDEX_CURRENCY);
				return _Currency;
			}

			public final void setCurrency(String currency) {
				super.setNull(FIELD_INDEX_CURRENCY, (currency == null));
				this._Currency = currency;
			}

			public final double getAmount() {
				super.ensureNotNull(FIELD_INDEX_AMOUNT);
				return _Amount;
			}

			public final void setAmount(double amount) {
				super.setNotNull(FIELD_INDEX_AMOUNT);
				this._Amount = amount;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case FIELD_INDEX_SIGN:
					return _Sign;
				case FIELD_INDEX_CURRENCY:
					return _Currency;
				case FIELD_INDEX_AMOUNT:
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case FIELD_INDEX_SIGN:
					_Sign = (String) value;
					break;
				case FIELD_INDEX_CURRENCY:
					_Currency = (String) value;
					break;
				case FIELD_INDEX_AMOUNT:
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("34E");
				}
				return metaInfo;
			}
		}

		/**
		 * Same pattern under the name "34F". The string D_C_Mark sits between Currency and Amount,
		 * so Amount stays at index 2.
		 */
		public static class F34F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 3225819669364493707L;

			public final static int FIELD_INDEX_CURRENCY = 0;
			public final static int FIELD_INDEX_D_C_MARK = 1;
			public final static int FIELD_INDEX_AMOUNT = 2;

			private String _Currency;
			private String _D_C_Mark;
			private double _Amount;

			static {
				// The metadata name is "D/C_Mark" while the Java members use D_C_Mark, so a lookup
				// by name must use the slash form.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE,
										false),
								new FieldMetaInfoImpl("D/C_Mark"),
								new FieldMetaInfoImpl("Amount",
										DesignerTypes.DOUBLE_TYPE, false), });
			}

			public F34F() {
				reset();
			}

			public F34F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				super.ensureNotNull(FIELD_INDEX_CURRENCY);
				return _Currency;
			}

			public final void setCurrency(String currency) {
				super.setNull(FIELD_INDEX_CURRENCY, (currency == null));
				this._Currency = currency;
			}

			public final String getD_C_Mark() {
				super.ensureNotNull(FIELD_INDEX_D_C_MARK);
				return _D_C_Mark;
			}

			public final void setD_C_Mark(String d_C_Mark) {
				super.setNull(FIELD_INDEX_D_C_MARK, (d_C_Mark == null));
				this._D_C_Mark = d_C_Mark;
			}

			public final double getAmount() {
				super.ensureNotNull(FIELD_INDEX_AMOUNT);
				return _Amount;
			}

			public final void setAmount(double amount) {
				super.setNotNull(FIELD_INDEX_AMOUNT);
				this._Amount = amount;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case FIELD_INDEX_CURRENCY:
					return _Currency;
				case FIELD_INDEX_D_C_MARK:
					return _D_C_Mark;
				case FIELD_INDEX_AMOUNT:
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case FIELD_INDEX_CURRENCY:
					_Currency = (String) value;
					break;
				case FIELD_INDEX_D_C_MARK:
					_D_C_Mark = (String) value;
					break;
				case FIELD_INDEX_AMOUNT:
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("34F");
				}
				return metaInfo;
			}
		}

		/**
		 * Same pattern under the name "34G", where the double member is Price at index 1 and Code
		 * comes last at index 2.
		 */
		public static class F34G extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 779871280892127309L;

			public final static int FIELD_INDEX_CURRENCY = 0;
			public final static int FIELD_INDEX_PRICE = 1;
			public final static int FIELD_INDEX_CODE = 2;

			private String _Currency;
			private double _Price;
			private String _Code;

			static {
				// Price is registered as DOUBLE_TYPE at index 1, between the two strings, and Code
				// uses the name-only constructor.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE,
										false),
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE,
										false),
								new FieldMetaInfoImpl("Code"), });
			}

			public F34G() {
				reset();
			}

			public F34G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				super.ensureNotNull(FIELD_INDEX_CURRENCY);
				return _Currency;
			}

			public final void setCurrency(String currency) {
				super.setNull(FIELD_INDEX_CURRENCY, (currency == null));
				this._Currency = currency;
			}

			public final double getPrice() {
				super.ensureNotNull(FIELD_INDEX_PRICE);
				return _Price;
			}

			/**
			 * Price is a double, so setting it always marks index 1 present, and no null can be
			 * recorded for it.
			 */
			public final void setPrice(double price) {
				super.setNotNull(FIELD_INDEX_PRICE);
				this._Price = price;
			}

			public final String getCode() {
				super.ensureNotNull(FIELD_INDEX_CODE);
				return _Code;
			}

			public final void setCode(String code) {
				super.setNull(FIELD_INDEX_CODE, (code == null));
				this._Code = code;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case FIELD_INDEX_CURRENCY:
					return _Currency;
				case FIELD_INDEX_PRICE:
					return Wrapper.boxDouble(_Price);
				case FIELD_INDEX_CODE:
					return _Code;
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case FIELD_INDEX_CURRENCY:
					_Currency = (String) value;
					break;
				// Index 1 is the numeric slot in this class, so the Number conversion applies here
				// rather than at the last index.
				case FIELD_INDEX_PRICE:
					_Price = ((Number) value).doubleValue();
					break;
				case FIELD_INDEX_CODE:
					_Code = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("34G");
				}
				return metaInfo;
			}
		}

		/**
		 * Same pattern under the name "34J", with Unit at index 1 where the other classes hold
		 * Currency.
		 */
		public static class F34J extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 8439911922094619753L;

			public final static int FIELD_INDEX_SIGN = 0;
			public final static int FIELD_INDEX_UNIT = 1;
			public final static int FIELD_INDEX_AMOUNT = 2;

			private String _Sign;
			private String _Unit;
			private double _Amount;

			static {
				// Sign is registered with the name-only constructor, as in F34E, while Unit and
				// Amount carry a type and flag.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE,
										false),
								new FieldMetaInfoImpl("Amount",
										DesignerTypes.DOUBLE_TYPE, false), });
			}

			public F34J() {
				reset();
			}

			public F34J(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getSign() {
				super.ensureNotNull(FIELD_INDEX_SIGN);
				return _Sign;
			}

			public final void setSign(String sign) {
				super.setNull(FIELD_INDEX_SIGN, (sign == null));
				this._Sign = sign;
			}

			public final String getUnit() {
				super.ensureNotNull(FIELD_INDEX_UNIT);
				return _Unit;
			}

			public final void setUnit(String unit) {
				super.setNull(FIELD_INDEX_UNIT, (unit == null));
				this._Unit = unit;
			}

			public final double getAmount() {
				super.ensureNotNull(FIELD_INDEX_AMOUNT);
				return _Amount;
			}

			public final void setAmount(double amount) {
				super.setNotNull(FIELD_INDEX_AMOUNT);
				this._Amount = amount;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case FIELD_INDEX_SIGN:
					return _Sign;
				case FIELD_INDEX_UNIT:
					return _Unit;
				case FIELD_INDEX_AMOUNT:
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case FIELD_INDEX_SIGN:
					_Sign = (String) value;
					break;
				case FIELD_INDEX_UNIT:
					_Unit = (String) value;
					break;
				case FIELD_INDEX_AMOUNT:
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("34J");
				}
				return metaInfo;
			}
		}

		/**
		 * Same pattern under the name "34N". It is the only class here with four fields, so valid
		 * indices run from 0 to 3.
		 */
		public static class F34N extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = -4805289070883652072L;

			public final static int FIELD_INDEX_SIGN = 0;
			public final static int FIELD_INDEX_DATE = 1;
			public final static int FIELD_INDEX_CURRENCY = 2;
			public final static int FIELD_INDEX_AMOUNT = 3;

			private String _Sign;
			private String _Date;
			private String _Currency;
			private double _Amount;

			static {
				// Four entries in index order: Sign 0, Date 1, Currency 2, Amount 3.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,
										false),
								new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE,
										false),
								new FieldMetaInfoImpl("Amount",
										DesignerTypes.DOUBLE_TYPE, false), });
			}

			public F34N() {
				reset();
			}

			public F34N(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getSign() {
				super.ensureNotNull(FIELD_INDEX_SIGN);
				return _Sign;
			}

			public final void setSign(String sign) {
				super.setNull(FIELD_INDEX_SIGN, (sign == null));
				this._Sign = sign;
			}

			public final String getDate() {
				super.ensureNotNull(FIELD_INDEX_DATE);
				return _Date;
			}

			public final void setDate(String date) {
				super.setNull(FIELD_INDEX_DATE, (date == null));
				this._Date = date;
			}

			public final String getCurrency() {
				super.ensureNotNull(FIELD_INDEX_CURRENCY);
				return _Currency;
			}

			public final void setCurrency(String currency) {
				super.setNull(FIELD_INDEX_CURRENCY, (currency == null));
				this._Currency = currency;
			}

			public final double getAmount() {
				super.ensureNotNull(FIELD_INDEX_AMOUNT);
				return _Amount;
			}

			public final void setAmount(double amount) {
				super.setNotNull(FIELD_INDEX_AMOUNT);
				this._Amount = amount;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case FIELD_INDEX_SIGN:
					return _Sign;
				case FIELD_INDEX_DATE:
					return _Date;
				case FIELD_INDEX_CURRENCY:
					return _Currency;
				case FIELD_INDEX_AMOUNT:
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case FIELD_INDEX_SIGN:
					_Sign = (String) value;
					break;
				case FIELD_INDEX_DATE:
					_Date = (String) value;
					break;
				case FIELD_INDEX_CURRENCY:
					_Currency = (String) value;
					break;
				case FIELD_INDEX_AMOUNT:
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("34N");
				}
				return metaInfo;
			}
		}

		/**
		 * Same field layout and indices as F34A, registered under the name "34P".
		 */
		public static class F34P extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * This is the same value as F34A's. The serialVersionUID is checked per class, so the
			 * two never clash, but changing either one stops earlier serialized instances of that
			 * class from reading back.
			 */
			private static final long serialVersionUID = -4368215105156905425L;

			public final static int FIELD_INDEX_DATE = 0;
			public final static int FIELD_INDEX_CURRENCY = 1;
			public final static int FIELD_INDEX_AMOUNT = 2;

			private String _Date;
			private String _Currency;
			private double _Amount;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,
										false),
								new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE,
										false),
								new FieldMetaInfoImpl("Amount",
										DesignerTypes.DOUBLE_TYPE, false), });
			}

			public F34P() {
				reset();
			}

			public F34P(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull(FIELD_INDEX_DATE);
				return _Date;
			}

			public final void setDate(String date) {
				super.setNull(FIELD_INDEX_DATE, (date == null));
				this._Date = date;
			}

			public final String getCurrency() {
				super.ensureNotNull(FIELD_INDEX_CURRENCY);
				return _Currency;
			}

			public final void setCurrency(String currency) {
				super.setNull(FIELD_INDEX_CURRENCY, (currency == null));
				this._Currency = currency;
			}

			public final double getAmount() {
				super.ensureNotNull(FIELD_INDEX_AMOUNT);
				return _Amount;
			}

			public final void setAmount(double amount) {
				super.setNotNull(FIELD_INDEX_AMOUNT);
				this._Amount = amount;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case FIELD_INDEX_DATE:
					return _Date;
				case FIELD_INDEX_CURRENCY:
					return _Currency;
				case FIELD_INDEX_AMOUNT:
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case FIELD_INDEX_DATE:
					_Date = (String) value;
					break;
				case FIELD_INDEX_CURRENCY:
					_Currency = (String) value;
					break;
				case FIELD_INDEX_AMOUNT:
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("34P");
				}
				return metaInfo;
			}
		}
	}
}
