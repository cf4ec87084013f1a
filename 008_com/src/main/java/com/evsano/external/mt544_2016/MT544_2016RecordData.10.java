package com.evsano.external.mt544_2016;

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

/**
 * Top-level record type. In this file it only encloses B and B1, whose field-group classes hold
 * the data.
 */
public class MT544_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        /**
         * Holds the field groups F12a, F11A and F98A. Each group's fields are sections, one per
         * qualifier class nested inside it.
         */
        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Field group with three optional sections, CLAS, OPST and OPTI. A section's index is
             * its position in the initFields array below. The same number is used by reset, the
             * getters, getField0, setField0 and createSectionElement, so reordering one without
             * the others attaches values to the wrong section.
             */
            public static class F12a extends AbstractDataObjectSmall {
                /**
                 * Shared by every instance of F12a; created by getMetaInfoForClass and filled by
                 * the static block.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CLAS;
                private DataObjectSection _OPST;
                private DataObjectSection _OPTI;
                private static final long serialVersionUID = -966897431193861574L;

                static {
                    // Runs once when the class is initialized, before any instance exists, so
                    // getMetaInfo() on an instance always sees filled meta-info. Calling
                    // CLAS.getMetaInfoForClass() and the others here also initializes those nested
                    // classes first, so their meta-info exists when this group refers to it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F12a.CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
                        new SectionMetaInfoImpl(F12a.OPST.getMetaInfoForClass(), "OPST", 0, 1),
                        new SectionMetaInfoImpl(F12a.OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
                    });
                }

                /**
                 * Every constructor calls reset() so a new object starts with three fresh, empty
                 * sections.
                 */
                public F12a() {
                    reset();
                }

                public F12a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The base reset runs first, then each section is rebuilt through
                 * createSectionImpl, which marks its index not-null. Resetting a filled object
                 * swaps in new section objects rather than emptying the old ones, so references
                 * taken earlier still point at the old sections.
                 */
                public void reset() {
                    super.reset();
                    _CLAS = createSectionImpl(0);
                    _OPST = createSectionImpl(1);
                    _OPTI = createSectionImpl(2);
                }

                /**
                 * Rebuilds the section when the field is null, which happens after setField0(0,
                 * null), so callers never get null. Unlike createSectionImpl, this path does not
                 * mark index 0 not-null.
                 */
                public final DataObjectSection getCLAS() {
                    if (_CLAS == null) {
                        _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CLAS;
                }

                /**
                 * Same lazy rebuild as getCLAS, for index 1; the null flag is not touched.
                 */
                public final DataObjectSection getOPST() {
                    if (_OPST == null) {
                        _OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _OPST;
                }

                /**
                 * Same lazy rebuild as getCLAS, for index 2; the null flag is not touched.
                 */
                public final DataObjectSection getOPTI() {
                    if (_OPTI == null) {
                        _OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _OPTI;
                }

                /**
                 * Sections are read through their getters, so indices 0 to 2 never yield null;
                 * other indices go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return getCLAS();
                        }
                        case 1: {
                            return getOPST();
                        }
                        case 2: {
                            return getOPTI();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Stores the section as given and leaves the null flags unchanged. A value that is
                 * not a DataObjectSection fails the cast with ClassCastException. A null stored
                 * here is replaced by a new, empty section on the next getter call.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _CLAS = (DataObjectSection) value;
                            break;
                        }
                        case 1: {
                            _OPST = (DataObjectSection) value;
                            break;
                        }
                        case 2: {
                            _OPTI = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Creates one element typed to match the section at sectionIndex and ties it to
                 * parentSection. Indices other than 0 to 2 are passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: {
                            return new F12a.CLAS(parentSection);
                        }
                        case 1: {
                            return new F12a.OPST(parentSection);
                        }
                        case 2: {
                            return new F12a.OPTI(parentSection);
                        }

                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index present, then returns a new, empty section bound to this object
                 * and to the section meta-info at that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the meta-info named "12a". The static block calls this first, so
                 * the null branch is normally taken once, during class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("12a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf data for the CLAS section: three string fields and a format option char,
                 * indexed 0 to 3 in the order of initFields.
                 */
                public static class CLAS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Code_or_Description;
                    private String _CFI_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 7267486267333558877L;

                    static {
                        // Field order sets the index used by the getters, setters, getField0 and
                        // setField0. FormatOption is the only field here declared with an explicit
                        // char type.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                            new FieldMetaInfoImpl("CFI_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public CLAS() {
                        reset();
                    }

                    public CLAS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs; this override assigns no field values itself.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the flag for index 0 before returning the stored string.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Keeps the null flag in step with the value: passing null marks index 0 as
                     * null, and any other string marks it present.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Code_or_Description() {
                        super.ensureNotNull(1);
                        return _Instrument_Code_or_Description;
                    }

                    public final void setInstrument_Code_or_Description(String value) {
                        super.setNull(1, value == null);
                        _Instrument_Code_or_Description = value;
                    }

                    public final String getCFI_Code() {
                        super.ensureNotNull(2);
                        return _CFI_Code;
                    }

                    public final void setCFI_Code(String value) {
                        super.setNull(2, value == null);
                        _CFI_Code = value;
                    }

                    /**
                     * A char field cannot hold null, so only the flag at index 3 records whether a
                     * format option was set.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * Any char counts as set once this is called, including the field's default
                     * value.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * Returns raw fields without ensureNotNull, so a string field may come back
                     * null. The char is boxed through Wrapper.boxCharacter and is returned even
                     * when its flag says null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Data_Source_Scheme;
                            }
                            case 1: {
                                return _Instrument_Code_or_Description;
                            }
                            case 2: {
                                return _CFI_Code;
                            }
                            case 3: {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Writes fields directly and leaves the null flags unchanged, unlike the typed
                     * setters. For index 3 the value must be a non-null Character: the cast
                     * unboxes it, so null throws NullPointerException and any other type throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }
                            case 1: {
                                _Instrument_Code_or_Description = (String) value;
                                break;
                            }
                            case 2: {
                                _CFI_Code = (String) value;
                                break;
                            }
                            case 3: {
                                _FormatOption = (Character) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * CLAS declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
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
                 * Leaf data for the OPST section: Data_Source_Scheme at index 0 and
                 * Instrument_Type_Code at index 1.
                 */
                public static class OPST extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;
                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        // Instrument_Type_Code is declared with an explicit string type. The order
                        // here must match getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public OPST() {
                        reset();
                    }

                    public OPST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Instrument_Type_Code = value;
                    }

                    /**
                     * Returns raw fields without ensureNotNull, so either may be null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Data_Source_Scheme;
                            }
                            case 1: {
                                return _Instrument_Type_Code;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Direct writes; the null flags are not updated, unlike the typed setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }
                            case 1: {
                                _Instrument_Type_Code = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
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
                 * Same two fields, indices and accessors as OPST, but with its own meta-info named
                 * "OPTI". That meta-info is what keeps the two sections apart.
                 */
                public static class OPTI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;
                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        // Order must match getField0 and setField0 below: index 0 is
                        // Data_Source_Scheme, index 1 is Instrument_Type_Code.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public OPTI() {
                        reset();
                    }

                    public OPTI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Instrument_Type_Code = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Data_Source_Scheme;
                            }
                            case 1: {
                                return _Instrument_Type_Code;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Direct writes; the null flags are not updated.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }
                            case 1: {
                                _Instrument_Type_Code = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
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
             * Field group with a single optional section, DENO, at index 0.
             */
            public static class F11A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DENO;
                private static final long serialVersionUID = 1629133688758257680L;

                static {
                    // Runs at class initialization and initializes DENO first, so its meta-info
                    // exists when it is referenced here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F11A.DENO.getMetaInfoForClass(), "DENO", 0, 1)
                    });
                }

                public F11A() {
                    reset();
                }

                public F11A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The base reset runs first, then DENO is rebuilt and its index is flagged
                 * present.
                 */
                public void reset() {
                    super.reset();
                    _DENO = createSectionImpl(0);
                }

                /**
                 * Rebuilds the section if setField0 stored null; the not-null flag is not set on
                 * this path.
                 */
                public final DataObjectSection getDENO() {
                    if (_DENO == null) {
                        _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DENO;
                }

                /**
                 * Reads through getDENO, so index 0 never yields null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return getDENO();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _DENO = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Index 0 builds a DENO element under parentSection; other indices go to the base
                 * class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: {
                            return new F11A.DENO(parentSection);
                        }

                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("11A");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf data for DENO: one string field, Currency_Code, at index 0.
                 */
                public static class DENO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private static final long serialVersionUID = -2914625205874978522L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public DENO() {
                        reset();
                    }

                    public DENO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Null clears the flag at index 0, and any other string sets it.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Currency_Code;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Direct write; the flag at index 0 is left as it was.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Currency_Code = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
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
             * Field group with nine optional sections, COUP through FCOU, at indices 0 to 8 in the
             * order of initFields. Reset, the getters and getField0 use the same numbers.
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
                    // Initializes each nested class and registers its meta-info in index order;
                    // moving an entry changes its index everywhere.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F98A.COUP.getMetaInfoForClass(), "COUP", 0, 1),
                        new SectionMetaInfoImpl(F98A.EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
                        new SectionMetaInfoImpl(F98A.FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
                        new SectionMetaInfoImpl(F98A.MATU.getMetaInfoForClass(), "MATU", 0, 1),
                        new SectionMetaInfoImpl(F98A.ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                        new SectionMetaInfoImpl(F98A.CALD.getMetaInfoForClass(), "CALD", 0, 1),
                        new SectionMetaInfoImpl(F98A.PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                        new SectionMetaInfoImpl(F98A.DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
                        new SectionMetaInfoImpl(F98A.FCOU.getMetaInfoForClass(), "FCOU", 0, 1)
                    });
                }

                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The base reset runs first, then all nine sections are rebuilt in index order,
                 * and each index is flagged present.
                 */
                public void reset() {
                    super.reset();
                    _COUP = createSectionImpl(0);
                    _EXPI = createSectionImpl(1);
                    _FRNR = createSectionImpl(2);
                    _MATU = createSectionImpl(3);
                    _ISSU = createSectionImpl(4);
                    _CALD = createSectionImpl(5);
                    _PUTT = createSectionImpl(6);
                    _DDTE = createSectionImpl(7);
                    _FCOU = createSectionImpl(8);
                }

                /**
                 * Same lazy rebuild as the other getters: a null field is replaced with an empty
                 * section, and the null flag is not touched.
                 */
                public final DataObjectSection getCOUP() {
                    if (_COUP == null) {
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                public final DataObjectSection getEXPI() {
                    if (_EXPI == null) {
                        _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _EXPI;
                }

                public final DataObjectSection getFRNR() {
                    if (_FRNR == null) {
                        _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _FRNR;
                }

                public final DataObjectSection getMATU() {
                    if (_MATU == null) {
                        _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _MATU;
                }

                public final DataObjectSection getISSU() {
                    if (_ISSU == null) {
                        _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _ISSU;
                }

                public final DataObjectSection getCALD() {
                    if (_CALD == null) {
                        _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _CALD;
                }

                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _PUTT;
                }

                public final DataObjectSection getDDTE() {
                    if (_DDTE == null) {
                        _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _DDTE;
                }

                public final DataObjectSection getFCOU() {
                    if (_FCOU == null) {
                        _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _FCOU;
                }

                /**
                 * Reads sections through their getters, so indices 0 to 8 never yield null; other
                 * indices go to the base class. setField0 and createSectionElement are inherited
                 * here, so writes and element creation for these indices are handled by the base
                 * class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return getCOUP();
                        }
                        case 1: {
                            return getEXPI();
                        }
                        case 2: {
                            return getFRNR();
                        }
                        case 3: {
                            return getMATU();
                        }
                        case 4: {
                            return getISSU();
                        }
                        case 5: {
                            return getCALD();
                        }
                        case 6: {
                            return getPUTT();
                        }
                        case 7: {
                            return getDDTE();
                        }
                        case 8: {
                            return getFCOU();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }
            }


        }
    }
}
