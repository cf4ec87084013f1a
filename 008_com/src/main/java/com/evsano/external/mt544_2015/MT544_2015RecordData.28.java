package com.evsano.external.mt544_2015;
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
 * Root record object. Each nested class keeps its own static metadata, built once per class.
 */
public class MT544_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class D extends AbstractDataObjectSmall{
		
		public static class F70C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Keep this value fixed so that serialized instances stay readable after the class is
			 * edited.
			 */
			private static final long serialVersionUID = 2658974942077387969L;
	
			static {
				// Runs once when the class loads. Position 0 in this array is the index that
				// reset, getSECO, getField0, setField0 and createSectionElement all use, so a new
				// entry must take the same index in each of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO",
					0, 1) });
			}
			/**
			 * Holds index 0. It may be null after setField0(0, null); getSECO then builds an empty
			 * section in its place.
			 */
			private DataObjectSection _SECO;
			public F70C() { reset(); }
			public F70C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			/**
			 * super.reset() comes first, and the not-null mark set by createSectionImpl follows
			 * it. Both constructors call this method, so every new instance starts with an empty
			 * SECO section.
			 */
			public void reset() {
				super.reset();
				_SECO = createSectionImpl(0);
			}
			public final DataObjectSection getSECO() {
				// If setField0 left the field null, this builds a new empty section instead of
				// returning null. Unlike createSectionImpl, this path does not call setNotNull.
				if (_SECO == null) {
					_SECO = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SECO;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Goes through the getter, so reading by index never yields null for this
					// section.
					return getSECO();
				default:
					return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value)
				throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Any value that is not a DataObjectSection fails here with a
						// ClassCastException. Null is stored as given.
						_SECO = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			/**
			 * Chooses the element class for each section index. It must match the order of the
			 * array passed to initFields.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new SECO(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * Marks the index not-null before building the section. This keeps the null flags in
			 * step with the sections that reset creates.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Built on first use, so the static block, and any outer class that reads this
				// metadata in its own static block, get the same instance. The string is the name
				// passed to the metadata.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70C");
				}
				return metaInfo;
			}
			/**
			 * Leaf element with a single string field at index 0.
			 */
			public static class SECO extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 6360202194488121390L;
	
				protected static DataObjectMetaInfoImpl metaInfo;
	
				static {
					// Narrative is index 0 and has no nested sections.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative",
						DesignerTypes.STRING_TYPE, false) });
				}
	
				private String _Narrative;
	
				public SECO() { reset(); }
				public SECO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * Adds nothing beyond super.reset(); _Narrative keeps its value until it is set
				 * again.
				 */
				public void reset() {
					super.reset();
				}
				public final String getNarrative() {
					// The null check at index 0 runs before the value is returned.
					super.ensureNotNull(0);
					return _Narrative;
				}
				public final void setNarrative(String value) {
					// The null flag follows the argument: null sets it and any other value clears
					// it, so getNarrative and the stored string agree.
					super.setNull(0, value == null);
					_Narrative = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Returns the raw field. It skips the ensureNotNull check that
							// getNarrative makes.
							return _Narrative;
						default:
							return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value)
					throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Unlike setNarrative, this path assigns the field without touching
							// the null flag at index 0. A value that is not a String throws a
							// ClassCastException.
							_Narrative = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
	
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SECO");
					}
					return metaInfo;
				}
			}
		}
	}
	
	public static class E extends AbstractDataObjectSmall{
		
		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = 3936534614818598800L;
		
	
		static {
			// Array order sets the section indices 0 to 3 (22F, E1, E2, E3). Keep reset, the
			// getters, getField0, setField0 and createSectionElement in step with it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),
				"22F", 1, 1),
			new SectionMetaInfoImpl(E1.getMetaInfoForClass(),
					"E1", 1, -1),
			new SectionMetaInfoImpl(E2.getMetaInfoForClass(),
						"E2"),
			new SectionMetaInfoImpl(E3.getMetaInfoForClass(),
							"E3")
					});
		}
		private DataObjectSection _F22F;
		private DataObjectSection _E1;
		private DataObjectSection _E2;
		private DataObjectSection _E3;
		public E() { reset(); }
		public E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		/**
		 * Each createSectionImpl call marks its index not-null, so after a reset all four sections
		 * exist and are flagged present.
		 */
		public void reset() {
			super.reset();
			_F22F = createSectionImpl(0);
			_E1 = createSectionImpl(1);
			_E2 = createSectionImpl(2);
			_E3 = createSectionImpl(3);
		}
		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F22F;
		}
		public final DataObjectSection getE1() {
			if (_E1 == null) {
				_E1 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _E1;
		}
		
		public final DataObjectSection getE2() {
			if (_E2 == null) {
				_E2 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _E2;
		}
		
		public final DataObjectSection getE3() {
			if (_E3 == null) {
				_E3 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _E3;
		}
		
		/**
		 * Each case goes through its lazy getter, so no section read here is ever null.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF22F();
			case 1:
				return getE1();
			case 2:
				return getE2();
			case 3:
				return getE3();
			default:
				return super.getField0(index);
			}
		}
		/**
		 * Values are cast to DataObjectSection. A value of another type throws a
		 * ClassCastException. Null is stored, and the next getter call rebuilds the section.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			switch (index) {
				case 0:
					_F22F = (DataObjectSection) value;
					break;
				case 1:
					_E1 = (DataObjectSection) value;
					break;
				case 2:
					_E2 = (DataObjectSection) value;
					break;
				case 3:
					_E3 = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
		/**
		 * Each index must build the nested class registered at the same position in the static
		 * block.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new F22F(parentSection);
				case 1:
					return new E1(parentSection);
				case 2:
					return new E2(parentSection);
				case 3:
					return new E3(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("E");
			}
			return metaInfo;
		}
		public static class F22F extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 8835210212073289483L;

			static {
				// Twenty-two sections, indices 0 to 21, in the order listed. The field list,
				// reset, the getters, getField0 and setField0 below all follow this order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(STCO.getMetaInfoForClass(),
						"STCO"),
					new SectionMetaInfoImpl(SETR.getMetaInfoForClass(),
						"SETR", 1, 1),
					new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(),
							"TRCA", 0, 1),
					new SectionMetaInfoImpl(STAM.getMetaInfoForClass(),
								"STAM", 0, 1),
					new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(),
										"RTGS", 0, 1),
					new SectionMetaInfoImpl(REGT.getMetaInfoForClass(),
						"REGT", 0, 1),
					new SectionMetaInfoImpl(BENE.getMetaInfoForClass(),
						"BENE", 0, 1),
					new SectionMetaInfoImpl(CASY.getMetaInfoForClass(),
							"CASY", 0, 1),
					new SectionMetaInfoImpl(DBNM.getMetaInfoForClass(),
							"DBNM", 0, 1),
					new SectionMetaInfoImpl(TCPI.getMetaInfoForClass(),
											"TCPI", 0, 1),
					new SectionMetaInfoImpl(MACL.getMetaInfoForClass(),
										"MACL", 0, 1),
					new SectionMetaInfoImpl(BLOC.getMetaInfoForClass(),
										"BLOC", 0, 1),
					new SectionMetaInfoImpl(REST.getMetaInfoForClass(),
										"REST", 0, 1),
					new SectionMetaInfoImpl(SETS.getMetaInfoForClass(),
										"SETS", 0, 1),
					new SectionMetaInfoImpl(NETT.getMetaInfoForClass(),
											"NETT", 0, 1),
					new SectionMetaInfoImpl(CCPT.getMetaInfoForClass(),
												"CCPT", 0, 1),
					new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(),
										"LEOG", 0, 1),
					new SectionMetaInfoImpl(COLA.getMetaInfoForClass(),
										"COLA", 0, 1),
					new SectionMetaInfoImpl(REPT.getMetaInfoForClass(),
										"REPT", 0, 1),
					new SectionMetaInfoImpl(COLE.getMetaInfoForClass(),
											"COLE", 0, 1),
					new SectionMetaInfoImpl(SSBT.getMetaInfoForClass(),
										"SSBT", 0, 1),
					new SectionMetaInfoImpl(CSBT.getMetaInfoForClass(),
										"CSBT", 0, 1),
											});
			}

			/**
			 * One field per section index, in the order registered above.
			 */
			private DataObjectSection _STCO;
			private DataObjectSection _SETR;
			private DataObjectSection _TRCA;
			private DataObjectSection _STAM;
			private DataObjectSection _RTGS;
			private DataObjectSection _REGT;
			private DataObjectSection _BENE;
			private DataObjectSection _CASY;
			private DataObjectSection _DBNM;
			private DataObjectSection _TCPI;
			private DataObjectSection _MACL;
			private DataObjectSection _BLOC;
			private DataObjectSection _REST;
			private DataObjectSection _SETS;
			private DataObjectSection _NETT;
			private DataObjectSection _CCPT;
			private DataObjectSection _LEOG;
			private DataObjectSection _COLA;
			private DataObjectSection _REPT;
			private DataObjectSection _COLE;	
			private DataObjectSection _SSBT;
			private DataObjectSection _CSBT;	
			
			public F22F() { reset(); }
			
			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			/**
			 * Creates all 22 sections after super.reset(), so every index starts not-null. A
			 * skipped line here leaves that field to its lazy getter, which sets no not-null mark.
			 */
			public void reset() {
				super.reset();
				_STCO = createSectionImpl(0);
				_SETR = createSectionImpl(1);
				_TRCA = createSectionImpl(2);
				_STAM = createSectionImpl(3);
				_RTGS = createSectionImpl(4);
				_REGT = createSectionImpl(5);
				_BENE = createSectionImpl(6);
				_CASY = createSectionImpl(7);
				_DBNM = createSectionImpl(8);
				_TCPI = createSectionImpl(9);
				_MACL = createSectionImpl(10);
				_BLOC = createSectionImpl(11);
				_REST = createSectionImpl(12);
				_SETS = createSectionImpl(13);
				_NETT = createSectionImpl(14);
				_CCPT = createSectionImpl(15);
				_LEOG = createSectionImpl(16);
				_COLA = createSectionImpl(17);
				_REPT = createSectionImpl(18);
				_COLE = createSectionImpl(19);
				_SSBT = createSectionImpl(20);
				_CSBT = createSectionImpl(21);
			}
			
			/**
			 * This getter and the ones after it rebuild a section only when setField0 stored null.
			 * Otherwise they return the existing object.
			 */
			public final DataObjectSection getSTCO() {
				if (_STCO == null) {
					_STCO = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _STCO;
			}
			
			public final DataObjectSection getSETR() {
				if (_SETR == null) {
					_SETR = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _SETR;
			}
			
			public final DataObjectSection getTRCA() {
				if (_TRCA == null) {
					_TRCA = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _TRCA;
			}
			
			public final DataObjectSection getSTAM() {
				if (_STAM == null) {
					_STAM = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _STAM;
			}
			
			public final DataObjectSection getRTGS() {
				if (_RTGS == null) {
					_RTGS = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _RTGS;
			}
			
			public final DataObjectSection getREGT() {
				if (_REGT == null) {
					_REGT = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _REGT;
			}
			
			public final DataObjectSection getBENE() {
				if (_BENE == null) {
					_BENE = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _BENE;
			}
			
			public final DataObjectSection getCASY() {
				if (_CASY == null) {
					_CASY = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _CASY;
			}
			
			public final DataObjectSection getDBNM() {
				if (_DBNM == null) {
					_DBNM = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _DBNM;
			}
			
			public final DataObjectSection getTCPI() {
				if (_TCPI == null) {
					_TCPI = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _TCPI;
			}
			
			public final DataObjectSection getMACL() {
				if (_MACL == null) {
					_MACL = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _MACL;
			}
			
			public final DataObjectSection getBLOC() {
				if (_BLOC == null) {
					_BLOC = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return _BLOC;
			}
			
			public final DataObjectSection getREST() {
				if (_REST == null) {
					_REST = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(12));
				}
				return _REST;
			}
			
			public final DataObjectSection getSETS() {
				if (_SETS == null) {
					_SETS = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(13));
				}
				return _SETS;
			}
			
			public final DataObjectSection getNETT() {
				if (_NETT == null) {
					_NETT = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(14));
				}
				return _NETT;
			}
			
			public final DataObjectSection getCCPT() {
				if (_CCPT == null) {
					_CCPT = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(15));
				}
				return _CCPT;
			}
			
			public final DataObjectSection getLEOG() {
				if (_LEOG == null) {
					_LEOG = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(16));
				}
				return _LEOG;
			}
			
			public final DataObjectSection getCOLA() {
				if (_COLA == null) {
					_COLA = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(17));
				}
				return _COLA;
			}
			
			public final DataObjectSection getREPT() {
				if (_REPT == null) {
					_REPT = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(18));
				}
				return _REPT;
			}
			
			public final DataObjectSection getCOLE() {
				if (_COLE == null) {
					_COLE = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(19));
				}
				return _COLE;
			}	
			
			public final DataObjectSection getSSBT() {
				if (_SSBT == null) {
					_SSBT = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(20));
				}
				return _SSBT;
			}
			
			public final DataObjectSection getCSBT() {
				if (_CSBT == null) {
					_CSBT = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(21));
				}
				return _CSBT;
			}						
						
			/**
			 * Index-based read used by generic access. Each case calls the getter for its index,
			 * so no section returned here is null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getSTCO();
				case 1:
					return getSETR();
				case 2:
					return getTRCA();
				case 3:
					return getSTAM();
				case 4:
					return getRTGS();
				case 5:
					return getREGT();
				case 6:
					return getBENE();
				case 7:
					return getCASY();
				case 8:
					return getDBNM();
				case 9:
					return getTCPI();
				case 10:
					return getMACL();
				case 11:
					return getBLOC();
				case 12:
					return getREST();
				case 13:
					return getSETS();
				case 14:
					return getNETT();
				case 15:
					return getCCPT();
				case 16:
					return getLEOG();
				case 17:
					return getCOLA();
				case 18:
					return getREPT();
				case 19:
					return getCOLE();
				case 20:
					return getSSBT();	
				case 21:
					return getCSBT();	
				default:
					return super.getField0(index);
				}
			}
			/**
			 * Index-based write. Each value is cast to DataObjectSection. Null is accepted and
			 * replaced by an empty section on the next read.
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException {
				switch (index) {
					case 0:
						_STCO = (DataObjectSection) value;
						break;
					case 1:
						_SETR = (DataObjectSection) value;
						break;
					case 2:
						_TRCA = (DataObjectSection) value;
						break;
					case 3:
						_STAM = (DataObjectSection) value;
						break;
					case 4:
						_RTGS = (DataObjectSection) value;
						break;
					case 5:
						_REGT = (DataObjectSection) value;
						break;
					case 6:
						_BENE = (DataObjectSection) value;
						break;
					case 7:
						_CASY = (DataObjectSection) value;
						break;
					case 8:
						_DBNM = (DataObjectSection) value;
						break;
					case 9:
						_TCPI = (DataObjectSection) value;
						break;
					case 10:
						_MACL = (DataObjectSection) value;
						break;
					case 11:
						_BLOC = (DataObjectSection) value;
						break;
					case 12:
						_REST = (DataObjectSection) value;
						break;
					case 13:
						_SETS = (DataObjectSection) value;
						break;
					case 14:
						_NETT = (DataObjectSection) value;
						break;
					case 15:
						_CCPT = (DataObjectSection) value;
						break;
					case 16:
						_LEOG = (DataObjectSection) value;
						break;
					case 17:
						_COLA = (DataObjectSection) value;
						break;
					case 18:
						_REPT = (DataObjectSection) value;
						break;
					case 19:
						_COLE = (DataObjectSection) value;
						break;
					case 20:
						_SSBT = (DataObjectSection) value;
						break;
					case 21:
						_CSBT = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}		
			
		}
	}
	
}
