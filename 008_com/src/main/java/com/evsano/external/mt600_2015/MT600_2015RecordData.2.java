package com.evsano.external.mt600_2015;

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
 * Suppresses warnings for the casts from Object in each setField0 switch and for unused members.
 */
@SuppressWarnings({ "unused", "cast" })
public class MT600_2015RecordData extends AbstractDataObjectSmall 
{    
    // Groups the record classes. A declares no fields, metadata or methods of its own, so each
    // nested class carries its own static metadata and index scheme.
    public static class A extends AbstractDataObjectSmall {

        /**
         * One-field record for tag "94A". The fieldMetaInfos array, both switches and the
         * ensureNotNull and setNull indices must change together.
         */
        public static class F94A extends AbstractDataObjectSmall {
            //
            // Metainformation for class MT600_2015RecordData.A.F94A
            //
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Scope;



            /**
             * Changing this value stops previously serialized F94A objects from being deserialized
             * into this class.
             */
            private static final long serialVersionUID = 8269384137725325388L;

            static {
                // Runs once, during class initialization. Entry i in this array is field index i
                // in every ensureNotNull, setNull, getField0 and setField0 call, so Scope is index
                // 0. Calling getMetaInfoForClass here assigns metaInfo before any instance exists,
                // which is why getMetaInfo() can return the field directly.
                FieldMetaInfo[] fieldMetaInfos = 
                {
                    new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }

            /**
             * Both constructors end in reset(), so every instance starts from the same base-class
             * state whichever constructor is used.
             */
            public F94A() {
                reset();
            }
            
            /**
             * Java requires super(parentSection) to run first, so reset() always runs after base
             * construction with the parent section.
             */
            public F94A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only delegates. No field is cleared here, so after reset _Scope still holds its
             * previous value and only base-class state changes.
             */
            public void reset() {
                super.reset();
                                                                                            }
            
                        
            /**
             * Returns the value of the field 'Scope'.
             * @return the value of the field 'Scope'.
             */
            public final String getScope() {
                // The index passed to ensureNotNull must be Scope's position in fieldMetaInfos.
                // The check runs before the field is returned.
                super.ensureNotNull(0);
                return _Scope;
            }
            
            /**
             * Sets the value of the field 'Scope'.
             * @param value the new value of the field 'Scope'.
             */
            public final void setScope(String value) {
                // A null argument marks index 0 as null. Any non-null value, even an empty string,
                // marks it present. The flag is updated before the field in the same call.
                super.setNull(0, value == null);
                _Scope = value;
            }
            
            /** {@inheritDoc} */
            protected Object getField0(int __index) throws FieldNotFoundException {
                // Index-based read. The only local index is 0; any other index falls through to
                // super.getField0, which decides how unknown indices are handled.
                switch(__index) {
                case 0:
                    return this._Scope;

                default:
                    return super.getField0(__index);
                }
                
            }
            
            /** {@inheritDoc} */
            protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                // Writes only the backing field. Unlike setScope it does not update the null flag
                // for the index. A value that is not a String throws ClassCastException.
                switch(__index) {
                case 0:
                    this._Scope = (String)__value;
                    break;

                default:
                    super.setField0(__index, __value);
                break;
                }
            }
            
            /**
             * Delegates unchanged to the base class for every index.
             */
            public DataObject createSectionElement(int __index, DataObjectSection __parentSection) throws FieldNotFoundException {
                return super.createSectionElement(__index, __parentSection);
            }
            
            /**
             * Returns the single static metadata object shared by every F94A instance.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the index present before the section is created, so the flag is set even if
             * the new section is never filled. The section metadata is looked up by the same index
             * in this class's static metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int __index) {
            
                super.setNotNull(__index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__index));
            }
    
            /**
             * Builds the metadata for record tag "94A" on first call. The static block makes that
             * first call, and the JVM finishes class initialization before any outside call to
             * this method runs, so the null branch is taken once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }

        }

        // Inner class for record: 82a

        public static class F82a extends AbstractDataObjectSmall {
            //
            // Metainformation for class MT600_2015RecordData.A.F82a
            //
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Declaration order mirrors fieldMetaInfos and both switches. F87a and F83a repeat
             * this layout with the same indices, so a change to one usually has to be repeated in
             * the others.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * The metadata name is "Name_&_Address". '&' cannot appear in a Java identifier, so
             * the field and its accessors spell it with underscores, while metadata keeps the '&'
             * spelling.
             */
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * Primitive char, so unlike the five String fields it has no null value of its own.
             * Whether it is present is known only from the base-class flag for index 5.
             */
            private char _FormatOption;



