package com.evsano.external.mt360_2016;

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
 * Each nested class below stands for one tag of the record. It has a static metadata object built
 * once per class, and its fields are read and written by index through getField0 and setField0.
 */
public class MT360_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;


    public static class E extends AbstractDataObjectSmall {


        public static class E1 extends AbstractDataObjectSmall {


            public static class F14A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Convention;
                /**
                 * Keep this value fixed. Changing it makes previously serialized F14A objects fail
                 * to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = -3697201022403276546L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Convention",
                                    DesignerTypes.STRING_TYPE, false), });
                }

                public F14A() {
                    reset();
                }

                public F14A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getConvention() {
                    // The index checked must match the one setConvention flags. setField0 writes
                    // _Convention without touching that flag.
                    super.ensureNotNull(0);
                    return _Convention;
                }

                public final void setConvention(String value_) {
                    // A null argument marks index 0 as null instead of set. Index 0 is
                    // Convention's position in the initFields array, and getConvention and
                    // getField0 use the same index.
                    super.setNull(0, value_ == null);
                    _Convention = value_;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Convention;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // The field is written without updating the null flag. A value that is
                            // not a String throws ClassCastException.
                            _Convention = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection section) throws FieldNotFoundException {
                    // F14A declares no sections, so every index is handed to the base class.
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * F14A declares no sections in its static block, so no id here matches a section
                 * of its own.
                 */
                public DataObjectSectionImpl createSectionImpl(int id) {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                /**
                 * Provides DataObjectMetaInfo for F14A class.
                 *
                 * @return DataObjectMetaInfo
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static block above, which the JVM runs once
                    // per class, so every instance sees the same metaInfo. getMetaInfo reads the
                    // field directly and relies on that having happened.
                    if (metaInfo == null) {
                        // The metadata name is the bare tag "14A". A Java identifier cannot start
                        // with a digit, so the class carries an F prefix.
                        metaInfo = new DataObjectMetaInfoImpl("14A");
                    }
                    return metaInfo;
                }
            }

            public static class F14D extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Day_Count_Fraction;
                private static final long serialVersionUID = -4554094569453641079L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Day_Count_Fraction",
                                    DesignerTypes.STRING_TYPE, false), });
                }

                public F14D() {
                    reset();
                }

                public F14D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDay_Count_Fraction() {
                    super.ensureNotNull(0);
                    return _Day_Count_Fraction;
                }

                public final void setDay_Count_Fraction(String value_) {
                    super.setNull(0, value_ == null);
                    _Day_Count_Fraction = value_;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Day_Count_Fraction;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Day_Count_Fraction = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id) {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                /**
                 * Provides DataObjectMetaInfo for F14D class.
                 *
                 * @return DataObjectMetaInfo
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14D");
                    }
                    return metaInfo;
                }
            }
            public static class F17F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Indicator",
                                    DesignerTypes.STRING_TYPE, false), });
                }

                public F17F() {
                    reset();
                }

                public F17F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value_) {
                    super.setNull(0, value_ == null);
                    _Indicator = value_;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id) {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                /**
                 * Provides DataObjectMetaInfo for F17F class.
                 *
                 * @return DataObjectMetaInfo
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17F");
                    }
                    return metaInfo;
                }
            }
            public static class F18Af extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE,
                                    false), });
                }

                public F18Af() {
                    reset();
                }

                public F18Af(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    // _Number is 0 both when never set and when 0 was stored. Only the index-0
                    // flag maintained by setNumber tells the two apart.
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value_) {
                    // An int cannot be null, so every call marks index 0 as set.
                    super.setNotNull(0);
                    _Number = value_;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // The int is boxed on every read, so generic access always gets an
                            // Object, even for a value that was never set.
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Any Number is accepted and narrowed. A Double 2.9 becomes 2, and a
                            // Long 5000000000 becomes 705032704 because intValue keeps the low 32
                            // bits. A null value throws NullPointerException, and the null flag is
                            // not updated here.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id) {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                /**
                 * Provides DataObjectMetaInfo for F18Af class.
                 *
                 * @return DataObjectMetaInfo
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18Af");
                    }
                    return metaInfo;
                }
            }

            public static class F22B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Centre;
                private static final long serialVersionUID = 7862616271317200993L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Centre",
                                    DesignerTypes.STRING_TYPE, false), });
                }

                public F22B() {
                    reset();
                }

                public F22B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getCentre() {
                    super.ensureNotNull(0);
                    return _Centre;
                }

                public final void setCentre(String value_) {
                    super.setNull(0, value_ == null);
                    _Centre = value_;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Centre;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Centre = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id) {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                /**
                 * Provides DataObjectMetaInfo for F22B class.
                 *
                 * @return DataObjectMetaInfo
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22B");
                    }
                    return metaInfo;
                }
            }
        }
    }

    /**
     * This class holds seven sections, one per element class listed in the static block. After
     * construction none of the seven fields is null, because reset creates them all.
     */
    public static class F extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F14F;
        private DataObjectSection _F37V;
        private DataObjectSection _F37G;
        private DataObjectSection _F37N;
        private DataObjectSection _F1;
        private DataObjectSection _F2;
        private DataObjectSection _F3;
        private static final long serialVersionUID = 4091855139757682785L;

        static {
            // The order of this array fixes each section's index: 14F is 0, 37V is 1, and so on up
            // to F3 at 6. reset, the getters, getField0, setField0, createSectionImpl and
            // createSectionElement all hard-code those indices, so inserting or reordering an
            // entry means renumbering every one of them. Calling F14F.getMetaInfoForClass() here
            // first runs F14F's own static block, so its field list is filled before it is wrapped
            // in a SectionMetaInfoImpl.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F14F.getMetaInfoForClass(),
                            "14F", 1, 1),
                    new SectionMetaInfoImpl(F37V.getMetaInfoForClass(),
                            "37V", 0, 1),
                    new SectionMetaInfoImpl(F37G.getMetaInfoForClass(),
                            "37G", 0, 1),
                    new SectionMetaInfoImpl(F37N.getMetaInfoForClass(),
                            "37N", 0, 1),
                    new SectionMetaInfoImpl(F1.getMetaInfoForClass(),
                            "F1", 0, 1),
                    new SectionMetaInfoImpl(F2.getMetaInfoForClass(),
                            "F2", 0, 1),
                    new SectionMetaInfoImpl(F3.getMetaInfoForClass(),
                            "F3", 0, 1), });
        }

        public F() {
            // Both constructors end in reset(), which fills the seven section fields. A
            // constructor that skipped it would leave them null until the lazy getters build them,
            // and those getters set no not-null flag.
            reset();
        }

        public F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Sections are created after super.reset(), and createSectionImpl marks each index
            // not-null. After any reset, all seven fields hold new section objects and all seven
            // indices are flagged, while references to the previous sections are dropped.
            _F14F = createSectionImpl(0);
            _F37V = createSectionImpl(1);
            _F37G = createSectionImpl(2);
            _F37N = createSectionImpl(3);
            _F1 = createSectionImpl(4);
            _F2 = createSectionImpl(5);
            _F3 = createSectionImpl(6);
        }

        public final DataObjectSection getF14F() {
            // This is null only when setField0 has stored null. The getter then builds a fresh
            // section. Unlike createSectionImpl, this path does not call setNotNull, so the flag
            // for index 0 keeps whatever state it had.
            if (_F14F == null)
                _F14F = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(0));
            return _F14F;
        }

        public final DataObjectSection getF37V() {
            if (_F37V == null)
                _F37V = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(1));
            return _F37V;
        }

        public final DataObjectSection getF37G() {
            if (_F37G == null)
                _F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(2));
            return _F37G;
        }

        public final DataObjectSection getF37N() {
            if (_F37N == null)
                _F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(3));
            return _F37N;
        }

        public final DataObjectSection getF1() {
            if (_F1 == null)
                _F1 = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(4));
            return _F1;
        }

        public final DataObjectSection getF2() {
            if (_F2 == null)
                _F2 = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(5));
            return _F2;
        }

        public final DataObjectSection getF3() {
            if (_F3 == null)
                _F3 = new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(6));
            return _F3;
        }

        @Override
        protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    // Reading goes through the getters, so generic access by index 0 to 6 never
                    // returns a null section.
                    return this.getF14F();
                case 1:
                    return this.getF37V();
                case 2:
                    return this.getF37G();
                case 3:
                    return this.getF37N();
                case 4:
                    return this.getF1();
                case 5:
                    return this.getF2();
                case 6:
                    return this.getF3();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    // The value is stored as given, null included, and the null flag is left
                    // untouched. A value that is not a DataObjectSection fails with
                    // ClassCastException.
                    _F14F = (DataObjectSection) value;
                    break;
                case 1:
                    _F37V = (DataObjectSection) value;
                    break;
                case 2:
                    _F37G = (DataObjectSection) value;
                    break;
                case 3:
                    _F37N = (DataObjectSection) value;
                    break;
                case 4:
                    _F1 = (DataObjectSection) value;
                    break;
                case 5:
                    _F2 = (DataObjectSection) value;
                    break;
                case 6:
                    _F3 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection section) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    // Each case must build the element class of the section at the same index in
                    // the static block. Otherwise a section would be given elements of the wrong
                    // record type.
                    return new F14F(section);
                case 1:
                    return new F37V(section);
                case 2:
                    return new F37G(section);
                case 3:
                    return new F37N(section);
                case 4:
                    return new F1(section);
                case 5:
                    return new F2(section);
                case 6:
                    return new F3(section);
                default:
                    return super.createSectionElement(sectionIndex, section);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * id must be one of the seven section indices declared in the static block. The index is
         * flagged not-null before the new section object is returned.
         */
        public DataObjectSectionImpl createSectionImpl(int id) {
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
        }

        /**
         * Provides DataObjectMetaInfo for F class.
         *
         * @return DataObjectMetaInfo
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // metaInfo is first assigned during this class's static block, which the JVM runs once
            // under its class initialization lock. By the time any instance exists, getMetaInfo
            // therefore returns a non-null value.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("F");
            }
            return metaInfo;
        }

        public static class F14F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * This is the only field, at index 0. The getter, setter and both field switches must
             * all use that index.
             */
            private String _Floating_Rate_Option;
            private static final long serialVersionUID = -1435497726064443667L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Floating_Rate_Option",
                                DesignerTypes.STRING_TYPE, false), });
            }

            public F14F() {
                reset();
            }

            public F14F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getFloating_Rate_Option() {
                super.ensureNotNull(0);
                return _Floating_Rate_Option;
            }

            /**
             * A null argument marks index 0 as null. Any other value marks it as set.
             */
            public final void setFloating_Rate_Option(String value_) {
                super.setNull(0, value_ == null);
                _Floating_Rate_Option = value_;
            }

            @Override
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Floating_Rate_Option;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Floating_Rate_Option = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int id) {
                super.setNotNull(id);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
            }

            /**
             * Provides DataObjectMetaInfo for F14F class.
             *
             * @return DataObjectMetaInfo
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14F");
                }
                return metaInfo;
            }
        }

        public static class F37V extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;
            private static final long serialVersionUID = 8070490866077042516L;

            static {
                // Sign is index 0 and Rate is index 1. getSign, getRate and both field switches
                // depend on this order. Sign uses the one-argument FieldMetaInfoImpl constructor,
                // unlike Rate.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate",
                                DesignerTypes.DOUBLE_TYPE, false), });
            }

            public F37V() {
                reset();
            }

            public F37V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String value_) {
                super.setNull(0, value_ == null);
                _Sign = value_;
            }

            public final double getRate() {
                // _Rate reads as 0.0 whether or not it was ever set. The index-1 flag is what
                // distinguishes the two cases.
                super.ensureNotNull(1);
                return _Rate;
            }

            public final void setRate(double value_) {
                // A double cannot be null, so every call marks index 1 as set. Sign's flag at
                // index 0 is separate and unaffected.
                super.setNotNull(1);
                _Rate = value_;
            }

            @Override
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Sign = (String) value;
                        break;
                    case 1:
                        // Any Number is widened or narrowed to double. An Integer 3 becomes 3.0,
                        // and a BigDecimal 0.1 becomes the nearest double. A null value throws
                        // NullPointerException, and the flag for index 1 is left unchanged.
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int id) {
                super.setNotNull(id);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
            }

            /**
             * Provides DataObjectMetaInfo for F37V class.
             *
             * @return DataObjectMetaInfo
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37V");
                }
                return metaInfo;
            }
        }
    }
}
