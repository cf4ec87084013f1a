package com.evsano.external.mt565_2016;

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

public class MT565_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /** Field 93a: one section per balance qualifier. */
            public static class F93a extends AbstractDataObjectSmall {
                /** Balance with qualifier ELIG. */
                public static class ELIG extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;

                    private String _Quantity_Type_Code;

                    private String _Sign;

                    private double _Balance;

                    /** Creates an empty object. */
                    public ELIG() {
                        // reset() runs in every constructor so a new instance starts in the same
                        // state as one that has been reset.
                        reset();
                    }

                    /** Creates an empty object belonging to the given parent section. */
                    public ELIG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Storing null clears the presence flag for index 0, and a later
                        // getData_Source_Scheme() runs its ensureNotNull check against that flag.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        // The check on index 3 tells an unset balance from a set 0.0, since the
                        // field holds 0.0 by default either way.
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        // A double cannot be null, so the setter always marks index 3 present,
                        // including for 0.0.
                        super.setNotNull(3);
                        _Balance = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Quantity_Type_Code;
                            case 2: return _Sign;
                            // The primitive is boxed here because the generic accessor returns
                            // Object.
                            case 3: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Balance);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: this._Data_Source_Scheme = (String) value; break;
                            case 1: this._Quantity_Type_Code = (String) value; break;
                            case 2: this._Sign = (String) value; break;
                            // Any Number is accepted and converted to double. For example, Long 7
                            // is stored as 7.0. A null value throws NullPointerException, and a
                            // non-Number throws ClassCastException.
                            case 3: this._Balance = ((Number) value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        switch (index) {
                            // ELIG declares no sections, so every index goes to the superclass.
                            default: return super.createSectionElement(index, parentSection);
                        }
                    }

                    /**
                     * Changing this value makes instances serialized with the old value fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = -6916900178575872718L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Marks the section as present and creates its container. */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index not-null before the container exists. Metadata comes
                        // from getMetaInfoForClass(), so an index with no section entry in the
                        // static metadata has nothing to look up.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * This declaration hides the enclosing F93a.metaInfo inside ELIG, so
                     * getMetaInfo() and getMetaInfoForClass() here read and write ELIG's own
                     * metadata, not the parent's.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Creates the metadata on first call. The static block below calls this while
                     * the class initializes, so metaInfo is already set before any ELIG instance
                     * exists and getMetaInfo() can read it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ELIG");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order of this array fixes the field indices: Data_Source_Scheme 0,
                        // Quantity_Type_Code 1, Sign 2, Balance 3. The getters, setters, getField0
                        // and setField0 use these numbers directly, so reordering entries here
                        // without changing them maps values to the wrong names.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                }

                /** Balance with qualifier BLOK. */
                public static class BLOK extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;

                    private String _Quantity_Type_Code;

                    private String _Sign;

                    private double _Balance;

                    private String _Balance_Type_Code;

                    private char _FormatOption;

                    /** Creates an empty object. */
                    public BLOK() {
                        reset();
                    }

                    /** Creates an empty object belonging to the given parent section. */
                    public BLOK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        super.setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Like Balance, a char has no null, so setting any value marks index 5
                        // present.
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Quantity_Type_Code;
                            case 2: return _Sign;
                            case 3: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Balance);
                            case 4: return _Balance_Type_Code;
                            // The char is boxed for the generic Object accessor, which mirrors the
                            // Character unboxing in setField0.
                            case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: this._Data_Source_Scheme = (String) value; break;
                            case 1: this._Quantity_Type_Code = (String) value; break;
                            case 2: this._Sign = (String) value; break;
                            case 3: this._Balance = ((Number) value).doubleValue(); break;
                            case 4: this._Balance_Type_Code = (String) value; break;
                            // Unboxing the Character throws NullPointerException for null and
                            // ClassCastException for a String such as "A".
                            case 5: this._FormatOption = (Character) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        switch (index) {
                            default: return super.createSectionElement(index, parentSection);
                        }
                    }

                    /**
                     * Changing this value makes instances serialized with the old value fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = -3258866714961522402L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Marks the section as present and creates its container. */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        // Marks the index not-null first, then looks up section metadata that BLOK
                        // does not declare.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BLOK");
                        }
                        return metaInfo;
                    }

                    static {
                        // The array order fixes indices 0 to 5, ending with Balance_Type_Code 4
                        // and FormatOption 5. Every accessor and the getField0/setField0 switches
                        // depend on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                }

                private DataObjectSection _ELIG;
                private DataObjectSection _BLOK;
                private DataObjectSection _BORR;
                private DataObjectSection _COLI;
                private DataObjectSection _COLO;
                private DataObjectSection _LOAN;
                private DataObjectSection _PEND;
                private DataObjectSection _PENR;
                private DataObjectSection _REGO;
                private DataObjectSection _SETT;
                private DataObjectSection _SPOS;
                private DataObjectSection _TRAD;
                private DataObjectSection _TRAN;
                private DataObjectSection _NOMI;

                /** Creates an empty object. */
                public F93a() {
                    // Runs reset(), so a new F93a already holds all 14 section containers.
                    reset();
                }

                /** Creates an empty object belonging to the given parent section. */
                public F93a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // super.reset() runs first. Each createSectionImpl call then marks its index
                    // not-null and installs a new container, so after reset all 14 sections are
                    // present.
                    _ELIG = createSectionImpl(0);
                    _BLOK = createSectionImpl(1);
                    _BORR = createSectionImpl(2);
                    _COLI = createSectionImpl(3);
                    _COLO = createSectionImpl(4);
                    _LOAN = createSectionImpl(5);
                    _PEND = createSectionImpl(6);
                    _PENR = createSectionImpl(7);
                    _REGO = createSectionImpl(8);
                    _SETT = createSectionImpl(9);
                    _SPOS = createSectionImpl(10);
                    _TRAD = createSectionImpl(11);
                    _TRAN = createSectionImpl(12);
                    _NOMI = createSectionImpl(13);
                }

                public final DataObjectSection getELIG() {
                    // A section can be null after setField0(0, null). This getter then builds a
                    // fresh container but does not mark the index not-null, unlike
                    // createSectionImpl.
                    if (_ELIG == null) _ELIG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _ELIG;
                }

                public final DataObjectSection getBLOK() {
                    if (_BLOK == null) _BLOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _BLOK;
                }

                public final DataObjectSection getBORR() {
                    if (_BORR == null) _BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _BORR;
                }

                public final DataObjectSection getCOLI() {
                    if (_COLI == null) _COLI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _COLI;
                }

                public final DataObjectSection getCOLO() {
                    if (_COLO == null) _COLO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _COLO;
                }

                public final DataObjectSection getLOAN() {
                    if (_LOAN == null) _LOAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _LOAN;
                }

                public final DataObjectSection getPEND() {
                    if (_PEND == null) _PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    return _PEND;
                }

                public final DataObjectSection getPENR() {
                    if (_PENR == null) _PENR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    return _PENR;
                }

                public final DataObjectSection getREGO() {
                    if (_REGO == null) _REGO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    return _REGO;
                }

                public final DataObjectSection getSETT() {
                    if (_SETT == null) _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    return _SETT;
                }

                public final DataObjectSection getSPOS() {
                    if (_SPOS == null) _SPOS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    return _SPOS;
                }

                public final DataObjectSection getTRAD() {
                    if (_TRAD == null) _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    return _TRAD;
                }

                public final DataObjectSection getTRAN() {
                    if (_TRAN == null) _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    return _TRAN;
                }

                public final DataObjectSection getNOMI() {
                    if (_NOMI == null) _NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    return _NOMI;
                }

                /**
                 * Section values are read through the getters, so indices 0 to 13 never return
                 * null here.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getELIG();
                        case 1: return getBLOK();
                        case 2: return getBORR();
                        case 3: return getCOLI();
                        case 4: return getCOLO();
                        case 5: return getLOAN();
                        case 6: return getPEND();
                        case 7: return getPENR();
                        case 8: return getREGO();
                        case 9: return getSETT();
                        case 10: return getSPOS();
                        case 11: return getTRAD();
                        case 12: return getTRAN();
                        case 13: return getNOMI();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // The value is stored as given, without touching the presence flag. A null
                        // is accepted and replaced by the getter on next read. A non-section value
                        // throws ClassCastException.
                        case 0: this._ELIG = (DataObjectSection) value; break;
                        case 1: this._BLOK = (DataObjectSection) value; break;
                        case 2: this._BORR = (DataObjectSection) value; break;
                        case 3: this._COLI = (DataObjectSection) value; break;
                        case 4: this._COLO = (DataObjectSection) value; break;
                        case 5: this._LOAN = (DataObjectSection) value; break;
                        case 6: this._PEND = (DataObjectSection) value; break;
                        case 7: this._PENR = (DataObjectSection) value; break;
                        case 8: this._REGO = (DataObjectSection) value; break;
                        case 9: this._SETT = (DataObjectSection) value; break;
                        case 10: this._SPOS = (DataObjectSection) value; break;
                        case 11: this._TRAD = (DataObjectSection) value; break;
                        case 12: this._TRAN = (DataObjectSection) value; break;
                        case 13: this._NOMI = (DataObjectSection) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    switch (index) {
                        // Each index builds the element type registered at the same index in the
                        // static block, with the given section as its parent.
                        case 0: return new ELIG(parentSection);
                        case 1: return new BLOK(parentSection);
                        case 2: return new BORR(parentSection);
                        case 3: return new COLI(parentSection);
                        case 4: return new COLO(parentSection);
                        case 5: return new LOAN(parentSection);
                        case 6: return new PEND(parentSection);
                        case 7: return new PENR(parentSection);
                        case 8: return new REGO(parentSection);
                        case 9: return new SETT(parentSection);
                        case 10: return new SPOS(parentSection);
                        case 11: return new TRAD(parentSection);
                        case 12: return new TRAN(parentSection);
                        case 13: return new NOMI(parentSection);
                        default: return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Marks the section as present and creates its container. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("93a");
                    }
                    return metaInfo;
                }

                static {
                    // Entry order gives the section indices 0 (ELIG) to 13 (NOMI) used by reset,
                    // the getters, getField0, setField0 and createSectionElement, which must all
                    // stay in step. Calling ELIG.getMetaInfoForClass() and the others initializes
                    // each nested class first, so its fields are filled in before it is wrapped
                    // here. Entries with 0, 1 pass extra bound arguments; ELIG, PEND and PENR use
                    // the constructor's defaults.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(ELIG.getMetaInfoForClass(), "ELIG"),
                    new SectionMetaInfoImpl(BLOK.getMetaInfoForClass(), "BLOK", 0, 1),
                    new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR", 0, 1),
                    new SectionMetaInfoImpl(COLI.getMetaInfoForClass(), "COLI", 0, 1),
                    new SectionMetaInfoImpl(COLO.getMetaInfoForClass(), "COLO", 0, 1),
                    new SectionMetaInfoImpl(LOAN.getMetaInfoForClass(), "LOAN", 0, 1),
                    new SectionMetaInfoImpl(PEND.getMetaInfoForClass(), "PEND"),
                    new SectionMetaInfoImpl(PENR.getMetaInfoForClass(), "PENR"),
                    new SectionMetaInfoImpl(REGO.getMetaInfoForClass(), "REGO", 0, 1),
                    new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                    new SectionMetaInfoImpl(SPOS.getMetaInfoForClass(), "SPOS", 0, 1),
                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                    new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1),
                    new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1),
                    });
                }

            }

        }

    }

}
