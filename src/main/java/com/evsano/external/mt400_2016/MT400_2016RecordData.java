/*
 * Models one record type named "Data" as twelve sections, each holding nested data objects whose
 * typed fields are reached through getters, setters and index-based access. Each class builds its
 * field metadata once, in a static block, through getMetaInfoForClass(). The outer static block
 * then links the twelve child metadata objects in a fixed order, and that order sets the section
 * indices 0 to 11. Those indices have to match across reset(), getField0, setField0,
 * createSectionElement and the lazy section getters, because each of them hard-codes them in its
 * own switch or literal. Nested objects are built by createSectionElement with their parent
 * section, and their typed setters keep the base class's per-index null state in step with the
 * stored value.
 */
package com.evsano.external.mt400_2016;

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
 * The MT400 Data record.
 */
public class MT400_2016RecordData extends AbstractDataObjectSmall  {

	/**
	 * Shared by every instance and filled lazily by getMetaInfoForClass(). It has no initializer,
	 * so nothing resets it to null after the static block below has filled it in. Adding an
	 * initializer would only be harmless if it is placed before that block.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * One field per section, in metadata order: _F20 is index 0 and _F73 is index 11. Each holds
	 * the section container, not the nested object itself. New instances get them filled by
	 * reset(). If setField0 stores null in one, the matching getter rebuilds it.
	 */
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F32a;
	private DataObjectSection _F33A;
	private DataObjectSection _F52a;
	private DataObjectSection _F53a;
	private DataObjectSection _F54a;
	private DataObjectSection _F57a;
	private DataObjectSection _F58a;
	private DataObjectSection _F71B;
	private DataObjectSection _F72;
	private DataObjectSection _F73;

