package com.evsano.external.mt564_2015;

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

public class MT564_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B
        extends    AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1
            extends    AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * This class holds two child sections, CLAS and OPST, described by the metadata named
             * "12a". The two sections are indexed 0 and 1.
             */
            public static class F12a
                extends    AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * This value is fixed so serialized instances stay readable while the class
                 * remains compatible. Change it only when the serialized fields change
                 * incompatibly.
                 */
                private static final long serialVersionUID = -8819788636949183168L;
                private DataObjectSection _CLAS;
                private DataObjectSection _OPST;

                static {
                    // The position of each entry in this array is its field index: CLAS is 0 and
                    // OPST is 1. reset, the getters, getField0, setField0 and createSectionElement
                    // all use these numbers, so reordering or inserting an entry means renumbering
                    // every switch and every createSectionImpl call in this class. Calling
                    // CLAS.getMetaInfoForClass() here first initializes CLAS, running its own
                    // static block, so the child metadata already has its fields when it is
                    // attached.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(
                                CLAS.getMetaInfoForClass(),
                                "CLAS" 
                                ,0,1),
                            new SectionMetaInfoImpl(
                                OPST.getMetaInfoForClass(),
                                "OPST" 
                                ,0,1),
                        }
                    );
                }

                /**
                 * The no-argument constructor also calls reset(), so a new F12a has both sections
                 * created and flagged.
                 */
                public F12a() {
                    reset();
                }
                /**
                 * The parent is passed to the base constructor before reset() builds the child
                 * sections, which take this object as their owner.
                 */
                public F12a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // The sections are rebuilt after super.reset(). Each createSectionImpl call
                    // also calls setNotNull for its index, so after a reset both fields are
                    // non-null and both indices carry that mark.
                    _CLAS = createSectionImpl(0);
                    _OPST = createSectionImpl(1);
                }

                public final DataObjectSection getCLAS() {
                    if (_CLAS == null) {
                        // The section is built here on first access when the field is null, which
                        // happens after setField0(0, null). This path constructs the section
                        // directly rather than through createSectionImpl, so it does not call
                        // setNotNull for index 0.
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

                @Override
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException 
                {
                    switch (fieldIndex) {
                        case 0: {
                            return getCLAS();
                        }
                        case 1: {
                            return getOPST();
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException 
                {
                    switch (fieldIndex) {
                        case 0: {
                            // The value is stored as given, including null, and no null flag is
                            // touched, unlike in createSectionImpl. A value that is not a
                            // DataObjectSection throws ClassCastException. After a null is stored
                            // here, the next getCLAS() replaces it with a new section.
                            _CLAS = (DataObjectSection)value;
                            break;
                        }
                        case 1: {
                            _OPST = (DataObjectSection)value;
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }
                }

                /**
                 * This builds one element for the section at fieldIndex, attached to
                 * parentSection. For example, index 1 yields an OPST. Any other index goes to the
                 * base class.
                 */
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException 
                {
                    switch (fieldIndex) {
                        case 0: {
                            return new CLAS(parentSection);
                        }
                        case 1: {
                            return new OPST(parentSection);
                        }
                        default: {
                            return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the class-wide metadata shared by every F12a instance. The
                    // static block has already created and filled it through getMetaInfoForClass
                    // before any instance exists.
                    return metaInfo;
                }

                /**
                 * setNotNull is called before the section is built, so every section made here is
                 * flagged for its index. The index is passed to getSectionMetaInfo, so it must be
                 * a section position from the static block.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * The metadata is created on the first call, under the name "12a" rather than the
                 * class name. Later calls, including the one from the static block, return the
                 * same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("12a");
                    }
                    return metaInfo;
                }
                /**
                 * This class holds three strings and a char, each with a null flag kept by its
                 * field index.
                 */
                public static class CLAS
                    extends    AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 7267486267333558877L;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Code_or_Description;
                    private String _CFI_Code;
                    private char _FormatOption;

                    static {
                        // Field indices follow this order: Data_Source_Scheme 0,
                        // Instrument_Code_or_Description 1, CFI_Code 2, FormatOption 3. The typed
                        // getters and setters pass these same numbers to ensureNotNull, setNull
                        // and setNotNull, and the getField0 and setField0 switches use them too.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                                new FieldMetaInfoImpl("CFI_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                            }
                        );
                    }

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

                    public final String getData_Source_Scheme() {
                        // Index 0 must be the same index that setData_Source_Scheme passes to
                        // setNull and that the static block gives this field.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // This keeps the null flag for index 0 in step with the field. Passing
                        // null flags it as null, and any other value, including an empty string,
                        // clears the flag.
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

                    public final char getFormatOption() {
                        // Index 3 pairs with the setNotNull call in setFormatOption.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 3 as not null.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
                    @Override
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException 
                    {
                        switch (fieldIndex) {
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
                                return super.getField0(fieldIndex);
                            }
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException 
                    {
                        switch (fieldIndex) {
                            case 0: {
                                _Data_Source_Scheme = (String)value;
                                break;
                            }
                            case 1: {
                                _Instrument_Code_or_Description = (String)value;
                                break;
                            }
                            case 2: {
                                _CFI_Code = (String)value;
                                break;
                            }
                            case 3: {
                                // The Character is unboxed, so a null value throws
                                // NullPointerException and a value of another type throws
                                // ClassCastException. Unlike setFormatOption, this path does not
                                // call setNotNull.
                                _FormatOption = (Character)value;
                                break;
                            }
                            default: {
                                super.setField0(fieldIndex, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException 
                    {
                        // CLAS declares no sections in its static block, so every index goes to
                        // the base class.
                        switch (fieldIndex) {
                            default: {
                                return super.createSectionElement(fieldIndex, parentSection);
                            }
                        }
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLAS");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * This class holds two strings, each with a null flag kept by its field index.
                 */
                public static class OPST
                    extends    AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 4017812552471543322L;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    static {
                        // Field indices follow this order: Data_Source_Scheme 0,
                        // Instrument_Type_Code 1. They must match the indices in the accessors and
                        // in both switches below.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }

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
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Index 1 pairs with the setNull(1, ...) call in setInstrument_Type_Code.
                     */
                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Instrument_Type_Code = value;
                    }
                    @Override
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException 
                    {
                        switch (fieldIndex) {
                            case 0: {
                                return _Data_Source_Scheme;
                            }
                            case 1: {
                                return _Instrument_Type_Code;
                            }
                            default: {
                                return super.getField0(fieldIndex);
                            }
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException 
                    {
                        switch (fieldIndex) {
                            case 0: {
                                _Data_Source_Scheme = (String)value;
                                break;
                            }
                            case 1: {
                                _Instrument_Type_Code = (String)value;
                                break;
                            }
                            default: {
                                super.setField0(fieldIndex, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException 
                    {
                        // OPST declares no sections, so every index goes to the base class.
                        switch (fieldIndex) {
                            default: {
                                return super.createSectionElement(fieldIndex, parentSection);
                            }
                        }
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OPST");
                        }
                        return metaInfo;
                    }
                }
            }
            /**
             * This class holds one child section, DENO, at index 0, described by the metadata
             * named "11A".
             */
            public static class F11A
                extends    AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 1629133688758257680L;
                private DataObjectSection _DENO;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(
                                DENO.getMetaInfoForClass(),
                                "DENO" 
                                ,0,1),
                        }
                    );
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
                    super.reset();
                    // The only section, index 0, is rebuilt after super.reset() and flagged
                    // through createSectionImpl.
                    _DENO = createSectionImpl(0);
                }

                public final DataObjectSection getDENO() {
                    // The section is built on demand when setField0(0, null) has cleared it. This
                    // path does not call setNotNull.
                    if (_DENO == null) {
                        _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DENO;
                }
                @Override
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException 
                {
                    switch (fieldIndex) {
                        case 0: {
                            return getDENO();
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException 
                {
                    switch (fieldIndex) {
                        case 0: {
                            _DENO = (DataObjectSection)value;
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException 
                {
                    switch (fieldIndex) {
                        case 0: {
                            return new DENO(parentSection);
                        }
                        default: {
                            return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * The metadata is created on the first call, under the name "11A". Every later
                 * caller gets the same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("11A");
                    }
                    return metaInfo;
                }
                /**
                 * This class holds a single string, Currency_Code, at index 0.
                 */
                public static class DENO
                    extends    AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -2914625205874978522L;
                    private String _Currency_Code;

                    static {
                        // Currency_Code is the only field, so every index-based call in DENO uses
                        // 0 for it.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }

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
                        // Index 0 pairs with the setNull(0, ...) call in setCurrency_Code.
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        // Null flags index 0 as null, and any other value clears the flag.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }
                    @Override
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException 
                    {
                        switch (fieldIndex) {
                            case 0: {
                                return _Currency_Code;
                            }
                            default: {
                                return super.getField0(fieldIndex);
                            }
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException 
                    {
                        switch (fieldIndex) {
                            case 0: {
                                _Currency_Code = (String)value;
                                break;
                            }
                            default: {
                                super.setField0(fieldIndex, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException 
                    {
                        // DENO declares no sections, so every index goes to the base class.
                        switch (fieldIndex) {
                            default: {
                                return super.createSectionElement(fieldIndex, parentSection);
                            }
                        }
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DENO");
                        }
                        return metaInfo;
                    }
                }
            }
            /**
             * This class holds nine child sections, COUP through CONV at indices 0 to 8, described
             * by the metadata named "98A".
             */
            public static class F98A
                extends    AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -8892994274397158884L;
                private DataObjectSection _COUP;
                private DataObjectSection _EXPI;
                private DataObjectSection _FRNR;
                private DataObjectSection _MATU;
                private DataObjectSection _ISSU;
                private DataObjectSection _CALD;
                private DataObjectSection _PUTT;
                private DataObjectSection _DDTE;
                private DataObjectSection _CONV;

                static {
                    // Array position is the field index, COUP 0 through CONV 8. For example, MATU
                    // is 3, and it must be 3 in createSectionImpl(3), getSectionMetaInfo(3) and
                    // case 3 of getField0, setField0 and createSectionElement. Each child's
                    // getMetaInfoForClass() call runs that child's static block before its
                    // metadata is used here.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(
                                COUP.getMetaInfoForClass(),
                                "COUP" 
                                ,0,1),
                            new SectionMetaInfoImpl(
                                EXPI.getMetaInfoForClass(),
                                "EXPI" 
                                ,0,1),
                            new SectionMetaInfoImpl(
                                FRNR.getMetaInfoForClass(),
                                "FRNR" 
                                ,0,1),
                            new SectionMetaInfoImpl(
                                MATU.getMetaInfoForClass(),
                                "MATU" 
                                ,0,1),
                            new SectionMetaInfoImpl(
                                ISSU.getMetaInfoForClass(),
                                "ISSU" 
                                ,0,1),
                            new SectionMetaInfoImpl(
                                CALD.getMetaInfoForClass(),
                                "CALD" 
                                ,0,1),
                            new SectionMetaInfoImpl(
                                PUTT.getMetaInfoForClass(),
                                "PUTT" 
                                ,0,1),
                            new SectionMetaInfoImpl(
                                DDTE.getMetaInfoForClass(),
                                "DDTE" 
                                ,0,1),
                            new SectionMetaInfoImpl(
                                CONV.getMetaInfoForClass(),
                                "CONV" 
                                ,0,1),
                        }
                    );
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
                    super.reset();
                    // The sections are rebuilt in index order, 0 to 8, after super.reset(). Each
                    // number must match the entry's position in the static block, and each call
                    // flags its own index.
                    _COUP = createSectionImpl(0);
                    _EXPI = createSectionImpl(1);
                    _FRNR = createSectionImpl(2);
                    _MATU = createSectionImpl(3);
                    _ISSU = createSectionImpl(4);
                    _CALD = createSectionImpl(5);
                    _PUTT = createSectionImpl(6);
                    _DDTE = createSectionImpl(7);
                    _CONV = createSectionImpl(8);
                }

                public final DataObjectSection getCOUP() {
                    if (_COUP == null) {
                        // This getter and the eight below rebuild a section on demand when
                        // setField0 has stored null. They do not go through createSectionImpl, so
                        // they do not call setNotNull.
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

                public final DataObjectSection getCONV() {
                    if (_CONV == null) {
                        _CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _CONV;
                }
                @Override
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException 
                {
                    // Each case delegates to the getter, so a read never returns null. For
                    // example, getField0(3) returns getMATU(), which creates a new section if
                    // _MATU was cleared.
                    switch (fieldIndex) {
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
                            return getCONV();
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException 
                {
                    // Each case stores the value unchanged, null included. A non-section value
                    // throws ClassCastException, and any index outside 0 to 8 goes to the base
                    // class.
                    switch (fieldIndex) {
                        case 0: {
                            _COUP = (DataObjectSection)value;
                            break;
                        }
                        case 1: {
                            _EXPI = (DataObjectSection)value;
                            break;
                        }
                        case 2: {
                            _FRNR = (DataObjectSection)value;
                            break;
                        }
                        case 3: {
                            _MATU = (DataObjectSection)value;
                            break;
                        }
                        case 4: {
                            _ISSU = (DataObjectSection)value;
                            break;
                        }
                        case 5: {
                            _CALD = (DataObjectSection)value;
                            break;
                        }
                        case 6: {
                            _PUTT = (DataObjectSection)value;
                            break;
                        }
                        case 7: {
                            _DDTE = (DataObjectSection)value;
                            break;
                        }
                        case 8: {
                            _CONV = (DataObjectSection)value;
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException 
                {
                    // The element type follows the index. For example, createSectionElement(8, p)
                    // returns new CONV(p), and createSectionElement(0, p) returns new COUP(p).
                    switch (fieldIndex) {
                        case 0: {
                            return new COUP(parentSection);
                        }
                        case 1: {
                            return new EXPI(parentSection);
                        }
                        case 2: {
                            return new FRNR(parentSection);
                        }
                        case 3: {
                            return new MATU(parentSection);
                        }
                        case 4: {
                            return new ISSU(parentSection);
                        }
                        case 5: {
                            return new CALD(parentSection);
                        }
                        case 6: {
                            return new PUTT(parentSection);
                        }
                        case 7: {
                            return new DDTE(parentSection);
                        }
                        case 8: {
                            return new CONV(parentSection);
                        }
                        default: {
                            return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * The metadata is created on the first call, under the name "98A". Every later
                 * caller gets the same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
