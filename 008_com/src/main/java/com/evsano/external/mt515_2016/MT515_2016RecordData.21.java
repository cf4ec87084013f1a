package com.evsano.external.mt515_2016;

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
 * Top-level holder for the nested record types below. Every level extends AbstractDataObjectSmall,
 * so its fields and sections can be reached by index as well as through the typed accessors.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {
        public static class C2 extends AbstractDataObjectSmall {
            /**
             * Java class names cannot start with a digit, hence the F prefix; the name registered
             * in the metadata is "12a" (see getMetaInfoForClass). Holds three sections: CLAS at
             * index 0, OPST at 1 and OPTI at 2.
             */
            public static class F12a extends AbstractDataObjectSmall {
                /**
                 * Has no initializer. getMetaInfo returns this field directly, so it depends on
                 * the static block below having filled it in during class initialization.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CLAS;

                /**
                 * Leaf record with four fields and no sections. Each field_ constant is a position
                 * in the array passed to initFields, and getField0/setField0 switch on the same
                 * values, so the constants and the array order must change together.
                 */
                public static class CLAS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static final int field_Data_Source_Scheme = 0;

                    private String _Data_Source_Scheme;

                    public static final int field_Instrument_Code_or_Description = 1;

                    private String _Instrument_Code_or_Description;

                    public static final int field_CFI_Code = 2;

                    private String _CFI_Code;

                    public static final int field_FormatOption = 3;

                    private char _FormatOption;

                    static {
                        // The array order fixes the field indexes: Data_Source_Scheme 0,
                        // Instrument_Code_or_Description 1, CFI_Code 2, FormatOption 3. Only
                        // FormatOption is given an explicit type.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                                new FieldMetaInfoImpl("CFI_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                    /**
                     * Identifies the serialized form of CLAS; changing it makes instances
                     * serialized earlier unreadable (InvalidClassException).
                     */
                    private static final long serialVersionUID = 7267486267333558877L;

                    /**
                     * Calls reset() so a new object starts in the same state as one that has been
                     * reset.
                     */
                    public CLAS() {
                        reset();
                    }

                    /**
                     * parentSection goes to the base constructor before reset() runs, so the
                     * object is already attached to its section during the reset.
                     */
                    public CLAS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The index goes through the base class's ensureNotNull check before the
                     * stored value is returned. All typed getters in these classes follow this
                     * pattern.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(field_Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * The null flag is set from the argument before the store. Passing null marks
                     * the field null, and any other value clears the mark.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(field_Data_Source_Scheme, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Code_or_Description() {
                        super.ensureNotNull(field_Instrument_Code_or_Description);
                        return _Instrument_Code_or_Description;
                    }

                    public final void setInstrument_Code_or_Description(String value) {
                        super.setNull(field_Instrument_Code_or_Description, value == null);
                        _Instrument_Code_or_Description = value;
                    }

                    public final String getCFI_Code() {
                        super.ensureNotNull(field_CFI_Code);
                        return _CFI_Code;
                    }

                    public final void setCFI_Code(String value) {
                        super.setNull(field_CFI_Code, value == null);
                        _CFI_Code = value;
                    }

                    /**
                     * Goes through the same ensureNotNull check as the string getters, even though
                     * the stored char is never null.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(field_FormatOption);
                        return _FormatOption;
                    }

                    /**
                     * A char argument cannot be null, so this setter always marks the field
                     * not-null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(field_FormatOption);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case field_Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            case field_Instrument_Code_or_Description:
                                return _Instrument_Code_or_Description;
                            case field_CFI_Code:
                                return _CFI_Code;
                            case field_FormatOption:
                                // getField0 returns Object, so the char has to be boxed; the
                                // string fields are returned as stored.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case field_Data_Source_Scheme:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case field_Instrument_Code_or_Description:
                                _Instrument_Code_or_Description = (String) value;
                                break;
                            case field_CFI_Code:
                                _CFI_Code = (String) value;
                                break;
                            case field_FormatOption:
                                // Unboxing a null Character here throws NullPointerException,
                                // because a char field has no null value.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index not-null first, then builds the section from this class's
                     * own metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata on first use; the static block is the first caller, so
                     * later callers get that same instance. The check is not synchronized, but the
                     * first call normally happens inside class initialization, which the JVM runs
                     * once under its own lock.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CLAS");

                        return metaInfo;
                    }
                }

                /**
                 * Must equal the position of CLAS in the section array of F12a's static block.
                 */
                public static final int section_CLAS = 0;

                /**
                 * Same pattern as CLAS, with two string fields: Data_Source_Scheme at 0 and
                 * Instrument_Type_Code at 1.
                 */
                public static class OPST extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static final int field_Data_Source_Scheme = 0;

                    private String _Data_Source_Scheme;

                    public static final int field_Instrument_Type_Code = 1;

                    private String _Instrument_Type_Code;

                    static {
                        // The array order fixes the indexes to match field_Data_Source_Scheme 0
                        // and field_Instrument_Type_Code 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    /**
                     * OPTI uses the same value. That is harmless, because serialization also
                     * matches on the class name, but each value must stay fixed for older data to
                     * remain readable.
                     */
                    private static final long serialVersionUID = 4017812552471543322L;

                    public OPST() {
                        reset();
                    }

                    public OPST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(field_Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(field_Data_Source_Scheme, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(field_Instrument_Type_Code);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String value) {
                        super.setNull(field_Instrument_Type_Code, value == null);
                        _Instrument_Type_Code = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case field_Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            case field_Instrument_Type_Code:
                                return _Instrument_Type_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case field_Data_Source_Scheme:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case field_Instrument_Type_Code:
                                _Instrument_Type_Code = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("OPST");

                        return metaInfo;
                    }
                }

                /**
                 * Must equal the position of OPST in F12a's section array.
                 */
                public static final int section_OPST = 1;

                /**
                 * Same field layout as OPST. As a separate class, it gives the OPTI section its
                 * own type and its own metadata name.
                 */
                public static class OPTI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static final int field_Data_Source_Scheme = 0;

                    private String _Data_Source_Scheme;

                    public static final int field_Instrument_Type_Code = 1;

                    private String _Instrument_Type_Code;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    private static final long serialVersionUID = 4017812552471543322L;

                    public OPTI() {
                        reset();
                    }

                    public OPTI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(field_Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(field_Data_Source_Scheme, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(field_Instrument_Type_Code);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String value) {
                        super.setNull(field_Instrument_Type_Code, value == null);
                        _Instrument_Type_Code = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case field_Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            case field_Instrument_Type_Code:
                                return _Instrument_Type_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case field_Data_Source_Scheme:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case field_Instrument_Type_Code:
                                _Instrument_Type_Code = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("OPTI");

                        return metaInfo;
                    }
                }

                /**
                 * Must equal the position of OPTI in F12a's section array.
                 */
                public static final int section_OPTI = 2;

                private DataObjectSection _OPST;
                private DataObjectSection _OPTI;
                private static final long serialVersionUID = -966897431193861574L;

                static {
                    // The order of this array fixes the section indexes CLAS 0, OPST 1 and OPTI 2,
                    // which the section_ constants, reset(), getField0/setField0 and
                    // createSectionElement all rely on. Calling each child's getMetaInfoForClass
                    // also forces that nested class to finish its own static initialization first.
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{
                                            new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
                                            new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
                                            new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
                                    });
                }

                /**
                 * Calls reset() so the three sections exist from construction on.
                 */
                public F12a() {
                    reset();
                }

                public F12a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // super.reset() runs first, and then each section is recreated through
                    // createSectionImpl, which also marks it not-null. After a reset, all three
                    // getters return new section objects and the old ones are dropped.
                    super.reset();
                    _CLAS = createSectionImpl(section_CLAS);
                    _OPST = createSectionImpl(section_OPST);
                    _OPTI = createSectionImpl(section_OPTI);
                }

                /**
                 * Fallback for when the field was set to null through setField0. A section built
                 * here is not marked not-null, unlike one made by createSectionImpl.
                 */
                public final DataObjectSection getCLAS() {
                    if (_CLAS == null) {
                        _CLAS = new DataObjectSectionImpl(this, F12a.getMetaInfoForClass().getSectionMetaInfo(F12a.section_CLAS));
                    }
                    return _CLAS;
                }

                public final DataObjectSection getOPST() {
                    if (_OPST == null) {
                        _OPST = new DataObjectSectionImpl(this, F12a.getMetaInfoForClass().getSectionMetaInfo(F12a.section_OPST));
                    }
                    return _OPST;
                }

                public final DataObjectSection getOPTI() {
                    if (_OPTI == null) {
                        _OPTI = new DataObjectSectionImpl(this, F12a.getMetaInfoForClass().getSectionMetaInfo(F12a.section_OPTI));
                    }
                    return _OPTI;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case F12a.section_CLAS:
                            return getCLAS();
                        case F12a.section_OPST:
                            return getOPST();
                        case F12a.section_OPTI:
                            return getOPTI();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case F12a.section_CLAS:
                            _CLAS = (DataObjectSection) value;
                            break;
                        case F12a.section_OPST:
                            _OPST = (DataObjectSection) value;
                            break;
                        case F12a.section_OPTI:
                            _OPTI = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case F12a.section_CLAS:
                            return new F12a.CLAS(parentSection);
                        case F12a.section_OPST:
                            return new F12a.OPST(parentSection);
                        case F12a.section_OPTI:
                            return new F12a.OPTI(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Shared by reset(): it marks the index not-null and builds the section from
                 * F12a's metadata for that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F12a.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The metadata name is "12a", not the Java class name.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("12a");

                    return metaInfo;
                }
            }

            /**
             * Holds one section, DENO, at index 0; its metadata name is "11A".
             */
            public static class F11A extends AbstractDataObjectSmall {

                /**
                 * Leaf record with a single string field, Currency_Code, at index 0.
                 */
                public static class DENO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static final int field_Currency_Code = 0;

                    private String _Currency_Code;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    private static final long serialVersionUID = -2914625205874978522L;

                    public DENO() {
                        reset();
                    }

                    public DENO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(field_Currency_Code);
                        return _Currency_Code;
                    }

                    /**
                     * Same null-flag rule as the other string setters: null marks the field null,
                     * and anything else clears the mark.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(field_Currency_Code, value == null);
                        _Currency_Code = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case field_Currency_Code:
                                return _Currency_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case field_Currency_Code:
                                // Writes only the backing field; the null flag is not updated.
                                _Currency_Code = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("DENO");

                        return metaInfo;
                    }
                }

                /**
                 * Must equal the position of DENO in F11A's section array.
                 */
                public static final int section_DENO = 0;

                /**
                 * Declared before the static block that assigns it through getMetaInfoForClass. It
                 * has no initializer.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DENO;
                private static final long serialVersionUID = 1629133688758257680L;

                static {
                    // Calling DENO.getMetaInfoForClass() initializes DENO before this array is
                    // built.
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{
                                            new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)
                                    });
                }

                public F11A() {
                    reset();
                }

                public F11A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // super.reset() runs first, then DENO is recreated and marked not-null through
                    // createSectionImpl.
                    super.reset();
                    _DENO = createSectionImpl(section_DENO);
                }

                /**
                 * Fallback for a null section, for example after setField0 stored null. A section
                 * created here is not marked not-null.
                 */
                public final DataObjectSection getDENO() {
                    if (_DENO == null) {
                        _DENO = new DataObjectSectionImpl(this, F11A.getMetaInfoForClass().getSectionMetaInfo(F11A.section_DENO));
                    }
                    return _DENO;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case F11A.section_DENO:
                            return getDENO();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case F11A.section_DENO:
                            _DENO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case F11A.section_DENO:
                            // Returns a new DENO attached to parentSection; other indexes go to
                            // the base class.
                            return new F11A.DENO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F11A.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("11A");

                    return metaInfo;
                }
            }

            /**
             * Eleven sections addressed by literal indexes 0 to 10 rather than section_ constants.
             * Each literal must equal that name's position in the static block's array, from COUP
             * 0 to NWFC 10.
             */
            public static class F98A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COUP;
                private DataObjectSection _EXPI;
                private DataObjectSection _FRNR;
                private DataObjectSection _MATU;
                private DataObjectSection _ISSU;
                private DataObjectSection _CALD;
                private DataObjectSection _CONV;
                private DataObjectSection _PUTT;
                private DataObjectSection _DDTE;
                private DataObjectSection _FCOU;
                private DataObjectSection _NWFC;
                private static final long serialVersionUID = 8101012162544031137L;

                static {
                    // This array order is the index map used by reset() and by every getter below.
                    // Inserting or moving an entry shifts all later indexes, so every literal
                    // after it must move too.
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{
                                            new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                                            new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
                                            new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
                                            new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
                                            new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                                            new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
                                            new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1),
                                            new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                                            new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
                                            new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1),
                                            new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1)
                                    });
                }

                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // super.reset() runs first. Each of the eleven sections is then recreated and
                    // marked not-null, using the same literal index as its getter, for example
                    // COUP 0, MATU 3 and NWFC 10.
                    super.reset();
                    _COUP = createSectionImpl(0);
                    _EXPI = createSectionImpl(1);
                    _FRNR = createSectionImpl(2);
                    _MATU = createSectionImpl(3);
                    _ISSU = createSectionImpl(4);
                    _CALD = createSectionImpl(5);
                    _CONV = createSectionImpl(6);
                    _PUTT = createSectionImpl(7);
                    _DDTE = createSectionImpl(8);
                    _FCOU = createSectionImpl(9);
                    _NWFC = createSectionImpl(10);
                }

                /**
                 * Same fallback as in F12a: a section created here is not marked not-null, and its
                 * index 0 must match the index used in reset().
                 */
                public final DataObjectSection getCOUP() {
                    if (_COUP == null) {
                        _COUP = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                public final DataObjectSection getEXPI() {
                    if (_EXPI == null) {
                        _EXPI = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _EXPI;
                }

                public final DataObjectSection getFRNR() {
                    if (_FRNR == null) {
                        _FRNR = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _FRNR;
                }

                public final DataObjectSection getMATU() {
                    if (_MATU == null) {
                        _MATU = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _MATU;
                }

                public final DataObjectSection getISSU() {
                    if (_ISSU == null) {
                        _ISSU = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _ISSU;
                }

                public final DataObjectSection getCALD() {
                    if (_CALD == null) {
                        _CALD = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _CALD;
                }

                public final DataObjectSection getCONV() {
                    if (_CONV == null) {
                        _CONV = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _CONV;
                }

                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _PUTT;
                }

                public final DataObjectSection getDDTE() {
                    if (_DDTE == null) {
                        _DDTE = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _DDTE;
                }

                public final DataObjectSection getFCOU() {
                    if (_FCOU == null) {
                        _FCOU = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _FCOU;
                }

                public final DataObjectSection getNWFC() {
                    if (_NWFC == null) {
                        // Index 10 is the last entry of the section array; NWFC must stay at that
                        // position for this literal to be correct.
                        _NWFC = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _NWFC;
                }
            }
        }
    }

}
