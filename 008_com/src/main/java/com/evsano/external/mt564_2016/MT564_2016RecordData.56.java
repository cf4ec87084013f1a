package com.evsano.external.mt564_2016;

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

public class MT564_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class E1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class E1a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public static class F12a extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _CLAS;
                    private DataObjectSection _OPST;

                    static {
                        // The order of this array fixes the section indices used below: CLAS is 0
                        // and OPST is 1. reset, the getters, getField0, setField0 and
                        // createSectionElement all use these numbers, so reordering the array
                        // means renumbering every switch. Calling the nested getMetaInfoForClass
                        // methods here initializes the CLAS and OPST metadata before this array is
                        // built.
                        F12a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
                                new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1)
                            });
                    }

                    /**
                     * Changing this value stops instances serialized under the current value from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -8819788636949183168L;

                    /**
                     * Both constructors end in reset, so a new object always starts with its
                     * sections created and flagged present.
                     */
                    public F12a() {
                        reset();
                    }

                    public F12a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // createSectionImpl flags each section as present before building it, so
                        // after every reset both CLAS and OPST count as set, even while they are
                        // empty. The index passed here must match that section's position in the
                        // initFields array above.
                        this._CLAS = this.createSectionImpl(0);
                        this._OPST = this.createSectionImpl(1);
                    }

                    public final DataObjectSection getCLAS() {
                        if (this._CLAS == null) {
                            // This branch runs only after setField0 has stored null for index 0,
                            // since both constructors go through reset. Unlike createSectionImpl
                            // it does not call setNotNull, so the null flag for index 0 keeps
                            // whatever value it had.
                            this._CLAS = new DataObjectSectionImpl(this, F12a.getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _CLAS;
                    }

                    public final DataObjectSection getOPST() {
                        if (this._OPST == null) {
                            this._OPST = new DataObjectSectionImpl(this, F12a.getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _OPST;
                    }

                    /**
                     * The section getters are used here so that a slot nulled through setField0
                     * comes back as a new empty section instead of null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getCLAS();
                            case 1:
                                return getOPST();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the section object exactly as given. If null is stored, the next
                     * getter call replaces it with a new empty section.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._CLAS = (DataObjectSection) value;
                                break;
                            case 1:
                                this._OPST = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Builds one element for the section at sectionIndex, attached to
                     * parentSection: 0 gives a CLAS and 1 an OPST. Any other index goes to the
                     * superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new CLAS(parentSection);
                            case 1:
                                return new OPST(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * This returns the static field directly rather than calling
                     * getMetaInfoForClass. By the time any instance exists, the static initializer
                     * has already created and filled it.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * This marks the slot as present and returns a new, empty section for it. It
                     * assigns nothing itself, so the caller must store the result in the matching
                     * field.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, F12a.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The metadata object is created on the first call, and the same object is
                     * returned afterwards. Its name is "12a", not the class name. The static
                     * initializer is what adds its fields.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (F12a.metaInfo == null) {
                            F12a.metaInfo = new DataObjectMetaInfoImpl("12a");
                        }
                        return F12a.metaInfo;
                    }

                    public static class CLAS extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Instrument_Code_or_Description;
                        private String _CFI_Code;
                        private char _FormatOption;

                        static {
                            // Indices 0 to 3 in the getters, setters and switches follow this
                            // order. FormatOption is the only field declared with CHAR_TYPE, which
                            // is why it is the only one boxed in getField0 and unboxed in
                            // setField0.
                            CLAS.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                                    new FieldMetaInfoImpl("CFI_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                        }

                        private static final long serialVersionUID = 7267486267333558877L;

                        public CLAS() {
                            reset();
                        }

                        public CLAS(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            // CLAS holds no sections, so this override adds nothing to the
                            // superclass reset. None of the four fields is assigned here.
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            // Reading goes through ensureNotNull for index 0, the same index the
                            // setter flags. getField0 returns the raw field without this check.
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // The null flag is written together with the value, so passing null
                            // both stores null and marks index 0 as absent for the ensureNotNull
                            // check in the getter.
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
                         * Checked against index 3, the position of FormatOption in initFields.
                         */
                        public final char getFormatOption() {
                            super.ensureNotNull(3);
                            return this._FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            // A char can never be null, so this setter always marks index 3 as
                            // present. It cannot clear that flag again.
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
                                    // A null value fails with NullPointerException when unboxed,
                                    // and a value that is not a Character fails with
                                    // ClassCastException. Only the field is assigned here; the
                                    // null flag stays as the typed setter last left it.
                                    this._FormatOption = ((Character) value).charValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * CLAS declares no sections, so every index is passed to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, CLAS.getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (CLAS.metaInfo == null) {
                                CLAS.metaInfo = new DataObjectMetaInfoImpl("CLAS");
                            }
                            return CLAS.metaInfo;
                        }
                    }

                    public static class OPST extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Instrument_Type_Code;

                        static {
                            // Data_Source_Scheme is index 0 and Instrument_Type_Code is index 1 in
                            // every accessor and switch below.
                            OPST.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
                                });
                        }

                        private static final long serialVersionUID = 4017812552471543322L;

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
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // Passing null clears the value and marks index 0 absent, in the same
                            // way as the other string setters.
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
                         * Returns the raw fields without the ensureNotNull check the typed getters
                         * perform.
                         */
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

                        /**
                         * OPST declares no sections, so every index goes to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, OPST.getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (OPST.metaInfo == null) {
                                // The metadata name is "OPST"; the static initializer fills in its
                                // two fields.
                                OPST.metaInfo = new DataObjectMetaInfoImpl("OPST");
                            }
                            return OPST.metaInfo;
                        }
                    }
                }

                public static class F11A extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _DENO;

                    static {
                        // DENO is the only section, at index 0. reset, getDENO, getField0,
                        // setField0 and createSectionElement all rely on that number.
                        F11A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)
                            });
                    }

                    private static final long serialVersionUID = 1629133688758257680L;

                    public F11A() {
                        reset();
                    }

                    public F11A(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Creates and flags the DENO section, so it counts as present right after
                        // construction or reset.
                        this._DENO = this.createSectionImpl(0);
                    }

                    public final DataObjectSection getDENO() {
                        if (this._DENO == null) {
                            // Reached only after setField0 stored null for index 0. This path
                            // leaves the null flag untouched.
                            this._DENO = new DataObjectSectionImpl(this, F11A.getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _DENO;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getDENO();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._DENO = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // Each new element is a DENO attached to parentSection. Any other
                                // index goes to the superclass.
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
                        return new DataObjectSectionImpl(this, F11A.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (F11A.metaInfo == null) {
                            // The metadata name is "11A", not the class name.
                            F11A.metaInfo = new DataObjectMetaInfoImpl("11A");
                        }
                        return F11A.metaInfo;
                    }

                    public static class DENO extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Currency_Code;

                        static {
                            // Currency_Code is the only field, at index 0.
                            DENO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                                });
                        }

                        private static final long serialVersionUID = -2914625205874978522L;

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
                            // Checked against index 0, which setCurrency_Code flags when it stores
                            // null.
                            super.ensureNotNull(0);
                            return this._Currency_Code;
                        }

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
                                    this._Currency_Code = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * DENO declares no sections, so every index goes to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, DENO.getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (DENO.metaInfo == null) {
                                DENO.metaInfo = new DataObjectMetaInfoImpl("DENO");
                            }
                            return DENO.metaInfo;
                        }
                    }
                }

                public static class F98A extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _COUP;
                    private DataObjectSection _FRNR;
                    private DataObjectSection _MATU;
                    private DataObjectSection _ISSU;
                    private DataObjectSection _CALD;
                    private DataObjectSection _PUTT;
                    private DataObjectSection _DDTE;
                    private DataObjectSection _CONV;

                    static {
                        // The eight sections take indices 0 to 7 in this order. reset, the
                        // getters, getField0, setField0 and createSectionElement use the same
                        // numbers, so adding or moving a section means renumbering all of them
                        // together.
                        F98A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                                new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
                                new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
                                new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                                new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
                                new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                                new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
                                new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1)
                            });
                    }

                    private static final long serialVersionUID = 6199790930228221385L;

                    public F98A() {
                        reset();
                    }

                    public F98A(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        // Each section is rebuilt and flagged present in declaration order; these
                        // indices must line up with the initFields array.
                        super.reset();
                        this._COUP = this.createSectionImpl(0);
                        this._FRNR = this.createSectionImpl(1);
                        this._MATU = this.createSectionImpl(2);
                        this._ISSU = this.createSectionImpl(3);
                        this._CALD = this.createSectionImpl(4);
                        this._PUTT = this.createSectionImpl(5);
                        this._DDTE = this.createSectionImpl(6);
                        this._CONV = this.createSectionImpl(7);
                    }

                    public final DataObjectSection getCOUP() {
                        if (this._COUP == null) {
                            // Each lazy getter in this class runs only after setField0 stored null
                            // in its slot, and none of them resets the null flag.
                            this._COUP = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _COUP;
                    }

                    public final DataObjectSection getFRNR() {
                        if (this._FRNR == null) {
                            this._FRNR = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _FRNR;
                    }

                    public final DataObjectSection getMATU() {
                        if (this._MATU == null) {
                            this._MATU = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _MATU;
                    }

                    public final DataObjectSection getISSU() {
                        if (this._ISSU == null) {
                            this._ISSU = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _ISSU;
                    }

                    public final DataObjectSection getCALD() {
                        if (this._CALD == null) {
                            this._CALD = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _CALD;
                    }

                    public final DataObjectSection getPUTT() {
                        if (this._PUTT == null) {
                            this._PUTT = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _PUTT;
                    }

                    public final DataObjectSection getDDTE() {
                        if (this._DDTE == null) {
                            this._DDTE = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return _DDTE;
                    }

                    public final DataObjectSection getCONV() {
                        if (this._CONV == null) {
                            this._CONV = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return _CONV;
                    }

                    /**
                     * The getters are used so that a nulled slot comes back as a new empty section
                     * instead of null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getCOUP();
                            case 1:
                                return getFRNR();
                            case 2:
                                return getMATU();
                            case 3:
                                return getISSU();
                            case 4:
                                return getCALD();
                            case 5:
                                return getPUTT();
                            case 6:
                                return getDDTE();
                            case 7:
                                return getCONV();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores each section object as given. A null is replaced by a fresh section
                     * on the next getter call.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._COUP = (DataObjectSection) value;
                                break;
                            case 1:
                                this._FRNR = (DataObjectSection) value;
                                break;
                            case 2:
                                this._MATU = (DataObjectSection) value;
                                break;
                            case 3:
                                this._ISSU = (DataObjectSection) value;
                                break;
                            case 4:
                                this._CALD = (DataObjectSection) value;
                                break;
                            case 5:
                                this._PUTT = (DataObjectSection) value;
                                break;
                            case 6:
                                this._DDTE = (DataObjectSection) value;
                                break;
                            case 7:
                                this._CONV = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Each index creates the element class of the same name as the section.
                     * Indices outside 0 to 7 fall through to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new COUP(parentSection);
                            case 1:
                                return new FRNR(parentSection);
                            case 2:
                                return new MATU(parentSection);
                            case 3:
                                return new ISSU(parentSection);
                            case 4:
                                return new CALD(parentSection);
                            case 5:
                                return new PUTT(parentSection);
                            case 6:
                                return new DDTE(parentSection);
                            case 7:
                                return new CONV(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (F98A.metaInfo == null) {
                            // The metadata name is "98A", not the class name.
                            F98A.metaInfo = new DataObjectMetaInfoImpl("98A");
                        }
                        return F98A.metaInfo;
                    }
                }
            }
        }
    }
}
