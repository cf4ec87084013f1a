package com.evsano.external.mt576_2016;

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
 * The nesting follows the section tree: C holds section 95a, whose element F95a holds sections
 * MEOR and MERE.
 */
public class MT576_2016RecordData extends AbstractDataObjectSmall {
	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// The array order fixes each child's index. 95a is index 0, which matches
			// getSectionMetaInfo(0) and case 0 in getField0, setField0 and createSectionElement.
			// Calling F95a.getMetaInfoForClass() here runs F95a's static block first, so its
			// metadata is complete before it is registered here.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
					}
			);
		}

		/**
		 * Constructs new C.
		 */
		public C() {
			// reset() builds the empty sections, so a new object never starts with a null section.
			reset();
		}

		/**
		 * Constructs new C in a specified parent section.
		 */
		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Reset this object.
		 */
		public void reset() {
			super.reset();

			// This replaces any earlier 95a section with a fresh empty one and marks index 0
			// present, so its old contents are dropped.
			this._F95a = createSectionImpl(0);
		}

		private DataObjectSection _F95a;
		public final DataObjectSection getF95a() {
			// This is null only after setField0(0, null), because reset() always fills it; an
			// empty section is then rebuilt on demand.
			if (this._F95a == null) {
				this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return this._F95a;
		}

		/**
		 * Index-based access must follow the initFields order. Unknown indexes go to super.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return getF95a();
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// The value is stored as given, including null, and the null flag is not
					// touched here. A value that is not a section fails the cast.
					this._F95a = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Index 0 yields an F95a bound to the given parent section.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new F95a(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			// The static block has set this before any instance can exist.
			return metaInfo;
		}

		/**
		 * Create DataObjectSection for section at index 'indexInDataObject'.
		 */
		public DataObjectSectionImpl createSectionImpl(int indexInDataObject) {
			// The index is marked present before the section is built, so the section counts as
			// set even while it is empty.
			super.setNotNull(indexInDataObject);

			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(indexInDataObject));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The metadata is created once on first call and then reused; the static block fills
			// in its fields.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 8481584319515466680L;

		
		public static class F95a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// MEOR is index 0 and MERE is index 1. reset(), the getters, getField0, setField0
				// and createSectionElement all depend on this order.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
							new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
						}
				);
			}

			/**
			 * Constructs new F95a.
			 */
			public F95a() {
				reset();
			}

			/**
			 * Constructs new F95a in a specified parent section.
			 */
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Reset this object.
			 */
			public void reset() {
				super.reset();

				// Both sections are rebuilt empty on each reset, which discards their earlier
				// contents.
				this._MEOR = createSectionImpl(0);
				this._MERE = createSectionImpl(1);
			}

			private DataObjectSection _MEOR;
			public final DataObjectSection getMEOR() {
				if (this._MEOR == null) {
					this._MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._MEOR;
			}

			private DataObjectSection _MERE;
			public final DataObjectSection getMERE() {
				if (this._MERE == null) {
					this._MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._MERE;
			}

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

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._MEOR = (DataObjectSection) value;
						break;
					case 1:
						this._MERE = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new MEOR(parentSection);
					case 1:
						return new MERE(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Create DataObjectSection for section at index 'indexInDataObject'.
			 */
			public DataObjectSectionImpl createSectionImpl(int indexInDataObject) {
				super.setNotNull(indexInDataObject);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(indexInDataObject));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 7268680826144533143L;

			
			public static class MEOR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Field indexes 0 to 4 follow this order and are hard-coded in the getters,
					// setters and switch cases below, so reordering this array breaks them.
					// FormatOption is the only field that is not a String.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
					);
				}

				/**
				 * Constructs new MEOR.
				 */
				public MEOR() {
					reset();
				}

				/**
				 * Constructs new MEOR in a specified parent section.
				 */
				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Reset this object.
				 */
				public void reset() {
					// Only base-class state is reset. The private typed fields keep their values;
					// only the null flags held by the base class can change.
					super.reset();
				}

				private String _Identifier_Code;
				public final String getIdentifier_Code() {
					// The null flag for index 0 is checked before the value is returned.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					// The null flag follows the argument, so passing null marks the field absent.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				/**
				 * The metadata name is Name_&_Address, but the member uses underscores because '&'
				 * cannot appear in a Java identifier.
				 */
				private String _Name___Address;
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				private String _Proprietary_Code;
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				private char _FormatOption;
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks index 4 present.
					super.setNotNull(4);
					_FormatOption = value;
				}

				/**
				 * Raw fields are returned without the ensureNotNull check the typed getters make.
				 * FormatOption is boxed for the Object return.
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
							// Unboxing means a null value throws NullPointerException and a value
							// that is not a Character throws ClassCastException.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * MEOR has no sections, so every index is left to super.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Create DataObjectSection for section at index 'indexInDataObject'.
				 */
				public DataObjectSectionImpl createSectionImpl(int indexInDataObject) {
					super.setNotNull(indexInDataObject);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(indexInDataObject));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -9008818400104400242L;
			}

			/**
			 * The field names, types and indexes match MEOR exactly, so index-based code sees the
			 * same layout in both.
			 */
			public static class MERE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
					);
				}

				/**
				 * Constructs new MERE.
				 */
				public MERE() {
					reset();
				}

				/**
				 * Constructs new MERE in a specified parent section.
				 */
				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Reset this object.
				 */
				public void reset() {
					super.reset();
				}

				private String _Identifier_Code;
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				private String _Name___Address;
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				private String _Proprietary_Code;
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				private char _FormatOption;
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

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
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Create DataObjectSection for section at index 'indexInDataObject'.
				 */
				public DataObjectSectionImpl createSectionImpl(int indexInDataObject) {
					super.setNotNull(indexInDataObject);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(indexInDataObject));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -9008818400104400242L;
			}
		}

	}

}
