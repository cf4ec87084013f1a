package com.evsano.external.mt320_2015;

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

@SuppressWarnings("serial")
public class MT320_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Representation of the subsection.
     */
    @SuppressWarnings("serial")
    public static class D extends AbstractDataObjectSmall {

        /**
         * Representation of the subsection.
         */
        @SuppressWarnings("serial")
        public static class F57a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Fields 0 to 5 keep the order of the FieldMetaInfoImpl entries in the static
             * initializer. The indexes passed to setNull, ensureNotNull and the
             * getField0/setField0 switches rely on that order.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
    
            /**
             * Constructor.
             * 
             */
            public F57a() {
                super();
                // A new object starts in the same state as a reset one. This reset only runs the
                // base reset, since the class holds no sections.
                reset();
                
            }
        
            /**
             * Constructor.
             * 
             */
            public F57a(DataObjectSection parentSection) {
                // parentSection links the element to the section that holds it.
                super(parentSection);
                reset();
            }
        
            public void reset() {
                super.reset();
            }
    
            
            /**
             * Getter method for CreditDebit.
             *
             */
            public final String getCreditDebit() {
                // Checks the null flag at position 0 before reading. The position, not the name,
                // ties this getter to CreditDebit.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
    
            /**
             * Setter method for CreditDebit.
             *
             */
            public final void setCreditDebit(String value) {
                // Records in the flag at position 0 whether the value is null, before the field is
                // stored.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
    
            
            /**
             * Getter method for Party_Identifier.
             *
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
    
            /**
             * Setter method for Party_Identifier.
             *
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
    
            
            /**
             * Getter method for Identifier_Code.
             *
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
    
            /**
             * Setter method for Identifier_Code.
             *
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
    
            
            /**
             * Getter method for Name___Address.
             *
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
    
            /**
             * Setter method for Name___Address.
             *
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
    
            
            /**
             * Getter method for Party_Identification.
             *
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
    
            /**
             * Setter method for Party_Identification.
             *
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
    
            
            /**
             * Getter method for FormatOption.
             *
             */
            public final char getFormatOption() {
                // Checks the null flag at position 5 before reading. The position, not the name,
                // ties this getter to FormatOption.
                super.ensureNotNull(5);
                return _FormatOption;
            }
    
            /**
             * Setter method for FormatOption.
             *
             */
            public final void setFormatOption(char value) {
                // A char cannot be null, so this setter always marks position 5 as not null. No
                // typed setter returns this field to the null state.
                super.setNotNull(5);
                _FormatOption = value;
            }
    
            /**
             * Generic access by position. It returns the stored field without the ensureNotNull
             * check the typed getters make. Indexes outside 0 to 5 are passed to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                    case 0: // CreditDebit
                        return _CreditDebit;
                    case 1: // Party_Identifier
                        return _Party_Identifier;
                    case 2: // Identifier_Code
                        return _Identifier_Code;
                    // The metadata name contains '&', so lookups by name use Name_&_Address while
                    // the Java field is _Name___Address.
                    case 3: // Name_&_Address
                        return _Name___Address;
                    case 4: // Party_Identification
                        return _Party_Identification;
                    case 5: // FormatOption
                        return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }     
    
            /**
             * Assigns fields by position without updating the null flags, unlike the typed
             * setters. Indexes outside 0 to 5 are passed to the base class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException{
                switch (index) {
                    case 0: // CreditDebit
                        _CreditDebit = (String) value;
                        return;
                    case 1: // Party_Identifier
                        _Party_Identifier = (String) value;
                        return;
                    case 2: // Identifier_Code
                        _Identifier_Code = (String) value;
                        return;
                    case 3: // Name_&_Address
                        _Name___Address = (String) value;
                        return;
                    case 4: // Party_Identification
                        _Party_Identification = (String) value;
                        return;
                    case 5: // FormatOption
                        // The value must be a non-null Character. Unboxing null throws
                        // NullPointerException, and any other type throws ClassCastException.
                        _FormatOption = (Character) value;
                        return;
                }
                super.setField0(index, value);
            }
        
            /**
             * Delegates every index, since this class declares no sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
    
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field without the lazy check. It is set by the time any
                // instance exists, because class initialization runs the static initializer before
                // the first constructor.
                return metaInfo;
            }
            
            /**
             * Marks slot index as not null and wraps its section metadata. The static initializer
             * registers only plain fields for this class, so no index here names a section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
                
            /**
             * F57a, F58a, F53a and F86a declare the same serialVersionUID. Changing it makes
             * instances serialized with the earlier value fail to deserialize.
             */
            private static final long serialVersionUID = -8165960783644401742L;
                
            static {
                // Initialize the meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }
        
            /**
             * Created lazily on first call. The static initializer makes that first call, so the
             * object exists once the class is initialized. "57a" is the name this metadata
             * carries.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("57a");
                 }
                 return metaInfo;
            }
        }

        /**
         * Representation of the subsection.
         */
        @SuppressWarnings("serial")
        public static class F58a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
    
            /**
             * Constructor.
             * 
             */
            public F58a() {
                super();
                reset();
                
            }
        
            /**
             * Constructor.
             * 
             */
            public F58a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
            /**
             * Runs only the base reset, since the class holds no sections.
             */
            public void reset() {
                super.reset();
            }
    
            
            /**
             * Getter method for CreditDebit.
             *
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
    
            /**
             * Setter method for CreditDebit.
             *
             */
            public final void setCreditDebit(String value) {
                // Same null-flag rule as in F57a: the flag index must match the field's place in
                // this class's initFields order.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
    
            
            /**
             * Getter method for Party_Identifier.
             *
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
    
            /**
             * Setter method for Party_Identifier.
             *
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
    
            
            /**
             * Getter method for Identifier_Code.
             *
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
    
            /**
             * Setter method for Identifier_Code.
             *
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
    
            
            /**
             * Getter method for Name___Address.
             *
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
    
            /**
             * Setter method for Name___Address.
             *
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
    
            
            /**
             * Getter method for Party_Identification.
             *
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
    
            /**
             * Setter method for Party_Identification.
             *
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
    
            
            /**
             * Getter method for FormatOption.
             *
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
    
            /**
             * Setter method for FormatOption.
             *
             */
            public final void setFormatOption(char value) {
                // Always marks position 5 as not null, since a char cannot be null.
                super.setNotNull(5);
                _FormatOption = value;
            }
    
            /**
             * Same positional layout as F57a: indexes 0 to 5 follow the static initializer, and
             * other indexes go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                    case 0: // CreditDebit
                        return _CreditDebit;
                    case 1: // Party_Identifier
                        return _Party_Identifier;
                    case 2: // Identifier_Code
                        return _Identifier_Code;
                    case 3: // Name_&_Address
                        return _Name___Address;
                    case 4: // Party_Identification
                        return _Party_Identification;
                    case 5: // FormatOption
                        // Skips the ensureNotNull check of the typed getter.
                        return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }     
    
            /**
             * Assigns by position without updating the null flags.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException{
                switch (index) {
                    case 0: // CreditDebit
                        _CreditDebit = (String) value;
                        return;
                    case 1: // Party_Identifier
                        _Party_Identifier = (String) value;
                        return;
                    case 2: // Identifier_Code
                        _Identifier_Code = (String) value;
                        return;
                    case 3: // Name_&_Address
                        _Name___Address = (String) value;
                        return;
                    case 4: // Party_Identification
                        _Party_Identification = (String) value;
                        return;
                    case 5: // FormatOption
                        // The value must be a non-null Character, or unboxing fails.
                        _FormatOption = (Character) value;
                        return;
                }
                super.setField0(index, value);
            }
        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
    
            public DataObjectMetaInfo getMetaInfo() {
                // Set during class initialization, before any instance exists.
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
                
            private static final long serialVersionUID = -8165960783644401742L;
                
            static {
                // Initialize the meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }
        
            /**
             * First called from the static initializer, so metaInfo is set once the class is
             * initialized. "58a" is this metadata's name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("58a");
                 }
                 return metaInfo;
            }
        }
    }

    /**
     * Representation of the subsection.
     */
    @SuppressWarnings("serial")
    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;

        /**
         * Constructor.
         * 
         */
        public E() {
            // reset builds the sections, so a new E already holds five empty sections.
            super();
            reset();
            
        }
    
        /**
         * Constructor.
         * 
         */
        public E(DataObjectSection parentSection) {
            // Same as the no-argument constructor, with the parent section linked first.
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
            // Section slots 0 to 4 here must keep the order of the SectionMetaInfoImpl entries in
            // the static initializer and the case numbers in getField0, setField0 and
            // createSectionElement, because every lookup goes by position. These calls come after
            // super.reset(), so the not-null marks made by createSectionImpl land on the reset
            // state. Every reset, including the one in each constructor, replaces all five
            // sections with new empty ones.
            _F53a = createSectionImpl(0); 
            _F86a = createSectionImpl(1); 
            _F56a = createSectionImpl(2); 
            _F57a = createSectionImpl(3); 
            _F58a = createSectionImpl(4); 
        }

        
        /**
         * Getter method for F53a.
         */
        public final DataObjectSection getF53a() {
            if (_F53a == null) {
                // Reached only when the slot holds null, which after construction happens only if
                // setField0 stored null at index 0. The section rebuilt here is not marked through
                // setNotNull, unlike the one createSectionImpl makes in reset.
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F53a;
        }

        
        /**
         * Getter method for F86a.
         */
        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F86a;
        }

        
        /**
         * Getter method for F56a.
         */
        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F56a;
        }

        
        /**
         * Getter method for F57a.
         */
        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F57a;
        }

        
        /**
         * Getter method for F58a.
         */
        public final DataObjectSection getF58a() {
            if (_F58a == null) {
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F58a;
        }

        /**
         * Reads sections through the getters, so a slot holding null yields a freshly built
         * section rather than null.
         */
        protected Object getField0(int index) throws FieldNotFoundException{
            switch (index) {
                case 0: // F53a
                    return getF53a();
                case 1: // F86a
                    return getF86a();
                case 2: // F56a
                    return getF56a();
                case 3: // F57a
                    return getF57a();
                case 4: // F58a
                    return getF58a();
            }
            return super.getField0(index);
        }     

        protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch (index) {
                case 0: // F53a
                    // Stores the section as given, without touching the null flags. A null here
                    // makes getF53a build a fresh section on its next call. A value that is not a
                    // DataObjectSection fails with ClassCastException.
                    _F53a = (DataObjectSection) value;
                    return;
                case 1: // F86a
                    _F86a = (DataObjectSection) value;
                    return;
                case 2: // F56a
                    _F56a = (DataObjectSection) value;
                    return;
                case 3: // F57a
                    _F57a = (DataObjectSection) value;
                    return;
                case 4: // F58a
                    _F58a = (DataObjectSection) value;
                    return;
            }
            super.setField0(index, value);
        }
    
        /**
         * Maps a section slot to the class of element it holds. The case numbers must match the
         * slot order used in reset and in the static initializer. Other indexes go to the base
         * class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: // F53a
                    return new F53a(parentSection);
                case 1: // F86a
                    return new F86a(parentSection);
                case 2: // F56a
                    return new F56a(parentSection);
                case 3: // F57a
                    return new F57a(parentSection);
                case 4: // F58a
                    return new F58a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            // Set during class initialization, before any instance exists.
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the slot as not null before returning the new section, which the lazy getters
            // do not do.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
            
        /**
         * E has its own serialVersionUID, separate from the nested classes. Changing it breaks
         * reading earlier serialized instances.
         */
        private static final long serialVersionUID = 4689858656616537854L;
            
        static {
            // Initialize the meta info.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
            });
        }
    
        /**
         * The static initializer calls this method, so metaInfo is created during class
         * initialization, before any instance exists; getMetaInfo can therefore return the field
         * directly. Calling F53a.getMetaInfoForClass() and the others from that initializer also
         * initializes those nested classes, so their field lists are filled before they are
         * wrapped as sections.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl("E");
             }
             return metaInfo;
        }
    
        /**
         * Representation of the subsection.
         */
        @SuppressWarnings("serial")
        public static class F53a extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Fields 0 to 5 follow the FieldMetaInfoImpl order in the static initializer,
                     * as in F57a.
                     */
                    private String _CreditDebit;
                    private String _Party_Identifier;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Party_Identification;
                    private char _FormatOption;
            
                    /**
                     * Constructor.
                     * 
                     */
                    public F53a() {
                        super();
                        reset();
                        
                    }
                
                    /**
                     * Constructor.
                     * 
                     */
                    public F53a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
            
                    
                    /**
                     * Getter method for CreditDebit.
                     *
                     */
                    public final String getCreditDebit() {
                        super.ensureNotNull(0);
                        return _CreditDebit;
                    }
            
                    /**
                     * Setter method for CreditDebit.
                     *
                     */
                    public final void setCreditDebit(String value) {
                        // Records in the flag at position 0 whether the value is null.
                        super.setNull(0, value == null);
                        _CreditDebit = value;
                    }
            
                    
                    /**
                     * Getter method for Party_Identifier.
                     *
                     */
                    public final String getParty_Identifier() {
                        super.ensureNotNull(1);
                        return _Party_Identifier;
                    }
            
                    /**
                     * Setter method for Party_Identifier.
                     *
                     */
                    public final void setParty_Identifier(String value) {
                        super.setNull(1, value == null);
                        _Party_Identifier = value;
                    }
            
                    
                    /**
                     * Getter method for Identifier_Code.
                     *
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(2);
                        return _Identifier_Code;
                    }
            
                    /**
                     * Setter method for Identifier_Code.
                     *
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(2, value == null);
                        _Identifier_Code = value;
                    }
            
                    
                    /**
                     * Getter method for Name___Address.
                     *
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }
            
                    /**
                     * Setter method for Name___Address.
                     *
                     */
                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }
            
                    
                    /**
                     * Getter method for Party_Identification.
                     *
                     */
                    public final String getParty_Identification() {
                        super.ensureNotNull(4);
                        return _Party_Identification;
                    }
            
                    /**
                     * Setter method for Party_Identification.
                     *
                     */
                    public final void setParty_Identification(String value) {
                        super.setNull(4, value == null);
                        _Party_Identification = value;
                    }
            
                    
                    /**
                     * Getter method for FormatOption.
                     *
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }
            
                    /**
                     * Setter method for FormatOption.
                     *
                     */
                    public final void setFormatOption(char value) {
                        // Always marks position 5 as not null, since a char cannot be null.
                        super.setNotNull(5);
                        _FormatOption = value;
                    }
            
                    /**
                     * Positional access without the ensureNotNull check; other indexes go to the
                     * base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException{
                        switch (index) {
                            case 0: // CreditDebit
                                return _CreditDebit;
                            case 1: // Party_Identifier
                                return _Party_Identifier;
                            case 2: // Identifier_Code
                                return _Identifier_Code;
                            case 3: // Name_&_Address
                                return _Name___Address;
                            case 4: // Party_Identification
                                return _Party_Identification;
                            case 5: // FormatOption
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }     
            
                    protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch (index) {
                            case 0: // CreditDebit
                                _CreditDebit = (String) value;
                                return;
                            case 1: // Party_Identifier
                                _Party_Identifier = (String) value;
                                return;
                            case 2: // Identifier_Code
                                _Identifier_Code = (String) value;
                                return;
                            case 3: // Name_&_Address
                                _Name___Address = (String) value;
                                return;
                            case 4: // Party_Identification
                                _Party_Identification = (String) value;
                                return;
                            case 5: // FormatOption
                                // The value must be a non-null Character, or unboxing fails.
                                _FormatOption = (Character) value;
                                return;
                        }
                        super.setField0(index, value);
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
            
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                        
                    private static final long serialVersionUID = -8165960783644401742L;
                        
                    static {
                        // Initialize the meta info.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Party_Identification"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                
                    /**
                     * First called from the static initializer, so metaInfo is set once the class
                     * is initialized. "53a" is this metadata's name.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                         if (metaInfo == null) {
                             metaInfo = new DataObjectMetaInfoImpl("53a");
                         }
                         return metaInfo;
                    }
                }

        /**
         * Representation of the subsection.
         */
        @SuppressWarnings("serial")
        public static class F86a extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Fields 0 to 5 follow the FieldMetaInfoImpl order in the static initializer,
                     * as in F57a.
                     */
                    private String _CreditDebit;
                    private String _Party_Identifier;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Party_Identification;
                    private char _FormatOption;
            
                    /**
                     * Constructor.
                     * 
                     */
                    public F86a() {
                        super();
                        reset();
                        
                    }
                
                    /**
                     * Constructor.
                     * 
                     */
                    public F86a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
            
                    
                    /**
                     * Getter method for CreditDebit.
                     *
                     */
                    public final String getCreditDebit() {
                        super.ensureNotNull(0);
                        return _CreditDebit;
                    }
            
                    /**
                     * Setter method for CreditDebit.
                     *
                     */
                    public final void setCreditDebit(String value) {
                        super.setNull(0, value == null);
                        _CreditDebit = value;
                    }
            
                    
                    /**
                     * Getter method for Party_Identifier.
                     *
                     */
                    public final String getParty_Identifier() {
                        super.ensureNotNull(1);
                        return _Party_Identifier;
                    }
            
                    /**
                     * Setter method for Party_Identifier.
                     *
                     */
                    public final void setParty_Identifier(String value) {
                        super.setNull(1, value == null);
                        _Party_Identifier = value;
                    }
            
                    
                    /**
                     * Getter method for Identifier_Code.
                     *
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(2);
                        return _Identifier_Code;
                    }
            
                    /**
                     * Setter method for Identifier_Code.
                     *
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(2, value == null);
                        _Identifier_Code = value;
                    }
            
                    
                    /**
                     * Getter method for Name___Address.
                     *
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }
            
                    /**
                     * Setter method for Name___Address.
                     *
                     */
                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }
            
                    
                    /**
                     * Getter method for Party_Identification.
                     *
                     */
                    public final String getParty_Identification() {
                        super.ensureNotNull(4);
                        return _Party_Identification;
                    }
            
                    /**
                     * Setter method for Party_Identification.
                     *
                     */
                    public final void setParty_Identification(String value) {
                        super.setNull(4, value == null);
                        _Party_Identification = value;
                    }
            
                    
                    /**
                     * Getter method for FormatOption.
                     *
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }
            
                    /**
                     * Setter method for FormatOption.
                     *
                     */
                    public final void setFormatOption(char value) {
                        // Always marks position 5 as not null, since a char cannot be null.
                        super.setNotNull(5);
                        _FormatOption = value;
                    }
            
                    /**
                     * Positional access without the ensureNotNull check; other indexes go to the
                     * base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException{
                        switch (index) {
                            case 0: // CreditDebit
                                return _CreditDebit;
                            case 1: // Party_Identifier
                                return _Party_Identifier;
                            case 2: // Identifier_Code
                                return _Identifier_Code;
                            case 3: // Name_&_Address
                                return _Name___Address;
                            case 4: // Party_Identification
                                return _Party_Identification;
                            case 5: // FormatOption
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }     
            
                    protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch (index) {
                            case 0: // CreditDebit
                                _CreditDebit = (String) value;
                                return;
                            case 1: // Party_Identifier
                                _Party_Identifier = (String) value;
                                return;
                            case 2: // Identifier_Code
                                _Identifier_Code = (String) value;
                                return;
                            case 3: // Name_&_Address
                                _Name___Address = (String) value;
                                return;
                            case 4: // Party_Identification
                                _Party_Identification = (String) value;
                                return;
                            case 5: // FormatOption
                                // The value must be a non-null Character, or unboxing fails.
                                _FormatOption = (Character) value;
                                return;
                        }
                        super.setField0(index, value);
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
            
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                        
                    private static final long serialVersionUID = -8165960783644401742L;
                        
                    static {
                        // Initialize the meta info.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Party_Identification"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                
                    /**
                     * First called from the static initializer, so metaInfo is set once the class
                     * is initialized. "86a" is this metadata's name.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                         if (metaInfo == null) {
                             metaInfo = new DataObjectMetaInfoImpl("86a");
                         }
                         return metaInfo;
                    }
                }
    
    }
}
