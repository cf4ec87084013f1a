package com.evsano.external.mt360_2015;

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
 * Holds only nested types and declares no fields or methods of its own.
 */
public class MT360_2015RecordData extends AbstractDataObjectSmall
{
    /**
     * Holds only the nested F2 and F3 types, with no fields or methods of its own.
     */
    public static class F extends AbstractDataObjectSmall
    {
        public static class F2 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22D;
            private DataObjectSection _F18A;
            private DataObjectSection _F30X;
            private static final long serialVersionUID = 370866594672644654L;

            static
            {
                // The array position of each entry is its section index: 22D is 0, 18A is 1 and
                // 30X is 2. reset, the three getters, getField0, setField0 and
                // createSectionElement all hard-code these numbers. Reordering or inserting an
                // entry means renumbering every one of them. Each nested getMetaInfoForClass call
                // here also triggers that nested class's static block, so its fields are
                // registered before this section info is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(com.evsano.external.mt360_2015.MT360_2015RecordData.F.F2.F22D.getMetaInfoForClass(), "22D", 1, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt360_2015.MT360_2015RecordData.F.F2.F18A.getMetaInfoForClass(), "18A", 1, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt360_2015.MT360_2015RecordData.F.F2.F30X.getMetaInfoForClass(), "30X", 1, -1)
                });
            }

            /**
             * Both constructors end in reset, so a new F2 always starts with three empty sections.
             * The one-argument form first attaches the object to parentSection through the
             * superclass.
             */
            public F2()
            {
                reset();
            }

            public F2(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Every reset discards the current sections and builds three new empty ones, so
             * elements added before the call are no longer reachable from this object. Each
             * createSectionImpl call also marks its index as not null.
             */
            @Override
            public void reset()
            {
                super.reset();
                _F22D = createSectionImpl(0);
                _F18A = createSectionImpl(1);
                _F30X = createSectionImpl(2);
            }

            /**
             * Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this does
             * not mark index 0 as not null.
             */
            public final DataObjectSection getF22D()
            {
                if (_F22D == null)
                {
                    _F22D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22D;
            }

            public final DataObjectSection getF18A()
            {
                if (_F18A == null)
                {
                    _F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F18A;
            }

            public final DataObjectSection getF30X()
            {
                if (_F30X == null)
                {
                    _F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F30X;
            }

            /**
             * Section fields are read through their getters, so indices 0 to 2 never return null,
             * even after setField0 stored null. Any other index goes to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return getF22D();
                    case 1:
                        return getF18A();
                    case 2:
                        return getF30X();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as given and leaves the null flags alone. A null is accepted and
             * replaced by a fresh section on the next getter call. A value that is not a
             * DataObjectSection fails with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _F22D = (DataObjectSection)value;
                        break;
                    case 1:
                        _F18A = (DataObjectSection)value;
                        break;
                    case 2:
                        _F30X = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Maps a section index to the element type that section holds. The cases must follow
             * the order of the static block, or a section would receive elements of another type.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return new com.evsano.external.mt360_2015.MT360_2015RecordData.F.F2.F22D(parentSection);
                    case 1:
                        return new com.evsano.external.mt360_2015.MT360_2015RecordData.F.F2.F18A(parentSection);
                    case 2:
                        return new com.evsano.external.mt360_2015.MT360_2015RecordData.F.F2.F30X(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Reads the static field directly. It is non-null here because an instance can only
             * exist after the static block has run getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the index not null before building the section. The lazy getters build the
             * same kind of section without touching that flag.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The static block calls this method during class initialization, and the JVM runs
                // that step once under its own lock. As a result, metaInfo is already set before
                // any other caller reaches this check. The unsynchronized null test relies on that
                // ordering rather than on locking.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("F2");
                }
                return metaInfo;
            }

            public static class F22D extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Compounding_Type;
                private static final long serialVersionUID = 5964942261527105379L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Compounding_Type", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public F22D()
                {
                    reset();
                }

                public F22D(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                /**
                 * Checks the null flag for index 0 before returning. The getter and setter go
                 * through that flag; getField0 and setField0 do not.
                 */
                public final String getCompounding_Type()
                {
                    super.ensureNotNull(0);
                    return _Compounding_Type;
                }

                /**
                 * A null value clears the flag for index 0, and any non-null value sets it. The
                 * flag is updated before the field is assigned.
                 */
                public final void setCompounding_Type(String value)
                {
                    super.setNull(0, value == null);
                    _Compounding_Type = value;
                }

                /**
                 * Returns the raw field without the ensureNotNull check, so an unset value comes
                 * back here as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _Compounding_Type;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _Compounding_Type = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Declares no sections, so every index is passed on to the superclass.
                 */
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
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("22D");
                    }
                    return metaInfo;
                }
            }

            public static class F18A extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }

                public F18A()
                {
                    reset();
                }

                public F18A(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                public final int getNumber()
                {
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * An int cannot be null, so every call marks index 0 as set, including a value of
                 * 0.
                 */
                public final void setNumber(int value)
                {
                    super.setNotNull(0);
                    _Number = value;
                }

                /**
                 * Boxes _Number even when index 0 was never set. Callers on this path see 0 for an
                 * unset field rather than null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // Accepts any Number and narrows it: a Long of 4294967297 becomes 1,
                            // and a Double of 3.9 becomes 3. A null value throws
                            // NullPointerException, and the null flag for index 0 is left
                            // unchanged either way.
                            _Number = ((Number)value).intValue();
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
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("18A");
                    }
                    return metaInfo;
                }
            }

            public static class F30X extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private static final long serialVersionUID = -5756191170223136845L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public F30X()
                {
                    reset();
                }

                public F30X(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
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
                 * Same rule as the other string setters: null clears the flag for index 0, and
                 * anything else sets it.
                 */
                public final void setDate(String value)
                {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                /**
                 * Raw access without the null-flag check; an unset _Date is returned as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                    }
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
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("30X");
                    }
                    return metaInfo;
                }
            }
        }

        public static class F3 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F38G;
            private DataObjectSection _F38H;
            private static final long serialVersionUID = -8478479355885673670L;

            static
            {
                // Same index rule as in F2: 38G is 0 and 38H is 1, matching reset, the getters,
                // getField0, setField0 and createSectionElement. Whatever numbers are passed here,
                // reset still creates both sections, so they exist, empty, after construction.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(com.evsano.external.mt360_2015.MT360_2015RecordData.F.F3.F38G.getMetaInfoForClass(), "38G", 0, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt360_2015.MT360_2015RecordData.F.F3.F38H.getMetaInfoForClass(), "38H", 0, 1)
                });
            }

            public F3()
            {
                reset();
            }

            public F3(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Replaces both sections with new empty ones and marks indices 0 and 1 as not null.
             * Earlier contents are no longer reachable from this object.
             */
            @Override
            public void reset()
            {
                super.reset();
                _F38G = createSectionImpl(0);
                _F38H = createSectionImpl(1);
            }

            public final DataObjectSection getF38G()
            {
                if (_F38G == null)
                {
                    _F38G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F38G;
            }

            public final DataObjectSection getF38H()
            {
                if (_F38H == null)
                {
                    _F38H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F38H;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return getF38G();
                    case 1:
                        return getF38H();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value unchecked and leaves the null flags alone. A null is replaced
             * lazily by the matching getter, and a value of another type fails with
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _F38G = (DataObjectSection)value;
                        break;
                    case 1:
                        _F38H = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return new com.evsano.external.mt360_2015.MT360_2015RecordData.F.F3.F38G(parentSection);
                    case 1:
                        return new com.evsano.external.mt360_2015.MT360_2015RecordData.F.F3.F38H(parentSection);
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
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("F3");
                }
                return metaInfo;
            }

            /**
             * Four fields numbered 0 to 3 in the order of the static block. Each getter/setter
             * pair and each switch case below uses the same number, so a change to the order must
             * be made in all of them.
             */
            public static class F38G extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number_From;
                private String _Period_From;
                private int _Number_To;
                private String _Period_To;
                private static final long serialVersionUID = 3992761026902856945L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number-From", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Period-From", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Number-To", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Period-To", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public F38G()
                {
                    reset();
                }

                public F38G(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                public final int getNumber_From()
                {
                    super.ensureNotNull(0);
                    return _Number_From;
                }

                /**
                 * Always marks index 0 as set, because an int has no null.
                 */
                public final void setNumber_From(int value)
                {
                    super.setNotNull(0);
                    _Number_From = value;
                }

                public final String getPeriod_From()
                {
                    super.ensureNotNull(1);
                    return _Period_From;
                }

                /**
                 * Null clears the flag for index 1, and any other value sets it. The int setters
                 * never clear their flags.
                 */
                public final void setPeriod_From(String value)
                {
                    super.setNull(1, value == null);
                    _Period_From = value;
                }

                public final int getNumber_To()
                {
                    super.ensureNotNull(2);
                    return _Number_To;
                }

                public final void setNumber_To(int value)
                {
                    super.setNotNull(2);
                    _Number_To = value;
                }

                public final String getPeriod_To()
                {
                    super.ensureNotNull(3);
                    return _Period_To;
                }

                public final void setPeriod_To(String value)
                {
                    super.setNull(3, value == null);
                    _Period_To = value;
                }

                /**
                 * Ints are boxed even when never set, so an unset Number-From or Number-To reads
                 * as 0 here, while an unset period reads as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return Wrapper.boxInt(_Number_From);
                        case 1:
                            return _Period_From;
                        case 2:
                            return Wrapper.boxInt(_Number_To);
                        case 3:
                            return _Period_To;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * No null-flag updates happen on this path. The int cases narrow any Number, so a
                 * Long of 4294967297 becomes 1, and they throw NullPointerException on null. The
                 * string cases throw ClassCastException on a non-String.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _Number_From = ((Number)value).intValue();
                            break;
                        case 1:
                            _Period_From = (String)value;
                            break;
                        case 2:
                            _Number_To = ((Number)value).intValue();
                            break;
                        case 3:
                            _Period_To = (String)value;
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
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("38G");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout and index numbers as F38G, but a separate class with its own
             * metaInfo. A change to one does not carry over to the other.
             */
            public static class F38H extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number_From;
                private String _Period_From;
                private int _Number_To;
                private String _Period_To;
                private static final long serialVersionUID = 3992761026902856945L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number-From", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Period-From", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Number-To", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Period-To", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public F38H()
                {
                    reset();
                }

                public F38H(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                public final int getNumber_From()
                {
                    super.ensureNotNull(0);
                    return _Number_From;
                }

                public final void setNumber_From(int value)
                {
                    super.setNotNull(0);
                    _Number_From = value;
                }

                public final String getPeriod_From()
                {
                    super.ensureNotNull(1);
                    return _Period_From;
                }

                public final void setPeriod_From(String value)
                {
                    super.setNull(1, value == null);
                    _Period_From = value;
                }

                public final int getNumber_To()
                {
                    super.ensureNotNull(2);
                    return _Number_To;
                }

                public final void setNumber_To(int value)
                {
                    super.setNotNull(2);
                    _Number_To = value;
                }

                public final String getPeriod_To()
                {
                    super.ensureNotNull(3);
                    return _Period_To;
                }

                public final void setPeriod_To(String value)
                {
                    super.setNull(3, value == null);
                    _Period_To = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return Wrapper.boxInt(_Number_From);
                        case 1:
                            return _Period_From;
                        case 2:
                            return Wrapper.boxInt(_Number_To);
                        case 3:
                            return _Period_To;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Same rules as in F38G: no flag updates, int cases narrow any Number and throw on
                 * null, and string cases throw ClassCastException on a non-String.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _Number_From = ((Number)value).intValue();
                            break;
                        case 1:
                            _Period_From = (String)value;
                            break;
                        case 2:
                            _Number_To = ((Number)value).intValue();
                            break;
                        case 3:
                            _Period_To = (String)value;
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
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("38H");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
