package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Outer record type. The nested Batches and Entry_Details types each carry their own meta-info,
 * and Entry_Details holds the sections.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall {
    /**
     * Each nested class declares its own static metaInfo, which hides this one. Each level
     * therefore keeps separate meta-info.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class Batches extends AbstractDataObjectSmall {
        /**
         * Hides the outer metaInfo; Batches keeps its own, separate from both the outer class and
         * Entry_Details.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class Entry_Details extends AbstractDataObjectSmall {
            /**
             * Hides the metaInfo of the enclosing classes, so getMetaInfo and getMetaInfoForClass
             * here always refer to Entry_Details' own meta-info.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The position of each entry in this array is its section index. The idx constants
                // below must equal these positions, from ACK at 0 through XCK at 19. getField0,
                // setField0, createSectionElement and reset all rely on them, so reordering,
                // inserting or removing an entry means renumbering every constant to match. This
                // block runs during class initialization and is the first caller of
                // getMetaInfoForClass. So metaInfo is built and filled before any instance's
                // reset() asks it for section meta-info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(ACK.getMetaInfoForClass(), // sectionMetaInfo
                        "ACK", // name
                        0,
                        1),
                    new SectionMetaInfoImpl(ARC___BOC.getMetaInfoForClass(), // sectionMetaInfo
                        "ARC / BOC", // name
                        0,
                        1),
                    new SectionMetaInfoImpl(ATX.getMetaInfoForClass(), // sectionMetaInfo
                        "ATX", // name
                        0,
                        1),
                    new SectionMetaInfoImpl(CCD.getMetaInfoForClass(), // sectionMetaInfo
                        "CCD", // name
                        0,
                        1),
                    new SectionMetaInfoImpl(CIE.getMetaInfoForClass(), // sectionMetaInfo
                        "CIE", // name
                        0,
                        1),
                    new SectionMetaInfoImpl(COR.getMetaInfoForClass(), // sectionMetaInfo
                        "COR", // name
                        0,
                        1),
                    new SectionMetaInfoImpl(CTX___ENR.getMetaInfoForClass(), // sectionMetaInfo
                        "CTX / ENR", // name
                        0,
                        1),
                    new SectionMetaInfoImpl(DNE.getMetaInfoForClass(), // sectionMetaInfo
                        "DNE", // name
                        0,
                        1),
                    new SectionMetaInfoImpl(IAT.getMetaInfoForClass(), // sectionMetaInfo
                        "IAT", // name
                        0,
                        1),
                    new SectionMetaInfoImpl(MTE.getMetaInfoForClass(), // sectionMetaInfo
                        "MTE", // name
                        0,
                        1),
                    new SectionMetaInfoImpl(POP.getMetaInfoForClass(), // sectionMetaInfo
                        "POP", // name
                        0,
                        1),
                    new SectionMetaInfoImpl(POS.getMetaInfoForClass(), // sectionMetaInfo
                        "POS", // name
                        0,
                        1),
                    new SectionMetaInfoImpl(PPD.getMetaInfoForClass(), // sectionMetaInfo
                        "PPD", // name
                        0,
                        1),
                    new SectionMetaInfoImpl(RCK.getMetaInfoForClass(), // sectionMetaInfo
                        "RCK", // name
                        0,
                        1),
                    new SectionMetaInfoImpl(SHR.getMetaInfoForClass(), // sectionMetaInfo
                        "SHR", // name
                        0,
                        1),
                    new SectionMetaInfoImpl(TEL.getMetaInfoForClass(), // sectionMetaInfo
                        "TEL", // name
                        0,
                        1),
                    new SectionMetaInfoImpl(TRC.getMetaInfoForClass(), // sectionMetaInfo
                        "TRC", // name
                        0,
                        1),
                    new SectionMetaInfoImpl(TRX.getMetaInfoForClass(), // sectionMetaInfo
                        "TRX", // name
                        0,
                        1),
                    new SectionMetaInfoImpl(WEB.getMetaInfoForClass(), // sectionMetaInfo
                        "WEB", // name
                        0,
                        1),
                    new SectionMetaInfoImpl(XCK.getMetaInfoForClass(), // sectionMetaInfo
                        "XCK", // name
                        0,
                        1)
                });
            }

            /* section indexes */
            private static final byte idxACK = 0;
            private static final byte idxARC___BOC = 1;
            private static final byte idxATX = 2;
            private static final byte idxCCD = 3;
            private static final byte idxCIE = 4;
            private static final byte idxCOR = 5;
            private static final byte idxCTX___ENR = 6;
            private static final byte idxDNE = 7;
            private static final byte idxIAT = 8;
            private static final byte idxMTE = 9;
            private static final byte idxPOP = 10;
            private static final byte idxPOS = 11;
            private static final byte idxPPD = 12;
            private static final byte idxRCK = 13;
            private static final byte idxSHR = 14;
            private static final byte idxTEL = 15;
            private static final byte idxTRC = 16;
            private static final byte idxTRX = 17;
            private static final byte idxWEB = 18;
            private static final byte idxXCK = 19;
            /**
             * One field per section, declared in the same order as the indexes above.
             */
            private DataObjectSection _ACK;
            private DataObjectSection _ARC___BOC;
            private DataObjectSection _ATX;
            private DataObjectSection _CCD;
            private DataObjectSection _CIE;
            private DataObjectSection _COR;
            private DataObjectSection _CTX___ENR;
            private DataObjectSection _DNE;
            private DataObjectSection _IAT;
            private DataObjectSection _MTE;
            private DataObjectSection _POP;
            private DataObjectSection _POS;
            private DataObjectSection _PPD;
            private DataObjectSection _RCK;
            private DataObjectSection _SHR;
            private DataObjectSection _TEL;
            private DataObjectSection _TRC;
            private DataObjectSection _TRX;
            private DataObjectSection _WEB;
            private DataObjectSection _XCK;

            /**
             * Builds a record with every section present and empty.
             */
            public Entry_Details() {
                reset();
            }

            /**
             * Java requires super(parentSection) to run first. reset() then fills every section,
             * as in the no-argument constructor.
             */
            public Entry_Details(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first, then every section is replaced with a new empty one. After
             * a reset no section field is null, and this record no longer holds any section object
             * handed out earlier.
             */
            public void reset() {
                super.reset();
                _ACK = createSectionImpl(idxACK);
                _ARC___BOC = createSectionImpl(idxARC___BOC);
                _ATX = createSectionImpl(idxATX);
                _CCD = createSectionImpl(idxCCD);
                _CIE = createSectionImpl(idxCIE);
                _COR = createSectionImpl(idxCOR);
                _CTX___ENR = createSectionImpl(idxCTX___ENR);
                _DNE = createSectionImpl(idxDNE);
                _IAT = createSectionImpl(idxIAT);
                _MTE = createSectionImpl(idxMTE);
                _POP = createSectionImpl(idxPOP);
                _POS = createSectionImpl(idxPOS);
                _PPD = createSectionImpl(idxPPD);
                _RCK = createSectionImpl(idxRCK);
                _SHR = createSectionImpl(idxSHR);
                _TEL = createSectionImpl(idxTEL);
                _TRC = createSectionImpl(idxTRC);
                _TRX = createSectionImpl(idxTRX);
                _WEB = createSectionImpl(idxWEB);
                _XCK = createSectionImpl(idxXCK);
            }

            public final DataObjectSection getACK() {
                // The field is null only after setField0 has stored null. The getter then builds
                // an empty section in its place, so callers never receive null.
                if (_ACK == null) {
                    _ACK = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(idxACK));
                }
                return _ACK;
            }

            public final DataObjectSection getARC___BOC() {
                if (_ARC___BOC == null) {
                    _ARC___BOC = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(idxARC___BOC));
                }
                return _ARC___BOC;
            }

            public final DataObjectSection getATX() {
                if (_ATX == null) {
                    _ATX = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(idxATX));
                }
                return _ATX;
            }

            public final DataObjectSection getCCD() {
                if (_CCD == null) {
                    _CCD = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(idxCCD));
                }
                return _CCD;
            }

            public final DataObjectSection getCIE() {
                if (_CIE == null) {
                    _CIE = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(idxCIE));
                }
                return _CIE;
            }

            public final DataObjectSection getCOR() {
                if (_COR == null) {
                    _COR = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(idxCOR));
                }
                return _COR;
            }

            public final DataObjectSection getCTX___ENR() {
                if (_CTX___ENR == null) {
                    _CTX___ENR = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(idxCTX___ENR));
                }
                return _CTX___ENR;
            }

            public final DataObjectSection getDNE() {
                if (_DNE == null) {
                    _DNE = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(idxDNE));
                }
                return _DNE;
            }

            public final DataObjectSection getIAT() {
                if (_IAT == null) {
                    _IAT = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(idxIAT));
                }
                return _IAT;
            }

            public final DataObjectSection getMTE() {
                if (_MTE == null) {
                    _MTE = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(idxMTE));
                }
                return _MTE;
            }

            public final DataObjectSection getPOP() {
                if (_POP == null) {
                    _POP = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(idxPOP));
                }
                return _POP;
            }

            public final DataObjectSection getPOS() {
                if (_POS == null) {
                    _POS = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(idxPOS));
                }
                return _POS;
            }

            public final DataObjectSection getPPD() {
                if (_PPD == null) {
                    _PPD = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(idxPPD));
                }
                return _PPD;
            }

            public final DataObjectSection getRCK() {
                if (_RCK == null) {
                    _RCK = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(idxRCK));
                }
                return _RCK;
            }

            public final DataObjectSection getSHR() {
                if (_SHR == null) {
                    _SHR = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(idxSHR));
                }
                return _SHR;
            }

            public final DataObjectSection getTEL() {
                if (_TEL == null) {
                    _TEL = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(idxTEL));
                }
                return _TEL;
            }

            public final DataObjectSection getTRC() {
                if (_TRC == null) {
                    _TRC = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(idxTRC));
                }
                return _TRC;
            }

            public final DataObjectSection getTRX() {
                if (_TRX == null) {
                    _TRX = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(idxTRX));
                }
                return _TRX;
            }

            public final DataObjectSection getWEB() {
                if (_WEB == null) {
                    _WEB = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(idxWEB));
                }
                return _WEB;
            }

            public final DataObjectSection getXCK() {
                if (_XCK == null) {
                    _XCK = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(idxXCK));
                }
                return _XCK;
            }

            /**
             * Returns the section held in the field itself, so changes made through the returned
             * object change this record.
             */
            protected Object getField0(int fieldNo) 
                throws FieldNotFoundException {
                // The idx values can serve as case labels only because they are static final
                // compile-time constants; byte is wide enough for the twenty indexes.
                switch (fieldNo) {
                    case idxACK: 
                        return getACK();
                    case idxARC___BOC: 
                        return getARC___BOC();
                    case idxATX: 
                        return getATX();
                    case idxCCD: 
                        return getCCD();
                    case idxCIE: 
                        return getCIE();
                    case idxCOR: 
                        return getCOR();
                    case idxCTX___ENR: 
                        return getCTX___ENR();
                    case idxDNE: 
                        return getDNE();
                    case idxIAT: 
                        return getIAT();
                    case idxMTE: 
                        return getMTE();
                    case idxPOP: 
                        return getPOP();
                    case idxPOS: 
                        return getPOS();
                    case idxPPD: 
                        return getPPD();
                    case idxRCK: 
                        return getRCK();
                    case idxSHR: 
                        return getSHR();
                    case idxTEL: 
                        return getTEL();
                    case idxTRC: 
                        return getTRC();
                    case idxTRX: 
                        return getTRX();
                    case idxWEB: 
                        return getWEB();
                    case idxXCK: 
                        return getXCK();
                }
                // Only indexes 0 to 19 are handled above; any other index goes to the superclass,
                // whose signature allows FieldNotFoundException.
                return super.getField0(fieldNo);
            }

            /**
             * A value that is not a DataObjectSection throws ClassCastException. Null is accepted
             * and leaves the getter to rebuild an empty section on the next read. Unlike
             * createSectionImpl, this does not call setNotNull.
             */
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch (i) {
                    case idxACK: 
                        _ACK = (DataObjectSection) value;
                        break;
                    case idxARC___BOC: 
                        _ARC___BOC = (DataObjectSection) value;
                        break;
                    case idxATX: 
                        _ATX = (DataObjectSection) value;
                        break;
                    case idxCCD: 
                        _CCD = (DataObjectSection) value;
                        break;
                    case idxCIE: 
                        _CIE = (DataObjectSection) value;
                        break;
                    case idxCOR: 
                        _COR = (DataObjectSection) value;
                        break;
                    case idxCTX___ENR: 
                        _CTX___ENR = (DataObjectSection) value;
                        break;
                    case idxDNE: 
                        _DNE = (DataObjectSection) value;
                        break;
                    case idxIAT: 
                        _IAT = (DataObjectSection) value;
                        break;
                    case idxMTE: 
                        _MTE = (DataObjectSection) value;
                        break;
                    case idxPOP: 
                        _POP = (DataObjectSection) value;
                        break;
                    case idxPOS: 
                        _POS = (DataObjectSection) value;
                        break;
                    case idxPPD: 
                        _PPD = (DataObjectSection) value;
                        break;
                    case idxRCK: 
                        _RCK = (DataObjectSection) value;
                        break;
                    case idxSHR: 
                        _SHR = (DataObjectSection) value;
                        break;
                    case idxTEL: 
                        _TEL = (DataObjectSection) value;
                        break;
                    case idxTRC: 
                        _TRC = (DataObjectSection) value;
                        break;
                    case idxTRX: 
                        _TRX = (DataObjectSection) value;
                        break;
                    case idxWEB: 
                        _WEB = (DataObjectSection) value;
                        break;
                    case idxXCK: 
                        _XCK = (DataObjectSection) value;
                        break;
                    // Indexes outside 0 to 19 are left to the superclass.
                    default:
                        super.setField0(i, value);
                        break;
                }
            }

            /**
             * Builds one element for the section at idx. The new element is given parentSection as
             * passed in, not this record.
             */
            public DataObject createSectionElement(int idx, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (idx) {
                    case idxACK:
                        return new ACK(parentSection);
                    case idxARC___BOC:
                        return new ARC___BOC(parentSection);
                    case idxATX:
                        return new ATX(parentSection);
                    case idxCCD:
                        return new CCD(parentSection);
                    case idxCIE:
                        return new CIE(parentSection);
                    case idxCOR:
                        return new COR(parentSection);
                    case idxCTX___ENR:
                        return new CTX___ENR(parentSection);
                    case idxDNE:
                        return new DNE(parentSection);
                    case idxIAT:
                        return new IAT(parentSection);
                    case idxMTE:
                        return new MTE(parentSection);
                    case idxPOP:
                        return new POP(parentSection);
                    case idxPOS:
                        return new POS(parentSection);
                    case idxPPD:
                        return new PPD(parentSection);
                    case idxRCK:
                        return new RCK(parentSection);
                    case idxSHR:
                        return new SHR(parentSection);
                    case idxTEL:
                        return new TEL(parentSection);
                    case idxTRC:
                        return new TRC(parentSection);
                    case idxTRX:
                        return new TRX(parentSection);
                    case idxWEB:
                        return new WEB(parentSection);
                    case idxXCK:
                        return new XCK(parentSection);
                }
                // Any index without its own element class is left to the superclass.
                return super.createSectionElement(idx, parentSection);
            }

            /**
             * Returns the class-wide metaInfo shared by every Entry_Details instance, so any
             * change to it affects all of them.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            } // getMetaInfo()

            /**
             * Marks the index as not null in the superclass before building the section, so a
             * section made here counts as present. Sections rebuilt lazily by the getters skip
             * that step.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the meta-info once, on the first call while the field is still null. The
             * static block makes that call during class initialization, so every later caller gets
             * the same object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Entry Details");
                }
                return metaInfo;
            } // getMetaInfoForClass()
        } // class Entry_Details
    } // class Batches
}
