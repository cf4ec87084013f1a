package com.evsano.external.mt504_2016;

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

public class MT504_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * The four sections are addressed by index 0 to 3 in every switch below. The same index
		 * must name the same section in reset, the getters, getField0, setField0 and
		 * createSectionElement.
		 */
		public static class C3 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			public C3() {
				reset();
			}

			public C3(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			private DataObjectSection				_F22H;
			private DataObjectSection				_F98a;
			private DataObjectSection				_F95a;
			private DataObjectSection				_F19B;

			/**
			 * Every section is replaced by a fresh empty DataObjectSectionImpl and its index is
			 * marked not-null, so a reset object drops all elements added before. The sections are
			 * made after super.reset(), so these marks come after whatever it does to the index
			 * state.
			 */
			public void reset() {
				super.reset();
				_F22H = createSectionImpl(0);
				_F98a = createSectionImpl(1);
				_F95a = createSectionImpl(2);
				_F19B = createSectionImpl(3);
			}

			/**
			 * This rebuilds a section that was cleared through setField0; reset() normally fills
			 * it. Unlike createSectionImpl, this path does not set the not-null mark for the
			 * index.
			 */
			public final DataObjectSection getF22H() {
				if (_F22H == null) {
					_F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22H;
			}

			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F98a;
			}

			public final DataObjectSection getF95a() {
				if (_F95a == null) {
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F95a;
			}

			public final DataObjectSection getF19B() {
				if (_F19B == null) {
					_F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F19B;
			}

			/**
			 * Section indexes go through the getters, so indexes 0 to 3 never return null, even
			 * after setField0 has stored null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF22H();
				case 1:
					return getF98a();
				case 2:
					return getF95a();
				case 3:
					return getF19B();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * This writes the raw field without touching the null marks, so a section stored here
			 * as null is rebuilt by its getter on the next read. A value that is not a
			 * DataObjectSection throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F22H = (DataObjectSection)value;
					break;
				case 1:
					_F98a = (DataObjectSection)value;
					break;
				case 2:
					_F95a = (DataObjectSection)value;
					break;
				case 3:
					_F19B = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Builds one element for the section at sectionIndex, using the same index order as
			 * reset and getField0. Any other index goes to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F22H(parentSection);
				case 1:
					return new F98a(parentSection);
				case 2:
					return new F95a(parentSection);
				case 3:
					return new F19B(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the static field, which is set once getMetaInfoForClass has run.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public static class F22H extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 5641611505093652036L;

				protected static DataObjectMetaInfoImpl metaInfo;

				public F22H() {
					reset();
				}

				public F22H(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				private DataObjectSection				_BCOL;

				public void reset() {
					super.reset();
					_BCOL = createSectionImpl(0);
				}

				public final DataObjectSection getBCOL() {
					if (_BCOL == null) {
						_BCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _BCOL;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getBCOL();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_BCOL = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new BCOL(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Reads the static field directly; the static initializer's call to
				 * getMetaInfoForClass fills it.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The index is marked not-null before the section is built, so a section made
				 * through this method always counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Created on first use. The static block below calls this during class
				 * initialization, so getMetaInfo() returns a non-null descriptor on every
				 * instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22H");
					}
					return metaInfo;
				}

				static {
					// Calling BCOL.getMetaInfoForClass() here initializes BCOL first, so its field
					// list is set up before this descriptor refers to it. Position 0 must match
					// the BCOL index used in reset and createSectionElement.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(BCOL.getMetaInfoForClass(), "BCOL", 1, 1)});
				}

				public static class BCOL extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -4406477167212110042L;

					protected static DataObjectMetaInfoImpl metaInfo;

					public BCOL() {
						reset();
					}

					public BCOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private String				_Indicator;

					public void reset() {
						super.reset();
					}

					/**
					 * The null mark for index 0 is checked through ensureNotNull before the field
					 * is returned, so an unset value is never handed out without that check.
					 */
					public final String getIndicator() {
						super.ensureNotNull(0);
						return _Indicator;
					}

					/**
					 * A null value sets the null mark for index 0, and any other value clears it.
					 */
					public final void setIndicator(String value) {
						super.setNull(0, value == null);
						_Indicator = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Returns the raw field, without the ensureNotNull check that
							// getIndicator makes.
							return _Indicator;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("BCOL");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}
				}

			}

			public static class F98a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -1440577720938800574L;

				protected static DataObjectMetaInfoImpl metaInfo;

				public F98a() {
					reset();
				}

				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				private DataObjectSection				_ISSU;
				private DataObjectSection				_EXPI;

				public void reset() {
					super.reset();
					_ISSU = createSectionImpl(0);
					_EXPI = createSectionImpl(1);
				}

				public final DataObjectSection getISSU() {
					if (_ISSU == null) {
						_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ISSU;
				}

				public final DataObjectSection getEXPI() {
					if (_EXPI == null) {
						_EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _EXPI;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getISSU();
					case 1:
						return getEXPI();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_ISSU = (DataObjectSection)value;
						break;
					case 1:
						_EXPI = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new ISSU(parentSection);
					case 1:
						return new EXPI(parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}

				static {
					// Array position is the section index used by reset, the getters, getField0,
					// setField0 and createSectionElement. ISSU must stay at 0 and EXPI at 1;
					// reordering this array without changing those switches pairs each section
					// with the wrong element class.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1),
							new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1)});
				}

				public static class ISSU extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5756191170223136845L;

					protected static DataObjectMetaInfoImpl metaInfo;

					public ISSU() {
						reset();
					}

					public ISSU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private String				_Date;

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

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}
				}

				public static class EXPI extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8283154962425590015L;

					protected static DataObjectMetaInfoImpl metaInfo;

					public EXPI() {
						reset();
					}

					public EXPI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private String				_Date;
					private String				_Data_Source_Scheme;
					private String				_Date_Code;
					private char				_FormatOption;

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

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getDate_Code() {
						super.ensureNotNull(2);
						return _Date_Code;
					}

					public final void setDate_Code(String value) {
						super.setNull(2, value == null);
						_Date_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so this setter always marks index 3 present;
					 * FormatOption cannot be marked null through it.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Date_Code;
						case 3:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String)value;
							break;
						case 1:
							_Data_Source_Scheme = (String)value;
							break;
						case 2:
							_Date_Code = (String)value;
							break;
						case 3:
							// In this generic path a null value throws NullPointerException on
							// unboxing, and a value that is not a Character throws
							// ClassCastException. Unlike setFormatOption, this path leaves the
							// null mark for index 3 as it was.
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("EXPI");
						}
						return metaInfo;
					}

					static {
						// Only FormatOption carries an explicit type here. Its position 3 must
						// match the char handling in getField0 and setField0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
				}

			}

			public static class F95a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -2144350262204098880L;

				protected static DataObjectMetaInfoImpl metaInfo;

				public F95a() {
					reset();
				}

				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				private DataObjectSection				_ISSU;

				public void reset() {
					super.reset();
					_ISSU = createSectionImpl(0);
				}

				public final DataObjectSection getISSU() {
					if (_ISSU == null) {
						_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ISSU;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getISSU();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_ISSU = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new ISSU(parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1)});
				}

				/**
				 * This class differs from F98a.ISSU. Both descriptors are named "ISSU", but the
				 * fields differ and each class keeps its own static metaInfo, so
				 * createSectionElement must never swap the two.
				 */
				public static class ISSU extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -9008818400104400242L;

					protected static DataObjectMetaInfoImpl metaInfo;

					public ISSU() {
						reset();
					}

					public ISSU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private String				_Identifier_Code;
					private String				_Name___Address;
					private String				_Data_Source_Scheme;
					private String				_Proprietary_Code;
					private char				_FormatOption;

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Name___Address;
						case 2:
							return _Data_Source_Scheme;
						case 3:
							return _Proprietary_Code;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Identifier_Code = (String)value;
							break;
						case 1:
							_Name___Address = (String)value;
							break;
						case 2:
							_Data_Source_Scheme = (String)value;
							break;
						case 3:
							_Proprietary_Code = (String)value;
							break;
						case 4:
							// As in EXPI, a null value fails on unboxing, and the null mark for
							// index 4 is not updated here.
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}

					static {
						// These names are matched by position to indexes 0 to 4 in getField0 and
						// setField0, not to the Java field names. "Name_&_Address" pairs with
						// _Name___Address at index 1, because "&" cannot appear in a Java
						// identifier.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
				}

			}

			/**
			 * Get meta data information object of this class.
			 * @return meta data information object
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The constructors reach this through reset() and createSectionImpl, so
				// getMetaInfo() has a descriptor once any C3 exists.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C3");
				}
				return metaInfo;
			}

			/**
			 * Create a section implementation object for section with given index.
			 * @param sectionIndex index of section
			 * @return section implementation object
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// The index is marked not-null before the section is built, so every section made
				// by reset() counts as present.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
		}

	}

}
