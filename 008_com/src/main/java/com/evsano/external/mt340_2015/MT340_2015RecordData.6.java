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

/**
 * Generated data object for the MT340_2015 record. Its only content here is the nested sequence C
 * and the party element types that C creates.
 */
public class MT340_2015RecordData extends AbstractDataObjectSmall
{
    /**
     * Record-level meta info. The nested classes declare their own static field of the same name,
     * which hides this one inside them.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Sequence C, holding the party sections 53a, 86a, 56a, 57a and 58a.
     */
    public static class C extends AbstractDataObjectSmall
    {
        /**
         * Meta info for sequence C. It stays null until getMetaInfoForClass runs, and getMetaInfo
         * returns it as is.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Section slots in index order 0 to 4. The same order must hold in setField0 and in
         * createSectionElement, or a section would be paired with the wrong element type.
         */
        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;
        
        /**
         * Sets the section at the given index; unknown indexes are passed to the superclass.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
        	// Index 0 is 53a, 1 is 86a, 2 is 56a, 3 is 57a and 4 is 58a. This is the same order
        	// that createSectionElement uses.
        	switch(index)
            {
                case 0:
                // A null value passes the cast and clears the slot. Any object that is not a
                // DataObjectSection throws ClassCastException.
                _F53a=(DataObjectSection)value;
                break;
                case 1:
                _F86a=(DataObjectSection)value;
                break;
                case 2:
                _F56a=(DataObjectSection)value;
                break;
                case 3:
                _F57a=(DataObjectSection)value;
                break;
                case 4:
                _F58a=(DataObjectSection)value;
                break;
        	// Indexes outside 0 to 4 belong to the superclass, which decides how unknown indexes
        	// are handled.
        	default: super.setField0(index, value);
        	}
        }
        
        /**
         * Creates the element type that belongs to the section at the given index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
        {
        	// The element type returned for an index must match the section stored at that index
        	// by setField0. For example, index 2 yields F56a for the slot _F56a.
        	switch(sectionIndex)
            {
                case 0: return new F53a(parentSection);
                case 1: return new F86a(parentSection);
                case 2: return new F56a(parentSection);
                case 3: return new F57a(parentSection);
                case 4: return new F58a(parentSection);
        	default:
        		// Any index past 4 is left to the superclass.
        		return super.createSectionElement(sectionIndex, parentSection);
        	}
        }
        
        /**
         * This returns the static field directly, with no lazy creation. It is non-null only after
         * getMetaInfoForClass has run for C.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
        	// The section index is flagged as present before the section object is built, so the
        	// new section counts as set even while it is still empty.
        	super.setNotNull(index);
            // This goes through getMetaInfoForClass rather than the field, so the meta info exists
            // even when nothing has initialised it yet.
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Lazy creation on first call. Later calls return the same instance.
            if (metaInfo == null)
            {
                metaInfo=new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }
        
        /**
         * Party element for 53a. It has six fields at indexes 0 to 5, and they must stay in the
         * order given to initFields in the static block. F86a, F56a and F57a repeat this layout
         * with the same indexes.
         */
        public static class F53a extends AbstractDataObjectSmall
        {
            /**
             * Java serialization matches stored instances against this value. Keep it in step with
             * any field change that makes older serialized streams unreadable.
             */
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * This is a primitive, so it cannot hold null. Whether it is set is tracked only
             * through the superclass flag for index 5.
             */
            private char _FormatOption;
            
            /**
             * Default constructor. All field values are set to their default values.
             */
            
                public F53a()
                {
                    // The constructor delegates straight to reset so that a new object starts in
                    // the same state as a reset one.
                    reset();
                }
            
            /**
             * Constructor per parent section.
             * @param parentSection the section that holds this DataObject as an element
             */
            
                public F53a(DataObjectSection parentSection)
                {
                    // Java requires the parent section to be handed to the superclass before
                    // anything else, and reset then runs on the object already tied to its parent.
                    super(parentSection);
                    reset();
                }
            
