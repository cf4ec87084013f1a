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

public class MT320_2015RecordData extends AbstractDataObjectSmall {

    
    public static class F extends AbstractDataObjectSmall {

        
        /**
         * Data object with six fields, reachable both by named accessors and by index 0 to 5. Each
         * field's index is its position in the array given to initFields below. The getters,
         * setters, getField0 and setField0 all hard-code those same positions, so inserting or
         * reordering a field means renumbering every one of them together. F56a, F57a and F58a
         * repeat this layout and differ only in the tag given to DataObjectMetaInfoImpl.
         */
        public static class F86a extends AbstractDataObjectSmall {
            
            /**
             * Shared by all instances and filled by the static block, so it has no initializer. If
             * this declaration were moved below the static block with an "= null" initializer,
             * Java would run that assignment after the block and wipe the metadata, and
             * getMetaInfo would then return null.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            
            /**
             * All four classes pin the same value. Because it is fixed, adding, removing or
             * retyping fields does not change it. Java serialization then gives added fields their
             * defaults and ignores removed ones instead of rejecting older streams.
             */
            private static final long serialVersionUID = -8165960783644401742L;
            
            static {
                // Runs once at class initialization, before any constructor can run, so instances
                // always see metaInfo set. This first call to getMetaInfoForClass creates the
                // metadata with tag "86a". The array order fixes the indices: CreditDebit 0,
                // Party_Identifier 1, Identifier_Code 2, Name_&_Address 3, Party_Identification 4,
                // FormatOption 5. The metadata name keeps the '&', which is not legal in a Java
                // identifier, so the member and its accessors are spelled Name___Address.
                // FormatOption is the only entry declared with CHAR_TYPE.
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
             * reset runs after the implicit base constructor, so a new instance starts from the
             * base class's reset state.
             */
            public F86a() {
                reset();
            }
            
            /**
             * The parent section reaches the base constructor before reset, so reset already runs
             * with the parent attached.
             */
            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only delegates; this class clears none of its six fields itself.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get value of field CreditDebit
             * 
             * @return value of field CreditDebit
             */
            public final String getCreditDebit() {
                // The null flag for index 0 is consulted before the field is returned, so the flag
                // is checked and not just the field's content.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            

            /**
             * Set value of field CreditDebit
             * 
             * @param value new value for field CreditDebit
             */
            public final void setCreditDebit(String value) {
                // The flag is set from the argument before the write, so passing null both stores
                // null and marks index 0 null. The getter's check depends on the two staying in
                // step.
                super.setNull(0, value == null);
                this._CreditDebit = value;		
            }			


            /**
             * Get value of field Party_Identifier
             * 
             * @return value of field Party_Identifier
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            

            /**
             * Set value of field Party_Identifier
             * 
             * @param value new value for field Party_Identifier
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;		
            }			


            /**
             * Get value of field Identifier_Code
             * 
             * @return value of field Identifier_Code
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            

            /**
             * Set value of field Identifier_Code
             * 
             * @param value new value for field Identifier_Code
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;		
            }			


            /**
             * Get value of field Name___Address
             * 
             * @return value of field Name___Address
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            

            /**
             * Set value of field Name___Address
             * 
             * @param value new value for field Name___Address
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;		
            }			


            /**
             * Get value of field Party_Identification
             * 
             * @return value of field Party_Identification
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            

            /**
             * Set value of field Party_Identification
             * 
             * @param value new value for field Party_Identification
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;		
            }			


            /**
             * Get value of field FormatOption
             * 
             * @return value of field FormatOption
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            

            /**
             * Set value of field FormatOption
             * 
             * @param value new value for field FormatOption
             */
            public final void setFormatOption(char value) {
                // Always marks index 5 present, because every char argument is a real value. This
                // setter cannot clear the field.
                super.setNotNull(5);
                this._FormatOption = value;		
            }			


            
            /**
             * Index-based read used through the base class. Indices 0 to 5 must match the
             * initFields order, and any other index goes to super.getField0. Strings come back as
             * stored, including null, and the null flags are not consulted here.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                 
                switch (index) {
                     
                case 0:
                    return _CreditDebit;
                     
                case 1:
                    return _Party_Identifier;
                     
                case 2:
                    return _Identifier_Code;
                     
                case 3:
                    return _Name___Address;
                     
                case 4:
                    return _Party_Identification;
                     
                case 5:
                    // The primitive is boxed so the Object-typed accessor returns a Character.
                    return Wrapper.boxCharacter(_FormatOption);
                    
                }
                return super.getField0(index);
            }
            
            /**
             * Index-based write. The casts enforce the declared types, so a non-String for indices
             * 0 to 4 throws ClassCastException, while null is stored as is. This method only
             * stores the value and leaves the null flags that the named setters maintain
             * unchanged.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                 
                switch (index) {
                     
                case 0:
                    _CreditDebit = (String) value;
                    break;
                     
                case 1:
                    _Party_Identifier = (String) value;
                    break;
                     
                case 2:
                    _Identifier_Code = (String) value;
                    break;
                     
                case 3:
                    _Name___Address = (String) value;
                    break;
                     
                case 4:
                    _Party_Identification = (String) value;
                    break;
                     
                case 5:
                    // Unboxing means a null value throws NullPointerException and a non-Character
                    // throws ClassCastException, so index 5 cannot be cleared this way.
                    _FormatOption = (Character) value;
                    break;

                     // Indices outside 0 to 5 are left to the base class.
                     default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Only delegates; this class adds no section elements of its own.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
             
            
             
            /**
             * Returns the class-wide metadata set up by the static block, which is the same object
             * for every instance.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the section at the given index as not null and creates a
             * section implementation for it.
             * 
             * @param index The section index to be set to not null.
             */
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The flag is set before the section object is built, so the index stays marked
                // present even if getSectionMetaInfo or the constructor then throws.
                super.setNotNull(index);
                // Reads the metadata through getMetaInfoForClass, which is the same object the
                // static block initialized and getMetaInfo returns.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Creates the metadata on the first call and returns that same instance afterwards.
             * The static block makes the first call during class initialization, so later callers
             * get an object whose fields are already registered.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The tag string is the only difference between the metadata of the four
                    // sibling classes.
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }

        }
        
