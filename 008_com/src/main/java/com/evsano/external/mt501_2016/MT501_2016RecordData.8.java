package com.evsano.external.mt501_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Record type whose nested classes follow the section hierarchy: B contains B1, and B1 holds one
 * class per field group.
 */
public class MT501_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Field group with three sections: CLAS at index 0, OPST at 1 and OPTI at 2. The order
             * of entries in the static initFields call fixes these indices. The getters,
             * getField0, setField0, createSectionElement and reset all depend on that order, so
             * reordering one means reordering all of them.
             */
            public static class F12a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * Shared by every instance. It is assigned by getMetaInfoForClass, which first
                 * runs from the static block below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private com.ixnodor.transform.runtime.DataObjectSection _CLAS;
                private com.ixnodor.transform.runtime.DataObjectSection _OPST;
                private com.ixnodor.transform.runtime.DataObjectSection _OPTI;

                private static final long serialVersionUID = -966897431193861574L;

                static {
                    // Each entry's position in this array is its field index. Calling the child
                    // classes' getMetaInfoForClass here builds their metadata before this class's
                    // metadata is complete.
                    getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(),"CLAS", 0,1),
                                    new SectionMetaInfoImpl(OPST.getMetaInfoForClass(),"OPST", 0,1),
                                    new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(),"OPTI", 0,1)
                            });
                }

                /**
                 * Standalone instance with no parent section. reset() fills all three sections, so
                 * none of them starts out null.
                 */
                public F12a() {
                    reset();
                }

                /**
                 * The parent link is set by super(...) before reset() builds the sections that
                 * hold this object as their owner.
                 */
                public F12a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Clears base state, then gives each section a new, empty DataObjectSectionImpl. A
                 * reset therefore never keeps the section objects that held earlier content.
                 */
                public void reset() {
                    super.reset();
                    // createSectionImpl marks index 0 as not null before it returns the section.
                    // The lazy path in getCLAS does not do this.
                    _CLAS = createSectionImpl(0);
                    _OPST = createSectionImpl(1);
                    _OPTI = createSectionImpl(2);
                }

                public final DataObjectSection getCLAS() {
                    // The field is null only after setField0(0, null). The section rebuilt here is
                    // empty and its index is not marked not null.
                    if (_CLAS == null) {
                        _CLAS = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CLAS;
                }

                public final DataObjectSection getOPST() {
                    if (_OPST == null) {
                        _OPST = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _OPST;
                }

                public final DataObjectSection getOPTI() {
                    if (_OPTI == null) {
                        _OPTI = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _OPTI;
                }

                /**
                 * Section indices go through the getters, so indices 0 to 2 never return null
                 * here. Other indices go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getCLAS();
                        case 1: return getOPST();
                        case 2: return getOPTI();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the value exactly as given and leaves the null flags alone. A value that
                 * is not a DataObjectSection throws ClassCastException. A null value is later
                 * replaced by an empty section in the matching getter.
                 */
                protected void setField0(int index, Object dataValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _CLAS = (DataObjectSection)dataValue; break;
                        case 1: _OPST = (DataObjectSection)dataValue; break;
                        case 2: _OPTI = (DataObjectSection)dataValue; break;
                        default: super.setField0(index, dataValue);
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex and attaches it to
                 * parentSection. The index-to-class mapping must match the initFields order.
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new CLAS(parentSection);
                        case 1: return new OPST(parentSection);
                        case 2: return new OPTI(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Reads the static field directly. The static initializer has already assigned it
                 * by the time any instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                /**
                 * Marks the index as not null, then creates an empty section described by the
                 * metadata at that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation without locking. The first call happens inside this class's own
                 * static initializer, and the JVM serializes class initialization.
                 */
                public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("12a");
                    }
                    return metaInfo;
                }

                /**
                 * Scalar group with three String fields and one char field. Each value has a
                 * presence flag in the base class at the same index as in initFields.
                 */
                public static class CLAS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Instrument_Code_or_Description;
                    private String _CFI_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = 7267486267333558877L;

                    static {
                        // FormatOption is the only entry that declares a type and extra flags, and
                        // it is the only primitive field.
                        getMetaInfoForClass().initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[]{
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
                     * Only base state is reset, because this class declares no sections.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull checks the presence flag for index 0 before the value is
                     * returned. The base class decides what happens when the field is absent.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Passing null marks the field absent. Any non-null value, including an empty
                     * string, marks it present.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Code_or_Description() {
                        super.ensureNotNull(1);
                        return _Instrument_Code_or_Description;
                    }

                    public final void setInstrument_Code_or_Description(String value) {
                        super.setNull(1, (value == null));
                        _Instrument_Code_or_Description = value;
                    }

                    public final String getCFI_Code() {
                        super.ensureNotNull(2);
                        return _CFI_Code;
                    }

                    public final void setCFI_Code(String value) {
                        super.setNull(2, (value == null));
                        _CFI_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks index 3 present. It
                     * offers no way to clear the field.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Instrument_Code_or_Description;
                            case 2: return _CFI_Code;
                            // Boxed because getField0 returns Object.
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the raw field and leaves the presence flags alone, unlike the typed
                     * setters. Index 3 needs a non-null Character, since a null throws
                     * NullPointerException when it is unboxed into the char field.
                     */
                    protected void setField0(int index, Object dataValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)dataValue; break;
                            case 1: _Instrument_Code_or_Description = (String)dataValue; break;
                            case 2: _CFI_Code = (String)dataValue; break;
                            case 3: _FormatOption = (Character)dataValue; break;
                            default: super.setField0(index, dataValue);
                        }
                    }

                    /**
                     * This class declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    /**
                     * Same pattern as in the enclosing classes. No section indices are declared in
                     * this class's metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLAS");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Two String fields. Instrument_Type_Code is declared with an explicit STRING_TYPE
                 * and a false flag, while Data_Source_Scheme uses the one-argument form.
                 */
                public static class OPST extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        // Index 0 is Data_Source_Scheme and index 1 is Instrument_Type_Code. The
                        // getters, setters and both field switches use these numbers.
                        getMetaInfoForClass().initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[]{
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

                    /**
                     * Null marks index 0 absent, and any other value marks it present.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String value) {
                        super.setNull(1, (value == null));
                        _Instrument_Type_Code = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Instrument_Type_Code;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Raw write with no change to presence flags. A value that is not a String
                     * throws ClassCastException.
                     */
                    protected void setField0(int index, Object dataValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)dataValue; break;
                            case 1: _Instrument_Type_Code = (String)dataValue; break;
                            default: super.setField0(index, dataValue);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OPST");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields and metadata layout as OPST. Keep the two in step if either changes.
                 */
                public static class OPTI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        // Same index layout as OPST: Data_Source_Scheme at 0 and
                        // Instrument_Type_Code at 1.
                        getMetaInfoForClass().initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[]{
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
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String value) {
                        super.setNull(1, (value == null));
                        _Instrument_Type_Code = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Instrument_Type_Code;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Raw write with no change to presence flags, as in OPST.
                     */
                    protected void setField0(int index, Object dataValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)dataValue; break;
                            case 1: _Instrument_Type_Code = (String)dataValue; break;
                            default: super.setField0(index, dataValue);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OPTI");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Field group with one section, DENO, at index 0.
             */
            public static class F11A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private com.ixnodor.transform.runtime.DataObjectSection _DENO;

                private static final long serialVersionUID = 1629133688758257680L;

                static {
                    // The DENO metadata is built here, before this class's metadata is complete.
                    getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(DENO.getMetaInfoForClass(),"DENO", 0,1)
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
                 * Replaces DENO with a new, empty section that is marked not null.
                 */
                public void reset() {
                    super.reset();
                    _DENO = createSectionImpl(0);
                }

                public final DataObjectSection getDENO() {
                    // Null only after setField0(0, null). The replacement is not marked not null.
                    if (_DENO == null) {
                        _DENO = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DENO;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getDENO();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the section as given. A null is turned back into an empty section by
                 * getDENO.
                 */
                protected void setField0(int index, Object dataValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _DENO = (DataObjectSection)dataValue; break;
                        default: super.setField0(index, dataValue);
                    }
                }

                /**
                 * Index 0 creates a DENO attached to parentSection, and other indices go to the
                 * base class.
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new DENO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("11A");
                    }
                    return metaInfo;
                }

                /**
                 * Single String field at index 0.
                 */
                public static class DENO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;

                    private static final long serialVersionUID = -2914625205874978522L;

                    static {
                        getMetaInfoForClass().initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[]{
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
                     * Null marks Currency_Code absent, and any other value marks it present.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Currency_Code;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Raw write with no change to the presence flag for index 0.
                     */
                    protected void setField0(int index, Object dataValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Currency_Code = (String)dataValue; break;
                            default: super.setField0(index, dataValue);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DENO");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Field group with nine sections at indices 0 to 8, in the order COUP, EXPI, FRNR,
             * MATU, ISSU, CALD, PUTT, DDTE, FCOU. The order in initFields below is the contract
             * for every index used in this class.
             */
            public static class F98A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private com.ixnodor.transform.runtime.DataObjectSection _COUP;
                private com.ixnodor.transform.runtime.DataObjectSection _EXPI;
                private com.ixnodor.transform.runtime.DataObjectSection _FRNR;
                private com.ixnodor.transform.runtime.DataObjectSection _MATU;
                private com.ixnodor.transform.runtime.DataObjectSection _ISSU;
                private com.ixnodor.transform.runtime.DataObjectSection _CALD;
                private com.ixnodor.transform.runtime.DataObjectSection _PUTT;
                private com.ixnodor.transform.runtime.DataObjectSection _DDTE;
                private com.ixnodor.transform.runtime.DataObjectSection _FCOU;

                private static final long serialVersionUID = 4925120400759050074L;

                static {
                    // Each child's metadata is built before it is registered here. The array
                    // position is the section index.
                    getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(COUP.getMetaInfoForClass(),"COUP", 0,1),
                                    new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(),"EXPI", 0,1),
                                    new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(),"FRNR", 0,1),
                                    new SectionMetaInfoImpl(MATU.getMetaInfoForClass(),"MATU", 0,1),
                                    new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(),"ISSU", 0,1),
                                    new SectionMetaInfoImpl(CALD.getMetaInfoForClass(),"CALD", 0,1),
                                    new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(),"PUTT", 0,1),
                                    new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(),"DDTE", 0,1),
                                    new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(),"FCOU", 0,1)
                            });
                }

                public F98A() {
                    reset();
                }

                /**
                 * The parent link is set first, then reset() builds all nine sections.
                 */
                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Every section is recreated empty and marked not null, in index order. A new
                 * section needs an entry here to exist after construction.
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

                public final DataObjectSection getCOUP() {
                    // Rebuilt only when the field was set to null elsewhere. The rebuilt section
                    // is not marked not null.
                    if (_COUP == null) {
                        _COUP = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                public final DataObjectSection getEXPI() {
                    if (_EXPI == null) {
                        _EXPI = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _EXPI;
                }

                public final DataObjectSection getFRNR() {
                    if (_FRNR == null) {
                        _FRNR = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _FRNR;
                }

                public final DataObjectSection getMATU() {
                    if (_MATU == null) {
                        _MATU = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _MATU;
                }

                public final DataObjectSection getISSU() {
                    if (_ISSU == null) {
                        _ISSU = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _ISSU;
                }

                public final DataObjectSection getCALD() {
                    if (_CALD == null) {
                        _CALD = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _CALD;
                }

                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _PUTT;
                }

                public final DataObjectSection getDDTE() {
                    if (_DDTE == null) {
                        _DDTE = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _DDTE;
                }

                public final DataObjectSection getFCOU() {
                    if (_FCOU == null) {
                        _FCOU = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _FCOU;
                }

                /**
                 * Each case calls the getter, so indices 0 to 8 never return null. The case
                 * numbers must match the initFields order.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getCOUP();
                        case 1: return getEXPI();
                        case 2: return getFRNR();
                        case 3: return getMATU();
                        case 4: return getISSU();
                        case 5: return getCALD();
                        case 6: return getPUTT();
                        case 7: return getDDTE();
                        case 8: return getFCOU();
                        default: return super.getField0(index);
                    }
                }
            }
        }

    }

}
