package com.evsano.external.mt538_2016;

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
 * Top-level record type. Every nested type follows one pattern: a static metaInfo built once per
 * class, plus instance fields reached by index. The order of fields in each class's initFields
 * array fixes those indices.
 */
public class MT538_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        /**
         * Holds the nested record types F12a, F11A and F98A. Each one groups optional sub-sections
         * under its own metaInfo.
         */
        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Groups three sub-sections at fixed indices: 0 is CLAS, 1 is OPST and 2 is OPTI. The
             * static block, reset, the getters, getField0, setField0 and createSectionElement must
             * all keep this mapping.
             */
            public static class F12a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CLAS;
                private DataObjectSection _OPST;
                private DataObjectSection _OPTI;
                private static final long serialVersionUID = -966897431193861574L;

                static {
                    // The local metaInfo hides the static field. getMetaInfoForClass is what
                    // stores the static field that getMetaInfo returns later.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Calling each nested class's getMetaInfoForClass here initializes that class
                    // first, so its own fields are registered before it is wrapped as a section.
                    // The position in this array is the section index passed to createSectionImpl
                    // and getSectionMetaInfo.
                    metaInfo
                            .initFields(new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(B.B1.F12a.CLAS.getMetaInfoForClass(), "CLAS",
                                            0, 1),
                                    new SectionMetaInfoImpl(B.B1.F12a.OPST.getMetaInfoForClass(), "OPST",
                                            0, 1),
                                    new SectionMetaInfoImpl(B.B1.F12a.OPTI.getMetaInfoForClass(), "OPTI",
                                            0, 1), });
                }

                /**
                 * reset runs in both constructors, so all three sections exist as soon as the
                 * object is built.
                 */
                public F12a() {
                    reset();
                }

                public F12a(DataObjectSection parentSection) {
                    // The parent section goes to the superclass before reset builds the child
                    // sections against this instance.
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces every held section with a new one. The sections are rebuilt after
                 * super.reset(), so the not-null marks from createSectionImpl are set last.
                 */
                public void reset() {
                    super.reset();
                    _CLAS = createSectionImpl(0);
                    _OPST = createSectionImpl(1);
                    _OPTI = createSectionImpl(2);
                }

                /**
                 * A section can be null here because setField0 stores whatever it is given. This
                 * getter then rebuilds the section lazily, but unlike createSectionImpl it does
                 * not call setNotNull.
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
                 * Indices 0 to 2 go through the getters, so this never returns null for them. Any
                 * other index falls through to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getCLAS();
                        case 1:
                            return getOPST();
                        case 2:
                            return getOPTI();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the object exactly as given, null included, and leaves the null flags
                 * alone. A value that is not a DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int index, Object object) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _CLAS = (DataObjectSection)object;
                            return;
                        case 1:
                            _OPST = (DataObjectSection)object;
                            return;
                        case 2:
                            _OPTI = (DataObjectSection)object;
                            return;
                    }
                    super.setField0(index, object);
                }

                /**
                 * Maps a section index to the element class built inside it. The new element is
                 * attached to the given parent section, and unknown indices are passed to the
                 * superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new B.B1.F12a.CLAS(parentSection);
                        case 1:
                            return new B.B1.F12a.OPST(parentSection);
                        case 2:
                            return new B.B1.F12a.OPTI(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as present before building an empty section for it from the
                 * class meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Four fields, indices 0 to 3. FormatOption is the only one with an explicit type
                 * and flags.
                 */
                public static class CLAS extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Code_or_Description;
                    private String _CFI_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 7267486267333558877L;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // The order here must match the getField0 and setField0 switch cases and
                        // the ensureNotNull and setNull indices used by the accessors.
                        metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                                new FieldMetaInfoImpl("CFI_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
                    }

                    public CLAS() {
                        reset();
                    }

                    public CLAS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Public getters check the null state with ensureNotNull. getField0 reads the
                     * raw field without that check.
                     */
                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String _Data_Source_Scheme) {
                        // The null flag is updated before the value is stored, so passing null
                        // marks index 0 as absent.
                        setNull(0, _Data_Source_Scheme == null);
                        this._Data_Source_Scheme = _Data_Source_Scheme;
                    }

                    public final String getInstrument_Code_or_Description() {
                        ensureNotNull(1);
                        return _Instrument_Code_or_Description;
                    }

                    public final void setInstrument_Code_or_Description(String _Instrument_Code_or_Description) {
                        setNull(1, _Instrument_Code_or_Description == null);
                        this._Instrument_Code_or_Description = _Instrument_Code_or_Description;
                    }

                    public final String getCFI_Code() {
                        ensureNotNull(2);
                        return _CFI_Code;
                    }

                    public final void setCFI_Code(String _CFI_Code) {
                        setNull(2, _CFI_Code == null);
                        this._CFI_Code = _CFI_Code;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char _FormatOption) {
                        // A char can never be null, so any call to this setter marks index 3 as
                        // present.
                        setNotNull(3);
                        this._FormatOption = _FormatOption;
                    }

                    /**
                     * Returns the stored fields directly with no ensureNotNull check, so a String
                     * field can come back as null here. Index 3 is returned boxed.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Code_or_Description;
                            case 2:
                                return _CFI_Code;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Writes fields directly and does not update the null flags the public setters
                     * keep.
                     */
                    protected void setField0(int index, Object object) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)object;
                                return;
                            case 1:
                                _Instrument_Code_or_Description = (String)object;
                                return;
                            case 2:
                                _CFI_Code = (String)object;
                                return;
                            case 3:
                                // A null object throws NullPointerException when it is unboxed. A
                                // non-Character object throws ClassCastException.
                                _FormatOption = ((Character)object).charValue();
                                return;
                        }
                        super.setField0(index, object);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The static block calls this during class initialization. metaInfo is
                     * therefore set before any instance can reach getMetaInfo.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLAS");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Two String fields: Data_Source_Scheme at index 0 and Instrument_Type_Code at
                 * index 1.
                 */
                public static class OPST extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;
                    /**
                     * OPTI uses the same value. Each class has its own serialVersionUID, so the
                     * two do not clash.
                     */
                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // Only Instrument_Type_Code gets an explicit type and flag.
                        // Data_Source_Scheme uses the default constructor.
                        metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false), });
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
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String _Data_Source_Scheme) {
                        // Passing null marks index 0 as absent before the field is overwritten.
                        setNull(0, _Data_Source_Scheme == null);
                        this._Data_Source_Scheme = _Data_Source_Scheme;
                    }

                    public final String getInstrument_Type_Code() {
                        ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String _Instrument_Type_Code) {
                        // Passing null marks index 1 as absent before the field is overwritten.
                        setNull(1, _Instrument_Type_Code == null);
                        this._Instrument_Type_Code = _Instrument_Type_Code;
                    }

                    /**
                     * Returns raw fields with no ensureNotNull check, unlike the public getters.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Type_Code;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Non-String values throw ClassCastException. The null flags are left
                     * unchanged.
                     */
                    protected void setField0(int index, Object object) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)object;
                                return;
                            case 1:
                                _Instrument_Type_Code = (String)object;
                                return;
                        }
                        super.setField0(index, object);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                 * Same field layout and indices as OPST, but registered under its own meta info
                 * name.
                 */
                public static class OPTI extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;
                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false), });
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
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String _Data_Source_Scheme) {
                        // Passing null marks index 0 as absent before the field is overwritten.
                        setNull(0, _Data_Source_Scheme == null);
                        this._Data_Source_Scheme = _Data_Source_Scheme;
                    }

                    public final String getInstrument_Type_Code() {
                        ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String _Instrument_Type_Code) {
                        // Passing null marks index 1 as absent before the field is overwritten.
                        setNull(1, _Instrument_Type_Code == null);
                        this._Instrument_Type_Code = _Instrument_Type_Code;
                    }

                    /**
                     * Returns raw fields with no ensureNotNull check, unlike the public getters.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Type_Code;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Non-String values throw ClassCastException. The null flags are left
                     * unchanged.
                     */
                    protected void setField0(int index, Object object) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)object;
                                return;
                            case 1:
                                _Instrument_Type_Code = (String)object;
                                return;
                        }
                        super.setField0(index, object);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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

                /**
                 * The name given here is the one this meta info is registered under.
                 * Initialization runs once per class, from the static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("12a");
                    }
                    return metaInfo;
                }

            }

            /**
             * Holds one sub-section, DENO, at index 0.
             */
            public static class F11A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DENO;
                private static final long serialVersionUID = 1629133688758257680L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // The array position fixes DENO at index 0, and createSectionImpl,
                    // getSectionMetaInfo and the switches below all use that index.
                    metaInfo.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
                            B.B1.F11A.DENO.getMetaInfoForClass(), "DENO", 0, 1), });
                }

                public F11A() {
                    reset();
                }

                public F11A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, then DENO is rebuilt and marked present.
                 */
                public void reset() {
                    super.reset();
                    _DENO = createSectionImpl(0);
                }

                /**
                 * Rebuilds DENO if setField0 stored null. This path does not mark the index
                 * present.
                 */
                public final DataObjectSection getDENO() {
                    if (_DENO == null) {
                        _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DENO;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getDENO();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the object exactly as given, null included. A non-section value throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object object) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _DENO = (DataObjectSection)object;
                            return;
                    }
                    super.setField0(index, object);
                }

                /**
                 * Index 0 builds a DENO element under the given parent section. Other indices go
                 * to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new B.B1.F11A.DENO(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as present, then builds the section from the class meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Holds a single String field, Currency_Code, at index 0.
                 */
                public static class DENO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private static final long serialVersionUID = -2914625205874978522L;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code",
                                DesignerTypes.STRING_TYPE, false), });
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
                        ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String _Currency_Code) {
                        // Passing null marks index 0 as absent before the field is overwritten.
                        setNull(0, _Currency_Code == null);
                        this._Currency_Code = _Currency_Code;
                    }

                    /**
                     * Returns the raw field with no ensureNotNull check.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Non-String values throw ClassCastException. The null flag is left unchanged.
                     */
                    protected void setField0(int index, Object object) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Currency_Code = (String)object;
                                return;
                        }
                        super.setField0(index, object);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Called from the static block, so metaInfo is set once during class
                     * initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DENO");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Initialized once from the static block during class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("11A");
                    }
                    return metaInfo;
                }

            }

            /**
             * Nine sub-sections at indices 0 to 8, in the order COUP, EXPI, FRNR, MATU, ISSU,
             * CALD, PUTT, DDTE, FCOU.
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
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // The array order fixes each section's index. Changing it shifts every index
                    // used by reset and by the getters.
                    metaInfo
                            .initFields(new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(B.B1.F98A.COUP.getMetaInfoForClass(), "COUP",
                                            0, 1),
                                    new SectionMetaInfoImpl(B.B1.F98A.EXPI.getMetaInfoForClass(), "EXPI",
                                            0, 1),
                                    new SectionMetaInfoImpl(B.B1.F98A.FRNR.getMetaInfoForClass(), "FRNR",
                                            0, 1),
                                    new SectionMetaInfoImpl(B.B1.F98A.MATU.getMetaInfoForClass(), "MATU",
                                            0, 1),
                                    new SectionMetaInfoImpl(B.B1.F98A.ISSU.getMetaInfoForClass(), "ISSU",
                                            0, 1),
                                    new SectionMetaInfoImpl(B.B1.F98A.CALD.getMetaInfoForClass(), "CALD",
                                            0, 1),
                                    new SectionMetaInfoImpl(B.B1.F98A.PUTT.getMetaInfoForClass(), "PUTT",
                                            0, 1),
                                    new SectionMetaInfoImpl(B.B1.F98A.DDTE.getMetaInfoForClass(), "DDTE",
                                            0, 1),
                                    new SectionMetaInfoImpl(B.B1.F98A.FCOU.getMetaInfoForClass(), "FCOU",
                                            0, 1), });
                }

                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first. All nine sections are then rebuilt and marked present,
                 * with index 8 holding FCOU.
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
                 * Each getter rebuilds its section lazily if the field is null, without marking
                 * the index present.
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

            }

        }

    }

}
