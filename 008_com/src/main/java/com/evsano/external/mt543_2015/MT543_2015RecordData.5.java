package com.evsano.external.mt543_2015;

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

public class MT543_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Array position is the section ordinal. reset, getField0, setField0 and
			// createSectionElement all switch on these same indices, so reordering or inserting an
			// entry here means renumbering every switch in this class. Calling getMetaInfoForClass
			// here also sets the static metaInfo that getMetaInfo returns directly.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
				new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
				new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
				new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
				new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
				new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
				new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
				new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
			});
		}

		public B() {
			super();
			// Constructing runs reset, so every section exists and is flagged as set from the
			// start.
			reset();
		}

		public B(DataObjectSection section) {
			super(section);
			reset();
		}

		/**
		 * Replaces each section with a new empty one and discards what the old section held.
		 * Ordinals 0 to 9 follow the initFields order above.
		 */
		public void reset() {
			super.reset();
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

		public final DataObjectSection getF94a() {
			// The field is null only after setField0 stored null. The section is then rebuilt
			// empty, and unlike createSectionImpl this path does not mark the ordinal not-null.
			if (_F94a == null)
				_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _F94a;
		}

		public final DataObjectSection getF98a() {
			if (_F98a == null)
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _F98a;
		}

		public final DataObjectSection getF90a() {
			if (_F90a == null)
				_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			return _F90a;
		}

		public final DataObjectSection getF99A() {
			if (_F99A == null)
				_F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			return _F99A;
		}

		public final DataObjectSection getF35B() {
			if (_F35B == null)
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			return _F35B;
		}

		public final DataObjectSection getB1() {
			if (_B1 == null)
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			return _B1;
		}

		public final DataObjectSection getF22F() {
			if (_F22F == null)
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			return _F22F;
		}

		public final DataObjectSection getF11A() {
			if (_F11A == null)
				_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			return _F11A;
		}

		public final DataObjectSection getF25D() {
			if (_F25D == null)
				_F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			return _F25D;
		}

		public final DataObjectSection getF70E() {
			if (_F70E == null)
				_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			return _F70E;
		}

		protected Object getField0(int fieldNo) throws FieldNotFoundException {
			switch (fieldNo) {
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
				default:
					return super.getField0(fieldNo);
			}
		}

		/**
		 * Stores the given section as it is, with no null-flag update. A value that is not a
		 * DataObjectSection fails with ClassCastException, and a stored null is later replaced by
		 * the lazy getter.
		 */
		protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
			switch (fieldNo) {
				case 0:
					_F94a = (DataObjectSection)value;
					break;
				case 1:
					_F98a = (DataObjectSection)value;
					break;
				case 2:
					_F90a = (DataObjectSection)value;
					break;
				case 3:
					_F99A = (DataObjectSection)value;
					break;
				case 4:
					_F35B = (DataObjectSection)value;
					break;
				case 5:
					_B1 = (DataObjectSection)value;
					break;
				case 6:
					_F22F = (DataObjectSection)value;
					break;
				case 7:
					_F11A = (DataObjectSection)value;
					break;
				case 8:
					_F25D = (DataObjectSection)value;
					break;
				case 9:
					_F70E = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldNo, value);
			}
		}

		/**
		 * Maps an ordinal to the element class whose meta info was registered at the same position
		 * in initFields. A mismatch would build elements of the wrong type for that section.
		 */
		public DataObject createSectionElement(int sectionOrdinal, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionOrdinal) {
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
				default:
					return super.createSectionElement(sectionOrdinal, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionOrdinal) {
			// Marks the ordinal as present before building the section, so a section produced here
			// always counts as set.
			super.setNotNull(sectionOrdinal);
			// The qualified call resolves to this class's own meta info, the same one
			// getMetaInfoForClass returns.
			return new DataObjectSectionImpl(this, MT543_2015RecordData.B.getMetaInfoForClass().getSectionMetaInfo(sectionOrdinal));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The static initializer calls this first, so metaInfo is already created before any
			// instance exists.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		// Field member variable declarations.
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
		private static final long serialVersionUID = 8196323714937890948L;
	}

	public static class A extends AbstractDataObjectSmall {

		public static class A1 extends AbstractDataObjectSmall {

			public static class F36B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// PAIR is ordinal 0 and TURN is ordinal 1; the switches below depend on this
					// order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(MT543_2015RecordData.A.A1.F36B.PAIR.getMetaInfoForClass(), "PAIR", 0, 1),
						new SectionMetaInfoImpl(MT543_2015RecordData.A.A1.F36B.TURN.getMetaInfoForClass(), "TURN", 0, 1)
					});
				}

				public F36B() {
					super();
					reset();
				}

				public F36B(DataObjectSection section) {
					super(section);
					reset();
				}

				public void reset() {
					super.reset();
					_PAIR = createSectionImpl(0);
					_TURN = createSectionImpl(1);
				}

				public final DataObjectSection getPAIR() {
					if (_PAIR == null)
						_PAIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _PAIR;
				}

				public final DataObjectSection getTURN() {
					if (_TURN == null)
						_TURN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _TURN;
				}

				protected Object getField0(int fieldNo) throws FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							return getPAIR();
						case 1:
							return getTURN();
						default:
							return super.getField0(fieldNo);
					}
				}

				protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							_PAIR = (DataObjectSection)value;
							break;
						case 1:
							_TURN = (DataObjectSection)value;
							break;
						default:
							super.setField0(fieldNo, value);
					}
				}

				public DataObject createSectionElement(int sectionOrdinal, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionOrdinal) {
						case 0:
							return new PAIR(parentSection);
						case 1:
							return new TURN(parentSection);
						default:
							return super.createSectionElement(sectionOrdinal, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionOrdinal) {
					super.setNotNull(sectionOrdinal);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionOrdinal));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The meta-info name is "36B", not the class name F36B.
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}

				/**
				 * Holds a quantity type code (field 0) and a quantity (field 1).
				 */
				public static class PAIR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
						});
					}

					public PAIR() {
						super();
						reset();
					}

					public PAIR(DataObjectSection section) {
						super(section);
						reset();
					}

					/**
					 * Only the base state is reset here; _Quantity_Type_Code and _Quantity keep
					 * whatever values they held.
					 */
					public void reset() {
						super.reset();
					}

					public final String getQuantity_Type_Code() {
						// Field 0 goes through ensureNotNull before the stored value is returned.
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String newValue) {
						// Passing null records field 0 as null instead of set.
						super.setNull(0, newValue == null);
						_Quantity_Type_Code = newValue;
					}

					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					public final void setQuantity(double newValue) {
						// A double cannot be null, so every call, including one with 0.0 or NaN,
						// marks field 1 as set.
						super.setNotNull(1);
						_Quantity = newValue;
					}

					/**
					 * Returns the raw members without consulting the null flags. A never-assigned
					 * quantity comes back boxed as 0.0.
					 */
					protected Object getField0(int fieldNo) throws FieldNotFoundException {
						switch (fieldNo) {
							case 0:
								return _Quantity_Type_Code;
							case 1:
								return Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(fieldNo);
						}
					}

					/**
					 * Writes the raw members and leaves the null flags unchanged. Any Number is
					 * accepted for field 1, so an Integer 5 is stored as 5.0. A null value for
					 * field 1 throws NullPointerException on the doubleValue call.
					 */
					protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
						switch (fieldNo) {
							case 0:
								_Quantity_Type_Code = (String)value;
								break;
							case 1:
								_Quantity = ((java.lang.Number)value).doubleValue();
								break;
							default:
								super.setField0(fieldNo, value);
						}
					}

					public DataObject createSectionElement(int sectionOrdinal, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionOrdinal, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionOrdinal) {
						super.setNotNull(sectionOrdinal);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionOrdinal));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PAIR");
						}
						return metaInfo;
					}

					// Field member variable declarations.
					private String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;
				}

				/**
				 * Same fields, accessors and field order as PAIR, but a separate class that
				 * registers its own meta info under the name TURN.
				 */
				public static class TURN extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
						});
					}

					public TURN() {
						super();
						reset();
					}

					public TURN(DataObjectSection section) {
						super(section);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String newValue) {
						super.setNull(0, newValue == null);
						_Quantity_Type_Code = newValue;
					}

					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					public final void setQuantity(double newValue) {
						super.setNotNull(1);
						_Quantity = newValue;
					}

					protected Object getField0(int fieldNo) throws FieldNotFoundException {
						switch (fieldNo) {
							case 0:
								return _Quantity_Type_Code;
							case 1:
								return Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(fieldNo);
						}
					}

					protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
						switch (fieldNo) {
							case 0:
								_Quantity_Type_Code = (String)value;
								break;
							case 1:
								_Quantity = ((java.lang.Number)value).doubleValue();
								break;
							default:
								super.setField0(fieldNo, value);
						}
					}

					public DataObject createSectionElement(int sectionOrdinal, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionOrdinal, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionOrdinal) {
						super.setNotNull(sectionOrdinal);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionOrdinal));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TURN");
						}
						return metaInfo;
					}

					// Field member variable declarations.
					private String _Quantity_Type_Code;
					private double _Quantity;
					/**
					 * Same serialVersionUID value as PAIR; the two are still distinct classes for
					 * serialization.
					 */
					private static final long serialVersionUID = 4371492276760449771L;
				}

				private DataObjectSection _PAIR;
				private DataObjectSection _TURN;
				private static final long serialVersionUID = -9205662143824584685L;
			}
		}
	}

}
