package com.evsano.external.mt361_2015;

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
 * Fixed so that serialized instances stay readable after recompiling. Changing it makes data
 * serialized earlier fail to deserialize.
 */
public class MT361_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {

        public static class E1 extends AbstractDataObjectSmall {

            /**
             * Holds one string field, Day_Count_Fraction, at field index 0. The name and index
             * registered in the static block must match the case 0 branches of getField0 and
             * setField0.
             */
            public static class F14D extends AbstractDataObjectSmall {
                /**
                 * Shared by all instances and filled once by the static block through
                 * getMetaInfoForClass. getMetaInfo reads this field directly, without the lazy
                 * check.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Day_Count_Fraction;
                private static final long serialVersionUID = -4554094569453641079L;

                static {
                    // Runs at class initialization, before any instance can be built, so
                    // getMetaInfo on a constructed object always sees the filled meta info.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * Both constructors end in reset, so a new object starts in the same state as a
                 * reset one.
                 */
                public F14D() {
                    reset();
                }

                public F14D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDay_Count_Fraction() {
                    // The getter passes through ensureNotNull for index 0, so a field that was
                    // never set or was set to null is not returned silently.
                    super.ensureNotNull(0);
                    return _Day_Count_Fraction;
                }

                public final void setDay_Count_Fraction(String value) {
                    // A null argument flags index 0 as null. The flag is updated before the value
                    // is stored.
                    super.setNull(0, value == null);
                    _Day_Count_Fraction = value;
                }

