package com.evsano.external.mt544_2016;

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
 * Data object for the record. Nested static classes mirror its section tree, and every field is
 * reached both through an accessor and through a numeric field ID.
 */
public class MT544_2016RecordData extends AbstractDataObjectSmall {
    /**
     *
     * DataObject metainfo definition
     *
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section B holds eight section fields. IDs 0 to 7 are shared by getField0, setField0 and
     * createSectionElement, so the three switches must keep the same order. A swap would read,
     * write or build the wrong section.
     */
    public static class B extends AbstractDataObjectSmall {
        /**
         *
         * DataObject metainfo definition
         *
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Generic read by field ID. IDs outside 0 to 7 go to the base class, which decides how an
         * unknown ID is reported.
         */
        protected Object getField0(int fieldID)  throws FieldNotFoundException {
            switch (fieldID) {
            
            case 0:
                return getF94a();
            case 1:
                return getF98a();
            case 2:
                return getF90a();
            case 3:
                return getF99A();
            case 4:
                return getF35B();
            case 5:
                return getB1();
            case 6:
                return getF22F();
            case 7:
                return getF70E();
            default:
                return super.getField0(fieldID);
            
            }
        }

        /**
         * Generic write by field ID. The value must be a DataObjectSection or null, or the cast
         * throws ClassCastException. Only the backing field is replaced; no null flag is touched
         * here.
         */
        protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
            switch (fieldID) {
            
            case 0:
                _F94a =(DataObjectSection)value;
                break;
            case 1:
                _F98a =(DataObjectSection)value;
                break;
            case 2:
                _F90a =(DataObjectSection)value;
                break;
            case 3:
                _F99A =(DataObjectSection)value;
                break;
            case 4:
                _F35B =(DataObjectSection)value;
                break;
            case 5:
                _B1 =(DataObjectSection)value;
                break;
            case 6:
                _F22F =(DataObjectSection)value;
                break;
            case 7:
                _F70E =(DataObjectSection)value;
                break;
            default:
                super.setField0(fieldID, value);
                break;
            
            }
        }

