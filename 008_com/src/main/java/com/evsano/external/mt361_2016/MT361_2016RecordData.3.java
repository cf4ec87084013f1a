package com.evsano.external.mt361_2016;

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

public class MT361_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * A has no fields, metadata or static block of its own. It holds the nested field classes 17A,
     * 77H, 77D, 14C and 72.
     */
    public static class A
        extends AbstractDataObjectSmall
    {

        
        public static class F17A
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            /**
             * Static initializer to initialize field meta data.
             * 
             */
            static {
                // Registers Indicator at index 0; getIndicator, setIndicator, getField0 and
                // setField0 all use that index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    (new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false))
                });
            }

            public F17A() {
                reset();
            }

            /**
             * The parent section is handed to the base constructor before reset() runs, so reset
             * already sees the object attached to its parent.
             */
            public F17A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        // Writes the field directly without updating the null flag, unlike
                        // setIndicator. A non-String value throws ClassCastException.
                        _Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * This class declares no sections, so every index goes to the base implementation.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is already set, because creating an instance
             * requires class initialization, and that runs the static block.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the DataObjectSectionImpl for the section at the given index and marks
             * that field as set.
             *
             * @param index section index
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block makes the first call during class initialization, which the JVM
             * runs once under its own lock. Calling this static method from outside triggers that
             * initialization first. So the instance created here is the one every later call
             * returns.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17A");
                }
                return metaInfo;
            }

        }


        public static class F77H
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Type;
            private String _Date;
            private String _Version;
            private static final long serialVersionUID = -1785298155553654628L;

            /**
             * Static initializer to initialize field meta data.
             * 
             */
            static {
                // Type, Date and Version take indexes 0, 1 and 2 in this order. Only Type is given
                // an explicit type and flag; Date and Version use the single-argument constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    (new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)),
                    (new FieldMetaInfoImpl("Date")),
                    (new FieldMetaInfoImpl("Version"))
                });
            }

            public F77H() {
                reset();
            }

            public F77H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getType() {
                super.ensureNotNull(0);
                return _Type;
            }

            public final void setType(String value) {
                // setNull keeps the flag for index 0 in step with the stored value: a null
                // argument marks Type as null and also stores null.
                super.setNull(0, (value == null));
                _Type = value;
            }

            public final String getDate() {
                super.ensureNotNull(1);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(1, (value == null));
                _Date = value;
            }

            public final String getVersion() {
                super.ensureNotNull(2);
                return _Version;
            }

            public final void setVersion(String value) {
                super.setNull(2, (value == null));
                _Version = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Type;
                    case  1:
                        return _Date;
                    case  2:
                        return _Version;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        _Type = ((String) value);
                        break;
                    case  1:
                        _Date = ((String) value);
                        break;
                    case  2:
                        _Version = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the DataObjectSectionImpl for the section at the given index and marks
             * that field as set.
             *
             * @param index section index
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77H");
                }
                return metaInfo;
            }

        }


        public static class F77D
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            /**
             * Static initializer to initialize field meta data.
             * 
             */
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    (new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false))
                });
            }

            public F77D() {
                reset();
            }

            public F77D(DataObjectSection parentSection) {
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
                super.setNull(0, (value == null));
                _Narrative = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        _Narrative = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the DataObjectSectionImpl for the section at the given index and marks
             * that field as set.
             *
             * @param index section index
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77D");
                }
                return metaInfo;
            }

        }


        public static class F14C
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Year;
            private static final long serialVersionUID = -5092508953011421164L;

            /**
             * Static initializer to initialize field meta data.
             * 
             */
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    (new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false))
                });
            }

            public F14C() {
                reset();
            }

            public F14C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getYear() {
                super.ensureNotNull(0);
                return _Year;
            }

            public final void setYear(String value) {
                super.setNull(0, (value == null));
                _Year = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Year;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        _Year = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the DataObjectSectionImpl for the section at the given index and marks
             * that field as set.
             *
             * @param index section index
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14C");
                }
                return metaInfo;
            }

        }


        public static class F72
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            /**
             * This is the same value as F77D and F37N, which declare the same single Narrative
             * field. It holds only as long as the serialized form stays the same.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            /**
             * Static initializer to initialize field meta data.
             * 
             */
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    (new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false))
                });
            }

            public F72() {
                reset();
            }

            public F72(DataObjectSection parentSection) {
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
                super.setNull(0, (value == null));
                _Narrative = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        _Narrative = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the DataObjectSectionImpl for the section at the given index and marks
             * that field as set.
             *
             * @param index section index
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }

        }


    }


    /**
     * B holds three sections, 37M, 37N and B1. Each is an element class nested below and is
     * registered with section metadata in the static block.
     */
    public static class B
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F37M;
        private DataObjectSection _F37N;
        private DataObjectSection _B1;
        private static final long serialVersionUID = -719853997750742167L;

        /**
         * Static initializer to initialize field meta data.
         * 
         */
        static {
            // The static block calls each child's getMetaInfoForClass(). Invoking a static method
            // of a nested class first triggers that class's own initialization, so 37M, 37N and B1
            // have their fields registered before B builds its section entries. The array order
            // fixes section indexes 0, 1 and 2, which reset, the getters, getField0, setField0 and
            // createSectionElement all rely on.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                (new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M", 0, 1)),
                (new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1)),
                (new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1))
            });
        }

        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * super.reset() runs first, and the three sections are created after it. Each goes through
         * createSectionImpl, which marks its index as not null. A freshly reset B therefore
         * reports all three sections as set, each holding an empty DataObjectSectionImpl, even
         * though all three are declared with 0,1.
         */
        public void reset() {
            super.reset();
            _F37M = createSectionImpl(0);
            _F37N = createSectionImpl(1);
            _B1 = createSectionImpl(2);
        }

        public final DataObjectSection getF37M() {
            // This branch builds the section directly rather than through createSectionImpl, so it
            // does not mark index 0 as not null. Since reset always fills the field, it is reached
            // only after the field was cleared, for example by setField0(0, null).
            if (_F37M == null) {
                _F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F37M;
        }

        public final DataObjectSection getF37N() {
            if (_F37N == null) {
                _F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F37N;
        }

        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _B1;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0:
                    return getF37M();
                case  1:
                    return getF37N();
                case  2:
                    return getB1();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the section reference as given, without touching the null flags. A null value
         * leaves the flag as it was, and the next getF37M(), getF37N() or getB1() replaces it with
         * a new empty section. A value that is not a DataObjectSection throws ClassCastException.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0:
                    _F37M = ((DataObjectSection) value);
                    break;
                case  1:
                    _F37N = ((DataObjectSection) value);
                    break;
                case  2:
                    _B1 = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // Element classes are chosen by the same indexes as the metadata array: 0 builds F37M,
            // 1 builds F37N and 2 builds B1, each attached to the given parentSection. Any other
            // index falls through to the base class.
            switch (sectionIndex) {
                case  0:
                    return new F37M(parentSection);
                case  1:
                    return new F37N(parentSection);
                case  2:
                    return new B1(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates the DataObjectSectionImpl for the section at the given index and marks
         * that field as set.
         *
         * @param index section index
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index as not null before building the section, so every section created
            // through this path counts as set even while it holds no elements. reset uses this
            // path for all three sections.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        public static class F37M
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;
            private static final long serialVersionUID = 8070490866077042516L;

            /**
             * Static initializer to initialize field meta data.
             *
             */
            static {
                // Index 0 is Sign and index 1 is Rate. The getters, setters and both switch
                // methods use these positions, so the array order must not change without updating
                // them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    (new FieldMetaInfoImpl("Sign")),
                    (new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false))
                });
            }

            public F37M() {
                reset();
            }

            public F37M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String value) {
                super.setNull(0, (value == null));
                _Sign = value;
            }

            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }

            /**
             * A primitive double cannot be null, so this setter always marks index 1 as set,
             * including for 0.0 or NaN.
             */
            public final void setRate(double value) {
                super.setNotNull(1);
                _Rate = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Sign;
                    case  1:
                        // The primitive is boxed so the generic accessor can return it as Object;
                        // after setRate(1.5) this returns a boxed 1.5.
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        _Sign = ((String) value);
                        break;
                    case  1:
                        // Any Number is accepted and widened, so setField0(1, Integer.valueOf(2))
                        // stores 2.0. A null value throws NullPointerException on unboxing, and a
                        // non-Number throws ClassCastException. Unlike setRate, this path leaves
                        // the null flag of index 1 untouched.
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the DataObjectSectionImpl for the section at the given index and marks
             * that field as set.
             *
             * @param index section index
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37M");
                }
                return metaInfo;
            }

        }


        public static class F37N
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            /**
             * Static initializer to initialize field meta data.
             * 
             */
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    (new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false))
                });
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
                super.setNull(0, (value == null));
                _Narrative = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        _Narrative = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the DataObjectSectionImpl for the section at the given index and marks
             * that field as set.
             *
             * @param index section index
             */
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
         * B1 holds seven sections, and the numbers in its metadata differ by entry. 18Ap, 14A and
         * 18Af use 1,1; B1a and 22B use 1,-1; 17F and 14D use 0,1.
         */
        public static class B1
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F18Ap;
            private DataObjectSection _B1a;
            private DataObjectSection _F17F;
            private DataObjectSection _F14D;
            private DataObjectSection _F14A;
            private DataObjectSection _F18Af;
            private DataObjectSection _F22B;
            private static final long serialVersionUID = -4787452466140859396L;

            /**
             * Static initializer to initialize field meta data.
             * 
             */
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    (new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1)),
                    (new SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a", 1, -1)),
                    (new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 0, 1)),
                    (new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 0, 1)),
                    (new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1)),
                    (new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1)),
                    (new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1))
                });
            }

            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This uses the same pattern with seven sections. Indexes 0 to 6 are created in the
             * order of the initFields array, and all are marked as not null. Reordering the
             * metadata array without renumbering these calls would bind each field to the wrong
             * section metadata.
             */
            public void reset() {
                super.reset();
                _F18Ap = createSectionImpl(0);
                _B1a = createSectionImpl(1);
                _F17F = createSectionImpl(2);
                _F14D = createSectionImpl(3);
                _F14A = createSectionImpl(4);
                _F18Af = createSectionImpl(5);
                _F22B = createSectionImpl(6);
            }

            public final DataObjectSection getF18Ap() {
                if (_F18Ap == null) {
                    _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F18Ap;
            }

            public final DataObjectSection getB1a() {
                if (_B1a == null) {
                    _B1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _B1a;
            }

            public final DataObjectSection getF17F() {
                if (_F17F == null) {
                    _F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F17F;
            }

            public final DataObjectSection getF14D() {
                if (_F14D == null) {
                    _F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F14D;
            }

            public final DataObjectSection getF14A() {
                if (_F14A == null) {
                    _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F14A;
            }

            public final DataObjectSection getF18Af() {
                if (_F18Af == null) {
                    _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F18Af;
            }

            public final DataObjectSection getF22B() {
                if (_F22B == null) {
                    _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F22B;
            }

            /**
             * Every case goes through the getter, so reading a section whose field was cleared
             * recreates an empty one rather than returning null.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return getF18Ap();
                    case  1:
                        return getB1a();
                    case  2:
                        return getF17F();
                    case  3:
                        return getF14D();
                    case  4:
                        return getF14A();
                    case  5:
                        return getF18Af();
                    case  6:
                        return getF22B();
                    default:
                        return super.getField0(index);
                }
            }

        }


    }


}
