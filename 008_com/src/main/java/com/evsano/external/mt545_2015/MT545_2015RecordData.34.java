package com.evsano.external.mt545_2015;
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

public class MT545_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * E used to identify SWIFT MT 545 2015 Record Type E.
	 */
	public static class E extends AbstractDataObjectSmall {

	/**
	 * E3 used to identify SWIFT MT 545 2015 Record Type E3.
	 */
	public static class E3 extends AbstractDataObjectSmall {

		/**
		 * F17B used to identify SWIFT MT 545 2015 Record Type F17B.
		 */
		public static class F17B extends AbstractDataObjectSmall {

			/**
			 * ACRU used to identify SWIFT MT 545 2015 Record Type ACRU.
			 */
			public static class ACRU extends AbstractDataObjectSmall {

				/**
				 * Getting value of element Flag.
				 *
				 * @generated
				 */
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}
				private String _Flag;

				/**
				 * Setting value of element Flag.
				 *
				 * @generated
				 */
				public final void setFlag(String value) {
					super.setNull(0, value == null);
					_Flag = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Flag;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object vale) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Flag = (String)vale;
							break;
						default:
							super.setField0(index, vale);
							break;
					}
				}

				public ACRU() {
					reset();
				}

				public ACRU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
					});
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(index, section);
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
						metaInfo = new DataObjectMetaInfoImpl("ACRU");
					}
					return metaInfo;
				}

				/**
				 * Generated as the serialVersionUID of the class
				 */
				private static final long serialVersionUID = 1560276258151686217L;

			}

			/**
			 * STAM used to identify SWIFT MT 545 2015 Record Type STAM.
			 */
			public static class STAM extends AbstractDataObjectSmall {

				/**
				 * Getting value of element Flag.
				 *
				 * @generated
				 */
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}
				private String _Flag;

				/**
				 * Setting value of element Flag.
				 *
				 * @generated
				 */
				public final void setFlag(String value) {
					super.setNull(0, value == null);
					_Flag = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Flag;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object vale) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Flag = (String)vale;
							break;
						default:
							super.setField0(index, vale);
							break;
					}
				}

				public STAM() {
					reset();
				}

				public STAM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
					});
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(index, section);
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
						metaInfo = new DataObjectMetaInfoImpl("STAM");
					}
					return metaInfo;
				}

				/**
				 * Generated as the serialVersionUID of the class
				 */
				private static final long serialVersionUID = 1560276258151686217L;

			}

			/**
			 * EXEC used to identify SWIFT MT 545 2015 Record Type EXEC.
			 */
			public static class EXEC extends AbstractDataObjectSmall {

				/**
				 * Getting value of element Flag.
				 *
				 * @generated
				 */
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}
				private String _Flag;

				/**
				 * Setting value of element Flag.
				 *
				 * @generated
				 */
				public final void setFlag(String value) {
					super.setNull(0, value == null);
					_Flag = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Flag;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object vale) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Flag = (String)vale;
							break;
						default:
							super.setField0(index, vale);
							break;
					}
				}

				public EXEC() {
					reset();
				}

				public EXEC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
					});
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(index, section);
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
						metaInfo = new DataObjectMetaInfoImpl("EXEC");
					}
					return metaInfo;
				}

				/**
				 * Generated as the serialVersionUID of the class
				 */
				private static final long serialVersionUID = 1560276258151686217L;

			}

			/**
			 * Getting section ACRU.
			 *
			 * @generated
			 */
			public final DataObjectSection getACRU() { if (_ACRU == null) {
					_ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACRU;
			}
			private DataObjectSection _ACRU;

			/**
			 * Getting section STAM.
			 *
			 * @generated
			 */
			public final DataObjectSection getSTAM() { if (_STAM == null) {
					_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _STAM;
			}
			private DataObjectSection _STAM;

			/**
			 * Getting section EXEC.
			 *
			 * @generated
			 */
			public final DataObjectSection getEXEC() { if (_EXEC == null) {
					_EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _EXEC;
			}
			private DataObjectSection _EXEC;

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getACRU();
					case 1:
						return getSTAM();
					case 2:
						return getEXEC();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object vale) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._ACRU = (DataObjectSection)vale;
						break;
					case 1:
						this._STAM = (DataObjectSection)vale;
						break;
					case 2:
						this._EXEC = (DataObjectSection)vale;
						break;
					default:
						super.setField0(index, vale);
						break;
				}
			}

			public F17B() {
					reset();
				}

			public F17B(DataObjectSection parentSection) {
					super(parentSection);
				reset();
				}

			public void reset() {
				super.reset();
				this._ACRU = createSectionImpl(0);
				this._STAM = createSectionImpl(1);
				this._EXEC = createSectionImpl(2);
				}

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU",  0,  1),
				new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM",  0,  1),
				new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC",  0,  1)
				});
			}

			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return new ACRU(section);
					case 1:
						return new STAM(section);
					case 2:
						return new EXEC(section);
					default:
						return super.createSectionElement(index, section);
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
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
		}

			/**
			 * Generated as the serialVersionUID of the class
			 */
			private static final long serialVersionUID = 7447099774265346866L;


		}

		/**
		 * F19A used to identify SWIFT MT 545 2015 Record Type F19A.
		 */
		public static class F19A extends AbstractDataObjectSmall {

			/**
			 * Getting section ACRU.
			 *
			 * @generated
			 */
			public final DataObjectSection getACRU() { if (_ACRU == null) {
					_ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACRU;
			}
			private DataObjectSection _ACRU;

			/**
			 * Getting section ANTO.
			 *
			 * @generated
			 */
			public final DataObjectSection getANTO() { if (_ANTO == null) {
					_ANTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _ANTO;
			}
			private DataObjectSection _ANTO;

			/**
			 * Getting section CHAR.
			 *
			 * @generated
			 */
			public final DataObjectSection getCHAR() { if (_CHAR == null) {
					_CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _CHAR;
			}
			private DataObjectSection _CHAR;

			/**
			 * Getting section COMT.
			 *
			 * @generated
			 */
			public final DataObjectSection getCOMT() { if (_COMT == null) {
					_COMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _COMT;
			}
			private DataObjectSection _COMT;

			/**
			 * Getting section COUN.
			 *
			 * @generated
			 */
			public final DataObjectSection getCOUN() { if (_COUN == null) {
					_COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _COUN;
			}
			private DataObjectSection _COUN;

			/**
			 * Getting section DEAL.
			 *
			 * @generated
			 */
			public final DataObjectSection getDEAL() { if (_DEAL == null) {
					_DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _DEAL;
			}
			private DataObjectSection _DEAL;

			/**
			 * Getting section ESTT.
			 *
			 * @generated
			 */
			public final DataObjectSection getESTT() { if (_ESTT == null) {
					_ESTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _ESTT;
			}
			private DataObjectSection _ESTT;

			/**
			 * Getting section EXEC.
			 *
			 * @generated
			 */
			public final DataObjectSection getEXEC() { if (_EXEC == null) {
					_EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _EXEC;
			}
			private DataObjectSection _EXEC;

			/**
			 * Getting section ISDI.
			 *
			 * @generated
			 */
			public final DataObjectSection getISDI() { if (_ISDI == null) {
					_ISDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _ISDI;
			}
			private DataObjectSection _ISDI;

			/**
			 * Getting section LADT.
			 *
			 * @generated
			 */
			public final DataObjectSection getLADT() { if (_LADT == null) {
					_LADT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _LADT;
			}
			private DataObjectSection _LADT;

			/**
			 * Getting section LEVY.
			 *
			 * @generated
			 */
			public final DataObjectSection getLEVY() { if (_LEVY == null) {
					_LEVY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _LEVY;
			}
			private DataObjectSection _LEVY;

			/**
			 * Getting section LOCL.
			 *
			 * @generated
			 */
			public final DataObjectSection getLOCL() { if (_LOCL == null) {
					_LOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return _LOCL;
			}
			private DataObjectSection _LOCL;

			/**
			 * Getting section LOCO.
			 *
			 * @generated
			 */
			public final DataObjectSection getLOCO() { if (_LOCO == null) {
					_LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
				}
				return _LOCO;
			}
			private DataObjectSection _LOCO;

			/**
			 * Getting section MARG.
			 *
			 * @generated
			 */
			public final DataObjectSection getMARG() { if (_MARG == null) {
					_MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
				}
				return _MARG;
			}
			private DataObjectSection _MARG;

			/**
			 * Getting section OTHR.
			 *
			 * @generated
			 */
			public final DataObjectSection getOTHR() { if (_OTHR == null) {
					_OTHR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
				}
				return _OTHR;
			}
			private DataObjectSection _OTHR;

			/**
			 * Getting section REGF.
			 *
			 * @generated
			 */
			public final DataObjectSection getREGF() { if (_REGF == null) {
					_REGF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
				}
				return _REGF;
			}
			private DataObjectSection _REGF;

			/**
			 * Getting section SHIP.
			 *
			 * @generated
			 */
			public final DataObjectSection getSHIP() { if (_SHIP == null) {
					_SHIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
				}
				return _SHIP;
			}
			private DataObjectSection _SHIP;

			/**
			 * Getting section SPCN.
			 *
			 * @generated
			 */
			public final DataObjectSection getSPCN() { if (_SPCN == null) {
					_SPCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
				}
				return _SPCN;
			}
			private DataObjectSection _SPCN;

			/**
			 * Getting section STAM.
			 *
			 * @generated
			 */
			public final DataObjectSection getSTAM() { if (_STAM == null) {
					_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
				}
				return _STAM;
			}
			private DataObjectSection _STAM;

			/**
			 * Getting section STEX.
			 *
			 * @generated
			 */
			public final DataObjectSection getSTEX() { if (_STEX == null) {
					_STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
				}
				return _STEX;
			}
			private DataObjectSection _STEX;

			/**
			 * Getting section TRAN.
			 *
			 * @generated
			 */
			public final DataObjectSection getTRAN() { if (_TRAN == null) {
					_TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
				}
				return _TRAN;
			}
			private DataObjectSection _TRAN;

			/**
			 * Getting section TRAX.
			 *
			 * @generated
			 */
			public final DataObjectSection getTRAX() { if (_TRAX == null) {
					_TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
				}
				return _TRAX;
			}
			private DataObjectSection _TRAX;

			/**
			 * Getting section VATA.
			 *
			 * @generated
			 */
			public final DataObjectSection getVATA() { if (_VATA == null) {
					_VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
				}
				return _VATA;
			}
			private DataObjectSection _VATA;

			/**
			 * Getting section WITH.
			 *
			 * @generated
			 */
			public final DataObjectSection getWITH() { if (_WITH == null) {
					_WITH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
				}
				return _WITH;
			}
			private DataObjectSection _WITH;

			/**
			 * Getting section COAX.
			 *
			 * @generated
			 */
			public final DataObjectSection getCOAX() { if (_COAX == null) {
					_COAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
				}
				return _COAX;
			}
			private DataObjectSection _COAX;

			/**
			 * Getting section ACCA.
			 *
			 * @generated
			 */
			public final DataObjectSection getACCA() { if (_ACCA == null) {
					_ACCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
				}
				return _ACCA;
			}
			private DataObjectSection _ACCA;

			/**
			 * Getting section RESU.
			 *
			 * @generated
			 */
			public final DataObjectSection getRESU() { if (_RESU == null) {
					_RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
				}
				return _RESU;
			}
			private DataObjectSection _RESU;

			/**
			 * Getting section OCMT.
			 *
			 * @generated
			 */
			public final DataObjectSection getOCMT() { if (_OCMT == null) {
					_OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
				}
				return _OCMT;
			}
			private DataObjectSection _OCMT;

			public F19A() {
					reset();
				}

			public F19A(DataObjectSection parentSection) {
					super(parentSection);
				reset();
				}

			public void reset() {
				super.reset();
				this._ACRU = createSectionImpl(0);
				this._ANTO = createSectionImpl(1);
				this._CHAR = createSectionImpl(2);
				this._COMT = createSectionImpl(3);
				this._COUN = createSectionImpl(4);
				this._DEAL = createSectionImpl(5);
				this._ESTT = createSectionImpl(6);
				this._EXEC = createSectionImpl(7);
				this._ISDI = createSectionImpl(8);
				this._LADT = createSectionImpl(9);
				this._LEVY = createSectionImpl(10);
				this._LOCL = createSectionImpl(11);
				this._LOCO = createSectionImpl(12);
				this._MARG = createSectionImpl(13);
				this._OTHR = createSectionImpl(14);
				this._REGF = createSectionImpl(15);
				this._SHIP = createSectionImpl(16);
				this._SPCN = createSectionImpl(17);
				this._STAM = createSectionImpl(18);
				this._STEX = createSectionImpl(19);
				this._TRAN = createSectionImpl(20);
				this._TRAX = createSectionImpl(21);
				this._VATA = createSectionImpl(22);
				this._WITH = createSectionImpl(23);
				this._COAX = createSectionImpl(24);
				this._ACCA = createSectionImpl(25);
				this._RESU = createSectionImpl(26);
				this._OCMT = createSectionImpl(27);
				}

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU",  0,  1),
				new SectionMetaInfoImpl(ANTO.getMetaInfoForClass(), "ANTO",  0,  1),
				new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR",  0,  1),
				new SectionMetaInfoImpl(COMT.getMetaInfoForClass(), "COMT",  0,  1),
				new SectionMetaInfoImpl(COUN.getMetaInfoForClass(), "COUN",  0,  1),
				new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL",  0,  1),
				new SectionMetaInfoImpl(ESTT.getMetaInfoForClass(), "ESTT",  0,  1),
				new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC",  0,  1),
				new SectionMetaInfoImpl(ISDI.getMetaInfoForClass(), "ISDI",  0,  1),
				new SectionMetaInfoImpl(LADT.getMetaInfoForClass(), "LADT",  0,  1),
				new SectionMetaInfoImpl(LEVY.getMetaInfoForClass(), "LEVY",  0,  1),
				new SectionMetaInfoImpl(LOCL.getMetaInfoForClass(), "LOCL",  0,  1),
				new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO",  0,  1),
				new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG",  0,  1),
				new SectionMetaInfoImpl(OTHR.getMetaInfoForClass(), "OTHR",  0,  1),
				new SectionMetaInfoImpl(REGF.getMetaInfoForClass(), "REGF",  0,  1),
				new SectionMetaInfoImpl(SHIP.getMetaInfoForClass(), "SHIP",  0,  1),
				new SectionMetaInfoImpl(SPCN.getMetaInfoForClass(), "SPCN",  0,  1),
				new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM",  0,  1),
				new SectionMetaInfoImpl(STEX.getMetaInfoForClass(), "STEX",  0,  1),
				new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN",  0,  1),
				new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(), "TRAX",  0,  1),
				new SectionMetaInfoImpl(VATA.getMetaInfoForClass(), "VATA",  0,  1),
				new SectionMetaInfoImpl(WITH.getMetaInfoForClass(), "WITH",  0,  1),
				new SectionMetaInfoImpl(COAX.getMetaInfoForClass(), "COAX",  0,  1),
				new SectionMetaInfoImpl(ACCA.getMetaInfoForClass(), "ACCA",  0,  1),
				new SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU",  0,  1),
				new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT",  0,  1)
				});
			}

			/**
			 * Generated as the serialVersionUID of the class
			 */
			private static final long serialVersionUID = 8834366174709660667L;

		}

	}

	}

}
