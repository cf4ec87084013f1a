package com.evsano.external.mt360_2015;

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
 * Top-level record. Its section classes are nested under L.
 */
public class MT360_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Record body with nine sections, indexed 0 to 8 in the order of the fields below. Each
	 * section holds elements of the nested class with the matching name.
	 */
	public static class L extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F18Ap;
		private DataObjectSection _L1;
		private DataObjectSection _F14A;
		private DataObjectSection _F18Af;
		private DataObjectSection _F22B;
		private DataObjectSection _F53a;
		private DataObjectSection _F56a;
		private DataObjectSection _F86a;
		private DataObjectSection _F57a;
		@Override
		public void reset() {
			super.reset();
			// Every section slot is rebuilt and flagged not-null here, so after reset the getters
			// below return these fresh, empty sections. Indexes 0 to 8 must keep the same order in
			// getField0, setField0 and createSectionElement.
			_F18Ap = createSectionImpl(0);
			_L1 = createSectionImpl(1);
			_F14A = createSectionImpl(2);
			_F18Af = createSectionImpl(3);
			_F22B = createSectionImpl(4);
			_F53a = createSectionImpl(5);
			_F56a = createSectionImpl(6);
			_F86a = createSectionImpl(7);
			_F57a = createSectionImpl(8);
		}

		public final DataObjectSection getF18Ap() {
			// A section cleared through setField0 is rebuilt here on the next read, so callers
			// never get null back.
			if (_F18Ap == null) {
				_F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F18Ap;
		}

		public final DataObjectSection getL1() {
			if (_L1 == null) {
				_L1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _L1;
		}

		public final DataObjectSection getF14A() {
			if (_F14A == null) {
				_F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F14A;
		}

		public final DataObjectSection getF18Af() {
			if (_F18Af == null) {
				_F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F18Af;
		}

		public final DataObjectSection getF22B() {
			if (_F22B == null) {
				_F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F22B;
		}

		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F53a;
		}

		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F56a;
		}

		public final DataObjectSection getF86a() {
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F86a;
		}

		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F57a;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Sections are read through their getters, so a generic read also rebuilds a
					// cleared section instead of returning null.
					return getF18Ap();
				case 1:
					return getL1();
				case 2:
					return getF14A();
				case 3:
					return getF18Af();
				case 4:
					return getF22B();
				case 5:
					return getF53a();
				case 6:
					return getF56a();
				case 7:
					return getF86a();
				case 8:
					return getF57a();
				default:
					return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// The value is stored as given. Null is accepted, and the getter rebuilds the
					// section on the next read. A value of any other type throws
					// ClassCastException.
					_F18Ap = (DataObjectSection) value;
					break;
				case 1:
					_L1 = (DataObjectSection) value;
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
				case 5:
					_F53a = (DataObjectSection) value;
					break;
				case 6:
					_F56a = (DataObjectSection) value;
					break;
				case 7:
					_F86a = (DataObjectSection) value;
					break;
				case 8:
					_F57a = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					// Each element is bound to the section passed in. Indexes outside 0 to 8 fall
					// through to the superclass.
					return new F18Ap(parentSection);
				case 1:
					return new L1(parentSection);
				case 2:
					return new F14A(parentSection);
				case 3:
					return new F18Af(parentSection);
				case 4:
					return new F22B(parentSection);
				case 5:
					return new F53a(parentSection);
				case 6:
					return new F56a(parentSection);
				case 7:
					return new F86a(parentSection);
				case 8:
					return new F57a(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			// Reads the static field directly. It stays null until getMetaInfoForClass has run
			// once, and reset makes that call through createSectionImpl.
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			// Marks the slot not-null before building it, so a section made here counts as present
			// even while it holds no elements.
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

	// Mind that the class name, field and section names might not be Java identifiers.
	// So we can't infer the names from the class name.
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("L");
			}
			return metaInfo;
		}

		/**
		 * Holds a single int field at index 0. Its presence is tracked by the null flag.
		 */
		public static class F18Ap extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private int _Number;
			@Override
			public void reset() {
				super.reset();
			}

			public final int getNumber() {
				// The null flag, not the int, tells whether a number was set, because 0 is a legal
				// value and also the field's default.
				super.ensureNotNull(0);
				return _Number;
			}

			public final void setNumber(int value) {
				// A primitive can never be null, so this setter only ever raises the flag. Unlike
				// the String setters, it cannot clear the flag.
				super.setNotNull(0);
				_Number = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Any Number is accepted and narrowed to int. A Double 2.9 stores 2, and a
						// Long 4294967297 wraps to 1. A null value throws NullPointerException,
						// and a non-Number throws ClassCastException.
						_Number = ((Number) value).intValue();
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Reads the static field directly. It is filled because the static block calls
				// getMetaInfoForClass when the class initializes, before any instance exists.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Same value as F18Af, whose field layout is identical.
			 */
			private static final long serialVersionUID = 3628762929796945971L;

			static {
				// The order of fields here sets the index used by ensureNotNull, setNotNull,
				// getField0 and setField0. Inserting a field shifts every later index.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
				});
			}

		// Mind that the class name, field and section names might not be Java identifiers.
		// So we can't infer the names from the class name.
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// "18Ap" starts with a digit, so it cannot be a class name. The class carries
					// an F prefix, and the name is kept only in this literal.
					metaInfo = new DataObjectMetaInfoImpl("18Ap");
				}
				return metaInfo;
			}

			public F18Ap() {
				super();
				// Both constructors call reset, so a new object and a reset one start from the
				// same state.
				reset();
			}

			public F18Ap(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}


		}

		/**
		 * Holds three sections, 22E, 30F and 32M, each built and flagged present by reset.
		 */
		public static class L1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F22E;
			private DataObjectSection _F30F;
			private DataObjectSection _F32M;
			@Override
			public void reset() {
				super.reset();
				_F22E = createSectionImpl(0);
				_F30F = createSectionImpl(1);
				_F32M = createSectionImpl(2);
			}

			public final DataObjectSection getF22E() {
				if (_F22E == null) {
					_F22E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22E;
			}

			public final DataObjectSection getF30F() {
				if (_F30F == null) {
					_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F30F;
			}

			public final DataObjectSection getF32M() {
				if (_F32M == null) {
					_F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F32M;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getF22E();
					case 1:
						return getF30F();
					case 2:
						return getF32M();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_F22E = (DataObjectSection) value;
						break;
					case 1:
						_F30F = (DataObjectSection) value;
						break;
					case 2:
						_F32M = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						// Indexes outside 0 to 2 fall through to the superclass.
						return new F22E(parentSection);
					case 1:
						return new F30F(parentSection);
					case 2:
						return new F32M(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = 8767682807694759492L;

			static {
				// Sections 22E, 30F and 32M get indexes 0, 1 and 2 from their place in this array,
				// matching reset, the getters and createSectionElement. Calling each child's
				// getMetaInfoForClass also initializes that child class and runs its static block.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F22E.getMetaInfoForClass(), "22E", 1, 1),
				new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
				new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
				});
			}

		// Mind that the class name, field and section names might not be Java identifiers.
		// So we can't infer the names from the class name.
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("L1");
				}
				return metaInfo;
			}

			public L1() {
				super();
				reset();
			}

			public L1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public static class F22E extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Type_of_Payment;
				@Override
				public void reset() {
					super.reset();
				}

				public final String getType_of_Payment() {
					super.ensureNotNull(0);
					return _Type_of_Payment;
				}

				public final void setType_of_Payment(String value) {
					// Passing null clears the flag again, so a later getter sees the field as
					// unset rather than as an empty value.
					super.setNull(0, value == null);
					_Type_of_Payment = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Type_of_Payment;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Type_of_Payment = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -5006085167001692993L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type_of_Payment", DesignerTypes.STRING_TYPE, false),
					});
				}

			// Mind that the class name, field and section names might not be Java identifiers.
			// So we can't infer the names from the class name.
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22E");
					}
					return metaInfo;
				}

				public F22E() {
					super();
					reset();
				}

				public F22E(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}


			}

			public static class F30F extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				@Override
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

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -5756191170223136845L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					});
				}

			// Mind that the class name, field and section names might not be Java identifiers.
			// So we can't infer the names from the class name.
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("30F");
					}
					return metaInfo;
				}

				public F30F() {
					super();
					reset();
				}

				public F30F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}


			}

			/**
			 * Holds two fields: Currency at index 0 and Amount at index 1.
			 */
			public static class F32M extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Currency;
				private double _Amount;
				/**
				 * The superclass's no-argument constructor runs implicitly, as with the explicit
				 * super() in the sibling classes.
				 */
				public F32M() {
					reset();
				}

				public F32M(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getCurrency() {
					super.ensureNotNull(0);
					return _Currency;
				}

				public final void setCurrency(String value) {
					// A null currency clears the flag at index 0. The amount keeps its own flag at
					// index 1.
					super.setNull(0, value == null);
					_Currency = value;
				}

				public final double getAmount() {
					// 0.0 is a legal amount, so presence comes from the flag at index 1, not from
					// the value.
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(1);
					_Amount = value;
				}

				@Override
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

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Currency = (String) value;
							break;
						case 1:
							// Any Number widens to double. A Long above 2^53 can lose its low
							// digits, so 9007199254740993 stores as 9007199254740992.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = 6512065199448071183L;

				static {
					// Currency takes index 0 and Amount takes index 1. The getters, setters and
					// getField0 cases rely on this order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

			// Mind that the class name, field and section names might not be Java identifiers.
			// So we can't infer the names from the class name.
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("32M");
					}
					return metaInfo;
				}
			}

		}

		public static class F14A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Convention;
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

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Convention;
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Convention = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = -3697201022403276546L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false),
				});
			}

		// Mind that the class name, field and section names might not be Java identifiers.
		// So we can't infer the names from the class name.
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14A");
				}
				return metaInfo;
			}

			public F14A() {
				super();
				reset();
			}

			public F14A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}


		}

		/**
		 * Same layout as F18Ap: a single int field at index 0.
		 */
		public static class F18Af extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private int _Number;
			@Override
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

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Narrows like F18Ap: a Double 2.9 stores 2, and a Long outside the int
						// range wraps.
						_Number = ((Number) value).intValue();
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = 3628762929796945971L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
				});
			}

		// Mind that the class name, field and section names might not be Java identifiers.
		// So we can't infer the names from the class name.
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("18Af");
				}
				return metaInfo;
			}

			public F18Af() {
				super();
				reset();
			}

			public F18Af(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}


		}

	}

}
