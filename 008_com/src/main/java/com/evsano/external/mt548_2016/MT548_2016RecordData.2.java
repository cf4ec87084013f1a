package com.evsano.external.mt548_2016;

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

/*
 * Nested record types for the MT548 2016 message layout: sections for
 * field 13a with its LINK sub-record, and field 20C with its POOL and PREV
 * sub-records.
 */
public class MT548_2016RecordData
    extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class A1
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Index 0 builds F13a and index 1 builds F20C for parentSection; any other index goes
             * to the superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case  0: {
                        return new F13a(parentSection);
                    }
                    case  1: {
                        return new F20C(parentSection);
                    }
                    default: {
                        break;
                    }
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Reads the static field directly, without the lazy creation done by
             * getMetaInfoForClass.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks slot index as not null, then wraps the section metadata at the same index in a
             * new section owned by this object. One number serves as both the null-flag slot and
             * the metadata position.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                DataObjectMetaInfoImpl metaInfo;
                metaInfo = getMetaInfoForClass();
                return new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata on first call and caches it in the static field; later calls
             * return the same instance. The null check is not synchronized.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                DataObjectMetaInfoImpl metaInfo;
                metaInfo = A1.metaInfo;
                if (metaInfo == null) {
                    metaInfo = A1.metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            public static class F13a
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                /**
                 * Fixed so serialized instances stay readable; keep it when the field layout stays
                 * compatible.
                 */
                private static final long serialVersionUID = -3610114401048165230L;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Both constructors end in reset(), so a new F13a already holds an empty LINK
                 * section.
                 */
                public F13a () {
                    super();
                    reset();
                }

                /**
                 * Same as the no-argument form but attached to parentSection; createSectionElement
                 * uses this form.
                 */
                public F13a (DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, then LINK is rebuilt through createSectionImpl(0),
                 * which also marks slot 0 not null. Each reset drops the previous LINK section and
                 * installs a new empty one.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    DataObjectMetaInfoImpl metaInfo;
                    metaInfo = getMetaInfoForClass();
                    return new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(index));
                }

                /**
                 * Creates the metadata on first call and caches it in the static field, so every
                 * later caller shares one instance. The first call happens inside this class's
                 * static block, which the JVM runs once; the null check is not synchronized.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    DataObjectMetaInfoImpl metaInfo;
                    metaInfo = F13a.metaInfo;
                    if (metaInfo == null) {
                        metaInfo = F13a.metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                static {
                    // Calling LINK.getMetaInfoForClass() starts LINK's class initialization, so
                    // LINK's own field table is built by its static block before it is wrapped
                    // here. Position 0 in this array is the LINK section index used by reset(),
                    // getLINK(), getField0, setField0 and createSectionElement.
                    DataObjectMetaInfoImpl metaInfo;
                    metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }

                /**
                 * reset() always fills _LINK, so a null here comes from setField0(0, null). The
                 * lazy rebuild attaches a new empty section to this object but, unlike
                 * createSectionImpl, does not call setNotNull(0).
                 */
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _LINK = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                /**
                 * Index 0 goes through getLINK(), so a generic read never returns null for LINK.
                 * Other indexes go to the superclass.
                 */
                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: {
                            return getLINK();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Stores the value directly with no null-flag update. A null stored here is
                 * replaced by a fresh section on the next getLINK(), and a value that is not a
                 * DataObjectSection fails the cast with ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: {
                            _LINK = ((DataObjectSection) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Index 0 builds a LINK element for parentSection; any other index goes to the
                 * superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0: {
                            return new LINK(parentSection);
                        }
                        default: {
                            break;
                        }
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Leaf record with three string fields and a single-character format option, at
                 * field indexes 0 to 3.
                 */
                public static class LINK
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public LINK () {
                        super();
                        reset();
                    }

                    public LINK (DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * LINK has no sections to rebuild, so reset only delegates to the superclass.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * LINK's field table declares no section fields, so no index here names a
                     * section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        return new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = LINK.metaInfo;
                        if (metaInfo == null) {
                            metaInfo = LINK.metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                    static {
                        // Array position is the field index used everywhere in LINK: Number_Id is
                        // 0, Data_Source_Scheme 1, Number 2 and FormatOption 3. The typed
                        // accessors, getField0 and setField0 all rely on this order.
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * Checks slot 0 through ensureNotNull before returning the stored value.
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * A null value sets the null flag for slot 0 and any other value clears it;
                     * the field is written in both cases.
                     */
                    public final void setNumber_Id(String value) {
                        super.setNull(0, (null == value));
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Null sets the flag for slot 1, any other value clears it.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (null == value));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    /**
                     * Null sets the flag for slot 2, any other value clears it.
                     */
                    public final void setNumber(String value) {
                        super.setNull(2, (null == value));
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this always marks slot 3 not null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0: {
                                return _Number_Id;
                            }
                            case  1: {
                                return _Data_Source_Scheme;
                            }
                            case  2: {
                                return _Number;
                            }
                            case  3: {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Writes the raw field and leaves the null flags untouched, unlike the typed
                     * setters. Index 3 unboxes a Character, so a null value fails with
                     * NullPointerException and any other type fails with ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0: {
                                _Number_Id = ((String) value);
                                break;
                            }
                            case  1: {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case  2: {
                                _Number = ((String) value);
                                break;
                            }
                            case  3: {
                                _FormatOption = ((Character) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * LINK has no sections, so every index goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

            }

            /**
             * Holds thirteen sections, POOL through PCTI, at indexes 0 to 12. Every per-section
             * method uses this one numbering.
             */
            public static class F20C
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _POOL;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _TRRF;
                private DataObjectSection _COMM;
                private DataObjectSection _CORP;
                private DataObjectSection _TCTR;
                private DataObjectSection _CLTR;
                private DataObjectSection _CLCI;
                private DataObjectSection _TRCI;
                private DataObjectSection _NTSP;
                private DataObjectSection _MITI;
                private DataObjectSection _PCTI;
                private static final long serialVersionUID = -6686611657201550546L;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Both constructors end in reset(), so all thirteen sections exist from the start.
                 */
                public F20C () {
                    super();
                    reset();
                }

                public F20C (DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, then all thirteen sections are rebuilt in index order.
                 * Each rebuild replaces the previous section object with a new empty one rather
                 * than clearing it.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _POOL = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                    _RELA = createSectionImpl(2);
                    _TRRF = createSectionImpl(3);
                    _COMM = createSectionImpl(4);
                    _CORP = createSectionImpl(5);
                    _TCTR = createSectionImpl(6);
                    _CLTR = createSectionImpl(7);
                    _CLCI = createSectionImpl(8);
                    _TRCI = createSectionImpl(9);
                    _NTSP = createSectionImpl(10);
                    _MITI = createSectionImpl(11);
                    _PCTI = createSectionImpl(12);
                }

                /**
                 * Marks slot index as not null and wraps the section metadata at that index.
                 * reset() calls this for indexes 0 to 12, so all thirteen slots are flagged after
                 * every reset.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    DataObjectMetaInfoImpl metaInfo;
                    metaInfo = getMetaInfoForClass();
                    return new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates and caches the metadata named 20C. The static block below is the
                 * first caller, so the field is set before any instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    DataObjectMetaInfoImpl metaInfo;
                    metaInfo = F20C.metaInfo;
                    if (metaInfo == null) {
                        metaInfo = F20C.metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                static {
                    DataObjectMetaInfoImpl metaInfo;
                    metaInfo = getMetaInfoForClass();
                    // Each getMetaInfoForClass() call in this array starts that section's class
                    // initialization, so every nested field table exists before this one is built.
                    // Array position is the section index, for example NTSP at position 10, which
                    // matches getNTSP() and case 10 in getField0, setField0 and
                    // createSectionElement. Adding or reordering a section means changing this
                    // table, reset(), the getter and all three switches together.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                        new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
                        new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                        new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1),
                        new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1),
                        new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1),
                        new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1),
                        new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1),
                        new SectionMetaInfoImpl(NTSP.getMetaInfoForClass(), "NTSP", 0, 1),
                        new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
                        new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1)
                    });
                }

                /**
                 * Same lazy rebuild as getLINK in F13a: reset() fills every section, so a null
                 * comes from setField0, and the rebuilt section is created without setNotNull. The
                 * twelve getters below follow this pattern with their own index.
                 */
                public final DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _POOL = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(0));
                    }
                    return _POOL;
                }

                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _PREV = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(1));
                    }
                    return _PREV;
                }

                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _RELA = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(2));
                    }
                    return _RELA;
                }

                public final DataObjectSection getTRRF() {
                    if (_TRRF == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _TRRF = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(3));
                    }
                    return _TRRF;
                }

                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _COMM = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(4));
                    }
                    return _COMM;
                }

                public final DataObjectSection getCORP() {
                    if (_CORP == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _CORP = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(5));
                    }
                    return _CORP;
                }

                public final DataObjectSection getTCTR() {
                    if (_TCTR == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _TCTR = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(6));
                    }
                    return _TCTR;
                }

                public final DataObjectSection getCLTR() {
                    if (_CLTR == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _CLTR = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(7));
                    }
                    return _CLTR;
                }

                public final DataObjectSection getCLCI() {
                    if (_CLCI == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _CLCI = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(8));
                    }
                    return _CLCI;
                }

                public final DataObjectSection getTRCI() {
                    if (_TRCI == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _TRCI = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(9));
                    }
                    return _TRCI;
                }

                public final DataObjectSection getNTSP() {
                    if (_NTSP == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _NTSP = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(10));
                    }
                    return _NTSP;
                }

                public final DataObjectSection getMITI() {
                    if (_MITI == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _MITI = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(11));
                    }
                    return _MITI;
                }

                public final DataObjectSection getPCTI() {
                    if (_PCTI == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _PCTI = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(12));
                    }
                    return _PCTI;
                }

                /**
                 * Every section index goes through its getter, so generic reads never return null
                 * for indexes 0 to 12. Higher indexes go to the superclass.
                 */
                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: {
                            return getPOOL();
                        }
                        case  1: {
                            return getPREV();
                        }
                        case  2: {
                            return getRELA();
                        }
                        case  3: {
                            return getTRRF();
                        }
                        case  4: {
                            return getCOMM();
                        }
                        case  5: {
                            return getCORP();
                        }
                        case  6: {
                            return getTCTR();
                        }
                        case  7: {
                            return getCLTR();
                        }
                        case  8: {
                            return getCLCI();
                        }
                        case  9: {
                            return getTRCI();
                        }
                        case  10: {
                            return getNTSP();
                        }
                        case  11: {
                            return getMITI();
                        }
                        case  12: {
                            return getPCTI();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Stores each section directly without touching null flags. A null stored here is
                 * replaced on the next getter call for that index; a value of another type fails
                 * the cast with ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: {
                            _POOL = ((DataObjectSection) value);
                            break;
                        }
                        case  1: {
                            _PREV = ((DataObjectSection) value);
                            break;
                        }
                        case  2: {
                            _RELA = ((DataObjectSection) value);
                            break;
                        }
                        case  3: {
                            _TRRF = ((DataObjectSection) value);
                            break;
                        }
                        case  4: {
                            _COMM = ((DataObjectSection) value);
                            break;
                        }
                        case  5: {
                            _CORP = ((DataObjectSection) value);
                            break;
                        }
                        case  6: {
                            _TCTR = ((DataObjectSection) value);
                            break;
                        }
                        case  7: {
                            _CLTR = ((DataObjectSection) value);
                            break;
                        }
                        case  8: {
                            _CLCI = ((DataObjectSection) value);
                            break;
                        }
                        case  9: {
                            _TRCI = ((DataObjectSection) value);
                            break;
                        }
                        case  10: {
                            _NTSP = ((DataObjectSection) value);
                            break;
                        }
                        case  11: {
                            _MITI = ((DataObjectSection) value);
                            break;
                        }
                        case  12: {
                            _PCTI = ((DataObjectSection) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Builds the element type for section index 0 to 12 in the same order as the
                 * static table; any other index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0: {
                            return new POOL(parentSection);
                        }
                        case  1: {
                            return new PREV(parentSection);
                        }
                        case  2: {
                            return new RELA(parentSection);
                        }
                        case  3: {
                            return new TRRF(parentSection);
                        }
                        case  4: {
                            return new COMM(parentSection);
                        }
                        case  5: {
                            return new CORP(parentSection);
                        }
                        case  6: {
                            return new TCTR(parentSection);
                        }
                        case  7: {
                            return new CLTR(parentSection);
                        }
                        case  8: {
                            return new CLCI(parentSection);
                        }
                        case  9: {
                            return new TRCI(parentSection);
                        }
                        case  10: {
                            return new NTSP(parentSection);
                        }
                        case  11: {
                            return new MITI(parentSection);
                        }
                        case  12: {
                            return new PCTI(parentSection);
                        }
                        default: {
                            break;
                        }
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Leaf record with a single Reference string at field index 0 and no sections.
                 */
                public static class POOL
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public POOL () {
                        super();
                        reset();
                    }

                    public POOL (DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        return new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = POOL.metaInfo;
                        if (metaInfo == null) {
                            metaInfo = POOL.metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * Checks slot 0 through ensureNotNull before returning Reference.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Null sets the flag for slot 0 and any other value clears it; the field is
                     * written either way.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, (null == value));
                        _Reference = value;
                    }

                    /**
                     * Returns Reference without the ensureNotNull check done by getReference().
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Writes Reference without updating the null flag, unlike setReference(). A
                     * non-String value fails the cast.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0: {
                                _Reference = ((String) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                /**
                 * Same layout as POOL, kept as a separate class so section index 1 builds its own
                 * type with metadata named PREV.
                 */
                public static class PREV
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    /**
                     * POOL uses the same value; a serialVersionUID is only compared against
                     * streams of the same class, so the match does not tie the two together.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public PREV () {
                        super();
                        reset();
                    }

                    public PREV (DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        return new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = PREV.metaInfo;
                        if (metaInfo == null) {
                            metaInfo = PREV.metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, (null == value));
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0: {
                                _Reference = ((String) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

            }

        }

    }

}
