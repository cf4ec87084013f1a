package com.evsano.external.mt546_2015;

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
 * Each nested class is one data object holding either string or char fields or child sections.
 * Every member is reached by its index, which is its position in that class's static initFields
 * array.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall {
    public static class B extends AbstractDataObjectSmall {
        public static class B1 extends AbstractDataObjectSmall {
            public static class F12a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CLAS;
                private DataObjectSection _OPST;
                private DataObjectSection _OPTI;

                private static final long serialVersionUID = -966897431193861574L;
                static {
                    // The order of this array fixes the section indexes: CLAS is 0, OPST is 1 and
                    // OPTI is 2. reset, the three getters, getField0, setField0 and
                    // createSectionElement all hard-code these numbers, so any reordering here
                    // must be matched in each of them. Calling CLAS.getMetaInfoForClass()
                    // initialises CLAS first, so its own static block has already declared its
                    // fields before the reference is stored. Every section here is declared with
                    // the same trailing bounds, 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1)
                        , new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1)
                        , new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
                    });
                }

                public F12a() {
                    this.reset();
                }

                /**
                 * Java runs the super constructor first, so the superclass has already received
                 * the parent section before reset() rebuilds the sections.
                 */
                public F12a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                
                    // All three sections are rebuilt on every reset, after super.reset(), and the
                    // previous section objects are dropped. createSectionImpl also marks each
                    // index as not null. Once reset has run, the section getters always find a
                    // non-null field.
                    this._CLAS = this.createSectionImpl(0);
                    this._OPST = this.createSectionImpl(1);
                    this._OPTI = this.createSectionImpl(2);
                }

                public final DataObjectSection getCLAS() {
                    // The null check matters only after setField0 has stored null for index 0,
                    // because reset always fills the field. A section built here does not go
                    // through createSectionImpl, so setNotNull(0) is not called for it.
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

                /**
                 * Index 0 goes through getCLAS(), so a null stored by setField0 is replaced by a
                 * fresh section instead of being returned. The same holds for indexes 1 and 2.
                 */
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

                /**
                 * A section stored here replaces the one built by reset, and its not-null flag is
                 * not updated.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._CLAS = ((DataObjectSection) value);
                            break;
                        case 1:
                            this._OPST = ((DataObjectSection) value);
                            break;
                        case 2:
                            this._OPTI = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Each section index is mapped to the element class that fills it, in the same
                 * order as the static block. Any other index is passed to the superclass.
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

                /**
                 * Every instance returns the same class-wide meta info object, never one of its
                 * own.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The section index is marked as not null before the section is built. index must
                 * be one of the section indexes declared in this class's static block.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The meta info is created lazily, so both this class's static block and a
                 * parent's static block can reach it before any instance exists, and both get the
                 * same shared object. getMetaInfo reads the field directly, and by the time an
                 * instance exists, class initialisation has already set it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("12a");
                    }
                    return metaInfo;
                }

                public static class CLAS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Code_or_Description;
                    private String _CFI_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = 7267486267333558877L;
                    static {
                        // The position in this array is the field index used throughout CLAS:
                        // Data_Source_Scheme is 0, Instrument_Code_or_Description is 1, CFI_Code
                        // is 2 and FormatOption is 3. The getters, the setters, getField0 and
                        // setField0 all repeat these numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Instrument_Code_or_Description")
                            , new FieldMetaInfoImpl("CFI_Code")
                            , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public CLAS() {
                        this.reset();
                    }

                    public CLAS(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    
                    }

                    /**
                     * The check through ensureNotNull(0) runs before the field is read.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    /**
                     * The null flag for index 0 follows the value, so passing null marks the field
                     * absent. The getter checks the same index through ensureNotNull(0).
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
                     * The null flag for index 3 is set only by reset's superclass logic or by
                     * setFormatOption, never by setField0.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return this._FormatOption;
                    }

                    /**
                     * A char can never be null, so this setter always marks index 3 as present
                     * instead of deriving the flag from the value.
                     */
                    public final void setFormatOption(char value) {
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
                                // The primitive char is boxed because getField0 returns Object.
                                // setField0 case 3 unboxes it again.
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Values are written straight into the fields and the null flags are left
                     * alone, unlike the typed setters. After a write through here, the flags still
                     * show what reset or the typed setters last set.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = ((String) value);
                                break;
                            case 1:
                                this._Instrument_Code_or_Description = ((String) value);
                                break;
                            case 2:
                                this._CFI_Code = ((String) value);
                                break;
                            case 3:
                                // The value is cast to Character and then unboxed into the char
                                // field. A null value therefore throws NullPointerException, and a
                                // value of any other type throws ClassCastException.
                                this._FormatOption = ((Character) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * CLAS declares no sections, so every section index is passed to the
                     * superclass.
                     */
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

                public static class OPST extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    private static final long serialVersionUID = 4017812552471543322L;
                    static {
                        // Data_Source_Scheme is index 0 and Instrument_Type_Code is index 1. The
                        // getters, the setters, getField0 and setField0 hard-code these numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public OPST() {
                        this.reset();
                    }

                    public OPST(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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
                                this._Data_Source_Scheme = ((String) value);
                                break;
                            case 1:
                                this._Instrument_Type_Code = ((String) value);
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
                     * OPTI has the same fields and the same serialVersionUID as OPST. Java
                     * serialization also matches the class name, so the two classes do not clash
                     * over the shared value.
                     */
                    private static final long serialVersionUID = 4017812552471543322L;
                    static {
                        // The layout mirrors OPST: Data_Source_Scheme is index 0 and
                        // Instrument_Type_Code is index 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public OPTI() {
                        this.reset();
                    }

                    public OPTI(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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
                                this._Data_Source_Scheme = ((String) value);
                                break;
                            case 1:
                                this._Instrument_Type_Code = ((String) value);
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

            public static class F11A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DENO;

                private static final long serialVersionUID = 1629133688758257680L;
                static {
                    // Calling DENO.getMetaInfoForClass() initialises DENO first, so its single
                    // field, Currency_Code at index 0, is declared before the reference is stored.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)
                    });
                }

                public F11A() {
                    this.reset();
                }

                public F11A(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                
                    // The single DENO section at index 0 is rebuilt on every reset and marked not
                    // null through createSectionImpl.
                    this._DENO = this.createSectionImpl(0);
                }

                public final DataObjectSection getDENO() {
                    // This applies only if setField0 stored null for index 0. The section rebuilt
                    // here is not marked not null.
                    if (this._DENO == null) {
                        this._DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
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
                            this._DENO = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 is the only section, and its elements are DENO objects. Any other index
                 * is passed to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new DENO(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("11A");
                    }
                    return metaInfo;
                }

                public static class DENO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;

                    private static final long serialVersionUID = -2914625205874978522L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public DENO() {
                        this.reset();
                    }

                    public DENO(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return this._Currency_Code;
                    }

                    /**
                     * Passing null marks Currency_Code absent, and the getter checks the same
                     * index 0.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);

                        this._Currency_Code = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Currency_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Currency_Code = ((String) value);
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
                    // The nine sections take indexes 0 to 8 in the order listed, COUP through
                    // FCOU. reset and each getter use these numbers, so reordering this array
                    // changes which section each getter returns.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1)
                        , new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1)
                        , new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1)
                        , new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1)
                        , new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1)
                        , new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1)
                        , new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1)
                        , new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1)
                        , new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1)
                    });
                }

                public F98A() {
                    this.reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                
                    // All nine sections are rebuilt and marked not null in index order 0 to 8,
                    // matching the static block.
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

                /**
                 * The field is rebuilt here only if it was left null, which reset never does. The
                 * other eight getters follow the same pattern with their own index.
                 */
                public final DataObjectSection getCOUP() {
                    if (this._COUP == null) {
                        this._COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._COUP;
                }

                public final DataObjectSection getEXPI() {
                    if (this._EXPI == null) {
                        this._EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._EXPI;
                }

                public final DataObjectSection getFRNR() {
                    if (this._FRNR == null) {
                        this._FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return this._FRNR;
                }

                public final DataObjectSection getMATU() {
                    if (this._MATU == null) {
                        this._MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return this._MATU;
                }

                public final DataObjectSection getISSU() {
                    if (this._ISSU == null) {
                        this._ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return this._ISSU;
                }

                public final DataObjectSection getCALD() {
                    if (this._CALD == null) {
                        this._CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return this._CALD;
                }

                public final DataObjectSection getPUTT() {
                    if (this._PUTT == null) {
                        this._PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return this._PUTT;
                }

                public final DataObjectSection getDDTE() {
                    if (this._DDTE == null) {
                        this._DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return this._DDTE;
                }

                public final DataObjectSection getFCOU() {
                    if (this._FCOU == null) {
                        this._FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return this._FCOU;
                }

            }
        }
    }
}
