package com.evsano.external.mt305_2016;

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

/**
 * Outer record type. It declares no fields or metadata of its own here, only the nested container
 * A.
 */
public class MT305_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Container for the field classes below. It declares no fields or metadata of its own.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Data object with one string component, Reference, at index 0. Its metadata is registered
         * under the name "21".
         */
        public static class F21 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _Reference;
            
            private static final long serialVersionUID = -3276872746281474769L;
            
            static {
                // Array order fixes the indices. Reference is index 0, matching ensureNotNull(0),
                // setNull(0, ...) and case 0 in both getField0 and setField0. Reordering this
                // array without changing those numbers breaks the mapping between names and
                // fields.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    }
                );
            }
            
            /**
             * A new instance goes through reset like one built with a parent section. reset adds
             * nothing beyond the base class.
             */
            public F21() {
                reset();
            } 

            /**
             * The base constructor attaches the parent section first, then reset runs.
             */
            public F21(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            } 
            
            /**
             * Delegates entirely to the base class. _Reference is not assigned here, so any value
             * it holds stays in the field.
             */
            @Override
            public void reset() {
                super.reset();
            }
            
            public final java.lang.String getReference() {
                // Ensure it isn't null
                super.ensureNotNull(0);
                return _Reference;
            }
            
            public final void setReference(java.lang.String value) {
                // The null flag is recorded from the argument, so passing null marks index 0 as
                // absent. getReference then goes through the base-class check for index 0 before
                // returning.
                super.setNull(0, (value == null));
                _Reference = value;
            }
            
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return _Reference;
                    // Indices this class does not declare go to the base class, which declares
                    // FieldNotFoundException.
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _Reference = (java.lang.String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F21.metaInfo;
            }
            
            /**
             * Marks fieldIndex as present before the section is built, so the field counts as
             * non-null once it has a section.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            
            /**
             * Lazily creates the metadata named "21". The static block calls this during class
             * initialization, so instances see it already set. The null check is not synchronized.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                
                return metaInfo;
            }     
        } 
        
        /**
         * Data object with two string components, Code at index 0 and Common_Reference at index 1.
         * Its metadata is registered under "22".
         */
        public static class F22 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _Code;
            private java.lang.String _Common_Reference;
            
            private static final long serialVersionUID = -5746969393994426576L;
            
            static {
                // Code is index 0 and Common_Reference is index 1. The accessors and both switches
                // use the same numbers, so the order here must not change on its own.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Common_Reference", DesignerTypes.STRING_TYPE, false),
                    }
                );
            }
            
            public F22() {
                reset();
            } 

            public F22(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            } 
            
            @Override
            public void reset() {
                super.reset();
            }
            
            public final java.lang.String getCode() {
                // Ensure it isn't null
                super.ensureNotNull(0);
                return _Code;
            }
            
            public final void setCode(java.lang.String value) {
                super.setNull(0, (value == null));
                _Code = value;
            }
            
            public final java.lang.String getCommon_Reference() {
                // Ensure it isn't null
                super.ensureNotNull(1);
                return _Common_Reference;
            }
            
            public final void setCommon_Reference(java.lang.String value) {
                super.setNull(1, (value == null));
                _Common_Reference = value;
            }
            
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Case numbers follow the initFields order: 0 is Code and 1 is Common_Reference.
                switch(fieldIndex) {
                    case 0:
                        return _Code;
                    case 1:
                        return _Common_Reference;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Writes only the backing field. The setters, not this method, keep the null flags
                // in step.
                switch(fieldIndex) {
                    case 0:
                        _Code = (java.lang.String)value;
                        break;
                    case 1:
                        _Common_Reference = (java.lang.String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F22.metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            
            /**
             * Lazily creates the metadata named "22". The static block calls it first, during
             * class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22");
                }
                
                return metaInfo;
            }     
        } 
        
        /**
         * Data object with four string components, Code_1 to Code_3 at indices 0 to 2 and Currency
         * at 3. Its metadata is registered under "23".
         */
        public static class F23 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _Code_1;
            private java.lang.String _Code_2;
            private java.lang.String _Code_3;
            private java.lang.String _Currency;
            
            private static final long serialVersionUID = 9143852903949333192L;
            
            static {
                // Array position gives the index used by every accessor and by both switches. For
                // example, Currency is fourth, so it is index 3 everywhere.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Code_1", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Code_2", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Code_3", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    }
                );
            }
            
            public F23() {
                reset();
            } 

            public F23(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            } 
            
            @Override
            public void reset() {
                super.reset();
            }
            
            public final java.lang.String getCode_1() {
                // Ensure it isn't null
                super.ensureNotNull(0);
                return _Code_1;
            }
            
            public final void setCode_1(java.lang.String value) {
                super.setNull(0, (value == null));
                _Code_1 = value;
            }
            
            public final java.lang.String getCode_2() {
                // Ensure it isn't null
                super.ensureNotNull(1);
                return _Code_2;
            }
            
            public final void setCode_2(java.lang.String value) {
                super.setNull(1, (value == null));
                _Code_2 = value;
            }
            
            public final java.lang.String getCode_3() {
                // Ensure it isn't null
                super.ensureNotNull(2);
                return _Code_3;
            }
            
            public final void setCode_3(java.lang.String value) {
                super.setNull(2, (value == null));
                _Code_3 = value;
            }
            
            public final java.lang.String getCurrency() {
                // Ensure it isn't null
                super.ensureNotNull(3);
                return _Currency;
            }
            
            public final void setCurrency(java.lang.String value) {
                super.setNull(3, (value == null));
                _Currency = value;
            }
            
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return _Code_1;
                    case 1:
                        return _Code_2;
                    case 2:
                        return _Code_3;
                    case 3:
                        return _Currency;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Writes only the backing field. The null flag for the index stays as the setters
                // left it.
                switch(fieldIndex) {
                    case 0:
                        _Code_1 = (java.lang.String)value;
                        break;
                    case 1:
                        _Code_2 = (java.lang.String)value;
                        break;
                    case 2:
                        _Code_3 = (java.lang.String)value;
                        break;
                    case 3:
                        _Currency = (java.lang.String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F23.metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            
            /**
             * Lazily creates the metadata named "23". The static block has already called it by
             * the time any instance exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23");
                }
                
                return metaInfo;
            }     
        } 
        
        /**
         * Data object with one string component, Scope, at index 0. Its metadata is registered
         * under "94A".
         */
        public static class F94A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _Scope;
            
            private static final long serialVersionUID = 8269384137725325388L;
            
            static {
                // Scope is index 0, the number used by its accessors and by both switches.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false),
                    }
                );
            }
            
            public F94A() {
                reset();
            } 

            public F94A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            } 
            
            @Override
            public void reset() {
                super.reset();
            }
            
            public final java.lang.String getScope() {
                // Ensure it isn't null
                super.ensureNotNull(0);
                return _Scope;
            }
            
            public final void setScope(java.lang.String value) {
                super.setNull(0, (value == null));
                _Scope = value;
            }
            
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return _Scope;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Writes only the backing field. setScope is the path that also updates the null
                // flag.
                switch(fieldIndex) {
                    case 0:
                        _Scope = (java.lang.String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F94A.metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            
            /**
             * Lazily creates the metadata named "94A". The static block calls it during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                
                return metaInfo;
            }     
        } 
        
        /**
         * Data object with five string components and a char FormatOption at index 5. Its metadata
         * is registered under "82a". F87a and F83a repeat this layout exactly.
         */
        public static class F82a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            
            private static final long serialVersionUID = -8165960783644401742L;
            
            static {
                // Indices run from CreditDebit at 0 to FormatOption at 5, and the same numbers
                // appear in every accessor and in both switches. "Name_&_Address" contains '&',
                // which a Java identifier cannot, so the field and accessors use Name___Address
                // for it. FormatOption is the only entry given an explicit type, CHAR_TYPE.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    }
                );
            }
            
            public F82a() {
                reset();
            } 

            public F82a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            } 
            
            @Override
            public void reset() {
                super.reset();
            }
            
            public final java.lang.String getCreditDebit() {
                // Ensure it isn't null
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            public final void setCreditDebit(java.lang.String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            
            public final java.lang.String getParty_Identifier() {
                // Ensure it isn't null
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            
            public final java.lang.String getIdentifier_Code() {
                // Ensure it isn't null
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            
            public final java.lang.String getName___Address() {
                // Ensure it isn't null
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            public final void setName___Address(java.lang.String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            
            public final java.lang.String getParty_Identification() {
                // Ensure it isn't null
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }
            
            /**
             * The null-flag check for index 5 matters because _FormatOption has no null of its
             * own. Until a value is set, the field holds the char default.
             */
            public final char getFormatOption() {
                // Ensure it isn't null
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            public final void setFormatOption(char value) {
                // A char cannot hold null, so this setter always marks index 5 as present instead
                // of deriving the flag from the value.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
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
                        // The char is boxed because getField0 returns Object. setField0 unboxes it
                        // again at index 5.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Writes only the backing fields. The typed setters are the ones that keep the
                // null flags in step.
                switch(fieldIndex) {
                    case 0:
                        _CreditDebit = (java.lang.String)value;
                        break;
                    case 1:
                        _Party_Identifier = (java.lang.String)value;
                        break;
                    case 2:
                        _Identifier_Code = (java.lang.String)value;
                        break;
                    case 3:
                        _Name___Address = (java.lang.String)value;
                        break;
                    case 4:
                        _Party_Identification = (java.lang.String)value;
                        break;
                    case 5:
                        // The cast unboxes the Character, so a null value throws
                        // NullPointerException and a non-Character throws ClassCastException. The
                        // null flag is not touched here, so absence at index 5 is tracked only by
                        // the flag.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F82a.metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            
            /**
             * Lazily creates the metadata named "82a". The static block calls it during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                
                return metaInfo;
            }     
        } 
        
        /**
         * Same layout as F82a: five string components and a char FormatOption at index 5. Its
         * metadata is registered under "87a".
         */
        public static class F87a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            
            /**
             * Same serialVersionUID as F82a and F83a. The classes are distinct, and Java
             * serialization records the class name alongside this number.
             */
            private static final long serialVersionUID = -8165960783644401742L;
            
            static {
                // The order must match the indices used in this class's accessors and switches. It
                // is the same order as in F82a.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    }
                );
            }
            
            public F87a() {
                reset();
            } 

            public F87a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            } 
            
            @Override
            public void reset() {
                super.reset();
            }
            
            public final java.lang.String getCreditDebit() {
                // Ensure it isn't null
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            public final void setCreditDebit(java.lang.String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            
            public final java.lang.String getParty_Identifier() {
                // Ensure it isn't null
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            
            public final java.lang.String getIdentifier_Code() {
                // Ensure it isn't null
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            
            public final java.lang.String getName___Address() {
                // Ensure it isn't null
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            public final void setName___Address(java.lang.String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            
            public final java.lang.String getParty_Identification() {
                // Ensure it isn't null
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }
            
            public final char getFormatOption() {
                // Ensure it isn't null
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            /**
             * A char has no null, so index 5 is always marked present here.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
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
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _CreditDebit = (java.lang.String)value;
                        break;
                    case 1:
                        _Party_Identifier = (java.lang.String)value;
                        break;
                    case 2:
                        _Identifier_Code = (java.lang.String)value;
                        break;
                    case 3:
                        _Name___Address = (java.lang.String)value;
                        break;
                    case 4:
                        _Party_Identification = (java.lang.String)value;
                        break;
                    case 5:
                        // Unboxing throws NullPointerException on a null value. The null flag for
                        // index 5 is left as it was.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F87a.metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            
            /**
             * Lazily creates the metadata named "87a". The static block calls it during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                
                return metaInfo;
            }     
        } 
        
        /**
         * Same layout as F82a: five string components and a char FormatOption at index 5. Its
         * metadata is registered under "83a".
         */
        public static class F83a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            
            /**
             * Shares its serialVersionUID with F82a and F87a. The differing class names still keep
             * their serialized forms apart.
             */
            private static final long serialVersionUID = -8165960783644401742L;
            
            static {
                // The order must match the indices used in this class's accessors and switches. It
                // is the same order as in F82a and F87a.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    }
                );
            }
            
            public F83a() {
                reset();
            } 

            public F83a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            } 
            
            @Override
            public void reset() {
                super.reset();
            }
            
            public final java.lang.String getCreditDebit() {
                // Ensure it isn't null
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            public final void setCreditDebit(java.lang.String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            
            public final java.lang.String getParty_Identifier() {
                // Ensure it isn't null
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            
            public final java.lang.String getIdentifier_Code() {
                // Ensure it isn't null
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            
            public final java.lang.String getName___Address() {
                // Ensure it isn't null
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            public final void setName___Address(java.lang.String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            
            public final java.lang.String getParty_Identification() {
                // Ensure it isn't null
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }
            
            public final char getFormatOption() {
                // Ensure it isn't null
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            /**
             * A char has no null, so index 5 is always marked present here.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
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
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _CreditDebit = (java.lang.String)value;
                        break;
                    case 1:
                        _Party_Identifier = (java.lang.String)value;
                        break;
                    case 2:
                        _Identifier_Code = (java.lang.String)value;
                        break;
                    case 3:
                        _Name___Address = (java.lang.String)value;
                        break;
                    case 4:
                        _Party_Identification = (java.lang.String)value;
                        break;
                    case 5:
                        // Unboxing throws NullPointerException on a null value and
                        // ClassCastException on a non-Character. The null flag is unchanged.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F83a.metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            
            /**
             * Lazily creates the metadata named "83a". The static block calls it during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                
                return metaInfo;
            }     
        } 
        
    } 
    
}