            /**
             * F87a and F83a use the same value. Serialization still tells them apart because the
             * class name is part of the stream.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Order fixes the indices: CreditDebit 0, Party_Identifier 1, Identifier_Code 2,
                // Name_&_Address 3, Party_Identification 4, FormatOption 5. FormatOption is the
                // only entry typed CHAR_TYPE. That matches the char field, the boxing in getField0
                // and the Character cast in setField0, so changing its type means changing all
                // three.
                FieldMetaInfo[] fieldMetaInfos = 
                {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                };
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }

            public F82a() {
                reset();
            }
            
            public F82a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Delegates only. The six backing fields, including the primitive _FormatOption, keep
             * their previous values.
             */
            public void reset() {
                super.reset();
                                                                                            }
            
                        
            /**
             * Returns the value of the field 'CreditDebit'.
             * @return the value of the field 'CreditDebit'.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            /**
             * Sets the value of the field 'CreditDebit'.
             * @param value the new value of the field 'CreditDebit'.
             */
            public final void setCreditDebit(String value) {
                // Null marks CreditDebit (index 0) as null. Any other value marks it present.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            
            /**
             * Returns the value of the field 'Party_Identifier'.
             * @return the value of the field 'Party_Identifier'.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            /**
             * Sets the value of the field 'Party_Identifier'.
             * @param value the new value of the field 'Party_Identifier'.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            
            /**
             * Returns the value of the field 'Identifier_Code'.
             * @return the value of the field 'Identifier_Code'.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            /**
             * Sets the value of the field 'Identifier_Code'.
             * @param value the new value of the field 'Identifier_Code'.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            
            /**
             * Returns the value of the field 'Name_&_Address'.
             * @return the value of the field 'Name_&_Address'.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            /**
             * Sets the value of the field 'Name_&_Address'.
             * @param value the new value of the field 'Name_&_Address'.
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            
            /**
             * Returns the value of the field 'Party_Identification'.
             * @return the value of the field 'Party_Identification'.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            /**
             * Sets the value of the field 'Party_Identification'.
             * @param value the new value of the field 'Party_Identification'.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            
            /**
             * Returns the value of the field 'FormatOption'.
             * @return the value of the field 'FormatOption'.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            /**
             * Sets the value of the field 'FormatOption'.
             * @param value the new value of the field 'FormatOption'.
             */
            public final void setFormatOption(char value) {
                // A char cannot be null, so this setter always marks index 5 present instead of
                // calling setNull(5, ...) as the String setters do.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            /** {@inheritDoc} */
            protected Object getField0(int __index) throws FieldNotFoundException {
                // Case 5 boxes the char because the method returns Object. The String cases return
                // the stored reference as is, including null.
                switch(__index) {
                case 0:
                    return this._CreditDebit;
                case 1:
                    return this._Party_Identifier;
                case 2:
                    return this._Identifier_Code;
                case 3:
                    return this._Name___Address;
                case 4:
                    return this._Party_Identification;
                case 5:
                    return Wrapper.boxCharacter(this._FormatOption);

                default:
                    return super.getField0(__index);
                }
                
            }
            
            /** {@inheritDoc} */
            protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                // Index-based write. Every case stores the value without calling setNull or
                // setNotNull, so the null flags stay as they were. Indices above 5 go to the base
                // class.
                switch(__index) {
                case 0:
                    this._CreditDebit = (String)__value;
                    break;
                case 1:
                    this._Party_Identifier = (String)__value;
                    break;
                case 2:
                    this._Identifier_Code = (String)__value;
                    break;
                case 3:
                    this._Name___Address = (String)__value;
                    break;
                case 4:
                    this._Party_Identification = (String)__value;
                    break;
                case 5:
                    // Unboxing a null __value throws NullPointerException, and a value that is not
                    // a Character throws ClassCastException, so index 5 must be given a Character.
                    // This write leaves the index 5 null flag as it was.
                    this._FormatOption = (Character)__value;
                    break;

                default:
                    super.setField0(__index, __value);
                break;
                }
            }
            
            public DataObject createSectionElement(int __index, DataObjectSection __parentSection) throws FieldNotFoundException {
                return super.createSectionElement(__index, __parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int __index) {
            
                super.setNotNull(__index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__index));
            }
    
            /**
             * Record tag "82a" identifies this metadata. It is created during class initialization
             * through the static block.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                return metaInfo;
            }

        }

        // Inner class for record: 87a

        public static class F87a extends AbstractDataObjectSmall {
            //
            // Metainformation for class MT600_2015RecordData.A.F87a
            //
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;



            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Same order and types as F82a: FormatOption is index 5 and the only CHAR_TYPE
                // entry.
                FieldMetaInfo[] fieldMetaInfos = 
                {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                };
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }

            public F87a() {
                reset();
            }
            
            public F87a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                                                                                            }
            
                        
            /**
             * Returns the value of the field 'CreditDebit'.
             * @return the value of the field 'CreditDebit'.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            /**
             * Sets the value of the field 'CreditDebit'.
             * @param value the new value of the field 'CreditDebit'.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            
            /**
             * Returns the value of the field 'Party_Identifier'.
             * @return the value of the field 'Party_Identifier'.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            /**
             * Sets the value of the field 'Party_Identifier'.
             * @param value the new value of the field 'Party_Identifier'.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            
            /**
             * Returns the value of the field 'Identifier_Code'.
             * @return the value of the field 'Identifier_Code'.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            /**
             * Sets the value of the field 'Identifier_Code'.
             * @param value the new value of the field 'Identifier_Code'.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            
            /**
             * Returns the value of the field 'Name_&_Address'.
             * @return the value of the field 'Name_&_Address'.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            /**
             * Sets the value of the field 'Name_&_Address'.
             * @param value the new value of the field 'Name_&_Address'.
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            
            /**
             * Returns the value of the field 'Party_Identification'.
             * @return the value of the field 'Party_Identification'.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            /**
             * Sets the value of the field 'Party_Identification'.
             * @param value the new value of the field 'Party_Identification'.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            
            /**
             * Returns the value of the field 'FormatOption'.
             * @return the value of the field 'FormatOption'.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            /**
             * Sets the value of the field 'FormatOption'.
             * @param value the new value of the field 'FormatOption'.
             */
            public final void setFormatOption(char value) {
                // Always marks index 5 present, because a char argument cannot express absence.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            /** {@inheritDoc} */
            protected Object getField0(int __index) throws FieldNotFoundException {
                switch(__index) {
                case 0:
                    return this._CreditDebit;
                case 1:
                    return this._Party_Identifier;
                case 2:
                    return this._Identifier_Code;
                case 3:
                    return this._Name___Address;
                case 4:
                    return this._Party_Identification;
                case 5:
                    return Wrapper.boxCharacter(this._FormatOption);

                default:
                    return super.getField0(__index);
                }
                
            }
            
            /** {@inheritDoc} */
            protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                switch(__index) {
                case 0:
                    this._CreditDebit = (String)__value;
                    break;
                case 1:
                    this._Party_Identifier = (String)__value;
                    break;
                case 2:
                    this._Identifier_Code = (String)__value;
                    break;
                case 3:
                    this._Name___Address = (String)__value;
                    break;
                case 4:
                    this._Party_Identification = (String)__value;
                    break;
                case 5:
                    // A null or non-Character __value fails here by unboxing or cast. The index 5
                    // flag is not touched.
                    this._FormatOption = (Character)__value;
                    break;

                default:
                    super.setField0(__index, __value);
                break;
                }
            }
            
            public DataObject createSectionElement(int __index, DataObjectSection __parentSection) throws FieldNotFoundException {
                return super.createSectionElement(__index, __parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int __index) {
            
                super.setNotNull(__index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__index));
            }
    
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Record tag "87a". Created once, during class initialization.
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }

        }

