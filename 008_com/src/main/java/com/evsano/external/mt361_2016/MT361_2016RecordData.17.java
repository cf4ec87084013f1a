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

/**
 * Holds the J and K record groups; each nested class describes its own fields through one static
 * metaInfo shared by all its instances.
 */
@SuppressWarnings("serial")
public class MT361_2016RecordData extends AbstractDataObjectSmall {
	/**
	 * J's five sections sit at fixed indices 0 to 4, set by the order of the array in the static
	 * block below; reset, the getters, getField0, setField0 and createSectionElement all use those
	 * same numbers.
	 */
	@SuppressWarnings("serial")
	public static class J extends AbstractDataObjectSmall {
		static {
			// Calling a nested class's getMetaInfoForClass first runs that class's own static
			// block, so each child meta is fully built before it is wrapped in a section entry
			// here.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F18Ad.getMetaInfoForClass(), "18Ad", 1, 1),
					new SectionMetaInfoImpl(J1.getMetaInfoForClass(), "J1", 1, -1),
					new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
					new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
					new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1)
	 				});
		}

		/**
		 * reset runs in every constructor, so a new J already has all five sections in place.
		 */
		public J() {
			reset();
		}
		public J(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Clears the base state, then rebuilds each section with its index marked not-null.
		 */
		public void reset() {
			super.reset();
			// The indices passed here must follow the order of the initFields array; swapping two
			// would join a field to the wrong section meta.
			_F18Ad = createSectionImpl(0);
			_J1 = createSectionImpl(1);
			_F14A = createSectionImpl(2);
			_F18Af = createSectionImpl(3);
			_F22B = createSectionImpl(4);
		}

		private DataObjectSection _F18Ad;
		/**
		 * reset has already filled this field, so the null branch is only taken after setField0
		 * has stored null; it then builds a new empty section.
		 */
		public final DataObjectSection getF18Ad() {
			if (_F18Ad == null) {
				_F18Ad = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F18Ad;
		}

		private DataObjectSection _J1;
		public final DataObjectSection getJ1() {
			if (_J1 == null) {
				_J1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _J1;
		}

		private DataObjectSection _F14A;
		public final DataObjectSection getF14A() {
			if (_F14A == null) {
				_F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F14A;
		}

		private DataObjectSection _F18Af;
		public final DataObjectSection getF18Af() {
			if (_F18Af == null) {
				_F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F18Af;
		}

		private DataObjectSection _F22B;
		public final DataObjectSection getF22B() {
			if (_F22B == null) {
				_F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F22B;
		}

		/**
		 * Maps a field index to its value, building a section on demand through its getter; any
		 * other index goes to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: return getF18Ad();
			case 1: return getJ1();
			case 2: return getF14A();
			case 3: return getF18Af();
			case 4: return getF22B();
			default: return super.getField0(index);
			}
		}

		/**
		 * Stores the given object straight into the field without touching the null flag; a value
		 * that is not a DataObjectSection throws ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F18Ad = (DataObjectSection) value;
				break;
			case 1:
				_J1 = (DataObjectSection) value;
				break;
			case 2:
				_F14A = (DataObjectSection) value;
				break;
			case 3:
				_F18Af = (DataObjectSection) value;
				break;
			case 4:
				_F22B = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Builds one element of the section at sectionIndex, using the nested class that belongs
		 * to that index.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F18Ad(parentSection);
			case 1:
				return new J1(parentSection);
			case 2:
				return new F14A(parentSection);
			case 3:
				return new F18Af(parentSection);
			case 4:
				return new F22B(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Reads the static field directly; class initialisation has always filled it before any
		 * constructor can run.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * The null flag is set before the section object is built, so the slot counts as present
		 * even while it is still empty.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

        protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Lazy creation without locking; the static block above makes the first call during class
		 * initialisation, which the JVM runs only once.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("J");
			}
			return metaInfo;
		}

		/**
		 * Single int field "Number" at index 0.
		 */
		@SuppressWarnings("serial")
		public static class F18Ad extends AbstractDataObjectSmall {
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
		 				});
			}

			public F18Ad() {
				reset();
			}
			public F18Ad(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * A primitive cannot hold null, so presence is tracked only by the base class flag for
			 * index 0.
			 */
			private int _Number;
			public final int getNumber() {
				// Index 0 is passed to ensureNotNull before the raw value is returned.
				super.ensureNotNull(0);
				return _Number;
			}

			public final void setNumber(int value) {
				// An int is never null, so the flag is always set to not-null.
				super.setNotNull(0);
				_Number = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				// Returns the stored value without the flag check that getNumber makes.
				case 0: return Wrapper.boxInt(_Number);
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Takes any Number and narrows it: 3.9 becomes 3, and 1e10 becomes 2147483647.
					// null throws NullPointerException, and a non-Number throws
					// ClassCastException.
					_Number = ((Number) value).intValue();
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

	                protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("18Ad");
				}
				return metaInfo;
			}

			/**
			 * F18Af uses the same value; they do not clash, because serialization compares the UID
			 * only against the class with the same name.
			 */
			private static final long serialVersionUID = 3628762929796945971L;
		}

		/**
		 * J1 holds the 30G and 32U sections at indices 0 and 1, both created in reset.
		 */
		@SuppressWarnings("serial")
		public static class J1 extends AbstractDataObjectSmall {
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F30G.getMetaInfoForClass(), "30G", 1, 1),
						new SectionMetaInfoImpl(F32U.getMetaInfoForClass(), "32U", 1, 1)
		 				});
			}

			public J1() {
				reset();
			}
			public J1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				_F30G = createSectionImpl(0);
				_F32U = createSectionImpl(1);
			}

			private DataObjectSection _F30G;
			public final DataObjectSection getF30G() {
				if (_F30G == null) {
					_F30G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F30G;
			}

			private DataObjectSection _F32U;
			public final DataObjectSection getF32U() {
				if (_F32U == null) {
					_F32U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F32U;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return getF30G();
				case 1: return getF32U();
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F30G = (DataObjectSection) value;
					break;
				case 1:
					_F32U = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F30G(parentSection);
				case 1:
					return new F32U(parentSection);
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

	                protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("J1");
				}
				return metaInfo;
			}

			/**
			 * Two String fields, Start_Date at index 0 and End_Date at index 1.
			 */
			@SuppressWarnings("serial")
			public static class F30G extends AbstractDataObjectSmall {
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false)
			 				});
				}

				public F30G() {
					reset();
				}
				public F30G(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				private String _Start_Date;
				public final String getStart_Date() {
					super.ensureNotNull(0);
					return _Start_Date;
				}

				public final void setStart_Date(String value) {
					// A null value sets the null flag for index 0, so later reads through
					// getStart_Date go through the flag check for an absent field.
					super.setNull(0, value == null);
					_Start_Date = value;
				}

				private String _End_Date;
				public final String getEnd_Date() {
					super.ensureNotNull(1);
					return _End_Date;
				}

				public final void setEnd_Date(String value) {
					// The flag follows the value here too: null marks index 1 null, any other
					// string marks it present.
					super.setNull(1, value == null);
					_End_Date = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Start_Date;
					case 1: return _End_Date;
					default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Writes the raw value only, with no flag change, unlike setStart_Date.
						_Start_Date = (String) value;
						break;
					case 1:
						_End_Date = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

		                protected static DataObjectMetaInfoImpl metaInfo;
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("30G");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 8326120986770856111L;
			}

			/**
			 * Currency is a String at index 0 and Amount is a double at index 1.
			 */
			@SuppressWarnings("serial")
			public static class F32U extends AbstractDataObjectSmall {
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
			 				});
				}

				public F32U() {
					reset();
				}
				public F32U(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				private String _Currency;
				public final String getCurrency() {
					super.ensureNotNull(0);
					return _Currency;
				}

				public final void setCurrency(String value) {
					// null marks Currency absent. Amount below has no such path, because a double
					// cannot be null.
					super.setNull(0, value == null);
					_Currency = value;
				}

				private double _Amount;
				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(double value) {
					// Every call marks Amount present, including calls with NaN or 0.0.
					super.setNotNull(1);
					_Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Currency;
					// Returns the stored double boxed, without the check that getAmount makes.
					case 1: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Currency = (String) value;
						break;
					case 1:
						// Any Number is widened or converted to double; a Long above 2^53, for
						// example 9007199254740993, comes back as 9007199254740992.0.
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

		                protected static DataObjectMetaInfoImpl metaInfo;
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("32U");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 6512065199448071183L;
			}

			private static final long serialVersionUID = -8655593938724624161L;
		}

		/**
		 * Single String field "Convention" at index 0.
		 */
		@SuppressWarnings("serial")
		public static class F14A extends AbstractDataObjectSmall {
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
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

			private String _Convention;
			public final String getConvention() {
				super.ensureNotNull(0);
				return _Convention;
			}

			public final void setConvention(String value) {
				// Passing null marks Convention absent instead of storing an empty value.
				super.setNull(0, value == null);
				_Convention = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return _Convention;
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Convention = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

	                protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -3697201022403276546L;
		}

		/**
		 * Same layout as F18Ad, but it registers under the name "18Af".
		 */
		@SuppressWarnings("serial")
		public static class F18Af extends AbstractDataObjectSmall {
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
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

			private int _Number;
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
				case 0: return Wrapper.boxInt(_Number);
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Number = ((Number) value).intValue();
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

	                protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("18Af");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 3628762929796945971L;
		}

		/**
		 * Single String field "Centre" at index 0.
		 */
		@SuppressWarnings("serial")
		public static class F22B extends AbstractDataObjectSmall {
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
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

			private String _Centre;
			public final String getCentre() {
				super.ensureNotNull(0);
				return _Centre;
			}

			public final void setCentre(String value) {
				// null sets the null flag for index 0; any other value clears it.
				super.setNull(0, value == null);
				_Centre = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return _Centre;
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Centre = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

	                protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22B");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 7862616271317200993L;
		}

		private static final long serialVersionUID = 696604002354372782L;
	}

	/**
	 * K follows J's layout except for index 0 (18Ap) and index 1 (K1); indices 2 to 4 hold the
	 * same section names as J.
	 */
	@SuppressWarnings("serial")
	public static class K extends AbstractDataObjectSmall {
		static {
			// The order of this array fixes the indices used in reset and in the getters below.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1),
					new SectionMetaInfoImpl(K1.getMetaInfoForClass(), "K1", 1, -1),
					new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
					new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
					new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1)
	 				});
		}

		public K() {
			reset();
		}
		public K(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Each section is created in array order, with its index marked not-null first.
		 */
		public void reset() {
			super.reset();
			_F18Ap = createSectionImpl(0);
			_K1 = createSectionImpl(1);
			_F14A = createSectionImpl(2);
			_F18Af = createSectionImpl(3);
			_F22B = createSectionImpl(4);
		}

		private DataObjectSection _F18Ap;
		public final DataObjectSection getF18Ap() {
			// The null branch only matters after the field has been set to null; reset always
			// fills it.
			if (_F18Ap == null) {
				_F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F18Ap;
		}

		private DataObjectSection _K1;
		public final DataObjectSection getK1() {
			if (_K1 == null) {
				_K1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _K1;
		}

		private DataObjectSection _F14A;
		public final DataObjectSection getF14A() {
			if (_F14A == null) {
				_F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F14A;
		}

		private DataObjectSection _F18Af;

		private DataObjectSection _F22B;

        /**
         * Shared by all K instances and filled through K's own static block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Kept separate from J's UID, because each class is checked on its own during
		 * deserialization.
		 */
		private static final long serialVersionUID = -5123246673831676383L;
	}
}
