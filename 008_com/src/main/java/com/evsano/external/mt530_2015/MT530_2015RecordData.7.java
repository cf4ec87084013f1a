package com.evsano.external.mt530_2015;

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

public class MT530_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Section C holds eight optional sections in a fixed order. Each one is its own nested data
	 * object, created empty on construction and on reset.
	 */
	public static class C extends AbstractDataObjectSmall {

		private DataObjectSection _F20C;
		private DataObjectSection _F12A;
		private DataObjectSection _F97a;
		private DataObjectSection _F35B;
		private DataObjectSection _F36B;
		private DataObjectSection _F98a;
		private DataObjectSection _F95a;
		private DataObjectSection _C1;

		protected static DataObjectMetaInfoImpl metaInfo;

		;

		static {
			// Each entry's position in this array is the index used by reset, getField0,
			// setField0, createSectionElement and the section getters. Reordering entries here
			// means renumbering every one of those switches. Calling each child's
			// getMetaInfoForClass starts that child's class initialization, so the child's own
			// fields are registered before this section refers to it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
					new SectionMetaInfoImpl(F12A.getMetaInfoForClass(), "12A", 0, 1), new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
					new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1), new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
					new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 0, 1)});
		}

		/**
		 * Both constructors call reset, so every section field is non-null as soon as the object
		 * exists.
		 */
		public C() {
			reset();
		}

		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		;

		/**
		 * The base reset runs before the sections are rebuilt, so the not-null marks set by
		 * createSectionImpl come after it for every index. Each section is replaced by a fresh
		 * empty DataObjectSectionImpl, so earlier contents are dropped rather than emptied in
		 * place.
		 */
		public void reset() {
			super.reset();
			this._F20C = this.createSectionImpl(0);
			this._F12A = this.createSectionImpl(1);
			this._F97a = this.createSectionImpl(2);
			this._F35B = this.createSectionImpl(3);
			this._F36B = this.createSectionImpl(4);
			this._F98a = this.createSectionImpl(5);
			this._F95a = this.createSectionImpl(6);
			this._C1 = this.createSectionImpl(7);
		}

		/**
		 * The null branch is reached only after setField0 has stored null. Unlike
		 * createSectionImpl, this path does not mark the index not-null.
		 */
		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				// Section not initialized. Create the default section.
				this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}

		public final DataObjectSection getF12A() {
			if (_F12A == null) {
				// Section not initialized. Create the default section.
				this._F12A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F12A;
		}

		public final DataObjectSection getF97a() {
			if (_F97a == null) {
				// Section not initialized. Create the default section.
				this._F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F97a;
		}

		public final DataObjectSection getF35B() {
			if (_F35B == null) {
				// Section not initialized. Create the default section.
				this._F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F35B;
		}

		public final DataObjectSection getF36B() {
			if (_F36B == null) {
				// Section not initialized. Create the default section.
				this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F36B;
		}

		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				// Section not initialized. Create the default section.
				this._F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F98a;
		}

		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				// Section not initialized. Create the default section.
				this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F95a;
		}

		public final DataObjectSection getC1() {
			if (_C1 == null) {
				// Section not initialized. Create the default section.
				this._C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _C1;
		}

		/**
		 * Reads go through the getters, so a section cleared by setField0 comes back as a new
		 * empty section instead of null.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {

			switch (index) {

				case 0 : // 20C
					return getF20C();
				case 1 : // 12A
					return getF12A();
				case 2 : // 97a
					return getF97a();
				case 3 : // 35B
					return getF35B();
				case 4 : // 36B
					return getF36B();
				case 5 : // 98a
					return getF98a();
				case 6 : // 95a
					return getF95a();
				case 7 : // C1
					return getC1();
				default :
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {

			switch (index) {

				case 0 : // 20C
					// The value is stored as given. A value of the wrong type fails with
					// ClassCastException, and null is accepted, so the getter builds a default
					// section on the next read. The null flag is not changed here.
					this._F20C = (DataObjectSection) value;
					break;
				case 1 : // 12A
					this._F12A = (DataObjectSection) value;
					break;
				case 2 : // 97a
					this._F97a = (DataObjectSection) value;
					break;
				case 3 : // 35B
					this._F35B = (DataObjectSection) value;
					break;
				case 4 : // 36B
					this._F36B = (DataObjectSection) value;
					break;
				case 5 : // 98a
					this._F98a = (DataObjectSection) value;
					break;
				case 6 : // 95a
					this._F95a = (DataObjectSection) value;
					break;
				case 7 : // C1
					this._C1 = (DataObjectSection) value;
					break;
				default :
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Builds one element of the section at sectionIndex, tied to parentSection. The cases must
		 * follow the initFields order, and any other index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

			switch (sectionIndex) {
				case 0 : // 20C
					return new F20C(parentSection);
				case 1 : // 12A
					return new F12A(parentSection);
				case 2 : // 97a
					return new F97a(parentSection);
				case 3 : // 35B
					return new F35B(parentSection);
				case 4 : // 36B
					return new F36B(parentSection);
				case 5 : // 98a
					return new F98a(parentSection);
				case 6 : // 95a
					return new F95a(parentSection);
				case 7 : // C1
					return new C1(parentSection);
				default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index not-null before building the empty section, so every section made
		 * through reset counts as present.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Created on the first call, which the static initializer above makes. So metaInfo is set
		 * before any instance can exist, and getMetaInfo on a constructed object does not return
		 * null. The name given here is the same tag the parent uses for this section.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		public static class F20C extends AbstractDataObjectSmall {

			private DataObjectSection _ACOW;
			/**
			 * Keep this value unchanged so that serialized F20C instances still match this class
			 * when read back.
			 */
			private static final long serialVersionUID = -8706833019808511336L;

			protected static DataObjectMetaInfoImpl metaInfo;

			;

			static {
				// ACOW is the only section, so it sits at index 0 in reset, in the switches and in
				// createSectionImpl.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)});
			}

			public F20C() {
				reset();
			}

			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			;

			public void reset() {
				super.reset();
				this._ACOW = this.createSectionImpl(0);
			}

			public final DataObjectSection getACOW() {
				if (_ACOW == null) {
					// Section not initialized. Create the default section.
					this._ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACOW;
			}

			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {

					case 0 : // ACOW
						return getACOW();
					default :
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {

				switch (index) {

					case 0 : // ACOW
						this._ACOW = (DataObjectSection) value;
						break;
					default :
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Only index 0 is known here; any other index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				switch (sectionIndex) {
					case 0 : // ACOW
						return new ACOW(parentSection);
					default :
						return super.createSectionElement(sectionIndex, parentSection);
				}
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
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			/**
			 * Leaf object with a single string field and no sections, so createSectionElement only
			 * delegates to the base class.
			 */
			public static class ACOW extends AbstractDataObjectSmall {

				private String _Reference;
				private static final long serialVersionUID = -3276872746281474769L;

				protected static DataObjectMetaInfoImpl metaInfo;

				;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),});
				}

				public ACOW() {
					reset();
				}

				public ACOW(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				;

				public void reset() {
					super.reset();
				}

				/**
				 * Index 0 is the position of Reference in initFields, so it must follow that
				 * position if fields move.
				 */
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * The null flag follows whether value is null, so storing null makes the next
				 * getReference see the field as unset through ensureNotNull.
				 */
				public final void setReference(String value) {
					super.setNull(0, value == null);
					this._Reference = value;
				}

				/**
				 * Returns the raw field without ensureNotNull, so an unset Reference reads as null
				 * here rather than going through the flag check.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {

					switch (index) {

						case 0 : // Reference
							return _Reference;
						default :
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {

					switch (index) {

						case 0 : // Reference
							this._Reference = (String) value;
							break;
						default :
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
						metaInfo = new DataObjectMetaInfoImpl("ACOW");
					}
					return metaInfo;
				}
			}
		}

		public static class F12A extends AbstractDataObjectSmall {

			private DataObjectSection _CLAS;
			private static final long serialVersionUID = 6902349187882309620L;

			protected static DataObjectMetaInfoImpl metaInfo;

			;

			static {
				// CLAS is the only section, so every index in this class is 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1)});
			}

			public F12A() {
				reset();
			}

			public F12A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			;

			public void reset() {
				super.reset();
				this._CLAS = this.createSectionImpl(0);
			}

			public final DataObjectSection getCLAS() {
				if (_CLAS == null) {
					// Section not initialized. Create the default section.
					this._CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CLAS;
			}

			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {

					case 0 : // CLAS
						return getCLAS();
					default :
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {

				switch (index) {

					case 0 : // CLAS
						this._CLAS = (DataObjectSection) value;
						break;
					default :
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				switch (sectionIndex) {
					case 0 : // CLAS
						return new CLAS(parentSection);
					default :
						return super.createSectionElement(sectionIndex, parentSection);
				}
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
					metaInfo = new DataObjectMetaInfoImpl("12A");
				}
				return metaInfo;
			}

			public static class CLAS extends AbstractDataObjectSmall {

				private String _Data_Source_Scheme;
				private String _Instrument_Code_or_Description;
				private static final long serialVersionUID = 3200717566618760681L;

				protected static DataObjectMetaInfoImpl metaInfo;

				;

				static {
					// Data_Source_Scheme is index 0 and Instrument_Code_or_Description is index 1.
					// The getters, the setters and both switches below rely on this order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Instrument_Code_or_Description", DesignerTypes.STRING_TYPE, false),});
				}

				public CLAS() {
					reset();
				}

				public CLAS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				;

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				/**
				 * Index 1 matches Instrument_Code_or_Description's position in initFields.
				 */
				public final String getInstrument_Code_or_Description() {
					super.ensureNotNull(1);
					return _Instrument_Code_or_Description;
				}

				public final void setInstrument_Code_or_Description(String value) {
					super.setNull(1, value == null);
					this._Instrument_Code_or_Description = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {

					switch (index) {

						case 0 : // Data_Source_Scheme
							return _Data_Source_Scheme;
						case 1 : // Instrument_Code_or_Description
							return _Instrument_Code_or_Description;
						default :
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {

					switch (index) {

						case 0 : // Data_Source_Scheme
							this._Data_Source_Scheme = (String) value;
							break;
						case 1 : // Instrument_Code_or_Description
							this._Instrument_Code_or_Description = (String) value;
							break;
						default :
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
						metaInfo = new DataObjectMetaInfoImpl("CLAS");
					}
					return metaInfo;
				}
			}
		}

		public static class F97a extends AbstractDataObjectSmall {

			private DataObjectSection _SAFE;
			private static final long serialVersionUID = 2459236004671093838L;

			protected static DataObjectMetaInfoImpl metaInfo;

			;

			static {
				// SAFE is the only section, so every index in this class is 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)});
			}

			public F97a() {
				reset();
			}

			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			;

			public void reset() {
				super.reset();
				this._SAFE = this.createSectionImpl(0);
			}

			public final DataObjectSection getSAFE() {
				if (_SAFE == null) {
					// Section not initialized. Create the default section.
					this._SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}

			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {

					case 0 : // SAFE
						return getSAFE();
					default :
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {

				switch (index) {

					case 0 : // SAFE
						this._SAFE = (DataObjectSection) value;
						break;
					default :
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				switch (sectionIndex) {
					case 0 : // SAFE
						return new SAFE(parentSection);
					default :
						return super.createSectionElement(sectionIndex, parentSection);
				}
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
					metaInfo = new DataObjectMetaInfoImpl("97a");
				}
				return metaInfo;
			}

			/**
			 * Leaf object with three string fields and one char field, where the char uses a
			 * separate null flag because it cannot hold null.
			 */
			public static class SAFE extends AbstractDataObjectSmall {

				private String _Account_Number;
				private String _Data_Source_Scheme;
				private String _Account_Type_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -6258528553412843914L;

				protected static DataObjectMetaInfoImpl metaInfo;

				;

				static {
					// The order here fixes the indices passed to ensureNotNull and setNull:
					// Account_Number 0, Data_Source_Scheme 1, Account_Type_Code 2, FormatOption 3.
					// FormatOption is the only char field.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Account_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
				}

				public SAFE() {
					reset();
				}

				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				;

				public void reset() {
					super.reset();
				}

				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}

				public final void setAccount_Number(String value) {
					super.setNull(0, value == null);
					this._Account_Number = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getAccount_Type_Code() {
					super.ensureNotNull(2);
					return _Account_Type_Code;
				}

				public final void setAccount_Type_Code(String value) {
					super.setNull(2, value == null);
					this._Account_Type_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}

				/**
				 * Uses setNotNull instead of setNull(3, value == null) because a char value is
				 * never null.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(3);
					this._FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {

					switch (index) {

						case 0 : // Account_Number
							return _Account_Number;
						case 1 : // Data_Source_Scheme
							return _Data_Source_Scheme;
						case 2 : // Account_Type_Code
							return _Account_Type_Code;
						case 3 : // FormatOption
							return Wrapper.boxCharacter(this._FormatOption);
						default :
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {

					switch (index) {

						case 0 : // Account_Number
							this._Account_Number = (String) value;
							break;
						case 1 : // Data_Source_Scheme
							this._Data_Source_Scheme = (String) value;
							break;
						case 2 : // Account_Type_Code
							this._Account_Type_Code = (String) value;
							break;
						case 3 : // FormatOption
							// The Character is unboxed here, so a null value throws
							// NullPointerException. The null flag at index 3 is not updated.
							this._FormatOption = (Character) value;
							break;
						default :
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
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}
			}
		}
	}
}
