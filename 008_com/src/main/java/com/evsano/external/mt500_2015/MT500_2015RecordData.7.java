package com.evsano.external.mt500_2015;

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

public class MT500_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class F11A extends AbstractDataObjectSmall {
                public F11A() {
                    // Reset runs here so that a new F11A already holds its empty DENO section.
                    reset();
                }

                public F11A(DataObjectSection parentSection) {
                    // The parent goes to the base class first; reset then builds the sections
                    // against this instance.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Every reset replaces the section with a new, empty one, so elements added
                    // earlier are no longer reachable from this object.
                    _DENO = createSectionImpl(0);
                }

                private DataObjectSection _DENO;
                public final DataObjectSection getDENO() {
                    // The section is recreated here if it was cleared through setField0 with null,
                    // so this getter never returns null. Unlike createSectionImpl, this path does
                    // not call setNotNull.
                    if (_DENO == null) _DENO = new DataObjectSectionImpl(this, F11A.getMetaInfoForClass().getSectionMetaInfo(0));
                    return _DENO;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // This goes through the getter rather than the raw field, so a generic
                        // read never sees a null section.
                        return getDENO();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // This is a raw write. A value that is not a section throws
                        // ClassCastException. Null is accepted and is replaced on the next read,
                        // and the null flag is left unchanged.
                        _DENO = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        // This builds one element for section 0 and binds it to the section that
                        // asked for it.
                        return new DENO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly. Class initialization, including the
                    // static block, completes before any instance can be constructed, so the field
                    // is already filled by then.
                    return metaInfo;
                }

