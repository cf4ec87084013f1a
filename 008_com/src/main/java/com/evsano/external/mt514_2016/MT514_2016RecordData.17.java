package com.evsano.external.mt514_2016;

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

public class MT514_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            /**
             * Holds the CLAS, OPST and OPTI sections at indexes 0, 1 and 2, each created empty on
             * reset.
             */
            public static class F12a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _CLAS;
                private DataObjectSection _OPST;
                private DataObjectSection _OPTI;


                /**
                 * Kept fixed so serialized instances stay readable after rebuilds. Changing it
                 * makes previously serialized data fail to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = -966897431193861574L;

                static {
                    // Calling CLAS.getMetaInfoForClass() here starts CLAS class initialization
                    // first, so CLAS's own static block fills its field list before the reference
                    // is wrapped in a SectionMetaInfoImpl. The position of each entry in this
                    // array is the index used by createSectionImpl, getSectionMetaInfo, getField0,
                    // setField0 and createSectionElement. Reordering the array without renumbering
                    // those switches would map CLAS, OPST and OPTI to the wrong sections.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
                            new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
                            new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)});
                }

                /**
                 * Both constructors end with reset(), so every instance starts with all three
                 * sections created and flagged present. These fields have no initializers, so
                 * nothing overwrites what reset() assigns.
                 */
                public F12a() {
                    reset();
                }

                public F12a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The sections are rebuilt after super.reset(), so the setNotNull marks applied in
                 * createSectionImpl come after whatever the base reset does. Each call replaces
                 * all three section objects, so any elements held by the old ones are no longer
                 * reachable from this object.
                 */
                public void reset() {
                    super.reset();
                    _CLAS = createSectionImpl(0);
                    _OPST = createSectionImpl(1);
                    _OPTI = createSectionImpl(2);
                }

                /**
                 * _CLAS can be null only after setField0(0, null); the getter then builds a fresh
                 * empty section. Unlike createSectionImpl, this path does not call setNotNull.
                 */
                public final DataObjectSection getCLAS() {
                    if (_CLAS == null) {
                        _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CLAS;
                }

                public final DataObjectSection getOPST() {
                    if (_OPST == null) {
                        _OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _OPST;
                }

                public final DataObjectSection getOPTI() {
                    if (_OPTI == null) {
                        _OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _OPTI;
                }

                /**
                 * Section indexes go through the getters, so indexes 0 to 2 never yield null. Any
                 * other index is handed to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    Object result;
                    switch (index) {
                        case 0:
                            result = getCLAS();
                            break;
                        case 1:
                            result = getOPST();
                            break;
                        case 2:
                            result = getOPTI();
                            break;
                        default:
                            result = super.getField0(index);
                    }
                    return result;
                }

                /**
                 * Stores the value as given without touching the null flags, unlike
                 * createSectionImpl. A value of another type fails with ClassCastException. A null
                 * is accepted here and is later replaced with an empty section by the getter.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _CLAS = (DataObjectSection) value;
                            break;
                        case 1:
                            _OPST = (DataObjectSection) value;
                            break;
                        case 2:
                            _OPTI = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * sectionIndex follows the same numbering as the metadata array. The new element
                 * is only constructed with parentSection; this method does not store it.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject result;
                    switch (sectionIndex) {
                        case 0:
                            result = new CLAS(parentSection);
                            break;
                        case 1:
                            result = new OPST(parentSection);
                            break;
                        case 2:
                            result = new OPTI(parentSection);
                            break;
                        default:
                            result = super.createSectionElement(sectionIndex, parentSection);
                    }
                    return result;
                }

                /**
                 * Returns the static field directly rather than through getMetaInfoForClass(). No
                 * instance can exist before class initialization has run the static block, so the
                 * field is already set when this is called.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section index as present before building the section. reset() relies
                 * on this so that all three sections start out flagged non-null.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * metaInfo is first created from the static block during class initialization,
                 * which the JVM runs once under its own lock. The unsynchronized null check
                 * therefore does not race, and later calls return the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("12a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element holding three strings and a char. It has no sections of its own, so
                 * createSectionElement only delegates.
                 */
                public static class CLAS extends AbstractDataObjectSmall {

                    private String _Data_Source_Scheme;
                    private String _Instrument_Code_or_Description;
                    private String _CFI_Code;
                    private char _FormatOption;


                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 7267486267333558877L;

                    static {
                        // Entry order fixes the indexes 0 to 3 used by the getters, setters,
                        // getField0 and setField0. FormatOption is the only entry declared with
                        // CHAR_TYPE.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                                new FieldMetaInfoImpl("CFI_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public CLAS() {
                        reset();
                    }

                    public CLAS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base class state is reset here. The four stored values keep
                     * whatever was last assigned.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null flag for index 0 is checked by ensureNotNull before the value is
                     * returned. getField0 reads the same field without that check.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * A null value sets the null flag for index 0 and a non-null one clears it, so
                     * the flag tracks the last value passed here.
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
                     * _FormatOption is a primitive char and holds '\0' until it is set. The flag
                     * checked by ensureNotNull(3) is what tells an unset option from a set one.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so the flag is cleared unconditionally.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * Returns the fields as stored, without ensureNotNull. Index 3 is boxed so
                     * every index comes back as an Object.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object result;
                        switch (index) {
                            case 0:
                                result = _Data_Source_Scheme;
                                break;
                            case 1:
                                result = _Instrument_Code_or_Description;
                                break;
                            case 2:
                                result = _CFI_Code;
                                break;
                            case 3:
                                result = Wrapper.boxCharacter(_FormatOption);
                                break;
                            default:
                                result = super.getField0(index);
                        }
                        return result;
                    }

                    /**
                     * Null flags are not updated here. For index 3 the cast unboxes, so a null
                     * value throws NullPointerException and a non-Character value throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject result;
                        result = super.createSectionElement(sectionIndex, parentSection);
                        return result;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The first call comes from CLAS's own static block during class
                     * initialization, so later callers always get the same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLAS");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Leaf element with two strings at indexes 0 and 1. OPTI has the same layout.
                 */
                public static class OPST extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)});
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

                    /**
                     * A null value marks index 1 as null; any other value clears the flag.
                     */
                    public final void setInstrument_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Instrument_Type_Code = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object result;
                        switch (index) {
                            case 0:
                                result = _Data_Source_Scheme;
                                break;
                            case 1:
                                result = _Instrument_Type_Code;
                                break;
                            default:
                                result = super.getField0(index);
                        }
                        return result;
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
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

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject result;
                        result = super.createSectionElement(sectionIndex, parentSection);
                        return result;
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

                public static class OPTI extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)});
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
                        Object result;
                        switch (index) {
                            case 0:
                                result = _Data_Source_Scheme;
                                break;
                            case 1:
                                result = _Instrument_Type_Code;
                                break;
                            default:
                                result = super.getField0(index);
                        }
                        return result;
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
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

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject result;
                        result = super.createSectionElement(sectionIndex, parentSection);
                        return result;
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
             * Wraps a single DENO section at index 0, which reset() creates and flags present.
             */
            public static class F11A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _DENO;


                private static final long serialVersionUID = 1629133688758257680L;

                static {
                    // Triggers DENO class initialization, so DENO's field list is filled in before
                    // it is wrapped.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)});
                }

                public F11A() {
                    reset();
                }

                public F11A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _DENO = createSectionImpl(0);
                }

                /**
                 * _DENO is null only after setField0(0, null). It is rebuilt here without
                 * setNotNull.
                 */
                public final DataObjectSection getDENO() {
                    if (_DENO == null) {
                        _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DENO;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    Object result;
                    switch (index) {
                        case 0:
                            result = getDENO();
                            break;
                        default:
                            result = super.getField0(index);
                    }
                    return result;
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _DENO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject result;
                    switch (sectionIndex) {
                        case 0:
                            result = new DENO(parentSection);
                            break;
                        default:
                            result = super.createSectionElement(sectionIndex, parentSection);
                    }
                    return result;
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
                 * Leaf element holding one string, Currency_Code, at index 0.
                 */
                public static class DENO extends AbstractDataObjectSmall {
                    private String _Currency_Code;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -2914625205874978522L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)});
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
                     * A null value marks index 0 as null; any other value clears the flag.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object result;
                        switch (index) {
                            case 0:
                                result = _Currency_Code;
                                break;
                            default:
                                result = super.getField0(index);
                        }
                        return result;
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Currency_Code = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject result;
                        result = super.createSectionElement(sectionIndex, parentSection);
                        return result;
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
             * Holds eleven sections at indexes 0 to 10, in the order of the static array.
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
                    // Each getMetaInfoForClass() call initializes that nested class first. The
                    // array order defines indexes 0 to 10 for reset() and the getters.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
                            new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1)});
                }

                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Every reset replaces all eleven sections and flags each one present. The index
                 * passed must match the array position of the field being assigned; for example,
                 * _NWFC is the eleventh entry, so it uses 10.
                 */
                public void reset() {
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
                 * Same lazy rebuild as the other section getters. Index 0 matches COUP's position
                 * in the array.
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

                public final DataObjectSection getCONV() {
                    if (_CONV == null) {
                        _CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _CONV;
                }

                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _PUTT;
                }

                public final DataObjectSection getDDTE() {
                    if (_DDTE == null) {
                        _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _DDTE;
                }

                /**
                 * Index 9 matches FCOU's position in the array.
                 */
                public final DataObjectSection getFCOU() {
                    if (_FCOU == null) {
                        _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _FCOU;
                }
            }
        }
    }
}