                /**
                 * Index-based read used by the generic accessors. It returns the raw field without
                 * the ensureNotNull check, so a null field yields null here. Unknown indexes go to
                 * the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Day_Count_Fraction;

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Index-based write. It assigns directly and leaves the null flag unchanged,
                 * unlike setDay_Count_Fraction. A value that is not a String throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Day_Count_Fraction = (String) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This class has no sections, so every index is delegated.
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

                /**
                 * Any outside call first triggers class initialization. The static block has then
                 * already created and filled the meta info, so the null branch is taken only from
                 * that block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14D");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same single-string layout, with field Convention at index 0, registered under "14A".
             */
            public static class F14A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Convention;
                private static final long serialVersionUID = -3697201022403276546L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)});
                }

                public F14A() {
                    reset();
                }

                public F14A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getConvention() {
                    super.ensureNotNull(0);
                    return _Convention;
                }

                public final void setConvention(String value) {
                    super.setNull(0, value == null);
                    _Convention = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Convention;

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Convention = (String) value;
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
                        metaInfo = new DataObjectMetaInfoImpl("14A");
                    }
                    return metaInfo;
                }
            }

            /**
             * Number is a primitive int, so the field itself cannot hold null. Absence is tracked
             * only by the null flag of index 0, and the stored value defaults to 0.
             */
            public static class F18Af extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
                }

                public F18Af() {
                    reset();
                }

                public F18Af(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // The int setter always flags index 0 as not null. This method cannot mark the
                    // field absent.
                    super.setNotNull(0);
                    _Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Boxed because getField0 returns Object. It returns the stored int
                            // even while index 0 is flagged null, which is 0 if never set.
                            return Wrapper.boxInt(_Number);

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Accepts any Number and narrows it through intValue. For example, a
                            // Double 2.9 becomes 2, and a Long 4294967297 becomes 1 because only
                            // the low 32 bits are kept. A null value throws NullPointerException,
                            // and the null flag is not touched.
                            _Number = ((Number) value).intValue();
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
                        metaInfo = new DataObjectMetaInfoImpl("18Af");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same single-string layout, with field Centre at index 0, registered under "22B".
             */
            public static class F22B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Centre;
                private static final long serialVersionUID = 7862616271317200993L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)});
                }

                public F22B() {
                    reset();
                }

                public F22B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCentre() {
                    super.ensureNotNull(0);
                    return _Centre;
                }

                public final void setCentre(String value) {
                    super.setNull(0, value == null);
                    _Centre = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Centre;

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Centre = (String) value;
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
                        metaInfo = new DataObjectMetaInfoImpl("22B");
                    }
                    return metaInfo;
                }
            }
        }
    }

    /**
     * Container whose seven fields are sections rather than values. Position in the static array
     * is the section index: 0 14F, 1 37J, 2 37L, 3 37N, 4 F1, 5 F2, 6 F3. The reset method, the
     * getters, getField0, setField0 and createSectionElement all rely on this numbering, so a
     * reordering must be applied to all of them.
     */
    public static class F extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F14F;
        private DataObjectSection _F37J;
        private DataObjectSection _F37L;
        private DataObjectSection _F37N;
        private DataObjectSection _F1;
        private DataObjectSection _F2;
        private DataObjectSection _F3;
        private static final long serialVersionUID = -2701822659842854616L;

        static {
            // Calling each nested class's getMetaInfoForClass here initializes those classes
            // first. Their field meta info is therefore complete before it is wrapped in a
            // SectionMetaInfoImpl. The "14F" entry passes 1, 1, where the other six pass 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F14F.getMetaInfoForClass(), "14F", 1, 1), new SectionMetaInfoImpl(F37J.getMetaInfoForClass(), "37J", 0, 1), new SectionMetaInfoImpl(F37L.getMetaInfoForClass(), "37L", 0, 1), new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1), new SectionMetaInfoImpl(F1.getMetaInfoForClass(), "F1", 0, 1), new SectionMetaInfoImpl(F2.getMetaInfoForClass(), "F2", 0, 1), new SectionMetaInfoImpl(F3.getMetaInfoForClass(), "F3", 0, 1)});
        }

        public F() {
            reset();
        }

        public F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Replaces every section with a fresh empty one, discarding any elements added before. The
         * createSectionImpl call also flags each index not null, so after reset all seven sections
         * are flagged present.
         */
        public void reset() {
            super.reset();
            _F14F = createSectionImpl(0);
            _F37J = createSectionImpl(1);
            _F37L = createSectionImpl(2);
            _F37N = createSectionImpl(3);
            _F1 = createSectionImpl(4);
            _F2 = createSectionImpl(5);
            _F3 = createSectionImpl(6);
        }

        /**
         * Recreates the section if setField0 stored null, so this getter never returns null.
         * Unlike createSectionImpl, this path does not call setNotNull.
         */
        public final DataObjectSection getF14F() {
            if (_F14F == null) {
                _F14F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F14F;
        }

        public final DataObjectSection getF37J() {
            if (_F37J == null) {
                _F37J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F37J;
        }

        public final DataObjectSection getF37L() {
            if (_F37L == null) {
                _F37L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F37L;
        }

        public final DataObjectSection getF37N() {
            if (_F37N == null) {
                _F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F37N;
        }

        public final DataObjectSection getF1() {
            if (_F1 == null) {
                _F1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F1;
        }

        public final DataObjectSection getF2() {
            if (_F2 == null) {
                _F2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F2;
        }

        public final DataObjectSection getF3() {
            if (_F3 == null) {
                _F3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F3;
        }

        /**
         * Reads go through the getters, so a slot holding null comes back as a new empty section
         * instead of null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF14F();

                case 1:
                    return getF37J();

                case 2:
                    return getF37L();

                case 3:
                    return getF37N();

                case 4:
                    return getF1();

                case 5:
                    return getF2();

                case 6:
                    return getF3();

                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the section as given, null included, with no null-flag update. A null stored here
         * is replaced by an empty section on the next getter call.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F14F = (DataObjectSection) value;
                    break;

                case 1:
                    _F37J = (DataObjectSection) value;
                    break;

                case 2:
                    _F37L = (DataObjectSection) value;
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
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Factory for elements added to a section. The section index chooses the element class,
         * and the element is bound to parentSection through its constructor. Indexes outside 0 to
         * 6 go to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F14F(parentSection);

                case 1:
                    return new F37J(parentSection);

                case 2:
                    return new F37L(parentSection);

                case 3:
                    return new F37N(parentSection);

                case 4:
                    return new F1(parentSection);

                case 5:
                    return new F2(parentSection);

                case 6:
                    return new F3(parentSection);

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Flags the index not null first, then builds an empty section bound to this object and to
         * the section meta info at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("F");
            }
            return metaInfo;
        }

        /**
         * Element type of section 0 of F. It holds one string field, Option, at index 0,
         * registered under "14F".
         */
        public static class F14F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Option;
            private static final long serialVersionUID = 5401357979169602478L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Option", DesignerTypes.STRING_TYPE, false)});
            }

            public F14F() {
                reset();
            }

            public F14F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getOption() {
                super.ensureNotNull(0);
                return _Option;
            }

            public final void setOption(String value) {
                super.setNull(0, value == null);
                _Option = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Option;

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Option = (String) value;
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
                    metaInfo = new DataObjectMetaInfoImpl("14F");
                }
                return metaInfo;
            }
        }

        /**
         * Element type of section 1 of F, with one double field, Rate. F37L has the same layout
         * and the same serialVersionUID; Java serialization still tells the two apart by class
         * name.
         */
        public static class F37J extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private double _Rate;
            private static final long serialVersionUID = -3039474043806006094L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
            }

            public F37J() {
                reset();
            }

            public F37J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            /**
             * Always flags index 0 as not null. The value is stored as given, NaN and infinities
             * included.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Boxed because getField0 returns Object. It returns 0.0 when the field
                        // was never set, regardless of the null flag.
                        return Wrapper.boxDouble(_Rate);

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Any Number is widened through doubleValue, so Integer 5 becomes 5.0. A
                        // Long above 2^53 can lose precision; for example, 9007199254740993
                        // becomes 9007199254740992.0. A null value throws NullPointerException,
                        // and the null flag is not touched.
                        _Rate = ((Number) value).doubleValue();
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
                    metaInfo = new DataObjectMetaInfoImpl("37J");
                }
                return metaInfo;
            }
        }

        /**
         * Element type of section 2 of F. Its layout is identical to F37J: one double field, Rate,
         * at index 0, registered under "37L".
         */
        public static class F37L extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private double _Rate;
            private static final long serialVersionUID = -3039474043806006094L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
            }

            public F37L() {
                reset();
            }

            public F37L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxDouble(_Rate);

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Rate = ((Number) value).doubleValue();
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
                    metaInfo = new DataObjectMetaInfoImpl("37L");
                }
                return metaInfo;
            }
        }

        /**
         * Element type of section 3 of F, with one string field, Narrative, at index 0.
         */
        public static class F37N extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }

            public F37N() {
                reset();
            }

            public F37N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Narrative = (String) value;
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
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                }
                return metaInfo;
            }
        }

        /**
         * Element type of section 4 of F. Like F itself, each field here holds a nested section
         * rather than a plain value.
         */
        public static class F1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F14J;
            private DataObjectSection _F14G;
            private DataObjectSection _F38E;
            private DataObjectSection _F18Ap;
            private DataObjectSection _F30F;
            private DataObjectSection _F17F;
            private DataObjectSection _F14D;
            private DataObjectSection _F14A;
            private DataObjectSection _F18Af;
            private DataObjectSection _F22B;
            private DataObjectSection _F37R;
        }
    }

}
