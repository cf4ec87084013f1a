package com.evsano.external.mt538_2015;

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
 * Every nested class follows one pattern. A static meta info object is created lazily and filled
 * once by initFields in a static block, and private fields are addressed by index. A field's index
 * is its position in the initFields array. The null flags, getField0, setField0, createSectionImpl
 * and createSectionElement all use that same position, so reordering an array without renumbering
 * them all mixes up fields.
 */
public class MT538_2015RecordData extends AbstractDataObjectSmall
{

    public static class B extends AbstractDataObjectSmall
    {

        public static class B1 extends AbstractDataObjectSmall
        {

            public static class F12a extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = -966897431193861574L;
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _CLAS;

                private DataObjectSection _OPST;

                private DataObjectSection _OPTI;

                static
                {
                    // Calling CLAS.getMetaInfoForClass() here initializes CLAS first, so its own
                    // static block registers its fields before this entry wraps its meta info. The
                    // entry order fixes section indices 0, 1 and 2, which reset, the getters and
                    // createSectionElement use.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
                            new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
                            new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1),
                        }
                    );
                }

                public static class CLAS extends AbstractDataObjectSmall
                {

                    private static final long serialVersionUID = 7267486267333558877L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Instrument_Code_or_Description;

                    private String _CFI_Code;

                    private char _FormatOption;

                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                                new FieldMetaInfoImpl("CFI_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                        );
                    }

                    /**
                     * Both constructors end in reset(), so a new object starts in the same state
                     * as a reset one.
                     */
                    public CLAS()
                    {
                        reset();
                    }

                    /**
                     * The parent section goes to the base class before reset() runs.
                     */
                    public CLAS(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base class is reset. The private fields below are out of its reach,
                     * so values stored in them survive a reset.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Checks the null flag for index 0 before the field is read. The index must
                     * match the position of Data_Source_Scheme in initFields.
                     */
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Null and non-null values take the same path: the flag for index 0 follows
                     * the value, then the field is stored.
                     */
                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Code_or_Description()
                    {
                        super.ensureNotNull(1);
                        return _Instrument_Code_or_Description;
                    }

                    public final void setInstrument_Code_or_Description(String value)
                    {
                        super.setNull(1, (value == null));
                        _Instrument_Code_or_Description = value;
                    }

                    public final String getCFI_Code()
                    {
                        super.ensureNotNull(2);
                        return _CFI_Code;
                    }

                    public final void setCFI_Code(String value)
                    {
                        super.setNull(2, (value == null));
                        _CFI_Code = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 3 is always marked as set instead of testing
                     * the value.
                     */
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int idx) throws FieldNotFoundException
                    {
                        Object ret;

                        switch (idx)
                        {
                        case 0:
                            ret = _Data_Source_Scheme;
                            break;
                        case 1:
                            ret = _Instrument_Code_or_Description;
                            break;
                        case 2:
                            ret = _CFI_Code;
                            break;
                        case 3:
                            ret = Wrapper.boxCharacter(_FormatOption);
                            break;
                        // Indices beyond the ones declared in this class go to the base class.
                        default:
                            ret = super.getField0(idx);
                            break;
                        }

                        return ret;
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        // Writes the field directly and leaves the null flag for the index as it
                        // was, unlike the public setters.
                        switch (index)
                        {
                        case 0:
                            // Any value that is not a String throws ClassCastException.
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Instrument_Code_or_Description = (String)value;
                            break;
                        case 2:
                            _CFI_Code = (String)value;
                            break;
                        // A null value throws NullPointerException on unboxing, and a value that
                        // is not a Character throws ClassCastException.
                        case 3:
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /**
                     * CLAS declares no sections, so every section index goes to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Reads the static field directly rather than through getMetaInfoForClass. It
                     * is set by then, because creating an instance first runs the static block.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as set, then builds a section from the meta info entry at
                     * the same index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // The first call comes from the static block while the class is being
                        // initialized. Calls made after that find the field set and return the
                        // same instance, unless something assigns null to it.
                        if (CLAS.metaInfo == null)
                        {
                            CLAS.metaInfo = new DataObjectMetaInfoImpl("CLAS");
                        }
                        return CLAS.metaInfo;
                    }

                }

                /**
                 * OPST and OPTI have the same fields in the same order, but each keeps its own
                 * meta info, named "OPST" or "OPTI".
                 */
                public static class OPST extends AbstractDataObjectSmall
                {

                    private static final long serialVersionUID = 4017812552471543322L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Instrument_Type_Code;

                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }

                    public OPST()
                    {
                        reset();
                    }

                    public OPST(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Passing null marks index 0 as unset and stores null.
                     */
                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Checks the flag for index 1 before the read; Instrument_Type_Code is the
                     * second entry in initFields.
                     */
                    public final String getInstrument_Type_Code()
                    {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String value)
                    {
                        super.setNull(1, (value == null));
                        _Instrument_Type_Code = value;
                    }

                    @Override
                    protected Object getField0(int idx) throws FieldNotFoundException
                    {
                        Object ret;

                        switch (idx)
                        {
                        case 0:
                            ret = _Data_Source_Scheme;
                            break;
                        case 1:
                            ret = _Instrument_Type_Code;
                            break;
                        default:
                            ret = super.getField0(idx);
                            break;
                        }

                        return ret;
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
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

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (OPST.metaInfo == null)
                        {
                            OPST.metaInfo = new DataObjectMetaInfoImpl("OPST");
                        }
                        return OPST.metaInfo;
                    }

                }

                public static class OPTI extends AbstractDataObjectSmall
                {

                    /**
                     * This is the same number as in OPST. Serialization compares it per class, so
                     * the shared value does not tie the two classes together.
                     */
                    private static final long serialVersionUID = 4017812552471543322L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Instrument_Type_Code;

                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }

                    public OPTI()
                    {
                        reset();
                    }

                    public OPTI(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Type_Code()
                    {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String value)
                    {
                        super.setNull(1, (value == null));
                        _Instrument_Type_Code = value;
                    }

                    @Override
                    protected Object getField0(int idx) throws FieldNotFoundException
                    {
                        Object ret;

                        switch (idx)
                        {
                        case 0:
                            ret = _Data_Source_Scheme;
                            break;
                        case 1:
                            ret = _Instrument_Type_Code;
                            break;
                        default:
                            ret = super.getField0(idx);
                            break;
                        }

                        return ret;
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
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

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (OPTI.metaInfo == null)
                        {
                            OPTI.metaInfo = new DataObjectMetaInfoImpl("OPTI");
                        }
                        return OPTI.metaInfo;
                    }

                }
                /**
                 * The static block calls this during class initialization, so the instance exists
                 * and has its fields before any F12a is built. It is registered under the name
                 * "12a", not the class name, so a lookup by name must use that string.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (F12a.metaInfo == null)
                    {
                        F12a.metaInfo = new DataObjectMetaInfoImpl("12a");
                    }
                    return F12a.metaInfo;
                }

                public F12a()
                {
                    reset();
                }

                public F12a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs after super.reset(). Each createSectionImpl call marks its index as set and
                 * stores a new section object. All three sections therefore exist after every
                 * reset, and earlier section objects are no longer referenced from here.
                 */
                public void reset()
                {
                    super.reset();
                    _CLAS = createSectionImpl(0);
                    _OPST = createSectionImpl(1);
                    _OPTI = createSectionImpl(2);
                }

                /**
                 * Fallback for when setField0 stored null. This path builds the section without
                 * calling setNotNull, unlike createSectionImpl.
                 */
                public final DataObjectSection getCLAS()
                {
                    if (_CLAS == null)
                    {
                        _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CLAS;
                }

                public final DataObjectSection getOPST()
                {
                    if (_OPST == null)
                    {
                        _OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _OPST;
                }

                public final DataObjectSection getOPTI()
                {
                    if (_OPTI == null)
                    {
                        _OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _OPTI;
                }

                @Override
                protected Object getField0(int idx) throws FieldNotFoundException
                {
                    Object ret;

                    switch (idx)
                    {
                    // Goes through the getter, so a null field yields a new section instead of
                    // null.
                    case 0:
                        ret = getCLAS();
                        break;
                    case 1:
                        ret = getOPST();
                        break;
                    case 2:
                        ret = getOPTI();
                        break;
                    default:
                        ret = super.getField0(idx);
                        break;
                    }

                    return ret;
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        // Stores the given section object as it is. A null here is replaced by a
                        // new section on the next getter call.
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

                /**
                 * Maps a section index to its element type: 0 gives CLAS, 1 OPST and 2 OPTI, each
                 * bound to the given parent section. This must stay aligned with the initFields
                 * order.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    DataObject ret;

                    switch (sectionIndex)
                    {
                    case 0:
                        ret = new CLAS(parentSection);
                        break;
                    case 1:
                        ret = new OPST(parentSection);
                        break;
                    case 2:
                        ret = new OPTI(parentSection);
                        break;
                    default:
                        ret = super.createSectionElement(sectionIndex, parentSection);
                        break;
                    }

                    return ret;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Marks the section index as set before building the section from entry 0, 1 or 2
                 * of this class's meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

            public static class F11A extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = 1629133688758257680L;
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _DENO;

                /**
                 * Calling DENO.getMetaInfoForClass() initializes DENO first, so its field list is
                 * registered before DENO becomes section 0 here.
                 */
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1),
                        }
                    );
                }

                /**
                 * Holds one field, Currency_Code, at index 0.
                 */
                public static class DENO extends AbstractDataObjectSmall
                {

                    private static final long serialVersionUID = -2914625205874978522L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;

                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }

                    public DENO()
                    {
                        reset();
                    }

                    public DENO(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Passing null marks index 0 as unset and stores null.
                     */
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    @Override
                    protected Object getField0(int idx) throws FieldNotFoundException
                    {
                        Object ret;

                        switch (idx)
                        {
                        case 0:
                            ret = _Currency_Code;
                            break;
                        default:
                            ret = super.getField0(idx);
                            break;
                        }

                        return ret;
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            _Currency_Code = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (DENO.metaInfo == null)
                        {
                            DENO.metaInfo = new DataObjectMetaInfoImpl("DENO");
                        }
                        return DENO.metaInfo;
                    }

                }
                /**
                 * Registered under the name "11A", not the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (F11A.metaInfo == null)
                    {
                        F11A.metaInfo = new DataObjectMetaInfoImpl("11A");
                    }
                    return F11A.metaInfo;
                }

                public F11A()
                {
                    reset();
                }

                public F11A(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Rebuilds the DENO section at index 0 after super.reset() and marks it as set.
                 */
                public void reset()
                {
                    super.reset();
                    _DENO = createSectionImpl(0);
                }

                /**
                 * Fallback for when setField0 stored null. The section is created without calling
                 * setNotNull.
                 */
                public final DataObjectSection getDENO()
                {
                    if (_DENO == null)
                    {
                        _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DENO;
                }

                @Override
                protected Object getField0(int idx) throws FieldNotFoundException
                {
                    Object ret;

                    switch (idx)
                    {
                    case 0:
                        ret = getDENO();
                        break;
                    default:
                        ret = super.getField0(idx);
                        break;
                    }

                    return ret;
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        _DENO = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Only index 0 creates a DENO element; other indices go to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    DataObject ret;

                    switch (sectionIndex)
                    {
                    case 0:
                        ret = new DENO(parentSection);
                        break;
                    default:
                        ret = super.createSectionElement(sectionIndex, parentSection);
                        break;
                    }

                    return ret;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

            public static class F98A extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = 4925120400759050074L;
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

                /**
                 * Nine sections, whose indices 0 to 8 follow this order and must match reset and
                 * the getters below. Each getMetaInfoForClass call here initializes that nested
                 * class first.
                 */
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                            new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
                            new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
                            new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
                            new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                            new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
                            new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                            new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
                            new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1),
                        }
                    );
                }

                public F98A()
                {
                    reset();
                }

                public F98A(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Every section is rebuilt and marked as set, in the same index order as the
                 * static block.
                 */
                public void reset()
                {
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
                 * Same fallback as in F12a; index 0 must stay the COUP entry.
                 */
                public final DataObjectSection getCOUP()
                {
                    if (_COUP == null)
                    {
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                public final DataObjectSection getEXPI()
                {
                    if (_EXPI == null)
                    {
                        _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _EXPI;
                }

                public final DataObjectSection getFRNR()
                {
                    if (_FRNR == null)
                    {
                        _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _FRNR;
                }

                public final DataObjectSection getMATU()
                {
                    if (_MATU == null)
                    {
                        _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _MATU;
                }

                public final DataObjectSection getISSU()
                {
                    if (_ISSU == null)
                    {
                        _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _ISSU;
                }

                public final DataObjectSection getCALD()
                {
                    if (_CALD == null)
                    {
                        _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _CALD;
                }

                public final DataObjectSection getPUTT()
                {
                    if (_PUTT == null)
                    {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _PUTT;
                }

                /**
                 * Index 7 is DDTE, the eighth entry in the static block.
                 */
                public final DataObjectSection getDDTE()
                {
                    if (_DDTE == null)
                    {
                        _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _DDTE;
                }

            }
        }
    }
}
