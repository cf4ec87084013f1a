/*
 * Holds one record as a tree of data objects: a top-level record with six section slots, leaf
 * classes that carry scalar values, and a group class A whose instances carry twenty-one section
 * slots of their own leaf classes. Each class keeps one static metadata object, created lazily by
 * getMetaInfoForClass and filled by its static block, listing fields in the index order that the
 * lazy getters, getField0, setField0 and createSectionElement all switch on. Constructors call
 * reset, which in section-holding classes creates a fresh section for every index and marks that
 * index not null. Leaf classes track null state per field index through the base class: typed
 * setters record it and typed getters check it, while the generic getField0 and setField0 read and
 * write the raw fields without those checks.
 */
package com.evsano.external.mt559_2016;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Top-level record object: six section slots at indices 0 to 5, filled with elements of F19, F23,
 * F53a, F57a, F72 and A by createSectionElement. Everything here is indexed, so a section's
 * position in the static initFields array, its case in each switch and its argument to
 * getSectionMetaInfo must stay the same number.
 */
public class MT559_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance of this class and set once through getMetaInfoForClass; the nested
	 * classes each declare their own static field of the same name, so none of them share this
	 * object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * One section per index, 0 through 5 in declaration order; reset fills all six, and setField0
	 * can replace any of them, including with null, which the matching getter then repairs on its
	 * next call.
	 */
	private DataObjectSection _F19;
    private DataObjectSection _F23;
    private DataObjectSection _F53a;
    private DataObjectSection _F57a;
    private DataObjectSection _F72;
    private DataObjectSection _A;
    
    /**
     * Blank final assigned only at the end of the static block; until then reads see the default
     * null, and the assignment also stores null, so the namespace is null in both cases.
     */
    public static final String TARGET_NAMESPACE;
	/**
	 * Serves both as the name given to the metadata object and as the local part of its XML QName.
	 */
	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = -8706572837712980627L;

	/**
	 * The base constructor runs first, then reset builds the six sections, so a new record never
	 * starts with a null section slot.
	 */
	public MT559_2016RecordData() {
		super();
		reset();
	}

	/**
	 * Called by the constructor and usable later to clear the record: every section slot is
	 * replaced with a new, empty section object, so earlier sections and their elements are no
	 * longer referenced from here.
	 */
	public void reset() {
		// The base class resets its own state before any section is created, so the not-null marks
		// set by createSectionImpl for indices 0 to 5 come after that reset rather than before it.
		super.reset();
		// Each argument is the field index that getSectionMetaInfo looks up in the metadata array
		// built by the static block, so index 0 here must be the section declared first there.
		_F19 = createSectionImpl(0);
		_F23 = createSectionImpl(1);
		_F53a = createSectionImpl(2);
		_F57a = createSectionImpl(3);
		_F72 = createSectionImpl(4);
		_A = createSectionImpl(5);
	}

	/**
	 * Lazy getter: the slot is non-null after construction, but setField0(0, null) can empty it;
	 * in that case a new empty section is built from the metadata at index 0 and kept. Unlike
	 * createSectionImpl, this path does not call setNotNull.
	 */
	public final DataObjectSection getF19() {
        if (_F19 == null) {
            _F19 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F19;
    }

    /**
     * Same lazy pattern as getF19, for index 1.
     */
    public final DataObjectSection getF23() {
        if (_F23 == null) {
            _F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F23;
    }

    /**
     * Same lazy pattern, for index 2.
     */
    public final DataObjectSection getF53a() {
        if (_F53a == null) {
            _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F53a;
    }

    /**
     * Same lazy pattern, for index 3.
     */
    public final DataObjectSection getF57a() {
        if (_F57a == null) {
            _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F57a;
    }

    /**
     * Same lazy pattern, for index 4; the section metadata here belongs to the top-level F72
     * class, not the A.F72 class of the same simple name.
     */
    public final DataObjectSection getF72() {
        if (_F72 == null) {
            _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F72;
    }

    /**
     * Same lazy pattern, for index 5; the elements of this section are A objects, which themselves
     * hold sections.
     */
    public final DataObjectSection getA() {
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _A;
    }

	/**
	 * Generic read by index: indices 0 to 5 go through the lazy getters, so a null slot is
	 * replaced by a new empty section and the result for those indices is never null. Any other
	 * index is handed to the base class, which decides what happens for it.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0: return getF19();
        case 1: return getF23();
        case 2: return getF53a();
        case 3: return getF57a();
        case 4: return getF72();
        case 5: return getA();
		default: return super.getField0(fieldIndex); 
		}
	}

	/**
	 * Generic write by index with no null tracking: the value is cast to DataObjectSection, so a
	 * value of another type throws ClassCastException, while null is stored as is and later
	 * replaced by the lazy getter. Indices outside 0 to 5 go to the base class.
	 */
	protected void setField0(int fieldIndex, Object value)
		throws FieldNotFoundException
	{
		switch (fieldIndex) {
		case 0: _F19 = (DataObjectSection) value; break;
        case 1: _F23 = (DataObjectSection) value; break;
        case 2: _F53a = (DataObjectSection) value; break;
        case 3: _F57a = (DataObjectSection) value; break;
        case 4: _F72 = (DataObjectSection) value; break;
        case 5: _A = (DataObjectSection) value; break;
		default: super.setField0(fieldIndex, value); 
		}
	}

	/**
	 * Factory used when a section needs a new element: the section index selects the element class
	 * and the new element is constructed with the given parent section. For example, index 5
	 * yields a new A whose own reset has already built its twenty-one sections.
	 */
	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		switch (sectionIndex) {
		case 0: return new F19(parentSection);
        case 1: return new F23(parentSection);
        case 2: return new F53a(parentSection);
        case 3: return new F57a(parentSection);
        case 4: return new F72(parentSection);
        case 5: return new A(parentSection);
		default: return super.createSectionElement(sectionIndex, parentSection); 
		}
	}

	/**
	 * Returns the static field directly; creating an instance first initializes this class, whose
	 * static block calls getMetaInfoForClass, so the field is already set by the time an instance
	 * can call this.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Marks the index not null in the base class and returns a new section bound to this object
	 * and to the metadata stored at that index; reset calls it for each of the six slots.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
	
	/**
	 * Creates the metadata object on the first call and returns that same object on every later
	 * call; the static block relies on this so that initFields fills the very object later
	 * returned to instances.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// When this runs from the static block, TARGET_NAMESPACE has not been assigned yet, so
			// the QName is built with a null namespace and local part "Data".
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
		}

		return metaInfo;
	}

	static {
		// Initialize static fields in field meta infos.
		MT559_2016RecordData.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F19.getMetaInfoForClass(), "19", 1, 1),
            new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 1, 1),
            new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
            new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
            new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, -1),
        });
		
		// Runs after initFields has registered the six sections in index order 19, 23, 53a, 57a,
		// 72, A; the integer pairs passed there are 1,1 for 19 and 23, 0,1 for 53a, 57a and 72,
		// and 1,-1 for A, the only entry with -1. Each nested getMetaInfoForClass call initializes
		// that class first, so its own fields are already registered when it is wrapped.
		TARGET_NAMESPACE = null;
	}

	/**
	 * Matches only the exact string "Data", the same text as THIS_TYPE, and ignores any namespace;
	 * a null argument throws NullPointerException from the equals call.
	 */
	public boolean instanceOf(String xmlQName) {
		if( xmlQName.equals("Data")) return true;
		return false;
	}
	
	/**
	 * Leaf element for section index 0 of the record: one double amount at field index 0 and no
	 * sections of its own.
	 */
	public static class F19 extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Primitive field, so it holds 0.0 until set; whether it counts as set is tracked
		 * separately by the base class under index 0.
		 */
		private double _Amount;

		private static final long serialVersionUID = -3918615720600775208L;

		/**
		 * Both constructors end in reset; this one has no parent section, the other passes the
		 * owning section to the base class.
		 */
		public F19() {
			super();
			reset();
		}

		public F19(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Only the base reset runs, since this class has no sections to rebuild; _Amount keeps
		 * whatever value it held.
		 */
		public void reset() {
			super.reset();
		}

		/**
		 * Checks the index-0 mark through the base class before returning, so a record read before
		 * setAmount is handled by ensureNotNull rather than silently returning 0.0.
		 */
		public final double getAmount() {
            super.ensureNotNull(0);

            return _Amount;
        }

		
		/**
		 * A double cannot be null, so the index is always marked set before the value is stored.
		 */
		public final void setAmount(double value) {

            super.setNotNull(0);

            _Amount = value;
        }

		

		/**
		 * Unlike getAmount, this skips ensureNotNull and boxes the raw field, so an unset amount
		 * comes back as a boxed 0.0.
		 */
		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex) {
			case 0: return Wrapper.boxDouble(_Amount);
			default: return super.getField0(fieldIndex); 
			}
		}

		/**
		 * Accepts any Number and widens it, so an Integer 250 is stored as 250.0; a null value
		 * throws NullPointerException and a non-Number throws ClassCastException. The index-0 mark
		 * is not changed here.
		 */
		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex) {
			case 0: _Amount = ((Number) value).doubleValue(); break;
			default: super.setField0(fieldIndex, value); 
			}
		}

		/**
		 * No section index is defined for this class, so every request goes to the base class.
		 */
		public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * This class registers only a plain field in initFields, and its reset does not call this
		 * method.
		 */
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

		/**
		 * Lazily creates this class's own metadata object named "19", separate from the record's
		 * metadata.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("19");
			}

			return metaInfo;
		}

		static {
			// Registers the single field "Amount" as DOUBLE_TYPE at position 0, matching the index
			// used by the accessors and switches above; this runs when the class is first
			// initialized, which the record's static block triggers.
			getMetaInfoForClass().initFields( new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),	});
		}

		
	} // class F19

	/**
	 * Leaf element for section index 1 of the record: one string at field index 0.
	 */
	public static class F23 extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Reference field; null here can mean either never set or explicitly set to null, and the
		 * base class's index-0 mark records which.
		 */
		private String _Identification;

		private static final long serialVersionUID = 1816586912161007588L;

		public F23() {
			super();
			reset();
		}

		public F23(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Only the base reset runs; the string field is not cleared here.
		 */
		public void reset() {
			super.reset();
		}

		/**
		 * Goes through ensureNotNull(0) first, so a value set to null, or never set, is handled by
		 * the base class before anything is returned.
		 */
		public final String getIdentification() {
            super.ensureNotNull(0);

            return _Identification;
        }

		
		/**
		 * Records null-ness from the argument itself: setIdentification(null) calls setNull(0,
		 * true) and stores null, while any non-null string, even an empty one, calls setNull(0,
		 * false).
		 */
		public final void setIdentification(String value) {

            super.setNull(0, value == null);

            _Identification = value;
        }

		

		/**
		 * Returns the raw field without the null check, so an unset value comes back as null.
		 */
		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex) {
			case 0: return _Identification;
			default: return super.getField0(fieldIndex); 
			}
		}

		/**
		 * Plain cast and store; a non-String value throws ClassCastException and the null mark for
		 * index 0 is left as it was.
		 */
		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex) {
			case 0: _Identification = (String) value; break;
			default: super.setField0(fieldIndex, value); 
			}
		}

		/**
		 * No sections are defined, so every index is delegated.
		 */
		public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

		/**
		 * Lazily creates the metadata object named "23" for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("23");
			}

			return metaInfo;
		}

		static {
			// Registers "Identification" as STRING_TYPE at position 0, the index the accessors
			// use.
			getMetaInfoForClass().initFields( new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Identification",DesignerTypes.STRING_TYPE,false),	});
		}

		
	} // class F23

	/**
	 * Leaf element for section index 2 of the record: five string fields at indices 0 to 4 and a
	 * char at index 5, each with its own null mark.
	 */
	public static class F53a extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Account;
		private String _Name___Address;
		private char _FormatOption;

		private static final long serialVersionUID = 2919309721444762841L;

		public F53a() {
			super();
			reset();
		}

		public F53a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Only the base reset runs; none of the six fields is cleared here.
		 */
		public void reset() {
			super.reset();
		}

		/**
		 * Each string getter checks the mark for its own index, 0 for this one, before returning.
		 */
		public final String getCreditDebit() {
            super.ensureNotNull(0);

            return _CreditDebit;
        }

		
		/**
		 * Null-ness is recorded per index, so clearing this field with null does not affect the
		 * marks of indices 1 to 5.
		 */
		public final void setCreditDebit(String value) {

            super.setNull(0, value == null);

            _CreditDebit = value;
        }

		/**
		 * Index 1 check, same pattern as getCreditDebit.
		 */
		public final String getParty_Identifier() {
            super.ensureNotNull(1);

            return _Party_Identifier;
        }

		
		/**
		 * Records index 1 as null or not from the argument, then stores it.
		 */
		public final void setParty_Identifier(String value) {

            super.setNull(1, value == null);

            _Party_Identifier = value;
        }

		/**
		 * Index 2 check before returning.
		 */
		public final String getIdentifier_Code() {
            super.ensureNotNull(2);

            return _Identifier_Code;
        }

		
		/**
		 * Records index 2 from the argument, then stores it.
		 */
		public final void setIdentifier_Code(String value) {

            super.setNull(2, value == null);

            _Identifier_Code = value;
        }

		/**
		 * Index 3 check before returning.
		 */
		public final String getAccount() {
            super.ensureNotNull(3);

            return _Account;
        }

		
		/**
		 * Records index 3 from the argument, then stores it.
		 */
		public final void setAccount(String value) {

            super.setNull(3, value == null);

            _Account = value;
        }

		/**
		 * Index 4 check before returning; the metadata name registered for this index is
		 * "Name_&_Address", which differs from the accessor name.
		 */
		public final String getName___Address() {
            super.ensureNotNull(4);

            return _Name___Address;
        }

		
		/**
		 * Records index 4 from the argument, then stores it.
		 */
		public final void setName___Address(String value) {

            super.setNull(4, value == null);

            _Name___Address = value;
        }

		/**
		 * Index 5 check before returning the char.
		 */
		public final char getFormatOption(){
			super.ensureNotNull(5);
			return _FormatOption;
		}
		
		/**
		 * A char cannot be null, so index 5 is always marked set.
		 */
		public final void setFormatOption(char value){
			super.setNotNull(5);
			_FormatOption = value;
		}

		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex) {
			case 0: return _CreditDebit;
            case 1: return _Party_Identifier;
            case 2: return _Identifier_Code;
            case 3: return _Account;
            case 4: return _Name___Address;
            case 5: return Wrapper.boxCharacter(_FormatOption);
			default: return super.getField0(fieldIndex); 
			}
		}

		/**
		 * Raw write by index; index 5 requires a Character and unboxes it, so a null value throws
		 * NullPointerException and a String such as "A" throws ClassCastException.
		 */
		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex) {
			case 0: _CreditDebit = (String) value; break;
            case 1: _Party_Identifier = (String) value; break;
            case 2: _Identifier_Code = (String) value; break;
            case 3: _Account = (String) value; break;
            case 4: _Name___Address = (String) value; break;
            case 5: _FormatOption = ((Character) value).charValue(); break;
			default: super.setField0(fieldIndex, value); 
			}
		}

		/**
		 * No sections are defined, so every index is delegated.
		 */
		public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

		/**
		 * Lazily creates the metadata object named "53a".
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("53a");
			}

			
            return metaInfo;
		}

		static {
			// Registers six fields in positions 0 to 5 matching the switch cases; the five strings
			// use the one-argument form, and only FormatOption passes a type, CHAR_TYPE, with two
			// extra flags. Position 4 is named "Name_&_Address" while the Java members use
			// Name___Address, so lookups by metadata name must use the registered spelling.
			getMetaInfoForClass().initFields( new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),	new FieldMetaInfoImpl("Party_Identifier"),	new FieldMetaInfoImpl("Identifier_Code"),	new FieldMetaInfoImpl("Account"),	new FieldMetaInfoImpl("Name_&_Address"),	new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),	});
		}

		
	} // class F53a

	/**
	 * Leaf element for section index 3 of the record; laid out like F53a except that index 3 holds
	 * a location string instead of an account.
	 */
	public static class F57a extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Location;
		private String _Name___Address;
		private char _FormatOption;

		private static final long serialVersionUID = 2466465688346214219L;

		public F57a() {
			super();
			reset();
		}

		public F57a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Only the base reset runs; field values are not cleared.
		 */
		public void reset() {
			super.reset();
		}

		/**
		 * Checks the index-0 mark before returning.
		 */
		public final String getCreditDebit() {
            super.ensureNotNull(0);

            return _CreditDebit;
        }

		
		/**
		 * Records index 0 as null or not from the argument.
		 */
		public final void setCreditDebit(String value) {

            super.setNull(0, value == null);

            _CreditDebit = value;
        }

		/**
		 * Checks the index-1 mark before returning.
		 */
		public final String getParty_Identifier() {
            super.ensureNotNull(1);

            return _Party_Identifier;
        }

		
		/**
		 * Records index 1 from the argument.
		 */
		public final void setParty_Identifier(String value) {

            super.setNull(1, value == null);

            _Party_Identifier = value;
        }

		/**
		 * Checks the index-2 mark before returning.
		 */
		public final String getIdentifier_Code() {
            super.ensureNotNull(2);

            return _Identifier_Code;
        }

		
		/**
		 * Records index 2 from the argument.
		 */
		public final void setIdentifier_Code(String value) {

            super.setNull(2, value == null);

            _Identifier_Code = value;
        }

		/**
		 * Checks the index-3 mark, which in this class belongs to the location.
		 */
		public final String getLocation() {
            super.ensureNotNull(3);

            return _Location;
        }

		
		/**
		 * Records index 3 from the argument.
		 */
		public final void setLocation(String value) {

            super.setNull(3, value == null);

            _Location = value;
        }

		/**
		 * Checks the index-4 mark before returning.
		 */
		public final String getName___Address() {
            super.ensureNotNull(4);

            return _Name___Address;
        }

		
		/**
		 * Records index 4 from the argument.
		 */
		public final void setName___Address(String value) {

            super.setNull(4, value == null);

            _Name___Address = value;
        }

		/**
		 * Checks the index-5 mark before returning the char.
		 */
		public final char getFormatOption(){
			super.ensureNotNull(5);
			return _FormatOption;
		}
		
		/**
		 * Always marks index 5 set, since a char cannot be null.
		 */
		public final void setFormatOption(char value){
			super.setNotNull(5);
			_FormatOption = value;
		}

		/**
		 * Raw read by index; index 3 returns the location and index 5 a boxed char.
		 */
		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex) {
			case 0: return _CreditDebit;
            case 1: return _Party_Identifier;
            case 2: return _Identifier_Code;
            case 3: return _Location;
            case 4: return _Name___Address;
            case 5: return Wrapper.boxCharacter(_FormatOption);
			default: return super.getField0(fieldIndex); 
			}
		}

		/**
		 * Raw write by index with the same casts as F53a; null marks are not touched.
		 */
		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex) {
			case 0: _CreditDebit = (String) value; break;
            case 1: _Party_Identifier = (String) value; break;
            case 2: _Identifier_Code = (String) value; break;
            case 3: _Location = (String) value; break;
            case 4: _Name___Address = (String) value; break;
            case 5: _FormatOption = ((Character) value).charValue(); break;
			default: super.setField0(fieldIndex, value); 
			}
		}

		/**
		 * No sections are defined, so every index is delegated.
		 */
		public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

		/**
		 * Lazily creates the metadata object named "57a".
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("57a");
			}

			
            return metaInfo;
		}

		static {
			// Registers the six fields in index order; position 3 is "Location" here, while the
			// other positions carry the same names and forms as in F53a.
			getMetaInfoForClass().initFields( new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),	new FieldMetaInfoImpl("Party_Identifier"),	new FieldMetaInfoImpl("Identifier_Code"),	new FieldMetaInfoImpl("Location"),	new FieldMetaInfoImpl("Name_&_Address"),	new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),	});
		}

		
	} // class F57a

	/**
	 * Leaf element for section index 4 of the record: one string at index 0. A.F72 further down
	 * has the same shape but is a separate class with its own static metadata.
	 */
	public static class F72 extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Reference field; its null state is tracked under index 0.
		 */
		private String _Narrative;

		private static final long serialVersionUID = 6360202194488121390L;

		public F72() {
			super();
			reset();
		}

		public F72(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Only the base reset runs; the narrative is not cleared.
		 */
		public void reset() {
			super.reset();
		}

		/**
		 * Checks the index-0 mark before returning.
		 */
		public final String getNarrative() {
            super.ensureNotNull(0);

            return _Narrative;
        }

		
		/**
		 * setNarrative(null) marks index 0 null; any non-null string clears that mark.
		 */
		public final void setNarrative(String value) {

            super.setNull(0, value == null);

            _Narrative = value;
        }

		

		/**
		 * Raw read without the null check.
		 */
		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex) {
			case 0: return _Narrative;
			default: return super.getField0(fieldIndex); 
			}
		}

		/**
		 * Raw write; a non-String value throws ClassCastException.
		 */
		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex) {
			case 0: _Narrative = (String) value; break;
			default: super.setField0(fieldIndex, value); 
			}
		}

		/**
		 * No sections are defined, so every index is delegated.
		 */
		public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

		/**
		 * Lazily creates this class's metadata named "72"; A.F72 creates a separate object with
		 * the same name.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("72");
			}

			return metaInfo;
		}

		static {
			// Registers "Narrative" as STRING_TYPE at position 0.
			getMetaInfoForClass().initFields( new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false),	});
		}

		
	} // class F72
	
	/**
	 * Group element held in the record's section 5: twenty-one section slots at indices 0 to 20,
	 * each filled with elements of the leaf class at the same index in createSectionElement.
	 */
	public static class A extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Fields in declaration order line up with indices 0 to 20 in reset, the getters, the
		 * switches and the static initFields array.
		 */
		private DataObjectSection _F20;
	    private DataObjectSection _F35A;
	    private DataObjectSection _F35B;
	    private DataObjectSection _F35a_CD;
	    private DataObjectSection _F35E;
	    private DataObjectSection _F35U;
	    private DataObjectSection _F31E;
	    private DataObjectSection _F31L;
	    private DataObjectSection _F31C;
	    private DataObjectSection _F31S;
	    private DataObjectSection _F80C;
	    private DataObjectSection _F33T;
	    private DataObjectSection _F35L;
	    private DataObjectSection _F32M;
	    private DataObjectSection _F32G;
	    private DataObjectSection _F71C;
	    private DataObjectSection _F71B;
	    private DataObjectSection _F36;
	    private DataObjectSection _F34A;
	    private DataObjectSection _F75;
	    /**
	     * Typed as a section like the others; the elements it holds are A.F72 objects, not the
	     * record's top-level F72.
	     */
	    private DataObjectSection _F72;

		private static final long serialVersionUID = -8879393239152515430L;

		public A() {
			super();
			reset();
		}

		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Replaces all twenty-one slots with new empty sections and marks each index not null; the
		 * base reset runs first, as in the record class.
		 */
		public void reset() {
			super.reset();
			// Indices here are passed to getSectionMetaInfo, so inserting a section means
			// renumbering every later index in this method, the getters, the three switches and
			// the static array together.
			_F20 = createSectionImpl(0);
            _F35A = createSectionImpl(1);
            _F35B = createSectionImpl(2);
            _F35a_CD = createSectionImpl(3);
            _F35E = createSectionImpl(4);
            _F35U = createSectionImpl(5);
            _F31E = createSectionImpl(6);
            _F31L = createSectionImpl(7);
            _F31C = createSectionImpl(8);
            _F31S = createSectionImpl(9);
            _F80C = createSectionImpl(10);
            _F33T = createSectionImpl(11);
            _F35L = createSectionImpl(12);
            _F32M = createSectionImpl(13);
            _F32G = createSectionImpl(14);
            _F71C = createSectionImpl(15);
            _F71B = createSectionImpl(16);
            _F36 = createSectionImpl(17);
            _F34A = createSectionImpl(18);
            _F75 = createSectionImpl(19);
            _F72 = createSectionImpl(20);
		}

		/**
		 * Lazy getter for index 0, used by getField0; rebuilds an empty section without calling
		 * setNotNull if setField0 had stored null.
		 */
		public final DataObjectSection getF20() {
            if (_F20 == null) {
                _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20;
        }

        /**
         * Same lazy pattern for index 1.
         */
        public final DataObjectSection getF35A() {
            if (_F35A == null) {
                _F35A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F35A;
        }

        /**
         * Same lazy pattern for index 2.
         */
        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F35B;
        }

        /**
         * Same lazy pattern for index 3.
         */
        public final DataObjectSection getF35a_CD() {
            if (_F35a_CD == null) {
                _F35a_CD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F35a_CD;
        }

        /**
         * Same lazy pattern for index 4.
         */
        public final DataObjectSection getF35E() {
            if (_F35E == null) {
                _F35E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F35E;
        }

        /**
         * Same lazy pattern for index 5.
         */
        public final DataObjectSection getF35U() {
            if (_F35U == null) {
                _F35U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F35U;
        }

        /**
         * Same lazy pattern for index 6.
         */
        public final DataObjectSection getF31E() {
            if (_F31E == null) {
                _F31E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F31E;
        }

        /**
         * Same lazy pattern for index 7.
         */
        public final DataObjectSection getF31L() {
            if (_F31L == null) {
                _F31L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F31L;
        }

        /**
         * Same lazy pattern for index 8.
         */
        public final DataObjectSection getF31C() {
            if (_F31C == null) {
                _F31C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F31C;
        }

        /**
         * Same lazy pattern for index 9.
         */
        public final DataObjectSection getF31S() {
            if (_F31S == null) {
                _F31S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F31S;
        }

        /**
         * Same lazy pattern for index 10.
         */
        public final DataObjectSection getF80C() {
            if (_F80C == null) {
                _F80C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F80C;
        }

        /**
         * Same lazy pattern for index 11.
         */
        public final DataObjectSection getF33T() {
            if (_F33T == null) {
                _F33T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F33T;
        }

        /**
         * Same lazy pattern for index 12.
         */
        public final DataObjectSection getF35L() {
            if (_F35L == null) {
                _F35L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F35L;
        }

        /**
         * Same lazy pattern for index 13.
         */
        public final DataObjectSection getF32M() {
            if (_F32M == null) {
                _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F32M;
        }

        /**
         * Same lazy pattern for index 14.
         */
        public final DataObjectSection getF32G() {
            if (_F32G == null) {
                _F32G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _F32G;
        }

        /**
         * Same lazy pattern for index 15.
         */
        public final DataObjectSection getF71C() {
            if (_F71C == null) {
                _F71C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _F71C;
        }

        /**
         * Same lazy pattern for index 16.
         */
        public final DataObjectSection getF71B() {
            if (_F71B == null) {
                _F71B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _F71B;
        }

        /**
         * Same lazy pattern for index 17.
         */
        public final DataObjectSection getF36() {
            if (_F36 == null) {
                _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _F36;
        }

        /**
         * Same lazy pattern for index 18.
         */
        public final DataObjectSection getF34A() {
            if (_F34A == null) {
                _F34A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _F34A;
        }

        /**
         * Same lazy pattern for index 19.
         */
        public final DataObjectSection getF75() {
            if (_F75 == null) {
                _F75 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _F75;
        }

        /**
         * Same lazy pattern for index 20, the last section index in this class.
         */
        public final DataObjectSection getF72() {
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
            }
            return _F72;
        }

		/**
		 * Indices 0 to 20 go through the lazy getters and so never yield null; for example
		 * getField0(18) returns the section of F34A elements. Index 21 and above go to the base
		 * class.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0: return getF20();
            case 1: return getF35A();
            case 2: return getF35B();
            case 3: return getF35a_CD();
            case 4: return getF35E();
            case 5: return getF35U();
            case 6: return getF31E();
            case 7: return getF31L();
            case 8: return getF31C();
            case 9: return getF31S();
            case 10: return getF80C();
            case 11: return getF33T();
            case 12: return getF35L();
            case 13: return getF32M();
            case 14: return getF32G();
            case 15: return getF71C();
            case 16: return getF71B();
            case 17: return getF36();
            case 18: return getF34A();
            case 19: return getF75();
            case 20: return getF72();
            default: return super.getField0(fieldIndex); 
			}
		}
		
		/**
		 * Stores the cast value into the slot for the index without null tracking; null is allowed
		 * and later replaced by the lazy getter, any other non-section value throws
		 * ClassCastException.
		 */
		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex) {
			case 0: _F20 = (DataObjectSection) value; break;
            case 1: _F35A = (DataObjectSection) value; break;
            case 2: _F35B = (DataObjectSection) value; break;
            case 3: _F35a_CD = (DataObjectSection) value; break;
            case 4: _F35E = (DataObjectSection) value; break;
            case 5: _F35U = (DataObjectSection) value; break;
            case 6: _F31E = (DataObjectSection) value; break;
            case 7: _F31L = (DataObjectSection) value; break;
            case 8: _F31C = (DataObjectSection) value; break;
            case 9: _F31S = (DataObjectSection) value; break;
            case 10: _F80C = (DataObjectSection) value; break;
            case 11: _F33T = (DataObjectSection) value; break;
            case 12: _F35L = (DataObjectSection) value; break;
            case 13: _F32M = (DataObjectSection) value; break;
            case 14: _F32G = (DataObjectSection) value; break;
            case 15: _F71C = (DataObjectSection) value; break;
            case 16: _F71B = (DataObjectSection) value; break;
            case 17: _F36 = (DataObjectSection) value; break;
            case 18: _F34A = (DataObjectSection) value; break;
            case 19: _F75 = (DataObjectSection) value; break;
            case 20: _F72 = (DataObjectSection) value; break;
			default: super.setField0(fieldIndex, value); 
			}
		}

		/**
		 * Builds the element class for a section index with the given parent; for example index 11
		 * builds an F33T.
		 */
		public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionIndex) {
			case 0: return new F20(parentSection);
            case 1: return new F35A(parentSection);
            case 2: return new F35B(parentSection);
            case 3: return new F35a_CD(parentSection);
            case 4: return new F35E(parentSection);
            case 5: return new F35U(parentSection);
            case 6: return new F31E(parentSection);
            case 7: return new F31L(parentSection);
            case 8: return new F31C(parentSection);
            case 9: return new F31S(parentSection);
            case 10: return new F80C(parentSection);
            case 11: return new F33T(parentSection);
            case 12: return new F35L(parentSection);
            case 13: return new F32M(parentSection);
            case 14: return new F32G(parentSection);
            case 15: return new F71C(parentSection);
            case 16: return new F71B(parentSection);
            case 17: return new F36(parentSection);
            case 18: return new F34A(parentSection);
            case 19: return new F75(parentSection);
            // Inside A the simple name F72 resolves to the member class A.F72 declared below, not
            // the record's top-level F72.
            case 20: return new F72(parentSection);
			default: return super.createSectionElement(sectionIndex, parentSection); 
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

		/**
		 * Lazily creates the metadata object named "A"; the record's static block reaches it
		 * through A.getMetaInfoForClass.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}

			return metaInfo;
		}

		static {
			// Registers the twenty-one sections in index order; F72 here again means A.F72. The
			// integer pair is 1,1 for 20, 35A, 35B and 34A and 0,1 for the other seventeen. Each
			// nested getMetaInfoForClass call initializes that class first, so its fields are
			// registered before it is wrapped.
			getMetaInfoForClass().initFields( new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
	            new SectionMetaInfoImpl(F35A.getMetaInfoForClass(), "35A", 1, 1),
	            new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
	            new SectionMetaInfoImpl(F35a_CD.getMetaInfoForClass(), "35a_CD", 0, 1),
	            new SectionMetaInfoImpl(F35E.getMetaInfoForClass(), "35E", 0, 1),
	            new SectionMetaInfoImpl(F35U.getMetaInfoForClass(), "35U", 0, 1),
	            new SectionMetaInfoImpl(F31E.getMetaInfoForClass(), "31E", 0, 1),
	            new SectionMetaInfoImpl(F31L.getMetaInfoForClass(), "31L", 0, 1),
	            new SectionMetaInfoImpl(F31C.getMetaInfoForClass(), "31C", 0, 1),
	            new SectionMetaInfoImpl(F31S.getMetaInfoForClass(), "31S", 0, 1),
	            new SectionMetaInfoImpl(F80C.getMetaInfoForClass(), "80C", 0, 1),
	            new SectionMetaInfoImpl(F33T.getMetaInfoForClass(), "33T", 0, 1),
	            new SectionMetaInfoImpl(F35L.getMetaInfoForClass(), "35L", 0, 1),
	            new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 0, 1),
	            new SectionMetaInfoImpl(F32G.getMetaInfoForClass(), "32G", 0, 1),
	            new SectionMetaInfoImpl(F71C.getMetaInfoForClass(), "71C", 0, 1),
	            new SectionMetaInfoImpl(F71B.getMetaInfoForClass(), "71B", 0, 1),
	            new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 0, 1),
	            new SectionMetaInfoImpl(F34A.getMetaInfoForClass(), "34A", 1, 1),
	            new SectionMetaInfoImpl(F75.getMetaInfoForClass(), "75", 0, 1),
	            new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
			});
		}

		/**
		 * Leaf element for A's section 0: one string at index 0.
		 */
		public static class F20 extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Its null state is tracked by the base class under index 0.
			 */
			private String _Reference;

			private static final long serialVersionUID = -3276872746281474769L;

			public F20() {
				super();
				reset();
			}

			public F20(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs; the reference string is not cleared.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Checks the index-0 mark before returning.
			 */
			public final String getReference() {
	            super.ensureNotNull(0);

	            return _Reference;
	        }

			
			/**
			 * Passing null marks index 0 null; any other string clears the mark.
			 */
			public final void setReference(String value) {

	            super.setNull(0, value == null);

	            _Reference = value;
	        }

			

			/**
			 * Raw read without the null check.
			 */
			protected Object getField0(int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: return _Reference;
				default: return super.getField0(fieldIndex); 
				}
			}

			/**
			 * Raw write; the null mark is left unchanged.
			 */
			protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: _Reference = (String) value; break;
				default: super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * No sections are defined, so every index is delegated.
			 */
			public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	            super.setNotNull(fieldIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	        }

			/**
			 * Lazily creates the metadata object named "20".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20");
				}

				return metaInfo;
			}

			static {
				// Registers "Reference" as STRING_TYPE at position 0.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false),	});
			}

			
		} // class F20
		
		/**
		 * Leaf element for A's section 1: a type string at index 0 and a double quantity at index
		 * 1.
		 */
		public static class F35A extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Type;
			/**
			 * Primitive, so 0.0 until set; the index-1 mark says whether it was set.
			 */
			private double _Quantity;

			private static final long serialVersionUID = 4819974327865096708L;

			public F35A() {
				super();
				reset();
			}

			public F35A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs; neither field is cleared.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Checks the index-0 mark before returning.
			 */
			public final String getType() {
	            super.ensureNotNull(0);

	            return _Type;
	        }

			
			/**
			 * Records index 0 as null or not from the argument.
			 */
			public final void setType(String value) {

	            super.setNull(0, value == null);

	            _Type = value;
	        }

			/**
			 * Checks the index-1 mark, so an unset quantity does not pass silently as 0.0 here.
			 */
			public final double getQuantity() {
	            super.ensureNotNull(1);

	            return _Quantity;
	        }

			
			/**
			 * Always marks index 1 set, since a double cannot be null.
			 */
			public final void setQuantity(double value) {

	            super.setNotNull(1);

	            _Quantity = value;
	        }

			

			/**
			 * Raw read: index 0 as stored, index 1 boxed; no null checks, so an unset quantity
			 * reads as 0.0.
			 */
			protected Object getField0(int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: return _Type;
	            case 1: return Wrapper.boxDouble(_Quantity);
				default: return super.getField0(fieldIndex); 
				}
			}

			/**
			 * Index 1 accepts any Number, so a Long 1000 is stored as 1000.0; null throws
			 * NullPointerException on unboxing.
			 */
			protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: _Type = (String) value; break;
	            case 1: _Quantity = ((Number) value).doubleValue(); break;
				default: super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * No sections are defined, so every index is delegated.
			 */
			public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	            super.setNotNull(fieldIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	        }

			/**
			 * Lazily creates the metadata object named "35A".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("35A");
				}

				return metaInfo;
			}

			static {
				// Registers "Type" as STRING_TYPE and "Quantity" as DOUBLE_TYPE at positions 0 and
				// 1.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type",DesignerTypes.STRING_TYPE,false),	new FieldMetaInfoImpl("Quantity",DesignerTypes.DOUBLE_TYPE,false),	
					});
			}
		} // class F35A
		
		/**
		 * Leaf element for A's section 2: two strings at indices 0 and 1.
		 */
		public static class F35B extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Identification_Of_Security;
			private String _Description_Of_Security;

			private static final long serialVersionUID = -5447884058836544296L;

			public F35B() {
				super();
				reset();
			}

			public F35B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs; the strings are not cleared.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Checks the index-0 mark before returning.
			 */
			public final String getIdentification_Of_Security() {
	            super.ensureNotNull(0);

	            return _Identification_Of_Security;
	        }

			
			/**
			 * Records index 0 as null or not from the argument.
			 */
			public final void setIdentification_Of_Security(String value) {

	            super.setNull(0, value == null);

	            _Identification_Of_Security = value;
	        }

			/**
			 * Checks the index-1 mark before returning.
			 */
			public final String getDescription_Of_Security() {
	            super.ensureNotNull(1);

	            return _Description_Of_Security;
	        }

			
			/**
			 * Records index 1 from the argument; the two marks are independent.
			 */
			public final void setDescription_Of_Security(String value) {

	            super.setNull(1, value == null);

	            _Description_Of_Security = value;
	        }

			

			/**
			 * Raw read of either string without null checks.
			 */
			protected Object getField0(int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: return _Identification_Of_Security;
	            case 1: return _Description_Of_Security;
				default: return super.getField0(fieldIndex); 
				}
			}

			/**
			 * Raw write; non-String values throw ClassCastException.
			 */
			protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: _Identification_Of_Security = (String) value; break;
	            case 1: _Description_Of_Security = (String) value; break;
				default: super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * No sections are defined, so every index is delegated.
			 */
			public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	            super.setNotNull(fieldIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	        }

			/**
			 * Lazily creates the metadata object named "35B".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("35B");
				}

				return metaInfo;
			}

			static {
				// Registers both fields with the one-argument form, which passes no type, in
				// positions 0 and 1.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identification_Of_Security"),	new FieldMetaInfoImpl("Description_Of_Security"),	
					});
			}
		} // class F35B
		
		/**
		 * Leaf element for A's section 3: number and date strings at indices 0 and 1 and a char at
		 * index 2.
		 */
		public static class F35a_CD extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Number;
			private String _Date;
			private char _FormatOption;

			private static final long serialVersionUID = -5142187885163045346L;

			public F35a_CD() {
				super();
				reset();
			}

			public F35a_CD(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs; the fields are not cleared.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Checks the index-0 mark before returning.
			 */
			public final String getNumber() {
	            super.ensureNotNull(0);

	            return _Number;
	        }

			
			/**
			 * Records index 0 from the argument.
			 */
			public final void setNumber(String value) {

	            super.setNull(0, value == null);

	            _Number = value;
	        }

			/**
			 * Checks the index-1 mark; the date is held as a String, so no parsing or format check
			 * happens here.
			 */
			public final String getDate() {
	            super.ensureNotNull(1);

	            return _Date;
	        }

			
			/**
			 * Records index 1 from the argument and stores the text unchanged.
			 */
			public final void setDate(String value) {

	            super.setNull(1, value == null);

	            _Date = value;
	        }

			/**
			 * Checks the index-2 mark before returning the char.
			 */
			public final char getFormatOption(){
				super.ensureNotNull(2);
				return _FormatOption;
			}
			
			/**
			 * Always marks index 2 set.
			 */
			public final void setFormatOption(char value){
				super.setNotNull(2);
				_FormatOption = value;
			}

			/**
			 * Raw read; index 2 comes back as a boxed char.
			 */
			protected Object getField0(int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: return _Number;
	            case 1: return _Date;
	            case 2: return Wrapper.boxCharacter(_FormatOption);
				default: return super.getField0(fieldIndex); 
				}
			}

			/**
			 * Index 2 requires a Character; a String such as "C" throws ClassCastException.
			 */
			protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: _Number = (String) value; break;
	            case 1: _Date = (String) value; break;
	            case 2: _FormatOption = ((Character) value).charValue(); break;
				default: super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * No sections are defined, so every index is delegated.
			 */
			public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	            super.setNotNull(fieldIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	        }

			/**
			 * Lazily creates the metadata object named "35a_CD".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("35a_CD");
				}

				
	            return metaInfo;
			}

			static {
				// Registers three fields in index order; only FormatOption passes a type,
				// CHAR_TYPE, with the same two flags used in F53a and F57a.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Number"),	new FieldMetaInfoImpl("Date"),	new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),	});
			}

			
		} // class F35a_CD
		
		/**
		 * Leaf element for A's section 4: one string at index 0.
		 */
		public static class F35E extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;

			public F35E() {
				super();
				reset();
			}

			public F35E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Checks the index-0 mark before returning.
			 */
			public final String getNarrative() {
	            super.ensureNotNull(0);

	            return _Narrative;
	        }

			
			/**
			 * Records index 0 as null or not from the argument.
			 */
			public final void setNarrative(String value) {

	            super.setNull(0, value == null);

	            _Narrative = value;
	        }

			

			/**
			 * Raw read without the null check.
			 */
			protected Object getField0(int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: return _Narrative;
				default: return super.getField0(fieldIndex); 
				}
			}

			/**
			 * Raw write; the null mark is left unchanged.
			 */
			protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: _Narrative = (String) value; break;
				default: super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * No sections are defined, so every index is delegated.
			 */
			public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	            super.setNotNull(fieldIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	        }

			/**
			 * Lazily creates the metadata object named "35E".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("35E");
				}

				return metaInfo;
			}

			static {
				// Registers "Narrative" as STRING_TYPE at position 0.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false),	});
			}

			
		} // class F35E
		
		/**
		 * Leaf element for A's section 5: currency string at 0, double price at 1 and period
		 * string at 2.
		 */
		public static class F35U extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Currency;
			/**
			 * Primitive, 0.0 until set; the index-1 mark tells whether it was set.
			 */
			private double _Price;
			private String _Period;

			private static final long serialVersionUID = -7264280995877154507L;

			public F35U() {
				super();
				reset();
			}

			public F35U(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Checks the index-0 mark before returning.
			 */
			public final String getCurrency() {
	            super.ensureNotNull(0);

	            return _Currency;
	        }

			
			/**
			 * Records index 0 from the argument.
			 */
			public final void setCurrency(String value) {

	            super.setNull(0, value == null);

	            _Currency = value;
	        }

			/**
			 * Checks the index-1 mark before returning the price.
			 */
			public final double getPrice() {
	            super.ensureNotNull(1);

	            return _Price;
	        }

			
			/**
			 * Always marks index 1 set.
			 */
			public final void setPrice(double value) {

	            super.setNotNull(1);

	            _Price = value;
	        }

			/**
			 * Checks the index-2 mark before returning.
			 */
			public final String getPeriod() {
	            super.ensureNotNull(2);

	            return _Period;
	        }

			
			/**
			 * Records index 2 from the argument.
			 */
			public final void setPeriod(String value) {

	            super.setNull(2, value == null);

	            _Period = value;
	        }

			

			/**
			 * Raw read; index 1 boxed, so an unset price reads as 0.0.
			 */
			protected Object getField0(int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: return _Currency;
	            case 1: return Wrapper.boxDouble(_Price);
	            case 2: return _Period;
				default: return super.getField0(fieldIndex); 
				}
			}

			/**
			 * Index 1 widens any Number, e.g. Float 1.5f becomes 1.5; index 2 requires a String.
			 */
			protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: _Currency = (String) value; break;
	            case 1: _Price = ((Number) value).doubleValue(); break;
	            case 2: _Period = (String) value; break;
				default: super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * No sections are defined, so every index is delegated.
			 */
			public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	            super.setNotNull(fieldIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	        }

			/**
			 * Lazily creates the metadata object named "35U".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("35U");
				}

				return metaInfo;
			}

			static {
				// Currency and Price carry types STRING_TYPE and DOUBLE_TYPE, while Period uses
				// the one-argument form with no type.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),	new FieldMetaInfoImpl("Price",DesignerTypes.DOUBLE_TYPE,false),	new FieldMetaInfoImpl("Period"),	});
			}

			
		} // class F35U
		
		/**
		 * Leaf element for A's section 6: one date string at index 0, kept as text.
		 */
		public static class F31E extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;

			private static final long serialVersionUID = -5756191170223136845L;

			public F31E() {
				super();
				reset();
			}

			public F31E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Checks the index-0 mark before returning.
			 */
			public final String getDate() {
	            super.ensureNotNull(0);

	            return _Date;
	        }

			
			/**
			 * Records index 0 from the argument; the text is stored without parsing.
			 */
			public final void setDate(String value) {

	            super.setNull(0, value == null);

	            _Date = value;
	        }

			

			/**
			 * Raw read without the null check.
			 */
			protected Object getField0(int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: return _Date;
				default: return super.getField0(fieldIndex); 
				}
			}

			/**
			 * Raw write; the null mark is unchanged.
			 */
			protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: _Date = (String) value; break;
				default: super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * No sections are defined, so every index is delegated.
			 */
			public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	            super.setNotNull(fieldIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	        }

			/**
			 * Lazily creates the metadata object named "31E".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("31E");
				}

				return metaInfo;
			}

			static {
				// Registers "Date" as STRING_TYPE at position 0.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),	});
			}

			
		} // class F31E
		
		/**
		 * Leaf element for A's section 7, with the same single date field as F31E but its own
		 * metadata.
		 */
		public static class F31L extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;

			private static final long serialVersionUID = -5756191170223136845L;

			public F31L() {
				super();
				reset();
			}

			public F31L(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Checks the index-0 mark before returning.
			 */
			public final String getDate() {
	            super.ensureNotNull(0);

	            return _Date;
	        }

			
			/**
			 * Records index 0 from the argument.
			 */
			public final void setDate(String value) {

	            super.setNull(0, value == null);

	            _Date = value;
	        }

			

			/**
			 * Raw read without the null check.
			 */
			protected Object getField0(int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: return _Date;
				default: return super.getField0(fieldIndex); 
				}
			}

			/**
			 * Raw write; the null mark is unchanged.
			 */
			protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: _Date = (String) value; break;
				default: super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * No sections are defined, so every index is delegated.
			 */
			public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	            super.setNotNull(fieldIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	        }

			/**
			 * Lazily creates the metadata object named "31L".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("31L");
				}

				return metaInfo;
			}

			static {
				// Registers "Date" as STRING_TYPE at position 0.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),	});
			}

			
		} // class F31L
		
		/**
		 * Leaf element for A's section 8: one date string at index 0.
		 */
		public static class F31C extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;

			private static final long serialVersionUID = -5756191170223136845L;

			public F31C() {
				super();
				reset();
			}

			public F31C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Checks the index-0 mark before returning.
			 */
			public final String getDate() {
	            super.ensureNotNull(0);

	            return _Date;
	        }

			
			/**
			 * Records index 0 from the argument.
			 */
			public final void setDate(String value) {

	            super.setNull(0, value == null);

	            _Date = value;
	        }

			

			/**
			 * Raw read without the null check.
			 */
			protected Object getField0(int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: return _Date;
				default: return super.getField0(fieldIndex); 
				}
			}

			/**
			 * Raw write; the null mark is unchanged.
			 */
			protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: _Date = (String) value; break;
				default: super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * No sections are defined, so every index is delegated.
			 */
			public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	            super.setNotNull(fieldIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	        }

			/**
			 * Lazily creates the metadata object named "31C".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("31C");
				}

				return metaInfo;
			}

			static {
				// Registers "Date" as STRING_TYPE at position 0.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),	});
			}

			
		} // class F31C
		
		/**
		 * Leaf element for A's section 9: one date string at index 0.
		 */
		public static class F31S extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;

			private static final long serialVersionUID = -5756191170223136845L;

			public F31S() {
				super();
				reset();
			}

			public F31S(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Checks the index-0 mark before returning.
			 */
			public final String getDate() {
	            super.ensureNotNull(0);

	            return _Date;
	        }

			
			/**
			 * Records index 0 from the argument.
			 */
			public final void setDate(String value) {

	            super.setNull(0, value == null);

	            _Date = value;
	        }

			

			/**
			 * Raw read without the null check.
			 */
			protected Object getField0(int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: return _Date;
				default: return super.getField0(fieldIndex); 
				}
			}

			/**
			 * Raw write; the null mark is unchanged.
			 */
			protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: _Date = (String) value; break;
				default: super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * No sections are defined, so every index is delegated.
			 */
			public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	            super.setNotNull(fieldIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	        }

			/**
			 * Lazily creates the metadata object named "31S".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("31S");
				}

				return metaInfo;
			}

			static {
				// Registers "Date" as STRING_TYPE at position 0.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),	});
			}

			
		} // class F31S
		
		/**
		 * Leaf element for A's section 10: one narrative string at index 0.
		 */
		public static class F80C extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;

			public F80C() {
				super();
				reset();
			}

			public F80C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Checks the index-0 mark before returning.
			 */
			public final String getNarrative() {
	            super.ensureNotNull(0);

	            return _Narrative;
	        }

			
			/**
			 * Records index 0 from the argument.
			 */
			public final void setNarrative(String value) {

	            super.setNull(0, value == null);

	            _Narrative = value;
	        }

			

			/**
			 * Raw read without the null check.
			 */
			protected Object getField0(int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: return _Narrative;
				default: return super.getField0(fieldIndex); 
				}
			}

			/**
			 * Raw write; the null mark is unchanged.
			 */
			protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: _Narrative = (String) value; break;
				default: super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * No sections are defined, so every index is delegated.
			 */
			public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	            super.setNotNull(fieldIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	        }

			/**
			 * Lazily creates the metadata object named "80C".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("80C");
				}

				return metaInfo;
			}

			static {
				// Registers "Narrative" as STRING_TYPE at position 0.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false),	});
			}

			
		} // class F80C
		
		/**
		 * Leaf element for A's section 11: currency string at 0 and double price at 1.
		 */
		public static class F33T extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Currency;
			private double _Price;

			private static final long serialVersionUID = -4943477984358256253L;

			public F33T() {
				super();
				reset();
			}

			public F33T(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Checks the index-0 mark before returning.
			 */
			public final String getCurrency() {
	            super.ensureNotNull(0);

	            return _Currency;
	        }

			
			/**
			 * Records index 0 from the argument.
			 */
			public final void setCurrency(String value) {

	            super.setNull(0, value == null);

	            _Currency = value;
	        }

			/**
			 * Checks the index-1 mark before returning.
			 */
			public final double getPrice() {
	            super.ensureNotNull(1);

	            return _Price;
	        }

			
			/**
			 * Always marks index 1 set.
			 */
			public final void setPrice(double value) {

	            super.setNotNull(1);

	            _Price = value;
	        }

			

			/**
			 * Raw read; index 1 boxed, 0.0 if never set.
			 */
			protected Object getField0(int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: return _Currency;
	            case 1: return Wrapper.boxDouble(_Price);
				default: return super.getField0(fieldIndex); 
				}
			}

			/**
			 * Index 1 widens any Number; null throws NullPointerException.
			 */
			protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: _Currency = (String) value; break;
	            case 1: _Price = ((Number) value).doubleValue(); break;
				default: super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * No sections are defined, so every index is delegated.
			 */
			public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	            super.setNotNull(fieldIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	        }

			/**
			 * Lazily creates the metadata object named "33T".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("33T");
				}

				return metaInfo;
			}

			static {
				// Registers "Currency" and "Price" at positions 0 and 1.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),	new FieldMetaInfoImpl("Price",DesignerTypes.DOUBLE_TYPE,false),	});
			}

			
		} // class F33T
		
		/**
		 * Leaf element for A's section 12: one narrative string at index 0.
		 */
		public static class F35L extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;

			public F35L() {
				super();
				reset();
			}

			public F35L(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Checks the index-0 mark before returning.
			 */
			public final String getNarrative() {
	            super.ensureNotNull(0);

	            return _Narrative;
	        }

			
			/**
			 * Records index 0 from the argument.
			 */
			public final void setNarrative(String value) {

	            super.setNull(0, value == null);

	            _Narrative = value;
	        }

			

			/**
			 * Raw read without the null check.
			 */
			protected Object getField0(int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: return _Narrative;
				default: return super.getField0(fieldIndex); 
				}
			}

			/**
			 * Raw write; the null mark is unchanged.
			 */
			protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: _Narrative = (String) value; break;
				default: super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * No sections are defined, so every index is delegated.
			 */
			public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	            super.setNotNull(fieldIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	        }

			/**
			 * Lazily creates the metadata object named "35L".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("35L");
				}

				return metaInfo;
			}

			static {
				// Registers "Narrative" as STRING_TYPE at position 0.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false),	});
			}

			
		} // class F35L
		
		/**
		 * Leaf element for A's section 13: currency string at 0 and double amount at 1.
		 */
		public static class F32M extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Currency;
			private double _Amount;

			private static final long serialVersionUID = 6512065199448071183L;

			public F32M() {
				super();
				reset();
			}

			public F32M(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Checks the index-0 mark before returning.
			 */
			public final String getCurrency() {
	            super.ensureNotNull(0);

	            return _Currency;
	        }

			
			/**
			 * Records index 0 from the argument.
			 */
			public final void setCurrency(String value) {

	            super.setNull(0, value == null);

	            _Currency = value;
	        }

			/**
			 * Checks the index-1 mark before returning the amount.
			 */
			public final double getAmount() {
	            super.ensureNotNull(1);

	            return _Amount;
	        }

			
			/**
			 * Always marks index 1 set.
			 */
			public final void setAmount(double value) {

	            super.setNotNull(1);

	            _Amount = value;
	        }

			

			/**
			 * Raw read; index 1 boxed.
			 */
			protected Object getField0(int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: return _Currency;
	            case 1: return Wrapper.boxDouble(_Amount);
				default: return super.getField0(fieldIndex); 
				}
			}

			/**
			 * Index 1 widens any Number, e.g. Integer 7 becomes 7.0.
			 */
			protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: _Currency = (String) value; break;
	            case 1: _Amount = ((Number) value).doubleValue(); break;
				default: super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * No sections are defined, so every index is delegated.
			 */
			public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	            super.setNotNull(fieldIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	        }

			/**
			 * Lazily creates the metadata object named "32M".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32M");
				}

				return metaInfo;
			}

			static {
				// Registers "Currency" and "Amount" at positions 0 and 1.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),	new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),	});
			}

			
		} // class F32M
		
		/**
		 * Leaf element for A's section 14, with the same fields as F32M but its own metadata.
		 */
		public static class F32G extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Currency;
			private double _Amount;

			private static final long serialVersionUID = 6512065199448071183L;

			public F32G() {
				super();
				reset();
			}

			public F32G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Checks the index-0 mark before returning.
			 */
			public final String getCurrency() {
	            super.ensureNotNull(0);

	            return _Currency;
	        }

			
			/**
			 * Records index 0 from the argument.
			 */
			public final void setCurrency(String value) {

	            super.setNull(0, value == null);

	            _Currency = value;
	        }

			/**
			 * Checks the index-1 mark before returning.
			 */
			public final double getAmount() {
	            super.ensureNotNull(1);

	            return _Amount;
	        }

			
			/**
			 * Always marks index 1 set.
			 */
			public final void setAmount(double value) {

	            super.setNotNull(1);

	            _Amount = value;
	        }

			

			/**
			 * Raw read; index 1 boxed.
			 */
			protected Object getField0(int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: return _Currency;
	            case 1: return Wrapper.boxDouble(_Amount);
				default: return super.getField0(fieldIndex); 
				}
			}

			/**
			 * Index 1 widens any Number; a non-Number throws ClassCastException.
			 */
			protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: _Currency = (String) value; break;
	            case 1: _Amount = ((Number) value).doubleValue(); break;
				default: super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * No sections are defined, so every index is delegated.
			 */
			public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	            super.setNotNull(fieldIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	        }

			/**
			 * Lazily creates the metadata object named "32G".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32G");
				}

				return metaInfo;
			}

			static {
				// Registers "Currency" and "Amount" at positions 0 and 1.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),	new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),	});
			}

			
		} // class F32G
		
		/**
		 * Leaf element for A's section 15: one narrative string at index 0.
		 */
		public static class F71C extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;

			public F71C() {
				super();
				reset();
			}

			public F71C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Checks the index-0 mark before returning.
			 */
			public final String getNarrative() {
	            super.ensureNotNull(0);

	            return _Narrative;
	        }

			
			/**
			 * Records index 0 from the argument.
			 */
			public final void setNarrative(String value) {

	            super.setNull(0, value == null);

	            _Narrative = value;
	        }

			

			/**
			 * Raw read without the null check.
			 */
			protected Object getField0(int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: return _Narrative;
				default: return super.getField0(fieldIndex); 
				}
			}

			/**
			 * Raw write; the null mark is unchanged.
			 */
			protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: _Narrative = (String) value; break;
				default: super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * No sections are defined, so every index is delegated.
			 */
			public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	            super.setNotNull(fieldIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	        }

			/**
			 * Lazily creates the metadata object named "71C".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("71C");
				}

				return metaInfo;
			}

			static {
				// Registers "Narrative" as STRING_TYPE at position 0.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false),	});
			}

			
		} // class F71C
		
		/**
		 * Leaf element for A's section 16: one narrative string at index 0.
		 */
		public static class F71B extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;

			public F71B() {
				super();
				reset();
			}

			public F71B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Checks the index-0 mark before returning.
			 */
			public final String getNarrative() {
	            super.ensureNotNull(0);

	            return _Narrative;
	        }

			
			/**
			 * Records index 0 from the argument.
			 */
			public final void setNarrative(String value) {

	            super.setNull(0, value == null);

	            _Narrative = value;
	        }

			

			/**
			 * Raw read without the null check.
			 */
			protected Object getField0(int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: return _Narrative;
				default: return super.getField0(fieldIndex); 
				}
			}

			/**
			 * Raw write; the null mark is unchanged.
			 */
			protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: _Narrative = (String) value; break;
				default: super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * No sections are defined, so every index is delegated.
			 */
			public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	            super.setNotNull(fieldIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	        }

			/**
			 * Lazily creates the metadata object named "71B".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("71B");
				}

				return metaInfo;
			}

			static {
				// Registers "Narrative" as STRING_TYPE at position 0.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false),	});
			}

			
		} // class F71B
		
		/**
		 * Leaf element for A's section 17: one double rate at index 0.
		 */
		public static class F36 extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Primitive, so 0.0 until set; the index-0 mark records whether setRate ran.
			 */
			private double _Rate;

			private static final long serialVersionUID = -3039474043806006094L;

			public F36() {
				super();
				reset();
			}

			public F36(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs; the rate keeps its value.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Checks the index-0 mark before returning, so a rate never set is handled by the base
			 * class rather than returned as 0.0.
			 */
			public final double getRate() {
	            super.ensureNotNull(0);

	            return _Rate;
	        }

			
			/**
			 * Always marks index 0 set.
			 */
			public final void setRate(double value) {

	            super.setNotNull(0);

	            _Rate = value;
	        }

			

			/**
			 * Raw read boxed without the null check.
			 */
			protected Object getField0(int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: return Wrapper.boxDouble(_Rate);
				default: return super.getField0(fieldIndex); 
				}
			}

			/**
			 * Widens any Number, e.g. Integer 3 becomes 3.0; the index-0 mark is not updated.
			 */
			protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: _Rate = ((Number) value).doubleValue(); break;
				default: super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * No sections are defined, so every index is delegated.
			 */
			public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	            super.setNotNull(fieldIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	        }

			/**
			 * Lazily creates the metadata object named "36".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("36");
				}

				return metaInfo;
			}

			static {
				// Registers "Rate" as DOUBLE_TYPE at position 0.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false),	});
			}

			
		} // class F36
		
		/**
		 * Leaf element for A's section 18: date string at 0, currency string at 1 and double
		 * amount at 2.
		 */
		public static class F34A extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;
			private String _Currency;
			private double _Amount;

			private static final long serialVersionUID = -4368215105156905425L;

			public F34A() {
				super();
				reset();
			}

			public F34A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Checks the index-0 mark before returning the date text.
			 */
			public final String getDate() {
	            super.ensureNotNull(0);

	            return _Date;
	        }

			
			/**
			 * Records index 0 from the argument.
			 */
			public final void setDate(String value) {

	            super.setNull(0, value == null);

	            _Date = value;
	        }

			/**
			 * Checks the index-1 mark before returning.
			 */
			public final String getCurrency() {
	            super.ensureNotNull(1);

	            return _Currency;
	        }

			
			/**
			 * Records index 1 from the argument.
			 */
			public final void setCurrency(String value) {

	            super.setNull(1, value == null);

	            _Currency = value;
	        }

			/**
			 * Checks the index-2 mark before returning the amount.
			 */
			public final double getAmount() {
	            super.ensureNotNull(2);

	            return _Amount;
	        }

			
			/**
			 * Always marks index 2 set.
			 */
			public final void setAmount(double value) {

	            super.setNotNull(2);

	            _Amount = value;
	        }

			

			/**
			 * Raw read; index 2 boxed, 0.0 if never set.
			 */
			protected Object getField0(int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: return _Date;
	            case 1: return _Currency;
	            case 2: return Wrapper.boxDouble(_Amount);
				default: return super.getField0(fieldIndex); 
				}
			}

			/**
			 * Index 2 widens any Number; indices 0 and 1 require Strings.
			 */
			protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: _Date = (String) value; break;
	            case 1: _Currency = (String) value; break;
	            case 2: _Amount = ((Number) value).doubleValue(); break;
				default: super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * No sections are defined, so every index is delegated.
			 */
			public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	            super.setNotNull(fieldIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	        }

			/**
			 * Lazily creates the metadata object named "34A".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("34A");
				}

				return metaInfo;
			}

			static {
				// Registers Date, Currency and Amount at positions 0, 1 and 2, matching the switch
				// cases.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),	new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),	new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),	});
			}

			
		} // class F34A
		
		/**
		 * Leaf element for A's section 19: one narrative string at index 0.
		 */
		public static class F75 extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;

			public F75() {
				super();
				reset();
			}

			public F75(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Checks the index-0 mark before returning.
			 */
			public final String getNarrative() {
	            super.ensureNotNull(0);

	            return _Narrative;
	        }

			
			/**
			 * Records index 0 from the argument.
			 */
			public final void setNarrative(String value) {

	            super.setNull(0, value == null);

	            _Narrative = value;
	        }

			

			/**
			 * Raw read without the null check.
			 */
			protected Object getField0(int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: return _Narrative;
				default: return super.getField0(fieldIndex); 
				}
			}

			/**
			 * Raw write; the null mark is unchanged.
			 */
			protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: _Narrative = (String) value; break;
				default: super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * No sections are defined, so every index is delegated.
			 */
			public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	            super.setNotNull(fieldIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	        }

			/**
			 * Lazily creates the metadata object named "75".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("75");
				}

				return metaInfo;
			}

			static {
				// Registers "Narrative" as STRING_TYPE at position 0.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false),	});
			}

			
		} // class F75
		
		/**
		 * Leaf element for A's section 20; shaped like the record's top-level F72, but it is a
		 * distinct class with its own static metadata field, and createSectionElement in A builds
		 * this one.
		 */
		public static class F72 extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;

			public F72() {
				super();
				reset();
			}

			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Checks the index-0 mark before returning.
			 */
			public final String getNarrative() {
	            super.ensureNotNull(0);

	            return _Narrative;
	        }

			
			/**
			 * Records index 0 from the argument.
			 */
			public final void setNarrative(String value) {

	            super.setNull(0, value == null);

	            _Narrative = value;
	        }

			

			/**
			 * Raw read without the null check.
			 */
			protected Object getField0(int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: return _Narrative;
				default: return super.getField0(fieldIndex); 
				}
			}

			/**
			 * Raw write; the null mark is unchanged.
			 */
			protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex) {
				case 0: _Narrative = (String) value; break;
				default: super.setField0(fieldIndex, value); 
				}
			}

			/**
			 * No sections are defined, so every index is delegated.
			 */
			public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	            super.setNotNull(fieldIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	        }

			/**
			 * Lazily creates a metadata object named "72", separate from the one built by the
			 * top-level F72.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("72");
				}

				return metaInfo;
			}

			static {
				// Registers "Narrative" as STRING_TYPE at position 0.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false),	});
			}

			
		} // class F72
		
	} // class A

} // class MT559_2016RecordData
