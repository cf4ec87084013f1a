package com.evsano.external.mt541_2016;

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
 * Each nested type keeps its own static meta info and reaches its members by position index, so
 * the index order in each static block must match every switch below.
 */
public class MT541_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall {

		public static class A1 extends AbstractDataObjectSmall {

			public static class F36B extends AbstractDataObjectSmall {
				/**
				 * Filled on the first call to getMetaInfoForClass(), which the static block makes
				 * during class initialization, so getMetaInfo() never sees null on an instance.
				 * That block also calls PAIR.getMetaInfoForClass() and TURN.getMetaInfoForClass(),
				 * which initializes those classes first, so their field lists are complete before
				 * they are wrapped as sections here.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Initialize meta info
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(PAIR.getMetaInfoForClass(),
							"PAIR", 0, 1),
							new SectionMetaInfoImpl(TURN.getMetaInfoForClass(), "TURN", 0, 1) });
				}

				/**
				 * Index 0 is PAIR and index 1 is TURN, as passed to initFields; reset, getField0,
				 * setField0 and createSectionElement all rely on this order, so reordering the
				 * meta array alone mismatches the sections.
				 */
				private DataObjectSection _PAIR;
				private DataObjectSection _TURN;

				public F36B() {
					reset();
				}

				/**
				 * This constructor is used for creating a section element.
				 */
				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Reset all fields to their default values.
				 */
				public void reset() {
					super.reset();
					// Every reset replaces both sections with new empty ones and marks indexes 0
					// and 1 not null, so elements held before are no longer reachable through this
					// object.
					_PAIR = createSectionImpl(0);
					_TURN = createSectionImpl(1);
				}

