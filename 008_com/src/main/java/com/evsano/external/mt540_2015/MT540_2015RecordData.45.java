package com.evsano.external.mt540_2015;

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

public class MT540_2015RecordData extends AbstractDataObjectSmall
{
    public static class E
    extends AbstractDataObjectSmall
    {

        public static class E3
        extends AbstractDataObjectSmall
        {

            /**
             * Data object with one section, EXCH, at index 0. Its metadata name is 92B.
             */
            public static class F92B
            extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = 7812407246707903236L;

                /**
                 * Leaf record with two strings and one double. Field presence is held in null
                 * flags keyed by index.
                 */
                public static class EXCH
                extends AbstractDataObjectSmall
                {

                    private static final long serialVersionUID = -1897604226856395071L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _First_Currency_Code;

                    private String _Second_Currency_Code;

                    private double _Rate;

                    static
                    {
                        // The position of each entry in this array is the field index. Getters,
                        // setters, getField0 and setField0 all address fields by it: 0 is
                        // First_Currency_Code, 1 is Second_Currency_Code, 2 is Rate. Reordering or
                        // inserting here means renumbering every one of those places.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                                {
                                        new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) 
                                });
                    }

                    /**
                     * Both constructors call reset so every instance starts in the same state. The
                     * parent is passed to super before reset runs.
                     */
                    public EXCH()
                    {
                        reset();
                    }

