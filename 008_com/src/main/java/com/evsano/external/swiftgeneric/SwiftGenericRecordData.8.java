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

	//////////////////////////////////////////////////////////////////////////////
	// Begin :: static inner classes for SWIFTFields
	//////////////////////////////////////////////////////////////////////////////

	public static class SWIFTFields extends AbstractDataObject {

		/**
		 * Carries three fields under the meta info id set in getMetaInfoForClass. Qualifier and
		 * Number_Id are nullable Strings. Quantity is a primitive double.
		 */
		public static class F13K extends AbstractDataObjectSmall {

			public F13K() {
				// Both constructors end by calling reset, so a new object starts from the base
				// class's reset state.
				this.reset();
			}

			public F13K(DataObjectSection parentSection) {
				// The parent section goes to the base class before reset runs.
				super(parentSection);
				this.reset();
			}

			@Override
			public void reset() {
				// Adds nothing to the base reset. The private fields of this class are not cleared
				// here.
				super.reset();
			}

			public final String getQualifier() {
				// Checks the null flag at index 0 before returning. The index must stay equal to
				// Qualifier's position in initFields.
				super.ensureNotNull(0);
				return _Qualifier;
			}

			public final void setQualifier(String value) {
				// A null value is stored as given and also recorded in the flag for index 0, so
				// the getter's check matches the stored value.
				super.setNull(0, value == null);
				_Qualifier = value;
			}

			private String _Qualifier;

			public final String getNumber_Id() {
				// Index 1 must stay equal to Number_Id's position in initFields.
				super.ensureNotNull(1);
				return _Number_Id;
			}

			public final void setNumber_Id(String value) {
				super.setNull(1, value == null);
				_Number_Id = value;
			}

			private String _Number_Id;

			public final double getQuantity() {
				super.ensureNotNull(2);
				return _Quantity;
			}

			public final void setQuantity(double value) {
				// A primitive cannot hold null, so this setter always clears the null flag for
				// index 2. It offers no way to mark Quantity null again.
				super.setNotNull(2);
				_Quantity = value;
			}

			private double _Quantity;

			/**
			 * Field indices must match the order in the initFields array below and the indices the
			 * accessors pass to ensureNotNull and setNull. If one is renumbered without the
			 * others, the wrong field is read or written. Any unknown index goes to the base
			 * class.
			 */
			protected Object getField0(int zeroBasedFieldIndex) throws FieldNotFoundException {
				switch (zeroBasedFieldIndex) {
				case 0:
					return _Qualifier;
				case 1:
					return _Number_Id;
				case 2:
					// This reads the primitive without checking the null flag. A Quantity that was
					// never set comes back as a boxed 0.0, not null.
					return Wrapper.boxDouble(_Quantity);
				}
				return super.getField0(zeroBasedFieldIndex);
			}

			/**
			 * This assigns the backing fields directly. Unlike the typed setters, it makes no
			 * setNull or setNotNull call.
			 */
			protected void setField0(int zeroBasedFieldIndex, Object value) throws FieldNotFoundException {
				switch (zeroBasedFieldIndex) {
				case 0:
					_Qualifier = (String)value;
					break;
				case 1:
					_Number_Id = (String)value;
					break;
				case 2:
					// Any Number is accepted, so an Integer 5 is stored as 5.0. A null value
					// throws NullPointerException and a non-Number throws ClassCastException, both
					// before the field is assigned.
					_Quantity = ((Number)value).doubleValue();
					break;
				default:
					super.setField0(zeroBasedFieldIndex, value);
				}
			}

			/**
			 * This type declares no sections, so every index is delegated to the base class.
			 */
			public DataObject createSectionElement(int zeroBasedFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(zeroBasedFieldIndex, parentSection);
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static set up during class initialisation, so every instance shares
				// one meta info object.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int zeroBasedSectionIndex) {
				// The flag is marked before the section is built, so it stays set even if building
				// the section throws.
				super.setNotNull(zeroBasedSectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(zeroBasedSectionIndex));
			}

			/**
			 * The meta info is set from inside the static block through getMetaInfoForClass. If an
			 * initializer is added here and the declaration is moved below the static block, that
			 * assignment would be reset.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// This runs once during class initialisation and fixes the order every index in
				// this class relies on: 0 Qualifier, 1 Number_Id, 2 Quantity.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Number_Id", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
						});
			}

			/**
			 * Creates the class-wide meta info on first use, under the id passed to the
			 * constructor. The static block is the first caller, and class initialisation runs it
			 * before any other thread can call in. That is why the unsynchronised null check still
			 * yields one instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("13K");
				}
				return metaInfo;
			}

			/**
			 * Instances serialised with this value can no longer be read back if it is changed.
			 */
			private static final long	serialVersionUID	= 8874846273737248705L;
		}

		/**
		 * Single-field type: Convention is index 0 everywhere in this class.
		 */
		public static class F14A extends AbstractDataObjectSmall {

			public F14A() {
				this.reset();
			}

			public F14A(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			@Override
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

			private String _Convention;

			protected Object getField0(int zeroBasedFieldIndex) throws FieldNotFoundException {
				switch (zeroBasedFieldIndex) {
				case 0:
					return _Convention;
				}
				return super.getField0(zeroBasedFieldIndex);
			}

			protected void setField0(int zeroBasedFieldIndex, Object value) throws FieldNotFoundException {
				switch (zeroBasedFieldIndex) {
				case 0:
					_Convention = (String)value;
					break;
				default:
					super.setField0(zeroBasedFieldIndex, value);
				}
			}

			public DataObject createSectionElement(int zeroBasedFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(zeroBasedFieldIndex, parentSection);
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int zeroBasedSectionIndex) {
				super.setNotNull(zeroBasedSectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(zeroBasedSectionIndex));
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Only one field is declared, so any index other than 0 is passed to the base
				// class by getField0 and setField0.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false),
						});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14A");
				}
				return metaInfo;
			}

			private static final long	serialVersionUID	= -3697201022403276546L;
		}

		/**
		 * Single-field type: Method is index 0 here, unlike in F14G.
		 */
		public static class F14B extends AbstractDataObjectSmall {

			public F14B() {
				this.reset();
			}

			public F14B(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getMethod() {
				super.ensureNotNull(0);
				return _Method;
			}

			public final void setMethod(String value) {
				super.setNull(0, value == null);
				_Method = value;
			}

			private String _Method;

			protected Object getField0(int zeroBasedFieldIndex) throws FieldNotFoundException {
				switch (zeroBasedFieldIndex) {
				case 0:
					return _Method;
				}
				return super.getField0(zeroBasedFieldIndex);
			}

			protected void setField0(int zeroBasedFieldIndex, Object value) throws FieldNotFoundException {
				switch (zeroBasedFieldIndex) {
				case 0:
					_Method = (String)value;
					break;
				default:
					super.setField0(zeroBasedFieldIndex, value);
				}
			}

			public DataObject createSectionElement(int zeroBasedFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(zeroBasedFieldIndex, parentSection);
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int zeroBasedSectionIndex) {
				super.setNotNull(zeroBasedSectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(zeroBasedSectionIndex));
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false),
						});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14B");
				}
				return metaInfo;
			}

			private static final long	serialVersionUID	= 7169359088437355036L;
		}

		/**
		 * Single-field type: Year is kept as a String, with no date or number parsing.
		 */
		public static class F14C extends AbstractDataObjectSmall {

			public F14C() {
				this.reset();
			}

			public F14C(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getYear() {
				super.ensureNotNull(0);
				return _Year;
			}

			public final void setYear(String value) {
				super.setNull(0, value == null);
				_Year = value;
			}

			private String _Year;

			protected Object getField0(int zeroBasedFieldIndex) throws FieldNotFoundException {
				switch (zeroBasedFieldIndex) {
				case 0:
					return _Year;
				}
				return super.getField0(zeroBasedFieldIndex);
			}

			protected void setField0(int zeroBasedFieldIndex, Object value) throws FieldNotFoundException {
				switch (zeroBasedFieldIndex) {
				case 0:
					_Year = (String)value;
					break;
				default:
					super.setField0(zeroBasedFieldIndex, value);
				}
			}

			public DataObject createSectionElement(int zeroBasedFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(zeroBasedFieldIndex, parentSection);
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int zeroBasedSectionIndex) {
				super.setNotNull(zeroBasedSectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(zeroBasedSectionIndex));
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false),
						});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14C");
				}
				return metaInfo;
			}

			private static final long	serialVersionUID	= -5092508953011421164L;
		}

		/**
		 * Single-field type: Day_Count_Fraction is kept as an uninterpreted String.
		 */
		public static class F14D extends AbstractDataObjectSmall {

			public F14D() {
				this.reset();
			}

			public F14D(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			@Override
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

			private String _Day_Count_Fraction;

			protected Object getField0(int zeroBasedFieldIndex) throws FieldNotFoundException {
				switch (zeroBasedFieldIndex) {
				case 0:
					return _Day_Count_Fraction;
				}
				return super.getField0(zeroBasedFieldIndex);
			}

			protected void setField0(int zeroBasedFieldIndex, Object value) throws FieldNotFoundException {
				switch (zeroBasedFieldIndex) {
				case 0:
					_Day_Count_Fraction = (String)value;
					break;
				default:
					super.setField0(zeroBasedFieldIndex, value);
				}
			}

			public DataObject createSectionElement(int zeroBasedFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(zeroBasedFieldIndex, parentSection);
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int zeroBasedSectionIndex) {
				super.setNotNull(zeroBasedSectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(zeroBasedSectionIndex));
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false),
						});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14D");
				}
				return metaInfo;
			}

			private static final long	serialVersionUID	= -4554094569453641079L;
		}

		/**
		 * Single-field type: Floating_Rate_Option is kept as an uninterpreted String.
		 */
		public static class F14F extends AbstractDataObjectSmall {

			public F14F() {
				this.reset();
			}

			public F14F(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getFloating_Rate_Option() {
				super.ensureNotNull(0);
				return _Floating_Rate_Option;
			}

			public final void setFloating_Rate_Option(String value) {
				super.setNull(0, value == null);
				_Floating_Rate_Option = value;
			}

			private String _Floating_Rate_Option;

			protected Object getField0(int zeroBasedFieldIndex) throws FieldNotFoundException {
				switch (zeroBasedFieldIndex) {
				case 0:
					return _Floating_Rate_Option;
				}
				return super.getField0(zeroBasedFieldIndex);
			}

			protected void setField0(int zeroBasedFieldIndex, Object value) throws FieldNotFoundException {
				switch (zeroBasedFieldIndex) {
				case 0:
					_Floating_Rate_Option = (String)value;
					break;
				default:
					super.setField0(zeroBasedFieldIndex, value);
				}
			}

			public DataObject createSectionElement(int zeroBasedFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(zeroBasedFieldIndex, parentSection);
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int zeroBasedSectionIndex) {
				super.setNotNull(zeroBasedSectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(zeroBasedSectionIndex));
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Floating_Rate_Option", DesignerTypes.STRING_TYPE, false),
						});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14F");
				}
				return metaInfo;
			}

			private static final long	serialVersionUID	= -1435497726064443667L;
		}

		public static class F14G extends AbstractDataObjectSmall {

			public F14G() {
				this.reset();
			}

			public F14G(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getFrequency() {
				super.ensureNotNull(0);
				return _Frequency;
			}

			public final void setFrequency(String value) {
				super.setNull(0, value == null);
				_Frequency = value;
			}

			private String _Frequency;

			/**
			 * Method sits at index 1 in this type. F14B's getMethod uses index 0, so the same
			 * accessor name maps to a different position in each type.
			 */
			public final String getMethod() {
				super.ensureNotNull(1);
				return _Method;
			}

			public final void setMethod(String value) {
				super.setNull(1, value == null);
				_Method = value;
			}

			private String _Method;

			protected Object getField0(int zeroBasedFieldIndex) throws FieldNotFoundException {
				switch (zeroBasedFieldIndex) {
				case 0:
					return _Frequency;
				case 1:
					return _Method;
				}
				return super.getField0(zeroBasedFieldIndex);
			}

			protected void setField0(int zeroBasedFieldIndex, Object value) throws FieldNotFoundException {
				switch (zeroBasedFieldIndex) {
				case 0:
					_Frequency = (String)value;
					break;
				case 1:
					_Method = (String)value;
					break;
				default:
					super.setField0(zeroBasedFieldIndex, value);
				}
			}

			public DataObject createSectionElement(int zeroBasedFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(zeroBasedFieldIndex, parentSection);
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int zeroBasedSectionIndex) {
				super.setNotNull(zeroBasedSectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(zeroBasedSectionIndex));
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Frequency must stay first and Method second to match the indices 0 and 1 used
				// above.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Frequency", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false),
						});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14G");
				}
				return metaInfo;
			}

			private static final long	serialVersionUID	= -5384535488159303863L;
		}

		/**
		 * Single-field type: Reset_Date_Specification is kept as an uninterpreted String.
		 */
		public static class F14J extends AbstractDataObjectSmall {

			public F14J() {
				this.reset();
			}

			public F14J(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getReset_Date_Specification() {
				super.ensureNotNull(0);
				return _Reset_Date_Specification;
			}

			public final void setReset_Date_Specification(String value) {
				super.setNull(0, value == null);
				_Reset_Date_Specification = value;
			}

			private String _Reset_Date_Specification;

			protected Object getField0(int zeroBasedFieldIndex) throws FieldNotFoundException {
				switch (zeroBasedFieldIndex) {
				case 0:
					return _Reset_Date_Specification;
				}
				return super.getField0(zeroBasedFieldIndex);
			}

			protected void setField0(int zeroBasedFieldIndex, Object value) throws FieldNotFoundException {
				switch (zeroBasedFieldIndex) {
				case 0:
					_Reset_Date_Specification = (String)value;
					break;
				default:
					super.setField0(zeroBasedFieldIndex, value);
				}
			}

			public DataObject createSectionElement(int zeroBasedFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(zeroBasedFieldIndex, parentSection);
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int zeroBasedSectionIndex) {
				super.setNotNull(zeroBasedSectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(zeroBasedSectionIndex));
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reset_Date_Specification", DesignerTypes.STRING_TYPE, false),
						});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14J");
				}
				return metaInfo;
			}

			private static final long	serialVersionUID	= 4200452788408247894L;
		}

		/**
		 * Three String fields, in the order Rate_Source, Time, Location. That order must match the
		 * indices 0, 1 and 2 used below.
		 */
		public static class F14S extends AbstractDataObjectSmall {

			public F14S() {
				this.reset();
			}

			public F14S(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getRate_Source() {
				super.ensureNotNull(0);
				return _Rate_Source;
			}

			public final void setRate_Source(String value) {
				super.setNull(0, value == null);
				_Rate_Source = value;
			}

			private String _Rate_Source;

			public final String getTime() {
				super.ensureNotNull(1);
				return _Time;
			}

			public final void setTime(String value) {
				super.setNull(1, value == null);
				_Time = value;
			}

			private String _Time;

			public final String getLocation() {
				super.ensureNotNull(2);
				return _Location;
			}

			public final void setLocation(String value) {
				super.setNull(2, value == null);
				_Location = value;
			}

			private String _Location;

			protected Object getField0(int zeroBasedFieldIndex) throws FieldNotFoundException {
				switch (zeroBasedFieldIndex) {
				case 0:
					return _Rate_Source;
				case 1:
					return _Time;
				case 2:
					return _Location;
				}
				return super.getField0(zeroBasedFieldIndex);
			}

			protected void setField0(int zeroBasedFieldIndex, Object value) throws FieldNotFoundException {
				switch (zeroBasedFieldIndex) {
				case 0:
					_Rate_Source = (String)value;
					break;
				case 1:
					// A non-String value throws ClassCastException here, as in the other String
					// cases.
					_Time = (String)value;
					break;
				case 2:
					_Location = (String)value;
					break;
				default:
					super.setField0(zeroBasedFieldIndex, value);
				}
			}

			public DataObject createSectionElement(int zeroBasedFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(zeroBasedFieldIndex, parentSection);
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int zeroBasedSectionIndex) {
				super.setNotNull(zeroBasedSectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(zeroBasedSectionIndex));
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Time and Location use the one-argument FieldMetaInfoImpl constructor, unlike
				// Rate_Source. Their accessors and setField0 still treat them as String.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("Location"),
						});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14S");
				}
				return metaInfo;
			}

			private static final long	serialVersionUID	= 1262654606107018279L;
		}

		/**
		 * Single-field type. Empty is an ordinary String field like the others and holds whatever
		 * value is set.
		 */
		public static class F15A extends AbstractDataObjectSmall {

			public F15A() {
				this.reset();
			}

			public F15A(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getEmpty() {
				super.ensureNotNull(0);
				return _Empty;
			}

			/**
			 * Passing null marks index 0 null, just as the other String setters do.
			 */
			public final void setEmpty(String value) {
				super.setNull(0, value == null);
				_Empty = value;
			}

			private String _Empty;

			protected Object getField0(int zeroBasedFieldIndex) throws FieldNotFoundException {
				switch (zeroBasedFieldIndex) {
				case 0:
					return _Empty;
				}
				return super.getField0(zeroBasedFieldIndex);
			}

			protected void setField0(int zeroBasedFieldIndex, Object value) throws FieldNotFoundException {
				switch (zeroBasedFieldIndex) {
				case 0:
					_Empty = (String)value;
					break;
				default:
					super.setField0(zeroBasedFieldIndex, value);
				}
			}

			public DataObject createSectionElement(int zeroBasedFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(zeroBasedFieldIndex, parentSection);
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int zeroBasedSectionIndex) {
				super.setNotNull(zeroBasedSectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(zeroBasedSectionIndex));
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Registered with the one-argument FieldMetaInfoImpl constructor, as Time and
				// Location are in F14S.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Empty"),
						});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("15A");
				}
				return metaInfo;
			}

			private static final long	serialVersionUID	= 7814657675697952363L;
		}

	}

	//////////////////////////////////////////////////////////////////////////////
	// End :: static inner classes for SWIFTFields
	//////////////////////////////////////////////////////////////////////////////

}
