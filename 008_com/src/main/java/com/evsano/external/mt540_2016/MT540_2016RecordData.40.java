package com.evsano.external.mt540_2016;

import com.ixnodor.transform.lang.Wrapper;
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

public static class E extends AbstractDataObjectSmall {
        /**
         * Each nested class declares its own static metaInfo, hiding the enclosing class's field,
         * so each getMetaInfo returns the metadata of its own class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class E3 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class F19A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Both constructors call reset, so all 28 sections exist and are marked not-null
                 * as soon as the object is built.
                 */
                public F19A() { super(); reset();}
                public F19A(DataObjectSection parentSection) {super(parentSection);reset();}

                private DataObjectSection _ACRU;
                private DataObjectSection _CHAR;
                private DataObjectSection _COUN;
                private DataObjectSection _DEAL;
                private DataObjectSection _EXEC;
                private DataObjectSection _ISDI;
                private DataObjectSection _LADT;
                private DataObjectSection _LEVY;
                private DataObjectSection _LOCL;
                private DataObjectSection _LOCO;
                private DataObjectSection _MARG;
                private DataObjectSection _OTHR;
                private DataObjectSection _REGF;
                private DataObjectSection _SETT;
                private DataObjectSection _SHIP;
                private DataObjectSection _SPCN;
                private DataObjectSection _STAM;
                private DataObjectSection _STEX;
                private DataObjectSection _TRAN;
                private DataObjectSection _TRAX;
                private DataObjectSection _VATA;
                private DataObjectSection _WITH;
                private DataObjectSection _ANTO;
                private DataObjectSection _BOOK;
                private DataObjectSection _COAX;
                private DataObjectSection _ACCA;
                private DataObjectSection _RESU;
                private DataObjectSection _OCMT;

