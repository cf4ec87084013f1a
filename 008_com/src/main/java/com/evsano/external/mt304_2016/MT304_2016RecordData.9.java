package com.evsano.external.mt304_2016;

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
 * Holds the section types D and E as nested classes. Each nested class, including the two separate
 * F17G classes, keeps its own static metaInfo. A tag name used under both D and E is therefore
 * described twice, independently.
 */
public class MT304_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Tag 'D' schema definition
     */
    public static class D extends AbstractDataObjectSmall
    {
        /**
         * Filled by getMetaInfoForClass, which the static block below calls when the class is
         * initialised. getMetaInfo() reads this field directly and relies on that having run
         * before any instance exists.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F21P;
        private DataObjectSection _F17G;
        private DataObjectSection _F32G;
        private DataObjectSection _F34B;
        private DataObjectSection _F30F;
        private static final long serialVersionUID = 3837808833567672166L;

        static
        {
            // Each entry's position here is its field index: 21P is 0, 17G is 1, 32G is 2, 34B is
            // 3 and 30F is 4. The same numbers are hard-coded in reset, every getter, getField0,
            // setField0 and createSectionElement. Reordering or inserting an entry means
            // renumbering all of them together. Calling F21P.getMetaInfoForClass() and the others
            // initialises those nested classes first, so their own field lists are filled before
            // they are wrapped here. 21P alone has -1 as its last bound, matching its getter's
            // description as repeatable. 34B and 30F carry 0 as the first bound where the others
            // carry 1.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F21P.getMetaInfoForClass(), "21P", 1, -1),
                    new SectionMetaInfoImpl(F17G.getMetaInfoForClass(), "17G", 1, 1),
                    new SectionMetaInfoImpl(F32G.getMetaInfoForClass(), "32G", 1, 1),
                    new SectionMetaInfoImpl(F34B.getMetaInfoForClass(), "34B", 0, 1),
                    new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 0, 1)
        });
        }

        /**
         * Default constructor
         */
        public D()
        {
            // Both constructors end in reset(), so a new D starts with all five sections present
            // and empty rather than null.
            reset();
        }

        /**
         * Constructor
         *
         * @param parentSection the parent section reference
         */
        public D(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         * Empties the section.
         */
        public void reset()
        {
            // Runs before the sections below are rebuilt, so the new empty sections and their
            // not-null marks are what remains after a reset.
            super.reset();

            // Each call marks its index not-null and replaces the section object held before.
            // Content added to the old sections is no longer reachable through this object. The
            // index passed must match the entry's position in the static block.
            _F21P = createSectionImpl(0);
            _F17G = createSectionImpl(1);
            _F32G = createSectionImpl(2);
            _F34B = createSectionImpl(3);
            _F30F = createSectionImpl(4);
        }

        /**
         * Gets the '21P' section as a repeatable section
         *
         * @return a DataObjectSection object containing list of the elements of the F21P class
         */
        public final DataObjectSection getF21P()
        {
            // A null here can only come from setField0 having stored null. The section built on
            // this path is not marked not-null, unlike the ones reset builds through
            // createSectionImpl.
            if (_F21P == null)
                _F21P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

            return _F21P;
        }

        /**
         * Gets the '17G' section
         *
         * @return a DataObjectSection object containing the fields of the F17G class
         */
        public final DataObjectSection getF17G()
        {
            if (_F17G == null)
                _F17G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

            return _F17G;
        }

        /**
         * Gets the '32G' section
         *
         * @return a DataObjectSection object containing the fields of the F32G class
         */
        public final DataObjectSection getF32G()
        {
            if (_F32G == null)
                _F32G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

            return _F32G;
        }

        /**
         * Gets the '34B' section
         *
         * @return a DataObjectSection object containing the fields of the F34B class
         */
        public final DataObjectSection getF34B()
        {
            if (_F34B == null)
                _F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));

            return _F34B;
        }

        /**
         * Gets the '30F' section
         *
         * @return a DataObjectSection object containing the fields of the F30F class
         */
        public final DataObjectSection getF30F()
        {
            if (_F30F == null)
                _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));

            return _F30F;
        }

        /**
         * Generic read by field index. Indexes 0 to 4 return the same section objects the typed
         * getters give, creating one if it is null. Any other index goes to the superclass, which
         * may throw FieldNotFoundException.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return getF21P();
                case 1:
                    return getF17G();
                case 2:
                    return getF32G();
                case 3:
                    return getF34B();
                case 4:
                    return getF30F();
            }

            return super.getField0(index);
        }

        /**
         * Generic write by field index. A value that is not a DataObjectSection fails with
         * ClassCastException. Null is accepted and stored, after which the typed getter builds a
         * new empty section. Unlike createSectionImpl, this path leaves the not-null flags as they
         * were.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _F21P = (DataObjectSection)value;
                    break;
                case 1:
                    _F17G = (DataObjectSection)value;
                    break;
                case 2:
                    _F32G = (DataObjectSection)value;
                    break;
                case 3:
                    _F34B = (DataObjectSection)value;
                    break;
                case 4:
                    _F30F = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Builds one element for a section, bound to the given parent section. The switch must
         * follow the static block's order; for example, index 0 has to yield F21P because entry 0
         * there is 21P.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0:
                    return new F21P(parentSection);
                case 1:
                    return new F17G(parentSection);
                case 2:
                    return new F32G(parentSection);
                case 3:
                    return new F34B(parentSection);
                case 4:
                    return new F30F(parentSection);
            }

            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Gets the metainfo for this object.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the section at the given index as set and creates it from its metaInfo.
         *
         * @param index index of section.
         *
         * @return the section at the given index as {@link DataObjectSectionImpl}.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // Sets the not-null flag for this index and returns a new section on every call. The
            // caller must store the result itself, as reset does, or the flag will refer to a
            // section nobody holds.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Gets MetaInfo object of section.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Created on the first call and returned on every later one. The field list registered
            // by the static block is therefore the one every later getSectionMetaInfo lookup
            // reads.
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("D");

            return metaInfo;
        }

        /**
         * Tag '21P' schema definition
         */
        public static class F21P extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Reference_to_Previous_Deals;
            private static final long serialVersionUID = -1018460851395294074L;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference_to_Previous_Deals", DesignerTypes.STRING_TYPE, false)
            });
            }

            /**
             * Default constructor
             */
            public F21P()
            {
                reset();
            }

            /**
             * Constructor
             *
             * @param parentSection the parent section reference
             */
            public F21P(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Empties the section.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Gets the '21P/Reference_to_Previous_Deals' field
             *
             * @return a string
             */
            public final String getReference_to_Previous_Deals()
            {
                // The flag for index 0 is checked before the value is returned.
                // setReference_to_Previous_Deals keeps that flag in step with the field.
                super.ensureNotNull(0);
                return _Reference_to_Previous_Deals;
            }

            /**
             * Sets the 'Reference_to_Previous_Deals' field
             *
             * @param value the field value
             */
            public final void setReference_to_Previous_Deals(String value)
            {
                // Clears the flag for null and sets it for any other string, including an empty
                // one, so flag and field agree after this setter.
                super.setNull(0, value == null);
                _Reference_to_Previous_Deals = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Reference_to_Previous_Deals;
                }

                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // Stores without touching the flag at index 0. The flag stays as the last
                        // typed setter or reset left it.
                        _Reference_to_Previous_Deals = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Gets the metainfo for this object.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as set and creates it from its metaInfo.
             *
             * @param index index of section.
             *
             * @return the section at the given index as {@link DataObjectSectionImpl}.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Gets MetaInfo object of section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("21P");

                return metaInfo;
            }
        }

        /**
         * Tag '17G' schema definition
         */
        public static class F17G extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            });
            }

            /**
             * Default constructor
             */
            public F17G()
            {
                reset();
            }

            /**
             * Constructor
             *
             * @param parentSection the parent section reference
             */
            public F17G(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Empties the section.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Gets the '17G/Indicator' field
             *
             * @return a string
             */
            public final String getIndicator()
            {
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the 'Indicator' field
             *
             * @param value the field value
             */
            public final void setIndicator(String value)
            {
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Indicator;
                }

                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _Indicator = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Gets the metainfo for this object.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as set and creates it from its metaInfo.
             *
             * @param index index of section.
             *
             * @return the section at the given index as {@link DataObjectSectionImpl}.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Gets MetaInfo object of section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17G");

                return metaInfo;
            }
        }

        /**
         * Tag '32G' schema definition
         */
        public static class F32G extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            /**
             * Serialised instances only deserialise against a class with this same value. F32G and
             * F34B share one value and both F17G classes share another, which is allowed because
             * each is a separate class. Changing the fields without reviewing this value affects
             * compatibility with stored objects.
             */
            private static final long serialVersionUID = 6512065199448071183L;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
            }

            /**
             * Default constructor
             */
            public F32G()
            {
                reset();
            }

            /**
             * Constructor
             *
             * @param parentSection the parent section reference
             */
            public F32G(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Empties the section.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Gets the '32G/Currency' field
             *
             * @return a string
             */
            public final String getCurrency()
            {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Sets the 'Currency' field
             *
             * @param value the field value
             */
            public final void setCurrency(String value)
            {
                // Same flag rule as the other string setters: null clears index 0, any other value
                // sets it.
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Gets the '32G/Amount' field
             *
             * @return a double
             */
            public final double getAmount()
            {
                // Checks Amount's own flag at index 1, separate from Currency's at index 0, so
                // either can be set without the other.
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Sets the 'Amount' field
             *
             * @param value the field value
             */
            public final void setAmount(double value)
            {
                // A double has no null form, so this setter always marks index 1 present. The
                // typed setters give no way to return Amount to unset; only reset or the flag
                // methods can.
                super.setNotNull(1);
                _Amount = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Currency;
                    case 1:
                        // Boxed for the generic Object return; the typed getAmount returns the
                        // primitive.
                        return Wrapper.boxDouble(_Amount);
                }

                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _Currency = (String)value;
                        break;
                    case 1:
                        // Accepts any Number, widened to double. An Integer 5 is stored as 5.0,
                        // and a Long above 2^53 may lose its low digits. A null value throws
                        // NullPointerException here and a non-Number throws ClassCastException.
                        // The null flag for index 1 is left as it was.
                        _Amount = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Gets the metainfo for this object.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as set and creates it from its metaInfo.
             *
             * @param index index of section.
             *
             * @return the section at the given index as {@link DataObjectSectionImpl}.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Gets MetaInfo object of section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("32G");

                return metaInfo;
            }
        }

        /**
         * Tag '34B' schema definition
         */
        public static class F34B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
            }

            /**
             * Default constructor
             */
            public F34B()
            {
                reset();
            }

            /**
             * Constructor
             *
             * @param parentSection the parent section reference
             */
            public F34B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Empties the section.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Gets the '34B/Currency' field
             *
             * @return a string
             */
            public final String getCurrency()
            {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Sets the 'Currency' field
             *
             * @param value the field value
             */
            public final void setCurrency(String value)
            {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Gets the '34B/Amount' field
             *
             * @return a double
             */
            public final double getAmount()
            {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Sets the 'Amount' field
             *
             * @param value the field value
             */
            public final void setAmount(double value)
            {
                // Same rule as F32G.setAmount: index 1 is always marked present.
                super.setNotNull(1);
                _Amount = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                }

                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _Currency = (String)value;
                        break;
                    case 1:
                        // Any Number is widened to double, so an Integer 5 becomes 5.0. Null
                        // throws NullPointerException and a non-Number throws ClassCastException.
                        _Amount = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Gets the metainfo for this object.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as set and creates it from its metaInfo.
             *
             * @param index index of section.
             *
             * @return the section at the given index as {@link DataObjectSectionImpl}.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Gets MetaInfo object of section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("34B");

                return metaInfo;
            }
        }

        /**
         * Tag '30F' schema definition
         */
        public static class F30F extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
            });
            }

            /**
             * Default constructor
             */
            public F30F()
            {
                reset();
            }

            /**
             * Constructor
             *
             * @param parentSection the parent section reference
             */
            public F30F(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Empties the section.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Gets the '30F/Date' field
             *
             * @return a string
             */
            public final String getDate()
            {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Sets the 'Date' field
             *
             * @param value the field value
             */
            public final void setDate(String value)
            {
                // Date is held as a plain string, so no date format is checked when it is set.
                super.setNull(0, value == null);
                _Date = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Date;
                }

                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _Date = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Gets the metainfo for this object.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as set and creates it from its metaInfo.
             *
             * @param index index of section.
             *
             * @return the section at the given index as {@link DataObjectSectionImpl}.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Gets MetaInfo object of section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("30F");

                return metaInfo;
            }
        }
    }

    /**
     * Tag 'E' schema definition
     */
    public static class E extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F17G;
        private DataObjectSection _F32G;
        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;
        private static final long serialVersionUID = 7014379391520000819L;

        static
        {
            // Same index rule as D: 17G is 0, 32G 1, 53a 2, 56a 3, 57a 4 and 58a 5, and these
            // numbers recur in reset, the getters, getField0, setField0 and createSectionElement.
            // 17G sits at 0 here but at 1 in D, so code shared between D and E cannot assume one
            // index per tag.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F17G.getMetaInfoForClass(), "17G", 1, 1),
                    new SectionMetaInfoImpl(F32G.getMetaInfoForClass(), "32G", 1, 1),
                    new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                    new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                    new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
                    new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
        });
        }

        /**
         * Default constructor
         */
        public E()
        {
            reset();
        }

        /**
         * Constructor
         *
         * @param parentSection the parent section reference
         */
        public E(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         * Empties the section.
         */
        public void reset()
        {
            super.reset();

            // All six sections are rebuilt and marked not-null in index order, so a new or reset E
            // has every section present and empty.
            _F17G = createSectionImpl(0);
            _F32G = createSectionImpl(1);
            _F53a = createSectionImpl(2);
            _F56a = createSectionImpl(3);
            _F57a = createSectionImpl(4);
            _F58a = createSectionImpl(5);
        }

        /**
         * Gets the '17G' section
         *
         * @return a DataObjectSection object containing the fields of the F17G class
         */
        public final DataObjectSection getF17G()
        {
            // A null here can only come from setField0. As in D, the section built on this path is
            // not marked not-null.
            if (_F17G == null)
                _F17G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

            return _F17G;
        }

        /**
         * Gets the '32G' section
         *
         * @return a DataObjectSection object containing the fields of the F32G class
         */
        public final DataObjectSection getF32G()
        {
            if (_F32G == null)
                _F32G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

            return _F32G;
        }

        /**
         * Gets the '53a' section
         *
         * @return a DataObjectSection object containing the fields of the F53a class
         */
        public final DataObjectSection getF53a()
        {
            if (_F53a == null)
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

            return _F53a;
        }

        /**
         * Gets the '56a' section
         *
         * @return a DataObjectSection object containing the fields of the F56a class
         */
        public final DataObjectSection getF56a()
        {
            if (_F56a == null)
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));

            return _F56a;
        }

        /**
         * Gets the '57a' section
         *
         * @return a DataObjectSection object containing the fields of the F57a class
         */
        public final DataObjectSection getF57a()
        {
            if (_F57a == null)
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));

            return _F57a;
        }

        /**
         * Gets the '58a' section
         *
         * @return a DataObjectSection object containing the fields of the F58a class
         */
        public final DataObjectSection getF58a()
        {
            if (_F58a == null)
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));

            return _F58a;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return getF17G();
                case 1:
                    return getF32G();
                case 2:
                    return getF53a();
                case 3:
                    return getF56a();
                case 4:
                    return getF57a();
                case 5:
                    return getF58a();
            }

            return super.getField0(index);
        }

        /**
         * A non-DataObjectSection value fails with ClassCastException. Null is stored and later
         * replaced by the getter with a new empty section, without any change to the not-null
         * flags.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _F17G = (DataObjectSection)value;
                    break;
                case 1:
                    _F32G = (DataObjectSection)value;
                    break;
                case 2:
                    _F53a = (DataObjectSection)value;
                    break;
                case 3:
                    _F56a = (DataObjectSection)value;
                    break;
                case 4:
                    _F57a = (DataObjectSection)value;
                    break;
                case 5:
                    _F58a = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Must follow the static block's order; index 0 here yields F17G, whereas in D it yields
         * F21P.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0:
                    return new F17G(parentSection);
                case 1:
                    return new F32G(parentSection);
                case 2:
                    return new F53a(parentSection);
                case 3:
                    return new F56a(parentSection);
                case 4:
                    return new F57a(parentSection);
                case 5:
                    return new F58a(parentSection);
            }

            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Gets the metainfo for this object.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the section at the given index as set and creates it from its metaInfo.
         *
         * @param index index of section.
         *
         * @return the section at the given index as {@link DataObjectSectionImpl}.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // Sets the flag and returns a new section each call; the caller stores it, as reset
            // does.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Gets MetaInfo object of section.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("E");

            return metaInfo;
        }

        /**
         * Tag '17G' schema definition
         */
        public static class F17G extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            });
            }

            /**
             * Default constructor
             */
            public F17G()
            {
                reset();
            }

            /**
             * Constructor
             *
             * @param parentSection the parent section reference
             */
            public F17G(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Empties the section.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Gets the '17G/Indicator' field
             *
             * @return a string
             */
            public final String getIndicator()
            {
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the 'Indicator' field
             *
             * @param value the field value
             */
            public final void setIndicator(String value)
            {
                // Null clears the flag at index 0 and any other value sets it. This E.F17G keeps
                // its flag apart from D's class of the same tag.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Indicator;
                }

                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _Indicator = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Gets the metainfo for this object.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as set and creates it from its metaInfo.
             *
             * @param index index of section.
             *
             * @return the section at the given index as {@link DataObjectSectionImpl}.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Gets MetaInfo object of section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17G");

                return metaInfo;
            }
        }
    }

}
