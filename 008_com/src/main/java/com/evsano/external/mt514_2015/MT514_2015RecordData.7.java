package com.evsano.external.mt514_2015;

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

/**
 * The record data for MT514_2015 declares no fields itself; the nested types carry the data.
 */
public class MT514_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * This groups the F92A and F99A types and declares no fields itself.
	 */
	public static class B extends AbstractDataObjectSmall {

		/**
		 * This holds two sections, CORA and COWA, whose elements each carry a String Sign and a
		 * double Rate.
		 */
		public static class F92A extends AbstractDataObjectSmall {
			/**
			 * The sections are built after super.reset(). That way, whatever the base reset does
			 * to field state happens before createSectionImpl marks indexes 0 and 1 as not null.
			 */
			public void reset() {
				super.reset();
				_CORA = createSectionImpl(0);
				_COWA = createSectionImpl(1);
			}

			public F92A() {
				reset();
			}

			public F92A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * This is set by the first call to getMetaInfoForClass, which the static block below
			 * makes during class initialization. Both this type and the enclosing one reach it
			 * through that getter.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The order of this array fixes the indexes: CORA is section 0 and COWA is section
				// 1. The switches in getField0, setField0 and createSectionElement, the getters,
				// and the calls in reset all rely on this, so reordering it alone would swap the
				// two sections.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {

						new SectionMetaInfoImpl(CORA.getMetaInfoForClass(), "CORA", 0, 1),

						new SectionMetaInfoImpl(COWA.getMetaInfoForClass(), "COWA", 0, 1) });
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("92A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -6163874483787733441L;

			private DataObjectSection _CORA;

			/**
			 * This rebuilds the section whenever the field is null, for example after setField0(0,
			 * null). Unlike createSectionImpl, this path does not call setNotNull.
			 */
			public final DataObjectSection getCORA() {
				if (_CORA == null) {
					_CORA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CORA;
			}

			private DataObjectSection _COWA;

			public final DataObjectSection getCOWA() {
				if (_COWA == null) {
					_COWA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _COWA;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {

				case 0:
					return getCORA();

				case 1:
					return getCOWA();

				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {

				case 0:
					// The value is stored as given. A value that is not a section fails here with
					// ClassCastException. Null is accepted, and getCORA later replaces it with a
					// fresh section.
					_CORA = (DataObjectSection) value;
					break;

				case 1:
					_COWA = (DataObjectSection) value;
					break;

				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Marks the field at index as not null, then builds an empty section from that index's
			 * meta info. The index must be one declared in the static block.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Builds each element added to a section: index 0 yields a CORA and index 1 a COWA.
			 * Any other index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {

				case 0:
					return new CORA(parentSection);

				case 1:
					return new COWA(parentSection);

				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * This is a leaf element with a String Sign and a double Rate, and it declares no
			 * sections of its own.
			 */
			public static class CORA extends AbstractDataObjectSmall {
				public void reset() {
					super.reset();
				}

				public CORA() {
					reset();
				}

				public CORA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Field 0 is Sign and field 1 is Rate. The getters, setters and switches below
					// use these same indexes.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CORA");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 8070490866077042516L;

				private String _Sign;

				public final String getSign() {
					// The base class checks the null flag for index 0 before the stored value is
					// returned.
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					// A null value records Sign as null, and any other value clears the flag.
					super.setNull(0, value == null);
					_Sign = value;
				}

				private double _Rate;

				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				public final void setRate(double value) {
					// A primitive cannot be null, so any value, including 0.0, marks Rate as
					// present.
					super.setNotNull(1);
					_Rate = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {

					case 0:
						return _Sign;

					case 1:
						// The value is boxed because generic field access returns Object.
						return Wrapper.boxDouble(_Rate);

					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {

					case 0:
						_Sign = (String) value;
						break;

					case 1:
						// Any Number is accepted and converted, but null throws
						// NullPointerException. This path leaves the null flag for index 1 as it
						// was.
						_Rate = ((Number) value).doubleValue();
						break;

					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * CORA declares no sections, so every index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

			} // end of class CORA

			public static class COWA extends AbstractDataObjectSmall {
				public void reset() {
					super.reset();
				}

				public COWA() {
					reset();
				}

				public COWA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// The layout matches CORA: Sign is index 0 and Rate is index 1.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COWA");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 8070490866077042516L;

				private String _Sign;

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				private double _Rate;

				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {

					case 0:
						return _Sign;

					case 1:
						return Wrapper.boxDouble(_Rate);

					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {

					case 0:
						_Sign = (String) value;
						break;

					case 1:
						_Rate = ((Number) value).doubleValue();
						break;

					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

			} // end of class COWA

		} // end of class F92A

		/**
		 * This holds two sections, DAAC and GIUP, whose elements each carry a String Sign and an
		 * int Number.
		 */
		public static class F99A extends AbstractDataObjectSmall {
			public void reset() {
				super.reset();
				// As in F92A, these run after super.reset(), so both sections start marked as not
				// null.
				_DAAC = createSectionImpl(0);
				_GIUP = createSectionImpl(1);
			}

			public F99A() {
				reset();
			}

			public F99A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The same indexing rule as F92A applies: DAAC is section 0 and GIUP is section 1,
				// matching every switch below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {

						new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1),

						new SectionMetaInfoImpl(GIUP.getMetaInfoForClass(), "GIUP", 0, 1) });
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("99A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 2158485527122475211L;

			private DataObjectSection _DAAC;

			public final DataObjectSection getDAAC() {
				if (_DAAC == null) {
					_DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DAAC;
			}

			private DataObjectSection _GIUP;

			public final DataObjectSection getGIUP() {
				if (_GIUP == null) {
					_GIUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _GIUP;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {

				case 0:
					return getDAAC();

				case 1:
					return getGIUP();

				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {

				case 0:
					_DAAC = (DataObjectSection) value;
					break;

				case 1:
					_GIUP = (DataObjectSection) value;
					break;

				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {

				case 0:
					return new DAAC(parentSection);

				case 1:
					return new GIUP(parentSection);

				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * This is a leaf element: Sign is index 0 and Number is index 1, and it declares no
			 * sections.
			 */
			public static class DAAC extends AbstractDataObjectSmall {
				public void reset() {
					super.reset();
				}

				public DAAC() {
					reset();
				}

				public DAAC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) });
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DAAC");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -248034554101066904L;

				private String _Sign;

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				private int _Number;

				public final int getNumber() {
					super.ensureNotNull(1);
					return _Number;
				}

				public final void setNumber(int value) {
					super.setNotNull(1);
					_Number = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {

					case 0:
						return _Sign;

					case 1:
						return Wrapper.boxInt(_Number);

					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {

					case 0:
						_Sign = (String) value;
						break;

					case 1:
						// intValue narrows the value. A Double 2.9 becomes 2, and a Long
						// 4294967297 becomes 1, since only the low 32 bits are kept. Null throws
						// NullPointerException.
						_Number = ((Number) value).intValue();
						break;

					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

			} // end of class DAAC

			public static class GIUP extends AbstractDataObjectSmall {
				public void reset() {
					super.reset();
				}

				public GIUP() {
					reset();
				}

				public GIUP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) });
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("GIUP");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -248034554101066904L;

				private String _Sign;

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				private int _Number;

				public final int getNumber() {
					super.ensureNotNull(1);
					return _Number;
				}

				public final void setNumber(int value) {
					super.setNotNull(1);
					_Number = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {

					case 0:
						return _Sign;

					case 1:
						return Wrapper.boxInt(_Number);

					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {

					case 0:
						_Sign = (String) value;
						break;

					case 1:
						// This narrows the same way as DAAC.setField0: fractions are dropped and
						// longs keep only their low 32 bits.
						_Number = ((Number) value).intValue();
						break;

					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

			} // end of class GIUP

		} // end of class F99A

	} // end of class B

} // end of class MT514_2015RecordData
