package com.evsano.external.mt524_2016;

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

public class MT524_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Data object whose children are all sections, not plain fields. Section ids 0, 1 and
             * 2 mean CLAS, OPST and OPTI throughout this class: in the metadata array, reset, the
             * getters, getField0, setField0 and createSectionElement. Adding or reordering a
             * section means changing all of these together.
             */
            public static class F12a extends AbstractDataObjectSmall {
                /**
                 * Assigned once, during class initialization, through getMetaInfoForClass in the
                 * static block. Any instance can exist only after that block has run, so
                 * getMetaInfo never sees null here.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _CLAS;
                private DataObjectSection _OPST;
                private DataObjectSection _OPTI;

                private static final long serialVersionUID = -966897431193861574L;

                static {
                    // The position in this array is the section id: CLAS 0, OPST 1, OPTI 2.
                    // Calling each child's getMetaInfoForClass first initializes that child class,
                    // so its field list is built before it is attached here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
                            new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
                            new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
                    });
                }

                /**
                 * reset runs after the superclass constructor, so a new F12a already holds three
                 * empty sections.
                 */
                public F12a() {
                    super();
                    reset();
                }

                public F12a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The superclass state is reset first. Then each section field is replaced
                    // with a new empty section, so elements added to the old sections can no
                    // longer be reached through this object.
                    super.reset();

                    // createSectionImpl also sets the not-null flag for the id, so each section
                    // counts as present even while it is empty.
                    _CLAS = createSectionImpl(0);
                    _OPST = createSectionImpl(1);
                    _OPTI = createSectionImpl(2);
                }

                /**
                 * The field is null only if setField0 stored null. In that case an empty section
                 * is rebuilt on demand. Unlike createSectionImpl, this path does not call
                 * setNotNull.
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
                 * Sections are read through their getters, so ids 0 to 2 never return null here.
                 * Any other id goes to the superclass.
                 */
                protected Object getField0(int id) throws FieldNotFoundException {
                    switch (id) {
                        case 0:
                            return getCLAS();
                        case 1:
                            return getOPST();
                        case 2:
                            return getOPTI();
                        default:
                            return super.getField0(id);
                    }
                }

                /**
                 * The value is stored as given and no null flag changes. A value that is not a
                 * DataObjectSection throws ClassCastException. A stored null is replaced by an
                 * empty section on the next get.
                 */
                protected void setField0(int id, Object value) throws FieldNotFoundException {
                    switch (id) {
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
                            super.setField0(id, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionId) {
                        case 0:
                            return new CLAS(parentSection);
                        case 1:
                            return new OPST(parentSection);
                        case 2:
                            return new OPTI(parentSection);
                    }
                    return super.createSectionElement(sectionId, parentSection);
                }

                /**
                 * Returns the static metadata shared by every instance, not per-object state.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the id not-null in the same index space the superclass uses for fields. It
                 * then builds an empty section bound to this object.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionId) {
                    super.setNotNull(sectionId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                }

                /**
                 * This check-then-assign has no lock. The first call happens inside the static
                 * initializer, which the JVM runs once under its class-init lock, so later calls
                 * only read. The registered name is "12a", without the class's leading F.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("12a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf data object with four fields. Their indices follow the metadata array:
                 * Data_Source_Scheme 0, Instrument_Code_or_Description 1, CFI_Code 2, FormatOption
                 * 3. The typed accessors, getField0 and setField0 all depend on these indices.
                 */
                public static class CLAS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Instrument_Code_or_Description;
                    private String _CFI_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = 7267486267333558877L;

                    static {
                        // FormatOption is the only non-String field. It is declared as CHAR_TYPE
                        // and passes two extra flags to FieldMetaInfoImpl; the three String fields
                        // use the one-argument form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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

                    @Override
                    public void reset() {
                        // Only superclass state is reset. The stored field values are not cleared
                        // here, so the null flags alone decide what the getters accept afterwards.
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Checks the flag that setData_Source_Scheme keeps for index 0 before
                        // returning the raw field.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null flag tracks the value: null marks index 0 absent, and any other
                        // value marks it present.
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
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 3 present.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Code_or_Description;
                            case 2:
                                return _CFI_Code;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(id);
                        }
                    }

                    /**
                     * Assigns without touching the null flags, unlike the typed setters. A value
                     * of the wrong type throws ClassCastException.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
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
                                // Unboxing a null value here throws NullPointerException.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(id, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLAS");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Data_Source_Scheme is at index 0 and Instrument_Type_Code at index 1. This has
                 * the same layout as OPTI, but the two are separate types with their own static
                 * metadata, so a change to one leaves the other as it is.
                 */
                public static class OPST extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    /**
                     * This UID is the same as OPTI's. Java serialization also compares class
                     * names, so the two streams stay distinct.
                     */
                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        // Instrument_Type_Code, index 1, is declared as STRING_TYPE with a false
                        // flag. Data_Source_Scheme, index 0, uses the one-argument form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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

                    @Override
                    public void reset() {
                        // Only superclass state changes here. The stored strings stay in place,
                        // and the flags decide whether the getters accept them.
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
                        // Passing null marks index 1 absent, so the next getInstrument_Type_Code
                        // goes through ensureNotNull with the flag cleared.
                        super.setNull(1, value == null);
                        _Instrument_Type_Code = value;
                    }

                    /**
                     * Returns the raw fields without the null-flag check, so an unset field reads
                     * as null.
                     */
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Type_Code;
                            default:
                                return super.getField0(id);
                        }
                    }

                    /**
                     * The null flags are left unchanged. A non-String value throws
                     * ClassCastException.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Instrument_Type_Code = (String)value;
                                break;
                            default:
                                super.setField0(id, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OPST");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same field layout as OPST, with indices 0 and 1 in the same order, but its
                 * metadata is registered under "OPTI".
                 */
                public static class OPTI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        // Index order matches OPST. Keeping them aligned matters only to callers
                        // that address both by numeric id.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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

                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    /**
                     * The flag for index 1 follows the value, as in the other String setters.
                     */
                    public final void setInstrument_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Instrument_Type_Code = value;
                    }

                    /**
                     * Reads fields directly, bypassing ensureNotNull.
                     */
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Type_Code;
                            default:
                                return super.getField0(id);
                        }
                    }

                    /**
                     * No null-flag update here. A wrong type throws ClassCastException.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Instrument_Type_Code = (String)value;
                                break;
                            default:
                                super.setField0(id, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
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
             * Holds one section, DENO, at id 0. Its metadata is registered as "11A", without the
             * class's leading F.
             */
            public static class F11A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _DENO;

                private static final long serialVersionUID = 1629133688758257680L;

                static {
                    // DENO is the only entry, so it takes section id 0. That id is used by reset,
                    // getDENO, getField0, setField0 and createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)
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

                @Override
                public void reset() {
                    // The superclass state is reset first. DENO is then replaced with a new empty
                    // section, which is marked present through createSectionImpl.
                    super.reset();

                    _DENO = createSectionImpl(0);
                }

                /**
                 * Rebuilds an empty section only if setField0 stored null. This path does not set
                 * the not-null flag.
                 */
                public final DataObjectSection getDENO() {
                    if (_DENO == null) {
                        _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DENO;
                }

                /**
                 * Returns the section through getDENO, so id 0 never yields null.
                 */
                protected Object getField0(int id) throws FieldNotFoundException {
                    switch (id) {
                        case 0:
                            return getDENO();
                        default:
                            return super.getField0(id);
                    }
                }

                /**
                 * Stores the section as given. Non-section values throw ClassCastException, and
                 * the null flags stay as they were.
                 */
                protected void setField0(int id, Object value) throws FieldNotFoundException {
                    switch (id) {
                        case 0:
                            _DENO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(id, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionId) {
                        case 0:
                            return new DENO(parentSection);
                    }
                    return super.createSectionElement(sectionId, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionId) {
                    super.setNotNull(sectionId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                }

                /**
                 * Same lazy pattern as the other classes. The first call comes from the static
                 * block, under the class-init lock.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("11A");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf data object with a single String field, Currency_Code, at index 0.
                 */
                public static class DENO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;

                    private static final long serialVersionUID = -2914625205874978522L;

                    static {
                        // Currency_Code is declared as STRING_TYPE with a false flag. Being the
                        // only entry, it has index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The flag set by setCurrency_Code is checked before the raw field is
                     * returned.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Passing null marks index 0 absent. Any other value marks it present.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Returns the raw field, so an unset code reads as null instead of going
                     * through ensureNotNull.
                     */
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Currency_Code;
                            default:
                                return super.getField0(id);
                        }
                    }

                    /**
                     * Assigns without changing the null flag. A non-String value throws
                     * ClassCastException.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                _Currency_Code = (String)value;
                                break;
                            default:
                                super.setField0(id, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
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
             * Nine sections with ids 0 to 8, in the order COUP, EXPI, FRNR, MATU, ISSU, CALD,
             * PUTT, DDTE, FCOU. The metadata array, reset, the getters and getField0 must all keep
             * this order.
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
                    // The position in this array is the section id; for example, ISSU is 4 and
                    // FCOU is 8. Each child's getMetaInfoForClass runs first, so its metadata
                    // exists before it is attached here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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

                public F98A() {
                    super();
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // After the superclass reset, all nine section fields are replaced with new
                    // empty sections, and each id 0 to 8 is marked present.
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
                 * Rebuilds an empty section only if the field was set to null. Each getter passes
                 * its own fixed id, 0 to 8, to getSectionMetaInfo.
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

                public final DataObjectSection getFCOU() {
                    if (_FCOU == null) {
                        _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _FCOU;
                }

                /**
                 * Every section id 0 to 8 is read through its getter, so none of them returns
                 * null. Ids above 8 go to the superclass.
                 */
                protected Object getField0(int id) throws FieldNotFoundException {
                    switch (id) {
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
                            return super.getField0(id);
                    }
                }

            }

        }

    }

}
