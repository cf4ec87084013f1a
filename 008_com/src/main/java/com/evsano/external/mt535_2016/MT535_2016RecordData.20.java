package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Root data object for the MT535_2016 record. Nested classes form the section tree, each with its
 * own static metadata.
 */
public class MT535_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F94a;

        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F90a;
            private DataObjectSection _F98a;
            private DataObjectSection _F99A;
            private DataObjectSection _F19A;
            private DataObjectSection _F92B;

            public static class B1b extends AbstractDataObjectSmall {

                /**
                 * Each nested class declares its own static metadata field, which hides the one in
                 * the enclosing class. This field belongs to B1b and is shared by all its
                 * instances.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _F93a;
                private DataObjectSection _F22a;
                private DataObjectSection _F94a;
                private DataObjectSection _F90a;
                private DataObjectSection _F98a;
                private DataObjectSection _F99A;
                private DataObjectSection _F19A;
                private DataObjectSection _F92B;
                private DataObjectSection _F70C;
                /**
                 * Declaration order here follows the section indexes 0 to 9 used in getField0,
                 * setField0 and createSectionElement.
                 */
                private DataObjectSection _B1b1;

                public final DataObjectSection getF22a() {
                    // The first call creates the section from the metadata at index 1 and caches
                    // it. Later calls return that same object until setField0 replaces it. If
                    // setField0 stores null, the next call builds a new empty section.
                    if (_F22a == null) {
                        _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
                    }
                    return _F22a;
                }

                public final DataObjectSection getF94a() {
                    if (_F94a == null) {
                        _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); 
                    }
                    return _F94a;
                }

                public final DataObjectSection getF90a() {
                    if (_F90a == null) {
                        _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); 
                    }
                    return _F90a;
                }

                public final DataObjectSection getF98a() {
                    if (_F98a == null) {
                        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); 
                    }
                    return _F98a;
                }

                public final DataObjectSection getF99A() {
                    if (_F99A == null) {
                        _F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); 
                    }
                    return _F99A;
                }

                public final DataObjectSection getF19A() {
                    if (_F19A == null) {
                        _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); 
                    }
                    return _F19A;
                }

                public final DataObjectSection getF92B() {
                    if (_F92B == null) {
                        _F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7)); 
                    }
                    return _F92B;
                }

                public final DataObjectSection getF70C() {
                    if (_F70C == null) {
                        _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8)); 
                    }
                    return _F70C;
                }

                public final DataObjectSection getB1b1() {
                    if (_B1b1 == null) {
                        _B1b1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)); 
                    }
                    return _B1b1;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Maps a field index to its getter, so reading through this method creates a
                    // missing section just as the getter would. Index 2 returns getF94a(), for
                    // example. The cases must stay in step with setField0 and with the metadata
                    // positions.
                    switch(index) {
                    case 0:
                        return getF93a();
                    case 1:
                        return getF22a();
                    case 2:
                        return getF94a();
                    case 3:
                        return getF90a();
                    case 4:
                        return getF98a();
                    case 5:
                        return getF99A();
                    case 6:
                        return getF19A();
                    case 7:
                        return getF92B();
                    case 8:
                        return getF70C();
                    case 9:
                        return getB1b1();
                    default:
                        // Indexes outside 0 to 9 are left to the superclass.
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Stores a value straight into the field for this index, with no copy and no
                    // notice to the superclass. A value that is not a DataObjectSection throws
                    // ClassCastException. Null is accepted, and the getter then builds a fresh
                    // empty section on its next call.
                    switch(index) {
                    case 0:
                        _F93a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F22a = (DataObjectSection) value;
                        break;
                    case 2:
                        _F94a = (DataObjectSection) value;
                        break;
                    case 3:
                        _F90a = (DataObjectSection) value;
                        break;
                    case 4:
                        _F98a = (DataObjectSection) value;
                        break;
                    case 5:
                        _F99A = (DataObjectSection) value;
                        break;
                    case 6:
                        _F19A = (DataObjectSection) value;
                        break;
                    case 7:
                        _F92B = (DataObjectSection) value;
                        break;
                    case 8:
                        _F70C = (DataObjectSection) value;
                        break;
                    case 9:
                        _B1b1 = (DataObjectSection) value;
                        break;
                    default:
                        // Indexes outside 0 to 9 are left to the superclass.
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Builds one new element for the section at this index and binds it to the
                    // given parent section. The numbering matches getField0, so index 9 produces a
                    // B1b1 element.
                    switch(sectionIndex) {
                    case 0:
                        return new F93a(parentSection);
                    case 1:
                        return new F22a(parentSection);
                    case 2:
                        return new F94a(parentSection);
                    case 3:
                        return new F90a(parentSection);
                    case 4:
                        return new F98a(parentSection);
                    case 5:
                        return new F99A(parentSection);
                    case 6:
                        return new F19A(parentSection);
                    case 7:
                        return new F92B(parentSection);
                    case 8:
                        return new F70C(parentSection);
                    case 9:
                        return new B1b1(parentSection);
                    default:
                        // Any other section index is left to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Builds a new section for the field at this index and returns it without storing
                 * it. Assigning the result to a field is the caller's job. The index has to be a
                 * valid position in this class's metadata, the same one getField0 and setField0
                 * use for that field.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The field is marked as present before its section is built, so a section
                    // made here counts as set even while it holds no data. The lazy getters
                    // construct their sections directly and never make this call, so reading a
                    // getter does not mark the field.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The metadata object is created once, on first request, and shared by every
                    // B1b instance. The check and the assignment are not synchronized.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B1b");
                    }
                    return metaInfo;
                }

                /**
                 * Holds 35 section fields, one per name in its static metadata. Unlike its
                 * enclosing class, it creates all of them eagerly in reset.
                 */
                public static class F93a extends AbstractDataObject {

                    /**
                     * Java serialization checks this value. Keep it fixed while the field layout
                     * is compatible, or previously serialized F93a objects fail to deserialize
                     * with an InvalidClassException.
                     */
                    private static final long serialVersionUID = 290239167522593907L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _AGGR;
                    private DataObjectSection _AWAS;
                    private DataObjectSection _BLCA;
                    private DataObjectSection _BLOK;
                    private DataObjectSection _BLOT;
                    private DataObjectSection _BLOV;
                    private DataObjectSection _BODE;
                    private DataObjectSection _BORE;
                    private DataObjectSection _BORR;
                    private DataObjectSection _CLEN;
                    private DataObjectSection _COLA;
                    private DataObjectSection _COLI;
                    private DataObjectSection _COLO;
                    private DataObjectSection _DIRT;
                    private DataObjectSection _DRAW;
                    private DataObjectSection _ISSU;
                    private DataObjectSection _LOAN;
                    private DataObjectSection _LODE;
                    private DataObjectSection _LORE;
                    private DataObjectSection _MARG;
                    private DataObjectSection _NOMI;
                    private DataObjectSection _OTHR;
                    private DataObjectSection _PECA;
                    private DataObjectSection _PEDA;
                    private DataObjectSection _PEND;
                    private DataObjectSection _PENR;
                    private DataObjectSection _PLED;
                    private DataObjectSection _QUAS;
                    private DataObjectSection _REGO;
                    private DataObjectSection _RSTR;
                    private DataObjectSection _SPOS;
                    private DataObjectSection _TRAN;
                    private DataObjectSection _UNRG;
                    private DataObjectSection _AVAI;
                    /**
                     * Index 34 is the last position in the metadata array. A new field needs a new
                     * index after it and a matching entry in reset and the static array.
                     */
                    private DataObjectSection _NAVL;

                    public F93a() {
                        super();
                        // Running reset here means all 35 section fields are non-null once
                        // construction finishes. The null branches in the getters below only run
                        // if a field has since been cleared.
                        this.reset();
                    }

                    public F93a(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        // The superclass state is reset first, then every section field is
                        // replaced. Fields that held data before the call afterwards point to new,
                        // empty sections.
                        super.reset();
                        // The indexes 0 to 34 must match each field's position in the static
                        // metadata array below and in its getter. A field paired with the wrong
                        // index gets another field's metadata.
                        _AGGR = createSectionImpl(0);
                        _AWAS = createSectionImpl(1);
                        _BLCA = createSectionImpl(2);
                        _BLOK = createSectionImpl(3);
                        _BLOT = createSectionImpl(4);
                        _BLOV = createSectionImpl(5);
                        _BODE = createSectionImpl(6);
                        _BORE = createSectionImpl(7);
                        _BORR = createSectionImpl(8);
                        _CLEN = createSectionImpl(9);
                        _COLA = createSectionImpl(10);
                        _COLI = createSectionImpl(11);
                        _COLO = createSectionImpl(12);
                        _DIRT = createSectionImpl(13);
                        _DRAW = createSectionImpl(14);
                        _ISSU = createSectionImpl(15);
                        _LOAN = createSectionImpl(16);
                        _LODE = createSectionImpl(17);
                        _LORE = createSectionImpl(18);
                        _MARG = createSectionImpl(19);
                        _NOMI = createSectionImpl(20);
                        _OTHR = createSectionImpl(21);
                        _PECA = createSectionImpl(22);
                        _PEDA = createSectionImpl(23);
                        _PEND = createSectionImpl(24);
                        _PENR = createSectionImpl(25);
                        _PLED = createSectionImpl(26);
                        _QUAS = createSectionImpl(27);
                        _REGO = createSectionImpl(28);
                        _RSTR = createSectionImpl(29);
                        _SPOS = createSectionImpl(30);
                        _TRAN = createSectionImpl(31);
                        _UNRG = createSectionImpl(32);
                        _AVAI = createSectionImpl(33);
                        _NAVL = createSectionImpl(34);
                    }

                    static {
                        // The order of this array sets every field index in F93a. Adding, removing
                        // or reordering an entry shifts the indexes used in reset and in each
                        // getter. The static initializer runs once, when the class is initialized,
                        // which is always before any constructor. The metadata is therefore filled
                        // in before reset looks it up. Each entry also calls getMetaInfoForClass
                        // on the class of the same name, so those classes are initialized first.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new SectionMetaInfoImpl(AGGR.getMetaInfoForClass(), "AGGR", 0, 1),
                        new SectionMetaInfoImpl(AWAS.getMetaInfoForClass(), "AWAS", 0, 1),
                        new SectionMetaInfoImpl(BLCA.getMetaInfoForClass(), "BLCA", 0, 1),
                        new SectionMetaInfoImpl(BLOK.getMetaInfoForClass(), "BLOK", 0, 1),
                        new SectionMetaInfoImpl(BLOT.getMetaInfoForClass(), "BLOT", 0, 1),
                        new SectionMetaInfoImpl(BLOV.getMetaInfoForClass(), "BLOV", 0, 1),
                        new SectionMetaInfoImpl(BODE.getMetaInfoForClass(), "BODE", 0, 1),
                        new SectionMetaInfoImpl(BORE.getMetaInfoForClass(), "BORE", 0, 1),
                        new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR", 0, 1),
                        new SectionMetaInfoImpl(CLEN.getMetaInfoForClass(), "CLEN", 0, 1),
                        new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 0, 1),
                        new SectionMetaInfoImpl(COLI.getMetaInfoForClass(), "COLI", 0, 1),
                        new SectionMetaInfoImpl(COLO.getMetaInfoForClass(), "COLO", 0, 1),
                        new SectionMetaInfoImpl(DIRT.getMetaInfoForClass(), "DIRT", 0, 1),
                        new SectionMetaInfoImpl(DRAW.getMetaInfoForClass(), "DRAW", 0, 1),
                        new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                        new SectionMetaInfoImpl(LOAN.getMetaInfoForClass(), "LOAN", 0, 1),
                        new SectionMetaInfoImpl(LODE.getMetaInfoForClass(), "LODE", 0, 1),
                        new SectionMetaInfoImpl(LORE.getMetaInfoForClass(), "LORE", 0, 1),
                        new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1),
                        new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1),
                        new SectionMetaInfoImpl(OTHR.getMetaInfoForClass(), "OTHR", 0, 1),
                        new SectionMetaInfoImpl(PECA.getMetaInfoForClass(), "PECA", 0, 1),
                        new SectionMetaInfoImpl(PEDA.getMetaInfoForClass(), "PEDA", 0, 1),
                        new SectionMetaInfoImpl(PEND.getMetaInfoForClass(), "PEND", 0, 1),
                        new SectionMetaInfoImpl(PENR.getMetaInfoForClass(), "PENR", 0, 1),
                        new SectionMetaInfoImpl(PLED.getMetaInfoForClass(), "PLED", 0, 1),
                        new SectionMetaInfoImpl(QUAS.getMetaInfoForClass(), "QUAS", 0, 1),
                        new SectionMetaInfoImpl(REGO.getMetaInfoForClass(), "REGO", 0, 1),
                        new SectionMetaInfoImpl(RSTR.getMetaInfoForClass(), "RSTR", 0, 1),
                        new SectionMetaInfoImpl(SPOS.getMetaInfoForClass(), "SPOS", 0, 1),
                        new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1),
                        new SectionMetaInfoImpl(UNRG.getMetaInfoForClass(), "UNRG", 0, 1),
                        new SectionMetaInfoImpl(AVAI.getMetaInfoForClass(), "AVAI", 0, 1),
                        new SectionMetaInfoImpl(NAVL.getMetaInfoForClass(), "NAVL", 0, 1)
                        });
                    }

                    public final DataObjectSection getAGGR() {
                        // The section built by reset is normally returned here. A new one is only
                        // created if the field has been set to null since then. The index passed
                        // in matches this field's position in the static array.
                        if (_AGGR == null) {
                            _AGGR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
                        }
                        return _AGGR;
                    }

                    public final DataObjectSection getAWAS() {
                        if (_AWAS == null) {
                            _AWAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
                        }
                        return _AWAS;
                    }

                    public final DataObjectSection getBLCA() {
                        if (_BLCA == null) {
                            _BLCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); 
                        }
                        return _BLCA;
                    }

                    public final DataObjectSection getBLOK() {
                        if (_BLOK == null) {
                            _BLOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); 
                        }
                        return _BLOK;
                    }

                    public final DataObjectSection getBLOT() {
                        if (_BLOT == null) {
                            _BLOT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); 
                        }
                        return _BLOT;
                    }

                    public final DataObjectSection getBLOV() {
                        if (_BLOV == null) {
                            _BLOV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); 
                        }
                        return _BLOV;
                    }

                    public final DataObjectSection getBODE() {
                        if (_BODE == null) {
                            _BODE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); 
                        }
                        return _BODE;
                    }

                    public final DataObjectSection getBORE() {
                        if (_BORE == null) {
                            _BORE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7)); 
                        }
                        return _BORE;
                    }

                    public final DataObjectSection getBORR() {
                        if (_BORR == null) {
                            _BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8)); 
                        }
                        return _BORR;
                    }

                    public final DataObjectSection getCLEN() {
                        if (_CLEN == null) {
                            _CLEN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)); 
                        }
                        return _CLEN;
                    }

                    public final DataObjectSection getCOLA() {
                        if (_COLA == null) {
                            _COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10)); 
                        }
                        return _COLA;
                    }

                    public final DataObjectSection getCOLI() {
                        if (_COLI == null) {
                            _COLI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11)); 
                        }
                        return _COLI;
                    }

                    public final DataObjectSection getCOLO() {
                        if (_COLO == null) {
                            _COLO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12)); 
                        }
                        return _COLO;
                    }

                    public final DataObjectSection getDIRT() {
                        if (_DIRT == null) {
                            _DIRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13)); 
                        }
                        return _DIRT;
                    }

                    public final DataObjectSection getDRAW() {
                        if (_DRAW == null) {
                            _DRAW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14)); 
                        }
                        return _DRAW;
                    }

                    public final DataObjectSection getISSU() {
                        if (_ISSU == null) {
                            _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15)); 
                        }
                        return _ISSU;
                    }

                    public final DataObjectSection getLOAN() {
                        if (_LOAN == null) {
                            _LOAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16)); 
                        }
                        return _LOAN;
                    }

                    public final DataObjectSection getLODE() {
                        if (_LODE == null) {
                            _LODE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17)); 
                        }
                        return _LODE;
                    }

                    public final DataObjectSection getLORE() {
                        if (_LORE == null) {
                            _LORE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18)); 
                        }
                        return _LORE;
                    }

                    public final DataObjectSection getMARG() {
                        if (_MARG == null) {
                            _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19)); 
                        }
                        return _MARG;
                    }

                    public final DataObjectSection getNOMI() {
                        if (_NOMI == null) {
                            _NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20)); 
                        }
                        return _NOMI;
                    }

                    public final DataObjectSection getOTHR() {
                        if (_OTHR == null) {
                            _OTHR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21)); 
                        }
                        return _OTHR;
                    }

                    public final DataObjectSection getPECA() {
                        if (_PECA == null) {
                            _PECA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22)); 
                        }
                        return _PECA;
                    }

                    public final DataObjectSection getPEDA() {
                        if (_PEDA == null) {
                            _PEDA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23)); 
                        }
                        return _PEDA;
                    }

                    public final DataObjectSection getPEND() {
                        if (_PEND == null) {
                            _PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24)); 
                        }
                        return _PEND;
                    }

                    public final DataObjectSection getPENR() {
                        if (_PENR == null) {
                            _PENR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25)); 
                        }
                        return _PENR;
                    }

                    public final DataObjectSection getPLED() {
                        if (_PLED == null) {
                            _PLED = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26)); 
                        }
                        return _PLED;
                    }

                    public final DataObjectSection getQUAS() {
                        if (_QUAS == null) {
                            _QUAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27)); 
                        }
                        return _QUAS;
                    }

                    public final DataObjectSection getREGO() {
                        if (_REGO == null) {
                            _REGO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28)); 
                        }
                        return _REGO;
                    }

                    public final DataObjectSection getRSTR() {
                        if (_RSTR == null) {
                            _RSTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29)); 
                        }
                        return _RSTR;
                    }

                    public final DataObjectSection getSPOS() {
                        if (_SPOS == null) {
                            _SPOS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30)); 
                        }
                        return _SPOS;
                    }

                    public final DataObjectSection getTRAN() {
                        if (_TRAN == null) {
                            _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31)); 
                        }
                        return _TRAN;
                    }

                    public final DataObjectSection getUNRG() {
                        if (_UNRG == null) {
                            _UNRG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32)); 
                        }
                        return _UNRG;
                    }

                    public final DataObjectSection getAVAI() {
                        if (_AVAI == null) {
                            _AVAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33)); 
                        }
                        return _AVAI;
                    }

                    public final DataObjectSection getNAVL() {
                        if (_NAVL == null) {
                            _NAVL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34)); 
                        }
                        return _NAVL;
                    }
                }
            }
        }
    }
}