                    public EXCH(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs here. The private fields keep their previous
                     * values, and presence is tracked by the null flags, not by the field
                     * contents.
                     */
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getFirst_Currency_Code()
                    {
                        // The null flag at index 0 is checked before the field is read. The index
                        // must match the position in the static metadata array.
                        super.ensureNotNull(0);
                        return _First_Currency_Code;
                    }

                    public final void setFirst_Currency_Code(String value)
                    {
                        // A null value marks field 0 as null, and a non-null value clears the
                        // mark. The getter checks that mark before returning.
                        super.setNull(0, value == null);
                        this._First_Currency_Code = value;
                    }

                    public final String getSecond_Currency_Code()
                    {
                        super.ensureNotNull(1);
                        return _Second_Currency_Code;
                    }

                    public final void setSecond_Currency_Code(String value)
                    {
                        super.setNull(1, value == null);
                        this._Second_Currency_Code = value;
                    }

                    public final double getRate()
                    {
                        // Checks the null flag for index 2 first, since the primitive field alone
                        // holds 0.0 both when unset and when set to zero.
                        super.ensureNotNull(2);
                        return _Rate;
                    }

                    public final void setRate(double value)
                    {
                        // A double cannot be null, so any call, including with 0.0, marks Rate as
                        // present.
                        super.setNotNull(2);
                        this._Rate = value;
                    }

                    @Override
                    protected Object getField0(int index)
                    throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            return _First_Currency_Code;
                        case 1:
                            return _Second_Currency_Code;
                        case 2:
                            // Boxed so that the generic field access can return the primitive as
                            // an Object.
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            // Cases 0 and 1 accept null. A non-String value throws
                            // ClassCastException. This path sets the field only and leaves the
                            // null flag unchanged.
                            this._First_Currency_Code = (String)value;
                            break;
                        case 1:
                            this._Second_Currency_Code = (String)value;
                            break;
                        case 2:
                            // Accepts any Number, so Integer 3 is stored as 3.0. A null value
                            // throws NullPointerException on unboxing, and a non-Number throws
                            // ClassCastException.
                            this._Rate = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                    {
                        // EXCH declares no sections, so every index goes to the base class.
                        switch(sectionIndex)
                        {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Returns the static metadata shared by all instances, not a per-object
                        // copy.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // Marks the section index as present before building the section, so reset
                        // leaves section fields flagged not-null.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates the single metadata object for this class. The static block
                     * depends on this call rather than on an initializer to get an instance it can
                     * fill.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("EXCH");
                        }
                        return metaInfo;
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _EXCH;

                static
                {
                    // Calling EXCH.getMetaInfoForClass() initializes the EXCH class first, so its
                    // own static block has registered its three fields before the section entry
                    // pointing at that metadata is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                            {
                                    new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1) 
                            });
                }

                public F92B()
                {
                    reset();
                }

                public F92B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                    // Sections are rebuilt after the base reset, so the fresh empty section and
                    // the not-null mark from createSectionImpl are the last word for index 0.
                    _EXCH = createSectionImpl(0);
                }

                public final DataObjectSection getEXCH()
                {
                    // A null can only get here through setField0. Unlike createSectionImpl, this
                    // path builds the section without calling setNotNull.
                    if (_EXCH == null)
                    {
                        _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _EXCH;
                }

                @Override
                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0:
                        return getEXCH();
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0:
                        // Stores the given section as-is, with no cast check beyond
                        // DataObjectSection and no change to the null flag. A later getEXCH()
                        // replaces a stored null with a new section.
                        this._EXCH = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    // Builds the element type that belongs to section 0. The case numbers must
                    // follow the section order in the static block.
                    switch(sectionIndex)
                    {
                    case 0:
                        return new EXCH(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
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

                /**
                 * Shared by every F92B instance. The first caller creates it, normally this
                 * class's static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("92B");
                    }
                    return metaInfo;
                }
            }
        }
    }

    /**
     * Holds four sections. Its metadata name is F.
     */
    public static class F
    extends AbstractDataObjectSmall
    {

        private static final long serialVersionUID = 5954670117947907530L;

        /**
         * Holds nine sections, indices 0 to 8. Its metadata name is 95a.
         */
        public static class F95a
        extends AbstractDataObjectSmall
        {

            private static final long serialVersionUID = -55496083344724374L;

            /**
             * Leaf record with four strings and a char at indices 0 to 4. Distinct from the EXCH
             * nested in F92B despite the same name.
             */
            public static class EXCH
            extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = -9008818400104400242L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                            {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) 
                            });
                }

                public EXCH()
                {
                    reset();
                }

                public EXCH(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * The five private fields are not cleared here. Absence is tracked through the
                 * null flags managed by the base class.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                }

                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    super.setNull(0, value == null);
                    this._Identifier_Code = value;
                }

                public final String getName___Address()
                {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(1, value == null);
                    this._Name___Address = value;
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(2, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getProprietary_Code()
                {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value)
                {
                    super.setNull(3, value == null);
                    this._Proprietary_Code = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    // A char cannot be null, so setting any value marks FormatOption present.
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0:
                        return _Identifier_Code;
                    case 1:
                        return _Name___Address;
                    case 2:
                        return _Data_Source_Scheme;
                    case 3:
                        return _Proprietary_Code;
                    case 4:
                        // Boxed to return the primitive char through the Object-typed accessor.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0:
                        this._Identifier_Code = (String)value;
                        break;
                    case 1:
                        this._Name___Address = (String)value;
                        break;
                    case 2:
                        this._Data_Source_Scheme = (String)value;
                        break;
                    case 3:
                        this._Proprietary_Code = (String)value;
                        break;
                    case 4:
                        // The value must be a Character. A null throws NullPointerException when
                        // unboxed, and any other type throws ClassCastException.
                        this._FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    switch(sectionIndex)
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

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("EXCH");
                    }
                    return metaInfo;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _EXCH;

            private DataObjectSection _MEOR;

            private DataObjectSection _MERE;

            private DataObjectSection _TRRE;

            private DataObjectSection _INVE;

            private DataObjectSection _VEND;

            private DataObjectSection _TRAG;

            private DataObjectSection _BRKR;

            private DataObjectSection _ALTE;

            static
            {
                // Array position is the section index used by reset, the lazy getters, getField0,
                // setField0 and createSectionElement, from 0 for EXCH to 8 for ALTE. Each
                // Xxx.getMetaInfoForClass() call initializes that nested class first, so its
                // fields exist before it is wrapped as a section.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                        {
                                new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1),
                                new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                                new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                                new SectionMetaInfoImpl(TRRE.getMetaInfoForClass(), "TRRE", 0, 1),
                                new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE"),
                                new SectionMetaInfoImpl(VEND.getMetaInfoForClass(), "VEND", 0, 1),
                                new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
                                new SectionMetaInfoImpl(BRKR.getMetaInfoForClass(), "BRKR", 0, 1),
                                new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1) 
                        });
            }

            public F95a()
            {
                reset();
            }

            public F95a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // All nine sections are recreated, each marked not-null by createSectionImpl. Any
                // elements held before reset are dropped with the old section objects.
                _EXCH = createSectionImpl(0);
                _MEOR = createSectionImpl(1);
                _MERE = createSectionImpl(2);
                _TRRE = createSectionImpl(3);
                _INVE = createSectionImpl(4);
                _VEND = createSectionImpl(5);
                _TRAG = createSectionImpl(6);
                _BRKR = createSectionImpl(7);
                _ALTE = createSectionImpl(8);
            }

            public final DataObjectSection getEXCH()
            {
                // Rebuilds the section if setField0 stored null. This path does not set the
                // not-null flag the way reset does.
                if (_EXCH == null)
                {
                    _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _EXCH;
            }

            public final DataObjectSection getMEOR()
            {
                if (_MEOR == null)
                {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MEOR;
            }

            public final DataObjectSection getMERE()
            {
                if (_MERE == null)
                {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _MERE;
            }

            public final DataObjectSection getTRRE()
            {
                if (_TRRE == null)
                {
                    _TRRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _TRRE;
            }

            public final DataObjectSection getINVE()
            {
                if (_INVE == null)
                {
                    _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _INVE;
            }

            public final DataObjectSection getVEND()
            {
                if (_VEND == null)
                {
                    _VEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _VEND;
            }

            public final DataObjectSection getTRAG()
            {
                if (_TRAG == null)
                {
                    _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _TRAG;
            }

            public final DataObjectSection getBRKR()
            {
                if (_BRKR == null)
                {
                    _BRKR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _BRKR;
            }

            public final DataObjectSection getALTE()
            {
                if (_ALTE == null)
                {
                    _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _ALTE;
            }

            @Override
            protected Object getField0(int index)
            throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    return getEXCH();
                case 1:
                    return getMEOR();
                case 2:
                    return getMERE();
                case 3:
                    return getTRRE();
                case 4:
                    return getINVE();
                case 5:
                    return getVEND();
                case 6:
                    return getTRAG();
                case 7:
                    return getBRKR();
                case 8:
                    return getALTE();
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
            throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    // Each case stores the section directly. A value that is not a
                    // DataObjectSection throws ClassCastException, and a null is replaced on the
                    // next getter call.
                    this._EXCH = (DataObjectSection)value;
                    break;
                case 1:
                    this._MEOR = (DataObjectSection)value;
                    break;
                case 2:
                    this._MERE = (DataObjectSection)value;
                    break;
                case 3:
                    this._TRRE = (DataObjectSection)value;
                    break;
                case 4:
                    this._INVE = (DataObjectSection)value;
                    break;
                case 5:
                    this._VEND = (DataObjectSection)value;
                    break;
                case 6:
                    this._TRAG = (DataObjectSection)value;
                    break;
                case 7:
                    this._BRKR = (DataObjectSection)value;
                    break;
                case 8:
                    this._ALTE = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
                // Each case must create the nested type registered at the same position in the
                // static block. A mismatch would put the wrong element type into a section.
                switch(sectionIndex)
                {
                case 0:
                    return new EXCH(parentSection);
                case 1:
                    return new MEOR(parentSection);
                case 2:
                    return new MERE(parentSection);
                case 3:
                    return new TRRE(parentSection);
                case 4:
                    return new INVE(parentSection);
                case 5:
                    return new VEND(parentSection);
                case 6:
                    return new TRAG(parentSection);
                case 7:
                    return new BRKR(parentSection);
                case 8:
                    return new ALTE(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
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

            /**
             * Created lazily, so the static block can reach it before anything else touches
             * metaInfo. The same instance is returned every time and shared by all F95a objects.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F95a;

        private DataObjectSection _F97A;

        private DataObjectSection _F70a;

        private DataObjectSection _F20C;

        static
        {
            // Index order 0 to 3 here (95a, 97A, 70a, 20C) must match reset, the getters, both
            // field switches and createSectionElement. Entry names are the metadata names, not the
            // Java field names.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                    {
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                            new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
                            new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
                            new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1) 
                    });
        }

        public F()
        {
            reset();
        }

        public F(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        @Override
        public void reset()
        {
            super.reset();
            // Every section field gets a new empty section after the base reset, including 95a at
            // index 0.
            _F95a = createSectionImpl(0);
            _F97A = createSectionImpl(1);
            _F70a = createSectionImpl(2);
            _F20C = createSectionImpl(3);
        }

        /**
         * Recreates the section at index 0 if it was cleared through setField0.
         */
        public final DataObjectSection getF95a()
        {
            if (_F95a == null)
            {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        public final DataObjectSection getF97A()
        {
            if (_F97A == null)
            {
                _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97A;
        }

        public final DataObjectSection getF70a()
        {
            if (_F70a == null)
            {
                _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F70a;
        }

        public final DataObjectSection getF20C()
        {
            if (_F20C == null)
            {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F20C;
        }

        @Override
        protected Object getField0(int index)
        throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                return getF95a();
            case 1:
                return getF97A();
            case 2:
                return getF70a();
            case 3:
                return getF20C();
            default:
                return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value)
        throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                this._F95a = (DataObjectSection)value;
                break;
            case 1:
                this._F97A = (DataObjectSection)value;
                break;
            case 2:
                this._F70a = (DataObjectSection)value;
                break;
            case 3:
                this._F20C = (DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
            case 0:
                return new F95a(parentSection);
            case 1:
                return new F97A(parentSection);
            case 2:
                return new F70a(parentSection);
            case 3:
                return new F20C(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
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

        /**
         * Lazy creation so the static block above, and any class holding a reference to F, all
         * receive this one shared instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("F");
            }
            return metaInfo;
        }
    }

    protected static DataObjectMetaInfoImpl metaInfo;
}