                // Each qualifier is an optional section holding at most one element.
                static {
                    // The order of these entries fixes the section indexes 0 to 27. reset, the
                    // getters, getField0, setField0 and createSectionElement all hard-code the
                    // same numbers, so inserting or reordering an entry here without changing all
                    // five moves qualifiers onto the wrong metadata. For example, if OCMT were
                    // moved to the front, reset would build _ACRU from OCMT's metadata, and
                    // createSectionElement(0) would still put an ACRU into it. Calling each
                    // element class's getMetaInfoForClass here also initializes those classes
                    // first, so their metadata exists before this parent's fields refer to it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                            new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                            new SectionMetaInfoImpl(COUN.getMetaInfoForClass(), "COUN", 0, 1),
                            new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                            new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
                            new SectionMetaInfoImpl(ISDI.getMetaInfoForClass(), "ISDI", 0, 1),
                            new SectionMetaInfoImpl(LADT.getMetaInfoForClass(), "LADT", 0, 1),
                            new SectionMetaInfoImpl(LEVY.getMetaInfoForClass(), "LEVY", 0, 1),
                            new SectionMetaInfoImpl(LOCL.getMetaInfoForClass(), "LOCL", 0, 1),
                            new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO", 0, 1),
                            new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1),
                            new SectionMetaInfoImpl(OTHR.getMetaInfoForClass(), "OTHR", 0, 1),
                            new SectionMetaInfoImpl(REGF.getMetaInfoForClass(), "REGF", 0, 1),
                            new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                            new SectionMetaInfoImpl(SHIP.getMetaInfoForClass(), "SHIP", 0, 1),
                            new SectionMetaInfoImpl(SPCN.getMetaInfoForClass(), "SPCN", 0, 1),
                            new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                            new SectionMetaInfoImpl(STEX.getMetaInfoForClass(), "STEX", 0, 1),
                            new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1),
                            new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(), "TRAX", 0, 1),
                            new SectionMetaInfoImpl(VATA.getMetaInfoForClass(), "VATA", 0, 1),
                            new SectionMetaInfoImpl(WITH.getMetaInfoForClass(), "WITH", 0, 1),
                            new SectionMetaInfoImpl(ANTO.getMetaInfoForClass(), "ANTO", 0, 1),
                            new SectionMetaInfoImpl(BOOK.getMetaInfoForClass(), "BOOK", 0, 1),
                            new SectionMetaInfoImpl(COAX.getMetaInfoForClass(), "COAX", 0, 1),
                            new SectionMetaInfoImpl(ACCA.getMetaInfoForClass(), "ACCA", 0, 1),
                            new SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU", 0, 1),
                            new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1)});
                }

                @Override
                public void reset() {
                    // After the base reset, every section field is replaced with a new section
                    // object from createSectionImpl. The section objects held before the reset are
                    // no longer referenced here.
                    super.reset();
                    _ACRU = createSectionImpl(0);
                    _CHAR = createSectionImpl(1);
                    _COUN = createSectionImpl(2);
                    _DEAL = createSectionImpl(3);
                    _EXEC = createSectionImpl(4);
                    _ISDI = createSectionImpl(5);
                    _LADT = createSectionImpl(6);
                    _LEVY = createSectionImpl(7);
                    _LOCL = createSectionImpl(8);
                    _LOCO = createSectionImpl(9);
                    _MARG = createSectionImpl(10);
                    _OTHR = createSectionImpl(11);
                    _REGF = createSectionImpl(12);
                    _SETT = createSectionImpl(13);
                    _SHIP = createSectionImpl(14);
                    _SPCN = createSectionImpl(15);
                    _STAM = createSectionImpl(16);
                    _STEX = createSectionImpl(17);
                    _TRAN = createSectionImpl(18);
                    _TRAX = createSectionImpl(19);
                    _VATA = createSectionImpl(20);
                    _WITH = createSectionImpl(21);
                    _ANTO = createSectionImpl(22);
                    _BOOK = createSectionImpl(23);
                    _COAX = createSectionImpl(24);
                    _ACCA = createSectionImpl(25);
                    _RESU = createSectionImpl(26);
                    _OCMT = createSectionImpl(27);
                }

                /**
                 * After construction a field is null only if setField0 stored null into it. In
                 * that case the getter builds a replacement section from the same index's
                 * metadata.
                 */
                public final DataObjectSection getACRU() { if (_ACRU == null) { _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); } return _ACRU; }
                public final DataObjectSection getCHAR() { if (_CHAR == null) { _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); } return _CHAR; }
                public final DataObjectSection getCOUN() { if (_COUN == null) { _COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); } return _COUN; }
                public final DataObjectSection getDEAL() { if (_DEAL == null) { _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); } return _DEAL; }
                public final DataObjectSection getEXEC() { if (_EXEC == null) { _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); } return _EXEC; }
                public final DataObjectSection getISDI() { if (_ISDI == null) { _ISDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); } return _ISDI; }
                public final DataObjectSection getLADT() { if (_LADT == null) { _LADT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); } return _LADT; }
                public final DataObjectSection getLEVY() { if (_LEVY == null) { _LEVY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7)); } return _LEVY; }
                public final DataObjectSection getLOCL() { if (_LOCL == null) { _LOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8)); } return _LOCL; }
                public final DataObjectSection getLOCO() { if (_LOCO == null) { _LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)); } return _LOCO; }
                public final DataObjectSection getMARG() { if (_MARG == null) { _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10)); } return _MARG; }
                public final DataObjectSection getOTHR() { if (_OTHR == null) { _OTHR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11)); } return _OTHR; }
                public final DataObjectSection getREGF() { if (_REGF == null) { _REGF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12)); } return _REGF; }
                public final DataObjectSection getSETT() { if (_SETT == null) { _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13)); } return _SETT; }
                public final DataObjectSection getSHIP() { if (_SHIP == null) { _SHIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14)); } return _SHIP; }
                public final DataObjectSection getSPCN() { if (_SPCN == null) { _SPCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15)); } return _SPCN; }
                public final DataObjectSection getSTAM() { if (_STAM == null) { _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16)); } return _STAM; }
                public final DataObjectSection getSTEX() { if (_STEX == null) { _STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17)); } return _STEX; }
                public final DataObjectSection getTRAN() { if (_TRAN == null) { _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18)); } return _TRAN; }
                public final DataObjectSection getTRAX() { if (_TRAX == null) { _TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19)); } return _TRAX; }
                public final DataObjectSection getVATA() { if (_VATA == null) { _VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20)); } return _VATA; }
                public final DataObjectSection getWITH() { if (_WITH == null) { _WITH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21)); } return _WITH; }
                public final DataObjectSection getANTO() { if (_ANTO == null) { _ANTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22)); } return _ANTO; }
                public final DataObjectSection getBOOK() { if (_BOOK == null) { _BOOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23)); } return _BOOK; }
                public final DataObjectSection getCOAX() { if (_COAX == null) { _COAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24)); } return _COAX; }
                public final DataObjectSection getACCA() { if (_ACCA == null) { _ACCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25)); } return _ACCA; }
                public final DataObjectSection getRESU() { if (_RESU == null) { _RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26)); } return _RESU; }
                public final DataObjectSection getOCMT() { if (_OCMT == null) { _OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27)); } return _OCMT; }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Indexes 0 to 27 return the section through its getter, so a section cleared
                    // by setField0 is rebuilt here instead of returning null. Any other index goes
                    // to the base class, whose signature allows FieldNotFoundException.
                    switch (index) {
                        case 0: return getACRU();
                        case 1: return getCHAR();
                        case 2: return getCOUN();
                        case 3: return getDEAL();
                        case 4: return getEXEC();
                        case 5: return getISDI();
                        case 6: return getLADT();
                        case 7: return getLEVY();
                        case 8: return getLOCL();
                        case 9: return getLOCO();
                        case 10: return getMARG();
                        case 11: return getOTHR();
                        case 12: return getREGF();
                        case 13: return getSETT();
                        case 14: return getSHIP();
                        case 15: return getSPCN();
                        case 16: return getSTAM();
                        case 17: return getSTEX();
                        case 18: return getTRAN();
                        case 19: return getTRAX();
                        case 20: return getVATA();
                        case 21: return getWITH();
                        case 22: return getANTO();
                        case 23: return getBOOK();
                        case 24: return getCOAX();
                        case 25: return getACCA();
                        case 26: return getRESU();
                        case 27: return getOCMT();
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // A value that is not a DataObjectSection throws ClassCastException before the
                    // field changes. null is stored as given, and no not-null mark is updated on
                    // this path.
                    switch (index) {
                        case 0: _ACRU = (DataObjectSection) value; break;
                        case 1: _CHAR = (DataObjectSection) value; break;
                        case 2: _COUN = (DataObjectSection) value; break;
                        case 3: _DEAL = (DataObjectSection) value; break;
                        case 4: _EXEC = (DataObjectSection) value; break;
                        case 5: _ISDI = (DataObjectSection) value; break;
                        case 6: _LADT = (DataObjectSection) value; break;
                        case 7: _LEVY = (DataObjectSection) value; break;
                        case 8: _LOCL = (DataObjectSection) value; break;
                        case 9: _LOCO = (DataObjectSection) value; break;
                        case 10: _MARG = (DataObjectSection) value; break;
                        case 11: _OTHR = (DataObjectSection) value; break;
                        case 12: _REGF = (DataObjectSection) value; break;
                        case 13: _SETT = (DataObjectSection) value; break;
                        case 14: _SHIP = (DataObjectSection) value; break;
                        case 15: _SPCN = (DataObjectSection) value; break;
                        case 16: _STAM = (DataObjectSection) value; break;
                        case 17: _STEX = (DataObjectSection) value; break;
                        case 18: _TRAN = (DataObjectSection) value; break;
                        case 19: _TRAX = (DataObjectSection) value; break;
                        case 20: _VATA = (DataObjectSection) value; break;
                        case 21: _WITH = (DataObjectSection) value; break;
                        case 22: _ANTO = (DataObjectSection) value; break;
                        case 23: _BOOK = (DataObjectSection) value; break;
                        case 24: _COAX = (DataObjectSection) value; break;
                        case 25: _ACCA = (DataObjectSection) value; break;
                        case 26: _RESU = (DataObjectSection) value; break;
                        case 27: _OCMT = (DataObjectSection) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Chooses the element class for a section index. Each case must name the same
                    // class whose metadata sits at that index in the static block.
                    switch (sectionIndex) {
                        case 0: return new ACRU(parentSection);
                        case 1: return new CHAR(parentSection);
                        case 2: return new COUN(parentSection);
                        case 3: return new DEAL(parentSection);
                        case 4: return new EXEC(parentSection);
                        case 5: return new ISDI(parentSection);
                        case 6: return new LADT(parentSection);
                        case 7: return new LEVY(parentSection);
                        case 8: return new LOCL(parentSection);
                        case 9: return new LOCO(parentSection);
                        case 10: return new MARG(parentSection);
                        case 11: return new OTHR(parentSection);
                        case 12: return new REGF(parentSection);
                        case 13: return new SETT(parentSection);
                        case 14: return new SHIP(parentSection);
                        case 15: return new SPCN(parentSection);
                        case 16: return new STAM(parentSection);
                        case 17: return new STEX(parentSection);
                        case 18: return new TRAN(parentSection);
                        case 19: return new TRAX(parentSection);
                        case 20: return new VATA(parentSection);
                        case 21: return new WITH(parentSection);
                        case 22: return new ANTO(parentSection);
                        case 23: return new BOOK(parentSection);
                        case 24: return new COAX(parentSection);
                        case 25: return new ACCA(parentSection);
                        case 26: return new RESU(parentSection);
                        case 27: return new OCMT(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
                /**
                 * Marks the index not-null before building the section. The lazy getters do not do
                 * this, so a section rebuilt there is not marked.
                 */
                public DataObjectSectionImpl createSectionImpl(int shapeIndex) { super.setNotNull(shapeIndex); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(shapeIndex)); }
                /**
                 * The first call creates the instance and later calls return the same one. That
                 * lets this class's static block and other classes' static blocks share one
                 * metadata object. getMetaInfo reads the field directly and depends on the static
                 * block having already run.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("19A"); } return metaInfo; }

                public static class ACRU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public ACRU() { super(); reset();}
                    public ACRU(DataObjectSection parentSection) {super(parentSection);reset();}

                    /**
                     * Keep this value unchanged, or instances serialized under it will no longer
                     * deserialize.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * These fields hold only the values. Whether a field is null is tracked by the
                     * base class under indexes 0, 1 and 2, the order of the initFields entries
                     * below.
                     */
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        // The declaration order here fixes those indexes. Sign is the only field
                        // declared without a type or flag.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    @Override
                    public void reset() { super.reset(); }

                    /**
                     * Each getter checks its own index with ensureNotNull before reading the
                     * field. The getter and setter indexes must match the initFields order.
                     */
                    public final String getSign() { super.ensureNotNull(0); return _Sign; }
                    /**
                     * Passing null marks the field null, and any other value clears that mark.
                     * setCurrency_Code follows the same rule.
                     */
                    public final void setSign(String value) { super.setNull(0, value == null); _Sign = value; }
                    public final String getCurrency_Code() { super.ensureNotNull(1); return _Currency_Code; }
                    public final void setCurrency_Code(String value) { super.setNull(1, value == null); _Currency_Code = value; }
                    public final double getAmount() { super.ensureNotNull(2); return _Amount; }
                    /**
                     * A double cannot be null, so this setter always clears the null mark. Before
                     * it is called, _Amount holds 0.0, but the getter checks the mark first.
                     */
                    public final void setAmount(double value) { super.setNotNull(2); _Amount = value; }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            // getField0 returns Object, so the primitive amount is returned
                            // through Wrapper.boxDouble.
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Currency_Code = (String) value; break;
                            // Any Number is accepted and converted, so Integer 5 becomes 5.0. A
                            // null value throws NullPointerException here, and a non-Number value
                            // throws ClassCastException.
                            case 2: _Amount = ((Number) value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // ACRU declares no sections, so every index is passed straight to the base
                        // class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
                    public DataObjectSectionImpl createSectionImpl(int shapeIndex) { super.setNotNull(shapeIndex); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(shapeIndex)); }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("ACRU"); } return metaInfo; }
                }
            }
        }
    }
}
