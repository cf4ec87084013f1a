package com.evsano.external.mt537_2016;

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

public class MT537_2016RecordData extends AbstractDataObjectSmall
{

    /** The meta info for this data object. */
    protected static DataObjectMetaInfoImpl metaInfo;

    // Datatype C -> com.evsano.external.mt537_2016.MT537_2016RecordData.C
    public static class C extends AbstractDataObjectSmall
    {

        /** The meta info for this data object. */
        protected static DataObjectMetaInfoImpl metaInfo;

        // Datatype C2 -> com.evsano.external.mt537_2016.MT537_2016RecordData.C.C2
        public static class C2 extends AbstractDataObjectSmall
        {

            /** The meta info for this data object. */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F94a;
            private DataObjectSection _F35B;
            private DataObjectSection _F36B;
            private DataObjectSection _F19A;
            private DataObjectSection _F22a;
            private DataObjectSection _F98a;
            private DataObjectSection _F70E;
            private DataObjectSection _C2a;

            static // Initializes the fields meta infos.
            {
                // The position of each entry in this array is the index used everywhere else in
                // C2: by reset, the typed getters, getField0, setField0, createSectionElement and
                // createSectionImpl. Inserting or reordering an entry means renumbering all of
                // them together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                        new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                        new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                        new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                        new SectionMetaInfoImpl(C2a.getMetaInfoForClass(), "C2a") });
            }

            /**
             * Both constructors call reset, so every section exists before first use. This form is
             * given no parent section.
             */
            public C2()
            {
                reset();
            }

            public C2( DataObjectSection parentSection )
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                // reset replaces every section with a new empty one and marks each index non-null
                // through createSectionImpl. After construction or reset, no getter sees a null
                // section. The contents of the old sections are dropped rather than cleared in
                // place.
                super.reset();
                _F94a = createSectionImpl(0);
                _F35B = createSectionImpl(1);
                _F36B = createSectionImpl(2);
                _F19A = createSectionImpl(3);
                _F22a = createSectionImpl(4);
                _F98a = createSectionImpl(5);
                _F70E = createSectionImpl(6);
                _C2a = createSectionImpl(7);
            }

