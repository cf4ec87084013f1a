package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Outer record type. In this file it declares no fields of its own and serves only to enclose D,
 * which encloses D3, which encloses F19A.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall {

    /**
     * In this file D declares nothing but the nested class D3.
     */
    public static class D extends AbstractDataObjectSmall {

        /**
         * In this file D3 declares nothing but the nested class F19A.
         */
        public static class D3 extends AbstractDataObjectSmall {

            /**
             * Holds 47 section slots, numbered 0 to 46. Each slot's number appears in four places
             * that must agree: its createSectionImpl call in reset, its getSectionMetaInfo call in
             * its getter, its case in getField0 and its case in setField0. For example, ACRU is 0
             * and OCMT is 46 in all four. Moving or inserting a slot means renumbering every later
             * slot in all four places, or index-based access will reach the wrong section.
             */
            public static class F19A extends AbstractDataObject {
                //<editor-fold defaultstate="collapsed" desc="Field section holders">
                private DataObjectSection _ACRU;
                private DataObjectSection _AKTI;
                private DataObjectSection _EXEC;
                private DataObjectSection _ANTO;
                private DataObjectSection _BAKL;
                private DataObjectSection _CBCH;
                private DataObjectSection _CHAR;
                private DataObjectSection _CREB;
                private DataObjectSection _LOCO;
                private DataObjectSection _COUN;
                private DataObjectSection _DEAL;
                private DataObjectSection _DSCA;
                private DataObjectSection _ENTF;
                private DataObjectSection _EQUL;
                private DataObjectSection _EUTR;
                private DataObjectSection _ISDI;
                private DataObjectSection _LADT;
                private DataObjectSection _LEVY;
                private DataObjectSection _LIDT;
                private DataObjectSection _LOCL;
                private DataObjectSection _LOTE;
                private DataObjectSection _LYDT;
                private DataObjectSection _MACO;
                private DataObjectSection _MARG;
                private DataObjectSection _PRDF;
                private DataObjectSection _PRMA;
                private DataObjectSection _REFD;
                private DataObjectSection _REGF;
                private DataObjectSection _REMU;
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
                private DataObjectSection _COAX;
                private DataObjectSection _ACCA;
                private DataObjectSection _ZWIS;
                private DataObjectSection _ERFE;
                private DataObjectSection _PRWI;
                private DataObjectSection _RESU;
                /**
                 * This is the last slot. A new slot would take index 47 and need a matching
                 * section meta info entry at that position, as well as entries in reset, a getter
                 * and both switch statements.
                 */
                private DataObjectSection _OCMT;
                //</editor-fold>

                public F19A() {
                    // Slots are filled here so a new object never starts with null sections, even
                    // before any getter or setField0 call.
                    reset();
                }

                /**
                 * Creates section with some parent section.
                 */
                public F19A(DataObjectSection parentSection) {
                    // The parent link is passed to the base before reset runs. Java requires the
                    // super call to come first, so the slots are always built after the base part
                    // of the object exists.
                    super(parentSection);
                    reset();
                }

                /**
                 * Clears field values.
                 */
                @Override
                public void reset() {
                    // The base state is cleared before the slots are replaced. The old section
                    // objects are not emptied here; only the references are swapped. Any caller
                    // still holding an old section keeps its old contents, and that section is no
                    // longer reachable through this object.
                    super.reset();

                    // The argument is the slot index and must equal the number used for this field
                    // in its getter and in both switch statements. ACRU is index 0 in every one of
                    // them.
                    _ACRU = createSectionImpl(0);
                    _AKTI = createSectionImpl(1);
                    _EXEC = createSectionImpl(2);
                    _ANTO = createSectionImpl(3);
                    _BAKL = createSectionImpl(4);
                    _CBCH = createSectionImpl(5);
                    _CHAR = createSectionImpl(6);
                    _CREB = createSectionImpl(7);
                    _LOCO = createSectionImpl(8);
                    _COUN = createSectionImpl(9);
                    _DEAL = createSectionImpl(10);
                    _DSCA = createSectionImpl(11);
                    _ENTF = createSectionImpl(12);
                    _EQUL = createSectionImpl(13);
                    _EUTR = createSectionImpl(14);
                    _ISDI = createSectionImpl(15);
                    _LADT = createSectionImpl(16);
                    _LEVY = createSectionImpl(17);
                    _LIDT = createSectionImpl(18);
                    _LOCL = createSectionImpl(19);
                    _LOTE = createSectionImpl(20);
                    _LYDT = createSectionImpl(21);
                    _MACO = createSectionImpl(22);
                    _MARG = createSectionImpl(23);
                    _PRDF = createSectionImpl(24);
                    _PRMA = createSectionImpl(25);
                    _REFD = createSectionImpl(26);
                    _REGF = createSectionImpl(27);
                    _REMU = createSectionImpl(28);
                    _SETT = createSectionImpl(29);
                    _SHIP = createSectionImpl(30);
                    _SPCN = createSectionImpl(31);
                    _STAM = createSectionImpl(32);
                    _STEX = createSectionImpl(33);
                    _SUBS = createSectionImpl(34);
                    _TRAN = createSectionImpl(35);
                    _TRAX = createSectionImpl(36);
                    _VATA = createSectionImpl(37);
                    _WITH = createSectionImpl(38);
                    _OTHR = createSectionImpl(39);
                    _COAX = createSectionImpl(40);
                    _ACCA = createSectionImpl(41);
                    _ZWIS = createSectionImpl(42);
                    _ERFE = createSectionImpl(43);
                    _PRWI = createSectionImpl(44);
                    _RESU = createSectionImpl(45);
                    // 46 is the highest index, so 47 slots exist. Indices 47 and above fall
                    // through to the base class in getField0 and setField0.
                    _OCMT = createSectionImpl(46);
                }

                //<editor-fold defaultstate="collapsed" desc="Getters">
                public final DataObjectSection getACRU() {
                    // This is a fallback for whenever the field is null, for instance after
                    // setField0(0, null). The getter then builds a fresh, empty section from meta
                    // info entry 0. As a result, this getter never returns null.
                    if (_ACRU == null) {
                        // The new section is owned by this object and described by the section
                        // meta info at the same index as the field. A wrong index here would
                        // attach the wrong description to ACRU.
                        _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    // Repeated calls return the same instance until reset or setField0 replaces
                    // it. Changes made through the returned section therefore stay visible through
                    // this object.
                    return _ACRU;
                }

                /**
                 * This getter follows the same lazy pattern as getACRU, with index 1. Every getter
                 * below repeats it with its own index, and that index must match the one used in
                 * reset and in the switch cases.
                 */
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

                public final DataObjectSection getANTO() {
                    if (_ANTO == null) {
                        _ANTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _ANTO;
                }

                public final DataObjectSection getBAKL() {
                    if (_BAKL == null) {
                        _BAKL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _BAKL;
                }

                public final DataObjectSection getCBCH() {
                    if (_CBCH == null) {
                        _CBCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _CBCH;
                }

                public final DataObjectSection getCHAR() {
                    if (_CHAR == null) {
                        _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _CHAR;
                }

                public final DataObjectSection getCREB() {
                    if (_CREB == null) {
                        _CREB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _CREB;
                }

                public final DataObjectSection getLOCO() {
                    if (_LOCO == null) {
                        _LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _LOCO;
                }

                public final DataObjectSection getCOUN() {
                    if (_COUN == null) {
                        _COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _COUN;
                }

                public final DataObjectSection getDEAL() {
                    if (_DEAL == null) {
                        _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _DEAL;
                }

                public final DataObjectSection getDSCA() {
                    if (_DSCA == null) {
                        _DSCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _DSCA;
                }

                public final DataObjectSection getENTF() {
                    if (_ENTF == null) {
                        _ENTF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _ENTF;
                }

                public final DataObjectSection getEQUL() {
                    if (_EQUL == null) {
                        _EQUL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return _EQUL;
                }

                public final DataObjectSection getEUTR() {
                    if (_EUTR == null) {
                        _EUTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    }
                    return _EUTR;
                }

                public final DataObjectSection getISDI() {
                    if (_ISDI == null) {
                        _ISDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    }
                    return _ISDI;
                }

                public final DataObjectSection getLADT() {
                    if (_LADT == null) {
                        _LADT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    }
                    return _LADT;
                }

                public final DataObjectSection getLEVY() {
                    if (_LEVY == null) {
                        _LEVY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    }
                    return _LEVY;
                }

                public final DataObjectSection getLIDT() {
                    if (_LIDT == null) {
                        _LIDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    }
                    return _LIDT;
                }

                public final DataObjectSection getLOCL() {
                    if (_LOCL == null) {
                        _LOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                    }
                    return _LOCL;
                }

                public final DataObjectSection getLOTE() {
                    if (_LOTE == null) {
                        _LOTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                    }
                    return _LOTE;
                }

                public final DataObjectSection getLYDT() {
                    if (_LYDT == null) {
                        _LYDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                    }
                    return _LYDT;
                }

                public final DataObjectSection getMACO() {
                    if (_MACO == null) {
                        _MACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                    }
                    return _MACO;
                }

                public final DataObjectSection getMARG() {
                    if (_MARG == null) {
                        _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                    }
                    return _MARG;
                }

                public final DataObjectSection getPRDF() {
                    if (_PRDF == null) {
                        _PRDF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
                    }
                    return _PRDF;
                }

                public final DataObjectSection getPRMA() {
                    if (_PRMA == null) {
                        _PRMA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
                    }
                    return _PRMA;
                }

                public final DataObjectSection getREFD() {
                    if (_REFD == null) {
                        _REFD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
                    }
                    return _REFD;
                }

                public final DataObjectSection getREGF() {
                    if (_REGF == null) {
                        _REGF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
                    }
                    return _REGF;
                }

                public final DataObjectSection getREMU() {
                    if (_REMU == null) {
                        _REMU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
                    }
                    return _REMU;
                }

                public final DataObjectSection getSETT() {
                    if (_SETT == null) {
                        _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
                    }
                    return _SETT;
                }

                public final DataObjectSection getSHIP() {
                    if (_SHIP == null) {
                        _SHIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
                    }
                    return _SHIP;
                }

                public final DataObjectSection getSPCN() {
                    if (_SPCN == null) {
                        _SPCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31));
                    }
                    return _SPCN;
                }

                public final DataObjectSection getSTAM() {
                    if (_STAM == null) {
                        _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
                    }
                    return _STAM;
                }

                public final DataObjectSection getSTEX() {
                    if (_STEX == null) {
                        _STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
                    }
                    return _STEX;
                }

                public final DataObjectSection getSUBS() {
                    if (_SUBS == null) {
                        _SUBS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34));
                    }
                    return _SUBS;
                }

                public final DataObjectSection getTRAN() {
                    if (_TRAN == null) {
                        _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35));
                    }
                    return _TRAN;
                }

                public final DataObjectSection getTRAX() {
                    if (_TRAX == null) {
                        _TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(36));
                    }
                    return _TRAX;
                }

                public final DataObjectSection getVATA() {
                    if (_VATA == null) {
                        _VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(37));
                    }
                    return _VATA;
                }

                public final DataObjectSection getWITH() {
                    if (_WITH == null) {
                        _WITH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(38));
                    }
                    return _WITH;
                }

                public final DataObjectSection getOTHR() {
                    if (_OTHR == null) {
                        _OTHR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(39));
                    }
                    return _OTHR;
                }

                public final DataObjectSection getCOAX() {
                    if (_COAX == null) {
                        _COAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(40));
                    }
                    return _COAX;
                }

                public final DataObjectSection getACCA() {
                    if (_ACCA == null) {
                        _ACCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(41));
                    }
                    return _ACCA;
                }

                public final DataObjectSection getZWIS() {
                    if (_ZWIS == null) {
                        _ZWIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(42));
                    }
                    return _ZWIS;
                }

                public final DataObjectSection getERFE() {
                    if (_ERFE == null) {
                        _ERFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(43));
                    }
                    return _ERFE;
                }

                public final DataObjectSection getPRWI() {
                    if (_PRWI == null) {
                        _PRWI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(44));
                    }
                    return _PRWI;
                }

                public final DataObjectSection getRESU() {
                    if (_RESU == null) {
                        _RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(45));
                    }
                    return _RESU;
                }

                /**
                 * This is the last getter, with index 46, which matches the last call in reset and
                 * the last case in each switch.
                 */
                public final DataObjectSection getOCMT() {
                    if (_OCMT == null) {
                        _OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(46));
                    }
                    return _OCMT;
                }
                //</editor-fold>

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Index-based reads go through the getters rather than the fields. Because of
                    // this, a slot that setField0 set to null comes back as a new empty section
                    // here, not as null. For example, setField0(5, null) followed by getField0(5)
                    // returns a fresh CBCH section.
                    switch (index) {
                        // Each case number must equal the index used by the getter it calls. If
                        // two cases are swapped, reads by index return the wrong section, while
                        // reads through the named getters still work.
                        case 0:
                            return getACRU();
                        case 1:
                            return getAKTI();
                        case 2:
                            return getEXEC();
                        case 3:
                            return getANTO();
                        case 4:
                            return getBAKL();
                        case 5:
                            return getCBCH();
                        case 6:
                            return getCHAR();
                        case 7:
                            return getCREB();
                        case 8:
                            return getLOCO();
                        case 9:
                            return getCOUN();
                        case 10:
                            return getDEAL();
                        case 11:
                            return getDSCA();
                        case 12:
                            return getENTF();
                        case 13:
                            return getEQUL();
                        case 14:
                            return getEUTR();
                        case 15:
                            return getISDI();
                        case 16:
                            return getLADT();
                        case 17:
                            return getLEVY();
                        case 18:
                            return getLIDT();
                        case 19:
                            return getLOCL();
                        case 20:
                            return getLOTE();
                        case 21:
                            return getLYDT();
                        case 22:
                            return getMACO();
                        case 23:
                            return getMARG();
                        case 24:
                            return getPRDF();
                        case 25:
                            return getPRMA();
                        case 26:
                            return getREFD();
                        case 27:
                            return getREGF();
                        case 28:
                            return getREMU();
                        case 29:
                            return getSETT();
                        case 30:
                            return getSHIP();
                        case 31:
                            return getSPCN();
                        case 32:
                            return getSTAM();
                        case 33:
                            return getSTEX();
                        case 34:
                            return getSUBS();
                        case 35:
                            return getTRAN();
                        case 36:
                            return getTRAX();
                        case 37:
                            return getVATA();
                        case 38:
                            return getWITH();
                        case 39:
                            return getOTHR();
                        case 40:
                            return getCOAX();
                        case 41:
                            return getACCA();
                        case 42:
                            return getZWIS();
                        case 43:
                            return getERFE();
                        case 44:
                            return getPRWI();
                        case 45:
                            return getRESU();
                        case 46:
                            return getOCMT();
                    }
                    // Only indices outside 0 to 46 reach this line. The base class decides what
                    // they mean, and this method is declared to throw FieldNotFoundException for
                    // them.
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // The given object is stored as the slot's section as it stands, with no copy
                    // made here. Later changes to it by the caller show through this object.
                    switch (index) {
                        case 0:
                            // The cast runs before the assignment. A value that is not a
                            // DataObjectSection causes a ClassCastException, and the field keeps
                            // its old section. A null value is accepted, and the next getter call
                            // replaces it with a new empty section.
                            _ACRU = (DataObjectSection) value;
                            break;
                        case 1:
                            _AKTI = (DataObjectSection) value;
                            break;
                        case 2:
                            _EXEC = (DataObjectSection) value;
                            break;
                        case 3:
                            _ANTO = (DataObjectSection) value;
                            break;
                        case 4:
                            _BAKL = (DataObjectSection) value;
                            break;
                        case 5:
                            _CBCH = (DataObjectSection) value;
                            break;
                        case 6:
                            _CHAR = (DataObjectSection) value;
                            break;
                        case 7:
                            _CREB = (DataObjectSection) value;
                            break;
                        case 8:
                            _LOCO = (DataObjectSection) value;
                            break;
                        case 9:
                            _COUN = (DataObjectSection) value;
                            break;
                        case 10:
                            _DEAL = (DataObjectSection) value;
                            break;
                        case 11:
                            _DSCA = (DataObjectSection) value;
                            break;
                        case 12:
                            _ENTF = (DataObjectSection) value;
                            break;
                        case 13:
                            _EQUL = (DataObjectSection) value;
                            break;
                        case 14:
                            _EUTR = (DataObjectSection) value;
                            break;
                        case 15:
                            _ISDI = (DataObjectSection) value;
                            break;
                        case 16:
                            _LADT = (DataObjectSection) value;
                            break;
                        case 17:
                            _LEVY = (DataObjectSection) value;
                            break;
                        case 18:
                            _LIDT = (DataObjectSection) value;
                            break;
                        case 19:
                            _LOCL = (DataObjectSection) value;
                            break;
                        case 20:
                            _LOTE = (DataObjectSection) value;
                            break;
                        case 21:
                            _LYDT = (DataObjectSection) value;
                            break;
                        case 22:
                            _MACO = (DataObjectSection) value;
                            break;
                        case 23:
                            _MARG = (DataObjectSection) value;
                            break;
                        case 24:
                            _PRDF = (DataObjectSection) value;
                            break;
                        case 25:
                            _PRMA = (DataObjectSection) value;
                            break;
                        case 26:
                            _REFD = (DataObjectSection) value;
                            break;
                        case 27:
                            _REGF = (DataObjectSection) value;
                            break;
                        case 28:
                            _REMU = (DataObjectSection) value;
                            break;
                        case 29:
                            _SETT = (DataObjectSection) value;
                            break;
                        case 30:
                            _SHIP = (DataObjectSection) value;
                            break;
                        case 31:
                            _SPCN = (DataObjectSection) value;
                            break;
                        case 32:
                            _STAM = (DataObjectSection) value;
                            break;
                        case 33:
                            _STEX = (DataObjectSection) value;
                            break;
                        case 34:
                            _SUBS = (DataObjectSection) value;
                            break;
                        case 35:
                            _TRAN = (DataObjectSection) value;
                            break;
                        case 36:
                            _TRAX = (DataObjectSection) value;
                            break;
                        case 37:
                            _VATA = (DataObjectSection) value;
                            break;
                        case 38:
                            _WITH = (DataObjectSection) value;
                            break;
                        case 39:
                            _OTHR = (DataObjectSection) value;
                            break;
                        case 40:
                            _COAX = (DataObjectSection) value;
                            break;
                        case 41:
                            _ACCA = (DataObjectSection) value;
                            break;
                        case 42:
                            _ZWIS = (DataObjectSection) value;
                            break;
                        case 43:
                            _ERFE = (DataObjectSection) value;
                            break;
                        case 44:
                            _PRWI = (DataObjectSection) value;
                            break;
                        case 45:
                            _RESU = (DataObjectSection) value;
                            break;
                        case 46:
                            _OCMT = (DataObjectSection) value;
                            break;
                        default:
                            // Indices that are not handled above, meaning anything below 0 or
                            // above 46, are passed to the base class unchanged, along with the
                            // value.
                            super.setField0(index, value);
                            break;
                    }
                }
            }
        }
    }
}
