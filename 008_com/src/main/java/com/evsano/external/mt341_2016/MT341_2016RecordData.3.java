package com.evsano.external.mt341_2016;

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
 * Declares no fields of its own. Its content is the nested section class B.
 */
public class MT341_2016RecordData
    extends AbstractDataObjectSmall
{
    public static class B
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F30T;
        private DataObjectSection _F32B;
        private DataObjectSection _F30F;
        private DataObjectSection _F30P;
        private DataObjectSection _F37M;
        private DataObjectSection _B1;
        private static final long serialVersionUID = -5089700977818924699L;

        /**
         * Calling each nested class's getMetaInfoForClass() here first runs that class's own
         * static block, so its field list is already filled in before it is wrapped as a section
         * of B. The array position of each entry is its index everywhere else: reset(), the
         * getters' getSectionMetaInfo calls and the switches in getField0, setField0 and
         * createSectionElement all use 0 for 30T through 5 for B1. Reordering or inserting an
         * entry means renumbering all of them together.
         */
        static
        {
            // The six entries differ only in name, element class and first count. B1 has 0 where
            // the other five have 1.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
                        new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
                        new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                        new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P", 1, 1),
                        new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M", 1, 1),
                        new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1)
                }
            );
        }

        /**
         * Both constructors end by calling reset(), so a new B always starts with all six sections
         * created and marked not-null.
         */
        public B()
        {
            this.reset();
        }

        public B(DataObjectSection parentSection)
        {
            super(parentSection);
            this.reset();
        }

        /**
         * Every call replaces all six sections with new empty ones and marks each index not-null,
         * so anything held in the old sections is dropped from this object. super.reset() runs
         * first and the sections are created after it.
         */
        public void reset()
        {
            super.reset();
            // section
            _F30T = createSectionImpl(0);
            // section
            _F32B = createSectionImpl(1);
            // section
            _F30F = createSectionImpl(2);
            // section
            _F30P = createSectionImpl(3);
            // section
            _F37M = createSectionImpl(4);
            // section
            _B1 = createSectionImpl(5);
        }

        /**
         * Builds an empty section only when the field is null. After reset() that happens only if
         * setField0 stored null there. Unlike createSectionImpl, this path does not call
         * setNotNull. The other five getters follow the same rule for their own index.
         */
        public final DataObjectSection getF30T()
        {
            if (_F30T == null)
            {
                _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F30T;
        }

        public final DataObjectSection getF32B()
        {
            if (_F32B == null)
            {
                _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F32B;
        }

        public final DataObjectSection getF30F()
        {
            if (_F30F == null)
            {
                _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F30F;
        }

        public final DataObjectSection getF30P()
        {
            if (_F30P == null)
            {
                _F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F30P;
        }

        public final DataObjectSection getF37M()
        {
            if (_F37M == null)
            {
                _F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F37M;
        }

        public final DataObjectSection getB1()
        {
            if (_B1 == null)
            {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _B1;
        }

        /**
         * Indexes 0 to 5 go through the getters, so none of them returns null here. Any other
         * index goes to the superclass.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index)
            {
                case 0: // 30T
                    return getF30T();
                case 1: // 32B
                    return getF32B();
                case 2: // 30F
                    return getF30F();
                case 3: // 30P
                    return getF30P();
                case 4: // 37M
                    return getF37M();
                case 5: // B1
                    return getB1();
            }
            return super.getField0(index);
        }

        /**
         * Stores the value as given, with no setNotNull call. Anything that is not a
         * DataObjectSection fails with ClassCastException. null is accepted and is later replaced
         * by an empty section in the matching getter.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index)
            {
                case 0: // 30T
                    _F30T = (DataObjectSection) value;
                    break;
                case 1: // 32B
                    _F32B = (DataObjectSection) value;
                    break;
                case 2: // 30F
                    _F30F = (DataObjectSection) value;
                    break;
                case 3: // 30P
                    _F30P = (DataObjectSection) value;
                    break;
                case 4: // 37M
                    _F37M = (DataObjectSection) value;
                    break;
                case 5: // B1
                    _B1 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Builds the element class that matches each section index, passing on the parent section
         * for the new element. Indexes outside 0 to 5 go to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0: // 30T
                    return new F30T(parentSection);
                case 1: // 32B
                    return new F32B(parentSection);
                case 2: // 30F
                    return new F30F(parentSection);
                case 3: // 30P
                    return new F30P(parentSection);
                case 4: // 37M
                    return new F37M(parentSection);
                case 5: // B1
                    return new B1(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Reads the field without the null check in getMetaInfoForClass(). No instance can exist
         * before the static block has set it.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the index not-null, then returns a new empty section built from that index's
         * section meta info. reset() calls this for every section index.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The static block of this class calls this method, so metaInfo is created while the class
         * is initialized and the null branch is taken only then. Every later call returns that
         * same object, and so does getMetaInfo() on any instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * A single string field, Date, at index 0. F30F, F30P and F30V repeat this layout.
         */
        public static class F30T
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            /**
             * F30F, F30P and F30V carry the same value. Each is a separate class, so they do not
             * clash. Changing it stops earlier serialized instances of this class from being read
             * back.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }

            public F30T()
            {
                this.reset();
            }

            public F30T(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }

            public void reset()
            {
                super.reset();
            }

            /**
             * The null mark for index 0 is checked before the field is read.
             */
            public final String getDate()
            {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * A null value marks index 0 as null. Any other value marks it set.
             */
            public final void setDate(String value)
            {
                super.setNull(0, (value == null));
                _Date = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: // Date
                        return _Date;
                }
                return super.getField0(index);
            }

            /**
             * Unlike setDate, this method writes the field without updating the null mark itself.
             * A non-String value fails with ClassCastException.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: // Date
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                }
                return metaInfo;
            }
        }

        /**
         * Currency is a string at index 0 and Amount a double at index 1.
         */
        public static class F32B
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    }
                );
            }

            public F32B()
            {
                this.reset();
            }

            public F32B(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getCurrency()
            {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value)
            {
                super.setNull(0, (value == null));
                _Currency = value;
            }

            public final double getAmount()
            {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * A primitive cannot be null, so every call marks Amount as set. This setter cannot
             * clear it.
             */
            public final void setAmount(double value)
            {
                super.setNotNull(1);
                _Amount = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: // Currency
                        return _Currency;
                    case 1: // Amount
                        // The primitive is boxed on the way out. If Amount was never set, the
                        // field still holds the Java default, so the generic path returns 0.0
                        // rather than null.
                        return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: // Currency
                        _Currency = (String) value;
                        break;
                    case 1: // Amount
                        // Any Number is accepted and converted with doubleValue(). A null value
                        // throws NullPointerException and a non-Number throws ClassCastException.
                        // Neither case changes the null mark here.
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }
        }

        public static class F30F
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }

            public F30F()
            {
                this.reset();
            }

            public F30F(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getDate()
            {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value)
            {
                super.setNull(0, (value == null));
                _Date = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: // Date
                        return _Date;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: // Date
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }
        }

        public static class F30P
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }

            public F30P()
            {
                this.reset();
            }

            public F30P(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getDate()
            {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value)
            {
                super.setNull(0, (value == null));
                _Date = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: // Date
                        return _Date;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: // Date
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30P");
                }
                return metaInfo;
            }
        }

        /**
         * Sign is a string at index 0 and Rate a double at index 1.
         */
        public static class F37M
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;
            private static final long serialVersionUID = 8070490866077042516L;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    }
                );
            }

            public F37M()
            {
                this.reset();
            }

            public F37M(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getSign()
            {
                super.ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String value)
            {
                super.setNull(0, (value == null));
                _Sign = value;
            }

            public final double getRate()
            {
                super.ensureNotNull(1);
                return _Rate;
            }

            /**
             * As with setAmount, every call marks Rate as set.
             */
            public final void setRate(double value)
            {
                super.setNotNull(1);
                _Rate = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: // Sign
                        return _Sign;
                    case 1: // Rate
                        // An unset Rate comes back as a boxed 0.0, the Java default for the field.
                        return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: // Sign
                        _Sign = (String) value;
                        break;
                    case 1: // Rate
                        // Same conversion and failure cases as Amount in F32B.
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("37M");
                }
                return metaInfo;
            }
        }

        /**
         * The only section of B with a first count of 0. Its own two sections, 30V and 38D, also
         * have 0.
         */
        public static class B1
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F30V;
            private DataObjectSection _F38D;
            private static final long serialVersionUID = -4035959010928775365L;

            /**
             * Same ordering rule as B's static block: 30V is index 0 and 38D is index 1 in every
             * getter and switch below.
             */
            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 0, 1),
                            new SectionMetaInfoImpl(F38D.getMetaInfoForClass(), "38D", 0, 1)
                    }
                );
            }

            public B1()
            {
                this.reset();
            }

            public B1(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }

            /**
             * Like B.reset(), creates both sections anew and marks them not-null, discarding their
             * earlier contents.
             */
            public void reset()
            {
                super.reset();
                // section
                _F30V = createSectionImpl(0);
                // section
                _F38D = createSectionImpl(1);
            }

            /**
             * Builds an empty section only if setField0 stored null. Like B's getters, it does not
             * call setNotNull.
             */
            public final DataObjectSection getF30V()
            {
                if (_F30V == null)
                {
                    _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F30V;
            }

            public final DataObjectSection getF38D()
            {
                if (_F38D == null)
                {
                    _F38D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F38D;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: // 30V
                        return getF30V();
                    case 1: // 38D
                        return getF38D();
                }
                return super.getField0(index);
            }

            /**
             * Stores the value as given. A non-section value fails with ClassCastException, and a
             * stored null is replaced by an empty section on the next getter call.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: // 30V
                        _F30V = (DataObjectSection) value;
                        break;
                    case 1: // 38D
                        _F38D = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Indexes other than 0 and 1 go to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0: // 30V
                        return new F30V(parentSection);
                    case 1: // 38D
                        return new F38D(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            public static class F30V
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private static final long serialVersionUID = -5756191170223136845L;

                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                public F30V()
                {
                    this.reset();
                }

                public F30V(DataObjectSection parentSection)
                {
                    super(parentSection);
                    this.reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getDate()
                {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value)
                {
                    super.setNull(0, (value == null));
                    _Date = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: // Date
                            return _Date;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: // Date
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("30V");
                    }
                    return metaInfo;
                }
            }

            /**
             * A single int field, Period, at index 0.
             */
            public static class F38D
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Period;
                private static final long serialVersionUID = 8240710102704178629L;

                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Period", DesignerTypes.INT_TYPE, false)
                        }
                    );
                }

                public F38D()
                {
                    this.reset();
                }

                public F38D(DataObjectSection parentSection)
                {
                    super(parentSection);
                    this.reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final int getPeriod()
                {
                    super.ensureNotNull(0);
                    return _Period;
                }

                /**
                 * A primitive cannot be null, so every call marks Period as set.
                 */
                public final void setPeriod(int value)
                {
                    super.setNotNull(0);
                    _Period = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: // Period
                            // An unset Period comes back as a boxed 0, the Java default for the
                            // field.
                            return Wrapper.boxInt(_Period);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: // Period
                            // intValue() truncates and narrows. For example, a Double 2.9 becomes
                            // 2, and a Long 4294967297 keeps only its low 32 bits and becomes 1. A
                            // null value throws NullPointerException. This method does not touch
                            // the null mark.
                            _Period = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("38D");
                    }
                    return metaInfo;
                }
            }
        }
    }

}
