package com.evsano.external.mt361_2016;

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

// Record class for the MT361 2016 format. The nested types describe individual data records
// and a grouped section with its sub-records, each holding simple string, integer or decimal
// fields and their accessors.
public class MT361_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * F and F1 only nest the record classes. Neither declares fields or metadata of its own.
	 */
	public static  class F extends AbstractDataObjectSmall {

		public static  class F1 extends AbstractDataObjectSmall {

			public static  class F17F extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Indicator;
				private static final long serialVersionUID = -4406477167212110042L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				/**
				 * Both constructors end with reset(). The one taking a parent section is the form
				 * that F2's createSectionElement uses for its own elements.
				 */
				public F17F() {
					reset();
				}

				public F17F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getIndicator() {
					// The flag for slot 0 is checked before the value is returned. Slot 0 must
					// remain the position of Indicator in initFields.
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					// Passing null marks slot 0 as null and also stores null in the field, so the
					// flag and the field agree.
					super.setNull(0, value == null);
					_Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Writes the field only. The null flag for slot 0 is not updated here,
						// unlike in setIndicator.
						_Indicator = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * F17F declares no sections, so every index is passed on to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Builds the shared metadata on first call. The static initializer calls this
				 * during class initialization, which the JVM runs once under its own lock, so
				 * metaInfo is set before any instance exists. That is why getMetaInfo can return
				 * the field directly.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("17F");
					}
					return metaInfo;
				}
			}

			public static  class F14D extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Day_Count_Fraction;
				private static final long serialVersionUID = -4554094569453641079L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false),
					});
				}

				public F14D() {
					reset();
				}

				public F14D(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getDay_Count_Fraction() {
					super.ensureNotNull(0);
					return _Day_Count_Fraction;
				}

				public final void setDay_Count_Fraction(String value) {
					super.setNull(0, value == null);
					_Day_Count_Fraction = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Day_Count_Fraction;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Day_Count_Fraction = (String)value;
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
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("14D");
					}
					return metaInfo;
				}
			}

			public static  class F14A extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Convention;
				private static final long serialVersionUID = -3697201022403276546L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false),
					});
				}

				public F14A() {
					reset();
				}

				public F14A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getConvention() {
					super.ensureNotNull(0);
					return _Convention;
				}

				public final void setConvention(String value) {
					super.setNull(0, value == null);
					_Convention = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Convention;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Convention = (String)value;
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
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("14A");
					}
					return metaInfo;
				}
			}

			public static  class F18Af extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private int _Number;
				private static final long serialVersionUID = 3628762929796945971L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
					});
				}

				public F18Af() {
					reset();
				}

				public F18Af(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final int getNumber() {
					super.ensureNotNull(0);
					return _Number;
				}

				public final void setNumber(int value) {
					// A primitive cannot be null, so every call marks slot 0 present. This setter
					// offers no way to mark the field absent again.
					super.setNotNull(0);
					_Number = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Returns the stored int whether or not the null flag is set. reset does
						// not clear _Number, since it only calls super.reset and the field is
						// private, so a value set before a reset can still be read here.
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Accepts any Number and narrows it to int: 2.9 becomes 2, and a Long of
						// 4294967297 becomes 1 because only the low 32 bits are kept. A null value
						// throws NullPointerException, and a value that is not a Number throws
						// ClassCastException.
						_Number = ((Number)value).intValue();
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
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("18Af");
					}
					return metaInfo;
				}
			}

			public static  class F22B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Centre;
				private static final long serialVersionUID = 7862616271317200993L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false),
					});
				}

				public F22B() {
					reset();
				}

				public F22B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getCentre() {
					super.ensureNotNull(0);
					return _Centre;
				}

				public final void setCentre(String value) {
					super.setNull(0, value == null);
					_Centre = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Centre;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Centre = (String)value;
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
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22B");
					}
					return metaInfo;
				}
			}

			public static  class F37R extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private double _Rate;
				private static final long serialVersionUID = 8070490866077042516L;

				static {
					// Sign is slot 0 and Rate is slot 1. The indices in the accessors and in both
					// switches depend on this order. Sign is declared with the one-argument
					// FieldMetaInfoImpl constructor, unlike every other field in this file.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

				public F37R() {
					reset();
				}

				public F37R(DataObjectSection parentSection) {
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
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final double getRate() {
					// Rate is checked on slot 1, not 0, because Sign occupies slot 0.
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
						_Sign = (String)value;
						break;
					case 1:
						// Converts any Number to double. A BigDecimal such as 0.1 becomes the
						// nearest double, not an exact decimal.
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
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("37R");
					}
					return metaInfo;
				}
			}
		}

		public static  class F2 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The order of these entries fixes the section indices: 22D is 0, 18A is 1 and 30X
				// is 2. reset, the getters, getField0, setField0 and createSectionElement all rely
				// on those indices, so any reordering here must be repeated in every one of them.
				// Calling each nested getMetaInfoForClass here also initializes those nested
				// classes before F2's metadata is complete.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F22D.getMetaInfoForClass(), "22D", 1, 1),
						new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1),
						new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 1, -1),
				});
			}

			private DataObjectSection _F22D;
			private DataObjectSection _F18A;
			private DataObjectSection _F30X;

			private static final long serialVersionUID = 370866594672644654L;

			public F2() {
				reset();
			}

			public F2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				// The sections are built only after super.reset(), and each createSectionImpl call
				// marks its slot not-null. Every reset swaps in three new section objects, so a
				// section reference taken before the reset still points at the old object.
				super.reset();
				_F22D = createSectionImpl(0);
				_F18A = createSectionImpl(1);
				_F30X = createSectionImpl(2);
			}

			public final DataObjectSection getF22D() {
				// Rebuilds the section when the slot holds null, for example after setField0(0,
				// null). This path calls the constructor directly and, unlike createSectionImpl,
				// does not mark slot 0 not-null.
				if (_F22D == null) {
					_F22D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22D;
			}

			public final DataObjectSection getF18A() {
				if (_F18A == null) {
					_F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F18A;
			}

			public final DataObjectSection getF30X() {
				if (_F30X == null) {
					_F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F30X;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF22D();
				case 1:
					return getF18A();
				case 2:
					return getF30X();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Stores the section object exactly as given. A null stays in the slot until the
			 * matching getter rebuilds it.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F22D = (DataObjectSection)value;
					break;
				case 1:
					_F18A = (DataObjectSection)value;
					break;
				case 2:
					_F30X = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Returns a new record for one element of the given section. The index-to-class
			 * pairing must follow the initFields order (0 to F22D, 1 to F18A, 2 to F30X). Any
			 * other index falls through to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F22D(parentSection);
				case 1:
					return new F18A(parentSection);
				case 2:
					return new F30X(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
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
						metaInfo = new DataObjectMetaInfoImpl("F2");
				}
				return metaInfo;
			}

			public static  class F22D extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Type;
				private static final long serialVersionUID = 2503692585746318384L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
					});
				}

				public F22D() {
					reset();
				}

				public F22D(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getType() {
					super.ensureNotNull(0);
					return _Type;
				}

				public final void setType(String value) {
					super.setNull(0, value == null);
					_Type = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Type;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Type = (String)value;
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
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22D");
					}
					return metaInfo;
				}
			}

			public static  class F18A extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private int _Number;
				/**
				 * This value matches F18Af's. Serialization checks it per class, so changing it
				 * would stop instances stored earlier from being read back.
				 */
				private static final long serialVersionUID = 3628762929796945971L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
					});
				}

				public F18A() {
					reset();
				}

				public F18A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final int getNumber() {
					super.ensureNotNull(0);
					return _Number;
				}

				public final void setNumber(int value) {
					super.setNotNull(0);
					_Number = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Number = ((Number)value).intValue();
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
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("18A");
					}
					return metaInfo;
				}
			}

			public static  class F30X extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private static final long serialVersionUID = -5756191170223136845L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					});
				}

				public F30X() {
					reset();
				}

				public F30X(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Date;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Date = (String)value;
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
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("30X");
					}
					return metaInfo;
				}
			}
		}
	}
}
