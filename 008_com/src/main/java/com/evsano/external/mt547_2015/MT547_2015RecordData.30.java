package com.evsano.external.mt547_2015;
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

public class MT547_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class F22F extends AbstractDataObjectSmall {

			/**
			 * This is one of four classes, with CSBT, SSBT and REPT, that have the same two string
			 * fields and accessors. They differ only in the name passed to DataObjectMetaInfoImpl.
			 * Each keeps its own static metaInfo, so the shared field layout is registered once
			 * per class.
			 */
			public static class COLE extends AbstractDataObjectSmall {

				public COLE() {
					// Every constructor ends in reset, so a new instance always starts from the
					// state reset defines.
					reset();
				}

				public COLE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

                private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					// The null flag for slot 0 is written before the value, so passing null both
					// clears the field and marks it null. The getter checks this same slot through
					// ensureNotNull.
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

                private String _Indicator;
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, (value == null));
					_Indicator = value;
				}

				private static final long serialVersionUID = 3713343351738952361L;

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Data_Source_Scheme;
					case 1: return _Indicator;
					}
					// Indices other than 0 and 1 go to the base class, which decides how an
					// unknown field is reported.
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					// Writes the field only and leaves the null flag at this index as it was,
					// unlike setData_Source_Scheme. A value that is not a String fails with
					// ClassCastException.
					case 0: _Data_Source_Scheme = (String)value; return;
					case 1: _Indicator = (String)value; return;
					}
					super.setField0(index, value);
				}


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Array position is the slot number used by ensureNotNull and setNull:
					// Data_Source_Scheme is 0 and Indicator is 1. Reordering these entries without
					// renumbering the accessors and both switches would make null tracking and
					// indexed access hit the wrong field.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Data_Source_Scheme"),
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}

				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field without the lazy check. It is non-null here because
					// class initialization, which runs the static block, finishes before any
					// instance can exist.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks slot index as not null before building the section, so any section
					// made here counts as present.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// There is no synchronization here. The static block calls this during class
					// initialization, which the JVM runs once under its own lock, so metaInfo is
					// already set before any other thread can use the class.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLE");
					}
					return metaInfo;
				}
			}

			public static class CSBT extends AbstractDataObjectSmall {

				public CSBT() {
					reset();
				}

				public CSBT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

                private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

                private String _Indicator;
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, (value == null));
					_Indicator = value;
				}

				private static final long serialVersionUID = 3713343351738952361L;

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Data_Source_Scheme;
					case 1: return _Indicator;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _Data_Source_Scheme = (String)value; return;
					case 1: _Indicator = (String)value; return;
					}
					super.setField0(index, value);
				}


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Data_Source_Scheme"),
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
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
						metaInfo = new DataObjectMetaInfoImpl("CSBT");
					}
					return metaInfo;
				}
			}

			public static class SSBT extends AbstractDataObjectSmall {

				public SSBT() {
					reset();
				}

				public SSBT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

                private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

                private String _Indicator;
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, (value == null));
					_Indicator = value;
				}

				private static final long serialVersionUID = 3713343351738952361L;

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Data_Source_Scheme;
					case 1: return _Indicator;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _Data_Source_Scheme = (String)value; return;
					case 1: _Indicator = (String)value; return;
					}
					super.setField0(index, value);
				}


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Data_Source_Scheme"),
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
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
						metaInfo = new DataObjectMetaInfoImpl("SSBT");
					}
					return metaInfo;
				}
			}

			public static class REPT extends AbstractDataObjectSmall {

				public REPT() {
					reset();
				}

				public REPT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

                private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

                private String _Indicator;
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, (value == null));
					_Indicator = value;
				}

				private static final long serialVersionUID = 3713343351738952361L;

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Data_Source_Scheme;
					case 1: return _Indicator;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _Data_Source_Scheme = (String)value; return;
					case 1: _Indicator = (String)value; return;
					}
					super.setField0(index, value);
				}


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Data_Source_Scheme"),
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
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
						metaInfo = new DataObjectMetaInfoImpl("REPT");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * Holds five sections, 95a, 97a, 98a, 20C and 70a. Each is created eagerly by reset and
		 * rebuilt by its getter if it has been set to null.
		 */
		public static class E1 extends AbstractDataObjectSmall {

			public E1() {
				reset();
			}

			public E1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// super.reset() runs first, so the setNotNull calls inside createSectionImpl come
				// after the base reset. Afterwards every section slot holds a fresh empty section
				// marked not null, and any earlier contents are dropped.
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F20C = createSectionImpl(3);
				_F70a = createSectionImpl(4);
			}

			private DataObjectSection _F95a;
			public final DataObjectSection getF95a() {
				// The field is null only after setField0 stored null. The replacement is built
				// directly rather than through createSectionImpl, so unlike reset it does not call
				// setNotNull for slot 0.
				if (_F95a == null) {
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}


			private DataObjectSection _F97a;
			public final DataObjectSection getF97a() {
				if (_F97a == null) {
					_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97a;
			}


			private DataObjectSection _F98a;
			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98a;
			}


			private DataObjectSection _F20C;
			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F20C;
			}


			private DataObjectSection _F70a;
			public final DataObjectSection getF70a() {
				if (_F70a == null) {
					_F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F70a;
			}


			private static final long serialVersionUID = 1222442693690758575L;

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				// Reads go through the getters, so these five indices never yield null, even after
				// setField0 stored null.
				case 0: return getF95a();
				case 1: return getF97a();
				case 2: return getF98a();
				case 3: return getF20C();
				case 4: return getF70a();
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				// Stores the section as given, null included, without touching the not-null flag.
				// The next getter call replaces a null with a new empty section.
				case 0: _F95a = (DataObjectSection)value; return;
				case 1: _F97a = (DataObjectSection)value; return;
				case 2: _F98a = (DataObjectSection)value; return;
				case 3: _F20C = (DataObjectSection)value; return;
				case 4: _F70a = (DataObjectSection)value; return;
				}
				super.setField0(index, value);
			}


			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Maps a section index to the element type stored in that section. The numbers
				// must follow the order in the static block below, and any other index is left to
				// the base class.
				switch(sectionIndex) {
				case 0: return new F95a(parentSection);
				case 1: return new F97a(parentSection);
				case 2: return new F98a(parentSection);
				case 3: return new F20C(parentSection);
				case 4: return new F70a(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Each entry's position here is its section index. createSectionImpl, the getters,
				// getField0, setField0 and createSectionElement all treat 95a as 0 through 70a as
				// 4, so reordering this array without renumbering them rebinds every accessor.
				// Calling F95a.getMetaInfoForClass() and the others also forces those classes to
				// initialize first. Only 95a is declared with 1, 1; the other four use 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
				new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
				new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1)
				});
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
					metaInfo = new DataObjectMetaInfoImpl("E1");
				}
				return metaInfo;
			}

			/**
			 * Holds twelve sections, BUYR through ALTE, all declared with 0, 1 in its static
			 * block.
			 */
			public static class F95a extends AbstractDataObjectSmall {

				public F95a() {
					reset();
				}

				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// As in E1, each of the twelve slots is replaced by a new empty section in
					// slot order 0 to 11, discarding whatever it held before.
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

				private DataObjectSection _BUYR;
				public final DataObjectSection getBUYR() {
					// Works like the getters in E1: this branch runs only after setField0 stored
					// null, and no not-null flag is set when the section is rebuilt.
					if (_BUYR == null) {
						_BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _BUYR;
				}

				private DataObjectSection _DEAG;
				public final DataObjectSection getDEAG() {
					if (_DEAG == null) {
						_DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _DEAG;
				}

				private DataObjectSection _DECU;
				public final DataObjectSection getDECU() {
					if (_DECU == null) {
						_DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _DECU;
				}

				private DataObjectSection _DEI1;
				public final DataObjectSection getDEI1() {
					if (_DEI1 == null) {
						_DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _DEI1;
				}

				private DataObjectSection _DEI2;
				public final DataObjectSection getDEI2() {
					if (_DEI2 == null) {
						_DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _DEI2;
				}

				private DataObjectSection _PSET;
				public final DataObjectSection getPSET() {
					if (_PSET == null) {
						_PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _PSET;
				}

				private DataObjectSection _REAG;
				public final DataObjectSection getREAG() {
					if (_REAG == null) {
						_REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _REAG;
				}

				private DataObjectSection _RECU;
				public final DataObjectSection getRECU() {
					if (_RECU == null) {
						_RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _RECU;
				}

				private DataObjectSection _REI1;
				public final DataObjectSection getREI1() {
					if (_REI1 == null) {
						_REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _REI1;
				}

				private DataObjectSection _REI2;
				public final DataObjectSection getREI2() {
					if (_REI2 == null) {
						_REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _REI2;
				}

				private DataObjectSection _SELL;
				public final DataObjectSection getSELL() {
					if (_SELL == null) {
						_SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _SELL;
				}

				private DataObjectSection _ALTE;
				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _ALTE;
				}


				private static final long serialVersionUID = 7375812458817667941L;

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return getBUYR();
					case 1: return getDEAG();
					case 2: return getDECU();
					case 3: return getDEI1();
					case 4: return getDEI2();
					case 5: return getPSET();
					case 6: return getREAG();
					case 7: return getRECU();
					case 8: return getREI1();
					case 9: return getREI2();
					case 10: return getSELL();
					case 11: return getALTE();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _BUYR = (DataObjectSection)value; return;
					case 1: _DEAG = (DataObjectSection)value; return;
					case 2: _DECU = (DataObjectSection)value; return;
					case 3: _DEI1 = (DataObjectSection)value; return;
					case 4: _DEI2 = (DataObjectSection)value; return;
					case 5: _PSET = (DataObjectSection)value; return;
					case 6: _REAG = (DataObjectSection)value; return;
					case 7: _RECU = (DataObjectSection)value; return;
					case 8: _REI1 = (DataObjectSection)value; return;
					case 9: _REI2 = (DataObjectSection)value; return;
					case 10: _SELL = (DataObjectSection)value; return;
					case 11: _ALTE = (DataObjectSection)value; return;
					}
					super.setField0(index, value);
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The same positional rule applies here. BUYR is slot 0 and ALTE is slot 11,
					// matching reset, the getters, getField0 and setField0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
					new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
					});
				}

			}

		}

	}

}
