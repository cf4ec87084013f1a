package com.evsano.external.mt306_2015;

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
 * Holds D and E as nested record types. Each nested class keeps its own static metadata and its
 * own field index numbering.
 */
public class MT306_2015RecordData extends AbstractDataObjectSmall {
	public static class D extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F30P;
		private DataObjectSection _F30Q;
		private DataObjectSection _F26F;
		private DataObjectSection _F32B;
		private DataObjectSection _F36;
		private DataObjectSection _F33B;
		private static final long serialVersionUID = -1625475179570973416L;

		static {
			// Entry order fixes section indices 0 to 5. Those indices are used by reset, the
			// getters, getField0, setField0 and createSectionElement, so inserting or reordering
			// an entry means renumbering all of them. Calling F30P.getMetaInfoForClass() loads
			// F30P, whose own static block fills its fields before this array is built. 30Q is the
			// only entry built with the two-argument constructor.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P",
							0, 1),
					new SectionMetaInfoImpl(F30Q.getMetaInfoForClass(), "30Q"),
					new SectionMetaInfoImpl(F26F.getMetaInfoForClass(), "26F",
							1, 1),
					new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B",
							1, 1),
					new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 1,
							1),
					new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B",
							1, 1) });
		}

		public D() {
			// Both constructors call reset, so a new D always starts with all six sections created
			// and flagged present.
			reset();
		}

		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			// The base reset runs first, so the setNotNull calls in createSectionImpl come after
			// it.
			super.reset();
			// Each call replaces the previous section object. References taken before a reset
			// still point to the old sections.
			_F30P = createSectionImpl(0);
			_F30Q = createSectionImpl(1);
			_F26F = createSectionImpl(2);
			_F32B = createSectionImpl(3);
			_F36 = createSectionImpl(4);
			_F33B = createSectionImpl(5);
		}

		public final DataObjectSection getF30P() {
			// Reset fills every section, so this branch only runs after setField0 stored null. It
			// builds the section without the setNotNull call that createSectionImpl makes.
			if (_F30P == null) {
				_F30P = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			}
			return _F30P;
		}

		public final DataObjectSection getF30Q() {
			if (_F30Q == null) {
				_F30Q = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(1));
			}
			return _F30Q;
		}

		public final DataObjectSection getF26F() {
			if (_F26F == null) {
				_F26F = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(2));
			}
			return _F26F;
		}

		public final DataObjectSection getF32B() {
			if (_F32B == null) {
				_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(3));
			}
			return _F32B;
		}

		public final DataObjectSection getF36() {
			if (_F36 == null) {
				_F36 = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(4));
			}
			return _F36;
		}

		public final DataObjectSection getF33B() {
			if (_F33B == null) {
				_F33B = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(5));
			}
			return _F33B;
		}

		/**
		 * Generic read by index, following the initFields order. Any other index goes to the base
		 * class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF30P();
			case 1:
				return getF30Q();
			case 2:
				return getF26F();
			case 3:
				return getF32B();
			case 4:
				return getF36();
			case 5:
				return getF33B();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Stores the value without touching the null flags. A value that is not a
		 * DataObjectSection fails the cast with ClassCastException. Null is stored as is, and the
		 * lazy getter later replaces it with a section that is not flagged present.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F30P = (DataObjectSection) value;
				break;
			case 1:
				_F30Q = (DataObjectSection) value;
				break;
			case 2:
				_F26F = (DataObjectSection) value;
				break;
			case 3:
				_F32B = (DataObjectSection) value;
				break;
			case 4:
				_F36 = (DataObjectSection) value;
				break;
			case 5:
				_F33B = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * Factory for the elements added to a section. The section index picks the element class
		 * and must match the metadata order, for example index 3 yields an F32B.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F30P(parentSection);
			case 1:
				return new F30Q(parentSection);
			case 2:
				return new F26F(parentSection);
			case 3:
				return new F32B(parentSection);
			case 4:
				return new F36(parentSection);
			case 5:
				return new F33B(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Returns the class-wide metadata shared by every instance. The static block sets it when
		 * the class loads.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// Flags the index present before the section exists, so a freshly reset object reports
			// every section as set.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * The static block is the first caller, so metaInfo is created during class loading under
		 * the name "D".
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}

		public static class F30P extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Date;
			private static final long serialVersionUID = -5756191170223136845L;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
								DesignerTypes.STRING_TYPE, false) });
			}

			public F30P() {
				reset();
			}

			public F30P(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base state is reset; _Date is not cleared here.
			 */
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				// The null check goes through the flag for index 0, which setDate keeps in step
				// with the value, and not through _Date itself.
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				// A null argument sets the flag to null and also stores null, so flag and value
				// agree.
				super.setNull(0, value == null);
				_Date = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Raw access returns _Date without the flag check that getDate applies.
					return _Date;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Sets the value only. The flag stays as it was, so getDate still sees the old
					// flag.
					_Date = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * F30P has no sections, so every index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30P");
				}
				return metaInfo;
			}
		}

		/**
		 * Same layout as F30P but registered under its own metadata name "30Q"; a change to one
		 * class is not shared by the other.
		 */
		public static class F30Q extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Date;
			private static final long serialVersionUID = -5756191170223136845L;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
								DesignerTypes.STRING_TYPE, false) });
			}

			public F30Q() {
				reset();
			}

			public F30Q(DataObjectSection parentSection) {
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

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Date = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30Q");
				}
				return metaInfo;
			}
		}

		public static class F26F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Settlement_Type;
			private static final long serialVersionUID = -4763232980738171066L;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl(
								"Settlement_Type", DesignerTypes.STRING_TYPE,
								false) });
			}

			public F26F() {
				reset();
			}

			public F26F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getSettlement_Type() {
				super.ensureNotNull(0);
				return _Settlement_Type;
			}

			public final void setSettlement_Type(String value) {
				super.setNull(0, value == null);
				_Settlement_Type = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Settlement_Type;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Settlement_Type = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("26F");
				}
				return metaInfo;
			}
		}

		/**
		 * Field indices follow the initFields order: 0 is Currency, 1 is Amount.
		 */
		public static class F32B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount",
										DesignerTypes.DOUBLE_TYPE, false) });
			}

			public F32B() {
				reset();
			}

			public F32B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				_Currency = value;
			}

			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double value) {
				// A primitive double cannot be null, so this setter always flags index 1 present
				// and can never clear it.
				super.setNotNull(1);
				_Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Currency;
				case 1:
					// Boxed for the Object-typed generic access. The flag check of getAmount is
					// skipped here, so an Amount never written reads as 0.0.
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Currency = (String) value;
					break;
				case 1:
					// Accepts any Number, for example Integer 5 is stored as 5.0. A null value
					// throws NullPointerException on unboxing, and a non-Number throws
					// ClassCastException. The null flag for index 1 is left unchanged.
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32B");
				}
				return metaInfo;
			}
		}

		public static class F36 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private double _Rate;
			private static final long serialVersionUID = -3039474043806006094L;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Rate",
								DesignerTypes.DOUBLE_TYPE, false) });
			}

			public F36() {
				reset();
			}

			public F36(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final double getRate() {
				super.ensureNotNull(0);
				return _Rate;
			}

			public final void setRate(double value) {
				super.setNotNull(0);
				_Rate = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Boxed like F32B's Amount. The flag check of getRate is skipped, so a Rate
					// never written reads as 0.0.
					return Wrapper.boxDouble(_Rate);
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Any Number is converted to double. Null or a non-Number value fails here,
					// and the flag for index 0 is left unchanged.
					_Rate = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("36");
				}
				return metaInfo;
			}
		}

		/**
		 * Same field layout and indices as F32B, with separate metadata named "33B".
		 */
		public static class F33B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount",
										DesignerTypes.DOUBLE_TYPE, false) });
			}

			public F33B() {
				reset();
			}

			public F33B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				_Currency = value;
			}

			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double value) {
				super.setNotNull(1);
				_Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Currency;
				case 1:
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Currency = (String) value;
					break;
				case 1:
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("33B");
				}
				return metaInfo;
			}
		}
	}

	public static class E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F33E;
		private DataObjectSection _F30H;
		private DataObjectSection _F53a;
		private DataObjectSection _F86a;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;
		private DataObjectSection _F58a;
		private static final long serialVersionUID = -3632436303684721000L;

		static {
			// Entry order fixes indices 0 to 6, which reset and the getters use. Reordering an
			// entry requires renumbering both.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F33E.getMetaInfoForClass(), "33E",
							1, 1),
					new SectionMetaInfoImpl(F30H.getMetaInfoForClass(), "30H",
							0, 1),
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a",
							0, 1),
					new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a",
							0, 1),
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a",
							0, 1),
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a",
							1, 1),
					new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a",
							0, 1) });
		}

		public E() {
			reset();
		}

		public E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * All seven sections are recreated and flagged present, after the base reset, as in
		 * D.reset.
		 */
		public void reset() {
			super.reset();
			_F33E = createSectionImpl(0);
			_F30H = createSectionImpl(1);
			_F53a = createSectionImpl(2);
			_F86a = createSectionImpl(3);
			_F56a = createSectionImpl(4);
			_F57a = createSectionImpl(5);
			_F58a = createSectionImpl(6);
		}

		public final DataObjectSection getF33E() {
			// Reset fills every section, so this lazy branch is only a fallback for a null field.
			// It skips the setNotNull call made by createSectionImpl.
			if (_F33E == null) {
				_F33E = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			}
			return _F33E;
		}

		public final DataObjectSection getF30H() {
			if (_F30H == null) {
				_F30H = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(1));
			}
			return _F30H;
		}

		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(2));
			}
			return _F53a;
		}

		public final DataObjectSection getF86a() {
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(3));
			}
			return _F86a;
		}

		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(4));
			}
			return _F56a;
		}

		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(5));
			}
			return _F57a;
		}

		public final DataObjectSection getF58a() {
			if (_F58a == null) {
				_F58a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(6));
			}
			return _F58a;
		}

	}
}