        /**
         * Same six fields and index layout as F86a; only the metadata tag "56a" differs. Any
         * change to one of the four classes must be mirrored in the others if they are to stay
         * alike.
         */
        public static class F56a extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            
            private static final long serialVersionUID = -8165960783644401742L;
            
            static {
                // Array order fixes indices 0 to 5 exactly as in F86a, and every index used below
                // depends on it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            
            public F56a() {
                reset();
            }
            
            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get value of field CreditDebit
             * 
             * @return value of field CreditDebit
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            

            /**
             * Set value of field CreditDebit
             * 
             * @param value new value for field CreditDebit
             */
            public final void setCreditDebit(String value) {
                // Flag first, then the field, so a null argument marks index 0 null as well as
                // storing null.
                super.setNull(0, value == null);
                this._CreditDebit = value;		
            }			


            /**
             * Get value of field Party_Identifier
             * 
             * @return value of field Party_Identifier
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            

            /**
             * Set value of field Party_Identifier
             * 
             * @param value new value for field Party_Identifier
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;		
            }			


            /**
             * Get value of field Identifier_Code
             * 
             * @return value of field Identifier_Code
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            

            /**
             * Set value of field Identifier_Code
             * 
             * @param value new value for field Identifier_Code
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;		
            }			


            /**
             * Get value of field Name___Address
             * 
             * @return value of field Name___Address
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            

            /**
             * Set value of field Name___Address
             * 
             * @param value new value for field Name___Address
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;		
            }			


            /**
             * Get value of field Party_Identification
             * 
             * @return value of field Party_Identification
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            

            /**
             * Set value of field Party_Identification
             * 
             * @param value new value for field Party_Identification
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;		
            }			


            /**
             * Get value of field FormatOption
             * 
             * @return value of field FormatOption
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            

            /**
             * Set value of field FormatOption
             * 
             * @param value new value for field FormatOption
             */
            public final void setFormatOption(char value) {
                // A char is always a value, so this only ever marks index 5 present.
                super.setNotNull(5);
                this._FormatOption = value;		
            }			


            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                 
                switch (index) {
                     
                case 0:
                    return _CreditDebit;
                     
                case 1:
                    return _Party_Identifier;
                     
                case 2:
                    return _Identifier_Code;
                     
                case 3:
                    return _Name___Address;
                     
                case 4:
                    return _Party_Identification;
                     
                case 5:
                    return Wrapper.boxCharacter(_FormatOption);
                    
                }
                return super.getField0(index);
            }
            