				/**
				 * Returns section PAIR.
				 */
				public final DataObjectSection getPAIR() {
					// setField0 can store null here; the getter then builds an empty section on
					// demand, but without the not-null mark that createSectionImpl sets.
					if (_PAIR == null) {
						_PAIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PAIR;
				}

				/**
				 * Returns section TURN.
				 */
				public final DataObjectSection getTURN() {
					if (_TURN == null) {
						_TURN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _TURN;
				}

				/**
				 * Section indexes go through the getters, so 0 and 1 never return null; any other
				 * index is handed to the base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getPAIR();
					case 1:
						return getTURN();
					}
					return super.getField0(index);
				}

				/**
				 * Stores the value as given and leaves the null marks alone; a value that is not a
				 * DataObjectSection fails with ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_PAIR = (DataObjectSection) value;
						break;
					case 1:
						_TURN = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Uses the same numbering as the meta info: 0 builds a PAIR and 1 a TURN, each
				 * bound to parentSection; other indexes go to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new PAIR(parentSection);
					case 1:
						return new TURN(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The serial version UID.
				 */
				@SuppressWarnings("hiding")
				private static final long serialVersionUID = -9205662143824584685L;

				/**
				 * Creates a new section implementation for a section of this data
				 * object. This method marks the field not null.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the index not null first, then builds the section from the meta info
					// at that same index.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta info of this data object, without creating an
				 * instance of the class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call normally comes from this class's static initializer, which
					// the JVM runs once per class.
					if (metaInfo == null) { // Lazy initialization
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}

				/**
				 * Index 0 is the string Quantity_Type_Code and index 1 the double Quantity, as
				 * listed in the static block.
				 */
				public static class PAIR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Initialize meta info
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
					}

					private String _Quantity_Type_Code;
					private double _Quantity;

					public PAIR() {
						reset();
					}

					/**
					 * This constructor is used for creating a section element.
					 */
					public PAIR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Reset all fields to their default values.
					 */
					public void reset() {
						// Only base-class state is reset; _Quantity_Type_Code and _Quantity keep
						// their previous contents.
						super.reset();
					}

					/**
					 * Returns field Quantity_Type_Code.
					 */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					/**
					 * Sets field Quantity_Type_Code and marks it null or not null.
					 */
					public final void setQuantity_Type_Code(String value) {
						// A null value marks the field null and is still stored, so getField0(0)
						// returns null afterwards.
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					/**
					 * Returns field Quantity.
					 */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					/**
					 * Sets field Quantity and marks it not null.
					 */
					public final void setQuantity(double value) {
						// A primitive cannot be null, so this setter always marks the field not
						// null, 0.0 included.
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Quantity_Type_Code;
						case 1:
							// Returns the stored double whatever the null mark says, for example
							// 0.0 on a fresh object.
							return Wrapper.boxDouble(_Quantity);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Quantity_Type_Code = (String) value;
							break;
						case 1:
							// Accepts any Number, so an Integer 5 becomes 5.0; null throws
							// NullPointerException and a non-Number throws ClassCastException.
							// Unlike setQuantity, no null mark changes.
							_Quantity = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * This element has no sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The serial version UID.
					 */
					@SuppressWarnings("hiding")
					private static final long serialVersionUID = 4371492276760449771L;

					/**
					 * Creates a new section implementation for a section of this data
					 * object. This method marks the field not null.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns the meta info of this data object, without creating an
					 * instance of the class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) { // Lazy initialization
							metaInfo = new DataObjectMetaInfoImpl("PAIR");
						}
						return metaInfo;
					}

				} // class PAIR

				/**
				 * Same two fields and index order as PAIR, kept as a separate class with its own
				 * meta info named "TURN".
				 */
				public static class TURN extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Initialize meta info
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
					}

					private String _Quantity_Type_Code;
					private double _Quantity;

					public TURN() {
						reset();
					}

					/**
					 * This constructor is used for creating a section element.
					 */
					public TURN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Reset all fields to their default values.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Returns field Quantity_Type_Code.
					 */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					/**
					 * Sets field Quantity_Type_Code and marks it null or not null.
					 */
					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					/**
					 * Returns field Quantity.
					 */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					/**
					 * Sets field Quantity and marks it not null.
					 */
					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Quantity_Type_Code;
						case 1:
							return Wrapper.boxDouble(_Quantity);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Quantity_Type_Code = (String) value;
							break;
						case 1:
							_Quantity = ((Number) value).doubleValue();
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

					/**
					 * The serial version UID.
					 */
					@SuppressWarnings("hiding")
					private static final long serialVersionUID = 4371492276760449771L;

					/**
					 * Creates a new section implementation for a section of this data
					 * object. This method marks the field not null.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns the meta info of this data object, without creating an
					 * instance of the class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) { // Lazy initialization
							metaInfo = new DataObjectMetaInfoImpl("TURN");
						}
						return metaInfo;
					}

				} // class TURN

			}
		}
	}

	public static class B extends AbstractDataObjectSmall {
		/**
		 * Created by getMetaInfoForClass() during class initialization, before any instance
		 * exists, so getMetaInfo() does not return null. Calling each nested getMetaInfoForClass()
		 * in the static block initializes those classes first.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Initialize meta info
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
							new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
							new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
							new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
							new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
							new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
							new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
							new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
							new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
							new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1) });
		}

		/**
		 * Positions 0 to 9 follow the initFields array. For example, index 4 is "35B", held in
		 * _F35B and created as F35B. The getters add an F prefix because Java names cannot start
		 * with a digit.
		 */
		private DataObjectSection _F94a;
		private DataObjectSection _F98a;
		private DataObjectSection _F90a;
		private DataObjectSection _F99A;
		private DataObjectSection _F35B;
		private DataObjectSection _B1;
		private DataObjectSection _F22F;
		private DataObjectSection _F11A;
		private DataObjectSection _F25D;
		private DataObjectSection _F70E;

		public B() {
			reset();
		}

		/**
		 * This constructor is used for creating a section element.
		 */
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Reset all fields to their default values.
		 */
		public void reset() {
			super.reset();
			// Ten fresh empty sections in meta order, each index marked not null; anything held
			// before the reset is dropped from this object.
			_F94a = createSectionImpl(0);
			_F98a = createSectionImpl(1);
			_F90a = createSectionImpl(2);
			_F99A = createSectionImpl(3);
			_F35B = createSectionImpl(4);
			_B1 = createSectionImpl(5);
			_F22F = createSectionImpl(6);
			_F11A = createSectionImpl(7);
			_F25D = createSectionImpl(8);
			_F70E = createSectionImpl(9);
		}

		/**
		 * Returns section 94a.
		 */
		public final DataObjectSection getF94a() {
			// Only reached after setField0 stored null; the section rebuilt here is not marked not
			// null.
			if (_F94a == null) {
				_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F94a;
		}

		/**
		 * Returns section 98a.
		 */
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F98a;
		}

		/**
		 * Returns section 90a.
		 */
		public final DataObjectSection getF90a() {
			if (_F90a == null) {
				_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F90a;
		}

		/**
		 * Returns section 99A.
		 */
		public final DataObjectSection getF99A() {
			if (_F99A == null) {
				_F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F99A;
		}

		/**
		 * Returns section 35B.
		 */
		public final DataObjectSection getF35B() {
			if (_F35B == null) {
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F35B;
		}

		/**
		 * Returns section B1.
		 */
		public final DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _B1;
		}

		/**
		 * Returns section 22F.
		 */
		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F22F;
		}

		/**
		 * Returns section 11A.
		 */
		public final DataObjectSection getF11A() {
			if (_F11A == null) {
				_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F11A;
		}

		/**
		 * Returns section 25D.
		 */
		public final DataObjectSection getF25D() {
			if (_F25D == null) {
				_F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F25D;
		}

		/**
		 * Returns section 70E.
		 */
		public final DataObjectSection getF70E() {
			if (_F70E == null) {
				_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F70E;
		}

		/**
		 * Never returns null for indexes 0 to 9 because each getter rebuilds a missing section.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF94a();
			case 1:
				return getF98a();
			case 2:
				return getF90a();
			case 3:
				return getF99A();
			case 4:
				return getF35B();
			case 5:
				return getB1();
			case 6:
				return getF22F();
			case 7:
				return getF11A();
			case 8:
				return getF25D();
			case 9:
				return getF70E();
			}
			return super.getField0(index);
		}

		/**
		 * Replaces the section reference without changing null marks; a value of the wrong type
		 * throws ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F94a = (DataObjectSection) value;
				break;
			case 1:
				_F98a = (DataObjectSection) value;
				break;
			case 2:
				_F90a = (DataObjectSection) value;
				break;
			case 3:
				_F99A = (DataObjectSection) value;
				break;
			case 4:
				_F35B = (DataObjectSection) value;
				break;
			case 5:
				_B1 = (DataObjectSection) value;
				break;
			case 6:
				_F22F = (DataObjectSection) value;
				break;
			case 7:
				_F11A = (DataObjectSection) value;
				break;
			case 8:
				_F25D = (DataObjectSection) value;
				break;
			case 9:
				_F70E = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Each case must build the type registered at the same index in the static block, or
		 * elements land in the wrong section.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F94a(parentSection);
			case 1:
				return new F98a(parentSection);
			case 2:
				return new F90a(parentSection);
			case 3:
				return new F99A(parentSection);
			case 4:
				return new F35B(parentSection);
			case 5:
				return new B1(parentSection);
			case 6:
				return new F22F(parentSection);
			case 7:
				return new F11A(parentSection);
			case 8:
				return new F25D(parentSection);
			case 9:
				return new F70E(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * The serial version UID.
		 */
		@SuppressWarnings("hiding")
		private static final long serialVersionUID = 8196323714937890948L;

		/**
		 * Creates a new section implementation for a section of this data object.
		 * This method marks the field not null.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns the meta info of this data object, without creating an instance
		 * of the class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) { // Lazy initialization
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

	}
}
