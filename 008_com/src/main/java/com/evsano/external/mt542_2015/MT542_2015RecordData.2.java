package com.evsano.external.mt542_2015;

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
 * Each nested type below follows one pattern: a static metaInfo built lazily, slots numbered by
 * their position in initFields, and switch statements in getField0, setField0 and
 * createSectionElement keyed on those same numbers.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F20C;


		public static class F99B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Calling SETT.getMetaInfoForClass() starts SETT's class initialization, so SETT
				// registers its own fields before this section entry is built. The order of
				// entries fixes the indices, with SETT at 0 and TOSE at 1 everywhere below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
					new SectionMetaInfoImpl(TOSE.getMetaInfoForClass(), "TOSE", 0, 1),
				});
			}

			public F99B() {
				reset();
			}
			public F99B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			/**
			 * Both constructors run this. Each call replaces the sections with fresh empty ones,
			 * so any elements added before are dropped. createSectionImpl also marks each slot as
			 * present.
			 */
			public void reset() {
				super.reset();
				_SETT = (DataObjectSection)createSectionImpl(0);
				_TOSE = (DataObjectSection)createSectionImpl(1);
			}

			/**
			 * The null check only matters after setField0 has stored null. A section built here is
			 * not marked present, unlike the ones made by reset.
			 */
			public final DataObjectSection getSETT() {
				if (_SETT == null) _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _SETT;
			}

			public final DataObjectSection getTOSE() {
				if (_TOSE == null) _TOSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _TOSE;
			}

			/**
			 * Case numbers must match the initFields order. Any other index goes to the
			 * superclass, which declares FieldNotFoundException.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getSETT();
					case 1:
						return getTOSE();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * The value is stored with only a cast. A non-section object fails with
			 * ClassCastException, and after null the lazy getter rebuilds an empty section.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_SETT = (DataObjectSection) value;
						break;
					case 1:
						_TOSE = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Builds one element for the section at this index and attaches it to the parent
			 * section passed in.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new SETT(parentSection);
					case 1:
						return new TOSE(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the static field directly. It is non-null once the class is initialized,
			 * because the static block calls getMetaInfoForClass.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * This is not synchronized, but the first call comes from the static initializer,
			 * which the JVM runs once under the class initialization lock. The metadata name "99B"
			 * is not the same as the Java class name.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("99B");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 8423411809051794765L;

			private DataObjectSection _SETT;

			private DataObjectSection _TOSE;


			public static class SETT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
					});
				}

				public SETT() {
					reset();
				}
				public SETT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}

				/**
				 * The int default of 0 cannot show absence, so the flag for index 0 records
				 * whether a value was set. ensureNotNull checks that flag before the value is
				 * returned.
				 */
				public final int getNumber() {
					super.ensureNotNull(0);
					return _Number;
				}

				/**
				 * Any int, including 0, marks the field present. No setter here clears that flag.
				 */
				public final void setNumber(int value) {
					super.setNotNull(0);
					_Number = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return Wrapper.boxInt(_Number);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// A null value throws NullPointerException and a non-Number throws
							// ClassCastException. A wider type is narrowed by intValue, so
							// 4294967297L becomes 1.
							_Number = ((Number) value).intValue();
							break;
						default:
							super.setField0(index, value);
							break;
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
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 3628762929796945971L;

				private int _Number;

			}

			/**
			 * Same layout as SETT, with its own static metaInfo. serialVersionUID is checked per
			 * class, so the matching value does not tie the two classes together.
			 */
			public static class TOSE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
					});
				}

				public TOSE() {
					reset();
				}
				public TOSE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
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

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return Wrapper.boxInt(_Number);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Number = ((Number) value).intValue();
							break;
						default:
							super.setField0(index, value);
							break;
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
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TOSE");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 3628762929796945971L;

				private int _Number;

			}
		}

		public static class A1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The index order is 22F=0, 13a=1, 20C=2 and 36B=3, and reset, the getters and
				// every switch below rely on it. 20C is the only entry whose third argument is 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
					new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
				});
			}

			public A1() {
				reset();
			}
			public A1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			/**
			 * Sections are created in index order. Each createSectionImpl call sets the present
			 * flag for its index.
			 */
			public void reset() {
				super.reset();
				_F22F = (DataObjectSection)createSectionImpl(0);
				_F13a = (DataObjectSection)createSectionImpl(1);
				_F20C = (DataObjectSection)createSectionImpl(2);
				_F36B = (DataObjectSection)createSectionImpl(3);
			}

			public final DataObjectSection getF22F() {
				if (_F22F == null) _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F22F;
			}

			public final DataObjectSection getF13a() {
				if (_F13a == null) _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _F13a;
			}

			public final DataObjectSection getF20C() {
				if (_F20C == null) _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _F20C;
			}

			public final DataObjectSection getF36B() {
				if (_F36B == null) _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _F36B;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getF22F();
					case 1:
						return getF13a();
					case 2:
						return getF20C();
					case 3:
						return getF36B();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_F22F = (DataObjectSection) value;
						break;
					case 1:
						_F13a = (DataObjectSection) value;
						break;
					case 2:
						_F20C = (DataObjectSection) value;
						break;
					case 3:
						_F36B = (DataObjectSection) value;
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
						return new F22F(parentSection);
					case 1:
						return new F13a(parentSection);
					case 2:
						return new F20C(parentSection);
					case 3:
						return new F36B(parentSection);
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
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6498066098515645396L;

			private DataObjectSection _F22F;

			private DataObjectSection _F13a;

			private DataObjectSection _F20C;

			private DataObjectSection _F36B;


			/**
			 * Holds a single LINK section at index 0. This LINK is the class nested here, not the
			 * one inside F13a.
			 */
			public static class F22F extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
					});
				}

				public F22F() {
					reset();
				}
				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
					_LINK = (DataObjectSection)createSectionImpl(0);
				}

				public final DataObjectSection getLINK() {
					if (_LINK == null) _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _LINK;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getLINK();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_LINK = (DataObjectSection) value;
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
							return new LINK(parentSection);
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
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -3610114401048165230L;

				private DataObjectSection _LINK;


				public static class LINK extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Data_Source_Scheme is declared by name only, while Indicator is given
						// STRING_TYPE explicitly. The getters and setters of both use String.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
					}

					public LINK() {
						reset();
					}
					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						// Passing null clears the presence flag instead of setting it, so the flag
						// always follows whether the stored value is null.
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

					/**
					 * Returns the raw field with no presence check, unlike the public getters,
					 * which go through ensureNotNull.
					 */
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
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 3713343351738952361L;

					private String _Data_Source_Scheme;

					private String _Indicator;

				}
			}

			/**
			 * Has its own nested LINK class with four fields. It is a different type from
			 * F22F.LINK even though both use the metadata name "LINK", and each keeps its own
			 * static metaInfo.
			 */
			public static class F13a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
					});
				}

				public F13a() {
					reset();
				}
				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
					_LINK = (DataObjectSection)createSectionImpl(0);
				}

				public final DataObjectSection getLINK() {
					if (_LINK == null) _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _LINK;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getLINK();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_LINK = (DataObjectSection) value;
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
							return new LINK(parentSection);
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
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -3610114401048165230L;

				private DataObjectSection _LINK;


				public static class LINK extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The order here sets the indices 0 to 3 used by the getters, setters and
						// both switches. FormatOption is the only primitive field.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Number_Id"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					public LINK() {
						reset();
					}
					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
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

					/**
					 * Number is a String here, unlike the int Number in SETT and TOSE.
					 */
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

					/**
					 * A char always counts as present, even the zero char, because this setter has
					 * no null case.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Number_Id;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Number;
							case 3:
								// The primitive is boxed for the generic accessor. Presence is
								// tracked separately by the flag for index 3.
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Number_Id = (String) value;
								break;
							case 1:
								_Data_Source_Scheme = (String) value;
								break;
							case 2:
								_Number = (String) value;
								break;
							case 3:
								// This cast unboxes the value, so null throws NullPointerException
								// and any non-Character value throws ClassCastException.
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
								break;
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
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6193875426805434816L;

					private String _Number_Id;

					private String _Data_Source_Scheme;

					private String _Number;

					private char _FormatOption;

				}
			}

			public static class F20C extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _POOL;

				private DataObjectSection _PREA;

				private DataObjectSection _PREV;

				private DataObjectSection _RELA;

				private DataObjectSection _TRRF;

				private DataObjectSection _COMM;

				private DataObjectSection _COLR;

				private DataObjectSection _CERT;

				private DataObjectSection _CORP;

			}
		}
	}

}
