package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT518_2015RecordData extends AbstractDataObjectSmall {
	public static class C extends AbstractDataObjectSmall {
		public static class C3 extends AbstractDataObjectSmall {
			/*
			 * Record type F19A holds one optional section per segment code
			 * and exposes an accessor for each of them.
			 */
			public static class F19A extends AbstractDataObject {
				static {
					// The position of each entry in this array is its section index, from 0 for
					// ACRU to 41 for OCMT, 42 entries in all. The same index is hard-coded in
					// reset(), in each getter's getSectionMetaInfo call and in the getField0
					// switch. Inserting a code at position 5 would move LOCO and every later code
					// up by one, so all three places would have to be renumbered together. This
					// block runs once, when the class is initialized, so the entries exist before
					// any constructor or getter asks for them by index.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
							new SectionMetaInfoImpl(AKTI.getMetaInfoForClass(), "AKTI", 0, 1),
							new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
							new SectionMetaInfoImpl(BAKL.getMetaInfoForClass(), "BAKL", 0, 1),
							new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
							new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO", 0, 1),
							new SectionMetaInfoImpl(CBCH.getMetaInfoForClass(), "CBCH", 0, 1),
							new SectionMetaInfoImpl(COUN.getMetaInfoForClass(), "COUN", 0, 1),
							new SectionMetaInfoImpl(CREB.getMetaInfoForClass(), "CREB", 0, 1),
							new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
							new SectionMetaInfoImpl(DSCA.getMetaInfoForClass(), "DSCA", 0, 1),
							new SectionMetaInfoImpl(ENTF.getMetaInfoForClass(), "ENTF", 0, 1),
							new SectionMetaInfoImpl(EQUL.getMetaInfoForClass(), "EQUL", 0, 1),
							new SectionMetaInfoImpl(ISDI.getMetaInfoForClass(), "ISDI", 0, 1),
							new SectionMetaInfoImpl(LADT.getMetaInfoForClass(), "LADT", 0, 1),
							new SectionMetaInfoImpl(LEVY.getMetaInfoForClass(), "LEVY", 0, 1),
							new SectionMetaInfoImpl(LIDT.getMetaInfoForClass(), "LIDT", 0, 1),
							new SectionMetaInfoImpl(LOCL.getMetaInfoForClass(), "LOCL", 0, 1),
							new SectionMetaInfoImpl(LOTE.getMetaInfoForClass(), "LOTE", 0, 1),
							new SectionMetaInfoImpl(LYDT.getMetaInfoForClass(), "LYDT", 0, 1),
							new SectionMetaInfoImpl(MACO.getMetaInfoForClass(), "MACO", 0, 1),
							new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1),
							new SectionMetaInfoImpl(PRMA.getMetaInfoForClass(), "PRMA", 0, 1),
							new SectionMetaInfoImpl(REFD.getMetaInfoForClass(), "REFD", 0, 1),
							new SectionMetaInfoImpl(REGF.getMetaInfoForClass(), "REGF", 0, 1),
							new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
							new SectionMetaInfoImpl(SHIP.getMetaInfoForClass(), "SHIP", 0, 1),
							new SectionMetaInfoImpl(SPCN.getMetaInfoForClass(), "SPCN", 0, 1),
							new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
							new SectionMetaInfoImpl(STEX.getMetaInfoForClass(), "STEX", 0, 1),
							new SectionMetaInfoImpl(SUBS.getMetaInfoForClass(), "SUBS", 0, 1),
							new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1),
							new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(), "TRAX", 0, 1),
							new SectionMetaInfoImpl(VATA.getMetaInfoForClass(), "VATA", 0, 1),
							new SectionMetaInfoImpl(WITH.getMetaInfoForClass(), "WITH", 0, 1),
							new SectionMetaInfoImpl(OTHR.getMetaInfoForClass(), "OTHR", 0, 1),
							new SectionMetaInfoImpl(ANTO.getMetaInfoForClass(), "ANTO", 0, 1),
							new SectionMetaInfoImpl(COAX.getMetaInfoForClass(), "COAX", 0, 1),
							new SectionMetaInfoImpl(ACCA.getMetaInfoForClass(), "ACCA", 0, 1),
							new SectionMetaInfoImpl(ZWIS.getMetaInfoForClass(), "ZWIS", 0, 1),
							new SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU", 0, 1),
							new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1)
					});
				}
			
				/**
				 * Each field holds the section for the code at the same position in the static
				 * array. A field may be null until its getter fills it.
				 */
				private DataObjectSection _ACRU;
				private DataObjectSection _AKTI;
				private DataObjectSection _EXEC;
				private DataObjectSection _BAKL;
				private DataObjectSection _CHAR;
				private DataObjectSection _LOCO;
				private DataObjectSection _CBCH;
				private DataObjectSection _COUN;
				private DataObjectSection _CREB;
				private DataObjectSection _DEAL;
				private DataObjectSection _DSCA;
				private DataObjectSection _ENTF;
				private DataObjectSection _EQUL;
				private DataObjectSection _ISDI;
				private DataObjectSection _LADT;
				private DataObjectSection _LEVY;
				private DataObjectSection _LIDT;
				private DataObjectSection _LOCL;
				private DataObjectSection _LOTE;
				private DataObjectSection _LYDT;
				private DataObjectSection _MACO;
				private DataObjectSection _MARG;
				private DataObjectSection _PRMA;
				private DataObjectSection _REFD;
				private DataObjectSection _REGF;
				private DataObjectSection _SETT;
				private DataObjectSection _SHIP;
				private DataObjectSection _SPCN;
				private DataObjectSection _STAM;
				private DataObjectSection _STEX;
				private DataObjectSection _SUBS;
				private DataObjectSection _TRAN;
				private DataObjectSection _TRAX;
				private DataObjectSection _VATA;
				private DataObjectSection _WITH;
				private DataObjectSection _OTHR;
				private DataObjectSection _ANTO;
				private DataObjectSection _COAX;
				private DataObjectSection _ACCA;
				private DataObjectSection _ZWIS;
				private DataObjectSection _RESU;
				private DataObjectSection _OCMT;
				
				/**
				 * Keep this value unchanged while the serialized form stays compatible. Java
				 * serialization rejects stored instances whose stream carries a different
				 * serialVersionUID.
				 */
				private static final long serialVersionUID = -8144130829836693817L;

				/**
				 * reset() is called here so that every section field goes through the same setup
				 * as an explicit reset.
				 */
				public F19A() {
					reset();
				}

				/**
				 * The parent section is handed to the superclass before reset() runs, so the
				 * superclass state is set before the section fields are filled.
				 */
				public F19A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * super.reset() runs first, then each section field is assigned again. Any section
				 * object obtained before a reset is no longer the one these fields and getters
				 * return. The argument to each createSectionImpl call must equal that code's
				 * position in the static array.
				 */
				public void reset() {
					super.reset();
					_ACRU = createSectionImpl(0);
					_AKTI = createSectionImpl(1);
					_EXEC = createSectionImpl(2);
					_BAKL = createSectionImpl(3);
					_CHAR = createSectionImpl(4);
					_LOCO = createSectionImpl(5);
					_CBCH = createSectionImpl(6);
					_COUN = createSectionImpl(7);
					_CREB = createSectionImpl(8);
					_DEAL = createSectionImpl(9);
					_DSCA = createSectionImpl(10);
					_ENTF = createSectionImpl(11);
					_EQUL = createSectionImpl(12);
					_ISDI = createSectionImpl(13);
					_LADT = createSectionImpl(14);
					_LEVY = createSectionImpl(15);
					_LIDT = createSectionImpl(16);
					_LOCL = createSectionImpl(17);
					_LOTE = createSectionImpl(18);
					_LYDT = createSectionImpl(19);
					_MACO = createSectionImpl(20);
					_MARG = createSectionImpl(21);
					_PRMA = createSectionImpl(22);
					_REFD = createSectionImpl(23);
					_REGF = createSectionImpl(24);
					_SETT = createSectionImpl(25);
					_SHIP = createSectionImpl(26);
					_SPCN = createSectionImpl(27);
					_STAM = createSectionImpl(28);
					_STEX = createSectionImpl(29);
					_SUBS = createSectionImpl(30);
					_TRAN = createSectionImpl(31);
					_TRAX = createSectionImpl(32);
					_VATA = createSectionImpl(33);
					_WITH = createSectionImpl(34);
					_OTHR = createSectionImpl(35);
					_ANTO = createSectionImpl(36);
					_COAX = createSectionImpl(37);
					_ACCA = createSectionImpl(38);
					_ZWIS = createSectionImpl(39);
					_RESU = createSectionImpl(40);
					_OCMT = createSectionImpl(41);
				}

				/**
				 * Every getter here follows the same rule. A null field is filled on first access
				 * with a new section bound to this object and to the meta info at the code's
				 * index. The result is stored, so later calls return the same instance, and the
				 * getter never returns null. The getters are final, so this behaviour cannot be
				 * changed in a subclass.
				 */
				public final DataObjectSection getACRU() {
					if (_ACRU == null) {
						_ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ACRU;
				}

				public final DataObjectSection getAKTI() {
					if (_AKTI == null) {
						_AKTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _AKTI;
				}

				public final DataObjectSection getEXEC() {
					if (_EXEC == null) {
						_EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _EXEC;
				}

				public final DataObjectSection getBAKL() {
					if (_BAKL == null) {
						_BAKL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _BAKL;
				}

				public final DataObjectSection getCHAR() {
					if (_CHAR == null) {
						_CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _CHAR;
				}

				public final DataObjectSection getLOCO() {
					if (_LOCO == null) {
						_LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _LOCO;
				}

				public final DataObjectSection getCBCH() {
					if (_CBCH == null) {
						_CBCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _CBCH;
				}

				public final DataObjectSection getCOUN() {
					if (_COUN == null) {
						_COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _COUN;
				}

				public final DataObjectSection getCREB() {
					if (_CREB == null) {
						_CREB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _CREB;
				}

				public final DataObjectSection getDEAL() {
					if (_DEAL == null) {
						_DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _DEAL;
				}

				public final DataObjectSection getDSCA() {
					if (_DSCA == null) {
						_DSCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _DSCA;
				}

				public final DataObjectSection getENTF() {
					if (_ENTF == null) {
						_ENTF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _ENTF;
				}

				public final DataObjectSection getEQUL() {
					if (_EQUL == null) {
						_EQUL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
					}
					return _EQUL;
				}

				public final DataObjectSection getISDI() {
					if (_ISDI == null) {
						_ISDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
					}
					return _ISDI;
				}

				public final DataObjectSection getLADT() {
					if (_LADT == null) {
						_LADT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
					}
					return _LADT;
				}

				public final DataObjectSection getLEVY() {
					if (_LEVY == null) {
						_LEVY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
					}
					return _LEVY;
				}

				public final DataObjectSection getLIDT() {
					if (_LIDT == null) {
						_LIDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
					}
					return _LIDT;
				}

				public final DataObjectSection getLOCL() {
					if (_LOCL == null) {
						_LOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
					}
					return _LOCL;
				}

				public final DataObjectSection getLOTE() {
					if (_LOTE == null) {
						_LOTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
					}
					return _LOTE;
				}

				public final DataObjectSection getLYDT() {
					if (_LYDT == null) {
						_LYDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
					}
					return _LYDT;
				}

				public final DataObjectSection getMACO() {
					if (_MACO == null) {
						_MACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
					}
					return _MACO;
				}

				public final DataObjectSection getMARG() {
					if (_MARG == null) {
						_MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
					}
					return _MARG;
				}

				public final DataObjectSection getPRMA() {
					if (_PRMA == null) {
						_PRMA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
					}
					return _PRMA;
				}

				public final DataObjectSection getREFD() {
					if (_REFD == null) {
						_REFD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
					}
					return _REFD;
				}

				public final DataObjectSection getREGF() {
					if (_REGF == null) {
						_REGF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
					}
					return _REGF;
				}

				public final DataObjectSection getSETT() {
					if (_SETT == null) {
						_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
					}
					return _SETT;
				}

				public final DataObjectSection getSHIP() {
					if (_SHIP == null) {
						_SHIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
					}
					return _SHIP;
				}

				public final DataObjectSection getSPCN() {
					if (_SPCN == null) {
						_SPCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
					}
					return _SPCN;
				}

				public final DataObjectSection getSTAM() {
					if (_STAM == null) {
						_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
					}
					return _STAM;
				}

				public final DataObjectSection getSTEX() {
					if (_STEX == null) {
						_STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
					}
					return _STEX;
				}

				public final DataObjectSection getSUBS() {
					if (_SUBS == null) {
						_SUBS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
					}
					return _SUBS;
				}

				public final DataObjectSection getTRAN() {
					if (_TRAN == null) {
						_TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31));
					}
					return _TRAN;
				}

				public final DataObjectSection getTRAX() {
					if (_TRAX == null) {
						_TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
					}
					return _TRAX;
				}

				public final DataObjectSection getVATA() {
					if (_VATA == null) {
						_VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
					}
					return _VATA;
				}

				public final DataObjectSection getWITH() {
					if (_WITH == null) {
						_WITH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34));
					}
					return _WITH;
				}

				public final DataObjectSection getOTHR() {
					if (_OTHR == null) {
						_OTHR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35));
					}
					return _OTHR;
				}

				public final DataObjectSection getANTO() {
					if (_ANTO == null) {
						_ANTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(36));
					}
					return _ANTO;
				}

				public final DataObjectSection getCOAX() {
					if (_COAX == null) {
						_COAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(37));
					}
					return _COAX;
				}

				public final DataObjectSection getACCA() {
					if (_ACCA == null) {
						_ACCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(38));
					}
					return _ACCA;
				}

				public final DataObjectSection getZWIS() {
					if (_ZWIS == null) {
						_ZWIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(39));
					}
					return _ZWIS;
				}

				public final DataObjectSection getRESU() {
					if (_RESU == null) {
						_RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(40));
					}
					return _RESU;
				}

				/**
				 * OCMT is the last entry, so 41 is the highest index this class handles itself.
				 */
				public final DataObjectSection getOCMT() {
					if (_OCMT == null) {
						_OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(41));
					}
					return _OCMT;
				}

				/**
				 * Generic access by index goes through the typed getters, so it gets the same lazy
				 * creation and the same instance as a direct call. Case n must return the getter
				 * whose meta info is at index n. For example, case 41 returns getOCMT(), which
				 * reads getSectionMetaInfo(41).
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getACRU();
					case 1:
						return getAKTI();
					case 2:
						return getEXEC();
					case 3:
						return getBAKL();
					case 4:
						return getCHAR();
					case 5:
						return getLOCO();
					case 6:
						return getCBCH();
					case 7:
						return getCOUN();
					case 8:
						return getCREB();
					case 9:
						return getDEAL();
					case 10:
						return getDSCA();
					case 11:
						return getENTF();
					case 12:
						return getEQUL();
					case 13:
						return getISDI();
					case 14:
						return getLADT();
					case 15:
						return getLEVY();
					case 16:
						return getLIDT();
					case 17:
						return getLOCL();
					case 18:
						return getLOTE();
					case 19:
						return getLYDT();
					case 20:
						return getMACO();
					case 21:
						return getMARG();
					case 22:
						return getPRMA();
					case 23:
						return getREFD();
					case 24:
						return getREGF();
					case 25:
						return getSETT();
					case 26:
						return getSHIP();
					case 27:
						return getSPCN();
					case 28:
						return getSTAM();
					case 29:
						return getSTEX();
					case 30:
						return getSUBS();
					case 31:
						return getTRAN();
					case 32:
						return getTRAX();
					case 33:
						return getVATA();
					case 34:
						return getWITH();
					case 35:
						return getOTHR();
					case 36:
						return getANTO();
					case 37:
						return getCOAX();
					case 38:
						return getACCA();
					case 39:
						return getZWIS();
					case 40:
						return getRESU();
					case 41:
						return getOCMT();
					// Indexes outside 0 to 41 are passed to the superclass, which may throw
					// FieldNotFoundException.
					default:
						return super.getField0(index);
					}
				}
				
			}
			
		}
		
	}
	
}
