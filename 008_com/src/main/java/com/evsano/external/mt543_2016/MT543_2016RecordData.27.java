package com.evsano.external.mt543_2016;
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
 * Each nested class keeps one static meta info shared by all its instances. The slot numbers in it
 * tie together initFields, reset, the getters, getField0, setField0 and createSectionElement, so
 * they must stay in step.
 */
public class MT543_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class D extends AbstractDataObjectSmall {

		public static class F70C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Registers the single SECO section at slot 0. Calling SECO.getMetaInfoForClass()
				// here runs SECO's own static block first, so SECO's fields are registered before
				// this meta info refers to them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1)
				});
			}

			private DataObjectSection _SECO;
			/**
			 * Changing this value makes instances serialized under the old value unreadable.
			 */
			private static final long serialVersionUID = 2658974942077387969L;

			public F70C() {
				// reset() fills the section slot, so after construction getSECO never has to build
				// one.
				reset();
			}

			public F70C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Slot 0 must match the position of SECO in the static initFields array.
				_SECO = createSectionImpl(0);
			}

			public final DataObjectSection getSECO() {
				// The section is rebuilt on demand when the slot was cleared, for example by
				// setField0(0, null). This path does not call setNotNull, unlike
				// createSectionImpl.
				if (_SECO == null) {
					_SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SECO;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: {
					return getSECO();
				}
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: {
					// Stores the section as given, null included. A later getSECO() then builds a
					// new empty one.
					_SECO = (DataObjectSection) value;
					return;
				}
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// Element type for slot 0. A new index here needs a matching entry in
					// initFields.
					return new SECO(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static meta info shared by all instances. The static block has
				// filled it before any instance can exist.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the slot as present before building the section, so a freshly reset object
				// reports every section as non-null.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// First called from the static block during class initialization, so initFields
				// there works on this same object.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70C");
				}
				return metaInfo;
			}

			public static class SECO extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// One string field, Narrative, at slot 0. The getter, setter, getField0 and
					// setField0 all use that slot number.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
					});
				}

				private String _Narrative;
				private static final long serialVersionUID = 6360202194488121390L;

				public SECO() {
					reset();
				}

				public SECO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Only the base reset runs here. _Narrative is not cleared by this method.
					super.reset();
				}

				public final String getNarrative() {
					// The null flag at slot 0 is checked through ensureNotNull before the value is
					// returned.
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					// The null flag is set from the value before storing it, so setNarrative(null)
					// marks slot 0 null and stores null.
					super.setNull(0, value == null);
					_Narrative = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						// Returns the raw field without the ensureNotNull check that getNarrative
						// performs.
						return _Narrative;
					}
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						// Writes the field directly. The null flag for slot 0 is not changed here.
						_Narrative = (String) value;
						return;
					}
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// SECO declares no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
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

	public static class E extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The slot order here is 22F, E1, E2, E3 at 0 to 3. It must match reset, the getters,
			// getField0, setField0 and createSectionElement.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
					new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1", 1, -1),
					new SectionMetaInfoImpl(E2.getMetaInfoForClass(), "E2"),
					new SectionMetaInfoImpl(E3.getMetaInfoForClass(), "E3", 1, -1)
			});
		}

		private DataObjectSection _F22F;
		private DataObjectSection _E1;
		private DataObjectSection _E2;
		private DataObjectSection _E3;
		private static final long serialVersionUID = 3936534614818598800L;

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
			// Each call marks its slot present, so all four sections exist right after reset.
			_F22F = createSectionImpl(0);
			_E1 = createSectionImpl(1);
			_E2 = createSectionImpl(2);
			_E3 = createSectionImpl(3);
		}

		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				// Built lazily when the slot was set to null. No setNotNull call is made on this
				// path.
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F22F;
		}

		public final DataObjectSection getE1() {
			if (_E1 == null) {
				_E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _E1;
		}

		public final DataObjectSection getE2() {
			if (_E2 == null) {
				_E2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _E2;
		}

		public final DataObjectSection getE3() {
			if (_E3 == null) {
				_E3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _E3;
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				return getF22F();
			}
			case 1: {
				return getE1();
			}
			case 2: {
				return getE2();
			}
			case 3: {
				return getE3();
			}
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				_F22F = (DataObjectSection) value;
				return;
			}
			case 1: {
				_E1 = (DataObjectSection) value;
				return;
			}
			case 2: {
				_E2 = (DataObjectSection) value;
				return;
			}
			case 3: {
				_E3 = (DataObjectSection) value;
				return;
			}
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Maps each slot to its element class. The indices must follow the initFields order
			// above.
			switch (sectionIndex) {
			case 0:
				return new F22F(parentSection);
			case 1:
				return new E1(parentSection);
			case 2:
				return new E2(parentSection);
			case 3:
				return new E3(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("E");
			}
			return metaInfo;
		}

		public static class F22F extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// 25 sections at slots 0 to 24 in this order. reset, the getters and getField0 use
				// the same numbers, for example RTRN is slot 18 and CSBT is slot 24.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
						new SectionMetaInfoImpl(RTRN.getMetaInfoForClass(), "RTRN"),
						new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 0, 1),
						new SectionMetaInfoImpl(TRAK.getMetaInfoForClass(), "TRAK", 0, 1),
						new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1),
						new SectionMetaInfoImpl(COLE.getMetaInfoForClass(), "COLE", 0, 1),
						new SectionMetaInfoImpl(SSBT.getMetaInfoForClass(), "SSBT", 0, 1),
						new SectionMetaInfoImpl(CSBT.getMetaInfoForClass(), "CSBT", 0, 1)
				});
			}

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
			private DataObjectSection _FXCX;
			private DataObjectSection _BLOC;
			private DataObjectSection _REST;
			private DataObjectSection _SETS;
			private DataObjectSection _NETT;
			private DataObjectSection _CCPT;
			private DataObjectSection _LEOG;
			private DataObjectSection _RTRN;
			private DataObjectSection _COLA;
			private DataObjectSection _TRAK;
			private DataObjectSection _REPT;
			private DataObjectSection _COLE;
			private DataObjectSection _SSBT;
			private DataObjectSection _CSBT;
			private static final long serialVersionUID = 4924742984991893009L;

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
				// Indices follow the initFields order above. Inserting a section means renumbering
				// every later slot here, in the getters and in getField0.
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
				_RTRN = createSectionImpl(18);
				_COLA = createSectionImpl(19);
				_TRAK = createSectionImpl(20);
				_REPT = createSectionImpl(21);
				_COLE = createSectionImpl(22);
				_SSBT = createSectionImpl(23);
				_CSBT = createSectionImpl(24);
			}

			public final DataObjectSection getSTCO() {
				if (_STCO == null) {
					_STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _STCO;
			}

			public final DataObjectSection getSETR() {
				if (_SETR == null) {
					_SETR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _SETR;
			}

			public final DataObjectSection getTRCA() {
				if (_TRCA == null) {
					_TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _TRCA;
			}

			public final DataObjectSection getSTAM() {
				if (_STAM == null) {
					_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _STAM;
			}

			public final DataObjectSection getRTGS() {
				if (_RTGS == null) {
					_RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _RTGS;
			}

			public final DataObjectSection getREGT() {
				if (_REGT == null) {
					_REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _REGT;
			}

			public final DataObjectSection getBENE() {
				if (_BENE == null) {
					_BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _BENE;
			}

			public final DataObjectSection getCASY() {
				if (_CASY == null) {
					_CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _CASY;
			}

			public final DataObjectSection getDBNM() {
				if (_DBNM == null) {
					_DBNM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _DBNM;
			}

			public final DataObjectSection getTCPI() {
				if (_TCPI == null) {
					_TCPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _TCPI;
			}

			public final DataObjectSection getMACL() {
				if (_MACL == null) {
					_MACL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _MACL;
			}

			public final DataObjectSection getFXCX() {
				if (_FXCX == null) {
					_FXCX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return _FXCX;
			}

			public final DataObjectSection getBLOC() {
				if (_BLOC == null) {
					_BLOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
				}
				return _BLOC;
			}

			public final DataObjectSection getREST() {
				if (_REST == null) {
					_REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
				}
				return _REST;
			}

			public final DataObjectSection getSETS() {
				if (_SETS == null) {
					_SETS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
				}
				return _SETS;
			}

			public final DataObjectSection getNETT() {
				if (_NETT == null) {
					_NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
				}
				return _NETT;
			}

			public final DataObjectSection getCCPT() {
				if (_CCPT == null) {
					_CCPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
				}
				return _CCPT;
			}

			public final DataObjectSection getLEOG() {
				if (_LEOG == null) {
					_LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
				}
				return _LEOG;
			}

			public final DataObjectSection getRTRN() {
				if (_RTRN == null) {
					_RTRN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
				}
				return _RTRN;
			}

			public final DataObjectSection getCOLA() {
				if (_COLA == null) {
					_COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
				}
				return _COLA;
			}

			public final DataObjectSection getTRAK() {
				if (_TRAK == null) {
					_TRAK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
				}
				return _TRAK;
			}

			public final DataObjectSection getREPT() {
				if (_REPT == null) {
					_REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
				}
				return _REPT;
			}

			public final DataObjectSection getCOLE() {
				if (_COLE == null) {
					_COLE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
				}
				return _COLE;
			}

			public final DataObjectSection getSSBT() {
				if (_SSBT == null) {
					_SSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
				}
				return _SSBT;
			}

			public final DataObjectSection getCSBT() {
				if (_CSBT == null) {
					_CSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
				}
				return _CSBT;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// An index outside 0 to 24 falls through to the base class.
				switch (index) {
				case 0: {
					return getSTCO();
				}
				case 1: {
					return getSETR();
				}
				case 2: {
					return getTRCA();
				}
				case 3: {
					return getSTAM();
				}
				case 4: {
					return getRTGS();
				}
				case 5: {
					return getREGT();
				}
				case 6: {
					return getBENE();
				}
				case 7: {
					return getCASY();
				}
				case 8: {
					return getDBNM();
				}
				case 9: {
					return getTCPI();
				}
				case 10: {
					return getMACL();
				}
				case 11: {
					return getFXCX();
				}
				case 12: {
					return getBLOC();
				}
				case 13: {
					return getREST();
				}
				case 14: {
					return getSETS();
				}
				case 15: {
					return getNETT();
				}
				case 16: {
					return getCCPT();
				}
				case 17: {
					return getLEOG();
				}
				case 18: {
					return getRTRN();
				}
				case 19: {
					return getCOLA();
				}
				case 20: {
					return getTRAK();
				}
				case 21: {
					return getREPT();
				}
				case 22: {
					return getCOLE();
				}
				case 23: {
					return getSSBT();
				}
				case 24: {
					return getCSBT();
				}
				default:
					return super.getField0(index);
				}
			}

		}

	}

}
