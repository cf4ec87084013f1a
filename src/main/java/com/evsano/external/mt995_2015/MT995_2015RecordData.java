package com.evsano.external.mt995_2015;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * <p>Class MT995_2015RecordData for Data</p>
 * <p/>
 * Structure conforming to version 2015:
 * <p/>
 * F20      1
 * F21      1
 * F75      1
 * F77A     0-1
 * F11a     0-1
 * F79      0-1
 * <p/>
 * Mandatory:
 * 1. Reference, field F20
 * 2. Reference, field F21
 * 3. Narrative, field F75
 * Optional:
 * Field F77A—Narrative
 * Field F11a—MT number, date, session number and ISN
 * Field F79—Narrative
 *
 */
public class MT995_2015RecordData extends AbstractDataObjectSmall {

    // target namespace of this codeType
    public static final String TARGET_NAMESPACE;

    // codeType name
    public static final String THIS_TYPE = "Data";

    /**
     * One metadata object is shared by every record. It is built lazily by getMetaInfoForClass and
     * filled in once by the static block.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    // static code
    static {
        // The order of these entries fixes the field indexes used throughout the class. Indexes 0
        // to 5 are the sections F20, F21, F75, F77A, F11a and F79, and 6 is the plain Copy Of
        // Fields value. reset, the section getters, getField0, setField0 and createSectionElement
        // all hard-code these numbers, so inserting or reordering an entry means changing every
        // one of them together. The numeric pairs match the 1 and 0-1 counts listed in the class
        // comment.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                        new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
                        new SectionMetaInfoImpl(F75.getMetaInfoForClass(), "75", 1, 1),
                        new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
                        new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1),
                        new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
                        new FieldMetaInfoImpl("Copy Of Fields")
                }
        );

        // TARGET_NAMESPACE is read by getMetaInfoForClass during the initFields call above, before
        // this assignment runs. The QName built there therefore sees the default null. A namespace
        // assigned here would never reach that QName; it would have to be set before the
        // initFields call.
        TARGET_NAMESPACE = null;
    }

    // serialVersionUID
    private static final long serialVersionUID = -3193854565115386699L;

    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F75;
    private DataObjectSection _F77A;
    private DataObjectSection _F11a;
    private DataObjectSection _F79;
    private String _Copy_Of_Fields;

    /**
     * reset does the real initialisation, so a new record starts with all six sections created and
     * marked present.
     */
    public MT995_2015RecordData() {
        reset();
    }

    /**
     * Resets all the fields in this class to their default values.
     */
    public void reset() {
        // The base state is reset first. The sections are then rebuilt through createSectionImpl,
        // which marks each index not-null, so after a reset every section counts as present even
        // if it held nothing. Copy Of Fields (index 6) is not reassigned here.
        super.reset();
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F75 = createSectionImpl(2);
        _F77A = createSectionImpl(3);
        _F11a = createSectionImpl(4);
        _F79 = createSectionImpl(5);
    }

