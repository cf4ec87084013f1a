package com.evsano.external.mt547_2016;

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
 * Nested record types for sections of the MT547 message.
 */
public class MT547_2016RecordData extends AbstractDataObjectSmall {
    public static class E extends AbstractDataObjectSmall {
        public static class E3 extends AbstractDataObjectSmall {
            /**
             * Holds three sections, ACRU, STAM and EXEC, at section indexes 0, 1 and 2. That index
             * is shared by initFields, reset, the getters, getField0, setField0 and
             * createSectionElement, so reordering or inserting a section means changing all six
             * together.
             */
            public static class F17B extends AbstractDataObjectSmall {
                /**
                 * Set on the first call to getMetaInfoForClass, which the static block below
                 * makes, and shared by every F17B instance.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _ACRU;

                private DataObjectSection _STAM;

                private DataObjectSection _EXEC;

                private static final long serialVersionUID = 7447099774265346866L;

                static {
                    // The array position of each entry becomes its section index, so ACRU is 0 and
                    // EXEC is 2. Calling each nested class's getMetaInfoForClass initializes that
                    // nested class, running its own static block first.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                            new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                            new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1)
                    });

                }

                /** Default constructor. */
                public F17B() {
                    // Without this call the section fields would stay null and no index would be
                    // marked as set.
                    reset();
                }

                /**
                 * Constructor for section element.
                 *
                 * @param parentSection
                 *        parent section this element belongs to
                 */
                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** {@inheritDoc} */
                @Override
                public void reset() {
                    // Base state is reset before the sections are rebuilt, so the not-null marks
                    // made by createSectionImpl come after whatever the base reset does.
                    super.reset();
                    // Every reset replaces all three sections with new empty ones. A section
                    // reference a caller kept from before the reset is no longer the one this
                    // object returns.
                    _ACRU = createSectionImpl(0);
                    _STAM = createSectionImpl(1);
                    _EXEC = createSectionImpl(2);
                }

                /**
                 * Falls back to a new empty section only when the field is null, which can happen
                 * after setField0 stored null. Unlike createSectionImpl, this fallback does not
                 * mark index 0 as set.
                 */
                public final DataObjectSection getACRU() {
                    if (_ACRU == null)  {
                         _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACRU;
                }

                public final DataObjectSection getSTAM() {
                    if (_STAM == null)  {
                         _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _STAM;
                }

                public final DataObjectSection getEXEC() {
                    if (_EXEC == null)  {
                         _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _EXEC;
                }

                /** {@inheritDoc} */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Reads go through the getters, so indexes 0 to 2 never return null here.
                    // Other indexes are left to the base class.
                    switch(index) {
                        case 0: return getACRU();
                        case 1: return getSTAM();
                        case 2: return getEXEC();
                    }
                    return super.getField0(index);
                }

                /** {@inheritDoc} */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Stores the value as given. A value that is not a DataObjectSection throws
                    // ClassCastException, and null is accepted and later replaced by the getter.
                    // The set/null mark for the index is not touched.
                    switch(index) {
                        case 0:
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

                /** {@inheritDoc} */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Builds one element for a section. The index picks the class and must follow
                    // the order in initFields, e.g. 1 gives a STAM element attached to
                    // parentSection.
                    switch(sectionIndex) {
                        case 0: return new ACRU(parentSection);
                        case 1: return new STAM(parentSection);
                        case 2: return new EXEC(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /** {@inheritDoc} */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the class-wide meta-information set up by the static block, the same
                    // object for every instance.
                    return metaInfo;
                }

                /** Marks the section at the given index as set and creates it. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is marked not null before the section object is built. reset
                    // relies on this to mark all three sections in one call each.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /** Get meta-information for class F17B. */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the instance on the first call, and later calls get the same one.
                    // The name given is "17B", not the class name.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                /** Element of the ACRU section of F17B. */
                public static class ACRU extends AbstractDataObjectSmall {
                    /**
                     * Shared by every ACRU element. The element holds one string field, Flag, at
                     * field index 0.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                    static {
                        // Flag's position here makes it field index 0, the index used by getFlag,
                        // setFlag, getField0 and setField0.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });

                    }

                    /** Default constructor. */
                    public ACRU() {
                        reset();
                    }

                    /**
                     * Constructor for section element.
                     *
                     * @param parentSection
                     *        parent section this element belongs to
                     */
                    public ACRU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** {@inheritDoc} */
                    @Override
                    public void reset() {
                        // _Flag keeps its value here; only the base class state is reset.
                        super.reset();
                    }

                    public final String getFlag() {
                        // The base class checks field 0 before the value is returned.
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        // Passing null marks field 0 as null, and any other value clears that
                        // mark. The mark is updated before the field is stored.
                        super.setNull(0, value == null);
                         _Flag = value;
                    }

                    /** {@inheritDoc} */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            // Returns _Flag directly, without the ensureNotNull check that getFlag
                            // makes.
                            case 0: return _Flag;
                        }
                        return super.getField0(index);
                    }

                    /** {@inheritDoc} */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                 // Stored without updating the null mark for index 0, unlike
                                 // setFlag. A value that is not a String throws
                                 // ClassCastException.
                                 _Flag = (String) value;
                                break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /** {@inheritDoc} */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // This class declares no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /** {@inheritDoc} */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Marks the section at the given index as set and creates it. */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /** Get meta-information for class ACRU. */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Created on the first call, which the static block makes. The name
                            // given is "ACRU".
                            metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        }
                        return metaInfo;
                    }
                }

