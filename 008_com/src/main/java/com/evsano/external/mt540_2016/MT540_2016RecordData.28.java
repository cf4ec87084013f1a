package com.evsano.external.mt540_2016;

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

public class MT540_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Holds only the nested type F70C and has no fields of its own.
	 */
	public static class D extends AbstractDataObjectSmall {

		public static class F70C extends AbstractDataObjectSmall {
			private DataObjectSection _SECO; // SECO 0..1

			// Sections
			public static class SECO extends AbstractDataObjectSmall {
				public SECO() {
					// Every constructor ends in reset(), so a new object never starts with a null
					// section field.
					reset();
				}
				public SECO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Narrative;

				/**
				 * Checks the null flag of field 0 before returning. setNarrative keeps that flag
				 * in step with the value, so passing null marks the field null.
				 */
				public final String getNarrative() { super.ensureNotNull(0); return _Narrative; }
				public final void setNarrative(String value) { super.setNull(0, value==null); _Narrative = value; }

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex) {
					case 0: return _Narrative;
					default: return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch(fieldIndex) {
					// Writes only the backing field. Unlike setNarrative, it does not update the
					// null flag for index 0.
					case 0: _Narrative = (String)value; break;
					default: super.setField0(fieldIndex, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(fieldIndex) {
					default: return super.createSectionElement(fieldIndex, parentSection);
					}
				}


				/**
				 * Changing this value makes previously serialized instances fail to deserialize
				 * with an InvalidClassException.
				 */
				private static final long serialVersionUID = 6360202194488121390L;
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; } 
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) { 
					// Marks the section as present before building it, so every section created by
					// reset() counts as non-null, including optional 0..1 ones such as SECO.
					super.setNotNull(sectionIndex); 
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); 
				} 
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) {
						// The check returns the same instance however class initialisation is
						// ordered. Both this class's static block and F70C's static block reach it
						// through SECO.getMetaInfoForClass().
						metaInfo = new DataObjectMetaInfoImpl("SECO");
					}
					return metaInfo;
				}
				static {
					DataObjectMetaInfoImpl m = getMetaInfoForClass();
					// The order of this array defines the field indices. "Narrative" is index 0,
					// and both switch statements above rely on that.
					m.initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						}
					);
				}

			}

			public F70C() {
				reset();
			}
			public F70C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Index 0 must match the position of SECO in the initFields list below; reset()
				// rebuilds it as a fresh, empty, present section.
				_SECO = createSectionImpl(0);
			}

			/**
			 * Only rebuilds when setField0 has stored null. Unlike createSectionImpl, this path
			 * leaves the null flag for index 0 untouched.
			 */
			public final DataObjectSection getSECO() { if(_SECO==null) _SECO=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _SECO; }

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch(fieldIndex) {
				case 0: return getSECO();
				default: return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch(fieldIndex) {
				// Replaces the whole section object. A null here is tolerated because getSECO()
				// recreates the section on the next read.
				case 0: _SECO = (DataObjectSection)value; break;
				default: super.setField0(fieldIndex, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(fieldIndex) {
				// Builds an element of the nested type for section index 0, attached to the given
				// parent section.
				case 0: return new SECO(parentSection);
				default: return super.createSectionElement(fieldIndex, parentSection);
				}
			}


			/**
			 * Changing this value makes previously serialized instances fail to deserialize.
			 */
			private static final long serialVersionUID = 2658974942077387969L;
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Returns the static field directly. The static block has always set it by the time an
			 * instance exists, because class initialisation runs before any constructor.
			 */
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; } 
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) { 
				super.setNotNull(sectionIndex); 
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); 
			} 
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null) {
					// The metadata name is "70C". The class carries an F prefix because a Java
					// identifier cannot start with a digit.
					metaInfo = new DataObjectMetaInfoImpl("70C");
				}
				return metaInfo;
			}
			static {
				DataObjectMetaInfoImpl m = getMetaInfoForClass();
				// SECO is registered at section index 0 with bounds 0 and 1, matching the 0..1
				// noted on the field. getSECO, getField0 and createSectionElement all assume index
				// 0.
				m.initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1)
					}
				);
			}

		}

	}

	/**
	 * Has four sections, at indices 0 to 3 in the order of the initFields list: 22F, E1, E2 and
	 * E3.
	 */
	public static class E extends AbstractDataObjectSmall {
		private DataObjectSection _F22F; // 22F 1..1
		private DataObjectSection _E1; // E1 1..NN
		private DataObjectSection _E2;
		private DataObjectSection _E3;

		// Sections
		public static class F22F extends AbstractDataObjectSmall {
			/**
			 * Like SETR and the rest, its index is its position in reset(), here 0.
			 */
			private DataObjectSection _STCO;
			private DataObjectSection _SETR; // SETR 1..1
			private DataObjectSection _TRCA; // TRCA 0..1
			private DataObjectSection _STAM; // STAM 0..1
			private DataObjectSection _RTGS; // RTGS 0..1
			private DataObjectSection _REGT; // REGT 0..1
			private DataObjectSection _BENE; // BENE 0..1
			private DataObjectSection _CASY; // CASY 0..1
			private DataObjectSection _DBNM; // DBNM 0..1
			private DataObjectSection _TCPI; // TCPI 0..1
			private DataObjectSection _MACL; // MACL 0..1
			private DataObjectSection _FXCX; // FXCX 0..1
			private DataObjectSection _BLOC; // BLOC 0..1
			private DataObjectSection _REST; // REST 0..1
			private DataObjectSection _SETS; // SETS 0..1
			private DataObjectSection _NETT; // NETT 0..1
			private DataObjectSection _CCPT; // CCPT 0..1
			private DataObjectSection _LEOG; // LEOG 0..1
			private DataObjectSection _COLA; // COLA 0..1
			private DataObjectSection _TRAK; // TRAK 0..1
			private DataObjectSection _REPT; // REPT 0..1
			private DataObjectSection _COLE; // COLE 0..1
			private DataObjectSection _SSBT; // SSBT 0..1
			private DataObjectSection _CSBT; // CSBT 0..1

			public F22F() {
				reset();
			}
			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Indices 0 to 23 must follow the order of the initFields list in the static
				// block. Inserting or moving a section means renumbering reset(), the getters,
				// getField0 and setField0 together.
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
				_FXCX = createSectionImpl(11);
				_BLOC = createSectionImpl(12);
				_REST = createSectionImpl(13);
				_SETS = createSectionImpl(14);
				_NETT = createSectionImpl(15);
				_CCPT = createSectionImpl(16);
				_LEOG = createSectionImpl(17);
				_COLA = createSectionImpl(18);
				_TRAK = createSectionImpl(19);
				_REPT = createSectionImpl(20);
				_COLE = createSectionImpl(21);
				_SSBT = createSectionImpl(22);
				_CSBT = createSectionImpl(23);
			}

			public final DataObjectSection getSTCO() { if(_STCO==null) _STCO=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _STCO; }
			public final DataObjectSection getSETR() { if(_SETR==null) _SETR=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); return _SETR; }
			public final DataObjectSection getTRCA() { if(_TRCA==null) _TRCA=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); return _TRCA; }
			public final DataObjectSection getSTAM() { if(_STAM==null) _STAM=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); return _STAM; }
			public final DataObjectSection getRTGS() { if(_RTGS==null) _RTGS=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); return _RTGS; }
			public final DataObjectSection getREGT() { if(_REGT==null) _REGT=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); return _REGT; }
			public final DataObjectSection getBENE() { if(_BENE==null) _BENE=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); return _BENE; }
			public final DataObjectSection getCASY() { if(_CASY==null) _CASY=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7)); return _CASY; }
			public final DataObjectSection getDBNM() { if(_DBNM==null) _DBNM=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8)); return _DBNM; }
			public final DataObjectSection getTCPI() { if(_TCPI==null) _TCPI=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)); return _TCPI; }
			public final DataObjectSection getMACL() { if(_MACL==null) _MACL=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10)); return _MACL; }
			public final DataObjectSection getFXCX() { if(_FXCX==null) _FXCX=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11)); return _FXCX; }
			public final DataObjectSection getBLOC() { if(_BLOC==null) _BLOC=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12)); return _BLOC; }
			public final DataObjectSection getREST() { if(_REST==null) _REST=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13)); return _REST; }
			public final DataObjectSection getSETS() { if(_SETS==null) _SETS=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14)); return _SETS; }
			public final DataObjectSection getNETT() { if(_NETT==null) _NETT=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15)); return _NETT; }
			public final DataObjectSection getCCPT() { if(_CCPT==null) _CCPT=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16)); return _CCPT; }
			public final DataObjectSection getLEOG() { if(_LEOG==null) _LEOG=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17)); return _LEOG; }
			public final DataObjectSection getCOLA() { if(_COLA==null) _COLA=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18)); return _COLA; }
			public final DataObjectSection getTRAK() { if(_TRAK==null) _TRAK=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19)); return _TRAK; }
			public final DataObjectSection getREPT() { if(_REPT==null) _REPT=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20)); return _REPT; }
			public final DataObjectSection getCOLE() { if(_COLE==null) _COLE=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21)); return _COLE; }
			public final DataObjectSection getSSBT() { if(_SSBT==null) _SSBT=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22)); return _SSBT; }
			public final DataObjectSection getCSBT() { if(_CSBT==null) _CSBT=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23)); return _CSBT; }

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch(fieldIndex) {
				// Each case returns the section through its getter, so a section cleared by
				// setField0 reads back as a new empty section rather than null.
				case 0: return getSTCO();
				case 1: return getSETR();
				case 2: return getTRCA();
				case 3: return getSTAM();
				case 4: return getRTGS();
				case 5: return getREGT();
				case 6: return getBENE();
				case 7: return getCASY();
				case 8: return getDBNM();
				case 9: return getTCPI();
				case 10: return getMACL();
				case 11: return getFXCX();
				case 12: return getBLOC();
				case 13: return getREST();
				case 14: return getSETS();
				case 15: return getNETT();
				case 16: return getCCPT();
				case 17: return getLEOG();
				case 18: return getCOLA();
				case 19: return getTRAK();
				case 20: return getREPT();
				case 21: return getCOLE();
				case 22: return getSSBT();
				case 23: return getCSBT();
				default: return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch(fieldIndex) {
				case 0: _STCO = (DataObjectSection)value; break;
				case 1: _SETR = (DataObjectSection)value; break;
				case 2: _TRCA = (DataObjectSection)value; break;
				case 3: _STAM = (DataObjectSection)value; break;
				case 4: _RTGS = (DataObjectSection)value; break;
				case 5: _REGT = (DataObjectSection)value; break;
				case 6: _BENE = (DataObjectSection)value; break;
				case 7: _CASY = (DataObjectSection)value; break;
				case 8: _DBNM = (DataObjectSection)value; break;
				case 9: _TCPI = (DataObjectSection)value; break;
				case 10: _MACL = (DataObjectSection)value; break;
				case 11: _FXCX = (DataObjectSection)value; break;
				case 12: _BLOC = (DataObjectSection)value; break;
				case 13: _REST = (DataObjectSection)value; break;
				case 14: _SETS = (DataObjectSection)value; break;
				case 15: _NETT = (DataObjectSection)value; break;
				case 16: _CCPT = (DataObjectSection)value; break;
				case 17: _LEOG = (DataObjectSection)value; break;
				case 18: _COLA = (DataObjectSection)value; break;
				case 19: _TRAK = (DataObjectSection)value; break;
				case 20: _REPT = (DataObjectSection)value; break;
				case 21: _COLE = (DataObjectSection)value; break;
				case 22: _SSBT = (DataObjectSection)value; break;
				case 23: _CSBT = (DataObjectSection)value; break;
				default: super.setField0(fieldIndex, value); break;
				}
			}


			/**
			 * Changing this value makes previously serialized instances fail to deserialize.
			 */
			private static final long serialVersionUID = 4470302523550083999L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// STCO is registered without bounds, unlike its 0..1 siblings, so it takes
				// whatever the two-argument constructor applies.
				DataObjectMetaInfoImpl m = getMetaInfoForClass();
				m.initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
						new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 1, 1),
						new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
						new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
						new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
						new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
						new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
						new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),
						new SectionMetaInfoImpl(DBNM.getMetaInfoForClass(), "DBNM", 0, 1),
						new SectionMetaInfoImpl(TCPI.getMetaInfoForClass(), "TCPI", 0, 1),
						new SectionMetaInfoImpl(MACL.getMetaInfoForClass(), "MACL", 0, 1),
						new SectionMetaInfoImpl(FXCX.getMetaInfoForClass(), "FXCX", 0, 1),
						new SectionMetaInfoImpl(BLOC.getMetaInfoForClass(), "BLOC", 0, 1),
						new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
						new SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1),
						new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1),
						new SectionMetaInfoImpl(CCPT.getMetaInfoForClass(), "CCPT", 0, 1),
						new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1),
						new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 0, 1),
						new SectionMetaInfoImpl(TRAK.getMetaInfoForClass(), "TRAK", 0, 1),
						new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1),
						new SectionMetaInfoImpl(COLE.getMetaInfoForClass(), "COLE", 0, 1),
						new SectionMetaInfoImpl(SSBT.getMetaInfoForClass(), "SSBT", 0, 1),
						new SectionMetaInfoImpl(CSBT.getMetaInfoForClass(), "CSBT", 0, 1)
					}
				);
			}

		}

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
			// Order and indices 0 to 3 must match the initFields list. All four sections come out
			// marked present, even though only 22F and E1 have a lower bound of 1.
			_F22F = createSectionImpl(0);
			_E1 = createSectionImpl(1);
			_E2 = createSectionImpl(2);
			_E3 = createSectionImpl(3);
		}

		public final DataObjectSection getF22F() { if(_F22F==null) _F22F=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _F22F; }
		public final DataObjectSection getE1() { if(_E1==null) _E1=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); return _E1; }
		public final DataObjectSection getE2() { if(_E2==null) _E2=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); return _E2; }
		public final DataObjectSection getE3() { if(_E3==null) _E3=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); return _E3; }

		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch(fieldIndex) {
			case 0: return getF22F();
			case 1: return getE1();
			case 2: return getE2();
			case 3: return getE3();
			default: return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
		{
			switch(fieldIndex) {
			case 0: _F22F = (DataObjectSection)value; break;
			case 1: _E1 = (DataObjectSection)value; break;
			case 2: _E2 = (DataObjectSection)value; break;
			case 3: _E3 = (DataObjectSection)value; break;
			default: super.setField0(fieldIndex, value); break;
			}
		}

		@Override
		public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(fieldIndex) {
			// Maps each section index to the element type registered for it in initFields. Indices
			// beyond 3 fall through to the base class.
			case 0: return new F22F(parentSection);
			case 1: return new E1(parentSection);
			case 2: return new E2(parentSection);
			case 3: return new E3(parentSection);
			default: return super.createSectionElement(fieldIndex, parentSection);
			}
		}


		/**
		 * Changing this value makes previously serialized instances fail to deserialize.
		 */
		private static final long serialVersionUID = 3936534614818598800L;
		protected static DataObjectMetaInfoImpl metaInfo;
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; } 
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) { 
			super.setNotNull(sectionIndex); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); 
		} 
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl("E");
			}
			return metaInfo;
		}
		static {
			DataObjectMetaInfoImpl m = getMetaInfoForClass();
			// The upper bound of -1 for E1 corresponds to the 1..NN noted on its field. E2 and E3
			// are registered without bounds, like STCO.
			m.initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
					new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1", 1, -1),
					new SectionMetaInfoImpl(E2.getMetaInfoForClass(), "E2"),
					new SectionMetaInfoImpl(E3.getMetaInfoForClass(), "E3")
				}
			);
		}

	}

}
