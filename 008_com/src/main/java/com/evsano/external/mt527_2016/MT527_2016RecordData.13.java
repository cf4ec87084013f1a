package com.evsano.external.mt527_2016;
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
 * Root data object. Each nested class keeps its own static metaInfo and its own F_ index
 * constants, so an index means something only inside the class that declares it.
 */
public class MT527_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Only a container for the nested F22a type. It declares no fields or meta info of its own.
	 */
	public static class B extends AbstractDataObjectSmall {

		/**
		 * Holds three sections, MICO, PAYM and STTP, at indexes 0, 1 and 2. All three are
		 * registered with the same trailing pair (0, 1) in the static block below.
		 */
		public static class F22a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -4620339948592748330L;
			protected static DataObjectMetaInfoImpl metaInfo;

			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Field names.
			///////////////////////////////////////////////////////////////////////

			public final static int F_MICO = 0;
			public final static int F_PAYM = 1;
			public final static int F_STTP = 2;

			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Fields.
			///////////////////////////////////////////////////////////////////////

			private DataObjectSection _MICO;
			private DataObjectSection _PAYM;
			private DataObjectSection _STTP;

			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Constructors.
			///////////////////////////////////////////////////////////////////////

			static {
				// The entry order here fixes the section indexes. MICO, PAYM and STTP must stay at
				// 0, 1 and 2 to match F_MICO..F_STTP, which reset(), the getters and
				// createSectionElement pass to getSectionMetaInfo. Calling
				// MICO.getMetaInfoForClass() triggers MICO's own class initialization first, so
				// its fields are registered before it is wrapped here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MICO.getMetaInfoForClass(),
								"MICO", 0, 1),
						new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(),
								"PAYM", 0, 1),
						new SectionMetaInfoImpl(STTP.getMetaInfoForClass(),
								"STTP", 0, 1), });
			}

			/**
			 * The constructors call reset() so every section field is already built when the
			 * object is first used.
			 */
			public F22a() {
				reset();
			}

			public F22a(DataObjectSection parent) {
				super(parent);
				reset();
			}

			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Public methods.
			///////////////////////////////////////////////////////////////////////

			@Override
			public void reset() {
				// Base state is reset first. The three sections are then rebuilt and flagged
				// not-null by createSectionImpl, so each reset leaves fresh section objects in
				// place.
				super.reset();
				_MICO = createSectionImpl(0);
				_PAYM = createSectionImpl(1);
				_STTP = createSectionImpl(2);
			}

			public final DataObjectSection getMICO() {
				// This is null only after setField0 stored null. Unlike createSectionImpl, this
				// path does not call setNotNull for the index.
				if (_MICO == null) {
					_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MICO;
			}

			public final DataObjectSection getPAYM() {
				if (_PAYM == null) {
					_PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _PAYM;
			}

			public final DataObjectSection getSTTP() {
				if (_STTP == null) {
					_STTP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _STTP;
			}

			/////////////////////////////////////////////////////////////////////
			/////////////////////////// Protected methods.
			///////////////////////////////////////////////////////////////////////

			@Override
			protected Object getField0(int pFieldIndex)
					throws FieldNotFoundException {
				// Section fields are read through their getters, so this never returns null for
				// indexes 0 to 2. Other indexes go to the base class.
				switch (pFieldIndex) {

				case F_MICO:
					return getMICO();
				case F_PAYM:
					return getPAYM();
				case F_STTP:
					return getSTTP();
				default:
					return super.getField0(pFieldIndex);
				}
			}

			@Override
			protected void setField0(int pFieldIndex, Object pFieldValue)
					throws FieldNotFoundException {
				// Stores the value as given. A non-DataObjectSection value fails the cast with
				// ClassCastException. A null value is accepted, and the matching getter then
				// builds a new section on its next call.
				switch (pFieldIndex) {

				case F_MICO:
					_MICO = (DataObjectSection) pFieldValue;
					break;
				case F_PAYM:
					_PAYM = (DataObjectSection) pFieldValue;
					break;
				case F_STTP:
					_STTP = (DataObjectSection) pFieldValue;
					break;
				default:
					super.setField0(pFieldIndex, pFieldValue);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int pSectionIndex,
					DataObjectSection parent) throws FieldNotFoundException {
				// Each case must create the nested class whose meta info sits at the same index in
				// the static block. Otherwise elements get built against the wrong field layout.
				switch (pSectionIndex) {
				case F_MICO:
					return new MICO(parent);
				case F_PAYM:
					return new PAYM(parent);
				case F_STTP:
					return new STTP(parent);
				default:
					return super.createSectionElement(pSectionIndex, parent);
				}
			}

			/**
			 * Returns the static field directly. It is set during class initialization by the
			 * static block, so it is set for any instance.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Flags the index not-null before building the section for it. reset() depends on this
			 * for every section it creates.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Meta-info.
			///////////////////////////////////////////////////////////////////////

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The first call comes from the static block during class initialization. The JVM
				// runs that only once per class, so later callers always find metaInfo set.
				if (metaInfo == null) {
					// The meta name is "22a", without the class name's F prefix.
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}

			///////////////////////////////////////////////////////////////////////
			///////////////////////////
			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Nested data-objects.
			///////////////////////////////////////////////////////////////////////
			///////////////////////////

			///////////////////////////////////////////////////////////////////////
			///////////////////////////
			///////////////////////////////////////////////////////////////////////
			/////////////////////////// MICO.
			///////////////////////////////////////////////////////////////////////
			///////////////////////////

			public static class MICO extends AbstractDataObjectSmall {

				/**
				 * Leaf object with two String fields. Data_Source_Scheme is at index 0 and
				 * Indicator at index 1.
				 */
				private static final long serialVersionUID = 3713343351738952361L;
				protected static DataObjectMetaInfoImpl metaInfo;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Field names.
				///////////////////////////////////////////////////////////////////////

				public final static int F_DATA_SOURCE_SCHEME = 0;
				/**
				 * This is 1 here, but F_INDICATOR is 0 in PAYM, STTP and INOU. Don't mix the
				 * constants across classes.
				 */
				public final static int F_INDICATOR = 1;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Fields.
				///////////////////////////////////////////////////////////////////////

				private String _Data_Source_Scheme;
				private String _Indicator;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Constructors.
				///////////////////////////////////////////////////////////////////////

				static {
					// The array order must match F_DATA_SOURCE_SCHEME = 0 and F_INDICATOR = 1.
					// Data_Source_Scheme uses the one-argument FieldMetaInfoImpl. Indicator passes
					// STRING_TYPE and false explicitly.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator",
													DesignerTypes.STRING_TYPE,
													false) });
				}

				public MICO() {
					reset();
				}

				public MICO(DataObjectSection parent) {
					super(parent);
					reset();
				}

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Public methods.
				///////////////////////////////////////////////////////////////////////

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					// Checks the base-class null flag for index 0 before the value is read.
					// getField0 returns the raw field without this check.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					// The null flag is updated together with the value, so a null argument marks
					// index 0 as null.
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				/////////////////////////////////////////////////////////////////////
				/////////////////////////// Protected methods.
				///////////////////////////////////////////////////////////////////////

				@Override
				protected Object getField0(int pFieldIndex)
						throws FieldNotFoundException {
					switch (pFieldIndex) {

					case F_DATA_SOURCE_SCHEME:
						// Returns the raw field with no ensureNotNull call, unlike
						// getData_Source_Scheme.
						return _Data_Source_Scheme;
					case F_INDICATOR:
						return _Indicator;
					default:
						return super.getField0(pFieldIndex);
					}
				}

				@Override
				protected void setField0(int pFieldIndex, Object pFieldValue)
						throws FieldNotFoundException {
					switch (pFieldIndex) {

					case F_DATA_SOURCE_SCHEME:
						// Stores the value without touching the null flag, unlike
						// setData_Source_Scheme. A non-String value fails the cast with
						// ClassCastException.
						_Data_Source_Scheme = (String) pFieldValue;
						break;
					case F_INDICATOR:
						_Indicator = (String) pFieldValue;
						break;
					default:
						super.setField0(pFieldIndex, pFieldValue);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int pSectionIndex,
						DataObjectSection parent) throws FieldNotFoundException {
					// MICO has no sections, so every index is passed to the base class.
					return super.createSectionElement(pSectionIndex, parent);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Meta-info.
				///////////////////////////////////////////////////////////////////////

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MICO");
					}
					return metaInfo;
				}
			}

			///////////////////////////////////////////////////////////////////////
			///////////////////////////
			///////////////////////////////////////////////////////////////////////
			/////////////////////////// PAYM.
			///////////////////////////////////////////////////////////////////////
			///////////////////////////

			public static class PAYM extends AbstractDataObjectSmall {

				/**
				 * PAYM, STTP and INOU share this number. Java serialization also compares class
				 * names, so the classes are not confused with each other.
				 */
				private static final long serialVersionUID = -4406477167212110042L;
				/**
				 * Leaf object with a single String field, Indicator, at index 0.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Field names.
				///////////////////////////////////////////////////////////////////////

				public final static int F_INDICATOR = 0;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Fields.
				///////////////////////////////////////////////////////////////////////

				private String _Indicator;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Constructors.
				///////////////////////////////////////////////////////////////////////

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl(
									"Indicator", DesignerTypes.STRING_TYPE,
									false) });
				}

				public PAYM() {
					reset();
				}

				public PAYM(DataObjectSection parent) {
					super(parent);
					reset();
				}

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Public methods.
				///////////////////////////////////////////////////////////////////////

				@Override
				public void reset() {
					super.reset();
				}

				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					// A null argument marks index 0 as null in the base class before the field is
					// assigned.
					super.setNull(0, value == null);
					this._Indicator = value;
				}

				/////////////////////////////////////////////////////////////////////
				/////////////////////////// Protected methods.
				///////////////////////////////////////////////////////////////////////

				@Override
				protected Object getField0(int pFieldIndex)
						throws FieldNotFoundException {
					switch (pFieldIndex) {

					case F_INDICATOR:
						return _Indicator;
					default:
						return super.getField0(pFieldIndex);
					}
				}

				@Override
				protected void setField0(int pFieldIndex, Object pFieldValue)
						throws FieldNotFoundException {
					switch (pFieldIndex) {

					case F_INDICATOR:
						// Bypasses the null flag that setIndicator maintains.
						_Indicator = (String) pFieldValue;
						break;
					default:
						super.setField0(pFieldIndex, pFieldValue);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int pSectionIndex,
						DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(pSectionIndex, parent);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Meta-info.
				///////////////////////////////////////////////////////////////////////

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PAYM");
					}
					return metaInfo;
				}
			}

			///////////////////////////////////////////////////////////////////////
			///////////////////////////
			///////////////////////////////////////////////////////////////////////
			/////////////////////////// STTP.
			///////////////////////////////////////////////////////////////////////
			///////////////////////////

			public static class STTP extends AbstractDataObjectSmall {

				/**
				 * Same single Indicator layout as PAYM, with its own metaInfo named "STTP".
				 */
				private static final long serialVersionUID = -4406477167212110042L;
				protected static DataObjectMetaInfoImpl metaInfo;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Field names.
				///////////////////////////////////////////////////////////////////////

				public final static int F_INDICATOR = 0;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Fields.
				///////////////////////////////////////////////////////////////////////

				private String _Indicator;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Constructors.
				///////////////////////////////////////////////////////////////////////

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl(
									"Indicator", DesignerTypes.STRING_TYPE,
									false) });
				}

				public STTP() {
					reset();
				}

				public STTP(DataObjectSection parent) {
					super(parent);
					reset();
				}

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Public methods.
				///////////////////////////////////////////////////////////////////////

				@Override
				public void reset() {
					super.reset();
				}

				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					// A null argument marks index 0 as null before the field is assigned.
					super.setNull(0, value == null);
					this._Indicator = value;
				}

				/////////////////////////////////////////////////////////////////////
				/////////////////////////// Protected methods.
				///////////////////////////////////////////////////////////////////////

				@Override
				protected Object getField0(int pFieldIndex)
						throws FieldNotFoundException {
					switch (pFieldIndex) {

					case F_INDICATOR:
						return _Indicator;
					default:
						return super.getField0(pFieldIndex);
					}
				}

				@Override
				protected void setField0(int pFieldIndex, Object pFieldValue)
						throws FieldNotFoundException {
					switch (pFieldIndex) {

					case F_INDICATOR:
						_Indicator = (String) pFieldValue;
						break;
					default:
						super.setField0(pFieldIndex, pFieldValue);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int pSectionIndex,
						DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(pSectionIndex, parent);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Meta-info.
				///////////////////////////////////////////////////////////////////////

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("STTP");
					}
					return metaInfo;
				}
			}



		}

		

	}

	///////////////////////////////////////////////////////////////////////
	///////////////////////////
	///////////////////////////////////////////////////////////////////////
	/////////////////////////// Section C.
	///////////////////////////////////////////////////////////////////////
	///////////////////////////

	public static class C extends AbstractDataObjectSmall {

		/**
		 * Holds six sections at indexes 0 to 5: 22H, 35B, 36B, 17B, 97a and 20C.
		 */
		private static final long serialVersionUID = -520645076371156571L;
		protected static DataObjectMetaInfoImpl metaInfo;

		///////////////////////////////////////////////////////////////////////
		/////////////////////////// Field names.
		///////////////////////////////////////////////////////////////////////

		public final static int F_F22H = 0;
		public final static int F_F35B = 1;
		public final static int F_F36B = 2;
		public final static int F_F17B = 3;
		/**
		 * The lowercase "a" is part of the name and is used as written in getF97a, in the case
		 * labels and in the meta name "97a".
		 */
		public final static int F_F97a = 4;
		public final static int F_F20C = 5;

		///////////////////////////////////////////////////////////////////////
		/////////////////////////// Fields.
		///////////////////////////////////////////////////////////////////////

		private DataObjectSection _F22H;
		private DataObjectSection _F35B;
		private DataObjectSection _F36B;
		private DataObjectSection _F17B;
		private DataObjectSection _F97a;
		private DataObjectSection _F20C;

		///////////////////////////////////////////////////////////////////////
		/////////////////////////// Constructors.
		///////////////////////////////////////////////////////////////////////

		static {
			// The array order fixes indexes 0 to 5 and must match the F_ constants. The first four
			// entries pass (1, 1) and the last two pass (0, 1). The section names drop the class
			// names' F prefix, for example "22H" for F22H.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F22H.getMetaInfoForClass(),
									"22H", 1, 1),
							new SectionMetaInfoImpl(F35B.getMetaInfoForClass(),
									"35B", 1, 1),
							new SectionMetaInfoImpl(F36B.getMetaInfoForClass(),
									"36B", 1, 1),
							new SectionMetaInfoImpl(F17B.getMetaInfoForClass(),
									"17B", 1, 1),
							new SectionMetaInfoImpl(F97a.getMetaInfoForClass(),
									"97a", 0, 1),
							new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),
									"20C", 0, 1), });
		}

		public C() {
			reset();
		}

		public C(DataObjectSection parent) {
			super(parent);
			reset();
		}

		///////////////////////////////////////////////////////////////////////
		/////////////////////////// Public methods.
		///////////////////////////////////////////////////////////////////////

		@Override
		public void reset() {
			super.reset();
			// Rebuilds all six sections after the base reset, each flagged not-null by
			// createSectionImpl.
			_F22H = createSectionImpl(0);
			_F35B = createSectionImpl(1);
			_F36B = createSectionImpl(2);
			_F17B = createSectionImpl(3);
			_F97a = createSectionImpl(4);
			_F20C = createSectionImpl(5);
		}

		public final DataObjectSection getF22H() {
			// This is reached only after setField0 stored null. The section built here does not go
			// through setNotNull.
			if (_F22H == null) {
				_F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F22H;
		}

		public final DataObjectSection getF35B() {
			if (_F35B == null) {
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F35B;
		}

		public final DataObjectSection getF36B() {
			if (_F36B == null) {
				_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F36B;
		}

		public final DataObjectSection getF17B() {
			if (_F17B == null) {
				_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F17B;
		}

		public final DataObjectSection getF97a() {
			if (_F97a == null) {
				_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F97a;
		}

		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F20C;
		}

		/////////////////////////////////////////////////////////////////////
		/////////////////////////// Protected methods.
		///////////////////////////////////////////////////////////////////////

		@Override
		protected Object getField0(int pFieldIndex)
				throws FieldNotFoundException {
			// Returns each section through its getter, so a stored null is replaced before it is
			// returned.
			switch (pFieldIndex) {

			case F_F22H:
				return getF22H();
			case F_F35B:
				return getF35B();
			case F_F36B:
				return getF36B();
			case F_F17B:
				return getF17B();
			case F_F97a:
				return getF97a();
			case F_F20C:
				return getF20C();
			default:
				return super.getField0(pFieldIndex);
			}
		}

		@Override
		protected void setField0(int pFieldIndex, Object pFieldValue)
				throws FieldNotFoundException {
			// A null value is stored as is and rebuilt by the matching getter later. A value of
			// any other type fails the cast.
			switch (pFieldIndex) {

			case F_F22H:
				_F22H = (DataObjectSection) pFieldValue;
				break;
			case F_F35B:
				_F35B = (DataObjectSection) pFieldValue;
				break;
			case F_F36B:
				_F36B = (DataObjectSection) pFieldValue;
				break;
			case F_F17B:
				_F17B = (DataObjectSection) pFieldValue;
				break;
			case F_F97a:
				_F97a = (DataObjectSection) pFieldValue;
				break;
			case F_F20C:
				_F20C = (DataObjectSection) pFieldValue;
				break;
			default:
				super.setField0(pFieldIndex, pFieldValue);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int pSectionIndex,
				DataObjectSection parent) throws FieldNotFoundException {
			// Each case must create the class whose meta info is registered at that index in the
			// static block.
			switch (pSectionIndex) {
			case F_F22H:
				return new F22H(parent);
			case F_F35B:
				return new F35B(parent);
			case F_F36B:
				return new F36B(parent);
			case F_F17B:
				return new F17B(parent);
			case F_F97a:
				return new F97a(parent);
			case F_F20C:
				return new F20C(parent);
			default:
				return super.createSectionElement(pSectionIndex, parent);
			}
		}

		/**
		 * Set during class initialization by the static block, so it is set for every instance.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}

		///////////////////////////////////////////////////////////////////////
		/////////////////////////// Meta-info.
		///////////////////////////////////////////////////////////////////////

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Assigned on the first call from the static block. The null check matters only for
			// that call.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		///////////////////////////////////////////////////////////////////////
		///////////////////////////
		///////////////////////////////////////////////////////////////////////
		/////////////////////////// Nested data-objects.
		///////////////////////////////////////////////////////////////////////
		///////////////////////////

		///////////////////////////////////////////////////////////////////////
		///////////////////////////
		///////////////////////////////////////////////////////////////////////
		/////////////////////////// F22H.
		///////////////////////////////////////////////////////////////////////
		///////////////////////////

		public static class F22H extends AbstractDataObjectSmall {

			/**
			 * Holds one section, INOU, at index 0. It is registered with (1, 1), where F22a's
			 * sections use (0, 1).
			 */
			private static final long serialVersionUID = -8980300827490192619L;
			protected static DataObjectMetaInfoImpl metaInfo;

			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Field names.
			///////////////////////////////////////////////////////////////////////

			public final static int F_INOU = 0;

			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Fields.
			///////////////////////////////////////////////////////////////////////

			private DataObjectSection _INOU;

			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Constructors.
			///////////////////////////////////////////////////////////////////////

			static {
				// Calling INOU.getMetaInfoForClass() initializes INOU first, so its Indicator
				// field is registered before it is wrapped.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new SectionMetaInfoImpl(
								INOU.getMetaInfoForClass(), "INOU", 1, 1), });
			}

			public F22H() {
				reset();
			}

			public F22H(DataObjectSection parent) {
				super(parent);
				reset();
			}

			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Public methods.
			///////////////////////////////////////////////////////////////////////

			@Override
			public void reset() {
				super.reset();
				// The single section is rebuilt and flagged not-null after the base reset.
				_INOU = createSectionImpl(0);
			}

			public final DataObjectSection getINOU() {
				if (_INOU == null) {
					// Null only after setField0 stored null. This path skips setNotNull.
					_INOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _INOU;
			}

			/////////////////////////////////////////////////////////////////////
			/////////////////////////// Protected methods.
			///////////////////////////////////////////////////////////////////////

			@Override
			protected Object getField0(int pFieldIndex)
					throws FieldNotFoundException {
				switch (pFieldIndex) {

				// Goes through getINOU, so this never returns null.
				case F_INOU:
					return getINOU();
				default:
					return super.getField0(pFieldIndex);
				}
			}

			@Override
			protected void setField0(int pFieldIndex, Object pFieldValue)
					throws FieldNotFoundException {
				switch (pFieldIndex) {

				case F_INOU:
					// Stores the value unchecked apart from the cast. Null is allowed and rebuilt
					// by getINOU.
					_INOU = (DataObjectSection) pFieldValue;
					break;
				default:
					super.setField0(pFieldIndex, pFieldValue);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int pSectionIndex,
					DataObjectSection parent) throws FieldNotFoundException {
				switch (pSectionIndex) {
				// Must create INOU, the class registered at index 0.
				case F_INOU:
					return new INOU(parent);
				default:
					return super.createSectionElement(pSectionIndex, parent);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Meta-info.
			///////////////////////////////////////////////////////////////////////

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// "22H" matches the section name C registers at index 0.
					metaInfo = new DataObjectMetaInfoImpl("22H");
				}
				return metaInfo;
			}

			///////////////////////////////////////////////////////////////////////
			///////////////////////////
			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Nested data-objects.
			///////////////////////////////////////////////////////////////////////
			///////////////////////////

			///////////////////////////////////////////////////////////////////////
			///////////////////////////
			///////////////////////////////////////////////////////////////////////
			/////////////////////////// INOU.
			///////////////////////////////////////////////////////////////////////
			///////////////////////////

			public static class INOU extends AbstractDataObjectSmall {

				/**
				 * Same single Indicator layout as PAYM and STTP, with its own metaInfo named
				 * "INOU".
				 */
				private static final long serialVersionUID = -4406477167212110042L;
				protected static DataObjectMetaInfoImpl metaInfo;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Field names.
				///////////////////////////////////////////////////////////////////////

				public final static int F_INDICATOR = 0;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Fields.
				///////////////////////////////////////////////////////////////////////

				private String _Indicator;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Constructors.
				///////////////////////////////////////////////////////////////////////

				static {
					// Indicator is the only field, at index 0, matching F_INDICATOR.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl(
									"Indicator", DesignerTypes.STRING_TYPE,
									false) });
				}

				public INOU() {
					reset();
				}

				public INOU(DataObjectSection parent) {
					super(parent);
					reset();
				}

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Public methods.
				///////////////////////////////////////////////////////////////////////

				@Override
				public void reset() {
					super.reset();
				}

				public final String getIndicator() {
					// Checks the base-class null flag for index 0 before returning. getField0
					// skips this check.
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					// A null argument marks index 0 as null before the field is assigned.
					super.setNull(0, value == null);
					this._Indicator = value;
				}

				/////////////////////////////////////////////////////////////////////
				/////////////////////////// Protected methods.
				///////////////////////////////////////////////////////////////////////

				@Override
				protected Object getField0(int pFieldIndex)
						throws FieldNotFoundException {
					switch (pFieldIndex) {

					case F_INDICATOR:
						return _Indicator;
					default:
						return super.getField0(pFieldIndex);
					}
				}

				@Override
				protected void setField0(int pFieldIndex, Object pFieldValue)
						throws FieldNotFoundException {
					switch (pFieldIndex) {

					case F_INDICATOR:
						// Bypasses the null flag that setIndicator maintains.
						_Indicator = (String) pFieldValue;
						break;
					default:
						super.setField0(pFieldIndex, pFieldValue);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int pSectionIndex,
						DataObjectSection parent) throws FieldNotFoundException {
					// INOU has no sections, so every index is passed to the base class.
					return super.createSectionElement(pSectionIndex, parent);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Meta-info.
				///////////////////////////////////////////////////////////////////////

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("INOU");
					}
					return metaInfo;
				}
			}

		}

		
	}
}
