package com.evsano.external.mt306_2015;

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

public class MT306_2015RecordData extends AbstractDataObjectSmall {

    /**
     * A group of five sections, each built from its own nested data object. Section index i is the
     * i-th entry in the static block below.
     */
    public static class G
        extends AbstractDataObjectSmall
    {
        static {
            // Each entry's position in this array is its section index in reset, the getters,
            // getField0, setField0 and createSectionElement, so reordering or inserting here must
            // be matched in all five. Calling a nested class's getMetaInfoForClass first runs that
            // class's static block, so its fields are registered before the section refers to it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MT306_2015RecordData.G.F22J.getMetaInfoForClass(), "22J", 1, 1),
                new SectionMetaInfoImpl(MT306_2015RecordData.G.F37U.getMetaInfoForClass(), "37U", 1, 1),
                new SectionMetaInfoImpl(MT306_2015RecordData.G.F37P.getMetaInfoForClass(), "37P", 0, 1),
                new SectionMetaInfoImpl(MT306_2015RecordData.G.F32Q.getMetaInfoForClass(), "32Q", 1, 1),
                new SectionMetaInfoImpl(MT306_2015RecordData.G.F14S.getMetaInfoForClass(), "14S")
            });
        }

        private DataObjectSection _F22J;

        private DataObjectSection _F37U;

        private DataObjectSection _F37P;

        private DataObjectSection _F32Q;

        private DataObjectSection _F14S;

        public G() {
            super();
            reset();
        }

        public G(DataObjectSection containingSection) {
            super(containingSection);
            reset();
        }

        /**
         * Every section is rebuilt here and flagged not-null, so a new or reset G always has all
         * five sections. This includes 37P, which is declared with 0, 1 rather than 1, 1.
         */
        public void reset() {
            super.reset();
            _F22J = createSectionImpl(0);
            _F37U = createSectionImpl(1);
            _F37P = createSectionImpl(2);
            _F32Q = createSectionImpl(3);
            _F14S = createSectionImpl(4);
        }

        public final DataObjectSection getF22J() {
            // This is null only after setField0 has stored null, because reset fills every
            // section. This path rebuilds the section without calling setNotNull, unlike
            // createSectionImpl.
            if (_F22J == null) {
                _F22J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22J;
        }

        public final DataObjectSection getF37U() {
            if (_F37U == null) {
                _F37U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F37U;
        }

        public final DataObjectSection getF37P() {
            if (_F37P == null) {
                _F37P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F37P;
        }

        public final DataObjectSection getF32Q() {
            if (_F32Q == null) {
                _F32Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F32Q;
        }

        public final DataObjectSection getF14S() {
            if (_F14S == null) {
                _F14S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F14S;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0:
                    return getF22J();
                case  1:
                    return getF37U();
                case  2:
                    return getF37P();
                case  3:
                    return getF32Q();
                case  4:
                    return getF14S();
            }
            // Indexes outside 0..4 are passed to the superclass.
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0:
                    // A value that is not a section fails this cast with ClassCastException. Null
                    // is accepted, and the matching getter later builds a new section in its
                    // place.
                    _F22J = ((DataObjectSection) value);
                    break;
                case  1:
                    _F37U = ((DataObjectSection) value);
                    break;
                case  2:
                    _F37P = ((DataObjectSection) value);
                    break;
                case  3:
                    _F32Q = ((DataObjectSection) value);
                    break;
                case  4:
                    _F14S = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Changing this value makes previously serialized G instances unreadable.
         */
        private static final long serialVersionUID = -6785679777823572713L;

        public DataObject createSectionElement(int index, DataObjectSection containingSection)
            throws FieldNotFoundException
        {
            // The index is the same section index used in the static block. Each element is bound
            // to the section that will hold it.
            switch (index) {
                case  0:
                    return new MT306_2015RecordData.G.F22J(containingSection);
                case  1:
                    return new MT306_2015RecordData.G.F37U(containingSection);
                case  2:
                    return new MT306_2015RecordData.G.F37P(containingSection);
                case  3:
                    return new MT306_2015RecordData.G.F32Q(containingSection);
                case  4:
                    return new MT306_2015RecordData.G.F14S(containingSection);
                default:
                    return super.createSectionElement(index, containingSection);
            }
        }

        /**
         * This returns the class-wide metadata. It is non-null once the class is initialized,
         * because the static block has already created it.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * The not-null flag for the index is set before the section is built, so the section
         * counts as present as soon as it exists.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * This field must stay without an initializer. Static initializers run in text order, so
         * an "= null" here would wipe out the instance that getMetaInfoForClass created while the
         * static block above ran.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Creation is lazy because the static block calls this before any field initializer could
         * run. All instances share this one metadata object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("G");
            }
            return metaInfo;
        }


        public static class F22J
            extends AbstractDataObjectSmall
        {
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type_of_Trigger", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F22J() {
                super();
                reset();
            }

            /**
             * G.createSectionElement uses this constructor to bind the element to its containing
             * section. reset then starts the element with its field unset.
             */
            public F22J(DataObjectSection containingSection) {
                super(containingSection);
                reset();
            }

            /**
             * Only the superclass state is cleared, because this element has no sections to
             * rebuild.
             */
            public void reset() {
                super.reset();
            }

            public final String getType_of_Trigger() {
                // The null flag kept by setType_of_Trigger is checked before the value is
                // returned.
                super.ensureNotNull(0);
                return _Type_of_Trigger;
            }

            /**
             * A null argument sets the null flag for index 0; it does not just store null.
             */
            public final void setType_of_Trigger(String value) {
                super.setNull(0, (value == null));
                _Type_of_Trigger = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Type_of_Trigger;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        // This writes the field directly without updating the null flag that
                        // setType_of_Trigger keeps. A value stored here is visible through
                        // getField0, while getType_of_Trigger still checks the flag.
                        _Type_of_Trigger = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            private String _Type_of_Trigger;

            private static final long serialVersionUID = 1072035697739436597L;

            public DataObject createSectionElement(int index, DataObjectSection containingSection)
                throws FieldNotFoundException
            {
                // F22J holds no sections, so every index is passed to the superclass.
                switch (index) {
                    default:
                        return super.createSectionElement(index, containingSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22J");
                }
                return metaInfo;
            }

        }


        public static class F37U
            extends AbstractDataObjectSmall
        {
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F37U() {
                super();
                reset();
            }

            /**
             * G.createSectionElement uses this constructor. The rate starts unset until setRate or
             * setField0 is called.
             */
            public F37U(DataObjectSection containingSection) {
                super(containingSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * _Rate is a primitive and holds 0.0 before any set. The null flag is the only thing
             * that tells an unset rate from a real 0.0.
             */
            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(double value) {
                // A double cannot be null, so any call, including one with 0.0 or NaN, marks the
                // rate present.
                super.setNotNull(0);
                _Rate = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        // Returns a boxed 0.0 when the rate was never set, because this path skips
                        // the null flag.
                        return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        // Any Number is accepted; an Integer 2, for example, becomes 2.0. A null
                        // value throws NullPointerException on the doubleValue call.
                        _Rate = (((Number) value).doubleValue());
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            private double _Rate;

            private static final long serialVersionUID = -3039474043806006094L;

            public DataObject createSectionElement(int index, DataObjectSection containingSection)
                throws FieldNotFoundException
            {
                switch (index) {
                    default:
                        return super.createSectionElement(index, containingSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37U");
                }
                return metaInfo;
            }

        }


        public static class F37P
            extends AbstractDataObjectSmall
        {
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F37P() {
                super();
                reset();
            }

            public F37P(DataObjectSection containingSection) {
                super(containingSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Same rule as F37U: the null flag, not the value, tells whether the rate was set.
             */
            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(double value) {
                // Any double, including 0.0, marks the rate present.
                super.setNotNull(0);
                _Rate = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        // Any Number is converted to double, and null throws NullPointerException.
                        // The null flag is not updated here.
                        _Rate = (((Number) value).doubleValue());
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            private double _Rate;

            private static final long serialVersionUID = -3039474043806006094L;

            public DataObject createSectionElement(int index, DataObjectSection containingSection)
                throws FieldNotFoundException
            {
                switch (index) {
                    default:
                        return super.createSectionElement(index, containingSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37P");
                }
                return metaInfo;
            }

        }


        public static class F32Q
            extends AbstractDataObjectSmall
        {
            static {
                // Currency1 is index 0 and Currency2 is index 1 in the null flags, getField0 and
                // setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency2", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F32Q() {
                super();
                reset();
            }

            /**
             * G.createSectionElement uses this constructor. Both currencies start unset.
             */
            public F32Q(DataObjectSection containingSection) {
                super(containingSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCurrency1() {
                super.ensureNotNull(0);
                return _Currency1;
            }

            /**
             * A null argument sets the null flag for index 0.
             */
            public final void setCurrency1(String value) {
                super.setNull(0, (value == null));
                _Currency1 = value;
            }

            public final String getCurrency2() {
                super.ensureNotNull(1);
                return _Currency2;
            }

            /**
             * A null argument sets the null flag for index 1.
             */
            public final void setCurrency2(String value) {
                super.setNull(1, (value == null));
                _Currency2 = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Currency1;
                    case  1:
                        return _Currency2;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        // The null flags are not updated here, so the typed getters still follow
                        // whatever setCurrency1 or setCurrency2 last recorded.
                        _Currency1 = ((String) value);
                        break;
                    case  1:
                        _Currency2 = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            private String _Currency1;

            private String _Currency2;

            private static final long serialVersionUID = -228271304032046706L;

            public DataObject createSectionElement(int index, DataObjectSection containingSection)
                throws FieldNotFoundException
            {
                switch (index) {
                    default:
                        return super.createSectionElement(index, containingSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32Q");
                }
                return metaInfo;
            }

        }


        public static class F14S
            extends AbstractDataObjectSmall
        {
            static {
                // Declaration order gives Rate_Source index 0, Time index 1 and Location index 2.
                // Time and Location use the name-only FieldMetaInfoImpl constructor, unlike
                // Rate_Source.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time"),
                    new FieldMetaInfoImpl("Location")
                });
            }

            public F14S() {
                super();
                reset();
            }

            /**
             * G.createSectionElement uses this constructor. All three fields start unset.
             */
            public F14S(DataObjectSection containingSection) {
                super(containingSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getRate_Source() {
                super.ensureNotNull(0);
                return _Rate_Source;
            }

            public final void setRate_Source(String value) {
                super.setNull(0, (value == null));
                _Rate_Source = value;
            }

            public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
            }

            /**
             * A null argument sets the null flag for index 1.
             */
            public final void setTime(String value) {
                super.setNull(1, (value == null));
                _Time = value;
            }

            public final String getLocation() {
                super.ensureNotNull(2);
                return _Location;
            }

            /**
             * A null argument sets the null flag for index 2.
             */
            public final void setLocation(String value) {
                super.setNull(2, (value == null));
                _Location = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Rate_Source;
                    case  1:
                        return _Time;
                    case  2:
                        return _Location;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        // All three cases bypass the null flags that the typed setters keep.
                        _Rate_Source = ((String) value);
                        break;
                    case  1:
                        _Time = ((String) value);
                        break;
                    case  2:
                        _Location = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            private String _Rate_Source;

            private String _Time;

            private String _Location;

            private static final long serialVersionUID = 1262654606107018279L;

            public DataObject createSectionElement(int index, DataObjectSection containingSection)
                throws FieldNotFoundException
            {
                switch (index) {
                    default:
                        return super.createSectionElement(index, containingSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14S");
                }
                return metaInfo;
            }

        }

    }

}
