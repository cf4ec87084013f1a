package com.evsano.external.mt541_2016;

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

public class MT541_2016RecordData extends AbstractDataObjectSmall {


	protected static DataObjectMetaInfoImpl metaInfo;


	public static class D extends AbstractDataObjectSmall {


		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F98a;
		private DataObjectSection _F22F;
		private DataObjectSection _F20C;
		private DataObjectSection _F92a;
		private DataObjectSection _F99B;
		private DataObjectSection _F19A;
		private DataObjectSection _F70C;


		public static class F98a extends AbstractDataObjectSmall {


			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _TERM;
			private DataObjectSection _RERA;
			private static final long serialVersionUID = 7860534510252658240L;

			static {
				// Field indices follow this array order: TERM is 0 and RERA is 1. The switches in
				// getField0, setField0 and createSectionElement, and the indices passed in reset,
				// must use the same order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1),new SectionMetaInfoImpl(RERA.getMetaInfoForClass(), "RERA", 0, 1)

				});
			}

			public F98a() {
				reset();
			}

			public F98a(DataObjectSection parentSection) { super(parentSection); reset(); }

			/**
			 * Starts with two empty sections and marks both indices not null.
			 */
			public void reset() {
				super.reset();
				_TERM = createSectionImpl(0);
				_RERA = createSectionImpl(1);
			}


			/**
			 * Returns the value of section TERM.
			**/
			public final DataObjectSection getTERM() {
				// The field is null only after setField0 stored null, because reset fills it.
				// Rebuilding here does not call setNotNull, so the null flag for index 0 keeps
				// whatever state it had.
				if (_TERM == null) {
					_TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _TERM;
			}



			/**
			 * Returns the value of section RERA.
			**/
			public final DataObjectSection getRERA() {
				if (_RERA == null) {
					_RERA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _RERA;
			}


			/**
			 * Goes through the getters, so indices 0 and 1 never return null, even after setField0
			 * stored null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getTERM();
					case 1:
						return getRERA();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Stores the raw reference without touching the null flags, unlike createSectionImpl.
			 * A value of the wrong type throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_TERM = (DataObjectSection) value;
						break;
					case 1:
						_RERA = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			/**
			 * Builds one element for the section at sectionIndex: 0 gives TERM and 1 gives RERA.
			 * Other indices go to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new TERM(parentSection);
					case 1:
						return new RERA(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the shared static metadata. It is set by the time any instance exists,
			 * because the static block runs at class initialization.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}



			/**
			 * Marks the index not null before the section object is built.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Lazy creation without locking. The static initializer calls this first while the
			 * class is being initialized, so later calls find it already set.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}


			public static class TERM extends AbstractDataObjectSmall {


				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = 5013064520302327606L;

				static {
					// Indices are Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3 and
					// FormatOption 4. The accessors and switches below rely on this order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date"),new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

					});
				}

				public TERM() {
					reset();
				}

				public TERM(DataObjectSection parentSection) { super(parentSection); reset(); }

				public void reset() {
					super.reset();
				}


				/**  Returns the value of Date.**/
				public final String getDate() {
					// Checks the null flag for index 0 before handing back the field.
					super.ensureNotNull(0);
					return _Date;
				}
				/** Sets the value of Date.**/
				public final void setDate(String value) {
					// Sets the null flag from the argument, so setDate(null) marks index 0 null
					// and stores null.
					super.setNull(0, value == null);
					_Date = value;
				}

				/**  Returns the value of Data_Source_Scheme.**/
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
				/** Sets the value of Data_Source_Scheme.**/
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				/**  Returns the value of Date_Code.**/
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}
				/** Sets the value of Date_Code.**/
				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}

				/**  Returns the value of Time.**/
				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}
				/** Sets the value of Time.**/
				public final void setTime(String value) {
					super.setNull(3, value == null);
					_Time = value;
				}

				/**  Returns the value of FormatOption.**/
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				/** Sets the value of FormatOption.**/
				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks the field as present.
					super.setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Date;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Date_Code;
						case 3:
							return _Time;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Writes the field directly and leaves the null flags as they are. Only the typed
				 * setters keep the flags in step with the value.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Date = (String) value;
							break;
						case 1:
							_Data_Source_Scheme = (String) value;
							break;
						case 2:
							_Date_Code = (String) value;
							break;
						case 3:
							_Time = (String) value;
							break;
						case 4:
							// A null value throws NullPointerException when it is unboxed to char.
							// Use a boxed Character, as getField0 returns.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				/**
				 * TERM declares no sections, so every index goes to the superclass.
				 */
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
						metaInfo = new DataObjectMetaInfoImpl("TERM");
					}
					return metaInfo;
				}

			}
			public static class RERA extends AbstractDataObjectSmall {


				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = -7182998855225208920L;

				static {
					// Indices are Date 0, Time 1 and FormatOption 2. Date is declared with an
					// explicit type and flag, unlike Time.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("Time"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

					});
				}

				public RERA() {
					reset();
				}

				public RERA(DataObjectSection parentSection) { super(parentSection); reset(); }

				public void reset() {
					super.reset();
				}


				/**  Returns the value of Date.**/
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				/** Sets the value of Date.**/
				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}

				/**  Returns the value of Time.**/
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}
				/** Sets the value of Time.**/
				public final void setTime(String value) {
					super.setNull(1, value == null);
					_Time = value;
				}

				/**  Returns the value of FormatOption.**/
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}
				/** Sets the value of FormatOption.**/
				public final void setFormatOption(char value) {
					// Always marks index 2 as present, since a char has no null.
					super.setNotNull(2);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Date;
						case 1:
							return _Time;
						case 2:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Date = (String) value;
							break;
						case 1:
							_Time = (String) value;
							break;
						case 2:
							// A null value throws NullPointerException when it is unboxed to char.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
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
						metaInfo = new DataObjectMetaInfoImpl("RERA");
					}
					return metaInfo;
				}

			}


		}


		/**
		 * Section indices 0 to 6 map to F98a, F22F, F20C, F92a, F99B, F19A and F70C in that order.
		 * setField0 and createSectionElement must keep the same order.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return getF98a();
				case 1:
					return getF22F();
				case 2:
					return getF20C();
				case 3:
					return getF92a();
				case 4:
					return getF99B();
				case 5:
					return getF19A();
				case 6:
					return getF70C();
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Assigns the reference as given and leaves the null flags unchanged. A value of the wrong
		 * type throws ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:
					_F98a = (DataObjectSection) value;
					break;
				case 1:
					_F22F = (DataObjectSection) value;
					break;
				case 2:
					_F20C = (DataObjectSection) value;
					break;
				case 3:
					_F92a = (DataObjectSection) value;
					break;
				case 4:
					_F99B = (DataObjectSection) value;
					break;
				case 5:
					_F19A = (DataObjectSection) value;
					break;
				case 6:
					_F70C = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				case 0:
					return new F98a(parentSection);
				case 1:
					return new F22F(parentSection);
				case 2:
					return new F20C(parentSection);
				case 3:
					return new F92a(parentSection);
				case 4:
					return new F99B(parentSection);
				case 5:
					return new F19A(parentSection);
				case 6:
					return new F70C(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}



		/**
		 * Marks the index not null, then builds an empty section from D's metadata for that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}

	}

}
