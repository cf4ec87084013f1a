package com.evsano.external.mt538_2015;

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
 * Top-level record data object. The field-tag data objects below are nested under B, B2 and B2a,
 * and each one keeps its own static meta-info.
 */
public class MT538_2015RecordData extends AbstractDataObjectSmall {

    //----------------------------------------------------------------------
    // nested sections

    public static class B extends AbstractDataObjectSmall {




        /**
         * Holds only the nested B2a types. It declares no fields and no meta-info of its own.
         */
        public static class B2 extends AbstractDataObjectSmall {

            /**
             * Each nested class here has a single section: ESTT, SSBI, COMT or TOBA. All four
             * follow the same pattern, so a change to one usually needs the same change in the
             * others.
             */
            public static class B2a extends AbstractDataObjectSmall {



                /**
                 * Data object whose meta-info name is "36B", not the class name. It holds one
                 * section, ESTT, at field index 0.
                 */
                public static class F36B extends AbstractDataObjectSmall {
                    //------------------------------------------------------------------
                    // static

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Calling ESTT.getMetaInfoForClass() here triggers ESTT's own class
                        // initialisation first. That means ESTT's fields are registered before
                        // this section entry refers to them. The trailing arguments are 1, 1 here
                        // and in F93A, but 0, 1 in F13B and F19A; keep them as the schema
                        // requires.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(ESTT.getMetaInfoForClass(), "ESTT", 1, 1),
                                }
                        );
                    }

                    /**
                     * Changing this value stops previously serialised F36B instances from
                     * deserialising.
                     */
                    private static final long serialVersionUID = -7417329490470784096L;

                    //------------------------------------------------------------------
                    // fields

                    private DataObjectSection _ESTT;

                    //------------------------------------------------------------------
                    // constructors

                    public F36B() {
                        // reset() is what creates the ESTT section. Without it, _ESTT would stay
                        // null until getESTT() ran.
                        reset();
                    }

                    public F36B(DataObjectSection parentSection) {
                        // The parent section must be handed to the base class before reset() runs,
                        // so the created section belongs to an object that is already attached.
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // This runs after super.reset(), so the present mark that
                        // createSectionImpl sets on index 0 comes after whatever the base reset
                        // does. A fresh section replaces the old one on every reset, and any
                        // elements it held are dropped.
                        _ESTT = createSectionImpl(0);

                    }

