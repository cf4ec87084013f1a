package com.evsano.external.mt502_2016;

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
 * Outer holder for the nested record types. Each nested class keeps its own static meta info, and
 * its field and section slots are numbered by their position in that class's initFields array.
 */
public class MT502_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Groups the B3 record types. Its own fields and meta info are not part of this class body.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Holds the 12a, 11A and 98A record types. Each one lists its sections in a fixed slot
         * order, and that order must be kept the same in every switch and index below.
         */
        public static class B3 extends AbstractDataObjectSmall {

            /**
             * Record with three optional sections, CLAS, OPST and OPTI, in slots 0, 1 and 2. The
             * slot number links the initFields array, reset, the getters, getField0, setField0 and
             * createSectionElement. Reordering any one of them without the others mixes up
             * sections.
             */
            public static class F12a extends AbstractDataObjectSmall {

                /**
                 * Built once in the static block below. getMetaInfo reads this field directly and
                 * relies on class initialization having filled it before any instance exists.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CLAS;
                private DataObjectSection _OPST;
                private DataObjectSection _OPTI;
                private static final long serialVersionUID = -966897431193861574L;


                static {
                    // Calling CLAS, OPST and OPTI getMetaInfoForClass here initializes those
                    // nested classes and runs their own initFields first. This means each child's
                    // meta info already holds its fields when it is wrapped in a
                    // SectionMetaInfoImpl. The array order fixes the section ids: CLAS is 0, OPST
                    // is 1, OPTI is 2.
                    MT502_2016RecordData
                            .B
                            .B3
                            .F12a
                            .getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{
                                            new SectionMetaInfoImpl(
                                                    MT502_2016RecordData.B.B3.F12a.CLAS.getMetaInfoForClass(),
                                                    "CLAS",
                                                    0,
                                                    1),
                                            new SectionMetaInfoImpl(
                                                    MT502_2016RecordData.B.B3.F12a.OPST.getMetaInfoForClass(),
                                                    "OPST",
                                                    0,
                                                    1),
                                            new SectionMetaInfoImpl(
                                                    MT502_2016RecordData.B.B3.F12a.OPTI.getMetaInfoForClass(),
                                                    "OPTI",
                                                    0,
                                                    1)
                                    });
                }

                /**
                 * Runs reset from the constructor so every section field is set before a caller
                 * sees the object.
                 */
                public F12a() {
                    super();
                    reset();
                }

                /**
                 * Same as the no-argument constructor, but the parent section is handed to the
                 * base class before reset runs.
                 */
                public F12a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset runs first and the sections are rebuilt afterwards. Otherwise the
                 * base reset would come after the sections' setNotNull marks. After this, all
                 * three section fields are non-null, with empty sections flagged as present.
                 */
                public void reset() {
                    super.reset();
                    // The argument is the section id, and it must match the position of CLAS in
                    // the initFields array.
                    this._CLAS = this.createSectionImpl(0);
                    this._OPST = this.createSectionImpl(1);
                    this._OPTI = this.createSectionImpl(2);
                }

                /**
                 * The field is normally set by reset. The lazy branch only runs after setField0
                 * has stored null, and it then builds a fresh empty section for slot 0. Unlike
                 * createSectionImpl, that branch does not call setNotNull.
                 */
                public final DataObjectSection getCLAS() {
                    return _CLAS != null ? _CLAS : (_CLAS = (new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0))));
                }

                public final DataObjectSection getOPST() {
                    return _OPST != null ? _OPST : (_OPST = (new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1))));
                }

                public final DataObjectSection getOPTI() {
                    return _OPTI != null ? _OPTI : (_OPTI = (new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2))));
                }

                /**
                 * Generic read by slot id. The section slots go through the getters, so a null
                 * stored by setField0 comes back as a new empty section rather than null. Ids
                 * outside 0 to 2 are passed to the base class.
                 */
                protected Object getField0(int fieldId) throws FieldNotFoundException {
                    switch (fieldId) {
                        case 0:
                            return this.getCLAS();
                        case 1:
                            return this.getOPST();
                        case 2:
                            return this.getOPTI();
                        default:
                            return super.getField0(fieldId);
                    }
                }

                /**
                 * Generic write by slot id. It assigns the field directly, with no setNotNull or
                 * setNull call. A value that is not a DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                    switch (fieldId) {
                        case 0:
                            this._CLAS = (DataObjectSection) value;
                            break;
                        case 1:
                            this._OPST = (DataObjectSection) value;
                            break;
                        case 2:
                            this._OPTI = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldId, value);
                    }
                }

                /**
                 * Factory for one element of a section. The id picks the element type and must
                 * follow the same 0, 1, 2 order as initFields. For example, id 1 gives an OPST
                 * bound to the given parent section.
                 */
                public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionId) {
                        case 0:
                            return new MT502_2016RecordData.B.B3.F12a.CLAS(parentSection);
                        case 1:
                            return new MT502_2016RecordData.B.B3.F12a.OPST(parentSection);
                        case 2:
                            return new MT502_2016RecordData.B.B3.F12a.OPTI(parentSection);
                        default:
                            return super.createSectionElement(sectionId, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return MT502_2016RecordData.B.B3.F12a.metaInfo;
                }

                /**
                 * Marks the slot as present, then builds an empty section from the meta info at
                 * the same index. The section id doubles as the field slot index for the null
                 * flags.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionId) {
                    super.setNotNull(sectionId);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionId));
                }

                /**
                 * Lazy static creation with the type name "12a". The static block is the first
                 * caller, so initFields always runs against this same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = (new DataObjectMetaInfoImpl("12a"));
                    }

                    return metaInfo;
                }

                /**
                 * Leaf element of the CLAS section, with four value fields and no sub-sections.
                 * The slot order is Data_Source_Scheme 0, Instrument_Code_or_Description 1,
                 * CFI_Code 2, FormatOption 3. The getters, setters and switches all use these
                 * indices.
                 */
                public static class CLAS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Code_or_Description;
                    private String _CFI_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 7267486267333558877L;

                    static {
                        // The array position sets each field's slot. FormatOption is declared with
                        // DesignerTypes.CHAR_TYPE because it is held as a primitive char, while
                        // the other three use the single-name constructor.
                        MT502_2016RecordData
                                .B
                                .B3
                                .F12a
                                .CLAS
                                .getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                                                new FieldMetaInfoImpl("CFI_Code"),
                                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                        });
                    }

                    public CLAS() {
                        super();
                        reset();
                    }

                    public CLAS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base state is reset. The four fields have no sections to rebuild.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Uses slot 0 for ensureNotNull, the same slot that setData_Source_Scheme
                     * flags.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    /**
                     * The null flag for slot 0 follows the argument. Passing null marks the slot
                     * null, and the stored field then holds null as well.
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

                    /**
                     * Uses slot 3, matching FormatOption's position in initFields.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return this._FormatOption;
                    }

                    /**
                     * A primitive char can never be null, so this setter always marks slot 3
                     * present. It never calls setNull.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    /**
                     * Reads the raw fields without the ensureNotNull checks the typed getters
                     * make. FormatOption is boxed through Wrapper, so callers always receive an
                     * Object.
                     */
                    protected Object getField0(int fieldId) throws FieldNotFoundException {
                        switch (fieldId) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Instrument_Code_or_Description;
                            case 2:
                                return this._CFI_Code;
                            case 3:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(fieldId);
                        }
                    }

                    /**
                     * Writes the raw fields and leaves the null flags alone. For slot 3 the value
                     * is cast to Character and unboxed, so passing null throws
                     * NullPointerException. Any non-Character value throws ClassCastException.
                     */
                    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                        switch (fieldId) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Instrument_Code_or_Description = (String) value;
                                break;
                            case 2:
                                this._CFI_Code = (String) value;
                                break;
                            case 3:
                                this._FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(fieldId, value);
                        }
                    }

                    /**
                     * CLAS has no sections, so every id goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return MT502_2016RecordData.B.B3.F12a.CLAS.metaInfo;
                    }

                    /**
                     * Kept in line with the other record types. CLAS declares no sections, so the
                     * id has no matching section meta info here.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    /**
                     * Lazy static creation with the type name "CLAS". The first call comes from
                     * the static block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = (new DataObjectMetaInfoImpl("CLAS"));
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Leaf element of the OPST section. Data_Source_Scheme is slot 0 and
                 * Instrument_Type_Code is slot 1.
                 */
                public static class OPST extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;
                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        // Instrument_Type_Code is declared with an explicit string type and a
                        // false flag, while Data_Source_Scheme uses the single-name constructor.
                        // The order fixes slots 0 and 1.
                        MT502_2016RecordData
                                .B
                                .B3
                                .F12a
                                .OPST
                                .getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
                                        });
                    }

                    public OPST() {
                        super();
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
                        return this._Data_Source_Scheme;
                    }

                    /**
                     * The slot 0 null flag tracks whether the argument is null.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return this._Instrument_Type_Code;
                    }

                    /**
                     * The slot 1 null flag tracks whether the argument is null.
                     */
                    public final void setInstrument_Type_Code(String value) {
                        super.setNull(1, value == null);
                        this._Instrument_Type_Code = value;
                    }

                    /**
                     * Raw read of slots 0 and 1, with no ensureNotNull check.
                     */
                    protected Object getField0(int fieldId) throws FieldNotFoundException {
                        switch (fieldId) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Instrument_Type_Code;
                            default:
                                return super.getField0(fieldId);
                        }
                    }

                    /**
                     * Raw write that casts to String and does not update the null flags.
                     */
                    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                        switch (fieldId) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Instrument_Type_Code = (String) value;
                                break;
                            default:
                                super.setField0(fieldId, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return MT502_2016RecordData.B.B3.F12a.OPST.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    /**
                     * Lazy static creation with the type name "OPST". The first call comes from
                     * the static block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = (new DataObjectMetaInfoImpl("OPST"));
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Leaf element of the OPTI section. It has the same two-slot layout as OPST, but
                 * its meta info is built separately under the name "OPTI".
                 */
                public static class OPTI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;
                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        // The order fixes Data_Source_Scheme at slot 0 and Instrument_Type_Code at
                        // slot 1. The getters, setters and switches below depend on that.
                        MT502_2016RecordData
                                .B
                                .B3
                                .F12a
                                .OPTI
                                .getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
                                        });
                    }

                    public OPTI() {
                        super();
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

                    protected Object getField0(int fieldId) throws FieldNotFoundException {
                        switch (fieldId) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Instrument_Type_Code;
                            default:
                                return super.getField0(fieldId);
                        }
                    }

                    /**
                     * Raw write that casts to String and does not update the null flags.
                     */
                    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                        switch (fieldId) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Instrument_Type_Code = (String) value;
                                break;
                            default:
                                super.setField0(fieldId, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return MT502_2016RecordData.B.B3.F12a.OPTI.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    /**
                     * Lazy static creation with the type name "OPTI". The first call comes from
                     * the static block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = (new DataObjectMetaInfoImpl("OPTI"));
                        }

                        return metaInfo;
                    }
                }

            }

            /**
             * Record with one optional section, DENO, in slot 0.
             */
            public static class F11A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DENO;
                private static final long serialVersionUID = 1629133688758257680L;

                static {
                    // Calling DENO getMetaInfoForClass initializes DENO first, so its
                    // Currency_Code field is registered before the section wraps it. DENO gets
                    // section id 0.
                    MT502_2016RecordData
                            .B
                            .B3
                            .F11A
                            .getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{
                                            new SectionMetaInfoImpl(
                                                    MT502_2016RecordData.B.B3.F11A.DENO.getMetaInfoForClass(),
                                                    "DENO",
                                                    0,
                                                    1)
                                    });
                }

                public F11A() {
                    super();
                    reset();
                }

                public F11A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset runs before the section is rebuilt, so the setNotNull mark on slot 0
                 * is not cleared. After this, _DENO is never null until setField0 stores null.
                 */
                public void reset() {
                    super.reset();
                    this._DENO = this.createSectionImpl(0);
                }

                /**
                 * The lazy branch only runs after setField0 has stored null in slot 0. It then
                 * returns a new empty section without calling setNotNull.
                 */
                public final DataObjectSection getDENO() {
                    return _DENO != null ? _DENO : (_DENO = (new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0))));
                }

                protected Object getField0(int fieldId) throws FieldNotFoundException {
                    switch (fieldId) {
                        case 0:
                            return this.getDENO();
                        default:
                            return super.getField0(fieldId);
                    }
                }

                /**
                 * A direct assignment with no change to the slot 0 null flag. A non-section value
                 * throws ClassCastException.
                 */
                protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                    switch (fieldId) {
                        case 0:
                            this._DENO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldId, value);
                    }
                }

                /**
                 * Id 0 creates a DENO element bound to the given parent section. Other ids go to
                 * the base class.
                 */
                public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionId) {
                        case 0:
                            return new MT502_2016RecordData.B.B3.F11A.DENO(parentSection);
                        default:
                            return super.createSectionElement(sectionId, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return MT502_2016RecordData.B.B3.F11A.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionId) {
                    super.setNotNull(sectionId);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionId));
                }

                /**
                 * Lazy static creation with the type name "11A". The static block makes the first
                 * call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = (new DataObjectMetaInfoImpl("11A"));
                    }

                    return metaInfo;
                }

                /**
                 * Leaf element of the DENO section, with a single Currency_Code value in slot 0.
                 */
                public static class DENO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private static final long serialVersionUID = -2914625205874978522L;


                    static {
                        // Currency_Code is the only field, so it holds slot 0. It is declared with
                        // an explicit string type and a false flag.
                        MT502_2016RecordData
                                .B
                                .B3
                                .F11A
                                .DENO
                                .getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                                        });
                    }

                    public DENO() {
                        super();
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
                        return this._Currency_Code;
                    }

                    /**
                     * The slot 0 null flag follows the argument, so null marks the currency code
                     * null.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        this._Currency_Code = value;
                    }

                    protected Object getField0(int fieldId)
                            throws FieldNotFoundException {
                        switch (fieldId) {
                            case 0:
                                return this._Currency_Code;
                            default:
                                return super.getField0(fieldId);
                        }
                    }

                    /**
                     * Raw write that casts to String and leaves the null flag unchanged.
                     */
                    protected void setField0(int fieldId, Object value)
                            throws FieldNotFoundException {
                        switch (fieldId) {
                            case 0:
                                this._Currency_Code = (String) value;
                                break;
                            default:
                                super.setField0(fieldId, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionId,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return MT502_2016RecordData.B.B3.F11A.DENO.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(
                                this,
                                this.getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    /**
                     * Lazy static creation with the type name "DENO". The first call comes from
                     * the static block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = (new DataObjectMetaInfoImpl("DENO"));
                        }

                        return metaInfo;
                    }
                }
            }

            /**
             * Record with eleven optional sections in slots 0 to 10, running from COUP to NWFC.
             * The index order in initFields, reset and the getters must stay the same.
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
                    // Each child's getMetaInfoForClass call initializes that child class before
                    // its section is wrapped. The array positions give the section ids, for
                    // example COUP is 0, MATU is 3 and NWFC is 10.
                    MT502_2016RecordData
                            .B
                            .B3
                            .F98A
                            .getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{
                                            new SectionMetaInfoImpl(
                                                    MT502_2016RecordData.B.B3.F98A.COUP.getMetaInfoForClass(),
                                                    "COUP",
                                                    0,
                                                    1),
                                            new SectionMetaInfoImpl(
                                                    MT502_2016RecordData.B.B3.F98A.EXPI.getMetaInfoForClass(),
                                                    "EXPI",
                                                    0,
                                                    1),
                                            new SectionMetaInfoImpl(
                                                    MT502_2016RecordData.B.B3.F98A.FRNR.getMetaInfoForClass(),
                                                    "FRNR",
                                                    0,
                                                    1),
                                            new SectionMetaInfoImpl(
                                                    MT502_2016RecordData.B.B3.F98A.MATU.getMetaInfoForClass(),
                                                    "MATU",
                                                    0,
                                                    1),
                                            new SectionMetaInfoImpl(
                                                    MT502_2016RecordData.B.B3.F98A.ISSU.getMetaInfoForClass(),
                                                    "ISSU",
                                                    0,
                                                    1),
                                            new SectionMetaInfoImpl(
                                                    MT502_2016RecordData.B.B3.F98A.CALD.getMetaInfoForClass(),
                                                    "CALD",
                                                    0,
                                                    1),
                                            new SectionMetaInfoImpl(
                                                    MT502_2016RecordData.B.B3.F98A.CONV.getMetaInfoForClass(),
                                                    "CONV",
                                                    0,
                                                    1),
                                            new SectionMetaInfoImpl(
                                                    MT502_2016RecordData.B.B3.F98A.PUTT.getMetaInfoForClass(),
                                                    "PUTT",
                                                    0,
                                                    1),
                                            new SectionMetaInfoImpl(
                                                    MT502_2016RecordData.B.B3.F98A.DDTE.getMetaInfoForClass(),
                                                    "DDTE",
                                                    0,
                                                    1),
                                            new SectionMetaInfoImpl(
                                                    MT502_2016RecordData.B.B3.F98A.FCOU.getMetaInfoForClass(),
                                                    "FCOU",
                                                    0,
                                                    1),
                                            new SectionMetaInfoImpl(
                                                    MT502_2016RecordData.B.B3.F98A.NWFC.getMetaInfoForClass(),
                                                    "NWFC",
                                                    0,
                                                    1)
                                    });
                }

                public F98A() {
                    super();
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset runs before the eleven sections are rebuilt, so each setNotNull mark
                 * from createSectionImpl survives. The ids 0 to 10 follow the initFields order.
                 */
                public void reset() {
                    super.reset();
                    this._COUP = this.createSectionImpl(0);
                    this._EXPI = this.createSectionImpl(1);
                    this._FRNR = this.createSectionImpl(2);
                    this._MATU = this.createSectionImpl(3);
                    this._ISSU = this.createSectionImpl(4);
                    this._CALD = this.createSectionImpl(5);
                    this._CONV = this.createSectionImpl(6);
                    this._PUTT = this.createSectionImpl(7);
                    this._DDTE = this.createSectionImpl(8);
                    this._FCOU = this.createSectionImpl(9);
                    this._NWFC = this.createSectionImpl(10);
                }

                /**
                 * The lazy branch only runs if the field is null after reset, and it then builds
                 * an empty section for slot 0 without calling setNotNull. The other section
                 * getters follow the same pattern with their own slot numbers.
                 */
                public final DataObjectSection getCOUP() {
                    return _COUP != null ? _COUP : (_COUP = (new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0))));
                }

                public final DataObjectSection getEXPI() {
                    return _EXPI != null ? _EXPI : (_EXPI = (new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1))));
                }

                public final DataObjectSection getFRNR() {
                    return _FRNR != null ? _FRNR : (_FRNR = (new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2))));
                }

                public final DataObjectSection getMATU() {
                    return _MATU != null ? _MATU : (_MATU = (new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3))));
                }

                public final DataObjectSection getISSU() {
                    return _ISSU != null ? _ISSU : (_ISSU = (new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4))));
                }

                public final DataObjectSection getCALD() {
                    return _CALD != null ? _CALD : (_CALD = (new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5))));
                }

                public final DataObjectSection getCONV() {
                    return _CONV != null ? _CONV : (_CONV = (new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6))));
                }

                public final DataObjectSection getPUTT() {
                    return _PUTT != null ? _PUTT : (_PUTT = (new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7))));
                }

                /**
                 * Uses slot 8, matching the DDTE position in initFields. Each getter's index must
                 * stay in step with the order in reset.
                 */
                public final DataObjectSection getDDTE() {
                    return _DDTE != null ? _DDTE : (_DDTE = (new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(8))));
                }

                public final DataObjectSection getFCOU() {
                    return _FCOU != null ? _FCOU : (_FCOU = (new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(9))));
                }
            }
        }

    }
}
