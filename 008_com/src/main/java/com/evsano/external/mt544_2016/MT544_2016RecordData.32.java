package com.evsano.external.mt544_2016;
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

public class MT544_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;


	public static class E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * F22F groups the four two-field classes below and declares no fields or metadata of its
		 * own. REPT, COLE, SSBT and CSBT have the same structure and differ only in the name given
		 * to their metadata.
		 */
		public static class F22F extends AbstractDataObjectSmall {

			public static class REPT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					// Position in this array is the index passed to ensureNotNull and setNull
					// below: Data_Source_Scheme is 0 and Indicator is 1. Data_Source_Scheme uses
					// the one-argument constructor, while Indicator names its type and a flag
					// explicitly.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
					});
				}

				/**
				 * reset() runs in both constructors, so a new instance starts in the same state as
				 * one that has been reset.
				 */
				public REPT() {
					reset();
				}

				public REPT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
				 */
				public void reset() {
					super.reset();
				}

				//Field 'Data_Source_Scheme' accessor methods 
				public final String getData_Source_Scheme() {
					// Index 0 must match Data_Source_Scheme's position in initFields. The base
					// class check runs before the value is returned.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					// The null flag and the value are updated together, so passing null marks
					// field 0 as null and also stores null.
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				//Field 'Indicator' accessor methods 
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, (value == null));
					_Indicator = value;
				}


				/**
				 * Case numbers follow the initFields order; any other index goes to the base
				 * class.
				 */
				protected Object getField0(int field) throws FieldNotFoundException {
					switch (field) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(field);
				}

				/**
				 * Assigns without calling setNull, so the field's null flag is left as it was. A
				 * value that is not a String fails the cast with ClassCastException.
				 */
				protected void setField0(int field, Object value) throws FieldNotFoundException {
					switch (field) {
						case 0: _Data_Source_Scheme = (String) value; return;
						case 1: _Indicator = (String) value; return;
					}
					super.setField0(field, value);
				}


				/**
				 * REPT declares no section fields, so every index is handled by the base class.
				 */
				public DataObject createSectionElement(int field, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(field, parentSection);
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int field) {
					setNotNull(field);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Lazy creation lets the static block above obtain the instance before any
					// object exists. getMetaInfo reads the field directly and is non-null once
					// class initialization has finished, because the static block calls this
					// method.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REPT"); 
					}
					return metaInfo;
				}

			}

			public static class COLE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
					});
				}

				public COLE() {
					reset();
				}

				public COLE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
				 */
				public void reset() {
					super.reset();
				}

				//Field 'Data_Source_Scheme' accessor methods 
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				//Field 'Indicator' accessor methods 
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, (value == null));
					_Indicator = value;
				}


				protected Object getField0(int field) throws FieldNotFoundException {
					switch (field) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(field);
				}

				protected void setField0(int field, Object value) throws FieldNotFoundException {
					switch (field) {
						case 0: _Data_Source_Scheme = (String) value; return;
						case 1: _Indicator = (String) value; return;
					}
					super.setField0(field, value);
				}


				public DataObject createSectionElement(int field, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(field, parentSection);
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int field) {
					setNotNull(field);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLE"); 
					}
					return metaInfo;
				}

			}

			public static class SSBT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
					});
				}

				public SSBT() {
					reset();
				}

				public SSBT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
				 */
				public void reset() {
					super.reset();
				}

				//Field 'Data_Source_Scheme' accessor methods 
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				//Field 'Indicator' accessor methods 
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, (value == null));
					_Indicator = value;
				}


				protected Object getField0(int field) throws FieldNotFoundException {
					switch (field) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(field);
				}

				protected void setField0(int field, Object value) throws FieldNotFoundException {
					switch (field) {
						case 0: _Data_Source_Scheme = (String) value; return;
						case 1: _Indicator = (String) value; return;
					}
					super.setField0(field, value);
				}


				public DataObject createSectionElement(int field, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(field, parentSection);
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int field) {
					setNotNull(field);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SSBT"); 
					}
					return metaInfo;
				}

			}

			public static class CSBT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
					});
				}

				public CSBT() {
					reset();
				}

				public CSBT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
				 */
				public void reset() {
					super.reset();
				}

				//Field 'Data_Source_Scheme' accessor methods 
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				//Field 'Indicator' accessor methods 
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, (value == null));
					_Indicator = value;
				}


				protected Object getField0(int field) throws FieldNotFoundException {
					switch (field) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(field);
				}

				protected void setField0(int field, Object value) throws FieldNotFoundException {
					switch (field) {
						case 0: _Data_Source_Scheme = (String) value; return;
						case 1: _Indicator = (String) value; return;
					}
					super.setField0(field, value);
				}


				public DataObject createSectionElement(int field, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(field, parentSection);
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int field) {
					setNotNull(field);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CSBT"); 
					}
					return metaInfo;
				}

			}

		}

		public static class E1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F98a;
			private DataObjectSection _F20C;
			private DataObjectSection _F70a;
			private static final long serialVersionUID = 1222442693690758575L;

			static {
				// Each F..getMetaInfoForClass() call here is a static call, so it first runs that
				// class's own static block. The child metadata passed in is therefore already
				// populated. The position of each entry in this array is the field index used by
				// reset, the getters, getField0, setField0 and createSectionElement, so reordering
				// entries means renumbering all of them. "95a" is the only entry here registered
				// with 1, 1 rather than 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), 
						new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1), 
						new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), 
						new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1), 
						new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1), 
				});
			}

			public E1() {
				reset();
			}

			/**
			 * super(parentSection) runs before reset(), so the parent link is in place before the
			 * sections are created with this object as their owner.
			 */
			public E1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			 */
			public void reset() {
				// super.reset() must come first so that the setNotNull calls inside
				// createSectionImpl happen after the base class has reset its own state. Every
				// section then ends up marked present and holding a fresh empty section.
				super.reset();
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F20C = createSectionImpl(3);
				_F70a = createSectionImpl(4);
			}

			/**
			 * After reset this field is null only if setField0(0, null) cleared it. The
			 * replacement is built directly and, unlike createSectionImpl, does not call
			 * setNotNull.
			 */
			public final DataObjectSection getF95a() {
				if (_F95a == null) {
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}

			public final DataObjectSection getF97a() {
				if (_F97a == null) {
					_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97a;
			}

			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98a;
			}

			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F20C;
			}

			public final DataObjectSection getF70a() {
				if (_F70a == null) {
					_F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F70a;
			}

			/**
			 * Reads go through the getters, so a section cleared by setField0 is returned as a new
			 * empty section, not as null.
			 */
			protected Object getField0(int field) throws FieldNotFoundException {
				switch (field) {
					case 0: return getF95a();
					case 1: return getF97a();
					case 2: return getF98a();
					case 3: return getF20C();
					case 4: return getF70a();
				}
				return super.getField0(field);
			}

			/**
			 * Writes the backing field only; unlike createSectionImpl, no null flag is changed. A
			 * null stored here makes the matching getter build a new empty section on its next
			 * read. A value that is not a DataObjectSection fails the cast with
			 * ClassCastException.
			 */
			protected void setField0(int field, Object value) throws FieldNotFoundException {
				switch (field) {
					case 0: _F95a = (DataObjectSection) value; return;
					case 1: _F97a = (DataObjectSection) value; return;
					case 2: _F98a = (DataObjectSection) value; return;
					case 3: _F20C = (DataObjectSection) value; return;
					case 4: _F70a = (DataObjectSection) value; return;
				}
				super.setField0(field, value);
			}


			/**
			 * The index follows the initFields order: 0 gives F95a and 4 gives F70a. Any index
			 * outside 0 to 4 falls through to the base class.
			 */
			public DataObject createSectionElement(int field, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (field) {
					case 0: return new F95a(parentSection);
					case 1: return new F97a(parentSection);
					case 2: return new F98a(parentSection);
					case 3: return new F20C(parentSection);
					case 4: return new F70a(parentSection);
				}
				return super.createSectionElement(field, parentSection);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the field as present before returning the new section; reset relies on this
			 * for every section index.
			 */
			public DataObjectSectionImpl createSectionImpl(int field) {
				setNotNull(field);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("E1"); 
				}
				return metaInfo;
			}


			public static class F95a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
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
				private static final long serialVersionUID = 7375812458817667941L;

				static {
					// Array order fixes indices 0 to 11 for the getters, reset and both switches
					// below. ALTE, at index 11, is built with the two-argument constructor, while
					// the other eleven entries pass 0, 1.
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
							new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE"), 
					});
				}

				public F95a() {
					reset();
				}

				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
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
						_BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _BUYR;
				}

				public final DataObjectSection getDEAG() {
					if (_DEAG == null) {
						_DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _DEAG;
				}

				public final DataObjectSection getDECU() {
					if (_DECU == null) {
						_DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _DECU;
				}

				public final DataObjectSection getDEI1() {
					if (_DEI1 == null) {
						_DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _DEI1;
				}

				public final DataObjectSection getDEI2() {
					if (_DEI2 == null) {
						_DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _DEI2;
				}

				public final DataObjectSection getPSET() {
					if (_PSET == null) {
						_PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _PSET;
				}

				public final DataObjectSection getREAG() {
					if (_REAG == null) {
						_REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _REAG;
				}

				public final DataObjectSection getRECU() {
					if (_RECU == null) {
						_RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _RECU;
				}

				public final DataObjectSection getREI1() {
					if (_REI1 == null) {
						_REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _REI1;
				}

				public final DataObjectSection getREI2() {
					if (_REI2 == null) {
						_REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _REI2;
				}

				public final DataObjectSection getSELL() {
					if (_SELL == null) {
						_SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _SELL;
				}

				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _ALTE;
				}

				protected Object getField0(int field) throws FieldNotFoundException {
					switch (field) {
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
					return super.getField0(field);
				}

				protected void setField0(int field, Object value) throws FieldNotFoundException {
					switch (field) {
						case 0: _BUYR = (DataObjectSection) value; return;
						case 1: _DEAG = (DataObjectSection) value; return;
						case 2: _DECU = (DataObjectSection) value; return;
						case 3: _DEI1 = (DataObjectSection) value; return;
						case 4: _DEI2 = (DataObjectSection) value; return;
						case 5: _PSET = (DataObjectSection) value; return;
						case 6: _REAG = (DataObjectSection) value; return;
						case 7: _RECU = (DataObjectSection) value; return;
						case 8: _REI1 = (DataObjectSection) value; return;
						case 9: _REI2 = (DataObjectSection) value; return;
						case 10: _SELL = (DataObjectSection) value; return;
						case 11: _ALTE = (DataObjectSection) value; return;
					}
					super.setField0(field, value);
				}

			}

		}

	}

}
