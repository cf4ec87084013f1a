package com.evsano.external.mt578_2016;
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

public class MT578_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class E1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 1222442693690758575L;
			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F98a;
			private DataObjectSection _F20C;
			private DataObjectSection _F70a;

			static {
				// The order of this array fixes each section's index: 95a is 0, 97a 1, 98a 2, 20C
				// 3 and 70a 4. reset, the getters, getField0, setField0 and createSectionElement
				// all use these numbers, so any reorder here must be repeated in each of them. 95a
				// has both bounds set to 1, so it occurs exactly once; the other four allow zero
				// or one.
				E1.getMetaInfoForClass().initFields(

						new FieldMetaInfo[] { new SectionMetaInfoImpl(E1.F95a.getMetaInfoForClass(), "95a", 1, 1),
								new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
								new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
								new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
								new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1) });
			}

			/**
			 * Default constructor. 
			 * Create an instance of this class at root level.
			 */
			public E1() {
				// reset runs after the superclass constructor so that all five sections exist
				// before the object is returned.
				super();
				reset();
			}

			public E1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Every section is rebuilt here, so earlier content is dropped and every index is
				// flagged not-null. After construction no section field is null.
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F20C = createSectionImpl(3);
				_F70a = createSectionImpl(4);
			}

			public final DataObjectSection getF95a() {
				// The field is null only after setField0 stored null. The getter then builds a
				// fresh empty section without touching the null flag.
				if (_F95a == null) {
					_F95a = new DataObjectSectionImpl(this, E1.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}

			public final DataObjectSection getF97a() {
				if (_F97a == null) {
					_F97a = new DataObjectSectionImpl(this, E1.getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97a;
			}

			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this, E1.getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98a;
			}

			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, E1.getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F20C;
			}

			public final DataObjectSection getF70a() {
				if (_F70a == null) {
					_F70a = new DataObjectSectionImpl(this, E1.getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F70a;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {

				case 0:
					return getF95a();
				case 1:
					return getF97a();
				case 2:
					return getF98a();
				case 3:
					return getF20C();
				case 4:
					return getF70a();

				default:
					// Indices above 4 are handed to the superclass.
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {

				case 0:
					// Stores the value as given. The cast throws ClassCastException for anything
					// that is not a DataObjectSection, and the null flags are left unchanged. A
					// null here makes the next getF95a create an empty section.
					_F95a = (DataObjectSection) value;
					break;
				case 1:
					_F97a = (DataObjectSection) value;
					break;
				case 2:
					_F98a = (DataObjectSection) value;
					break;
				case 3:
					_F20C = (DataObjectSection) value;
					break;
				case 4:
					_F70a = (DataObjectSection) value;
					break;

				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {

				case 0:
					// Builds one element for the section at sectionIndex, using the numbering from
					// the static initializer.
					return new E1.F95a(parentSection);
				case 1:
					return new F97a(parentSection);
				case 2:
					return new F98a(parentSection);
				case 3:
					return new F20C(parentSection);
				case 4:
					return new F70a(parentSection);

				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly. It is set by the time any instance exists,
				// because the static initializer calls getMetaInfoForClass during class
				// initialization, before a constructor can run.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index not-null before building an empty section for it. reset relies
				// on this for every index.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The first call comes from the static initializer, which the JVM runs once per
				// class, so later calls find the field already set.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("E1");
				}
				return metaInfo;
			}

			public static class F95a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 7375812458817667941L;
				private DataObjectSection _BUYR;
				private DataObjectSection _DEAG;
				private DataObjectSection _DECU;
				private DataObjectSection _DEI1;
				private DataObjectSection _DEI2;
				private DataObjectSection _PSET;
				private DataObjectSection _REAG;
				private DataObjectSection _RECU;
				private DataObjectSection _REI1;
				private DataObjectSection _REI2;
				private DataObjectSection _SELL;
				private DataObjectSection _ALTE;

				static {
					// Same index rule as in E1: BUYR is 0 through to ALTE at 11, matching reset,
					// the getters and both switches. ALTE is the only entry built without
					// occurrence bounds; the other eleven allow zero or one.
					F95a.getMetaInfoForClass()
							.initFields(

									new FieldMetaInfo[] {
											new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
											new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
											new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
											new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
											new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
											new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
											new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
											new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
											new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
											new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
											new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
											new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")

									});
				}

				/**
				 * Default constructor. 
				 * Create an instance of this class at root level.
				 */
				public F95a() {
					super();
					reset();
				}

				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Rebuilds all twelve sections, 0 to 11, discarding any earlier content.
				 */
				public void reset() {
					super.reset();
					_BUYR = createSectionImpl(0);
					_DEAG = createSectionImpl(1);
					_DECU = createSectionImpl(2);
					_DEI1 = createSectionImpl(3);
					_DEI2 = createSectionImpl(4);
					_PSET = createSectionImpl(5);
					_REAG = createSectionImpl(6);
					_RECU = createSectionImpl(7);
					_REI1 = createSectionImpl(8);
					_REI2 = createSectionImpl(9);
					_SELL = createSectionImpl(10);
					_ALTE = createSectionImpl(11);

				}

				public final DataObjectSection getBUYR() {
					if (_BUYR == null) {
						_BUYR = new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _BUYR;
				}

				public final DataObjectSection getDEAG() {
					if (_DEAG == null) {
						_DEAG = new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _DEAG;
				}

				public final DataObjectSection getDECU() {
					if (_DECU == null) {
						_DECU = new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _DECU;
				}

				public final DataObjectSection getDEI1() {
					if (_DEI1 == null) {
						_DEI1 = new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _DEI1;
				}

				public final DataObjectSection getDEI2() {
					if (_DEI2 == null) {
						_DEI2 = new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _DEI2;
				}

				public final DataObjectSection getPSET() {
					if (_PSET == null) {
						_PSET = new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _PSET;
				}

				public final DataObjectSection getREAG() {
					if (_REAG == null) {
						_REAG = new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _REAG;
				}

				public final DataObjectSection getRECU() {
					if (_RECU == null) {
						_RECU = new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _RECU;
				}

				public final DataObjectSection getREI1() {
					if (_REI1 == null) {
						_REI1 = new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _REI1;
				}

				public final DataObjectSection getREI2() {
					if (_REI2 == null) {
						_REI2 = new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _REI2;
				}

				public final DataObjectSection getSELL() {
					if (_SELL == null) {
						_SELL = new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _SELL;
				}

				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						_ALTE = new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _ALTE;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {

					case 0:
						return getBUYR();
					case 1:
						return getDEAG();
					case 2:
						return getDECU();
					case 3:
						return getDEI1();
					case 4:
						return getDEI2();
					case 5:
						return getPSET();
					case 6:
						return getREAG();
					case 7:
						return getRECU();
					case 8:
						return getREI1();
					case 9:
						return getREI2();
					case 10:
						return getSELL();
					case 11:
						return getALTE();

					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {

					// Same rule as E1.setField0: the value is cast and stored, and the null flags
					// are not changed.
					case 0:
						_BUYR = (DataObjectSection) value;
						break;
					case 1:
						_DEAG = (DataObjectSection) value;
						break;
					case 2:
						_DECU = (DataObjectSection) value;
						break;
					case 3:
						_DEI1 = (DataObjectSection) value;
						break;
					case 4:
						_DEI2 = (DataObjectSection) value;
						break;
					case 5:
						_PSET = (DataObjectSection) value;
						break;
					case 6:
						_REAG = (DataObjectSection) value;
						break;
					case 7:
						_RECU = (DataObjectSection) value;
						break;
					case 8:
						_REI1 = (DataObjectSection) value;
						break;
					case 9:
						_REI2 = (DataObjectSection) value;
						break;
					case 10:
						_SELL = (DataObjectSection) value;
						break;
					case 11:
						_ALTE = (DataObjectSection) value;
						break;

					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {

					case 0:
						return new BUYR(parentSection);
					case 1:
						return new DEAG(parentSection);
					case 2:
						return new DECU(parentSection);
					case 3:
						return new DEI1(parentSection);
					case 4:
						return new DEI2(parentSection);
					case 5:
						return new PSET(parentSection);
					case 6:
						return new REAG(parentSection);
					case 7:
						return new RECU(parentSection);
					case 8:
						return new REI1(parentSection);
					case 9:
						return new REI2(parentSection);
					case 10:
						return new SELL(parentSection);
					case 11:
						return new ALTE(parentSection);

					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return (DataObjectMetaInfo) metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// "95a" is the same name E1 uses for this section in its own metadata.
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}
			}
		}

		public static class F22F extends AbstractDataObjectSmall {

			public static class REPT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					// Index 0 is Data_Source_Scheme and 1 is Indicator. The getters, setters,
					// getField0 and setField0 use these numbers.
					REPT.getMetaInfoForClass()
							.initFields(

									new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

					});
				}

				/**
				 * Default constructor. 
				 * Create an instance of this class at root level.
				 */
				public REPT() {
					super();
					reset();
				}

				public REPT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * REPT holds only two string fields and no sections, so reset has nothing to
				 * create beyond the superclass reset.
				 */
				public void reset() {
					super.reset();

				}

				public final String getData_Source_Scheme() {
					// Checks the null flag at index 0 first. That flag is kept by
					// setData_Source_Scheme; setField0 does not update it.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					// Passing null sets the null flag for index 0, and any other value clears it.
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					// Same flag rule as setData_Source_Scheme, applied to index 1.
					super.setNull(1, (value == null));
					_Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {

					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;

					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {

					case 0:
						// Writes the field without touching the null flag, unlike
						// setData_Source_Scheme. Any non-String value fails the cast with
						// ClassCastException.
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;

					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int idx, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// REPT has no sections, so every index goes to the superclass.
					switch (idx) {

					default:
						return super.createSectionElement(idx, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return (DataObjectMetaInfo) metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, REPT.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REPT");
					}
					return metaInfo;
				}
			}

			public static class MACL extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					// Same layout as REPT: index 0 is Data_Source_Scheme and 1 is Indicator.
					MACL.getMetaInfoForClass()
							.initFields(

									new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

					});
				}

				/**
				 * Default constructor. 
				 * Create an instance of this class at root level.
				 */
				public MACL() {
					super();
					reset();
				}

				public MACL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * MACL has no sections, so there is nothing to create beyond the superclass reset.
				 */
				public void reset() {
					super.reset();

				}

				public final String getData_Source_Scheme() {
					// Checks the null flag at index 0, which only setData_Source_Scheme keeps
					// current.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					// Passing null sets the null flag for index 0, and any other value clears it.
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, (value == null));
					_Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {

					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;

					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {

					case 0:
						// Writes the field without changing the null flag. Any non-String value
						// fails the cast with ClassCastException.
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;

					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int idx, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// MACL has no sections, so every index goes to the superclass.
					switch (idx) {

					default:
						return super.createSectionElement(idx, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return (DataObjectMetaInfo) metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, MACL.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MACL");
					}
					return metaInfo;
				}
			}
		}
	}
}