                /**
                 * The index is marked present before the section is built. A section made through
                 * reset therefore counts as set even while it holds no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT500_2015RecordData.B.B1.F11A.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The meta info is created on first use, so the static blocks of this class
                    // and of its nested classes can all reach the same instance. "11A" is the name
                    // it is created with.
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("11A");
                    return metaInfo;
                }
                /**
                 * This field has no initializer; the static block below fills it in. Static code
                 * runs in textual order, so if this declaration were moved below the block with an
                 * explicit "= null", it would wipe the meta info the block has just built.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1629133688758257680L;
                static {
                    // The order in this list fixes the indices used throughout F11A: DENO is
                    // section 0 in reset, getDENO, getField0, setField0 and createSectionElement.
                    // Calling DENO.getMetaInfoForClass() initializes the DENO class first, so its
                    // fields are registered before this section refers to them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)
                    });
                }

                public static class DENO extends AbstractDataObjectSmall {
                    public DENO() {
                        reset();
                    }

                    public DENO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // DENO has no sections to rebuild, so only the base state is reset.
                        super.reset();
                    }

                    private String _Currency_Code;
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        // Whether the value is null is recorded under index 0 before it is stored.
                        // getCurrency_Code checks the same index through ensureNotNull.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Currency_Code;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Currency_Code = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // DENO declares no sections, so every index is passed on to the base
                        // class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, MT500_2015RecordData.B.B1.F11A.DENO.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DENO");
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -2914625205874978522L;
                    static {
                        // Currency_Code is field 0, which is the index its setter and getter pass
                        // to setNull and ensureNotNull.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                }
            }

            public static class F12a extends AbstractDataObjectSmall {
                public F12a() {
                    reset();
                }

                public F12a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // This creates three empty sections in index order, using the same numbering
                    // as the initFields list below.
                    _CLAS = createSectionImpl(0);
                    _OPST = createSectionImpl(1);
                    _OPTI = createSectionImpl(2);
                }

                private DataObjectSection _CLAS;
                public final DataObjectSection getCLAS() {
                    if (_CLAS == null) _CLAS = new DataObjectSectionImpl(this, F12a.getMetaInfoForClass().getSectionMetaInfo(0));
                    return _CLAS;
                }

                private DataObjectSection _OPST;
                public final DataObjectSection getOPST() {
                    if (_OPST == null) _OPST = new DataObjectSectionImpl(this, F12a.getMetaInfoForClass().getSectionMetaInfo(1));
                    return _OPST;
                }

                private DataObjectSection _OPTI;
                public final DataObjectSection getOPTI() {
                    if (_OPTI == null) _OPTI = new DataObjectSectionImpl(this, F12a.getMetaInfoForClass().getSectionMetaInfo(2));
                    return _OPTI;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getCLAS();
                    case 1:
                        return getOPST();
                    case 2:
                        return getOPTI();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // This is the same kind of raw write as in F11A: a wrong type throws
                        // ClassCastException, and null is replaced on the next read through
                        // getCLAS.
                        _CLAS = (DataObjectSection)value;
                        break;
                    case 1:
                        _OPST = (DataObjectSection)value;
                        break;
                    case 2:
                        _OPTI = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        // Each case creates the element type registered at the same index in
                        // initFields, so the two lists must change together.
                        return new CLAS(parentSection);
                    case 1:
                        return new OPST(parentSection);
                    case 2:
                        return new OPTI(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT500_2015RecordData.B.B1.F12a.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("12a");
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -966897431193861574L;
                static {
                    // This order makes CLAS index 0, OPST index 1 and OPTI index 2. Reset, the
                    // getters, getField0, setField0 and createSectionElement all hard-code these
                    // numbers, so reordering the entries means renumbering every switch.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
                        new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
                        new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
                    });
                }

                public static class CLAS extends AbstractDataObjectSmall {
                    public CLAS() {
                        reset();
                    }

                    public CLAS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Instrument_Code_or_Description;
                    public final String getInstrument_Code_or_Description() {
                        super.ensureNotNull(1);
                        return _Instrument_Code_or_Description;
                    }

                    public final void setInstrument_Code_or_Description(String value) {
                        super.setNull(1, value == null);
                        _Instrument_Code_or_Description = value;
                    }

                    private String _CFI_Code;
                    public final String getCFI_Code() {
                        super.ensureNotNull(2);
                        return _CFI_Code;
                    }

                    public final void setCFI_Code(String value) {
                        super.setNull(2, value == null);
                        _CFI_Code = value;
                    }

                    private char _FormatOption;
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char can never be null, so this setter always marks index 3 as present
                     * rather than testing the value.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Instrument_Code_or_Description;
                        case 2:
                            return _CFI_Code;
                        case 3:
                            // The primitive is boxed here because the generic accessor returns an
                            // Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Instrument_Code_or_Description = (String)value;
                            break;
                        case 2:
                            _CFI_Code = (String)value;
                            break;
                        case 3:
                            // This unboxes the Character, so a null value throws
                            // NullPointerException instead of clearing the field, and a value of
                            // any other type throws ClassCastException. Like the other raw writes,
                            // it leaves the null flag for index 3 unchanged.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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
                        return new DataObjectSectionImpl(this, MT500_2015RecordData.B.B1.F12a.CLAS.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CLAS");
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 7267486267333558877L;
                    static {
                        // The position of each field here is the index its setter and getter pass
                        // to setNull and ensureNotNull: Data_Source_Scheme 0,
                        // Instrument_Code_or_Description 1, CFI_Code 2, FormatOption 3.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                            new FieldMetaInfoImpl("CFI_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                }

                public static class OPST extends AbstractDataObjectSmall {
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

                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Instrument_Type_Code;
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
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Instrument_Type_Code;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Instrument_Type_Code = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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
                        return new DataObjectSectionImpl(this, MT500_2015RecordData.B.B1.F12a.OPST.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("OPST");
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 4017812552471543322L;
                    static {
                        // Data_Source_Scheme is field 0 and Instrument_Type_Code is field 1. These
                        // match the indices in the accessors and in getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                }

                public static class OPTI extends AbstractDataObjectSmall {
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

                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Instrument_Type_Code;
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
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Instrument_Type_Code;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Instrument_Type_Code = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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
                        return new DataObjectSectionImpl(this, MT500_2015RecordData.B.B1.F12a.OPTI.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("OPTI");
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * OPST carries the same value. Serialization matches on class name together
                     * with this ID, so the shared number does not tie the two classes together.
                     */
                    private static final long serialVersionUID = 4017812552471543322L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                }
            }

            public static class F98A extends AbstractDataObjectSmall {
                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // This creates one empty section for each index from 0 to 8, in the same order
                    // as the initFields list above.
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
                 * This stays above the static block for the same reason as in the other types. An
                 * initializer placed after the block would reset the meta info to null once the
                 * block had run.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 4925120400759050074L;
                static {
                    // These are nine sections, COUP at index 0 through FCOU at index 8. The list
                    // order must match the order in reset, the numbers in the getters and the
                    // cases in getField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                        new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
                        new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
                        new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
                        new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                        new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
                        new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                        new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
                        new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1)
                    });
                }

                private DataObjectSection _COUP;
                public final DataObjectSection getCOUP() {
                    if (_COUP == null) _COUP = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(0));
                    return _COUP;
                }

                private DataObjectSection _EXPI;
                public final DataObjectSection getEXPI() {
                    if (_EXPI == null) _EXPI = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(1));
                    return _EXPI;
                }

                private DataObjectSection _FRNR;
                public final DataObjectSection getFRNR() {
                    if (_FRNR == null) _FRNR = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(2));
                    return _FRNR;
                }

                private DataObjectSection _MATU;
                public final DataObjectSection getMATU() {
                    if (_MATU == null) _MATU = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(3));
                    return _MATU;
                }

                private DataObjectSection _ISSU;
                public final DataObjectSection getISSU() {
                    if (_ISSU == null) _ISSU = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(4));
                    return _ISSU;
                }

                private DataObjectSection _CALD;
                public final DataObjectSection getCALD() {
                    if (_CALD == null) _CALD = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(5));
                    return _CALD;
                }

                private DataObjectSection _PUTT;
                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) _PUTT = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(6));
                    return _PUTT;
                }

                private DataObjectSection _DDTE;
                public final DataObjectSection getDDTE() {
                    if (_DDTE == null) _DDTE = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(7));
                    return _DDTE;
                }

                private DataObjectSection _FCOU;
                public final DataObjectSection getFCOU() {
                    if (_FCOU == null) _FCOU = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(8));
                    return _FCOU;
                }

                /**
                 * Cases 0 to 8 follow the section order. Any other index goes to the base class,
                 * which decides whether to throw FieldNotFoundException.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getCOUP();
                    case 1:
                        return getEXPI();
                    case 2:
                        return getFRNR();
                    case 3:
                        return getMATU();
                    case 4:
                        return getISSU();
                    case 5:
                        return getCALD();
                    case 6:
                        return getPUTT();
                    case 7:
                        return getDDTE();
                    case 8:
                        return getFCOU();
                    default:
                        return super.getField0(index);
                    }
                }
            }
        }
    }
}
