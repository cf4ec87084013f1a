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

    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class E1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class E1a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Holds two sections, CLAS and OPST. Each is created in reset and rebuilt by its
                 * getter if it has been set to null.
                 */
                public static class F12a extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _CLAS;
                    private DataObjectSection _OPST;

                    /**
                     * Changing this value makes instances serialized under the old value fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = -8819788636949183168L;

                    static {
                        // Array position sets each section's index: CLAS is 0 and OPST is 1. The
                        // same numbers are written out in reset, the getters, getField0, setField0
                        // and createSectionElement, so reordering this array without changing all
                        // of them would swap the two sections. Calling CLAS.getMetaInfoForClass()
                        // here runs the nested class's own static block first, so its fields are
                        // registered before this section refers to them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(),
                                        "CLAS", 0, 1),
                                new SectionMetaInfoImpl(OPST.getMetaInfoForClass(),
                                        "OPST", 0, 1)
                        });
                    }

                    /**
                     * Both constructors run reset, so every section field starts non-null and
                     * marked set.
                     */
                    public F12a() {
                        reset();
                    }

                    public F12a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Calls super.reset() first, then gives each section field a newly built
                        // section and marks it set. Whatever the old section objects held is no
                        // longer reachable from this object.
                        super.reset();
                        _CLAS = createSectionImpl(0);
                        _OPST = createSectionImpl(1);
                    }

                    public final DataObjectSection getCLAS() {
                        // Null here means setField0 stored null, since both constructors run reset
                        // and reset fills the field. The replacement is built directly rather than
                        // through createSectionImpl, so the not-null mark for index 0 is left as
                        // it is.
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

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        // Both section indexes go through the getters, so this never returns null
                        // for 0 or 1. Other indexes go to the superclass.
                        switch (index) {
                            case 0:
                                return getCLAS();
                            case 1:
                                return getOPST();
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // A null stored here does not stay visible: the next getCLAS or getOPST
                        // call, including one made through getField0, replaces it with a new
                        // section. The cast throws ClassCastException for anything that is not a
                        // DataObjectSection.
                        switch (index) {
                            case 0:
                                _CLAS = (DataObjectSection) value;
                                break;
                            case 1:
                                _OPST = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        // Builds a new element of the type registered at sectionIndex and ties it
                        // to parentSection. Unknown indexes go to the superclass.
                        switch (sectionIndex) {
                            case 0:
                                return new CLAS(parentSection);
                            case 1:
                                return new OPST(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Reads the static field directly. The static block sets it during class
                     * initialization, which always completes before any constructor runs.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index as set before building the section, so a section made by
                        // reset counts as present even before anything is added to it.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created on the first call, which is the static block's own call during class
                     * initialization. Later calls return the same object. The metadata name is
                     * "12a", which differs from the class name.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("12a");
                        }
                        return metaInfo;
                    }

                    /**
                     * Leaf container with three string fields and a one-character format option,
                     * all addressed by the indexes registered in its static block.
                     */
                    public static class CLAS extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        //Field Data Source Scheme
                        private String _Data_Source_Scheme;
                        //Field Instrument Code/Instrument Description
                        private String _Instrument_Code_or_Description;
                        //Field CFI Code
                        private String _CFI_Code;
                        //Field FormatOption
                        private char _FormatOption;

                        private static final long serialVersionUID = 7267486267333558877L;

                        static {
                            // Field indexes follow array order: Data_Source_Scheme 0,
                            // Instrument_Code_or_Description 1, CFI_Code 2, FormatOption 3. The
                            // getters and setters pass these same numbers to ensureNotNull,
                            // setNull and setNotNull, so this order and those literals must agree.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                                    new FieldMetaInfoImpl("CFI_Code"),
                                    new FieldMetaInfoImpl("FormatOption",
                                            DesignerTypes.CHAR_TYPE, false, true)
                            });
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

                        /**
                         * ensureNotNull runs before the read. Its index must stay equal to this
                         * field's position in initFields.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * A null value sets the null mark for index 0 and a non-null value clears
                         * it, so the mark follows the stored value.
                         */
                        public final void setData_Source_Scheme(String value) {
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

                        /**
                         * A char cannot be null, so this always marks index 3 as set, including
                         * for the char value zero.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(3);
                            _FormatOption = value;
                        }

                        /**
                         * Returns the raw fields without calling ensureNotNull, unlike the typed
                         * getters. Indexes past 3 go to the superclass.
                         */
                        protected Object getField0(int index)
                                throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Instrument_Code_or_Description;
                                case 2:
                                    return _CFI_Code;
                                case 3:
                                    // Returns the char boxed so generic callers receive an Object.
                                    return Wrapper.boxCharacter(_FormatOption);
                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            // Stores the value directly. Unlike the typed setters, it does not
                            // update the null mark for the index. A value that is not a String at
                            // indexes 0 to 2 throws ClassCastException.
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    _Instrument_Code_or_Description = (String) value;
                                    break;
                                case 2:
                                    _CFI_Code = (String) value;
                                    break;
                                case 3:
                                    // A null value throws NullPointerException on unboxing, and a
                                    // value that is not a Character throws ClassCastException. In
                                    // both cases the old option stays in place.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * This container registers no sections, so every index goes to the
                         * superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex,
                                                               DataObjectSection parentSection) throws FieldNotFoundException {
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
                    } //End CLAS data container

                    /**
                     * Leaf container with two string fields, addressed by the indexes registered
                     * in its static block.
                     */
                    public static class OPST extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        //Field Data Source Scheme
                        private String _Data_Source_Scheme;
                        //Field Instrument Type Code
                        private String _Instrument_Type_Code;

                        private static final long serialVersionUID = 4017812552471543322L;

                        static {
                            // Data_Source_Scheme is index 0 and Instrument_Type_Code is index 1.
                            // The accessors and both switches use the same numbers.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Instrument_Type_Code",
                                            DesignerTypes.STRING_TYPE, false)
                            });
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

                        public final String getInstrument_Type_Code() {
                            super.ensureNotNull(1);
                            return _Instrument_Type_Code;
                        }

                        /**
                         * Same rule as the other string setters: the null mark for index 1 follows
                         * the value.
                         */
                        public final void setInstrument_Type_Code(String value) {
                            super.setNull(1, value == null);
                            _Instrument_Type_Code = value;
                        }

                        protected Object getField0(int index)
                                throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Instrument_Type_Code;
                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    _Instrument_Type_Code = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex,
                                                               DataObjectSection parentSection) throws FieldNotFoundException {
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
                    } //End OPST data container
                } //End 12a

                /**
                 * Same pattern as F12a, with a single section, DENO, at index 0.
                 */
                public static class F11A extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _DENO;

                    private static final long serialVersionUID = 1629133688758257680L;

                    static {
                        // DENO is registered as section 0, the index used by reset, getDENO,
                        // getField0, setField0 and createSectionElement.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(DENO.getMetaInfoForClass(),
                                        "DENO", 0, 1)
                        });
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
                        // The superclass reset first, then DENO rebuilt and marked set.
                        super.reset();
                        _DENO = createSectionImpl(0);
                    }

                    public final DataObjectSection getDENO() {
                        if (_DENO == null) {
                            _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _DENO;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getDENO();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stored as given. A null is replaced by a new section on the next
                                // getDENO call; a value that is not a DataObjectSection throws
                                // ClassCastException.
                                _DENO = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new DENO(parentSection);
                        }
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
                            metaInfo = new DataObjectMetaInfoImpl("11A");
                        }
                        return metaInfo;
                    }

                    /**
                     * Leaf container holding a single currency code string at index 0.
                     */
                    public static class DENO extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        //Field Currency Code
                        private String _Currency_Code;

                        private static final long serialVersionUID = -2914625205874978522L;

                        static {
                            // Currency_Code is the only field, at index 0, matching the literal
                            // used by its accessors and switches.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Currency_Code",
                                            DesignerTypes.STRING_TYPE, false)
                            });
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
                            super.ensureNotNull(0);
                            return _Currency_Code;
                        }

                        public final void setCurrency_Code(String value) {
                            // The null mark follows the value: null sets it and anything else
                            // clears it.
                            super.setNull(0, value == null);
                            _Currency_Code = value;
                        }

                        protected Object getField0(int index)
                                throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Currency_Code;
                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Currency_Code = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex,
                                                               DataObjectSection parentSection) throws FieldNotFoundException {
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
                    } //End DENO data container
                } //End 11A

                /**
                 * Same pattern as F12a, with eight sections indexed 0 to 7 in declaration order.
                 */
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

                    private static final long serialVersionUID = 6199790930228221385L;

                    static {
                        // Positions 0 to 7 are the section indexes used everywhere in this class.
                        // For example, index 5 is PUTT in reset, getPUTT, getField0, setField0 and
                        // createSectionElement alike. Inserting a section in the middle shifts
                        // every later index, and every one of those places must move with it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(COUP.getMetaInfoForClass(),
                                        "COUP", 0, 1),
                                new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(),
                                        "FRNR", 0, 1),
                                new SectionMetaInfoImpl(MATU.getMetaInfoForClass(),
                                        "MATU", 0, 1),
                                new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(),
                                        "ISSU", 0, 1),
                                new SectionMetaInfoImpl(CALD.getMetaInfoForClass(),
                                        "CALD", 0, 1),
                                new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(),
                                        "PUTT", 0, 1),
                                new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(),
                                        "DDTE", 0, 1),
                                new SectionMetaInfoImpl(CONV.getMetaInfoForClass(),
                                        "CONV", 0, 1)
                        });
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
                        // Same order as the F12a reset: the superclass reset first, then all eight
                        // sections rebuilt and marked set.
                        super.reset();
                        _COUP = createSectionImpl(0);
                        _FRNR = createSectionImpl(1);
                        _MATU = createSectionImpl(2);
                        _ISSU = createSectionImpl(3);
                        _CALD = createSectionImpl(4);
                        _PUTT = createSectionImpl(5);
                        _DDTE = createSectionImpl(6);
                        _CONV = createSectionImpl(7);
                    }

                    /**
                     * As with the other section getters, a null left by setField0 is replaced by a
                     * new section built with the metadata at index 0, without touching its
                     * not-null mark.
                     */
                    public final DataObjectSection getCOUP() {
                        if (_COUP == null) {
                            _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _COUP;
                    }

                    public final DataObjectSection getFRNR() {
                        if (_FRNR == null) {
                            _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _FRNR;
                    }

                    public final DataObjectSection getMATU() {
                        if (_MATU == null) {
                            _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _MATU;
                    }

                    public final DataObjectSection getISSU() {
                        if (_ISSU == null) {
                            _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _ISSU;
                    }

                    public final DataObjectSection getCALD() {
                        if (_CALD == null) {
                            _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _CALD;
                    }

                    public final DataObjectSection getPUTT() {
                        if (_PUTT == null) {
                            _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _PUTT;
                    }

                    public final DataObjectSection getDDTE() {
                        if (_DDTE == null) {
                            _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return _DDTE;
                    }

                    public final DataObjectSection getCONV() {
                        if (_CONV == null) {
                            _CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return _CONV;
                    }

                    /**
                     * Each case returns through its getter, so no index from 0 to 7 yields null.
                     */
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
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

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // Case numbers must match the initFields positions; a mismatched number
                        // would store one section into another section's field.
                        switch (index) {
                            case 0:
                                _COUP = (DataObjectSection) value;
                                break;
                            case 1:
                                _FRNR = (DataObjectSection) value;
                                break;
                            case 2:
                                _MATU = (DataObjectSection) value;
                                break;
                            case 3:
                                _ISSU = (DataObjectSection) value;
                                break;
                            case 4:
                                _CALD = (DataObjectSection) value;
                                break;
                            case 5:
                                _PUTT = (DataObjectSection) value;
                                break;
                            case 6:
                                _DDTE = (DataObjectSection) value;
                                break;
                            case 7:
                                _CONV = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        // The case numbers must match initFields. For example, index 4 must build
                        // CALD, because the metadata at position 4 was registered from CALD's
                        // metadata.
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
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as set before building the section, so sections made by
                     * reset count as present from the start.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("98A");
                        }
                        return metaInfo;
                    }
                } // end 98A

            } //end E1a

        } //end E1

    } //end E
}
