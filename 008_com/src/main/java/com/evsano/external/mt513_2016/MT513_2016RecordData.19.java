package com.evsano.external.mt513_2016;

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
 * Record data object for the message. Every nested type below follows one pattern: fields are
 * addressed by position number. Any change to a field list must be mirrored in that type's static
 * initializer, reset, getters, getField0, setField0 and createSectionElement.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall
{
    public static class C extends AbstractDataObjectSmall
    {
        public static class C3 extends AbstractDataObjectSmall
        {
            public static class F12a extends AbstractDataObjectSmall
            {
                /**
                 * Shared by all instances of F12a. It is first set while the class initializes,
                 * because the static block below calls getMetaInfoForClass.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _CLAS;
                private DataObjectSection _OPST;
                private DataObjectSection _OPTI;

                /**
                 * Must stay unchanged for previously serialized F12a instances to deserialize.
                 */
                private static final long serialVersionUID = -966897431193861574L;

                /**
                 * The order of this array fixes the field ids: CLAS is 0, OPST is 1 and OPTI is 2.
                 * Those numbers are hard-coded in reset, the getters, getField0, setField0 and
                 * createSectionElement, so inserting or reordering an entry shifts all of them.
                 * Calling each nested class's getMetaInfoForClass here initializes that nested
                 * class first, so its own fields are registered before it is referenced.
                 */
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
                        new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
                        new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1),
                        });
                }


                /**
                 * Every instance starts with all three sections created and flagged non-null by
                 * reset.
                 */
                public F12a()
                {
                    reset();
                }

                /**
                 * The parent link is set by super before reset builds the child sections that take
                 * this object as their owner.
                 */
                public F12a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces each section with a new empty DataObjectSectionImpl, so any elements
                 * added before a reset are no longer reachable from this object. super.reset is
                 * called before the sections are rebuilt, so the setNotNull calls made through
                 * createSectionImpl come after it.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                    _CLAS = createSectionImpl(0);
                    _OPST = createSectionImpl(1);
                    _OPTI = createSectionImpl(2);
                }

                // CLAS
                public final DataObjectSection getCLAS()
                {
                    // The field is null only if setField0(0, null) stored null. This path builds
                    // the section directly and, unlike createSectionImpl, does not call
                    // setNotNull.
                    if (_CLAS == null)
                        _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _CLAS;
                }

                // OPST
                public final DataObjectSection getOPST()
                {
                    // Recreated only when setField0(1, null) left the field null. No null flag is
                    // set on this path.
                    if (_OPST == null)
                        _OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _OPST;
                }

                // OPTI
                public final DataObjectSection getOPTI()
                {
                    // Recreated only when setField0(2, null) left the field null. No null flag is
                    // set on this path.
                    if (_OPTI == null)
                        _OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _OPTI;
                }

                /**
                 * Section fields are read through their getters, so ids 0 to 2 never yield null
                 * here. Every other id is passed to the superclass.
                 */
                @Override
                protected Object getField0(int fieldId) throws FieldNotFoundException
                {
                    switch (fieldId)
                    {
                        case 0: return getCLAS();
                        case 1: return getOPST();
                        case 2: return getOPTI();
                        default: return super.getField0(fieldId);
                    }
                }

                /**
                 * Stores the value as given, including null, and leaves the null flags unchanged.
                 * A value that is not a DataObjectSection fails the cast with ClassCastException.
                 */
                @Override
                protected void setField0(int fieldId, Object value) throws FieldNotFoundException
                {
                    switch (fieldId)
                    {
                        case 0: _CLAS = (DataObjectSection) value; break;
                        case 1: _OPST = (DataObjectSection) value; break;
                        case 2: _OPTI = (DataObjectSection) value; break;
                        default: super.setField0(fieldId, value); break;
                    }
                }

                /**
                 * Picks the element type for a section by field id. These ids must match the
                 * static initializer order, or elements of one section would be built as another
                 * section's type.
                 */
                @Override
                public DataObject createSectionElement(int fieldId, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (fieldId)
                    {
                        case 0 : return new CLAS(section);
                        case 1 : return new OPST(section);
                        case 2 : return new OPTI(section);
                        default: return super.createSectionElement(fieldId, section);
                    }
                }

                /**
                 * Returns the class-wide metadata, so every instance reports the same object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Flags the field non-null, then returns a fresh section bound to this object and
                 * to the section metadata at that position. The id must be one registered in the
                 * static initializer.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldId)
                {
                    super.setNotNull(fieldId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                }

                /**
                 * The static block calls this during class initialization, so metaInfo is already
                 * assigned before any outside caller can reach it; the JVM completes class
                 * initialization before another thread may use the class. The registered name is
                 * "12a", not the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("12a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element with three String fields and one char field. It has no sections,
                 * and createSectionElement passes every id to the superclass.
                 */
                public static class CLAS extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Instrument_Code_or_Description;
                    private String _CFI_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = 7267486267333558877L;

                    /**
                     * Field ids follow this order: Data_Source_Scheme is 0,
                     * Instrument_Code_or_Description is 1, CFI_Code is 2 and FormatOption is 3.
                     * The getters, setters and both switch methods use these numbers directly.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                            new FieldMetaInfoImpl("CFI_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                    }


                    public CLAS()
                    {
                        reset();
                    }

                    public CLAS(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    // Data_Source_Scheme
                    public final String getData_Source_Scheme()
                    {
                        // ensureNotNull(0) checks the null flag that the setter keeps. The flag,
                        // not the field's value, records whether a value is present.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String data_Source_Scheme)
                    {
                        // The null flag is updated before the value is stored, so passing null
                        // both flags field 0 as null and clears it.
                        super.setNull(0, data_Source_Scheme == null);
                        _Data_Source_Scheme = data_Source_Scheme;
                    }

                    // Instrument_Code_or_Description
                    public final String getInstrument_Code_or_Description()
                    {
                        super.ensureNotNull(1);
                        return _Instrument_Code_or_Description;
                    }

                    public final void setInstrument_Code_or_Description(String instrument_Code_or_Description)
                    {
                        super.setNull(1, instrument_Code_or_Description == null);
                        _Instrument_Code_or_Description = instrument_Code_or_Description;
                    }

                    // CFI_Code
                    public final String getCFI_Code()
                    {
                        super.ensureNotNull(2);
                        return _CFI_Code;
                    }

                    public final void setCFI_Code(String cFI_Code)
                    {
                        super.setNull(2, cFI_Code == null);
                        _CFI_Code = cFI_Code;
                    }

                    // FormatOption
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char formatOption)
                    {
                        // A char cannot be null, so this setter always flags field 3 as non-null.
                        super.setNotNull(3);
                        _FormatOption = formatOption;
                    }

                    @Override
                    protected Object getField0(int fieldId) throws FieldNotFoundException
                    {
                        switch (fieldId)
                        {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Instrument_Code_or_Description;
                            case 2: return _CFI_Code;
                            // The primitive char is boxed because this accessor returns Object.
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(fieldId);
                        }
                    }

                    @Override
                    protected void setField0(int fieldId, Object value) throws FieldNotFoundException
                    {
                        switch (fieldId)
                        {
                            case 0: _Data_Source_Scheme = (String) value; break;
                            case 1: _Instrument_Code_or_Description = (String) value; break;
                            case 2: _CFI_Code = (String) value; break;
                            // Unboxing throws NullPointerException when value is null and
                            // ClassCastException for any non-Character. Unlike setFormatOption,
                            // this path does not change the null flag.
                            case 3: _FormatOption = (Character) value; break;
                            default: super.setField0(fieldId, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldId, DataObjectSection section) throws FieldNotFoundException
                    {
                        return super.createSectionElement(fieldId, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldId)
                    {
                        super.setNotNull(fieldId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("CLAS");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Field 0 is Data_Source_Scheme and field 1 is Instrument_Type_Code. OPTI has the
                 * same layout.
                 */
                public static class OPST extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    /**
                     * Must stay unchanged for previously serialized OPST instances to deserialize.
                     * OPTI carries the same number.
                     */
                    private static final long serialVersionUID = 4017812552471543322L;

                    static
                    {
                        // Array order fixes the ids used below: Data_Source_Scheme is 0 and
                        // Instrument_Type_Code is 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false),
                            });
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

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    // Data_Source_Scheme
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String data_Source_Scheme)
                    {
                        // The null flag is updated before the value is stored, so passing null
                        // flags field 0 as null.
                        super.setNull(0, data_Source_Scheme == null);
                        _Data_Source_Scheme = data_Source_Scheme;
                    }

                    // Instrument_Type_Code
                    public final String getInstrument_Type_Code()
                    {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String instrument_Type_Code)
                    {
                        // The null flag is updated before the value is stored, so passing null
                        // flags field 1 as null.
                        super.setNull(1, instrument_Type_Code == null);
                        _Instrument_Type_Code = instrument_Type_Code;
                    }

                    @Override
                    protected Object getField0(int fieldId) throws FieldNotFoundException
                    {
                        switch (fieldId)
                        {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Instrument_Type_Code;
                            default: return super.getField0(fieldId);
                        }
                    }

                    /**
                     * Stores the value directly, including null. Only the typed setters update the
                     * null flags.
                     */
                    @Override
                    protected void setField0(int fieldId, Object value) throws FieldNotFoundException
                    {
                        switch (fieldId)
                        {
                            case 0: _Data_Source_Scheme = (String) value; break;
                            case 1: _Instrument_Type_Code = (String) value; break;
                            default: super.setField0(fieldId, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldId, DataObjectSection section) throws FieldNotFoundException
                    {
                        return super.createSectionElement(fieldId, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldId)
                    {
                        super.setNotNull(fieldId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("OPST");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same field layout as OPST, but the metadata is registered under the name "OPTI".
                 */
                public static class OPTI extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    private static final long serialVersionUID = 4017812552471543322L;

                    static
                    {
                        // Array order fixes the ids used below: Data_Source_Scheme is 0 and
                        // Instrument_Type_Code is 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false),
                            });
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

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    // Data_Source_Scheme
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String data_Source_Scheme)
                    {
                        // The null flag is updated before the value is stored, so passing null
                        // flags field 0 as null.
                        super.setNull(0, data_Source_Scheme == null);
                        _Data_Source_Scheme = data_Source_Scheme;
                    }

                    // Instrument_Type_Code
                    public final String getInstrument_Type_Code()
                    {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String instrument_Type_Code)
                    {
                        // The null flag is updated before the value is stored, so passing null
                        // flags field 1 as null.
                        super.setNull(1, instrument_Type_Code == null);
                        _Instrument_Type_Code = instrument_Type_Code;
                    }

                    @Override
                    protected Object getField0(int fieldId) throws FieldNotFoundException
                    {
                        switch (fieldId)
                        {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Instrument_Type_Code;
                            default: return super.getField0(fieldId);
                        }
                    }

                    @Override
                    protected void setField0(int fieldId, Object value) throws FieldNotFoundException
                    {
                        switch (fieldId)
                        {
                            case 0: _Data_Source_Scheme = (String) value; break;
                            case 1: _Instrument_Type_Code = (String) value; break;
                            default: super.setField0(fieldId, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldId, DataObjectSection section) throws FieldNotFoundException
                    {
                        return super.createSectionElement(fieldId, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldId)
                    {
                        super.setNotNull(fieldId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("OPTI");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Holds one section, DENO, at field id 0. Its metadata is registered as "11A".
             */
            public static class F11A extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _DENO;

                private static final long serialVersionUID = 1629133688758257680L;

                /**
                 * DENO must stay the first entry, because id 0 is hard-coded in reset, getDENO,
                 * getField0, setField0 and createSectionElement.
                 */
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1),
                        });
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

                @Override
                public void reset()
                {
                    super.reset();
                    // Every reset replaces DENO with a new empty section flagged non-null.
                    _DENO = createSectionImpl(0);
                }

                // DENO
                public final DataObjectSection getDENO()
                {
                    // Recreated only when setField0(0, null) left the field null. This path does
                    // not call setNotNull.
                    if (_DENO == null)
                        _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _DENO;
                }

                @Override
                protected Object getField0(int fieldId) throws FieldNotFoundException
                {
                    switch (fieldId)
                    {
                        case 0: return getDENO();
                        default: return super.getField0(fieldId);
                    }
                }

                @Override
                protected void setField0(int fieldId, Object value) throws FieldNotFoundException
                {
                    switch (fieldId)
                    {
                        // A value that is not a DataObjectSection fails the cast. Null is stored
                        // as is, and the next getDENO replaces it.
                        case 0: _DENO = (DataObjectSection) value; break;
                        default: super.setField0(fieldId, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldId, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (fieldId)
                    {
                        // Every element added to the DENO section is built as a DENO bound to that
                        // section.
                        case 0 : return new DENO(section);
                        default: return super.createSectionElement(fieldId, section);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldId)
                {
                    super.setNotNull(fieldId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("11A");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element with a single String field, Currency_Code, at id 0.
                 */
                public static class DENO extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;

                    private static final long serialVersionUID = -2914625205874978522L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            });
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

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    // Currency_Code
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String currency_Code)
                    {
                        // The null flag is updated before the value is stored, so passing null
                        // flags field 0 as null.
                        super.setNull(0, currency_Code == null);
                        _Currency_Code = currency_Code;
                    }

                    @Override
                    protected Object getField0(int fieldId) throws FieldNotFoundException
                    {
                        switch (fieldId)
                        {
                            case 0: return _Currency_Code;
                            default: return super.getField0(fieldId);
                        }
                    }

                    @Override
                    protected void setField0(int fieldId, Object value) throws FieldNotFoundException
                    {
                        switch (fieldId)
                        {
                            // The cast accepts null and leaves the null flag unchanged. Only
                            // setCurrency_Code updates it.
                            case 0: _Currency_Code = (String) value; break;
                            default: super.setField0(fieldId, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldId, DataObjectSection section) throws FieldNotFoundException
                    {
                        return super.createSectionElement(fieldId, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldId)
                    {
                        super.setNotNull(fieldId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("DENO");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Holds eleven sections, ids 0 through 10, in the order of its static initializer.
             */
            public static class F98A extends AbstractDataObjectSmall
            {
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

                /**
                 * Must stay unchanged for previously serialized F98A instances to deserialize.
                 */
                private static final long serialVersionUID = 8101012162544031137L;

                /**
                 * Ids follow array order: COUP 0, EXPI 1, FRNR 2, MATU 3, ISSU 4, CALD 5, CONV 6,
                 * PUTT 7, DDTE 8, FCOU 9, NWFC 10. reset and the getters use these numbers
                 * directly, so an entry inserted mid-list would bind later getters to the wrong
                 * section metadata.
                 */
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
                        new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                        });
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

                @Override
                public void reset()
                {
                    // The superclass state is reset before all eleven sections are replaced with
                    // new empty ones, each flagged non-null.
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

                // COUP
                public final DataObjectSection getCOUP()
                {
                    // Recreated only when the field is null. This path builds the section directly
                    // without calling setNotNull.
                    if (_COUP == null)
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _COUP;
                }

                // EXPI
                public final DataObjectSection getEXPI()
                {
                    if (_EXPI == null)
                        _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _EXPI;
                }

                // FRNR
                public final DataObjectSection getFRNR()
                {
                    if (_FRNR == null)
                        _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _FRNR;
                }

                // MATU
                public final DataObjectSection getMATU()
                {
                    if (_MATU == null)
                        _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _MATU;
                }

                // ISSU
                public final DataObjectSection getISSU()
                {
                    if (_ISSU == null)
                        _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _ISSU;
                }

                // CALD
                public final DataObjectSection getCALD()
                {
                    if (_CALD == null)
                        _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _CALD;
                }

                // CONV
                public final DataObjectSection getCONV()
                {
                    if (_CONV == null)
                        _CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    return _CONV;
                }

                // PUTT
                public final DataObjectSection getPUTT()
                {
                    if (_PUTT == null)
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    return _PUTT;
                }

                // DDTE
                public final DataObjectSection getDDTE()
                {
                    if (_DDTE == null)
                        _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    return _DDTE;
                }

                // FCOU
                public final DataObjectSection getFCOU()
                {
                    if (_FCOU == null)
                        _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    return _FCOU;
                }

                // NWFC
                public final DataObjectSection getNWFC()
                {
                    // NWFC is id 10, the last entry in the initializer, so getSectionMetaInfo(10)
                    // relies on all eleven entries being registered.
                    if (_NWFC == null)
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    return _NWFC;
                }
            }

        }

    }

}