        // Inner class for record: 83a

        public static class F83a extends AbstractDataObjectSmall {
            //
            // Metainformation for class MT600_2015RecordData.A.F83a
            //
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;



            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Same layout as F82a and F87a. Index 5 is the char FormatOption.
                FieldMetaInfo[] fieldMetaInfos = 
                {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                };
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }

            public F83a() {
                reset();
            }
            
            public F83a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                                                                                            }
            
                        
            /**
             * Returns the value of the field 'CreditDebit'.
             * @return the value of the field 'CreditDebit'.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            /**
             * Sets the value of the field 'CreditDebit'.
             * @param value the new value of the field 'CreditDebit'.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            
            /**
             * Returns the value of the field 'Party_Identifier'.
             * @return the value of the field 'Party_Identifier'.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            /**
             * Sets the value of the field 'Party_Identifier'.
             * @param value the new value of the field 'Party_Identifier'.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            
            /**
             * Returns the value of the field 'Identifier_Code'.
             * @return the value of the field 'Identifier_Code'.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            /**
             * Sets the value of the field 'Identifier_Code'.
             * @param value the new value of the field 'Identifier_Code'.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            
            /**
             * Returns the value of the field 'Name_&_Address'.
             * @return the value of the field 'Name_&_Address'.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            /**
             * Sets the value of the field 'Name_&_Address'.
             * @param value the new value of the field 'Name_&_Address'.
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            
            /**
             * Returns the value of the field 'Party_Identification'.
             * @return the value of the field 'Party_Identification'.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            /**
             * Sets the value of the field 'Party_Identification'.
             * @param value the new value of the field 'Party_Identification'.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            
            /**
             * Returns the value of the field 'FormatOption'.
             * @return the value of the field 'FormatOption'.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            /**
             * Sets the value of the field 'FormatOption'.
             * @param value the new value of the field 'FormatOption'.
             */
            public final void setFormatOption(char value) {
                // Always marks index 5 present. Use the null flag, not the char value, to test for
                // absence.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            /** {@inheritDoc} */
            protected Object getField0(int __index) throws FieldNotFoundException {
                switch(__index) {
                case 0:
                    return this._CreditDebit;
                case 1:
                    return this._Party_Identifier;
                case 2:
                    return this._Identifier_Code;
                case 3:
                    return this._Name___Address;
                case 4:
                    return this._Party_Identification;
                case 5:
                    return Wrapper.boxCharacter(this._FormatOption);

                default:
                    return super.getField0(__index);
                }
                
            }
            
            /** {@inheritDoc} */
            protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                switch(__index) {
                case 0:
                    this._CreditDebit = (String)__value;
                    break;
                case 1:
                    this._Party_Identifier = (String)__value;
                    break;
                case 2:
                    this._Identifier_Code = (String)__value;
                    break;
                case 3:
                    this._Name___Address = (String)__value;
                    break;
                case 4:
                    this._Party_Identification = (String)__value;
                    break;
                case 5:
                    // Requires a Character. Null or another type fails before the field changes.
                    this._FormatOption = (Character)__value;
                    break;

                default:
                    super.setField0(__index, __value);
                break;
                }
            }
            
