package com.evsano.external.mt544_2015;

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

public class MT544_2015RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public static class E3 extends AbstractDataObjectSmall {

			public static class F19A extends AbstractDataObjectSmall {

				public static class MARG extends AbstractDataObjectSmall {

					/**
					 * This must stay declared before the static block, or have no initializer.
					 * Static initializers run in textual order, so an initializer that ran after
					 * the block would replace the instance the block just built and filled.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					/**
					 * All seven classes in this file share this serialVersionUID. Changing it in
					 * one class stops previously serialized instances of that class from being
					 * read back.
					 */
					private static final long serialVersionUID = 6069054156092648715L;

					/**
					 * This is not synchronized. The first call comes from the static block during
					 * class initialization, which the JVM runs once per class, so every later
					 * caller gets that same instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MARG");
						}
						return metaInfo;
					}

					static {
						// The order of this array fixes the field indices used throughout the
						// class: Sign is 0, Currency_Code 1 and Amount 2. The setNull, setNotNull
						// and ensureNotNull calls and both getField0/setField0 switches hard-code
						// those numbers, so reordering here without changing them makes the typed
						// and generic accessors disagree. Sign uses the name-only constructor,
						// unlike the other two fields.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),

								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

								});
					}

					/**
					 * Both constructors end with reset(), so a standalone object and one created
					 * inside a parent section start from the same state.
					 */
					public MARG() {
						reset();
					}

					public MARG(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * This adds nothing beyond the superclass reset. The three private fields are
					 * not reassigned here.
					 */
					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * A null value sets the null flag for index 0, and any non-null value clears
					 * it. The field is assigned in both cases.
					 */
					public final void setSign(String value_) {
						super.setNull(0, value_ == null);
						this._Sign = value_;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * This follows the same null rule as setSign, using index 1.
					 */
					public final void setCurrency_Code(String value_) {
						super.setNull(1, value_ == null);
						this._Currency_Code = value_;
					}

					/**
					 * Amount is a primitive, so its null state lives only in the flag at index 2.
					 * While that flag says null, _Amount still holds its last value, or 0.0 on a
					 * new object.
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * This setter cannot make Amount null; every call marks index 2 as present.
					 */
					public final void setAmount(double value_) {
						super.setNotNull(2);
						this._Amount = value_;
					}

					/**
					 * This generic read path skips ensureNotNull, so a field flagged null comes
					 * back as whatever is stored. Amount is always returned boxed, never as null.
					 * Indices outside 0 to 2 go to the superclass.
					 */
					protected Object getField0(int fieldIndex_) throws FieldNotFoundException {
						switch (fieldIndex_) {
						case 0:
							return this._Sign;
						case 1:
							return this._Currency_Code;
						case 2:
							return Wrapper.boxDouble(this._Amount);

						default:
							return super.getField0(fieldIndex_);
						}

					}

					/**
					 * This generic write path leaves every null flag untouched, unlike the typed
					 * setters. Index 0 or 1 needs a String and index 2 a Number. A null for index
					 * 2 throws NullPointerException on unboxing, and a value of the wrong type
					 * throws ClassCastException.
					 */
					protected void setField0(int fieldIndex_, Object value_) throws FieldNotFoundException {
						switch (fieldIndex_) {
						case 0:
							this._Sign = (String) value_;
							break;
						case 1:
							this._Currency_Code = (String) value_;
							break;
						case 2:
							// Any Number is accepted and converted with doubleValue. An Integer 5
							// is stored as 5.0, and a Long above 2^53 can lose its lowest digits.
							this._Amount = ((Number) value_).doubleValue();
							break;

						default:
							super.setField0(fieldIndex_, value_);
						}

					}

					/**
					 * None of the three fields is a section, so every index is passed on to the
					 * superclass.
					 */
					public DataObject createSectionElement(int fieldIndex_, DataObjectSection parentSection_) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex_, parentSection_);
					}

					/**
					 * This reads the static field directly instead of calling getMetaInfoForClass.
					 * An instance can exist only after class initialization has run the static
					 * block, so the field is already set here.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The section index is marked present before the section is built, so the new
					 * section counts as set even if nothing is ever added to it.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex_) {
						super.setNotNull(sectionIndex_);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex_));
					}

				}

				/**
				 * This has the same three fields, indices, null handling and generic accessors as
				 * MARG. Only the name passed to DataObjectMetaInfoImpl differs, so a change to one
				 * of these classes has to be repeated in the others.
				 */
				public static class OTHR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OTHR");
						}
						return metaInfo;
					}

