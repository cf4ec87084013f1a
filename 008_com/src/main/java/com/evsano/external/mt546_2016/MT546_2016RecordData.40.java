package com.evsano.external.mt546_2016;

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
 * Top-level data object for the record. The nested types below only group the seven amount classes
 * held under F19A.
 */
public class MT546_2016RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public static class E3 extends AbstractDataObjectSmall {

			/**
			 * Groups seven classes with identical Sign, Currency_Code and Amount fields. They
			 * differ only in class name and in the name given to their meta info.
			 */
			public static class F19A extends AbstractDataObjectSmall {

				/**
				 * Holds one signed amount as three fields, a sign, a currency code and a double
				 * amount, addressed by field index 0, 1 and 2. The six classes that follow copy
				 * this layout exactly, so a change here must be repeated in each of them.
				 */
				public static class LEVY extends AbstractDataObjectSmall {
					/**
					 * Filled in by the static block below through getMetaInfoForClass, before any
					 * instance or static method of this class can be used.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					/**
					 * A primitive, so it cannot hold null. Whether Amount is set is tracked only
					 * by the base class's null state for index 2.
					 */
					private double _Amount;

					/**
					 * The same value is used in all seven classes. Changing it stops previously
					 * serialized instances of this class from deserializing.
					 */
					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// An entry's position in this array is the field index used everywhere
						// else in the class: Sign is 0, Currency_Code 1, Amount 2. Reordering
						// entries without renumbering the ensureNotNull, setNull and switch cases
						// would pair each name with the wrong field.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					/**
					 * Constructor
					 */
					public LEVY() {
						reset();
					}

					/**
					 * Constructor
					 */
					public LEVY(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Consults the null state for index 0 before returning. The stored field is
					 * returned as is.
					 */
					public final String getSign() {
						this.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						// A null value marks index 0 as null and any other value marks it as set,
						// so the flag always follows the last value passed here.
						this.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						this.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						this.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						this.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						// A double can never be null, so every call marks index 2 as set,
						// including calls with 0.0 or NaN.
						this.setNotNull(2);
						_Amount = value;
					}

					/**
					 * Generic read by index. Indices 0 to 2 match the static block, and any other
					 * index is passed on to the base class.
					 */
					protected Object getField0(int id) throws FieldNotFoundException {
						switch (id) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							// Boxed, because the generic accessor returns Object.
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(id);
						}
					}

					/**
					 * Generic write by index. Unlike the typed setters, it stores the value
					 * without changing the null state for that index.
					 */
					protected void setField0(int id, Object value) throws FieldNotFoundException {
						switch (id) {
						case 0:
							// A value of the wrong type fails here with ClassCastException. A null
							// value is stored as is.
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// Any Number is accepted and converted through doubleValue: an Integer
							// 5 is stored as 5.0, and a Long above 2^53 can lose its low digits. A
							// null value throws NullPointerException here.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(id, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionId, parentSection);
					}

					/**
					 * Returns the shared static meta info, the same object for every instance of
					 * this class.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionId) {
						// The section index is marked as set before its section object is built.
						super.setNotNull(sectionId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
					}

					/**
					 * Creates the meta info on first use, under the name shown. The check is
					 * unsynchronized. Any outside call to a static method first runs class
					 * initialization, and with it the static block, so such a call finds the field
					 * already set.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LEVY");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and field indices as LEVY. Only the class name and meta info name
				 * differ.
				 */
				public static class LOCL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// Field order must stay in step with the indices used by this class's
						// accessors, as in LEVY.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					/**
					 * Constructor
					 */
					public LOCL() {
						reset();
					}

					/**
					 * Constructor
					 */
					public LOCL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						this.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						this.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						this.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						this.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						this.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						// Always marks index 2 as set, because a double cannot carry null.
						this.setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int id) throws FieldNotFoundException {
						switch (id) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(id);
						}
					}

					protected void setField0(int id, Object value) throws FieldNotFoundException {
						switch (id) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// Any Number is narrowed to double here, and a null value throws
							// NullPointerException.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(id, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionId, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionId) {
						super.setNotNull(sectionId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LOCL");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and field indices as LEVY. Only the class name and meta info name
				 * differ.
				 */
				public static class LOCO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// Field order must stay in step with the indices used by this class's
						// accessors, as in LEVY.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					/**
					 * Constructor
					 */
					public LOCO() {
						reset();
					}

					/**
					 * Constructor
					 */
					public LOCO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						this.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						this.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						this.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						this.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						this.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						this.setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int id) throws FieldNotFoundException {
						switch (id) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(id);
						}
					}

					protected void setField0(int id, Object value) throws FieldNotFoundException {
						switch (id) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(id, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionId, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionId) {
						super.setNotNull(sectionId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LOCO");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and field indices as LEVY. Only the class name and meta info name
				 * differ.
				 */
				public static class MARG extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// Field order must stay in step with the indices used by this class's
						// accessors, as in LEVY.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					/**
					 * Constructor
					 */
					public MARG() {
						reset();
					}

					/**
					 * Constructor
					 */
					public MARG(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						this.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						this.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						this.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						this.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						this.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						this.setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int id) throws FieldNotFoundException {
						switch (id) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(id);
						}
					}

					protected void setField0(int id, Object value) throws FieldNotFoundException {
						switch (id) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(id, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionId, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionId) {
						super.setNotNull(sectionId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MARG");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and field indices as LEVY. Only the class name and meta info name
				 * differ.
				 */
				public static class OTHR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// Field order must stay in step with the indices used by this class's
						// accessors, as in LEVY.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					/**
					 * Constructor
					 */
					public OTHR() {
						reset();
					}

					/**
					 * Constructor
					 */
					public OTHR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						this.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						this.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						this.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						this.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						this.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						this.setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int id) throws FieldNotFoundException {
						switch (id) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(id);
						}
					}

					protected void setField0(int id, Object value) throws FieldNotFoundException {
						switch (id) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(id, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionId, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionId) {
						super.setNotNull(sectionId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OTHR");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and field indices as LEVY. Only the class name and meta info name
				 * differ.
				 */
				public static class REGF extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// Field order must stay in step with the indices used by this class's
						// accessors, as in LEVY.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					/**
					 * Constructor
					 */
					public REGF() {
						reset();
					}

					/**
					 * Constructor
					 */
					public REGF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						this.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						this.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						this.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						this.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						this.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						this.setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int id) throws FieldNotFoundException {
						switch (id) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(id);
						}
					}

					protected void setField0(int id, Object value) throws FieldNotFoundException {
						switch (id) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(id, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionId, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionId) {
						super.setNotNull(sectionId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REGF");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and field indices as LEVY. Only the class name and meta info name
				 * differ.
				 */
				public static class SHIP extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// Field order must stay in step with the indices used by this class's
						// accessors, as in LEVY.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					/**
					 * Constructor
					 */
					public SHIP() {
						reset();
					}

					/**
					 * Constructor
					 */
					public SHIP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						this.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						this.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						this.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						this.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						this.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						this.setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int id) throws FieldNotFoundException {
						switch (id) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(id);
						}
					}

					protected void setField0(int id, Object value) throws FieldNotFoundException {
						switch (id) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(id, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionId, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionId) {
						super.setNotNull(sectionId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SHIP");
						}
						return metaInfo;
					}

				}
			}
		}
	}
}
