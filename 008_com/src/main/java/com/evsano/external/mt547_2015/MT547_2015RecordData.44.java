package com.evsano.external.mt547_2015;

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

/**
 * Record data for the MT547_2015 layout. Everything shown here is a nested static class whose
 * field and section positions come from static meta info.
 */
public class MT547_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Contains the static meta info for this class
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class F extends AbstractDataObjectSmall {

		/**
		 * Contains the static meta info for this class
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Holds ten repeating sections, one per nested class below. Each section's index (0 for
		 * EXCH through 9 for ALTE) must match across reset, the getters, getField0, setField0 and
		 * createSectionElement, and must match the section order in this class's meta info.
		 */
		public static class F95a extends AbstractDataObjectSmall {

			/**
			 * Creates an empty section for every party qualifier.
			 */
			public void reset() {
				super.reset();

				// Each call flags its index as not null before building the section, so after
				// reset all ten sections exist and are marked present, even when empty.
				_EXCH = createSectionImpl(0);
				_MEOR = createSectionImpl(1);
				_MERE = createSectionImpl(2);
				_TRRE = createSectionImpl(3);
				_INVE = createSectionImpl(4);
				_VEND = createSectionImpl(5);
				_QFIN = createSectionImpl(6);
				_TRAG = createSectionImpl(7);
				_BRKR = createSectionImpl(8);
				_ALTE = createSectionImpl(9);
			}

			/**
			 * Returns the meta information for this class
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// Reads the static field directly. It stays null until getMetaInfoForClass has run
				// once, which reset does through createSectionImpl.
				return metaInfo;
			}

			/**
			 *  Returns the static DataObjectMetaInfoImpl object for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created on first use and kept for the life of the class, so later calls return
				// the same instance.
				if (metaInfo == null) {
					DataObjectMetaInfoImpl tmp = new DataObjectMetaInfoImpl("95a");
					metaInfo = tmp;
				}
				return metaInfo;
			}

			/**
			 * Contains the static meta info for this class
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Builds the section on demand when reset has not run or setField0 stored null at this
			 * index. Unlike createSectionImpl, this path does not call setNotNull. The same holds
			 * for the nine getters that follow.
			 */
			public final DataObjectSection getEXCH() {
				if (_EXCH == null) {
					_EXCH = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _EXCH;
			}

			public final DataObjectSection getMEOR() {
				if (_MEOR == null) {
					_MEOR = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MEOR;
			}

			public final DataObjectSection getMERE() {
				if (_MERE == null) {
					_MERE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _MERE;
			}

			public final DataObjectSection getTRRE() {
				if (_TRRE == null) {
					_TRRE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _TRRE;
			}

			public final DataObjectSection getINVE() {
				if (_INVE == null) {
					_INVE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _INVE;
			}

			public final DataObjectSection getVEND() {
				if (_VEND == null) {
					_VEND = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _VEND;
			}

			public final DataObjectSection getQFIN() {
				if (_QFIN == null) {
					_QFIN = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _QFIN;
			}

			public final DataObjectSection getTRAG() {
				if (_TRAG == null) {
					_TRAG = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _TRAG;
			}

			public final DataObjectSection getBRKR() {
				if (_BRKR == null) {
					_BRKR = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _BRKR;
			}

			public final DataObjectSection getALTE() {
				if (_ALTE == null) {
					_ALTE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _ALTE;
			}

			/**
			 * Reads go through the lazy getters, so indices 0 to 9 never yield null here. Higher
			 * indices fall through to the superclass.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getEXCH();
					case 1:
						return getMEOR();
					case 2:
						return getMERE();
					case 3:
						return getTRRE();
					case 4:
						return getINVE();
					case 5:
						return getVEND();
					case 6:
						return getQFIN();
					case 7:
						return getTRAG();
					case 8:
						return getBRKR();
					case 9:
						return getALTE();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Stores the value as given and leaves the null flags alone. Storing null makes the
			 * matching getter build a fresh empty section on its next call. A value that is not a
			 * DataObjectSection fails the cast with ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_EXCH = (DataObjectSection) value;
						return;
					case 1:
						_MEOR = (DataObjectSection) value;
						return;
					case 2:
						_MERE = (DataObjectSection) value;
						return;
					case 3:
						_TRRE = (DataObjectSection) value;
						return;
					case 4:
						_INVE = (DataObjectSection) value;
						return;
					case 5:
						_VEND = (DataObjectSection) value;
						return;
					case 6:
						_QFIN = (DataObjectSection) value;
						return;
					case 7:
						_TRAG = (DataObjectSection) value;
						return;
					case 8:
						_BRKR = (DataObjectSection) value;
						return;
					case 9:
						_ALTE = (DataObjectSection) value;
						return;
					default:
						super.setField0(index, value);
						return;
				}
			}

			/**
			 * Creates one element for the section at sectionIndex, typed by qualifier. The parent
			 * section is handed to the element's constructor so the element is linked to the
			 * section that requested it.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new EXCH(parentSection);
					case 1:
						return new MEOR(parentSection);
					case 2:
						return new MERE(parentSection);
					case 3:
						return new TRRE(parentSection);
					case 4:
						return new INVE(parentSection);
					case 5:
						return new VEND(parentSection);
					case 6:
						return new QFIN(parentSection);
					case 7:
						return new TRAG(parentSection);
					case 8:
						return new BRKR(parentSection);
					case 9:
						return new ALTE(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// Flags the index as present before building the section. This is what separates
				// sections created by reset from those built later by the getters.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private DataObjectSection _EXCH;
			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;
			private DataObjectSection _TRRE;
			private DataObjectSection _INVE;
			private DataObjectSection _VEND;
			private DataObjectSection _QFIN;
			private DataObjectSection _TRAG;
			private DataObjectSection _BRKR;
			private DataObjectSection _ALTE;

			/**
			 * One party entry. Its five fields take indices 0 to 4 in the order given to
			 * initFields. Those indices drive the null-flag calls and getField0/setField0.
			 */
			public static class EXCH extends AbstractDataObjectSmall {

				static {
					// Runs at class initialization and fills the meta info through
					// getMetaInfoForClass. The metaInfo field is declared further down without an
					// initializer, so it keeps the value set here. Adding "= null" to that
					// declaration would run after this block and clear it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				/**
				 * MEOR, MERE and TRRE use the same value. Changing it stops earlier serialized
				 * instances of this class from deserializing.
				 */
				private static final long serialVersionUID = -9008818400104400242L;

				/**
				 * Default no-arg constructor
				 */
				public EXCH() {
					reset();
				}

				
				public EXCH(DataObjectSection parentSection) {
					// The parent link goes to the superclass first, and only then does reset run.
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Returns the meta information for this class
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Returns the static DataObjectMetaInfoImpl object for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The static block reaches this first during class initialization, so the
					// instance exists before any object of this class is built.
					if (metaInfo == null) {
						DataObjectMetaInfoImpl tmp = new DataObjectMetaInfoImpl("EXCH");
						metaInfo = tmp;
					}
					return metaInfo;
				}

				/**
				 * Contains the static meta info for this class
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				public final String getIdentifier_Code() {
					// The flag checked here is index 0, which setIdentifier_Code keeps in step
					// with the stored value.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					// Null is still stored, but index 0 is flagged as null.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				private String _Identifier_Code;

				/**
				 * The meta info names this field Name_&_Address. The Java name swaps '&' for '_'
				 * because '&' cannot appear in an identifier.
				 */
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				private String _Name___Address;

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Data_Source_Scheme;

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				private String _Proprietary_Code;

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// Always flags index 4 as present, since a char argument cannot be null.
					super.setNotNull(4);
					_FormatOption = value;
				}
				private char _FormatOption;

				/**
				 * Returns raw field values by index without consulting the null flags.
				 * FormatOption comes back boxed, in the Character form that setField0 expects.
				 */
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

				/**
				 * Writes fields by index without changing the null flags. The String cases accept
				 * null. Case 4 needs a non-null Character: null throws NullPointerException and
				 * any other type throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							/* Identifier_Code */
							_Identifier_Code = (String)value;
							return;
						case 1:
							/* Name___Address */
							_Name___Address = (String)value;
							return;
						case 2:
							/* Data_Source_Scheme */
							_Data_Source_Scheme = (String)value;
							return;
						case 3:
							/* Proprietary_Code */
							_Proprietary_Code = (String)value;
							return;
						case 4:
							/* FormatOption */
							_FormatOption = ((Character) value).charValue();
							return;
						default:
							super.setField0(index, value);
							return;
					}
				}

				/**
				 * This entry has no sections of its own, so every index goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Flags the index as present, then builds the section from this class's meta info.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}

			/**
			 * Same five-field layout, indices and null-flag rules as EXCH, under meta info named
			 * MEOR.
			 */
			public static class MEOR extends AbstractDataObjectSmall {

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				private static final long serialVersionUID = -9008818400104400242L;

				/**
				 * Default no-arg constructor
				 */
				public MEOR() {
					reset();
				}

				
				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Returns the meta information for this class
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Returns the static DataObjectMetaInfoImpl object for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						DataObjectMetaInfoImpl tmp = new DataObjectMetaInfoImpl("MEOR");
						metaInfo = tmp;
					}
					return metaInfo;
				}

				/**
				 * Contains the static meta info for this class
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				private String _Identifier_Code;

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				private String _Name___Address;

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Data_Source_Scheme;

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				private String _Proprietary_Code;

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
				private char _FormatOption;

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
							/* Identifier_Code */
							_Identifier_Code = (String)value;
							return;
						case 1:
							/* Name___Address */
							_Name___Address = (String)value;
							return;
						case 2:
							/* Data_Source_Scheme */
							_Data_Source_Scheme = (String)value;
							return;
						case 3:
							/* Proprietary_Code */
							_Proprietary_Code = (String)value;
							return;
						case 4:
							/* FormatOption */
							_FormatOption = ((Character) value).charValue();
							return;
						default:
							super.setField0(index, value);
							return;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}

			/**
			 * Same five-field layout, indices and null-flag rules as EXCH, under meta info named
			 * MERE.
			 */
			public static class MERE extends AbstractDataObjectSmall {

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				private static final long serialVersionUID = -9008818400104400242L;

				/**
				 * Default no-arg constructor
				 */
				public MERE() {
					reset();
				}

				
				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Returns the meta information for this class
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Returns the static DataObjectMetaInfoImpl object for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						DataObjectMetaInfoImpl tmp = new DataObjectMetaInfoImpl("MERE");
						metaInfo = tmp;
					}
					return metaInfo;
				}

				/**
				 * Contains the static meta info for this class
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				private String _Identifier_Code;

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				private String _Name___Address;

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Data_Source_Scheme;

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				private String _Proprietary_Code;

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
				private char _FormatOption;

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
							/* Identifier_Code */
							_Identifier_Code = (String)value;
							return;
						case 1:
							/* Name___Address */
							_Name___Address = (String)value;
							return;
						case 2:
							/* Data_Source_Scheme */
							_Data_Source_Scheme = (String)value;
							return;
						case 3:
							/* Proprietary_Code */
							_Proprietary_Code = (String)value;
							return;
						case 4:
							/* FormatOption */
							_FormatOption = ((Character) value).charValue();
							return;
						default:
							super.setField0(index, value);
							return;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}

			/**
			 * Same five-field layout, indices and null-flag rules as EXCH, under meta info named
			 * TRRE.
			 */
			public static class TRRE extends AbstractDataObjectSmall {

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				private static final long serialVersionUID = -9008818400104400242L;

				/**
				 * Default no-arg constructor
				 */
				public TRRE() {
					reset();
				}

				
				public TRRE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Returns the meta information for this class
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Returns the static DataObjectMetaInfoImpl object for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						DataObjectMetaInfoImpl tmp = new DataObjectMetaInfoImpl("TRRE");
						metaInfo = tmp;
					}
					return metaInfo;
				}

				/**
				 * Contains the static meta info for this class
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				private String _Identifier_Code;

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				private String _Name___Address;

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Data_Source_Scheme;

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				private String _Proprietary_Code;

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
				private char _FormatOption;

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
							/* Identifier_Code */
							_Identifier_Code = (String)value;
							return;
						case 1:
							/* Name___Address */
							_Name___Address = (String)value;
							return;
						case 2:
							/* Data_Source_Scheme */
							_Data_Source_Scheme = (String)value;
							return;
						case 3:
							/* Proprietary_Code */
							_Proprietary_Code = (String)value;
							return;
						case 4:
							/* FormatOption */
							_FormatOption = ((Character) value).charValue();
							return;
						default:
							super.setField0(index, value);
							return;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}
		}
	}
}
