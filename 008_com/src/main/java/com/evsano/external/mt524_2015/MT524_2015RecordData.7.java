package com.evsano.external.mt524_2015;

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
 * Top-level data object that only nests the B, B1 and tag types below. Each nested type keeps its
 * own static meta info.
 */
public class MT524_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Data object for tag 11A. It holds a single section, DENO, at index 0.
             */
            public static class F11A extends AbstractDataObjectSmall {
                /**
                 * Each nested class declares its own metaInfo and getMetaInfoForClass, hiding the
                 * ones in the enclosing class. An unqualified call therefore binds to the class it
                 * is written in.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DENO;
                private static final long serialVersionUID = 1629133688758257680L;

                static {
                    // The position of each entry in this array is the index that reset,
                    // getSectionMetaInfo, getField0, setField0 and createSectionElement use for
                    // that section, so all of them must be reordered together. Calling
                    // DENO.getMetaInfoForClass() first runs DENO's own static block, so DENO's
                    // fields are already registered when its meta info is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)});
                }

                public F11A() {
                    // Both constructors end in reset(), so an object starts in the same state
                    // whether or not it has a parent section.
                    this.reset();
                }

                /**
                 * The parent section goes to the base class before reset() creates this object's
                 * own sections.
                 */
                public F11A(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                    // Runs after super.reset(), so each reset replaces the section with a new
                    // empty one. Anyone still holding the old section object keeps the old one and
                    // its elements.
                    this._DENO = this.createSectionImpl(0);
                }

                public final DataObjectSection getDENO() {
                    if (this._DENO == null) {
                        // Rebuilds the section when the field is null, for example after
                        // setField0(0, null). Unlike createSectionImpl, this path does not call
                        // setNotNull, so the not-null flag is left as it was.
                        this._DENO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return this._DENO;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getDENO();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the value as given and leaves the null flag alone. A null
                            // value makes the next getDENO build a fresh empty section. A value
                            // that is not a DataObjectSection throws ClassCastException.
                            this._DENO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // The element type for each section index must match the meta info
                            // registered at that same position in the static block.
                            return new DENO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly instead of calling getMetaInfoForClass().
                    // This works because creating an instance first initializes the class, and
                    // that runs the static block which sets the field.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the section index as present before creating it, so a section built by
                    // reset counts as set even while it holds no elements.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The first call comes from this class's static block, during class
                        // initialization, which the JVM runs once. Every later call returns that
                        // same instance without locking. The name is the tag without the class
                        // prefix, so "11A" here and "12a" below keep their case as written.
                        metaInfo = new DataObjectMetaInfoImpl("11A");
                    }

                    return metaInfo;
                }

                /**
                 * Element type of the DENO section. It has one String field, Currency_Code, at
                 * index 0.
                 */
                public static class DENO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private static final long serialVersionUID = -2914625205874978522L;

                    static {
                        // Currency_Code is registered at index 0, which is the index used by its
                        // getter, its setter and both switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)});
                    }

                    public DENO() {
                        this.reset();
                    }

                    public DENO(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        // The null check for index 0 runs before every typed read. getField0 skips
                        // this check and returns the raw field.
                        super.ensureNotNull(0);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        // Updates the null flag before storing the value. Passing null marks index
                        // 0 as null; any other value marks it as set.
                        super.setNull(0, value == null);
                        this._Currency_Code = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Returns the raw field without ensureNotNull, so generic access
                                // yields null for a value that was never set.
                                return this._Currency_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the value directly, so the null flag for index 0 is not
                                // updated. A non-String value throws ClassCastException.
                                this._Currency_Code = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }

                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // This type declares no sections, so every index is passed on to the base
                        // class.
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
                            metaInfo = new DataObjectMetaInfoImpl("DENO");
                        }

                        return metaInfo;
                    }
                }
            }

            /**
             * Data object for tag 12a. It holds three sections, CLAS, OPST and OPTI, created fresh
             * on each reset.
             */
            public static class F12a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CLAS;
                private DataObjectSection _OPST;
                private DataObjectSection _OPTI;
                private static final long serialVersionUID = -966897431193861574L;

                static {
                    // Registers the sections in the order CLAS, OPST, OPTI, which become indexes
                    // 0, 1 and 2. This order must match reset, the getters, both switches and
                    // createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1), new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1), new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)});
                }

                public F12a() {
                    this.reset();
                }

                public F12a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                    // Each createSectionImpl index is the position of that section in the static
                    // block, so the three calls must stay in step with it.
                    this._CLAS = this.createSectionImpl(0);
                    this._OPST = this.createSectionImpl(1);
                    this._OPTI = this.createSectionImpl(2);
                }

                public final DataObjectSection getCLAS() {
                    if (this._CLAS == null) {
                        this._CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return this._CLAS;
                }

                public final DataObjectSection getOPST() {
                    if (this._OPST == null) {
                        this._OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }

                    return this._OPST;
                }

                public final DataObjectSection getOPTI() {
                    if (this._OPTI == null) {
                        this._OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }

                    return this._OPTI;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getCLAS();
                        case 1:
                            return this.getOPST();
                        case 2:
                            return this.getOPTI();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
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
                            super.setField0(index, value);
                    }

                }

                /**
                 * Section index 0 builds CLAS, 1 builds OPST and 2 builds OPTI, following the
                 * registration order in the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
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
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("12a");
                    }

                    return metaInfo;
                }

                /**
                 * Element type of the CLAS section. It has three String fields and one char
                 * option.
                 */
                public static class CLAS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Code_or_Description;
                    private String _CFI_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 7267486267333558877L;

                    static {
                        // Index order 0 to 3 here matches the getters, setters and switches below.
                        // Only FormatOption is given an explicit type and flags.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Instrument_Code_or_Description"), new FieldMetaInfoImpl("CFI_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public CLAS() {
                        this.reset();
                    }

                    public CLAS(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 3 as set.
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Instrument_Code_or_Description;
                            case 2:
                                return this._CFI_Code;
                            case 3:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                                // Unboxes the Character, so a null value throws
                                // NullPointerException and a value of any other type throws
                                // ClassCastException. Unlike setFormatOption, this path leaves the
                                // null flag for index 3 as it was.
                                this._FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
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
                 * Element type of the OPST section. It has two String fields, at indexes 0 and 1.
                 */
                public static class OPST extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;
                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        // Data_Source_Scheme is index 0 and Instrument_Type_Code is index 1,
                        // matching the accessors and switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)});
                    }

                    public OPST() {
                        this.reset();
                    }

                    public OPST(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Instrument_Type_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Instrument_Type_Code = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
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
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;
                    /**
                     * OPTI and OPST have the same fields and the same serialVersionUID.
                     * Serialization compares the UID per class name, so sharing the value does not
                     * make the two classes interchangeable.
                     */
                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)});
                    }

                    public OPTI() {
                        this.reset();
                    }

                    public OPTI(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Instrument_Type_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Instrument_Type_Code = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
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
             * Data object for tag 98A. It holds nine sections, each rebuilt empty on reset.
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
                    // Nine sections, registered as indexes 0 to 8 in the order COUP, EXPI, FRNR,
                    // MATU, ISSU, CALD, PUTT, DDTE, FCOU. Every index used below relies on this
                    // order.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1), new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1), new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1), new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1), new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1), new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1), new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1), new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1)});
                }

                public F98A() {
                    this.reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                    // Each line passes the index of its section's position in the static block.
                    // For example, FCOU is last there and uses 8.
                    this._COUP = this.createSectionImpl(0);
                    this._EXPI = this.createSectionImpl(1);
                    this._FRNR = this.createSectionImpl(2);
                    this._MATU = this.createSectionImpl(3);
                    this._ISSU = this.createSectionImpl(4);
                    this._CALD = this.createSectionImpl(5);
                    this._PUTT = this.createSectionImpl(6);
                    this._DDTE = this.createSectionImpl(7);
                    this._FCOU = this.createSectionImpl(8);
                }

                public final DataObjectSection getCOUP() {
                    if (this._COUP == null) {
                        // Same lazy rebuild as the other section getters. It does not set the
                        // not-null flag.
                        this._COUP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return this._COUP;
                }

                public final DataObjectSection getEXPI() {
                    if (this._EXPI == null) {
                        this._EXPI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }

                    return this._EXPI;
                }

                public final DataObjectSection getFRNR() {
                    if (this._FRNR == null) {
                        this._FRNR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }

                    return this._FRNR;
                }

                public final DataObjectSection getMATU() {
                    if (this._MATU == null) {
                        this._MATU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }

                    return this._MATU;
                }

                public final DataObjectSection getISSU() {
                    if (this._ISSU == null) {
                        this._ISSU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }

                    return this._ISSU;
                }

                public final DataObjectSection getCALD() {
                    if (this._CALD == null) {
                        this._CALD = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }

                    return this._CALD;
                }

                public final DataObjectSection getPUTT() {
                    if (this._PUTT == null) {
                        this._PUTT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }

                    return this._PUTT;
                }

                public final DataObjectSection getDDTE() {
                    if (this._DDTE == null) {
                        this._DDTE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }

                    return this._DDTE;
                }

                public final DataObjectSection getFCOU() {
                    if (this._FCOU == null) {
                        this._FCOU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }

                    return this._FCOU;
                }

                /**
                 * Indexes 0 to 8 go through the getters, which build a missing section on demand,
                 * so these cases do not return null. Any other index is passed to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getCOUP();
                        case 1:
                            return this.getEXPI();
                        case 2:
                            return this.getFRNR();
                        case 3:
                            return this.getMATU();
                        case 4:
                            return this.getISSU();
                        case 5:
                            return this.getCALD();
                        case 6:
                            return this.getPUTT();
                        case 7:
                            return this.getDDTE();
                        case 8:
                            return this.getFCOU();
                        default:
                            return super.getField0(index);
                    }
                }
            }
        }
    }
}
