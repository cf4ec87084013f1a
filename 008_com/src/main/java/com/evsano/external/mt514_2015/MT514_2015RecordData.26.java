package com.evsano.external.mt514_2015;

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

public class MT514_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Holds five section fields, reachable by name through the getters or by index through
	 * getField0 and setField0. Both constructors call reset, so every section exists from the
	 * start.
	 */
	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F22F;
		private DataObjectSection _F11A;
		private DataObjectSection _C1;
		private DataObjectSection _C2;
		private DataObjectSection _C3;
		/**
		 * Java serialization compares this value when reading an object back, so it has to change
		 * together with the serialized field layout.
		 */
		private static final long serialVersionUID = 1260740970020621750L;

		@Override
		public void reset() {
			// The superclass reset runs before the sections are rebuilt, so the object ends up
			// with the fresh sections and the not-null flags set by createSectionImpl.
			super.reset();
			_F22F = createSectionImpl(0);
			_F11A = createSectionImpl(1);
			_C1 = createSectionImpl(2);
			_C2 = createSectionImpl(3);
			_C3 = createSectionImpl(4);
		}

		/**
		 * Marks the slot as not null before building the section, so every section set up by reset
		 * counts as present even while it holds no elements.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				return getF22F();
			}
			case 1: {
				return getF11A();
			}
			case 2: {
				return getC1();
			}
			case 3: {
				return getC2();
			}
			case 4: {
				return getC3();
			}
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				// The cast throws ClassCastException for any value that is not a
				// DataObjectSection. A null value is stored as is and later replaced by getF22F.
				_F22F = (DataObjectSection) value;
				break;
			case 1:
				_F11A = (DataObjectSection) value;
				break;
			case 2:
				_C1 = (DataObjectSection) value;
				break;
			case 3:
				_C2 = (DataObjectSection) value;
				break;
			case 4:
				_C3 = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int _index,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (_index) {
			case 0:
				// The element class built for each index must match the child meta info registered
				// at the same index in the static block.
				return new F22F(parentSection);
			case 1:
				return new F11A(parentSection);
			case 2:
				return new C1(parentSection);
			case 3:
				return new C2(parentSection);
			case 4:
				return new C3(parentSection);
			default:
				return super.createSectionElement(_index, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			// Returns the static instance filled by the static block, so every C shares one meta
			// info object.
			return metaInfo;
		}

		public C() {
			reset();
		}

		public C(DataObjectSection link) {
			super(link);
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The first call creates the instance and later calls return the same one. The static
			// block and getMetaInfo both rely on this.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		static {
			// The order of this array fixes each field's index: 22F is 0, 11A is 1, then C1, C2
			// and C3. reset, getField0, setField0, createSectionElement and the getSectionMetaInfo
			// call in each getter all use the same numbers, so adding or reordering an entry means
			// renumbering all of them together. Calling each child's getMetaInfoForClass here also
			// runs that child's static initialiser first. 22F carries the pair 1, 1 and 11A
			// carries 0, 1, while C1 to C3 use the constructor without a pair.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(
											F22F.getMetaInfoForClass(), "22F",
											1, 1),
									new SectionMetaInfoImpl(
											F11A.getMetaInfoForClass(), "11A",
											0, 1),
									new SectionMetaInfoImpl(
											C1.getMetaInfoForClass(), "C1"),
									new SectionMetaInfoImpl(
											C2.getMetaInfoForClass(), "C2"),
									new SectionMetaInfoImpl(
											C3.getMetaInfoForClass(), "C3") });
		}

		/**
		 * setField0 can store null in _F22F, so this getter rebuilds an empty section on demand.
		 * Because getField0 reads through it, getField0 never returns null for a section index.
		 */
		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F22F;
		}

		public final DataObjectSection getF11A() {
			if (_F11A == null) {
				_F11A = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F11A;
		}

		public final DataObjectSection getC1() {
			if (_C1 == null) {
				_C1 = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _C1;
		}

		public final DataObjectSection getC2() {
			if (_C2 == null) {
				_C2 = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _C2;
		}

		public final DataObjectSection getC3() {
			if (_C3 == null) {
				_C3 = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _C3;
		}

		public static class F22F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SETR;
			private DataObjectSection _STCO;
			private DataObjectSection _STAM;
			private DataObjectSection _RTGS;
			private DataObjectSection _REGT;
			private DataObjectSection _BENE;
			private DataObjectSection _CASY;
			private DataObjectSection _DBNM;
			private DataObjectSection _REST;
			private DataObjectSection _LEOG;
			private DataObjectSection _SETS;
			private DataObjectSection _REPT;
			private static final long serialVersionUID = -2393038243975160084L;

			@Override
			public void reset() {
				super.reset();
				_SETR = createSectionImpl(0);
				_STCO = createSectionImpl(1);
				_STAM = createSectionImpl(2);
				_RTGS = createSectionImpl(3);
				_REGT = createSectionImpl(4);
				_BENE = createSectionImpl(5);
				_CASY = createSectionImpl(6);
				_DBNM = createSectionImpl(7);
				_REST = createSectionImpl(8);
				_LEOG = createSectionImpl(9);
				_SETS = createSectionImpl(10);
				_REPT = createSectionImpl(11);
			}

			public F22F() {
				reset();
			}

			public F22F(DataObjectSection link) {
				super(link);
				reset();
			}

			static {
				// The same index rule as in C applies here: SETR is 0 through REPT at 11. These
				// numbers must match reset and the getSectionMetaInfo argument in each getter.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(SETR
												.getMetaInfoForClass(), "SETR",
												1, 1),
										new SectionMetaInfoImpl(STCO
												.getMetaInfoForClass(), "STCO"),
										new SectionMetaInfoImpl(STAM
												.getMetaInfoForClass(), "STAM",
												0, 1),
										new SectionMetaInfoImpl(RTGS
												.getMetaInfoForClass(), "RTGS",
												0, 1),
										new SectionMetaInfoImpl(REGT
												.getMetaInfoForClass(), "REGT",
												0, 1),
										new SectionMetaInfoImpl(BENE
												.getMetaInfoForClass(), "BENE",
												0, 1),
										new SectionMetaInfoImpl(CASY
												.getMetaInfoForClass(), "CASY",
												0, 1),
										new SectionMetaInfoImpl(DBNM
												.getMetaInfoForClass(), "DBNM",
												0, 1),
										new SectionMetaInfoImpl(REST
												.getMetaInfoForClass(), "REST",
												0, 1),
										new SectionMetaInfoImpl(LEOG
												.getMetaInfoForClass(), "LEOG",
												0, 1),
										new SectionMetaInfoImpl(SETS
												.getMetaInfoForClass(), "SETS",
												0, 1),
										new SectionMetaInfoImpl(REPT
												.getMetaInfoForClass(), "REPT",
												0, 1) });
			}

			public final DataObjectSection getSETR() {
				if (_SETR == null) {
					_SETR = new DataObjectSectionImpl(
							this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SETR;
			}

			public final DataObjectSection getSTCO() {
				if (_STCO == null) {
					_STCO = new DataObjectSectionImpl(
							this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _STCO;
			}

			public final DataObjectSection getSTAM() {
				if (_STAM == null) {
					_STAM = new DataObjectSectionImpl(
							this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _STAM;
			}

			public final DataObjectSection getRTGS() {
				if (_RTGS == null) {
					_RTGS = new DataObjectSectionImpl(
							this,
							getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _RTGS;
			}

			public final DataObjectSection getREGT() {
				if (_REGT == null) {
					_REGT = new DataObjectSectionImpl(
							this,
							getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _REGT;
			}

			public final DataObjectSection getBENE() {
				if (_BENE == null) {
					_BENE = new DataObjectSectionImpl(
							this,
							getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _BENE;
			}

			public final DataObjectSection getCASY() {
				if (_CASY == null) {
					_CASY = new DataObjectSectionImpl(
							this,
							getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _CASY;
			}

			public final DataObjectSection getDBNM() {
				if (_DBNM == null) {
					_DBNM = new DataObjectSectionImpl(
							this,
							getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _DBNM;
			}

		}
	}

	public static class B extends AbstractDataObjectSmall {

		public static class B2 extends AbstractDataObjectSmall {

			public static class F70E extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FIAN;
				private static final long serialVersionUID = -1170803552610206197L;

				@Override
				public void reset() {
					super.reset();
					_FIAN = createSectionImpl(0);
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return getFIAN();
					}
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_FIAN = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int _index,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (_index) {
					case 0:
						return new FIAN(parentSection);
					default:
						return super.createSectionElement(_index, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public F70E() {
					reset();
				}

				public F70E(DataObjectSection link) {
					super(link);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// This uses the same label "70E" as B.F70E, but each class has its own
						// static field, so the two meta info objects are separate.
						metaInfo = new DataObjectMetaInfoImpl("70E");
					}
					return metaInfo;
				}

				public static class FIAN extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Narrative;
					/**
					 * This is the same value as TPRO's; both classes hold a single String named
					 * Narrative.
					 */
					private static final long serialVersionUID = 6360202194488121390L;

					@Override
					public void reset() {
						super.reset();
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0: {
							return _Narrative;
						}
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Writes the field without touching the null flag, unlike
							// setNarrative.
							_Narrative = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int _index,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// This class declares no sections, so every index goes to the superclass.
						return super.createSectionElement(_index, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public FIAN() {
						reset();
					}

					public FIAN(DataObjectSection link) {
						super(link);
						reset();
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FIAN");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl(
												"Narrative", DesignerTypes.STRING_TYPE,
												false) });
					}

					public final String getNarrative() {
						// Checks the not-null flag for index 0 before returning. getField0 reads
						// _Narrative directly and skips this check.
						super.ensureNotNull(0);
						return _Narrative;
					}

					public final void setNarrative(String value) {
						// A null value sets the null flag and any other value clears it, so the
						// flag follows the last value passed here.
						super.setNull(0, value == null);
						_Narrative = value;
					}

				}

				public final DataObjectSection getFIAN() {
					if (_FIAN == null) {
						_FIAN = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FIAN;
				}

				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new SectionMetaInfoImpl(
											FIAN.getMetaInfoForClass(), "FIAN", 0, 1) });
				}

			}
		}

		/**
		 * Wraps a single CERT section at index 0 and follows the same pattern as C: sections are
		 * built in reset and reached by index or getter.
		 */
		public static class F13B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _CERT;
			private static final long serialVersionUID = 6654111066783416359L;

			@Override
			public void reset() {
				super.reset();
				_CERT = createSectionImpl(0);
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: {
					return getCERT();
				}
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_CERT = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int _index,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (_index) {
				case 0:
					return new CERT(parentSection);
				default:
					return super.createSectionElement(_index, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public F13B() {
				reset();
			}

			public F13B(DataObjectSection link) {
				super(link);
				reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("13B");
				}
				return metaInfo;
			}

			public static class CERT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Both fields start as null until set. The getters check the null flag before
				 * returning a value.
				 */
				private String _Data_Source_Scheme;
				private String _Number;
				private static final long serialVersionUID = -7391961619541482935L;

				@Override
				public void reset() {
					super.reset();
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return _Data_Source_Scheme;
					}
					case 1: {
						return _Number;
					}
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Number = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int _index,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(_index, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public CERT() {
					reset();
				}

				public CERT(DataObjectSection link) {
					super(link);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CERT");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl("Number",
													DesignerTypes.STRING_TYPE,
													false) });
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getNumber() {
					super.ensureNotNull(1);
					return _Number;
				}

				public final void setNumber(String value) {
					super.setNull(1, value == null);
					_Number = value;
				}

			}

			public final DataObjectSection getCERT() {
				if (_CERT == null) {
					_CERT = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CERT;
			}

			static {
				// CERT is registered without a count pair, unlike FIAN and TPRO in the F70E
				// classes.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] { new SectionMetaInfoImpl(
										CERT.getMetaInfoForClass(), "CERT") });
			}

		}

		public static class F70E extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _TPRO;
			private static final long serialVersionUID = 5847386309480160407L;

			@Override
			public void reset() {
				super.reset();
				_TPRO = createSectionImpl(0);
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: {
					return getTPRO();
				}
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_TPRO = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int _index,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (_index) {
				case 0:
					return new TPRO(parentSection);
				default:
					return super.createSectionElement(_index, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public F70E() {
				reset();
			}

			public F70E(DataObjectSection link) {
				super(link);
				reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70E");
				}
				return metaInfo;
			}

			public static class TPRO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;
				private static final long serialVersionUID = 6360202194488121390L;

				@Override
				public void reset() {
					super.reset();
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return _Narrative;
					}
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int _index,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(_index, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public TPRO() {
					reset();
				}

				public TPRO(DataObjectSection link) {
					super(link);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TPRO");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl(
											"Narrative", DesignerTypes.STRING_TYPE,
											false) });
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}

			}

			public final DataObjectSection getTPRO() {
				if (_TPRO == null) {
					_TPRO = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _TPRO;
			}

			static {
				// TPRO is index 0 with the pair 0, 1. reset, getField0, setField0,
				// createSectionElement and getTPRO all refer to that index.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] { new SectionMetaInfoImpl(
										TPRO.getMetaInfoForClass(), "TPRO", 0, 1) });
			}

		}
	}

}
