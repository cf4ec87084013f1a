package com.evsano.external.mt537_2016;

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

public class MT537_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B1 extends AbstractDataObjectSmall {

			public static class F24B extends AbstractDataObjectSmall {

				/**
				 * Leaf element with two string fields. Data_Source_Scheme is index 0 and
				 * Reason_Code is index 1, in the order given to initFields. The getters, the
				 * setters and both switches use the same indexes, so reordering that array means
				 * changing every one of them.
				 */
				public static class PPRC extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -7632055545478483829L;
					/**
					 * This field has no initializer and is declared before the static block. Any
					 * use of this class first runs class initialization, whose static block calls
					 * getMetaInfoForClass, so getMetaInfo always finds this field already set.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String     _Data_Source_Scheme;
					private String     _Reason_Code;

					static {
						// initialize
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false) });


					}

					/**
					 * Both constructors call reset, so every new object starts in its reset state.
					 * Container classes also get their sections built here.
					 */
					public PPRC() {
						reset();
					}

					public PPRC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();

					}

					/**
					 * Reads the null flag at index 0, which is the flag setData_Source_Scheme
					 * keeps.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						// Passing null marks index 0 as absent and also stores the null.
						super.setNull(0, (value == null));
						_Data_Source_Scheme = (String)value;
					}

					public final String getReason_Code() {
						super.ensureNotNull(1);
						return _Reason_Code;
					}

					public final void setReason_Code(String value) {
						super.setNull(1, (value == null));
						_Reason_Code = (String)value;
					}

					/**
					 * Generic read by field index. Any index not handled here is passed to the
					 * base class.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Writes only the field and leaves the null flag as it is, unlike the typed
					 * setters. A value that is not a String throws ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Reason_Code = (String)value;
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

					/**
					 * The null check lets the static block create the meta info on its first call.
					 * Every later call returns the same shared instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PPRC");
						return metaInfo;
					}


				}

				/**
				 * Same field layout and indexes as PPRC, with its own meta info named "REPR".
				 */
				public static class REPR extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -7632055545478483829L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String     _Data_Source_Scheme;
					private String     _Reason_Code;

