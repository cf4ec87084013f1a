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
 * The outer class holds only a static meta info field; the record's structure is carried by E and
 * the types nested in it.
 */
public class MT360_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * E has no fields or sections of its own here. It groups E1, F37M and F37N, and its meta info
     * is created on first use with no fields initialized in this class.
     */
    public static class E extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(final int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("E");

            return metaInfo;
        }

        public static class E1 extends AbstractDataObjectSmall
        {
            /**
             * Changing this breaks Java deserialization of instances serialized with the current
             * value. metaInfo is static and is not part of the serialized state.
             */
            private static final long serialVersionUID = 5864300696792403620L;
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F18Ap;
            private DataObjectSection _E1a;
            private DataObjectSection _F17F;
            private DataObjectSection _F14D;
            private DataObjectSection _F14A;
            private DataObjectSection _F18Af;
            private DataObjectSection _F22B;

            static
            {
                // The array order fixes each section's index: 18Ap is 0, E1a is 1 and so on up to
                // 22B at 6. reset, the getters, getField0, setField0 and createSectionElement all
                // address sections by these numbers, so reordering or inserting an entry here
                // means changing every switch in this class to match. Each call such as
                // F18Ap.getMetaInfoForClass() first initializes that nested class, whose own
                // static block fills its fields, so the child meta info is complete before it is
                // wrapped in a SectionMetaInfoImpl.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1),
                    new SectionMetaInfoImpl(E1a.getMetaInfoForClass(), "E1a", 1, -1),
                    new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 0, 1),
                    new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 0, 1),
                    new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
                    new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
                    new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1)
                });
            }

            public E1()
            {
                reset();
            }

            public E1(DataObjectSection parentSection)
            {
                // reset runs after the superclass constructor, so every new E1 starts with all
                // seven sections built.
                super(parentSection);

                reset();
            }

            public void reset()
            {
                super.reset();

                // Sections are built after super.reset(). Each createSectionImpl call marks its
                // index not-null and makes a fresh empty section, so after a reset all seven
                // sections exist and are flagged present. Sections a caller obtained before the
                // reset are no longer the ones this object holds.
                _F18Ap = createSectionImpl(0);
                _E1a = createSectionImpl(1);
                _F17F = createSectionImpl(2);
                _F14D = createSectionImpl(3);
                _F14A = createSectionImpl(4);
                _F18Af = createSectionImpl(5);
                _F22B = createSectionImpl(6);
            }

            public final DataObjectSection getF18Ap()
            {
                // This branch only runs after the field was set to null through setField0. Unlike
                // createSectionImpl it does not call setNotNull, so the rebuilt section's flag
                // stays as it was.
                if (_F18Ap == null)
                    _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

                return _F18Ap;
            }

            public final DataObjectSection getE1a()
            {
                if (_E1a == null)
                    _E1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

                return _E1a;
            }

            public final DataObjectSection getF17F()
            {
                if (_F17F == null)
                    _F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

                return _F17F;
            }

            public final DataObjectSection getF14D()
            {
                if (_F14D == null)
                    _F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));

                return _F14D;
            }

            public final DataObjectSection getF14A()
            {
                if (_F14A == null)
                    _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));

                return _F14A;
            }

            public final DataObjectSection getF18Af()
            {
                if (_F18Af == null)
                    _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));

                return _F18Af;
            }

            public final DataObjectSection getF22B()
            {
                if (_F22B == null)
                    _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));

                return _F22B;
            }

            /**
             * Sections are read through their getters, so indexes 0 to 6 never yield null, even
             * after setField0 stored null. Any other index goes to the superclass.
             */
            protected Object getField0(final int index) throws FieldNotFoundException
            {
                Object retValue;
                switch (index)
                {
                    case 0:
                    {
                        retValue = getF18Ap();
                        break;
                    }
                    case 1:
                    {
                        retValue = getE1a();
                        break;
                    }
                    case 2:
                    {
                        retValue = getF17F();
                        break;
                    }
                    case 3:
                    {
                        retValue = getF14D();
                        break;
                    }
                    case 4:
                    {
                        retValue = getF14A();
                        break;
                    }
                    case 5:
                    {
                        retValue = getF18Af();
                        break;
                    }
                    case 6:
                    {
                        retValue = getF22B();
                        break;
                    }
                    default:
                    {
                        retValue = super.getField0(index);
                    }
                }

                return retValue;
            }

            /**
             * Stores the value as given and leaves the null flags alone. A value that is not a
             * DataObjectSection fails with ClassCastException; null is accepted and replaced by an
             * empty section on the next read.
             */
            protected void setField0(final int index, final Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                    {
                        _F18Ap = (DataObjectSection)value;
                        break;
                    }
                    case 1:
                    {
                        _E1a = (DataObjectSection)value;
                        break;
                    }
                    case 2:
                    {
                        _F17F = (DataObjectSection)value;
                        break;
                    }
                    case 3:
                    {
                        _F14D = (DataObjectSection)value;
                        break;
                    }
                    case 4:
                    {
                        _F14A = (DataObjectSection)value;
                        break;
                    }
                    case 5:
                    {
                        _F18Af = (DataObjectSection)value;
                        break;
                    }
                    case 6:
                    {
                        _F22B = (DataObjectSection)value;
                        break;
                    }
                    default:
                    {
                        super.setField0(index, value);
                    }
                }
            }

            /**
             * The index-to-class mapping must follow the initFields order: index 1 builds E1a and
             * index 6 builds F22B. Each element gets the given parentSection as its parent, not
             * this object.
             */
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
            {
                DataObject retValue;
                switch (sectionIndex)
                {
                    case 0:
                    {
                        retValue = new F18Ap(parentSection);
                        break;
                    }
                    case 1:
                    {
                        retValue = new E1a(parentSection);
                        break;
                    }
                    case 2:
                    {
                        retValue = new F17F(parentSection);
                        break;
                    }
                    case 3:
                    {
                        retValue = new F14D(parentSection);
                        break;
                    }
                    case 4:
                    {
                        retValue = new F14A(parentSection);
                        break;
                    }
                    case 5:
                    {
                        retValue = new F18Af(parentSection);
                        break;
                    }
                    case 6:
                    {
                        retValue = new F22B(parentSection);
                        break;
                    }
                    default:
                    {
                        retValue = super.createSectionElement(sectionIndex, parentSection);
                        break;
                    }
                }
                return retValue;
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns the static field directly instead of calling getMetaInfoForClass. It is
                // non-null because the static initializer has already run by the time any instance
                // exists.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index)
            {
                // Marks the index not-null before building the section, so a section made here
                // counts as present even while it is empty.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the shared meta info on first use. The static block calls this during class
             * initialization, so the instance it fills is the one every later call returns.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("E1");

                return metaInfo;
            }

            public static class F18Ap extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3628762929796945971L;
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * An int cannot be null, so whether Number is set is kept in the null flag at
                 * index 0 rather than in the value; a fresh object holds 0.
                 */
                private int _Number;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }

                public F18Ap()
                {
                    reset();
                }

                public F18Ap(DataObjectSection parentSection)
                {
                    super(parentSection);

                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final int getNumber()
                {
                    // The flag is checked first because a 0 in _Number alone cannot tell an unset
                    // Number from a stored zero.
                    ensureNotNull(0);
                    return (_Number);
                }

                public final void setNumber(final int value)
                {
                    // Any int marks the field present, including 0.
                    setNotNull(0);
                    _Number = value;
                }

                protected Object getField0(final int index) throws FieldNotFoundException
                {
                    Object retValue;
                    switch (index)
                    {
                        case 0:
                        {
                            // Reads the raw value without the flag check that getNumber makes, so
                            // an unset Number comes back boxed as 0.
                            retValue = Wrapper.boxInt(_Number);
                            break;
                        }
                        default:
                        {
                            retValue = super.getField0(index);
                        }
                    }

                    return retValue;
                }

                protected void setField0(final int index, final Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                        {
                            // Accepts any Number subtype and narrows it: 3.9 becomes 3, and the
                            // long 4294967297 wraps to 1. A null value throws
                            // NullPointerException. The null flag is not changed here.
                            _Number = ((Number)value).intValue();
                            break;
                        }
                        default:
                        {
                            super.setField0(index, value);
                        }
                    }
                }

                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    // Non-null for the same reason as in E1: the static block has filled it before
                    // any instance exists.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("18Ap");

                    return metaInfo;
                }

            }

            /**
             * Two sections: 30F at index 0 and 32M at index 1. The same index contract as in E1
             * ties the static block, reset and every switch below together.
             */
            public static class E1a extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -435963248700391448L;
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _F30F;
                private DataObjectSection _F32M;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                        new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 0, 1)
                    });
                }

                public E1a()
                {
                    reset();
                }

                public E1a(DataObjectSection parentSection)
                {
                    super(parentSection);

                    reset();
                }

                public void reset()
                {
                    super.reset();

                    // As in E1, each section is recreated and flagged present on every reset.
                    _F30F = createSectionImpl(0);
                    _F32M = createSectionImpl(1);
                }

                public final DataObjectSection getF30F()
                {
                    if (_F30F == null)
                        _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

                    return _F30F;
                }

                public final DataObjectSection getF32M()
                {
                    if (_F32M == null)
                        _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

                    return _F32M;
                }

                protected Object getField0(final int index) throws FieldNotFoundException
                {
                    Object retValue;
                    switch (index)
                    {
                        case 0:
                        {
                            retValue = getF30F();
                            break;
                        }
                        case 1:
                        {
                            retValue = getF32M();
                            break;
                        }
                        default:
                        {
                            retValue = super.getField0(index);
                        }
                    }

                    return retValue;
                }

                protected void setField0(final int index, final Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                        {
                            _F30F = (DataObjectSection)value;
                            break;
                        }
                        case 1:
                        {
                            _F32M = (DataObjectSection)value;
                            break;
                        }
                        default:
                        {
                            super.setField0(index, value);
                        }
                    }
                }

                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
                {
                    DataObject retValue;
                    switch (sectionIndex)
                    {
                        case 0:
                        {
                            retValue = new F30F(parentSection);
                            break;
                        }
                        case 1:
                        {
                            retValue = new F32M(parentSection);
                            break;
                        }
                        default:
                        {
                            retValue = super.createSectionElement(sectionIndex, parentSection);
                            break;
                        }
                    }
                    return retValue;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("E1a");

                    return metaInfo;
                }

                /**
                 * A single string field, Date, at index 0. It has no sections, so
                 * createSectionElement only delegates.
                 */
                public static class F30F extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public F30F()
                    {
                        reset();
                    }

                    public F30F(DataObjectSection parentSection)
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
                        ensureNotNull(0);
                        return (_Date);
                    }

                    public final void setDate(final String value)
                    {
                        // Passing null marks Date absent, so a later getDate goes through the
                        // failing ensureNotNull path instead of returning null. Any non-null value
                        // marks it present.
                        setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(final int index) throws FieldNotFoundException
                    {
                        Object retValue;
                        switch (index)
                        {
                            case 0:
                            {
                                retValue = _Date;
                                break;
                            }
                            default:
                            {
                                retValue = super.getField0(index);
                            }
                        }

                        return retValue;
                    }

                    protected void setField0(final int index, final Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            {
                                // Written without updating the null flag. getField0 returns _Date
                                // directly, while getDate still goes by the flag.
                                _Date = (String)value;
                                break;
                            }
                            default:
                            {
                                super.setField0(index, value);
                            }
                        }
                    }

                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("30F");

                        return metaInfo;
                    }

                }

                /**
                 * Currency is at index 0 and Amount at index 1. Their setters, getters and the
                 * switches below must keep these indexes in step with the static block.
                 */
                public static class F32M extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 6512065199448071183L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency;
                    private double _Amount;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public F32M()
                    {
                        reset();
                    }

                    public F32M(DataObjectSection parentSection)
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
                        ensureNotNull(0);
                        return (_Currency);
                    }

                    public final void setCurrency(final String value)
                    {
                        setNull(0, value == null);
                        _Currency = value;
                    }

                    public final double getAmount()
                    {
                        ensureNotNull(1);
                        return (_Amount);
                    }

                    public final void setAmount(final double value)
                    {
                        // Any double, including NaN, marks Amount present.
                        setNotNull(1);
                        _Amount = value;
                    }

                    protected Object getField0(final int index) throws FieldNotFoundException
                    {
                        Object retValue;
                        switch (index)
                        {
                            case 0:
                            {
                                retValue = _Currency;
                                break;
                            }
                            case 1:
                            {
                                // A raw read like the one in F18Ap: no flag check, so an unset
                                // Amount comes back as 0.0.
                                retValue = Wrapper.boxDouble(_Amount);
                                break;
                            }
                            default:
                            {
                                retValue = super.getField0(index);
                            }
                        }

                        return retValue;
                    }

                    protected void setField0(final int index, final Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            {
                                // Like setField0 in F30F, this bypasses setCurrency, so the null
                                // flag at index 0 is not updated.
                                _Currency = (String)value;
                                break;
                            }
                            case 1:
                            {
                                // An Integer 5 becomes 5.0. A long beyond 2^53 can lose its low
                                // digits: 9007199254740993 reads back as 9007199254740992. A null
                                // value throws NullPointerException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                            }
                            default:
                            {
                                super.setField0(index, value);
                            }
                        }
                    }

                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("32M");

                        return metaInfo;
                    }

                }

            }

        }

        public static class F37M extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = 8070490866077042516L;
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Sign;
            private double _Rate;

            static
            {
                // Sign is declared with only a name, unlike Rate and the other string fields in
                // this file, which pass a type and a flag. getSign and setSign still handle it as
                // a String.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F37M()
            {
                reset();
            }

            public F37M(DataObjectSection parentSection)
            {
                super(parentSection);

                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getSign()
            {
                ensureNotNull(0);
                return (_Sign);
            }

            public final void setSign(final String value)
            {
                // A null Sign marks the field absent. The next getSign then goes through
                // ensureNotNull rather than returning null.
                setNull(0, value == null);
                _Sign = value;
            }

            public final double getRate()
            {
                ensureNotNull(1);
                return (_Rate);
            }

            public final void setRate(final double value)
            {
                setNotNull(1);
                _Rate = value;
            }

            protected Object getField0(final int index) throws FieldNotFoundException
            {
                Object retValue;
                switch (index)
                {
                    case 0:
                    {
                        retValue = _Sign;
                        break;
                    }
                    case 1:
                    {
                        retValue = Wrapper.boxDouble(_Rate);
                        break;
                    }
                    default:
                    {
                        retValue = super.getField0(index);
                    }
                }

                return retValue;
            }

            protected void setField0(final int index, final Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                    {
                        _Sign = (String)value;
                        break;
                    }
                    case 1:
                    {
                        // Narrows any Number to double, as in F32M. The null flag at index 1 is
                        // left unchanged, so a value stored here is not reported present by
                        // getRate unless setRate was called.
                        _Rate = ((Number)value).doubleValue();
                        break;
                    }
                    default:
                    {
                        super.setField0(index, value);
                    }
                }
            }

            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("37M");

                return metaInfo;
            }
        }

        public static class F37N extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = 6360202194488121390L;
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F37N()
            {
                reset();
            }

            public F37N(DataObjectSection parentSection)
            {
                super(parentSection);

                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getNarrative()
            {
                ensureNotNull(0);
                return (_Narrative);
            }

            public final void setNarrative(final String value)
            {
                // Null marks Narrative absent, and any other value marks it present, the same rule
                // as setDate.
                setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(final int index) throws FieldNotFoundException
            {
                Object retValue;
                switch (index)
                {
                    case 0:
                    {
                        retValue = _Narrative;
                        break;
                    }
                    default:
                    {
                        retValue = super.getField0(index);
                    }
                }

                return retValue;
            }

            protected void setField0(final int index, final Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                    {
                        _Narrative = (String)value;
                        break;
                    }
                    default:
                    {
                        super.setField0(index, value);
                    }
                }
            }

            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("37N");

                return metaInfo;
            }
        }

    }


}
