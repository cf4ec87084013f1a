package com.evsano.external.mt508_2016;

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

public class MT508_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Record section B.
	 */
	public static class B extends AbstractDataObjectSmall {

		/**
		 * Field 93A. Nested section elements are created as {@link FROM} and
		 * {@link TOBA}.
		 */
		public static class F93A extends AbstractDataObjectSmall {

			/**
			 * Shared by every instance. The static block fills it through getMetaInfoForClass
			 * during class initialisation, before any constructor can run.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 7472478385522763990L;

			static {
				// The order of this array fixes the field indices: FROM is index 0 and TOBA is
				// index 1. getField0, setField0, createSectionElement and createSectionImpl all
				// rely on those numbers. Calling FROM.getMetaInfoForClass() here also runs FROM's
				// class initialisation, so FROM's own fields are registered before the section
				// meta info is built from it.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new SectionMetaInfoImpl(FROM.getMetaInfoForClass(), "FROM", 1, 1),
								new SectionMetaInfoImpl(TOBA.getMetaInfoForClass(), "TOBA", 1, 1) });
			}

			private DataObjectSection _FROM;
			private DataObjectSection _TOBA;

			/**
			 * Creates new {@link F93A} object.
			 */
			public F93A() {
				// reset builds the sections, so a new object has both its FROM and TOBA sections
				// ready.
				reset();
			}

			/**
			 * Creates new {@link F93A} object that hangs under given parent
			 * Section.
			 */
			public F93A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// The base reset runs first and the sections are rebuilt after it, so a reset
				// object holds new section objects and drops the ones it held before.
				super.reset();
				// createSectionImpl marks the index as not null before building the section, so
				// both sections count as present right after construction or reset.
				_FROM = createSectionImpl(0);
				_TOBA = createSectionImpl(1);
			}

			public final DataObjectSection getFROM() {
				// Only reached after setField0 stored null, since reset always creates the
				// section. Unlike createSectionImpl, this path builds the section without marking
				// index 0 as not null.
				if (_FROM == null) {
					_FROM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _FROM;
			}

			public final DataObjectSection getTOBA() {
				if (_TOBA == null) {
					_TOBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _TOBA;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Index values follow the initFields order; any other index is passed to the base
				// class.
				switch (index) {
				case 0:
					return getFROM();
				case 1:
					return getTOBA();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Stores the value as given, without updating the null flag. A value that is
					// not a DataObjectSection fails with ClassCastException.
					_FROM = (DataObjectSection) value;
					break;
				case 1:
					_TOBA = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// sectionIndex 0 must yield FROM and 1 must yield TOBA, matching the meta info
				// each section was declared with in the static block.
				switch (sectionIndex) {
				case 0:
					return new FROM(parentSection);
				case 1:
					return new TOBA(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the field present and then builds the section for it. index must be a section
			 * slot declared in initFields.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The static blocks of this class and of the class that nests it both call this, so it
			 * creates the instance on the first call and hands back the same one afterwards.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("93A");
				}
				return metaInfo;
			}

			/**
			 * Qualifier FROM of field 93A.
			 */
			public static class FROM extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 5945642988903357825L;

				static {
					// Field order gives Data_Source_Scheme index 0 and Sub-Balance_Type_Code index
					// 1, the numbers used by the getters, setters, getField0 and setField0 below.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),

									new FieldMetaInfoImpl(
											"Sub-Balance_Type_Code", DesignerTypes.STRING_TYPE, false)

									});
				}

				private String _Data_Source_Scheme;
				/**
				 * Java name for 'Sub-Balance_Type_Code'. A hyphen is not allowed in an identifier,
				 * while the meta info keeps the original name.
				 */
				private String _Sub_Balance_Type_Code;

				/**
				 * Creates new {@link FROM} object.
				 */
				public FROM() {
					reset();
				}

				/**
				 * Creates new {@link FROM} object that hangs under given parent
				 * Section.
				 */
				public FROM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only the base reset runs; this class has no sections to rebuild.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Gets value of field 'Data_Source_Scheme'.
				 */
				public final String getData_Source_Scheme() {
					// Checks the flag at index 0 before the value is read. The index has to match
					// the field's position in initFields.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets value of field 'Data_Source_Scheme'.
				 */
				public final void setData_Source_Scheme(String value) {
					// A null value sets the null flag and a non-null value clears it, so through
					// this setter the flag follows the stored reference.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Gets value of field 'Sub-Balance_Type_Code'.
				 */
				public final String getSub_Balance_Type_Code() {
					super.ensureNotNull(1);
					return _Sub_Balance_Type_Code;
				}

				/**
				 * Sets value of field 'Sub-Balance_Type_Code'.
				 */
				public final void setSub_Balance_Type_Code(String value) {
					super.setNull(1, value == null);
					_Sub_Balance_Type_Code = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Sub_Balance_Type_Code;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Stores without touching the null flag, unlike setData_Source_Scheme.
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Sub_Balance_Type_Code = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// no sections.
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
						metaInfo = new DataObjectMetaInfoImpl("FROM");
					}
					return metaInfo;
				}

			}

			/**
			 * Qualifier TOBA of field 93A.
			 */
			public static class TOBA extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 5945642988903357825L;

				static {
					// Declares the same two fields in the same order as FROM, so an index means
					// the same field in both classes.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),

									new FieldMetaInfoImpl(
											"Sub-Balance_Type_Code", DesignerTypes.STRING_TYPE, false)

									});
				}

				private String _Data_Source_Scheme;
				private String _Sub_Balance_Type_Code;

				/**
				 * Creates new {@link TOBA} object.
				 */
				public TOBA() {
					reset();
				}

				/**
				 * Creates new {@link TOBA} object that hangs under given parent
				 * Section.
				 */
				public TOBA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Gets value of field 'Data_Source_Scheme'.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets value of field 'Data_Source_Scheme'.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Gets value of field 'Sub-Balance_Type_Code'.
				 */
				public final String getSub_Balance_Type_Code() {
					super.ensureNotNull(1);
					return _Sub_Balance_Type_Code;
				}

				/**
				 * Sets value of field 'Sub-Balance_Type_Code'.
				 */
				public final void setSub_Balance_Type_Code(String value) {
					super.setNull(1, value == null);
					_Sub_Balance_Type_Code = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Sub_Balance_Type_Code;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Sub_Balance_Type_Code = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// no sections.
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
						metaInfo = new DataObjectMetaInfoImpl("TOBA");
					}
					return metaInfo;
				}

			}

		}

	}

	/**
	 * Record section C. Nested section elements are created as {@link F95a}.
	 */
	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = 8481584319515466680L;

		static {
			// The single field, the 95a section, is index 0. reset, getF95a, getField0 and
			// createSectionElement all rely on that index.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1) });
		}

		private DataObjectSection _F95a;

		/**
		 * Creates new {@link C} object.
		 */
		public C() {
			reset();
		}

		/**
		 * Creates new {@link C} object that hangs under given parent Section.
		 */
		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// Rebuilt on every reset and marked not null, so a reset C always has a 95a section
			// object.
			_F95a = createSectionImpl(0);
		}

		public final DataObjectSection getF95a() {
			// Only reached after setField0 stored null. This path does not mark index 0 as not
			// null.
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF95a();
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F95a = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F95a(parentSection);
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
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		/**
		 * Field 95a. Nested section elements are created as {@link MEOR} and
		 * {@link MERE}.
		 */
		public static class F95a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 7268680826144533143L;

			static {
				// MEOR is section 0 and MERE is section 1. Calling their getMetaInfoForClass here
				// runs those classes' initialisation first, so their fields are registered before
				// the sections are declared.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
						new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1) });
			}

			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;

			/**
			 * Creates new {@link F95a} object.
			 */
			public F95a() {
				reset();
			}

			/**
			 * Creates new {@link F95a} object that hangs under given parent Section.
			 */
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				_MEOR = createSectionImpl(0);
				_MERE = createSectionImpl(1);
			}

			public final DataObjectSection getMEOR() {
				if (_MEOR == null) {
					_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MEOR;
			}

			public final DataObjectSection getMERE() {
				if (_MERE == null) {
					_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MERE;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getMEOR();
				case 1:
					return getMERE();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_MEOR = (DataObjectSection) value;
					break;
				case 1:
					_MERE = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Must match the order declared in the static block: 0 builds MEOR, 1 builds MERE.
				switch (sectionIndex) {
				case 0:
					return new MEOR(parentSection);
				case 1:
					return new MERE(parentSection);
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
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			/**
			 * Qualifier MEOR of field 95a.
			 */
			public static class MEOR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -9008818400104400242L;

				static {
					// Positions 0 to 4 are the indices used below: Identifier_Code 0,
					// Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4.
					// Adding a field anywhere but the end shifts every later index in the getters,
					// setters, getField0 and setField0.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Identifier_Code"),

									new FieldMetaInfoImpl(
											"Name_&_Address"),

									new FieldMetaInfoImpl(
											"Data_Source_Scheme"),

									new FieldMetaInfoImpl(
											"Proprietary_Code"),

									new FieldMetaInfoImpl(
											"FormatOption", DesignerTypes.CHAR_TYPE, false, true)

									});
				}

				private String _Identifier_Code;
				/**
				 * Java name for 'Name_&_Address'. The '&' becomes an underscore, which gives three
				 * underscores in a row; the meta info keeps the original name.
				 */
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				/**
				 * Creates new {@link MEOR} object.
				 */
				public MEOR() {
					reset();
				}

				/**
				 * Creates new {@link MEOR} object that hangs under given parent Section.
				 */
				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Gets value of field 'Identifier_Code'.
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				/**
				 * Sets value of field 'Identifier_Code'.
				 */
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				/**
				 * Gets value of field 'Name_&amp;_Address'.
				 */
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				/**
				 * Sets value of field 'Name_&amp;_Address'.
				 */
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				/**
				 * Gets value of field 'Data_Source_Scheme'.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets value of field 'Data_Source_Scheme'.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Gets value of field 'Proprietary_Code'.
				 */
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				/**
				 * Sets value of field 'Proprietary_Code'.
				 */
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				/**
				 * Gets value of field 'FormatOption'.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * Sets value of field 'FormatOption'.
				 */
				public final void setFormatOption(char value) {
					// A char has no null form, so this setter always marks the field present. The
					// typed setter offers no way to clear it again.
					super.setNotNull(4);
					_FormatOption = value;
				}

				@Override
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
						// Boxed because getField0 returns Object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Identifier_Code = (String) value;
						break;
					case 1:
						_Name___Address = (String) value;
						break;
					case 2:
						_Data_Source_Scheme = (String) value;
						break;
					case 3:
						_Proprietary_Code = (String) value;
						break;
					case 4:
						// Unboxing needs a non-null Character here. A null value throws
						// NullPointerException, and any other type throws ClassCastException.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// no sections.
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
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}

			}

			/**
			 * Qualifier MERE of field 95a.
			 */
			public static class MERE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -9008818400104400242L;

				static {
					// Same layout as MEOR, so indices 0 to 4 mean the same fields in both classes.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Identifier_Code"),

									new FieldMetaInfoImpl(
											"Name_&_Address"),

									new FieldMetaInfoImpl(
											"Data_Source_Scheme"),

									new FieldMetaInfoImpl(
											"Proprietary_Code"),

									new FieldMetaInfoImpl(
											"FormatOption", DesignerTypes.CHAR_TYPE, false, true)

									});
				}

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				/**
				 * Creates new {@link MERE} object.
				 */
				public MERE() {
					reset();
				}

				/**
				 * Creates new {@link MERE} object that hangs under given parent Section.
				 */
				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Gets value of field 'Identifier_Code'.
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				/**
				 * Sets value of field 'Identifier_Code'.
				 */
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				/**
				 * Gets value of field 'Name_&amp;_Address'.
				 */
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				/**
				 * Sets value of field 'Name_&amp;_Address'.
				 */
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				/**
				 * Gets value of field 'Data_Source_Scheme'.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets value of field 'Data_Source_Scheme'.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Gets value of field 'Proprietary_Code'.
				 */
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				/**
				 * Sets value of field 'Proprietary_Code'.
				 */
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				/**
				 * Gets value of field 'FormatOption'.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * Sets value of field 'FormatOption'.
				 */
				public final void setFormatOption(char value) {
					// Always marks the field present, because a char cannot carry null.
					super.setNotNull(4);
					_FormatOption = value;
				}

				@Override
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

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Identifier_Code = (String) value;
						break;
					case 1:
						_Name___Address = (String) value;
						break;
					case 2:
						_Data_Source_Scheme = (String) value;
						break;
					case 3:
						_Proprietary_Code = (String) value;
						break;
					case 4:
						// Same rule as the typed setter cannot enforce: value must be a non-null
						// Character, or unboxing throws.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// no sections.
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
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}

			}

		}

	}

}
