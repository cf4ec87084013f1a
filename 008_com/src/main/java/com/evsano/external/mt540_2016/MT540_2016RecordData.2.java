package com.evsano.external.mt540_2016;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT540_2016RecordData extends AbstractDataObjectSmall {

	public static class A extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public  static class F99B extends AbstractDataObjectSmall {
			public  static class SETT extends AbstractDataObjectSmall {
				public SETT() {
					reset();
				}

				public SETT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false), });
				}

				/**
				 * This reads the field directly, without the lazy check. The class's static block
				 * has set it before any instance can be built.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The static block and any enclosing class's static block both come through here.
				 * The null check keeps a single instance per class, so later callers get the one
				 * already filled by initFields.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}

				private int _Number;

				/**
				 * An int field holds 0 whether or not it was ever set. ensureNotNull(0) consults
				 * the null mark, which is the only way to tell an unset field from a stored zero.
				 */
				public final int getNumber() {
					super.ensureNotNull(0);
					return _Number;
				}

				/**
				 * This always marks the field not-null. Passing 0 does not make it null again.
				 */
				public final void setNumber(int value) {
					super.setNotNull(0);
					_Number = value;
				}

				/**
				 * The index here is the field's position in the array given to initFields in the
				 * static block. Reordering either one on its own sends values to the wrong field.
				 */
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						// This bypasses setNumber and leaves the null mark at index 0 as it is.
						// Any boxed number is accepted and narrowed by intValue(), so a Long of
						// 5000000000 is stored as 705032704. A null value throws
						// NullPointerException.
						this._Number = ((Number) value).intValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						return Wrapper.boxInt(this._Number);
					default:
						return super.getField0(index);
					}
				}

				/**
				 * SETT has no sections, so every index is passed to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Keep this value as it is. Changing it makes previously serialized SETT instances
				 * fail to deserialize.
				 */
				private static final long serialVersionUID = 3628762929796945971L;
			}

			public  static class TOSE extends AbstractDataObjectSmall {
				public TOSE() {
					reset();
				}

				public TOSE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false), });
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

				private int _Number;

				public final int getNumber() {
					super.ensureNotNull(0);
					return _Number;
				}

				public final void setNumber(int value) {
					super.setNotNull(0);
					_Number = value;
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						this._Number = ((Number) value).intValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						return Wrapper.boxInt(this._Number);
					default:
						return super.getField0(index);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public void reset() {
					super.reset();
				}

				private static final long serialVersionUID = 3628762929796945971L;
			}

			/**
			 * Constructing the object runs reset(), so both sections exist and are marked not-null
			 * immediately.
			 */
			public F99B() {
				reset();
			}

			/**
			 * super(parentSection) must run before reset(), as Java requires. The sections are
			 * then built with this object as their owner.
			 */
			public F99B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Calling SETT.getMetaInfoForClass() initializes SETT first, so its fields are
				// filled before it is wrapped here. The array order makes SETT index 0 and TOSE
				// index 1, and getSETT, getTOSE, setField0, getField0, createSectionElement and
				// reset all rely on those indexes.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1), new SectionMetaInfoImpl(TOSE.getMetaInfoForClass(), "TOSE", 0, 1), });
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * The index is marked not-null before the section is built. The index must be a
			 * section position in this class's metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The metadata name "99B" is what the metadata carries; it differs from the
					// Java class name F99B.
					metaInfo = new DataObjectMetaInfoImpl("99B");
				}
				return metaInfo;
			}

			private DataObjectSection _SETT;
			private DataObjectSection _TOSE;

			/**
			 * The section is rebuilt only when the field is null, for example after setField0(0,
			 * null). Unlike createSectionImpl, this path does not mark index 0 not-null.
			 */
			public final DataObjectSection getSETT() {
				if (_SETT == null) {
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SETT;
			}

			public final DataObjectSection getTOSE() {
				if (_TOSE == null) {
					_TOSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _TOSE;
			}

			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
				case 0:
					this._SETT = (DataObjectSection) value;
					break;
				case 1:
					this._TOSE = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
				case 0:
					// The getter is used instead of the field, so a section index never yields
					// null here.
					return getSETT();
				case 1:
					return getTOSE();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Maps a section index to the element class stored in that section. It must follow the
			 * same order as initFields. Unknown indexes go to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
			 * super.reset() runs first, then each section is replaced with a fresh one from
			 * createSectionImpl. The fresh section also marks its index not-null. Any elements
			 * held by the old sections are no longer reachable from this object.
			 */
			public void reset() {
				super.reset();
				_SETT = createSectionImpl(0);
				_TOSE = createSectionImpl(1);
			}

			private static final long serialVersionUID = 8423411809051794765L;
		}

		public  static class A1 extends AbstractDataObjectSmall {
			public  static class F22F extends AbstractDataObjectSmall {
				public F22F() {
					reset();
				}

				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1), });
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

				private DataObjectSection _LINK;

				public final DataObjectSection getLINK() {
					if (_LINK == null) {
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						this._LINK = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						return getLINK();
					default:
						return super.getField0(index);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new LINK(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public void reset() {
					super.reset();
					_LINK = createSectionImpl(0);
				}

				/**
				 * Inside F22F, the bare name LINK resolves to this nested class, not to F13a.LINK.
				 * Each class keeps its own metadata even though both are named "LINK".
				 */
				public  static class LINK extends AbstractDataObjectSmall {
					public LINK() {
						reset();
					}

					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The array order fixes Data_Source_Scheme at index 0 and Indicator at
						// index 1. The getters, setters and switches below hardcode those indexes.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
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

					private String _Data_Source_Scheme;
					private String _Indicator;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * Passing null marks index 0 null again. Any non-null string, including an
					 * empty one, marks it not-null.
					 */
					public final void setData_Source_Scheme(String value) {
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

					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0:
							this._Data_Source_Scheme = (java.lang.String) value;
							break;
						case 1:
							this._Indicator = (java.lang.String) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Indicator;
						default:
							return super.getField0(index);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public void reset() {
						super.reset();
					}

					private static final long serialVersionUID = 3713343351738952361L;
				}

				private static final long serialVersionUID = -3610114401048165230L;
			}

			public  static class F13a extends AbstractDataObjectSmall {
				public F13a() {
					reset();
				}

				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1), });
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

				private DataObjectSection _LINK;

				public final DataObjectSection getLINK() {
					if (_LINK == null) {
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						this._LINK = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						return getLINK();
					default:
						return super.getField0(index);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new LINK(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public void reset() {
					super.reset();
					_LINK = createSectionImpl(0);
				}

				public  static class LINK extends AbstractDataObjectSmall {
					public LINK() {
						reset();
					}

					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The order fixes Number_Id at 0, Data_Source_Scheme at 1, Number at 2 and
						// FormatOption at 3. Number is held as a String here, unlike the int
						// Number in SETT and TOSE.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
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

					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;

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

					/**
					 * The char setter always marks index 3 not-null. No char value stands for
					 * null.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0:
							this._Number_Id = (java.lang.String) value;
							break;
						case 1:
							this._Data_Source_Scheme = (java.lang.String) value;
							break;
						case 2:
							this._Number = (java.lang.String) value;
							break;
						case 3:
							// Only a Character is accepted. A String such as "A" throws
							// ClassCastException and null throws NullPointerException. Like every
							// setField0 case, it leaves the null mark untouched.
							this._FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Number_Id;
						case 1:
							return this._Data_Source_Scheme;
						case 2:
							return this._Number;
						case 3:
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0(index);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public void reset() {
						super.reset();
					}

					private static final long serialVersionUID = 6193875426805434816L;
				}

				private static final long serialVersionUID = -3610114401048165230L;
			}

			public  static class F20C extends AbstractDataObjectSmall {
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
				private DataObjectSection _CLCI;
				private DataObjectSection _CLTR;
			}

			public A1() {
				reset();
			}

			public A1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The order fixes 22F at 0, 13a at 1, 20C at 2 and 36B at 3. The getters, switches
				// and reset below use these indexes.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1), });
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

			private DataObjectSection _F22F;
			private DataObjectSection _F13a;
			private DataObjectSection _F20C;
			private DataObjectSection _F36B;

			public final DataObjectSection getF22F() {
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22F;
			}

			public final DataObjectSection getF13a() {
				if (_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F13a;
			}

			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F20C;
			}

			public final DataObjectSection getF36B() {
				if (_F36B == null) {
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F36B;
			}

			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
				case 0:
					this._F22F = (DataObjectSection) value;
					break;
				case 1:
					this._F13a = (DataObjectSection) value;
					break;
				case 2:
					this._F20C = (DataObjectSection) value;
					break;
				case 3:
					this._F36B = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Section indexes go through the lazy getters, so a section cleared with setField0 is
			 * rebuilt on read.
			 */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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

			/**
			 * Each of the four sections is rebuilt after super.reset() and marked not-null by
			 * createSectionImpl.
			 */
			public void reset() {
				super.reset();
				_F22F = createSectionImpl(0);
				_F13a = createSectionImpl(1);
				_F20C = createSectionImpl(2);
				_F36B = createSectionImpl(3);
			}

			private static final long serialVersionUID = 6498066098515645396L;
		}

		private DataObjectSection _F20C;
	}

	protected static DataObjectMetaInfoImpl metaInfo;
}
