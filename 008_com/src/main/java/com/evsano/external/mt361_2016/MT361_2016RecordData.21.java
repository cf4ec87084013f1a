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

    public static class L extends AbstractDataObjectSmall
    {

        public static class L1 extends AbstractDataObjectSmall
        {

            public static class F86a extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * This block must stay below the metaInfo declaration. That field has no
                 * initializer, so nothing clears it after getMetaInfoForClass() fills it here. A
                 * declaration with "= null" placed after this block would wipe the metadata.
                 */
                static
                {
                    // The order of this array fixes the field indexes: 0 CreditDebit, 1
                    // Party_Identifier, 2 Identifier_Code, 3 Name_&_Address, 4 FormatOption. Every
                    // getter, setter, getField0 and setField0 below uses these numbers, so
                    // reordering here needs the same change in all of them.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { 
                                                  new FieldMetaInfoImpl("CreditDebit"),
                                                  new FieldMetaInfoImpl("Party_Identifier"),
                                                  new FieldMetaInfoImpl("Identifier_Code"),
                                                  new FieldMetaInfoImpl("Name_&_Address"),
                                                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                                 });
                }
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                /**
                 * This holds the field registered as "Name_&_Address". The link between the two is
                 * index 3, not the name.
                 */
                private String _Name___Address;
                private char _FormatOption;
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
                /**
                 * This override clears none of the value fields, so a reset instance keeps its
                 * previous strings and char. Only state held by the base class is reset.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                }
                public final String getCreditDebit()
                {
                    // The base class is checked at index 0 before the stored value is read, and
                    // that index must match the position of "CreditDebit" in initFields.
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }
                
                public final void setCreditDebit(String value)
                {
                    // The null flag for index 0 follows the argument, so passing null both clears
                    // the value and marks the field null.
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                
                public final String getParty_Identifier()
                {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }
                
                public final void setParty_Identifier(String value)
                {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }
                
                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }
                
                public final void setIdentifier_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }
                
                public final String getName___Address()
                {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }
                
                public final void setName___Address(String value)
                {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                
                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                /**
                 * A char cannot be null, so every call marks index 4 not-null, and this setter
                 * cannot mark it null again.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
  
                /**
                 * Fields come back in raw form by index. The char at index 4 is boxed because the
                 * return type is Object. Indexes outside 0 to 4 go to the base class.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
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
  
                /**
                 * This stores the raw value by index and leaves the null flags alone, unlike the
                 * typed setters. A value of the wrong type throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _CreditDebit = ((String) value);
                            break;
                        case 1:
                            _Party_Identifier = ((String) value);
                            break;
                        case 2:
                            _Identifier_Code = ((String) value);
                            break;
                        case 3:
                            _Name___Address = ((String) value);
                            break;
                        case 4:
                            // A null value throws NullPointerException on unboxing, and anything
                            // other than a Character throws ClassCastException.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * F86a declares no sections, so this only delegates.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

  
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                /**
                 * The index is marked not-null before the section is built, so calling this with a
                 * field index also sets that field's flag.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
  
                /**
                 * Lazy creation only matters for the first call, which comes from this class's own
                 * static block. Any outside call to this static method first runs class
                 * initialization, so callers such as M's static block get metaInfo with its fields
                 * already registered.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("86a");
                    }
                    return metaInfo;
                }
            }

            /**
             * F57a matches F86a field for field, with the same indexes and the same
             * serialVersionUID value. Only the metadata name "57a" differs.
             */
            public static class F57a extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                static
                {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { 
                                                  new FieldMetaInfoImpl("CreditDebit"),
                                                  new FieldMetaInfoImpl("Party_Identifier"),
                                                  new FieldMetaInfoImpl("Identifier_Code"),
                                                  new FieldMetaInfoImpl("Name_&_Address"),
                                                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                                 });
                }
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private char _FormatOption;
                /**
                 * Changing this value stops previously serialized F57a instances from
                 * deserializing.
                 */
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
                /**
                 * As in F86a, the five value fields survive a reset.
                 */
                @Override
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
                    _CreditDebit = value;
                }

                
                public final String getParty_Identifier()
                {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }
                
                public final void setParty_Identifier(String value)
                {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }
                
                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }
                
                public final void setIdentifier_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }
                
                public final String getName___Address()
                {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }
                
                public final void setName___Address(String value)
                {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                
                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                /**
                 * A char cannot be null, so every call marks index 4 not-null.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
  
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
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
  
                /**
                 * Unlike the typed setters, this path leaves the null flags unchanged, and a null
                 * at index 4 throws NullPointerException on unboxing.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _CreditDebit = ((String) value);
                            break;
                        case 1:
                            _Party_Identifier = ((String) value);
                            break;
                        case 2:
                            _Identifier_Code = ((String) value);
                            break;
                        case 3:
                            _Name___Address = ((String) value);
                            break;
                        case 4:
                            _FormatOption = ((Character) value).charValue();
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
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("57a");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * This is a one-field block registered as "14A", and M uses that same name for its
         * section. Convention is index 0.
         */
        public static class F14A extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { 
                                              new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
                                             });
            }
            
            private String _Convention;
            private static final long serialVersionUID = -3697201022403276546L;

            public F14A()
            {
                reset();
            }

            public F14A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            @Override
            public void reset()
            {
                super.reset();
            }
            public final String getConvention()
            {
                super.ensureNotNull(0);
                return _Convention;
            }
            
            /**
             * Passing null marks index 0 null as well as clearing the value.
             */
            public final void setConvention(String value)
            {
                super.setNull(0, value == null);
                _Convention = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Convention;
                    default:
                        return super.getField0(index);
                }
            }
  
            /**
             * Unlike setConvention, this stores the value without touching the null flag.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _Convention = ((String) value);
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
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("14A");
                }
                return metaInfo;
            }
        }

        /**
         * This is a one-field block registered as "18Af", with Number as index 0 of type int.
         */
        public static class F18Af extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                 getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { 
                                              new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                                             });  
            }
            
            private int _Number;
            private static final long serialVersionUID = 3628762929796945971L;

            public F18Af()
            {
                reset();
            }

            public F18Af(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            /**
             * _Number is not cleared here, so it keeps its last value after a reset.
             */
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
             * An int cannot be null, so any value, 0 included, marks index 0 not-null.
             */
            public final void setNumber(int value)
            {
                super.setNotNull(0);
                _Number = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // The int is boxed because getField0 returns Object.
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                }
            }
  
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // Any Number is accepted and narrowed by intValue(). For example, a Long
                        // 4294967297 stores 1 and a Double 2.9 stores 2. A null throws
                        // NullPointerException.
                        _Number = ((Number) value).intValue();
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
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("18Af");
                }
                return metaInfo;
            }
        }

        /**
         * This is a one-field block registered as "22B", with Centre as index 0.
         */
        public static class F22B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                 getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { 
                                              new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
                                             });  
            }
            
            private String _Centre;
            private static final long serialVersionUID = 7862616271317200993L;

            public F22B()
            {
                reset();
            }

            public F22B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            @Override
            public void reset()
            {
                super.reset();
            }
            public final String getCentre()
            {
                super.ensureNotNull(0);
                return _Centre;
            }
            
            /**
             * Passing null marks index 0 null as well as clearing the value.
             */
            public final void setCentre(String value)
            {
                super.setNull(0, value == null);
                _Centre = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Centre;
                    default:
                        return super.getField0(index);
                }
            }
  
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _Centre = ((String) value);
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
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("22B");
                }
                return metaInfo;
            }
        }
    }

    /**
     * M holds nine sections rather than plain values. Each section name given to
     * SectionMetaInfoImpl matches the name its child class gives its own metadata.
     */
    public static class M extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
             // The order of this array fixes section indexes 0 to 8. reset(), the getters,
             // getField0, setField0 and createSectionElement all use those indexes. Each child
             // getMetaInfoForClass() call initializes that child class first, so its field
             // metadata is complete before it is wrapped here.
             getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { 
		                                  new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass() , "18Ap", 1, 1),
		                                  new SectionMetaInfoImpl(M1.getMetaInfoForClass() , "M1" , 1, -1),
		                                  new SectionMetaInfoImpl(F14A.getMetaInfoForClass() , "14A", 1, 1),
		                                  new SectionMetaInfoImpl(F18Af.getMetaInfoForClass() , "18Af", 1, 1),
		                                  new SectionMetaInfoImpl(F22B.getMetaInfoForClass() , "22B", 1, -1),
		                                  new SectionMetaInfoImpl(F53a.getMetaInfoForClass() , "53a", 0, 1),
		                                  new SectionMetaInfoImpl(F56a.getMetaInfoForClass() , "56a", 0, 1),
		                                  new SectionMetaInfoImpl(F86a.getMetaInfoForClass() , "86a", 0, 1),
		                                  new SectionMetaInfoImpl(F57a.getMetaInfoForClass() , "57a", 0, 1)
		                                 });  
        }
        
        private DataObjectSection _F18Ap;
        private DataObjectSection _M1;
        private DataObjectSection _F14A;
        private DataObjectSection _F18Af;
        private DataObjectSection _F22B;
        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F86a;
        private DataObjectSection _F57a;
        private static final long serialVersionUID = 7915408876649301138L;

        public M()
        {
            reset();
        }

        public M(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }
        @Override
        public void reset()
        {
            // super.reset() runs before the nine createSectionImpl calls. That makes the
            // setNotNull done by each call the last change to that index's flag.
            super.reset();
            // Every reset replaces all nine sections with new, empty ones and marks each index
            // not-null, including 53a, 56a, 86a and 57a.
            _F18Ap = createSectionImpl(0);
            _M1 = createSectionImpl(1);
            _F14A = createSectionImpl(2);
            _F18Af = createSectionImpl(3);
            _F22B = createSectionImpl(4);
            _F53a = createSectionImpl(5);
            _F56a = createSectionImpl(6);
            _F86a = createSectionImpl(7);
            _F57a = createSectionImpl(8);
        }

        /**
         * If setField0 stored null, the section is rebuilt here on demand. It is built directly,
         * not through createSectionImpl, so this path does not call setNotNull for the index.
         */
        public final DataObjectSection getF18Ap()
        {
            if (_F18Ap == null)
            {
                _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F18Ap;
        } 
        public final DataObjectSection getM1()
        {
            if (_M1 == null)
            {
                _M1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _M1;
        } 
        public final DataObjectSection getF14A()
        {
            if (_F14A == null)
            {
                _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F14A;
        } 
        public final DataObjectSection getF18Af()
        {
            if (_F18Af == null)
            {
                _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F18Af;
        } 
        public final DataObjectSection getF22B()
        {
            if (_F22B == null)
            {
                _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22B;
        } 
        public final DataObjectSection getF53a()
        {
            if (_F53a == null)
            {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F53a;
        } 
        public final DataObjectSection getF56a()
        {
            if (_F56a == null)
            {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F56a;
        } 
        public final DataObjectSection getF86a()
        {
            if (_F86a == null)
            {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F86a;
        } 
        public final DataObjectSection getF57a()
        {
            if (_F57a == null)
            {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F57a;
        } 

        /**
         * Sections come back through the getters, which rebuild a null section. So for indexes 0
         * to 8 this never returns null, and other indexes go to the base class.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return getF18Ap();
                case 1:
                    return getM1();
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
         * This accepts any DataObjectSection or null, and a stored null is replaced by a new empty
         * section on the next getter call. Other types throw ClassCastException. The null flags
         * are not changed here.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _F18Ap = ((DataObjectSection) value);
                    break;
                case 1:
                    _M1 = ((DataObjectSection) value);
                    break;
                case 2:
                    _F14A = ((DataObjectSection) value);
                    break;
                case 3:
                    _F18Af = ((DataObjectSection) value);
                    break;
                case 4:
                    _F22B = ((DataObjectSection) value);
                    break;
                case 5:
                    _F53a = ((DataObjectSection) value);
                    break;
                case 6:
                    _F56a = ((DataObjectSection) value);
                    break;
                case 7:
                    _F86a = ((DataObjectSection) value);
                    break;
                case 8:
                    _F57a = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * This builds the element object for a section index. The cases must follow the initFields
         * order, so 7 yields F86a and 8 yields F57a. Indexes outside 0 to 8 fall through to the
         * base class.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0:
                    return new F18Ap(parentSection);
                case 1:
                    return new M1(parentSection);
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
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

  
        /**
         * This returns the class-wide metadata. By the time an instance exists the static block
         * has run, so this is not null.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        /**
         * The index is marked not-null first, then a section is built from the metadata at that
         * index. reset() relies on this for all nine sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
  
        /**
         * When this is called from outside M, M's static block has already run, so the nine
         * sections are registered before the method returns.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("M");
            }
            return metaInfo;
        }
    }

}