	static {
        // Calling each nested class's static getMetaInfoForClass() initializes that class first,
        // so its own static block has already filled its fields before the object is wrapped here.
        // The array position becomes the section index: "20" is 0 and "73" is 11. The first four
        // entries pass 1, 1 as their last two arguments and the remaining eight pass 0, 1.
        // Reordering, inserting or removing an entry shifts indices that are hard-coded throughout
        // this class.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        	new SectionMetaInfoImpl(F20.getMetaInfoForClass(),"20", 1, 1),
        	new SectionMetaInfoImpl(F21.getMetaInfoForClass(),"21", 1, 1),
        	new SectionMetaInfoImpl(F32a.getMetaInfoForClass(),"32a", 1, 1),
        	new SectionMetaInfoImpl(F33A.getMetaInfoForClass(),"33A", 1, 1),
            new SectionMetaInfoImpl(F52a.getMetaInfoForClass(),"52a",0,1),
            new SectionMetaInfoImpl(F53a.getMetaInfoForClass(),"53a",0,1),
            new SectionMetaInfoImpl(F54a.getMetaInfoForClass(),"54a",0,1),
            new SectionMetaInfoImpl(F57a.getMetaInfoForClass(),"57a",0,1),
            new SectionMetaInfoImpl(F58a.getMetaInfoForClass(),"58a",0,1),
            new SectionMetaInfoImpl(F71B.getMetaInfoForClass(),"71B",0,1),
            new SectionMetaInfoImpl(F72.getMetaInfoForClass(),"72", 0, 1),
            new SectionMetaInfoImpl(F73.getMetaInfoForClass(),"73", 0, 1)
        });
    }

    /**
     * A null constant is not a compile-time constant, but it still reads correctly in the static
     * block above, because its default value is already null before this assignment runs.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * A compile-time constant, so its value is inlined and already usable in the static block
     * above, even though the declaration comes after it. It is used both as the metadata type name
     * and as the only name instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Different classes in this file may share a serialVersionUID value without conflict, since
     * deserialization also matches on the class name.
     */
    private static final long serialVersionUID = -5329751111637308729L;

    /**
     * Constructor.
     */
    public MT400_2016RecordData() {
        // reset() runs in the constructor body, after any field initializers, so the section
        // objects it assigns are not overwritten during construction.
        reset();
    }

    @Override
	public void reset() {
    	// super.reset() runs before any section is recreated, so the setNotNull calls made inside
    	// createSectionImpl come after the base class reset, not before it.
    	super.reset();
    	// Each call passes the index of its section's entry in the static metadata array. That
    	// index is used both to mark the slot in the base class and to look up the SectionMetaInfo
    	// for the new container.
    	_F20 = createSectionImpl(0);
    	_F21 = createSectionImpl(1);
    	_F32a = createSectionImpl(2);
    	_F33A = createSectionImpl(3);
    	_F52a = createSectionImpl(4);
    	_F53a = createSectionImpl(5);
    	_F54a = createSectionImpl(6);
    	_F57a = createSectionImpl(7);
    	_F58a = createSectionImpl(8);
    	_F71B = createSectionImpl(9);
    	_F72 = createSectionImpl(10);
    	_F73 = createSectionImpl(11);
	}

    @Override
	protected Object getField0(int index) throws FieldNotFoundException {
		// Goes through the lazy getters rather than the raw fields, so asking for a section whose
		// field was set to null returns a freshly built empty container instead of null. For
		// example, index 4 returns getF52a().
		switch(index) {
		case 0:
			return getF20();
		case 1:
			return getF21();
		case 2:
			return getF32a();
		case 3:
			return getF33A();
		case 4:
			return getF52a();
		case 5:
			return getF53a();
		case 6:
			return getF54a();
		case 7:
			return getF57a();
		case 8:
			return getF58a();
		case 9:
			return getF71B();
		case 10:
			return getF72();
		case 11:
			return getF73();
		// Any index outside 0 to 11 goes to the base class, which decides whether to throw
		// FieldNotFoundException.
		default:
			return super.getField0(index);
		}
	}

    @Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Stores the value directly, with no null-state bookkeeping and no parent check. Passing
		// null clears the field, and the next getter call replaces it with a new container. A
		// value that is not a DataObjectSection fails the cast with ClassCastException.
		switch(index) {
		case 0:
			// The cast fails with ClassCastException for any non-null value of another type. When
			// that happens, the field keeps its earlier value.
			_F20 = (DataObjectSection)value;
			break;
		case 1:
			_F21 = (DataObjectSection)value;
			break;
		case 2:
			_F32a = (DataObjectSection)value;
			break;
		case 3:
			_F33A = (DataObjectSection)value;
			break;
		case 4:
			_F52a = (DataObjectSection)value;
			break;
		case 5:
			_F53a = (DataObjectSection)value;
			break;
		case 6:
			_F54a = (DataObjectSection)value;
			break;
		case 7:
			_F57a = (DataObjectSection)value;
			break;
		case 8:
			_F58a = (DataObjectSection)value;
			break;
		case 9:
			_F71B = (DataObjectSection)value;
			break;
		case 10:
			_F72 = (DataObjectSection)value;
			break;
		case 11:
			_F73 = (DataObjectSection)value;
			break;
		// Unknown indices go to the base class in the same way as in getField0.
		default:
			super.setField0(index, value);
		}
	}

    @Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Maps a section index to a new nested object bound to the given parent section. For
		// example, index 2 yields new F32a(parentSection). The case order must follow the static
		// metadata array, or elements of one section type would be created under another section.
		switch(sectionIndex) {
		case 0:
			// Uses the constructor that takes the parent section, so the element is linked to its
			// container from the start.
			return new F20(parentSection);
		case 1:
			return new F21(parentSection);
		case 2:
			return new F32a(parentSection);
		case 3:
			return new F33A(parentSection);
		case 4:
			return new F52a(parentSection);
		case 5:
			return new F53a(parentSection);
		case 6:
			return new F54a(parentSection);
		case 7:
			return new F57a(parentSection);
		case 8:
			return new F58a(parentSection);
		case 9:
			return new F71B(parentSection);
		case 10:
			return new F72(parentSection);
		case 11:
			return new F73(parentSection);
		// Indices with no section of this record go to the base class.
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

    /**
     * Builds a container on first access if the field is null. Unlike createSectionImpl, this path
     * does not call setNotNull. The literal 0 must match the field's position in the static
     * metadata array.
     */
    public final DataObjectSection getF20(){
        // Normally not null after construction, because reset() fills every section. This branch
        // runs after setField0 has stored null here.
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Section index 1, the second of the four entries registered with trailing counts 1, 1.
     */
    public final DataObjectSection getF21(){
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }

    /**
     * Section index 2. Its elements are F32a objects, which carry seven typed fields.
     */
    public final DataObjectSection getF32a(){
        if (_F32a == null) {
            _F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F32a;
    }

    /**
     * Section index 3, the last of the entries registered with 1, 1.
     */
    public final DataObjectSection getF33A(){
        if (_F33A == null) {
            _F33A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F33A;
    }

    /**
     * Section index 4, the first entry registered with trailing counts 0, 1.
     */
    public final DataObjectSection getF52a(){
        if (_F52a == null) {
            _F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F52a;
    }

    /**
     * Section index 5. Its element type F53a has a Location field, which shifts its later field
     * indices by one compared with F52a.
     */
    public final DataObjectSection getF53a(){
        if (_F53a == null) {
            _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F53a;
    }

    /**
     * Section index 6. Its elements are F54a objects, whose field layout matches F53a.
     */
    public final DataObjectSection getF54a(){
        if (_F54a == null) {
            _F54a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _F54a;
    }

    /**
     * Section index 7. Its elements are F57a objects, whose field layout matches F52a.
     */
    public final DataObjectSection getF57a(){
        if (_F57a == null) {
            _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _F57a;
    }

    /**
     * Section index 8. Its elements are F58a objects, whose field layout matches F53a.
     */
    public final DataObjectSection getF58a(){
        if (_F58a == null) {
            _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _F58a;
    }

    /**
     * Section index 9. It holds F71B elements, each with a single text field.
     */
    public final DataObjectSection getF71B(){
        if (_F71B == null) {
            _F71B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _F71B;
    }

    /**
     * Section index 10. Its element type has the same single-field shape as F71B.
     */
    public final DataObjectSection getF72(){
        if (_F72 == null) {
            _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return _F72;
    }

    /**
     * Section index 11, the last entry in the static metadata array and the highest index any
     * switch in this class handles.
     */
    public final DataObjectSection getF73(){
        if (_F73 == null) {
            _F73 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return _F73;
    }

    @Override
	public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly. By the time any instance exists, the static block has
        // already filled it.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the slot as set in the base class before building the container, so a fresh reset
        // leaves every section index marked. The lazy getters skip this step.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation also serves the static block. That block runs before metaInfo could be
        // assigned any other way, so this first call creates the object. Later calls return the
        // same instance.
        if (metaInfo == null) {
            // setXMLQName is chained on the new object and its result is stored. With
            // TARGET_NAMESPACE null, the name is built with no namespace and local part "Data".
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                        .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Exact, case-sensitive match against "Data" only, so "data" returns false. Passing null
        // throws NullPointerException, because equals is called on the argument.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * The element type for section index 0. It holds one string field, TRN, at field index 0, and
     * its metadata is registered under the name "20".
     */
    public static class F20 extends AbstractDataObjectSmall {
	    
		/**
		 * This class's own metadata, separate from the outer class's field of the same name,
		 * because static fields are not shared between a nested class and its outer class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _TRN;

		static {
	        // Defines field index 0 as a string named "TRN". The index-based methods and the typed
	        // accessors below all use 0 for it.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        	new FieldMetaInfoImpl("TRN", DesignerTypes.STRING_TYPE, false)
	        });
	    }

	    private static final long serialVersionUID = -2259392825179823833L;

	    /**
	     * Constructor.
	     */
	    public F20() {
	        reset();
	    }

	    /**
	     * The constructor used by the outer class's createSectionElement, so the element is linked
	     * to its parent section.
	     */
	    public F20(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    @Override
		public void reset() {
	    	// Only super.reset() runs. The _TRN field is not reassigned here.
	    	super.reset();
		}

		public final String getTRN() { 
			// The base class is consulted for index 0 before the stored value is returned, so the
			// result reflects whatever that check does for an unset field.
			super.ensureNotNull(0); 
			return _TRN; 
		}

		public final void setTRN(String value) { 
			// Records in the base class whether the new value is null for index 0, then stores it.
			// Passing null marks the slot and stores null.
			super.setNull(0, (value == null)); 
			_TRN = value; 
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			// Returns the raw field without going through the base class null check that getTRN
			// performs.
			switch(index) {
			case 0:
				return _TRN;
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:
				// Writes the field without updating the null state that setTRN keeps. A non-String
				// value throws ClassCastException.
				_TRN = (String)value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// This type declares no sections, so every index goes to the base class.
			return super.createSectionElement(sectionIndex, parentSection);
		}

	    @Override
		public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        // Looks up section metadata by index in a metadata object that registers only a plain
	        // field, so the lookup is left to DataObjectMetaInfoImpl.
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            // The name "20" matches the name the outer static block gives this section's
	            // entry.
	            metaInfo = new DataObjectMetaInfoImpl("20");
	        }
	        return metaInfo;
	    }
	
	}

	/**
	 * The element type for section index 1. Its shape matches F20, but its single string field at
	 * index 0 is named "Reference".
	 */
	public static class F21 extends AbstractDataObjectSmall {
	    
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Reference;

		static {
	        // Field index 0 is registered as a string named "Reference", and the accessors below
	        // use that index.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        	new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
	        });
	    }

	    private static final long serialVersionUID = -3276872746281474769L;

	    /**
	     * Constructor.
	     */
	    public F21() {
	        reset();
	    }

	    /**
	     * Used by createSectionElement for section index 1.
	     */
	    public F21(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    @Override
		public void reset() {
	    	super.reset();
		}

		public final String getReference() { 
			// The base class null check for index 0 runs before the stored reference is returned.
			super.ensureNotNull(0); 
			return _Reference; 
		}

		public final void setReference(String value) { 
			// Passing null marks index 0 as null in the base class, and the field also becomes
			// null.
			super.setNull(0, (value == null)); 
			_Reference = value; 
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0:
				return _Reference;
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:
				// Bypasses the null bookkeeping that setReference does, and casts to String.
				_Reference = (String)value;
				break;
			default:
				super.setField0(index, value);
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

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            // Registered as "21", matching the entry at index 1 of the outer metadata array.
	            metaInfo = new DataObjectMetaInfoImpl("21");
	        }
	        return metaInfo;
	    }
	
	}

	/**
	 * The element type for section index 2, with seven fields whose indices follow the metadata
	 * array below: Currency 0, Amount 1, Date 2, Day_Month 3, F__of_Days_Months 4, Code 5 and
	 * FormatOption 6.
	 */
	public static class F32a extends AbstractDataObjectSmall {
	    
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Currency;
		private double _Amount;
		private String _Date;
		private String _Day_Month;
		/**
		 * The Java name stands for the metadata name "#_of_Days/Months". Characters not allowed in
		 * identifiers became underscores, and the name starts with F.
		 */
		private int _F__of_Days_Months;
		private String _Code;
		private char _FormatOption;

		static {
	        // The metadata names "Day/Month" and "#_of_Days/Months" differ from the Java field
	        // names, so any lookup by name has to use these strings. The entries use three
	        // constructor forms: name only, name and type, and name, type and flags.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        	new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
	        	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
	        	new FieldMetaInfoImpl("Date"),
	        	new FieldMetaInfoImpl("Day/Month"),
	        	new FieldMetaInfoImpl("#_of_Days/Months", DesignerTypes.INT_TYPE),
	        	new FieldMetaInfoImpl("Code"),
	        	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
	        });
	    }

	    private static final long serialVersionUID = 8656290583276675781L;

	    /**
	     * Constructor.
	     */
	    public F32a() {
	        reset();
	    }

	    public F32a(DataObjectSection parentSection) {
	        // Used by createSectionElement when it builds an element for section index 2.
	        super(parentSection);
	        reset();
	    }

	    @Override
		public void reset() {
	    	// Only the base class is reset. The primitive fields keep whatever values they held
	    	// before.
	    	super.reset();
		}

		public final String getCurrency() { 
			super.ensureNotNull(0); 
			return _Currency; 
		}

		public final void setCurrency(String value) { 
			// Passing null marks index 0 as null and stores null.
			super.setNull(0, (value == null)); 
			_Currency = value; 
		}

		public final double getAmount() { 
			// A double cannot be null, so this getter relies entirely on the base class state for
			// index 1 to tell "unset" apart from a stored 0.0.
			super.ensureNotNull(1); 
			return _Amount; 
		}

		public final void setAmount(double value) { 
			// Primitive values cannot be null, so this setter always marks index 1 as set rather
			// than testing the value.
			super.setNotNull(1); 
			_Amount = value; 
		}

		public final String getDate() { 
			super.ensureNotNull(2); 
			return _Date; 
		}

		public final void setDate(String value) { 
			// Index 2. Passing null marks the slot null.
			super.setNull(2, (value == null)); 
			_Date = value; 
		}

		public final String getDay_Month() { 
			super.ensureNotNull(3); 
			return _Day_Month; 
		}

		public final void setDay_Month(String value) { 
			// Index 3, stored under the metadata name "Day/Month".
			super.setNull(3, (value == null)); 
			_Day_Month = value; 
		}

		public final int getF__of_Days_Months() { 
			// Returns 0 as the stored value until a setter runs. The base class check for index 4
			// is what separates that from an explicit 0.
			super.ensureNotNull(4); 
			return _F__of_Days_Months; 
		}

		public final void setF__of_Days_Months(int value) { 
			// Always marks index 4 as set, because an int argument can never be null.
			super.setNotNull(4); 
			_F__of_Days_Months = value; 
		}

		public final String getCode() { 
			super.ensureNotNull(5); 
			return _Code; 
		}

		public final void setCode(String value) { 
			// Index 5, whose metadata entry gives only a name and no type.
			super.setNull(5, (value == null)); 
			_Code = value; 
		}

		public final char getFormatOption() { 
			super.ensureNotNull(6); 
			return _FormatOption; 
		}

		/**
		 * A char is never null, so index 6 is marked as set whatever character is passed,
		 * including '\0'.
		 */
		public final void setFormatOption(char value) { 
			super.setNotNull(6); 
			_FormatOption = value; 
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0:
				return _Currency;
			case 1:
				// Boxes the primitive through Wrapper. An Amount never set comes back as a boxed
				// 0.0, not null, because this path skips the null check.
				return Wrapper.boxDouble(_Amount);
			case 2:
				return _Date;
			case 3:
				return _Day_Month;
			case 4:
				// Likewise returns a boxed 0 for an unset day or month count.
				return Wrapper.boxInt(_F__of_Days_Months);
			case 5:
				return _Code;
			case 6:
				return Wrapper.boxCharacter(_FormatOption);
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:
				_Currency = (String)value;
				break;
			case 1:
				// Accepts any Number and narrows it with doubleValue(). For example, an Integer 5
				// is stored as 5.0. A null value throws NullPointerException, and the null state
				// for index 1 is not changed.
				_Amount = ((Number)value).doubleValue();
				break;
			case 2:
				_Date = (String)value;
				break;
			case 3:
				_Day_Month = (String)value;
				break;
			case 4:
				// intValue() truncates. For example, a Double 7.9 is stored as 7, and a Long
				// beyond the int range wraps around.
				_F__of_Days_Months = ((Number)value).intValue();
				break;
			case 5:
				_Code = (String)value;
				break;
			case 6:
				// Only a Character is accepted here, and a String such as "A" fails the cast. Null
				// throws NullPointerException on unboxing.
				_FormatOption = ((Character)value).charValue();
				break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// F32a declares no sections, so every section index goes to the base class.
			return super.createSectionElement(sectionIndex, parentSection);
		}

	    @Override
		public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        // Marks index as set before building a section container that draws on this class's
	        // metadata.
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            // Registered as "32a", matching the outer array entry at index 2.
	            metaInfo = new DataObjectMetaInfoImpl("32a");
	        }
	        return metaInfo;
	    }
	
	}

	/**
	 * The element type for section index 3, with three fields in a different order from F32a: Date
	 * 0, Currency 1 and Amount 2. Code that handles both types cannot reuse the same indices.
	 */
	public static class F33A extends AbstractDataObjectSmall {
	    
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Date;
		private String _Currency;
		private double _Amount;

		static {
	        // All three entries use the three-argument form, with type and false, unlike the mixed
	        // forms in F32a.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        	new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
	        	new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
	        	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
	        });
	    }

	    private static final long serialVersionUID = -4368215105156905425L;

	    /**
	     * Constructor.
	     */
	    public F33A() {
	        reset();
	    }

	    public F33A(DataObjectSection parentSection) {
	        // Used by createSectionElement for section index 3.
	        super(parentSection);
	        reset();
	    }

	    @Override
		public void reset() {
	    	super.reset();
		}

		public final String getDate() { 
			// Index 0 here is Date, while in F32a index 0 is Currency.
			super.ensureNotNull(0); 
			return _Date; 
		}

		public final void setDate(String value) { 
			super.setNull(0, (value == null)); 
			_Date = value; 
		}

		public final String getCurrency() { 
			super.ensureNotNull(1); 
			return _Currency; 
		}

		public final void setCurrency(String value) { 
			super.setNull(1, (value == null)); 
			_Currency = value; 
		}

		public final double getAmount() { 
			// The null state for index 2 is the only way to tell an unset amount from 0.0.
			super.ensureNotNull(2); 
			return _Amount; 
		}

		public final void setAmount(double value) { 
			// Always marks index 2 as set, because the value is primitive.
			super.setNotNull(2); 
			_Amount = value; 
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0:
				return _Date;
			case 1:
				return _Currency;
			case 2:
				return Wrapper.boxDouble(_Amount);
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:
				_Date = (String)value;
				break;
			case 1:
				_Currency = (String)value;
				break;
			case 2:
				// Accepts any Number, as in F32a. For example, a Long 100 is stored as 100.0.
				_Amount = ((Number)value).doubleValue();
				break;
			default:
				super.setField0(index, value);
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

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            // Registered as "33A", with an upper-case A, matching the outer array entry at
	            // index 3.
	            metaInfo = new DataObjectMetaInfoImpl("33A");
	        }
	        return metaInfo;
	    }
	
	}

	/**
	 * The element type for section index 4, with five fields: CreditDebit 0, Party_Identifier 1,
	 * Identifier_Code 2, Name___Address 3 and FormatOption 4. It has no Location field, so its
	 * FormatOption sits at index 4, not 5.
	 */
	public static class F52a extends AbstractDataObjectSmall {
	    
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		/**
		 * Stands for the metadata name "Name_&_Address". The ampersand became an underscore, which
		 * gives three underscores in a row.
		 */
		private String _Name___Address;
		private char _FormatOption;

		static {
	        // Four entries use the name-only constructor, and only FormatOption passes a type and
	        // two flags. The array order sets the indices that every accessor below uses.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        	new FieldMetaInfoImpl("CreditDebit"),
	        	new FieldMetaInfoImpl("Party_Identifier"),
	        	new FieldMetaInfoImpl("Identifier_Code"),
	        	new FieldMetaInfoImpl("Name_&_Address"),
	        	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
	        });
	    }

	    private static final long serialVersionUID = -8972387729362780716L;

	    /**
	     * Constructor.
	     */
	    public F52a() {
	        reset();
	    }

	    public F52a(DataObjectSection parentSection) {
	        // Used by createSectionElement for section index 4.
	        super(parentSection);
	        reset();
	    }

	    @Override
		public void reset() {
	    	super.reset();
		}

		public final String getCreditDebit() { 
			super.ensureNotNull(0); 
			return _CreditDebit; 
		}

		public final void setCreditDebit(String value) { 
			// Passing null marks index 0 as null in the base class and clears the field.
			super.setNull(0, (value == null)); 
			_CreditDebit = value; 
		}

		public final String getParty_Identifier() { 
			super.ensureNotNull(1); 
			return _Party_Identifier; 
		}

		public final void setParty_Identifier(String value) { 
			super.setNull(1, (value == null)); 
			_Party_Identifier = value; 
		}

		public final String getIdentifier_Code() { 
			super.ensureNotNull(2); 
			return _Identifier_Code; 
		}

		public final void setIdentifier_Code(String value) { 
			super.setNull(2, (value == null)); 
			_Identifier_Code = value; 
		}

		public final String getName___Address() { 
			// Index 3 in this class, while the same-named field in F53a is index 4.
			super.ensureNotNull(3); 
			return _Name___Address; 
		}

		public final void setName___Address(String value) { 
			super.setNull(3, (value == null)); 
			_Name___Address = value; 
		}

		public final char getFormatOption() { 
			super.ensureNotNull(4); 
			return _FormatOption; 
		}

		public final void setFormatOption(char value) { 
			// Always marks index 4 as set, because a char argument cannot be null.
			super.setNotNull(4); 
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
				// An unset FormatOption is returned as a boxed '\0', because this path skips the
				// null check.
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
				// Requires a Character. Other types throw ClassCastException, and null throws
				// NullPointerException.
				_FormatOption = ((Character)value).charValue();
				break;
			default:
				super.setField0(index, value);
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

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            // Registered as "52a", matching outer section index 4.
	            metaInfo = new DataObjectMetaInfoImpl("52a");
	        }
	        return metaInfo;
	    }
	
	}

	/**
	 * The element type for section index 5, with six fields. Location is inserted at index 3,
	 * which moves Name___Address to index 4 and FormatOption to index 5 compared with F52a.
	 */
	public static class F53a extends AbstractDataObjectSmall {
	    
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Location;
		private String _Name___Address;
		private char _FormatOption;

		static {
	        // Same constructor forms as F52a, plus a name-only Location entry at position 3.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        	new FieldMetaInfoImpl("CreditDebit"),
	        	new FieldMetaInfoImpl("Party_Identifier"),
	        	new FieldMetaInfoImpl("Identifier_Code"),
	        	new FieldMetaInfoImpl("Location"),
	        	new FieldMetaInfoImpl("Name_&_Address"),
	        	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
	        });
	    }

	    private static final long serialVersionUID = 2466465688346214219L;

	    /**
	     * Constructor.
	     */
	    public F53a() {
	        reset();
	    }

	    public F53a(DataObjectSection parentSection) {
	        // Used by createSectionElement for section index 5.
	        super(parentSection);
	        reset();
	    }

	    @Override
		public void reset() {
	    	super.reset();
		}

		public final String getCreditDebit() { 
			super.ensureNotNull(0); 
			return _CreditDebit; 
		}

		public final void setCreditDebit(String value) { 
			super.setNull(0, (value == null)); 
			_CreditDebit = value; 
		}

		public final String getParty_Identifier() { 
			super.ensureNotNull(1); 
			return _Party_Identifier; 
		}

		public final void setParty_Identifier(String value) { 
			super.setNull(1, (value == null)); 
			_Party_Identifier = value; 
		}

		public final String getIdentifier_Code() { 
			super.ensureNotNull(2); 
			return _Identifier_Code; 
		}

		public final void setIdentifier_Code(String value) { 
			super.setNull(2, (value == null)); 
			_Identifier_Code = value; 
		}

		public final String getLocation() { 
			// Location is index 3. Passing null to the setter marks this slot as null.
			super.ensureNotNull(3); 
			return _Location; 
		}

		public final void setLocation(String value) { 
			super.setNull(3, (value == null)); 
			_Location = value; 
		}

		public final String getName___Address() { 
			// Name___Address is at index 4 in this class because Location comes before it.
			super.ensureNotNull(4); 
			return _Name___Address; 
		}

		public final void setName___Address(String value) { 
			super.setNull(4, (value == null)); 
			_Name___Address = value; 
		}

		public final char getFormatOption() { 
			super.ensureNotNull(5); 
			return _FormatOption; 
		}

		public final void setFormatOption(char value) { 
			// Always marks index 5 as set, because the value is primitive.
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
				return _Location;
			case 4:
				return _Name___Address;
			case 5:
				// Returns a boxed '\0' for an unset FormatOption, because this path skips the null
				// check.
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
				_Location = (String)value;
				break;
			case 4:
				_Name___Address = (String)value;
				break;
			case 5:
				// Only a Character is accepted, and the null state for index 5 is left unchanged.
				_FormatOption = ((Character)value).charValue();
				break;
			default:
				super.setField0(index, value);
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

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            // Registered as "53a", matching outer section index 5.
	            metaInfo = new DataObjectMetaInfoImpl("53a");
	        }
	        return metaInfo;
	    }
	
	}

	/**
	 * The element type for section index 6. Its six fields and their indices are the same as in
	 * F53a: CreditDebit 0 through FormatOption 5.
	 */
	public static class F54a extends AbstractDataObjectSmall {
	    
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Location;
		private String _Name___Address;
		private char _FormatOption;

		static {
	        // The same six metadata entries, in the same order, as F53a, so the two types share
	        // one index layout.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        	new FieldMetaInfoImpl("CreditDebit"),
	        	new FieldMetaInfoImpl("Party_Identifier"),
	        	new FieldMetaInfoImpl("Identifier_Code"),
	        	new FieldMetaInfoImpl("Location"),
	        	new FieldMetaInfoImpl("Name_&_Address"),
	        	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
	        });
	    }

	    private static final long serialVersionUID = 2466465688346214219L;

	    /**
	     * Constructor.
	     */
	    public F54a() {
	        reset();
	    }

	    public F54a(DataObjectSection parentSection) {
	        // Used by createSectionElement for section index 6.
	        super(parentSection);
	        reset();
	    }

	    @Override
		public void reset() {
	    	super.reset();
		}

		public final String getCreditDebit() { 
			super.ensureNotNull(0); 
			return _CreditDebit; 
		}

		public final void setCreditDebit(String value) { 
			super.setNull(0, (value == null)); 
			_CreditDebit = value; 
		}

		public final String getParty_Identifier() { 
			super.ensureNotNull(1); 
			return _Party_Identifier; 
		}

		public final void setParty_Identifier(String value) { 
			super.setNull(1, (value == null)); 
			_Party_Identifier = value; 
		}

		public final String getIdentifier_Code() { 
			super.ensureNotNull(2); 
			return _Identifier_Code; 
		}

		public final void setIdentifier_Code(String value) { 
			super.setNull(2, (value == null)); 
			_Identifier_Code = value; 
		}

		public final String getLocation() { 
			// Location at index 3, as in F53a.
			super.ensureNotNull(3); 
			return _Location; 
		}

		public final void setLocation(String value) { 
			super.setNull(3, (value == null)); 
			_Location = value; 
		}

		public final String getName___Address() { 
			super.ensureNotNull(4); 
			return _Name___Address; 
		}

		public final void setName___Address(String value) { 
			super.setNull(4, (value == null)); 
			_Name___Address = value; 
		}

		public final char getFormatOption() { 
			super.ensureNotNull(5); 
			return _FormatOption; 
		}

		public final void setFormatOption(char value) { 
			// Always marks index 5 as set, because a char cannot be null.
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
				return _Location;
			case 4:
				return _Name___Address;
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
				_Location = (String)value;
				break;
			case 4:
				_Name___Address = (String)value;
				break;
			case 5:
				// Fails with ClassCastException for non-Character values and with
				// NullPointerException for null.
				_FormatOption = ((Character)value).charValue();
				break;
			default:
				super.setField0(index, value);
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

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            // Registered as "54a", matching outer section index 6.
	            metaInfo = new DataObjectMetaInfoImpl("54a");
	        }
	        return metaInfo;
	    }
	
	}

	/**
	 * The element type for section index 7. Its layout matches F52a, with five fields and no
	 * Location, so FormatOption is index 4.
	 */
	public static class F57a extends AbstractDataObjectSmall {
	    
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Name___Address;
		private char _FormatOption;

		static {
	        // Same five entries as F52a. Adding a Location entry here would shift the indices of
	        // Name_&_Address and FormatOption.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        	new FieldMetaInfoImpl("CreditDebit"),
	        	new FieldMetaInfoImpl("Party_Identifier"),
	        	new FieldMetaInfoImpl("Identifier_Code"),
	        	new FieldMetaInfoImpl("Name_&_Address"),
	        	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
	        });
	    }

	    private static final long serialVersionUID = -8972387729362780716L;

	    /**
	     * Constructor.
	     */
	    public F57a() {
	        reset();
	    }

	    public F57a(DataObjectSection parentSection) {
	        // Used by createSectionElement for section index 7.
	        super(parentSection);
	        reset();
	    }

	    @Override
		public void reset() {
	    	super.reset();
		}

		public final String getCreditDebit() { 
			super.ensureNotNull(0); 
			return _CreditDebit; 
		}

		public final void setCreditDebit(String value) { 
			super.setNull(0, (value == null)); 
			_CreditDebit = value; 
		}

		public final String getParty_Identifier() { 
			super.ensureNotNull(1); 
			return _Party_Identifier; 
		}

		public final void setParty_Identifier(String value) { 
			super.setNull(1, (value == null)); 
			_Party_Identifier = value; 
		}

		public final String getIdentifier_Code() { 
			super.ensureNotNull(2); 
			return _Identifier_Code; 
		}

		public final void setIdentifier_Code(String value) { 
			super.setNull(2, (value == null)); 
			_Identifier_Code = value; 
		}

		public final String getName___Address() { 
			// Index 3 for Name___Address, because this type has no Location field.
			super.ensureNotNull(3); 
			return _Name___Address; 
		}

		public final void setName___Address(String value) { 
			super.setNull(3, (value == null)); 
			_Name___Address = value; 
		}

		public final char getFormatOption() { 
			super.ensureNotNull(4); 
			return _FormatOption; 
		}

		public final void setFormatOption(char value) { 
			// Always marks index 4 as set.
			super.setNotNull(4); 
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
				// Requires a Character, as in the other party types.
				_FormatOption = ((Character)value).charValue();
				break;
			default:
				super.setField0(index, value);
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

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            // Registered as "57a", matching outer section index 7.
	            metaInfo = new DataObjectMetaInfoImpl("57a");
	        }
	        return metaInfo;
	    }
	
	}

	/**
	 * The element type for section index 8. It has the six-field layout with Location at index 3,
	 * the same as F53a and F54a.
	 */
	public static class F58a extends AbstractDataObjectSmall {
	    
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Location;
		private String _Name___Address;
		private char _FormatOption;

		static {
	        // Same six entries, in the same order, as F53a.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        	new FieldMetaInfoImpl("CreditDebit"),
	        	new FieldMetaInfoImpl("Party_Identifier"),
	        	new FieldMetaInfoImpl("Identifier_Code"),
	        	new FieldMetaInfoImpl("Location"),
	        	new FieldMetaInfoImpl("Name_&_Address"),
	        	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
	        });
	    }

	    private static final long serialVersionUID = 2466465688346214219L;

	    /**
	     * Constructor.
	     */
	    public F58a() {
	        reset();
	    }

	    public F58a(DataObjectSection parentSection) {
	        // Used by createSectionElement for section index 8.
	        super(parentSection);
	        reset();
	    }

	    @Override
		public void reset() {
	    	super.reset();
		}

		public final String getCreditDebit() { 
			super.ensureNotNull(0); 
			return _CreditDebit; 
		}

		public final void setCreditDebit(String value) { 
			super.setNull(0, (value == null)); 
			_CreditDebit = value; 
		}

		public final String getParty_Identifier() { 
			super.ensureNotNull(1); 
			return _Party_Identifier; 
		}

		public final void setParty_Identifier(String value) { 
			super.setNull(1, (value == null)); 
			_Party_Identifier = value; 
		}

		public final String getIdentifier_Code() { 
			super.ensureNotNull(2); 
			return _Identifier_Code; 
		}

		public final void setIdentifier_Code(String value) { 
			super.setNull(2, (value == null)); 
			_Identifier_Code = value; 
		}

		public final String getLocation() { 
			// Location at index 3.
			super.ensureNotNull(3); 
			return _Location; 
		}

		public final void setLocation(String value) { 
			super.setNull(3, (value == null)); 
			_Location = value; 
		}

		public final String getName___Address() { 
			super.ensureNotNull(4); 
			return _Name___Address; 
		}

		public final void setName___Address(String value) { 
			super.setNull(4, (value == null)); 
			_Name___Address = value; 
		}

		public final char getFormatOption() { 
			super.ensureNotNull(5); 
			return _FormatOption; 
		}

		public final void setFormatOption(char value) { 
			// Always marks index 5 as set.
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
				return _Location;
			case 4:
				return _Name___Address;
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
				_Location = (String)value;
				break;
			case 4:
				_Name___Address = (String)value;
				break;
			case 5:
				// A Character is required. The null state for index 5 is not touched.
				_FormatOption = ((Character)value).charValue();
				break;
			default:
				super.setField0(index, value);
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

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            // Registered as "58a", matching outer section index 8.
	            metaInfo = new DataObjectMetaInfoImpl("58a");
	        }
	        return metaInfo;
	    }
	
	}

	/**
	 * The element type for section index 9, with a single string field, Narrative, at index 0.
	 */
	public static class F71B extends AbstractDataObjectSmall {
	    
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
	        // One three-argument entry, so Narrative is field index 0.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        	new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
	        });
	    }

	    private static final long serialVersionUID = 6360202194488121390L;

	    /**
	     * Constructor.
	     */
	    public F71B() {
	        reset();
	    }

	    public F71B(DataObjectSection parentSection) {
	        // Used by createSectionElement for section index 9.
	        super(parentSection);
	        reset();
	    }

	    @Override
		public void reset() {
	    	super.reset();
		}

		public final String getNarrative() { 
			// The base class check for index 0 runs before the text is returned.
			super.ensureNotNull(0); 
			return _Narrative; 
		}

		public final void setNarrative(String value) { 
			// Passing null marks index 0 as null and stores null.
			super.setNull(0, (value == null)); 
			_Narrative = value; 
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0:
				return _Narrative;
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:
				// Bypasses the null bookkeeping that setNarrative does, and casts to String.
				_Narrative = (String)value;
				break;
			default:
				super.setField0(index, value);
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

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            // Registered as "71B", matching outer section index 9.
	            metaInfo = new DataObjectMetaInfoImpl("71B");
	        }
	        return metaInfo;
	    }
	
	}

	/**
	 * The element type for section index 10. It is shaped like F71B, with Narrative at field index
	 * 0, but it is a separate class with its own metadata.
	 */
	public static class F72 extends AbstractDataObjectSmall {
	    
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
	        // Narrative registered as a string at field index 0.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        	new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
	        });
	    }

	    private static final long serialVersionUID = 6360202194488121390L;

	    /**
	     * Constructor.
	     */
	    public F72() {
	        reset();
	    }

	    public F72(DataObjectSection parentSection) {
	        // Used by createSectionElement for section index 10.
	        super(parentSection);
	        reset();
	    }

	    @Override
		public void reset() {
	    	super.reset();
		}

		public final String getNarrative() { 
			super.ensureNotNull(0); 
			return _Narrative; 
		}

		public final void setNarrative(String value) { 
			// Passing null marks index 0 as null.
			super.setNull(0, (value == null)); 
			_Narrative = value; 
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0:
				return _Narrative;
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:
				// Writes the field without updating the null state.
				_Narrative = (String)value;
				break;
			default:
				super.setField0(index, value);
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

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            // Registered as "72", matching outer section index 10.
	            metaInfo = new DataObjectMetaInfoImpl("72");
	        }
	        return metaInfo;
	    }
	
	}

	/**
	 * The element type for section index 11, the last section. Like F71B and F72, it holds one
	 * Narrative string at field index 0.
	 */
	public static class F73 extends AbstractDataObjectSmall {
	    
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
	        // One string entry, so Narrative is field index 0.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        	new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
	        });
	    }

	    private static final long serialVersionUID = 6360202194488121390L;

	    /**
	     * Constructor.
	     */
	    public F73() {
	        reset();
	    }

	    public F73(DataObjectSection parentSection) {
	        // Used by createSectionElement for section index 11.
	        super(parentSection);
	        reset();
	    }

	    @Override
		public void reset() {
	    	super.reset();
		}

		public final String getNarrative() { 
			// The base class check for index 0 runs before the text is returned.
			super.ensureNotNull(0); 
			return _Narrative; 
		}

		public final void setNarrative(String value) { 
			// Passing null marks index 0 as null and clears the field.
			super.setNull(0, (value == null)); 
			_Narrative = value; 
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0:
				return _Narrative;
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:
				// Casts to String without updating the null state that setNarrative keeps.
				_Narrative = (String)value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// F73 has no sections, so every index goes to the base class.
			return super.createSectionElement(sectionIndex, parentSection);
		}

	    @Override
		public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        // Marks index as set before creating a container that draws on F73's metadata.
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            // Registered as "73", matching the last entry, index 11, of the outer metadata
	            // array.
	            metaInfo = new DataObjectMetaInfoImpl("73");
	        }
	        return metaInfo;
	    }
	
	}

}
