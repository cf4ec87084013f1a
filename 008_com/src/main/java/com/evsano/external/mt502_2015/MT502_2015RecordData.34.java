package com.evsano.external.mt502_2015;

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
 * Top-level holder. Each nested class keeps its own static meta info and its own field index
 * layout.
 */
public class MT502_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Container for the nested C2 classes; it declares no fields of its own.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * Container for F95a; it declares no fields of its own.
         */
        public static class C2 extends AbstractDataObjectSmall {

            /**
             * Container for ALTE; it declares no fields of its own.
             */
            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * Four String fields at indices 0-3, in initFields order: Data_Source_Scheme,
                 * Type_of_ID, Country_Code, Alternate_ID. The typed accessors, getField0/setField0
                 * and the null flags all rely on these indices.
                 */
                public static class ALTE extends AbstractDataObjectSmall {

                    // Static fields
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Initializing the meta info structure
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),});
                    }

                    /**
                     * Constructor for standalone, parentless instances.
                     */
                    public ALTE() {

                        // reset() runs only after super(), so this object's own state is set up
                        // once the base part is in place.
                        super();
                        reset();
                    }

                    /**
                     * Constructor for instances contained in a parent section.
                     */
                    public ALTE(DataObjectSection parentSection) {

                        // The parent section is handed to the base constructor before reset()
                        // runs.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * 
                     * Initialization of the data object's scalar and section fields
                     * 
                     */
                    public void reset() {
                        // ALTE declares only scalar fields, so there are no sections to create
                        // after the base reset.
                        super.reset();

                    }

                    /**
                     * Getter for the Data-Source-Scheme field.
                     * @return java.lang.String - the field value
                     */
                    public final String getData_Source_Scheme() {

                        // Index 0 must match Data_Source_Scheme's position in the static block.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Setter for the Data-Source-Scheme field.
                     * @param java.lang.String value - the new field value
                     */
                    public final void setData_Source_Scheme(String value) {

                        // The flag follows the argument: null marks index 0 absent, anything else
                        // marks it present.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }
                    
                    private String _Data_Source_Scheme;

                    
                    /**
                     * Getter for the Type-of-ID field.
                     * @return java.lang.String - the field value
                     */
                    public final String getType_of_ID() {

                        // Index 1 must match Type_of_ID's position in the static block.
                        super.ensureNotNull(1);

                        return _Type_of_ID;
                    }

                    /**
                     * Setter for the Type-of-ID field.
                     * @param java.lang.String value - the new field value
                     */
                    public final void setType_of_ID(String value) {

                        // Passing null marks index 1 absent and clears the value.
                        super.setNull(1, (value == null));

                        _Type_of_ID = value;
                    }
					
					private String _Type_of_ID;

                    /**
                     * Getter for the Country-Code field.
                     * @return java.lang.String - the field value
                     */
                    public final String getCountry_Code() {

                        // Index 2 must match Country_Code's position in the static block.
                        super.ensureNotNull(2);

                        return _Country_Code;
                    }

                    /**
                     * Setter for the Country-Code field.
                     * @param java.lang.String value - the new field value
                     */
                    public final void setCountry_Code(String value) {

                        // Passing null marks index 2 absent and clears the value.
                        super.setNull(2, (value == null));

                        _Country_Code = value;
                    }
					
					private String _Country_Code;

                    /**
                     * Getter for the Alternate-ID field.
                     * @return java.lang.String - the field value
                     */
                    public final String getAlternate_ID() {

                        // Index 3 must match Alternate_ID's position in the static block.
                        super.ensureNotNull(3);

                        return _Alternate_ID;
                    }

                    /**
                     * Setter for the Alternate-ID field.
                     * @param java.lang.String value - the new field value
                     */
                    public final void setAlternate_ID(String value) {

                        // Passing null marks index 3 absent and clears the value.
                        super.setNull(3, (value == null));

                        _Alternate_ID = value;
                    }
					
					/**
					 * Must stay fixed for streams written by this class to read back. Java
					 * serialization rejects a stream whose value differs.
					 */
					private static final long serialVersionUID =4591944123904371906L;

                    private String _Alternate_ID;

                    
                    /**
                     * Getter method for the given field.
                     */
                    protected Object getField0(int n)
                            throws FieldNotFoundException {
                        // Cases 0-3 follow the initFields order. Any other index is passed to the
                        // base class.
                        switch (n) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Type_of_ID;
                            case 2:
                                return _Country_Code;
                            case 3:
                                return _Alternate_ID;
                            default:
                                return super.getField0(n);
                        }
                    }

                    /**
                     * Setter method for the given field.
                     */
                    protected void setField0(int n, Object value)
                            throws FieldNotFoundException {
                        // Writes only the backing field, and the value must be a String or null.
                        // The null flags set by the typed setters are left as they are.
                        switch (n) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Type_of_ID = (String) value;
                                break;
                            case 2:
                                _Country_Code = (String) value;
                                break;
                            case 3:
                                _Alternate_ID = (String) value;
                                break;
                            default:
                                super.setField0(n, value);
                                break;
                        }
                    }

                    /**
                     * Creates a section element corresponding to the given
                     * section index.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // ALTE declares no sections, so every index goes to the base class.
                        switch (sectionIndex) {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the meta-information for this class
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {

                        // Returns the class-wide meta info shared by all instances. The static
                        // block sets it during class initialization, so it is not null here.
                        return metaInfo;
                    }

                    
                    /**
                     * ALTE has no sections in its meta info. The index is still marked not-null
                     * before the lookup.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    
                    /**
                     * Created on first use and reused after that. The static block is the first
                     * caller and fills in the fields.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }
                    
                }
            }

    /**
     * Holds four sections at indices 0-3: CASH, CHAR, COMM, TAXE. Its static block calls each
     * nested class's getMetaInfoForClass. That call triggers the nested class's initialization
     * first, so the section meta info passed in is already filled.
     */
    public static class F97a extends AbstractDataObjectSmall {

        // Static fields
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Initializing the meta info structure
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                        new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                        new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                        new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1),});
        }

        /**
         * Constructor for standalone, parentless instances.
         */
        public F97a() {

            super();
            reset();
        }

        /**
         * Constructor for instances contained in a parent section.
         */
        public F97a(DataObjectSection parentSection) {

            super(parentSection);
            reset();
        }

        /**
         * 
         * Initialization of the data object's scalar and section fields
         * 
         */
        public void reset() {
            // super.reset() runs first, then all four sections are rebuilt. Each createSectionImpl
            // call also marks its index not-null, so after reset every section exists and counts
            // as present, even when it is empty.
            super.reset();
            _CASH = createSectionImpl(0);
            _CHAR = createSectionImpl(1);
            _COMM = createSectionImpl(2);
            _TAXE = createSectionImpl(3);
        }

        /**
         * Getter for the CASH section.
         */
        public final DataObjectSection getCASH() {

            // The field is null only after setField0 has stored null into it. This path rebuilds
            // an empty section but, unlike createSectionImpl, leaves the null flag for index 0 as
            // it is.
            if (_CASH == null) {
                _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return _CASH;
        }

        /**
         * Getter for the CHAR section.
         */
        public final DataObjectSection getCHAR() {

            // Same lazy rebuild as getCASH, for index 1. The null flag is not touched.
            if (_CHAR == null) {
                _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return _CHAR;
        }

        /**
         * Getter for the COMM section.
         */
        public final DataObjectSection getCOMM() {

            // Same lazy rebuild as getCASH, for index 2. The null flag is not touched.
            if (_COMM == null) {
                _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }

            return _COMM;
        }

        /**
         * Getter for the TAXE section.
         */
        public final DataObjectSection getTAXE() {

            // Same lazy rebuild as getCASH, for index 3. The null flag is not touched.
            if (_TAXE == null) {
                _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }

            return _TAXE;
        }

        private static final long serialVersionUID =6585282707924329378L;

        private DataObjectSection _CASH;

        private DataObjectSection _CHAR;

        private DataObjectSection _COMM;

        private DataObjectSection _TAXE;

        /**
         * Getter method for the given field.
         */
        protected Object getField0(int n)
                throws FieldNotFoundException {
            // Sections are read through the typed getters. Asking for a section that was set to
            // null therefore returns a new empty section, never null.
            switch (n) {
                case 0:
                    return getCASH();
                case 1:
                    return getCHAR();
                case 2:
                    return getCOMM();
                case 3:
                    return getTAXE();
                default:
                    return super.getField0(n);
            }
        }

        /**
         * Setter method for the given field.
         */
        protected void setField0(int n, Object value)
                throws FieldNotFoundException {
            // Stores the value as given, including null, and does not change the null flags. A
            // value that is not a DataObjectSection fails the cast with ClassCastException.
            switch (n) {
                case 0:
                    _CASH = (DataObjectSection) value;
                    break;
                case 1:
                    _CHAR = (DataObjectSection) value;
                    break;
                case 2:
                    _COMM = (DataObjectSection) value;
                    break;
                case 3:
                    _TAXE = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(n, value);
                    break;
            }
        }

        /**
         * Creates a section element corresponding to the given
         * section index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Section indices here must follow the order of the SectionMetaInfoImpl entries in the
            // static block: 0 CASH, 1 CHAR, 2 COMM, 3 TAXE. If either side is reordered alone, a
            // section receives elements of the wrong class.
            switch (sectionIndex) {
                case 0:
                    // Each element is built with the given parent section, so it goes through the
                    // section-aware constructor and then reset().
                    return new CASH(parentSection);

                case 1:
                    return new CHAR(parentSection);

                case 2:
                    return new COMM(parentSection);

                case 3:
                    return new TAXE(parentSection);

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the meta-information for this class
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {

            return metaInfo;
        }

        
        /**
         * Marks the index not-null before the section is built, so any section made here counts as
         * present from the start.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        
        /**
         * Created on first use and then reused. The static block is the first caller, so by the
         * time any instance exists this field is set and its fields are initialized.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("97a");
            }
            return metaInfo;
        }
        

        /**
         * Three fields at indices 0, 1, 2: Account_Number and International_Bank_Account_Number as
         * Strings, FormatOption as char. CHAR, COMM and TAXE repeat this layout exactly.
         */
        public static class CASH extends AbstractDataObjectSmall {

            // Static fields
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Initializing the meta info structure
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
            }

            /**
             * Constructor for standalone, parentless instances.
             */
            public CASH() {

                super();
                reset();
            }

            /**
             * Constructor for instances contained in a parent section.
             */
            public CASH(DataObjectSection parentSection) {

                super(parentSection);
                reset();
            }

            /**
             * 
             * Initialization of the data object's scalar and section fields
             * 
             */
            public void reset() {
                super.reset();

            }

            /**
             * Getter for the Account-Number field.
             * @return java.lang.String - the field value
             */
            public final String getAccount_Number() {

                // Passes through the base-class check for index 0 before returning. That index
                // must match Account_Number's position in the static block.
                super.ensureNotNull(0);

                return _Account_Number;
            }

            /**
             * Setter for the Account-Number field.
             * @param java.lang.String value - the new field value
             */
            public final void setAccount_Number(String value) {

                // The null flag is taken from the argument before the field is written. Passing
                // null marks index 0 absent and also clears the stored value.
                super.setNull(0, (value == null));

                _Account_Number = value;
            }

            /**
             * Getter for the International-Bank-Account-Number field.
             * @return java.lang.String - the field value
             */
            public final String getInternational_Bank_Account_Number() {

                // Index 1 must match International_Bank_Account_Number's position in the static
                // block.
                super.ensureNotNull(1);

                return _International_Bank_Account_Number;
            }

            /**
             * Setter for the International-Bank-Account-Number field.
             * @param java.lang.String value - the new field value
             */
            public final void setInternational_Bank_Account_Number(String value) {

                // Passing null marks index 1 absent and clears the value.
                super.setNull(1, (value == null));

                _International_Bank_Account_Number = value;
            }

            /**
             * Getter for the FormatOption field.
             * @return char - the field value
             */
            public final char getFormatOption() {

                super.ensureNotNull(2);

                return _FormatOption;
            }

            /**
             * Setter for the FormatOption field.
             * @param char value - the new field value
             */
            public final void setFormatOption(char value) {

                // A primitive char is never null, so this setter always marks index 2 present.
                // Once set, the field cannot be cleared back to absent through this setter.
                super.setNotNull(2);

                _FormatOption = value;
            }
							
			private String _Account_Number;

            private String _International_Bank_Account_Number;

            private char _FormatOption;
			
			/**
			 * CASH, CHAR, COMM and TAXE carry the same value. Serialization checks it per class,
			 * so the value must stay fixed for each class for streams it wrote earlier to read
			 * back.
			 */
			private static final long serialVersionUID =-2708275830615613733L;

            /**
             * Getter method for the given field.
             */
            protected Object getField0(int n)
                    throws FieldNotFoundException {
                // Indices 0-2 follow the order of the static block's initFields array. Any other
                // index goes to the base class.
                switch (n) {
                    case 0:
                        return _Account_Number;
                    case 1:
                        return _International_Bank_Account_Number;
                    case 2:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(n);
                }
            }

            /**
             * Setter method for the given field.
             */
            protected void setField0(int n, Object value)
                    throws FieldNotFoundException {
                // Writes only the backing fields. The null flags kept by the typed setters are not
                // updated on this path.
                switch (n) {
                    case 0:
                        _Account_Number = (String) value;
                        break;
                    case 1:
                        _International_Bank_Account_Number = (String) value;
                        break;
                    case 2:
                        // Unboxes the Character. A null value throws NullPointerException, and any
                        // other type throws ClassCastException. The null flag for index 2 is left
                        // unchanged.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(n, value);
                        break;
                }
            }

            /**
             * Creates a section element corresponding to the given
             * section index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // CASH declares no sections, so every index is handed to the base class.
                switch (sectionIndex) {

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the meta-information for this class
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {

                return metaInfo;
            }

            
            /**
             * CASH has no sections in its meta info. The index is still marked not-null before the
             * lookup.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("CASH");
                }
                return metaInfo;
            }
            

        }

        /**
         * Same fields, indices and behaviour as CASH; only the meta info name "CHAR" differs.
         */
        public static class CHAR extends AbstractDataObjectSmall {

            // Static fields
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Initializing the meta info structure
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
            }

            /**
             * Constructor for standalone, parentless instances.
             */
            public CHAR() {

                super();
                reset();
            }

            /**
             * Constructor for instances contained in a parent section.
             */
            public CHAR(DataObjectSection parentSection) {

                super(parentSection);
                reset();
            }

            /**
             * 
             * Initialization of the data object's scalar and section fields
             * 
             */
            public void reset() {
                super.reset();

            }

            /**
             * Getter for the Account-Number field.
             * @return java.lang.String - the field value
             */
            public final String getAccount_Number() {

                super.ensureNotNull(0);

                return _Account_Number;
            }

            /**
             * Setter for the Account-Number field.
             * @param java.lang.String value - the new field value
             */
            public final void setAccount_Number(String value) {

                super.setNull(0, (value == null));

                _Account_Number = value;
            }

            /**
             * Getter for the International-Bank-Account-Number field.
             * @return java.lang.String - the field value
             */
            public final String getInternational_Bank_Account_Number() {

                super.ensureNotNull(1);

                return _International_Bank_Account_Number;
            }

            /**
             * Setter for the International-Bank-Account-Number field.
             * @param java.lang.String value - the new field value
             */
            public final void setInternational_Bank_Account_Number(String value) {

                super.setNull(1, (value == null));

                _International_Bank_Account_Number = value;
            }

            /**
             * Getter for the FormatOption field.
             * @return char - the field value
             */
            public final char getFormatOption() {

                super.ensureNotNull(2);

                return _FormatOption;
            }

            /**
             * Setter for the FormatOption field.
             * @param char value - the new field value
             */
            public final void setFormatOption(char value) {

                super.setNotNull(2);

                _FormatOption = value;
            }
							
			private String _Account_Number;

            private String _International_Bank_Account_Number;

            private char _FormatOption;
			
			private static final long serialVersionUID =-2708275830615613733L;

            /**
             * Getter method for the given field.
             */
            protected Object getField0(int n)
                    throws FieldNotFoundException {
                switch (n) {
                    case 0:
                        return _Account_Number;
                    case 1:
                        return _International_Bank_Account_Number;
                    case 2:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(n);
                }
            }

            /**
             * Setter method for the given field.
             */
            protected void setField0(int n, Object value)
                    throws FieldNotFoundException {
                switch (n) {
                    case 0:
                        _Account_Number = (String) value;
                        break;
                    case 1:
                        _International_Bank_Account_Number = (String) value;
                        break;
                    case 2:
                        // Unboxing throws NullPointerException for null and ClassCastException for
                        // non-Character values. The null flag for index 2 is not changed.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(n, value);
                        break;
                }
            }

            /**
             * Creates a section element corresponding to the given
             * section index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the meta-information for this class
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {

                return metaInfo;
            }

            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("CHAR");
                }
                return metaInfo;
            }
            

        }

        /**
         * Same fields, indices and behaviour as CASH; only the meta info name "COMM" differs.
         */
        public static class COMM extends AbstractDataObjectSmall {

            // Static fields
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Initializing the meta info structure
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
            }

            /**
             * Constructor for standalone, parentless instances.
             */
            public COMM() {

                super();
                reset();
            }

            /**
             * Constructor for instances contained in a parent section.
             */
            public COMM(DataObjectSection parentSection) {

                super(parentSection);
                reset();
            }

            /**
             * 
             * Initialization of the data object's scalar and section fields
             * 
             */
            public void reset() {
                super.reset();

            }

            /**
             * Getter for the Account-Number field.
             * @return java.lang.String - the field value
             */
            public final String getAccount_Number() {

                super.ensureNotNull(0);

                return _Account_Number;
            }

            /**
             * Setter for the Account-Number field.
             * @param java.lang.String value - the new field value
             */
            public final void setAccount_Number(String value) {

                super.setNull(0, (value == null));

                _Account_Number = value;
            }

            /**
             * Getter for the International-Bank-Account-Number field.
             * @return java.lang.String - the field value
             */
            public final String getInternational_Bank_Account_Number() {

                super.ensureNotNull(1);

                return _International_Bank_Account_Number;
            }

            /**
             * Setter for the International-Bank-Account-Number field.
             * @param java.lang.String value - the new field value
             */
            public final void setInternational_Bank_Account_Number(String value) {

                super.setNull(1, (value == null));

                _International_Bank_Account_Number = value;
            }

            /**
             * Getter for the FormatOption field.
             * @return char - the field value
             */
            public final char getFormatOption() {

                super.ensureNotNull(2);

                return _FormatOption;
            }

            /**
             * Setter for the FormatOption field.
             * @param char value - the new field value
             */
            public final void setFormatOption(char value) {

                super.setNotNull(2);

                _FormatOption = value;
            }
							
			private String _Account_Number;

            private String _International_Bank_Account_Number;

            private char _FormatOption;
			
			private static final long serialVersionUID =-2708275830615613733L;

            /**
             * Getter method for the given field.
             */
            protected Object getField0(int n)
                    throws FieldNotFoundException {
                switch (n) {
                    case 0:
                        return _Account_Number;
                    case 1:
                        return _International_Bank_Account_Number;
                    case 2:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(n);
                }
            }

            /**
             * Setter method for the given field.
             */
            protected void setField0(int n, Object value)
                    throws FieldNotFoundException {
                switch (n) {
                    case 0:
                        _Account_Number = (String) value;
                        break;
                    case 1:
                        _International_Bank_Account_Number = (String) value;
                        break;
                    case 2:
                        // Unboxing throws NullPointerException for null and ClassCastException for
                        // non-Character values. The null flag for index 2 is not changed.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(n, value);
                        break;
                }
            }

            /**
             * Creates a section element corresponding to the given
             * section index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the meta-information for this class
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {

                return metaInfo;
            }

            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("COMM");
                }
                return metaInfo;
            }
            

        }

        /**
         * Same fields, indices and behaviour as CASH; only the meta info name "TAXE" differs.
         */
        public static class TAXE extends AbstractDataObjectSmall {

            // Static fields
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Initializing the meta info structure
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
            }

            /**
             * Constructor for standalone, parentless instances.
             */
            public TAXE() {

                super();
                reset();
            }

            /**
             * Constructor for instances contained in a parent section.
             */
            public TAXE(DataObjectSection parentSection) {

                super(parentSection);
                reset();
            }

            /**
             * 
             * Initialization of the data object's scalar and section fields
             * 
             */
            public void reset() {
                super.reset();

            }

            /**
             * Getter for the Account-Number field.
             * @return java.lang.String - the field value
             */
            public final String getAccount_Number() {

                super.ensureNotNull(0);

                return _Account_Number;
            }

            /**
             * Setter for the Account-Number field.
             * @param java.lang.String value - the new field value
             */
            public final void setAccount_Number(String value) {

                super.setNull(0, (value == null));

                _Account_Number = value;
            }

            /**
             * Getter for the International-Bank-Account-Number field.
             * @return java.lang.String - the field value
             */
            public final String getInternational_Bank_Account_Number() {

                super.ensureNotNull(1);

                return _International_Bank_Account_Number;
            }

            /**
             * Setter for the International-Bank-Account-Number field.
             * @param java.lang.String value - the new field value
             */
            public final void setInternational_Bank_Account_Number(String value) {

                super.setNull(1, (value == null));

                _International_Bank_Account_Number = value;
            }

            /**
             * Getter for the FormatOption field.
             * @return char - the field value
             */
            public final char getFormatOption() {

                super.ensureNotNull(2);

                return _FormatOption;
            }

            /**
             * Setter for the FormatOption field.
             * @param char value - the new field value
             */
            public final void setFormatOption(char value) {

                super.setNotNull(2);

                _FormatOption = value;
            }
							
			private String _Account_Number;

            private String _International_Bank_Account_Number;

            private char _FormatOption;
			
			private static final long serialVersionUID =-2708275830615613733L;

            /**
             * Getter method for the given field.
             */
            protected Object getField0(int n)
                    throws FieldNotFoundException {
                switch (n) {
                    case 0:
                        return _Account_Number;
                    case 1:
                        return _International_Bank_Account_Number;
                    case 2:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(n);
                }
            }

            /**
             * Setter method for the given field.
             */
            protected void setField0(int n, Object value)
                    throws FieldNotFoundException {
                switch (n) {
                    case 0:
                        _Account_Number = (String) value;
                        break;
                    case 1:
                        _International_Bank_Account_Number = (String) value;
                        break;
                    case 2:
                        // Unboxing throws NullPointerException for null and ClassCastException for
                        // non-Character values. The null flag for index 2 is not changed.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(n, value);
                        break;
                }
            }

            /**
             * Creates a section element corresponding to the given
             * section index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the meta-information for this class
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {

                return metaInfo;
            }

            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TAXE");
                }
                return metaInfo;
            }
            

        }
    }
        }
    }
}
