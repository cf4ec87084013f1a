package com.evsano.external.mt546_2015;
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
 * Each nested level declares its own static metaInfo. A nested class's field hides the enclosing
 * one, so inside F19A the name always refers to F19A's field.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall {
    /**
     * {@linkplain DataObjectMetaInfo} describing object data.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Static nested class, so it needs no instance of the outer class; F19A is reached as
     * MT546_2015RecordData.E.E3.F19A.
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * {@linkplain DataObjectMetaInfo} describing object data.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Like E, a static nested level with its own metaInfo field.
         */
        public static class E3 extends AbstractDataObjectSmall {

            /**
             * {@linkplain DataObjectMetaInfo} describing object data.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Field 19A, holding one optional section per amount qualifier.
             */
            public static class F19A extends AbstractDataObjectSmall {

                /**
                 * {@linkplain DataObjectMetaInfo} describing object data.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Data object section "ACRU".
                 */
                private DataObjectSection _ACRU;

                /**
                 * Data object section "ANTO".
                 */
                private DataObjectSection _ANTO;

                /**
                 * Data object section "BOOK".
                 */
                private DataObjectSection _BOOK;

                /**
                 * Data object section "CHAR".
                 */
                private DataObjectSection _CHAR;

                /**
                 * Data object section "COMT".
                 */
                private DataObjectSection _COMT;

                /**
                 * Data object section "COUN".
                 */
                private DataObjectSection _COUN;

                /**
                 * Data object section "DEAL".
                 */
                private DataObjectSection _DEAL;

                /**
                 * Data object section "ESTT".
                 */
                private DataObjectSection _ESTT;

                /**
                 * Data object section "EXEC".
                 */
                private DataObjectSection _EXEC;

                /**
                 * Data object section "ISDI".
                 */
                private DataObjectSection _ISDI;

                /**
                 * Data object section "LADT".
                 */
                private DataObjectSection _LADT;

                /**
                 * Data object section "LEVY".
                 */
                private DataObjectSection _LEVY;

                /**
                 * Data object section "LOCL".
                 */
                private DataObjectSection _LOCL;

                /**
                 * Data object section "LOCO".
                 */
                private DataObjectSection _LOCO;

                /**
                 * Data object section "MARG".
                 */
                private DataObjectSection _MARG;

                /**
                 * Data object section "OTHR".
                 */
                private DataObjectSection _OTHR;

                /**
                 * Data object section "REGF".
                 */
                private DataObjectSection _REGF;

                /**
                 * Data object section "SHIP".
                 */
                private DataObjectSection _SHIP;

                /**
                 * Data object section "SPCN".
                 */
                private DataObjectSection _SPCN;

                /**
                 * Data object section "STAM".
                 */
                private DataObjectSection _STAM;

                /**
                 * Data object section "STEX".
                 */
                private DataObjectSection _STEX;

                /**
                 * Data object section "TRAN".
                 */
                private DataObjectSection _TRAN;

                /**
                 * Data object section "TRAX".
                 */
                private DataObjectSection _TRAX;

                /**
                 * Data object section "VATA".
                 */
                private DataObjectSection _VATA;

                /**
                 * Data object section "WITH".
                 */
                private DataObjectSection _WITH;

                /**
                 * Data object section "COAX".
                 */
                private DataObjectSection _COAX;

                /**
                 * Data object section "ACCA".
                 */
                private DataObjectSection _ACCA;

                /**
                 * Data object section "RESU".
                 */
                private DataObjectSection _RESU;

                /**
                 * Data object section "OCMT".
                 */
                private DataObjectSection _OCMT;

                /**
                 * Keep this value fixed so instances serialized earlier still load. Java
                 * serialization rejects a stream whose serialVersionUID differs from the class's.
                 */
                private static final long serialVersionUID = 7477484672222461886L;

                /**
                 * Static initializer to create and init the object metadata.
                 */
                static {
                    // The position of each entry in this array is the section index used by reset,
                    // the getters, getField0, setField0 and createSectionElement. ACRU is 0 and
                    // OCMT is 28, so inserting or reordering an entry shifts every later index and
                    // must be mirrored in all of them. A new qualifier is least disruptive
                    // appended as index 29. As the class comment says, every entry is optional and
                    // carries the same 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                                    new SectionMetaInfoImpl(ANTO.getMetaInfoForClass(), "ANTO", 0, 1),
                                    new SectionMetaInfoImpl(BOOK.getMetaInfoForClass(), "BOOK", 0, 1),
                                    new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                                    new SectionMetaInfoImpl(COMT.getMetaInfoForClass(), "COMT", 0, 1),
                                    new SectionMetaInfoImpl(COUN.getMetaInfoForClass(), "COUN", 0, 1),
                                    new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                                    new SectionMetaInfoImpl(ESTT.getMetaInfoForClass(), "ESTT", 0, 1),
                                    new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
                                    new SectionMetaInfoImpl(ISDI.getMetaInfoForClass(), "ISDI", 0, 1),
                                    new SectionMetaInfoImpl(LADT.getMetaInfoForClass(), "LADT", 0, 1),
                                    new SectionMetaInfoImpl(LEVY.getMetaInfoForClass(), "LEVY", 0, 1),
                                    new SectionMetaInfoImpl(LOCL.getMetaInfoForClass(), "LOCL", 0, 1),
                                    new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO", 0, 1),
                                    new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1),
                                    new SectionMetaInfoImpl(OTHR.getMetaInfoForClass(), "OTHR", 0, 1),
                                    new SectionMetaInfoImpl(REGF.getMetaInfoForClass(), "REGF", 0, 1),
                                    new SectionMetaInfoImpl(SHIP.getMetaInfoForClass(), "SHIP", 0, 1),
                                    new SectionMetaInfoImpl(SPCN.getMetaInfoForClass(), "SPCN", 0, 1),
                                    new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                                    new SectionMetaInfoImpl(STEX.getMetaInfoForClass(), "STEX", 0, 1),
                                    new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1),
                                    new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(), "TRAX", 0, 1),
                                    new SectionMetaInfoImpl(VATA.getMetaInfoForClass(), "VATA", 0, 1),
                                    new SectionMetaInfoImpl(WITH.getMetaInfoForClass(), "WITH", 0, 1),
                                    new SectionMetaInfoImpl(COAX.getMetaInfoForClass(), "COAX", 0, 1),
                                    new SectionMetaInfoImpl(ACCA.getMetaInfoForClass(), "ACCA", 0, 1),
                                    new SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU", 0, 1),
                                    new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1),

                            });
                }

                /**
                 * Constructs an empty data object with the metadata specified by
                 * getMetaInfoForClass().
                 */
                public F19A() {
                    // This call fills all 29 sections and their not-null marks for a new object.
                    // The getters alone would create sections without those marks.
                    reset();
                }

                /**
                 * Constructs an empty data object with the specified parent
                 * section and the metadata specified by getMetaInfoForClass().
                 *
                 * @param parentSection the parent section for constructing the
                 *      section hierarchy
                 */
                public F19A(DataObjectSection parentSection) {
                    super(parentSection);
                    // Same full reset as the no-argument constructor, run only after the base
                    // class has received the parent section.
                    reset();
                }

                /** {@inheritDoc} */
                @Override
                public void reset() {
                    // Runs before the section assignments below, so whatever the base class resets
                    // cannot overwrite the sections and not-null marks set afterwards.
                    super.reset();
                    // Every section is replaced by a new empty one and marked not-null, so any
                    // elements held before are dropped from this object. The argument is the
                    // section's index in the metadata array, 0 for ACRU through 28 for OCMT.
                    _ACRU = createSectionImpl(0);
                    _ANTO = createSectionImpl(1);
                    _BOOK = createSectionImpl(2);
                    _CHAR = createSectionImpl(3);
                    _COMT = createSectionImpl(4);
                    _COUN = createSectionImpl(5);
                    _DEAL = createSectionImpl(6);
                    _ESTT = createSectionImpl(7);
                    _EXEC = createSectionImpl(8);
                    _ISDI = createSectionImpl(9);
                    _LADT = createSectionImpl(10);
                    _LEVY = createSectionImpl(11);
                    _LOCL = createSectionImpl(12);
                    _LOCO = createSectionImpl(13);
                    _MARG = createSectionImpl(14);
                    _OTHR = createSectionImpl(15);
                    _REGF = createSectionImpl(16);
                    _SHIP = createSectionImpl(17);
                    _SPCN = createSectionImpl(18);
                    _STAM = createSectionImpl(19);
                    _STEX = createSectionImpl(20);
                    _TRAN = createSectionImpl(21);
                    _TRAX = createSectionImpl(22);
                    _VATA = createSectionImpl(23);
                    _WITH = createSectionImpl(24);
                    _COAX = createSectionImpl(25);
                    _ACCA = createSectionImpl(26);
                    _RESU = createSectionImpl(27);
                    _OCMT = createSectionImpl(28);

                }

                /**
                 * Get section "ACRU"
                 * @return the ACRU section.
                 */
                public final DataObjectSection getACRU() {
                    // Null only after setField0 stored null for index 0. The section is then
                    // rebuilt empty from the same metadata, but unlike createSectionImpl this path
                    // does not call setNotNull.
                    if (_ACRU == null) {
                        _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACRU;
                }

                /**
                 * Get section "ANTO"
                 * @return the ANTO section.
                 */
                public final DataObjectSection getANTO() {
                    // Same rebuild rule as getACRU, for index 1; the index must stay equal to
                    // ANTO's position in the metadata array.
                    if (_ANTO == null) {
                        _ANTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _ANTO;
                }

                /**
                 * Get section "BOOK"
                 * @return the BOOK section.
                 */
                public final DataObjectSection getBOOK() {
                    if (_BOOK == null) {
                        _BOOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _BOOK;
                }

                /**
                 * Get section "CHAR"
                 * @return the CHAR section.
                 */
                public final DataObjectSection getCHAR() {
                    if (_CHAR == null) {
                        _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _CHAR;
                }

                /**
                 * Get section "COMT"
                 * @return the COMT section.
                 */
                public final DataObjectSection getCOMT() {
                    if (_COMT == null) {
                        _COMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _COMT;
                }

                /**
                 * Get section "COUN"
                 * @return the COUN section.
                 */
                public final DataObjectSection getCOUN() {
                    if (_COUN == null) {
                        _COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _COUN;
                }

                /**
                 * Get section "DEAL"
                 * @return the DEAL section.
                 */
                public final DataObjectSection getDEAL() {
                    if (_DEAL == null) {
                        _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _DEAL;
                }

                /**
                 * Get section "ESTT"
                 * @return the ESTT section.
                 */
                public final DataObjectSection getESTT() {
                    if (_ESTT == null) {
                        _ESTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _ESTT;
                }

                /**
                 * Get section "EXEC"
                 * @return the EXEC section.
                 */
                public final DataObjectSection getEXEC() {
                    if (_EXEC == null) {
                        _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _EXEC;
                }

                /**
                 * Get section "ISDI"
                 * @return the ISDI section.
                 */
                public final DataObjectSection getISDI() {
                    if (_ISDI == null) {
                        _ISDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _ISDI;
                }

                /**
                 * Get section "LADT"
                 * @return the LADT section.
                 */
                public final DataObjectSection getLADT() {
                    if (_LADT == null) {
                        _LADT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _LADT;
                }

                /**
                 * Get section "LEVY"
                 * @return the LEVY section.
                 */
                public final DataObjectSection getLEVY() {
                    if (_LEVY == null) {
                        _LEVY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _LEVY;
                }

                /**
                 * Get section "LOCL"
                 * @return the LOCL section.
                 */
                public final DataObjectSection getLOCL() {
                    if (_LOCL == null) {
                        _LOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _LOCL;
                }

                /**
                 * Get section "LOCO"
                 * @return the LOCO section.
                 */
                public final DataObjectSection getLOCO() {
                    if (_LOCO == null) {
                        _LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return _LOCO;
                }

                /**
                 * Get section "MARG"
                 * @return the MARG section.
                 */
                public final DataObjectSection getMARG() {
                    if (_MARG == null) {
                        _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    }
                    return _MARG;
                }

                /**
                 * Get section "OTHR"
                 * @return the OTHR section.
                 */
                public final DataObjectSection getOTHR() {
                    if (_OTHR == null) {
                        _OTHR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    }
                    return _OTHR;
                }

                /**
                 * Get section "REGF"
                 * @return the REGF section.
                 */
                public final DataObjectSection getREGF() {
                    if (_REGF == null) {
                        _REGF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    }
                    return _REGF;
                }

                /**
                 * Get section "SHIP"
                 * @return the SHIP section.
                 */
                public final DataObjectSection getSHIP() {
                    if (_SHIP == null) {
                        _SHIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    }
                    return _SHIP;
                }

                /**
                 * Get section "SPCN"
                 * @return the SPCN section.
                 */
                public final DataObjectSection getSPCN() {
                    if (_SPCN == null) {
                        _SPCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    }
                    return _SPCN;
                }

                /**
                 * Get section "STAM"
                 * @return the STAM section.
                 */
                public final DataObjectSection getSTAM() {
                    if (_STAM == null) {
                        _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                    }
                    return _STAM;
                }

                /**
                 * Get section "STEX"
                 * @return the STEX section.
                 */
                public final DataObjectSection getSTEX() {
                    if (_STEX == null) {
                        _STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                    }
                    return _STEX;
                }

                /**
                 * Get section "TRAN"
                 * @return the TRAN section.
                 */
                public final DataObjectSection getTRAN() {
                    if (_TRAN == null) {
                        _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                    }
                    return _TRAN;
                }

                /**
                 * Get section "TRAX"
                 * @return the TRAX section.
                 */
                public final DataObjectSection getTRAX() {
                    if (_TRAX == null) {
                        _TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                    }
                    return _TRAX;
                }

                /**
                 * Get section "VATA"
                 * @return the VATA section.
                 */
                public final DataObjectSection getVATA() {
                    if (_VATA == null) {
                        _VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                    }
                    return _VATA;
                }

                /**
                 * Get section "WITH"
                 * @return the WITH section.
                 */
                public final DataObjectSection getWITH() {
                    if (_WITH == null) {
                        _WITH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
                    }
                    return _WITH;
                }

                /**
                 * Get section "COAX"
                 * @return the COAX section.
                 */
                public final DataObjectSection getCOAX() {
                    if (_COAX == null) {
                        _COAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
                    }
                    return _COAX;
                }

                /**
                 * Get section "ACCA"
                 * @return the ACCA section.
                 */
                public final DataObjectSection getACCA() {
                    if (_ACCA == null) {
                        _ACCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
                    }
                    return _ACCA;
                }

                /**
                 * Get section "RESU"
                 * @return the RESU section.
                 */
                public final DataObjectSection getRESU() {
                    if (_RESU == null) {
                        _RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
                    }
                    return _RESU;
                }

                /**
                 * Get section "OCMT"
                 * @return the OCMT section.
                 */
                public final DataObjectSection getOCMT() {
                    // Index 28 is the last entry of the metadata array, so a qualifier appended
                    // later takes 29.
                    if (_OCMT == null) {
                        _OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
                    }
                    return _OCMT;
                }


                /**
                 * Returns the value of a field or section by index.
                 *
                 * For section list returns DataObjectSection object.
                 *
                 * @param index the index of the field or section
                 * @return the field value
                 * @throws FieldNotFoundException
                 */
                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    // Goes through the getters, so indexes 0 to 28 never return null. Even after
                    // setField0 stored null, the caller receives a newly built empty section.
                    switch (index) {
                        case 0 : return getACRU();
                        case 1 : return getANTO();
                        case 2 : return getBOOK();
                        case 3 : return getCHAR();
                        case 4 : return getCOMT();
                        case 5 : return getCOUN();
                        case 6 : return getDEAL();
                        case 7 : return getESTT();
                        case 8 : return getEXEC();
                        case 9 : return getISDI();
                        case 10 : return getLADT();
                        case 11 : return getLEVY();
                        case 12 : return getLOCL();
                        case 13 : return getLOCO();
                        case 14 : return getMARG();
                        case 15 : return getOTHR();
                        case 16 : return getREGF();
                        case 17 : return getSHIP();
                        case 18 : return getSPCN();
                        case 19 : return getSTAM();
                        case 20 : return getSTEX();
                        case 21 : return getTRAN();
                        case 22 : return getTRAX();
                        case 23 : return getVATA();
                        case 24 : return getWITH();
                        case 25 : return getCOAX();
                        case 26 : return getACCA();
                        case 27 : return getRESU();
                        case 28 : return getOCMT();

                        // Any index past 28 is handed to the base class unchanged.
                        default : return super.getField0(index);
                    }
                }

                /**
                 * Sets the field or section value by index.
                 *
                 * @param index the index of the field or section
                 * @param value the field value
                 * @throws FieldNotFoundException
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // Stores the value as given, without calling setNotNull. A value that is not a
                    // DataObjectSection fails the cast with ClassCastException before any field
                    // changes. Null is accepted, and the matching getter then builds a new empty
                    // section on its next call.
                    switch (index) {
                        case 0  : _ACRU = (DataObjectSection) value;
                            break;
                        case 1  : _ANTO = (DataObjectSection) value;
                            break;
                        case 2  : _BOOK = (DataObjectSection) value;
                            break;
                        case 3  : _CHAR = (DataObjectSection) value;
                            break;
                        case 4  : _COMT = (DataObjectSection) value;
                            break;
                        case 5  : _COUN = (DataObjectSection) value;
                            break;
                        case 6  : _DEAL = (DataObjectSection) value;
                            break;
                        case 7  : _ESTT = (DataObjectSection) value;
                            break;
                        case 8  : _EXEC = (DataObjectSection) value;
                            break;
                        case 9  : _ISDI = (DataObjectSection) value;
                            break;
                        case 10  : _LADT = (DataObjectSection) value;
                            break;
                        case 11  : _LEVY = (DataObjectSection) value;
                            break;
                        case 12  : _LOCL = (DataObjectSection) value;
                            break;
                        case 13  : _LOCO = (DataObjectSection) value;
                            break;
                        case 14  : _MARG = (DataObjectSection) value;
                            break;
                        case 15  : _OTHR = (DataObjectSection) value;
                            break;
                        case 16  : _REGF = (DataObjectSection) value;
                            break;
                        case 17  : _SHIP = (DataObjectSection) value;
                            break;
                        case 18  : _SPCN = (DataObjectSection) value;
                            break;
                        case 19  : _STAM = (DataObjectSection) value;
                            break;
                        case 20  : _STEX = (DataObjectSection) value;
                            break;
                        case 21  : _TRAN = (DataObjectSection) value;
                            break;
                        case 22  : _TRAX = (DataObjectSection) value;
                            break;
                        case 23  : _VATA = (DataObjectSection) value;
                            break;
                        case 24  : _WITH = (DataObjectSection) value;
                            break;
                        case 25  : _COAX = (DataObjectSection) value;
                            break;
                        case 26  : _ACCA = (DataObjectSection) value;
                            break;
                        case 27  : _RESU = (DataObjectSection) value;
                            break;
                        case 28  : _OCMT = (DataObjectSection) value;
                            break;
                        // Indices outside 0 to 28 go to the base class; none of the fields here
                        // change.
                        default : super.setField0(index, value);
                    }
                }

                /**
                 * Creates a section element for the specified section index.
                 *
                 * @param sectionIndex the index of the section whose element to
                 *      create
                 * @param parentSection the parent section for the created section
                 *      element
                 * @return the new data object of the same <code>DataObjectType</code>
                 *      as the data object represented by the specified section
                 *      (list) field
                 * @throws FieldNotFoundException
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Each case must build the element type whose metadata sits at the same index
                    // in the static array. For example, index 5 pairs COUN here with COUN's
                    // metadata entry, and a mismatch would create elements of the wrong type for
                    // that section.
                    switch (sectionIndex) {
                        case 0  : return new ACRU(parentSection);
                        case 1  : return new ANTO(parentSection);
                        case 2  : return new BOOK(parentSection);
                        case 3  : return new CHAR(parentSection);
                        case 4  : return new COMT(parentSection);
                        case 5  : return new COUN(parentSection);
                        case 6  : return new DEAL(parentSection);
                        case 7  : return new ESTT(parentSection);
                        case 8  : return new EXEC(parentSection);
                        case 9  : return new ISDI(parentSection);
                        case 10  : return new LADT(parentSection);
                        case 11  : return new LEVY(parentSection);
                        case 12  : return new LOCL(parentSection);
                        case 13  : return new LOCO(parentSection);
                        case 14  : return new MARG(parentSection);
                        case 15  : return new OTHR(parentSection);
                        case 16  : return new REGF(parentSection);
                        case 17  : return new SHIP(parentSection);
                        case 18  : return new SPCN(parentSection);
                        case 19  : return new STAM(parentSection);
                        case 20  : return new STEX(parentSection);
                        case 21  : return new TRAN(parentSection);
                        case 22  : return new TRAX(parentSection);
                        case 23  : return new VATA(parentSection);
                        case 24  : return new WITH(parentSection);
                        case 25  : return new COAX(parentSection);
                        case 26  : return new ACCA(parentSection);
                        case 27  : return new RESU(parentSection);
                        case 28  : return new OCMT(parentSection);
                        // Indices outside 0 to 28 are left to the base class.
                        default : return super.createSectionElement(sectionIndex,
                                    parentSection);
                    }
                }

                /**
                 * Returns the metadata for the class of this object.
                 *
                 * @return the metadata for this object
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Reads F19A's own static metaInfo, which hides the same-named fields of E3, E
                    // and the outer class. The static block has already filled it by the time any
                    // instance exists.
                    return metaInfo;
                }

                /**
                 * Marks the field at the given index as set and creates a new,
                 * empty section for it.
                 *
                 * @param index the index of the section
                 * @return the new section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The not-null mark is set before the section is built. Each call returns a
                    // new, separate section and assigns no field, so the caller must store the
                    // result.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the metadata for this class of objects.
                 *
                 * @return the metadata for this class of objects
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call is the one made by the static initializer, which the JVM runs
                    // once during class initialization. So metaInfo is already set before any
                    // outside code can call this, and later calls just return it.
                    if (metaInfo == null) {
                        // Created with no fields; the initFields call in the static initializer
                        // adds the 29 section entries right after this returns.
                        metaInfo = new DataObjectMetaInfoImpl("19A");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
