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
 * Top-level record type; it nests E, which nests F95a.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Holds five sections under the meta info name "95a"; createSectionElement builds each
		 * element by section index.
		 */
		public static class F95a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;
			private DataObjectSection _ISAG;
			private DataObjectSection _PAYA;
			private DataObjectSection _CODO;

			static {
				// The order of this array fixes the section indices: MEOR 0, MERE 1, ISAG 2, PAYA
				// 3, CODO 4. reset, the getters, getField0, setField0 and createSectionElement all
				// use these same numbers, so a reorder here must be repeated in each of them.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(),
										"MEOR", 0, 1),
								new SectionMetaInfoImpl(MERE.getMetaInfoForClass(),
										"MERE", 0, 1),
								new SectionMetaInfoImpl(ISAG.getMetaInfoForClass(),
										"ISAG"),
								new SectionMetaInfoImpl(PAYA.getMetaInfoForClass(),
										"PAYA"),
								new SectionMetaInfoImpl(CODO.getMetaInfoForClass(),
										"CODO") });
			}

			/**
			 * Both constructors end in reset, so a new F95a already holds all five sections, each
			 * flagged as set.
			 */
			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// Each section is built through createSectionImpl, which flags its index as not
				// null, so after any reset all five sections exist and read as set even while they
				// hold no elements.
				super.reset();
				_MEOR = createSectionImpl(0);
				_MERE = createSectionImpl(1);
				_ISAG = createSectionImpl(2);
				_PAYA = createSectionImpl(3);
				_CODO = createSectionImpl(4);
			}

			// ---------------------------------
			// Property accessors for MEOR
			// ---------------------------------

			public final DataObjectSection getMEOR() {
				// Reached when the field is null, for example after setField0(0, null); this path
				// builds the section without touching the null flag, unlike createSectionImpl.
				if (_MEOR == null) {
					_MEOR = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MEOR;
			}

			// ---------------------------------
			// Property accessors for MERE
			// ---------------------------------

			public final DataObjectSection getMERE() {
				if (_MERE == null) {
					_MERE = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MERE;
			}

			// ---------------------------------
			// Property accessors for ISAG
			// ---------------------------------

			public final DataObjectSection getISAG() {
				if (_ISAG == null) {
					_ISAG = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _ISAG;
			}

			// ---------------------------------
			// Property accessors for PAYA
			// ---------------------------------

			public final DataObjectSection getPAYA() {
				if (_PAYA == null) {
					_PAYA = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _PAYA;
			}

			// ---------------------------------
			// Property accessors for CODO
			// ---------------------------------

			public final DataObjectSection getCODO() {
				if (_CODO == null) {
					_CODO = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _CODO;
			}

			// ---------------------------------
			// Methods from AbstractDataObject
			// ---------------------------------

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Indices 0 to 4 go through the getters, so a section read here is never null; any
				// other index is passed to the superclass.
				switch (index) {
				case 0:
					return getMEOR();
				case 1:
					return getMERE();
				case 2:
					return getISAG();
				case 3:
					return getPAYA();
				case 4:
					return getCODO();
				}

				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				// Stores the value as given, with no null-flag update. A value that is not a
				// DataObjectSection fails with ClassCastException, and a null leaves the matching
				// getter to build a new empty section on its next call.
				switch (index) {
				case 0:
					_MEOR = (DataObjectSection) value;
					break;
				case 1:
					_MERE = (DataObjectSection) value;
					break;
				case 2:
					_ISAG = (DataObjectSection) value;
					break;
				case 3:
					_PAYA = (DataObjectSection) value;
					break;
				case 4:
					_CODO = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				// The element type per index must agree with the section meta info order set in
				// the static block, since both are looked up by the same index.
				switch (sectionIndex) {
				case 0:
					return new MEOR(parentSection);
				case 1:
					return new MERE(parentSection);
				case 2:
					return new ISAG(parentSection);
				case 3:
					return new PAYA(parentSection);
				case 4:
					return new CODO(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			// ---------------------------------
			// Other methods
			// ---------------------------------

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly; the static block has already filled it,
				// because class initialisation finishes before any constructor can run.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Lazy creation without locking holds up because the first call comes from the static
			 * block, which the JVM runs once per class before other code can reach the class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			/**
			 * Element type for section 0. Field indices are Identifier_Code 0, Name_&_Address 1,
			 * Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4; the typed accessors,
			 * getField0 and setField0 all depend on this order.
			 */
			public static class MEOR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				/**
				 * MEOR, MERE, ISAG and PAYA carry the same serialVersionUID; each is serialized
				 * under its own class name, so the equal values do not collide.
				 */
				private static final long serialVersionUID = -9008818400104400242L;

				static {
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
											new FieldMetaInfoImpl("FormatOption",
													DesignerTypes.CHAR_TYPE, false,
													true)
									});
				}

				public MEOR() {
					reset();
				}

				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// MEOR declares no sections, so reset has nothing to build beyond the
					// superclass state.
					super.reset();
				}

				// ---------------------------------
				// Property accessors for Identifier_Code
				// ---------------------------------

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					// A null argument marks index 0 as null and any other value clears the mark;
					// getIdentifier_Code checks that mark through ensureNotNull before returning
					// the field.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				// ---------------------------------
				// Property accessors for Name_&_Address
				// ---------------------------------

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				// ---------------------------------
				// Property accessors for Data_Source_Scheme
				// ---------------------------------

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				// ---------------------------------
				// Property accessors for Proprietary_Code
				// ---------------------------------

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				// ---------------------------------
				// Property accessors for FormatOption
				// ---------------------------------

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char has no null value, so this setter always marks index 4 as set.
					super.setNotNull(4);
					_FormatOption = value;
				}

				// ---------------------------------
				// Methods from AbstractDataObject
				// ---------------------------------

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
					}

					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					// Same index order as the static block. Values are stored raw: the null flags
					// kept by the typed setters are not updated on this path.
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
						// The cast unboxes into a char, so a null value throws
						// NullPointerException and a value that is not a Character throws
						// ClassCastException.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				// ---------------------------------
				// Other methods
				// ---------------------------------

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					// MEOR declares no sections, so every index is left to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the index as set before building the section; MEOR's meta info
					// declares no sections of its own.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}
			} // end of MEOR class

			/**
			 * Element type for section 1, with the same five fields, indices, meta layout and
			 * null-flag handling as MEOR; only the meta info name differs, "MERE".
			 */
			public static class MERE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;

				static {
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
											new FieldMetaInfoImpl("FormatOption",
													DesignerTypes.CHAR_TYPE, false,
													true)
									});
				}

				public MERE() {
					reset();
				}

				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// ---------------------------------
				// Property accessors for Identifier_Code
				// ---------------------------------

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				// ---------------------------------
				// Property accessors for Name_&_Address
				// ---------------------------------

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				// ---------------------------------
				// Property accessors for Data_Source_Scheme
				// ---------------------------------

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				// ---------------------------------
				// Property accessors for Proprietary_Code
				// ---------------------------------

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				// ---------------------------------
				// Property accessors for FormatOption
				// ---------------------------------

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

				// ---------------------------------
				// Methods from AbstractDataObject
				// ---------------------------------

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
					}

					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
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
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				// ---------------------------------
				// Other methods
				// ---------------------------------

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}
			} // end of MERE class

			/**
			 * Element type for section 2, laid out field for field like MEOR under the meta info
			 * name "ISAG".
			 */
			public static class ISAG extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;

				static {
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
											new FieldMetaInfoImpl("FormatOption",
													DesignerTypes.CHAR_TYPE, false,
													true)
									});
				}

				public ISAG() {
					reset();
				}

				public ISAG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// ---------------------------------
				// Property accessors for Identifier_Code
				// ---------------------------------

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				// ---------------------------------
				// Property accessors for Name_&_Address
				// ---------------------------------

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				// ---------------------------------
				// Property accessors for Data_Source_Scheme
				// ---------------------------------

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				// ---------------------------------
				// Property accessors for Proprietary_Code
				// ---------------------------------

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				// ---------------------------------
				// Property accessors for FormatOption
				// ---------------------------------

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

				// ---------------------------------
				// Methods from AbstractDataObject
				// ---------------------------------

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
					}

					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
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
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				// ---------------------------------
				// Other methods
				// ---------------------------------

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ISAG");
					}
					return metaInfo;
				}
			} // end of ISAG class

			/**
			 * Element type for section 3, laid out field for field like MEOR under the meta info
			 * name "PAYA".
			 */
			public static class PAYA extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;

				static {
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
											new FieldMetaInfoImpl("FormatOption",
													DesignerTypes.CHAR_TYPE, false,
													true)
									});
				}

				public PAYA() {
					reset();
				}

				public PAYA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// ---------------------------------
				// Property accessors for Identifier_Code
				// ---------------------------------

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				// ---------------------------------
				// Property accessors for Name_&_Address
				// ---------------------------------

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				// ---------------------------------
				// Property accessors for Data_Source_Scheme
				// ---------------------------------

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				// ---------------------------------
				// Property accessors for Proprietary_Code
				// ---------------------------------

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				// ---------------------------------
				// Property accessors for FormatOption
				// ---------------------------------

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

				// ---------------------------------
				// Methods from AbstractDataObject
				// ---------------------------------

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
					}

					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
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
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				// ---------------------------------
				// Other methods
				// ---------------------------------

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PAYA");
					}
					return metaInfo;
				}
			} // end of PAYA class

		} // end of F95a class

	} // end of E class

} // end of MT566_2015RecordData class
