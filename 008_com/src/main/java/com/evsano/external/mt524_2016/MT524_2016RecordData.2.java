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

/**
 * Root of the nested record types. Every nested class keeps its own static meta info, and its
 * field indices follow the order given to initFields.
 */
public class MT524_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;


    /**
     * Holds the F99B, F22F and A1 record types nested below.
     */
    public static class A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;


        private DataObjectSection _F20C;
        private DataObjectSection _F22F;

        /**
         * Record type with meta name "99B". It has two sections, SETT and TOSE, and each of their
         * elements carries one int Number.
         */
        public static class F99B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private DataObjectSection _SETT;
            private DataObjectSection _TOSE;
            private static final long serialVersionUID = 8423411809051794765L;

            static {
                // Each entry's position in this array is the field index used by getField0,
                // setField0, createSectionElement and createSectionImpl: SETT is 0 and TOSE is 1.
                // Reordering the entries means updating every switch below. Calling the child's
                // getMetaInfoForClass here initializes that child class first, so its fields are
                // already registered when it is added.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(com.evsano.external.mt524_2016.MT524_2016RecordData.A.F99B.SETT.getMetaInfoForClass(), "SETT", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt524_2016.MT524_2016RecordData.A.F99B.TOSE.getMetaInfoForClass(), "TOSE", 0, 1)});
            }

            public F99B() {
                // reset() builds the sections, so a new object never starts with null sections.
                this.reset();
            }

            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Runs super.reset() first and then replaces both sections. A reset object therefore
             * holds new section objects, not the ones it had before.
             */
            public void reset() {
                super.reset();
                // createSectionImpl marks index 0 not-null before the section is built.
                _SETT = createSectionImpl(0);
                _TOSE = createSectionImpl(1);
            }

            /**
             * _SETT is null only after setField0 stores null. This path rebuilds the section but
             * does not call setNotNull, unlike createSectionImpl.
             */
            public final DataObjectSection getSETT() {
                if (null == _SETT) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETT;
            }

            public final DataObjectSection getTOSE() {
                if (null == _TOSE) {
                    _TOSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TOSE;
            }

            /**
             * Goes through the getters, so indices 0 and 1 never return null. Any other index is
             * passed to the superclass.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSETT();
                    case 1:
                        return getTOSE();
                }
                return super.getField0(index);
            }

            /**
             * Stores the value exactly as given, including null, and leaves the null flags alone.
             * A value that is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _SETT = (DataObjectSection) value;
                        break;
                    case 1:
                        _TOSE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Factory for section elements. sectionIndex uses the same numbering as initFields (0
             * builds SETT, 1 builds TOSE), and other indices go to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new com.evsano.external.mt524_2016.MT524_2016RecordData.A.F99B.SETT(parentSection);
                    case 1:
                        return new com.evsano.external.mt524_2016.MT524_2016RecordData.A.F99B.TOSE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is non-null once the class is initialized,
             * because the static block calls getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field not-null first, then builds the section from the meta info at the
             * same index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Lazily creates the meta info. The static block calls this first, so later callers
             * receive the instance whose fields are already registered.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (null == metaInfo) {
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }

            /**
             * Element of the SETT section, with one int field Number at index 0.
             */
            public static class SETT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;


                /**
                 * A primitive cannot hold null, so the unset state is tracked by the null flag for
                 * index 0.
                 */
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
                }

                public SETT() {
                    this.reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    // Checks the null flag before returning, because an unset _Number is
                    // indistinguishable from 0 by value alone.
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // Sets the flag before the write, so the field counts as present once this
                    // returns.
                    super.setNotNull(0);
                    _Number = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Boxes the raw field without checking the null flag. reset() does not
                            // clear _Number, so this can return a value written before a reset.
                            return Wrapper.boxInt(_Number);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Null throws NullPointerException and a non-Number throws
                            // ClassCastException. Wider values are narrowed by intValue(): 3.9
                            // becomes 3, and 4294967297L becomes 1. The null flag is not touched
                            // here, unlike in setNumber.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // SETT has no sections of its own, so every index goes to the superclass.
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
                    if (null == metaInfo) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element of the TOSE section. It has the same shape and the same rules as SETT.
             */
            public static class TOSE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;


                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
                }

                public TOSE() {
                    this.reset();
                }

                public TOSE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    // Same null-flag check as SETT.getNumber.
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    super.setNotNull(0);
                    _Number = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Same narrowing and exceptions as in SETT.setField0, and the null
                            // flag is left unchanged.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                    if (null == metaInfo) {
                        metaInfo = new DataObjectMetaInfoImpl("TOSE");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Record type with meta name "22F" that holds one PRIR section at index 0. A1.F22F uses
         * the same meta name but holds LINK instead.
         */
        public static class F22F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private DataObjectSection _PRIR;
            private static final long serialVersionUID = -1141889307960300719L;

            static {
                // The single entry fixes PRIR at index 0 for every switch in this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(com.evsano.external.mt524_2016.MT524_2016RecordData.A.F22F.PRIR.getMetaInfoForClass(), "PRIR", 0, 1)});
            }

            public F22F() {
                this.reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Replaces PRIR with a new section after super.reset(), and marks index 0 not-null.
             */
            public void reset() {
                super.reset();
                _PRIR = createSectionImpl(0);
            }

            /**
             * Rebuilds the section only if setField0 stored null, and in that case does not set
             * the not-null flag.
             */
            public final DataObjectSection getPRIR() {
                if (null == _PRIR) {
                    _PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PRIR;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getPRIR();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stored as given, including null. getPRIR later rebuilds a null section.
                        _PRIR = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new com.evsano.external.mt524_2016.MT524_2016RecordData.A.F22F.PRIR(parentSection);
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
                if (null == metaInfo) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Element of the PRIR section, with two String fields: Data_Source_Scheme at index 0
             * and Indicator at index 1.
             */
            public static class PRIR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;


                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public PRIR() {
                    this.reset();
                }

                public PRIR(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Checks the null flag for index 0 rather than the reference itself.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // A null value marks the field null, and any other value marks it present. The
                    // flag is updated before the reference.
                    super.setNull(0, null == value);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    // Checks the null flag for index 1.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // The same rule applies to index 1.
                    super.setNull(1, null == value);
                    _Indicator = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Returns the raw references without checking the null flags, so null
                            // comes back for unset fields.
                            return (_Data_Source_Scheme);
                        case 1:
                            return (_Indicator);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A non-String throws ClassCastException. The null flags keep their
                            // previous state on this path.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                    if (null == metaInfo) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIR");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Record type with meta name "A1" and three sections. Their meta names are "22F", "13a"
         * and "20C", which are held at indices 0, 1 and 2.
         */
        public static class A1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private DataObjectSection _F22F;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;
            private static final long serialVersionUID = -4057342115133171866L;

            static {
                // The third argument of the "20C" entry is 1, while the other two entries use 0.
                // This array order also fixes the indices used by reset, getField0, setField0 and
                // createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F22F.getMetaInfoForClass(), "22F", 0, 1), new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)});
            }

            public A1() {
                this.reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Each createSectionImpl index must match the entry's position in initFields. Swapping
             * two indices would attach a section to the wrong meta info.
             */
            public void reset() {
                super.reset();
                _F22F = createSectionImpl(0);
                _F13a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
            }

            public final DataObjectSection getF22F() {
                if (null == _F22F) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            /**
             * As with getF22F, a rebuilt section is not marked not-null.
             */
            public final DataObjectSection getF13a() {
                if (null == _F13a) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F13a;
            }

            public final DataObjectSection getF20C() {
                if (null == _F20C) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F20C;
            }

            /**
             * All three indices go through the getters, so they never return null.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF22F();
                    case 1:
                        return getF13a();
                    case 2:
                        return getF20C();
                }
                return super.getField0(index);
            }

            /**
             * Stored as given, including null, and without checking the type until the cast. A
             * wrong type throws ClassCastException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F22F = (DataObjectSection) value;
                        break;
                    case 1:
                        _F13a = (DataObjectSection) value;
                        break;
                    case 2:
                        _F20C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The qualified name keeps this tied to A1.F22F, which shares the meta
                        // name "22F" with A.F22F but has a different structure.
                        return new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F22F(parentSection);
                    case 1:
                        return new F13a(parentSection);
                    case 2:
                        return new F20C(parentSection);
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
                if (null == metaInfo) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            /**
             * Record type with meta name "22F" that holds one LINK section at index 0.
             */
            public static class F22F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;


                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F22F.LINK.getMetaInfoForClass(), "LINK", 0, 1)});
                }

                public F22F() {
                    this.reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                    // Marks index 0 not-null and replaces LINK after super.reset().
                    _LINK = createSectionImpl(0);
                }

                /**
                 * Rebuilds the section only after setField0 stored null, and does not set the
                 * not-null flag.
                 */
                public final DataObjectSection getLINK() {
                    if (null == _LINK) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLINK();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F22F.LINK(parentSection);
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
                    if (null == metaInfo) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Element of the LINK section. It has the same fields, indices and null rules as
                 * PRIR.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;


                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }

                    public LINK() {
                        this.reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // A null value marks index 0 null, and any other value marks it present.
                        super.setNull(0, null == value);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        // A null value marks index 1 null, and any other value marks it present.
                        super.setNull(1, null == value);
                        _Indicator = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Returns the raw references without checking the null flags.
                                return (_Data_Source_Scheme);
                            case 1:
                                return (_Indicator);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A non-String throws ClassCastException, and the null flags are
                                // left unchanged.
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                        if (null == metaInfo) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }
            }

        }

    }


}
