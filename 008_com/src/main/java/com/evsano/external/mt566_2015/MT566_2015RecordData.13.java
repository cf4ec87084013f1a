package com.evsano.external.mt566_2015;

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
 * Record-level data object. The nested static classes model the sections below it, one class per
 * section level.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Section container whose ten sections are reached by index 0 to 9 through getField0,
	 * setField0 and createSectionElement.
	 */
	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F98a;
		private DataObjectSection _F69a;
		private DataObjectSection _F99A;
		private DataObjectSection _F92a;
		private DataObjectSection _F90a;
		private DataObjectSection _F36a;
		private DataObjectSection _F13a;
		private DataObjectSection _F17B;
		private DataObjectSection _F22F;

		private DataObjectSection _F70E;

		/**
		 * Builds the section on first access when the field is null, using section metadata 9.
		 * This must stay the same index that getField0, setField0 and createSectionElement use for
		 * F70E.
		 */
		public final DataObjectSection getF70E() {
			if (_F70E == null) {
				_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F70E;
		}

		/**
		 * Index-based access for generic callers. Cases 0 to 9 go through the lazy getters, so
		 * reading a field stored as null creates an empty section instead of returning null.
		 */
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return getF98a();
			case 1:
				return getF69a();
			case 2:
				return getF99A();
			case 3:
				return getF92a();
			case 4:
				return getF90a();
			case 5:
				return getF36a();
			case 6:
				return getF13a();
			case 7:
				return getF17B();
			case 8:
				return getF22F();
			case 9:
				return getF70E();
			default:
				return super.getField0(fieldIndex);
			}
		}

		/**
		 * Stores the value directly, without going through the lazy getters. A value that is not a
		 * DataObjectSection throws ClassCastException.
		 */
		@Override
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_F98a = (DataObjectSection) value;
				break;
			case 1:
				_F69a = (DataObjectSection) value;
				break;
			case 2:
				_F99A = (DataObjectSection) value;
				break;
			case 3:
				_F92a = (DataObjectSection) value;
				break;
			case 4:
				_F90a = (DataObjectSection) value;
				break;
			case 5:
				_F36a = (DataObjectSection) value;
				break;
			case 6:
				_F13a = (DataObjectSection) value;
				break;
			case 7:
				_F17B = (DataObjectSection) value;
				break;
			case 8:
				_F22F = (DataObjectSection) value;
				break;
			case 9:
				_F70E = (DataObjectSection) value;
				break;
			default:
				super.setField0(fieldIndex, value);
			}
		}

		/**
		 * Index 9 creates F70E elements, in the same order as the fields above. Other indices fall
		 * through to the base class.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F98a(parentSection);
			case 1:
				return new F69a(parentSection);
			case 2:
				return new F99A(parentSection);
			case 3:
				return new F92a(parentSection);
			case 4:
				return new F90a(parentSection);
			case 5:
				return new F36a(parentSection);
			case 6:
				return new F13a(parentSection);
			case 7:
				return new F17B(parentSection);
			case 8:
				return new F22F(parentSection);
			case 9:
				return new F70E(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Reads the static field directly. That field is filled in when the class initializes,
		 * which happens before any instance exists, so this does not depend on getMetaInfoForClass
		 * having been called.
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index as not-null before building the section, so a section created here
		 * counts as present.
		 */
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		/**
		 * Element holding 17 optional sections, each declared with bounds 0 and 1 in the metadata
		 * below.
		 */
		public static class F98a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Both constructors call reset so that every new element starts with fresh, non-null
			 * sections.
			 */
			public F98a() {
				reset();
			}

			/**
			 * The parent section is passed to the base class before reset builds this element's
			 * own sections.
			 */
			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Replaces all 17 sections with new empty ones, each marked not-null through
			 * createSectionImpl. Any previous contents are dropped and the old section objects are
			 * no longer referenced by this element.
			 */
			@Override
			public void reset() {
				super.reset();
				_ANOU = createSectionImpl(0);
				_CERT = createSectionImpl(1);
				_XDTE = createSectionImpl(2);
				_EFFD = createSectionImpl(3);
				_PROD = createSectionImpl(4);
				_REGI = createSectionImpl(5);
				_RESU = createSectionImpl(6);
				_SPLT = createSectionImpl(7);
				_MEET = createSectionImpl(8);
				_RDTE = createSectionImpl(9);
				_TAXB = createSectionImpl(10);
				_LOTO = createSectionImpl(11);
				_UNCO = createSectionImpl(12);
				_WUCO = createSectionImpl(13);
				_EQUL = createSectionImpl(14);
				_MATU = createSectionImpl(15);
				_IFIX = createSectionImpl(16);
			}

			private DataObjectSection _ANOU;
			private DataObjectSection _CERT;
			private DataObjectSection _XDTE;
			private DataObjectSection _EFFD;
			private DataObjectSection _PROD;
			private DataObjectSection _REGI;
			private DataObjectSection _RESU;
			private DataObjectSection _SPLT;
			private DataObjectSection _MEET;
			private DataObjectSection _RDTE;
			private DataObjectSection _TAXB;
			private DataObjectSection _LOTO;
			private DataObjectSection _UNCO;
			private DataObjectSection _WUCO;
			private DataObjectSection _EQUL;
			private DataObjectSection _MATU;
			private DataObjectSection _IFIX;

			/**
			 * This lazy branch only runs after setField0 has stored null for index 0. Unlike
			 * createSectionImpl, it does not call setNotNull, so the null flag for the index stays
			 * as it was.
			 */
			public final DataObjectSection getANOU() {
				if (_ANOU == null) {
					_ANOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ANOU;
			}

			public final DataObjectSection getCERT() {
				if (_CERT == null) {
					_CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CERT;
			}

			public final DataObjectSection getXDTE() {
				if (_XDTE == null) {
					_XDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _XDTE;
			}

			public final DataObjectSection getEFFD() {
				if (_EFFD == null) {
					_EFFD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _EFFD;
			}

			public final DataObjectSection getPROD() {
				if (_PROD == null) {
					_PROD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _PROD;
			}

			public final DataObjectSection getREGI() {
				if (_REGI == null) {
					_REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _REGI;
			}

			public final DataObjectSection getRESU() {
				if (_RESU == null) {
					_RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _RESU;
			}

			public final DataObjectSection getSPLT() {
				if (_SPLT == null) {
					_SPLT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _SPLT;
			}

			public final DataObjectSection getMEET() {
				if (_MEET == null) {
					_MEET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _MEET;
			}

			public final DataObjectSection getRDTE() {
				if (_RDTE == null) {
					_RDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _RDTE;
			}

			public final DataObjectSection getTAXB() {
				if (_TAXB == null) {
					_TAXB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _TAXB;
			}

			public final DataObjectSection getLOTO() {
				if (_LOTO == null) {
					_LOTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return _LOTO;
			}

			public final DataObjectSection getUNCO() {
				if (_UNCO == null) {
					_UNCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
				}
				return _UNCO;
			}

			public final DataObjectSection getWUCO() {
				if (_WUCO == null) {
					_WUCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
				}
				return _WUCO;
			}

			public final DataObjectSection getEQUL() {
				if (_EQUL == null) {
					_EQUL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
				}
				return _EQUL;
			}

			public final DataObjectSection getMATU() {
				if (_MATU == null) {
					_MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
				}
				return _MATU;
			}

			public final DataObjectSection getIFIX() {
				if (_IFIX == null) {
					_IFIX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
				}
				return _IFIX;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getANOU();
				case 1:
					return getCERT();
				case 2:
					return getXDTE();
				case 3:
					return getEFFD();
				case 4:
					return getPROD();
				case 5:
					return getREGI();
				case 6:
					return getRESU();
				case 7:
					return getSPLT();
				case 8:
					return getMEET();
				case 9:
					return getRDTE();
				case 10:
					return getTAXB();
				case 11:
					return getLOTO();
				case 12:
					return getUNCO();
				case 13:
					return getWUCO();
				case 14:
					return getEQUL();
				case 15:
					return getMATU();
				case 16:
					return getIFIX();
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_ANOU = (DataObjectSection) value;
					break;
				case 1:
					_CERT = (DataObjectSection) value;
					break;
				case 2:
					_XDTE = (DataObjectSection) value;
					break;
				case 3:
					_EFFD = (DataObjectSection) value;
					break;
				case 4:
					_PROD = (DataObjectSection) value;
					break;
				case 5:
					_REGI = (DataObjectSection) value;
					break;
				case 6:
					_RESU = (DataObjectSection) value;
					break;
				case 7:
					_SPLT = (DataObjectSection) value;
					break;
				case 8:
					_MEET = (DataObjectSection) value;
					break;
				case 9:
					_RDTE = (DataObjectSection) value;
					break;
				case 10:
					_TAXB = (DataObjectSection) value;
					break;
				case 11:
					_LOTO = (DataObjectSection) value;
					break;
				case 12:
					_UNCO = (DataObjectSection) value;
					break;
				case 13:
					_WUCO = (DataObjectSection) value;
					break;
				case 14:
					_EQUL = (DataObjectSection) value;
					break;
				case 15:
					_MATU = (DataObjectSection) value;
					break;
				case 16:
					_IFIX = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			/**
			 * Maps a section index to the element class for that section. Indices outside 0 to 16
			 * fall through to the base class.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new ANOU(parentSection);
				case 1:
					return new CERT(parentSection);
				case 2:
					return new XDTE(parentSection);
				case 3:
					return new EFFD(parentSection);
				case 4:
					return new PROD(parentSection);
				case 5:
					return new REGI(parentSection);
				case 6:
					return new RESU(parentSection);
				case 7:
					return new SPLT(parentSection);
				case 8:
					return new MEET(parentSection);
				case 9:
					return new RDTE(parentSection);
				case 10:
					return new TAXB(parentSection);
				case 11:
					return new LOTO(parentSection);
				case 12:
					return new UNCO(parentSection);
				case 13:
					return new WUCO(parentSection);
				case 14:
					return new EQUL(parentSection);
				case 15:
					return new MATU(parentSection);
				case 16:
					return new IFIX(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			/**
			 * Lazily creates this class's metadata under the name "98a". The static initializer
			 * below calls this first, so the static field is normally set by the time any instance
			 * exists.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

			/**
			 * Changing this value stops previously serialized instances from deserializing.
			 */
			private static final long serialVersionUID = 8887709655264733490L;

			static {
				// The position of each entry in this array is the field index used everywhere else
				// in F98a: reset, the lazy getters, getField0, setField0 and createSectionElement.
				// Reordering, inserting or removing an entry without renumbering all of those
				// switches wires a name to the wrong section.
				getMetaInfoForClass() //
						.initFields( //
								new FieldMetaInfo[] { //
										new SectionMetaInfoImpl(ANOU.getMetaInfoForClass(), "ANOU", 0, 1), //
										new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1), //
										new SectionMetaInfoImpl(XDTE.getMetaInfoForClass(), "XDTE", 0, 1), //
										new SectionMetaInfoImpl(EFFD.getMetaInfoForClass(), "EFFD", 0, 1), //
										new SectionMetaInfoImpl(PROD.getMetaInfoForClass(), "PROD", 0, 1), //
										new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1), //
										new SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU", 0, 1), //
										new SectionMetaInfoImpl(SPLT.getMetaInfoForClass(), "SPLT", 0, 1), //
										new SectionMetaInfoImpl(MEET.getMetaInfoForClass(), "MEET", 0, 1), //
										new SectionMetaInfoImpl(RDTE.getMetaInfoForClass(), "RDTE", 0, 1), //
										new SectionMetaInfoImpl(TAXB.getMetaInfoForClass(), "TAXB", 0, 1), //
										new SectionMetaInfoImpl(LOTO.getMetaInfoForClass(), "LOTO", 0, 1), //
										new SectionMetaInfoImpl(UNCO.getMetaInfoForClass(), "UNCO", 0, 1), //
										new SectionMetaInfoImpl(WUCO.getMetaInfoForClass(), "WUCO", 0, 1), //
										new SectionMetaInfoImpl(EQUL.getMetaInfoForClass(), "EQUL", 0, 1), //
										new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1), //
										new SectionMetaInfoImpl(IFIX.getMetaInfoForClass(), "IFIX", 0, 1), //
								});
			}

			/**
			 * Leaf element with four String fields and one char format option, indexed 0 to 4.
			 */
			public static class ANOU extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				public ANOU() {
					reset();
				}

				public ANOU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only the base-class state is reset. The five field values are left as they are.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;

				/**
				 * The getters check the field's null flag through ensureNotNull with the same
				 * index the setter uses before they return the stored value.
				 */
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				/**
				 * Keeps the null flag for index 0 in step with the value, so setting null marks
				 * the field null, not just empty.
				 */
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

				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(3, value == null);
					_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * A char cannot be null, so this setter always marks index 4 as set. A char with
				 * value 0 counts as a value too.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Date;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Date_Code;
					case 3:
						return _Time;
					case 4:
						// The char is boxed because callers of getField0 expect an Object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
					}
				}

				/**
				 * Only stores the value. The null flags kept by setNull and setNotNull are not
				 * updated here.
				 */
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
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
						// Unboxing a null value here throws NullPointerException. Any other type
						// throws ClassCastException.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				/**
				 * ANOU has only plain fields and no sections, so every index goes to the base
				 * class.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				 * Same lazy pattern as in F98a. The static block at the end of ANOU fills in the
				 * five fields in index order 0 to 4.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ANOU");
					}
					return metaInfo;
				}

				/**
				 * Changing this value stops previously serialized ANOU instances from
				 * deserializing.
				 */
				private static final long serialVersionUID = 5013064520302327606L;

				static {
					// The array order fixes the indices 0 to 4 that the getters, setters,
					// getField0 and setField0 hard-code. FormatOption is the only entry with an
					// explicit type, matching its char field.
					getMetaInfoForClass() //
							.initFields( //
									new FieldMetaInfo[] { //
											new FieldMetaInfoImpl("Date"), //
											new FieldMetaInfoImpl("Data_Source_Scheme"), //
											new FieldMetaInfoImpl("Date_Code"), //
											new FieldMetaInfoImpl("Time"), //
											new FieldMetaInfoImpl(
													"FormatOption", DesignerTypes.CHAR_TYPE, false, true), //
									});
				}
			}

		}

	}

}
