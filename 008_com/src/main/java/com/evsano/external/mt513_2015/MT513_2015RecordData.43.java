package com.evsano.external.mt513_2015;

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

public class MT513_2015RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		public static class D3 extends AbstractDataObjectSmall {

			/**
			 * This class declares no fields of its own. It only groups the nested classes, each of
			 * which has the same three-field layout.
			 */
			public static class F19A extends AbstractDataObjectSmall {

				/**
				 * This holds three values: Sign, Currency_Code and Amount. TRAN, WITH, TRAX, VATA,
				 * OTHR and RESU share the same layout, indexes and behaviour, and differ only in
				 * their class and metadata names.
				 */
				public static class STEX extends AbstractDataObjectSmall {

					/**
					 * Each of these fields has a matching null flag in the base class, and the
					 * typed getters consult that flag rather than the field.
					 */
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					/**
					 * reset runs after the base constructor so that the base state starts from its
					 * reset values.
					 */
					public STEX() {
						super();
						reset();
					}

					/**
					 * Constructor to be used for embedded sections
					 * and sequences
					 */
					public STEX(DataObjectSection parentSection) {
						// This constructor attaches the object to its parent section before reset
						// runs, for use as an element inside a section or sequence.
						super(parentSection);
						reset();
					}

					/**
					 * Only the base class state is reset. The three backing fields are not touched
					 * here, so whether they count as set is decided by the null flags kept in the
					 * base class.
					 */
					public void reset() {
						// call super
						super.reset();
					}

					/**
					 * The null flag is checked before the field is returned, so what a caller gets
					 * for an unset field is decided by ensureNotNull in the base class, not by
					 * this field's value.
					 */
					public final String getSign() {
						super.ensureNotNull(INDEX_STEX_SIGN);
						return _Sign;
					}

					/**
					 * The null flag follows the argument: passing null marks Sign as absent, any
					 * other string marks it present. The flag is updated before the field is
					 * written, so both always agree after this call.
					 */
					public final void setSign(String value) {
						super.setNull(INDEX_STEX_SIGN, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(INDEX_STEX_CURRENCY_CODE);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(INDEX_STEX_CURRENCY_CODE, value == null);
						_Currency_Code = value;
					}

					/**
					 * This uses the same flag check as getSign. A stored 0.0 cannot be told apart
					 * from an unset value except through the flag.
					 */
					public final double getAmount() {
						super.ensureNotNull(INDEX_STEX_AMOUNT);
						return _Amount;
					}

					/**
					 * Amount is a primitive double, which can never be null, so this setter always
					 * clears the null flag instead of testing the argument. Any value, including
					 * 0.0 or NaN, makes the field count as present.
					 */
					public final void setAmount(double value) {
						super.setNotNull(INDEX_STEX_AMOUNT);
						_Amount = value;
					}

					/**
					 * This is the untyped read path. It returns the raw field without the
					 * null-flag check that the typed getters make, so an unset Amount comes back
					 * as a boxed 0.0 rather than being rejected.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case INDEX_STEX_SIGN:
								return _Sign;
							case INDEX_STEX_CURRENCY_CODE:
								return _Currency_Code;
							case INDEX_STEX_AMOUNT:
								// The primitive is boxed because this method returns Object.
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * This is the untyped write path keyed by the index constants. Unlike the
					 * typed setters, it writes only the backing field and leaves the null flag as
					 * it is.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case INDEX_STEX_SIGN:
								// A value that is not a String throws ClassCastException here. A
								// null value is stored as null.
								_Sign = (String)value;
								break;
							case INDEX_STEX_CURRENCY_CODE:
								_Currency_Code = (String)value;
								break;
							case INDEX_STEX_AMOUNT:
								// Any Number is accepted and widened, so an Integer 5 is stored as
								// 5.0. A null value throws NullPointerException when unboxed, and
								// a non-Number throws ClassCastException.
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								// Indexes other than 0 to 2 are passed to the base class, which
								// declares FieldNotFoundException.
								super.setField0(index, value);
						}
					}

					/**
					 * This only delegates. The class declares no sections of its own, so creating
					 * an element is left entirely to the base class.
					 */
					public DataObject createSectionElement(int index, DataObjectSection parentSection)
						throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					/////////////////////////////////////////////////////////
					// Type-safe static meta info access methods
					/////////////////////////////////////////////////////////

					private static final long serialVersionUID = 6069054156092648715L;
					/**
					 * This is shared by all instances of STEX. It is filled by the static block
					 * when the class is initialised, so getMetaInfo can return it directly without
					 * a null check.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/* package */ static final int INDEX_STEX_SIGN = 0;
					/* package */ static final int INDEX_STEX_CURRENCY_CODE = 1;
					/* package */ static final int INDEX_STEX_AMOUNT = 2;

					/**
					 * This returns the static field as is. It is set before any constructor can
					 * run, because the static block runs first.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates a new instance of <code>DataObjectSectionImpl</code>
					 * for the specified <code>sectionIndex</code>.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						// Set value to be not null
						super.setNotNull(sectionIndex);

						// The section layout is looked up from this class's metadata by the same
						// index that was just flagged.
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Returns an instance of <code>DataObjectMetaInfoImpl</code> for this class
					 */
					static public DataObjectMetaInfoImpl getMetaInfoForClass() {
						// This creates the instance lazily on first call. The static block calls
						// it during class initialisation, so later calls return the same instance.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("STEX");
						}
						return metaInfo;
					}

