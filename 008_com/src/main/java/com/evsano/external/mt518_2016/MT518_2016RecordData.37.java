package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT518_2016RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class C3 extends AbstractDataObjectSmall {

            /**
             * Data object made of 42 sections. A section's position in the static table below is
             * also its index in reset(), in the getters and in getField0, and all four must agree.
             */
            public static class F19A extends AbstractDataObject {

                static {
                    // Registers the section meta info once per class, in table order. Each entry's
                    // position is its index, so inserting one shifts every later index. For
                    // example, an entry added before ANTO moves ANTO from 36 to 37, and reset(),
                    // the getter and getField0 must all be renumbered with it. Every entry passes
                    // the same trailing 0, 1 pair.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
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
                            }
                    );
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * One cached section per table entry. A null here is allowed: the matching getter
                 * builds the section on its next call, so readers should go through the getters
                 * rather than these fields.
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
                 * Calls reset() so every section field is filled before the object is first used.
                 */
                public F19A() {
                    reset();
                }

                /**
                 * The parent is passed to the superclass before reset() runs, so the sections
                 * reset() creates belong to an object that already has its parent.
                 */
                public F19A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Fixes the serialized form's version. Changing it makes instances serialized
                 * under the old value fail to deserialize.
                 */
                private static final long serialVersionUID = -8144130829836693817L;

                /**
                 * Rebuilds all 42 sections, dropping whatever this object held before. The
                 * argument to createSectionImpl is the section's table position, for example 0 for
                 * ACRU and 41 for OCMT.
                 */
                @Override
                public void reset() {
                    // Lets the superclass clear its own state first, before this class replaces
                    // its section fields.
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
                 * Whenever the field is null, this builds a section owned by this object from the
                 * meta info at table index 0 and caches it. Later calls return that same instance
                 * until reset() replaces it, and this getter never returns null.
                 */
                public final DataObjectSection getACRU() {
                    if (_ACRU == null) {
                        _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACRU;
                }

                /**
                 * Same lazy pattern for index 1. It must match table entry 1, createSectionImpl(1)
                 * and case 1.
                 */
                public final DataObjectSection getAKTI() {
                    if (_AKTI == null) {
                        _AKTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _AKTI;
                }

                /**
                 * Same lazy pattern for index 2.
                 */
                public final DataObjectSection getEXEC() {
                    if (_EXEC == null) {
                        _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _EXEC;
                }

                /**
                 * Same lazy pattern for index 3.
                 */
                public final DataObjectSection getBAKL() {
                    if (_BAKL == null) {
                        _BAKL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _BAKL;
                }

                /**
                 * Same lazy pattern for index 4.
                 */
                public final DataObjectSection getCHAR() {
                    if (_CHAR == null) {
                        _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CHAR;
                }

                /**
                 * Same lazy pattern for index 5.
                 */
                public final DataObjectSection getLOCO() {
                    if (_LOCO == null) {
                        _LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _LOCO;
                }

                /**
                 * Same lazy pattern for index 6.
                 */
                public final DataObjectSection getCBCH() {
                    if (_CBCH == null) {
                        _CBCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _CBCH;
                }

                /**
                 * Same lazy pattern for index 7.
                 */
                public final DataObjectSection getCOUN() {
                    if (_COUN == null) {
                        _COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _COUN;
                }

                /**
                 * Same lazy pattern for index 8.
                 */
                public final DataObjectSection getCREB() {
                    if (_CREB == null) {
                        _CREB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _CREB;
                }

                /**
                 * Same lazy pattern for index 9.
                 */
                public final DataObjectSection getDEAL() {
                    if (_DEAL == null) {
                        _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _DEAL;
                }

                /**
                 * Same lazy pattern for index 10.
                 */
                public final DataObjectSection getDSCA() {
                    if (_DSCA == null) {
                        _DSCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _DSCA;
                }

                /**
                 * Same lazy pattern for index 11.
                 */
                public final DataObjectSection getENTF() {
                    if (_ENTF == null) {
                        _ENTF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _ENTF;
                }

                /**
                 * Same lazy pattern for index 12.
                 */
                public final DataObjectSection getEQUL() {
                    if (_EQUL == null) {
                        _EQUL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _EQUL;
                }

                /**
                 * Same lazy pattern for index 13.
                 */
                public final DataObjectSection getISDI() {
                    if (_ISDI == null) {
                        _ISDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return _ISDI;
                }

                /**
                 * Same lazy pattern for index 14.
                 */
                public final DataObjectSection getLADT() {
                    if (_LADT == null) {
                        _LADT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    }
                    return _LADT;
                }

                /**
                 * Same lazy pattern for index 15.
                 */
                public final DataObjectSection getLEVY() {
                    if (_LEVY == null) {
                        _LEVY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    }
                    return _LEVY;
                }

                /**
                 * Same lazy pattern for index 16.
                 */
                public final DataObjectSection getLIDT() {
                    if (_LIDT == null) {
                        _LIDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    }
                    return _LIDT;
                }

                /**
                 * Same lazy pattern for index 17.
                 */
                public final DataObjectSection getLOCL() {
                    if (_LOCL == null) {
                        _LOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    }
                    return _LOCL;
                }

                /**
                 * Same lazy pattern for index 18.
                 */
                public final DataObjectSection getLOTE() {
                    if (_LOTE == null) {
                        _LOTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    }
                    return _LOTE;
                }

                /**
                 * Same lazy pattern for index 19.
                 */
                public final DataObjectSection getLYDT() {
                    if (_LYDT == null) {
                        _LYDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                    }
                    return _LYDT;
                }

                /**
                 * Same lazy pattern for index 20.
                 */
                public final DataObjectSection getMACO() {
                    if (_MACO == null) {
                        _MACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                    }
                    return _MACO;
                }

                /**
                 * Same lazy pattern for index 21.
                 */
                public final DataObjectSection getMARG() {
                    if (_MARG == null) {
                        _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                    }
                    return _MARG;
                }

                /**
                 * Same lazy pattern for index 22.
                 */
                public final DataObjectSection getPRMA() {
                    if (_PRMA == null) {
                        _PRMA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                    }
                    return _PRMA;
                }

                /**
                 * Same lazy pattern for index 23.
                 */
                public final DataObjectSection getREFD() {
                    if (_REFD == null) {
                        _REFD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                    }
                    return _REFD;
                }

                /**
                 * Same lazy pattern for index 24.
                 */
                public final DataObjectSection getREGF() {
                    if (_REGF == null) {
                        _REGF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
                    }
                    return _REGF;
                }

                /**
                 * Same lazy pattern for index 25.
                 */
                public final DataObjectSection getSETT() {
                    if (_SETT == null) {
                        _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
                    }
                    return _SETT;
                }

                /**
                 * Same lazy pattern for index 26.
                 */
                public final DataObjectSection getSHIP() {
                    if (_SHIP == null) {
                        _SHIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
                    }
                    return _SHIP;
                }

                /**
                 * Same lazy pattern for index 27.
                 */
                public final DataObjectSection getSPCN() {
                    if (_SPCN == null) {
                        _SPCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
                    }
                    return _SPCN;
                }

                /**
                 * Same lazy pattern for index 28.
                 */
                public final DataObjectSection getSTAM() {
                    if (_STAM == null) {
                        _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
                    }
                    return _STAM;
                }

                /**
                 * Same lazy pattern for index 29.
                 */
                public final DataObjectSection getSTEX() {
                    if (_STEX == null) {
                        _STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
                    }
                    return _STEX;
                }

                /**
                 * Same lazy pattern for index 30.
                 */
                public final DataObjectSection getSUBS() {
                    if (_SUBS == null) {
                        _SUBS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
                    }
                    return _SUBS;
                }

                /**
                 * Same lazy pattern for index 31.
                 */
                public final DataObjectSection getTRAN() {
                    if (_TRAN == null) {
                        _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31));
                    }
                    return _TRAN;
                }

                /**
                 * Same lazy pattern for index 32.
                 */
                public final DataObjectSection getTRAX() {
                    if (_TRAX == null) {
                        _TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
                    }
                    return _TRAX;
                }

                /**
                 * Same lazy pattern for index 33.
                 */
                public final DataObjectSection getVATA() {
                    if (_VATA == null) {
                        _VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
                    }
                    return _VATA;
                }

                /**
                 * Same lazy pattern for index 34.
                 */
                public final DataObjectSection getWITH() {
                    if (_WITH == null) {
                        _WITH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34));
                    }
                    return _WITH;
                }

                /**
                 * Same lazy pattern for index 35.
                 */
                public final DataObjectSection getOTHR() {
                    if (_OTHR == null) {
                        _OTHR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35));
                    }
                    return _OTHR;
                }

                /**
                 * Same lazy pattern for index 36.
                 */
                public final DataObjectSection getANTO() {
                    if (_ANTO == null) {
                        _ANTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(36));
                    }
                    return _ANTO;
                }

                /**
                 * Same lazy pattern for index 37.
                 */
                public final DataObjectSection getCOAX() {
                    if (_COAX == null) {
                        _COAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(37));
                    }
                    return _COAX;
                }

                /**
                 * Same lazy pattern for index 38.
                 */
                public final DataObjectSection getACCA() {
                    if (_ACCA == null) {
                        _ACCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(38));
                    }
                    return _ACCA;
                }

                /**
                 * Same lazy pattern for index 39.
                 */
                public final DataObjectSection getZWIS() {
                    if (_ZWIS == null) {
                        _ZWIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(39));
                    }
                    return _ZWIS;
                }

                /**
                 * Same lazy pattern for index 40.
                 */
                public final DataObjectSection getRESU() {
                    if (_RESU == null) {
                        _RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(40));
                    }
                    return _RESU;
                }

                /**
                 * Same lazy pattern for index 41, the last table entry. A new section appended to
                 * the table would take index 42.
                 */
                public final DataObjectSection getOCMT() {
                    if (_OCMT == null) {
                        _OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(41));
                    }
                    return _OCMT;
                }


                /**
                 * Index-based access to the sections. It goes through the getters rather than the
                 * fields, so a section that is null at this point is built here instead of being
                 * returned as null.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Each case number must equal the section's table position. A mismatch would
                    // hand back a different section than the one the meta info at that index
                    // describes.
                    switch (index) {
                        case 0: return getACRU();
                        case 1: return getAKTI();
                        case 2: return getEXEC();
                        case 3: return getBAKL();
                        case 4: return getCHAR();
                        case 5: return getLOCO();
                        case 6: return getCBCH();
                        case 7: return getCOUN();
                        case 8: return getCREB();
                        case 9: return getDEAL();
                        case 10: return getDSCA();
                        case 11: return getENTF();
                        case 12: return getEQUL();
                        case 13: return getISDI();
                        case 14: return getLADT();
                        case 15: return getLEVY();
                        case 16: return getLIDT();
                        case 17: return getLOCL();
                        case 18: return getLOTE();
                        case 19: return getLYDT();
                        case 20: return getMACO();
                        case 21: return getMARG();
                        case 22: return getPRMA();
                        case 23: return getREFD();
                        case 24: return getREGF();
                        case 25: return getSETT();
                        case 26: return getSHIP();
                        case 27: return getSPCN();
                        case 28: return getSTAM();
                        case 29: return getSTEX();
                        case 30: return getSUBS();
                        case 31: return getTRAN();
                        case 32: return getTRAX();
                        case 33: return getVATA();
                        case 34: return getWITH();
                        case 35: return getOTHR();
                        case 36: return getANTO();
                        case 37: return getCOAX();
                        case 38: return getACCA();
                        case 39: return getZWIS();
                        case 40: return getRESU();
                        case 41: return getOCMT();
                        // Indexes outside 0 to 41 are not sections of this class and are left to
                        // the superclass.
                        default:        return super.getField0(index);
                    }
                }

            }
        }
    }

}
