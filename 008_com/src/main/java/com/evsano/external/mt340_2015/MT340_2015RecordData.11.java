package com.evsano.external.mt340_2015;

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
 * Holds nested record types for the MT340 message fields.
 */
public class MT340_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds record data items for the F group.
     */
    public static class F extends AbstractDataObjectSmall {

        /**
         * Holds record content for field 86a.
         */
        public static class F86a extends AbstractDataObjectSmall {
            
            /**
             * Holds meta-information for this section
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Field order follows the metadata order in the static block below. Each field's
             * position there is the index used by ensureNotNull, setNull, getField0 and setField0
             * in this class.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * The metadata name is "Name_&_Address". '&' cannot appear in a Java identifier, so
             * the field and accessors use underscores instead. Lookups by name must use the
             * metadata string.
             */
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * A char cannot hold null, so whether FormatOption is absent is tracked only by the
             * null flag at index 5, not by this field.
             */
            private char _FormatOption;
            
            /**
             * Holds meta-information for fields of DataObject afterwards
             */
            static {
                // This array fixes field indices 0 to 5. Reordering or inserting an entry shifts
                // every index used by the accessors and both switches, so all of them must change
                // together. Only FormatOption gets an explicit type; the String fields use the
                // one-argument form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "CreditDebit"),
                    new FieldMetaInfoImpl( "Party_Identifier"),
                    new FieldMetaInfoImpl( "Identifier_Code"),
                    new FieldMetaInfoImpl( "Name_&_Address"),
                    new FieldMetaInfoImpl( "Party_Identification"),
                    new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
            }

            /**
             * Every instance passes through reset, so a new record starts from the base class's
             * reset state.
             */
            public F86a() {
                reset();
            }

            /**
             * Attaches the record to its enclosing section, then resets like the no-argument
             * constructor.
             */
            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset is needed because this record holds no nested sections to
             * rebuild, unlike G.reset.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Checks the null flag at index 0 before returning the field; the other String getters
             * do the same with their own index.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * The flag and the field change together, so passing null both clears the value and
             * marks index 0 as null. The other String setters follow this with their own index.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            /**
             * The flag at index 5 is the only sign of absence, since the returned char itself
             * cannot be null.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Always marks index 5 as present; this setter cannot make FormatOption absent.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                this._FormatOption = value;
            }


            /**
             * Returns content of field with given index.
             *
             * @throws FieldNotFoundException if field with given index is not found.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
            	// Case numbers must match the indices set in the static block. Index 5 is boxed so
            	// the char fits the Object return type.
            	switch (index) {
            		case 0: return _CreditDebit;
            		case 1: return _Party_Identifier;
            		case 2: return _Identifier_Code;
            		case 3: return _Name___Address;
            		case 4: return _Party_Identification;
            		case 5: return Wrapper.boxCharacter(_FormatOption);
            		            	}
                // Only indices outside 0 to 5 reach the base class, which is documented above to
                // throw FieldNotFoundException for unknown indices.
                return super.getField0(index);
            }

            /**
             * Sets content of field with given index.
             *
             * @throws FieldNotFoundException if field with given index is not found.
             * @throws ClassCastException if type of value is incompatible to field data type.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Writes the field only; unlike the typed setters, this does not change any null
                // flag.
                switch (index) {
                	case 0: this._CreditDebit = (String)value; return;
                	case 1: this._Party_Identifier = (String)value; return;
                	case 2: this._Identifier_Code = (String)value; return;
                	case 3: this._Name___Address = (String)value; return;
                	case 4: this._Party_Identification = (String)value; return;
                	// The cast and unboxing mean index 5 needs a Character. Null throws
                	// NullPointerException, and another type throws ClassCastException.
                	case 5: this._FormatOption = (Character)value; return;
                	                	}
                super.setField0(index, value);
            }

            /**
             * This record declares no sections, so element creation is left entirely to the base
             * class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as present before building the section, so the section counts as set
             * even while it is empty.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            /**
             * The static block calls this, so metaInfo is already assigned before any instance
             * exists, which getMetaInfo depends on. The null check lets the static block and outer
             * groups obtain the same single instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
            
            /**
             * Keep this value fixed; changing it makes previously serialized instances unreadable.
             * F56a and F57a use the same value.
             */
            private static final long serialVersionUID = -8165960783644401742L;
        }

        /**
         * Holds record content for field 56a.
         */
        public static class F56a extends AbstractDataObjectSmall {
            
            /**
             * Holds meta-information for this section
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Same fields and indices as F86a; only the metadata name "56a" differs.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            
            /**
             * Holds meta-information for fields of DataObject afterwards
             */
            static {
                // Indices 0 to 5 here match those in F86a and F57a, including the explicit type
                // for FormatOption at index 5.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "CreditDebit"),
                    new FieldMetaInfoImpl( "Party_Identifier"),
                    new FieldMetaInfoImpl( "Identifier_Code"),
                    new FieldMetaInfoImpl( "Name_&_Address"),
                    new FieldMetaInfoImpl( "Party_Identification"),
                    new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
            }

            public F56a() {
                reset();
            }

            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(5);
                this._FormatOption = value;
            }


            /**
             * Returns content of field with given index.
             *
             * @throws FieldNotFoundException if field with given index is not found.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
            	switch (index) {
            		case 0: return _CreditDebit;
            		case 1: return _Party_Identifier;
            		case 2: return _Identifier_Code;
            		case 3: return _Name___Address;
            		case 4: return _Party_Identification;
            		case 5: return Wrapper.boxCharacter(_FormatOption);
            		            	}
                return super.getField0(index);
            }

            /**
             * Sets content of field with given index.
             *
             * @throws FieldNotFoundException if field with given index is not found.
             * @throws ClassCastException if type of value is incompatible to field data type.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                	case 0: this._CreditDebit = (String)value; return;
                	case 1: this._Party_Identifier = (String)value; return;
                	case 2: this._Identifier_Code = (String)value; return;
                	case 3: this._Name___Address = (String)value; return;
                	case 4: this._Party_Identification = (String)value; return;
                	// As in F86a, index 5 needs a non-null Character because of the cast and
                	// unboxing.
                	case 5: this._FormatOption = (Character)value; return;
                	                	}
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created on first call, normally from this class's static block, so
                    // getMetaInfo sees it already set.
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
            
            private static final long serialVersionUID = -8165960783644401742L;
        }

        /**
         * Holds record content for field 57a.
         */
        public static class F57a extends AbstractDataObjectSmall {
            
            /**
             * Holds meta-information for this section
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Same fields and indices as F86a; only the metadata name "57a" differs.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            
            /**
             * Holds meta-information for fields of DataObject afterwards
             */
            static {
                // Indices 0 to 5 match F86a and F56a; reordering here means changing this class's
                // accessors and switches too.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "CreditDebit"),
                    new FieldMetaInfoImpl( "Party_Identifier"),
                    new FieldMetaInfoImpl( "Identifier_Code"),
                    new FieldMetaInfoImpl( "Name_&_Address"),
                    new FieldMetaInfoImpl( "Party_Identification"),
                    new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
            }

            public F57a() {
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(5);
                this._FormatOption = value;
            }


            /**
             * Returns content of field with given index.
             *
             * @throws FieldNotFoundException if field with given index is not found.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
            	switch (index) {
            		case 0: return _CreditDebit;
            		case 1: return _Party_Identifier;
            		case 2: return _Identifier_Code;
            		case 3: return _Name___Address;
            		case 4: return _Party_Identification;
            		case 5: return Wrapper.boxCharacter(_FormatOption);
            		            	}
                return super.getField0(index);
            }

            /**
             * Sets content of field with given index.
             *
             * @throws FieldNotFoundException if field with given index is not found.
             * @throws ClassCastException if type of value is incompatible to field data type.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                	case 0: this._CreditDebit = (String)value; return;
                	case 1: this._Party_Identifier = (String)value; return;
                	case 2: this._Identifier_Code = (String)value; return;
                	case 3: this._Name___Address = (String)value; return;
                	case 4: this._Party_Identification = (String)value; return;
                	// As in the other records, index 5 needs a non-null Character because of the
                	// cast and unboxing.
                	case 5: this._FormatOption = (Character)value; return;
                	                	}
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created on first call, normally from this class's static block, so
                    // getMetaInfo sees it already set.
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
            
            private static final long serialVersionUID = -8165960783644401742L;
        }


    }

    /**
     * Holds record data items for the G group.
     */
    public static class G extends AbstractDataObjectSmall {

        /**
         * Holds meta-information for this section
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Each section field matches the static block entry at the same position, from index 0
         * (G1) to index 19 (77A).
         */
        private DataObjectSection _G1;
        private DataObjectSection _F96a;
        private DataObjectSection _F22S;
        private DataObjectSection _F22T;
        private DataObjectSection _F17E;
        private DataObjectSection _F22U;
        private DataObjectSection _F17H;
        private DataObjectSection _F17P;
        private DataObjectSection _F22V;
        private DataObjectSection _F98D;
        private DataObjectSection _F17W;
        private DataObjectSection _F17Y;
        private DataObjectSection _F17Z;
        private DataObjectSection _F22Q;
        private DataObjectSection _F17L;
        private DataObjectSection _F17M;
        private DataObjectSection _F17Q;
        private DataObjectSection _F17S;
        private DataObjectSection _F17X;
        private DataObjectSection _F77A;
        /**
         * Keep this value fixed so previously serialized G instances stay readable.
         */
        private static final long serialVersionUID = -4904681707262383469L;
        
        /**
         * Holds meta-information for fields of DataObject afterwards
         */
        static {
            // This order fixes the section indices passed to createSectionImpl in reset and to
            // getSectionMetaInfo in the getters. Calling each nested type's getMetaInfoForClass
            // here initializes that class first. G1 and 22S use the two-argument form; every other
            // entry also passes 0 and 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl( G1.getMetaInfoForClass(), "G1"),
                new SectionMetaInfoImpl( F96a.getMetaInfoForClass(), "96a", 0, 1),
                new SectionMetaInfoImpl( F22S.getMetaInfoForClass(), "22S"),
                new SectionMetaInfoImpl( F22T.getMetaInfoForClass(), "22T", 0, 1),
                new SectionMetaInfoImpl( F17E.getMetaInfoForClass(), "17E", 0, 1),
                new SectionMetaInfoImpl( F22U.getMetaInfoForClass(), "22U", 0, 1),
                new SectionMetaInfoImpl( F17H.getMetaInfoForClass(), "17H", 0, 1),
                new SectionMetaInfoImpl( F17P.getMetaInfoForClass(), "17P", 0, 1),
                new SectionMetaInfoImpl( F22V.getMetaInfoForClass(), "22V", 0, 1),
                new SectionMetaInfoImpl( F98D.getMetaInfoForClass(), "98D", 0, 1),
                new SectionMetaInfoImpl( F17W.getMetaInfoForClass(), "17W", 0, 1),
                new SectionMetaInfoImpl( F17Y.getMetaInfoForClass(), "17Y", 0, 1),
                new SectionMetaInfoImpl( F17Z.getMetaInfoForClass(), "17Z", 0, 1),
                new SectionMetaInfoImpl( F22Q.getMetaInfoForClass(), "22Q", 0, 1),
                new SectionMetaInfoImpl( F17L.getMetaInfoForClass(), "17L", 0, 1),
                new SectionMetaInfoImpl( F17M.getMetaInfoForClass(), "17M", 0, 1),
                new SectionMetaInfoImpl( F17Q.getMetaInfoForClass(), "17Q", 0, 1),
                new SectionMetaInfoImpl( F17S.getMetaInfoForClass(), "17S", 0, 1),
                new SectionMetaInfoImpl( F17X.getMetaInfoForClass(), "17X", 0, 1),
                new SectionMetaInfoImpl( F77A.getMetaInfoForClass(), "77A", 0, 1),
                    });
        }

        /**
         * reset assigns all twenty sections, so a new G holds a section for every index.
         */
        public G() {
            reset();
        }

        public G(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Replaces every section with a new one from createSectionImpl, so sections held from
         * before are dropped. Each index argument must equal the field's position in the static
         * block; for example, F98D is at position 9.
         */
        public void reset() {
            super.reset();
                                    // Index 0 is G1, the first entry in the static block.
                                    this._G1 = createSectionImpl(0);
                                                        this._F96a = createSectionImpl(1);
                                    // Index 2 is 22S, which like G1 uses the two-argument form in
                                    // the static block.
                                    this._F22S = createSectionImpl(2);
                                                        this._F22T = createSectionImpl(3);
                                                        this._F17E = createSectionImpl(4);
                                                        this._F22U = createSectionImpl(5);
                                                        this._F17H = createSectionImpl(6);
                                                        this._F17P = createSectionImpl(7);
                                                        this._F22V = createSectionImpl(8);
                                                        this._F98D = createSectionImpl(9);
                                                        this._F17W = createSectionImpl(10);
                                                        this._F17Y = createSectionImpl(11);
                                                        this._F17Z = createSectionImpl(12);
                                                        this._F22Q = createSectionImpl(13);
                                                        this._F17L = createSectionImpl(14);
                                                        this._F17M = createSectionImpl(15);
                                                        this._F17Q = createSectionImpl(16);
                                                        this._F17S = createSectionImpl(17);
                                                        this._F17X = createSectionImpl(18);
                                                        // Index 19 is the last entry, 77A; adding a section
                                                        // means extending this list and the static block in
                                                        // the same order.
                                                        this._F77A = createSectionImpl(19);
                            }

                                    /**
                                     * Builds the section on first access if none is held. This
                                     * path constructs DataObjectSectionImpl directly rather than
                                     * going through createSectionImpl, using the same index as
                                     * reset.
                                     */
                                    public final DataObjectSection getG1() {
                        if (_G1 == null) {
                            _G1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _G1;
                    }
                                    /**
                                     * Index 1 is 96a; every getter below uses the same index as
                                     * its assignment in reset.
                                     */
                                    public final DataObjectSection getF96a() {
                        if (_F96a == null) {
                            _F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F96a;
                    }
                                    public final DataObjectSection getF22S() {
                        if (_F22S == null) {
                            _F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _F22S;
                    }
                                    public final DataObjectSection getF22T() {
                        if (_F22T == null) {
                            _F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _F22T;
                    }
                                    public final DataObjectSection getF17E() {
                        if (_F17E == null) {
                            _F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _F17E;
                    }
                                    public final DataObjectSection getF22U() {
                        if (_F22U == null) {
                            _F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _F22U;
                    }
                                    public final DataObjectSection getF17H() {
                        if (_F17H == null) {
                            _F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return _F17H;
                    }
                                    public final DataObjectSection getF17P() {
                        if (_F17P == null) {
                            _F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return _F17P;
                    }
                                    public final DataObjectSection getF22V() {
                        if (_F22V == null) {
                            _F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                        }
                        return _F22V;
                    }
                                    /**
                                     * Index 9 is 98D's position in the static block; a mismatch
                                     * would attach the wrong section metadata.
                                     */
                                    public final DataObjectSection getF98D() {
                        if (_F98D == null) {
                            _F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                        }
                        return _F98D;
                    }
                                    public final DataObjectSection getF17W() {
                        if (_F17W == null) {
                            _F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                        }
                        return _F17W;
                    }
                                    /**
                                     * Index 11 is 17Y, matching its assignment in reset.
                                     */
                                    public final DataObjectSection getF17Y() {
                        if (_F17Y == null) {
                            _F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                        }
                        return _F17Y;
                    }
        }
    }
