package com.evsano.external.mt361_2016;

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

public class MT361_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Container for nested element classes only. It declares no fields or metadata of its own.
     */
    public static class M extends AbstractDataObjectSmall
    {
        
        /**
         * Record element "56a", with four string fields and a char format option. Its field layout
         * is identical to F86a and F57a, so a change to one is likely needed in all three.
         */
        public static class F56a extends AbstractDataObjectSmall
        {
            /**
             * This field has no initializer and is filled by the static block below. An explicit
             * initializer written after that block would run later and overwrite the metadata
             * built there.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            
            static 
            {
                // The array order fixes each field's index. ensureNotNull, setNull, getField0 and
                // setField0 all use these positions, so reordering entries here without
                // renumbering those calls pairs a name with the wrong backing field. The metadata
                // name "Name_&_Address" contains an ampersand that the Java identifier cannot, so
                // lookups by name must use the string here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                {new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            private static final long serialVersionUID = -8972387729362780716L;  

            public F56a()
            {
                // The no-parent constructor still runs reset, so a fresh object starts in the same
                // state as one built under a section.
                reset();
            }

            public F56a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Adds nothing to the superclass reset because this class owns no sections to rebuild.
             */
            public void reset() 
            {
                super.reset();
                
            }

            public final String getCreditDebit()
            {
                // The index passed here must match this field's position in initFields, the same
                // one the setter writes.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value)
            {
                // The null flag and the field move together, so a null argument both clears the
                // value and marks index 0 null for the getter's check.
                super.setNull(0, value == null);
                _CreditDebit =  value;
            }


            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
                super.setNull(1, value == null);
                _Party_Identifier =  value;
            }


            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                super.setNull(2, value == null);
                _Identifier_Code =  value;
            }


            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(3, value == null);
                _Name___Address =  value;
            }


            public final char getFormatOption()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
                // A char cannot be null, so the setter always marks index 4 not null. No call
                // clears it.
                super.setNotNull(4);
                _FormatOption =  value;
            }

     
            
            /**
             * Returns the raw backing value for a metadata index, 0 to 4 in the order given to
             * initFields. Other indexes are passed to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        // The char is boxed because this method returns Object. A field that was
                        // never set still yields a boxed char here, because no null check is made
                        // on this path.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            /**
             * Writes the backing field directly by metadata index. Unlike the typed setters, it
             * does not update the null flag, so callers that need the flag in step must set it
             * themselves.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    case 3:
                        _Name___Address = (String)value;
                        break;
                    case 4:
                        // A null value throws NullPointerException at charValue, and a
                        // non-Character throws ClassCastException. The null flag at index 4 is not
                        // changed by this path.
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * This class declares no sections, so every index goes to the superclass.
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
             * Marks the index not null before the section object is built, then binds that section
             * to this class's metadata at the same index.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {   
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Creates the metadata on first call and returns the same instance afterwards. The
             * static block calls this, so getMetaInfo returns a built object once the class is
             * initialized.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("56a"); //$NON-NLS-1$
                return metaInfo;
            }
        }
            
            /**
             * Record element "86a". Its fields, indexes and accessors mirror F56a; only the
             * metadata name differs.
             */
            public static class F86a extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private char _FormatOption;
                
                static 
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                    {new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                private static final long serialVersionUID = -8972387729362780716L;  

                public F86a()
                {
                    reset();
                }

                public F86a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset() 
                {
                    super.reset();
                    
                }

                public final String getCreditDebit()
                {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value)
                {
                    super.setNull(0, value == null);
                    _CreditDebit =  value;
                }


                public final String getParty_Identifier()
                {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value)
                {
                    super.setNull(1, value == null);
                    _Party_Identifier =  value;
                }


                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Identifier_Code =  value;
                }


                public final String getName___Address()
                {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(3, value == null);
                    _Name___Address =  value;
                }


                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    super.setNotNull(4);
                    _FormatOption =  value;
                }

         
                
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return _CreditDebit;
                        case 1:
                            return _Party_Identifier;
                        case 2:
                            return _Identifier_Code;
                        case 3:
                            return _Name___Address;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _CreditDebit = (String)value;
                            break;
                        case 1:
                            _Party_Identifier = (String)value;
                            break;
                        case 2:
                            _Identifier_Code = (String)value;
                            break;
                        case 3:
                            _Name___Address = (String)value;
                            break;
                        case 4:
                            _FormatOption = ((Character)value).charValue();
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
                        metaInfo = new DataObjectMetaInfoImpl("86a"); //$NON-NLS-1$
                    return metaInfo;
                }
            }
                
                /**
                 * Record element "57a". Its fields, indexes and accessors mirror F56a; only the
                 * metadata name differs.
                 */
                public static class F57a extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _CreditDebit;
                    private String _Party_Identifier;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private char _FormatOption;
                    
                    static 
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                        {new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    private static final long serialVersionUID = -8972387729362780716L;  

                    public F57a()
                    {
                        reset();
                    }

                    public F57a(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset() 
                    {
                        super.reset();
                        
                    }

                    public final String getCreditDebit()
                    {
                        super.ensureNotNull(0);
                        return _CreditDebit;
                    }

                    public final void setCreditDebit(String value)
                    {
                        super.setNull(0, value == null);
                        _CreditDebit =  value;
                    }


                    public final String getParty_Identifier()
                    {
                        super.ensureNotNull(1);
                        return _Party_Identifier;
                    }

                    public final void setParty_Identifier(String value)
                    {
                        super.setNull(1, value == null);
                        _Party_Identifier =  value;
                    }


                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(2);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value)
                    {
                        super.setNull(2, value == null);
                        _Identifier_Code =  value;
                    }


                    public final String getName___Address()
                    {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        super.setNull(3, value == null);
                        _Name___Address =  value;
                    }


                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(4);
                        _FormatOption =  value;
                    }

             
                    
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _CreditDebit;
                            case 1:
                                return _Party_Identifier;
                            case 2:
                                return _Identifier_Code;
                            case 3:
                                return _Name___Address;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _CreditDebit = (String)value;
                                break;
                            case 1:
                                _Party_Identifier = (String)value;
                                break;
                            case 2:
                                _Identifier_Code = (String)value;
                                break;
                            case 3:
                                _Name___Address = (String)value;
                                break;
                            case 4:
                                _FormatOption = ((Character)value).charValue();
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
                            metaInfo = new DataObjectMetaInfoImpl("57a"); //$NON-NLS-1$
                        return metaInfo;
                    }
                }
            
        }

    
    /**
     * Sequence "N" of nine sections, addressed by index 0 to 8 in the order given to initFields.
     * Every switch and createSectionImpl call in this class uses that numbering.
     */
    public static class N extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private DataObjectSection _F18Ap;
        private DataObjectSection _N1;
        private DataObjectSection _F14A;
        private DataObjectSection _F18Af;
        private DataObjectSection _F22B;
        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F86a;
        private DataObjectSection _F57a;
        
        static 
        {
            // Section order here defines indexes 0 to 8. reset, the lazy getters, getField0,
            // setField0 and createSectionElement all hard-code those positions, so inserting or
            // moving an entry means renumbering every one of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1), new SectionMetaInfoImpl(N1.getMetaInfoForClass(), "N1", 1, -1), new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1), new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1), new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1), new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1), new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1)});
        }

        private static final long serialVersionUID = -8966114376084177144L;  

        public N()
        {
            reset();
        }

        public N(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         * super.reset runs first, then each section is created again through createSectionImpl.
         * Every one of the nine indexes is marked not null and holds an empty section after a
         * reset.
         */
        public void reset() 
        {
            super.reset();
            _F18Ap = createSectionImpl(0);
            _N1 = createSectionImpl(1);
            _F14A = createSectionImpl(2);
            _F18Af = createSectionImpl(3);
            _F22B = createSectionImpl(4);
            _F53a = createSectionImpl(5);
            _F56a = createSectionImpl(6);
            _F86a = createSectionImpl(7);
            _F57a = createSectionImpl(8);
        }

        public final DataObjectSection getF18Ap()
        {
            // A null here can only come from setField0 storing null. The lazy path builds a
            // section without marking the index not null, unlike reset.
            if (_F18Ap == null)
                _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F18Ap;
        }

        public final DataObjectSection getN1()
        {
            if (_N1 == null)
                _N1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _N1;
        }

        public final DataObjectSection getF14A()
        {
            if (_F14A == null)
                _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F14A;
        }

        public final DataObjectSection getF18Af()
        {
            if (_F18Af == null)
                _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F18Af;
        }

        public final DataObjectSection getF22B()
        {
            if (_F22B == null)
                _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F22B;
        }

        public final DataObjectSection getF53a()
        {
            if (_F53a == null)
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _F53a;
        }

        public final DataObjectSection getF56a()
        {
            if (_F56a == null)
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            return _F56a;
        }

        public final DataObjectSection getF86a()
        {
            if (_F86a == null)
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            return _F86a;
        }

        public final DataObjectSection getF57a()
        {
            if (_F57a == null)
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            return _F57a;
        }


        
        /**
         * Section indexes return through the lazy getters, so a read after setField0 stored null
         * yields a new empty section rather than null.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    return getF18Ap();
                case 1:
                    return getN1();
                case 2:
                    return getF14A();
                case 3:
                    return getF18Af();
                case 4:
                    return getF22B();
                case 5:
                    return getF53a();
                case 6:
                    return getF56a();
                case 7:
                    return getF86a();
                case 8:
                    return getF57a();
                default:
                    return super.getField0(index);
            }
        }
        
        /**
         * Stores the section object as given, with no check that it belongs to this object or to
         * the metadata at that index. A non-section value throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    _F18Ap = (DataObjectSection)value;
                    break;
                case 1:
                    _N1 = (DataObjectSection)value;
                    break;
                case 2:
                    _F14A = (DataObjectSection)value;
                    break;
                case 3:
                    _F18Af = (DataObjectSection)value;
                    break;
                case 4:
                    _F22B = (DataObjectSection)value;
                    break;
                case 5:
                    _F53a = (DataObjectSection)value;
                    break;
                case 6:
                    _F56a = (DataObjectSection)value;
                    break;
                case 7:
                    _F86a = (DataObjectSection)value;
                    break;
                case 8:
                    _F57a = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Maps each section index to the element class it holds. The mapping must follow the
         * initFields order, for example index 6 with "56a" builds F56a. Indexes beyond 8 go to the
         * superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {   
            switch(sectionIndex)
            {
                case 0:
                    return new F18Ap(parentSection);
                case 1:
                    return new N1(parentSection);
                case 2:
                    return new F14A(parentSection);
                case 3:
                    return new F18Af(parentSection);
                case 4:
                    return new F22B(parentSection);
                case 5:
                    return new F53a(parentSection);
                case 6:
                    return new F56a(parentSection);
                case 7:
                    return new F86a(parentSection);
                case 8:
                    return new F57a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        /**
         * Marks the index not null and returns a new empty section. reset relies on this to leave
         * every section present.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {   
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Same lazy pattern as the element classes. The static block triggers it, so the instance
         * exists before any object of this class is built.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("N"); //$NON-NLS-1$
            return metaInfo;
        }
        
        /**
         * Element "18Ap", holding a single int field at index 0.
         */
        public static class F18Ap extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private int _Number;
            
            static 
            {
                // The field is declared with the int type, so generic access through getField0 and
                // setField0 exchanges Number values rather than strings.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                {new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
            }

            private static final long serialVersionUID = 3628762929796945971L;  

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

            /**
             * The value is read only after the null check on index 0. A freshly reset object holds
             * 0 in the field whether or not it was ever set.
             */
            public final int getNumber()
            {
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(int value)
            {
                // An int cannot be null, so setting any value, including 0, marks the field
                // present.
                super.setNotNull(0);
                _Number =  value;
            }

     
            
            /**
             * The int is boxed because generic access works in Object.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        // Any Number subtype is accepted and narrowed with intValue. For example,
                        // a Long of 4294967297 stores 1, and a Double of 2.9 stores 2. A null
                        // value throws NullPointerException.
                        _Number = (((Number)value).intValue());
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
                    metaInfo = new DataObjectMetaInfoImpl("18Ap"); //$NON-NLS-1$
                return metaInfo;
            }
        }
            
        }

    
}
