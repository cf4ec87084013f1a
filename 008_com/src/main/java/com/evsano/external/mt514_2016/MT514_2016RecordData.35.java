package com.evsano.external.mt514_2016;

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
 * Holds only nested types and has no fields or logic of its own.
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class C3 extends AbstractDataObjectSmall {

            public static class F17B extends AbstractDataObjectSmall {

                static {
                    // The order of this array fixes each section's index. ACRU is 0, STAM is 1 and
                    // EXEC is 2, and every literal index below (reset, the getters, getField0,
                    // setField0 and createSectionElement) must follow this order. Reordering the
                    // entries without renumbering those switches sends reads and writes to the
                    // wrong section.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                            new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                            new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1)
                    });
                }

                /**
                 * reset is called from the constructor, so every new instance starts with all
                 * three sections created and marked as set.
                 */
                public F17B() {
                    reset();
                }

                /**
                 * The parent section goes to the superclass before reset runs, so the sections
                 * built in reset are created on an object that already has its parent.
                 */
                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object and recreates its sections.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _ACRU = createSectionImpl(0);
                    _STAM = createSectionImpl(1);
                    _EXEC = createSectionImpl(2);
                }

                public final DataObjectSection getACRU() {
                    // This branch runs only after setField0 has stored null here, because reset
                    // has always filled the field by the end of construction. The section it
                    // rebuilds is made directly, not through createSectionImpl, so setNotNull is
                    // not called for this index.
                    if (_ACRU == null) {
                        _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACRU;
                }

                public final DataObjectSection getSTAM() {
                    if (_STAM == null) {
                        _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _STAM;
                }

                public final DataObjectSection getEXEC() {
                    if (_EXEC == null) {
                        _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _EXEC;
                }

                /**
                 * Index 0 to 2 go through the lazy getters, so a read never returns a null
                 * section. Any other index is left to the superclass.
                 */
                @Override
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

                /**
                 * Index 0 to 2 write the section fields directly. Any other index is left to the
                 * superclass.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The value is cast without a check, so anything that is not a
                            // DataObjectSection throws ClassCastException. A null is stored as is,
                            // and the next getACRU call replaces it with a fresh, empty section.
                            // The null flag for this index is left as it was.
                            _ACRU = (DataObjectSection) value;
                            break;
                        case 1:
                            _STAM = (DataObjectSection) value;
                            break;
                        case 2:
                            _EXEC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds one element of the section at sectionIndex, attached to parentSection.
                 * The case numbers must match the initFields order: ACRU at 0, STAM at 1, EXEC at
                 * 2.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new ACRU(parentSection);
                        case 1:
                            return new STAM(parentSection);
                        case 2:
                            return new EXEC(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field without the lazy check. It cannot be null here,
                    // because the static block has already run getMetaInfoForClass before any
                    // constructor can execute.
                    return metaInfo;
                }

                // Marks the section as present and creates it from its meta info.
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created on first use and kept in the static field, so all instances of F17B
                 * share one meta info object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Only the static initializer reaches this first call, while the class is
                        // being initialised. By the time any instance exists, metaInfo is already
                        // set. The name given here is "17B", not the class name.
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                /**
                 * Shared by every instance. Set during class initialisation by the static block.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ACRU;
                private DataObjectSection _STAM;
                private DataObjectSection _EXEC;
                /**
                 * Changing this value stops earlier serialized F17B objects from being read back.
                 */
                private static final long serialVersionUID = 7447099774265346866L;

                /**
                 * A leaf with one String field, Flag, at index 0, and no sections of its own.
                 */
                public static class ACRU extends AbstractDataObjectSmall {

                    static {
                        // Flag is the only field, so index 0 is the only index handled locally.
                        // Every other index goes to the superclass.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public ACRU() {
                        reset();
                    }

                    public ACRU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     *
                     * @return the value of field 'Flag'
                     */
                    public final String getFlag() {
                        // ensureNotNull is called with the field's index before the stored value
                        // is handed back. getField0 returns _Flag without this call.
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * Set the field 'Flag'
                     *
                     * @param value the value to set this field to.
                     */
                    public final void setFlag(String value) {
                        // The null flag is set from the argument before the value is stored, so
                        // setFlag(null) marks index 0 as null and also clears _Flag.
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Returns the stored value directly, with no ensureNotNull call,
                                // so a raw read can see null where getFlag takes the checked path.
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Unlike setFlag, this stores the value without touching the null
                                // flag. A non-String value throws ClassCastException.
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * ACRU declares no sections, so every index is passed to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * ACRU has no section entries and its reset does not call this.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Named "ACRU". F17B reads this while building its own section list, which
                     * forces this class's static block to run first.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    /**
                     * The same number appears in STAM and EXEC. Each class has its own
                     * serialVersionUID, so the shared value causes no clash, but changing it
                     * breaks reading back earlier serialized ACRU objects.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;
                }

                /**
                 * Same layout as ACRU: one String field, Flag, at index 0, and no sections. Only
                 * the meta info name "STAM" differs.
                 */
                public static class STAM extends AbstractDataObjectSmall {

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public STAM() {
                        reset();
                    }

                    public STAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     *
                     * @return the value of field 'Flag'
                     */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * Set the field 'Flag'
                     *
                     * @param value the value to set this field to.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("STAM");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;
                }

                /**
                 * Same layout as ACRU: one String field, Flag, at index 0, and no sections. Only
                 * the meta info name "EXEC" differs.
                 */
                public static class EXEC extends AbstractDataObjectSmall {

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public EXEC() {
                        reset();
                    }

                    public EXEC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     *
                     * @return the value of field 'Flag'
                     */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * Set the field 'Flag'
                     *
                     * @param value the value to set this field to.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;
                }
            }

            /**
             * Holds 27 optional sections, one per entry in its initFields array.
             */
            public static class F19A extends AbstractDataObjectSmall {

                static {
                    // Index order here differs from F17B: EXEC is 1 and STAM is 15, where F17B has
                    // STAM at 1 and EXEC at 2. So an index means nothing outside its own class.
                    // The 27 entries give indices 0 to 26, and reset and the getters below must
                    // stay in step with them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                            new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
                            new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                            new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO", 0, 1),
                            new SectionMetaInfoImpl(COUN.getMetaInfoForClass(), "COUN", 0, 1),
                            new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                            new SectionMetaInfoImpl(ISDI.getMetaInfoForClass(), "ISDI", 0, 1),
                            new SectionMetaInfoImpl(LEVY.getMetaInfoForClass(), "LEVY", 0, 1),
                            new SectionMetaInfoImpl(LOCL.getMetaInfoForClass(), "LOCL", 0, 1),
                            new SectionMetaInfoImpl(MACO.getMetaInfoForClass(), "MACO", 0, 1),
                            new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1),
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
                            new SectionMetaInfoImpl(OTHR.getMetaInfoForClass(), "OTHR", 0, 1),
                            new SectionMetaInfoImpl(COAX.getMetaInfoForClass(), "COAX", 0, 1),
                            new SectionMetaInfoImpl(ACCA.getMetaInfoForClass(), "ACCA", 0, 1),
                            new SectionMetaInfoImpl(ANTO.getMetaInfoForClass(), "ANTO", 0, 1),
                            new SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU", 0, 1),
                            new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1)
                    });
                }

                /**
                 * reset runs in the constructor, so all 27 sections exist as soon as the object is
                 * built.
                 */
                public F19A() {
                    reset();
                }

                public F19A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object and recreates its sections.
                 */
                @Override
                public void reset() {
                    // Runs before the sections are rebuilt, so whatever super.reset does to this
                    // object happens before createSectionImpl marks each section index as set.
                    super.reset();
                    // Each call passes the index its field has in the initFields array. A mismatch
                    // would build the section from another entry's meta info.
                    _ACRU = createSectionImpl(0);
                    _EXEC = createSectionImpl(1);
                    _CHAR = createSectionImpl(2);
                    _LOCO = createSectionImpl(3);
                    _COUN = createSectionImpl(4);
                    _DEAL = createSectionImpl(5);
                    _ISDI = createSectionImpl(6);
                    _LEVY = createSectionImpl(7);
                    _LOCL = createSectionImpl(8);
                    _MACO = createSectionImpl(9);
                    _MARG = createSectionImpl(10);
                    _REGF = createSectionImpl(11);
                    _SETT = createSectionImpl(12);
                    _SHIP = createSectionImpl(13);
                    _SPCN = createSectionImpl(14);
                    // STAM sits at 15 in this class, not at 1 as in F17B.
                    _STAM = createSectionImpl(15);
                    _STEX = createSectionImpl(16);
                    _TRAN = createSectionImpl(17);
                    _TRAX = createSectionImpl(18);
                    _VATA = createSectionImpl(19);
                    _WITH = createSectionImpl(20);
                    _OTHR = createSectionImpl(21);
                    _COAX = createSectionImpl(22);
                    _ACCA = createSectionImpl(23);
                    _ANTO = createSectionImpl(24);
                    _RESU = createSectionImpl(25);
                    _OCMT = createSectionImpl(26);
                }

                /**
                 * The same lazy rule as in F17B applies. The field is null only if something
                 * cleared it after reset, and the rebuilt section takes its meta info from index
                 * 0.
                 */
                public final DataObjectSection getACRU() {
                    if (_ACRU == null) {
                        _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACRU;
                }

                public final DataObjectSection getEXEC() {
                    if (_EXEC == null) {
                        _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _EXEC;
                }

                public final DataObjectSection getCHAR() {
                    if (_CHAR == null) {
                        _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _CHAR;
                }

                public final DataObjectSection getLOCO() {
                    if (_LOCO == null) {
                        _LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _LOCO;
                }

                public final DataObjectSection getCOUN() {
                    if (_COUN == null) {
                        _COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _COUN;
                }

                public final DataObjectSection getDEAL() {
                    if (_DEAL == null) {
                        _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _DEAL;
                }

                public final DataObjectSection getISDI() {
                    if (_ISDI == null) {
                        _ISDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _ISDI;
                }

                public final DataObjectSection getLEVY() {
                    if (_LEVY == null) {
                        _LEVY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _LEVY;
                }

                public final DataObjectSection getLOCL() {
                    if (_LOCL == null) {
                        _LOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _LOCL;
                }

                public final DataObjectSection getMACO() {
                    if (_MACO == null) {
                        _MACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _MACO;
                }

                public final DataObjectSection getMARG() {
                    if (_MARG == null) {
                        _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _MARG;
                }

                public final DataObjectSection getREGF() {
                    if (_REGF == null) {
                        _REGF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _REGF;
                }

                public final DataObjectSection getSETT() {
                    if (_SETT == null) {
                        _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _SETT;
                }

                public final DataObjectSection getSHIP() {
                    if (_SHIP == null) {
                        _SHIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return _SHIP;
                }

                public final DataObjectSection getSPCN() {
                    if (_SPCN == null) {
                        _SPCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    }
                    return _SPCN;
                }

                public final DataObjectSection getSTAM() {
                    if (_STAM == null) {
                        _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    }
                    return _STAM;
                }

                public final DataObjectSection getSTEX() {
                    if (_STEX == null) {
                        _STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    }
                    return _STEX;
                }

                public final DataObjectSection getTRAN() {
                    if (_TRAN == null) {
                        _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    }
                    return _TRAN;
                }

                public final DataObjectSection getTRAX() {
                    if (_TRAX == null) {
                        _TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    }
                    return _TRAX;
                }

                public final DataObjectSection getVATA() {
                    if (_VATA == null) {
                        _VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                    }
                    return _VATA;
                }

                public final DataObjectSection getWITH() {
                    if (_WITH == null) {
                        _WITH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                    }
                    return _WITH;
                }

                public final DataObjectSection getOTHR() {
                    if (_OTHR == null) {
                        _OTHR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                    }
                    return _OTHR;
                }

                public final DataObjectSection getCOAX() {
                    if (_COAX == null) {
                        _COAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                    }
                    return _COAX;
                }

                public final DataObjectSection getACCA() {
                    if (_ACCA == null) {
                        _ACCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                    }
                    return _ACCA;
                }

                public final DataObjectSection getANTO() {
                    if (_ANTO == null) {
                        _ANTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
                    }
                    return _ANTO;
                }

                public final DataObjectSection getRESU() {
                    if (_RESU == null) {
                        _RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
                    }
                    return _RESU;
                }

                public final DataObjectSection getOCMT() {
                    if (_OCMT == null) {
                        _OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
                    }
                    return _OCMT;
                }

                /**
                 * Shared by every instance and filled by the static block before the first
                 * construction.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ACRU;
                private DataObjectSection _EXEC;
                private DataObjectSection _CHAR;
                private DataObjectSection _LOCO;
                private DataObjectSection _COUN;
                private DataObjectSection _DEAL;
                private DataObjectSection _ISDI;
                private DataObjectSection _LEVY;
                private DataObjectSection _LOCL;
                private DataObjectSection _MACO;
                private DataObjectSection _MARG;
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
                private DataObjectSection _OTHR;
                private DataObjectSection _COAX;
                private DataObjectSection _ACCA;
                private DataObjectSection _ANTO;
                private DataObjectSection _RESU;
                private DataObjectSection _OCMT;
                /**
                 * Changing this value stops earlier serialized F19A objects from being read back.
                 */
                private static final long serialVersionUID = 7242338718131180745L;
            }
        }
    }

}
