package com.evsano.external.mt500_2015;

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

public class MT500_2015RecordData extends AbstractDataObjectSmall {

	// -----------------------------------------------------------------------
	// Nested Section Class
	//
	public static class E extends AbstractDataObjectSmall {

		/**
		 * Shared by every E instance: the static block fills it once and getMetaInfo returns it.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Calling F95a.getMetaInfoForClass first makes F95a load and build its own field list.
			// The child metadata therefore exists before this section refers to it.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
				}
			);
		}

		private DataObjectSection _F95a;

		private static final long serialVersionUID = 8481584319515466680L;

		/**
		 * Both constructors end in reset, so a new E already holds an empty 95a section.
		 */
		public E() {
			reset();
		}

		public E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// Index 0 is the position of "95a" in the field list above. createSectionImpl also
			// marks that slot not null, so after a reset the section is present and empty rather
			// than absent.
			_F95a = createSectionImpl(0);
		}

		public final DataObjectSection getF95a() {
			// The field is null only after setField0 stored null into it. A fresh empty section is
			// then built in its place, so this getter never returns null.
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}


		//
		// ABSTRACT DATA OBJECT SMALL INTERFACES
		//

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return getF95a();
				default: return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				// The value is stored as given; unlike the typed setters, nothing here touches a
				// null flag.
				case 0: _F95a = (DataObjectSection) value; break;
				default: super.setField0(index, value); break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				// Section index 0 yields F95a elements. This must match the section list in the
				// static block.
				case 0: return new F95a(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		//
		// CONVENIENCE CREATOR
		//

		public DataObjectSectionImpl createSectionImpl(int index) {
			// The slot is flagged present before the section object is built, so every section
			// made here counts as set.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// metaInfo has no initializer of its own, so the instance created here during the
			// static block is not overwritten when class initialization continues. Keep it
			// declared without "= null".
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("E");
			}
			return metaInfo;
		}

		// -----------------------------------------------------------------------
		// Nested Section Class
		//
		public static class F95a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Section order fixes the indices: MEOR is 0 and MERE is 1. reset, the getters,
				// getField0, setField0 and createSectionElement all use these indices.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
						new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
					}
				);
			}

			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;

			private static final long serialVersionUID = 7268680826144533143L;

			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Indices 0 and 1 follow the section order in the static block.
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


			//
			// ABSTRACT DATA OBJECT SMALL INTERFACES
			//

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getMEOR();
					case 1: return getMERE();
					default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _MEOR = (DataObjectSection) value; break;
					case 1: _MERE = (DataObjectSection) value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new MEOR(parentSection);
					case 1: return new MERE(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			//
			// CONVENIENCE CREATOR
			//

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

			// -----------------------------------------------------------------------
			// Nested Section Class
			//
			public static class MEOR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Field order fixes indices 0 to 4, which ensureNotNull, setNull and the
					// getField0/setField0 switches use. Reorder both together.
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

				private String _Identifier_Code;
				/**
				 * The metadata name "Name_&_Address" cannot be a Java identifier, so the field
				 * spells '&' as underscores.
				 */
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				/**
				 * A char cannot hold null, so the null state of FormatOption lives only in the
				 * flag at index 4.
				 */
				private char _FormatOption;

				private static final long serialVersionUID = -9008818400104400242L;

				public MEOR() {
					reset();
				}

				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() {
					// The null flag for index 0 is checked before the stored value is returned.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					// A null value flags the field as null. Any other value, including an empty
					// string, clears the flag.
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
					// A char value is never null, so every call marks index 4 present.
					super.setNotNull(4);
					_FormatOption = value;
				}


				//
				// ABSTRACT DATA OBJECT SMALL INTERFACES
				//

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						// Boxed because getField0 returns Object.
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Identifier_Code = (java.lang.String) value; break;
						case 1: _Name___Address = (java.lang.String) value; break;
						case 2: _Data_Source_Scheme = (java.lang.String) value; break;
						case 3: _Proprietary_Code = (java.lang.String) value; break;
						// value must be a non-null Character, because charValue on null throws
						// NullPointerException.
						case 4: _FormatOption = ((Character) value).charValue(); break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// MEOR declares no sections, so every index goes to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


				//
				// CONVENIENCE CREATOR
				//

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

			// -----------------------------------------------------------------------
			// Nested Section Class
			//
			public static class MERE extends AbstractDataObjectSmall {

				/**
				 * Same five fields, field order and indices as MEOR.
				 */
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

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				/**
				 * Same number as MEOR's. Serialization also records the class name, so the two
				 * classes do not clash.
				 */
				private static final long serialVersionUID = -9008818400104400242L;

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


				//
				// ABSTRACT DATA OBJECT SMALL INTERFACES
				//

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Identifier_Code = (java.lang.String) value; break;
						case 1: _Name___Address = (java.lang.String) value; break;
						case 2: _Data_Source_Scheme = (java.lang.String) value; break;
						case 3: _Proprietary_Code = (java.lang.String) value; break;
						case 4: _FormatOption = ((Character) value).charValue(); break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


				//
				// CONVENIENCE CREATOR
				//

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
