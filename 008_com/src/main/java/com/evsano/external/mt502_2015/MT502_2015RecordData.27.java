package com.evsano.external.mt502_2015;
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
 * The nested types B and C follow one pattern: field and section indices come from the order in
 * each static initializer. Every index-based method must agree with that order.
 */
public class MT502_2015RecordData extends AbstractDataObjectSmall {

	@SuppressWarnings("unchecked")
	public static class B extends AbstractDataObjectSmall {

		@SuppressWarnings("unchecked")
		public static class B3 extends AbstractDataObjectSmall {

			@SuppressWarnings("unchecked")
			public static class F70E extends AbstractDataObjectSmall {

				/**
				 * Each nested type declares its own metaInfo. Without this declaration, the name
				 * in getMetaInfo and getMetaInfoForClass would resolve to an enclosing or
				 * inherited field, and this type would share another type's metadata.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _FIAN;

				public static class FIAN extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Narrative;

					private static final long serialVersionUID = 6360202194488121390L;

					static {
						// Runs when FIAN is first initialized. getMetaInfoForClass creates
						// metaInfo here, so it exists before any instance or any getMetaInfo call.
						// The array order fixes field indices: Narrative is 0, the index used by
						// getField0, setField0, the getter and the setter.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$ 
						});
					}
					/**
					 * Both constructors end in reset(), so a new object starts from the same state
					 * a reset leaves.
					 */
					public FIAN() {
						reset();
					}
					public FIAN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}

					public final String getNarrative() {
						// Guards the read through the null flag at index 0, the same flag
						// setNarrative maintains.
						super.ensureNotNull(0);
						return _Narrative;
					}
					public final void setNarrative(String value) {
						// Keeps the null flag at index 0 in step with the value: null marks the
						// field null, and any other value clears the mark.
						super.setNull(0, value == null);
						_Narrative = value;
					}


					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Narrative;
						default:
							return (super.getField0(index));
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Unlike setNarrative, this path stores the value without updating the
							// null flag at index 0. A non-String value fails here with
							// ClassCastException.
							_Narrative = (String) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					// == createSectionElement ==========================
					public DataObject createSectionElement(int sectionIndex,
					                                       DataObjectSection parentSection) throws FieldNotFoundException {
						// FIAN has no sections, so every index goes to the superclass.
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					// == MetaInfo ======================================
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// == createSectionImpl ======================
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the index not-null before building the section, so a section made
						// here counts as present even while it is empty.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					// == MetaInfo ======================================
					/**
					 *  Returns meta data for fields and sections with static definitions.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The first call comes from the static block, so the metadata object is
						// created once during class initialization and reused afterwards.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FIAN"); // type xml-name
						}
						return metaInfo;
					}


				}


				private static final long serialVersionUID = -1170803552610206197L;

				static {
					// Calling FIAN.getMetaInfoForClass() initializes FIAN first, so its fields are
					// registered before this section metadata wraps them. FIAN becomes section
					// index 0, the index used by reset, getFIAN, getField0 and
					// createSectionElement.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1), //$NON-NLS-1$ 
					});
				}
				public F70E() {
					reset();
				}
				public F70E(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
					// Rebuilt after super.reset(), so every reset leaves a fresh empty FIAN
					// section that createSectionImpl has marked not-null.
					_FIAN = createSectionImpl(0);
				}

				public final DataObjectSection getFIAN() {
					// Reached only after a null was stored through setField0. The rebuilt section
					// is bound to this object but, unlike createSectionImpl, leaves the null flag
					// unchanged.
					if (_FIAN == null) {
						_FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(0));
					}
					return _FIAN;
				}


				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getFIAN();
					default:
						return (super.getField0(index));
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Stores the section as given, including null, and does not touch the null
						// flag. A later getFIAN then builds a new empty section.
						_FIAN = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
				                                       DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new FIAN(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// B.F70E also uses the xml-name "70E". The two classes still keep separate
						// metadata because each holds its own metaInfo.
						metaInfo = new DataObjectMetaInfoImpl("70E"); // type xml-name
					}
					return metaInfo;
				}


			}

		}


		@SuppressWarnings("unchecked")
		public static class F13a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _CERT;

			public static class CERT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Number;

				private static final long serialVersionUID = -7391961619541482935L;

				static {
					// Indices follow this order: Data_Source_Scheme is 0 and Number is 1, matching
					// the getters, setters and field dispatch. Data_Source_Scheme is declared by
					// name only, while Number also gives a type and a flag.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"), //$NON-NLS-1$ 
							new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$ 
					});
				}
				public CERT() {
					reset();
				}
				public CERT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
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


				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Number;
					default:
						return (super.getField0(index));
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Number = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				// == createSectionElement ==========================
				public DataObject createSectionElement(int sectionIndex,
				                                       DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				// == MetaInfo ======================================
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				// == createSectionImpl ======================
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				// == MetaInfo ======================================
				/**
				 *  Returns meta data for fields and sections with static definitions.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CERT"); // type xml-name
					}
					return metaInfo;
				}


			}


			public static class CLCL extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Number_Id;

				private static final long serialVersionUID = 755642178659953123L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Number_Id", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$ 
					});
				}
				public CLCL() {
					reset();
				}
				public CLCL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}

				public final String getNumber_Id() {
					super.ensureNotNull(0);
					return _Number_Id;
				}
				public final void setNumber_Id(String value) {
					super.setNull(0, value == null);
					_Number_Id = value;
				}


				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Number_Id;
					default:
						return (super.getField0(index));
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Number_Id = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				// == createSectionElement ==========================
				public DataObject createSectionElement(int sectionIndex,
				                                       DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				// == MetaInfo ======================================
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				// == createSectionImpl ======================
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				// == MetaInfo ======================================
				/**
				 *  Returns meta data for fields and sections with static definitions.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CLCL"); // type xml-name
					}
					return metaInfo;
				}


			}


			public static class CLTY extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Number_Id;

				/**
				 * Same value as CLCL's. Serialization checks each class's UID separately, so the
				 * repeat links nothing.
				 */
				private static final long serialVersionUID = 755642178659953123L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Number_Id", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$ 
					});
				}
				public CLTY() {
					reset();
				}
				public CLTY(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}

