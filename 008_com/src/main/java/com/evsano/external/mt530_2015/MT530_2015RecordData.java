package com.evsano.external.mt530_2015;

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
import com.ixnodor.transform.util.xml.QName;

public class MT530_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;

    /** The namespace for definition of this root element. */
    public static final String TARGET_NAMESPACE;
    /** The type name. */
    public static final String THIS_TYPE = "Data";


    public MT530_2015RecordData()
    {
        reset();
    }

    public void reset()
    {
        super.reset();
        // reset builds every section through createSectionImpl, which also calls setNotNull. After
        // construction or reset, all three sections therefore count as present even while empty.
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
    }

    public final DataObjectSection getA()
    {
        // Only reached after setField0 has stored null for this slot. The rebuilt section is empty
        // and, unlike createSectionImpl, is created without calling setNotNull.
        if (_A == null)
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _A;
    }

    public final DataObjectSection getB()
    {
        if (_B == null)
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _B;
    }

    public final DataObjectSection getC()
    {
        if (_C == null)
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _C;
    }

    protected Object getField0(int index)
    throws FieldNotFoundException
    {
        switch(index)
        {
            // Reading through the getters means a slot cleared to null by setField0 comes back as
            // a new empty section, never as null.
            case 0: return getA();
            case 1: return getB();
            case 2: return getC();
        }
        return super.getField0(index);
    }

    protected void setField0(int index, Object value)
    throws FieldNotFoundException
    {
        switch(index)
        {
            case 0:
                // This path stores the section as given, null included, and does not touch the
                // null flags. Only createSectionImpl and the typed setters update them. The cast
                // throws ClassCastException for anything but a DataObjectSection.
                _A = (DataObjectSection)value;
                break;
            case 1:
                _B = (DataObjectSection)value;
                break;
            case 2:
                _C = (DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
    {
        // Maps a section index to the element type stored in that section, using the same
        // numbering as the initFields array. Any other index is passed to the superclass.
        switch(sectionIndex)
        {
            case 0: return new A(parentSection);
            case 1: return new B(parentSection);
            case 2: return new C(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        // Returns the static field directly. It is already set by the time any instance exists,
        // because the static initializer calls getMetaInfoForClass before a constructor can run.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Marks the slot present before returning the section. reset assigns the result straight
        // to the matching field, which keeps the flag and the field in step.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    static
    {
        // The order of this array fixes the section indices used everywhere else in the class: A
        // is 0, B is 1 and C is 2. reset, the getters, getField0, setField0 and
        // createSectionElement all hard-code those numbers, so reordering or inserting an entry
        // here means renumbering all of them together.
        getMetaInfoForClass().initFields( new FieldMetaInfo[]
        {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C")
        });

        // A blank static final must be assigned exactly once in a static initializer. The QName
        // built in getMetaInfoForClass uses the literal null rather than this field, so it does
        // not matter that this assignment runs after initFields.
        TARGET_NAMESPACE = null;
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The first caller creates the single metadata object, whether that is this class's static
        // initializer or another class. Every later call returns the same instance.
        if (metaInfo == null)
        {
            // Only the root metadata carries an XML qualified name. The nested classes create
            // theirs with a type name alone.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                       .setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /** Returns true if the given type is this type.
        @return True if type names this type. False otherwise.
    */
    public boolean instanceOf(String type)
    {
        // Throws NullPointerException when type is null. Only the exact string "Data" matches; no
        // other type name is recognized here.
        if (type.equals(THIS_TYPE))
            return true;

        return false;
    }

    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 3212580979995336581L;

    public static class A extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F98a;
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;


        public A()
        {
            reset();
        }

        /**
         * Used when A is created as an element of a section. The parent goes to the superclass
         * first, and reset then builds the five child sections.
         */
        public A(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
            _F20C = createSectionImpl(0);
            _F23G = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _F95a = createSectionImpl(3);
            _F97a = createSectionImpl(4);
        }

        public final DataObjectSection getF20C()
        {
            if (_F20C == null)
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F20C;
        }

        public final DataObjectSection getF23G()
        {
            if (_F23G == null)
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F23G;
        }

        public final DataObjectSection getF98a()
        {
            if (_F98a == null)
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F98a;
        }

        public final DataObjectSection getF95a()
        {
            if (_F95a == null)
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F95a;
        }

        public final DataObjectSection getF97a()
        {
            if (_F97a == null)
                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F97a;
        }

        protected Object getField0(int index)
        throws FieldNotFoundException
        {
            switch(index)
            {
                // As in the root class, these go through the lazy getters, so a cleared section
                // reads back as a new empty one rather than null.
                case 0: return getF20C();
                case 1: return getF23G();
                case 2: return getF98a();
                case 3: return getF95a();
                case 4: return getF97a();
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
        throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    _F20C = (DataObjectSection)value;
                    break;
                case 1:
                    _F23G = (DataObjectSection)value;
                    break;
                case 2:
                    _F98a = (DataObjectSection)value;
                    break;
                case 3:
                    _F95a = (DataObjectSection)value;
                    break;
                case 4:
                    _F97a = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
                case 0: return new F20C(parentSection);
                case 1: return new F23G(parentSection);
                case 2: return new F98a(parentSection);
                case 3: return new F95a(parentSection);
                case 4: return new F97a(parentSection);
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


        static
        {
            // Array order sets indices 0 to 4 for 20C, 23G, 98a, 95a and 97a. The getters, reset
            // and the switches below use the same numbers and must move with any change here.
            getMetaInfoForClass().initFields( new FieldMetaInfo[]
            {
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1)
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 5285035130814835275L;

        public static class F20C extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SEME;


            public F20C()
            {
                reset();
            }

            public F20C(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
                _SEME = createSectionImpl(0);
            }

            public final DataObjectSection getSEME()
            {
                if (_SEME == null)
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _SEME;
            }

            protected Object getField0(int index)
            throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0: return getSEME();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
            throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        _SEME = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                    case 0: return new SEME(parentSection);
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


            static
            {
                // SEME is the only section under 20C, at index 0. getSEME, getField0, setField0
                // and createSectionElement all rely on that index.
                getMetaInfoForClass().initFields( new FieldMetaInfo[]
                {
                    new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 1196517878616419251L;

            public static class SEME extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Reference;


                public SEME()
                {
                    reset();
                }

                public SEME(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getReference()
                {
                    // Slot 0 is the Reference entry declared in initFields. The null flag for that
                    // slot is checked before the field is read.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value)
                {
                    // Keeps the null flag in step with the stored value: null marks slot 0 absent,
                    // and any other value marks it present.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: return _Reference;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    // SEME holds only plain fields and no sections, so every section index is
                    // passed to the superclass.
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


                static
                {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3276872746281474769L;
            }
        }

        public static class F23G extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Function;
            private String _Subfunction;


            public F23G()
            {
                reset();
            }

            public F23G(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getFunction()
            {
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value)
            {
                super.setNull(0, value == null);
                _Function = value;
            }

            public final String getSubfunction()
            {
                super.ensureNotNull(1);
                return _Subfunction;
            }

            public final void setSubfunction(String value)
            {
                super.setNull(1, value == null);
                _Subfunction = value;
            }

            protected Object getField0(int index)
            throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0: return _Function;
                    case 1: return _Subfunction;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
            throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        _Function = (String)value;
                        break;
                    case 1:
                        _Subfunction = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
                // F23G has no sections of its own, so every section index is passed to the
                // superclass.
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


            static
            {
                // Function is slot 0 and Subfunction is slot 1, matching the indices passed by
                // their accessors and by getField0 and setField0.
                getMetaInfoForClass().initFields( new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Subfunction")
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -766932071372130217L;
        }

        public static class F98a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _PREP;


            public F98a()
            {
                reset();
            }

            public F98a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
                _PREP = createSectionImpl(0);
            }

            public final DataObjectSection getPREP()
            {
                if (_PREP == null)
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _PREP;
            }

            protected Object getField0(int index)
            throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0: return getPREP();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
            throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        _PREP = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                    case 0: return new PREP(parentSection);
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


            static
            {
                // PREP is the only section under 98a, at index 0. getPREP, getField0, setField0
                // and createSectionElement all rely on that index.
                getMetaInfoForClass().initFields( new FieldMetaInfo[]
                {
                    new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 1678916512031368005L;

            public static class PREP extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;


                public PREP()
                {
                    reset();
                }

                public PREP(DataObjectSection parentSection)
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

                public final void setDate(String value)
                {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getTime()
                {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value)
                {
                    super.setNull(1, value == null);
                    _Time = value;
                }

                public final String getCOMMA()
                {
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                public final void setCOMMA(String value)
                {
                    super.setNull(2, value == null);
                    _COMMA = value;
                }

                public final String getDecimals()
                {
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                public final void setDecimals(String value)
                {
                    super.setNull(3, value == null);
                    _Decimals = value;
                }

                public final String getUTC_Indicator()
                {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value)
                {
                    super.setNull(4, value == null);
                    _UTC_Indicator = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    // A char always has a value, so this setter marks slot 5 present
                    // unconditionally instead of calling setNull.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return _COMMA;
                        case 3: return _Decimals;
                        case 4: return _UTC_Indicator;
                        // The primitive is boxed because getField0 hands every slot back as an
                        // Object.
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _Date = (String)value;
                            break;
                        case 1:
                            _Time = (String)value;
                            break;
                        case 2:
                            _COMMA = (String)value;
                            break;
                        case 3:
                            _Decimals = (String)value;
                            break;
                        case 4:
                            _UTC_Indicator = (String)value;
                            break;
                        case 5:
                            // Unboxing throws NullPointerException when value is null, and the
                            // cast throws ClassCastException for anything that is not a Character.
                            // A char slot cannot hold null.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    // PREP holds only plain fields, so every section index is passed to the
                    // superclass.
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


                static
                {
                    // Slot numbers come from this order: Date 0, Time 1, COMMA 2, Decimals 3,
                    // UTC_Indicator 4, FormatOption 5. Each accessor passes its slot to
                    // ensureNotNull, setNull or setNotNull, so the two lists have to stay in step.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("UTC_Indicator"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -7903426932006633585L;
            }
        }

    }
}