    /**
     * Returns the section with id "20"
     */
    public final DataObjectSection getF20() {
        // reset always fills this field, so it is null only after setField0 stored null at index
        // 0. The section is then rebuilt directly, without the setNotNull call that
        // createSectionImpl makes.
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Returns the section with id "21"
     */
    public final DataObjectSection getF21() {
        // As in getF20, this is null only after setField0 stored null at index 1.
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }

    /**
     * Returns the section with id "75"
     */
    public final DataObjectSection getF75() {
        if (_F75 == null) {
            _F75 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F75;
    }

    /**
     * Returns the section with id "77A"
     */
    public final DataObjectSection getF77A() {
        if (_F77A == null) {
            _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F77A;
    }

    /**
     * Returns the section with id "11a"
     */
    public final DataObjectSection getF11a() {
        if (_F11a == null) {
            _F11a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F11a;
    }

    /**
     * Returns the section with id "79"
     */
    public final DataObjectSection getF79() {
        if (_F79 == null) {
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F79;
    }

    /**
     * Returns field with the id : "Copy Of Fields"
     * @return the field value
     */
    public final String getCopy_Of_Fields() {
        // This checks the null flag for index 6 before returning. setCopy_Of_Fields keeps that
        // flag, but setField0 writes the value without touching it.
        super.ensureNotNull(6);
        return _Copy_Of_Fields;
    }

    /**
     * Sets the value of the field with the id : "Copy Of Fields"
     */
    public final void setCopy_Of_Fields(String value) {
        // The flag is updated before the value. A null value marks index 6 as null, and any other
        // value, including an empty string, marks it present.
        super.setNull(6, value == null);
        _Copy_Of_Fields = value;
    }

    /**
     * This is generic access by field index. Indexes 0 to 5 go through the getters, so a null
     * section is rebuilt on read. Index 6 returns the raw value without the check that
     * getCopy_Of_Fields applies. Any other index is passed to the base class.
     */
    protected Object getField0(int as) throws FieldNotFoundException {
        switch (as) {
            case 0:
                return getF20();
            case 1:
                return getF21();
            case 2:
                return getF75();
            case 3:
                return getF77A();
            case 4:
                return getF11a();
            case 5:
                return getF79();
            case 6:
                return _Copy_Of_Fields;
            default:
                return super.getField0(as);
        }
    }

    /**
     * This stores raw values by index without updating null flags, unlike the typed setters. A
     * value of the wrong type fails with ClassCastException. A null section is stored as given,
     * and the matching getter later replaces it with a new empty section.
     */
    protected void setField0(int as, Object value) throws FieldNotFoundException {
        switch (as) {
            case 0:
                _F20 = (DataObjectSection) value;
                break;
            case 1:
                _F21 = (DataObjectSection) value;
                break;
            case 2:
                _F75 = (DataObjectSection) value;
                break;
            case 3:
                _F77A = (DataObjectSection) value;
                break;
            case 4:
                _F11a = (DataObjectSection) value;
                break;
            case 5:
                _F79 = (DataObjectSection) value;
                break;
            case 6:
                _Copy_Of_Fields = (String) value;
                break;
            default:
                super.setField0(as, value);
        }
    }

    /* method from interface DataObject */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentImpl) throws FieldNotFoundException {
        // This builds one element of the section at the given index. The case numbers must follow
        // the initFields order; for example, index 3 gives an F77A because the fourth entry is the
        // 77A section.
        switch (sectionIndex) {
            case 0:
                return new F20(parentImpl);
            case 1:
                return new F21(parentImpl);
            case 2:
                return new F75(parentImpl);
            case 3:
                return new F77A(parentImpl);
            case 4:
                return new F11a(parentImpl);
            case 5:
                return new F79(parentImpl);
            default:
                return super.createSectionElement(sectionIndex, parentImpl);
        }
    }

    /**
     * Returns the meta information about this class.
     */
    public DataObjectMetaInfo getMetaInfo() {
        // This returns the class-wide metadata, the same object for every record.
        return metaInfo;
    }

    /**
     * Returns a section for the specified index.
     *
     * @param index field index
     * @return a section which field is to be initialized.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is marked present before the section exists. reset relies on this so that all
        // six sections count as set.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * MetaInfo for this codeType.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation lets the static block call this before any instance exists. The XML name
        // is "Data", in whatever TARGET_NAMESPACE holds at the first call.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Returns true if the specified name is this codeType's name.
     */
    public boolean instanceOf(String name) {
        // Only an exact, case-sensitive "Data" matches. A null name throws NullPointerException.
        if (name.equals(THIS_TYPE)) {
            return true;
        }else{
            return false;
        }
    }

    /**
     * This holds the single Reference string of field 20. Inside this class, the unqualified
     * metaInfo and getMetaInfoForClass resolve to its own static members. That keeps its metadata,
     * named "20", separate from the record's and from its siblings'.
     */
    public static class F20 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        // static code
        static {
            // Reference is the only field. Its index 0 is used by the getter, the setter and both
            // switch methods.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    }
            );

        }

        // serialVersionUID
        private static final long serialVersionUID = -3276872746281474769L;

        private String _Reference;

        public F20() {
            reset();
        }

        /**
         * The parent is the section passed in by the enclosing record's createSectionElement.
         */
        public F20(DataObjectSection parent) {
            super(parent);
            reset();
        }

        /**
         * Resets all the fields in this class to their default values.
         */
        public void reset() {
            // Only base state is reset; _Reference itself is not cleared here.
            super.reset();
        }

        /**
         * Returns field with the id : "Reference"
         * @return the field value
         */
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
         * Sets the value of the field with the id : "Reference"
         */
        public final void setReference(String value) {
            // A null value marks index 0 as null; any other value marks it present.
            super.setNull(0, (value == null));
            _Reference = value;
        }

        protected Object getField0(int as) throws FieldNotFoundException {
            switch (as) {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(as);
            }
        }

        protected void setField0(int as, Object value) throws FieldNotFoundException {
            switch (as) {
                case 0:
                    _Reference = (String) value;
                    break;
                default:
                    super.setField0(as, value);
            }
        }

        /* method from interface DataObject */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentImpl) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentImpl);
        }