        /**
         * Builds one new element for the repeated section with this ID, bound to parentSection.
         * The class chosen for each ID must match the section stored under that ID in getField0.
         */
        public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (fieldID) {
            
            case 0:
            return new F94a(parentSection);
            case 1:
            return new F98a(parentSection);
            case 2:
            return new F90a(parentSection);
            case 3:
            return new F99A(parentSection);
            case 4:
            return new F35B(parentSection);
            case 5:
            return new B1(parentSection);
            case 6:
            return new F22F(parentSection);
            case 7:
            return new F70E(parentSection);
            default:
            return super.createSectionElement(fieldID, parentSection);
            
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Section with two repeated subsections: CLEA at ID 0 and TRAD at ID 1. The IDs are
         * positions in the array passed to initFields in the static block.
         */
        public static class F94a extends AbstractDataObjectSmall {
            /**
             *
             * DataObject metainfo definition
             *
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public F94a() {
                reset();
            }

            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             *
             * Reset data structure
             *
             */
            public void reset() {
                // Subsections are rebuilt after the base reset, so every reset leaves both as
                // fresh sections marked present.
                super.reset();
                _CLEA = createSectionImpl(0);
                _TRAD = createSectionImpl(1);
            }

            /**
             * Lazy fallback. If setField0 stored null, a new section is built on the next read, so
             * this getter never returns null.
             */
            public final DataObjectSection getCLEA() {
                if (_CLEA == null) {
                    _CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return (_CLEA);
            }

            /**
             * Same lazy fallback as getCLEA, using section meta info 1.
             */
            public final DataObjectSection getTRAD() {
                if (_TRAD == null) {
                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return (_TRAD);
            }

            protected Object getField0(int fieldID)  throws FieldNotFoundException {
                switch (fieldID) {
                
                case 0:
                    return getCLEA();
                case 1:
                    return getTRAD();
                default:
                    return super.getField0(fieldID);
                
                }
            }

            /**
             * Accepts null. getCLEA and getTRAD then rebuild a section on their next call.
             */
            protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
                switch (fieldID) {
                
                case 0:
                    _CLEA =(DataObjectSection)value;
                    break;
                case 1:
                    _TRAD =(DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldID, value);
                    break;
                
                }
            }

            public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldID) {
                
                case 0:
                return new CLEA(parentSection);
                case 1:
                return new TRAD(parentSection);
                default:
                return super.createSectionElement(fieldID, parentSection);
                
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Leaf element with two text fields and a char, at IDs 0, 1 and 2 in the order of its
             * initFields array.
             */
            public static class CLEA extends AbstractDataObjectSmall {
                /**
                 *
                 * DataObject metainfo definition
                 *
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public CLEA() {
                    reset();
                }

                public CLEA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 *
                 * Reset data structure
                 *
                 */
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    // The base class checks the null flag of field 0 first.
                    // setIdentifier_Code(null) sets that flag.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String identifier_Code) {
                    // The flag follows the argument, so passing null marks the field absent as
                    // well as clearing the value.
                    super.setNull(0, identifier_Code == null);
                    _Identifier_Code = identifier_Code;
                }

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(1);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String legal_Entity_Identifier) {
                    super.setNull(1, legal_Entity_Identifier == null);
                    _Legal_Entity_Identifier = legal_Entity_Identifier;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks field 2 present. No public
                 * setter in this class clears that flag.
                 */
                public final void setFormatOption(char formatOption) {
                    super.setNotNull(2);
                    _FormatOption = formatOption;
                }

                protected Object getField0(int fieldID)  throws FieldNotFoundException {
                    switch (fieldID) {
                    
                    case 0:
                        // Returns the raw value, without the null-flag check made by the public
                        // getters.
                        return _Identifier_Code;
                    case 1:
                        return _Legal_Entity_Identifier;
                    case 2:
                        // Boxed because the generic accessor returns Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldID);
                    
                    }
                }

                protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
                    switch (fieldID) {
                    
                    case 0:
                        _Identifier_Code =(String)value;
                        break;
                    case 1:
                        _Legal_Entity_Identifier =(String)value;
                        break;
                    case 2:
                        // Unboxing cast. The value must be a non-null Character: null throws
                        // NullPointerException and any other type throws ClassCastException.
                        _FormatOption =(Character)value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                    
                    }
                }

                public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldID, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private String _Identifier_Code;
                private String _Legal_Entity_Identifier;
                private char _FormatOption;
                /**
                 * Keep unchanged while serialized instances must stay readable.
                 */
                private static final long serialVersionUID = -695315741978894638L;

                static {
                    // Array order defines the field IDs: Identifier_Code is 0,
                    // Legal_Entity_Identifier is 1, FormatOption is 2. Inserting an entry shifts
                    // every later ID used by the switches and by the ensureNotNull, setNull and
                    // setNotNull calls.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                /**
                 *
                 * Get meta info for DataObject class.
                 *
                 */
                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Created on first call. The static initializer calls this while the class is
                    // initialized, so metaInfo is already set before any instance exists, and
                    // getMetaInfo returns it.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CLEA");
                    }
                    return metaInfo;
                }

                /**
                 *
                 * Create repeated section implementation.
                 *
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
                    // Marks the field present before building the section, so a section created
                    // here counts as set.
                    super.setNotNull(fieldNumber);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
                }
            }

            /**
             * Leaf element with four text fields and a char at IDs 0 to 4. The same null-flag
             * rules as CLEA apply.
             */
            public static class TRAD extends AbstractDataObjectSmall {
                /**
                 *
                 * DataObject metainfo definition
                 *
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public TRAD() {
                    reset();
                }

                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 *
                 * Reset data structure
                 *
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String data_Source_Scheme) {
                    super.setNull(0, data_Source_Scheme == null);
                    _Data_Source_Scheme = data_Source_Scheme;
                }

                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

                public final void setPlace_Code(String place_Code) {
                    super.setNull(1, place_Code == null);
                    _Place_Code = place_Code;
                }

                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

                public final void setNarrative(String narrative) {
                    super.setNull(2, narrative == null);
                    _Narrative = narrative;
                }

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(3);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String legal_Entity_Identifier) {
                    super.setNull(3, legal_Entity_Identifier == null);
                    _Legal_Entity_Identifier = legal_Entity_Identifier;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char formatOption) {
                    super.setNotNull(4);
                    _FormatOption = formatOption;
                }

                protected Object getField0(int fieldID)  throws FieldNotFoundException {
                    switch (fieldID) {
                    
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
                        return super.getField0(fieldID);
                    
                    }
                }

                protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
                    switch (fieldID) {
                    
                    case 0:
                        _Data_Source_Scheme =(String)value;
                        break;
                    case 1:
                        _Place_Code =(String)value;
                        break;
                    case 2:
                        _Narrative =(String)value;
                        break;
                    case 3:
                        _Legal_Entity_Identifier =(String)value;
                        break;
                    case 4:
                        // Same unboxing rule as in CLEA. A null or non-Character value throws
                        // here.
                        _FormatOption =(Character)value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                    
                    }
                }

                public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldID, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Legal_Entity_Identifier;
                private char _FormatOption;
                private static final long serialVersionUID = -574202524476658705L;

                static {
                    // Order defines IDs 0 to 4 for Data_Source_Scheme, Place_Code, Narrative,
                    // Legal_Entity_Identifier and FormatOption. These IDs are used by every flag
                    // call and switch case in TRAD.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code"),
                                    new FieldMetaInfoImpl("Narrative"),
                                            new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                /**
                 *
                 * Get meta info for DataObject class.
                 *
                 */
                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }

                /**
                 *
                 * Create repeated section implementation.
                 *
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
                    super.setNotNull(fieldNumber);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
                }
            }

            private DataObjectSection _CLEA;
            private DataObjectSection _TRAD;
            private static final long serialVersionUID = 6221703886680336954L;

            static {
                // Calling CLEA.getMetaInfoForClass() first initializes CLEA, which runs its own
                // static block. Its meta info therefore already has its fields when wrapped here.
                // The order of the two entries fixes CLEA as ID 0 and TRAD as ID 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA"),
                        new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD"),
                });
            }

            /**
             *
             * Get meta info for DataObject class.
             *
             */
            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

            /**
             *
             * Create repeated section implementation.
             *
             */
            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
                super.setNotNull(fieldNumber);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }
        }

        /**
         * Backing fields for IDs 0 to 7, in the same order as the switch cases above.
         */
        private DataObjectSection _F94a;
        private DataObjectSection _F98a;
        private DataObjectSection _F90a;
        private DataObjectSection _F99A;
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _F22F;
        private DataObjectSection _F70E;

        /**
         *
         * Get meta info for DataObject class.
         *
         */
        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         *
         * Create repeated section implementation.
         *
         */
        public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
            // Marks the field present, then builds the section from the meta info at that
            // position.
            super.setNotNull(fieldNumber);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
        }
    }
}