                /** Element of the STAM section of F17B. */
                public static class STAM extends AbstractDataObjectSmall {
                    /**
                     * Same layout as ACRU: one string field, Flag, at field index 0, with the same
                     * null-mark rules in setFlag and setField0.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });

                    }

                    /** Default constructor. */
                    public STAM() {
                        reset();
                    }

                    /**
                     * Constructor for section element.
                     *
                     * @param parentSection
                     *        parent section this element belongs to
                     */
                    public STAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** {@inheritDoc} */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                         _Flag = value;
                    }

                    /** {@inheritDoc} */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Flag;
                        }
                        return super.getField0(index);
                    }

                    /** {@inheritDoc} */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                 _Flag = (String) value;
                                break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /** {@inheritDoc} */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /** {@inheritDoc} */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Marks the section at the given index as set and creates it. */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /** Get meta-information for class STAM. */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STAM");
                        }
                        return metaInfo;
                    }
                }

                /** Element of the EXEC section of F17B. */
                public static class EXEC extends AbstractDataObjectSmall {
                    /**
                     * Same layout as ACRU: one string field, Flag, at field index 0, with the same
                     * null-mark rules in setFlag and setField0.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });

                    }

                    /** Default constructor. */
                    public EXEC() {
                        reset();
                    }

                    /**
                     * Constructor for section element.
                     *
                     * @param parentSection
                     *        parent section this element belongs to
                     */
                    public EXEC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** {@inheritDoc} */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                         _Flag = value;
                    }

                    /** {@inheritDoc} */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Flag;
                        }
                        return super.getField0(index);
                    }

                    /** {@inheritDoc} */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                 _Flag = (String) value;
                                break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /** {@inheritDoc} */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /** {@inheritDoc} */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Marks the section at the given index as set and creates it. */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /** Get meta-information for class EXEC. */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds 28 sections at indexes 0 to 27. Each index comes from the section's position
             * in the initFields array and must match both the reset line and the getter for that
             * section.
             */
            public static class F19A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _ACRU;

                private DataObjectSection _ANTO;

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

                private static final long serialVersionUID = 8834366174709660667L;

                static {
                    // The order is not fully alphabetical. COAX, ACCA, RESU and OCMT follow WITH,
                    // so they take indexes 24 to 27. A new section has to be appended at the end,
                    // or every later index in reset and the getters moves.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                            new SectionMetaInfoImpl(ANTO.getMetaInfoForClass(), "ANTO", 0, 1),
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

                /** Default constructor. */
                public F19A() {
                    // Without this call all 28 section fields would stay null and no index would
                    // be marked as set.
                    reset();
                }

                /**
                 * Constructor for section element.
                 *
                 * @param parentSection
                 *        parent section this element belongs to
                 */
                public F19A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** {@inheritDoc} */
                @Override
                public void reset() {
                    // Base state is reset before the sections are rebuilt, so the not-null marks
                    // made by createSectionImpl come after whatever the base reset does.
                    super.reset();
                    // Each line both stores a new empty section and marks its index as set. The
                    // number must equal the entry's position in initFields, e.g. TRAN is the 21st
                    // entry and so uses 20.
                    _ACRU = createSectionImpl(0);
                    _ANTO = createSectionImpl(1);
                    _CHAR = createSectionImpl(2);
                    _COMT = createSectionImpl(3);
                    _COUN = createSectionImpl(4);
                    _DEAL = createSectionImpl(5);
                    _ESTT = createSectionImpl(6);
                    _EXEC = createSectionImpl(7);
                    _ISDI = createSectionImpl(8);
                    _LADT = createSectionImpl(9);
                    _LEVY = createSectionImpl(10);
                    _LOCL = createSectionImpl(11);
                    _LOCO = createSectionImpl(12);
                    _MARG = createSectionImpl(13);
                    _OTHR = createSectionImpl(14);
                    _REGF = createSectionImpl(15);
                    _SHIP = createSectionImpl(16);
                    _SPCN = createSectionImpl(17);
                    _STAM = createSectionImpl(18);
                    _STEX = createSectionImpl(19);
                    _TRAN = createSectionImpl(20);
                    _TRAX = createSectionImpl(21);
                    _VATA = createSectionImpl(22);
                    _WITH = createSectionImpl(23);
                    // COAX takes 24 because it follows WITH at 23 in initFields, not because of
                    // its alphabetical place.
                    _COAX = createSectionImpl(24);
                    _ACCA = createSectionImpl(25);
                    _RESU = createSectionImpl(26);
                    _OCMT = createSectionImpl(27);
                }

                /**
                 * Same fallback as in F17B: an empty section is created only when the field is
                 * null, and the fallback does not mark index 0 as set.
                 */
                public final DataObjectSection getACRU() {
                    if (_ACRU == null)  {
                         _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACRU;
                }

                public final DataObjectSection getANTO() {
                    if (_ANTO == null)  {
                         _ANTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _ANTO;
                }

                public final DataObjectSection getCHAR() {
                    if (_CHAR == null)  {
                         _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _CHAR;
                }

                public final DataObjectSection getCOMT() {
                    if (_COMT == null)  {
                         _COMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _COMT;
                }

                public final DataObjectSection getCOUN() {
                    if (_COUN == null)  {
                         _COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _COUN;
                }

                public final DataObjectSection getDEAL() {
                    if (_DEAL == null)  {
                         _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _DEAL;
                }

                public final DataObjectSection getESTT() {
                    if (_ESTT == null)  {
                         _ESTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _ESTT;
                }

                /**
                 * EXEC is index 7 in this class but index 2 in F17B. Indexes belong to each class,
                 * so they cannot be copied between the two.
                 */
                public final DataObjectSection getEXEC() {
                    if (_EXEC == null)  {
                         _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _EXEC;
                }

                public final DataObjectSection getISDI() {
                    if (_ISDI == null)  {
                         _ISDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _ISDI;
                }

                public final DataObjectSection getLADT() {
                    if (_LADT == null)  {
                         _LADT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _LADT;
                }

                public final DataObjectSection getLEVY() {
                    if (_LEVY == null)  {
                         _LEVY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _LEVY;
                }

                public final DataObjectSection getLOCL() {
                    if (_LOCL == null)  {
                         _LOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _LOCL;
                }

                public final DataObjectSection getLOCO() {
                    if (_LOCO == null)  {
                         _LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _LOCO;
                }

                public final DataObjectSection getMARG() {
                    if (_MARG == null)  {
                         _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return _MARG;
                }

                public final DataObjectSection getOTHR() {
                    if (_OTHR == null)  {
                         _OTHR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    }
                    return _OTHR;
                }

                public final DataObjectSection getREGF() {
                    if (_REGF == null)  {
                         _REGF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    }
                    return _REGF;
                }

                public final DataObjectSection getSHIP() {
                    if (_SHIP == null)  {
                         _SHIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    }
                    return _SHIP;
                }

                public final DataObjectSection getSPCN() {
                    if (_SPCN == null)  {
                         _SPCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    }
                    return _SPCN;
                }

                /**
                 * STAM is index 18 here against 1 in F17B, for the same reason.
                 */
                public final DataObjectSection getSTAM() {
                    if (_STAM == null)  {
                         _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    }
                    return _STAM;
                }

                public final DataObjectSection getSTEX() {
                    if (_STEX == null)  {
                         _STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                    }
                    return _STEX;
                }

                public final DataObjectSection getTRAN() {
                    if (_TRAN == null)  {
                         _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                    }
                    return _TRAN;
                }

                public final DataObjectSection getTRAX() {
                    if (_TRAX == null)  {
                         _TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                    }
                    return _TRAX;
                }

                public final DataObjectSection getVATA() {
                    if (_VATA == null)  {
                         _VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                    }
                    return _VATA;
                }

                public final DataObjectSection getWITH() {
                    if (_WITH == null)  {
                         _WITH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                    }
                    return _WITH;
                }

                public final DataObjectSection getCOAX() {
                    if (_COAX == null)  {
                         _COAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
                    }
                    return _COAX;
                }

                public final DataObjectSection getACCA() {
                    if (_ACCA == null)  {
                         _ACCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
                    }
                    return _ACCA;
                }

                public final DataObjectSection getRESU() {
                    if (_RESU == null)  {
                         _RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
                    }
                    return _RESU;
                }

                /**
                 * OCMT is the last entry, so its index 27 is one less than the section count of
                 * 28.
                 */
                public final DataObjectSection getOCMT() {
                    if (_OCMT == null)  {
                         _OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
                    }
                    return _OCMT;
                }
            }
        }
    }
}