            /**
             * Stores without touching the null flags; casts throw ClassCastException on a wrong
             * type.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                 
                switch (index) {
                     
                case 0:
                    _CreditDebit = (String) value;
                    break;
                     
                case 1:
                    _Party_Identifier = (String) value;
                    break;
                     
                case 2:
                    _Identifier_Code = (String) value;
                    break;
                     
                case 3:
                    _Name___Address = (String) value;
                    break;
                     
                case 4:
                    _Party_Identification = (String) value;
                    break;
                     
                case 5:
                    // A null or non-Character value throws here, so index 5 cannot be cleared
                    // through setField0.
                    _FormatOption = (Character) value;
                    break;

                     default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
             
            
             
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the section at the given index as not null and creates a
             * section implementation for it.
             * 
             * @param index The section index to be set to not null.
             */
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marked present before the section object is built, even if construction then
                // fails.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created once; the static block's call happens first, so the fields are
                    // registered before any instance exists.
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }

        }
        
        /**
         * Same six fields and index layout as F86a; only the metadata tag "57a" differs.
         */
        public static class F57a extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            
            private static final long serialVersionUID = -8165960783644401742L;
            
            static {
                // Array order fixes indices 0 to 5 exactly as in F86a, and every index used below
                // depends on it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            
            public F57a() {
                reset();
            }
            
            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get value of field CreditDebit
             * 
             * @return value of field CreditDebit
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            

            /**
             * Set value of field CreditDebit
             * 
             * @param value new value for field CreditDebit
             */
            public final void setCreditDebit(String value) {
                // Flag first, then the field, so a null argument marks index 0 null as well as
                // storing null.
                super.setNull(0, value == null);
                this._CreditDebit = value;		
            }			


            /**
             * Get value of field Party_Identifier
             * 
             * @return value of field Party_Identifier
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            

            /**
             * Set value of field Party_Identifier
             * 
             * @param value new value for field Party_Identifier
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;		
            }			


            /**
             * Get value of field Identifier_Code
             * 
             * @return value of field Identifier_Code
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            

            /**
             * Set value of field Identifier_Code
             * 
             * @param value new value for field Identifier_Code
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;		
            }			


            /**
             * Get value of field Name___Address
             * 
             * @return value of field Name___Address
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            

            /**
             * Set value of field Name___Address
             * 
             * @param value new value for field Name___Address
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;		
            }			


            /**
             * Get value of field Party_Identification
             * 
             * @return value of field Party_Identification
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            

            /**
             * Set value of field Party_Identification
             * 
             * @param value new value for field Party_Identification
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;		
            }			


            /**
             * Get value of field FormatOption
             * 
             * @return value of field FormatOption
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            

            /**
             * Set value of field FormatOption
             * 
             * @param value new value for field FormatOption
             */
            public final void setFormatOption(char value) {
                // A char is always a value, so this only ever marks index 5 present.
                super.setNotNull(5);
                this._FormatOption = value;		
            }			


            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                 
                switch (index) {
                     
                case 0:
                    return _CreditDebit;
                     
                case 1:
                    return _Party_Identifier;
                     
                case 2:
                    return _Identifier_Code;
                     
                case 3:
                    return _Name___Address;
                     
                case 4:
                    return _Party_Identification;
                     
                case 5:
                    return Wrapper.boxCharacter(_FormatOption);
                    
                }
                return super.getField0(index);
            }
            
