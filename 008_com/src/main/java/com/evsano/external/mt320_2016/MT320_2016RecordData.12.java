package com.evsano.external.mt320_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;

public class MT320_2016RecordData  extends AbstractDataObjectSmall {

	/**
	 * Nested classes declare a static field with this same name, so inside them metaInfo means
	 * their own metadata, not this one.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * H has no fields, metadata or accessors of its own. It only encloses the three classes that
	 * each hold one String.
	 */
	public static class H extends AbstractDataObjectSmall {

		/**
		 * Holds one nullable String at index 0. The null state is kept in the base class flags,
		 * not in the field: the setter records it and the getter checks it.
		 */
		public static class F26H extends AbstractDataObjectSmall {

		//#region Instance members
			public static final int COUNTERPARTYS_REFERENCE_INDEX = 0;

			private String _Counterparty_s_Reference;

			/**
			 * Changing this value stops instances serialized with the current value from
			 * deserializing.
			 */
			private static final long serialVersionUID = -3796183605728318253L;

		//#endregion

		//#region Lifecycle Events

			public F26H () {
				reset();
			}

			public F26H(DataObjectSection parentSection) {
				super(parentSection);

				reset();
			}

			@Override
			public void reset() {
				// Only the base reset runs, and _Counterparty_s_Reference keeps its value.
				super.reset();
			}
		//#endregion

		//#region Field Accessors
			/**
			 * Field: Counterparty's Reference
			 * Type: String
			 */
			public final String getCounterparty_s_Reference() {
				// Checks the null flag through ensureNotNull before the field is read. It does not
				// test the field itself.
				super.ensureNotNull(COUNTERPARTYS_REFERENCE_INDEX);
				return _Counterparty_s_Reference;
			}

			/**
			 * Field: Counterparty's Reference
			 * Type: String
			 */
			public final void setCounterparty_s_Reference(String value) {
				// The flag and the field must change together, so a null value marks the field
				// null for later getter checks.
				super.setNull(COUNTERPARTYS_REFERENCE_INDEX, value == null);
				_Counterparty_s_Reference = value;
			}

		//#endregion

		//#region DataObject Conformance

			@Override
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				// Generic read by index. It returns the raw field, possibly null, without the
				// ensureNotNull check that the typed getter makes.
				switch (fieldId) {
				case COUNTERPARTYS_REFERENCE_INDEX:
					return _Counterparty_s_Reference;
				default:
					return super.getField0(fieldId);
				}
			}

			@Override
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				// Generic write by index. Unlike the typed setter, it leaves the null flag
				// unchanged. A value that is not a String fails the cast with ClassCastException.
				switch (fieldId) {
				case COUNTERPARTYS_REFERENCE_INDEX:
					_Counterparty_s_Reference = (String) value;
					break;
				default:
					super.setField0(fieldId, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionFieldId, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionFieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly. It is non-null for any instance because the
				// static block runs at class initialization, before any constructor can execute.
				return metaInfo;
			}

		//#endregion

		//#region Utility Methods

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				// Marks the field as present before returning a new, empty section for it.
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

		 	/**
		 	 * Hides the enclosing class's metaInfo, so each nested class keeps its own metadata.
		 	 */
		 	protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block is the first caller, and the JVM runs it once during class
				// initialization. Later callers therefore always get the same instance.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("26H");
				}
				return metaInfo;
			}

		//#endregion

