package com.evsano.external.mt518_2016;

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

public class MT518_2016RecordData extends AbstractDataObjectSmall {
	/**
	 * Holds four sections at fixed indices: F95a 0, F97a 1, F70C 2, F20C 3.
	 */
	public static class D extends AbstractDataObjectSmall {
		/**
		 * Holds eight sections, one per qualifier, built anew on every reset.
		 */
		public static class F95a extends AbstractDataObjectSmall {
			/**
			 * Leaf object with four string fields and one format option char at indices 0 to 4. It
			 * has no sections.
			 */
			public static class EXCH extends AbstractDataObjectSmall {
				public final String getIdentifier_Code() {
					// Checks the null flag for index 0, which setIdentifier_Code maintains. This
					// index must equal the field's position in initFields.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					// Null marks field 0 as null. Any other value, including an empty string,
					// marks it as set.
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
					// A char cannot be null, so this setter always marks index 4 as present. No
					// setter clears it again.
					super.setNotNull(4);
					_FormatOption = value;
				}

				static {
					// Runs during class initialization, so metaInfo already exists before any
					// instance calls getMetaInfo. This local shadows the static field of the same
					// name.
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					// Array position is the field index: Identifier_Code is 0 and FormatOption is
					// 4. These are the indices the accessors, getField0 and setField0 use. The
					// metadata name "Name_&_Address" keeps the ampersand, while the Java accessors
					// spell it Name___Address, so name lookups must use the metadata form.
					metaInfo.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
									false, true) });
				}

				public EXCH() {
					reset();
				}

				/**
				 * The parent goes to the superclass before reset, so reset runs with the parent
				 * already attached.
				 */
				public EXCH(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Nothing beyond the superclass reset is needed, since the fields are strings and
				 * a char with no sections to rebuild.
				 */
				public void reset() {
					super.reset();
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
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
						// Boxed because getField0 returns Object; setField0 expects a Character
						// back at the same index.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Writes the backing fields only. The null flags kept by setNull and
						// setNotNull stay as they were, so getters keep reporting the previous
						// flag state.
						this._Identifier_Code = (String) value;
						break;
					case 1:
						this._Name___Address = (String) value;
						break;
					case 2:
						this._Data_Source_Scheme = (String) value;
						break;
					case 3:
						this._Proprietary_Code = (String) value;
						break;
					case 4:
						// The value must be a non-null Character, because unboxing null throws
						// NullPointerException. Unlike setFormatOption, this path leaves the null
						// flag for index 4 unchanged.
						this._FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// EXCH declares no sections, so every index goes to the superclass.
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(
							this,
							getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first caller creates the metadata and later calls return that same
					// instance. The F95a static block calls this, which forces EXCH to initialize
					// first.
					if (metaInfo == null)
						MT518_2016RecordData.D.F95a.EXCH.metaInfo = new DataObjectMetaInfoImpl(
								"EXCH");
					return metaInfo;
				}

				/**
				 * One instance is shared by all EXCH objects. getMetaInfoForClass sets it once and
				 * nothing here replaces it.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;

				private String _Name___Address;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				private char _FormatOption;

				private static final long serialVersionUID = -9008818400104400242L;

			}

			/**
			 * Same five fields, indices and metadata layout as EXCH; only the metadata name "MEOR"
			 * differs.
			 */
			public static class MEOR extends AbstractDataObjectSmall {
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

				static {
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
									false, true) });
				}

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