					static {
						// Init the DataObjectMetaInfo
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign")/*attribute*/,
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)/*attribute*/,
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)/*attribute*/
						});
					}
				}

				/**
				 * This has the same layout and rules as STEX. Its index constants must also stay
				 * in line with the field order in its own static block.
				 */
				public static class TRAN extends AbstractDataObjectSmall {

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public TRAN() {
						super();
						reset();
					}

					/**
					 * Constructor to be used for embedded sections
					 * and sequences
					 */
					public TRAN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						// call super
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(INDEX_TRAN_SIGN);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(INDEX_TRAN_SIGN, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(INDEX_TRAN_CURRENCY_CODE);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(INDEX_TRAN_CURRENCY_CODE, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(INDEX_TRAN_AMOUNT);
						return _Amount;
					}

					/**
					 * As with STEX, Amount is primitive, so setting it always marks it present.
					 */
					public final void setAmount(double value) {
						super.setNotNull(INDEX_TRAN_AMOUNT);
						_Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case INDEX_TRAN_SIGN:
								return _Sign;
							case INDEX_TRAN_CURRENCY_CODE:
								return _Currency_Code;
							case INDEX_TRAN_AMOUNT:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * This writes the field without updating the null flag, the same as in STEX.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case INDEX_TRAN_SIGN:
								_Sign = (String)value;
								break;
							case INDEX_TRAN_CURRENCY_CODE:
								_Currency_Code = (String)value;
								break;
							case INDEX_TRAN_AMOUNT:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int index, DataObjectSection parentSection)
						throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					/////////////////////////////////////////////////////////
					// Type-safe static meta info access methods
					/////////////////////////////////////////////////////////

					private static final long serialVersionUID = 6069054156092648715L;
					protected static DataObjectMetaInfoImpl metaInfo;

					/* package */ static final int INDEX_TRAN_SIGN = 0;
					/* package */ static final int INDEX_TRAN_CURRENCY_CODE = 1;
					/* package */ static final int INDEX_TRAN_AMOUNT = 2;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates a new instance of <code>DataObjectSectionImpl</code>
					 * for the specified <code>sectionIndex</code>.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						// Set value to be not null
						super.setNotNull(sectionIndex);

						return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Returns an instance of <code>DataObjectMetaInfoImpl</code> for this class
					 */
					static public DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// The name passed here is the one held by this class's metadata, which
							// is separate from the metadata of STEX.
							metaInfo = new DataObjectMetaInfoImpl("TRAN");
						}
						return metaInfo;
					}

					static {
						// Init the DataObjectMetaInfo
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign")/*attribute*/,
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)/*attribute*/,
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)/*attribute*/
						});
					}
				}

				/**
				 * This has the same layout and rules as STEX. Its index constants must match the
				 * field order in its own static block.
				 */
				public static class WITH extends AbstractDataObjectSmall {

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public WITH() {
						super();
						reset();
					}

					/**
					 * Constructor to be used for embedded sections
					 * and sequences
					 */
					public WITH(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						// call super
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(INDEX_WITH_SIGN);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(INDEX_WITH_SIGN, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(INDEX_WITH_CURRENCY_CODE);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(INDEX_WITH_CURRENCY_CODE, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(INDEX_WITH_AMOUNT);
						return _Amount;
					}

					/**
					 * Setting Amount always marks it present, because a double cannot carry null.
					 */
					public final void setAmount(double value) {
						super.setNotNull(INDEX_WITH_AMOUNT);
						_Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case INDEX_WITH_SIGN:
								return _Sign;
							case INDEX_WITH_CURRENCY_CODE:
								return _Currency_Code;
							case INDEX_WITH_AMOUNT:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * This writes the field without updating the null flag, the same as in STEX.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case INDEX_WITH_SIGN:
								_Sign = (String)value;
								break;
							case INDEX_WITH_CURRENCY_CODE:
								_Currency_Code = (String)value;
								break;
							case INDEX_WITH_AMOUNT:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int index, DataObjectSection parentSection)
						throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					/////////////////////////////////////////////////////////
					// Type-safe static meta info access methods
					/////////////////////////////////////////////////////////

					private static final long serialVersionUID = 6069054156092648715L;
					protected static DataObjectMetaInfoImpl metaInfo;

					/* package */ static final int INDEX_WITH_SIGN = 0;
					/* package */ static final int INDEX_WITH_CURRENCY_CODE = 1;
					/* package */ static final int INDEX_WITH_AMOUNT = 2;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates a new instance of <code>DataObjectSectionImpl</code>
					 * for the specified <code>sectionIndex</code>.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						// Set value to be not null
						super.setNotNull(sectionIndex);

						return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Returns an instance of <code>DataObjectMetaInfoImpl</code> for this class
					 */
					static public DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("WITH");
						}
						return metaInfo;
					}

					static {
						// Init the DataObjectMetaInfo
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign")/*attribute*/,
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)/*attribute*/,
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)/*attribute*/
						});
					}
				}

				/**
				 * This has the same layout and rules as STEX. Its index constants must match the
				 * field order in its own static block.
				 */
				public static class TRAX extends AbstractDataObjectSmall {

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public TRAX() {
						super();
						reset();
					}

					/**
					 * Constructor to be used for embedded sections
					 * and sequences
					 */
					public TRAX(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						// call super
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(INDEX_TRAX_SIGN);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(INDEX_TRAX_SIGN, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(INDEX_TRAX_CURRENCY_CODE);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(INDEX_TRAX_CURRENCY_CODE, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(INDEX_TRAX_AMOUNT);
						return _Amount;
					}

					/**
					 * Setting Amount always marks it present, because a double cannot carry null.
					 */
					public final void setAmount(double value) {
						super.setNotNull(INDEX_TRAX_AMOUNT);
						_Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case INDEX_TRAX_SIGN:
								return _Sign;
							case INDEX_TRAX_CURRENCY_CODE:
								return _Currency_Code;
							case INDEX_TRAX_AMOUNT:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * This writes the field without updating the null flag, the same as in STEX.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case INDEX_TRAX_SIGN:
								_Sign = (String)value;
								break;
							case INDEX_TRAX_CURRENCY_CODE:
								_Currency_Code = (String)value;
								break;
							case INDEX_TRAX_AMOUNT:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int index, DataObjectSection parentSection)
						throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					/////////////////////////////////////////////////////////
					// Type-safe static meta info access methods
					/////////////////////////////////////////////////////////

					private static final long serialVersionUID = 6069054156092648715L;
					protected static DataObjectMetaInfoImpl metaInfo;

					/* package */ static final int INDEX_TRAX_SIGN = 0;
					/* package */ static final int INDEX_TRAX_CURRENCY_CODE = 1;
					/* package */ static final int INDEX_TRAX_AMOUNT = 2;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates a new instance of <code>DataObjectSectionImpl</code>
					 * for the specified <code>sectionIndex</code>.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						// Set value to be not null
						super.setNotNull(sectionIndex);

						return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Returns an instance of <code>DataObjectMetaInfoImpl</code> for this class
					 */
					static public DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TRAX");
						}
						return metaInfo;
					}

					static {
						// Init the DataObjectMetaInfo
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign")/*attribute*/,
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)/*attribute*/,
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)/*attribute*/
						});
					}
				}

				/**
				 * This has the same layout and rules as STEX. Its index constants must match the
				 * field order in its own static block.
				 */
				public static class VATA extends AbstractDataObjectSmall {

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public VATA() {
						super();
						reset();
					}

					/**
					 * Constructor to be used for embedded sections
					 * and sequences
					 */
					public VATA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						// call super
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(INDEX_VATA_SIGN);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(INDEX_VATA_SIGN, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(INDEX_VATA_CURRENCY_CODE);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(INDEX_VATA_CURRENCY_CODE, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(INDEX_VATA_AMOUNT);
						return _Amount;
					}

					/**
					 * Setting Amount always marks it present, because a double cannot carry null.
					 */
					public final void setAmount(double value) {
						super.setNotNull(INDEX_VATA_AMOUNT);
						_Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case INDEX_VATA_SIGN:
								return _Sign;
							case INDEX_VATA_CURRENCY_CODE:
								return _Currency_Code;
							case INDEX_VATA_AMOUNT:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * This writes the field without updating the null flag, the same as in STEX.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case INDEX_VATA_SIGN:
								_Sign = (String)value;
								break;
							case INDEX_VATA_CURRENCY_CODE:
								_Currency_Code = (String)value;
								break;
							case INDEX_VATA_AMOUNT:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int index, DataObjectSection parentSection)
						throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					/////////////////////////////////////////////////////////
					// Type-safe static meta info access methods
					/////////////////////////////////////////////////////////

					private static final long serialVersionUID = 6069054156092648715L;
					protected static DataObjectMetaInfoImpl metaInfo;

					/* package */ static final int INDEX_VATA_SIGN = 0;
					/* package */ static final int INDEX_VATA_CURRENCY_CODE = 1;
					/* package */ static final int INDEX_VATA_AMOUNT = 2;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates a new instance of <code>DataObjectSectionImpl</code>
					 * for the specified <code>sectionIndex</code>.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						// Set value to be not null
						super.setNotNull(sectionIndex);

						return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Returns an instance of <code>DataObjectMetaInfoImpl</code> for this class
					 */
					static public DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VATA");
						}
						return metaInfo;
					}

					static {
						// Init the DataObjectMetaInfo
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign")/*attribute*/,
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)/*attribute*/,
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)/*attribute*/
						});
					}
				}

				/**
				 * This has the same layout and rules as STEX. Its index constants must match the
				 * field order in its own static block.
				 */
				public static class OTHR extends AbstractDataObjectSmall {

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public OTHR() {
						super();
						reset();
					}

					/**
					 * Constructor to be used for embedded sections
					 * and sequences
					 */
					public OTHR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						// call super
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(INDEX_OTHR_SIGN);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(INDEX_OTHR_SIGN, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(INDEX_OTHR_CURRENCY_CODE);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(INDEX_OTHR_CURRENCY_CODE, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(INDEX_OTHR_AMOUNT);
						return _Amount;
					}

					/**
					 * Setting Amount always marks it present, because a double cannot carry null.
					 */
					public final void setAmount(double value) {
						super.setNotNull(INDEX_OTHR_AMOUNT);
						_Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case INDEX_OTHR_SIGN:
								return _Sign;
							case INDEX_OTHR_CURRENCY_CODE:
								return _Currency_Code;
							case INDEX_OTHR_AMOUNT:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * This writes the field without updating the null flag, the same as in STEX.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case INDEX_OTHR_SIGN:
								_Sign = (String)value;
								break;
							case INDEX_OTHR_CURRENCY_CODE:
								_Currency_Code = (String)value;
								break;
							case INDEX_OTHR_AMOUNT:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int index, DataObjectSection parentSection)
						throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					/////////////////////////////////////////////////////////
					// Type-safe static meta info access methods
					/////////////////////////////////////////////////////////

					private static final long serialVersionUID = 6069054156092648715L;
					protected static DataObjectMetaInfoImpl metaInfo;

					/* package */ static final int INDEX_OTHR_SIGN = 0;
					/* package */ static final int INDEX_OTHR_CURRENCY_CODE = 1;
					/* package */ static final int INDEX_OTHR_AMOUNT = 2;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates a new instance of <code>DataObjectSectionImpl</code>
					 * for the specified <code>sectionIndex</code>.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						// Set value to be not null
						super.setNotNull(sectionIndex);

						return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Returns an instance of <code>DataObjectMetaInfoImpl</code> for this class
					 */
					static public DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OTHR");
						}
						return metaInfo;
					}

					static {
						// Init the DataObjectMetaInfo
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign")/*attribute*/,
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)/*attribute*/,
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)/*attribute*/
						});
					}
				}

				/**
				 * This has the same layout and rules as STEX. Its index constants must match the
				 * field order in its own static block.
				 */
				public static class RESU extends AbstractDataObjectSmall {

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public RESU() {
						super();
						reset();
					}

					/**
					 * Constructor to be used for embedded sections
					 * and sequences
					 */
					public RESU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						// call super
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(INDEX_RESU_SIGN);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(INDEX_RESU_SIGN, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(INDEX_RESU_CURRENCY_CODE);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(INDEX_RESU_CURRENCY_CODE, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(INDEX_RESU_AMOUNT);
						return _Amount;
					}

					/**
					 * Setting Amount always marks it present, because a double cannot carry null.
					 */
					public final void setAmount(double value) {
						super.setNotNull(INDEX_RESU_AMOUNT);
						_Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case INDEX_RESU_SIGN:
								return _Sign;
							case INDEX_RESU_CURRENCY_CODE:
								return _Currency_Code;
							case INDEX_RESU_AMOUNT:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * This writes the field without updating the null flag, the same as in STEX.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case INDEX_RESU_SIGN:
								_Sign = (String)value;
								break;
							case INDEX_RESU_CURRENCY_CODE:
								_Currency_Code = (String)value;
								break;
							case INDEX_RESU_AMOUNT:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int index, DataObjectSection parentSection)
						throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					/////////////////////////////////////////////////////////
					// Type-safe static meta info access methods
					/////////////////////////////////////////////////////////

					private static final long serialVersionUID = 6069054156092648715L;
					protected static DataObjectMetaInfoImpl metaInfo;

					/* package */ static final int INDEX_RESU_SIGN = 0;
					/* package */ static final int INDEX_RESU_CURRENCY_CODE = 1;
					/* package */ static final int INDEX_RESU_AMOUNT = 2;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates a new instance of <code>DataObjectSectionImpl</code>
					 * for the specified <code>sectionIndex</code>.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						// Set value to be not null
						super.setNotNull(sectionIndex);

						return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Returns an instance of <code>DataObjectMetaInfoImpl</code> for this class
					 */
					static public DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RESU");
						}
						return metaInfo;
					}

					static {
						// Init the DataObjectMetaInfo
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign")/*attribute*/,
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)/*attribute*/,
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)/*attribute*/
						});
					}
				}

			}

		}

	}

}
