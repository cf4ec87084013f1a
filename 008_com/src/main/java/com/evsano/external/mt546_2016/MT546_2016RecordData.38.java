package com.evsano.external.mt546_2016;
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
 * Each nested class describes its layout once, in a static meta description. Every index used in
 * its accessors is a position in that description's initFields array, so reordering the array
 * without updating every index breaks all of them.
 */
public class MT546_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E3 extends AbstractDataObjectSmall {

            /**
             * Holds three optional sections, ACRU, STAM and EXEC, at indices 0, 1 and 2. reset,
             * the getters, getField0, setField0 and createSectionElement all hard-code those
             * positions.
             */
            public static class F17B extends AbstractDataObjectSmall {

                /**
                 * Left without an initializer. Static initializers run in textual order, so an
                 * initializer declared below the static block would discard the description built
                 * there.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling ACRU.getMetaInfoForClass() first initializes ACRU, which runs ACRU's
                    // own static block. Each child description therefore already has its fields
                    // when it is wrapped here. The array order fixes the section indices.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                                new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                                new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1)});
                }

                /**
                 * Leaf element with a single string field, Flag, at entry 0 and no sections.
                 */
                public static class ACRU extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Flag is entry 0. getFlag, setFlag, getField0 and setField0 all use that
                        // index directly.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                                });
                    }
                    /** Field Flag */
                    private String _Flag;
                    /**
                     * Changing this value makes previously serialized instances fail to
                     * deserialize. STAM and EXEC carry the same value.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;

                    public ACRU() {
                        reset();
                    }

                    /**
                     * Java requires the super call first. reset then runs after the section link
                     * is set.
                     */
                    public ACRU(DataObjectSection dataObjectSection) {
                        super(dataObjectSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /** Getter for field Flag */
                    public final String getFlag() {
                        // Reads go through the base null check for entry 0 instead of returning
                        // _Flag directly.
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /** Setter for field Flag */
                    public final void setFlag(String value) {
                        // The null mark for entry 0 is updated together with the field, so passing
                        // null marks the entry as null.
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    @Override
                    protected Object getField0(int i) throws FieldNotFoundException {

                        // Generic index access used alongside the typed getter. Any index other
                        // than 0 is passed to the base class.
                        switch (i) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(i);
                        }

                    }

                    @Override
                    protected void setField0(int i, Object value) throws FieldNotFoundException {

                        switch (i) {
                            case 0:
                                // The value must be a String or null; any other type throws
                                // ClassCastException. Unlike setFlag, this path assigns without
                                // calling setNull.
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(i, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection dataObjectSection) throws FieldNotFoundException {

                        // ACRU declares no sections, so every index goes to the base class.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, dataObjectSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. It is non-null here because class
                        // initialization runs the static block before any instance can exist.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index as present before building the section. The index must
                        // be a section position in this class's own description.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /** Returns meta description for class {@link ACRU} */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Not synchronized. The first call happens inside the static block, which
                        // the JVM runs once per class, so later calls only read the field.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as ACRU: one string field, Flag, at entry 0.
                 */
                public static class STAM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    /** Field Flag */
                    private String _Flag;
                    /**
                     * Same value as ACRU and EXEC. Changing it stops older serialized STAM
                     * instances from deserializing.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;

                    public STAM() {
                        reset();
                    }

                    public STAM(DataObjectSection dataObjectSection) {
                        super(dataObjectSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /** Getter for field Flag */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /** Setter for field Flag */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    @Override
                    protected Object getField0(int i) throws FieldNotFoundException {

                        switch (i) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(i);
                        }

                    }

                    @Override
                    protected void setField0(int i, Object value) throws FieldNotFoundException {

                        switch (i) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(i, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection dataObjectSection) throws FieldNotFoundException {

                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, dataObjectSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /** Returns meta description for class {@link STAM} */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STAM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as ACRU: one string field, Flag, at entry 0.
                 */
                public static class EXEC extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    /** Field Flag */
                    private String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;

                    public EXEC() {
                        reset();
                    }

                    public EXEC(DataObjectSection dataObjectSection) {
                        super(dataObjectSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /** Getter for field Flag */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /** Setter for field Flag */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    @Override
                    protected Object getField0(int i) throws FieldNotFoundException {

                        switch (i) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(i);
                        }

                    }

                    @Override
                    protected void setField0(int i, Object value) throws FieldNotFoundException {

                        switch (i) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(i, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection dataObjectSection) throws FieldNotFoundException {

                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, dataObjectSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /** Returns meta description for class {@link EXEC} */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * One slot per section, filled by reset. A slot can only become null afterwards
                 * through setField0.
                 */
                private DataObjectSection _ACRU;
                private DataObjectSection _STAM;
                private DataObjectSection _EXEC;
                /**
                 * Changing this value makes previously serialized F17B instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 7447099774265346866L;

                /**
                 * reset fills all three section slots, so a new instance never starts with a null
                 * section.
                 */
                public F17B() {
                    reset();
                }

                public F17B(DataObjectSection dataObjectSection) {
                    super(dataObjectSection);
                    // Runs after the super call, so the sections are created for an object that is
                    // already attached to its parent section.
                    reset();
                }

                @Override
                public void reset() {
                    // The base reset runs first, and the sections are rebuilt after it. The
                    // not-null marks from createSectionImpl are therefore the last writes. After
                    // reset, all three sections read as present, though empty.
                    super.reset();
                    _ACRU = createSectionImpl(0);
                    _STAM = createSectionImpl(1);
                    _EXEC = createSectionImpl(2);
                }

                /** Getter for section ACRU */
                public final DataObjectSection getACRU() {
                    // Only reached after setField0 stored null. The rebuilt section is created
                    // directly and does not go through setNotNull as in reset.
                    if (_ACRU == null) {
                        _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACRU;
                }

                /** Getter for section STAM */
                public final DataObjectSection getSTAM() {
                    if (_STAM == null) {
                        _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _STAM;
                }

                /** Getter for section EXEC */
                public final DataObjectSection getEXEC() {
                    if (_EXEC == null) {
                        _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _EXEC;
                }

                @Override
                protected Object getField0(int i) throws FieldNotFoundException {

                    // Cases follow the initFields order. Reads go through the getters, so a null
                    // slot is rebuilt rather than returned.
                    switch (i) {
                        case 0:
                            return getACRU();
                        case 1:
                            return getSTAM();
                        case 2:
                            return getEXEC();
                        default:
                            return super.getField0(i);
                    }

                }

                @Override
                protected void setField0(int i, Object value) throws FieldNotFoundException {

                    switch (i) {
                        case 0:
                            // Requires a DataObjectSection or null. A stored null is replaced by a
                            // fresh section on the next getter call.
                            _ACRU = (DataObjectSection) value;
                            break;
                        case 1:
                            _STAM = (DataObjectSection) value;
                            break;
                        case 2:
                            _EXEC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(i, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection dataObjectSection) throws FieldNotFoundException {

                    // Maps each section index to its element class. If this drifts from the
                    // initFields order, elements of the wrong type are created for a section.
                    switch (sectionIndex) {
                        case 0:
                            return new ACRU(dataObjectSection);
                        case 1:
                            return new STAM(dataObjectSection);
                        case 2:
                            return new EXEC(dataObjectSection);
                        default:
                            return super.createSectionElement(sectionIndex, dataObjectSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Non-null for the same reason as in ACRU: the static block has run before any
                    // instance exists.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index as present, then builds the section from this class's
                    // description at that index.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /** Returns meta description for class {@link F17B} */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The description is named "17B", not the class name F17B.
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }
            }

            /**
             * Holds 29 optional sections at indices 0 to 28, in initFields order. The indices
             * differ from F17B's: here STAM is 19 and EXEC is 8, so they cannot be copied across.
             */
            public static class F19A extends AbstractDataObjectSmall {

                static {
                    // The array order fixes the section indices used by reset and every getter
                    // below. Adding an entry anywhere but the end shifts all later indices.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
                                new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1)
                            });
                }

                /**
                 * One slot per section, filled by reset. A slot can only become null afterwards
                 * through setField0.
                 */
                private DataObjectSection _ACRU;
                private DataObjectSection _ANTO;
                private DataObjectSection _BOOK;
                private DataObjectSection _CHAR;
                private DataObjectSection _COMT;
                private DataObjectSection _COUN;
                private DataObjectSection _DEAL;
                private DataObjectSection _ESTT;
                private DataObjectSection _EXEC;
                private DataObjectSection _ISDI;
                private DataObjectSection _LADT;
                private DataObjectSection _LEVY;
                private DataObjectSection _LOCL;
                private DataObjectSection _LOCO;
                private DataObjectSection _MARG;
                private DataObjectSection _OTHR;
                private DataObjectSection _REGF;
                private DataObjectSection _SHIP;
                private DataObjectSection _SPCN;
                private DataObjectSection _STAM;
                private DataObjectSection _STEX;
                private DataObjectSection _TRAN;
                private DataObjectSection _TRAX;
                private DataObjectSection _VATA;
                private DataObjectSection _WITH;
                private DataObjectSection _COAX;
                private DataObjectSection _ACCA;
                private DataObjectSection _RESU;
                private DataObjectSection _OCMT;
                /**
                 * Changing this value makes previously serialized F19A instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 7477484672222461886L;

                /**
                 * reset fills all 29 section slots, so a new instance never starts with a null
                 * section.
                 */
                public F19A() {
                    reset();
                }

                public F19A(DataObjectSection dataObjectSection) {
                    super(dataObjectSection);
                    // Runs after the super call, so the sections are created for an object that is
                    // already attached to its parent section.
                    reset();
                }

                @Override
                public void reset() {
                    // The base reset runs first, then each section is recreated and marked present
                    // through createSectionImpl. The argument on each line must equal that
                    // section's position in the initFields array.
                    super.reset();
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

                /** Getter for section ACRU */
                public final DataObjectSection getACRU() {
                    if (_ACRU == null) {
                        // Only reached after a null was stored in the slot. The rebuilt section
                        // does not go through setNotNull as in reset.
                        _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACRU;
                }

                /** Getter for section ANTO */
                public final DataObjectSection getANTO() {
                    if (_ANTO == null) {
                        _ANTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _ANTO;
                }

                /** Getter for section BOOK */
                public final DataObjectSection getBOOK() {
                    if (_BOOK == null) {
                        _BOOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _BOOK;
                }

                /** Getter for section CHAR */
                public final DataObjectSection getCHAR() {
                    if (_CHAR == null) {
                        _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _CHAR;
                }

                /** Getter for section COMT */
                public final DataObjectSection getCOMT() {
                    if (_COMT == null) {
                        _COMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _COMT;
                }

                /** Getter for section COUN */
                public final DataObjectSection getCOUN() {
                    if (_COUN == null) {
                        _COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _COUN;
                }

                /** Getter for section DEAL */
                public final DataObjectSection getDEAL() {
                    if (_DEAL == null) {
                        _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _DEAL;
                }

                /** Getter for section ESTT */
                public final DataObjectSection getESTT() {
                    if (_ESTT == null) {
                        _ESTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _ESTT;
                }

                /** Getter for section EXEC */
                public final DataObjectSection getEXEC() {
                    if (_EXEC == null) {
                        // EXEC is entry 8 in this class's description, not 2 as in F17B.
                        _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _EXEC;
                }

                /** Getter for section ISDI */
                public final DataObjectSection getISDI() {
                    if (_ISDI == null) {
                        _ISDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _ISDI;
                }

                /** Getter for section LADT */
                public final DataObjectSection getLADT() {
                    if (_LADT == null) {
                        _LADT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _LADT;
                }

                /** Getter for section LEVY */
                public final DataObjectSection getLEVY() {
                    if (_LEVY == null) {
                        _LEVY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _LEVY;
                }

                /** Getter for section LOCL */
                public final DataObjectSection getLOCL() {
                    if (_LOCL == null) {
                        _LOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _LOCL;
                }

                /** Getter for section LOCO */
                public final DataObjectSection getLOCO() {
                    if (_LOCO == null) {
                        _LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return _LOCO;
                }

                /** Getter for section MARG */
                public final DataObjectSection getMARG() {
                    if (_MARG == null) {
                        _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    }
                    return _MARG;
                }

                /** Getter for section OTHR */
                public final DataObjectSection getOTHR() {
                    if (_OTHR == null) {
                        _OTHR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    }
                    return _OTHR;
                }

                /** Getter for section REGF */
                public final DataObjectSection getREGF() {
                    if (_REGF == null) {
                        _REGF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    }
                    return _REGF;
                }

                /** Getter for section SHIP */
                public final DataObjectSection getSHIP() {
                    if (_SHIP == null) {
                        _SHIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    }
                    return _SHIP;
                }

                /** Getter for section SPCN */
                public final DataObjectSection getSPCN() {
                    if (_SPCN == null) {
                        _SPCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    }
                    return _SPCN;
                }

                /** Getter for section STAM */
                public final DataObjectSection getSTAM() {
                    if (_STAM == null) {
                        // STAM is entry 19 in this class's description, not 1 as in F17B.
                        _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                    }
                    return _STAM;
                }

                /** Getter for section STEX */
                public final DataObjectSection getSTEX() {
                    if (_STEX == null) {
                        _STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                    }
                    return _STEX;
                }

                /** Getter for section TRAN */
                public final DataObjectSection getTRAN() {
                    if (_TRAN == null) {
                        _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                    }
                    return _TRAN;
                }

                /** Getter for section TRAX */
                public final DataObjectSection getTRAX() {
                    if (_TRAX == null) {
                        _TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                    }
                    return _TRAX;
                }

                /** Getter for section VATA */
                public final DataObjectSection getVATA() {
                    if (_VATA == null) {
                        _VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                    }
                    return _VATA;
                }

                /** Getter for section WITH */
                public final DataObjectSection getWITH() {
                    if (_WITH == null) {
                        _WITH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
                    }
                    return _WITH;
                }

                /** Getter for section COAX */
                public final DataObjectSection getCOAX() {
                    if (_COAX == null) {
                        _COAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
                    }
                    return _COAX;
                }

                /** Getter for section ACCA */
                public final DataObjectSection getACCA() {
                    if (_ACCA == null) {
                        _ACCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
                    }
                    return _ACCA;
                }

                /** Getter for section RESU */
                public final DataObjectSection getRESU() {
                    if (_RESU == null) {
                        _RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
                    }
                    return _RESU;
                }

            }
        }

    }

}