					static {
						// initialize
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false) });


					}

					public REPR() {
						reset();
					}

					public REPR(DataObjectSection parentSection) {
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
						super.setNull(0, (value == null));
						_Data_Source_Scheme = (String)value;
					}

					public final String getReason_Code() {
						super.ensureNotNull(1);
						return _Reason_Code;
					}

					public final void setReason_Code(String value) {
						super.setNull(1, (value == null));
						_Reason_Code = (String)value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Reason_Code = (String)value;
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
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("REPR");
						return metaInfo;
					}


				}
			}

			/**
			 * Container with one section, REAS, at section index 0. Its static block calls
			 * REAS.getMetaInfoForClass(), which initializes REAS first. This way REAS has
			 * registered its fields before F70D's section entry refers to them.
			 */
			public static class F70D extends AbstractDataObjectSmall {

				/**
				 * Single-field element. Narrative is index 0.
				 */
				public static class REAS extends AbstractDataObjectSmall {

					private static final long serialVersionUID = 6360202194488121390L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String     _Narrative;

					static {
						// initialize
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
								DesignerTypes.STRING_TYPE, false) });


					}

					public REAS() {
						reset();
					}

					public REAS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();

					}

					public final String getNarrative() {
						super.ensureNotNull(0);
						return _Narrative;
					}

					public final void setNarrative(String value) {
						super.setNull(0, (value == null));
						_Narrative = (String)value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Narrative;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Narrative = (String)value;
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
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("REAS");
						return metaInfo;
					}


				}

				private static final long serialVersionUID = 8061943011977303106L;
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// initialize
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1) });


				}

				/**
				 * Holds the section object. Each reset replaces it, and setField0(0, ...) can
				 * replace it too.
				 */
				private DataObjectSection _REAS;

				public F70D() {
					reset();
				}

				public F70D(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// createSectionImpl marks index 0 not-null before building the section. After
					// a reset, REAS therefore exists and is flagged present even while it holds no
					// elements.
					_REAS = createSectionImpl(0);;
				}

				/**
				 * Rebuilds the section if setField0(0, null) cleared it. Unlike reset, this path
				 * does not mark index 0 not-null.
				 */
				public final DataObjectSection getREAS() {
					if (_REAS == null) {
						_REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _REAS;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						// Goes through getREAS, so a cleared section is rebuilt instead of null
						// being returned.
						case 0: {return getREAS();}
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Stores the value as given, null included. Any object that is not a
							// DataObjectSection throws ClassCastException.
							_REAS = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * Section index 0 produces REAS elements tied to the given parent section. These
				 * cases must follow the section order in the static block.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: {
							return new REAS(parentSection);
						}
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section present and then builds it from the section meta info at the
				 * same index. reset relies on this for every section.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The meta info name here is "70D", which is not the same as the class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("70D");
					return metaInfo;
				}


			}

		}

		public static class B2 extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 4178443667462748270L;
			protected static DataObjectMetaInfoImpl metaInfo;

			public static class B2a extends AbstractDataObjectSmall {

				public static class F13a extends AbstractDataObjectSmall {

					public static class LINK extends AbstractDataObjectSmall {

						private static final long serialVersionUID = 6193875426805434816L;
						protected static DataObjectMetaInfoImpl metaInfo;
						private String     _Number_Id;
						private String     _Data_Source_Scheme;
						private String     _Number;
						/**
						 * A char cannot be null, so absence is tracked only by the null flag at
						 * index 3.
						 */
						private char       _FormatOption;

						static {
							// initialize
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Number_Id"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Number"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });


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
							super.setNull(0, (value == null));
							_Number_Id = (String)value;
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(1);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(1, (value == null));
							_Data_Source_Scheme = (String)value;
						}

						public final String getNumber() {
							super.ensureNotNull(2);
							return _Number;
						}

						public final void setNumber(String value) {
							super.setNull(2, (value == null));
							_Number = (String)value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(3);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							// Always marks index 3 present, since a primitive value has nothing to
							// test for null.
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
									// Boxed so that the generic read can return the char field as
									// an Object.
									return Wrapper.boxCharacter(_FormatOption);
								default:
									return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Number_Id = (String)value;
									break;
								case 1:
									_Data_Source_Scheme = (String)value;
									break;
								case 2:
									_Number = (String)value;
									break;
								case 3:
									// Unboxing a null value throws NullPointerException, and a
									// value that is not a Character throws ClassCastException.
									_FormatOption = (Character)value;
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
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("LINK");
							return metaInfo;
						}


					}

					private static final long serialVersionUID = -3610114401048165230L;
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// initialize
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1) });


					}

					/**
					 * Section 0 of F13a holds LINK elements. It is rebuilt on every reset.
					 */
					private DataObjectSection _LINK;

					public F13a() {
						reset();
					}

					public F13a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						_LINK = createSectionImpl(0);;
					}

					public final DataObjectSection getLINK() {
						if (_LINK == null) {
							_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _LINK;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: {return getLINK();}
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_LINK = (DataObjectSection)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0: {
								// Each LINK built here is attached to the parent section passed
								// in.
								return new LINK(parentSection);
							}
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

					/**
					 * The meta info name is "13a", without the class name's leading F.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("13a");
						return metaInfo;
					}


				}

				public static class F20C extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -7535391141311094950L;
					protected static DataObjectMetaInfoImpl metaInfo;

					private DataObjectSection _POOL;
					private DataObjectSection _PREV;
					private DataObjectSection _RELA;
					private DataObjectSection _TRRF;
					private DataObjectSection _COMM;
					private DataObjectSection _ASRF;
					private DataObjectSection _CORP;
					private DataObjectSection _TCTR;
					private DataObjectSection _CLTR;
					private DataObjectSection _CLCI;
					private DataObjectSection _TRCI;
					private DataObjectSection _MITI;
					private DataObjectSection _PCTI;
				}

				private static final long serialVersionUID = -2678656152944737403L;
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// initialize
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
							new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1) });


				}

				/**
				 * Section fields by index: 13a is 0 and 20C is 1, matching the order of the
				 * entries in the static block.
				 */
				private DataObjectSection _F13a;
				private DataObjectSection _F20C;

				public B2a() {
					reset();
				}

				public B2a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// Both sections are created in index order, and each is flagged present as it
					// is built.
					_F13a = createSectionImpl(0);;
					_F20C = createSectionImpl(1);;
				}

				/**
				 * Lazy rebuild for the case where setField0(0, null) cleared the section. No
				 * present flag is set on this path.
				 */
				public final DataObjectSection getF13a() {
					if (_F13a == null) {
						_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F13a;
				}

				public final DataObjectSection getF20C() {
					if (_F20C == null) {
						_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F20C;
				}

				/**
				 * Both section reads go through the lazy getters, so they never return null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {return getF13a();}
						case 1: {return getF20C();}
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_F13a = (DataObjectSection)value;
							break;
						case 1:
							_F20C = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: {
							return new F13a(parentSection);
						}
						case 1: {
							return new F20C(parentSection);
						}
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
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("B2a");
					return metaInfo;
				}


			}

			static {
				// initialize
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(B2a.getMetaInfoForClass(), "B2a", 1, -1),
						new SectionMetaInfoImpl(B2b.getMetaInfoForClass(), "B2b", 0, 1) });


			}

			/**
			 * B2 section indexes: B2a is 0 and B2b is 1, following the entries in the static block
			 * above.
			 */
			private DataObjectSection _B2a;
			private DataObjectSection _B2b;

			public B2() {
				reset();
			}

			public B2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Each reset, including the one run by each constructor, builds both B2 sections
				// and marks them present.
				_B2a = createSectionImpl(0);;
				_B2b = createSectionImpl(1);;
			}

			public final DataObjectSection getB2a() {
				if (_B2a == null) {
					_B2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _B2a;
			}

			public final DataObjectSection getB2b() {
				if (_B2b == null) {
					_B2b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _B2b;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: {return getB2a();}
					case 1: {return getB2b();}
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Replaces the B2a section with the given object, which may be null.
						// getB2a builds a new one if it is null.
						_B2a = (DataObjectSection)value;
						break;
					case 1:
						_B2b = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * These cases must keep the same index order as the static block: 0 builds B2a
			 * elements and 1 builds B2b elements.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: {
						return new B2a(parentSection);
					}
					case 1: {
						return new B2b(parentSection);
					}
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

			/**
			 * Shared by all B2 instances. The static block of B2 is the first caller.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("B2");
				return metaInfo;
			}
		}
	}
}