					static {
						// This uses the same field order as MARG, and the indices in this class
						// depend on it in the same way.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),

								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

								});
					}

					public OTHR() {
						reset();
					}

					public OTHR(DataObjectSection parentSection) {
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

					public final void setSign(String value_) {
						super.setNull(0, value_ == null);
						this._Sign = value_;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value_) {
						super.setNull(1, value_ == null);
						this._Currency_Code = value_;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value_) {
						super.setNotNull(2);
						this._Amount = value_;
					}

					protected Object getField0(int fieldIndex_) throws FieldNotFoundException {
						switch (fieldIndex_) {
						case 0:
							return this._Sign;
						case 1:
							return this._Currency_Code;
						case 2:
							return Wrapper.boxDouble(this._Amount);

						default:
							return super.getField0(fieldIndex_);
						}

					}

					protected void setField0(int fieldIndex_, Object value_) throws FieldNotFoundException {
						switch (fieldIndex_) {
						case 0:
							this._Sign = (String) value_;
							break;
						case 1:
							this._Currency_Code = (String) value_;
							break;
						case 2:
							this._Amount = ((Number) value_).doubleValue();
							break;

						default:
							super.setField0(fieldIndex_, value_);
						}

					}

					public DataObject createSectionElement(int fieldIndex_, DataObjectSection parentSection_) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex_, parentSection_);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex_) {
						super.setNotNull(sectionIndex_);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex_));
					}

				}

				/**
				 * This has the same layout and index rules as MARG, under its own metadata name.
				 */
				public static class REGF extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REGF");
						}
						return metaInfo;
					}

					static {
						// This fixes indices 0 to 2 for Sign, Currency_Code and Amount, as in
						// MARG.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),

								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

								});
					}

					public REGF() {
						reset();
					}

					public REGF(DataObjectSection parentSection) {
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

					public final void setSign(String value_) {
						super.setNull(0, value_ == null);
						this._Sign = value_;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value_) {
						super.setNull(1, value_ == null);
						this._Currency_Code = value_;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value_) {
						super.setNotNull(2);
						this._Amount = value_;
					}

					protected Object getField0(int fieldIndex_) throws FieldNotFoundException {
						switch (fieldIndex_) {
						case 0:
							return this._Sign;
						case 1:
							return this._Currency_Code;
						case 2:
							return Wrapper.boxDouble(this._Amount);

						default:
							return super.getField0(fieldIndex_);
						}

					}

					protected void setField0(int fieldIndex_, Object value_) throws FieldNotFoundException {
						switch (fieldIndex_) {
						case 0:
							this._Sign = (String) value_;
							break;
						case 1:
							this._Currency_Code = (String) value_;
							break;
						case 2:
							this._Amount = ((Number) value_).doubleValue();
							break;

						default:
							super.setField0(fieldIndex_, value_);
						}

					}

					public DataObject createSectionElement(int fieldIndex_, DataObjectSection parentSection_) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex_, parentSection_);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex_) {
						super.setNotNull(sectionIndex_);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex_));
					}

				}

				/**
				 * This has the same layout and index rules as MARG, under its own metadata name.
				 */
				public static class SHIP extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SHIP");
						}
						return metaInfo;
					}

					static {
						// This fixes indices 0 to 2 for Sign, Currency_Code and Amount, as in
						// MARG.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),

								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

								});
					}

					public SHIP() {
						reset();
					}

					public SHIP(DataObjectSection parentSection) {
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

					public final void setSign(String value_) {
						super.setNull(0, value_ == null);
						this._Sign = value_;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value_) {
						super.setNull(1, value_ == null);
						this._Currency_Code = value_;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value_) {
						super.setNotNull(2);
						this._Amount = value_;
					}

					protected Object getField0(int fieldIndex_) throws FieldNotFoundException {
						switch (fieldIndex_) {
						case 0:
							return this._Sign;
						case 1:
							return this._Currency_Code;
						case 2:
							return Wrapper.boxDouble(this._Amount);

						default:
							return super.getField0(fieldIndex_);
						}

					}

					protected void setField0(int fieldIndex_, Object value_) throws FieldNotFoundException {
						switch (fieldIndex_) {
						case 0:
							this._Sign = (String) value_;
							break;
						case 1:
							this._Currency_Code = (String) value_;
							break;
						case 2:
							this._Amount = ((Number) value_).doubleValue();
							break;

						default:
							super.setField0(fieldIndex_, value_);
						}

					}

					public DataObject createSectionElement(int fieldIndex_, DataObjectSection parentSection_) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex_, parentSection_);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex_) {
						super.setNotNull(sectionIndex_);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex_));
					}

				}

				/**
				 * This has the same layout and index rules as MARG, under its own metadata name.
				 */
				public static class SPCN extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SPCN");
						}
						return metaInfo;
					}

					static {
						// This fixes indices 0 to 2 for Sign, Currency_Code and Amount, as in
						// MARG.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),

								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

								});
					}

					public SPCN() {
						reset();
					}

					public SPCN(DataObjectSection parentSection) {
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

					public final void setSign(String value_) {
						super.setNull(0, value_ == null);
						this._Sign = value_;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value_) {
						super.setNull(1, value_ == null);
						this._Currency_Code = value_;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value_) {
						super.setNotNull(2);
						this._Amount = value_;
					}

					protected Object getField0(int fieldIndex_) throws FieldNotFoundException {
						switch (fieldIndex_) {
						case 0:
							return this._Sign;
						case 1:
							return this._Currency_Code;
						case 2:
							return Wrapper.boxDouble(this._Amount);

						default:
							return super.getField0(fieldIndex_);
						}

					}

					protected void setField0(int fieldIndex_, Object value_) throws FieldNotFoundException {
						switch (fieldIndex_) {
						case 0:
							this._Sign = (String) value_;
							break;
						case 1:
							this._Currency_Code = (String) value_;
							break;
						case 2:
							this._Amount = ((Number) value_).doubleValue();
							break;

						default:
							super.setField0(fieldIndex_, value_);
						}

					}

					public DataObject createSectionElement(int fieldIndex_, DataObjectSection parentSection_) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex_, parentSection_);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex_) {
						super.setNotNull(sectionIndex_);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex_));
					}

				}

				/**
				 * This has the same layout and index rules as MARG, under its own metadata name.
				 */
				public static class STAM extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("STAM");
						}
						return metaInfo;
					}

					static {
						// This fixes indices 0 to 2 for Sign, Currency_Code and Amount, as in
						// MARG.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),

								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

								});
					}

					public STAM() {
						reset();
					}

					public STAM(DataObjectSection parentSection) {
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

					public final void setSign(String value_) {
						super.setNull(0, value_ == null);
						this._Sign = value_;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value_) {
						super.setNull(1, value_ == null);
						this._Currency_Code = value_;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value_) {
						super.setNotNull(2);
						this._Amount = value_;
					}

					protected Object getField0(int fieldIndex_) throws FieldNotFoundException {
						switch (fieldIndex_) {
						case 0:
							return this._Sign;
						case 1:
							return this._Currency_Code;
						case 2:
							return Wrapper.boxDouble(this._Amount);

						default:
							return super.getField0(fieldIndex_);
						}

					}

					protected void setField0(int fieldIndex_, Object value_) throws FieldNotFoundException {
						switch (fieldIndex_) {
						case 0:
							this._Sign = (String) value_;
							break;
						case 1:
							this._Currency_Code = (String) value_;
							break;
						case 2:
							this._Amount = ((Number) value_).doubleValue();
							break;

						default:
							super.setField0(fieldIndex_, value_);
						}

					}

					public DataObject createSectionElement(int fieldIndex_, DataObjectSection parentSection_) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex_, parentSection_);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex_) {
						super.setNotNull(sectionIndex_);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex_));
					}

				}

				/**
				 * This has the same layout and index rules as MARG, under its own metadata name.
				 */
				public static class STEX extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("STEX");
						}
						return metaInfo;
					}

					static {
						// This fixes indices 0 to 2 for Sign, Currency_Code and Amount, as in
						// MARG.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),

								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

								});
					}

					public STEX() {
						reset();
					}

					public STEX(DataObjectSection parentSection) {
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

					public final void setSign(String value_) {
						super.setNull(0, value_ == null);
						this._Sign = value_;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value_) {
						super.setNull(1, value_ == null);
						this._Currency_Code = value_;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value_) {
						super.setNotNull(2);
						this._Amount = value_;
					}

					protected Object getField0(int fieldIndex_) throws FieldNotFoundException {
						switch (fieldIndex_) {
						case 0:
							return this._Sign;
						case 1:
							return this._Currency_Code;
						case 2:
							return Wrapper.boxDouble(this._Amount);

						default:
							return super.getField0(fieldIndex_);
						}

					}

					protected void setField0(int fieldIndex_, Object value_) throws FieldNotFoundException {
						switch (fieldIndex_) {
						case 0:
							this._Sign = (String) value_;
							break;
						case 1:
							this._Currency_Code = (String) value_;
							break;
						case 2:
							this._Amount = ((Number) value_).doubleValue();
							break;

						default:
							super.setField0(fieldIndex_, value_);
						}

					}

					public DataObject createSectionElement(int fieldIndex_, DataObjectSection parentSection_) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex_, parentSection_);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex_) {
						super.setNotNull(sectionIndex_);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex_));
					}

				}

			}

		}

	}

}
