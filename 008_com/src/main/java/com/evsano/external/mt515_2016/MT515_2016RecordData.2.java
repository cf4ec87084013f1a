package com.evsano.external.mt515_2016;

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
 * Root of the generated MT515_2016 data-object tree. Each nested class keeps one static metadata
 * object, filled in by its static block and shared by all its instances.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection	_F20C;

		public static class F98a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Calling PREP.getMetaInfoForClass() initializes PREP first, so PREP's own static
				// block has filled in its fields before this section entry is built from it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
				});
			}
			private DataObjectSection	_PREP;
			/**
			 * Changing this value makes instances serialized under the old value fail to
			 * deserialize.
			 */
			private static final long serialVersionUID = 1678916512031368005L;

			public F98a() {
				reset();
			}

			public F98a(DataObjectSection parentSection) {
				// The parent section goes to the superclass before reset() runs.
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Sections are rebuilt after super.reset(), and createSectionImpl marks index 0
				// not-null, so every new or reset F98a holds a new PREP section, not a null.
				_PREP = createSectionImpl(0);
			}

			public final DataObjectSection getPREP() {
				// Only reachable after setField0(0, null). The rebuilt section does not go through
				// setNotNull, unlike the one made in reset().
				if (_PREP == null) {
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Case numbers are positions in the initFields array. Adding, removing or
				// reordering a section there means updating this switch, setField0,
				// createSectionElement, reset and the getter together.
				switch (index) {
					case 0: return getPREP();
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Stores the value as given, with no null check and no change to the not-null
					// flags.
					case 0: _PREP = (DataObjectSection)value; break;
					default: super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new PREP(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index not-null before building the section, so creating a section through
			 * here also changes the null state.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block calls this during class initialization, so getMetaInfo() never
				// sees a null field once an instance exists.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

			/**
			 * Leaf record with five String fields and a char. It has no sections, so
			 * createSectionElement only delegates.
			 */
			public static class PREP extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("COMMA"),
						new FieldMetaInfoImpl("Decimals"),
						new FieldMetaInfoImpl("UTC_Indicator"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				private String	_Date;
				private String	_Time;
				private String	_COMMA;
				private String	_Decimals;
				private String	_UTC_Indicator;
				private char	_FormatOption;
				private static final long serialVersionUID = -7903426932006633585L;

				public PREP() {
					reset();
				}

				public PREP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getDate() {
					// The index passed to ensureNotNull and setNull must equal the field's
					// position in initFields. A mismatch would check or flag a different field.
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					// Passing null records field 0 as null, besides storing the null.
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(1, value == null);
					_Time = value;
				}

				public final String getCOMMA() {
					super.ensureNotNull(2);
					return _COMMA;
				}

				public final void setCOMMA(String value) {
					super.setNull(2, value == null);
					_COMMA = value;
				}

				public final String getDecimals() {
					super.ensureNotNull(3);
					return _Decimals;
				}

				public final void setDecimals(String value) {
					super.setNull(3, value == null);
					_Decimals = value;
				}

				public final String getUTC_Indicator() {
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String value) {
					super.setNull(4, value == null);
					_UTC_Indicator = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A primitive char can never be null, so this always marks the field as
					// present.
					super.setNotNull(5);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						// Reads the raw fields without the ensureNotNull call made by the typed
						// getters, so an unset String comes back as null.
						case 0: return _Date;
						case 1: return _Time;
						case 2: return _COMMA;
						case 3: return _Decimals;
						case 4: return _UTC_Indicator;
						case 5: return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Date = (String)value; break;
						case 1: _Time = (String)value; break;
						case 2: _COMMA = (String)value; break;
						case 3: _Decimals = (String)value; break;
						case 4: _UTC_Indicator = (String)value; break;
						// Unboxing a null value throws NullPointerException, and any value that is
						// not a Character throws ClassCastException. The not-null flag is not
						// touched here.
						case 5: _FormatOption = (Character)value; break;
						default: super.setField0(index, value);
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}
			}
		}

		public static class F22F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(TRTR.getMetaInfoForClass(), "TRTR", 1, 1)
				});
			}
			private DataObjectSection	_TRTR;
			private static final long serialVersionUID = -6404100558731229929L;

			public F22F() {
				reset();
			}

			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// TRTR is section index 0. As in F98a, it is rebuilt and marked not-null on every
				// reset.
				_TRTR = createSectionImpl(0);
			}

			public final DataObjectSection getTRTR() {
				// Only reachable after setField0(0, null). This rebuilt section is not marked
				// not-null.
				if (_TRTR == null) {
					_TRTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _TRTR;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getTRTR();
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _TRTR = (DataObjectSection)value; break;
					default: super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new TRTR(parentSection);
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

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}

			public static class TRTR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				private String	_Data_Source_Scheme;
				private String	_Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				public TRTR() {
					reset();
				}

				public TRTR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					// Passing null records field 0 as null. The getter and getField0 must use the
					// same index.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index, value);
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRTR");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * Holds two sections, 13a at index 0 and 20C at index 1. The same indexes appear in reset,
		 * the getters, getField0, setField0 and createSectionElement.
		 */
		public static class A1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
				});
			}
			private DataObjectSection	_F13a;
			private DataObjectSection	_F20C;
			private static final long serialVersionUID = -2678656152944737403L;

			public A1() {
				reset();
			}

			public A1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Order follows initFields. Index 0 must stay 13a and index 1 must stay 20C, or
				// each field would be paired with the other's metadata.
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}

			public final DataObjectSection getF13a() {
				if (_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13a;
			}

			public final DataObjectSection getF20C() {
				// Only reachable after setField0(1, null). The rebuilt section is not marked
				// not-null.
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F20C;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getF13a();
					case 1: return getF20C();
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _F13a = (DataObjectSection)value; break;
					case 1: _F20C = (DataObjectSection)value; break;
					default: super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					// The returned element type must match the section metadata at the same index:
					// F13a for 0, F20C for 1.
					case 0: return new F13a(parentSection);
					case 1: return new F20C(parentSection);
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

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}

			public static class F13a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// As with F98a, this initializes LINK, whose static block has already built
					// its field list.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
					});
				}
				private DataObjectSection	_LINK;
				private static final long serialVersionUID = -3610114401048165230L;

				public F13a() {
					reset();
				}

				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// LINK is section index 0. It is rebuilt and marked not-null on every reset.
					_LINK = createSectionImpl(0);
				}

				public final DataObjectSection getLINK() {
					if (_LINK == null) {
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return getLINK();
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _LINK = (DataObjectSection)value; break;
						default: super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new LINK(parentSection);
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}

				public static class LINK extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Number_Id"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					private String	_Number_Id;
					private String	_Data_Source_Scheme;
					private String	_Number;
					private char	_FormatOption;
					private static final long serialVersionUID = 6193875426805434816L;

					public LINK() {
						reset();
					}

					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}

					public final void setNumber_Id(String value) {
						super.setNull(0, value == null);
						_Number_Id = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(2, value == null);
						_Number = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A primitive char can never be null, so this always marks index 3 as
						// present.
						super.setNotNull(3);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Number_Id;
							case 1: return _Data_Source_Scheme;
							case 2: return _Number;
							case 3: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Number_Id = (String)value; break;
							case 1: _Data_Source_Scheme = (String)value; break;
							case 2: _Number = (String)value; break;
							// A null value throws NullPointerException on unboxing, and a
							// non-Character throws ClassCastException.
							case 3: _FormatOption = (Character)value; break;
							default: super.setField0(index, value);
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

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
				}
			}

			public static class F20C extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Thirteen sections, indexed 0 to 12 in this order: RELA is 0, TRRF is 7, ALMR
					// is 12. Any code that addresses them by index must follow this order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
						new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
						new SectionMetaInfoImpl(MAST.getMetaInfoForClass(), "MAST", 0, 1),
						new SectionMetaInfoImpl(BASK.getMetaInfoForClass(), "BASK", 0, 1),
						new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
						new SectionMetaInfoImpl(LIST.getMetaInfoForClass(), "LIST", 0, 1),
						new SectionMetaInfoImpl(PROG.getMetaInfoForClass(), "PROG", 0, 1),
						new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
						new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
						new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 0, 1),
						new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
						new SectionMetaInfoImpl(BMRB.getMetaInfoForClass(), "BMRB", 0, 1),
						new SectionMetaInfoImpl(ALMR.getMetaInfoForClass(), "ALMR", 0, 1)
					});
				}
				private DataObjectSection	_RELA;
				private DataObjectSection	_PREV;
				private DataObjectSection	_MAST;
				private DataObjectSection	_BASK;
				private DataObjectSection	_INDX;
				private DataObjectSection	_LIST;
				private DataObjectSection	_PROG;
				private DataObjectSection	_TRRF;
				private DataObjectSection	_COMM;
				private DataObjectSection	_COLR;
				private DataObjectSection	_ISSU;
				private DataObjectSection	_BMRB;
				private DataObjectSection	_ALMR;
				private static final long serialVersionUID = 4492253324327477215L;

				public F20C() {
					reset();
				}

				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					// As in the other classes, reset() runs only after the parent section has gone
					// to the superclass.
					reset();
				}

			}
		}
	}
}