				public final String getNumber_Id() {
					super.ensureNotNull(0);
					return _Number_Id;
				}
				public final void setNumber_Id(String value) {
					super.setNull(0, value == null);
					_Number_Id = value;
				}


				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Number_Id;
					default:
						return (super.getField0(index));
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Number_Id = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				// == createSectionElement ==========================
				public DataObject createSectionElement(int sectionIndex,
				                                       DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				// == MetaInfo ======================================
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				// == createSectionImpl ======================
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				// == MetaInfo ======================================
				/**
				 *  Returns meta data for fields and sections with static definitions.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CLTY"); // type xml-name
					}
					return metaInfo;
				}


			}


			private DataObjectSection _CLCL;
			private DataObjectSection _CLTY;

			private static final long serialVersionUID = -1151182815160901962L;

			static {
				// Section order fixes the indices: CERT is 0, CLCL is 1 and CLTY is 2. Reset, the
				// getters, getField0, setField0 and createSectionElement all use these indices, so
				// reordering here alone mixes up the sections. CERT is declared without the two
				// numbers; CLCL and CLTY give 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT"), //$NON-NLS-1$ 
						new SectionMetaInfoImpl(CLCL.getMetaInfoForClass(), "CLCL", 0, 1), //$NON-NLS-1$ 
						new SectionMetaInfoImpl(CLTY.getMetaInfoForClass(), "CLTY", 0, 1), //$NON-NLS-1$ 
				});
			}
			public F13a() {
				reset();
			}
			public F13a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
				// These calls use the section indices set in the static block: 0, 1 and 2.
				_CERT = createSectionImpl(0);
				_CLCL = createSectionImpl(1);
				_CLTY = createSectionImpl(2);
			}

			public final DataObjectSection getCERT() {
				if (_CERT == null) {
					_CERT = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(0));
				}
				return _CERT;
			}
			public final DataObjectSection getCLCL() {
				if (_CLCL == null) {
					_CLCL = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(1));
				}
				return _CLCL;
			}
			public final DataObjectSection getCLTY() {
				if (_CLTY == null) {
					_CLTY = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(2));
				}
				return _CLTY;
			}


			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getCERT();
				case 1:
					return getCLCL();
				case 2:
					return getCLTY();
				default:
					return (super.getField0(index));
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_CERT = (DataObjectSection) value;
					break;
				case 1:
					_CLCL = (DataObjectSection) value;
					break;
				case 2:
					_CLTY = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
			                                       DataObjectSection parentSection) throws FieldNotFoundException {
				// Each case builds the element type registered at that section index. A new
				// section needs a case here as well, or creation falls through to the superclass.
				switch (sectionIndex) {
				case 0:
					return new CERT(parentSection);
				case 1:
					return new CLCL(parentSection);
				case 2:
					return new CLTY(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("13a"); // type xml-name
				}
				return metaInfo;
			}


		}

		@SuppressWarnings("unchecked")
		public static class F70E extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _TPRO;

			public static class TPRO extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Narrative;

				/**
				 * Same value as FIAN's. The UID is checked per class, so the two types stay
				 * independent.
				 */
				private static final long serialVersionUID = 6360202194488121390L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$ 
					});
				}
				public TPRO() {
					reset();
				}
				public TPRO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}
				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}


				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Narrative;
					default:
						return (super.getField0(index));
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				// == createSectionElement ==========================
				public DataObject createSectionElement(int sectionIndex,
				                                       DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				// == MetaInfo ======================================
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				// == createSectionImpl ======================
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				// == MetaInfo ======================================
				/**
				 *  Returns meta data for fields and sections with static definitions.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TPRO"); // type xml-name
					}
					return metaInfo;
				}


			}


			private static final long serialVersionUID = 5847386309480160407L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(TPRO.getMetaInfoForClass(), "TPRO", 0, 1), //$NON-NLS-1$ 
				});
			}
			public F70E() {
				reset();
			}
			public F70E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
				_TPRO = createSectionImpl(0);
			}

			public final DataObjectSection getTPRO() {
				if (_TPRO == null) {
					_TPRO = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(0));
				}
				return _TPRO;
			}


			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getTPRO();
				default:
					// Indices other than TPRO's 0 are handled by the superclass.
					return (super.getField0(index));
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_TPRO = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
			                                       DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new TPRO(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70E"); // type xml-name
				}
				return metaInfo;
			}


		}

	}


	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F22F;
		private DataObjectSection _F11A;
		private DataObjectSection _C1;
		private DataObjectSection _C2;
		private DataObjectSection _C3;

		private static final long serialVersionUID = 1260740970020621750L;

		static {
			// Indices 0 to 4 follow this order and are used by reset, the getters, getField0 and
			// setField0. 22F is declared with 1, 1, while 11A uses 0, 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1), //$NON-NLS-1$ 
					new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1), //$NON-NLS-1$ 
					new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1"), //$NON-NLS-1$ 
					new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2"), //$NON-NLS-1$ 
					new SectionMetaInfoImpl(C3.getMetaInfoForClass(), "C3"), //$NON-NLS-1$ 
			});
		}
		public C() {
			reset();
		}
		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
			// Every section is rebuilt after super.reset(), in index order, each through
			// createSectionImpl.
			_F22F = createSectionImpl(0);
			_F11A = createSectionImpl(1);
			_C1 = createSectionImpl(2);
			_C2 = createSectionImpl(3);
			_C3 = createSectionImpl(4);
		}

		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			}
			return _F22F;
		}
		public final DataObjectSection getF11A() {
			if (_F11A == null) {
				_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(1));
			}
			return _F11A;
		}
		public final DataObjectSection getC1() {
			if (_C1 == null) {
				_C1 = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(2));
			}
			return _C1;
		}
		public final DataObjectSection getC2() {
			if (_C2 == null) {
				_C2 = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(3));
			}
			return _C2;
		}
		public final DataObjectSection getC3() {
			if (_C3 == null) {
				_C3 = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(4));
			}
			return _C3;
		}


		/**
		 * Sections are returned through their getters, so a null stored by setField0 reads back as
		 * a new empty section.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF22F();
			case 1:
				return getF11A();
			case 2:
				return getC1();
			case 3:
				return getC2();
			case 4:
				return getC3();
			default:
				return (super.getField0(index));
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				// Stores the section as given, including null. getF22F rebuilds it on the next
				// read.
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
			}
		}

	}

}
