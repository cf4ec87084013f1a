package com.evsano.external.mt543_2016;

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

public class MT543_2016RecordData extends AbstractDataObjectSmall {

     protected static DataObjectMetaInfoImpl metaInfo;

    public static class B
         extends AbstractDataObjectSmall
    {
                protected static DataObjectMetaInfoImpl metaInfo;

                public static class B1
                     extends AbstractDataObjectSmall
                {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            public static class F92A
                                 extends AbstractDataObjectSmall
                            {
                                        protected static DataObjectMetaInfoImpl metaInfo;

                                        private DataObjectSection _PRFC;
                                        private DataObjectSection _CUFC;
                                        private DataObjectSection _NWFC;
                                        private DataObjectSection _INTR;
                                        private DataObjectSection _NXRT;
                                        private DataObjectSection _INDX;
                                        private DataObjectSection _YTMR;
                                        /**
                                         * Java serialization compares this number when reading an
                                         * object back. Changing it makes F92A objects serialized
                                         * earlier fail to deserialize with InvalidClassException.
                                         */
                                        private static final long serialVersionUID = 5734448401838942991L;

                                        static {
                                            // The position of each entry in this array is its
                                            // field index: PRFC is 0, then CUFC, NWFC, INTR, NXRT,
                                            // INDX, and YTMR is 6. The same numbers are written
                                            // out by hand in reset(), in each getter's
                                            // getSectionMetaInfo call, and in getField0, setField0
                                            // and createSectionElement. Inserting or reordering an
                                            // entry here means renumbering all of those together.
                                            // Each nested getMetaInfoForClass() is a static method
                                            // call, so it initializes that nested class first. Its
                                            // own static initFields has therefore run before its
                                            // meta info is wrapped here. Every section is given
                                            // the same two trailing arguments, 0 and 1.
                                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1), new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1), new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1), new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1), new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1), new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1), new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)});
                                        }

                                        public F92A() {
                                            // Every constructor ends in reset(), so a new object
                                            // always holds a section object for all seven indexes.
                                            reset();
                                        }

                                        public F92A(DataObjectSection parentSection) {
                                            // The base constructor takes the parent link first, as
                                            // Java requires. reset() then builds the seven
                                            // sections with this object as their owner.
                                            super(parentSection);
                                            reset();
                                        }

                                        /*
                                         * Instance methods
                                         */
                                        /**
                                         * Resets the values of all the fields in this object to their default values.
                                         */
                                        public void reset() {
                                            // The base reset runs first, so the section objects
                                            // and not-null marks made below come after it and
                                            // cannot be undone by it.
                                            super.reset();
                                            // Each call replaces the section with a new
                                            // DataObjectSectionImpl. A section reference a caller
                                            // obtained before the reset is no longer the one this
                                            // object holds.
                                            _PRFC = createSectionImpl(0);
                                            _CUFC = createSectionImpl(1);
                                            _NWFC = createSectionImpl(2);
                                            _INTR = createSectionImpl(3);
                                            _NXRT = createSectionImpl(4);
                                            _INDX = createSectionImpl(5);
                                            _YTMR = createSectionImpl(6);
                                        }

                                         public final DataObjectSection getPRFC() {
                                            // After reset() this field is not null. The branch is
                                            // reached only after setField0 has stored null at
                                            // index 0. The section built here skips
                                            // createSectionImpl, so setNotNull is not called for
                                            // the index on this path.
                                            if (_PRFC == null) {
                                                _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                            }
                                            return _PRFC;
                                        }

                                         public final DataObjectSection getCUFC() {
                                            // Same lazy path as getPRFC, for index 1. It is
                                            // reached only after setField0 stored null there.
                                            if (_CUFC == null) {
                                                _CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                            }
                                            return _CUFC;
                                        }

                                         public final DataObjectSection getNWFC() {
                                            // Same lazy path as getPRFC, for index 2.
                                            if (_NWFC == null) {
                                                _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                            }
                                            return _NWFC;
                                        }

                                         public final DataObjectSection getINTR() {
                                            // Same lazy path as getPRFC, for index 3.
                                            if (_INTR == null) {
                                                _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                                            }
                                            return _INTR;
                                        }

                                         public final DataObjectSection getNXRT() {
                                            // Same lazy path as getPRFC, for index 4.
                                            if (_NXRT == null) {
                                                _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                                            }
                                            return _NXRT;
                                        }

                                         public final DataObjectSection getINDX() {
                                            // Same lazy path as getPRFC, for index 5.
                                            if (_INDX == null) {
                                                _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                                            }
                                            return _INDX;
                                        }

                                         public final DataObjectSection getYTMR() {
                                            // Same lazy path as getPRFC, for index 6.
                                            if (_YTMR == null) {
                                                _YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                                            }
                                            return _YTMR;
                                        }

                                        /*
                                         * Internal methods
                                         */
                                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                            // This goes through the getters rather than the
                                            // fields. A section that setField0 set to null comes
                                            // back as a newly built section, not null. Indexes
                                            // outside 0 to 6 fall through to the base class.
                                            switch (fieldIndex) {
                                                    case 0:
                                                        return getPRFC();
                                                    case 1:
                                                        return getCUFC();
                                                    case 2:
                                                        return getNWFC();
                                                    case 3:
                                                        return getINTR();
                                                    case 4:
                                                        return getNXRT();
                                                    case 5:
                                                        return getINDX();
                                                    case 6:
                                                        return getYTMR();
                                            }
                                            return super.getField0(fieldIndex);
                                        }

                                        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                                            // The value is stored as given. The null flag for the
                                            // index is not changed, and nothing checks that the
                                            // section was built for this object. A null is
                                            // accepted and later replaced by the matching getter.
                                            // A value that is not a DataObjectSection fails with
                                            // ClassCastException before anything is stored.
                                            switch (fieldIndex) {
                                                    case 0:
                                                        _PRFC = (DataObjectSection)fieldValue;
                                                        break;
                                                    case 1:
                                                        _CUFC = (DataObjectSection)fieldValue;
                                                        break;
                                                    case 2:
                                                        _NWFC = (DataObjectSection)fieldValue;
                                                        break;
                                                    case 3:
                                                        _INTR = (DataObjectSection)fieldValue;
                                                        break;
                                                    case 4:
                                                        _NXRT = (DataObjectSection)fieldValue;
                                                        break;
                                                    case 5:
                                                        _INDX = (DataObjectSection)fieldValue;
                                                        break;
                                                    case 6:
                                                        _YTMR = (DataObjectSection)fieldValue;
                                                        break;
                                                    default:
                                                        super.setField0(fieldIndex, fieldValue);
                                            }
                                        }

                                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                            // This builds a new child of the type registered at
                                            // the index and hands it the given parent section. The
                                            // mapping must stay in step with the initFields order,
                                            // with 0 as PRFC through 6 as YTMR. Any other index is
                                            // left to the base class.
                                            switch (sectionIndex) {
                                                    case 0:
                                                        return new PRFC(parentSection);
                                                    case 1:
                                                        return new CUFC(parentSection);
                                                    case 2:
                                                        return new NWFC(parentSection);
                                                    case 3:
                                                        return new INTR(parentSection);
                                                    case 4:
                                                        return new NXRT(parentSection);
                                                    case 5:
                                                        return new INDX(parentSection);
                                                    case 6:
                                                        return new YTMR(parentSection);
                                            }
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }

                                        public DataObjectMetaInfo getMetaInfo() {
                                            // This reads the static field directly instead of
                                            // going through getMetaInfoForClass(). The field is
                                            // set for any instance, because creating an instance
                                            // initializes the class and the static block fills the
                                            // field.
                                            return metaInfo;
                                        }

                                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                            // The index is marked not null before the section
                                            // object is built. Each section reset() creates
                                            // therefore counts as present as soon as reset()
                                            // returns.
                                            super.setNotNull(sectionIndex);
                                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                        }

                                        /**
                                         * Returns the metainfo representing the definition of this type.
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            // In the code shown, this branch is taken only while
                                            // the class is being initialized. Any outside call to
                                            // this static method first triggers class
                                            // initialization, and the static block calls it before
                                            // anything else. The JVM runs class initialization
                                            // once, under its own lock, so every later caller gets
                                            // the same instance.
                                            if (metaInfo == null) {
                                                // The type name registered here is "92A", not the
                                                // Java class name. The nested types register under
                                                // their own class names.
                                                metaInfo = new DataObjectMetaInfoImpl("92A");
                                            }
                                            return metaInfo;
                                        }

                                        public static class PRFC
                                             extends AbstractDataObjectSmall
                                        {
                                                    protected static DataObjectMetaInfoImpl metaInfo;

                                                    private String _Sign;
                                                    private double _Rate;
                                                    /**
                                                     * Serialization checks this number per class. It
                                                     * matches the one in the other Sign and Rate
                                                     * classes, but that creates no link between them.
                                                     * Changing it breaks reading back earlier serialized
                                                     * PRFC objects.
                                                     */
                                                    private static final long serialVersionUID = 8070490866077042516L;

                                                    static {
                                                        // Sign is field 0 and Rate is field 1. Those
                                                        // positions are the indexes used by ensureNotNull,
                                                        // setNull, setNotNull and both field switches below,
                                                        // so the order of this array must not change on its
                                                        // own. Rate is declared with
                                                        // DesignerTypes.DOUBLE_TYPE and false, and Sign by
                                                        // name only.
                                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                                                    }

                                                    public PRFC() {
                                                        reset();
                                                    }

                                                    public PRFC(DataObjectSection parentSection) {
                                                        super(parentSection);
                                                        reset();
                                                    }

                                                    /*
                                                     * Instance methods
                                                     */
                                                    /**
                                                     * Resets the values of all the fields in this object to their default values.
                                                     */
                                                    public void reset() {
                                                        // Only the base reset runs here. _Sign and _Rate are
                                                        // not assigned, so the fields keep their last
                                                        // values. After setRate(2.5) and reset(), _Rate
                                                        // still holds 2.5.
                                                        super.reset();
                                                    }

                                                     public final String getSign() {
                                                        // The check on index 0 happens before the field is
                                                        // read. It reflects whatever setSign last recorded;
                                                        // setField0 does not update it.
                                                        super.ensureNotNull(0);
                                                        return _Sign;
                                                    }

                                                     public final void setSign(String sign) {
                                                        // A null sign sets the null flag for index 0, and
                                                        // any other value clears it. The flag is written
                                                        // before the field, and both change on every call.
                                                        super.setNull(0, sign == null);
                                                        _Sign = sign;
                                                    }

                                                     public final double getRate() {
                                                        // The check on index 1 happens before the field is
                                                        // read. The flag is the only way to tell an unset
                                                        // rate from a stored 0.0, since both leave _Rate at
                                                        // 0.0 on a new object.
                                                        super.ensureNotNull(1);
                                                        return _Rate;
                                                    }

                                                     public final void setRate(double rate) {
                                                        // A primitive double cannot be null, so any call
                                                        // marks index 1 as present, 0.0 included.
                                                        super.setNotNull(1);
                                                        _Rate = rate;
                                                    }

                                                    /*
                                                     * Internal methods
                                                     */
                                                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                                        switch (fieldIndex) {
                                                                case 0:
                                                                    // This returns the raw field without the
                                                                    // ensureNotNull check that getSign makes. An unset
                                                                    // Sign comes back as null.
                                                                    return _Sign;
                                                                case 1:
                                                                    // Rate is kept as a primitive, so it is boxed for
                                                                    // the Object return. It is read without the check
                                                                    // that getRate makes. An unset Rate on a new object
                                                                    // yields a boxed 0.0.
                                                                    return Wrapper.boxDouble(_Rate);
                                                        }
                                                        return super.getField0(fieldIndex);
                                                    }

                                                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                                                        switch (fieldIndex) {
                                                                case 0:
                                                                    // A non-String value fails with ClassCastException.
                                                                    // A null is stored, but the null flag for index 0 is
                                                                    // left as it was.
                                                                    _Sign = (String)fieldValue;
                                                                    break;
                                                                case 1:
                                                                    // Any Number is accepted and converted with
                                                                    // doubleValue(). An Integer 3 is stored as 3.0, and
                                                                    // a BigDecimal 1.125 as 1.125. A null value throws
                                                                    // NullPointerException, and the flag for index 1 is
                                                                    // not touched.
                                                                    _Rate = ((Number)fieldValue).doubleValue();
                                                                    break;
                                                                default:
                                                                    super.setField0(fieldIndex, fieldValue);
                                                        }
                                                    }

                                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                                        // This type declares only the two plain fields and
                                                        // no sections, so every index is passed to the base
                                                        // class.
                                                        return super.createSectionElement(sectionIndex, parentSection);
                                                    }

                                                    @Override
                                                    public DataObjectMetaInfo getMetaInfo() {
                                                        return metaInfo;
                                                    }

                                                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                                        super.setNotNull(sectionIndex);
                                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                                    }

                                                    /**
                                                     * Returns the metainfo representing the definition of this type.
                                                     */
                                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                        if (metaInfo == null) {
                                                            // The null branch runs during class initialization,
                                                            // from the static block above, so later callers
                                                            // share this one instance.
                                                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                                                        }
                                                        return metaInfo;
                                                    }

                                        }

                                        public static class CUFC
                                             extends AbstractDataObjectSmall
                                        {
                                                    protected static DataObjectMetaInfoImpl metaInfo;

                                                    private String _Sign;
                                                    private double _Rate;
                                                    private static final long serialVersionUID = 8070490866077042516L;

                                                    static {
                                                        // Same layout as PRFC: Sign is index 0 and Rate is
                                                        // index 1. The accessors and both switches below
                                                        // depend on that order.
                                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                                                    }

                                                    public CUFC() {
                                                        reset();
                                                    }

                                                    public CUFC(DataObjectSection parentSection) {
                                                        super(parentSection);
                                                        reset();
                                                    }

                                                    /*
                                                     * Instance methods
                                                     */
                                                    /**
                                                     * Resets the values of all the fields in this object to their default values.
                                                     */
                                                    public void reset() {
                                                        // As in PRFC, _Sign and _Rate keep their last
                                                        // values; only the base state is reset.
                                                        super.reset();
                                                    }

                                                     public final String getSign() {
                                                        super.ensureNotNull(0);
                                                        return _Sign;
                                                    }

                                                     public final void setSign(String sign) {
                                                        // A null sign sets the null flag for index 0, and
                                                        // any other value clears it.
                                                        super.setNull(0, sign == null);
                                                        _Sign = sign;
                                                    }

                                                     public final double getRate() {
                                                        super.ensureNotNull(1);
                                                        return _Rate;
                                                    }

                                                     public final void setRate(double rate) {
                                                        // Any double, 0.0 included, marks index 1 as
                                                        // present.
                                                        super.setNotNull(1);
                                                        _Rate = rate;
                                                    }

                                                    /*
                                                     * Internal methods
                                                     */
                                                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                                        switch (fieldIndex) {
                                                                case 0:
                                                                    return _Sign;
                                                                case 1:
                                                                    // This is read without the check getRate makes. It
                                                                    // is boxed because the field is a primitive.
                                                                    return Wrapper.boxDouble(_Rate);
                                                        }
                                                        return super.getField0(fieldIndex);
                                                    }

                                                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                                                        switch (fieldIndex) {
                                                                case 0:
                                                                    _Sign = (String)fieldValue;
                                                                    break;
                                                                case 1:
                                                                    // Any Number is converted with doubleValue(). A null
                                                                    // value throws NullPointerException, and no null
                                                                    // flag changes.
                                                                    _Rate = ((Number)fieldValue).doubleValue();
                                                                    break;
                                                                default:
                                                                    super.setField0(fieldIndex, fieldValue);
                                                        }
                                                    }

                                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                                        return super.createSectionElement(sectionIndex, parentSection);
                                                    }

                                                    @Override
                                                    public DataObjectMetaInfo getMetaInfo() {
                                                        return metaInfo;
                                                    }

                                                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                                        super.setNotNull(sectionIndex);
                                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                                    }

                                                    /**
                                                     * Returns the metainfo representing the definition of this type.
                                                     */
                                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                        if (metaInfo == null) {
                                                            metaInfo = new DataObjectMetaInfoImpl("CUFC");
                                                        }
                                                        return metaInfo;
                                                    }

                                        }

                                        public static class NWFC
                                             extends AbstractDataObjectSmall
                                        {
                                                    protected static DataObjectMetaInfoImpl metaInfo;

                                                    private String _Sign;
                                                    private double _Rate;
                                                    private static final long serialVersionUID = 8070490866077042516L;

                                                    static {
                                                        // Same layout as PRFC: Sign is index 0 and Rate is
                                                        // index 1, and the code below is numbered to match.
                                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                                                    }

                                                    public NWFC() {
                                                        reset();
                                                    }

                                                    public NWFC(DataObjectSection parentSection) {
                                                        super(parentSection);
                                                        reset();
                                                    }

                                                    /*
                                                     * Instance methods
                                                     */
                                                    /**
                                                     * Resets the values of all the fields in this object to their default values.
                                                     */
                                                    public void reset() {
                                                        // _Sign and _Rate are not assigned here and keep
                                                        // their last values.
                                                        super.reset();
                                                    }

                                                     public final String getSign() {
                                                        super.ensureNotNull(0);
                                                        return _Sign;
                                                    }

                                                     public final void setSign(String sign) {
                                                        // A null sign sets the null flag for index 0, and
                                                        // any other value clears it.
                                                        super.setNull(0, sign == null);
                                                        _Sign = sign;
                                                    }

                                                     public final double getRate() {
                                                        super.ensureNotNull(1);
                                                        return _Rate;
                                                    }

                                                     public final void setRate(double rate) {
                                                        // Index 1 is marked present for every rate,
                                                        // including 0.0.
                                                        super.setNotNull(1);
                                                        _Rate = rate;
                                                    }

                                                    /*
                                                     * Internal methods
                                                     */
                                                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                                        switch (fieldIndex) {
                                                                case 0:
                                                                    return _Sign;
                                                                case 1:
                                                                    return Wrapper.boxDouble(_Rate);
                                                        }
                                                        return super.getField0(fieldIndex);
                                                    }

                                                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                                                        switch (fieldIndex) {
                                                                case 0:
                                                                    _Sign = (String)fieldValue;
                                                                    break;
                                                                case 1:
                                                                    // Any Number is converted with doubleValue(), so a
                                                                    // Long 7 becomes 7.0. A null value throws
                                                                    // NullPointerException.
                                                                    _Rate = ((Number)fieldValue).doubleValue();
                                                                    break;
                                                                default:
                                                                    super.setField0(fieldIndex, fieldValue);
                                                        }
                                                    }

                                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                                        return super.createSectionElement(sectionIndex, parentSection);
                                                    }

                                                    @Override
                                                    public DataObjectMetaInfo getMetaInfo() {
                                                        return metaInfo;
                                                    }

                                                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                                        super.setNotNull(sectionIndex);
                                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                                    }

                                                    /**
                                                     * Returns the metainfo representing the definition of this type.
                                                     */
                                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                        if (metaInfo == null) {
                                                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                                                        }
                                                        return metaInfo;
                                                    }

                                        }

                                        public static class INTR
                                             extends AbstractDataObjectSmall
                                        {
                                                    protected static DataObjectMetaInfoImpl metaInfo;

                                                    private String _Sign;
                                                    private double _Rate;
                                                    private static final long serialVersionUID = 8070490866077042516L;

                                                    static {
                                                        // Same layout as PRFC: Sign is index 0 and Rate is
                                                        // index 1, and the code below is numbered to match.
                                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                                                    }

                                                    public INTR() {
                                                        reset();
                                                    }

                                                    public INTR(DataObjectSection parentSection) {
                                                        super(parentSection);
                                                        reset();
                                                    }

                                                    /*
                                                     * Instance methods
                                                     */
                                                    /**
                                                     * Resets the values of all the fields in this object to their default values.
                                                     */
                                                    public void reset() {
                                                        // _Sign and _Rate are not assigned here and keep
                                                        // their last values.
                                                        super.reset();
                                                    }

                                                     public final String getSign() {
                                                        super.ensureNotNull(0);
                                                        return _Sign;
                                                    }

                                                     public final void setSign(String sign) {
                                                        // A null sign sets the null flag for index 0, and
                                                        // any other value clears it.
                                                        super.setNull(0, sign == null);
                                                        _Sign = sign;
                                                    }

                                                     public final double getRate() {
                                                        super.ensureNotNull(1);
                                                        return _Rate;
                                                    }

                                                     public final void setRate(double rate) {
                                                        // Index 1 is marked present for every rate,
                                                        // including 0.0.
                                                        super.setNotNull(1);
                                                        _Rate = rate;
                                                    }

                                                    /*
                                                     * Internal methods
                                                     */
                                                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                                        switch (fieldIndex) {
                                                                case 0:
                                                                    return _Sign;
                                                                case 1:
                                                                    return Wrapper.boxDouble(_Rate);
                                                        }
                                                        return super.getField0(fieldIndex);
                                                    }

                                                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                                                        switch (fieldIndex) {
                                                                case 0:
                                                                    _Sign = (String)fieldValue;
                                                                    break;
                                                                case 1:
                                                                    // Any Number is converted with doubleValue(). A null
                                                                    // value throws NullPointerException, and no null
                                                                    // flag changes.
                                                                    _Rate = ((Number)fieldValue).doubleValue();
                                                                    break;
                                                                default:
                                                                    super.setField0(fieldIndex, fieldValue);
                                                        }
                                                    }

                                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                                        return super.createSectionElement(sectionIndex, parentSection);
                                                    }

                                                    @Override
                                                    public DataObjectMetaInfo getMetaInfo() {
                                                        return metaInfo;
                                                    }

                                                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                                        super.setNotNull(sectionIndex);
                                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                                    }

                                                    /**
                                                     * Returns the metainfo representing the definition of this type.
                                                     */
                                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                        if (metaInfo == null) {
                                                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                                                        }
                                                        return metaInfo;
                                                    }

                                        }

                                        public static class NXRT
                                             extends AbstractDataObjectSmall
                                        {
                                                    protected static DataObjectMetaInfoImpl metaInfo;

                                                    private String _Sign;
                                                    private double _Rate;
                                                    private static final long serialVersionUID = 8070490866077042516L;

                                                    static {
                                                        // Same layout as PRFC: Sign is index 0 and Rate is
                                                        // index 1, and the code below is numbered to match.
                                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                                                    }

                                                    public NXRT() {
                                                        reset();
                                                    }

                                                    public NXRT(DataObjectSection parentSection) {
                                                        super(parentSection);
                                                        reset();
                                                    }

                                                    /*
                                                     * Instance methods
                                                     */
                                                    /**
                                                     * Resets the values of all the fields in this object to their default values.
                                                     */
                                                    public void reset() {
                                                        // _Sign and _Rate are not assigned here and keep
                                                        // their last values.
                                                        super.reset();
                                                    }

                                                     public final String getSign() {
                                                        super.ensureNotNull(0);
                                                        return _Sign;
                                                    }

                                                     public final void setSign(String sign) {
                                                        // A null sign sets the null flag for index 0, and
                                                        // any other value clears it.
                                                        super.setNull(0, sign == null);
                                                        _Sign = sign;
                                                    }

                                                     public final double getRate() {
                                                        super.ensureNotNull(1);
                                                        return _Rate;
                                                    }

                                                     public final void setRate(double rate) {
                                                        // Index 1 is marked present for every rate,
                                                        // including 0.0.
                                                        super.setNotNull(1);
                                                        _Rate = rate;
                                                    }

                                                    /*
                                                     * Internal methods
                                                     */
                                                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                                        switch (fieldIndex) {
                                                                case 0:
                                                                    return _Sign;
                                                                case 1:
                                                                    return Wrapper.boxDouble(_Rate);
                                                        }
                                                        return super.getField0(fieldIndex);
                                                    }

                                                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                                                        switch (fieldIndex) {
                                                                case 0:
                                                                    _Sign = (String)fieldValue;
                                                                    break;
                                                                case 1:
                                                                    // Any Number is converted with doubleValue(). A null
                                                                    // value throws NullPointerException, and no null
                                                                    // flag changes.
                                                                    _Rate = ((Number)fieldValue).doubleValue();
                                                                    break;
                                                                default:
                                                                    super.setField0(fieldIndex, fieldValue);
                                                        }
                                                    }

                                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                                        return super.createSectionElement(sectionIndex, parentSection);
                                                    }

                                                    @Override
                                                    public DataObjectMetaInfo getMetaInfo() {
                                                        return metaInfo;
                                                    }

                                                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                                        super.setNotNull(sectionIndex);
                                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                                    }

                                                    /**
                                                     * Returns the metainfo representing the definition of this type.
                                                     */
                                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                        if (metaInfo == null) {
                                                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                                                        }
                                                        return metaInfo;
                                                    }

                                        }

                                        public static class INDX
                                             extends AbstractDataObjectSmall
                                        {
                                                    protected static DataObjectMetaInfoImpl metaInfo;

                                                    private String _Sign;
                                                    private double _Rate;
                                                    private static final long serialVersionUID = 8070490866077042516L;

                                                    static {
                                                        // Same layout as PRFC: Sign is index 0 and Rate is
                                                        // index 1, and the code below is numbered to match.
                                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                                                    }

                                                    public INDX() {
                                                        reset();
                                                    }

                                                    public INDX(DataObjectSection parentSection) {
                                                        super(parentSection);
                                                        reset();
                                                    }

                                                    /*
                                                     * Instance methods
                                                     */
                                                    /**
                                                     * Resets the values of all the fields in this object to their default values.
                                                     */
                                                    public void reset() {
                                                        // _Sign and _Rate are not assigned here and keep
                                                        // their last values.
                                                        super.reset();
                                                    }

                                                     public final String getSign() {
                                                        super.ensureNotNull(0);
                                                        return _Sign;
                                                    }

                                                     public final void setSign(String sign) {
                                                        // A null sign sets the null flag for index 0, and
                                                        // any other value clears it.
                                                        super.setNull(0, sign == null);
                                                        _Sign = sign;
                                                    }

                                                     public final double getRate() {
                                                        super.ensureNotNull(1);
                                                        return _Rate;
                                                    }

                                                     public final void setRate(double rate) {
                                                        // Index 1 is marked present for every rate,
                                                        // including 0.0.
                                                        super.setNotNull(1);
                                                        _Rate = rate;
                                                    }

                                                    /*
                                                     * Internal methods
                                                     */
                                                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                                        switch (fieldIndex) {
                                                                case 0:
                                                                    return _Sign;
                                                                case 1:
                                                                    return Wrapper.boxDouble(_Rate);
                                                        }
                                                        return super.getField0(fieldIndex);
                                                    }

                                                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                                                        switch (fieldIndex) {
                                                                case 0:
                                                                    _Sign = (String)fieldValue;
                                                                    break;
                                                                case 1:
                                                                    // Any Number is converted with doubleValue(). A null
                                                                    // value throws NullPointerException, and no null
                                                                    // flag changes.
                                                                    _Rate = ((Number)fieldValue).doubleValue();
                                                                    break;
                                                                default:
                                                                    super.setField0(fieldIndex, fieldValue);
                                                        }
                                                    }

                                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                                        return super.createSectionElement(sectionIndex, parentSection);
                                                    }

                                                    @Override
                                                    public DataObjectMetaInfo getMetaInfo() {
                                                        return metaInfo;
                                                    }

                                                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                                        super.setNotNull(sectionIndex);
                                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                                    }

                                                    /**
                                                     * Returns the metainfo representing the definition of this type.
                                                     */
                                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                        if (metaInfo == null) {
                                                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                                                        }
                                                        return metaInfo;
                                                    }

                                        }

                            }

                }

    }

}