            public DataObject createSectionElement(int __index, DataObjectSection __parentSection) throws FieldNotFoundException {
                return super.createSectionElement(__index, __parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int __index) {
            
                super.setNotNull(__index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__index));
            }
    
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Record tag "83a". Created once, during class initialization.
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                return metaInfo;
            }

        }

        // Inner class for record: 30

        public static class F30 extends AbstractDataObjectSmall {
            //
            // Metainformation for class MT600_2015RecordData.A.F30
            //
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Kept as a String with no parsing or format check in this class, so any text,
             * including an empty string, is stored as given.
             */
            private String _Date;



            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Date is index 0, the single entry. Both switches and the accessors must use that
                // index.
                FieldMetaInfo[] fieldMetaInfos = 
                {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }

            public F30() {
                reset();
            }
            
            public F30(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                                                                                            }
            
                        
            /**
             * Returns the value of the field 'Date'.
             * @return the value of the field 'Date'.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }
            
            /**
             * Sets the value of the field 'Date'.
             * @param value the new value of the field 'Date'.
             */
            public final void setDate(String value) {
                // Null marks index 0 as null. An empty string counts as present.
                super.setNull(0, value == null);
                _Date = value;
            }
            
            /** {@inheritDoc} */
            protected Object getField0(int __index) throws FieldNotFoundException {
                switch(__index) {
                case 0:
                    return this._Date;

                default:
                    return super.getField0(__index);
                }
                
            }
            
            /** {@inheritDoc} */
            protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                switch(__index) {
                case 0:
                    this._Date = (String)__value;
                    break;

                default:
                    super.setField0(__index, __value);
                break;
                }
            }
            
            public DataObject createSectionElement(int __index, DataObjectSection __parentSection) throws FieldNotFoundException {
                return super.createSectionElement(__index, __parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int __index) {
            
                super.setNotNull(__index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__index));
            }
    
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Record tag "30". Created once, during class initialization.
                    metaInfo = new DataObjectMetaInfoImpl("30");
                }
                return metaInfo;
            }

        }

        // Inner class for record: 26C

        public static class F26C extends AbstractDataObjectSmall {
            //
            // Metainformation for class MT600_2015RecordData.A.F26C
            //
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Delivery_Details;
            private String _Delivery_Location;
            private String _Allocation;
            private String _Type;
            private String _Denomination;
            private String _Form;



            private static final long serialVersionUID = 7536743433498022485L;

            static {
                // Order fixes the indices: Delivery_Details 0, Delivery_Location 1, Allocation 2,
                // Type 3, Denomination 4, Form 5. Only Delivery_Location, Allocation and Type use
                // the three-argument form with STRING_TYPE. All six backing fields are Strings
                // either way.
                FieldMetaInfo[] fieldMetaInfos = 
                {
                    new FieldMetaInfoImpl("Delivery_Details"),
                    new FieldMetaInfoImpl("Delivery_Location", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Allocation", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Denomination"),
                    new FieldMetaInfoImpl("Form")
                };
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }

            public F26C() {
                reset();
            }
            
            public F26C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                                                                                            }
            
                        
            /**
             * Returns the value of the field 'Delivery_Details'.
             * @return the value of the field 'Delivery_Details'.
             */
            public final String getDelivery_Details() {
                super.ensureNotNull(0);
                return _Delivery_Details;
            }
            
            /**
             * Sets the value of the field 'Delivery_Details'.
             * @param value the new value of the field 'Delivery_Details'.
             */
            public final void setDelivery_Details(String value) {
                // Null marks index 0 as null. Each of the six setters follows this pattern with
                // its own index.
                super.setNull(0, value == null);
                _Delivery_Details = value;
            }
            
            /**
             * Returns the value of the field 'Delivery_Location'.
             * @return the value of the field 'Delivery_Location'.
             */
            public final String getDelivery_Location() {
                super.ensureNotNull(1);
                return _Delivery_Location;
            }
            
            /**
             * Sets the value of the field 'Delivery_Location'.
             * @param value the new value of the field 'Delivery_Location'.
             */
            public final void setDelivery_Location(String value) {
                super.setNull(1, value == null);
                _Delivery_Location = value;
            }
            
            /**
             * Returns the value of the field 'Allocation'.
             * @return the value of the field 'Allocation'.
             */
            public final String getAllocation() {
                super.ensureNotNull(2);
                return _Allocation;
            }
            
            /**
             * Sets the value of the field 'Allocation'.
             * @param value the new value of the field 'Allocation'.
             */
            public final void setAllocation(String value) {
                super.setNull(2, value == null);
                _Allocation = value;
            }
            
            /**
             * Returns the value of the field 'Type'.
             * @return the value of the field 'Type'.
             */
            public final String getType() {
                super.ensureNotNull(3);
                return _Type;
            }
            
            /**
             * Sets the value of the field 'Type'.
             * @param value the new value of the field 'Type'.
             */
            public final void setType(String value) {
                super.setNull(3, value == null);
                _Type = value;
            }
            
            /**
             * Returns the value of the field 'Denomination'.
             * @return the value of the field 'Denomination'.
             */
            public final String getDenomination() {
                super.ensureNotNull(4);
                return _Denomination;
            }
            
            /**
             * Sets the value of the field 'Denomination'.
             * @param value the new value of the field 'Denomination'.
             */
            public final void setDenomination(String value) {
                super.setNull(4, value == null);
                _Denomination = value;
            }
            
            /**
             * Returns the value of the field 'Form'.
             * @return the value of the field 'Form'.
             */
            public final String getForm() {
                super.ensureNotNull(5);
                return _Form;
            }
            
            /**
             * Sets the value of the field 'Form'.
             * @param value the new value of the field 'Form'.
             */
            public final void setForm(String value) {
                super.setNull(5, value == null);
                _Form = value;
            }
            
            /** {@inheritDoc} */
            protected Object getField0(int __index) throws FieldNotFoundException {
                // All six cases return the stored String reference. Indices above 5 go to the base
                // class.
                switch(__index) {
                case 0:
                    return this._Delivery_Details;
                case 1:
                    return this._Delivery_Location;
                case 2:
                    return this._Allocation;
                case 3:
                    return this._Type;
                case 4:
                    return this._Denomination;
                case 5:
                    return this._Form;

                default:
                    return super.getField0(__index);
                }
                
            }
            
            /** {@inheritDoc} */
            protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                // Index-based writes store the value without updating the null flag. Any entry
                // that is not a String throws ClassCastException.
                switch(__index) {
                case 0:
                    this._Delivery_Details = (String)__value;
                    break;
                case 1:
                    this._Delivery_Location = (String)__value;
                    break;
                case 2:
                    this._Allocation = (String)__value;
                    break;
                case 3:
                    this._Type = (String)__value;
                    break;
                case 4:
                    this._Denomination = (String)__value;
                    break;
                case 5:
                    this._Form = (String)__value;
                    break;

                default:
                    super.setField0(__index, __value);
                break;
                }
            }
            
            public DataObject createSectionElement(int __index, DataObjectSection __parentSection) throws FieldNotFoundException {
                return super.createSectionElement(__index, __parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int __index) {
            
                // The flag for the index is set before the section object is built.
                super.setNotNull(__index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__index));
            }
    
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Record tag "26C". Created once, during class initialization.
                    metaInfo = new DataObjectMetaInfoImpl("26C");
                }
                return metaInfo;
            }

        }
    }

}
