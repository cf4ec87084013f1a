package com.evsano.external.mt330_2016;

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

public class MT330_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * The five sections of E share one numbering. Position n is section meta info n, field index n
     * in getField0 and setField0, and section index n in createSectionElement. Reordering any one
     * of these four places without the others pairs a section with the wrong metadata or element
     * type.
     */
    public static class E extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;
        
        /**
         * Gets the section F53a, creating it on first use.
         */
        public final DataObjectSection getF53a()
        {
            // The section is built on the first call from section meta info 0. Later calls return
            // the same instance until setField0 replaces it. This call also runs
            // getMetaInfoForClass, which creates E's metaInfo if it does not exist yet.
            if( _F53a == null )
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F53a;
        }
        /**
         * Gets the section F86a, creating it on first use.
         */
        public final DataObjectSection getF86a()
        {
            // Index 1 here must match case 1 in getField0, setField0 and createSectionElement.
            if( _F86a == null )
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F86a;
        }
        /**
         * Gets the section F56a, creating it on first use.
         */
        public final DataObjectSection getF56a()
        {
            // Index 2 here must match case 2 in getField0, setField0 and createSectionElement.
            if( _F56a == null )
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F56a;
        }
        /**
         * Gets the section F57a, creating it on first use.
         */
        public final DataObjectSection getF57a()
        {
            // Index 3 here must match case 3 in getField0, setField0 and createSectionElement.
            if( _F57a == null )
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F57a;
        }
        /**
         * Gets the section F58a, creating it on first use.
         */
        public final DataObjectSection getF58a()
        {
            // Index 4 here must match case 4 in getField0, setField0 and createSectionElement.
            if( _F58a == null )
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F58a;
        }
        
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            // Each case calls the lazy getter rather than reading the field. So reading a section
            // by index also creates it and never returns null for indexes 0 to 4.
            switch (index)
            {
            case 0: // getF53a
                return getF53a();                case 1: // getF86a
                return getF86a();                case 2: // getF56a
                return getF56a();                case 3: // getF57a
                return getF57a();                case 4: // getF58a
                return getF58a();            }
            // Indexes outside 0 to 4 are left to the base class.
            return super.getField0(index);
        }
        
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            // Stores the value as given. Passing null empties the slot, and the next getter call
            // then builds a fresh section. A value that is not a DataObjectSection throws
            // ClassCastException.
            switch (index)
            {
            case 0: // getF53a
                _F53a = (DataObjectSection) value;                break;            case 1: // getF86a
                _F86a = (DataObjectSection) value;                break;            case 2: // getF56a
                _F56a = (DataObjectSection) value;                break;            case 3: // getF57a
                _F57a = (DataObjectSection) value;                break;            case 4: // getF58a
                _F58a = (DataObjectSection) value;                break;            default:
                super.setField0(index, value);
                break;
            }
        }
        
        /**
         * Creates a new instance of the specified section.
         * @param sectionIndex  the index the section (as specified in the respective MetaInfoImpl class).
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // Each case builds the element type of the section with the same index, owned by
            // parentSection. Index 2, for example, yields an F56a.
            switch (sectionIndex)
            {
            case 0:
                return new F53a(parentSection);            case 1:
                return new F86a(parentSection);            case 2:
                return new F56a(parentSection);            case 3:
                return new F57a(parentSection);            case 4:
                return new F58a(parentSection);            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        /**
         * Returns the static field as it is. E has no static initializer, so this stays null until
         * getMetaInfoForClass has run once, for example through a section getter or
         * createSectionImpl.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            // Marks the section present before building it, so the flag is set even if the caller
            // never stores the returned section.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Created on the first call and shared by all instances afterwards.
            if( metaInfo == null )
            {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }
        
        /**
         * Six slots, indexed 0 to 5 in the order of the initFields array: CreditDebit,
         * Party_Identifier, Identifier_Code, Name_&_Address, Party_Identification, FormatOption.
         * The typed accessors, getField0 and setField0 all depend on this order.
         */
        public static class F53a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;
            
            static
            {
                // Runs when the class is initialized and creates metaInfo through
                // getMetaInfoForClass, so getMetaInfo is non-null for any existing instance. The
                // metadata calls slot 3 "Name_&_Address" while the Java field is _Name___Address;
                // only the index links them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            /**
             * Constructor.
             */
            public F53a()
            {
                // reset runs after the base constructor, so each new instance starts from the base
                // class's reset state.
                reset();
            }
            
            public F53a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                // Only base state is reset here; the six fields of this class are not cleared.
                super.reset();
            }
            
            public final String getCreditDebit()
            {
                // The base class checks slot 0 before the raw value is returned.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value)
            {
                // A null value marks slot 0 as null. Any other value, including an empty string,
                // marks it present.
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }
            
            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value)
            {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }
            
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value)
            {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }
            
            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value)
            {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }
            
            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value)
            {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }
            
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            public final void setFormatOption(char value)
            {
                // A char cannot be null, so this setter always marks slot 5 present. No typed
                // setter marks it null again.
                super.setNotNull(5);
                this._FormatOption = value;
            }
            
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: // getCreditDebit
                    return _CreditDebit;
                case 1: // getParty_Identifier
                    return _Party_Identifier;
                case 2: // getIdentifier_Code
                    return _Identifier_Code;
                case 3: // getName___Address
                    return _Name___Address;
                case 4: // getParty_Identification
                    return _Party_Identification;
                case 5: // getFormatOption
                    // Boxes the primitive so every slot can travel as an Object.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // Assigns directly and leaves the null flags untouched, unlike the typed setters.
                // A value of the wrong type throws ClassCastException.
                switch (index)
                {
                case 0: // getCreditDebit
                    _CreditDebit = (String) value;
                    break;
                case 1: // getParty_Identifier
                    _Party_Identifier = (String) value;
                    break;
                case 2: // getIdentifier_Code
                    _Identifier_Code = (String) value;
                    break;
                case 3: // getName___Address
                    _Name___Address = (String) value;
                    break;
                case 4: // getParty_Identification
                    _Party_Identification = (String) value;
                    break;
                case 5: // getFormatOption
                    // Unboxing a null here throws NullPointerException. A non-Character value
                    // throws ClassCastException.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }
            
            /**
             * Creates a new instance of the specified section.
             * @param sectionIndex  the index the section (as specified in the respective MetaInfoImpl class).
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // No sections are defined at this level, so every index goes to the base class.
                switch (sectionIndex)
                {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                // Marks the slot present before building the section, as in E.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Already set by the static initializer before any instance exists; "53a" is the
                // name the metadata carries.
                if( metaInfo == null )
                {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }
        /**
         * Same slot layout, order and accessor rules as F53a; only the metadata name "86a"
         * differs.
         */
        public static class F86a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;
            
            static
            {
                // Slot order must stay identical to the getField0 and setField0 cases below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            /**
             * Constructor.
             */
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
                this._CreditDebit = value;
            }
            
            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value)
            {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }
            
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value)
            {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }
            
            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value)
            {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }
            
            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value)
            {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }
            
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            public final void setFormatOption(char value)
            {
                // Always marks slot 5 present, since a char has no null.
                super.setNotNull(5);
                this._FormatOption = value;
            }
            
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: // getCreditDebit
                    return _CreditDebit;
                case 1: // getParty_Identifier
                    return _Party_Identifier;
                case 2: // getIdentifier_Code
                    return _Identifier_Code;
                case 3: // getName___Address
                    return _Name___Address;
                case 4: // getParty_Identification
                    return _Party_Identification;
                case 5: // getFormatOption
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: // getCreditDebit
                    _CreditDebit = (String) value;
                    break;
                case 1: // getParty_Identifier
                    _Party_Identifier = (String) value;
                    break;
                case 2: // getIdentifier_Code
                    _Identifier_Code = (String) value;
                    break;
                case 3: // getName___Address
                    _Name___Address = (String) value;
                    break;
                case 4: // getParty_Identification
                    _Party_Identification = (String) value;
                    break;
                case 5: // getFormatOption
                    // Unboxing a null here throws NullPointerException.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }
            
            /**
             * Creates a new instance of the specified section.
             * @param sectionIndex  the index the section (as specified in the respective MetaInfoImpl class).
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                {
                    // Already set by the static initializer before any instance exists.
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }
        /**
         * Same slot layout, order and accessor rules as F53a; only the metadata name "56a"
         * differs.
         */
        public static class F56a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;
            
            static
            {
                // Slot order must stay identical to the getField0 and setField0 cases below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            /**
             * Constructor.
             */
            public F56a()
            {
                reset();
            }
            
            public F56a(DataObjectSection parentSection)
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
                this._CreditDebit = value;
            }
            
            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value)
            {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }
            
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value)
            {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }
            
            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value)
            {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }
            
            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value)
            {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }
            
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            public final void setFormatOption(char value)
            {
                // Always marks slot 5 present, since a char has no null.
                super.setNotNull(5);
                this._FormatOption = value;
            }
            
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: // getCreditDebit
                    return _CreditDebit;
                case 1: // getParty_Identifier
                    return _Party_Identifier;
                case 2: // getIdentifier_Code
                    return _Identifier_Code;
                case 3: // getName___Address
                    return _Name___Address;
                case 4: // getParty_Identification
                    return _Party_Identification;
                case 5: // getFormatOption
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: // getCreditDebit
                    _CreditDebit = (String) value;
                    break;
                case 1: // getParty_Identifier
                    _Party_Identifier = (String) value;
                    break;
                case 2: // getIdentifier_Code
                    _Identifier_Code = (String) value;
                    break;
                case 3: // getName___Address
                    _Name___Address = (String) value;
                    break;
                case 4: // getParty_Identification
                    _Party_Identification = (String) value;
                    break;
                case 5: // getFormatOption
                    // Unboxing a null here throws NullPointerException.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }
            
            /**
             * Creates a new instance of the specified section.
             * @param sectionIndex  the index the section (as specified in the respective MetaInfoImpl class).
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                {
                    // Already set by the static initializer before any instance exists.
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }
        /**
         * Same slot layout, order and accessor rules as F53a; only the metadata name "57a"
         * differs.
         */
        public static class F57a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;
            
            static
            {
                // Slot order must stay identical to the getField0 and setField0 cases below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            /**
             * Constructor.
             */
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
                this._CreditDebit = value;
            }
            
            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value)
            {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }
            
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value)
            {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }
            
            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value)
            {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }
            
            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value)
            {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }
            
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            public final void setFormatOption(char value)
            {
                // Always marks slot 5 present, since a char has no null.
                super.setNotNull(5);
                this._FormatOption = value;
            }
            
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: // getCreditDebit
                    return _CreditDebit;
                case 1: // getParty_Identifier
                    return _Party_Identifier;
                case 2: // getIdentifier_Code
                    return _Identifier_Code;
                case 3: // getName___Address
                    return _Name___Address;
                case 4: // getParty_Identification
                    return _Party_Identification;
                case 5: // getFormatOption
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: // getCreditDebit
                    _CreditDebit = (String) value;
                    break;
                case 1: // getParty_Identifier
                    _Party_Identifier = (String) value;
                    break;
                case 2: // getIdentifier_Code
                    _Identifier_Code = (String) value;
                    break;
                case 3: // getName___Address
                    _Name___Address = (String) value;
                    break;
                case 4: // getParty_Identification
                    _Party_Identification = (String) value;
                    break;
                case 5: // getFormatOption
                    // Unboxing a null here throws NullPointerException.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }
            
            /**
             * Creates a new instance of the specified section.
             * @param sectionIndex  the index the section (as specified in the respective MetaInfoImpl class).
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                {
                    // Already set by the static initializer before any instance exists.
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }
    }
}