            /**
             * Resets the fields in this DataObject to their default values.
             */
            
            public void reset()
            {
                // Only superclass state is reset here. The private fields of this class are not
                // cleared by this method.
                super.reset();
                
             }
            
            /**
             * Get field CreditDebit
             *
             * @return Credit/Debit
             */
            public final String getCreditDebit()
            {
                // The value is returned only after the superclass check of the null flag for index
                // 0. What happens for an unset field is decided by that check.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            /**
             * Set field CreditDebit
             *
             * @param value Credit/Debit
             */
            public final void setCreditDebit(String value)
            {
            	// The null flag is updated together with the value, so passing null marks index 0
            	// as unset as well as clearing it.
            	super.setNull(0, value==null);
                _CreditDebit = value;
            }
            
            
            /**
             * Get field Party_Identifier
             *
             * @return Party Identifier
             */
            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            /**
             * Set field Party_Identifier
             *
             * @param value Party Identifier
             */
            public final void setParty_Identifier(String value)
            {
            	super.setNull(1, value==null);
                _Party_Identifier = value;
            }
            
            
            /**
             * Get field Identifier_Code
             *
             * @return Identifier Code
             */
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            /**
             * Set field Identifier_Code
             *
             * @param value Identifier Code
             */
            public final void setIdentifier_Code(String value)
            {
            	super.setNull(2, value==null);
                _Identifier_Code = value;
            }
            
            
            /**
             * Get field Name_&_Address
             *
             * @return Name & Address
             */
            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            /**
             * Set field Name_&_Address
             *
             * @param value Name & Address
             */
            public final void setName___Address(String value)
            {
            	super.setNull(3, value==null);
                _Name___Address = value;
            }
            
            
            /**
             * Get field Party_Identification
             *
             * @return Party Identification
             */
            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            /**
             * Set field Party_Identification
             *
             * @param value Party Identification
             */
            public final void setParty_Identification(String value)
            {
            	super.setNull(4, value==null);
                _Party_Identification = value;
            }
            
            
            /**
             * Get field FormatOption
             *
             * @return Format Option
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            /**
             * Set field FormatOption
             *
             * @param value Format Option
             */
            public final void setFormatOption(char value)
            {
                // A char has no null, so setting it always marks index 5 as present.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            /**
             * Returns the value of the field at the given index; unknown indexes are passed
             * to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
            	// The case numbers must match the initFields order: 0 CreditDebit, 1
            	// Party_Identifier, 2 Identifier_Code, 3 Name_&_Address, 4 Party_Identification, 5
            	// FormatOption.
            	switch(index)
                {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // The primitive is wrapped because this method returns Object. This slot is
                    // never null, even when index 5 has never been set.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
            	default:
            		return super.getField0(index);
            	}
            	
            }
            
            /**
             * Sets the value of the field at the given index; unknown indexes are passed
             * to the superclass.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
            	// This indexed path writes only the field. It makes no setNull or setNotNull call,
            	// so any null flags are left to the caller.
            	switch(index)
                {
                    case 0:
                    // A null value is accepted by the cast. A value that is not a String throws
                    // ClassCastException.
                    _CreditDebit=(String)value;
                    break;
                    case 1:
                    _Party_Identifier=(String)value;
                    break;
                    case 2:
                    _Identifier_Code=(String)value;
                    break;
                    case 3:
                    _Name___Address=(String)value;
                    break;
                    case 4:
                    _Party_Identification=(String)value;
                    break;
                    case 5:
                    // The cast unboxes to a char. A null value therefore throws
                    // NullPointerException, and a value that is not a Character throws
                    // ClassCastException.
                    _FormatOption=(Character)value;
                    break;
            	// Any index past 5 is left to the superclass.
            	default: super.setField0(index, value);
            	}
            }
            
            /**
             * This method can be overridden in order to create instances of sub-classes
             * of sections and fields.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                // This element type declares no sections of its own, so every index is left to the
                // superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                // This is set by the static block during class initialisation, so every instance
                // sees a non-null value.
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
            	// The index is flagged as present before the section is created, the same as in C.
            	super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    // The name given here is the one this meta info carries for 53a.
                    metaInfo=new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
            
            static
            {
                // The array position is the field index used by the getters, setters, getField0
                // and setField0. Reordering or inserting entries here shifts every index that
                // follows.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                });
            }
            
        }
        
        /**
         * Party element for 86a, with the same six fields and indexes 0 to 5 as F53a.
         */
        public static class F86a extends AbstractDataObjectSmall
        {
            /**
             * The value matches the one in F53a. Serialized data is still matched per class, not
             * by this number alone.
             */
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * Index 5 cannot hold null, and its presence is tracked by the superclass flag alone.
             */
            private char _FormatOption;
            
            /**
             * Default constructor. All field values are set to their default values.
             */
            
                public F86a()
                {
                    reset();
                }
            
            /**
             * Constructor per parent section.
             * @param parentSection the section that holds this DataObject as an element
             */
            
                public F86a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
            
            /**
             * Resets the fields in this DataObject to their default values.
             */
            
            public void reset()
            {
                super.reset();
                
             }
            
            /**
             * Get field CreditDebit
             *
             * @return Credit/Debit
             */
            public final String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            /**
             * Set field CreditDebit
             *
             * @param value Credit/Debit
             */
            public final void setCreditDebit(String value)
            {
            	// Passing null here marks index 0 as unset as well as clearing the value.
            	super.setNull(0, value==null);
                _CreditDebit = value;
            }
            
            
            /**
             * Get field Party_Identifier
             *
             * @return Party Identifier
             */
            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            /**
             * Set field Party_Identifier
             *
             * @param value Party Identifier
             */
            public final void setParty_Identifier(String value)
            {
            	super.setNull(1, value==null);
                _Party_Identifier = value;
            }
            
            
            /**
             * Get field Identifier_Code
             *
             * @return Identifier Code
             */
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            /**
             * Set field Identifier_Code
             *
             * @param value Identifier Code
             */
            public final void setIdentifier_Code(String value)
            {
            	super.setNull(2, value==null);
                _Identifier_Code = value;
            }
            
            
            /**
             * Get field Name_&_Address
             *
             * @return Name & Address
             */
            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            /**
             * Set field Name_&_Address
             *
             * @param value Name & Address
             */
            public final void setName___Address(String value)
            {
            	super.setNull(3, value==null);
                _Name___Address = value;
            }
            
            
            /**
             * Get field Party_Identification
             *
             * @return Party Identification
             */
            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            /**
             * Set field Party_Identification
             *
             * @param value Party Identification
             */
            public final void setParty_Identification(String value)
            {
            	super.setNull(4, value==null);
                _Party_Identification = value;
            }
            
            
            /**
             * Get field FormatOption
             *
             * @return Format Option
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            /**
             * Set field FormatOption
             *
             * @param value Format Option
             */
            public final void setFormatOption(char value)
            {
                // A char cannot be null, so index 5 is always flagged as present here.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            /**
             * Returns the value of the field at the given index; unknown indexes are passed
             * to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
            	switch(index)
                {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // This is wrapped for the Object return, and it is never null even when the
                    // field is unset.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
            	default:
            		return super.getField0(index);
            	}
            	
            }
            
            /**
             * Sets the value of the field at the given index; unknown indexes are passed
             * to the superclass.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
            	// This writes the field only and leaves the null flags untouched.
            	switch(index)
                {
                    case 0:
                    _CreditDebit=(String)value;
                    break;
                    case 1:
                    _Party_Identifier=(String)value;
                    break;
                    case 2:
                    _Identifier_Code=(String)value;
                    break;
                    case 3:
                    _Name___Address=(String)value;
                    break;
                    case 4:
                    _Party_Identification=(String)value;
                    break;
                    case 5:
                    // A null value throws NullPointerException on unboxing to char.
                    _FormatOption=(Character)value;
                    break;
            	default: super.setField0(index, value);
            	}
            }
            
            /**
             * This method can be overridden in order to create instances of sub-classes
             * of sections and fields.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                // This is non-null once the static block below has run, which happens before any
                // instance exists.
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
                    metaInfo=new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
            
            static
            {
                // The array order defines indexes 0 to 5 for 86a. It must stay in line with
                // getField0 and setField0 above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                });
            }
            
        }
        
        /**
         * Party element for 56a, with the same six-field layout and indexes as F53a.
         */
        public static class F56a extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * This is a primitive char, whose set state lives only in the superclass flag for
             * index 5.
             */
            private char _FormatOption;
            
            /**
             * Default constructor. All field values are set to their default values.
             */
            
                public F56a()
                {
                    reset();
                }
            
            /**
             * Constructor per parent section.
             * @param parentSection the section that holds this DataObject as an element
             */
            
                public F56a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
            
            /**
             * Resets the fields in this DataObject to their default values.
             */
            
            public void reset()
            {
                super.reset();
                
             }
            
            /**
             * Get field CreditDebit
             *
             * @return Credit/Debit
             */
            public final String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            /**
             * Set field CreditDebit
             *
             * @param value Credit/Debit
             */
            public final void setCreditDebit(String value)
            {
            	// Passing null marks index 0 as unset.
            	super.setNull(0, value==null);
                _CreditDebit = value;
            }
            
            
            /**
             * Get field Party_Identifier
             *
             * @return Party Identifier
             */
            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            /**
             * Set field Party_Identifier
             *
             * @param value Party Identifier
             */
            public final void setParty_Identifier(String value)
            {
            	super.setNull(1, value==null);
                _Party_Identifier = value;
            }
            
            
            /**
             * Get field Identifier_Code
             *
             * @return Identifier Code
             */
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            /**
             * Set field Identifier_Code
             *
             * @param value Identifier Code
             */
            public final void setIdentifier_Code(String value)
            {
            	super.setNull(2, value==null);
                _Identifier_Code = value;
            }
            
            
            /**
             * Get field Name_&_Address
             *
             * @return Name & Address
             */
            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            /**
             * Set field Name_&_Address
             *
             * @param value Name & Address
             */
            public final void setName___Address(String value)
            {
            	super.setNull(3, value==null);
                _Name___Address = value;
            }
            
            
            /**
             * Get field Party_Identification
             *
             * @return Party Identification
             */
            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            /**
             * Set field Party_Identification
             *
             * @param value Party Identification
             */
            public final void setParty_Identification(String value)
            {
            	super.setNull(4, value==null);
                _Party_Identification = value;
            }
            
            
            /**
             * Get field FormatOption
             *
             * @return Format Option
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            /**
             * Set field FormatOption
             *
             * @param value Format Option
             */
            public final void setFormatOption(char value)
            {
                // A char has no null, so the flag for index 5 is always set here.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            /**
             * Returns the value of the field at the given index; unknown indexes are passed
             * to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
            	switch(index)
                {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // This is wrapped because the method returns Object, and it is never null.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
            	default:
            		return super.getField0(index);
            	}
            	
            }
            
            /**
             * Sets the value of the field at the given index; unknown indexes are passed
             * to the superclass.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
            	// This writes the field only. Null flags are not changed by this path.
            	switch(index)
                {
                    case 0:
                    _CreditDebit=(String)value;
                    break;
                    case 1:
                    _Party_Identifier=(String)value;
                    break;
                    case 2:
                    _Identifier_Code=(String)value;
                    break;
                    case 3:
                    _Name___Address=(String)value;
                    break;
                    case 4:
                    _Party_Identification=(String)value;
                    break;
                    case 5:
                    // A null value fails with NullPointerException when unboxed to char.
                    _FormatOption=(Character)value;
                    break;
            	default: super.setField0(index, value);
            	}
            }
            
            /**
             * This method can be overridden in order to create instances of sub-classes
             * of sections and fields.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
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
                {
                    metaInfo=new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
            
            static
            {
                // Positions here are the field indexes for 56a. Changing the order breaks the
                // index switches above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                });
            }
            
        }
        
        /**
         * Party element for 57a, with the same six-field layout and indexes as F53a.
         */
        public static class F57a extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * This is a primitive char, whose presence is recorded only by the superclass flag for
             * index 5.
             */
            private char _FormatOption;
            
            /**
             * Default constructor. All field values are set to their default values.
             */
            
                public F57a()
                {
                    reset();
                }
            
            /**
             * Constructor per parent section.
             * @param parentSection the section that holds this DataObject as an element
             */
            
                public F57a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
            
            /**
             * Resets the fields in this DataObject to their default values.
             */
            
            public void reset()
            {
                super.reset();
                
             }
            
            /**
             * Get field CreditDebit
             *
             * @return Credit/Debit
             */
            public final String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            /**
             * Set field CreditDebit
             *
             * @param value Credit/Debit
             */
            public final void setCreditDebit(String value)
            {
            	// Passing null marks index 0 as unset.
            	super.setNull(0, value==null);
                _CreditDebit = value;
            }
            
            
            /**
             * Get field Party_Identifier
             *
             * @return Party Identifier
             */
            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            /**
             * Set field Party_Identifier
             *
             * @param value Party Identifier
             */
            public final void setParty_Identifier(String value)
            {
            	super.setNull(1, value==null);
                _Party_Identifier = value;
            }
            
            
            /**
             * Get field Identifier_Code
             *
             * @return Identifier Code
             */
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            /**
             * Set field Identifier_Code
             *
             * @param value Identifier Code
             */
            public final void setIdentifier_Code(String value)
            {
            	super.setNull(2, value==null);
                _Identifier_Code = value;
            }
            
            
            /**
             * Get field Name_&_Address
             *
             * @return Name & Address
             */
            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            /**
             * Set field Name_&_Address
             *
             * @param value Name & Address
             */
            public final void setName___Address(String value)
            {
            	super.setNull(3, value==null);
                _Name___Address = value;
            }
            
            
            /**
             * Get field Party_Identification
             *
             * @return Party Identification
             */
            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            /**
             * Set field Party_Identification
             *
             * @param value Party Identification
             */
            public final void setParty_Identification(String value)
            {
            	super.setNull(4, value==null);
                _Party_Identification = value;
            }
            
            
            /**
             * Get field FormatOption
             *
             * @return Format Option
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            /**
             * Set field FormatOption
             *
             * @param value Format Option
             */
            public final void setFormatOption(char value)
            {
                // A char cannot be null, so index 5 is always flagged as present.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            /**
             * Returns the value of the field at the given index; unknown indexes are passed
             * to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
            	switch(index)
                {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // This is wrapped for the Object return, and it is never null even when unset.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
            	default:
            		return super.getField0(index);
            	}
            	
            }
            
            /**
             * Sets the value of the field at the given index; unknown indexes are passed
             * to the superclass.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
            	// This writes the field only and leaves null flags to the caller.
            	switch(index)
                {
                    case 0:
                    _CreditDebit=(String)value;
                    break;
                    case 1:
                    _Party_Identifier=(String)value;
                    break;
                    case 2:
                    _Identifier_Code=(String)value;
                    break;
                    case 3:
                    _Name___Address=(String)value;
                    break;
                    case 4:
                    _Party_Identification=(String)value;
                    break;
                    case 5:
                    // A null value throws NullPointerException when unboxed to char.
                    _FormatOption=(Character)value;
                    break;
            	default: super.setField0(index, value);
            	}
            }
            
            /**
             * This method can be overridden in order to create instances of sub-classes
             * of sections and fields.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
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
                {
                    metaInfo=new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
            
            static
            {
                // The array order fixes indexes 0 to 5 for 57a. It must match the switches in
                // getField0 and setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                });
            }
            
        }
        
    }
    
}
