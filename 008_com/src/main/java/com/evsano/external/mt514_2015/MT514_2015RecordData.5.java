package com.evsano.external.mt514_2015;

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
 * Outer record type. The data shown here is held in the nested class B.
 */
public class MT514_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F98a;

		private DataObjectSection _F90a;

		private DataObjectSection _F92A;

		private DataObjectSection _F99A;

		private DataObjectSection _F94a;

		private DataObjectSection _F19A;

		private DataObjectSection _F22a;

		private DataObjectSection _F11A;

		private DataObjectSection _B1;

		private DataObjectSection _F36B;

		private DataObjectSection _F35B;

		private DataObjectSection _B2;

		private DataObjectSection _F13B;

		private DataObjectSection _F70E;

		static {
			// The order of this array fixes each section's index: 98a is 0 and 70E is 13. reset(),
			// the getters, getField0, setField0 and createSectionElement all use these same
			// numbers, so inserting or moving an entry means renumbering every one of those
			// switches. Each call to a nested class's getMetaInfoForClass() here also triggers
			// that class's own static block, so its fields are filled in before the result is
			// wrapped.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
							new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
							new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
							new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
							new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
							new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
							new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
							new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
							new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 1, -1),
							new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
							new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
							new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 0, 1),
							new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
							new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
				});
		}

		public B() {
			reset();
		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * The sections are rebuilt after super.reset(). Each reset therefore leaves all fourteen
		 * sections present and marked not-null by createSectionImpl.
		 */
		public void reset() {
			super.reset();
			_F98a = createSectionImpl(0);
			_F90a = createSectionImpl(1);
			_F92A = createSectionImpl(2);
			_F99A = createSectionImpl(3);
			_F94a = createSectionImpl(4);
			_F19A = createSectionImpl(5);
			_F22a = createSectionImpl(6);
			_F11A = createSectionImpl(7);
			_B1 = createSectionImpl(8);
			_F36B = createSectionImpl(9);
			_F35B = createSectionImpl(10);
			_B2 = createSectionImpl(11);
			_F13B = createSectionImpl(12);
			_F70E = createSectionImpl(13);
		}


		/**
		 * A slot is null only after setField0 stores null in it. In that case a fresh empty
		 * section is built here and kept, so this getter never returns null.
		 */
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F98a;
		}

		public final DataObjectSection getF90a() {
			if (_F90a == null) {
				_F90a = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F90a;
		}

		public final DataObjectSection getF92A() {
			if (_F92A == null) {
				_F92A = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F92A;
		}

		public final DataObjectSection getF99A() {
			if (_F99A == null) {
				_F99A = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F99A;
		}

		public final DataObjectSection getF94a() {
			if (_F94a == null) {
				_F94a = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F94a;
		}

		public final DataObjectSection getF19A() {
			if (_F19A == null) {
				_F19A = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F19A;
		}

		public final DataObjectSection getF22a() {
			if (_F22a == null) {
				_F22a = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F22a;
		}

		public final DataObjectSection getF11A() {
			if (_F11A == null) {
				_F11A = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F11A;
		}

		public final DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _B1;
		}

		public final DataObjectSection getF36B() {
			if (_F36B == null) {
				_F36B = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F36B;
		}

		public final DataObjectSection getF35B() {
			if (_F35B == null) {
				_F35B = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F35B;
		}

		public final DataObjectSection getB2() {
			if (_B2 == null) {
				_B2 = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _B2;
		}

		public final DataObjectSection getF13B() {
			if (_F13B == null) {
				_F13B = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(12));
			}
			return _F13B;
		}

		public final DataObjectSection getF70E() {
			if (_F70E == null) {
				_F70E = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(13));
			}
			return _F70E;
		}


		/**
		 * Index-based access used by the generic runtime. Indices outside 0..13 go to the
		 * superclass, which may throw FieldNotFoundException.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:	return getF98a();
				case 1:	return getF90a();
				case 2:	return getF92A();
				case 3:	return getF99A();
				case 4:	return getF94a();
				case 5:	return getF19A();
				case 6:	return getF22a();
				case 7:	return getF11A();
				case 8:	return getB1();
				case 9:	return getF36B();
				case 10:	return getF35B();
				case 11:	return getB2();
				case 12:	return getF13B();
				case 13:	return getF70E();
				default:return super.getField0(index);
			}
		}

		/**
		 * Unlike the typed setters in TRAD and SETT, this stores the value as given and leaves the
		 * null flags alone. A value that is not a DataObjectSection fails with ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:	_F98a = (DataObjectSection) value;
					break;
				case 1:	_F90a = (DataObjectSection) value;
					break;
				case 2:	_F92A = (DataObjectSection) value;
					break;
				case 3:	_F99A = (DataObjectSection) value;
					break;
				case 4:	_F94a = (DataObjectSection) value;
					break;
				case 5:	_F19A = (DataObjectSection) value;
					break;
				case 6:	_F22a = (DataObjectSection) value;
					break;
				case 7:	_F11A = (DataObjectSection) value;
					break;
				case 8:	_B1 = (DataObjectSection) value;
					break;
				case 9:	_F36B = (DataObjectSection) value;
					break;
				case 10:	_F35B = (DataObjectSection) value;
					break;
				case 11:	_B2 = (DataObjectSection) value;
					break;
				case 12:	_F13B = (DataObjectSection) value;
					break;
				case 13:	_F70E = (DataObjectSection) value;
					break;
				default:	super.setField0(index, value);
			}
		}

		/**
		 * Builds one element of the section at sectionIndex, attached to parentSection. For
		 * example, index 8 yields a B1 element. The cases must match the order of the metadata
		 * array.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				
			switch(sectionIndex) {
				case 0:
					return new F98a(parentSection);
					case 1:
						return new F90a(parentSection);
					case 2:
						return new F92A(parentSection);
					case 3:
						return new F99A(parentSection);
					case 4:
						return new F94a(parentSection);
					case 5:
						return new F19A(parentSection);
					case 6:
						return new F22a(parentSection);
					case 7:
						return new F11A(parentSection);
					case 8:
						return new B1(parentSection);
					case 9:
						return new F36B(parentSection);
					case 10:
						return new F35B(parentSection);
					case 11:
						return new B2(parentSection);
					case 12:
						return new F13B(parentSection);
					case 13:
						return new F70E(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the slot not-null before building the section, so a section made here always
		 * counts as present. The index must be the slot's position in the array above.
		 */
		public DataObjectSectionImpl createSectionImpl (int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Created lazily so the static block above can call this before any other use. Each nested
		 * class declares its own static metaInfo, which hides the outer one, so "B", "98a", "TRAD"
		 * and "SETT" each keep separate metadata.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo== null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}


		/**
		 * The "98a" section. It holds the TRAD and SETT qualifiers as sections 0 and 1 in the
		 * order declared below.
		 */
		public static class F98a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _TRAD;

			private DataObjectSection _SETT;

			private static final long serialVersionUID = 1120196303498695671L;

			static {
				// TRAD comes first and SETT second. getField0, setField0 and createSectionElement
				// rely on that order as 0 and 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 1, 1),
								new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
					});
			}

			public F98a() {
				reset();
			}

			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				_TRAD = createSectionImpl(0);
				_SETT = createSectionImpl(1);
			}


			public final DataObjectSection getTRAD() {
				if (_TRAD == null) {
					_TRAD = new DataObjectSectionImpl(this, F98a.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _TRAD;
			}

			public final DataObjectSection getSETT() {
				if (_SETT == null) {
					_SETT = new DataObjectSectionImpl(this, F98a.getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _SETT;
			}


			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:	return getTRAD();
					case 1:	return getSETT();
					default:return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:	_TRAD = (DataObjectSection) value;
						break;
					case 1:	_SETT = (DataObjectSection) value;
						break;
					default:	super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					
				switch(sectionIndex) {
					case 0:
						return new TRAD(parentSection);
						case 1:
							return new SETT(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl (int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F98a.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo== null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}


			/**
			 * A flat record of string parts plus a char option. It has no sections of its own, so
			 * createSectionElement just defers to the superclass.
			 */
			public static class TRAD extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Date;

				private String _Data_Source_Scheme;

				private String _Date_Code;

				private String _Time;

				private String _COMMA;

				private String _Decimals;

				private String _UTC_Indicator;

				private char _FormatOption;

				private static final long serialVersionUID = 313866105413094675L;

				static {
					// Field indices follow this order: Date is 0 and FormatOption is 7. The
					// ensureNotNull and setNull calls below use the same numbers.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Date_Code"),
									new FieldMetaInfoImpl("Time"),
									new FieldMetaInfoImpl("COMMA"),
									new FieldMetaInfoImpl("Decimals"),
									new FieldMetaInfoImpl("UTC_Indicator"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
				}

				public TRAD() {
					reset();
				}

				public TRAD(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only the superclass state is reset. The string fields and _FormatOption keep
				 * their old values in this class.
				 */
				public void reset() {
					super.reset();
				}


				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				/**
				 * A null value sets the null flag for index 0, and a non-null value clears it. The
				 * flag and the field are updated together.
				 */
				public final void setDate(String value) {
					super.setNull(0, (value == null));
					_Date = value;
				}


				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, (value == null));
					_Data_Source_Scheme = value;
				}


				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(2, (value == null));
					_Date_Code = value;
				}


				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(3, (value == null));
					_Time = value;
				}


				public final String getCOMMA() {
					super.ensureNotNull(4);
					return _COMMA;
				}

				public final void setCOMMA(String value) {
					super.setNull(4, (value == null));
					_COMMA = value;
				}


				public final String getDecimals() {
					super.ensureNotNull(5);
					return _Decimals;
				}

				public final void setDecimals(String value) {
					super.setNull(5, (value == null));
					_Decimals = value;
				}


				public final String getUTC_Indicator() {
					super.ensureNotNull(6);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String value) {
					super.setNull(6, (value == null));
					_UTC_Indicator = value;
				}


				/**
				 * Checked through ensureNotNull(7) before the value is returned.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}

				/**
				 * A char cannot be null, so any value passed here marks index 7 as present.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(7);
					_FormatOption = value;
				}


				/**
				 * Returns the raw fields without the ensureNotNull check that the typed getters
				 * make. A field whose flag is null may still come back as a stale value.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:	return _Date;
						case 1:	return _Data_Source_Scheme;
						case 2:	return _Date_Code;
						case 3:	return _Time;
						case 4:	return _COMMA;
						case 5:	return _Decimals;
						case 6:	return _UTC_Indicator;
						// The primitive char is boxed because this method returns Object.
						case 7:	return Wrapper.boxCharacter(_FormatOption);
						default:return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:	_Date = (String) value;
							break;
						case 1:	_Data_Source_Scheme = (String) value;
							break;
						case 2:	_Date_Code = (String) value;
							break;
						case 3:	_Time = (String) value;
							break;
						case 4:	_COMMA = (String) value;
							break;
						case 5:	_Decimals = (String) value;
							break;
						case 6:	_UTC_Indicator = (String) value;
							break;
						// A null value throws NullPointerException here, and any type other than
						// Character throws ClassCastException.
						case 7:	_FormatOption = ((Character) value).charValue();
							break;
						default:	super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						
						return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl (int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, TRAD.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo== null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAD");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout as TRAD but without COMMA, Decimals and UTC_Indicator. FormatOption
			 * therefore sits at index 4 here instead of 7.
			 */
			public static class SETT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Date;

				private String _Data_Source_Scheme;

				private String _Date_Code;

				private String _Time;

				private char _FormatOption;

				private static final long serialVersionUID = 5013064520302327606L;

				static {
					// Field indices follow this order, from Date at 0 to FormatOption at 4.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Date_Code"),
									new FieldMetaInfoImpl("Time"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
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


				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, (value == null));
					_Date = value;
				}


				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, (value == null));
					_Data_Source_Scheme = value;
				}


				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(2, (value == null));
					_Date_Code = value;
				}


				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(3, (value == null));
					_Time = value;
				}


				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * A primitive char is never null, so index 4 is always marked present.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}


				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:	return _Date;
						case 1:	return _Data_Source_Scheme;
						case 2:	return _Date_Code;
						case 3:	return _Time;
						case 4:	return Wrapper.boxCharacter(_FormatOption);
						default:return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:	_Date = (String) value;
							break;
						case 1:	_Data_Source_Scheme = (String) value;
							break;
						case 2:	_Date_Code = (String) value;
							break;
						case 3:	_Time = (String) value;
							break;
						// A null value throws NullPointerException, and a non-Character value
						// throws ClassCastException.
						case 4:	_FormatOption = ((Character) value).charValue();
							break;
						default:	super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						
						return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl (int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, SETT.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo== null) {
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}

			}

		}

	}

}
