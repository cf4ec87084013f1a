package com.evsano.external.mt565_2015;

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
 * Top-level record type. Each nested class declares its own static metaInfo, which hides this one,
 * so getMetaInfo() in a nested class never returns this field.
 */
public class MT565_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            // The section index selects the element class: 0 builds F35B, 1 builds B1 and 2 builds
            // B2. Any other index goes to the superclass. These numbers must stay aligned with the
            // order in which B's sections are registered.
            switch(sectionIndex)
            {
                case 0: return new F35B(parentSection);
                case 1: return new B1(parentSection);
                case 2: return new B2(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // The slot is marked not-null before the section object is built, so the new section
            // counts as present even while it is still empty.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // The null check keeps one metadata instance per class, whichever caller runs first:
            // the class's own static block, or a parent's static block asking for child metadata.
            if(metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * Leaf element with two string fields. Its metadata name is the class name without the
         * leading F, so F35B registers as "35B".
         */
        public static class F35B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identification_Of_Security;
            private String _Description_Of_Security;

            /**
             * Changing this value makes earlier serialized F35B instances fail to deserialize with
             * InvalidClassException.
             */
            private static final long serialVersionUID = -5447884058836544296L;

            static
            {
                // This local variable hides the static field. getMetaInfoForClass() has already
                // stored the same instance there.
                DataObjectMetaInfoImpl metaInfo = F35B.getMetaInfoForClass();

                // Array position is the field index: Identification_Of_Security is 0 and
                // Description_Of_Security is 1. getField0, setField0 and the ensureNotNull/setNull
                // calls use these numbers, so reordering here means changing all of them.
                metaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identification_Of_Security"), new FieldMetaInfoImpl("Description_Of_Security")});
            }

            public F35B()
            {
                reset();
            }

            public F35B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                // This only delegates. F35B has no sections, so there is nothing to pre-create,
                // unlike B1.
                super.reset();
            }

            public final String getIdentification_Of_Security()
            {
                // Consults the null flag at index 0, the same flag setIdentification_Of_Security
                // maintains.
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(String value)
            {
                // The null flag is written before the value. A null argument marks index 0 as
                // absent, and a non-null argument clears that mark.
                super.setNull(0, (value == null));
                _Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security()
            {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security(String value)
            {
                super.setNull(1, (value == null));
                _Description_Of_Security = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                // Returns the raw field by index, without the ensureNotNull check that the typed
                // getters make.
                switch(index)
                {
                    case 0: return this._Identification_Of_Security;
                    case 1: return this._Description_Of_Security;
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                // The cast throws ClassCastException for a non-String value. The null flag for the
                // index is left as it was, unlike in the typed setters.
                switch(index)
                {
                    case 0: this._Identification_Of_Security = (String)value; break;
                    case 1: this._Description_Of_Security = (String)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                // There are no nested sections here, so every index goes to the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                // The static initializer has already called getMetaInfoForClass(), so this field
                // is set by the time any instance exists.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
        }

        /**
         * Container of seven sub-sections. Each one is held as a DataObjectSection rather than as
         * a plain value.
         */
        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F94B;
            private DataObjectSection _F22F;
            private DataObjectSection _F12a;
            private DataObjectSection _F11A;
            private DataObjectSection _F98A;
            private DataObjectSection _F92A;
            private DataObjectSection _F36B;

            private static final long serialVersionUID = -3895143608480304398L;

            static
            {
                DataObjectMetaInfoImpl metaInfo = B1.getMetaInfoForClass();

                // Each entry registers a child's metadata under its tag. Calling the child's
                // getMetaInfoForClass() initializes that child class first, so its fields are
                // already set up when it is registered here. Registration order fixes the indexes,
                // 0 for 94B through 6 for 36B, that are used by reset, the getters, getField0,
                // setField0 and createSectionElement. The two trailing numbers are 0 and 1 for
                // every child.
                metaInfo.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1), new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1), new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1), new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1), new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1), new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1)});
            }

            public B1()
            {
                reset();
            }

            public B1(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                // super.reset() runs before the sections are rebuilt, so the not-null marks
                // written by createSectionImpl come last for indexes 0 to 6. After reset, each
                // slot holds a new empty section and any earlier contents are dropped.
                super.reset();
                _F94B = createSectionImpl(0);
                _F22F = createSectionImpl(1);
                _F12a = createSectionImpl(2);
                _F11A = createSectionImpl(3);
                _F98A = createSectionImpl(4);
                _F92A = createSectionImpl(5);
                _F36B = createSectionImpl(6);
            }

            public final DataObjectSection getF94B()
            {
                // Rebuilds an empty section if the slot was cleared, for example by setField0(0,
                // null). This path does not call setNotNull, unlike createSectionImpl.
                if(_F94B == null)
                {
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F94B;
            }

            public final DataObjectSection getF22F()
            {
                if(_F22F == null)
                {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22F;
            }

            public final DataObjectSection getF12a()
            {
                if(_F12a == null)
                {
                    _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F12a;
            }

            public final DataObjectSection getF11A()
            {
                if(_F11A == null)
                {
                    _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F11A;
            }

            public final DataObjectSection getF98A()
            {
                if(_F98A == null)
                {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F98A;
            }

            public final DataObjectSection getF92A()
            {
                if(_F92A == null)
                {
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F92A;
            }

            public final DataObjectSection getF36B()
            {
                if(_F36B == null)
                {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F36B;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    // Reads go through the getters, so a null slot is replaced with an empty
                    // section and callers never receive null for indexes 0 to 6.
                    case 0: return getF94B();
                    case 1: return getF22F();
                    case 2: return getF12a();
                    case 3: return getF11A();
                    case 4: return getF98A();
                    case 5: return getF92A();
                    case 6: return getF36B();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index)
                {
                    // Stores the argument as given, including null. The next getter call for that
                    // index then builds a fresh empty section.
                    case 0: this._F94B = (DataObjectSection)value; break;
                    case 1: this._F22F = (DataObjectSection)value; break;
                    case 2: this._F12a = (DataObjectSection)value; break;
                    case 3: this._F11A = (DataObjectSection)value; break;
                    case 4: this._F98A = (DataObjectSection)value; break;
                    case 5: this._F92A = (DataObjectSection)value; break;
                    case 6: this._F36B = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                // The element classes must follow the registration order in the static block. A
                // mismatch would build the wrong element type for a section.
                switch(sectionIndex)
                {
                    case 0: return new F94B(parentSection);
                    case 1: return new F22F(parentSection);
                    case 2: return new F12a(parentSection);
                    case 3: return new F11A(parentSection);
                    case 4: return new F98A(parentSection);
                    case 5: return new F92A(parentSection);
                    case 6: return new F36B(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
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
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            public static class F22F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _MICO;

                private static final long serialVersionUID = -7719935962903544384L;

                static
                {
                    DataObjectMetaInfoImpl metaInfo = F22F.getMetaInfoForClass();

                    // index++ yields 0 here, the same value B1 passes as a literal. The
                    // incremented variable is not read afterwards.
                    int index = 0;
                    metaInfo.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", index++, 1)});
                }

                public F22F()
                {
                    reset();
                }

                public F22F(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // super.reset() comes first here as well, so the not-null mark for index 0 set
                    // by createSectionImpl is the last one written.
                    _MICO = createSectionImpl(0);
                }

                public final DataObjectSection getMICO()
                {
                    if(_MICO == null)
                    {
                        // This path creates an empty MICO section without touching the null flag,
                        // unlike the one built in reset().
                        _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MICO;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: return getMICO();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: this._MICO = (DataObjectSection)value; break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        // Index 0 is the only section, matching the single MICO entry registered
                        // in the static block.
                        case 0: return new MICO(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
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
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element under 22F with two string fields.
                 */
                public static class MICO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static
                    {
                        DataObjectMetaInfoImpl metaInfo = MICO.getMetaInfoForClass();

                        // Indexes are 0 for Data_Source_Scheme and 1 for Indicator. Indicator is
                        // declared with an explicit string type and false, while
                        // Data_Source_Scheme uses the name-only constructor.
                        metaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }

                    public MICO()
                    {
                        reset();
                    }

                    public MICO(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator()
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value)
                    {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0: this._Data_Source_Scheme = (String)value; break;
                            case 1: this._Indicator = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class F94B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PLIS;

                private static final long serialVersionUID = -3092652603378764741L;

                static
                {
                    DataObjectMetaInfoImpl metaInfo = F94B.getMetaInfoForClass();

                    int index = 0;
                    // As in F22F, index++ yields 0 and the variable is not read again.
                    metaInfo.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", index++, 1)});
                }

                public F94B()
                {
                    reset();
                }

                public F94B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // Pre-creates the PLIS section and marks index 0 not-null after super.reset()
                    // has run.
                    _PLIS = createSectionImpl(0);
                }

                public final DataObjectSection getPLIS()
                {
                    if(_PLIS == null)
                    {
                        // This path creates an empty PLIS section without calling setNotNull.
                        _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PLIS;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: return getPLIS();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: this._PLIS = (DataObjectSection)value; break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        case 0: return new PLIS(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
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
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element with three string fields: index 0 is Data_Source_Scheme, 1 is
                 * Place_Code and 2 is Narrative.
                 */
                public static class PLIS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;

                    private static final long serialVersionUID = 5492347927254422380L;

                    static
                    {
                        DataObjectMetaInfoImpl metaInfo = PLIS.getMetaInfoForClass();

                        // Only Place_Code carries the explicit string type and the false flag.
                        // Positions must match the getField0/setField0 cases and the
                        // ensureNotNull/setNull indexes 0 to 2.
                        metaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Narrative")});
                    }

                    public PLIS()
                    {
                        reset();
                    }

                    public PLIS(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getPlace_Code()
                    {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    public final void setPlace_Code(String value)
                    {
                        // Updates the flag for index 1 before the value, so passing null marks
                        // Place_Code as absent.
                        super.setNull(1, (value == null));
                        _Place_Code = value;
                    }

                    public final String getNarrative()
                    {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    public final void setNarrative(String value)
                    {
                        super.setNull(2, (value == null));
                        _Narrative = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Place_Code;
                            case 2: return this._Narrative;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field directly. The null flag at the same index keeps whatever
                     * the typed setter last wrote.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0: this._Data_Source_Scheme = (String)value; break;
                            case 1: this._Place_Code = (String)value; break;
                            case 2: this._Narrative = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("PLIS");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
