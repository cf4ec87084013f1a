package com.evsano.external.mt540_2015;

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

public class MT540_2015RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		/**
		 * Data object registered as 19A. It holds six sections, each with its own element class
		 * below, at indices 0 to 5 in the order of the static block.
		 */
		public static class F19A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -6459621274009095574L;

			static {
				// The order of these six entries fixes the section indices 0 to 5 used by reset,
				// the getters, getField0, setField0 and createSectionElement. Reordering or
				// inserting an entry here means renumbering every one of those switches. Calling
				// each nested getMetaInfoForClass here also creates that nested class's own
				// metadata first.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(FORF.getMetaInfoForClass(), "FORF", 0, 1),
						new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
						new SectionMetaInfoImpl(REPP.getMetaInfoForClass(), "REPP", 0, 1),
						new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
						new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
						new SectionMetaInfoImpl(TAPC.getMetaInfoForClass(), "TAPC", 0, 1) });
			}

			// Default constructor
			public F19A() {
				reset();
			}

			public F19A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Both constructors call this in their bodies, after field initializers have run, so
			 * the sections assigned here are not overwritten. That is why the six section fields
			 * carry no initializers. Each call replaces any earlier section with a new empty one,
			 * and createSectionImpl marks its index not-null.
			 */
			public void reset() {
				super.reset();
				_FORF = createSectionImpl(0);
				_TRTE = createSectionImpl(1);
				_REPP = createSectionImpl(2);
				_ACRU = createSectionImpl(3);
				_DEAL = createSectionImpl(4);
				_TAPC = createSectionImpl(5);
			}

			private DataObjectSection _FORF;

			public final DataObjectSection getFORF() {
				// The field is null again only after setField0 stored null. This rebuild does not
				// call setNotNull, unlike createSectionImpl.
				if (_FORF == null)
					_FORF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _FORF;
			}

			private DataObjectSection _TRTE;

			public final DataObjectSection getTRTE() {
				if (_TRTE == null)
					_TRTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _TRTE;
			}

			private DataObjectSection _REPP;

			public final DataObjectSection getREPP() {
				if (_REPP == null)
					_REPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _REPP;
			}

			private DataObjectSection _ACRU;

			public final DataObjectSection getACRU() {
				if (_ACRU == null)
					_ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _ACRU;
			}

			private DataObjectSection _DEAL;

			public final DataObjectSection getDEAL() {
				if (_DEAL == null)
					_DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return _DEAL;
			}

			private DataObjectSection _TAPC;

			public final DataObjectSection getTAPC() {
				if (_TAPC == null)
					_TAPC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				return _TAPC;
			}

			/**
			 * Indices outside 0 to 5 go to the superclass.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getFORF();
				case 1:
					return getTRTE();
				case 2:
					return getREPP();
				case 3:
					return getACRU();
				case 4:
					return getDEAL();
				case 5:
					return getTAPC();

				}
				return super.getField0(index);
			}

			/**
			 * Stores the value as given and leaves the not-null flags untouched. A value that is
			 * not a DataObjectSection fails with ClassCastException. Null is accepted, and the
			 * matching getter later builds a new empty section in its place.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_FORF = (DataObjectSection) value;
					break;
				case 1:
					_TRTE = (DataObjectSection) value;
					break;
				case 2:
					_REPP = (DataObjectSection) value;
					break;
				case 3:
					_ACRU = (DataObjectSection) value;
					break;
				case 4:
					_DEAL = (DataObjectSection) value;
					break;
				case 5:
					_TAPC = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Must build the class whose metadata sits at the same index in the static block. For
			 * example, index 3 gives ACRU.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new FORF(parentSection);
				case 1:
					return new TRTE(parentSection);
				case 2:
					return new REPP(parentSection);
				case 3:
					return new ACRU(parentSection);
				case 4:
					return new DEAL(parentSection);
				case 5:
					return new TAPC(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Returns the static field directly. It is already set because the static block called
			 * getMetaInfoForClass during class initialization.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Internal method. Creates an instance of DataObjectSection.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index not-null before the section object exists, so the flag and the
				// field agree after reset.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Internal method. Returns meta information about the format's types.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The first call comes from the static block and creates the instance. Later calls
				// return that same instance.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("19A");
				return metaInfo;
			}

			/**
			 * Element of the FORF section with three fields: Sign (0), Currency_Code (1) and
			 * Amount (2). TRTE, REPP, ACRU, DEAL and TAPC below repeat this layout under their own
			 * metadata names.
			 */
			public static class FORF extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 6069054156092648715L;

				static {
					// The field order here gives the indices used by ensureNotNull, setNull,
					// getField0 and setField0 below. Sign is declared with a name only, unlike the
					// two typed fields after it.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
				}

				// Default constructor
				public FORF() {
					reset();
				}

				public FORF(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				private String _Sign;

				public final String getSign() {
					// Checks the flag for index 0, which setSign maintains, before returning the
					// field.
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					// A null argument sets the null flag for index 0 and a non-null one clears it,
					// so the flag always follows the last value passed here.
					super.setNull(0, value == null);
					_Sign = value;
				}

				private String _Currency_Code;

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				private double _Amount;

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				/**
				 * A primitive cannot be null, so every call marks index 2 as set. This setter has
				 * no way to clear that flag.
				 */
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

				/**
				 * Reads the raw fields without ensureNotNull. Amount comes back boxed as 0.0 when
				 * it was never set, because that is the default of a double field.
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
				 * Leaves the null flags unchanged, unlike the typed setters. For index 2 the value
				 * must be a Number: null fails with NullPointerException on unboxing, and any
				 * other type fails with ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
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
						super.setField0(index, value);
					}
				}

				/**
				 * FORF has no sections of its own, so every index goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Internal method. Creates an instance of DataObjectSection.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Internal method. Returns meta information about the format's types.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("FORF");
					return metaInfo;
				}

			} // end of class FORF

			/**
			 * Same layout and index order as FORF, registered under the metadata name TRTE.
			 */
			public static class TRTE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 6069054156092648715L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
				}

				// Default constructor
				public TRTE() {
					reset();
				}

				public TRTE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				private String _Sign;

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				private String _Currency_Code;

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				private double _Amount;

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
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
						_Sign = (String) value;
						break;
					case 1:
						_Currency_Code = (String) value;
						break;
					case 2:
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Internal method. Creates an instance of DataObjectSection.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Internal method. Returns meta information about the format's types.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("TRTE");
					return metaInfo;
				}

			} // end of class TRTE

			/**
			 * Same layout and index order as FORF, registered under the metadata name REPP.
			 */
			public static class REPP extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 6069054156092648715L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
				}

				// Default constructor
				public REPP() {
					reset();
				}

				public REPP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				private String _Sign;

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				private String _Currency_Code;

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				private double _Amount;

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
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
						_Sign = (String) value;
						break;
					case 1:
						_Currency_Code = (String) value;
						break;
					case 2:
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Internal method. Creates an instance of DataObjectSection.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Internal method. Returns meta information about the format's types.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("REPP");
					return metaInfo;
				}

			} // end of class REPP

			/**
			 * Same layout and index order as FORF, registered under the metadata name ACRU.
			 */
			public static class ACRU extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 6069054156092648715L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
				}

				// Default constructor
				public ACRU() {
					reset();
				}

				public ACRU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				private String _Sign;

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				private String _Currency_Code;

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				private double _Amount;

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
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
						_Sign = (String) value;
						break;
					case 1:
						_Currency_Code = (String) value;
						break;
					case 2:
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Internal method. Creates an instance of DataObjectSection.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Internal method. Returns meta information about the format's types.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("ACRU");
					return metaInfo;
				}

			} // end of class ACRU

			/**
			 * Same layout and index order as FORF, registered under the metadata name DEAL.
			 */
			public static class DEAL extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 6069054156092648715L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
				}

				// Default constructor
				public DEAL() {
					reset();
				}

				public DEAL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				private String _Sign;

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				private String _Currency_Code;

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				private double _Amount;

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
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
						_Sign = (String) value;
						break;
					case 1:
						_Currency_Code = (String) value;
						break;
					case 2:
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Internal method. Creates an instance of DataObjectSection.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Internal method. Returns meta information about the format's types.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("DEAL");
					return metaInfo;
				}

			} // end of class DEAL

			/**
			 * Same layout and index order as FORF, registered under the metadata name TAPC.
			 */
			public static class TAPC extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 6069054156092648715L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
				}

				// Default constructor
				public TAPC() {
					reset();
				}

				public TAPC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				private String _Sign;

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				private String _Currency_Code;

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				private double _Amount;

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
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
						_Sign = (String) value;
						break;
					case 1:
						_Currency_Code = (String) value;
						break;
					case 2:
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Internal method. Creates an instance of DataObjectSection.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Internal method. Returns meta information about the format's types.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("TAPC");
					return metaInfo;
				}

			} // end of class TAPC

		} // end of class F19A

	} // end of class D

} // end of class MT540_2015RecordData
