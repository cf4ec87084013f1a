package com.evsano.external.mt541_2016;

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
 * Root of a tree of nested data objects. Each nested class keeps its own static meta info, and a
 * section's index is fixed by where it sits in that class's initFields array.
 */
public class MT541_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds a single section field, _F20C. The nested classes below supply the element types for
     * the sections of the levels beneath it.
     */
    public static class A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F20C;

        /**
         * Has two sections at indices 0 and 1. Their element types are the nested SETT and TOSE
         * classes.
         */
        public static class F99B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SETT;
            private DataObjectSection _TOSE;

            private static final long serialVersionUID = 8423411809051794765L;

            static {
                // Calling SETT.getMetaInfoForClass() and TOSE.getMetaInfoForClass() initializes
                // those classes first, so their own static blocks have already filled in their
                // fields before this array is built. The order of entries fixes the section
                // indices that reset, the getters, getField0, setField0 and createSectionElement
                // all use, so all of them must change together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                    new SectionMetaInfoImpl(TOSE.getMetaInfoForClass(), "TOSE", 0, 1)
                });
            }

            public F99B() {
                reset();
            }

            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Runs from both constructors. It puts a fresh, empty section into each slot through
             * createSectionImpl, so a new or reset object never holds a null section reference.
             */
            public void reset() {
                super.reset();
                _SETT = (DataObjectSection)createSectionImpl(0);
                _TOSE = (DataObjectSection)createSectionImpl(1);
            }

            /**
             * After reset this field is always non-null. The lazy branch only runs if setField0
             * has stored null. That branch builds the section without calling setNotNull, unlike
             * createSectionImpl.
             */
            public final DataObjectSection getSETT() {
                if (_SETT == null){
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETT;
            }

            public final DataObjectSection getTOSE() {
                if (_TOSE == null){
                    _TOSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TOSE;
            }

            /**
             * Generic index-based read. Sections go through their getters, so a read here never
             * returns null for index 0 or 1. Any other index is passed to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                Object retVal = null;
                switch (index){
                    case 0:
                        retVal = getSETT();
                        break;
                    case 1:
                        retVal = getTOSE();
                        break;
                    default:
                        retVal = super.getField0(index);
                }
                return retVal;
            }

            /**
             * Stores the value with only a cast. It does not update the null flag, and a null
             * value is kept as it is. A value that is not a DataObjectSection fails with
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index){
                    case 0:
                        _SETT = (DataObjectSection)value;
                        break;
                    case 1:
                        _TOSE = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Factory for one element of the section at sectionIndex. The new element is tied to
             * the given parentSection, not to this object. Index 0 gives SETT and index 1 gives
             * TOSE, matching the initFields order.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject section = null;
                switch (sectionIndex){
                    case 0:
                        section = new SETT(parentSection);
                        break;
                    case 1:
                        section = new TOSE(parentSection);
                        break;
                    default:
                        section = super.createSectionElement(sectionIndex, parentSection);
                }
                return section;
            }

            /**
             * Returns the static field directly. This class's static block has already called
             * getMetaInfoForClass before any instance can exist, so the field is set by then.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot as not null before building the section. That way a section created
             * here is also reported as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call happens while this class's static block runs. The JVM runs that block
             * once, so later calls find the field already set.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }

            /**
             * A leaf element with one int field at index 0, "Number".
             */
            public static class SETT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * A primitive int defaults to 0, so an unset value cannot be told apart from a
                 * stored 0 by the field alone. The null flag at index 0 carries that difference.
                 */
                private int _Number;

                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }

                public SETT() {
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * There are no sections to recreate. _Number is not touched here, so whether
                 * getNumber succeeds after a reset depends only on the flag kept by the base
                 * class.
                 */
                public void reset() {
                    super.reset();
                    
                }

                /**
                 * ensureNotNull(0) runs before the read, so an unset value is reported through the
                 * base class check instead of being returned as 0.
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * Marks index 0 as set before storing. Every int is accepted, including 0 and
                 * negative values.
                 */
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    _Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    Object retVal = null;
                    switch (index){
                        case 0:
                            // Boxes the raw field without the ensureNotNull check that getNumber
                            // makes. An unset value therefore reads as 0 here.
                            return Wrapper.boxInt(_Number);
                        default:
                            retVal = super.getField0(index);
                    }
                    return retVal;
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index){
                        case 0:
                            // Accepts any java.lang.Number and narrows it with intValue. For
                            // example, a Long of 4294967297 becomes 1. A null value throws
                            // NullPointerException, and a non-Number throws ClassCastException.
                            // The null flag is left unchanged.
                            _Number = ((java.lang.Number)value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject section = null;
                    switch (sectionIndex){
                        default:
                            section = super.createSectionElement(sectionIndex, parentSection);
                    }
                    return section;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout as SETT: one int field, "Number", at index 0. It has its own static meta
             * info, so changes to one class do not carry over to the other.
             */
            public static class TOSE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private int _Number;

                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }

                public TOSE() {
                    reset();
                }

                public TOSE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    
                }

                /**
                 * Like SETT.getNumber, the not-null check comes before the read.
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    super.setNotNull(0);
                    _Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    Object retVal = null;
                    switch (index){
                        case 0:
                            return Wrapper.boxInt(_Number);
                        default:
                            retVal = super.getField0(index);
                    }
                    return retVal;
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index){
                        case 0:
                            // Narrows with intValue as in SETT. For example, a Long of 4294967297
                            // becomes 1. Null throws NullPointerException.
                            _Number = ((java.lang.Number)value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject section = null;
                    switch (sectionIndex){
                        default:
                            section = super.createSectionElement(sectionIndex, parentSection);
                    }
                    return section;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("TOSE");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Has four sections, at indices 0 to 3: F22F, F13a, F20C and F36B. Each has a nested class
         * of the same name as its element type.
         */
        public static class A1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F22F;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;
            private DataObjectSection _F36B;

            private static final long serialVersionUID = 6498066098515645396L;

            static {
                // The entry for "20C" has 1 where its siblings have 0 in the third argument. The
                // array order sets indices 0 to 3, and everything below in this class switches on
                // those same indices.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1)
                });
            }

            public A1() {
                reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Creates all four sections in array order, so each createSectionImpl(i) matches the
             * meta info at position i.
             */
            public void reset() {
                super.reset();
                _F22F = (DataObjectSection)createSectionImpl(0);
                _F13a = (DataObjectSection)createSectionImpl(1);
                _F20C = (DataObjectSection)createSectionImpl(2);
                _F36B = (DataObjectSection)createSectionImpl(3);
            }

            /**
             * The lazy branch only runs after setField0 has stored null at index 0, and it does
             * not set the flag.
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null){
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            public final DataObjectSection getF13a() {
                if (_F13a == null){
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F13a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null){
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F20C;
            }

            public final DataObjectSection getF36B() {
                if (_F36B == null){
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F36B;
            }

            /**
             * Index 0 maps to F22F, 1 to F13a, 2 to F20C and 3 to F36B. Any other index is passed
             * to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                Object retVal = null;
                switch (index){
                    case 0:
                        retVal = getF22F();
                        break;
                    case 1:
                        retVal = getF13a();
                        break;
                    case 2:
                        retVal = getF20C();
                        break;
                    case 3:
                        retVal = getF36B();
                        break;
                    default:
                        retVal = super.getField0(index);
                }
                return retVal;
            }

            /**
             * Stores the value with only a cast, and null stays null. The matching getter rebuilds
             * a section on the next read without setting the flag.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index){
                    case 0:
                        _F22F = (DataObjectSection)value;
                        break;
                    case 1:
                        _F13a = (DataObjectSection)value;
                        break;
                    case 2:
                        _F20C = (DataObjectSection)value;
                        break;
                    case 3:
                        _F36B = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * The concrete class chosen for each index must match the meta info passed to
             * initFields for that index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject section = null;
                switch (sectionIndex){
                    case 0:
                        section = new F22F(parentSection);
                        break;
                    case 1:
                        section = new F13a(parentSection);
                        break;
                    case 2:
                        section = new F20C(parentSection);
                        break;
                    case 3:
                        section = new F36B(parentSection);
                        break;
                    default:
                        section = super.createSectionElement(sectionIndex, parentSection);
                }
                return section;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            /**
             * Has one section, LINK, at index 0. Its element type is the nested F22F.LINK.
             */
            public static class F22F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _LINK;

                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    // This refers to F22F.LINK, not F13a.LINK. Both classes register under the
                    // name "LINK" but have different field sets and separate static meta info.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }

                public F22F() {
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _LINK = (DataObjectSection)createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if (_LINK == null){
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    Object retVal = null;
                    switch (index){
                        case 0:
                            retVal = getLINK();
                            break;
                        default:
                            retVal = super.getField0(index);
                    }
                    return retVal;
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index){
                        case 0:
                            _LINK = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject section = null;
                    switch (sectionIndex){
                        case 0:
                            section = new LINK(parentSection);
                            break;
                        default:
                            section = super.createSectionElement(sectionIndex, parentSection);
                    }
                    return section;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Two String fields: "Data_Source_Scheme" at index 0 and "Indicator" at index 1.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // The field order fixes the indices used by ensureNotNull, setNull,
                        // getField0 and setField0 below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        
                    }

                    /**
                     * ensureNotNull(0) runs before the read, so a field set to null or never set
                     * is caught by the base class instead of being returned as null.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * The null flag follows the value. Passing null marks index 0 as null, and the
                     * getter's check then rejects it. An empty string counts as set.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    /**
                     * Returns the raw references without the not-null checks, so null can come
                     * back here.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object retVal = null;
                        switch (index){
                            case 0:
                                retVal = _Data_Source_Scheme;
                                break;
                            case 1:
                                retVal = _Indicator;
                                break;
                            default:
                                retVal = super.getField0(index);
                        }
                        return retVal;
                    }

                    /**
                     * Stores the value after a String cast. The null flag is not updated, so the
                     * typed getter's check still sees the flag from before.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index){
                            case 0:
                                _Data_Source_Scheme = (java.lang.String)value;
                                break;
                            case 1:
                                _Indicator = (java.lang.String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject section = null;
                        switch (sectionIndex){
                            default:
                                section = super.createSectionElement(sectionIndex, parentSection);
                        }
                        return section;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Has one section, LINK, at index 0. Its element type is the nested F13a.LINK, which
             * is a different class from F22F.LINK.
             */
            public static class F13a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _LINK;

                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }

                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _LINK = (DataObjectSection)createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if (_LINK == null){
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    Object retVal = null;
                    switch (index){
                        case 0:
                            retVal = getLINK();
                            break;
                        default:
                            retVal = super.getField0(index);
                    }
                    return retVal;
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index){
                        case 0:
                            _LINK = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject section = null;
                    switch (sectionIndex){
                        case 0:
                            section = new LINK(parentSection);
                            break;
                        default:
                            section = super.createSectionElement(sectionIndex, parentSection);
                    }
                    return section;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * Four fields: three Strings at indices 0 to 2 and a char "FormatOption" at index
                 * 3.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // "FormatOption" is the only entry built with the four-argument
                        // FieldMetaInfoImpl form. The array order sets the indices 0 to 3 used by
                        // every accessor below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        
                    }

                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        super.setNull(0, (value == null));
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, (value == null));
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object retVal = null;
                        switch (index){
                            case 0:
                                retVal = _Number_Id;
                                break;
                            case 1:
                                retVal = _Data_Source_Scheme;
                                break;
                            case 2:
                                retVal = _Number;
                                break;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                retVal = super.getField0(index);
                        }
                        return retVal;
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index){
                            case 0:
                                _Number_Id = (java.lang.String)value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (java.lang.String)value;
                                break;
                            case 2:
                                _Number = (java.lang.String)value;
                                break;
                            case 3:
                                // Unboxes a Character. A null value throws NullPointerException,
                                // and a non-Character throws ClassCastException. The flag at index
                                // 3 is not changed.
                                _FormatOption = (java.lang.Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject section = null;
                        switch (sectionIndex){
                            default:
                                section = super.createSectionElement(sectionIndex, parentSection);
                        }
                        return section;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Declares nine section fields and no members that use them.
             */
            public static class F20C extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _POOL;
                private DataObjectSection _PREA;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _TRRF;
                private DataObjectSection _COMM;
                private DataObjectSection _COLR;
                private DataObjectSection _CORP;
                private DataObjectSection _CLCI;

            }

        }

    }

}
