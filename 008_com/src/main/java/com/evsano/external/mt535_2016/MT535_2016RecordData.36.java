package com.evsano.external.mt535_2016;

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

public class MT535_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Sequence B.
	 */
	public static class B extends AbstractDataObjectSmall {

		/**
		 * B1 - is one of possible sub-sequences of B
		 */
		public static class B1 extends AbstractDataObjectSmall {

			/**
			 * Field 19A with its HOLD, ACRU, BOOK and COVA sections.
			 */
			public static class F19A extends AbstractDataObjectSmall {

				/**
				 * Component of a tag
				 */
				public static class HOLD extends AbstractDataObjectSmall {

					/**
					 * Sign component. <b>Type:</b> string.
					 */
					private String _Sign;
					/**
					 * Currency_Code component. <b>Type:</b> string.
					 */
					private String _Currency_Code;
					/**
					 * Amount component. <b>Type:</b> double.
					 */
					private double _Amount;

					/**
					 * HOLD, ACRU, BOOK and COVA all carry this same serialVersionUID, so
					 * serialized forms of the four are told apart only by class name.
					 */
					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// The array order fixes the field indices: Sign is 0, Currency_Code is 1
						// and Amount is 2. The getters, setters, getField0 and setField0 below all
						// hard-code these numbers, so reordering this list breaks them. Sign is
						// declared by name only, while the other two declare their designer type.
						getMetaInfoForClass().initFields(new FieldMetaInfo [] {
							// Simple fields:
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
							});
					}

					/**
					 * Constructor for HOLD.
					 */
					public HOLD() {
						reset();
					}

					/**
					 * Constructor for HOLD.
					 */
					public HOLD(DataObjectSection parentSection) {
						// The parent section is handed to the base class before reset() runs, so
						// reset already sees the owning section.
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

					/**
					 * The null flag at index 0 follows the argument. Passing null marks Sign
					 * absent, and getSign then goes through ensureNotNull(0) for that flag.
					 */
					public final void setSign(String value) {
						super.setNull(0, (value == null));
						this._Sign=value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, (value == null));
						this._Currency_Code=value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Amount is a primitive double and cannot hold null, so any call marks index 2
					 * present. That includes a call with 0.0.
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						this._Amount=value;
					}

					/**
					 * Amount is boxed on the way out because the generic accessor returns Object.
					 * Indices outside 0 to 2 are passed to the base class.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(index);
					}

					/**
					 * This writes the raw field only and does not touch the null flags. Index 2
					 * accepts any Number, so an Integer 5 is stored as 5.0. A null value at index
					 * 2 throws NullPointerException when unboxed. A non-String value at index 0 or
					 * 1 throws ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String)value;
								break;
							case 1:
								_Currency_Code = (String)value;
								break;
							case 2:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * This returns the static field directly. It is never null here, because the
					 * static block has already filled it before any instance can be built.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The index is marked present before the section object is built. So every
					 * section created through this method counts as set, even while it is still
					 * empty.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * The static block calls this during class initialization, so the first call
					 * creates metaInfo. Every later call returns that same instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("HOLD");
						}
						return metaInfo;
					}
				}

				/**
				 * Component of a tag
				 */
				public static class ACRU extends AbstractDataObjectSmall {

					/**
					 * Sign component. <b>Type:</b> string.
					 */
					private String _Sign;
					/**
					 * Currency_Code component. <b>Type:</b> string.
					 */
					private String _Currency_Code;
					/**
					 * Amount component. <b>Type:</b> double.
					 */
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// ACRU uses the same three fields and index numbers as HOLD. Only the
						// metadata name differs.
						getMetaInfoForClass().initFields(new FieldMetaInfo [] {
							// Simple fields:
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
							});
					}

					/**
					 * Constructor for ACRU.
					 */
					public ACRU() {
						reset();
					}

					/**
					 * Constructor for ACRU.
					 */
					public ACRU(DataObjectSection parentSection) {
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
						this._Sign=value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, (value == null));
						this._Currency_Code=value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						this._Amount=value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String)value;
								break;
							case 1:
								_Currency_Code = (String)value;
								break;
							case 2:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ACRU");
						}
						return metaInfo;
					}
				}

				/**
				 * Component of a tag
				 */
				public static class BOOK extends AbstractDataObjectSmall {

					/**
					 * Sign component. <b>Type:</b> string.
					 */
					private String _Sign;
					/**
					 * Currency_Code component. <b>Type:</b> string.
					 */
					private String _Currency_Code;
					/**
					 * Amount component. <b>Type:</b> double.
					 */
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// BOOK uses the same three fields and index numbers as HOLD. Only the
						// metadata name differs.
						getMetaInfoForClass().initFields(new FieldMetaInfo [] {
							// Simple fields:
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
							});
					}

					/**
					 * Constructor for BOOK.
					 */
					public BOOK() {
						reset();
					}

					/**
					 * Constructor for BOOK.
					 */
					public BOOK(DataObjectSection parentSection) {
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
						this._Sign=value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, (value == null));
						this._Currency_Code=value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						this._Amount=value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String)value;
								break;
							case 1:
								_Currency_Code = (String)value;
								break;
							case 2:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BOOK");
						}
						return metaInfo;
					}
				}

				/**
				 * Component of a tag
				 */
				public static class COVA extends AbstractDataObjectSmall {

					/**
					 * Sign component. <b>Type:</b> string.
					 */
					private String _Sign;
					/**
					 * Currency_Code component. <b>Type:</b> string.
					 */
					private String _Currency_Code;
					/**
					 * Amount component. <b>Type:</b> double.
					 */
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// COVA uses the same three fields and index numbers as HOLD. Only the
						// metadata name differs.
						getMetaInfoForClass().initFields(new FieldMetaInfo [] {
							// Simple fields:
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
							});
					}

					/**
					 * Constructor for COVA.
					 */
					public COVA() {
						reset();
					}

					/**
					 * Constructor for COVA.
					 */
					public COVA(DataObjectSection parentSection) {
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
						this._Sign=value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, (value == null));
						this._Currency_Code=value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						this._Amount=value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String)value;
								break;
							case 1:
								_Currency_Code = (String)value;
								break;
							case 2:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COVA");
						}
						return metaInfo;
					}
				}

				private DataObjectSection _HOLD;

				private DataObjectSection _ACRU;

				private DataObjectSection _BOOK;

				private DataObjectSection _COVA;

				private static final long serialVersionUID = 5473247520362984500L;

				static {
					// Calling HOLD.getMetaInfoForClass() and the others here forces those nested
					// classes to initialize first, so their field lists exist before the sections
					// refer to them. The order gives the section indices HOLD 0, ACRU 1, BOOK 2
					// and COVA 3. reset, the getters, getField0, setField0 and
					// createSectionElement all rely on these indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo [] {
						// Sections
						new SectionMetaInfoImpl (HOLD.getMetaInfoForClass(), "HOLD", 0, 1),
						new SectionMetaInfoImpl (ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
						new SectionMetaInfoImpl (BOOK.getMetaInfoForClass(), "BOOK", 0, 1),
						new SectionMetaInfoImpl (COVA.getMetaInfoForClass(), "COVA", 0, 1)
					});
				}

				public F19A() {
					reset();
				}

				public F19A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Sections are rebuilt only after super.reset(). Each reset therefore leaves four
				 * new, empty sections, each marked present through createSectionImpl.
				 */
				public void reset() {
					super.reset();
					this._HOLD = createSectionImpl( 0);
					this._ACRU = createSectionImpl( 1);
					this._BOOK = createSectionImpl( 2);
					this._COVA = createSectionImpl( 3);
				}

				/**
				 * The null branch covers the case where setField0 stored null at index 0. A
				 * section created here does not go through createSectionImpl, so its present flag
				 * is not set.
				 */
				public final DataObjectSection getHOLD() {
					if (_HOLD == null) {
						this._HOLD = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _HOLD;
				}

				public final DataObjectSection getACRU() {
					if (_ACRU == null) {
						this._ACRU = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _ACRU;
				}

				public final DataObjectSection getBOOK() {
					if (_BOOK == null) {
						this._BOOK = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _BOOK;
				}

				public final DataObjectSection getCOVA() {
					if (_COVA == null) {
						this._COVA = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _COVA;
				}

				/**
				 * Section slots are read through the lazy getters, so this accessor never returns
				 * null for indices 0 to 3.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getHOLD();
						case 1:
							return getACRU();
						case 2:
							return getBOOK();
						case 3:
							return getCOVA();
					}
					return super.getField0(index);
				}

				/**
				 * The section object is replaced as given, null included. A later getter call
				 * replaces a null with a new empty section.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_HOLD = (DataObjectSection)value;
							break;
						case 1:
							_ACRU = (DataObjectSection)value;
							break;
						case 2:
							_BOOK = (DataObjectSection)value;
							break;
						case 3:
							_COVA = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * Element types must match the section order in the static block. For example, an
				 * element requested for section 2 is a BOOK bound to the given parent section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new HOLD(parentSection);
						case 1:
							return new ACRU(parentSection);
						case 2:
							return new BOOK(parentSection);
						case 3:
							return new COVA(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * The metadata name is the tag "19A", without the F prefix used by the Java class
				 * name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("19A");
					}
					return metaInfo;
				}
			}

			/**
			 * Field 92B with its EXCH section.
			 */
			public static class F92B extends AbstractDataObjectSmall {

				/**
				 * Component of a tag
				 */
				public static class EXCH extends AbstractDataObjectSmall {

					/**
					 * First_Currency_Code component. <b>Type:</b> string.
					 */
					private String _First_Currency_Code;
					/**
					 * Second_Currency_Code component. <b>Type:</b> string.
					 */
					private String _Second_Currency_Code;
					/**
					 * Rate component. <b>Type:</b> double.
					 */
					private double _Rate;

					private static final long serialVersionUID = -1897604226856395071L;

					static {
						// The order fixes the indices First_Currency_Code 0, Second_Currency_Code
						// 1 and Rate 2. All three declare their type, unlike Sign in HOLD.
						getMetaInfoForClass().initFields(new FieldMetaInfo [] {
							// Simple fields:
							new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
							});
					}

					/**
					 * Constructor for EXCH.
					 */
					public EXCH() {
						reset();
					}

					/**
					 * Constructor for EXCH.
					 */
					public EXCH(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getFirst_Currency_Code() {
						super.ensureNotNull(0);
						return _First_Currency_Code;
					}

					public final void setFirst_Currency_Code(String value) {
						super.setNull(0, (value == null));
						this._First_Currency_Code=value;
					}

					public final String getSecond_Currency_Code() {
						super.ensureNotNull(1);
						return _Second_Currency_Code;
					}

					public final void setSecond_Currency_Code(String value) {
						super.setNull(1, (value == null));
						this._Second_Currency_Code=value;
					}

					public final double getRate() {
						super.ensureNotNull(2);
						return _Rate;
					}

					/**
					 * Rate is a primitive, so setting it always marks index 2 present.
					 */
					public final void setRate(double value) {
						super.setNotNull(2);
						this._Rate=value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _First_Currency_Code;
							case 1:
								return _Second_Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Rate);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_First_Currency_Code = (String)value;
								break;
							case 1:
								_Second_Currency_Code = (String)value;
								break;
							case 2:
								// Any Number is accepted and widened, so Long 2 is stored as 2.0.
								// A null value here throws NullPointerException.
								_Rate = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EXCH");
						}
						return metaInfo;
					}
				}

				private DataObjectSection _EXCH;

				private static final long serialVersionUID = 7812407246707903236L;

				static {
					// EXCH is the only section of 92B and takes index 0. reset, getEXCH and
					// createSectionElement all use that index.
					getMetaInfoForClass().initFields(new FieldMetaInfo [] {
						// Sections
						new SectionMetaInfoImpl (EXCH.getMetaInfoForClass(), "EXCH", 0, 1)
					});
				}

				public F92B() {
					reset();
				}

				public F92B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * As in F19A, the section is rebuilt after super.reset(), so each reset leaves one
				 * new, empty EXCH section marked present.
				 */
				public void reset() {
					super.reset();
					this._EXCH = createSectionImpl( 0);
				}

				/**
				 * The null branch covers a null stored through setField0. This path does not set
				 * the present flag for index 0.
				 */
				public final DataObjectSection getEXCH() {
					if (_EXCH == null) {
						this._EXCH = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _EXCH;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getEXCH();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_EXCH = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new EXCH(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The metadata name is the tag "92B", not the Java class name F92B.
						metaInfo = new DataObjectMetaInfoImpl("92B");
					}
					return metaInfo;
				}
			}
		}
	}
}
