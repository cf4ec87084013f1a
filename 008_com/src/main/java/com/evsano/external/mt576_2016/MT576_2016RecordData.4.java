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
 * Data object tree for this record. Each nested class keeps its own static metaInfo and maps field
 * indexes, in the order given to initFields, to typed members.
 */
public class MT576_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * A only nests the F17B, F95a and F97a classes and declares no fields of its own.
	 */
	public static class A extends AbstractDataObjectSmall {

		public static class F17B extends AbstractDataObjectSmall {

			/**
			 * Leaf object with a single string field, Flag, at index 0 and no sections.
			 */
			public static class ACTI extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Keep this value fixed; serialized instances are matched against it when read
				 * back.
				 */
				private static final long serialVersionUID = 1560276258151686217L;

				/**
				 * Created lazily so the static block and outside callers share one instance. A
				 * parent's static block that calls this first triggers this class's own static
				 * initializer, so initFields has already run when the parent links this meta info
				 * into a section.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ACTI");
					}
					return metaInfo;
				}
				static {
							// The order of this array fixes the indexes used by ensureNotNull,
							// setNull, getField0 and setField0; Flag is index 0.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag",
									DesignerTypes.STRING_TYPE, false) });
				}
				private String _Flag;

				public ACTI() {
					// The constructor runs reset() so a new object starts in its reset state.
					reset();
				}

				public ACTI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Marks the index as not null before building the section, so a section made here
				 * always counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// There are no sections here, so every index is passed to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public final String getFlag() {
					// Checks the null mark of index 0 before reading; the index must match Flag's
					// place in initFields.
					super.ensureNotNull(0);
					return _Flag;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Flag;
					default:
						return super.getField0(index);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly. The static block fills it at class
					// initialization, which always happens before any instance exists.
					return metaInfo;
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final void setFlag(String value) {
					// A null value marks the field null; any other value, an empty string
					// included, marks it set.
					super.setNull(0, (value == null));
					this._Flag = value;
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Stores the raw value only; unlike setFlag, this does not touch the null
						// mark.
						_Flag = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 4134410400032257764L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}
			static {
						// ACTI is section index 0. createSectionElement, getACTI, getField0 and
						// setField0 all depend on that index.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ACTI.getMetaInfoForClass(),
										"ACTI", 1, 1) });
			}// ACTI

			private DataObjectSection _ACTI;

			public F17B() {
				reset();
			}

			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// Each element is bound to the section passed in, not to this object.
					return new ACTI(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public final DataObjectSection getACTI() {
				// This is only null after setField0 stored null. Refilling here does not call
				// setNotNull, unlike createSectionImpl.
				if (_ACTI == null) {
					_ACTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACTI;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getACTI();

				default:
					return super.getField0(index);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			@Override
			public void reset() {
				super.reset();
				// The section is recreated after super.reset(), so every reset leaves a fresh,
				// empty ACTI section marked not null.
				_ACTI = createSectionImpl(0);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Any value that is not a DataObjectSection throws ClassCastException.
					_ACTI = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
		}

		public static class F95a extends AbstractDataObjectSmall {

			public static class ACOW extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 1720362378279568223L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ACOW");
					}
					return metaInfo;
				}
				static {
							// Indexes: Identifier_Code is 0, Data_Source_Scheme 1,
							// Proprietary_Code 2 and FormatOption 3. The getters are listed
							// alphabetically, so check each ensureNotNull index against this
							// array.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Proprietary_Code"),
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}
				private String _Identifier_Code;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				public ACOW() {
					reset();
				}

				public ACOW(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(2);
					return _Proprietary_Code;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Identifier_Code;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Proprietary_Code;
					case 3:
						// The char is boxed because getField0 returns Object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, (value == null));
					this._Data_Source_Scheme = value;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(3);
					this._FormatOption = value;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, (value == null));
					this._Identifier_Code = value;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(2, (value == null));
					this._Proprietary_Code = value;
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Identifier_Code = (String) value;
						break;
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Proprietary_Code = (String) value;
						break;
					case 3:
						// Unboxing throws NullPointerException for a null value and
						// ClassCastException for a value that is not a Character.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			}

			public static class ALTE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = -8954539765340887941L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ALTE");
					}
					return metaInfo;
				}
				static {
							// Legal_Entity_Identifier is index 0, the only field.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Legal_Entity_Identifier",
											DesignerTypes.STRING_TYPE, false) });
				}
				private String _Legal_Entity_Identifier;

				public ALTE() {
					reset();
				}

				public ALTE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public final String getLegal_Entity_Identifier() {
					super.ensureNotNull(0);
					return _Legal_Entity_Identifier;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Legal_Entity_Identifier;
					default:
						return super.getField0(index);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final void setLegal_Entity_Identifier(String value) {
					super.setNull(0, (value == null));
					this._Legal_Entity_Identifier = value;
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Legal_Entity_Identifier = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 3383234197919547455L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}
			static {
						// ACOW is section index 0 and ALTE is index 1. Every switch below must
						// keep this order.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] {
										new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
										new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1) });
			}// ACOW
				// ALTE

			private DataObjectSection _ACOW;
			private DataObjectSection _ALTE;

			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// The index picks the element type: 0 builds ACOW and 1 builds ALTE.
				switch (sectionIndex) {
				case 0:
					return new ACOW(parentSection);
				case 1:
					return new ALTE(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public final DataObjectSection getACOW() {
				if (_ACOW == null) {
					_ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACOW;
			}

			public final DataObjectSection getALTE() {
				if (_ALTE == null) {
					_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _ALTE;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getACOW();
				case 1:
					return getALTE();
				default:
					return super.getField0(index);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			@Override
			public void reset() {
				super.reset();
				// Both sections are rebuilt on every reset, so neither getter has to create one
				// after a reset.
				_ACOW = createSectionImpl(0);
				_ALTE = createSectionImpl(1);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_ACOW = (DataObjectSection) value;
					break;
				case 1:
					_ALTE = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
		}

		public static class F97a extends AbstractDataObjectSmall {

			public static class SAFE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = -6258528553412843914L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}
				static {
							// Indexes: Account_Number is 0, Data_Source_Scheme 1,
							// Account_Type_Code 2 and FormatOption 3. Getter order does not follow
							// this.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Account_Type_Code"),
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}
				private String _Account_Number;
				private String _Data_Source_Scheme;
				private String _Account_Type_Code;
				private char _FormatOption;

				public SAFE() {
					reset();
				}

				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}

				public final String getAccount_Type_Code() {
					super.ensureNotNull(2);
					return _Account_Type_Code;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Account_Number;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Account_Type_Code;
					case 3:
						// Boxed for the Object return, as in ACOW.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final void setAccount_Number(String value) {
					super.setNull(0, (value == null));
					this._Account_Number = value;
				}

				public final void setAccount_Type_Code(String value) {
					super.setNull(2, (value == null));
					this._Account_Type_Code = value;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, (value == null));
					this._Data_Source_Scheme = value;
				}

				public final void setFormatOption(char value) {
					// A primitive char cannot be null, so index 3 is always marked set here.
					super.setNotNull(3);
					this._FormatOption = value;
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Account_Number = (String) value;
						break;
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Account_Type_Code = (String) value;
						break;
					case 3:
						// A null value or a value that is not a Character throws on this cast, the
						// same as in ACOW.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 2459236004671093838L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("97a");
				}
				return metaInfo;
			}
			static {
						// SAFE is section index 0, the only section.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(),
										"SAFE", 0, 1) });
			}// SAFE

			private DataObjectSection _SAFE;

			public F97a() {
				reset();
			}

			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new SAFE(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public final DataObjectSection getSAFE() {
				if (_SAFE == null) {
					// Reached only after setField0 stored null. The new section is not marked
					// through setNotNull.
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getSAFE();

				default:
					return super.getField0(index);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			@Override
			public void reset() {
				super.reset();
				// A fresh, empty SAFE section is marked not null on every reset.
				_SAFE = createSectionImpl(0);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_SAFE = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
		}
	}

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = -3544653672115095390L;

		static {
					// Section indexes: 35B is 0 (held in _F35B), B1 is 1 and B2 is 2.
					// createSectionElement, the getters, getField0, setField0 and reset all use
					// these numbers.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
									new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
									new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2") });
		}// 35B
			// B1
			// B2

		private DataObjectSection _F35B;
		private DataObjectSection _B1;
		private DataObjectSection _B2;

		public B() {
			reset();
		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// The index picks the element type, in the same order as initFields.
			switch (sectionIndex) {
			case 0:
				return new F35B(parentSection);
			case 1:
				return new B1(parentSection);
			case 2:
				return new B2(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * A null here only follows setField0 storing null. reset() always fills it.
		 */
		public final DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _B1;
		}

		public final DataObjectSection getB2() {
			if (_B2 == null) {
				_B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _B2;
		}

		public final DataObjectSection getF35B() {
			if (_F35B == null) {
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F35B;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				// Section reads go through the lazy getters, so getField0 never returns null for
				// indexes 0 to 2.
				return getF35B();
			case 1:
				return getB1();
			case 2:
				return getB2();
			default:
				return super.getField0(index);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		@Override
		public void reset() {
			super.reset();
			// Recreated after super.reset(), so each reset gives all three sections fresh and
			// empty.
			_F35B = createSectionImpl(0);
			_B1 = createSectionImpl(1);
			_B2 = createSectionImpl(2);
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				// Stored without changing the null mark, unlike the sections built in reset().
				_F35B = (DataObjectSection) value;
				break;
			case 1:
				_B1 = (DataObjectSection) value;
				break;
			case 2:
				_B2 = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}
	}

	/**
	 * Meta info for the top-level record. Each nested class declares its own metaInfo, so their
	 * getMetaInfo never returns this one.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
}