        /**
         * Returns the meta information about this class.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Returns a section for the specified index.
         *
         * @param index field index
         * @return a section which field is to be initialized.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * MetaInfo for this codeType.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }

    }

    /**
     * This has the same layout as F20 for field 21, with its own metadata named "21". Reference is
     * again at index 0.
     */
    public static class F21 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        // static code
        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    }
            );

        }

        // serialVersionUID
        private static final long serialVersionUID = -3276872746281474769L;

        private String _Reference;

        public F21() {
            reset();
        }

        public F21(DataObjectSection parent) {
            super(parent);
            reset();
        }

        /**
         * Resets all the fields in this class to their default values.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Returns field with the id : "Reference"
         * @return the field value
         */
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
         * Sets the value of the field with the id : "Reference"
         */
        public final void setReference(String value) {
            super.setNull(0, (value == null));
            _Reference = value;
        }

        protected Object getField0(int as) throws FieldNotFoundException {
            switch (as) {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(as);
            }
        }

        protected void setField0(int as, Object value) throws FieldNotFoundException {
            switch (as) {
                case 0:
                    _Reference = (String) value;
                    break;
                default:
                    super.setField0(as, value);
            }
        }

        /* method from interface DataObject */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentImpl) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentImpl);
        }

        /**
         * Returns the meta information about this class.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Returns a section for the specified index.
         *
         * @param index field index
         * @return a section which field is to be initialized.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * MetaInfo for this codeType.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }

    }

    /**
     * This holds the single Narrative string of field 75 at index 0, with its own metadata named
     * "75".
     */
    public static class F75 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        // static code
        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    }
            );

        }

        // serialVersionUID
        private static final long serialVersionUID = 6360202194488121390L;

        private String _Narrative;

        public F75() {
            reset();
        }

        public F75(DataObjectSection parent) {
            super(parent);
            reset();
        }

        /**
         * Resets all the fields in this class to their default values.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Returns field with the id : "Narrative"
         * @return the field value
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * Sets the value of the field with the id : "Narrative"
         */
        public final void setNarrative(String value) {
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        protected Object getField0(int as) throws FieldNotFoundException {
            switch (as) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(as);
            }
        }

        protected void setField0(int as, Object value) throws FieldNotFoundException {
            switch (as) {
                case 0:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(as, value);
            }
        }

        /* method from interface DataObject */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentImpl) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentImpl);
        }

        /**
         * Returns the meta information about this class.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Returns a section for the specified index.
         *
         * @param index field index
         * @return a section which field is to be initialized.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * MetaInfo for this codeType.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("75");
            }
            return metaInfo;
        }

    }

    /**
     * This has the same layout as F75 for field 77A, with its own metadata named "77A".
     */
    public static class F77A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        // static code
        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    }
            );

        }

        // serialVersionUID
        private static final long serialVersionUID = 6360202194488121390L;

        private String _Narrative;

        public F77A() {
            reset();
        }

        public F77A(DataObjectSection parent) {
            super(parent);
            reset();
        }

        /**
         * Resets all the fields in this class to their default values.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Returns field with the id : "Narrative"
         * @return the field value
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * Sets the value of the field with the id : "Narrative"
         */
        public final void setNarrative(String value) {
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        protected Object getField0(int as) throws FieldNotFoundException {
            switch (as) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(as);
            }
        }

        protected void setField0(int as, Object value) throws FieldNotFoundException {
            switch (as) {
                case 0:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(as, value);
            }
        }

        /* method from interface DataObject */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentImpl) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentImpl);
        }

        /**
         * Returns the meta information about this class.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Returns a section for the specified index.
         *
         * @param index field index
         * @return a section which field is to be initialized.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * MetaInfo for this codeType.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("77A");
            }
            return metaInfo;
        }

    }

    /**
     * This holds the four parts of field 11a: MT_Number at 0, Date at 1, Session_Number_and_ISN at
     * 2 and FormatOption at 3. The getters, setters and switch cases below all use these numbers.
     */
    public static class F11a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        // static code
        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Session_Number_and_ISN"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    }
            );

        }

        // serialVersionUID
        private static final long serialVersionUID = 7067652232765808696L;

        private int _MT_Number;
        private String _Date;
        private String _Session_Number_and_ISN;
        private char _FormatOption;

        public F11a() {
            reset();
        }

        public F11a(DataObjectSection parent) {
            super(parent);
            reset();
        }

        /**
         * Resets all the fields in this class to their default values.
         */
        public void reset() {
            // This reset leaves the primitive _MT_Number and _FormatOption values untouched.
            // Whether they read as set is decided by the null flags handled through the base
            // class.
            super.reset();
        }

        /**
         * Returns field with the id : "MT_Number"
         * @return the field value
         */
        public final int getMT_Number() {
            super.ensureNotNull(0);
            return _MT_Number;
        }

        /**
         * Sets the value of the field with the id : "MT_Number"
         */
        public final void setMT_Number(int value) {
            // An int cannot be null, so any value, including 0, marks index 0 present.
            super.setNotNull(0);
            _MT_Number = value;
        }

        /**
         * Returns field with the id : "Date"
         * @return the field value
         */
        public final String getDate() {
            super.ensureNotNull(1);
            return _Date;
        }

        /**
         * Sets the value of the field with the id : "Date"
         */
        public final void setDate(String value) {
            super.setNull(1, (value == null));
            _Date = value;
        }

        /**
         * Returns field with the id : "Session_Number_and_ISN"
         * @return the field value
         */
        public final String getSession_Number_and_ISN() {
            super.ensureNotNull(2);
            return _Session_Number_and_ISN;
        }

        /**
         * Sets the value of the field with the id : "Session_Number_and_ISN"
         */
        public final void setSession_Number_and_ISN(String value) {
            super.setNull(2, (value == null));
            _Session_Number_and_ISN = value;
        }

        /**
         * Returns field with the id : "FormatOption"
         * @return the field value
         */
        public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
        }

        /**
         * Sets the value of the field with the id : "FormatOption"
         */
        public final void setFormatOption(char value) {
            // A char cannot be null, so any value, including '\0', marks index 3 present.
            super.setNotNull(3);
            _FormatOption = value;
        }

        protected Object getField0(int as) throws FieldNotFoundException {
            switch (as) {
                case 0:
                    // Primitives are boxed for generic access. Unlike getMT_Number, this returns a
                    // value without the null check, so a new object gives 0 here.
                    return Wrapper.boxInt(_MT_Number);
                case 1:
                    return _Date;
                case 2:
                    return _Session_Number_and_ISN;
                case 3:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(as);
            }
        }

        protected void setField0(int as, Object value) throws FieldNotFoundException {
            switch (as) {
                case 0:
                    // Any Number is accepted and narrowed to int; for example, a Long of
                    // 4294967297 becomes 1. A null value throws NullPointerException.
                    _MT_Number = ((Number) value).intValue();
                    break;
                case 1:
                    _Date = (String) value;
                    break;
                case 2:
                    _Session_Number_and_ISN = (String) value;
                    break;
                case 3:
                    // This requires a Character. Another type throws ClassCastException, and null
                    // throws NullPointerException.
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(as, value);
            }
        }

        /* method from interface DataObject */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentImpl) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentImpl);
        }

        /**
         * Returns the meta information about this class.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Returns a section for the specified index.
         *
         * @param index field index
         * @return a section which field is to be initialized.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * MetaInfo for this codeType.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("11a");
            }
            return metaInfo;
        }

    }

    /**
     * This has the same layout as F75 for field 79, with its own metadata named "79".
     */
    public static class F79 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        // static code
        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    }
            );

        }

        // serialVersionUID
        private static final long serialVersionUID = 6360202194488121390L;

        private String _Narrative;

        public F79() {
            reset();
        }

        public F79(DataObjectSection parent) {
            super(parent);
            reset();
        }

        /**
         * Resets all the fields in this class to their default values.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Returns field with the id : "Narrative"
         * @return the field value
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * Sets the value of the field with the id : "Narrative"
         */
        public final void setNarrative(String value) {
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        protected Object getField0(int as) throws FieldNotFoundException {
            switch (as) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(as);
            }
        }

        protected void setField0(int as, Object value) throws FieldNotFoundException {
            switch (as) {
                case 0:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(as, value);
            }
        }

        /* method from interface DataObject */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentImpl) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentImpl);
        }

        /**
         * Returns the meta information about this class.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Returns a section for the specified index.
         *
         * @param index field index
         * @return a section which field is to be initialized.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * MetaInfo for this codeType.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("79");
            }
            return metaInfo;
        }

    }

}