                    //------------------------------------------------------------------
                    // getter and setter
                    /**
                     * Return the data object in the ESTT field, creating the section if it is null.
                     */
                    public final DataObjectSection getESTT() {
                        // _ESTT is only null here after setField0(0, null). The section rebuilt
                        // here does not call setNotNull, unlike createSectionImpl, so the present
                        // flag for index 0 is left unchanged.
                        if (_ESTT == null) {
                            _ESTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _ESTT;
                    }

                    //------------------------------------------------------------------
                    // implementing abstract methods

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // Index-based access used by the generic runtime. Index 0 goes through
                        // getESTT(), so a null section is recreated rather than returned. Any
                        // other index goes to the base class.
                        switch (fieldIndex) {
                            case 0:
                                return getESTT();
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // This stores the value as given, including null, and throws
                                // ClassCastException for any other type. It does not touch the
                                // present flag for index 0.
                                _ESTT = (DataObjectSection) value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    /**
                     * Builds one element for section 0, linked to the given parent section. The
                     * case number must match ESTT's position in the initFields array.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new ESTT(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Reads the static field without the lazy check. It is already set,
                        // because the static block runs before any instance can exist.
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // public utilities

                    /**
                     * Marks the section as present and creates it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index present before the section is built. Both steps use the
                        // same index, so it must name a section entry in initFields.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // This is not synchronised. It is first reached from the static block,
                        // where JVM class initialisation runs once, so later calls always find
                        // metaInfo set.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("36B");
                        }
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // nested classes

                    public static class ESTT extends AbstractDataObjectSmall {
                        //------------------------------------------------------------------
                        // static

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // The array order fixes the field indices: Quantity_Type_Code is 0 and
                            // Quantity is 1. The getters, setters and both switches use these
                            // numbers, so reordering the entries means renumbering all of them.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                                    }
                            );
                        }

                        private static final long serialVersionUID = 4371492276760449771L;

                        //------------------------------------------------------------------
                        // fields

                        private String _Quantity_Type_Code;
                        /**
                         * As a primitive, this holds 0.0 until set. Whether it is present is
                         * tracked only by the flag at index 1, not by the value.
                         */
                        private double _Quantity;

                        //------------------------------------------------------------------
                        // constructors

                        public ESTT() {
                            reset();
                        }

                        public ESTT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        //------------------------------------------------------------------
                        // getter and setter

                        public final String getQuantity_Type_Code() {
                            // ensureNotNull(0) checks field 0's flag before the value is returned.
                            // The index must stay in step with the position in initFields.
                            super.ensureNotNull(0);
                            return _Quantity_Type_Code;
                        }

                        public final void setQuantity_Type_Code(String value) {
                            // A null argument marks field 0 as null and any other value marks it
                            // present. The flag and the value are updated together.
                            super.setNull(0, value == null);
                            _Quantity_Type_Code = value;
                        }

                        public final double getQuantity() {
                            super.ensureNotNull(1);
                            return _Quantity;
                        }

                        public final void setQuantity(double value) {
                            // A double cannot be null, so every call marks field 1 present. This
                            // setter has no way to clear the flag.
                            super.setNotNull(1);
                            _Quantity = value;
                        }

                        //------------------------------------------------------------------
                        // implementing abstract methods

                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            // Returns the raw fields without ensureNotNull. An unset
                            // Quantity_Type_Code comes back as null, and an unset Quantity as a
                            // boxed 0.0.
                            switch (fieldIndex) {
                                case 0:
                                    return _Quantity_Type_Code;
                                case 1:
                                    return Wrapper.boxDouble(_Quantity);
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    _Quantity_Type_Code = (String) value;
                                    return;
                                case 1:
                                    // Any Number is accepted and widened; for example, Integer 5
                                    // is stored as 5.0. A null value throws NullPointerException,
                                    // and a non-Number throws ClassCastException. The present flag
                                    // is not updated here.
                                    _Quantity = ((Number) value).doubleValue();
                                    return;
                            }
                            // Unknown indices go to the base class, which declares
                            // FieldNotFoundException.
                            super.setField0(fieldIndex, value);
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // ESTT declares no sections, so every index is passed to the base
                            // class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        //------------------------------------------------------------------
                        // public utilities

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // ESTT's initFields holds only plain fields, so no index here names a
                            // section entry.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The meta-info name matches the class name here, unlike the
                                // parent's "36B".
                                metaInfo = new DataObjectMetaInfoImpl("ESTT");
                            }
                            return metaInfo;
                        }

                    }

                }

                /**
                 * Same shape as F36B with meta-info name "13B". The single section is SSBI at
                 * index 0.
                 */
                public static class F13B extends AbstractDataObjectSmall {
                    //------------------------------------------------------------------
                    // static

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // SSBI's meta-info is built first through this call. The trailing 0, 1
                        // differ from F36B's 1, 1.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(SSBI.getMetaInfoForClass(), "SSBI", 0, 1),
                                }
                        );
                    }

                    private static final long serialVersionUID = -587989293918099494L;

                    //------------------------------------------------------------------
                    // fields

                    private DataObjectSection _SSBI;

                    //------------------------------------------------------------------
                    // constructors

                    public F13B() {
                        reset();
                    }

                    public F13B(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // As in F36B, the section exists and index 0 is marked present after every
                        // reset.
                        _SSBI = createSectionImpl(0);

                    }

                    //------------------------------------------------------------------
                    // getter and setter
                    /**
                     * Return the data object in the SSBI field, creating the section if it is null.
                     */
                    public final DataObjectSection getSSBI() {
                        if (_SSBI == null) {
                            // This is reached only after setField0(0, null), and it leaves the
                            // present flag for index 0 unchanged.
                            _SSBI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _SSBI;
                    }

                    //------------------------------------------------------------------
                    // implementing abstract methods

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return getSSBI();
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // This stores any DataObjectSection or null without updating the
                                // flag.
                                _SSBI = (DataObjectSection) value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // The case number must match SSBI's position in the initFields
                                // array.
                                return new SSBI(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // public utilities

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("13B");
                        }
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // nested classes

                    public static class SSBI extends AbstractDataObjectSmall {
                        //------------------------------------------------------------------
                        // static

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Data_Source_Scheme is index 0 and Number is index 1. The first entry
                            // uses the one-argument constructor, unlike Number.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                                    }
                            );
                        }

                        private static final long serialVersionUID = -7391961619541482935L;

                        //------------------------------------------------------------------
                        // fields

                        private String _Data_Source_Scheme;
                        /**
                         * Number is declared as a String, so its text is kept as given, with no
                         * numeric conversion.
                         */
                        private String _Number;

                        //------------------------------------------------------------------
                        // constructors

                        public SSBI() {
                            reset();
                        }

                        public SSBI(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        //------------------------------------------------------------------
                        // getter and setter

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // A null argument marks field 0 as null.
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getNumber() {
                            super.ensureNotNull(1);
                            return _Number;
                        }

                        public final void setNumber(String value) {
                            // The Number flag at index 1 follows whether the argument is null.
                            super.setNull(1, value == null);
                            _Number = value;
                        }

                        //------------------------------------------------------------------
                        // implementing abstract methods

                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            // Returns the stored strings directly, without the ensureNotNull check
                            // the typed getters make.
                            switch (fieldIndex) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Number;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    // This assigns without touching the flag, and a non-String
                                    // throws ClassCastException.
                                    _Data_Source_Scheme = (String) value;
                                    return;
                                case 1:
                                    _Number = (String) value;
                                    return;
                            }
                            super.setField0(fieldIndex, value);
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        //------------------------------------------------------------------
                        // public utilities

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("SSBI");
                            }
                            return metaInfo;
                        }

                    }

                }

                /**
                 * Same shape with meta-info name "19A". The single section is COMT at index 0,
                 * declared with 0, 1 like F13B.
                 */
                public static class F19A extends AbstractDataObjectSmall {
                    //------------------------------------------------------------------
                    // static

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(COMT.getMetaInfoForClass(), "COMT", 0, 1),
                                }
                        );
                    }

                    private static final long serialVersionUID = 6444478636132385201L;

                    //------------------------------------------------------------------
                    // fields

                    private DataObjectSection _COMT;

                    //------------------------------------------------------------------
                    // constructors

                    public F19A() {
                        reset();
                    }

                    public F19A(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Each reset replaces the COMT section and marks index 0 present.
                        _COMT = createSectionImpl(0);

                    }

                    //------------------------------------------------------------------
                    // getter and setter
                    /**
                     * Return the data object in the COMT field, creating the section if it is null.
                     */
                    public final DataObjectSection getCOMT() {
                        if (_COMT == null) {
                            // This is reached only after setField0(0, null), and the present flag
                            // stays as it was.
                            _COMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _COMT;
                    }

                    //------------------------------------------------------------------
                    // implementing abstract methods

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return getCOMT();
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _COMT = (DataObjectSection) value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // The case number must match COMT's position in the initFields
                                // array.
                                return new COMT(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // public utilities

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("19A");
                        }
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // nested classes

                    public static class COMT extends AbstractDataObjectSmall {
                        //------------------------------------------------------------------
                        // static

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Sign is 0, Currency_Code is 1 and Amount is 2. The getters, setters
                            // and switches below depend on this order.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Sign"),
                                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                    }
                            );
                        }

                        private static final long serialVersionUID = 6069054156092648715L;

                        //------------------------------------------------------------------
                        // fields

                        private String _Sign;
                        private String _Currency_Code;
                        /**
                         * This holds 0.0 until set. The flag at index 2 is what records whether
                         * Amount is present.
                         */
                        private double _Amount;

                        //------------------------------------------------------------------
                        // constructors

                        public COMT() {
                            reset();
                        }

                        public COMT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        //------------------------------------------------------------------
                        // getter and setter

                        public final String getSign() {
                            // This checks flag 0, the Sign entry.
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        public final void setSign(String value) {
                            // Setting Sign to null marks index 0 null.
                            super.setNull(0, value == null);
                            _Sign = value;
                        }

                        public final String getCurrency_Code() {
                            super.ensureNotNull(1);
                            return _Currency_Code;
                        }

                        public final void setCurrency_Code(String value) {
                            super.setNull(1, value == null);
                            _Currency_Code = value;
                        }

                        public final double getAmount() {
                            // This uses index 2, matching Amount's third place in initFields.
                            super.ensureNotNull(2);
                            return _Amount;
                        }

                        public final void setAmount(double value) {
                            // Every call marks Amount present, including a value of 0.0.
                            super.setNotNull(2);
                            _Amount = value;
                        }

                        //------------------------------------------------------------------
                        // implementing abstract methods

                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            // Returns the raw values, with Amount boxed. Unset fields come back as
                            // null or 0.0 with no flag check.
                            switch (fieldIndex) {
                                case 0:
                                    return _Sign;
                                case 1:
                                    return _Currency_Code;
                                case 2:
                                    return Wrapper.boxDouble(_Amount);
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    _Sign = (String) value;
                                    return;
                                case 1:
                                    _Currency_Code = (String) value;
                                    return;
                                case 2:
                                    // Any Number is widened to double, and a null value throws
                                    // NullPointerException.
                                    _Amount = ((Number) value).doubleValue();
                                    return;
                            }
                            super.setField0(fieldIndex, value);
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        //------------------------------------------------------------------
                        // public utilities

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("COMT");
                            }
                            return metaInfo;
                        }

                    }

                }

                /**
                 * Same shape with meta-info name "93A". The single section is TOBA at index 0,
                 * declared with 1, 1 like F36B.
                 */
                public static class F93A extends AbstractDataObjectSmall {
                    //------------------------------------------------------------------
                    // static

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(TOBA.getMetaInfoForClass(), "TOBA", 1, 1),
                                }
                        );
                    }

                    private static final long serialVersionUID = 988735300247131974L;

                    //------------------------------------------------------------------
                    // fields

                    private DataObjectSection _TOBA;

                    //------------------------------------------------------------------
                    // constructors

                    public F93A() {
                        reset();
                    }

                    public F93A(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Each reset gives a fresh TOBA section with index 0 marked present.
                        _TOBA = createSectionImpl(0);

                    }

                    //------------------------------------------------------------------
                    // getter and setter
                    /**
                     * Return the data object in the TOBA field, creating the section if it is null.
                     */
                    public final DataObjectSection getTOBA() {
                        if (_TOBA == null) {
                            // This is reached only after setField0(0, null) and leaves the flag
                            // for index 0 as it was.
                            _TOBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _TOBA;
                    }

                    //------------------------------------------------------------------
                    // implementing abstract methods

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return getTOBA();
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _TOBA = (DataObjectSection) value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // The case number must match TOBA's position in the initFields
                                // array.
                                return new TOBA(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // public utilities

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("93A");
                        }
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // nested classes

                    public static class TOBA extends AbstractDataObjectSmall {
                        //------------------------------------------------------------------
                        // static

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // The meta-info name for index 1 is "Sub-Balance_Type_Code", with a
                            // hyphen. The Java field and accessors use an underscore instead, so
                            // lookups by name must use the hyphenated form.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Sub-Balance_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    }
                            );
                        }

                        private static final long serialVersionUID = 5945642988903357825L;

                        //------------------------------------------------------------------
                        // fields

                        private String _Data_Source_Scheme;
                        /**
                         * This is index 1 and matches "Sub-Balance_Type_Code" in initFields.
                         */
                        private String _Sub_Balance_Type_Code;

                        //------------------------------------------------------------------
                        // constructors

                        public TOBA() {
                            reset();
                        }

                        public TOBA(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        //------------------------------------------------------------------
                        // getter and setter

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // A null argument marks Data_Source_Scheme, index 0, as null.
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getSub_Balance_Type_Code() {
                            super.ensureNotNull(1);
                            return _Sub_Balance_Type_Code;
                        }

                        public final void setSub_Balance_Type_Code(String value) {
                            // Passing null marks index 1 null. Any other value marks it present.
                            super.setNull(1, value == null);
                            _Sub_Balance_Type_Code = value;
                        }

                        //------------------------------------------------------------------
                        // implementing abstract methods

                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            // Returns the raw strings without the ensureNotNull check.
                            switch (fieldIndex) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Sub_Balance_Type_Code;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    return;
                                case 1:
                                    // This assigns without updating the flag, and a non-String
                                    // throws ClassCastException.
                                    _Sub_Balance_Type_Code = (String) value;
                                    return;
                            }
                            super.setField0(fieldIndex, value);
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // TOBA declares no sections, so every index falls to the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        //------------------------------------------------------------------
                        // public utilities

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("TOBA");
                            }
                            return metaInfo;
                        }

                    }

                }

            }

        }

    }

}