            public final DataObjectSection getF94a()
            {
                // This is only reached after setField0 stored null in this slot. Unlike a section
                // made by createSectionImpl, the section rebuilt here is not passed through
                // setNotNull.
                if ( _F94a == null )
                {
                    _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F94a;
            }

            public final DataObjectSection getF35B()
            {
                if ( _F35B == null )
                {
                    _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F35B;
            }

            public final DataObjectSection getF36B()
            {
                if ( _F36B == null )
                {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F36B;
            }

            public final DataObjectSection getF19A()
            {
                if ( _F19A == null )
                {
                    _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F19A;
            }

            public final DataObjectSection getF22a()
            {
                if ( _F22a == null )
                {
                    _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F22a;
            }

            public final DataObjectSection getF98a()
            {
                if ( _F98a == null )
                {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F98a;
            }

            public final DataObjectSection getF70E()
            {
                if ( _F70E == null )
                {
                    _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F70E;
            }

            public final DataObjectSection getC2a()
            {
                if ( _C2a == null )
                {
                    _C2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _C2a;
            }

            @Override
            protected Object getField0( int index )
                    throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return getF94a();
                    case 1:
                        return getF35B();
                    case 2:
                        return getF36B();
                    case 3:
                        return getF19A();
                    case 4:
                        return getF22a();
                    case 5:
                        return getF98a();
                    case 6:
                        return getF70E();
                    case 7:
                        return getC2a();
                    default:
                        // Indices beyond the sections declared here fall through to the
                        // superclass.
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0( int index, Object value )
                    throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        // The cast throws ClassCastException for any value that is not a
                        // DataObjectSection. A null is stored as is and later replaced by the lazy
                        // getter. None of these cases touch the null flags.
                        _F94a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F35B = (DataObjectSection) value;
                        break;
                    case 2:
                        _F36B = (DataObjectSection) value;
                        break;
                    case 3:
                        _F19A = (DataObjectSection) value;
                        break;
                    case 4:
                        _F22a = (DataObjectSection) value;
                        break;
                    case 5:
                        _F98a = (DataObjectSection) value;
                        break;
                    case 6:
                        _F70E = (DataObjectSection) value;
                        break;
                    case 7:
                        _C2a = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds one element for the section at sectionIndex. Each case must create the class
             * whose meta info sits at the same position in initFields. The new element gets
             * parentSection as its parent.
             */
            @Override
            public DataObject createSectionElement( int sectionIndex,
                                                    DataObjectSection parentSection )
                    throws FieldNotFoundException
            {
                switch ( sectionIndex )
                {
                    case 0:
                        return new F94a(parentSection);
                    case 1:
                        return new F35B(parentSection);
                    case 2:
                        return new F36B(parentSection);
                    case 3:
                        return new F19A(parentSection);
                    case 4:
                        return new F22a(parentSection);
                    case 5:
                        return new F98a(parentSection);
                    case 6:
                        return new F70E(parentSection);
                    case 7:
                        return new C2a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns the static field directly instead of calling getMetaInfoForClass. It is
                // already set, because the static initializer called getMetaInfoForClass before
                // any instance could be built.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index )
            {
                // The null flag and the section meta info share one index, so index must be a
                // position from the initFields array. The flag is set before the section is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The null check only creates the instance on the first call, made from the static
                // initializer above. Later calls return that same instance.
                if ( metaInfo == null )
                {
                    metaInfo = new DataObjectMetaInfoImpl("C2");
                }
                return metaInfo;
            }

            // Datatype F94a -> com.evsano.external.mt537_2016.MT537_2016RecordData.C.C2.F94a
            public static class F94a extends AbstractDataObjectSmall
            {

                /** The meta info for this data object. */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _CLEA;
                private DataObjectSection _TRAD;
                private DataObjectSection _SAFE;

                private static final long serialVersionUID = 2520052976651948570L;

                static // Initializes the fields meta infos.
                {
                    // Indices are 0 CLEA, 1 TRAD and 2 SAFE. They must match reset, the getters,
                    // getField0, setField0 and createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA"),
                            new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD"),
                            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE") });
                }

                public F94a()
                {
                    reset();
                }

                public F94a( DataObjectSection parentSection )
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    // As in C2, every section is replaced with a new empty one and marked
                    // non-null. The old contents are dropped.
                    super.reset();
                    _CLEA = createSectionImpl(0);
                    _TRAD = createSectionImpl(1);
                    _SAFE = createSectionImpl(2);
                }

                public final DataObjectSection getCLEA()
                {
                    // This is only reached after setField0 stored null at index 0. The rebuilt
                    // section is not marked through setNotNull.
                    if ( _CLEA == null )
                    {
                        _CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CLEA;
                }

                public final DataObjectSection getTRAD()
                {
                    if ( _TRAD == null )
                    {
                        _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _TRAD;
                }

                public final DataObjectSection getSAFE()
                {
                    if ( _SAFE == null )
                    {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _SAFE;
                }

                @Override
                protected Object getField0( int index )
                        throws FieldNotFoundException
                {
                    switch ( index )
                    {
                        case 0:
                            return getCLEA();
                        case 1:
                            return getTRAD();
                        case 2:
                            return getSAFE();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0( int index, Object value )
                        throws FieldNotFoundException
                {
                    switch ( index )
                    {
                        case 0:
                            _CLEA = (DataObjectSection) value;
                            break;
                        case 1:
                            _TRAD = (DataObjectSection) value;
                            break;
                        case 2:
                            _SAFE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement( int sectionIndex,
                                                        DataObjectSection parentSection )
                        throws FieldNotFoundException
                {
                    // Each case must create the class registered at the same index in initFields.
                    switch ( sectionIndex )
                    {
                        case 0:
                            return new CLEA(parentSection);
                        case 1:
                            return new TRAD(parentSection);
                        case 2:
                            return new SAFE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index )
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if ( metaInfo == null )
                    {
                        // The meta info is named "94a", the same name C2 uses when it registers
                        // this type as a section.
                        metaInfo = new DataObjectMetaInfoImpl("94a");
                    }
                    return metaInfo;
                }

                // Datatype CLEA -> com.evsano.external.mt537_2016.MT537_2016RecordData.C.C2.F94a.CLEA
                public static class CLEA extends AbstractDataObjectSmall
                {

                    /** The meta info for this data object. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Legal_Entity_Identifier;
                    private char _FormatOption;

                    private static final long serialVersionUID = -695315741978894638L;

                    static // Initializes the fields meta infos.
                    {
                        // Field order fixes the null-flag indices: 0 Identifier_Code, 1
                        // Legal_Entity_Identifier, 2 FormatOption. Every accessor passes these
                        // literal indices, so reordering here needs the same change in each
                        // accessor and in getField0/setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                                                      true) });
                    }

                    public CLEA()
                    {
                        reset();
                    }

                    public CLEA( DataObjectSection parentSection )
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        // The backing fields are not cleared here. Any reset of this object's
                        // values is left to super.reset().
                        super.reset();
                    }

                    public final String getIdentifier_Code()
                    {
                        // Goes through the superclass null flag for index 0 rather than testing
                        // the field itself.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code( String value )
                    {
                        // Keeps the null flag in step with the field. Passing null marks index 0
                        // null, and any other string marks it set.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getLegal_Entity_Identifier()
                    {
                        super.ensureNotNull(1);
                        return _Legal_Entity_Identifier;
                    }

                    public final void setLegal_Entity_Identifier( String value )
                    {
                        super.setNull(1, value == null);
                        _Legal_Entity_Identifier = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption( char value )
                    {
                        // A char cannot be null, so every call marks index 2 as set. This setter
                        // cannot mark the field null again.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0( int index )
                            throws FieldNotFoundException
                    {
                        // Returns the raw fields without the ensureNotNull check that the typed
                        // getters make.
                        switch ( index )
                        {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Legal_Entity_Identifier;
                            case 2:
                                // The char is boxed because this method returns Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0( int index, Object value )
                            throws FieldNotFoundException
                    {
                        // Unlike the typed setters, these assignments leave the null flags
                        // unchanged.
                        switch ( index )
                        {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Legal_Entity_Identifier = (String) value;
                                break;
                            case 2:
                                // Unboxing throws NullPointerException for a null value and
                                // ClassCastException for a value of any other type.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex,
                                                            DataObjectSection parentSection )
                            throws FieldNotFoundException
                    {
                        // CLEA registers no sections, so every index goes to the superclass.
                        switch ( sectionIndex )
                        {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if ( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl("CLEA");
                        }
                        return metaInfo;
                    }

                } // class CLEA

                // Datatype TRAD -> com.evsano.external.mt537_2016.MT537_2016RecordData.C.C2.F94a.TRAD
                public static class TRAD extends AbstractDataObjectSmall
                {

                    /** The meta info for this data object. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;
                    private String _Legal_Entity_Identifier;
                    private char _FormatOption;

                    private static final long serialVersionUID = -574202524476658705L;

                    static // Initializes the fields meta infos.
                    {
                        // Field order fixes the null-flag indices: 0 Data_Source_Scheme, 1
                        // Place_Code, 2 Narrative, 3 Legal_Entity_Identifier, 4 FormatOption.
                        // Legal_Entity_Identifier sits at 3 here but at 1 in CLEA, so code
                        // handling several of these types cannot assume one index per field name.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Place_Code"),
                                new FieldMetaInfoImpl("Narrative"),
                                new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                                                      true) });
                    }

                    public TRAD()
                    {
                        reset();
                    }

                    public TRAD( DataObjectSection parentSection )
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        // The backing fields are not cleared here. Any reset of this object's
                        // values is left to super.reset().
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme( String value )
                    {
                        // Passing null marks index 0 null, and any other string marks it set.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getPlace_Code()
                    {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    public final void setPlace_Code( String value )
                    {
                        super.setNull(1, value == null);
                        _Place_Code = value;
                    }

                    public final String getNarrative()
                    {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    public final void setNarrative( String value )
                    {
                        super.setNull(2, value == null);
                        _Narrative = value;
                    }

                    public final String getLegal_Entity_Identifier()
                    {
                        super.ensureNotNull(3);
                        return _Legal_Entity_Identifier;
                    }

                    public final void setLegal_Entity_Identifier( String value )
                    {
                        super.setNull(3, value == null);
                        _Legal_Entity_Identifier = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption( char value )
                    {
                        // A char cannot be null, so every call marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0( int index )
                            throws FieldNotFoundException
                    {
                        // Returns the raw fields without the ensureNotNull check that the typed
                        // getters make. The char is boxed for the Object return.
                        switch ( index )
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Place_Code;
                            case 2:
                                return _Narrative;
                            case 3:
                                return _Legal_Entity_Identifier;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0( int index, Object value )
                            throws FieldNotFoundException
                    {
                        // These assignments leave the null flags unchanged, unlike the typed
                        // setters.
                        switch ( index )
                        {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Place_Code = (String) value;
                                break;
                            case 2:
                                _Narrative = (String) value;
                                break;
                            case 3:
                                _Legal_Entity_Identifier = (String) value;
                                break;
                            case 4:
                                // Unboxing throws NullPointerException for null and
                                // ClassCastException for any non-Character value.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex,
                                                            DataObjectSection parentSection )
                            throws FieldNotFoundException
                    {
                        // TRAD registers no sections, so every index goes to the superclass.
                        switch ( sectionIndex )
                        {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if ( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl("TRAD");
                        }
                        return metaInfo;
                    }

                } // class TRAD

                // Datatype SAFE -> com.evsano.external.mt537_2016.MT537_2016RecordData.C.C2.F94a.SAFE
                public static class SAFE extends AbstractDataObjectSmall
                {

                    /** The meta info for this data object. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;
                    private String _Country;
                    private String _Identifier_Code;
                    private String _Legal_Entity_Identifier;
                    private char _FormatOption;

                    private static final long serialVersionUID = 8024144096224827149L;

                    static // Initializes the fields meta infos.
                    {
                        // Field order fixes the null-flag indices: 0 Data_Source_Scheme, 1
                        // Place_Code, 2 Narrative, 3 Country, 4 Identifier_Code, 5
                        // Legal_Entity_Identifier, 6 FormatOption. Every literal index in the
                        // accessors below depends on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Place_Code"),
                                new FieldMetaInfoImpl("Narrative"), new FieldMetaInfoImpl("Country"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                                                      true) });
                    }

                    public SAFE()
                    {
                        reset();
                    }

                    public SAFE( DataObjectSection parentSection )
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        // The backing fields are not cleared here. Any reset of this object's
                        // values is left to super.reset().
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme( String value )
                    {
                        // Passing null marks index 0 null, and any other string marks it set.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getPlace_Code()
                    {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    public final void setPlace_Code( String value )
                    {
                        super.setNull(1, value == null);
                        _Place_Code = value;
                    }

                    public final String getNarrative()
                    {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    public final void setNarrative( String value )
                    {
                        super.setNull(2, value == null);
                        _Narrative = value;
                    }

                    public final String getCountry()
                    {
                        super.ensureNotNull(3);
                        return _Country;
                    }

                    public final void setCountry( String value )
                    {
                        super.setNull(3, value == null);
                        _Country = value;
                    }

                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(4);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code( String value )
                    {
                        super.setNull(4, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getLegal_Entity_Identifier()
                    {
                        super.ensureNotNull(5);
                        return _Legal_Entity_Identifier;
                    }

                    public final void setLegal_Entity_Identifier( String value )
                    {
                        super.setNull(5, value == null);
                        _Legal_Entity_Identifier = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(6);
                        return _FormatOption;
                    }

                    public final void setFormatOption( char value )
                    {
                        // A char cannot be null, so every call marks index 6 as set.
                        super.setNotNull(6);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0( int index )
                            throws FieldNotFoundException
                    {
                        // Returns the raw fields without the ensureNotNull check that the typed
                        // getters make. The char is boxed for the Object return.
                        switch ( index )
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Place_Code;
                            case 2:
                                return _Narrative;
                            case 3:
                                return _Country;
                            case 4:
                                return _Identifier_Code;
                            case 5:
                                return _Legal_Entity_Identifier;
                            case 6:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0( int index, Object value )
                            throws FieldNotFoundException
                    {
                        // These assignments leave the null flags unchanged, unlike the typed
                        // setters.
                        switch ( index )
                        {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Place_Code = (String) value;
                                break;
                            case 2:
                                _Narrative = (String) value;
                                break;
                            case 3:
                                _Country = (String) value;
                                break;
                            case 4:
                                _Identifier_Code = (String) value;
                                break;
                            case 5:
                                _Legal_Entity_Identifier = (String) value;
                                break;
                            case 6:
                                // Unboxing throws NullPointerException for null and
                                // ClassCastException for any non-Character value.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex,
                                                            DataObjectSection parentSection )
                            throws FieldNotFoundException
                    {
                        // SAFE registers no sections, so every index goes to the superclass.
                        switch ( sectionIndex )
                        {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if ( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }

                } // class SAFE
            } // class F94a

        } // class C2
    } // class C

} // class MT537_2016RecordData
