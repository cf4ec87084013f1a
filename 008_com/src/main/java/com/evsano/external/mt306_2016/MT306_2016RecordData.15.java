package com.evsano.external.mt306_2016;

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
 * The top-level type only nests the record's block types. Within J, J1 holds sections 18B and J1a,
 * each J1a holds sections 30M and 19Y, and F14S, F14B and F16C hold plain fields only.
 */
public class MT306_2016RecordData extends AbstractDataObjectSmall {

    /** Juste un bloc J */
    public static class J extends AbstractDataObjectSmall
    {
        /**
         * Holds three string fields. Their positions 0 to 2 in initFields are the indices used by
         * the null flags and by getField0/setField0.
         */
        public static class F14S extends AbstractDataObjectSmall
        {
            /** Java meta info, created on first use */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The check-then-assign is not synchronized. Its first call comes from the static
                // block below, during class initialization, which the JVM runs once under a lock.
                // Later calls only return the built instance.
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("14S");
                return metaInfo;
            }
            /**
             * Left without an initializer on purpose. Static initializers run in textual order, so
             * an initializer placed after the static block would overwrite the meta info the block
             * has just built.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The array order fixes the field indices. Reordering entries means changing every
                // index in the accessors and in both switch statements.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("Location")
                });
            }

            /** Default constructor */
            public F14S() {
                reset();
            }

            /** Constructor used for the creation of section instances */
            public F14S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            //accessor for Rate_Source

            public final String getRate_Source() {
                // Uses index 0, which must stay Rate_Source's position in initFields.
                super.ensureNotNull(0);
                return _Rate_Source;
            }

            public final void setRate_Source(String value) {
                // A null value marks the field unset and any other string marks it set, so the
                // flag and the value always change together.
                super.setNull(0, value == null);
                _Rate_Source = value;
            }

            //accessor for Time

            public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(1, value == null);
                _Time = value;
            }

            //accessor for Location

            public final String getLocation() {
                super.ensureNotNull(2);
                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(2, value == null);
                _Location = value;
            }

