package com.evsano.external.mt306_2015;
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
 * Top-level data object holding the nested record types H and I, along with the element types of
 * their sections.
 */
public class MT306_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;  

    /**
     * Holds two sections: 14S at index 0 and 32E at index 1. The initFields order, reset,
     * getField0, setField0 and createSectionElement must all keep these indexes.
     */
    public static class H extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;  

        private DataObjectSection _F14S;

        private DataObjectSection _F32E;

        /**
         * Changing this value breaks deserialization of instances written with the current one.
         * The static metaInfo is not part of the serialized state.
         */
        private static final long serialVersionUID = -3303559606786711203L;

        /**
         * Runs during class initialization, so the lazily created metaInfo is first built here,
         * under the JVM's class-init lock, before any instance exists. Calling
         * F14S.getMetaInfoForClass() and F32E.getMetaInfoForClass() also initializes those nested
         * classes. Their own field lists are therefore filled before they are wrapped as sections.
         */
        static
        {
            // Each entry's array position is its section index, as used by reset, the getters,
            // getField0, setField0 and createSectionElement. Reordering entries here without
            // changing all of those maps sections to the wrong slots.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
                new SectionMetaInfoImpl(F14S.getMetaInfoForClass(), "14S", 1, -1),
                new SectionMetaInfoImpl(F32E.getMetaInfoForClass(), "32E", 1, 1)
            });
        }

        /**
         * Calls reset so every new instance starts with both sections present and empty.
         */
        public H() 
        {
            reset();
        }

        /**
         * Java requires the parent to be passed to the base constructor first. Only after that
         * does reset create the sections.
         */
        public H(DataObjectSection parentSection) 
        {
            super(parentSection);
            reset();
        }

        /**
         * Replaces both sections with new empty ones. Earlier elements are dropped rather than
         * cleared in place, so a caller still holding an old section reference keeps the old
         * contents.
         */
        public void reset() 
        {
            // The base reset runs before the sections are recreated, so the not-null marks set by
            // createSectionImpl are applied after it.
            super.reset();

            _F14S = createSectionImpl(0);

            _F32E = createSectionImpl(1);
        }

        /**
         * Rebuilds the section only if the slot is null, which happens after setField0 stores
         * null. Unlike createSectionImpl, this path does not call setNotNull, so the null mark for
         * index 0 is left as it was.
         */
        public final DataObjectSection getF14S()
        {
            if (_F14S == null) {
                _F14S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F14S;
        }

        /**
         * Same lazy rebuild as getF14S, for index 1. It also leaves the null mark untouched.
         */
        public final DataObjectSection getF32E()
        {
            if (_F32E == null) {
                _F32E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F32E;
        }

        /**
         * Section slots are read through the getters, so this never returns null for indexes 0 and
         * 1. Any other index goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    return getF14S();
                case 1:
                    return getF32E();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the value as is and does not touch the null marks kept by createSectionImpl. A
         * value that is not a DataObjectSection fails with ClassCastException. A stored null is
         * replaced by an empty section on the next getter call.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    _F14S = (DataObjectSection) value;
                    break;
                case 1:
                    _F32E = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Builds one element for the section at sectionIndex. The element's parent is the section
         * passed in, not this object.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case 0:
                    return new F14S(parentSection);
                case 1:
                    return new F32E(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the static field directly. It is non-null because an instance can only exist
         * after the class initializer has called getMetaInfoForClass.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the slot as not null in the base class, then returns an empty section built from
         * the meta info at the same index. The index must therefore match the initFields order.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Not synchronized. It relies on the static block making the first call during class
         * initialization, so later callers always find metaInfo already set.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("H");
            }
            return metaInfo;
        }

        /**
         * Element type for the 14S section of H, with three string fields.
         */
        public static class F14S extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;  

            private String _Rate_Source;

            private String _Time;

            private String _Location;

            private static final long serialVersionUID = 1262654606107018279L;

            /**
             * Field order fixes the indexes used by the getters, setters, getField0 and setField0:
             * Rate_Source is 0, Time is 1 and Location is 2.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time"),
                    new FieldMetaInfoImpl("Location")
                });
            }

            public F14S() 
            {
                reset();
            }

            public F14S(DataObjectSection parentSection) 
            {
                super(parentSection);
                reset();
            }

            public void reset() 
            {
                super.reset();
            }

            /**
             * Checks the null mark for index 0 before returning. That mark is updated by
             * setRate_Source but not by setField0.
             */
            public final String getRate_Source()
            {
                super.ensureNotNull(0);
                return _Rate_Source;
            }

            /**
             * The null mark is set before the field, so after any setter call the mark and the
             * field agree. The index must equal Rate_Source's position in initFields.
             */
            public final void setRate_Source(String value)
            {
                super.setNull(0, value == null);
                _Rate_Source = value;
            }

            public final String getTime()
            {
                super.ensureNotNull(1);
                return _Time;
            }

            /**
             * Same rule for Time: index 1 in initFields.
             */
            public final void setTime(String value)
            {
                super.setNull(1, value == null);
                _Time = value;
            }

            public final String getLocation()
            {
                super.ensureNotNull(2);
                return _Location;
            }

            /**
             * Same rule for Location: index 2 in initFields.
             */
            public final void setLocation(String value)
            {
                super.setNull(2, value == null);
                _Location = value;
            }

            /**
             * Returns the raw field, which may be null, without the ensureNotNull check the
             * getters make.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return _Rate_Source;
                    case 1:
                        return _Time;
                    case 2:
                        return _Location;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Assigns without updating the null marks, so a later getter checks a mark that may
             * not match this value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _Rate_Source = (String) value;
                        break;
                    case 1:
                        _Time = (String) value;
                        break;
                    case 2:
                        _Location = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * This type declares no sections, so every index is passed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Same pattern as in H. The index is looked up in this class's own meta info, whose
             * entries are plain fields here.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14S");
                }
                return metaInfo;
            }
        }

        /**
         * Element type for the 32E section of H, with one string field, Currency, at index 0.
         */
        public static class F32E extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;  

            private String _Currency;

            private static final long serialVersionUID = -2098169678489522504L;

            static
            {
                // Currency is the only field, so index 0 in the getter, setter, getField0 and
                // setField0 refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F32E() 
            {
                reset();
            }

            public F32E(DataObjectSection parentSection) 
            {
                super(parentSection);
                reset();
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

            /**
             * Keeps the null mark for index 0 in step with _Currency.
             */
            public final void setCurrency(String value)
            {
                super.setNull(0, value == null);
                _Currency = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return _Currency;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32E");
                }
                return metaInfo;
            }
        }
    }

    /**
     * Holds thirteen sections, indexes 0 to 12, in the order listed in initFields. Every switch
     * below must use the same numbering.
     */
    public static class I extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;  

        private DataObjectSection _F30T;

        private DataObjectSection _F22Y;

        private DataObjectSection _F85a;

        private DataObjectSection _F88a;

        private DataObjectSection _F84a;

        private DataObjectSection _F30Y;

        private DataObjectSection _F29L;

        private DataObjectSection _F29E;

        private DataObjectSection _F29M;

        private DataObjectSection _F17I;

        private DataObjectSection _F29N;

        private DataObjectSection _F30Z;

        private DataObjectSection _F14S;

        private static final long serialVersionUID = -8338792325342623966L;

        /**
         * Same pattern as in H: the entry's position is the section index. For example, 84a is
         * index 4 and 14S is index 12. Only the 84a entry passes 1, 1; the others all pass 0, 1.
         */
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
                new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 0, 1),
                new SectionMetaInfoImpl(F22Y.getMetaInfoForClass(), "22Y", 0, 1),
                new SectionMetaInfoImpl(F85a.getMetaInfoForClass(), "85a", 0, 1),
                new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
                new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 1, 1),
                new SectionMetaInfoImpl(F30Y.getMetaInfoForClass(), "30Y", 0, 1),
                new SectionMetaInfoImpl(F29L.getMetaInfoForClass(), "29L", 0, 1),
                new SectionMetaInfoImpl(F29E.getMetaInfoForClass(), "29E", 0, 1),
                new SectionMetaInfoImpl(F29M.getMetaInfoForClass(), "29M", 0, 1),
                new SectionMetaInfoImpl(F17I.getMetaInfoForClass(), "17I", 0, 1),
                new SectionMetaInfoImpl(F29N.getMetaInfoForClass(), "29N", 0, 1),
                new SectionMetaInfoImpl(F30Z.getMetaInfoForClass(), "30Z", 0, 1),
                new SectionMetaInfoImpl(F14S.getMetaInfoForClass(), "14S", 0, 1)
            });
        }

        public I() 
        {
            reset();
        }

        public I(DataObjectSection parentSection) 
        {
            super(parentSection);
            reset();
        }

        /**
         * Recreates all thirteen sections empty after the base reset. Each createSectionImpl call
         * uses the initFields position of that section.
         */
        public void reset() 
        {
            super.reset();

            _F30T = createSectionImpl(0);

            _F22Y = createSectionImpl(1);

            _F85a = createSectionImpl(2);

            _F88a = createSectionImpl(3);

            _F84a = createSectionImpl(4);

            _F30Y = createSectionImpl(5);

            _F29L = createSectionImpl(6);

            _F29E = createSectionImpl(7);

            _F29M = createSectionImpl(8);

            _F17I = createSectionImpl(9);

            _F29N = createSectionImpl(10);

            _F30Z = createSectionImpl(11);

            _F14S = createSectionImpl(12);
        }

        /**
         * Lazy rebuild after setField0 stores null. The other twelve getters follow the same rule
         * with their own index, and none of them calls setNotNull.
         */
        public final DataObjectSection getF30T()
        {
            if (_F30T == null) {
                _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F30T;
        }

        public final DataObjectSection getF22Y()
        {
            if (_F22Y == null) {
                _F22Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22Y;
        }

        public final DataObjectSection getF85a()
        {
            if (_F85a == null) {
                _F85a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F85a;
        }

        public final DataObjectSection getF88a()
        {
            if (_F88a == null) {
                _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F88a;
        }

        public final DataObjectSection getF84a()
        {
            if (_F84a == null) {
                _F84a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F84a;
        }

        public final DataObjectSection getF30Y()
        {
            if (_F30Y == null) {
                _F30Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F30Y;
        }

        public final DataObjectSection getF29L()
        {
            if (_F29L == null) {
                _F29L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F29L;
        }

        public final DataObjectSection getF29E()
        {
            if (_F29E == null) {
                _F29E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F29E;
        }

        public final DataObjectSection getF29M()
        {
            if (_F29M == null) {
                _F29M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F29M;
        }

        public final DataObjectSection getF17I()
        {
            if (_F17I == null) {
                _F17I = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F17I;
        }

        public final DataObjectSection getF29N()
        {
            if (_F29N == null) {
                _F29N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F29N;
        }

        public final DataObjectSection getF30Z()
        {
            if (_F30Z == null) {
                _F30Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F30Z;
        }

        public final DataObjectSection getF14S()
        {
            if (_F14S == null) {
                _F14S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F14S;
        }

        /**
         * Every section slot is read through its getter, so indexes 0 to 12 never return null.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    return getF30T();
                case 1:
                    return getF22Y();
                case 2:
                    return getF85a();
                case 3:
                    return getF88a();
                case 4:
                    return getF84a();
                case 5:
                    return getF30Y();
                case 6:
                    return getF29L();
                case 7:
                    return getF29E();
                case 8:
                    return getF29M();
                case 9:
                    return getF17I();
                case 10:
                    return getF29N();
                case 11:
                    return getF30Z();
                case 12:
                    return getF14S();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores without updating null marks. A non-section value fails with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    _F30T = (DataObjectSection) value;
                    break;
                case 1:
                    _F22Y = (DataObjectSection) value;
                    break;
                case 2:
                    _F85a = (DataObjectSection) value;
                    break;
                case 3:
                    _F88a = (DataObjectSection) value;
                    break;
                case 4:
                    _F84a = (DataObjectSection) value;
                    break;
                case 5:
                    _F30Y = (DataObjectSection) value;
                    break;
                case 6:
                    _F29L = (DataObjectSection) value;
                    break;
                case 7:
                    _F29E = (DataObjectSection) value;
                    break;
                case 8:
                    _F29M = (DataObjectSection) value;
                    break;
                case 9:
                    _F17I = (DataObjectSection) value;
                    break;
                case 10:
                    _F29N = (DataObjectSection) value;
                    break;
                case 11:
                    _F30Z = (DataObjectSection) value;
                    break;
                case 12:
                    _F14S = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * The case numbers must match the initFields positions, or an element of the wrong type is
         * created for a section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case 0:
                    return new F30T(parentSection);
                case 1:
                    return new F22Y(parentSection);
                case 2:
                    return new F85a(parentSection);
                case 3:
                    return new F88a(parentSection);
                case 4:
                    return new F84a(parentSection);
                case 5:
                    return new F30Y(parentSection);
                case 6:
                    return new F29L(parentSection);
                case 7:
                    return new F29E(parentSection);
                case 8:
                    return new F29M(parentSection);
                case 9:
                    return new F17I(parentSection);
                case 10:
                    return new F29N(parentSection);
                case 11:
                    return new F30Z(parentSection);
                case 12:
                    return new F14S(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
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
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("I");
            }
            return metaInfo;
        }

        /**
         * Element type for the 30T section of I, with one string field, Date, at index 0.
         */
        public static class F30T extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;  

            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F30T() 
            {
                reset();
            }

            public F30T(DataObjectSection parentSection) 
            {
                super(parentSection);
                reset();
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

            /**
             * Keeps the null mark for index 0 in step with _Date.
             */
            public final void setDate(String value)
            {
                super.setNull(0, value == null);
                _Date = value;
            }

            /**
             * Returns _Date without the ensureNotNull check made by getDate.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                }
                return metaInfo;
            }
        }

        /**
         * Element type for the 22Y section of I, with one string field, Period, at index 0.
         */
        public static class F22Y extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;  

            private String _Period;

            private static final long serialVersionUID = -6471570480819877982L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Period", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F22Y() 
            {
                reset();
            }

            public F22Y(DataObjectSection parentSection) 
            {
                super(parentSection);
                reset();
            }

            public void reset() 
            {
                super.reset();
            }

            public final String getPeriod()
            {
                super.ensureNotNull(0);
                return _Period;
            }

            /**
             * Keeps the null mark for index 0 in step with _Period.
             */
            public final void setPeriod(String value)
            {
                super.setNull(0, value == null);
                _Period = value;
            }

            /**
             * Returns _Period without the ensureNotNull check made by getPeriod.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return _Period;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _Period = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22Y");
                }
                return metaInfo;
            }
        }
    }
}
