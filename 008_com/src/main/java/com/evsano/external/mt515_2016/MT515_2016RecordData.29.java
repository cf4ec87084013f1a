package com.evsano.external.mt515_2016;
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
 * Each nested static class keeps its metadata in its own static metaInfo field, which hides the
 * one declared by the enclosing class. getMetaInfo always returns the nearest one.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall {

		public static class F13B extends AbstractDataObjectSmall {

			/**
			 * Leaf element with two string fields and no subsections, so its section switch always
			 * defers to the superclass.
			 */
			public static class CERT extends AbstractDataObjectSmall {

				public CERT() {
					super();
					reset();
				}

				public CERT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the section index not-null before building the section, so a section
					// created here reports as present.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Created lazily because the enclosing class's static block calls this method to
				 * build its section entry. That call starts this class's initialization, so both
				 * paths must end up with the same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CERT");
					}
					return metaInfo;
				}

				// static initializer
				static {
					// Array order fixes the field indexes: Data_Source_Scheme is 0 and Number is
					// 1. These match ensureNotNull, setNull and the getField0/setField0 cases, so
					// reordering one without the others maps values to the wrong field.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Declared after the static block and with no initializer, so it keeps the value
				 * the block assigned. Adding "= null" here would wipe the metadata, because static
				 * initializers run in textual order.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Number;

				/**
				 * Changing this value breaks deserialization of CERT instances serialized with the
				 * current one.
				 */
				private static final long serialVersionUID = -7391961619541482935L;

				/**
				 * Returns the value of the field Data_Source_Scheme.
				 */
				public final String getData_Source_Scheme() {
					// Checks the null flag of index 0 before returning, which is why the setter
					// must keep that flag in step with the value.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the value of the field Data_Source_Scheme.
				 */
				public final void setData_Source_Scheme(String data_Source_Scheme) {
					// Passing null marks field 0 as null as well as clearing the value.
					super.setNull(0, data_Source_Scheme == null);
					_Data_Source_Scheme = data_Source_Scheme;
				}

				/**
				 * Returns the value of the field Number.
				 */
				public final String getNumber() {
					super.ensureNotNull(1);
					return _Number;
				}

				/**
				 * Sets the value of the field Number.
				 */
				public final void setNumber(String number) {
					super.setNull(1, number == null);
					_Number = number;
				}

				protected Object getField0(int fieldSeq) throws FieldNotFoundException {
					switch(fieldSeq) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Number;
					default:
						return super.getField0(fieldSeq);
					}
				}

				/**
				 * Index-based write that assigns the backing field only. It leaves the null flag
				 * as it was, unlike setData_Source_Scheme and setNumber.
				 */
				protected void setField0(int fieldSeq, Object value) throws FieldNotFoundException {
					switch(fieldSeq) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Number = (String) value;
						break;
					default:
						super.setField0(fieldSeq, value);
						break;
					}
				}
				
				
				/**
				 * Creates a new element for the specified section.
				 */
				public DataObject createSectionElement(int sectionSequence,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionSequence) {
					default:
						return super.createSectionElement(sectionSequence, parentSection);
					}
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
				if(metaInfo == null) {
					// The metadata is named "13B" rather than after the Java class F13B.
					metaInfo = new DataObjectMetaInfoImpl("13B");
				}
				return metaInfo;
			}

			// static initializer
			static {
				// CERT's metadata becomes section 0 here. getCERT, getField0, setField0, reset and
				// createSectionElement all rely on that index.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CERT.getMetaInfoForClass(),
								"CERT") });
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _CERT;

			private static final long serialVersionUID = 6654111066783416359L;

			public F13B() {
				super();
				reset();
			}

			public F13B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Every reset builds a fresh, not-null CERT section and replaces the reference to
				// any previous one with its elements.
				_CERT = createSectionImpl(0);
			}

			/**
			 * Returns the CERT section.
			 */
			public final DataObjectSection getCERT() {
				// Rebuilds an empty section if the field was set to null through setField0. This
				// path does not call setNotNull, unlike reset.
				if(_CERT == null)
					_CERT = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(0)));
				return _CERT;
			}

			protected Object getField0(int fieldSeq) throws FieldNotFoundException {
				switch(fieldSeq) {
				case 0:
					return getCERT();
				default:
					return super.getField0(fieldSeq);
				}
			}

			protected void setField0(int fieldSeq, Object value) throws FieldNotFoundException {
				switch(fieldSeq) {
				case 0:
					// Accepts null; the next getCERT call then creates a new empty section in its
					// place.
					_CERT = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldSeq, value);
					break;
				}
			}

			/**
			 * Creates a new element for the specified section.
			 */
			public DataObject createSectionElement(int sectionSequence,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionSequence) {
				case 0:
					// The new element is bound to the section passed in, not to this object.
					return new CERT(parentSection);
				default:
					return super.createSectionElement(sectionSequence, parentSection);
				}
			}
		}

		public static class F70E extends AbstractDataObjectSmall {

			/**
			 * Leaf element holding a single Narrative string at field index 0.
			 */
			public static class TPRO extends AbstractDataObjectSmall {

				public TPRO() {
					super();
					reset();
				}

				public TPRO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TPRO");
					}
					return metaInfo;
				}

				// static initializer
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;

				/**
				 * Returns the value of the field Narrative.
				 */
				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * Sets the value of the field Narrative.
				 */
				public final void setNarrative(String narrative) {
					super.setNull(0, narrative == null);
					_Narrative = narrative;
				}

				protected Object getField0(int fieldSeq) throws FieldNotFoundException {
					switch(fieldSeq) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldSeq);
					}
				}

				protected void setField0(int fieldSeq, Object value) throws FieldNotFoundException {
					switch(fieldSeq) {
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(fieldSeq, value);
						break;
					}
				}
				
				
				/**
				 * Creates a new element for the specified section.
				 */
				public DataObject createSectionElement(int sectionSequence,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionSequence) {
					default:
						return super.createSectionElement(sectionSequence, parentSection);
					}
				}
			}

			/**
			 * Same shape as TPRO: one Narrative string at index 0 and no subsections.
			 */
			public static class RSTR extends AbstractDataObjectSmall {

				public RSTR() {
					super();
					reset();
				}

				public RSTR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RSTR");
					}
					return metaInfo;
				}

				// static initializer
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Narrative;

				/**
				 * TPRO carries the same value; serialization checks it per class, so the two do
				 * not conflict.
				 */
				private static final long serialVersionUID = 6360202194488121390L;

				/**
				 * Returns the value of the field Narrative.
				 */
				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * Sets the value of the field Narrative.
				 */
				public final void setNarrative(String narrative) {
					super.setNull(0, narrative == null);
					_Narrative = narrative;
				}

				protected Object getField0(int fieldSeq) throws FieldNotFoundException {
					switch(fieldSeq) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldSeq);
					}
				}

				protected void setField0(int fieldSeq, Object value) throws FieldNotFoundException {
					switch(fieldSeq) {
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(fieldSeq, value);
						break;
					}
				}
				
				
				/**
				 * Creates a new element for the specified section.
				 */
				public DataObject createSectionElement(int sectionSequence,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionSequence) {
					default:
						return super.createSectionElement(sectionSequence, parentSection);
					}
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70E");
				}
				return metaInfo;
			}

			// static initializer
			static {
				// TPRO is index 0 and RSTR index 1. The same two indexes are used in reset, the
				// getters and both switch blocks.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(TPRO.getMetaInfoForClass(), "TPRO", 0, 1),
						new SectionMetaInfoImpl(RSTR.getMetaInfoForClass(), "RSTR", 0, 1) });
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _TPRO;
			private DataObjectSection _RSTR;

			private static final long serialVersionUID = 5425364480843696273L;

			public F70E() {
				super();
				reset();
			}

			public F70E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Both sections are rebuilt as not-null and empty on every reset, in index order.
				_TPRO = createSectionImpl(0);
				_RSTR = createSectionImpl(1);
			}

			/**
			 * Returns the TPRO section.
			 */
			public final DataObjectSection getTPRO() {
				if(_TPRO == null)
					_TPRO = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(0)));
				return _TPRO;
			}

			/**
			 * Returns the RSTR section.
			 */
			public final DataObjectSection getRSTR() {
				if(_RSTR == null)
					_RSTR = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(1)));
				return _RSTR;
			}

			protected Object getField0(int fieldSeq) throws FieldNotFoundException {
				switch(fieldSeq) {
				case 0:
					return getTPRO();
				case 1:
					return getRSTR();
				default:
					return super.getField0(fieldSeq);
				}
			}

			protected void setField0(int fieldSeq, Object value) throws FieldNotFoundException {
				switch(fieldSeq) {
				case 0:
					_TPRO = (DataObjectSection) value;
					break;
				case 1:
					_RSTR = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldSeq, value);
					break;
				}
			}

			/**
			 * Creates a new element for the specified section.
			 */
			public DataObject createSectionElement(int sectionSequence,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionSequence) {
				case 0:
					return new TPRO(parentSection);
				case 1:
					return new RSTR(parentSection);
				default:
					return super.createSectionElement(sectionSequence, parentSection);
				}
			}
		}
	}

	public static class D extends AbstractDataObjectSmall {

		public static class F22F extends AbstractDataObjectSmall {

			public F22F() {
				super();
				reset();
			}

			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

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

			// static initializer
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 1, 1),
						new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
						new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
						new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
						new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
						new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
						new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),
						new SectionMetaInfoImpl(DBNM.getMetaInfoForClass(), "DBNM", 0, 1),
						new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
						new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1),
						new SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1),
						new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1) });
			}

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

			/**
			 * Returns the SETR section.
			 */
			public final DataObjectSection getSETR() {
				if(_SETR == null)
					_SETR = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(0)));
				return _SETR;
			}

			/**
			 * Returns the STCO section.
			 */
			public final DataObjectSection getSTCO() {
				if(_STCO == null)
					_STCO = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(1)));
				return _STCO;
			}

			/**
			 * Returns the STAM section.
			 */
			public final DataObjectSection getSTAM() {
				if(_STAM == null)
					_STAM = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(2)));
				return _STAM;
			}

			/**
			 * Returns the RTGS section.
			 */
			public final DataObjectSection getRTGS() {
				if(_RTGS == null)
					_RTGS = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(3)));
				return _RTGS;
			}

			/**
			 * Returns the REGT section.
			 */
			public final DataObjectSection getREGT() {
				if(_REGT == null)
					_REGT = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(4)));
				return _REGT;
			}

			/**
			 * Returns the BENE section.
			 */
			public final DataObjectSection getBENE() {
				if(_BENE == null)
					_BENE = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(5)));
				return _BENE;
			}

			/**
			 * Returns the CASY section.
			 */
			public final DataObjectSection getCASY() {
				if(_CASY == null)
					_CASY = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(6)));
				return _CASY;
			}

			/**
			 * Returns the DBNM section.
			 */
			public final DataObjectSection getDBNM() {
				if(_DBNM == null)
					_DBNM = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(7)));
				return _DBNM;
			}

			/**
			 * Returns the REST section.
			 */
			public final DataObjectSection getREST() {
				if(_REST == null)
					_REST = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(8)));
				return _REST;
			}

			/**
			 * Returns the LEOG section.
			 */
			public final DataObjectSection getLEOG() {
				if(_LEOG == null)
					_LEOG = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(9)));
				return _LEOG;
			}

			/**
			 * Returns the SETS section.
			 */
			public final DataObjectSection getSETS() {
				if(_SETS == null)
					_SETS = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(10)));
				return _SETS;
			}

			/**
			 * Returns the REPT section.
			 */
			public final DataObjectSection getREPT() {
				if(_REPT == null)
					_REPT = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(11)));
				return _REPT;
			}

			protected Object getField0(int fieldSeq) throws FieldNotFoundException {
				switch(fieldSeq) {
				case 0:
					return getSETR();
				case 1:
					return getSTCO();
				case 2:
					return getSTAM();
				case 3:
					return getRTGS();
				case 4:
					return getREGT();
				case 5:
					return getBENE();
				case 6:
					return getCASY();
				case 7:
					return getDBNM();
				case 8:
					return getREST();
				case 9:
					return getLEOG();
				case 10:
					return getSETS();
				case 11:
					return getREPT();
				default:
					return super.getField0(fieldSeq);
				}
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
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}

		// static initializer
		static {
			// Array order sets the section indexes 0 to 4 (22F, 11A, D1, D2, D3) used by reset,
			// the getters and the switch blocks below. Inserting a section shifts every later
			// index.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
					new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
					new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1"),
					new SectionMetaInfoImpl(D2.getMetaInfoForClass(), "D2"),
					new SectionMetaInfoImpl(D3.getMetaInfoForClass(), "D3") });
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F22F;
		private DataObjectSection _F11A;
		private DataObjectSection _D1;
		private DataObjectSection _D2;
		private DataObjectSection _D3;

		private static final long serialVersionUID = 7632417451734200885L;

		public D() {
			super();
			reset();
		}

		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Called from both constructors, so every D starts with five empty, not-null sections.
		 */
		public void reset() {
			super.reset();
			_F22F = createSectionImpl(0);
			_F11A = createSectionImpl(1);
			_D1 = createSectionImpl(2);
			_D2 = createSectionImpl(3);
			_D3 = createSectionImpl(4);
		}

		/**
		 * Returns the F22F section.
		 */
		public final DataObjectSection getF22F() {
			if(_F22F == null)
				_F22F = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(0)));
			return _F22F;
		}

		/**
		 * Returns the F11A section.
		 */
		public final DataObjectSection getF11A() {
			if(_F11A == null)
				_F11A = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(1)));
			return _F11A;
		}

		/**
		 * Returns the D1 section.
		 */
		public final DataObjectSection getD1() {
			if(_D1 == null)
				_D1 = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(2)));
			return _D1;
		}

		/**
		 * Returns the D2 section.
		 */
		public final DataObjectSection getD2() {
			if(_D2 == null)
				_D2 = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(3)));
			return _D2;
		}

		/**
		 * Returns the D3 section.
		 */
		public final DataObjectSection getD3() {
			if(_D3 == null)
				_D3 = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(4)));
			return _D3;
		}

		/**
		 * Section reads go through the getters, so a null field is replaced by an empty section
		 * instead of being returned.
		 */
		protected Object getField0(int fieldSeq) throws FieldNotFoundException {
			switch(fieldSeq) {
			case 0:
				return getF22F();
			case 1:
				return getF11A();
			case 2:
				return getD1();
			case 3:
				return getD2();
			case 4:
				return getD3();
			default:
				return super.getField0(fieldSeq);
			}
		}

		/**
		 * Stores the value as given, including null. The matching getter then creates a new empty
		 * section in its place.
		 */
		protected void setField0(int fieldSeq, Object value) throws FieldNotFoundException {
			switch(fieldSeq) {
			case 0:
				_F22F = (DataObjectSection) value;
				break;
			case 1:
				_F11A = (DataObjectSection) value;
				break;
			case 2:
				_D1 = (DataObjectSection) value;
				break;
			case 3:
				_D2 = (DataObjectSection) value;
				break;
			case 4:
				_D3 = (DataObjectSection) value;
				break;
			default:
				super.setField0(fieldSeq, value);
				break;
			}
		}

		/**
		 * Creates a new element for the specified section.
		 */
		public DataObject createSectionElement(int sectionSequence,
				DataObjectSection parentSection) throws FieldNotFoundException {
			// Case numbers follow the array in the static block. For example, case 2 builds a D1
			// because D1 is the third entry.
			switch(sectionSequence) {
			case 0:
				return new F22F(parentSection);
			case 1:
				return new F11A(parentSection);
			case 2:
				return new D1(parentSection);
			case 3:
				return new D2(parentSection);
			case 4:
				return new D3(parentSection);
			default:
				return super.createSectionElement(sectionSequence, parentSection);
			}
		}
	}

}