			static {
				// One String field, at the array position that matches
				// COUNTERPARTYS_REFERENCE_INDEX (0).
				getMetaInfoForClass()
				.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					//----------- F26H: Counterparty's Reference ----------
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
							"Counterparty's_Reference",
							com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
							false)
				});
			}

		}
		/**
		 * Same layout and null rules as F26H: one nullable String at index 0.
		 */
		public static class F21G extends AbstractDataObjectSmall {

		//#region Instance members
			public static final int BROKERS_REFERENCE_INDEX = 0;

			private String _Broker_s_Reference;

			private static final long serialVersionUID = -4203609890247713701L;

		//#endregion

		//#region Lifecycle Events

			public F21G () {
				reset();
			}

			public F21G(DataObjectSection parentSection) {
				super(parentSection);

				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}
		//#endregion

		//#region Field Accessors
			/**
			 * Field: Broker's Reference
			 * Type: String
			 */
			public final String getBroker_s_Reference() {
				super.ensureNotNull(BROKERS_REFERENCE_INDEX);
				return _Broker_s_Reference;
			}

			/**
			 * Field: Broker's Reference
			 * Type: String
			 */
			public final void setBroker_s_Reference(String value) {
				super.setNull(BROKERS_REFERENCE_INDEX, value == null);
				_Broker_s_Reference = value;
			}

		//#endregion

		//#region DataObject Conformance

			@Override
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch (fieldId) {
				case BROKERS_REFERENCE_INDEX:
					return _Broker_s_Reference;
				default:
					return super.getField0(fieldId);
				}
			}

			@Override
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
				case BROKERS_REFERENCE_INDEX:
					_Broker_s_Reference = (String) value;
					break;
				default:
					super.setField0(fieldId, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionFieldId, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionFieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

		//#endregion

		//#region Utility Methods

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

		 	protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21G");
				}
				return metaInfo;
			}

		//#endregion

			static {
				getMetaInfoForClass()
				.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					//----------- F21G: Broker's Reference ----------
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
							"Broker's_Reference",
							com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
							false)
				});
			}

		}
		/**
		 * Same layout and null rules as F26H: one nullable String at index 0.
		 */
		public static class F72 extends AbstractDataObjectSmall {

		//#region Instance members
			public static final int NARRATIVE___STRUCTURED_FORMAT_INDEX = 0;

			private String _Narrative___Structured_Format;

			private static final long serialVersionUID = -2990718170327928045L;

		//#endregion

		//#region Lifecycle Events

			public F72 () {
				reset();
			}

			public F72(DataObjectSection parentSection) {
				super(parentSection);

				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}
		//#endregion

		//#region Field Accessors
			/**
			 * Field: Narrative - Structured Format
			 * Type: String
			 */
			public final String getNarrative___Structured_Format() {
				super.ensureNotNull(NARRATIVE___STRUCTURED_FORMAT_INDEX);
				return _Narrative___Structured_Format;
			}

			/**
			 * Field: Narrative - Structured Format
			 * Type: String
			 */
			public final void setNarrative___Structured_Format(String value) {
				super.setNull(NARRATIVE___STRUCTURED_FORMAT_INDEX, value == null);
				_Narrative___Structured_Format = value;
			}

		//#endregion

		//#region DataObject Conformance

			@Override
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch (fieldId) {
				case NARRATIVE___STRUCTURED_FORMAT_INDEX:
					return _Narrative___Structured_Format;
				default:
					return super.getField0(fieldId);
				}
			}

			@Override
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
				case NARRATIVE___STRUCTURED_FORMAT_INDEX:
					_Narrative___Structured_Format = (String) value;
					break;
				default:
					super.setField0(fieldId, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionFieldId, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionFieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

		//#endregion

		//#region Utility Methods

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

		 	protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}

		//#endregion

			static {
				getMetaInfoForClass()
				.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					//----------- F72: Narrative - Structured Format ----------
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
							"Narrative_-_Structured_Format",
							com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
							false)
				});
			}

		}
	}
	/**
	 * Every field id here names a section rather than a scalar value. createSectionElement builds
	 * the element type for each one.
	 */
	public static class I extends AbstractDataObjectSmall {

	//#region Instance members
		public static final int F18A_INDEX = 0;

		public static final int I1_INDEX = 1;

		public static final int F53a_INDEX = 2;

		public static final int F86a_INDEX = 3;

		public static final int F56a_INDEX = 4;

		public static final int F57a_INDEX = 5;

		/**
		 * Changing this value stops instances serialized with the current value from
		 * deserializing.
		 */
		private static final long serialVersionUID = 402340905394624174L;

	//#endregion

	//#region Lifecycle Events

		public I() {
			reset();
		}

		public I(DataObjectSection parentSection) {
			super(parentSection);

			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// Each reset replaces all six sections with new empty ones and marks them present.
			// Elements held before the reset can no longer be reached from this object.
			_F18A = createSectionImpl(F18A_INDEX);
			_I1 = createSectionImpl(I1_INDEX);
			_F53a = createSectionImpl(F53a_INDEX);
			_F86a = createSectionImpl(F86a_INDEX);
			_F56a = createSectionImpl(F56a_INDEX);
			_F57a = createSectionImpl(F57a_INDEX);
		}
	//#endregion

	//#region DataObject Conformance

		@Override
		protected Object getField0(int fieldId) throws FieldNotFoundException {
			// Reads go through the lazy getters. A section stored as null through setField0 comes
			// back as a new empty section, never as null.
			switch (fieldId) {
			case F18A_INDEX:
				return getF18A();
			case I1_INDEX:
				return getI1();
			case F53a_INDEX:
				return getF53a();
			case F86a_INDEX:
				return getF86a();
			case F56a_INDEX:
				return getF56a();
			case F57a_INDEX:
				return getF57a();
			default:
				return super.getField0(fieldId);
			}
		}

		@Override
		protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
			// Anything that is not a DataObjectSection fails the cast with ClassCastException. A
			// null value is stored and is later replaced by the getter.
			switch (fieldId) {
			case F18A_INDEX:
				_F18A = (DataObjectSection) value;
				break;
			case I1_INDEX:
				_I1 = (DataObjectSection) value;
				break;
			case F53a_INDEX:
				_F53a = (DataObjectSection) value;
				break;
			case F86a_INDEX:
				_F86a = (DataObjectSection) value;
				break;
			case F56a_INDEX:
				_F56a = (DataObjectSection) value;
				break;
			case F57a_INDEX:
				_F57a = (DataObjectSection) value;
				break;
			default:
				super.setField0(fieldId, value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionFieldId, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Maps each section id to its element class. The cases must cover the same ids as the
			// _INDEX constants and the initFields array.
			switch (sectionFieldId) {
			case F18A_INDEX:
				return new F18A(parentSection);
			case I1_INDEX:
				return new I1(parentSection);
			case F53a_INDEX:
				return new F53a(parentSection);
			case F86a_INDEX:
				return new F86a(parentSection);
			case F56a_INDEX:
				return new F56a(parentSection);
			case F57a_INDEX:
				return new F57a(parentSection);
			default:
				return super.createSectionElement(sectionFieldId, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

	//#endregion

	//#region Section Accessors
	private DataObjectSection _F18A;

		public final DataObjectSection getF18A() {
			// The section is only recreated here if setField0 stored null. Unlike
			// createSectionImpl, this path does not call setNotNull.
			if (_F18A == null) {
				_F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F18A_INDEX));
			}
			return _F18A;
		}
	private DataObjectSection _I1;

		public final DataObjectSection getI1() {
			if (_I1 == null) {
				_I1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(I1_INDEX));
			}
			return _I1;
		}
	private DataObjectSection _F53a;

		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F53a_INDEX));
			}
			return _F53a;
		}
	private DataObjectSection _F86a;

		public final DataObjectSection getF86a() {
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F86a_INDEX));
			}
			return _F86a;
		}
	private DataObjectSection _F56a;

		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F56a_INDEX));
			}
			return _F56a;
		}
	private DataObjectSection _F57a;

		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F57a_INDEX));
			}
			return _F57a;
		}

	//#endregion

	//#region Utility Methods

		public DataObjectSectionImpl createSectionImpl(int fieldId) {
			super.setNotNull(fieldId);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("I");
			}
			return metaInfo;
		}

	//#endregion

		static {
			// Calling F18A.getMetaInfoForClass() and the others initializes those nested classes
			// first, so their static blocks have filled in their fields before they are wrapped
			// here. The array order must match the _INDEX constants 0 to 5, because those ids are
			// passed to getSectionMetaInfo.
			getMetaInfoForClass()
			.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				//----------- I: 18A ----------
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								F18A.getMetaInfoForClass(),
								"18A",
								1,
								1),
				//----------- I: I1 ----------
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								I1.getMetaInfoForClass(),
								"I1",
								1,
								-1),
				//----------- I: 53a ----------
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								F53a.getMetaInfoForClass(),
								"53a",
								0,
								1),
				//----------- I: 86a ----------
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								F86a.getMetaInfoForClass(),
								"86a",
								0,
								1),
				//----------- I: 56a ----------
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								F56a.getMetaInfoForClass(),
								"56a",
								0,
								1),
				//----------- I: 57a ----------
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								F57a.getMetaInfoForClass(),
								"57a",
								1,
								1)
			});
		}

		/**
		 * Holds a primitive int, so absence is tracked only by the base flag, and no setter can
		 * clear it.
		 */
		public static class F18A extends AbstractDataObjectSmall {

		//#region Instance members
			public static final int NUMBER_INDEX = 0;

			private int _Number;

			private static final long serialVersionUID = 3628762929796945971L;

		//#endregion

		//#region Lifecycle Events

			public F18A () {
				reset();
			}

			public F18A(DataObjectSection parentSection) {
				super(parentSection);

				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}
		//#endregion

		//#region Field Accessors
			/**
			 * Field: Number
			 * Type: int
			 */
			public final int getNumber() {
				super.ensureNotNull(NUMBER_INDEX);
				return _Number;
			}

			/**
			 * Field: Number
			 * Type: int
			 */
			public final void setNumber(int value) {
				// An int cannot be null, so every set marks the field present.
				super.setNotNull(NUMBER_INDEX);
				_Number = value;
			}

		//#endregion

		//#region DataObject Conformance

			@Override
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch (fieldId) {
				case NUMBER_INDEX:
					// The value is boxed even when it was never set, so an unset field reads as 0
					// here. getNumber checks the flag first.
					return Wrapper.boxInt(_Number);
				default:
					return super.getField0(fieldId);
				}
			}

			@Override
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
				case NUMBER_INDEX:
					// Accepts any Number and narrows it. A Double 3.9 becomes 3, and a Long
					// 2147483648 wraps to -2147483648. A null value fails with
					// NullPointerException.
					_Number = ((Number) value).intValue();
					break;
				default:
					super.setField0(fieldId, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionFieldId, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionFieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

		//#endregion

		//#region Utility Methods

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

		 	protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("18A");
				}
				return metaInfo;
			}

		//#endregion

			static {
				getMetaInfoForClass()
				.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					//----------- F18A: Number ----------
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
							"Number",
							com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
							false)
				});
			}

		}
		/**
		 * Pairs one 30F section with one 32H section. Both are replaced with empty sections on
		 * every reset.
		 */
		public static class I1 extends AbstractDataObjectSmall {

		//#region Instance members
			public static final int F30F_INDEX = 0;

			public static final int F32H_INDEX = 1;

			private static final long serialVersionUID = -4571453215449043476L;

		//#endregion

		//#region Lifecycle Events

			public I1() {
				reset();
			}

			public I1(DataObjectSection parentSection) {
				super(parentSection);

				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Gives both sections fresh instances marked present, as I.reset does for its six.
				_F30F = createSectionImpl(F30F_INDEX);
				_F32H = createSectionImpl(F32H_INDEX);
			}
		//#endregion

		//#region DataObject Conformance

			@Override
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch (fieldId) {
				case F30F_INDEX:
					return getF30F();
				case F32H_INDEX:
					return getF32H();
				default:
					return super.getField0(fieldId);
				}
			}

			@Override
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
				case F30F_INDEX:
					_F30F = (DataObjectSection) value;
					break;
				case F32H_INDEX:
					_F32H = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldId, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionFieldId, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionFieldId) {
				case F30F_INDEX:
					return new F30F(parentSection);
				case F32H_INDEX:
					return new F32H(parentSection);
				default:
					return super.createSectionElement(sectionFieldId, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

		//#endregion

		//#region Section Accessors
		private DataObjectSection _F30F;

			public final DataObjectSection getF30F() {
				// The section is only recreated here if setField0 stored null, and this path does
				// not call setNotNull.
				if (_F30F == null) {
					_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F30F_INDEX));
				}
				return _F30F;
			}
		private DataObjectSection _F32H;

			public final DataObjectSection getF32H() {
				if (_F32H == null) {
					_F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F32H_INDEX));
				}
				return _F32H;
			}

		//#endregion

		//#region Utility Methods

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

		 	protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("I1");
				}
				return metaInfo;
			}

		//#endregion

			static {
				// F30F and F32H are initialized before being wrapped here. The array order must
				// stay 30F, 32H to match indices 0 and 1.
				getMetaInfoForClass()
				.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					//----------- I1: 30F ----------
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
									F30F.getMetaInfoForClass(),
									"30F",
									1,
									1),
					//----------- I1: 32H ----------
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
									F32H.getMetaInfoForClass(),
									"32H",
									1,
									1)
				});
			}

			/**
			 * One nullable String at index 0, with the same null handling as F26H.
			 */
			public static class F30F extends AbstractDataObjectSmall {

			//#region Instance members
				public static final int DATE_INDEX = 0;

				private String _Date;

				private static final long serialVersionUID = -5756191170223136845L;

			//#endregion

			//#region Lifecycle Events

				public F30F () {
					reset();
				}

				public F30F(DataObjectSection parentSection) {
					super(parentSection);

					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}
			//#endregion

			//#region Field Accessors
				/**
				 * Field: Date
				 * Type: String
				 */
				public final String getDate() {
					super.ensureNotNull(DATE_INDEX);
					return _Date;
				}

				/**
				 * Field: Date
				 * Type: String
				 */
				public final void setDate(String value) {
					super.setNull(DATE_INDEX, value == null);
					_Date = value;
				}

			//#endregion

			//#region DataObject Conformance

				@Override
				protected Object getField0(int fieldId) throws FieldNotFoundException {
					switch (fieldId) {
					case DATE_INDEX:
						return _Date;
					default:
						return super.getField0(fieldId);
					}
				}

				@Override
				protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
					switch (fieldId) {
					case DATE_INDEX:
						_Date = (String) value;
						break;
					default:
						super.setField0(fieldId, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionFieldId, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionFieldId, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

			//#endregion

			//#region Utility Methods

				public DataObjectSectionImpl createSectionImpl(int fieldId) {
					super.setNotNull(fieldId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}

			 	protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("30F");
					}
					return metaInfo;
				}

			//#endregion

				static {
					getMetaInfoForClass()
					.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						//----------- F30F: Date ----------
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Date",
								com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
								false)
					});
				}

			}
			/**
			 * Two nullable Strings and a primitive double. Only Sign and Currency can be cleared
			 * through their setters.
			 */
			public static class F32H extends AbstractDataObjectSmall {

			//#region Instance members
				public static final int SIGN_INDEX = 0;

				public static final int CURRENCY_INDEX = 1;

				public static final int AMOUNT_INDEX = 2;

				private String _Sign;

				private String _Currency;

				private double _Amount;

				private static final long serialVersionUID = -7883230628440634856L;

			//#endregion

			//#region Lifecycle Events

				public F32H () {
					reset();
				}

				public F32H(DataObjectSection parentSection) {
					super(parentSection);

					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}
			//#endregion

			//#region Field Accessors
				/**
				 * Field: Sign
				 * Type: String
				 */
				public final String getSign() {
					super.ensureNotNull(SIGN_INDEX);
					return _Sign;
				}

				/**
				 * Field: Sign
				 * Type: String
				 */
				public final void setSign(String value) {
					// Passing null marks Sign as absent. The getter then checks that flag before
					// returning.
					super.setNull(SIGN_INDEX, value == null);
					_Sign = value;
				}
				/**
				 * Field: Currency
				 * Type: String
				 */
				public final String getCurrency() {
					super.ensureNotNull(CURRENCY_INDEX);
					return _Currency;
				}

				/**
				 * Field: Currency
				 * Type: String
				 */
				public final void setCurrency(String value) {
					super.setNull(CURRENCY_INDEX, value == null);
					_Currency = value;
				}
				/**
				 * Field: Amount
				 * Type: double
				 */
				public final double getAmount() {
					super.ensureNotNull(AMOUNT_INDEX);
					return _Amount;
				}

				/**
				 * Field: Amount
				 * Type: double
				 */
				public final void setAmount(double value) {
					// A double cannot be null, so every set marks Amount present.
					super.setNotNull(AMOUNT_INDEX);
					_Amount = value;
				}

			//#endregion

			//#region DataObject Conformance

				@Override
				protected Object getField0(int fieldId) throws FieldNotFoundException {
					switch (fieldId) {
					case SIGN_INDEX:
						return _Sign;
					case CURRENCY_INDEX:
						return _Currency;
					case AMOUNT_INDEX:
						// The value is boxed even when it was never set, so an unset Amount reads
						// as 0.0 here, while getAmount checks the flag first.
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldId);
					}
				}

				@Override
				protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
					switch (fieldId) {
					case SIGN_INDEX:
						_Sign = (String) value;
						break;
					case CURRENCY_INDEX:
						_Currency = (String) value;
						break;
					case AMOUNT_INDEX:
						// Any Number is converted. An Integer 5 becomes 5.0, while a Long
						// 9007199254740993 becomes 9007199254740992.0, because values above 2^53
						// can lose precision. A null value fails with NullPointerException.
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(fieldId, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionFieldId, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionFieldId, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

			//#endregion

			//#region Utility Methods

				public DataObjectSectionImpl createSectionImpl(int fieldId) {
					super.setNotNull(fieldId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}

			 	protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("32H");
					}
					return metaInfo;
				}

			//#endregion

				static {
					// Sign is registered by name only, without the type and flag passed for
					// Currency and Amount. The order must stay Sign, Currency, Amount to match
					// indices 0, 1 and 2.
					getMetaInfoForClass()
					.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						//----------- F32H: Sign ----------
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Sign"),
						//----------- F32H: Currency ----------
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Currency",
								com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
								false),
						//----------- F32H: Amount ----------
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Amount",
								com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
								false)
					});
				}

			}
		}
	}
}