				protected Object getField0(int index)
						throws FieldNotFoundException {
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

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Identifier_Code = (String) value;
						break;
					case 1:
						this._Name___Address = (String) value;
						break;
					case 2:
						this._Data_Source_Scheme = (String) value;
						break;
					case 3:
						this._Proprietary_Code = (String) value;
						break;
					case 4:
						this._FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(
							this,
							getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						MT518_2016RecordData.D.F95a.MEOR.metaInfo = new DataObjectMetaInfoImpl(
								"MEOR");
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;

				private String _Name___Address;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				private char _FormatOption;

				private static final long serialVersionUID = -9008818400104400242L;

			}

			/**
			 * Same five fields, indices and metadata layout as EXCH; only the metadata name "MERE"
			 * differs.
			 */
			public static class MERE extends AbstractDataObjectSmall {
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

				static {
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
									false, true) });
				}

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

				protected Object getField0(int index)
						throws FieldNotFoundException {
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

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Identifier_Code = (String) value;
						break;
					case 1:
						this._Name___Address = (String) value;
						break;
					case 2:
						this._Data_Source_Scheme = (String) value;
						break;
					case 3:
						this._Proprietary_Code = (String) value;
						break;
					case 4:
						this._FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(
							this,
							getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						MT518_2016RecordData.D.F95a.MERE.metaInfo = new DataObjectMetaInfoImpl(
								"MERE");
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;

				private String _Name___Address;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				private char _FormatOption;

				private static final long serialVersionUID = -9008818400104400242L;

			}

			/**
			 * Builds a section only when the field is null, for example after setField0(0, null).
			 * Otherwise it returns the section made by reset or the one assigned by setField0. A
			 * section built here skips setNotNull, unlike one built by createSectionImpl.
			 */
			public final DataObjectSection getEXCH() {
				if (_EXCH == null)
					this._EXCH = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				return _EXCH;
			}

			public final DataObjectSection getMEOR() {
				if (_MEOR == null)
					this._MEOR = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				return _MEOR;
			}

			public final DataObjectSection getMERE() {
				if (_MERE == null)
					this._MERE = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				return _MERE;
			}

			public final DataObjectSection getTRRE() {
				if (_TRRE == null)
					this._TRRE = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(3));
				return _TRRE;
			}

			public final DataObjectSection getTRAG() {
				if (_TRAG == null)
					this._TRAG = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(4));
				return _TRAG;
			}

			public final DataObjectSection getVEND() {
				if (_VEND == null)
					this._VEND = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(5));
				return _VEND;
			}

			public final DataObjectSection getINPA() {
				if (_INPA == null)
					this._INPA = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(6));
				return _INPA;
			}

			public final DataObjectSection getALTE() {
				if (_ALTE == null)
					this._ALTE = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(7));
				return _ALTE;
			}

			static {
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
				// Array position is the section index: EXCH 0, MEOR 1, MERE 2, TRRE 3, TRAG 4,
				// VEND 5, INPA 6, ALTE 7. The section getters, reset, getField0, setField0 and
				// createSectionElement all use these numbers, so reordering here means renumbering
				// every one of them. The first seven are given bounds 0 and 1; ALTE uses the
				// two-argument form without them.
				metaInfo.initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(),
								"EXCH", 0, 1),
						new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(),
								"MEOR", 0, 1),
						new SectionMetaInfoImpl(MERE.getMetaInfoForClass(),
								"MERE", 0, 1),
						new SectionMetaInfoImpl(TRRE.getMetaInfoForClass(),
								"TRRE", 0, 1),
						new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(),
								"TRAG", 0, 1),
						new SectionMetaInfoImpl(VEND.getMetaInfoForClass(),
								"VEND", 0, 1),
						new SectionMetaInfoImpl(INPA.getMetaInfoForClass(),
								"INPA", 0, 1),
						new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(),
								"ALTE") });
			}

			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Every section is rebuilt through createSectionImpl, which also marks its index as
			 * not null. After reset, all eight sections therefore exist and are flagged present.
			 * Any sections held before are replaced.
			 */
			public void reset() {
				super.reset();
				_EXCH = createSectionImpl(0);
				_MEOR = createSectionImpl(1);
				_MERE = createSectionImpl(2);
				_TRRE = createSectionImpl(3);
				_TRAG = createSectionImpl(4);
				_VEND = createSectionImpl(5);
				_INPA = createSectionImpl(6);
				_ALTE = createSectionImpl(7);
			}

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
					return getTRAG();
				case 5:
					return getVEND();
				case 6:
					return getINPA();
				case 7:
					return getALTE();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * A value that is not a DataObjectSection fails the cast with ClassCastException. Null
			 * is accepted and makes the matching getter build a fresh section on its next call.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_EXCH = ((DataObjectSection) value);
					break;
				case 1:
					_MEOR = ((DataObjectSection) value);
					break;
				case 2:
					_MERE = ((DataObjectSection) value);
					break;
				case 3:
					_TRRE = ((DataObjectSection) value);
					break;
				case 4:
					_TRAG = ((DataObjectSection) value);
					break;
				case 5:
					_VEND = ((DataObjectSection) value);
					break;
				case 6:
					_INPA = ((DataObjectSection) value);
					break;
				case 7:
					_ALTE = ((DataObjectSection) value);
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Picks the element class from the section index. The numbers must agree with the
			 * metadata order in the static block, or elements of the wrong type end up in a
			 * section.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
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
					return new TRAG(parentSection);
				case 5:
					return new VEND(parentSection);
				case 6:
					return new INPA(parentSection);
				case 7:
					return new ALTE(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Sets the not-null flag for the index before building the section, so a section made
			 * here is always reported as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Named "95a", not "F95a", so lookups by name must use "95a".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					MT518_2016RecordData.D.F95a.metaInfo = new DataObjectMetaInfoImpl(
							"95a");
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _EXCH;

			private DataObjectSection _MEOR;

			private DataObjectSection _MERE;

			private DataObjectSection _TRRE;

			private DataObjectSection _TRAG;

			private DataObjectSection _VEND;

			private DataObjectSection _INPA;

			private DataObjectSection _ALTE;

			private static final long serialVersionUID = 7200184764867830304L;

		}

		/**
		 * Index order here must match createSectionElement below. Only the field is written; the
		 * null flag is left unchanged.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._F95a = ((DataObjectSection) value);
				break;
			case 1:
				this._F97a = ((DataObjectSection) value);
				break;
			case 2:
				this._F70C = ((DataObjectSection) value);
				break;
			case 3:
				this._F20C = ((DataObjectSection) value);
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Same index order as setField0: F95a 0, F97a 1, F70C 2, F20C 3.
			switch (sectionIndex) {
			case 0:
				return new F95a(parentSection);
			case 1:
				return new F97a(parentSection);
			case 2:
				return new F70C(parentSection);
			case 3:
				return new F20C(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Sets the not-null flag for the index before building the section, as in F95a.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The metadata is named "D", matching the class name.
			if (metaInfo == null)
				MT518_2016RecordData.D.metaInfo = new DataObjectMetaInfoImpl(
						"D");
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F95a;

		private DataObjectSection _F97a;

		private DataObjectSection _F70C;

		private DataObjectSection _F20C;

	}

	protected static DataObjectMetaInfoImpl metaInfo;

}
