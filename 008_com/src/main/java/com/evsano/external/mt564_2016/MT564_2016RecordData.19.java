package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Top-level record holder. Each nested class declares its own static metaInfo, which hides this
 * field inside that class, so every class keeps separate metadata.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Nested classes never read this value by the simple name metaInfo, because their own field of
     * that name hides it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    public static  class D extends AbstractDataObjectSmall {

        /**
         * Hides the outer metaInfo inside this class and its nested class, the same way.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Holds 37 section fields, indexed 0 to 36. One index must name the same section in reset,
         * the getters, getField0, setField0, createSectionElement and the section metadata from
         * getMetaInfoForClass. Reordering any one of these lists alone would pair a field with
         * another section's metadata or element type.
         */
        public static  class F98a extends AbstractDataObject {

            /**
             * Built on the first call to getMetaInfoForClass and shared by all instances of this
             * class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
        
            /**
             * Null until reset or the matching getter assigns it. setField0 can set it back to
             * null.
             */
            private DataObjectSection _ANOU;
            private DataObjectSection _CERT;
            private DataObjectSection _XDTE;
            private DataObjectSection _EFFD;
            private DataObjectSection _FDAT;
            private DataObjectSection _PROD;
            private DataObjectSection _REGI;
            private DataObjectSection _RESU;
            private DataObjectSection _SPLT;
            private DataObjectSection _MEET;
            private DataObjectSection _RDTE;
            private DataObjectSection _TAXB;
            private DataObjectSection _TSDT;
            private DataObjectSection _LOTO;
            private DataObjectSection _UNCO;
            private DataObjectSection _WUCO;
            private DataObjectSection _MET2;
            private DataObjectSection _MET3;
            private DataObjectSection _EQUL;
            private DataObjectSection _ECDT;
            private DataObjectSection _IFIX;
            private DataObjectSection _MFIX;
            private DataObjectSection _COAP;
            private DataObjectSection _MATU;
            private DataObjectSection _OAPD;
            private DataObjectSection _SXDT;
            private DataObjectSection _GUPA;
            private DataObjectSection _ECPD;
            private DataObjectSection _LAPD;
            private DataObjectSection _MCTD;
            private DataObjectSection _PAYD;
            private DataObjectSection _TPDT;
            private DataObjectSection _ETPD;
            private DataObjectSection _PLDT;
            private DataObjectSection _FILL;
            private DataObjectSection _HEAR;
            private DataObjectSection _ECRD;

            /**
             * Replaces every section with a new empty DataObjectSectionImpl and marks each index
             * not null. After reset no section field is null, and earlier section contents are
             * dropped.
             */
            public void reset() {
                // Runs before any section is created, so the not-null marks set by
                // createSectionImpl come after whatever the base reset does.
                super.reset();
                // Index 0 here must match getSectionMetaInfo(0) in getANOU and case 0 in each
                // switch below. The same holds for every line that follows, up to index 36.
                _ANOU = createSectionImpl(0);
                _CERT = createSectionImpl(1);
                _XDTE = createSectionImpl(2);
                _EFFD = createSectionImpl(3);
                _FDAT = createSectionImpl(4);
                _PROD = createSectionImpl(5);
                _REGI = createSectionImpl(6);
                _RESU = createSectionImpl(7);
                _SPLT = createSectionImpl(8);
                _MEET = createSectionImpl(9);
                _RDTE = createSectionImpl(10);
                _TAXB = createSectionImpl(11);
                _TSDT = createSectionImpl(12);
                _LOTO = createSectionImpl(13);
                _UNCO = createSectionImpl(14);
                _WUCO = createSectionImpl(15);
                _MET2 = createSectionImpl(16);
                _MET3 = createSectionImpl(17);
                _EQUL = createSectionImpl(18);
                _ECDT = createSectionImpl(19);
                _IFIX = createSectionImpl(20);
                _MFIX = createSectionImpl(21);
                _COAP = createSectionImpl(22);
                _MATU = createSectionImpl(23);
                _OAPD = createSectionImpl(24);
                _SXDT = createSectionImpl(25);
                _GUPA = createSectionImpl(26);
                _ECPD = createSectionImpl(27);
                _LAPD = createSectionImpl(28);
                _MCTD = createSectionImpl(29);
                _PAYD = createSectionImpl(30);
                _TPDT = createSectionImpl(31);
                _ETPD = createSectionImpl(32);
                _PLDT = createSectionImpl(33);
                _FILL = createSectionImpl(34);
                _HEAR = createSectionImpl(35);
                _ECRD = createSectionImpl(36);
            }


            /**
             * Lazy getter that never returns null. When the field is null it builds an empty
             * section from section metadata 0 and keeps it. Repeated calls return the same object
             * until reset or setField0 replaces it. Unlike createSectionImpl, this path does not
             * call setNotNull. The other 36 getters follow the same pattern with their own index.
             */
            public final DataObjectSection getANOU() {

                if (_ANOU == null) {
                    _ANOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ANOU;
            }


            public final DataObjectSection getCERT() {

                if (_CERT == null) {
                    _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CERT;
            }


            public final DataObjectSection getXDTE() {

                if (_XDTE == null) {
                    _XDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _XDTE;
            }


            public final DataObjectSection getEFFD() {

                if (_EFFD == null) {
                    _EFFD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _EFFD;
            }


            public final DataObjectSection getFDAT() {

                if (_FDAT == null) {
                    _FDAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _FDAT;
            }


            public final DataObjectSection getPROD() {

                if (_PROD == null) {
                    _PROD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _PROD;
            }


            public final DataObjectSection getREGI() {

                if (_REGI == null) {
                    _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _REGI;
            }


            public final DataObjectSection getRESU() {

                if (_RESU == null) {
                    _RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _RESU;
            }


            public final DataObjectSection getSPLT() {

                if (_SPLT == null) {
                    _SPLT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _SPLT;
            }


            public final DataObjectSection getMEET() {

                if (_MEET == null) {
                    _MEET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _MEET;
            }


            public final DataObjectSection getRDTE() {

                if (_RDTE == null) {
                    _RDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _RDTE;
            }


            public final DataObjectSection getTAXB() {

                if (_TAXB == null) {
                    _TAXB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _TAXB;
            }


            public final DataObjectSection getTSDT() {

                if (_TSDT == null) {
                    _TSDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                }
                return _TSDT;
            }


            public final DataObjectSection getLOTO() {

                if (_LOTO == null) {
                    _LOTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                }
                return _LOTO;
            }


            public final DataObjectSection getUNCO() {

                if (_UNCO == null) {
                    _UNCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                }
                return _UNCO;
            }


            public final DataObjectSection getWUCO() {

                if (_WUCO == null) {
                    _WUCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                }
                return _WUCO;
            }


            public final DataObjectSection getMET2() {

                if (_MET2 == null) {
                    _MET2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                }
                return _MET2;
            }


            public final DataObjectSection getMET3() {

                if (_MET3 == null) {
                    _MET3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                }
                return _MET3;
            }


            public final DataObjectSection getEQUL() {

                if (_EQUL == null) {
                    _EQUL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                }
                return _EQUL;
            }


            public final DataObjectSection getECDT() {

                if (_ECDT == null) {
                    _ECDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                }
                return _ECDT;
            }


            public final DataObjectSection getIFIX() {

                if (_IFIX == null) {
                    _IFIX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                }
                return _IFIX;
            }


            public final DataObjectSection getMFIX() {

                if (_MFIX == null) {
                    _MFIX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                }
                return _MFIX;
            }


            public final DataObjectSection getCOAP() {

                if (_COAP == null) {
                    _COAP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                }
                return _COAP;
            }


            public final DataObjectSection getMATU() {

                if (_MATU == null) {
                    _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                }
                return _MATU;
            }


            public final DataObjectSection getOAPD() {

                if (_OAPD == null) {
                    _OAPD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
                }
                return _OAPD;
            }


            public final DataObjectSection getSXDT() {

                if (_SXDT == null) {
                    _SXDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
                }
                return _SXDT;
            }


            public final DataObjectSection getGUPA() {

                if (_GUPA == null) {
                    _GUPA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
                }
                return _GUPA;
            }


            public final DataObjectSection getECPD() {

                if (_ECPD == null) {
                    _ECPD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
                }
                return _ECPD;
            }


            public final DataObjectSection getLAPD() {

                if (_LAPD == null) {
                    _LAPD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
                }
                return _LAPD;
            }


            public final DataObjectSection getMCTD() {

                if (_MCTD == null) {
                    _MCTD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
                }
                return _MCTD;
            }


            public final DataObjectSection getPAYD() {

                if (_PAYD == null) {
                    _PAYD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
                }
                return _PAYD;
            }


            public final DataObjectSection getTPDT() {

                if (_TPDT == null) {
                    _TPDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31));
                }
                return _TPDT;
            }


            public final DataObjectSection getETPD() {

                if (_ETPD == null) {
                    _ETPD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
                }
                return _ETPD;
            }


            public final DataObjectSection getPLDT() {

                if (_PLDT == null) {
                    _PLDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
                }
                return _PLDT;
            }


            public final DataObjectSection getFILL() {

                if (_FILL == null) {
                    _FILL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34));
                }
                return _FILL;
            }


            public final DataObjectSection getHEAR() {

                if (_HEAR == null) {
                    _HEAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35));
                }
                return _HEAR;
            }


            public final DataObjectSection getECRD() {

                if (_ECRD == null) {
                    _ECRD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(36));
                }
                return _ECRD;
            }

            /**
             * Maps a field index to its section through the getters, so indices 0 to 36 always
             * yield a non-null section, created on demand. For example, index 5 returns getPROD(),
             * which is built from section metadata 5. Index 37, or a negative index, is passed to
             * the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                
                switch (index) {
                
                    case 0: return getANOU();
                    case 1: return getCERT();
                    case 2: return getXDTE();
                    case 3: return getEFFD();
                    case 4: return getFDAT();
                    case 5: return getPROD();
                    case 6: return getREGI();
                    case 7: return getRESU();
                    case 8: return getSPLT();
                    case 9: return getMEET();
                    case 10: return getRDTE();
                    case 11: return getTAXB();
                    case 12: return getTSDT();
                    case 13: return getLOTO();
                    case 14: return getUNCO();
                    case 15: return getWUCO();
                    case 16: return getMET2();
                    case 17: return getMET3();
                    case 18: return getEQUL();
                    case 19: return getECDT();
                    case 20: return getIFIX();
                    case 21: return getMFIX();
                    case 22: return getCOAP();
                    case 23: return getMATU();
                    case 24: return getOAPD();
                    case 25: return getSXDT();
                    case 26: return getGUPA();
                    case 27: return getECPD();
                    case 28: return getLAPD();
                    case 29: return getMCTD();
                    case 30: return getPAYD();
                    case 31: return getTPDT();
                    case 32: return getETPD();
                    case 33: return getPLDT();
                    case 34: return getFILL();
                    case 35: return getHEAR();
                    case 36: return getECRD();
                    default: return super.getField0(index);
                
                }
            }


            /**
             * For indices 0 to 36 the value is stored as given, with no setNotNull call. A value
             * that is not a DataObjectSection throws ClassCastException before the field changes.
             * Null is accepted, and the next getter call replaces it with a fresh empty section.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                
                switch (index) {
                
                    case 0: _ANOU = (DataObjectSection)value; break;
                    case 1: _CERT = (DataObjectSection)value; break;
                    case 2: _XDTE = (DataObjectSection)value; break;
                    case 3: _EFFD = (DataObjectSection)value; break;
                    case 4: _FDAT = (DataObjectSection)value; break;
                    case 5: _PROD = (DataObjectSection)value; break;
                    case 6: _REGI = (DataObjectSection)value; break;
                    case 7: _RESU = (DataObjectSection)value; break;
                    case 8: _SPLT = (DataObjectSection)value; break;
                    case 9: _MEET = (DataObjectSection)value; break;
                    case 10: _RDTE = (DataObjectSection)value; break;
                    case 11: _TAXB = (DataObjectSection)value; break;
                    case 12: _TSDT = (DataObjectSection)value; break;
                    case 13: _LOTO = (DataObjectSection)value; break;
                    case 14: _UNCO = (DataObjectSection)value; break;
                    case 15: _WUCO = (DataObjectSection)value; break;
                    case 16: _MET2 = (DataObjectSection)value; break;
                    case 17: _MET3 = (DataObjectSection)value; break;
                    case 18: _EQUL = (DataObjectSection)value; break;
                    case 19: _ECDT = (DataObjectSection)value; break;
                    case 20: _IFIX = (DataObjectSection)value; break;
                    case 21: _MFIX = (DataObjectSection)value; break;
                    case 22: _COAP = (DataObjectSection)value; break;
                    case 23: _MATU = (DataObjectSection)value; break;
                    case 24: _OAPD = (DataObjectSection)value; break;
                    case 25: _SXDT = (DataObjectSection)value; break;
                    case 26: _GUPA = (DataObjectSection)value; break;
                    case 27: _ECPD = (DataObjectSection)value; break;
                    case 28: _LAPD = (DataObjectSection)value; break;
                    case 29: _MCTD = (DataObjectSection)value; break;
                    case 30: _PAYD = (DataObjectSection)value; break;
                    case 31: _TPDT = (DataObjectSection)value; break;
                    case 32: _ETPD = (DataObjectSection)value; break;
                    case 33: _PLDT = (DataObjectSection)value; break;
                    case 34: _FILL = (DataObjectSection)value; break;
                    case 35: _HEAR = (DataObjectSection)value; break;
                    case 36: _ECRD = (DataObjectSection)value; break;
                    // Indices outside 0 to 36 are passed to the base class.
                    default: super.setField0(index, value); break;
                
                }
            }


            /**
             * Creates one element for a section, bound to the parentSection passed in.
             * sectionIndex uses the same numbering as the fields, so for example 9 creates a MEET
             * and 36 creates an ECRD. Any other index is passed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                
                switch (sectionIndex) {
                
                    case 0: return new ANOU(parentSection);
                    case 1: return new CERT(parentSection);
                    case 2: return new XDTE(parentSection);
                    case 3: return new EFFD(parentSection);
                    case 4: return new FDAT(parentSection);
                    case 5: return new PROD(parentSection);
                    case 6: return new REGI(parentSection);
                    case 7: return new RESU(parentSection);
                    case 8: return new SPLT(parentSection);
                    case 9: return new MEET(parentSection);
                    case 10: return new RDTE(parentSection);
                    case 11: return new TAXB(parentSection);
                    case 12: return new TSDT(parentSection);
                    case 13: return new LOTO(parentSection);
                    case 14: return new UNCO(parentSection);
                    case 15: return new WUCO(parentSection);
                    case 16: return new MET2(parentSection);
                    case 17: return new MET3(parentSection);
                    case 18: return new EQUL(parentSection);
                    case 19: return new ECDT(parentSection);
                    case 20: return new IFIX(parentSection);
                    case 21: return new MFIX(parentSection);
                    case 22: return new COAP(parentSection);
                    case 23: return new MATU(parentSection);
                    case 24: return new OAPD(parentSection);
                    case 25: return new SXDT(parentSection);
                    case 26: return new GUPA(parentSection);
                    case 27: return new ECPD(parentSection);
                    case 28: return new LAPD(parentSection);
                    case 29: return new MCTD(parentSection);
                    case 30: return new PAYD(parentSection);
                    case 31: return new TPDT(parentSection);
                    case 32: return new ETPD(parentSection);
                    case 33: return new PLDT(parentSection);
                    case 34: return new FILL(parentSection);
                    case 35: return new HEAR(parentSection);
                    case 36: return new ECRD(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                
                }
            }


            /**
             * Returns the static field directly and skips the lazy creation in
             * getMetaInfoForClass. It yields null until reset, a getter or getMetaInfoForClass has
             * run in this class.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Used by reset. Marks the index not null in the base class, then builds the section
             * from the same metadata that the lazy getter would use.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created on the first call and reused afterwards, so all instances share one metadata
             * object. The name "98a" is passed as given.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }
        }
    }
}
