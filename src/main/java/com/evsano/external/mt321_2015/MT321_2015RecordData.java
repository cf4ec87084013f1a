/*
 * Models one record as a tree of data objects: a root Data object owns sections A, B and C, and
 * each nested static class either owns further sections or holds leaf values such as strings,
 * ints, doubles and chars. Every class repeats one pattern: a static metaInfo created once by
 * getMetaInfoForClass and filled by the class's static initializer through initFields, a reset
 * that gives each section field a fresh DataObjectSectionImpl, and index-based getField0,
 * setField0 and createSectionElement switches that map a field number to the matching member.
 * Position i in a class's initFields array is the index i used by those switches, by reset and by
 * createSectionImpl, so the array and the switches must change together. Loading the root runs the
 * nested classes' static initializers depth-first, because each initializer calls its children's
 * getMetaInfoForClass before it registers its own field list.
 */
package com.evsano.external.mt321_2015;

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
import com.ixnodor.transform.lang.Wrapper;

/**
 * Root of the record tree. Its three section fields are filled by reset during construction, and
 * indices 0, 1 and 2 mean A, B and C in every switch here and in the initFields array, so adding
 * or reordering a top-level section means editing all of those places together.
 */
public class MT321_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * One metadata object shared by all root instances; each nested class declares its own static
	 * field with this same name, which hides this one inside that nested class's body, so every
	 * class reports its own metadata rather than the root's.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// The local variable shadows the static field of the same name, yet both end up naming one
		// object: getMetaInfoForClass stores the new instance in the static field and returns it,
		// so the initFields call below fills the shared metadata that getMetaInfo later returns.
		DataObjectMetaInfoImpl metaInfo = MT321_2015RecordData.getMetaInfoForClass();
		// Each SectionMetaInfoImpl wraps the child class's own metadata, and calling A, B and
		// C.getMetaInfoForClass here triggers those classes' static initializers first, so their
		// field lists are complete before this list is registered. The array position of each
		// entry is its field index everywhere else in the class. C is the only top-level entry
		// whose last integer is -1 instead of 1.
		metaInfo.initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, -1)
		});
	}
	
	/**
	 * Same literal that instanceOf and getMetaInfoForClass spell out directly; neither reads this
	 * constant, so renaming the type means editing all three places by hand.
	 */
	public static final String THIS_TYPE = "Data";
    /**
     * Null, matching the null first argument given to the QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
	
	/**
	 * Section for index 0, whose elements are A objects made by createSectionElement; reset
	 * replaces it with a new empty section and setField0 may overwrite it with any section or with
	 * null.
	 */
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	
	/**
	 * Runs reset at once so all three section fields exist before the caller sees the object.
	 * Unlike the nested classes, the root has no constructor taking a parent section.
	 */
	public MT321_2015RecordData() {
		reset();
	}
	
    /**
     * Calls super.reset first, then builds one new section per index through createSectionImpl,
     * which also passes that index to setNotNull. Whatever A, B or C held before is dropped
     * together with the old section objects, so two resets in a row leave two different sets of
     * sections behind.
     */
    public void reset() {
    	super.reset();
    	
    	// The order 0, 1, 2 follows the initFields array; each call looks up the section metadata
    	// at the same index, so swapping two of these lines would pair a field with the wrong
    	// metadata.
    	_A = createSectionImpl(0);
    	_B = createSectionImpl(1);
    	_C = createSectionImpl(2);
    }
    
    
    /**
     * Normally returns the section reset built. The null branch runs when the field is null, for
     * example after setField0 stored null at index 0; it then builds a new empty section but,
     * unlike createSectionImpl, does not call setNotNull.
     */
    public final DataObjectSection getA() {
    	if(_A == null){
    		_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    	}
    	return _A;
    }
    
    /**
     * Index 1 counterpart of getA; repeated calls return the same section object until reset or
     * setField0 replaces it.
     */
    public final DataObjectSection getB() {
    	if(_B == null){
    		_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    	}
    	return _B;
    }
    
    /**
     * Index 2 counterpart; the returned section is the one held in _C, so elements added through
     * it are what getField0(2) returns next.
     */
    public final DataObjectSection getC() {
    	if(_C == null){
    		_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    	}
    	return _C;
    }
    
    
	/**
	 * Answers index reads through the public getters rather than the raw fields, so reading 0, 1
	 * or 2 never yields null even after setField0 stored null; a new empty section is made
	 * instead. Indices outside 0 to 2 go to the superclass, which decides the result for unknown
	 * numbers.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
    	switch(fieldIndex) {
    		case 0:
    			return getA();
    		case 1:
    			return getB();
    		case 2:
    			return getC();
    		default:
    			return super.getField0(fieldIndex);
    	}
    }
    
    /**
     * Writes the field directly and never calls setNull or setNotNull. The value must be a
     * DataObjectSection or null, or the cast throws ClassCastException; setField0(1, null) leaves
     * _B null until the next getB or reset replaces it.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
    	switch(fieldIndex) {
	    	case 0:
	    		_A = (DataObjectSection)value;
	    		break;
	    	case 1:
	    		_B = (DataObjectSection)value;
	    		break;
	    	case 2:
	    		_C = (DataObjectSection)value;
	    		break;
	        default:
	        	super.setField0(fieldIndex, value);
    	}
    }
    
	/**
	 * Builds the child object type that belongs to the index and links it to containerSection: 0
	 * gives an A, 1 a B, 2 a C. Each child constructor runs its own reset, so the new object
	 * arrives with its own empty sections already in place.
	 */
	public DataObject createSectionElement(int fieldIndex, DataObjectSection containerSection) throws FieldNotFoundException {
		switch(fieldIndex) {
			case 0:
				return new A(containerSection);
			case 1:
				return new B(containerSection);
			case 2:
				return new C(containerSection);
			default:
		        return super.createSectionElement(fieldIndex, containerSection);
		}
	}
    
    /**
     * Returns the static metadata, so every root instance reports the same object; no per-instance
     * copy exists.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Passes the index to setNotNull before creating the section, then reads the section metadata
     * at that index from this class's metadata. The index must name a section entry in the
     * initFields array; reset only uses 0, 1 and 2.
     */
    public DataObjectSectionImpl createSectionImpl(int field) {
        super.setNotNull(field);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
    }

    /**
     * Creates the metadata on the first call and returns the stored object afterwards. Because any
     * call to this static method first completes class initialization, and the static initializer
     * calls it, later callers always get the already filled object. Only the root also attaches a
     * QName, with a null first argument and the local name Data.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive comparison with the literal Data: instanceOf("Data") is true while
     * instanceOf("data") and instanceOf("A") are false. The argument must not be null, since
     * equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Data")) {
            return true;
        }
        return false;
    }
	
	private static final long serialVersionUID = 	 3212580979995336581L;

	/**
	 * Content of section A: five sections in the order 20C, 23G, 22H, 99B, A1. The first four hold
	 * single-group classes declared inside A, and the fifth holds A1 objects; that order is shared
	 * by initFields, reset, the getters and all three switches.
	 */
	public static class A extends AbstractDataObjectSmall {

		/**
		 * A's own metadata, named A and with no QName; inside this class the simple name metaInfo
		 * means this field, not the root's.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Uses the fully qualified class name, so the call cannot be mistaken for the root's
			// or another nested class's getMetaInfoForClass; the local again points at the same
			// object as the static field.
			DataObjectMetaInfoImpl metaInfo = MT321_2015RecordData.A.getMetaInfoForClass();
			// Calling each child's getMetaInfoForClass here initializes those nested classes
			// first. The A1 entry uses the two-argument SectionMetaInfoImpl constructor, so it
			// carries no integers from this list, while 99B is the only one of the other four
			// whose first integer is 0.
			metaInfo.initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
				new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
				new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
				new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
				new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1")
			});
		}
	
		/**
		 * Index 0 section; its elements are A.F20C objects, not the A1.F20C or B.F20C classes that
		 * share the simple name.
		 */
		private DataObjectSection _F20C;
		private DataObjectSection _F23G;
		private DataObjectSection _F22H;
		private DataObjectSection _F99B;
		/**
		 * Index 4 section holding A1 objects; A1 is declared as a member of A, so the simple name
		 * resolves to A.A1 here.
		 */
		private DataObjectSection _A1;
		
		/**
		 * Parentless constructor; code that places the object inside a section uses the
		 * constructor below.
		 */
		public A() {
			reset();
		}
		
		/**
		 * Hands the parent section to the superclass before reset, so the parent link is already
		 * set when this object's own sections are created.
		 */
		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
	    /**
	     * Replaces all five section fields in index order; every index, including 99B and A1, gets
	     * a new section and a setNotNull call here regardless of the integers given in initFields.
	     */
	    public void reset() {
	    	super.reset();
	    	
	    	_F20C = createSectionImpl(0);
	    	_F23G = createSectionImpl(1);
	    	_F22H = createSectionImpl(2);
	    	_F99B = createSectionImpl(3);
	    	_A1 = createSectionImpl(4);
	    }
	    
	    
	    /**
	     * Returns the section from reset; a fresh empty one is built only when the field is null,
	     * such as after setField0 stored null at index 0.
	     */
	    public final DataObjectSection getF20C() {
	    	if(_F20C == null){
	    		_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	    	}
	    	return _F20C;
	    }
	    
	    /**
	     * Index 1 lookup for the 23G section; the metadata at position 1 of initFields describes
	     * its elements.
	     */
	    public final DataObjectSection getF23G() {
	    	if(_F23G == null){
	    		_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	    	}
	    	return _F23G;
	    }
	    
	    /**
	     * Index 2 section whose elements are A.F22H objects with TLDE and BLOC subsections.
	     */
	    public final DataObjectSection getF22H() {
	    	if(_F22H == null){
	    		_F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	    	}
	    	return _F22H;
	    }
	    
	    /**
	     * Index 3 section; its elements are A.F99B objects holding two int groups, distinct from
	     * the B.F99B class.
	     */
	    public final DataObjectSection getF99B() {
	    	if(_F99B == null){
	    		_F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	    	}
	    	return _F99B;
	    }
	    
	    /**
	     * Last index, 4; getSectionMetaInfo(4) must stay aligned with the fifth initFields entry,
	     * the one built with the two-argument constructor.
	     */
	    public final DataObjectSection getA1() {
	    	if(_A1 == null){
	    		_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	    	}
	    	return _A1;
	    }
	    
	    
		/**
		 * Routes each index through its getter, so reads of 0 to 4 never return null; for example
		 * getField0(4) returns the same section object as getA1().
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	    	switch(fieldIndex) {
	    		case 0:
	    			return getF20C();
	    		case 1:
	    			return getF23G();
	    		case 2:
	    			return getF22H();
	    		case 3:
	    			return getF99B();
	    		case 4:
	    			return getA1();
	    		default:
	    			return super.getField0(fieldIndex);
	    	}
	    }
	    
	    /**
	     * Raw assignment for indices 0 to 4 with no null-state call; a null value is accepted and
	     * only replaced later by the matching getter or by reset.
	     */
	    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
	    	switch(fieldIndex) {
		    	case 0:
		    		_F20C = (DataObjectSection)value;
		    		break;
		    	case 1:
		    		_F23G = (DataObjectSection)value;
		    		break;
		    	case 2:
		    		_F22H = (DataObjectSection)value;
		    		break;
		    	case 3:
		    		_F99B = (DataObjectSection)value;
		    		break;
		    	case 4:
		    		_A1 = (DataObjectSection)value;
		    		break;
		        default:
		        	super.setField0(fieldIndex, value);
	    	}
	    }
	    
		/**
		 * Index 4 creates an A1 and indices 0 to 3 the single-group classes. Each constructor
		 * resets the new object, so index 2 yields an F22H that already holds empty TLDE and BLOC
		 * sections.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection containerSection) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0:
					return new F20C(containerSection);
				case 1:
					return new F23G(containerSection);
				case 2:
					return new F22H(containerSection);
				case 3:
					return new F99B(containerSection);
				case 4:
					return new A1(containerSection);
				default:
			        return super.createSectionElement(fieldIndex, containerSection);
			}
		}
	    
	    /**
	     * Returns A's static metadata, not the root's, because the simple name metaInfo resolves
	     * to A's own field inside this class.
	     */
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	    
	    /**
	     * Same contract as the root's createSectionImpl but with A's metadata: the index is passed
	     * to setNotNull, then a section is built from A's entry at that index, so only 0 to 4 name
	     * sections here.
	     */
	    public DataObjectSectionImpl createSectionImpl(int field) {
	        super.setNotNull(field);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
	    }

	    /**
	     * Creates A's metadata named A on first use; A's static initializer is the first caller,
	     * so later calls return the filled object.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("A");
	        }
	        return metaInfo;
	    }
		
		private static final long serialVersionUID = 	 6104747957699118945L;

		/**
		 * Group for index 0 of A, holding two subsections: SEME at index 0 and LDCR at index 1,
		 * each containing a single Reference string.
		 */
		public static class F20C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Fully qualified so that A.F20C's metadata is the one filled, never that of
				// A1.F20C or B.F20C, which share the short name.
				DataObjectMetaInfoImpl metaInfo = MT321_2015RecordData.A.F20C.getMetaInfoForClass();
				// SEME is registered with first integer 1 and LDCR with 0; both children's
				// metadata is created here, which initializes the SEME and LDCR classes first.
				metaInfo.initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
					new SectionMetaInfoImpl(LDCR.getMetaInfoForClass(), "LDCR", 0, 1)
				});
			}
		
			/**
			 * Index 0 section holding SEME leaves; created by reset, replaced by setField0.
			 */
			private DataObjectSection _SEME;
			private DataObjectSection _LDCR;
			
			public F20C() {
				reset();
			}
			
			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		    /**
		     * Creates both subsections in index order; each call passes the index to setNotNull
		     * first.
		     */
		    public void reset() {
		    	super.reset();
		    	
		    	_SEME = createSectionImpl(0);
		    	_LDCR = createSectionImpl(1);
		    }
		    
		    
		    /**
		     * Returns the SEME section; a new empty one is made only when the field is null.
		     */
		    public final DataObjectSection getSEME() {
		    	if(_SEME == null){
		    		_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		    	}
		    	return _SEME;
		    }
		    
		    /**
		     * Index 1 getter; behaves like getSEME but reads metadata position 1.
		     */
		    public final DataObjectSection getLDCR() {
		    	if(_LDCR == null){
		    		_LDCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		    	}
		    	return _LDCR;
		    }
		    
		    
			/**
			 * Reads go through the getters, so index 0 or 1 always yields a section object; any
			 * other index goes to the superclass.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		    	switch(fieldIndex) {
		    		case 0:
		    			return getSEME();
		    		case 1:
		    			return getLDCR();
		    		default:
		    			return super.getField0(fieldIndex);
		    	}
		    }
		    
		    /**
		     * Stores the value without touching null state; the cast requires a DataObjectSection
		     * or null.
		     */
		    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		    	switch(fieldIndex) {
			    	case 0:
			    		_SEME = (DataObjectSection)value;
			    		break;
			    	case 1:
			    		_LDCR = (DataObjectSection)value;
			    		break;
			        default:
			        	super.setField0(fieldIndex, value);
		    	}
		    }
		    
			/**
			 * Index 0 creates a SEME and index 1 an LDCR, each linked to containerSection and
			 * already reset.
			 */
			public DataObject createSectionElement(int fieldIndex, DataObjectSection containerSection) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return new SEME(containerSection);
					case 1:
						return new LDCR(containerSection);
					default:
				        return super.createSectionElement(fieldIndex, containerSection);
				}
			}
		    
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
		    
		    /**
		     * Marks the index present and builds a section from this class's metadata; reset is
		     * the caller within this class.
		     */
		    public DataObjectSectionImpl createSectionImpl(int field) {
		        super.setNotNull(field);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
		    }

		    /**
		     * Metadata named 20C; A1.F20C and B.F20C use the same name, so the Java class, not the
		     * name, tells these groups apart.
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("20C");
		        }
		        return metaInfo;
		    }
			
			private static final long serialVersionUID = 	-6346447106139514637L;

			/**
			 * Leaf with one String field, Reference, at index 0 and no sections of its own.
			 */
			public static class SEME extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Fully qualified call so the metadata filled is this class's, not LDCR's,
					// which has an identical field list.
					DataObjectMetaInfoImpl metaInfo = MT321_2015RecordData.A.F20C.SEME.getMetaInfoForClass();
					// Registers a single field described by name, STRING_TYPE and false; its array
					// position 0 is the index used by the accessors and switches below.
					metaInfo.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}
			
				/**
				 * Stays null until setReference or setField0 stores a value; reset does not clear
				 * it.
				 */
				private String _Reference;
				
				public SEME() {
					reset();
				}
				
				public SEME(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
			    /**
			     * This override adds nothing to super.reset and leaves _Reference untouched, so a
			     * previously stored string remains in the field after a reset.
			     */
			    public void reset() {
			    	super.reset();
			    	
			    }
			    
			    
			    /**
			     * Calls ensureNotNull(0) before returning the raw field; before any setReference
			     * call the field itself holds null.
			     */
			    public final String getReference() {
			        super.ensureNotNull(0);
			        return _Reference;
			    }
			    
			    /**
			     * The null check is passed to setNull before the field is written:
			     * setReference(null) passes true and stores null, setReference("X1") passes false
			     * and stores X1.
			     */
			    public final void setReference(String _value) {
			        super.setNull(0, _value == null);
			        this._Reference = _value;
			    }
			    
			    
				/**
				 * Returns the field directly, without ensureNotNull, so generic index access sees
				 * null for a reference that was never set.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			    	switch(fieldIndex) {
			    		case 0:
			    			return _Reference;
			    		default:
			    			return super.getField0(fieldIndex);
			    	}
			    }
			    
			    /**
			     * Writes the field without calling setNull, unlike setReference; the value must be
			     * a String or null or the cast fails.
			     */
			    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			    	switch(fieldIndex) {
				    	case 0:
				    		_Reference = (String)value;
				    		break;
				        default:
				        	super.setField0(fieldIndex, value);
			    	}
			    }
			    
				/**
				 * With no sections of its own, every index is handed to the superclass.
				 */
				public DataObject createSectionElement(int fieldIndex, DataObjectSection containerSection) throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, containerSection);
				}
			    
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			    
			    /**
			     * Kept for the common pattern; nothing in this class calls it, since the only
			     * registered field is a string rather than a section.
			     */
			    public DataObjectSectionImpl createSectionImpl(int field) {
			        super.setNotNull(field);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
			    }
				

			    /**
			     * Metadata named SEME, created on first use by this class's own static
			     * initializer.
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("SEME");
			        }
			        return metaInfo;
			    }

				private static final long serialVersionUID = 	-3276872746281474769L;
	
			}			
			/**
			 * Same shape as SEME: one Reference string at index 0 and no sections; it is
			 * registered as index 1 of A.F20C.
			 */
			public static class LDCR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Fully qualified so LDCR's own metadata object is the one filled.
					DataObjectMetaInfoImpl metaInfo = MT321_2015RecordData.A.F20C.LDCR.getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}
			
				/**
				 * Holds the reference text; reset leaves it as it is.
				 */
				private String _Reference;
				
				public LDCR() {
					reset();
				}
				
				public LDCR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
			    public void reset() {
			    	super.reset();
			    	
			    }
			    
			    
			    /**
			     * Runs ensureNotNull on index 0 before returning the stored string.
			     */
			    public final String getReference() {
			        super.ensureNotNull(0);
			        return _Reference;
			    }
			    
			    /**
			     * Passes value == null to setNull, then stores the value, so a null argument still
			     * overwrites any earlier string.
			     */
			    public final void setReference(String _value) {
			        super.setNull(0, _value == null);
			        this._Reference = _value;
			    }
			    
			    
				/**
				 * Bypasses ensureNotNull; index 0 returns the current field value, null included.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			    	switch(fieldIndex) {
			    		case 0:
			    			return _Reference;
			    		default:
			    			return super.getField0(fieldIndex);
			    	}
			    }
			    
			    /**
			     * Direct write for index 0; the null state is left to whoever calls setField0.
			     */
			    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			    	switch(fieldIndex) {
				    	case 0:
				    		_Reference = (String)value;
				    		break;
				        default:
				        	super.setField0(fieldIndex, value);
			    	}
			    }
			    
				public DataObject createSectionElement(int fieldIndex, DataObjectSection containerSection) throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, containerSection);
				}
			    
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			    
			    public DataObjectSectionImpl createSectionImpl(int field) {
			        super.setNotNull(field);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
			    }
				

			    /**
			     * Metadata named LDCR; this class has no QName, unlike the root.
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("LDCR");
			        }
			        return metaInfo;
			    }

				private static final long serialVersionUID = 	-3276872746281474769L;
	
			}			
		}		
		/**
		 * Group for index 1 of A with two String fields and no sections: Function at index 0 and
		 * Sub_function at index 1.
		 */
		public static class F23G extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl metaInfo = MT321_2015RecordData.A.F23G.getMetaInfoForClass();
				// Function is described with STRING_TYPE and false, while Sub-function gets only a
				// name. The metadata name has a hyphen but the Java field and accessors use an
				// underscore, so the two are tied by index 1, not by spelling.
				metaInfo.initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Sub-function")
				});
			}
		
			/**
			 * Index 0 string, null until set.
			 */
			private String _Function;
			private String _Sub_function;
			
			public F23G() {
				reset();
			}
			
			public F23G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		    /**
		     * Leaves both string fields as they were; only the superclass reset runs.
		     */
		    public void reset() {
		    	super.reset();
		    	
		    }
		    
		    
		    /**
		     * Checks index 0 through ensureNotNull, then returns Function.
		     */
		    public final String getFunction() {
		        super.ensureNotNull(0);
		        return _Function;
		    }
		    
		    /**
		     * setFunction("X") passes false to setNull for index 0 and stores X; null passes true.
		     */
		    public final void setFunction(String _value) {
		        super.setNull(0, _value == null);
		        this._Function = _value;
		    }
		    
		    /**
		     * Uses index 1, the position of Sub-function in initFields.
		     */
		    public final String getSub_function() {
		        super.ensureNotNull(1);
		        return _Sub_function;
		    }
		    
		    /**
		     * Index 1 setter; the flag call comes before the assignment, as in every setter in
		     * this document.
		     */
		    public final void setSub_function(String _value) {
		        super.setNull(1, _value == null);
		        this._Sub_function = _value;
		    }
		    
		    
			/**
			 * Index 0 returns Function and index 1 Sub_function, both raw and possibly null.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		    	switch(fieldIndex) {
		    		case 0:
		    			return _Function;
		    		case 1:
		    			return _Sub_function;
		    		default:
		    			return super.getField0(fieldIndex);
		    	}
		    }
		    
		    /**
		     * Casts to String for both indices and leaves null state untouched.
		     */
		    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		    	switch(fieldIndex) {
			    	case 0:
			    		_Function = (String)value;
			    		break;
			    	case 1:
			    		_Sub_function = (String)value;
			    		break;
			        default:
			        	super.setField0(fieldIndex, value);
		    	}
		    }
		    
			/**
			 * No sections, so all indices go to the superclass.
			 */
			public DataObject createSectionElement(int fieldIndex, DataObjectSection containerSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, containerSection);
			}
		    
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
		    
		    public DataObjectSectionImpl createSectionImpl(int field) {
		        super.setNotNull(field);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
		    }
			

		    /**
		     * Metadata named 23G, created when the static initializer first asks for it.
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("23G");
		        }
		        return metaInfo;
		    }

			private static final long serialVersionUID = 	7034122948883817267L;

		}

      /**
       * Group for index 2 of A, holding a TLDE section at index 0 and a BLOC section at index 1,
       * each with one Indicator string.
       */
      public static class F22H extends AbstractDataObjectSmall {
         /**
          * Index 0 section of TLDE leaves, filled by reset.
          */
         private DataObjectSection _TLDE;
         private DataObjectSection _BLOC;
         private static final long serialVersionUID = 5102193461995503630L;

         static {
            // Runs before the metaInfo declaration further down. That declaration has no
            // initializer, so the object stored by getMetaInfoForClass here survives; adding an
            // initializer such as = null to it would run after this block and discard the filled
            // metadata.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(TLDE.getMetaInfoForClass(), "TLDE", 1, 1),
               new SectionMetaInfoImpl(BLOC.getMetaInfoForClass(), "BLOC", 0, 1)
            });
         }

         /**
          * Parentless constructor; reset fills both sections.
          */
         public F22H() {
            reset();
         }

         /**
          * Parent first, then reset, so the new sections belong to an object already attached to
          * its container.
          */
         public F22H(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * Builds TLDE then BLOC in index order.
          */
         public void reset() {
            super.reset();
            _TLDE = createSectionImpl(0);
            _BLOC = createSectionImpl(1);
         }

         /**
          * Returns the TLDE section; only a null field, such as after setField0(0, null), makes it
          * build a new one.
          */
         public final DataObjectSection getTLDE() {
            if (_TLDE == null) {
               _TLDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _TLDE;
         }

         /**
          * Index 1 getter for BLOC, mirroring getTLDE.
          */
         public final DataObjectSection getBLOC() {
            if (_BLOC == null) {
               _BLOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _BLOC;
         }

         /**
          * Index 0 and 1 go through the getters and never return null; other indices go to the
          * superclass.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
               return getTLDE();
            case 1:
               return getBLOC();
            default:
               return super.getField0(index);
            }
         }

         /**
          * Direct field write for both indices; a non-section value fails the cast.
          */
         protected void setField0(int index, Object value)
            throws FieldNotFoundException
         {
            switch (index) {
            case 0:
               _TLDE = (DataObjectSection)value;
               break;
            case 1:
               _BLOC = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
               break;
            }
         }

         /**
          * Index 0 yields a TLDE and index 1 a BLOC, both constructed with the given parent and
          * already reset.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            switch (sectionIndex) {
            case 0:
               return new TLDE(parentSection);
            case 1:
               return new BLOC(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         /**
          * Returns this class's static metadata, which the static initializer filled before any
          * instance could exist.
          */
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         /**
          * Marks the index present, then builds a section from position index of this class's
          * metadata.
          */
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Declared after the static block without an initializer; see the note on that block
          * before giving it one.
          */
         protected static DataObjectMetaInfoImpl metaInfo;

         /**
          * Metadata named 22H; C.F22H and B.F22H reuse that name for different contents.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("22H");
            }
            return metaInfo;
         }

         /**
          * Leaf with one String field, Indicator, at index 0.
          */
         public static class TLDE extends AbstractDataObjectSmall {

            /** Field index: "Indicator". */
            protected static final int FIELD_indicator = 0;

            /**
             * Holds the indicator text; null until a setter stores one.
             */
            private String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            static {
               // One string field registered at position 0, which FIELD_indicator names.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
               });
            }

            /**
             * Parentless constructor; reset adds nothing beyond super.reset here.
             */
            public TLDE() {
               reset();
            }

            public TLDE(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            /**
             * No sections and no fields cleared, so the stored indicator survives a reset.
             */
            public void reset() {
               super.reset();
            }

            /**
             * Uses FIELD_indicator while getField0 and setField0 use the literal 0, so the
             * constant and the literal must stay equal.
             */
            public final String getIndicator() {
               super.ensureNotNull(FIELD_indicator);
               return _Indicator;
            }

            /**
             * Passes value == null to setNull through the named constant, then stores the value.
             */
            public final void setIndicator(String value) {
               super.setNull(FIELD_indicator, value == null);
               _Indicator = value;
            }

            /**
             * Returns the raw field for index 0, skipping ensureNotNull.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
               case 0:
                  return _Indicator;
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Writes index 0 directly; setNull is not called on this path.
             */
            protected void setField0(int index, Object value)
               throws FieldNotFoundException
            {
               switch (index) {
               case 0:
                  _Indicator = (String)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
               }
            }

            /**
             * No sections, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException
            {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Declared after the static block with no initializer, so the metadata made there is
             * kept.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Metadata named TLDE, created by the static initializer's first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("TLDE");
               }
               return metaInfo;
            }
         }

         /**
          * Same shape as TLDE, one Indicator string at index 0, registered as index 1 of A.F22H.
          */
         public static class BLOC extends AbstractDataObjectSmall {

            /** Field index: "Indicator". */
            protected static final int FIELD_indicator = 0;

            /**
             * Null until setIndicator or setField0 stores a value.
             */
            private String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            static {
               // Runs before the metaInfo declaration below; that declaration has no initializer,
               // so this registration is preserved.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
               });
            }

            /**
             * Parentless constructor; reset leaves the indicator field unchanged.
             */
            public BLOC() {
               reset();
            }

            public BLOC(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public void reset() {
               super.reset();
            }

            /**
             * FIELD_indicator and the literal 0 in the switches must stay equal, since both refer
             * to the same field.
             */
            public final String getIndicator() {
               super.ensureNotNull(FIELD_indicator);
               return _Indicator;
            }

            /**
             * setIndicator(null) passes true to setNull and clears the field; a non-null value
             * passes false.
             */
            public final void setIndicator(String value) {
               super.setNull(FIELD_indicator, value == null);
               _Indicator = value;
            }

            /**
             * Raw index 0 read with no ensureNotNull call.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
               case 0:
                  return _Indicator;
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Direct write for index 0; the cast requires a String or null.
             */
            protected void setField0(int index, Object value)
               throws FieldNotFoundException
            {
               switch (index) {
               case 0:
                  _Indicator = (String)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
               }
            }

            /**
             * Leaf class, so section creation is always delegated to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException
            {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Metadata named BLOC, created on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("BLOC");
               }
               return metaInfo;
            }
         }
      }

      /**
       * Group for index 3 of A, holding two int leaves: SETT at index 0 and TOSE at index 1, both
       * registered with first integer 0.
       */
      public static class F99B extends AbstractDataObjectSmall {
         /**
          * Index 0 section of SETT leaves; A's SETT here is a different class from B.F19A.SETT.
          */
         private DataObjectSection _SETT;
         private DataObjectSection _TOSE;
         private static final long serialVersionUID = 8423411809051794765L;

         static {
            // Calls SETT and TOSE getMetaInfoForClass, which resolve to this class's own nested
            // members, so those classes initialize first.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
               new SectionMetaInfoImpl(TOSE.getMetaInfoForClass(), "TOSE", 0, 1)
            });
         }

         /**
          * Parentless constructor; both int sections are created by reset.
          */
         public F99B() {
            reset();
         }

         public F99B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * Creates SETT then TOSE; order matches initFields and the switches.
          */
         public void reset() {
            super.reset();
            _SETT = createSectionImpl(0);
            _TOSE = createSectionImpl(1);
         }

         /**
          * Returns the SETT section, building an empty one only when the field is null.
          */
         public final DataObjectSection getSETT() {
            if (_SETT == null) {
               _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _SETT;
         }

         /**
          * Index 1 counterpart for TOSE.
          */
         public final DataObjectSection getTOSE() {
            if (_TOSE == null) {
               _TOSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _TOSE;
         }

         /**
          * Both indices read through their getters, so a null field is replaced before being
          * returned.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
               return getSETT();
            case 1:
               return getTOSE();
            default:
               return super.getField0(index);
            }
         }

         /**
          * Stores into the fields with no null-state call; null is accepted.
          */
         protected void setField0(int index, Object value)
            throws FieldNotFoundException
         {
            switch (index) {
            case 0:
               _SETT = (DataObjectSection)value;
               break;
            case 1:
               _TOSE = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
               break;
            }
         }

         /**
          * Index 0 creates a SETT and index 1 a TOSE, each already reset.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            switch (sectionIndex) {
            case 0:
               return new SETT(parentSection);
            case 1:
               return new TOSE(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         /**
          * The index is marked present before the section is built from position index.
          */
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Declared after the static block with no initializer, which keeps the metadata that
          * block built.
          */
         protected static DataObjectMetaInfoImpl metaInfo;

         /**
          * Metadata named 99B, the same name B.F99B uses.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("99B");
            }
            return metaInfo;
         }

         /**
          * Leaf with one int field, Number, at index 0.
          */
         public static class SETT extends AbstractDataObjectSmall {

            /** Field index: "Number". */
            protected static final int FIELD_number = 0;

            /**
             * A primitive, so it starts at 0; getField0 returns 0 for a number never set, while
             * getNumber first calls ensureNotNull.
             */
            private int _Number;
            private static final long serialVersionUID = 3628762929796945971L;

            static {
               // Number is registered with INT_TYPE, matching the primitive field and the boxing
               // in getField0.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
               });
            }

            /**
             * Parentless constructor; reset does not touch _Number.
             */
            public SETT() {
               reset();
            }

            public SETT(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            /**
             * Only super.reset runs; the int keeps its last value.
             */
            public void reset() {
               super.reset();
            }

            /**
             * Calls ensureNotNull(FIELD_number) before returning the int.
             */
            public final int getNumber() {
               super.ensureNotNull(FIELD_number);
               return _Number;
            }

            /**
             * Uses setNotNull rather than setNull, since an int cannot be null; any value,
             * including 0 or -5, marks the field present.
             */
            public final void setNumber(int value) {
               super.setNotNull(FIELD_number);
               _Number = value;
            }

            /**
             * Boxes the int through Wrapper.boxInt so the generic accessor can return an Object.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
               case 0:
                  return Wrapper.boxInt(_Number);
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Converts any Number with intValue without calling setNotNull. Integer 7 gives 7,
             * Double 3.9 gives 3, Double -3.9 gives -3, and Long 5000000000 wraps to 705032704. A
             * null value throws NullPointerException and a non-Number fails the cast.
             */
            protected void setField0(int index, Object value)
               throws FieldNotFoundException
            {
               switch (index) {
               case 0:
                  _Number = ((Number)value).intValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
               }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException
            {
               // No sections, so creation is delegated to the superclass.
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Metadata named SETT, created when the static initializer first asks for it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("SETT");
               }
               return metaInfo;
            }
         }

         /**
          * Same shape as SETT, one int Number at index 0, registered as index 1 of A.F99B.
          */
         public static class TOSE extends AbstractDataObjectSmall {

            /** Field index: "Number". */
            protected static final int FIELD_number = 0;

            /**
             * Starts at 0; the default is returned by getField0 until something stores a value.
             */
            private int _Number;
            private static final long serialVersionUID = 3628762929796945971L;

            static {
               // INT_TYPE registration at position 0, which FIELD_number names.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
               });
            }

            public TOSE() {
               reset();
            }

            public TOSE(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public void reset() {
               super.reset();
            }

            /**
             * ensureNotNull uses the named constant, which must stay equal to the literal 0 used
             * in the switches.
             */
            public final int getNumber() {
               super.ensureNotNull(FIELD_number);
               return _Number;
            }

            /**
             * setNumber(0) still calls setNotNull, so zero is recorded as a set value, not as
             * absent.
             */
            public final void setNumber(int value) {
               super.setNotNull(FIELD_number);
               _Number = value;
            }

            /**
             * Boxes the int; for an unset field this yields 0.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
               case 0:
                  return Wrapper.boxInt(_Number);
               default:
                  return super.getField0(index);
               }
            }

            /**
             * intValue narrowing applies here too, for example a Double 12.75 is stored as 12.
             */
            protected void setField0(int index, Object value)
               throws FieldNotFoundException
            {
               switch (index) {
               case 0:
                  _Number = ((Number)value).intValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
               }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException
            {
               // Leaf class; all section indices go to the superclass.
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Metadata named TOSE, created on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("TOSE");
               }
               return metaInfo;
            }
         }
      }

        /**
         * Group for index 4 of A. Its nested classes are declared before its own members, and it
         * holds F13a at index 0 and A1.F20C at index 1.
         */
        public static class A1 extends AbstractDataObjectSmall {

            /**
             * Group for index 0 of A1, holding a single LINK section.
             */
            public static class F13a extends AbstractDataObjectSmall {

                /**
                 * Leaf with four fields: three strings, Number_Id, Data_Source_Scheme and Number,
                 * at indices 0 to 2, and a char FormatOption at index 3.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    /**
                     * Parentless constructor; reset leaves all four fields as they are.
                     */
                    public LINK() {
                        reset();
                    }

                    /**
                     * Parent passed to the superclass first, then reset.
                     */
                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);

                        reset();
                    }

                    /**
                     * Only super.reset runs; no field is cleared here.
                     */
                    @Override
                    public void reset() {
                        super.reset();

                    }

                    /**
                     * LINK's own metadata, declared between the constructors and accessors; the
                     * static block below fills it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Index 0; ensureNotNull runs before the raw field is returned.
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return (_Number_Id);
                    }

                    /**
                     * setNull receives whether value is null, then the field is written.
                     */
                    public final void setNumber_Id(String value) {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    /**
                     * Declared after its accessors; field placement has no effect on the index,
                     * which comes from initFields order.
                     */
                    private String _Number_Id;
                    /**
                     * Index 1 getter; the metadata name Data_Source_Scheme sits at position 1.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return (_Data_Source_Scheme);
                    }

                    /**
                     * Index 1 setter; a null argument reaches setNull as true.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Data_Source_Scheme;
                    /**
                     * Returns a String here, unlike the int Number fields in SETT, TOSE and DAAC;
                     * the same member name carries different types in different classes.
                     */
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return (_Number);
                    }

                    /**
                     * Index 2 setter, storing text rather than a number.
                     */
                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    private String _Number;
                    /**
                     * A char field defaults to the zero character until setFormatOption or
                     * setField0 stores one.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return (_FormatOption);
                    }

                    /**
                     * Uses setNotNull because a char cannot be null; any character, including a
                     * space, marks index 3 present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    private char _FormatOption;
                    /**
                     * Collects the answer in result and returns once; index 3 boxes the char
                     * through Wrapper.boxCharacter, and indices above 3 go to the superclass.
                     */
                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        Object result = null;
                        switch (index) {
                            case 0:
                                result = _Number_Id;
                                break;
                            case 1:
                                result = _Data_Source_Scheme;
                                break;
                            case 2:
                                result = _Number;
                                break;
                            case 3:
                                result = Wrapper.boxCharacter(_FormatOption);
                                break;

                            default:
                                result = super.getField0(index);
                        }

                        return (result);
                    }

                    /**
                     * Index 3 casts to Character and unboxes into the char field, so the value
                     * must be a non-null Character; a String such as "A" fails the cast. Indices 0
                     * to 2 take a String or null.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Number_Id = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Number = (String) value;
                                break;
                            case 3:
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Serialization identifier for this class only.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // The three strings use the name-only FieldMetaInfoImpl constructor;
                        // FormatOption alone uses the four-argument form with CHAR_TYPE, false and
                        // true. Array positions 0 to 3 match the case numbers above.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Number_Id"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Number"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                        );
                    }

                    /**
                     * The switch has only a default, so every index goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns LINK's own static metadata.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * this.getMetaInfoForClass() calls a static method through an instance, which
                     * Java resolves at compile time to LINK's method, so a subclass could not
                     * change which metadata is used here.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Metadata named LINK, created the first time it is requested.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Parentless constructor; reset creates the LINK section.
                 */
                public F13a() {
                    reset();
                }

                /**
                 * Sets the parent, then reset builds the LINK section under this object.
                 */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                /**
                 * Creates the single LINK section at index 0 after super.reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);

                }

                /**
                 * F13a's own metadata, filled by the static block further down.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Returns the LINK section, building an empty one only when the field is null.
                 */
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return (_LINK);
                }

                /**
                 * Declared after its getter; reset assigns it during construction.
                 */
                private DataObjectSection _LINK;

                /**
                 * Index 0 goes through getLINK, so it never yields null; others go to the
                 * superclass.
                 */
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    Object result = null;
                    switch (index) {
                        case 0:
                            result = getLINK();
                            break;

                        default:
                            result = super.getField0(index);
                    }

                    return (result);
                }

                /**
                 * Direct write for index 0 using the fully qualified DataObjectSection type; null
                 * is accepted.
                 */
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    // Runs after the metaInfo declaration above; LINK is registered with first
                    // integer 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                            }
                    );
                }

                /**
                 * Index 0 creates a LINK tied to the given parent; anything else is delegated.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Resolves to F13a's own static getMetaInfoForClass despite the this prefix.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Metadata named 13a with a lowercase a, matching the name A1 registers for index
                 * 0.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }
            }

            /**
             * Group for index 1 of A1, holding three subsections, POOL, PREV and RELA, each with
             * one Reference string. Inside A1 the simple name F20C means this class, not A.F20C,
             * which holds SEME and LDCR.
             */
            public static class F20C extends AbstractDataObjectSmall {

                /**
                 * Leaf with one Reference string at index 0, registered as index 0 of A1.F20C.
                 */
                public static class POOL extends AbstractDataObjectSmall {

                    /**
                     * Parentless constructor; reset leaves _Reference unchanged.
                     */
                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);

                        reset();
                    }

                    /**
                     * Adds nothing to super.reset; the reference stays in the field.
                     */
                    @Override
                    public void reset() {
                        super.reset();

                    }

                    /**
                     * POOL's own metadata, filled by the static block below it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * ensureNotNull(0) runs before the raw field is returned.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return (_Reference);
                    }

                    /**
                     * A null argument passes true to setNull and clears the stored string.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private String _Reference;
                    /**
                     * Index 0 returns the raw string with no ensureNotNull call.
                     */
                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        Object result = null;
                        switch (index) {
                            case 0:
                                result = _Reference;
                                break;

                            default:
                                result = super.getField0(index);
                        }

                        return (result);
                    }

                    /**
                     * Index 0 is cast to String; null state is not touched on this path.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // One field with STRING_TYPE and false at position 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    /**
                     * Only a default case, so every index is delegated.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The this prefix does not make the static call dynamic; POOL's own method is
                     * used.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Metadata named POOL.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same shape as POOL, registered as index 1 of A1.F20C.
                 */
                public static class PREV extends AbstractDataObjectSmall {

                    public PREV() {
                        reset();
                    }

                    /**
                     * Parent first, then reset, as in every class here.
                     */
                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);

                        reset();
                    }

                    @Override
                    public void reset() {
                        // Leaves _Reference as it was.
                        super.reset();

                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Index 0 getter with ensureNotNull before the read.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return (_Reference);
                    }

                    /**
                     * setReference("R") passes false to setNull and stores R.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private String _Reference;
                    /**
                     * Raw read for index 0, null included.
                     */
                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        Object result = null;
                        switch (index) {
                            case 0:
                                result = _Reference;
                                break;

                            default:
                                result = super.getField0(index);
                        }

                        return (result);
                    }

                    /**
                     * Direct write for index 0 without setNull.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // Registers Reference at position 0 with STRING_TYPE and false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Metadata named PREV, created on first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same shape as POOL and PREV, registered as index 2 of A1.F20C.
                 */
                public static class RELA extends AbstractDataObjectSmall {

                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);

                        reset();
                    }

                    /**
                     * Only the superclass reset runs.
                     */
                    @Override
                    public void reset() {
                        super.reset();

                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Reads index 0 after ensureNotNull.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return (_Reference);
                    }

                    /**
                     * Passes the null check to setNull before storing.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private String _Reference;
                    /**
                     * Returns the raw field for index 0.
                     */
                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        Object result = null;
                        switch (index) {
                            case 0:
                                result = _Reference;
                                break;

                            default:
                                result = super.getField0(index);
                        }

                        return (result);
                    }

                    /**
                     * Stores a String or null at index 0 with no null-state call.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // Single STRING_TYPE field at position 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Metadata named RELA.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Parentless constructor; reset creates all three subsections.
                 */
                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                /**
                 * Builds POOL, PREV and RELA at indices 0, 1 and 2, matching the static block
                 * below.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _POOL = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                    _RELA = createSectionImpl(2);

                }

                /**
                 * A1.F20C's own metadata, separate from A.F20C's even though both are named 20C.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Returns the POOL section; the null branch rebuilds it without calling
                 * setNotNull.
                 */
                public final DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return (_POOL);
                }

                /**
                 * Index 0 section, declared after its getter.
                 */
                private DataObjectSection _POOL;
                /**
                 * Index 1 getter for PREV.
                 */
                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return (_PREV);
                }

                private DataObjectSection _PREV;
                /**
                 * Index 2 getter for RELA.
                 */
                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return (_RELA);
                }

                private DataObjectSection _RELA;
                /**
                 * All three indices go through the getters, so none returns null.
                 */
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    Object result = null;
                    switch (index) {
                        case 0:
                            result = getPOOL();
                            break;
                        case 1:
                            result = getPREV();
                            break;
                        case 2:
                            result = getRELA();
                            break;

                        default:
                            result = super.getField0(index);
                    }

                    return (result);
                }

                /**
                 * Direct writes for indices 0 to 2; a non-section value fails the cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _POOL = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 1:
                            _PREV = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 2:
                            _RELA = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                private static final long serialVersionUID = -5648074228174029992L;

                static {
                    // All three entries use first integer 0, and the simple names resolve to this
                    // class's nested POOL, PREV and RELA.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1)
, new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)
, new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1)
                            }
                    );
                }

                /**
                 * Index 0 gives a POOL, 1 a PREV, 2 a RELA, each linked to the given parent.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new POOL(parentSection);
                        case 1:
                            return new PREV(parentSection);
                        case 2:
                            return new RELA(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index present, then builds a section from this class's metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Metadata named 20C, the same name A.F20C and B.F20C use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
            }

            /**
             * Parentless constructor; reset creates both of A1's sections.
             */
            public A1() {
                reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);

                reset();
            }

            /**
             * Builds the 13a section then the 20C section, in initFields order.
             */
            @Override
            public void reset() {
                super.reset();
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);

            }

            /**
             * A1's own metadata, filled by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Returns the F13a section, rebuilt empty only when the field is null.
             */
            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return (_F13a);
            }

            private DataObjectSection _F13a;
            /**
             * Index 1 getter; its elements are A1.F20C objects.
             */
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return (_F20C);
            }

            private DataObjectSection _F20C;
            /**
             * Both indices read through the getters and never return null.
             */
            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                Object result = null;
                switch (index) {
                    case 0:
                        result = getF13a();
                        break;
                    case 1:
                        result = getF20C();
                        break;

                    default:
                        result = super.getField0(index);
                }

                return (result);
            }

            /**
             * Direct writes for indices 0 and 1; null is accepted.
             */
            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F13a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 1:
                        _F20C = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            private static final long serialVersionUID = -2678656152944737403L;

            static {
                // 13a is registered with first integer 0 and 20C with 1. F20C here resolves to
                // A1's own nested class, since a member class of A1 hides A.F20C inside A1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1)
, new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                        }
                );
            }

            /**
             * Index 0 creates an F13a and index 1 an A1.F20C.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F13a(parentSection);
                    case 1:
                        return new F20C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The static method is resolved to A1's, regardless of the this prefix.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named A1, matching the name A registers at index 4.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }
        }		
	}

    /**
     * Content of section B: nine sections in the order 20C, 22H, 98A, 19A, 92A, 99B, B1, B2, B3.
     * Inside B the simple names F20C, F22H and F99B refer to B's own nested classes, not the ones
     * declared in A.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Parentless constructor; reset creates all nine sections.
         */
        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);

            reset();
        }

        /**
         * Creates every section in index order 0 to 8; each line's index must match the getter,
         * the switches and the static block.
         */
        @Override
        public void reset() {
            super.reset();
            _F20C = createSectionImpl(0);
            _F22H = createSectionImpl(1);
            _F98A = createSectionImpl(2);
            _F19A = createSectionImpl(3);
            _F92A = createSectionImpl(4);
            _F99B = createSectionImpl(5);
            _B1 = createSectionImpl(6);
            _B2 = createSectionImpl(7);
            _B3 = createSectionImpl(8);

        }

        /**
         * B's own metadata, hiding the root's field of the same name inside B.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Returns the 20C section; its elements are B.F20C objects holding CONU.
         */
        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return (_F20C);
        }

        /**
         * Index 0 section, declared after its getter.
         */
        private DataObjectSection _F20C;
        /**
         * Index 1 getter; elements are B.F22H objects with DPLO and MICO.
         */
        public final DataObjectSection getF22H() {
            if (_F22H == null) {
                _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return (_F22H);
        }

        /**
         * Index 1 section; the remaining fields below cover indices 2 to 8 in order.
         */
        private DataObjectSection _F22H;
        private DataObjectSection _F98A;
        private DataObjectSection _F19A;
        private DataObjectSection _F92A;
        private DataObjectSection _F99B;
        private DataObjectSection _B1;
        private DataObjectSection _B2;
        private DataObjectSection _B3;

        private static final long serialVersionUID = 4679721319248526728L;

        static {
            // Six entries use first integer 1 and two, 99B and B3, use 0. Each child's
            // getMetaInfoForClass call initializes that nested class first.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
, new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1)
, new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 1, 1)
, new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1)
, new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 1, 1)
, new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1)
, new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 1, 1)
, new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1)
, new SectionMetaInfoImpl(B3.getMetaInfoForClass(), "B3", 0, 1)
                    }
            );
        }

        // Section accessors create their section lazily on first access.
        public final DataObjectSection getF98A() {
            // Index 2, the 98A section holding F98A objects; built empty only when the field is
            // null.
            if (_F98A == null) {
                _F98A = new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98A;
        }

        public final DataObjectSection getF19A() {
            // Index 3, the 19A section of F19A objects.
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F19A;
        }

        public final DataObjectSection getF92A() {
            // Index 4, the 92A section of F92A objects.
            if (_F92A == null) {
                _F92A = new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F92A;
        }

        public final DataObjectSection getF99B() {
            // Index 5, whose elements are B.F99B objects holding DAAC.
            if (_F99B == null) {
                _F99B = new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F99B;
        }

        public final DataObjectSection getB1() {
            // Index 6 for B1 objects.
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _B1;
        }

        public final DataObjectSection getB2() {
            // Index 7 for B2 objects.
            if (_B2 == null) {
                _B2 = new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _B2;
        }

        public final DataObjectSection getB3() {
            // Index 8 for B3 objects, the last position in initFields.
            if (_B3 == null) {
                _B3 = new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _B3;
        }

        /**
         * Each of the nine indices goes through its getter, so getField0(5) returns the same
         * object as getF99B(); indices above 8 go to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF20C();
                case 1:
                    return getF22H();
                case 2:
                    return getF98A();
                case 3:
                    return getF19A();
                case 4:
                    return getF92A();
                case 5:
                    return getF99B();
                case 6:
                    return getB1();
                case 7:
                    return getB2();
                case 8:
                    return getB3();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Direct writes for indices 0 to 8 without any null-state call; the value must be a
         * DataObjectSection or null.
         */
        protected void setField0(int index, Object value)
throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F20C = (DataObjectSection)value;
                    break;
                case 1:
                    _F22H = (DataObjectSection)value;
                    break;
                case 2:
                    _F98A = (DataObjectSection)value;
                    break;
                case 3:
                    _F19A = (DataObjectSection)value;
                    break;
                case 4:
                    _F92A = (DataObjectSection)value;
                    break;
                case 5:
                    _F99B = (DataObjectSection)value;
                    break;
                case 6:
                    _B1 = (DataObjectSection)value;
                    break;
                case 7:
                    _B2 = (DataObjectSection)value;
                    break;
                case 8:
                    _B3 = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Builds the nine child types by index, each linked to parentSection and already reset;
         * for example index 7 yields a B2 with empty 95a and 97A sections.
         */
        public DataObject createSectionElement(int sectionIndex,
DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F20C(parentSection);
                case 1:
                    return new F22H(parentSection);
                case 2:
                    return new F98A(parentSection);
                case 3:
                    return new F19A(parentSection);
                case 4:
                    return new F92A(parentSection);
                case 5:
                    return new F99B(parentSection);
                case 6:
                    return new B1(parentSection);
                case 7:
                    return new B2(parentSection);
                case 8:
                    return new B3(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns B's static metadata.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index present and builds a section from B's metadata at that position.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Metadata named B, created when B's static initializer first asks for it.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * Group for index 0 of B with a single CONU section holding one Reference string.
         */
        public static class F20C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 2788996590137541214L;
   static {
              // Registers CONU with integers 1 and 1; CONU initializes first because its
              // getMetaInfoForClass is called here.
              getMetaInfoForClass().initFields(new
FieldMetaInfo[] {new SectionMetaInfoImpl(CONU.getMetaInfoForClass(), "CONU", 1, 1)});
          }
            /**
             * Index 0 section, filled by reset.
             */
            private DataObjectSection _CONU;

            /**
             * Parentless constructor; reset creates CONU.
             */
            public F20C() {
               reset();
            }

            public F20C(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            /**
             * Creates the single CONU section at index 0.
             */
            public void reset() {
               super.reset();
               _CONU = createSectionImpl(0);
            }

            /**
             * Returns the CONU section, rebuilding an empty one only when the field is null.
             */
            public final DataObjectSection getCONU() {
                if (_CONU == null) {
                    _CONU = new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CONU;
            }

            /**
             * Index 0 reads through getCONU, so it never returns null.
             */
            protected Object getField0(int index)
throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCONU();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Direct write for index 0; the cast requires a section or null.
             */
            protected void setField0(int index, Object value)
throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CONU = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 creates a CONU with the given parent.
             */
            public DataObject createSectionElement(int sectionIndex,
DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new CONU(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks index present, then builds the section from this class's metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named 20C, the same name used by A.F20C and A1.F20C.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Leaf with one Reference string at index 0.
             */
            public static class CONU extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // One STRING_TYPE field at position 0.
                    getMetaInfoForClass().initFields(new
FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * Null until set; reset does not clear it.
                 */
                private String _Reference;

                /**
                 * Parentless constructor; only super.reset runs through reset.
                 */
                public CONU() {
                    reset();
                }

                public CONU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Leaves _Reference unchanged.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Calls ensureNotNull(0) before returning the string.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * The null check goes to setNull before the field is written.
                 */
                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                /**
                 * Raw index 0 read without ensureNotNull.
                 */
                protected Object getField0(int index)
throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Direct write for index 0; setNull is not called.
                 */
                protected void setField0(int index, Object value)
throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * No sections, so all indices go to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex,
DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Metadata named CONU.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CONU");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Group for index 1 of B holding DPLO at index 0 and MICO at index 1, each with one
         * Indicator string.
         */
        public static class F22H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 158621739707208264L;
   static {
              // DPLO is registered with integers 1 and 1 and MICO with 0 and 1.
              getMetaInfoForClass().initFields(new
FieldMetaInfo[] {new SectionMetaInfoImpl(DPLO.getMetaInfoForClass(), "DPLO", 1, 1), new
SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1)});
          }
            /**
             * Index 0 section of DPLO leaves.
             */
            private DataObjectSection _DPLO;
            private DataObjectSection _MICO;

            /**
             * Parentless constructor; both sections come from reset.
             */
            public F22H() {
               reset();
            }

            public F22H(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            /**
             * Creates DPLO then MICO in initFields order.
             */
            public void reset() {
               super.reset();
               _DPLO = createSectionImpl(0);
               _MICO = createSectionImpl(1);
            }

            /**
             * Returns DPLO's section, building an empty one only when the field is null.
             */
            public final DataObjectSection getDPLO() {
                if (_DPLO == null) {
                    _DPLO = new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DPLO;
            }

            /**
             * Index 1 getter for MICO.
             */
            public final DataObjectSection getMICO() {
                if (_MICO == null) {
                    _MICO = new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MICO;
            }

            /**
             * Both indices go through the getters and never yield null.
             */
            protected Object getField0(int index)
throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getDPLO();
                    case 1:
                        return getMICO();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores raw values for indices 0 and 1.
             */
            protected void setField0(int index, Object value)
throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _DPLO = (DataObjectSection)value;
                        break;
                    case 1:
                        _MICO = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 gives a DPLO and index 1 a MICO.
             */
            public DataObject createSectionElement(int sectionIndex,
DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new DPLO(parentSection);
                    case 1:
                        return new MICO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Index marked present before the section is built.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named 22H, a name also used by A.F22H and C.F22H.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return metaInfo;
            }

            /**
             * Leaf with one Indicator string at index 0.
             */
            public static class DPLO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    // Single STRING_TYPE field at position 0.
                    getMetaInfoForClass().initFields(new
FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * Holds the indicator; null until set.
                 */
                private String _Indicator;

                public DPLO() {
                    reset();
                }

                public DPLO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only super.reset runs; the indicator is kept.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) first, then the raw field.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                /**
                 * setIndicator(null) passes true to setNull and clears the field.
                 */
                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                /**
                 * Raw read for index 0.
                 */
                protected Object getField0(int index)
throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Direct write for index 0 with no null-state call.
                 */
                protected void setField0(int index, Object value)
throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Metadata named DPLO.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DPLO");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same shape as DPLO, registered as index 1 of B.F22H.
             */
            public static class MICO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    // Single STRING_TYPE Indicator field at position 0.
                    getMetaInfoForClass().initFields(new
FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                private String _Indicator;

                public MICO() {
                    reset();
                }

                public MICO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Leaves _Indicator untouched.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 getter with ensureNotNull before the read.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                /**
                 * Passes the null check to setNull, then stores the value.
                 */
                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                /**
                 * Returns the raw field, null included.
                 */
                protected Object getField0(int index)
throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Direct index 0 write; the value must be a String or null.
                 */
                protected void setField0(int index, Object value)
throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Metadata named MICO.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MICO");
                    }
                    return metaInfo;
                }
            }
        }
        /**
         * Group for index 2 of B holding five Date leaves: TRAD, VALU and MATU at indices 0 to 2,
         * then INTR and LDFP at 3 and 4. The nested classes come first and the group's own members
         * follow them.
         */
        public static class F98A extends AbstractDataObjectSmall
        {
            /**
             * Leaf with one Date string at index 0, registered as index 0 of F98A.
             */
            public static class TRAD extends AbstractDataObjectSmall
            {
                /**
                 * Field metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /*
                 * Static initializer.
                 */
                static
                {
                    // Date is described with STRING_TYPE and false, so dates are held as text
                    // rather than as a date type.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    { 
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /*
                 * Attributes and Sections.
                 */
                private String _Date;
 
                /**
                 * Parentless constructor; reset leaves _Date unchanged.
                 */
                public TRAD()
                {
                    reset();
                }

                /** @param parentSection optional parent section. */
                public TRAD(DataObjectSection parentSection)
                {
                    // Parent first, then reset.
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields of this instance to their default values.
                 */
                public void reset()
                {
                    // Adds nothing to the superclass reset; _Date keeps its value.
                    super.reset();
                    
                }

                /*
                 * Attributes and sections accessors and mutators.
                 */
                /**
                 * @return String value.
                 */
                public final String getDate()
                {
                    // ensureNotNull(0) runs before the stored text is returned.
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * setDate(null) passes true to setNull and stores null; any string passes false.
                 */
                public final void setDate(String value)
                {
                    super.setNull(0, value == null);
                    _Date = value;
                }
                
                /**
                 * Index 0 returns the raw text without ensureNotNull.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Date;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Index 0 is written directly; setNull is not called.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Date = (String)value; break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * A switch with only a default, so all indices are delegated.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Marks the index present, then builds a section from TRAD's metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /*
                 * Meta info method.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Creates TRAD's metadata on first use.
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -5756191170223136845L;
            }
            /**
             * Same shape as TRAD, registered as index 1 of F98A.
             */
            public static class VALU extends AbstractDataObjectSmall
            {
                /**
                 * Field metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /*
                 * Static initializer.
                 */
                static
                {
                    // One STRING_TYPE Date field at position 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    { 
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /*
                 * Attributes and Sections.
                 */
                private String _Date;
 
                /**
                 * Parentless constructor; reset adds nothing here.
                 */
                public VALU()
                {
                    reset();
                }

                /** @param parentSection optional parent section. */
                public VALU(DataObjectSection parentSection)
                {
                    // Parent link set before reset.
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields of this instance to their default values.
                 */
                public void reset()
                {
                    super.reset();
                    
                }

                /*
                 * Attributes and sections accessors and mutators.
                 */
                /**
                 * @return String value.
                 */
                public final String getDate()
                {
                    // Runs ensureNotNull on index 0 first.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value)
                {
                    // The null check reaches setNull before the assignment.
                    super.setNull(0, value == null);
                    _Date = value;
                }
                
                /**
                 * Raw read for index 0.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Date;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Direct write for index 0.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Date = (String)value; break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /*
                 * Meta info method.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Creates VALU's metadata when first requested.
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("VALU");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -5756191170223136845L;
            }
            /**
             * Same Date leaf shape, registered as index 2 of F98A.
             */
            public static class MATU extends AbstractDataObjectSmall
            {
                /**
                 * Field metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /*
                 * Static initializer.
                 */
                static
                {
                    // Single STRING_TYPE Date field at position 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    { 
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /*
                 * Attributes and Sections.
                 */
                private String _Date;
 
                /**
                 * Parentless constructor.
                 */
                public MATU()
                {
                    reset();
                }

                /** @param parentSection optional parent section. */
                public MATU(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields of this instance to their default values.
                 */
                public void reset()
                {
                    // Leaves _Date as it was.
                    super.reset();
                    
                }

                /*
                 * Attributes and sections accessors and mutators.
                 */
                /**
                 * @return String value.
                 */
                public final String getDate()
                {
                    // ensureNotNull(0) precedes the read.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value)
                {
                    // A null argument passes true to setNull.
                    super.setNull(0, value == null);
                    _Date = value;
                }
                
                /**
                 * Returns the field as stored.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Date;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores a String or null at index 0.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Date = (String)value; break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /*
                 * Meta info method.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // MATU's metadata, created on first call.
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("MATU");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -5756191170223136845L;
            }
            /**
             * Date leaf registered as index 3 of F98A; the B.F92A.INTR class with the same simple
             * name is unrelated and holds a sign and a rate.
             */
            public static class INTR extends AbstractDataObjectSmall
            {
                /**
                 * Field metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /*
                 * Static initializer.
                 */
                static
                {
                    // Single STRING_TYPE Date field at position 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    { 
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /*
                 * Attributes and Sections.
                 */
                private String _Date;
 
                /**
                 * Parentless constructor; reset keeps the date.
                 */
                public INTR()
                {
                    reset();
                }

                /** @param parentSection optional parent section. */
                public INTR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields of this instance to their default values.
                 */
                public void reset()
                {
                    // Only the superclass reset runs.
                    super.reset();
                    
                }

                /*
                 * Attributes and sections accessors and mutators.
                 */
                /**
                 * @return String value.
                 */
                public final String getDate()
                {
                    // ensureNotNull(0) before returning.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value)
                {
                    // Flags a null argument through setNull, then stores it.
                    super.setNull(0, value == null);
                    _Date = value;
                }
                
                /**
                 * Index 0 returns the raw text.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Date;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes index 0 without a null-state call.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Date = (String)value; break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /*
                 * Meta info method.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Creates this INTR's metadata, separate from F92A.INTR's despite the shared
                    // name.
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("INTR");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -5756191170223136845L;
            }
            /**
             * Date leaf registered as index 4, the last of F98A.
             */
            public static class LDFP extends AbstractDataObjectSmall
            {
                /**
                 * Field metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /*
                 * Static initializer.
                 */
                static
                {
                    // Single STRING_TYPE Date field at position 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    { 
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /*
                 * Attributes and Sections.
                 */
                private String _Date;
 
                /**
                 * Parentless constructor.
                 */
                public LDFP()
                {
                    reset();
                }

                /** @param parentSection optional parent section. */
                public LDFP(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields of this instance to their default values.
                 */
                public void reset()
                {
                    // _Date is left unchanged.
                    super.reset();
                    
                }

                /*
                 * Attributes and sections accessors and mutators.
                 */
                /**
                 * @return String value.
                 */
                public final String getDate()
                {
                    // ensureNotNull(0) first.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value)
                {
                    // Null becomes true for setNull, any other string false.
                    super.setNull(0, value == null);
                    _Date = value;
                }
                
                /**
                 * Raw index 0 read.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Date;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Direct index 0 write.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Date = (String)value; break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /*
                 * Meta info method.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // LDFP's metadata, created when first requested.
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("LDFP");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -5756191170223136845L;
            }
            /**
             * Field metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /*
             * Static initializer.
             */
            static
            {
                // TRAD, VALU and MATU are registered with first integer 1, INTR and LDFP with 0.
                // The simple name INTR resolves to F98A's own nested class, not F92A.INTR.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 1, 1),
                    new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 1, 1),
                    new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 1, 1),
                    new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                    new SectionMetaInfoImpl(LDFP.getMetaInfoForClass(), "LDFP", 0, 1)
                });
            }

            /*
             * Attributes and Sections.
             */
            private DataObjectSection _TRAD;
 
            /**
             * Index 1 section; the fields run in index order 0 to 4.
             */
            private DataObjectSection _VALU;
 
            private DataObjectSection _MATU;
 
            private DataObjectSection _INTR;
 
            private DataObjectSection _LDFP;
 
            /**
             * Parentless constructor; reset creates all five sections.
             */
            public F98A()
            {
                reset();
            }

            /** @param parentSection optional parent section. */
            public F98A(DataObjectSection parentSection)
            {
                // Parent first, then reset.
                super(parentSection);
                reset();
            }

            /**
             * Resets all fields of this instance to their default values.
             */
            public void reset()
            {
                super.reset();
                // Creates the five sections at indices 0 to 4; reordering these lines would pair
                // fields with the wrong metadata.
                _TRAD = createSectionImpl(0);
                _VALU = createSectionImpl(1);
                _MATU = createSectionImpl(2);
                _INTR = createSectionImpl(3);
                _LDFP = createSectionImpl(4);
                
            }

            /*
             * Attributes and sections accessors and mutators.
             */
            /**
             * @return {@link DataObjectSection} section.
             */
            public final DataObjectSection getTRAD()
            {
                // Builds an empty TRAD section only when the field is null.
                if (_TRAD == null)
                {
                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TRAD;
            }

            /**
             * @return {@link DataObjectSection} section.
             */
            public final DataObjectSection getVALU()
            {
                // Index 1 getter for VALU.
                if (_VALU == null)
                {
                    _VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _VALU;
            }

            /**
             * @return {@link DataObjectSection} section.
             */
            public final DataObjectSection getMATU()
            {
                // Index 2 getter for MATU.
                if (_MATU == null)
                {
                    _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _MATU;
            }

            /**
             * @return {@link DataObjectSection} section.
             */
            public final DataObjectSection getINTR()
            {
                // Index 3 getter for F98A's INTR leaves.
                if (_INTR == null)
                {
                    _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _INTR;
            }

            /**
             * @return {@link DataObjectSection} section.
             */
            public final DataObjectSection getLDFP()
            {
                // Index 4 getter for LDFP, the last position.
                if (_LDFP == null)
                {
                    _LDFP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _LDFP;
            }

            /**
             * Each index reads through its getter; indices above 4 go to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: return getTRAD();
                    case 1: return getVALU();
                    case 2: return getMATU();
                    case 3: return getINTR();
                    case 4: return getLDFP();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Direct writes for indices 0 to 4, null allowed.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: _TRAD = (DataObjectSection)value; break;
                    case 1: _VALU = (DataObjectSection)value; break;
                    case 2: _MATU = (DataObjectSection)value; break;
                    case 3: _INTR = (DataObjectSection)value; break;
                    case 4: _LDFP = (DataObjectSection)value; break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Builds the Date leaf matching the index, e.g. 3 yields F98A.INTR.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0: return new TRAD(parentSection);
                    case 1: return new VALU(parentSection);
                    case 2: return new MATU(parentSection);
                    case 3: return new INTR(parentSection);
                    case 4: return new LDFP(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // Marks the index present before building the section.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /*
             * Meta info method.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Metadata named 98A.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("98A");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 8951117278386529870L;
        }

        /**
         * Group for index 3 of B holding five amount leaves, PRIN, SETT, NINT, CINT and RODI, each
         * with a sign, a currency code and a double amount.
         */
        public static class F19A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Index 0 section of PRIN leaves.
             */
            private DataObjectSection _PRIN;
            private DataObjectSection _SETT;
            private DataObjectSection _NINT;
            private DataObjectSection _CINT;
            private DataObjectSection _RODI;


            static {
                // Qualified with F19A so that SETT means F19A.SETT and not A.F99B.SETT; PRIN is
                // registered with first integer 1 and the other four with 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F19A.PRIN.getMetaInfoForClass(), "PRIN", 1, 1),
                        new SectionMetaInfoImpl(F19A.SETT.getMetaInfoForClass(), "SETT", 0, 1),
                        new SectionMetaInfoImpl(F19A.NINT.getMetaInfoForClass(), "NINT", 0, 1),
                        new SectionMetaInfoImpl(F19A.CINT.getMetaInfoForClass(), "CINT", 0, 1),
                        new SectionMetaInfoImpl(F19A.RODI.getMetaInfoForClass(), "RODI", 0, 1)
                });
            }

            /**
             * The explicit super() call behaves like the implicit one; reset then creates all five
             * sections.
             */
            public F19A() {
                super();
                reset();
            }

            /**
             * Parent first, then reset.
             */
            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Creates the five sections in index order 0 to 4.
             */
            public void reset() {
                super.reset();
                _PRIN = createSectionImpl(0);
                _SETT = createSectionImpl(1);
                _NINT = createSectionImpl(2);
                _CINT = createSectionImpl(3);
                _RODI = createSectionImpl(4);
            }

            /**
             * Builds an empty PRIN section only when the field is null.
             */
            public final DataObjectSection getPRIN() {
                if (_PRIN == null) {
                    _PRIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PRIN;
            }

            /**
             * Index 1 getter; its elements are F19A.SETT amounts.
             */
            public final DataObjectSection getSETT() {
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SETT;
            }

            /**
             * Index 2 getter for NINT.
             */
            public final DataObjectSection getNINT() {
                if (_NINT == null) {
                    _NINT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _NINT;
            }

            /**
             * Index 3 getter for CINT.
             */
            public final DataObjectSection getCINT() {
                if (_CINT == null) {
                    _CINT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _CINT;
            }

            /**
             * Index 4 getter for RODI.
             */
            public final DataObjectSection getRODI() {
                if (_RODI == null) {
                    _RODI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _RODI;
            }

            /**
             * All five indices read through the getters and never return null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return getPRIN();
                case 1: return getSETT();
                case 2: return getNINT();
                case 3: return getCINT();
                case 4: return getRODI();
                default: return super.getField0(index);
                }
            }

            /**
             * Direct writes for indices 0 to 4; the cast requires a section or null.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _PRIN = (DataObjectSection)value; break;
                case 1: _SETT = (DataObjectSection)value; break;
                case 2: _NINT = (DataObjectSection)value; break;
                case 3: _CINT = (DataObjectSection)value; break;
                case 4: _RODI = (DataObjectSection)value; break;
                default: super.setField0(index, value);;
                }
            }

            /**
             * Creates the amount leaf for the index, using qualified names so SETT is F19A.SETT.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0: return new F19A.PRIN(parentSection);
                case 1: return new F19A.SETT(parentSection);
                case 2: return new F19A.NINT(parentSection);
                case 3: return new F19A.CINT(parentSection);
                case 4: return new F19A.RODI(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index present, then builds the section from F19A's metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -5680965407906421902L;

            /**
             * Metadata named 19A.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            /**
             * Leaf with Sign at index 0, Currency_Code at 1 and a double Amount at 2.
             */
            public static class PRIN extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Index 0 text, null until set.
                 */
                private String _Sign;
                private String _Currency_Code;
                /**
                 * A primitive double, so it reads 0.0 from getField0 until a value is stored.
                 */
                private double _Amount;


                static {
                    // Sign uses the name-only constructor, Currency_Code STRING_TYPE with false,
                    // and Amount DOUBLE_TYPE with false; positions 0 to 2 match the switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                /**
                 * Explicit super() then reset; reset leaves all three fields as they are.
                 */
                public PRIN() {
                    super();
                    reset();
                }

                public PRIN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only super.reset runs; no field is cleared.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) before returning the sign.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Flags a null sign through setNull, then stores it.
                 */
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                /**
                 * Index 1 getter with ensureNotNull first.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                /**
                 * Index 1 setter; null passes true to setNull.
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                /**
                 * ensureNotNull(2) precedes the read of the double.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Uses setNotNull since a double cannot be null; 0.0 and negative values both mark
                 * the amount present.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * Index 2 boxes the double through Wrapper.boxDouble; indices 0 and 1 return raw
                 * strings.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Index 2 accepts any Number through doubleValue: Integer 250 becomes 250.0 and
                 * Long 7 becomes 7.0. A null value throws NullPointerException, and no null-state
                 * call is made on this path.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);;
                    }
                }

                /**
                 * No sections, so creation is delegated.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index present, then builds from PRIN's metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Metadata named PRIN.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIN");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same three-field shape as PRIN, registered as index 1 of F19A and unrelated to
             * A.F99B.SETT, which holds an int.
             */
            public static class SETT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Sign text at index 0.
                 */
                private String _Sign;
                private String _Currency_Code;
                /**
                 * Defaults to 0.0 until set.
                 */
                private double _Amount;


                static {
                    // Same field list as PRIN: name-only Sign, STRING_TYPE Currency_Code,
                    // DOUBLE_TYPE Amount.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                /**
                 * Explicit super() then reset.
                 */
                public SETT() {
                    super();
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Leaves all three values untouched.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) first.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Null check passed to setNull before storing.
                 */
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                /**
                 * Index 1 read after ensureNotNull.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                /**
                 * Index 1 write with the null check.
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                /**
                 * ensureNotNull(2) before returning the amount.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * setNotNull for any double, including 0.0.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * Boxes the double for index 2.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }

                /**
                 * doubleValue conversion for index 2; a Float 1.5 becomes 1.5, a non-Number fails
                 * the cast.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Metadata named SETT, also used by A.F99B.SETT.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Amount leaf registered as index 2 of F19A.
             */
            public static class NINT extends AbstractDataObjectSmall {

                /**
                 * NINT's own metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                /**
                 * Starts at 0.0.
                 */
                private double _Amount;


                static {
                    // Three fields at positions 0 to 2, as in PRIN.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                /**
                 * Explicit super() then reset.
                 */
                public NINT() {
                    super();
                    reset();
                }

                public NINT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * No field is cleared here.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) before the read.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * A null argument passes true to setNull.
                 */
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                /**
                 * Index 1 read after ensureNotNull.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                /**
                 * Index 1 write.
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                /**
                 * ensureNotNull(2) before the double is returned.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * setNotNull for any double.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * Index 2 is boxed.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Index 2 goes through doubleValue; null fails with NullPointerException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Metadata named NINT.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NINT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Amount leaf registered as index 3 of F19A.
             */
            public static class CINT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Sign text at index 0.
                 */
                private String _Sign;
                private String _Currency_Code;
                /**
                 * Defaults to 0.0.
                 */
                private double _Amount;


                static {
                    // Same three field descriptions as the other amount leaves.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                /**
                 * Explicit super() then reset.
                 */
                public CINT() {
                    super();
                    reset();
                }

                public CINT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only super.reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) first.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Null check goes to setNull.
                 */
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                /**
                 * Index 1 read.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                /**
                 * Index 1 write.
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                /**
                 * ensureNotNull(2) before returning.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Any double marks the amount present.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * Index 2 returns a boxed double.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }

                /**
                 * doubleValue conversion for index 2.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Metadata named CINT.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CINT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Amount leaf registered as index 4, the last of F19A.
             */
            public static class RODI extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Sign text at index 0.
                 */
                private String _Sign;
                private String _Currency_Code;
                /**
                 * Defaults to 0.0.
                 */
                private double _Amount;


                static {
                    // Three fields at positions 0 to 2.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                /**
                 * Explicit super() then reset.
                 */
                public RODI() {
                    super();
                    reset();
                }

                public RODI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Values are kept across reset.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) first.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * setNull receives whether the sign is null.
                 */
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                /**
                 * Index 1 read after ensureNotNull.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                /**
                 * Index 1 write.
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                /**
                 * ensureNotNull(2) before the double.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * setNotNull for any double.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * Index 2 returns a boxed double.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Index 2 accepts any Number; a String value fails the cast.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Metadata named RODI.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RODI");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Group for index 6 of B holding one 95a section whose elements hold an LDCO party leaf.
         */
        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Group with a single LDCO section at index 0; B2, B3 and C1 each declare a different
             * class with this simple name.
             */
            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * Leaf with four strings, Identifier_Code, Name___Address, Data_Source_Scheme and
                 * Proprietary_Code at indices 0 to 3, and a char FormatOption at 4.
                 */
                public static class LDCO extends AbstractDataObjectSmall {

                    /**
                     * Parentless constructor; reset leaves all five fields as they are.
                     */
                    public LDCO() {
                        reset();
                    }

                    public LDCO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only super.reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) before returning.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Null passes true to setNull, any string false.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * The Java name has three underscores while the metadata name is
                     * Name_&_Address; index 1 links them.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Index 1 setter.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /**
                     * Index 2 getter.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Index 2 setter.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Index 3 getter.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Index 3 setter.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /**
                     * Defaults to the zero character until set.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * setNotNull for any char, since a char cannot be null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Index 4 boxes the char through Wrapper.boxCharacter; indices 0 to 3 return
                     * raw strings.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Index 4 unboxes a Character, so its value must be a non-null Character; the
                     * string indices take a String or null.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String)value;
                                break;
                            case 1:
                                _Name___Address = (String)value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 3:
                                _Proprietary_Code = (String)value;
                                break;
                            case 4:
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                    /**
                     * No sections, so creation is delegated.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index present, then builds from LDCO's metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Metadata named LDCO.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LDCO");
                        }
                        return metaInfo;
                    }

                    static {
                        // Runs before the metaInfo declaration below, which has no initializer and
                        // so keeps this registration. Four strings use the name-only constructor
                        // and FormatOption the four-argument CHAR_TYPE form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * Declared after the static block; giving it an initializer would discard the
                     * filled metadata.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * Parentless constructor; reset creates LDCO.
                 */
                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Creates the single LDCO section.
                 */
                public void reset() {
                    super.reset();
                    _LDCO = createSectionImpl(0);
                }

                /**
                 * Returns LDCO's section, rebuilt empty only when the field is null.
                 */
                public final DataObjectSection getLDCO() {
                    if (_LDCO == null) {
                        _LDCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LDCO;
                }

                /**
                 * Index 0 goes through getLDCO.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLDCO();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Direct write for index 0.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LDCO = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                /**
                 * Index 0 creates an LDCO with the given parent.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LDCO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks index present before building the section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Metadata named 95a, a name shared with B2.F95a, B3.F95a and C1.F95a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                static {
                    // LDCO registered with integers 1 and 1; the declaration below has no
                    // initializer, so this stays in place.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(LDCO.getMetaInfoForClass(), "LDCO", 1, 1)
                    });
                }

                /**
                 * Declared after the static block, without an initializer.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LDCO;
                private static final long serialVersionUID = -364475348981435889L;
            }

            /**
             * Parentless constructor; reset creates the 95a section.
             */
            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Creates B1's single section at index 0.
             */
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
            }

            /**
             * Returns the 95a section; elements are B1.F95a objects.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            /**
             * Index 0 goes through getF95a and never returns null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF95a();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Direct write for index 0.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F95a = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 creates B1's own F95a.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F95a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks index present, then builds from B1's metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named B1.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            static {
                // Registers 95a with integers 1 and 1; F95a here means B1.F95a.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1)
                });
            }

            /**
             * Declared after the static block with no initializer, keeping the metadata built
             * there.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F95a;
            private static final long serialVersionUID = 8481584319515466680L;
        }

        /**
         * Group for index 5 of B with a single DAAC section holding one int; unrelated to A.F99B,
         * which holds SETT and TOSE.
         */
        public static class F99B extends AbstractDataObjectSmall {

            /**
             * Leaf with one int Number at index 0.
             */
            public static class DAAC extends AbstractDataObjectSmall {

                /**
                 * Parentless constructor; reset does not reset _Number.
                 */
                public DAAC() {
                    reset();
                }

                public DAAC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only super.reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) before returning the int.
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * setNotNull for any int, including 0.
                 */
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    _Number = value;
                }

                /**
                 * Boxes the int through Wrapper.boxInt; an unset number returns 0.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * intValue narrowing: Double 9.99 is stored as 9, and a null value throws
                 * NullPointerException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Number = ((Number)value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                /**
                 * No sections, so every index is delegated.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Metadata named DAAC.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DAAC");
                    }
                    return metaInfo;
                }

                static {
                    // One INT_TYPE field at position 0; the metaInfo declaration below has no
                    // initializer, so this registration stays.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }

                /**
                 * Declared after the static block without an initializer.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;
            }

            /**
             * Parentless constructor; reset creates DAAC.
             */
            public F99B() {
                reset();
            }

            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Creates the single DAAC section.
             */
            public void reset() {
                super.reset();
                _DAAC = createSectionImpl(0);
            }

            /**
             * Returns DAAC's section, building an empty one only when the field is null.
             */
            public final DataObjectSection getDAAC() {
                if (_DAAC == null) {
                    _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DAAC;
            }

            /**
             * Index 0 reads through getDAAC.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getDAAC();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Direct write for index 0.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _DAAC = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 creates a DAAC.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new DAAC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks index present before building the section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named 99B, also used by A.F99B.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }

            static {
                // DAAC registered with integers 0 and 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1)
                });
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DAAC;
            private static final long serialVersionUID = -3613259898544687209L;
        }

        /**
         * Group for index 4 of B with a single INTR section holding a sign and a double rate.
         */
        public static class F92A extends AbstractDataObjectSmall {

            /**
             * Leaf with Sign at index 0 and Rate at index 1; unrelated to F98A.INTR, which holds a
             * date.
             */
            public static class INTR extends AbstractDataObjectSmall {

                /**
                 * Parentless constructor.
                 */
                public INTR() {
                    reset();
                }

                public INTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only super.reset runs; both values are kept.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) before returning the sign.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Flags a null sign through setNull.
                 */
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                /**
                 * ensureNotNull(1) before returning the rate.
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * setNotNull for any double, including 0.0.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

                /**
                 * Index 1 boxes the rate; index 0 returns the sign as stored.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Index 1 converts any Number with doubleValue, so Integer 3 becomes 3.0; null
                 * throws NullPointerException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            _Rate = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                /**
                 * Leaf class; creation is delegated.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Metadata named INTR, separate from F98A.INTR's.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INTR");
                    }
                    return metaInfo;
                }

                static {
                    // Sign uses the name-only constructor and Rate DOUBLE_TYPE with false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                /**
                 * Declared after the static block with no initializer.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;
            }

            /**
             * Parentless constructor; reset creates INTR.
             */
            public F92A() {
                reset();
            }

            public F92A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Creates the single INTR section.
             */
            public void reset() {
                super.reset();
                _INTR = createSectionImpl(0);
            }

            /**
             * Returns the INTR section, rebuilt empty only when the field is null.
             */
            public final DataObjectSection getINTR() {
                if (_INTR == null) {
                    _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _INTR;
            }

            /**
             * Index 0 goes through getINTR.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getINTR();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Direct write for index 0.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _INTR = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 creates F92A's own INTR.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new INTR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks index present before building.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named 92A.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92A");
                }
                return metaInfo;
            }

            static {
                // INTR registered with integers 1 and 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 1, 1)
                });
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _INTR;
            private static final long serialVersionUID = 4743367581630036967L;
        }

        /**
         * Group for index 7 of B with 95a at index 0 and 97A at index 1; types are written with
         * fully qualified package names throughout.
         */
        public static class B2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Group with one INVE section at index 0.
             */
            public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                /**
                 * Leaf with four strings at indices 0 to 3 and a char FormatOption at 4, the same
                 * layout as LDCO.
                 */
                public static class INVE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    /**
                     * ensureNotNull(0) before returning.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return (_Identifier_Code);
                    }

                    /**
                     * Null passes true to setNull.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * Index 1 getter; the metadata spells this field Name_&_Address.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return (_Name___Address);
                    }

                    /**
                     * Index 1 setter.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /**
                     * Index 2 getter.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return (_Data_Source_Scheme);
                    }

                    /**
                     * Index 2 setter.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Index 3 getter.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return (_Proprietary_Code);
                    }

                    /**
                     * Index 3 setter.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Zero character until set.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return (_FormatOption);
                    }

                    /**
                     * setNotNull for any char.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Only super.reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    /**
                     * The switch has no default; unmatched indices fall out of it to the
                     * superclass call after it, which has the same effect as a default case.
                     */
                    protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Index 4 needs a non-null Character; the string indices take a String or
                     * null.
                     */
                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);

                        }

                    }

                    /**
                     * Parentless constructor; reset keeps the field values.
                     */
                    public INVE() {
                        reset();
                    }

                    public INVE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Leaf class; creation is delegated.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Metadata named INVE.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INVE");
                        }
                        return metaInfo;
                    }

                    /**
                     * Declared after getMetaInfoForClass and before the static block.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -9008818400104400242l;

                    /**
                     * Marks index present, then builds from INVE's metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // Same five field descriptions as LDCO, at positions 0 to 4.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                }

                /**
                 * Returns the INVE section, rebuilding an empty one only when the field is null.
                 */
                public final DataObjectSection getINVE() {
                    if (_INVE == null) {
                        _INVE = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _INVE;
                }

                /**
                 * Creates the single INVE section.
                 */
                public void reset() {
                    super.reset();
                    _INVE = createSectionImpl(0);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                /**
                 * Index 0 returns getINVE; other indices leave the switch and reach the
                 * superclass.
                 */
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getINVE();
                    }
                    return super.getField0(index);
                }

                /**
                 * Direct write for index 0.
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _INVE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);

                    }

                }

                /**
                 * Parentless constructor; reset creates INVE.
                 */
                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Index 0 creates an INVE using its fully qualified name; other indices fall
                 * through to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new com.evsano.external.mt321_2015.MT321_2015RecordData.B.B2.F95a.INVE(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Metadata named 95a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -2760725153819240356l;

                /**
                 * Marks index present before building.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private DataObjectSection _INVE;
                static {
                    // INVE registered with integers 0 and 1.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new SectionMetaInfoImpl(com.evsano.external.mt321_2015.MT321_2015RecordData.B.B2.F95a.INVE.getMetaInfoForClass(), "INVE", 0, 1)});
                }

            }

            /**
             * Group with one SAFE section at index 0 holding an account number.
             */
            public static class F97A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                /**
                 * Leaf with one Account_Number string at index 0.
                 */
                public static class SAFE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    /**
                     * ensureNotNull(0) before returning.
                     */
                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return (_Account_Number);
                    }

                    /**
                     * Null passes true to setNull.
                     */
                    public final void setAccount_Number(String value) {
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }

                    /**
                     * Only super.reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    /**
                     * Index 0 returns the raw field; others fall through to the superclass.
                     */
                    protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Account_Number;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Direct write for index 0.
                     */
                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);

                        }

                    }

                    /**
                     * Parentless constructor.
                     */
                    public SAFE() {
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Leaf class; creation is delegated.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Metadata named SAFE.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -4894742260820999586l;

                    /**
                     * Marks index present before building.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Account_Number;
                    static {
                        // One STRING_TYPE field at position 0.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)});
                    }

                }

                /**
                 * Returns the SAFE section, rebuilt empty only when the field is null.
                 */
                public final DataObjectSection getSAFE() {
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                /**
                 * Creates the single SAFE section.
                 */
                public void reset() {
                    super.reset();
                    _SAFE = createSectionImpl(0);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                /**
                 * Index 0 goes through getSAFE; others reach the superclass after the switch.
                 */
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getSAFE();
                    }
                    return super.getField0(index);
                }

                /**
                 * Direct write for index 0.
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _SAFE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);

                    }

                }

                /**
                 * Parentless constructor; reset creates SAFE.
                 */
                public F97A() {
                    reset();
                }

                public F97A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Index 0 creates a SAFE by its fully qualified name.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new com.evsano.external.mt321_2015.MT321_2015RecordData.B.B2.F97A.SAFE(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Metadata named 97A, a name also used by C1.F97A.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97A");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 2459236004671093838l;

                /**
                 * Marks index present before building.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private DataObjectSection _SAFE;
                static {
                    // SAFE registered with integers 1 and 1.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new SectionMetaInfoImpl(com.evsano.external.mt321_2015.MT321_2015RecordData.B.B2.F97A.SAFE.getMetaInfoForClass(), "SAFE", 1, 1)});
                }

            }

            /**
             * Returns the 95a section, built empty only when the field is null.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            /**
             * Index 1 getter for the 97A section.
             */
            public final DataObjectSection getF97A() {
                if (_F97A == null) {
                    _F97A = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97A;
            }

            /**
             * Creates 95a then 97A, matching the static block's order.
             */
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97A = createSectionImpl(1);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return (metaInfo);
            }

            /**
             * Both indices go through the getters; others fall through to the superclass.
             */
            protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97A();
                }
                return super.getField0(index);
            }

            /**
             * Direct writes for indices 0 and 1.
             */
            protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F95a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F97A = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);

                }

            }

            /**
             * Parentless constructor; reset creates both sections.
             */
            public B2() {
                reset();
            }

            public B2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Index 0 creates B2.F95a and index 1 B2.F97A, named in full so no other F95a is
             * picked.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new com.evsano.external.mt321_2015.MT321_2015RecordData.B.B2.F95a(parentSection);
                    case 1:
                        return new com.evsano.external.mt321_2015.MT321_2015RecordData.B.B2.F97A(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Metadata named B2.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 6760830957874601855l;

            /**
             * Marks index present before building.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private DataObjectSection _F95a;
            private DataObjectSection _F97A;
            static {
                // 95a registered with integers 0 and 1, 97A with 1 and 1.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new SectionMetaInfoImpl(com.evsano.external.mt321_2015.MT321_2015RecordData.B.B2.F95a.getMetaInfoForClass(), "95a", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt321_2015.MT321_2015RecordData.B.B2.F97A.getMetaInfoForClass(), "97A", 1, 1)});
            }

        }

        

        /**
         * Group for index 8 of B with one 95a section whose elements hold EXBO and MEOR party
         * leaves.
         */
        public static class B3 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Index 0 section; elements are B3.F95a objects.
             */
            private DataObjectSection _F95a;

            
            private static final long serialVersionUID = 8481584319515466680L;
            static {
                // Registers 95a with integers 0 and 1; F95a here means B3's nested class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)});
            }

            /**
             * Parentless constructor; reset creates the 95a section.
             */
            public B3() {
                reset();
            }

            public B3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Creates B3's single section.
             */
            @Override
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
            }

            

            /**
             * Returns the 95a section, rebuilt empty only when the field is null.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            /**
             * Index 0 goes through getF95a.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF95a();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Direct write for index 0.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F95a = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Index 0 creates B3.F95a.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new F95a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks index present before building.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named B3.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B3");
                }
                return metaInfo;
            }

            /**
             * Group holding EXBO at index 0 and MEOR at index 1, both party leaves.
             */
            public static class F95a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _EXBO;
                private DataObjectSection _MEOR;

                
                private static final long serialVersionUID = 1538448204343642529L;
                static {
                    // Both entries use integers 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(EXBO.getMetaInfoForClass(), "EXBO", 0, 1), new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1)});
                }

                /**
                 * Parentless constructor; reset creates both sections.
                 */
                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Creates EXBO then MEOR in index order.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _EXBO = createSectionImpl(0);
                    _MEOR = createSectionImpl(1);
                }

                

                /**
                 * Returns EXBO's section, rebuilt empty only when the field is null.
                 */
                public final DataObjectSection getEXBO() {
                    if (_EXBO == null) {
                        _EXBO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _EXBO;
                }
                
                /**
                 * Index 1 getter for MEOR.
                 */
                public final DataObjectSection getMEOR() {
                    if (_MEOR == null) {
                        _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MEOR;
                }

                /**
                 * Both indices go through the getters.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getEXBO();
                        case 1:	
                            return getMEOR();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Direct writes for indices 0 and 1.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _EXBO = (DataObjectSection)value;
                            break;
                        case 1:
                            _MEOR = (DataObjectSection)value;
                            break;	
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Index 0 gives an EXBO and index 1 a MEOR.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new EXBO(parentSection);
                        case 1:	
                            return new MEOR(parentSection);	
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks index present before building.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Metadata named 95a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /**
                 * Party leaf with four strings at indices 0 to 3 and a char FormatOption at 4.
                 */
                public static class EXBO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    
                    private static final long serialVersionUID = -9008818400104400242L;
                    static {
                        // Same five field descriptions as LDCO and INVE.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    /**
                     * Parentless constructor.
                     */
                    public EXBO() {
                        reset();
                    }

                    public EXBO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only super.reset runs; fields are kept.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    


                    /**
                     * ensureNotNull(0) before returning.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Null passes true to setNull.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        this._Identifier_Code = value;
                    }

                    /**
                     * Index 1 getter; the metadata name is Name_&_Address.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Index 1 setter.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        this._Name___Address = value;
                    }

                    /**
                     * Index 2 getter.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Index 2 setter.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    /**
                     * Index 3 getter.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Index 3 setter.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        this._Proprietary_Code = value;
                    }

                    /**
                     * Zero character until set.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * setNotNull for any char.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                

                    /**
                     * Index 4 boxes the char; 0 to 3 return strings.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Index 4 needs a non-null Character.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String)value;
                                break;
                            case 1:
                                _Name___Address = (String)value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 3:
                                _Proprietary_Code = (String)value;
                                break;
                            case 4:
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Leaf class; creation is delegated.
                     */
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

                    /**
                     * Metadata named EXBO.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXBO");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same party leaf layout as EXBO, registered as index 1 of B3.F95a.
                 */
                public static class MEOR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    
                    private static final long serialVersionUID = -9008818400104400242L;
                    static {
                        // Same five field descriptions as EXBO.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    /**
                     * Parentless constructor.
                     */
                    public MEOR() {
                        reset();
                    }

                    public MEOR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only super.reset runs.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    


                    /**
                     * ensureNotNull(0) first.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Null check goes to setNull.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        this._Identifier_Code = value;
                    }

                    /**
                     * Index 1 getter.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Index 1 setter.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        this._Name___Address = value;
                    }

                    /**
                     * Index 2 getter.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Index 2 setter.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    /**
                     * Index 3 getter.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Index 3 setter.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        this._Proprietary_Code = value;
                    }

                    /**
                     * Zero character until set.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * setNotNull for any char.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                

                    /**
                     * Index 4 boxes the char.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Index 4 needs a non-null Character.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String)value;
                                break;
                            case 1:
                                _Name___Address = (String)value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 3:
                                _Proprietary_Code = (String)value;
                                break;
                            case 4:
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Leaf class; creation is delegated.
                     */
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

                    /**
                     * Metadata named MEOR.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MEOR");
                        }
                        return metaInfo;
                    }
                }

            }

        }
    }
    


    
    /**
     * Content of section C: a 22H section at index 0 and a C1 section at index 1, whose last
     * integer in initFields is -1 instead of 1.
     */
    public static class C extends AbstractDataObjectSmall {

    	 protected static DataObjectMetaInfoImpl metaInfo;

         /**
          * Index 0 section; elements are C.F22H objects holding PRIT.
          */
         private DataObjectSection _F22H;
         private DataObjectSection _C1;

         
         private static final long serialVersionUID = -3947803438955219036L;
         static {
             // 22H registered with integers 1 and 1 and C1 with 1 and -1; inside C, F22H means
             // C.F22H.
             getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1), new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 1, -1)});
         }

         /**
          * Parentless constructor; reset creates both sections.
          */
         public C() {
             reset();
         }

         public C(DataObjectSection parentSection) {
             super(parentSection);
             reset();
         }

         /**
          * Creates 22H then C1 in index order.
          */
         @Override
         public void reset() {
             super.reset();
             _F22H = createSectionImpl(0);
             _C1 = createSectionImpl(1);
         }

         

         /**
          * Returns the 22H section, built empty only when the field is null.
          */
         public final DataObjectSection getF22H() {
             if (_F22H == null) {
                 _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
             }
             return _F22H;
         }
         
         /**
          * Index 1 getter for C1 objects.
          */
         public final DataObjectSection getC1() {
             if (_C1 == null) {
                 _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
             }
             return _C1;
         }

         /**
          * Both indices go through the getters.
          */
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
             switch (index) {
                 case 0:
                     return getF22H();
                 case 1:	
                     return getC1();
                 default:
                     return super.getField0(index);
             }
         }

         /**
          * Direct writes for indices 0 and 1.
          */
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
             switch (index) {
                 case 0:
                     _F22H = (DataObjectSection)value;
                     break;
                 case 1:
                     _C1 = (DataObjectSection)value;
                     break;	
                 default:
                     super.setField0(index, value);
             }
         }

         /**
          * Index 0 creates C.F22H and index 1 a C1.
          */
         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
             switch(sectionIndex) {
                 case 0:
                     return new F22H(parentSection);
                 case 1:	
                     return new C1(parentSection);	
                 default:
                     return super.createSectionElement(sectionIndex, parentSection);
             }
         }

         @Override
         public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
         }

         /**
          * Marks index present before building.
          */
         public DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Metadata named C.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl("C");
             }
             return metaInfo;
         }
         
         /**
          * Group with a single PRIT section holding one Indicator string.
          */
         public static class F22H extends AbstractDataObjectSmall {

        	 protected static DataObjectMetaInfoImpl metaInfo;

        	 /**
        	  * Index 0 section of PRIT leaves.
        	  */
        	 private DataObjectSection _PRIT;

        	 
        	 private static final long serialVersionUID = 956729850057571848L;
        	 static {
        	     // PRIT registered with integers 1 and 1.
        	     getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(PRIT.getMetaInfoForClass(), "PRIT", 1, 1)});
        	 }

        	 /**
        	  * Parentless constructor; reset creates PRIT.
        	  */
        	 public F22H() {
        	     reset();
        	 }

        	 public F22H(DataObjectSection parentSection) {
        	     super(parentSection);
        	     reset();
        	 }

        	 /**
        	  * Creates the single PRIT section.
        	  */
        	 @Override
        	 public void reset() {
        	     super.reset();
        	     _PRIT = createSectionImpl(0);
        	 }

        	 

        	 /**
        	  * Returns PRIT's section, rebuilt empty only when the field is null.
        	  */
        	 public final DataObjectSection getPRIT() {
        	     if (_PRIT == null) {
        	         _PRIT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        	     }
        	     return _PRIT;
        	 }

        	 /**
        	  * Index 0 goes through getPRIT.
        	  */
        	 @Override
        	 protected Object getField0(int index) throws FieldNotFoundException {
        	     switch (index) {
        	         case 0:
        	             return getPRIT();
        	         default:
        	             return super.getField0(index);
        	     }
        	 }

        	 /**
        	  * Direct write for index 0.
        	  */
        	 @Override
        	 protected void setField0(int index, Object value) throws FieldNotFoundException {
        	     switch (index) {
        	         case 0:
        	             _PRIT = (DataObjectSection)value;
        	             break;
        	         default:
        	             super.setField0(index, value);
        	     }
        	 }

        	 /**
        	  * Index 0 creates a PRIT.
        	  */
        	 @Override
        	 public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        	     switch(sectionIndex) {
        	         case 0:
        	             return new PRIT(parentSection);
        	         default:
        	             return super.createSectionElement(sectionIndex, parentSection);
        	     }
        	 }

        	 @Override
        	 public DataObjectMetaInfo getMetaInfo() {
        	     return metaInfo;
        	 }

        	 /**
        	  * Marks index present before building.
        	  */
        	 public DataObjectSectionImpl createSectionImpl(int index) {
        	     super.setNotNull(index);
        	     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        	 }

        	 /**
        	  * Metadata named 22H, also used by A.F22H and B.F22H.
        	  */
        	 public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        	     if (metaInfo == null) {
        	         metaInfo = new DataObjectMetaInfoImpl("22H");
        	     }
        	     return metaInfo;
        	 }
        	 
        	 /**
        	  * Leaf with one Indicator string at index 0.
        	  */
        	 public static class PRIT extends AbstractDataObjectSmall {

                 protected static DataObjectMetaInfoImpl metaInfo;

                 private String _Indicator;

                 
                 private static final long serialVersionUID = -4406477167212110042L;
                 static {
                     // One STRING_TYPE field at position 0.
                     getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                 }

                 /**
                  * Parentless constructor.
                  */
                 public PRIT() {
                     reset();
                 }

                 public PRIT(DataObjectSection parentSection) {
                     super(parentSection);
                     reset();
                 }

                 /**
                  * Only super.reset runs.
                  */
                 @Override
                 public void reset() {
                     super.reset();
                 }

                 


                 /**
                  * ensureNotNull(0) before returning.
                  */
                 public final String getIndicator() {
                     super.ensureNotNull(0);
                     return _Indicator;
                 }

                 /**
                  * Null passes true to setNull.
                  */
                 public final void setIndicator(String value) {
                     super.setNull(0, (value == null));
                     this._Indicator = value;
                 }

                 /**
                  * Raw index 0 read.
                  */
                 @Override
                 protected Object getField0(int index) throws FieldNotFoundException {
                     switch (index) {
                         case 0:
                             return _Indicator;
                         default:
                             return super.getField0(index);
                     }
                 }

                 /**
                  * Direct write for index 0.
                  */
                 @Override
                 protected void setField0(int index, Object value) throws FieldNotFoundException {
                     switch (index) {
                         case 0:
                             _Indicator = (String)value;
                             break;
                         default:
                             super.setField0(index, value);
                     }
                 }

                 /**
                  * Leaf class; creation is delegated.
                  */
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

                 /**
                  * Metadata named PRIT.
                  */
                 public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                         metaInfo = new DataObjectMetaInfoImpl("PRIT");
                     }
                     return metaInfo;
                 }
        	 	}
         
         }
         
         /**
          * Group for index 1 of C holding 95a at index 0, 97A at 1 and 70C at 2.
          */
         public static class C1 extends AbstractDataObjectSmall {

        	 protected static DataObjectMetaInfoImpl metaInfo;

        	 private DataObjectSection _F95a;
        	 private DataObjectSection _F97A;
        	 private DataObjectSection _F70C;

        	 
        	 private static final long serialVersionUID = 7738460458921322278L;
        	 static {
        	     // 95a registered with integers 1 and 1, 97A and 70C with 0 and 1; the simple
        	     // names resolve to C1's nested classes.
        	     getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1), 
        	     new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)});
        	 }

            /**
            Default constructor.
            */
            public C1() {
                // Calls reset so all three sections exist.
                reset();
            }

            /**
            Default constructor with a parent object.
            @param parentSection DataObjectSection
            */
            public C1(DataObjectSection parentSection) {
                // Parent first, then reset.
                super(parentSection);
                reset();
            }

            /** Resets all fields/group/sequences in this record/group to their initial state
            *
            * @see com.ixnodor.transform.runtime.DataObject#reset()
            */
            public void reset() {
                // Creates the three sections in index order.
                super.reset();
                _F95a = createSectionImpl(0);
                _F97A = createSectionImpl(1);
                _F70C = createSectionImpl(2);
            }

/** Implementation for F95a
@return DataObjectSection
*/
public final DataObjectSection getF95a() {
    // Builds an empty 95a section only when the field is null.
    if (_F95a == null) {
        _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _F95a;
}

/** Implementation for F97A
@return DataObjectSection
*/
public final DataObjectSection getF97A() {
    // Index 1 section of C1.F97A objects.
    if (_F97A == null) {
        _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _F97A;
}

/** Implementation for F70C
@return DataObjectSection
*/
public final DataObjectSection getF70C() {
    // Index 2 section of F70C objects.
    if (_F70C == null) {
        _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _F70C;
}

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
             */
            protected Object getField0(int memberIndex) throws FieldNotFoundException {
                // All three indices go through the getters.
                switch(memberIndex) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97A();
                    case 2:
                        return getF70C();
                    default:
                        return super.getField0(memberIndex);
                }
            }

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
             */
            protected void setField0(int memberIndex, Object value) throws FieldNotFoundException {
                // Direct writes for indices 0 to 2.
                switch(memberIndex) {
                    case 0:
                        _F95a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F97A = (DataObjectSection) value;
                        break;
                    case 2:
                        _F70C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(memberIndex, value);
                }
            }

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
             */
            public DataObject createSectionElement(int memberIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Index 0 gives C1.F95a, 1 C1.F97A, 2 F70C.
                switch(memberIndex) {
                    case 0:
                        return new F95a(parentSection);
                    case 1:
                        return new F97A(parentSection);
                    case 2:
                        return new F70C(parentSection);
                    default:
                        return super.createSectionElement(memberIndex, parentSection);
                }
            }

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /* Marks the member as present and creates an empty section for it.
             */
            public DataObjectSectionImpl createSectionImpl(int memberIndex) {
                // this.setNotNull and super.setNotNull reach the same method, since no class here
                // overrides setNotNull.
                this.setNotNull(memberIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(memberIndex));
            }


            /** Provides access to the meta information about the inbound record.
            Information such as names of these inbound fields, the inbound record, and inbound class.
            @return DataObjectMetaInfoImpl
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Metadata named C1.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }

            /**
             * Group holding six party sections, CDEA, INT2, INTE, ACCW, BENM and ALTE, at indices
             * 0 to 5.
             */
            public static class F95a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CDEA;
                private DataObjectSection _INT2;
                private DataObjectSection _INTE;
                private DataObjectSection _ACCW;
                private DataObjectSection _BENM;
                private DataObjectSection _ALTE;

                private static final long serialVersionUID = -910024369678639995L;

                static {
                    // All six entries use integers 0 and 1.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                                 new SectionMetaInfoImpl(CDEA.getMetaInfoForClass(), "CDEA", 0, 1)
                                ,new SectionMetaInfoImpl(INT2.getMetaInfoForClass(), "INT2", 0, 1)
                                ,new SectionMetaInfoImpl(INTE.getMetaInfoForClass(), "INTE", 0, 1)
                                ,new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1)
                                ,new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1)
                                ,new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                            });
                }

                /**
                Default constructor.
                */
                public F95a() {
                    // Calls reset so all six sections exist.
                    reset();
                }

                /**
                Default constructor with a parent object.
                @param parentSection DataObjectSection
                */
                public F95a(DataObjectSection parentSection) {
                    // Parent first, then reset.
                    super(parentSection);
                    reset();
                }

                /** Resets all fields/group/sequences in this record/group to their initial state
                *
                * @see com.ixnodor.transform.runtime.DataObject#reset()
                */
                public void reset() {
                    // Creates the six sections in index order 0 to 5.
                    super.reset();
                    _CDEA = createSectionImpl(0);
                    _INT2 = createSectionImpl(1);
                    _INTE = createSectionImpl(2);
                    _ACCW = createSectionImpl(3);
                    _BENM = createSectionImpl(4);
                    _ALTE = createSectionImpl(5);
                }

    /** Implementation for CDEA
    @return DataObjectSection
    */
    public final DataObjectSection getCDEA() {
        // Builds an empty CDEA section only when the field is null.
        if (_CDEA == null) {
            _CDEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _CDEA;
    }

    /** Implementation for INT2
    @return DataObjectSection
    */
    public final DataObjectSection getINT2() {
        // Index 1 getter for INT2.
        if (_INT2 == null) {
            _INT2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _INT2;
    }

    /** Implementation for INTE
    @return DataObjectSection
    */
    public final DataObjectSection getINTE() {
        // Index 2 getter for INTE.
        if (_INTE == null) {
            _INTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _INTE;
    }

    /** Implementation for ACCW
    @return DataObjectSection
    */
    public final DataObjectSection getACCW() {
        // Index 3 getter for ACCW.
        if (_ACCW == null) {
            _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _ACCW;
    }

    /** Implementation for BENM
    @return DataObjectSection
    */
    public final DataObjectSection getBENM() {
        // Index 4 getter for BENM.
        if (_BENM == null) {
            _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _BENM;
    }

    /** Implementation for ALTE
    @return DataObjectSection
    */
    public final DataObjectSection getALTE() {
        // Index 5 getter for ALTE, the last position.
        if (_ALTE == null) {
            _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _ALTE;
    }
                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
                 */
                protected Object getField0(int memberIndex) throws FieldNotFoundException {
                    // All six indices go through the getters.
                    switch(memberIndex) {
                        case 0:
                            return getCDEA();
                        case 1:
                            return getINT2();
                        case 2:
                            return getINTE();
                        case 3:
                            return getACCW();
                        case 4:
                            return getBENM();
                        case 5:
                            return getALTE();
                        default:
                            return super.getField0(memberIndex);
                    }
                }

                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
                 */
                protected void setField0(int memberIndex, Object value) throws FieldNotFoundException {
                    // Direct writes for indices 0 to 5.
                    switch(memberIndex) {
                        case 0:
                            _CDEA = (DataObjectSection) value;
                            break;
                        case 1:
                            _INT2 = (DataObjectSection) value;
                            break;
                        case 2:
                            _INTE = (DataObjectSection) value;
                            break;
                        case 3:
                            _ACCW = (DataObjectSection) value;
                            break;
                        case 4:
                            _BENM = (DataObjectSection) value;
                            break;
                        case 5:
                            _ALTE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(memberIndex, value);
                    }
                }

                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
                 */
                public DataObject createSectionElement(int memberIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Builds the party leaf matching the index, e.g. 5 yields an ALTE.
                    switch(memberIndex) {
                        case 0:
                            return new CDEA(parentSection);
                        case 1:
                            return new INT2(parentSection);
                        case 2:
                            return new INTE(parentSection);
                        case 3:
                            return new ACCW(parentSection);
                        case 4:
                            return new BENM(parentSection);
                        case 5:
                            return new ALTE(parentSection);
                        default:
                            return super.createSectionElement(memberIndex, parentSection);
                    }
                }

                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /* Marks the member as present and creates an empty section for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int memberIndex) {
                    // Marks the index present before building the section.
                    this.setNotNull(memberIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(memberIndex));
                }


                /** Provides access to the meta information about the inbound record.
                Information such as names of these inbound fields, the inbound record, and inbound class.
                @return DataObjectMetaInfoImpl
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Metadata named 95a.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /**
                 * Party leaf with four strings at indices 0 to 3 and a char FormatOption at 4.
                 */
                public static class CDEA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Same five field descriptions as the other party leaves.
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] {
                                     new FieldMetaInfoImpl("Identifier_Code")
                                ,new FieldMetaInfoImpl("Name_&_Address")
                                ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                ,new FieldMetaInfoImpl("Proprietary_Code")
                                ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                    }

                    /**
                    Default constructor.
                    */
                    public CDEA() {
                        // Calls reset, which keeps all field values.
                        reset();
                    }

                    /**
                    Default constructor with a parent object.
                    @param parentSection DataObjectSection
                    */
                    public CDEA(DataObjectSection parentSection) {
                        // Parent first, then reset.
                        super(parentSection);
                        reset();
                    }

                    /** Resets all fields/group/sequences in this record/group to their initial state
                    *
                    * @see com.ixnodor.transform.runtime.DataObject#reset()
                    */
                    public void reset() {
                        // Only super.reset runs.
                        super.reset();
                    }

    /** Implementation for Identifier_Code
    @return String
    */
    public final String getIdentifier_Code() {
        // ensureNotNull(0) first.
        super.ensureNotNull(0);
        return _Identifier_Code;
    }

    /** Implementation for Identifier_Code
    @param value String
    */
    public final void setIdentifier_Code(String value) {
        // Null passes true to setNull.
        super.setNull(0, value == null);
        _Identifier_Code = value;
    }

    /** Implementation for Name_&_Address
    @return String
    */
    public final String getName___Address() {
        // Index 1 getter.
        super.ensureNotNull(1);
        return _Name___Address;
    }

    /** Implementation for Name_&_Address
    @param value String
    */
    public final void setName___Address(String value) {
        // Index 1 setter.
        super.setNull(1, value == null);
        _Name___Address = value;
    }

    /** Implementation for Data_Source_Scheme
    @return String
    */
    public final String getData_Source_Scheme() {
        // Index 2 getter.
        super.ensureNotNull(2);
        return _Data_Source_Scheme;
    }

    /** Implementation for Data_Source_Scheme
    @param value String
    */
    public final void setData_Source_Scheme(String value) {
        // Index 2 setter.
        super.setNull(2, value == null);
        _Data_Source_Scheme = value;
    }

    /** Implementation for Proprietary_Code
    @return String
    */
    public final String getProprietary_Code() {
        // Index 3 getter.
        super.ensureNotNull(3);
        return _Proprietary_Code;
    }

    /** Implementation for Proprietary_Code
    @param value String
    */
    public final void setProprietary_Code(String value) {
        // Index 3 setter.
        super.setNull(3, value == null);
        _Proprietary_Code = value;
    }

    /** Implementation for FormatOption
    @return char
    */
    public final char getFormatOption() {
        // Zero character until set.
        super.ensureNotNull(4);
        return _FormatOption;
    }

    /** Implementation for FormatOption
    @param value char
    */
    public final void setFormatOption(char value) {
        // setNotNull for any char.
        super.setNotNull(4);
        _FormatOption = value;
    }
                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
                     */
                    protected Object getField0(int memberIndex) throws FieldNotFoundException {
                        // Index 4 boxes the char.
                        switch(memberIndex) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(memberIndex);
                        }
                    }

                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
                     */
                    protected void setField0(int memberIndex, Object value) throws FieldNotFoundException {
                        // Index 4 needs a non-null Character.
                        switch(memberIndex) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                    _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(memberIndex, value);
                        }
                    }

                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
                     */
                    public DataObject createSectionElement(int memberIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Leaf class; creation is delegated.
                        switch(memberIndex) {
                            default:
                                return super.createSectionElement(memberIndex, parentSection);
                        }
                    }

                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /* Marks the member as present and creates an empty section for it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int memberIndex) {
                        this.setNotNull(memberIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(memberIndex));
                    }


                    /** Provides access to the meta information about the inbound record.
                    Information such as names of these inbound fields, the inbound record, and inbound class.
                    @return DataObjectMetaInfoImpl
                    */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Metadata named CDEA.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CDEA");
                        }
                        return metaInfo;
                    }


                }


                /**
                 * Party leaf registered as index 1 of C1.F95a.
                 */
                public static class INT2 extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Same five field descriptions.
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] {
                                     new FieldMetaInfoImpl("Identifier_Code")
                                ,new FieldMetaInfoImpl("Name_&_Address")
                                ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                ,new FieldMetaInfoImpl("Proprietary_Code")
                                ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                    }

                    /**
                    Default constructor.
                    */
                    public INT2() {
                        // Calls reset.
                        reset();
                    }

                    /**
                    Default constructor with a parent object.
                    @param parentSection DataObjectSection
                    */
                    public INT2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** Resets all fields/group/sequences in this record/group to their initial state
                    *
                    * @see com.ixnodor.transform.runtime.DataObject#reset()
                    */
                    public void reset() {
                        // Only super.reset runs.
                        super.reset();
                    }

    /** Implementation for Identifier_Code
    @return String
    */
    public final String getIdentifier_Code() {
        // ensureNotNull(0) first.
        super.ensureNotNull(0);
        return _Identifier_Code;
    }

    /** Implementation for Identifier_Code
    @param value String
    */
    public final void setIdentifier_Code(String value) {
        // Null check goes to setNull.
        super.setNull(0, value == null);
        _Identifier_Code = value;
    }

    /** Implementation for Name_&_Address
    @return String
    */
    public final String getName___Address() {
        // Index 1 getter.
        super.ensureNotNull(1);
        return _Name___Address;
    }

    /** Implementation for Name_&_Address
    @param value String
    */
    public final void setName___Address(String value) {
        // Index 1 setter.
        super.setNull(1, value == null);
        _Name___Address = value;
    }

    /** Implementation for Data_Source_Scheme
    @return String
    */
    public final String getData_Source_Scheme() {
        // Index 2 getter.
        super.ensureNotNull(2);
        return _Data_Source_Scheme;
    }

    /** Implementation for Data_Source_Scheme
    @param value String
    */
    public final void setData_Source_Scheme(String value) {
        // Index 2 setter.
        super.setNull(2, value == null);
        _Data_Source_Scheme = value;
    }

    /** Implementation for Proprietary_Code
    @return String
    */
    public final String getProprietary_Code() {
        // Index 3 getter.
        super.ensureNotNull(3);
        return _Proprietary_Code;
    }

    /** Implementation for Proprietary_Code
    @param value String
    */
    public final void setProprietary_Code(String value) {
        // Index 3 setter.
        super.setNull(3, value == null);
        _Proprietary_Code = value;
    }

    /** Implementation for FormatOption
    @return char
    */
    public final char getFormatOption() {
        // Zero character until set.
        super.ensureNotNull(4);
        return _FormatOption;
    }

    /** Implementation for FormatOption
    @param value char
    */
    public final void setFormatOption(char value) {
        // setNotNull for any char.
        super.setNotNull(4);
        _FormatOption = value;
    }
                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
                     */
                    protected Object getField0(int memberIndex) throws FieldNotFoundException {
                        // Index 4 boxes the char.
                        switch(memberIndex) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(memberIndex);
                        }
                    }

                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
                     */
                    protected void setField0(int memberIndex, Object value) throws FieldNotFoundException {
                        // Index 4 needs a non-null Character.
                        switch(memberIndex) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                    _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(memberIndex, value);
                        }
                    }

                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
                     */
                    public DataObject createSectionElement(int memberIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(memberIndex) {
                            default:
                                return super.createSectionElement(memberIndex, parentSection);
                        }
                    }

                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /* Marks the member as present and creates an empty section for it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int memberIndex) {
                        this.setNotNull(memberIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(memberIndex));
                    }


                    /** Provides access to the meta information about the inbound record.
                    Information such as names of these inbound fields, the inbound record, and inbound class.
                    @return DataObjectMetaInfoImpl
                    */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Metadata named INT2.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INT2");
                        }
                        return metaInfo;
                    }


                }


                /**
                 * Party leaf registered as index 2 of C1.F95a.
                 */
                public static class INTE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Same five field descriptions.
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] {
                                     new FieldMetaInfoImpl("Identifier_Code")
                                ,new FieldMetaInfoImpl("Name_&_Address")
                                ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                ,new FieldMetaInfoImpl("Proprietary_Code")
                                ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                    }

                    /**
                    Default constructor.
                    */
                    public INTE() {
                        // Calls reset.
                        reset();
                    }

                    /**
                    Default constructor with a parent object.
                    @param parentSection DataObjectSection
                    */
                    public INTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** Resets all fields/group/sequences in this record/group to their initial state
                    *
                    * @see com.ixnodor.transform.runtime.DataObject#reset()
                    */
                    public void reset() {
                        // Only super.reset runs.
                        super.reset();
                    }

    /** Implementation for Identifier_Code
    @return String
    */
    public final String getIdentifier_Code() {
        // ensureNotNull(0) first.
        super.ensureNotNull(0);
        return _Identifier_Code;
    }

    /** Implementation for Identifier_Code
    @param value String
    */
    public final void setIdentifier_Code(String value) {
        // Null passes true to setNull.
        super.setNull(0, value == null);
        _Identifier_Code = value;
    }

    /** Implementation for Name_&_Address
    @return String
    */
    public final String getName___Address() {
        // Index 1 getter.
        super.ensureNotNull(1);
        return _Name___Address;
    }

    /** Implementation for Name_&_Address
    @param value String
    */
    public final void setName___Address(String value) {
        // Index 1 setter.
        super.setNull(1, value == null);
        _Name___Address = value;
    }

    /** Implementation for Data_Source_Scheme
    @return String
    */
    public final String getData_Source_Scheme() {
        // Index 2 getter.
        super.ensureNotNull(2);
        return _Data_Source_Scheme;
    }

    /** Implementation for Data_Source_Scheme
    @param value String
    */
    public final void setData_Source_Scheme(String value) {
        // Index 2 setter.
        super.setNull(2, value == null);
        _Data_Source_Scheme = value;
    }

    /** Implementation for Proprietary_Code
    @return String
    */
    public final String getProprietary_Code() {
        // Index 3 getter.
        super.ensureNotNull(3);
        return _Proprietary_Code;
    }

    /** Implementation for Proprietary_Code
    @param value String
    */
    public final void setProprietary_Code(String value) {
        // Index 3 setter.
        super.setNull(3, value == null);
        _Proprietary_Code = value;
    }

    /** Implementation for FormatOption
    @return char
    */
    public final char getFormatOption() {
        // Zero character until set.
        super.ensureNotNull(4);
        return _FormatOption;
    }

    /** Implementation for FormatOption
    @param value char
    */
    public final void setFormatOption(char value) {
        // setNotNull for any char.
        super.setNotNull(4);
        _FormatOption = value;
    }
                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
                     */
                    protected Object getField0(int memberIndex) throws FieldNotFoundException {
                        // Index 4 boxes the char.
                        switch(memberIndex) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(memberIndex);
                        }
                    }

                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
                     */
                    protected void setField0(int memberIndex, Object value) throws FieldNotFoundException {
                        // Index 4 needs a non-null Character.
                        switch(memberIndex) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                    _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(memberIndex, value);
                        }
                    }

                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
                     */
                    public DataObject createSectionElement(int memberIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(memberIndex) {
                            default:
                                return super.createSectionElement(memberIndex, parentSection);
                        }
                    }

                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /* Marks the member as present and creates an empty section for it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int memberIndex) {
                        this.setNotNull(memberIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(memberIndex));
                    }


                    /** Provides access to the meta information about the inbound record.
                    Information such as names of these inbound fields, the inbound record, and inbound class.
                    @return DataObjectMetaInfoImpl
                    */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Metadata named INTE.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTE");
                        }
                        return metaInfo;
                    }


                }

                /** The field <code>ACCW</code> of datamodel <code>MT321_2015</code>. */
                public static class ACCW extends AbstractDataObjectSmall {
                    /** <code>MetaInfo</code> field for <code>ACCW</code>. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /** The Identifier Code field #:Identifier_Code. Data type <code>String</code>. */
                    private String _Identifier_Code;

                    /** The Name &amp; Address field #:Name___Address. Data type <code>String</code>. */
                    private String _Name___Address;

                    /** The Data Source Scheme #:Data_Source_Scheme. Data type <code>String</code>. */
                    private String _Data_Source_Scheme;

                    /** The Proprietary Code #:Proprietary_Code. Data type <code>String</code>. */
                    private String _Proprietary_Code;

                    /** The formatting option. Data type <code>char</code>. */
                    private char _FormatOption;

                    /** <code>serialVersionUID</code> field. */
                    private static final long serialVersionUID = -9008818400104400242L;

                    /** The constructor. */
                    public ACCW() {
                        // Calls reset, which keeps all five values.
                        reset();
                    }

                    /**
                     * The constructor.
                     * @param parentSection The parent section of this object.
                     */
                    public ACCW(DataObjectSection parentSection) {
                        // Parent first, then reset.
                        super(parentSection);
                        reset();
                    }

                    /** Resets all fields, including inline sections, to their initial values. */
                    public void reset() {
                        // Only super.reset runs.
                        super.reset();
                    }

                    /** The getter method for the Identifier_Code attribute. */
                    public final String getIdentifier_Code() {
                        // ensureNotNull(0) first.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /** The setter method for the Identifier_Code attribute. */
                    public final void setIdentifier_Code(String value) {
                        // Null passes true to setNull.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /** The getter method for the Name___Address attribute. */
                    public final String getName___Address() {
                        // Index 1 getter.
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /** The setter method for the Name___Address attribute. */
                    public final void setName___Address(String value) {
                        // Index 1 setter.
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /** The getter method for the Data_Source_Scheme attribute. */
                    public final String getData_Source_Scheme() {
                        // Index 2 getter.
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /** The setter method for the Data_Source_Scheme attribute. */
                    public final void setData_Source_Scheme(String value) {
                        // Index 2 setter.
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /** The getter method for the Proprietary_Code attribute. */
                    public final String getProprietary_Code() {
                        // Index 3 getter.
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /** The setter method for the Proprietary_Code attribute. */
                    public final void setProprietary_Code(String value) {
                        // Index 3 setter.
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /** The getter method for the FormatOption attribute. */
                    public final char getFormatOption() {
                        // Zero character until set.
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /** The setter method for the FormatOption attribute. */
                    public final void setFormatOption(char value) {
                        // setNotNull for any char.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns a field of this data object specified by its <code>index</code>.
                     * @return An object value of the field.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Index 4 boxes the char.
                        switch(index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Sets a field of this data object specified by its <code>index</code>.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Index 4 calls charValue explicitly, which has the same effect as the
                        // implicit unboxing in the other party leaves; a null value throws
                        // NullPointerException.
                        switch(index) {
                            case 0: _Identifier_Code = (String)value; break;
                            case 1: _Name___Address = (String)value; break;
                            case 2: _Data_Source_Scheme = (String)value; break;
                            case 3: _Proprietary_Code = (String)value; break;
                            case 4: _FormatOption = ((Character)value).charValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates a new instance of a child section.
                     * @return A new instance.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Only a default case, so creation is delegated.
                        switch(sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns <code>MetaInfo</code> describing this <code>DataObject</code>.
                     * @return The <code>MetaInfo</code> object describing this <code>DataObject</code>.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Implementation of section interface for inline sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index present before building.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns <code>MetaInfo</code> describing this class of <code>DataObject</code>s.
                     * @return The <code>MetaInfo</code> object describing this class of <code>DataObject</code>s.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Metadata named ACCW.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACCW");
                        }
                        return metaInfo;
                    }

                    /*
                     * Describes the fields of this DataObject.
                     */
                    static {
                        // Same five field descriptions as the other party leaves.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // The Identifier Code field #:Identifier_Code.
                            new FieldMetaInfoImpl("Identifier_Code"),
                            // The Name &amp; Address field #:Name___Address.
                            new FieldMetaInfoImpl("Name_&_Address"),
                            // The Data Source Scheme #:Data_Source_Scheme.
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            // The Proprietary Code #:Proprietary_Code.
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            // The formatting option. Data type <code>char</code>.
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }

                /** The field <code>ALTE</code> of datamodel <code>MT321_2015</code>. */
                public static class ALTE extends AbstractDataObjectSmall {
                    /** <code>MetaInfo</code> field for <code>ALTE</code>. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /** The Data Source Scheme #:Data_Source_Scheme. Data type <code>String</code>. */
                    private String _Data_Source_Scheme;

                    /** The Proprietary Code #:Proprietary_Code. Data type <code>String</code>. */
                    private String _Proprietary_Code;

                    /** <code>serialVersionUID</code> field. */
                    private static final long serialVersionUID = 5322585047268358785L;

                    /** The constructor. */
                    public ALTE() {
                        // Calls reset.
                        reset();
                    }

                    /**
                     * The constructor.
                     * @param parentSection The parent section of this object.
                     */
                    public ALTE(DataObjectSection parentSection) {
                        // Parent first, then reset.
                        super(parentSection);
                        reset();
                    }

                    /** Resets all fields, including inline sections, to their initial values. */
                    public void reset() {
                        // Only super.reset runs.
                        super.reset();
                    }

                    /** The getter method for the Data_Source_Scheme attribute. */
                    public final String getData_Source_Scheme() {
                        // ALTE has no Identifier_Code, so Data_Source_Scheme is index 0 here, not
                        // 2 as in the other party leaves.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /** The setter method for the Data_Source_Scheme attribute. */
                    public final void setData_Source_Scheme(String value) {
                        // Index 0 setter; null passes true to setNull.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /** The getter method for the Proprietary_Code attribute. */
                    public final String getProprietary_Code() {
                        // Proprietary_Code is index 1 here.
                        super.ensureNotNull(1);
                        return _Proprietary_Code;
                    }

                    /** The setter method for the Proprietary_Code attribute. */
                    public final void setProprietary_Code(String value) {
                        // Index 1 setter.
                        super.setNull(1, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Returns a field of this data object specified by its <code>index</code>.
                     * @return An object value of the field.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Two string indices only; 2 and above go to the superclass.
                        switch(index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Proprietary_Code;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Sets a field of this data object specified by its <code>index</code>.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Direct writes for indices 0 and 1.
                        switch(index) {
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Proprietary_Code = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates a new instance of a child section.
                     * @return A new instance.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Only a default case, so creation is delegated.
                        switch(sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns <code>MetaInfo</code> describing this <code>DataObject</code>.
                     * @return The <code>MetaInfo</code> object describing this <code>DataObject</code>.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Implementation of section interface for inline sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index present before building.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns <code>MetaInfo</code> describing this class of <code>DataObject</code>s.
                     * @return The <code>MetaInfo</code> object describing this class of <code>DataObject</code>s.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Metadata named ALTE.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                    /*
                     * Describes the fields of this DataObject.
                     */
                    static {
                        // Both fields are described with STRING_TYPE and false, unlike the
                        // name-only strings in the other party leaves.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // The Data Source Scheme #:Data_Source_Scheme. Data type <code>String</code>.
                            new FieldMetaInfoImpl("Data_Source_Scheme", DesignerTypes.STRING_TYPE, false),
                            // The Proprietary Code #:Proprietary_Code. Data type <code>String</code>.
                            new FieldMetaInfoImpl("Proprietary_Code", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }

                /** The field <code>BENM</code> of datamodel <code>MT321_2015</code>. */
                public static class BENM extends AbstractDataObjectSmall {
                    /** <code>MetaInfo</code> field for <code>BENM</code>. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /** The Identifier Code field #:Identifier_Code. Data type <code>String</code>. */
                    private String _Identifier_Code;

                    /** The Name &amp; Address field #:Name___Address. Data type <code>String</code>. */
                    private String _Name___Address;

                    /** The Data Source Scheme #:Data_Source_Scheme. Data type <code>String</code>. */
                    private String _Data_Source_Scheme;

                    /** The Proprietary Code #:Proprietary_Code. Data type <code>String</code>. */
                    private String _Proprietary_Code;

                    /** The formatting option. Data type <code>char</code>. */
                    private char _FormatOption;

                    /** <code>serialVersionUID</code> field. */
                    private static final long serialVersionUID = -9008818400104400242L;

                    /** The constructor. */
                    public BENM() {
                        // Calls reset.
                        reset();
                    }

                    /**
                     * The constructor.
                     * @param parentSection The parent section of this object.
                     */
                    public BENM(DataObjectSection parentSection) {
                        // Parent first, then reset.
                        super(parentSection);
                        reset();
                    }

                    /** Resets all fields, including inline sections, to their initial values. */
                    public void reset() {
                        // Only super.reset runs.
                        super.reset();
                    }

                    /** The getter method for the Identifier_Code attribute. */
                    public final String getIdentifier_Code() {
                        // ensureNotNull(0) first.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /** The setter method for the Identifier_Code attribute. */
                    public final void setIdentifier_Code(String value) {
                        // Null passes true to setNull.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /** The getter method for the Name___Address attribute. */
                    public final String getName___Address() {
                        // Index 1 getter.
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /** The setter method for the Name___Address attribute. */
                    public final void setName___Address(String value) {
                        // Index 1 setter.
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /** The getter method for the Data_Source_Scheme attribute. */
                    public final String getData_Source_Scheme() {
                        // Index 2 getter.
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /** The setter method for the Data_Source_Scheme attribute. */
                    public final void setData_Source_Scheme(String value) {
                        // Index 2 setter.
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /** The getter method for the Proprietary_Code attribute. */
                    public final String getProprietary_Code() {
                        // Index 3 getter.
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /** The setter method for the Proprietary_Code attribute. */
                    public final void setProprietary_Code(String value) {
                        // Index 3 setter.
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /** The getter method for the FormatOption attribute. */
                    public final char getFormatOption() {
                        // Zero character until set.
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /** The setter method for the FormatOption attribute. */
                    public final void setFormatOption(char value) {
                        // setNotNull for any char.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns a field of this data object specified by its <code>index</code>.
                     * @return An object value of the field.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Index 4 boxes the char.
                        switch(index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Sets a field of this data object specified by its <code>index</code>.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Index 4 calls charValue, so its value must be a non-null Character.
                        switch(index) {
                            case 0: _Identifier_Code = (String)value; break;
                            case 1: _Name___Address = (String)value; break;
                            case 2: _Data_Source_Scheme = (String)value; break;
                            case 3: _Proprietary_Code = (String)value; break;
                            case 4: _FormatOption = ((Character)value).charValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates a new instance of a child section.
                     * @return A new instance.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Only a default case, so creation is delegated.
                        switch(sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns <code>MetaInfo</code> describing this <code>DataObject</code>.
                     * @return The <code>MetaInfo</code> object describing this <code>DataObject</code>.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Implementation of section interface for inline sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index present before building.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns <code>MetaInfo</code> describing this class of <code>DataObject</code>s.
                     * @return The <code>MetaInfo</code> object describing this class of <code>DataObject</code>s.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Metadata named BENM.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BENM");
                        }
                        return metaInfo;
                    }

                    /*
                     * Describes the fields of this DataObject.
                     */
                    static {
                        // Same five field descriptions as ACCW.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // The Identifier Code field #:Identifier_Code.
                            new FieldMetaInfoImpl("Identifier_Code"),
                            // The Name &amp; Address field #:Name___Address.
                            new FieldMetaInfoImpl("Name_&_Address"),
                            // The Data Source Scheme #:Data_Source_Scheme.
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            // The Proprietary Code #:Proprietary_Code.
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            // The formatting option. Data type <code>char</code>.
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }


            }

            /**
             * The field <code>F70C</code> of datamodel <code>MT321_2015</code>.
             */
            public static class F70C extends AbstractDataObjectSmall {
                /** <code>MetaInfo</code> field for <code>F70C</code>. */
                protected static DataObjectMetaInfoImpl metaInfo;

                /** The section #:PACO. */
                private DataObjectSection _PACO;

                /** <code>serialVersionUID</code> field. */
                private static final long serialVersionUID = 1512268318419716649L;

                /**
                 * The constructor.
                 */
                public F70C() {
                    // Calls reset, which creates PACO.
                    reset();
                }

                /**
                 * The constructor.
                 * @param parentSection The parent section of this object.
                 */
                public F70C(DataObjectSection parentSection) {
                    // Parent first, then reset.
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields, including inline sections, to their initial values.
                 */
                public void reset() {
                    // Creates the single PACO section.
                    super.reset();
                    _PACO = createSectionImpl(0);
                }

                /** The getter method for the PACO attribute. */
                public final DataObjectSection getPACO() {
                    // Builds an empty PACO section only when the field is null.
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PACO;
                }

                /**
                 * Returns a field of this data object specified by its <code>index</code>.
                 * @return An object value of the field.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Index 0 goes through getPACO.
                    switch(index) {
                        case 0: return getPACO();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Sets a field of this data object specified by its <code>index</code>.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Direct write for index 0.
                    switch(index) {
                        case 0: _PACO = (DataObjectSection)value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates a new instance of a child section.
                 * @return A new instance.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Index 0 creates a PACO.
                    switch(sectionIndex) {
                        case 0: return new PACO(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns <code>MetaInfo</code> describing this <code>DataObject</code>.
                 * @return The <code>MetaInfo</code> object describing this <code>DataObject</code>.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Implementation of section interface for inline sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index present before building.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns <code>MetaInfo</code> describing this class of <code>DataObject</code>s.
                 * @return The <code>MetaInfo</code> object describing this class of <code>DataObject</code>s.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Metadata named 70C.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                /**
                 * The field <code>PACO</code> of datamodel <code>MT321_2015</code>.
                 */
                public static class PACO extends AbstractDataObjectSmall {
                    /** <code>MetaInfo</code> field for <code>PACO</code>. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * The Narrative field #:Narrative. Data Type: <code>String</code>.
                     */
                    private String _Narrative;

                    /** <code>serialVersionUID</code> field. */
                    private static final long serialVersionUID = 6360202194488121390L;

                    /**
                     * The constructor.
                     */
                    public PACO() {
                        // Calls reset.
                        reset();
                    }

                    /**
                     * The constructor.
                     * @param parentSection The parent section of this object.
                     */
                    public PACO(DataObjectSection parentSection) {
                        // Parent first, then reset.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields, including inline sections, to their initial values.
                     */
                    public void reset() {
                        // Only super.reset runs.
                        super.reset();
                    }

                    /** The getter method for the Narrative attribute. */
                    public final String getNarrative() {
                        // ensureNotNull(0) first.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /** The setter method for the Narrative attribute. */
                    public final void setNarrative(String value) {
                        // Null passes true to setNull.
                        super.setNull(0, (value == null));
                        _Narrative = value;
                    }

                    /**
                     * Returns a field of this data object specified by its <code>index</code>.
                     * @return An object value of the field.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Raw index 0 read.
                        switch(index) {
                            case 0: return _Narrative;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Sets a field of this data object specified by its <code>index</code>.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Direct write for index 0.
                        switch(index) {
                            case 0: _Narrative = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates a new instance of a child section.
                     * @return A new instance.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Only a default case, so creation is delegated.
                        switch(sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns <code>MetaInfo</code> describing this <code>DataObject</code>.
                     * @return The <code>MetaInfo</code> object describing this <code>DataObject</code>.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Implementation of section interface for inline sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index present before building.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns <code>MetaInfo</code> describing this class of <code>DataObject</code>s.
                     * @return The <code>MetaInfo</code> object describing this class of <code>DataObject</code>s.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Metadata named PACO.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }

                    /*
                     * Describes the fields of this DataObject.
                     */
                    static {
                        // One STRING_TYPE field at position 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // The Narrative field #:Narrative. Data Type: <code>String</code>.
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }

                /*
                 * Describes the fields of this DataObject.
                 */
                static {
                    // PACO registered with integers 0 and 1; this block runs after PACO's class is
                    // initialized by the call inside it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        // The section #:PACO.
                        new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                    });
                }
            }

            /** The field <code>F97A</code> of datamodel <code>MT321_2015</code>. */
            public static class F97A extends AbstractDataObjectSmall {
                /** <code>MetaInfo</code> field for <code>F97A</code>. */
                protected static DataObjectMetaInfoImpl metaInfo;

                /** The section #:CASH. */
                private DataObjectSection _CASH;

                /** <code>serialVersionUID</code> field. */
                private static final long serialVersionUID = -6346610532923877950L;

                /** The constructor. */
                public F97A() {
                    // Calls reset, which creates CASH.
                    reset();
                }

                /**
                 * The constructor.
                 * @param parentSection The parent section of this object.
                 */
                public F97A(DataObjectSection parentSection) {
                    // Parent first, then reset.
                    super(parentSection);
                    reset();
                }

                /** Resets all fields, including inline sections, to their initial values. */
                public void reset() {
                    // Creates the single CASH section.
                    super.reset();
                    _CASH = createSectionImpl(0);
                }

                /** The getter method for the CASH attribute. */
                public final DataObjectSection getCASH() {
                    // Builds an empty CASH section only when the field is null.
                    if (_CASH == null) {
                        _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CASH;
                }

                /**
                 * Returns a field of this data object specified by its <code>index</code>.
                 * @return An object value of the field.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Index 0 goes through getCASH.
                    switch(index) {
                        case 0: return getCASH();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Sets a field of this data object specified by its <code>index</code>.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Direct write for index 0.
                    switch(index) {
                        case 0: _CASH = (DataObjectSection)value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates a new instance of a child section.
                 * @return A new instance.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Index 0 creates a CASH.
                    switch(sectionIndex) {
                        case 0: return new CASH(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns <code>MetaInfo</code> describing this <code>DataObject</code>.
                 * @return The <code>MetaInfo</code> object describing this <code>DataObject</code>.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Implementation of section interface for inline sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index present before building.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns <code>MetaInfo</code> describing this class of <code>DataObject</code>s.
                 * @return The <code>MetaInfo</code> object describing this class of <code>DataObject</code>s.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Metadata named 97A, also used by B2.F97A.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97A");
                    }
                    return metaInfo;
                }

                /** The field <code>CASH</code> of datamodel <code>MT321_2015</code>. */
                public static class CASH extends AbstractDataObjectSmall {
                    /** <code>MetaInfo</code> field for <code>CASH</code>. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * The Account Number field #:Account_Number. Data type <code>String</code>.
                     */
                    private String _Account_Number;

                    /** <code>serialVersionUID</code> field. */
                    private static final long serialVersionUID = -4894742260820999586L;

                    /** The constructor. */
                    public CASH() {
                        // Calls reset.
                        reset();
                    }

                    /**
                     * The constructor.
                     * @param parentSection The parent section of this object.
                     */
                    public CASH(DataObjectSection parentSection) {
                        // Parent first, then reset.
                        super(parentSection);
                        reset();
                    }

                    /** Resets all fields, including inline sections, to their initial values. */
                    public void reset() {
                        // Only super.reset runs.
                        super.reset();
                    }

                    /** The getter method for the Account_Number attribute. */
                    public final String getAccount_Number() {
                        // ensureNotNull(0) first.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    /** The setter method for the Account_Number attribute. */
                    public final void setAccount_Number(String value) {
                        // Null passes true to setNull.
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }

                    /**
                     * Returns a field of this data object specified by its <code>index</code>.
                     * @return An object value of the field.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Raw index 0 read.
                        switch(index) {
                            case 0: return _Account_Number;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Sets a field of this data object specified by its <code>index</code>.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Direct write for index 0.
                        switch(index) {
                            case 0: _Account_Number = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates a new instance of a child section.
                     * @return A new instance.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Only a default case, so creation is delegated.
                        switch(sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns <code>MetaInfo</code> describing this <code>DataObject</code>.
                     * @return The <code>MetaInfo</code> object describing this <code>DataObject</code>.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Implementation of section interface for inline sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index present before building.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns <code>MetaInfo</code> describing this class of <code>DataObject</code>s.
                     * @return The <code>MetaInfo</code> object describing this class of <code>DataObject</code>s.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Metadata named CASH.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        }
                        return metaInfo;
                    }

                    /*
                     * Describes the fields of this DataObject.
                     */
                    static {
                        // One STRING_TYPE field at position 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // The Account Number field #:Account_Number. Data type <code>String</code>.
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }

                /*
                 * Describes the fields of this DataObject.
                 */
                static {
                    // CASH registered with integers 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        // The section #:CASH.
                        new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
                    });
                }
            }

         }
     
         
     }
}