            /**
             * Stores without touching the null flags; casts throw ClassCastException on a wrong
             * type.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                 
                switch (index) {
                     
                case 0:
                    _CreditDebit = (String) value;
                    break;
                     
                case 1:
                    _Party_Identifier = (String) value;
                    break;
                     
                case 2:
                    _Identifier_Code = (String) value;
                    break;
                     
                case 3:
                    _Name___Address = (String) value;
                    break;
                     
                case 4:
                    _Party_Identification = (String) value;
                    break;
                     
                case 5:
                    // A null or non-Character value throws here, so index 5 cannot be cleared
                    // through setField0.
                    _FormatOption = (Character) value;
                    break;

                     default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
             
            
             
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the section at the given index as not null and creates a
             * section implementation for it.
             * 
             * @param index The section index to be set to not null.
             */
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marked present before the section object is built, even if construction then
                // fails.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created once; the static block's call happens first, so the fields are
                    // registered before any instance exists.
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }

        }
        
        /**
         * Same six fields and index layout as F86a; only the metadata tag "58a" differs.
         */
        public static class F58a extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            
            private static final long serialVersionUID = -8165960783644401742L;
            
            static {
                // Array order fixes indices 0 to 5 exactly as in F86a, and every index used below
                // depends on it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            
            public F58a() {
                reset();
            }
            
            public F58a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get value of field CreditDebit
             * 
             * @return value of field CreditDebit
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            

            /**
             * Set value of field CreditDebit
             * 
             * @param value new value for field CreditDebit
             */
            public final void setCreditDebit(String value) {
                // Flag first, then the field, so a null argument marks index 0 null as well as
                // storing null.
                super.setNull(0, value == null);
                this._CreditDebit = value;		
            }			


            /**
             * Get value of field Party_Identifier
             * 
             * @return value of field Party_Identifier
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            

            /**
             * Set value of field Party_Identifier
             * 
             * @param value new value for field Party_Identifier
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;		
            }			


            /**
             * Get value of field Identifier_Code
             * 
             * @return value of field Identifier_Code
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            

            /**
             * Set value of field Identifier_Code
             * 
             * @param value new value for field Identifier_Code
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;		
            }			


            /**
             * Get value of field Name___Address
             * 
             * @return value of field Name___Address
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            

            /**
             * Set value of field Name___Address
             * 
             * @param value new value for field Name___Address
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;		
            }			


            /**
             * Get value of field Party_Identification
             * 
             * @return value of field Party_Identification
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            

            /**
             * Set value of field Party_Identification
             * 
             * @param value new value for field Party_Identification
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;		
            }			


            /**
             * Get value of field FormatOption
             * 
             * @return value of field FormatOption
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            

            /**
             * Set value of field FormatOption
             * 
             * @param value new value for field FormatOption
             */
            public final void setFormatOption(char value) {
                // A char is always a value, so this only ever marks index 5 present.
                super.setNotNull(5);
                this._FormatOption = value;		
            }			


            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                 
                switch (index) {
                     
                case 0:
                    return _CreditDebit;
                     
                case 1:
                    return _Party_Identifier;
                     
                case 2:
                    return _Identifier_Code;
                     
                case 3:
                    return _Name___Address;
                     
                case 4:
                    return _Party_Identification;
                     
                case 5:
                    return Wrapper.boxCharacter(_FormatOption);
                    
                }
                return super.getField0(index);
            }
            
            /**
             * Stores without touching the null flags; casts throw ClassCastException on a wrong
             * type.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                 
                switch (index) {
                     
                case 0:
                    _CreditDebit = (String) value;
                    break;
                     
                case 1:
                    _Party_Identifier = (String) value;
                    break;
                     
                case 2:
                    _Identifier_Code = (String) value;
                    break;
                     
                case 3:
                    _Name___Address = (String) value;
                    break;
                     
                case 4:
                    _Party_Identification = (String) value;
                    break;
                     
                case 5:
                    // A null or non-Character value throws here, so index 5 cannot be cleared
                    // through setField0.
                    _FormatOption = (Character) value;
                    break;

                     default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
             
            
             
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the section at the given index as not null and creates a
             * section implementation for it.
             * 
             * @param index The section index to be set to not null.
             */
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marked present before the section object is built, even if construction then
                // fails.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created once; the static block's call happens first, so the fields are
                    // registered before any instance exists.
                    metaInfo = new DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }

        }
        
    }

}
