package com.evsano.external.mt578_2016;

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

public class MT578_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Record with three optional sub-sections, CLAS, OPST and OPTI. Each has its own
             * record class, and each holds at most one element.
             */
            public static class F12a extends AbstractDataObjectSmall {

                /**
                 * Created once per class by getMetaInfoForClass(). Every instance shares it
                 * through getMetaInfo().
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _CLAS;
                private DataObjectSection _OPST;
                private DataObjectSection _OPTI;

                private static final long serialVersionUID = -966897431193861574L;

                static {
                    // The order of this array fixes the section indices: CLAS is 0, OPST is 1,
                    // OPTI is 2. reset(), the getters, getField0, setField0 and
                    // createSectionElement all hard-code those numbers, so a reorder here must be
                    // repeated in all of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1) // section "CLAS" containing 0..1 records
                        ,
                        new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1) // section "OPST" containing 0..1 records
                        ,
                        new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1) // section "OPTI" containing 0..1 records
                    }
                    );
                }

                /**
                 * Creates a new F12a record.
                 */
                public F12a() {
                    reset();
                }

                /**
                 * Creates a new F12a record.
                 *
                 * @param parentSection the owner section
                 */
                public F12a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Gives each section an empty container and marks its index not-null through
                 * createSectionImpl. After a reset, every section reads as present even if it has
                 * no elements.
                 */
                public void reset() {
                    // The base reset runs before the sections are built, so the not-null marks set
                    // by createSectionImpl for indices 0..2 come after whatever the base reset
                    // does to the flags.
                    super.reset();
                    // reset the fields here
                    _CLAS = createSectionImpl(0); // section "CLAS" containing 0..1 records
                    _OPST = createSectionImpl(1); // section "OPST" containing 0..1 records
                    _OPTI = createSectionImpl(2); // section "OPTI" containing 0..1 records
                }

                /**
                 * Rebuilds an empty section if the field was set to null, for example through
                 * setField0. This path does not call setNotNull, so the null flag for the index is
                 * left as it was.
                 */
                public final DataObjectSection getCLAS() {
                    if (_CLAS == null) {
                        _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); // section "CLAS" containing 0..1 records
                    }
                    return _CLAS;
                }

                public final DataObjectSection getOPST() {
                    if (_OPST == null) {
                        _OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); // section "OPST" containing 0..1 records
                    }
                    return _OPST;
                }

                public final DataObjectSection getOPTI() {
                    if (_OPTI == null) {
                        _OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); // section "OPTI" containing 0..1 records
                    }
                    return _OPTI;
                }

                /**
                 * Index-based access used by the generic runtime. Section indices return the live
                 * container, not a copy, so changes made through it show up in this record.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    // get the fields here
                    switch (index) {
                        case 0: // section "CLAS" containing 0..1 records
                            return getCLAS();
                        case 1: // section "OPST" containing 0..1 records
                            return getOPST();
                        case 2: // section "OPTI" containing 0..1 records
                            return getOPTI();
                        default:
                            // Indices beyond this class's own fields go to the base class.
                            return super.getField0(index);
                    }
                }

                /**
                 * Index-based write that bypasses the null flags. Unlike reset(), it does not mark
                 * the index not-null. A value of the wrong type fails the cast with a
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // set the fields here
                    switch (index) {
                        case 0: // section "CLAS" containing 0..1 records
                            // A null value is accepted here. The next getCLAS() call then replaces
                            // it with a fresh empty section.
                            _CLAS = (DataObjectSection) value;
                            break;
                        case 1: // section "OPST" containing 0..1 records
                            _OPST = (DataObjectSection) value;
                            break;
                        case 2: // section "OPTI" containing 0..1 records
                            _OPTI = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Factory the section containers use to build their elements. sectionIndex must
                 * follow the initFields order, so 0 builds CLAS, 1 builds OPST and 2 builds OPTI.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // create the section elements here
                    switch (sectionIndex) {
                        case 0: // section "CLAS" containing 0..1 records
                            return new CLAS(parentSection);
                        case 1: // section "OPST" containing 0..1 records
                            return new OPST(parentSection);
                        case 2: // section "OPTI" containing 0..1 records
                            return new OPTI(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Reads the static field directly. The static initializer has already set it
                 * before any instance can exist, so it is not null here.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the container, so the section counts as
                 * present from then on.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call comes from this class's own static block. A call from a parent's
                 * static block, as in F12a's, first triggers that class's initialization, which
                 * runs its initFields, so the parent receives fully built field info.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("12a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf record with three string fields and one char. It has no sub-sections, so
                 * its section methods fall through to the base class.
                 */
                public static class CLAS extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Instrument_Code_or_Description;
                    private String _CFI_Code;
                    /**
                     * A primitive char that cannot hold null, so its presence is tracked only by
                     * the flag at index 3.
                     */
                    private char _FormatOption;

                    private static final long serialVersionUID = 7267486267333558877L;

                    static {
                        // Field indices follow this order: Data_Source_Scheme 0,
                        // Instrument_Code_or_Description 1, CFI_Code 2, FormatOption 3. The
                        // getters, setters and getField0/setField0 switches use the same numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                            ,
                            new FieldMetaInfoImpl("Instrument_Code_or_Description")
                            ,
                            new FieldMetaInfoImpl("CFI_Code")
                            ,
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        }
                        );
                    }

                    /**
                     * Creates a new CLAS record.
                     */
                    public CLAS() {
                        reset();
                    }

                    /**
                     * Creates a new CLAS record.
                     *
                     * @param parentSection the owner section
                     */
                    public CLAS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Checks the null flag kept by setNull/setNotNull for index 0 before the
                        // value is handed out.
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Keeps the flag in step with the value: passing null marks index 0 null,
                        // and any other string marks it not-null.
                        setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Code_or_Description() {
                        ensureNotNull(1);
                        return _Instrument_Code_or_Description;
                    }

                    public final void setInstrument_Code_or_Description(String value) {
                        setNull(1, (value == null));
                        _Instrument_Code_or_Description = value;
                    }

                    public final String getCFI_Code() {
                        ensureNotNull(2);
                        return _CFI_Code;
                    }

                    public final void setCFI_Code(String value) {
                        setNull(2, (value == null));
                        _CFI_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char argument always counts as a value, so the index is marked
                        // not-null without a null test.
                        setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        // get the fields here
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Code_or_Description;
                            case 2:
                                return _CFI_Code;
                            case 3:
                                // Boxed because the index-based interface deals in Objects.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes straight into the fields without touching the null flags, unlike the
                     * public setters.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // set the fields here
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Instrument_Code_or_Description = (String) value;
                                break;
                            case 2:
                                _CFI_Code = (String) value;
                                break;
                            case 3:
                                // Expects a Character. A null value throws a NullPointerException
                                // at charValue(), and any other type fails the cast.
                                _FormatOption = ((java.lang.Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Defines no sections of its own, so every index is handled by the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // create the section elements here
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Same pattern as in the parent record. This class declares no sections, so
                     * only inherited indices can resolve here.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLAS");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Leaf record with two string fields: Data_Source_Scheme at index 0 and
                 * Instrument_Type_Code at index 1.
                 */
                public static class OPST extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        // Instrument_Type_Code is declared with STRING_TYPE and false, while
                        // Data_Source_Scheme uses the one-argument form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                            ,
                            new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
                        }
                        );
                    }

                    /**
                     * Creates a new OPST record.
                     */
                    public OPST() {
                        reset();
                    }

                    /**
                     * Creates a new OPST record.
                     *
                     * @param parentSection the owner section
                     */
                    public OPST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // A null argument marks index 0 null. Any other string marks it not-null.
                        setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Type_Code() {
                        ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String value) {
                        setNull(1, (value == null));
                        _Instrument_Type_Code = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        // get the fields here
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Type_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the fields directly by index. The null flags are not updated, and a
                     * non-String value fails the cast.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // set the fields here
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Instrument_Type_Code = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // create the section elements here
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OPST");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Has the same field layout and index numbering as OPST, but its own meta info is
                 * named "OPTI".
                 */
                public static class OPTI extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        // Index 0 is Data_Source_Scheme and index 1 is Instrument_Type_Code, in
                        // the same order the accessors and switches use.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                            ,
                            new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
                        }
                        );
                    }

                    /**
                     * Creates a new OPTI record.
                     */
                    public OPTI() {
                        reset();
                    }

                    /**
                     * Creates a new OPTI record.
                     *
                     * @param parentSection the owner section
                     */
                    public OPTI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Type_Code() {
                        ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String value) {
                        // Keeps the flag for index 1 in step with the value. Passing null marks it
                        // null.
                        setNull(1, (value == null));
                        _Instrument_Type_Code = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        // get the fields here
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Type_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // set the fields here
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Instrument_Type_Code = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // create the section elements here
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OPTI");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Record with a single optional sub-section, DENO, at index 0 that holds at most one
             * element.
             */
            public static class F11A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _DENO;

                private static final long serialVersionUID = 1629133688758257680L;

                static {
                    // This array's single entry makes DENO index 0. reset(), getDENO(), getField0,
                    // setField0 and createSectionElement all rely on that.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1) // section "DENO" containing 0..1 records
                    }
                    );
                }

                /**
                 * Creates a new F11A record.
                 */
                public F11A() {
                    reset();
                }

                /**
                 * Creates a new F11A record.
                 *
                 * @param parentSection the owner section
                 */
                public F11A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Builds an empty DENO container after the base reset and marks index 0 not-null.
                 */
                public void reset() {
                    super.reset();
                    // reset the fields here
                    _DENO = createSectionImpl(0); // section "DENO" containing 0..1 records
                }

                /**
                 * Rebuilds an empty section if the field was nulled through setField0. Unlike
                 * createSectionImpl, it does not call setNotNull.
                 */
                public final DataObjectSection getDENO() {
                    if (_DENO == null) {
                        _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); // section "DENO" containing 0..1 records
                    }
                    return _DENO;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    // get the fields here
                    switch (index) {
                        case 0: // section "DENO" containing 0..1 records
                            return getDENO();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // set the fields here
                    switch (index) {
                        case 0: // section "DENO" containing 0..1 records
                            // Stores the value as given, including null, without changing the null
                            // flag.
                            _DENO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Only index 0 produces a DENO element. Every other index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // create the section elements here
                    switch (sectionIndex) {
                        case 0: // section "DENO" containing 0..1 records
                            return new DENO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("11A");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf record with one string field, Currency_Code, at index 0.
                 */
                public static class DENO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;

                    private static final long serialVersionUID = -2914625205874978522L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                        }
                        );
                    }

                    /**
                     * Creates a new DENO record.
                     */
                    public DENO() {
                        reset();
                    }

                    /**
                     * Creates a new DENO record.
                     *
                     * @param parentSection the owner section
                     */
                    public DENO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        // Checks the null flag for index 0 before the value is returned.
                        ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        // A null argument marks the field null. Any other string marks it
                        // not-null.
                        setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        // get the fields here
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // set the fields here
                        switch (index) {
                            case 0:
                                // Sets the field directly, leaving the null flag unchanged. A
                                // non-String value throws ClassCastException.
                                _Currency_Code = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // create the section elements here
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DENO");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Record with nine optional sub-sections, each holding at most one element, with
             * indices 0..8 in declaration order.
             */
            public static class F98A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _COUP;
                private DataObjectSection _EXPI;
                private DataObjectSection _FRNR;
                private DataObjectSection _MATU;
                private DataObjectSection _ISSU;
                private DataObjectSection _CALD;
                private DataObjectSection _PUTT;
                private DataObjectSection _DDTE;
                private DataObjectSection _FCOU;

                private static final long serialVersionUID = 4925120400759050074L;

                static {
                    // This order fixes the indices: COUP 0, EXPI 1, FRNR 2, MATU 3, ISSU 4, CALD
                    // 5, PUTT 6, DDTE 7, FCOU 8. The createSectionImpl calls in reset() and the
                    // getters pass those same numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1) // section "COUP" containing 0..1 records
                        ,
                        new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1) // section "EXPI" containing 0..1 records
                        ,
                        new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1) // section "FRNR" containing 0..1 records
                        ,
                        new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1) // section "MATU" containing 0..1 records
                        ,
                        new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1) // section "ISSU" containing 0..1 records
                        ,
                        new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1) // section "CALD" containing 0..1 records
                        ,
                        new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1) // section "PUTT" containing 0..1 records
                        ,
                        new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1) // section "DDTE" containing 0..1 records
                        ,
                        new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1) // section "FCOU" containing 0..1 records
                    }
                    );
                }

                /**
                 * Creates a new F98A record.
                 */
                public F98A() {
                    reset();
                }

                /**
                 * Creates a new F98A record.
                 *
                 * @param parentSection the owner section
                 */
                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * All nine containers are rebuilt empty and marked not-null after the base reset,
                 * so any elements added before the reset are dropped.
                 */
                public void reset() {
                    super.reset();
                    // reset the fields here
                    _COUP = createSectionImpl(0); // section "COUP" containing 0..1 records
                    _EXPI = createSectionImpl(1); // section "EXPI" containing 0..1 records
                    _FRNR = createSectionImpl(2); // section "FRNR" containing 0..1 records
                    _MATU = createSectionImpl(3); // section "MATU" containing 0..1 records
                    _ISSU = createSectionImpl(4); // section "ISSU" containing 0..1 records
                    _CALD = createSectionImpl(5); // section "CALD" containing 0..1 records
                    _PUTT = createSectionImpl(6); // section "PUTT" containing 0..1 records
                    _DDTE = createSectionImpl(7); // section "DDTE" containing 0..1 records
                    _FCOU = createSectionImpl(8); // section "FCOU" containing 0..1 records
                }

                /**
                 * Each of the nine getters below rebuilds an empty section when its field is null.
                 * The index passed to getSectionMetaInfo must match that section's position in
                 * initFields.
                 */
                public final DataObjectSection getCOUP() {
                    if (_COUP == null) {
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); // section "COUP" containing 0..1 records
                    }
                    return _COUP;
                }

                public final DataObjectSection getEXPI() {
                    if (_EXPI == null) {
                        _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); // section "EXPI" containing 0..1 records
                    }
                    return _EXPI;
                }

                public final DataObjectSection getFRNR() {
                    if (_FRNR == null) {
                        _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); // section "FRNR" containing 0..1 records
                    }
                    return _FRNR;
                }

                public final DataObjectSection getMATU() {
                    if (_MATU == null) {
                        _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); // section "MATU" containing 0..1 records
                    }
                    return _MATU;
                }

                public final DataObjectSection getISSU() {
                    if (_ISSU == null) {
                        _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); // section "ISSU" containing 0..1 records
                    }
                    return _ISSU;
                }

                public final DataObjectSection getCALD() {
                    if (_CALD == null) {
                        _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); // section "CALD" containing 0..1 records
                    }
                    return _CALD;
                }

                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); // section "PUTT" containing 0..1 records
                    }
                    return _PUTT;
                }

                public final DataObjectSection getDDTE() {
                    if (_DDTE == null) {
                        _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7)); // section "DDTE" containing 0..1 records
                    }
                    return _DDTE;
                }

                public final DataObjectSection getFCOU() {
                    if (_FCOU == null) {
                        _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8)); // section "FCOU" containing 0..1 records
                    }
                    return _FCOU;
                }

            }
        }

    }
}
