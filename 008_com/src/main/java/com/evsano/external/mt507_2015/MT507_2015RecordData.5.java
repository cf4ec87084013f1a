package com.evsano.external.mt507_2015;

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

public class MT507_2015RecordData extends AbstractDataObjectSmall{

	public static class A extends AbstractDataObjectSmall{

		public static class F70a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 4061534261962822316L;

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Each child's getMetaInfoForClass() runs while this array is built, so REAS and
				// PACO get their metadata before this class does. An entry's position in the array
				// is its section index, the same index used by createSectionImpl, getField0,
				// setField0 and createSectionElement. Reordering the array without changing all
				// four makes them disagree.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1),
								new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)	});
			}

			private DataObjectSection _REAS;
			private DataObjectSection _PACO;

			/**
			 * reset() runs in both constructors, so a new object starts with both sections created
			 * and marked not null.
			 */
			public F70a() {
				reset();
			}

			public F70a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// Sections are rebuilt only after super.reset(). Each reset therefore ends with
				// new sections whose indexes createSectionImpl has marked not null.
				super.reset();
				_REAS = createSectionImpl(0);
				_PACO = createSectionImpl(1);
			}

			/**
			 * The section is rebuilt here if setField0 stored null, so this getter and getField0
			 * never return null. The rebuild does not go through createSectionImpl, so index 0 is
			 * not marked not null again here.
			 */
			public final DataObjectSection getREAS() {
				if (_REAS == null) {
					_REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _REAS;
			}

			public final DataObjectSection getPACO() {
				if (_PACO == null) {
					_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _PACO;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getREAS();
				case 1:
					return getPACO();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * The value is stored as given, with no change to the null mark. A null stored here is
			 * replaced on the next getREAS() or getPACO(). A value that is not a DataObjectSection
			 * throws ClassCastException.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_REAS = (DataObjectSection) value;
					break;
				case 1:
					_PACO = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * This builds one element of the given section. Index 0 gives REAS and index 1 gives
			 * PACO, matching the metadata order. Any other index goes to the superclass.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new REAS(parentSection);
				case 1:
					return new PACO(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * This returns the class-wide object, so every instance shares one metadata object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * The index is marked not null before the section is built, so after reset() the
			 * object reports every section present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The static block calls this during class initialization, which the JVM runs once, so
			 * the null check creates the object only on that first call. getMetaInfo() returns the
			 * field directly and relies on it being set by then.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The metadata name is "70a" rather than the class name because a Java
					// identifier cannot start with a digit.
					metaInfo = new DataObjectMetaInfoImpl("70a");
				}
				return metaInfo;
			}

			/**
			 * This holds one Narrative string at field index 0. PACO below has the same layout.
			 */
			public static class REAS extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 6360202194488121390L;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)	});
				}

				private String _Narrative;

				public REAS() {
					reset();
				}

				public REAS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * The null mark at index 0 follows the value itself, so passing null marks the
				 * field null. getNarrative() checks that mark through ensureNotNull(0).
				 */
				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// This returns the raw field and skips the ensureNotNull(0) check that
						// getNarrative() makes.
						return _Narrative;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Unlike setNarrative, this leaves the null mark at index 0 unchanged.
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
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
						metaInfo = new DataObjectMetaInfoImpl("REAS");
					}
					return metaInfo;
				}

			}

			public static class PACO extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 6360202194488121390L;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)	});
				}

				private String _Narrative;

				public PACO() {
					reset();
				}

				public PACO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * This checks the mark at index 0 that setNarrative keeps, before returning the
				 * field.
				 */
				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					// Passing null marks index 0 null, and a non-null value clears the mark.
					super.setNull(0, value == null);
					_Narrative = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Unlike setNarrative, this leaves the null mark at index 0 unchanged.
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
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
						metaInfo = new DataObjectMetaInfoImpl("PACO");
					}
					return metaInfo;
				}

			}

		}

		public static class A2 extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -2678656152944737403L;

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// 13a is declared with 0, 1 and 20C with 1, 1. Keep this array in the same order
				// as the index switches below.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
								new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)	});
			}

			private DataObjectSection _F13a;
			private DataObjectSection _F20C;

			public A2() {
				reset();
			}

			public A2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Both sections are recreated after super.reset(), in metadata index order.
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}

			/**
			 * This rebuilds the section if setField0 stored null, so getField0 never returns null
			 * for index 0.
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

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF13a();
				case 1:
					return getF20C();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F13a = (DataObjectSection) value;
					break;
				case 1:
					_F20C = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Index 0 gives F13a and index 1 gives F20C, in the same order as the metadata array.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F13a(parentSection);
				case 1:
					return new F20C(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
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
					metaInfo = new DataObjectMetaInfoImpl("A2");
				}
				return metaInfo;
			}

			public static class F13a extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -3610114401048165230L;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// LINK is the only section here, at index 0. Its metadata is built first
					// because its class initializes while this array is built.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)	});
				}

				private DataObjectSection _LINK;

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
					case 0:
						return getLINK();
					default:
						return super.getField0(index);
					}
				}

				@Override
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

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new LINK(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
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

					private static final long serialVersionUID = 6193875426805434816L;

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The fields occupy indexes 0 to 3 in this order. FormatOption is the only
						// char field, and the getters, setters and switches below rely on these
						// positions.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Number_Id"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Number"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)	});
					}

					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;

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

					/**
					 * Until a setter or setField0 writes it, the field holds the Java default
					 * char.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so this always marks index 3 not null, even for the
					 * default char value.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Number_Id;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Number;
						case 3:
							// The primitive char is boxed because getField0 returns Object.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Like the other cases here, this bypasses the null mark that the
							// matching setter keeps.
							_Number_Id = (String) value;
							break;
						case 1:
							_Data_Source_Scheme = (String) value;
							break;
						case 2:
							_Number = (String) value;
							break;
						case 3:
							// This unboxes the Character. A null value throws NullPointerException
							// and a non-Character throws ClassCastException. The null mark at
							// index 3 is not updated here.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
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

				private static final long serialVersionUID = -9014661576916202625L;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// RELA is index 0 and PREV is index 1. The switches and reset() below use the
					// same order.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
									new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)	});
				}

				private DataObjectSection _RELA;
				private DataObjectSection _PREV;

				public F20C() {
					reset();
				}

				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Both sections are recreated after super.reset(), and createSectionImpl marks
					// them not null.
					_RELA = createSectionImpl(0);
					_PREV = createSectionImpl(1);
				}

				/**
				 * This rebuilds the section if setField0 stored null, so getField0 always returns
				 * a section.
				 */
				public final DataObjectSection getRELA() {
					if (_RELA == null) {
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _RELA;
				}

				public final DataObjectSection getPREV() {
					if (_PREV == null) {
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PREV;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getRELA();
					case 1:
						return getPREV();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_RELA = (DataObjectSection) value;
						break;
					case 1:
						_PREV = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Index 0 gives RELA and index 1 gives PREV. Any other index goes to the
				 * superclass.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new RELA(parentSection);
					case 1:
						return new PREV(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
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
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}

				/**
				 * This holds one Reference string at field index 0. PREV below has the same
				 * layout.
				 */
				public static class RELA extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -3276872746281474769L;

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)	});
					}

					private String _Reference;

					public RELA() {
						reset();
					}

					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					/**
					 * A null value marks index 0 null, and getReference() checks that mark through
					 * ensureNotNull(0).
					 */
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// This returns the raw field without the ensureNotNull(0) check in
							// getReference().
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// This stores the value without updating the null mark at index 0. A
							// non-String value throws ClassCastException.
							_Reference = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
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
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}

				}

				public static class PREV extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -3276872746281474769L;

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)	});
					}

					private String _Reference;

					public PREV() {
						reset();
					}

					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					/**
					 * A null value marks index 0 null. getReference() checks that mark before
					 * returning.
					 */
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// This stores the value without updating the null mark. A non-String
							// value throws ClassCastException.
							_Reference = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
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
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}

				}

			}

		}

	}

	public static class B extends AbstractDataObjectSmall{

		private static final long serialVersionUID = 58685586391505831L;

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F20C;
		private DataObjectSection _F22H;
		private DataObjectSection _F25D;
		private DataObjectSection _F24B;
		private DataObjectSection _F70D;
		private DataObjectSection _B1;

	}

}
