package com.evsano.external.mt320_2016;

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

public class MT320_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * This is a container for the nested field types below; it declares no fields or metadata of
	 * its own.
	 */
	public static class A extends AbstractDataObjectSmall {
	    
	    /**
	     * This is a single-string field type; "Scope" is index 0 in both the metadata and the
	     * accessors.
	     */
	    public static class F94A extends AbstractDataObjectSmall {

	    	private String _Scope;
	        
	        private static final long serialVersionUID = 8269384137725325388L;
	        
	        static {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)});
	        }
	        
	        /** Default constructor. */
	        public F94A() {
	            // Both constructors end with reset, so a new element starts from the superclass's
	            // reset state. reset adds nothing beyond super.reset().
	            reset();
	        }
	        
	        /** Constructor for an element of the given parent section. */
	        public F94A(DataObjectSection parentSection) {
	            // The parent section is handed to the superclass before reset runs, so reset sees
	            // the element already attached.
	            super(parentSection);
	            reset();
	        }
	        
	        public void reset() {
	            super.reset();
	        }
	        
	        public final String getScope() {
	            // This checks the flag for index 0, the same one setScope maintains.
	            super.ensureNotNull(0);
	            return _Scope;
	        }
	        
	        public final void setScope(String value) {
	            // The flag comes from the argument, so passing null both stores null and marks
	            // index 0 as null.
	            super.setNull(0, value == null);
	            _Scope = value;
	        }
	 
	        @Override
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch(index) {
	            case 0:
	                return _Scope;
	            default:
	                return super.getField0(index);
	            }
	        }
	         
	        @Override
	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch(index) {
	            case 0:
	                _Scope = (String)value;
	                break;
	            default:
	                super.setField0(index, value);
	            }
	        }
	        
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        protected static DataObjectMetaInfoImpl metaInfo;
	        
	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }
	 
	        /**
	         * The index is marked present before the section is built from this class's own
	         * section metadata.
	         */
	        public DataObjectSectionImpl createSectionImpl(int index) {
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }
	        
	        /**
	         * Each nested class declares its own static metaInfo, so metadata is never shared
	         * between them. The tag string passed here is the only difference in how they are
	         * created.
	         */
	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("94A");
	            }
	            return metaInfo;
	        }
	    }
	    
	    /**
	     * This is a single-string field type; "Type" is index 0 in both the metadata and the
	     * accessors.
	     */
	    public static class F22B extends AbstractDataObjectSmall {
	        
	    	private String _Type;
	        
	        private static final long serialVersionUID = 2503692585746318384L;
	        
	        static {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)});
	        }
	        
	        /** Default constructor. */
	        public F22B() {
	            reset();
	        }
	        
	        /** Constructor for an element of the given parent section. */
	        public F22B(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }
	        
	        public void reset() {
	            super.reset();
	        }
	        
	        public final String getType() {
	            super.ensureNotNull(0);
	            return _Type;
	        }
	        
	        public final void setType(String value) {
	            super.setNull(0, value == null);
	            _Type = value;
	        }
	 
	        @Override
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch(index) {
	            case 0:
	                return _Type;
	            default:
	                return super.getField0(index);
	            }
	        }
	         
	        @Override
	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch(index) {
	            case 0:
	                _Type = (String)value;
	                break;
	            default:
	                super.setField0(index, value);
	            }
	        }
	        
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        protected static DataObjectMetaInfoImpl metaInfo;
	        
	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }
	 
	        public DataObjectSectionImpl createSectionImpl(int index) {
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("22B");
	            }
	            return metaInfo;
	        }
	    }
	    
	    /**
	     * There are five string fields. Each getter/setter pair and each switch case uses the
	     * position of that field in initFields, from 0 to 4.
	     */
	    public static class F22C extends AbstractDataObjectSmall {
	        
	    	private String _Bank_Code_1;
	        
	    	private String _Location_Code_1;
	        
	    	private String _Reference_Code;
	        
	    	private String _Bank_Code_2;
	        
	    	private String _Location_Code_2;
	        
	        private static final long serialVersionUID = -3424919903142144887L;
	        
	        static {
	            // This array order defines indexes 0 to 4. Reordering it without changing the
	            // accessor and switch indexes would mix up the bank, location and reference
	            // values.
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
	                new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
	                new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
	                new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
	                new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)});
	        }
	        
	        /** Default constructor. */
	        public F22C() {
	            reset();
	        }
	        
	        /** Constructor for an element of the given parent section. */
	        public F22C(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }
	        
	        public void reset() {
	            super.reset();
	        }
	        
	        public final String getBank_Code_1() {
	            super.ensureNotNull(0);
	            return _Bank_Code_1;
	        }
	        
	        public final void setBank_Code_1(String value) {
	            // The flag for index 0 is driven by the argument, the same pattern used for
	            // indexes 1 to 4 below.
	            super.setNull(0, value == null);
	            _Bank_Code_1 = value;
	        }
	        
	        public final String getLocation_Code_1() {
	            super.ensureNotNull(1);
	            return _Location_Code_1;
	        }
	        
	        public final void setLocation_Code_1(String value) {
	            super.setNull(1, value == null);
	            _Location_Code_1 = value;
	        }
	        
	        public final String getReference_Code() {
	            super.ensureNotNull(2);
	            return _Reference_Code;
	        }
	        
	        public final void setReference_Code(String value) {
	            super.setNull(2, value == null);
	            _Reference_Code = value;
	        }
	        
	        public final String getBank_Code_2() {
	            super.ensureNotNull(3);
	            return _Bank_Code_2;
	        }
	        
	        public final void setBank_Code_2(String value) {
	            super.setNull(3, value == null);
	            _Bank_Code_2 = value;
	        }
	        
	        public final String getLocation_Code_2() {
	            super.ensureNotNull(4);
	            return _Location_Code_2;
	        }
	        
	        public final void setLocation_Code_2(String value) {
	            super.setNull(4, value == null);
	            _Location_Code_2 = value;
	        }
	 
	        @Override
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch(index) {
	            case 0:
	                return _Bank_Code_1;
	            case 1:
	                return _Location_Code_1;
	            case 2:
	                return _Reference_Code;
	            case 3:
	                return _Bank_Code_2;
	            case 4:
	                return _Location_Code_2;
	            default:
	                return super.getField0(index);
	            }
	        }
	         
	        @Override
	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch(index) {
	            case 0:
	                _Bank_Code_1 = (String)value;
	                break;
	            case 1:
	                _Location_Code_1 = (String)value;
	                break;
	            case 2:
	                _Reference_Code = (String)value;
	                break;
	            case 3:
	                _Bank_Code_2 = (String)value;
	                break;
	            case 4:
	                _Location_Code_2 = (String)value;
	                break;
	            default:
	                super.setField0(index, value);
	            }
	        }
	        
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        protected static DataObjectMetaInfoImpl metaInfo;
	        
	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }
	 
	        public DataObjectSectionImpl createSectionImpl(int index) {
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("22C");
	            }
	            return metaInfo;
	        }
	    }
	    
	    /**
	     * This is a single-string field type; "Contract_Number" is index 0 in both the metadata
	     * and the accessors.
	     */
	    public static class F21N extends AbstractDataObjectSmall {
	        
	    	private String _Contract_Number;
	        
	        private static final long serialVersionUID = -4855948674322915427L;
	        
	        static {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)});
	        }
	        
	        /** Default constructor. */
	        public F21N() {
	            reset();
	        }
	        
	        /** Constructor for an element of the given parent section. */
	        public F21N(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }
	        
	        public void reset() {
	            super.reset();
	        }
	        
	        public final String getContract_Number() {
	            super.ensureNotNull(0);
	            return _Contract_Number;
	        }
	        
	        public final void setContract_Number(String value) {
	            super.setNull(0, value == null);
	            _Contract_Number = value;
	        }
	 
	        @Override
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch(index) {
	            case 0:
	                return _Contract_Number;
	            default:
	                return super.getField0(index);
	            }
	        }
	         
	        @Override
	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch(index) {
	            case 0:
	                _Contract_Number = (String)value;
	                break;
	            default:
	                super.setField0(index, value);
	            }
	        }
	        
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        protected static DataObjectMetaInfoImpl metaInfo;
	        
	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }
	 
	        public DataObjectSectionImpl createSectionImpl(int index) {
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("21N");
	            }
	            return metaInfo;
	        }
	    }
	    
	    /**
	     * This type has five String fields plus a char FormatOption at index 5. FormatOption is
	     * the only member whose presence flag is not taken from a null check.
	     */
	    public static class F82a extends AbstractDataObjectSmall {
	        
	    	private String _CreditDebit;
	        
	    	private String _Party_Identifier;
	        
	    	private String _Identifier_Code;
	        
	    	private String _Name___Address;
	        
	    	private String _Party_Identification;
	        
	    	private char _FormatOption;
	        
	        private static final long serialVersionUID = -8165960783644401742L;
	        
	        static {
	            // The array order sets field indexes 0 to 5, which the accessors, getField0 and
	            // setField0 all use. The metadata name "Name_&_Address" keeps the '&' that the
	            // Java member drops, so lookups by name must use the metadata spelling.
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("CreditDebit"),
	                new FieldMetaInfoImpl("Party_Identifier"),
	                new FieldMetaInfoImpl("Identifier_Code"),
	                new FieldMetaInfoImpl("Name_&_Address"),
	                new FieldMetaInfoImpl("Party_Identification"),
	                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
	        }
	        
	        /** Default constructor. */
	        public F82a() {
	            reset();
	        }
	        
	        /** Constructor for an element of the given parent section. */
	        public F82a(DataObjectSection parentSection) {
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
	            _CreditDebit = value;
	        }
	        
	        public final String getParty_Identifier() {
	            super.ensureNotNull(1);
	            return _Party_Identifier;
	        }
	        
	        public final void setParty_Identifier(String value) {
	            super.setNull(1, value == null);
	            _Party_Identifier = value;
	        }
	        
	        public final String getIdentifier_Code() {
	            super.ensureNotNull(2);
	            return _Identifier_Code;
	        }
	        
	        public final void setIdentifier_Code(String value) {
	            super.setNull(2, value == null);
	            _Identifier_Code = value;
	        }
	        
	        public final String getName___Address() {
	            super.ensureNotNull(3);
	            return _Name___Address;
	        }
	        
	        public final void setName___Address(String value) {
	            super.setNull(3, value == null);
	            _Name___Address = value;
	        }
	        
	        public final String getParty_Identification() {
	            super.ensureNotNull(4);
	            return _Party_Identification;
	        }
	        
	        public final void setParty_Identification(String value) {
	            super.setNull(4, value == null);
	            _Party_Identification = value;
	        }
	        
	        public final char getFormatOption() {
	            super.ensureNotNull(5);
	            return _FormatOption;
	        }
	        
	        public final void setFormatOption(char value) {
	            // A char cannot hold null, so this setter always marks index 5 as present instead
	            // of deriving the flag from the argument.
	            super.setNotNull(5);
	            _FormatOption = value;
	        }
	 
	        @Override
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch(index) {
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
	                // The primitive is boxed because generic access returns Object; setField0
	                // reverses this with an unboxing cast.
	                return Wrapper.boxCharacter(_FormatOption);
	            default:
	                return super.getField0(index);
	            }
	        }
	         
	        @Override
	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch(index) {
	            case 0:
	                _CreditDebit = (String)value;
	                break;
	            case 1:
	                _Party_Identifier = (String)value;
	                break;
	            case 2:
	                _Identifier_Code = (String)value;
	                break;
	            case 3:
	                _Name___Address = (String)value;
	                break;
	            case 4:
	                _Party_Identification = (String)value;
	                break;
	            case 5:
	                // The cast unboxes the value, so null throws NullPointerException and anything
	                // other than a Character throws ClassCastException. Only the field is written
	                // here; the null flag for index 5 keeps whatever state it had.
	                _FormatOption = (Character)value;
	                break;
	            default:
	                super.setField0(index, value);
	            }
	        }
	        
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        protected static DataObjectMetaInfoImpl metaInfo;
	        
	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }
	 
	        public DataObjectSectionImpl createSectionImpl(int index) {
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("82a");
	            }
	            return metaInfo;
	        }
	    }
	    
	    /**
	     * This type has the same six fields, indexes and metadata layout as F82a; only the
	     * metadata tag differs.
	     */
	    public static class F87a extends AbstractDataObjectSmall {
	        
	    	private String _CreditDebit;
	        
	    	private String _Party_Identifier;
	        
	    	private String _Identifier_Code;
	        
	    	private String _Name___Address;
	        
	    	private String _Party_Identification;
	        
	    	private char _FormatOption;
	        
	        /**
	         * This value equals F82a's serialVersionUID.
	         */
	        private static final long serialVersionUID = -8165960783644401742L;
	        
	        static {
	            // The order and names must stay identical to the accessor indexes below;
	            // "Name_&_Address" is the metadata spelling of _Name___Address.
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("CreditDebit"),
	                new FieldMetaInfoImpl("Party_Identifier"),
	                new FieldMetaInfoImpl("Identifier_Code"),
	                new FieldMetaInfoImpl("Name_&_Address"),
	                new FieldMetaInfoImpl("Party_Identification"),
	                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
	        }
	        
	        /** Default constructor. */
	        public F87a() {
	            reset();
	        }
	        
	        /** Constructor for an element of the given parent section. */
	        public F87a(DataObjectSection parentSection) {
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
	            _CreditDebit = value;
	        }
	        
	        public final String getParty_Identifier() {
	            super.ensureNotNull(1);
	            return _Party_Identifier;
	        }
	        
	        public final void setParty_Identifier(String value) {
	            super.setNull(1, value == null);
	            _Party_Identifier = value;
	        }
	        
	        public final String getIdentifier_Code() {
	            super.ensureNotNull(2);
	            return _Identifier_Code;
	        }
	        
	        public final void setIdentifier_Code(String value) {
	            super.setNull(2, value == null);
	            _Identifier_Code = value;
	        }
	        
	        public final String getName___Address() {
	            super.ensureNotNull(3);
	            return _Name___Address;
	        }
	        
	        public final void setName___Address(String value) {
	            super.setNull(3, value == null);
	            _Name___Address = value;
	        }
	        
	        public final String getParty_Identification() {
	            super.ensureNotNull(4);
	            return _Party_Identification;
	        }
	        
	        public final void setParty_Identification(String value) {
	            super.setNull(4, value == null);
	            _Party_Identification = value;
	        }
	        
	        public final char getFormatOption() {
	            super.ensureNotNull(5);
	            return _FormatOption;
	        }
	        
	        public final void setFormatOption(char value) {
	            super.setNotNull(5);
	            _FormatOption = value;
	        }
	 
	        @Override
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch(index) {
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
	                return super.getField0(index);
	            }
	        }
	         
	        @Override
	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch(index) {
	            case 0:
	                _CreditDebit = (String)value;
	                break;
	            case 1:
	                _Party_Identifier = (String)value;
	                break;
	            case 2:
	                _Identifier_Code = (String)value;
	                break;
	            case 3:
	                _Name___Address = (String)value;
	                break;
	            case 4:
	                _Party_Identification = (String)value;
	                break;
	            case 5:
	                // Same unboxing cast as F82a: null throws NullPointerException, a
	                // non-Character value throws ClassCastException, and the null flag for index 5
	                // is not changed.
	                _FormatOption = (Character)value;
	                break;
	            default:
	                super.setField0(index, value);
	            }
	        }
	        
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        protected static DataObjectMetaInfoImpl metaInfo;
	        
	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }
	 
	        /**
	         * The index is marked present first, then the section is built from F87a's own section
	         * metadata.
	         */
	        public DataObjectSectionImpl createSectionImpl(int index) {
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("87a");
	            }
	            return metaInfo;
	        }
	    }

	    
	}

}