            /**
             * Returns the stored value whatever its null flag says. Indices this class does not
             * know are passed to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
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
             * Stores the value without updating the null flag, unlike the typed setters. A value
             * that is not a String throws ClassCastException, while null is stored as is.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Rate_Source = (String)value;
                    break;
                case 1:
                    _Time = (String)value;
                    break;
                case 2:
                    _Location = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            //method which creates section instances

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Never null once an instance exists, because the static block runs before any
             * constructor.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /** Marks the section as set and creates its section object */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index as set before building the section object. This class declares
                // only plain fields, so no index here names a section in its meta info.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private String _Rate_Source;
            private String _Time;
            private String _Location;
            /**
             * Keep this value fixed, or data serialized with this class will no longer
             * deserialize.
             */
            private static final long serialVersionUID = 1262654606107018279L;
        }

        /**
         * Holds a single string field, Method, at index 0.
         */
        public static class F14B extends AbstractDataObjectSmall
        {
            /** Java meta info, created on first use */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("14B");
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false)
                });
            }

            /** Default constructor */
            public F14B() {
                reset();
            }

            /** Constructor used for the creation of section instances */
            public F14B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            //accessor for Method

            public final String getMethod() {
                super.ensureNotNull(0);
                return _Method;
            }

            public final void setMethod(String value) {
                // Null marks Method unset, and any other value marks it set.
                super.setNull(0, value == null);
                _Method = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Method;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Stores without touching the null flag. A non-String value throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Method = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            //method which creates section instances

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /** Marks the section as set and creates its section object */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private String _Method;
            private static final long serialVersionUID = 7169359088437355036L;
        }

        /**
         * Holds a single int field, Decimals, at index 0.
         */
        public static class F16C extends AbstractDataObjectSmall
        {
            /** Java meta info, created on first use */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("16C");
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Decimals", DesignerTypes.INT_TYPE, false)
                });
            }

            /** Default constructor */
            public F16C() {
                reset();
            }

            /** Constructor used for the creation of section instances */
            public F16C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            //accessor for Decimals

            public final int getDecimals() {
                // Returns a primitive, so an unset field reads as 0. Only the null flag tells
                // "never set" apart from a real 0.
                super.ensureNotNull(0);
                return _Decimals;
            }

            public final void setDecimals(int value) {
                // An int can never be null, so every call marks the field as set.
                super.setNotNull(0);
                _Decimals = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Boxed so callers of the generic accessor get an Object.
                    return Wrapper.boxInt(_Decimals);
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Accepts any Number and truncates toward zero: a Double of 2.7 stores 2. A
                    // Long outside int range wraps around, and a null value throws
                    // NullPointerException. The null flag is not updated.
                    _Decimals = ((Number)value).intValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            //method which creates section instances

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /** Marks the section as set and creates its section object */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private int _Decimals;
            private static final long serialVersionUID = -4929565979737289941L;
        }

        /**
         * Container with two sections, 18B at index 0 and J1a at index 1, and no plain fields.
         */
        public static class J1 extends AbstractDataObjectSmall
        {
            /** Java meta info, created on first use */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("J1");
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The order here fixes the section indices used by reset, getField0/setField0 and
                // createSectionElement. Calling the child getMetaInfoForClass methods initializes
                // F18B and J1a first, so their meta info is complete when it is registered.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        //enregistrement de la structure de la section "18B"
                        new SectionMetaInfoImpl(F18B.getMetaInfoForClass(), "18B", 1, 1),
                        new SectionMetaInfoImpl(J1a.getMetaInfoForClass(), "J1a", 1, -1)
                });
            }

            /** Default constructor */
            public J1() {
                reset();
            }

            /** Constructor used for the creation of section instances */
            public J1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // The base reset runs first. The two createSectionImpl calls then give the object
                // fresh section objects, each marked as set.
                super.reset();
                //initialisation de l'accesseur lie a la section du J1
                _F18B = createSectionImpl(0);
                _J1a = createSectionImpl(1);
            }

            //accesseur de la section du J1
            public final DataObjectSection getF18B() {
                // Fallback for a null field, for example after setField0(0, null). Unlike
                // createSectionImpl, this path does not mark the section as set.
                if (_F18B == null) _F18B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F18B;
            }

            public final DataObjectSection getJ1a() {
                if (_J1a == null) _J1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _J1a;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getF18B();
                case 1:
                    return getJ1a();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Replaces the section object as given, with no type check beyond the cast and no flag
             * update. A null stored here is rebuilt empty by the next getF18B call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _F18B = (DataObjectSection)value;
                    break;
                case 1:
                    _J1a = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            //method which creates section instances

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // The indices must match the section order in initFields: 0 builds an F18B and 1
                // builds a J1a, each attached to the given parent section.
                switch (sectionIndex) {
                case 0:
                    return new F18B(parentSection);
                case 1:
                    return new J1a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /** Marks the section as set and creates its section object */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the section as set. Reset relies on this so that both sections count as
                // present right after construction.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //class definition for "F18B"
            public static class F18B extends AbstractDataObjectSmall
            {
                /** Java meta info, created on first use */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("18B");
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }

                /** Default constructor */
                public F18B() {
                    reset();
                }

                /** Constructor used for the creation of section instances */
                public F18B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                //accessor for Number

                public final int getNumber() {
                    // Returns a primitive, so an unset Number reads as 0 and only the null flag
                    // shows it was never set.
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // An int cannot be null, so setting Number always marks it set.
                    super.setNotNull(0);
                    _Number =  value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Any Number is truncated to int: 4.9 stores 4, and null throws
                        // NullPointerException. The null flag is not updated.
                        _Number = ((Number)value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                //method which creates section instances

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Marks the section as set and creates its section object */
                public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;
            }
            //fin de definition

            //class definition for "J1a"
            public static class J1a extends AbstractDataObjectSmall
            {
                /** Java meta info, created on first use */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("J1a");
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F30M.getMetaInfoForClass(), "30M", 1, 1),
                            new SectionMetaInfoImpl(F19Y.getMetaInfoForClass(), "19Y", 1, 1)
                    });
                }

                /** Default constructor */
                public J1a() {
                    reset();
                }

                /** Constructor used for the creation of section instances */
                public J1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The sections are rebuilt after the base reset, so each reset leaves two
                    // empty sections, both marked as set.
                    super.reset();
                    _F30M = createSectionImpl(0);
                    _F19Y = createSectionImpl(1);
                }

                //accesseur de la section du J1a
                public final DataObjectSection getF30M() {
                    // Lazy fallback for a null field. It does not mark index 0 as set.
                    if (_F30M == null) _F30M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _F30M;
                }

                public final DataObjectSection getF19Y() {
                    if (_F19Y == null) _F19Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _F19Y;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getF30M();
                    case 1:
                        return getF19Y();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _F30M = (DataObjectSection)value;
                        break;
                    case 1:
                        _F19Y = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                //method which creates section instances

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Indices follow the section order in initFields: 0 builds an F30M and 1
                    // builds an F19Y.
                    switch (sectionIndex) {
                    case 0:
                        return new F30M(parentSection);
                    case 1:
                        return new F19Y(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Marks the section as set and creates its section object */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //class definition for "F30M"
                public static class F30M extends AbstractDataObjectSmall
                {
                    /** Java meta info, created on first use */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("30M");
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /** Default constructor */
                    public F30M() {
                        reset();
                    }

                    /** Constructor used for the creation of section instances */
                    public F30M(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //accessor for Date

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // Null marks Date unset, and any other string marks it set.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // Stores without touching the null flag. A non-String value throws
                            // ClassCastException.
                            _Date = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    //method which creates section instances

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Marks the section as set and creates its section object */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                }
                //fin de definition

                //class definition for "F19Y"
                public static class F19Y extends AbstractDataObjectSmall
                {
                    /** Java meta info, created on first use */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("19Y");
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Weight", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    /** Default constructor */
                    public F19Y() {
                        reset();
                    }

                    /** Constructor used for the creation of section instances */
                    public F19Y(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //accessor for Weight

                    public final double getWeight() {
                        // Returns a primitive, so an unset Weight reads as 0.0 and only the null
                        // flag shows it was never set.
                        super.ensureNotNull(0);
                        return _Weight;
                    }

                    public final void setWeight(double value) {
                        // A double cannot be null, so every call marks Weight as set.
                        super.setNotNull(0);
                        _Weight = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return Wrapper.boxDouble(_Weight);
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // Any Number is widened or converted to double: an Integer 3 stores
                            // 3.0. A null value throws NullPointerException, and the null flag is
                            // not updated.
                            _Weight = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    //method which creates section instances

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Marks the section as set and creates its section object */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private double _Weight;
                    private static final long serialVersionUID = -2002140127228385720L;
                }
                //fin de definition

                private DataObjectSection _F30M;
                private DataObjectSection _F19Y;
                private static final long serialVersionUID = -8406551633693787057L;
            }
            //fin de definition

            private DataObjectSection _F18B;
            private DataObjectSection _J1a;
            /**
             * Keep this value fixed, or data serialized with J1 will no longer deserialize.
             */
            private static final long serialVersionUID = 5275306422980998493L;
        }
        //fin de definition

    }
    //fin de definition

}
