package com.evsano.external.mt541_2015;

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
 * Root of a tree of nested data-object types. Each level registers its child types as sections in
 * a static block, and each child class is initialized before its meta info is wrapped by its
 * parent.
 */
public class MT541_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public static class F12a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                /**
                 * Shared by every F12a instance and filled while the class initializes, through
                 * the static block calling getMetaInfoForClass().
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling CLAS.getMetaInfoForClass(), OPST.getMetaInfoForClass() and
                    // OPTI.getMetaInfoForClass() initializes each of those nested classes first,
                    // so their own field lists are registered before they are wrapped as sections
                    // here. The array order fixes the section indexes: CLAS is 0, OPST is 1 and
                    // OPTI is 2. reset, the getters, getField0, setField0 and createSectionElement
                    // all use these same numbers, so a reorder here must be repeated in every one
                    // of them.
                    getMetaInfoForClass()
                            .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
                            });
                }

                /**
                 * Changing this value makes F12a objects serialized earlier fail to deserialize
                 * with InvalidClassException.
                 */
                private static final long serialVersionUID = -966897431193861574L;

                private com.ixnodor.transform.runtime.DataObjectSection _CLAS;
                private com.ixnodor.transform.runtime.DataObjectSection _OPST;
                private com.ixnodor.transform.runtime.DataObjectSection _OPTI;

                /**
                 * Constructors call reset() so a new object already holds its three empty
                 * sections. The parentSection form hands the owner to the base class first, so
                 * reset runs with that link in place.
                 */
                public F12a() {
                    reset();
                }
                public F12a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs after the base reset and replaces all three sections with new empty ones.
                 * Elements held by the old sections are dropped from this object, and the not-null
                 * marks set in createSectionImpl are the last state written for indexes 0 to 2.
                 */
                @Override
                public void reset() {
                    super.reset();
                    this._CLAS = createSectionImpl(0);
                    this._OPST = createSectionImpl(1);
                    this._OPTI = createSectionImpl(2);
                }

                /**
                 * Only taken when the slot was cleared, for example by setField0 with null. The
                 * rebuilt section is made directly, not through createSectionImpl, so unlike reset
                 * it does not call setNotNull for index 0.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getCLAS() {
                    if (_CLAS == null) {
                        this._CLAS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CLAS;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getOPST() {
                    if (_OPST == null) {
                        this._OPST = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _OPST;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getOPTI() {
                    if (_OPTI == null) {
                        this._OPTI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _OPTI;
                }

                /**
                 * Section slots are read through their getters, so indexes 0 to 2 never return
                 * null. Any other index goes to the base class.
                 */
                @Override
                protected Object getField0(int primitiveIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (primitiveIndex) {
                        case 0:
                            return getCLAS();
                        case 1:
                            return getOPST();
                        case 2:
                            return getOPTI();
                        default:
                            return super.getField0(primitiveIndex);
                    }
                }

                /**
                 * Stores the given section as is, with no null-mark update. A null stored here is
                 * replaced by a new empty section on the next getter call. A value that is not a
                 * DataObjectSection fails with ClassCastException.
                 */
                @Override
                protected void setField0(int primitiveIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (primitiveIndex) {
                        case 0:
                            this._CLAS = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            return;
                        case 1:
                            this._OPST = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            return;
                        case 2:
                            this._OPTI = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            return;
                        default:
                            super.setField0(primitiveIndex, value);
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex. The element is handed the
                 * parentSection passed in, not this object. Index order must match the static
                 * block.
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new F12a.CLAS(parentSection);
                        case 1:
                            return new F12a.OPST(parentSection);
                        case 2:
                            return new F12a.OPTI(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    // Returns the class-wide meta info. An instance can only exist after class
                    // initialization has run the static block, so this is never null here.
                    return metaInfo;
                }
                /**
                 * Marks the section index not-null before building the section, so a section made
                 * here counts as present even while it holds no elements.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                /**
                 * Any outside call first triggers class initialization, and the static block then
                 * makes the first real call. The object created there is the one kept for the life
                 * of the class. The name stored is "12a", which is not the same as the Java class
                 * name.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("12a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element with four values. Their indexes follow the static block:
                 * Data_Source_Scheme is 0, Instrument_Code_or_Description is 1, CFI_Code is 2 and
                 * FormatOption is 3. Only FormatOption is declared with an explicit type,
                 * CHAR_TYPE, which matches its char field.
                 */
                public static class CLAS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass()
                                .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Instrument_Code_or_Description"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CFI_Code"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    private static final long serialVersionUID = 7267486267333558877L;

                    private String _Data_Source_Scheme;
                    private String _Instrument_Code_or_Description;
                    private String _CFI_Code;
                    private char _FormatOption;

                    public CLAS() {
                        reset();
                    }
                    public CLAS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs here, so the values already stored in these fields
                     * are not cleared.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null mark for index 0 before returning, so the result depends on
                     * the mark set by the setter and not only on the field value.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }
                    /**
                     * The null mark follows the argument: a null value marks index 0 null and also
                     * stores null.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }
                    public final String getInstrument_Code_or_Description() {
                        super.ensureNotNull(1);
                        return this._Instrument_Code_or_Description;
                    }
                    public final void setInstrument_Code_or_Description(String value) {
                        super.setNull(1, value == null);
                        this._Instrument_Code_or_Description = value;
                    }
                    public final String getCFI_Code() {
                        super.ensureNotNull(2);
                        return this._CFI_Code;
                    }
                    public final void setCFI_Code(String value) {
                        super.setNull(2, value == null);
                        this._CFI_Code = value;
                    }
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return this._FormatOption;
                    }
                    /**
                     * A char cannot be null, so every call marks index 3 present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int primitiveIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (primitiveIndex) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Instrument_Code_or_Description;
                            case 2:
                                return this._CFI_Code;
                            case 3:
                                // The char is boxed because getField0 returns Object.
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(primitiveIndex);
                        }
                    }

                    /**
                     * Writes the fields directly and leaves the null marks as they are, unlike the
                     * typed setters. For index 3 the value is unboxed from Character, so null
                     * throws NullPointerException and any other type throws ClassCastException.
                     * Indexes 0 to 2 take a String or null.
                     */
                    @Override
                    protected void setField0(int primitiveIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (primitiveIndex) {
                            case 0:
                                this._Data_Source_Scheme = (String)value;
                                return;
                            case 1:
                                this._Instrument_Code_or_Description = (String)value;
                                return;
                            case 2:
                                this._CFI_Code = (String)value;
                                return;
                            case 3:
                                this._FormatOption = (Character)value;
                                return;
                            default:
                                super.setField0(primitiveIndex, value);
                        }
                    }

                    /**
                     * CLAS declares no sections, so every index goes to the base class.
                     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * Called with any index, this marks that index not-null and asks the meta info
                     * for a section there. CLAS registers only plain fields, so that index refers
                     * to no declared section.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CLAS");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Two values: Data_Source_Scheme at index 0 and Instrument_Type_Code at index 1.
                 * Only the second is declared with an explicit type, STRING_TYPE.
                 */
                public static class OPST extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass()
                                .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Instrument_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    private static final long serialVersionUID = 4017812552471543322L;

                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    public OPST() {
                        reset();
                    }
                    public OPST(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Reads check the mark for their index first. The setters below keep that mark
                     * in step with whether the argument is null.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }
                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return this._Instrument_Type_Code;
                    }
                    public final void setInstrument_Type_Code(String value) {
                        super.setNull(1, value == null);
                        this._Instrument_Type_Code = value;
                    }

                    /**
                     * Index 0 and 1 return the stored Strings directly, which may be null. Other
                     * indexes go to the base class.
                     */
                    @Override
                    protected Object getField0(int primitiveIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (primitiveIndex) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Instrument_Type_Code;
                            default:
                                return super.getField0(primitiveIndex);
                        }
                    }

                    /**
                     * Plain String casts, so null is accepted for both indexes and the null marks
                     * are left unchanged.
                     */
                    @Override
                    protected void setField0(int primitiveIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (primitiveIndex) {
                            case 0:
                                this._Data_Source_Scheme = (String)value;
                                return;
                            case 1:
                                this._Instrument_Type_Code = (String)value;
                                return;
                            default:
                                super.setField0(primitiveIndex, value);
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OPST");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as OPST: Data_Source_Scheme at index 0 and Instrument_Type_Code at
                 * index 1, declared as STRING_TYPE. Each class keeps its own metaInfo, so changing
                 * one does not change the other.
                 */
                public static class OPTI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass()
                                .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Instrument_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    private static final long serialVersionUID = 4017812552471543322L;

                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    public OPTI() {
                        reset();
                    }
                    public OPTI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }
                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return this._Instrument_Type_Code;
                    }
                    public final void setInstrument_Type_Code(String value) {
                        super.setNull(1, value == null);
                        this._Instrument_Type_Code = value;
                    }

                    @Override
                    protected Object getField0(int primitiveIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (primitiveIndex) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Instrument_Type_Code;
                            default:
                                return super.getField0(primitiveIndex);
                        }
                    }

                    @Override
                    protected void setField0(int primitiveIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (primitiveIndex) {
                            case 0:
                                this._Data_Source_Scheme = (String)value;
                                return;
                            case 1:
                                this._Instrument_Type_Code = (String)value;
                                return;
                            default:
                                super.setField0(primitiveIndex, value);
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OPTI");
                        }
                        return metaInfo;
                    }
                }

            }


            /**
             * Holds a single section, DENO, at index 0. reset, getDENO, getField0, setField0 and
             * createSectionElement all refer to that index.
             */
            public static class F11A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // DENO.getMetaInfoForClass() initializes DENO before its meta info is wrapped
                    // as section 0.
                    getMetaInfoForClass()
                            .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)
                            });
                }

                private static final long serialVersionUID = 1629133688758257680L;

                private com.ixnodor.transform.runtime.DataObjectSection _DENO;

                public F11A() {
                    reset();
                }
                public F11A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces the DENO section with a new empty one after the base reset, marked
                 * not-null through createSectionImpl.
                 */
                @Override
                public void reset() {
                    super.reset();
                    this._DENO = createSectionImpl(0);
                }

                /**
                 * Rebuilt only when the slot is null. This section is not marked not-null, unlike
                 * the one built in reset.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getDENO() {
                    if (_DENO == null) {
                        this._DENO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DENO;
                }

                @Override
                protected Object getField0(int primitiveIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (primitiveIndex) {
                        case 0:
                            return getDENO();
                        default:
                            return super.getField0(primitiveIndex);
                    }
                }

                /**
                 * Stores the section as is. A null stored here is rebuilt on the next getDENO
                 * call, and a value of another type throws ClassCastException.
                 */
                @Override
                protected void setField0(int primitiveIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (primitiveIndex) {
                        case 0:
                            this._DENO = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            return;
                        default:
                            super.setField0(primitiveIndex, value);
                    }
                }

                /**
                 * Index 0 builds a DENO element owned by the parentSection passed in. Every other
                 * index goes to the base class.
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new F11A.DENO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                /**
                 * The first real call comes from this class's own static block during
                 * initialization. The name stored is "11A".
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("11A");
                    }
                    return metaInfo;
                }

                /**
                 * Single value: Currency_Code at index 0, declared as STRING_TYPE.
                 */
                public static class DENO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass()
                                .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    private static final long serialVersionUID = -2914625205874978522L;

                    private String _Currency_Code;

                    public DENO() {
                        reset();
                    }
                    public DENO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the mark for index 0 first, so a value cleared with
                     * setCurrency_Code(null) is seen through that mark.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return this._Currency_Code;
                    }
                    /**
                     * Passing null marks index 0 null and stores null, so the mark and the field
                     * always agree after this call.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        this._Currency_Code = value;
                    }

                    @Override
                    protected Object getField0(int primitiveIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (primitiveIndex) {
                            case 0:
                                return this._Currency_Code;
                            default:
                                return super.getField0(primitiveIndex);
                        }
                    }

                    /**
                     * Writes the String directly without updating the mark for index 0.
                     */
                    @Override
                    protected void setField0(int primitiveIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (primitiveIndex) {
                            case 0:
                                this._Currency_Code = (String)value;
                                return;
                            default:
                                super.setField0(primitiveIndex, value);
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DENO");
                        }
                        return metaInfo;
                    }
                }

            }


            /**
             * Nine sections, whose indexes follow the static block: COUP is 0, EXPI is 1, FRNR is
             * 2, MATU is 3, ISSU is 4, CALD is 5, PUTT is 6, DDTE is 7 and FCOU is 8. reset and
             * the getters use the same numbers, so an index written for one name in one place and
             * another name elsewhere would wire a field to the wrong meta info.
             */
            public static class F98A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Each child getMetaInfoForClass() call initializes that child class before
                    // its meta info is wrapped. Position in this array is the section index, so a
                    // new section should be appended and given the next index in reset and in a
                    // matching getter.
                    getMetaInfoForClass()
                            .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1)
                            });
                }

                /**
                 * Changing this value makes F98A objects serialized earlier fail to deserialize
                 * with InvalidClassException.
                 */
                private static final long serialVersionUID = 4925120400759050074L;

                private com.ixnodor.transform.runtime.DataObjectSection _COUP;
                private com.ixnodor.transform.runtime.DataObjectSection _EXPI;
                private com.ixnodor.transform.runtime.DataObjectSection _FRNR;
                private com.ixnodor.transform.runtime.DataObjectSection _MATU;
                private com.ixnodor.transform.runtime.DataObjectSection _ISSU;
                private com.ixnodor.transform.runtime.DataObjectSection _CALD;
                private com.ixnodor.transform.runtime.DataObjectSection _PUTT;
                private com.ixnodor.transform.runtime.DataObjectSection _DDTE;
                private com.ixnodor.transform.runtime.DataObjectSection _FCOU;

                /**
                 * reset() here fills all nine slots, so the getters find them non-null on a new
                 * object.
                 */
                public F98A() {
                    reset();
                }
                public F98A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces all nine sections with new empty ones after the base reset. Each
                 * createSectionImpl call marks its own index not-null, so every section reads as
                 * present even before anything is added.
                 */
                @Override
                public void reset() {
                    super.reset();
                    this._COUP = createSectionImpl(0);
                    this._EXPI = createSectionImpl(1);
                    this._FRNR = createSectionImpl(2);
                    this._MATU = createSectionImpl(3);
                    this._ISSU = createSectionImpl(4);
                    this._CALD = createSectionImpl(5);
                    this._PUTT = createSectionImpl(6);
                    this._DDTE = createSectionImpl(7);
                    this._FCOU = createSectionImpl(8);
                }

                /**
                 * Rebuilt only when the slot is null, with the same index as in reset. A section
                 * rebuilt here is not marked not-null.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getCOUP() {
                    if (_COUP == null) {
                        this._COUP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getEXPI() {
                    if (_EXPI == null) {
                        this._EXPI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _EXPI;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getFRNR() {
                    if (_FRNR == null) {
                        this._FRNR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _FRNR;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getMATU() {
                    if (_MATU == null) {
                        this._MATU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _MATU;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getISSU() {
                    if (_ISSU == null) {
                        this._ISSU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _ISSU;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getCALD() {
                    if (_CALD == null) {
                        this._CALD = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _CALD;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        this._PUTT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _PUTT;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getDDTE() {
                    if (_DDTE == null) {
                        this._DDTE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _DDTE;
                }
                /**
                 * FCOU is the last index, 8. A section added after it would take index 9 in the
                 * static block, in reset and in its getter.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getFCOU() {
                    if (_FCOU == null) {
                        this._FCOU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _FCOU;
                }

            }

        }

    }
}
