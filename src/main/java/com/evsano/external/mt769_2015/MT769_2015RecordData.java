package com.evsano.external.mt769_2015;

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
 * The record itself holds eleven sections, one for each entry registered in the static block. Each
 * section holds elements of the nested type with the matching name. The sections are created by
 * reset and can be replaced through setField0.
 */
public class MT769_2015RecordData extends AbstractDataObjectSmall 
{

    /**
     * The meta information for this class.
     * It is stored in the static field 'metaInfo'.
     * It might get initialized lazily.
     */
	protected static DataObjectMetaInfoImpl metaInfo;
    
	
    /* Fields for developer defined variables and sections. */
    
    
    /** 
     * Section field to hold <em>F20</em> data object instance(s).<br/>
     * It could get instantiated implicitly through the call to <code>getF20</code>.<br/>
     *
     * @see #getF20
     * @see #metaInfo
     * @see #getMetaInfoForClass
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F20;
    
    /** 
     * Section field to hold <em>F21</em> data object instance(s).<br/>
     * It could get instantiated implicitly through the call to <code>getF21</code>.<br/>
     *
     * @see #getF21
     * @see #metaInfo
     * @see #getMetaInfoForClass
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F21;
    
    /** 
     * Section field to hold <em>F25</em> data object instance(s).<br/>
     * It could get instantiated implicitly through the call to <code>getF25</code>.<br/>
     *
     * @see #getF25
     * @see #metaInfo
     * @see #getMetaInfoForClass
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F25;
    
    /** 
     * Section field to hold <em>F30</em> data object instance(s).<br/>
     * It could get instantiated implicitly through the call to <code>getF30</code>.<br/>
     *
     * @see #getF30
     * @see #metaInfo
     * @see #getMetaInfoForClass
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F30;
    
    /** 
     * Section field to hold <em>F32a</em> data object instance(s).<br/>
     * It could get instantiated implicitly through the call to <code>getF32a</code>.<br/>
     *
     * @see #getF32a
     * @see #metaInfo
     * @see #getMetaInfoForClass
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F32a;
    
    /** 
     * Section field to hold <em>F33B</em> data object instance(s).<br/>
     * It could get instantiated implicitly through the call to <code>getF33B</code>.<br/>
     *
     * @see #getF33B
     * @see #metaInfo
     * @see #getMetaInfoForClass
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F33B;
    
    /** 
     * Section field to hold <em>F34B</em> data object instance(s).<br/>
     * It could get instantiated implicitly through the call to <code>getF34B</code>.<br/>
     *
     * @see #getF34B
     * @see #metaInfo
     * @see #getMetaInfoForClass
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F34B;
    
    /** 
     * Section field to hold <em>F39C</em> data object instance(s).<br/>
     * It could get instantiated implicitly through the call to <code>getF39C</code>.<br/>
     *
     * @see #getF39C
     * @see #metaInfo
     * @see #getMetaInfoForClass
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F39C;
    
    /** 
     * Section field to hold <em>F57a</em> data object instance(s).<br/>
     * It could get instantiated implicitly through the call to <code>getF57a</code>.<br/>
     *
     * @see #getF57a
     * @see #metaInfo
     * @see #getMetaInfoForClass
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F57a;
    
    /** 
     * Section field to hold <em>F71B</em> data object instance(s).<br/>
     * It could get instantiated implicitly through the call to <code>getF71B</code>.<br/>
     *
     * @see #getF71B
     * @see #metaInfo
     * @see #getMetaInfoForClass
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F71B;
    
    /** 
     * Section field to hold <em>F72</em> data object instance(s).<br/>
     * It could get instantiated implicitly through the call to <code>getF72</code>.<br/>
     *
     * @see #getF72
     * @see #metaInfo
     * @see #getMetaInfoForClass
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F72;
    /* End fields for developer defined variables and sections. */
    
    private static final long serialVersionUID = -1257125681949009141L;

    static {
    	// Runs once, during class initialization. Each FXX.getMetaInfoForClass() call first
    	// initializes that nested class, and its own static block has filled in its fields before
    	// the call returns, so every section entry wraps complete meta info. An entry's position
    	// in this array is the section index used by reset, the getters, getField0, setField0 and
    	// createSectionElement: "20" is 0, "32a" is 4 and "72" is 10. Reordering or inserting an
    	// entry here means renumbering all of those in step. Each entry's trailing arguments
    	// belong to that entry and move with it.
    	getMetaInfoForClass().initFields(new FieldMetaInfo[]{
    		new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
    		new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
    		new SectionMetaInfoImpl(F25.getMetaInfoForClass(), "25", 0, 1),
    		new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 0, 1),
    		new SectionMetaInfoImpl(F32a.getMetaInfoForClass(), "32a", 0, 1),
    		new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 0, 1),
    		new SectionMetaInfoImpl(F34B.getMetaInfoForClass(), "34B", 0, 1),
    		new SectionMetaInfoImpl(F39C.getMetaInfoForClass(), "39C", 0, 1),
    		new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
    		new SectionMetaInfoImpl(F71B.getMetaInfoForClass(), "71B", 0, 1),
    		new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
    	});
    }



    /**
     * The target namespace for this class.
     */
    public static final String TARGET_NAMESPACE = null;
    
    /**
     * The xml type name for this class.
     */
    public static final String THIS_TYPE = "Data";
    
    /**
     * Constructs a new <code>MT769_2015RecordData</code>.
     */
    public MT769_2015RecordData()
    {
        // Builds all eleven sections up front, so a getter's null branch is reached only after
        // setField0 has stored null in that field. Because reset is public and not final, a
        // subclass override also runs here, before that subclass's own field initializers.
        reset();
    }

    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.DataObject#reset()
     */
    public void reset() {
        // The base state is reset first, so the not-null marks that createSectionImpl sets below
        // come after it. Each call replaces all eleven section objects. References obtained
        // earlier from the getters keep pointing at the old sections, which this record no longer
        // holds.
        super.reset();
        /* Reset fields for developer defined variables and sections. */
        
        _F20 = createSectionImpl(0);
        // Each index here must equal that entry's position in the static block: F21 is 1 and F72
        // is 10.
        _F21 = createSectionImpl(1);
        _F25 = createSectionImpl(2);
        _F30 = createSectionImpl(3);
        _F32a = createSectionImpl(4);
        _F33B = createSectionImpl(5);
        _F34B = createSectionImpl(6);
        _F39C = createSectionImpl(7);
        _F57a = createSectionImpl(8);
        _F71B = createSectionImpl(9);
        _F72 = createSectionImpl(10);
    }
    
    /* Getter methods for developer defined variables and sections that are used to logically access data. */
	/* Section will get instantiated on demand. */	    
    
    
    public final DataObjectSection getF20() {
        // This can only be true before reset has run, or after setField0 has stored null at index
        // 0, because reset always fills this field with a new section.
        if (_F20 == null) {
            // This path builds the section directly instead of going through createSectionImpl, so
            // it does not call setNotNull for index 0.
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }

        return _F20;
    }
            
    
    public final DataObjectSection getF21() {
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }

        return _F21;
    }
            
    
    public final DataObjectSection getF25() {
        if (_F25 == null) {
            _F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }

        return _F25;
    }
            
    
    public final DataObjectSection getF30() {
        if (_F30 == null) {
            _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }

        return _F30;
    }
            
    
    public final DataObjectSection getF32a() {
        if (_F32a == null) {
            _F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }

        return _F32a;
    }
            
    
    public final DataObjectSection getF33B() {
        if (_F33B == null) {
            _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }

        return _F33B;
    }
            
    
    public final DataObjectSection getF34B() {
        if (_F34B == null) {
            _F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }

        return _F34B;
    }
            
    
    public final DataObjectSection getF39C() {
        if (_F39C == null) {
            _F39C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }

        return _F39C;
    }
            
    
    public final DataObjectSection getF57a() {
        if (_F57a == null) {
            _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }

        return _F57a;
    }
            
    
    public final DataObjectSection getF71B() {
        if (_F71B == null) {
            _F71B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }

        return _F71B;
    }
            
    
    public final DataObjectSection getF72() {
        if (_F72 == null) {
            _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }

        return _F72;
    }
            
    /* End getter methods for developer defined variables and sections. */
	

    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
     */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	    Object retVal;
	    // Each case number is that section's position in the static block. Any other index is
	    // passed to the base class unchanged.
	    switch (fieldIndex) {
	    	/* Start getters for developer defined section fields. */
	    
    
            /* Starting getters for section 'F20'. */
			case 0:
				// Goes through the getter, so a field nulled by setField0 is rebuilt here rather
				// than returned as null.
				retVal = getF20();
            break;           	

    
            /* Starting getters for section 'F21'. */
			case 1:
				retVal = getF21();
            break;           	

    
            /* Starting getters for section 'F25'. */
			case 2:
				retVal = getF25();
            break;           	

    
            /* Starting getters for section 'F30'. */
			case 3:
				retVal = getF30();
            break;           	

    
            /* Starting getters for section 'F32a'. */
			case 4:
				retVal = getF32a();
            break;           	

    
            /* Starting getters for section 'F33B'. */
			case 5:
				retVal = getF33B();
            break;           	

    
            /* Starting getters for section 'F34B'. */
			case 6:
				retVal = getF34B();
            break;           	

    
            /* Starting getters for section 'F39C'. */
			case 7:
				retVal = getF39C();
            break;           	

    
            /* Starting getters for section 'F57a'. */
			case 8:
				retVal = getF57a();
            break;           	

    
            /* Starting getters for section 'F71B'. */
			case 9:
				retVal = getF71B();
            break;           	

    
            /* Starting getters for section 'F72'. */
			case 10:
				retVal = getF72();
            break;           	

	    	/* End getters for developer defined section fields. */

			default:
				// Indices above 10, and negative ones, are left to the base class.
				retVal = super.getField0(fieldIndex);
		}
		return retVal;
	}
	
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
     */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
	    // Stores the object as given, with no null check and no update of the not-null mark. A
	    // value that is not a DataObjectSection fails the cast with ClassCastException before
	    // anything is stored. A null is stored, and the next getter call then builds a fresh
	    // section.
	    switch (fieldIndex) {
	    	/* Start setters for developer defined section fields. */
	    
    
            /* Starting setters for section 'F20'. */
			case 0:
				_F20 = (DataObjectSection) value;
            break;           	

    
            /* Starting setters for section 'F21'. */
			case 1:
				_F21 = (DataObjectSection) value;
            break;           	

    
            /* Starting setters for section 'F25'. */
			case 2:
				_F25 = (DataObjectSection) value;
            break;           	

    
            /* Starting setters for section 'F30'. */
			case 3:
				_F30 = (DataObjectSection) value;
            break;           	

    
            /* Starting setters for section 'F32a'. */
			case 4:
				_F32a = (DataObjectSection) value;
            break;           	

    
            /* Starting setters for section 'F33B'. */
			case 5:
				_F33B = (DataObjectSection) value;
            break;           	

    
            /* Starting setters for section 'F34B'. */
			case 6:
				_F34B = (DataObjectSection) value;
            break;           	

    
            /* Starting setters for section 'F39C'. */
			case 7:
				_F39C = (DataObjectSection) value;
            break;           	

    
            /* Starting setters for section 'F57a'. */
			case 8:
				_F57a = (DataObjectSection) value;
            break;           	

    
            /* Starting setters for section 'F71B'. */
			case 9:
				_F71B = (DataObjectSection) value;
            break;           	

    
            /* Starting setters for section 'F72'. */
			case 10:
				_F72 = (DataObjectSection) value;
            break;           	

	    	/* End setters for developer defined section fields. */

			default:
				super.setField0(fieldIndex, value);
		}
	}

    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	    DataObject retVal;
	    // Each case builds the nested type whose meta info sits at the same position in the static
	    // block, so the new element matches its section. For example, index 8 yields an F57a and
	    // index 10 an F72.
	    switch (sectionIndex) {
	    	/* Start section element creation for developer defined section fields. */
	    
    
            /* Starting section element creation for section 'F20'. */
			case 0:
				// The parentSection is handed to the element's constructor, which, per that
				// constructor's comment, sets the new object as an element of this section.
				retVal = new F20(parentSection);
				break;
            

    
            /* Starting section element creation for section 'F21'. */
			case 1:
				retVal = new F21(parentSection);
				break;
            

    
            /* Starting section element creation for section 'F25'. */
			case 2:
				retVal = new F25(parentSection);
				break;
            

    
            /* Starting section element creation for section 'F30'. */
			case 3:
				retVal = new F30(parentSection);
				break;
            

    
            /* Starting section element creation for section 'F32a'. */
			case 4:
				retVal = new F32a(parentSection);
				break;
            

    
            /* Starting section element creation for section 'F33B'. */
			case 5:
				retVal = new F33B(parentSection);
				break;
            

    
            /* Starting section element creation for section 'F34B'. */
			case 6:
				retVal = new F34B(parentSection);
				break;
            

    
            /* Starting section element creation for section 'F39C'. */
			case 7:
				retVal = new F39C(parentSection);
				break;
            

    
            /* Starting section element creation for section 'F57a'. */
			case 8:
				retVal = new F57a(parentSection);
				break;
            

    
            /* Starting section element creation for section 'F71B'. */
			case 9:
				retVal = new F71B(parentSection);
				break;
            

    
            /* Starting section element creation for section 'F72'. */
			case 10:
				retVal = new F72(parentSection);
				break;
            

	    	/* End section element creation for developer defined section fields. */
			default:
				// Indices outside 0 to 10 are left to the base class.
				retVal = super.createSectionElement(sectionIndex, parentSection);
		}
		return retVal;
	}

    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
     */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field without the lazy check. Creating an instance initializes the
		// class first, and the static block sets metaInfo during that step, so an instance sees
		// null here only if metaInfo has since been reassigned.
		return metaInfo;
	}
	
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.DataObjectSmall#createSectionImpl(int)
	 */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    	// Marks the index not null before the section exists; reset depends on this so that every
    	// section counts as present right after construction.
    	super.setNotNull(sectionIndex);	 
    	// Each call returns a new section object. The index must be a valid position in this
    	// class's section meta info.
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    
    /**
     * Gets the meta-information for this class.
     * @return DataObjectMetaInfo
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call comes from the static block during class initialization, so this branch
		// normally runs once. There is no locking; the class-initialization step is what keeps
		// this to a single instance.
		if (metaInfo == null) {
			// THIS_TYPE is a compile-time constant, so it already holds "Data" when the static
			// block calls this method. TARGET_NAMESPACE is not a constant expression, and its
			// declaration runs after the static block, so this call reads the field's default
			// value. Both values are null here. A namespace computed in that declaration would
			// still not reach this QName.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

    /**
     * Tells whether this object is of the given xml type.
     */
	public boolean instanceOf(String type) {
		// Only an exact, case-sensitive match on "Data" returns true. Types of the superclass are
		// not checked, and a null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	/**
	 * An element of the section at index 0 of the record. Like every nested type below, it keeps
	 * its own static meta info, separate from the outer record's.
	 */
	public static class F20 extends AbstractDataObjectSmall {

	    /**
	     * The meta information for this class.
	     * It is stored in the static field 'metaInfo'.
	     * It might get initialized lazily.
	     */
		protected static DataObjectMetaInfoImpl metaInfo;
	    
	    /* Fields for developer defined variables and sections. */
	    /**
	     * @see #getTransaction_Reference_Number
	     * @see #setTransaction_Reference_Number
	     */
	    private String _Transaction_Reference_Number;
	    /* End fields for developer defined variables and sections. */
	    
	    private static final long serialVersionUID = -6603319256316493469L;

	    static {
	    	// Registers one string field at index 0. The getter, the setter, getField0 and
	    	// setField0 all use that index, so a new field must take the next position and be
	    	// added to each of them.
	    	getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	    		new FieldMetaInfoImpl("Transaction_Reference_Number", DesignerTypes.STRING_TYPE, false)
	    	});
	    }

	    /* (non-Javadoc)
	     * @see com.ixnodor.transform.runtime.DataObject#reset()
	     */
	    public void reset() {
	        // Only the base state is reset here; the private field value is left as it is.
	        super.reset();
	    }
	    
	    /**
	     * Constructs a new <code>F20</code>.
	     */
	    public F20()
	    {
	        super();
	        // Builds an element with no parent section.
	        reset();
	    }
	    
	    /**
	     * Constructs a new <code>F20</code>.
	     * @param parentSection The section field from which this object is created. The newly created 
	     * object will be set as an element in this section.
	     */
	    public F20(DataObjectSection parentSection) 
	    {
	        // The parent-section constructor of the base class runs before reset.
	        super(parentSection);
	        reset();
	    }
	    
	    /* Getter methods for developer defined variables and sections that are used to logically access data. */
	    
	    public final String getTransaction_Reference_Number() {
	        // Asks the base class to check the null mark at index 0 before the stored value is
	        // returned.
	        super.ensureNotNull(0); 
	        return _Transaction_Reference_Number;
	    }
	    
	    public final void setTransaction_Reference_Number(String value) {
	        // Marks index 0 as null exactly when value is null; any other string marks it present.
	        super.setNull(0, (value == null ? true : false)); 
	        _Transaction_Reference_Number = value;
	    }
	    
	    /* End getter methods for developer defined variables and sections. */
	    
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	        Object retVal;
	        switch (fieldIndex) {
		    	/* Start getters for developer defined section fields. */
		    
		        
		        /* Starting getters for variable 'Transaction_Reference_Number'. */
	            case 0:
	                // Returns the raw field without the ensureNotNull check that the typed getter
	                // makes.
	                retVal = _Transaction_Reference_Number; 
	            break;           	

		        
		    	/* End getters for developer defined section fields. */
	
		    default:
	                retVal = super.getField0(fieldIndex);
		    }
		    return retVal;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException
		{
		    switch (fieldIndex) {
		    	/* Start setters for developer defined section fields. */
		    
		        
		        /* Starting setters for variable 'Transaction_Reference_Number'. */
	            case 0:
	                // Stores the value without touching the null mark, unlike the typed setter. A
	                // value that is not a String throws ClassCastException.
	                _Transaction_Reference_Number = (String) value;
	            break;
	            	

		        
		    	/* End setters for developer defined section fields. */
	
		    default:
	                super.setField0(fieldIndex, value);
		    }
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		    DataObject retVal;
		    // This type registers no sections, so every index is left to the base class.
		    switch (sectionIndex) {
			    default:
	                retVal = super.createSectionElement(sectionIndex, parentSection);
				}
			return retVal;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			// All F20 instances share this static meta info. It is set as soon as F20 is
			// initialized, which happens at the latest when the outer static block runs.
			return metaInfo;
		}
		
	    /* (non-Javadoc)
	     * @see com.ixnodor.transform.runtime.DataObjectSmall#createSectionImpl(int)
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);	 
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	    }
		
		/**
		 * Gets the meta-information for this class.
		 * @return DataObjectMetaInfo
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// "20" is the same name the outer static block registers this section under.
				metaInfo = new DataObjectMetaInfoImpl("20");
			}	
			return metaInfo;
		}
		}


	/**
	 * An element of the section at index 1 of the record, with one string field at index 0.
	 */
	public static class F21 extends AbstractDataObjectSmall {

	    /**
	     * The meta information for this class.
	     * It is stored in the static field 'metaInfo'.
	     * It might get initialized lazily.
	     */
		protected static DataObjectMetaInfoImpl metaInfo;
	    
	    /* Fields for developer defined variables and sections. */
	    /**
	     * @see #getRelated_Reference
	     * @see #setRelated_Reference
	     */
	    private String _Related_Reference;
	    /* End fields for developer defined variables and sections. */
	    
	    private static final long serialVersionUID = 8810962872675622325L;

	    static {
	    	getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	    		new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)
	    	});
	    }

	    /* (non-Javadoc)
	     * @see com.ixnodor.transform.runtime.DataObject#reset()
	     */
	    public void reset() {
	        super.reset();
	    }
	    
	    /**
	     * Constructs a new <code>F21</code>.
	     */
	    public F21()
	    {
	        super();
	        reset();
	    }
	    
	    /**
	     * Constructs a new <code>F21</code>.
	     * @param parentSection The section field from which this object is created. The newly created 
	     * object will be set as an element in this section.
	     */
	    public F21(DataObjectSection parentSection) 
	    {
	        super(parentSection);
	        reset();
	    }
	    
	    /* Getter methods for developer defined variables and sections that are used to logically access data. */
	    
	    public final String getRelated_Reference() {
	        // Asks the base class to check the null mark at index 0 before returning.
	        super.ensureNotNull(0); 
	        return _Related_Reference;
	    }
	    
	    public final void setRelated_Reference(String value) {
	        // A null value marks index 0 null; anything else marks it present.
	        super.setNull(0, (value == null ? true : false)); 
	        _Related_Reference = value;
	    }
	    
	    /* End getter methods for developer defined variables and sections. */
	    
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	        Object retVal;
	        switch (fieldIndex) {
		    	/* Start getters for developer defined section fields. */
		    
		        
		        /* Starting getters for variable 'Related_Reference'. */
	            case 0:
	                retVal = _Related_Reference; 
	            break;           	

		        
		    	/* End getters for developer defined section fields. */
	
		    default:
	                retVal = super.getField0(fieldIndex);
		    }
		    return retVal;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException
		{
		    switch (fieldIndex) {
		    	/* Start setters for developer defined section fields. */
		    
		        
		        /* Starting setters for variable 'Related_Reference'. */
	            case 0:
	                // Does not update the null mark. A value that is not a String throws
	                // ClassCastException.
	                _Related_Reference = (String) value;
	            break;
	            	

		        
		    	/* End setters for developer defined section fields. */
	
		    default:
	                super.setField0(fieldIndex, value);
		    }
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		    DataObject retVal;
		    switch (sectionIndex) {
			    default:
	                retVal = super.createSectionElement(sectionIndex, parentSection);
				}
			return retVal;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
	    /* (non-Javadoc)
	     * @see com.ixnodor.transform.runtime.DataObjectSmall#createSectionImpl(int)
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);	 
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	    }
		
		/**
		 * Gets the meta-information for this class.
		 * @return DataObjectMetaInfo
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Matches the name "21" that the outer static block uses for section 1.
				metaInfo = new DataObjectMetaInfoImpl("21");
			}	
			return metaInfo;
		}
		}


	/**
	 * An element of the section at index 2 of the record, with one string field at index 0.
	 */
	public static class F25 extends AbstractDataObjectSmall {

	    /**
	     * The meta information for this class.
	     * It is stored in the static field 'metaInfo'.
	     * It might get initialized lazily.
	     */
		protected static DataObjectMetaInfoImpl metaInfo;
	    
	    /* Fields for developer defined variables and sections. */
	    /**
	     * @see #getAccount
	     * @see #setAccount
	     */
	    private String _Account;
	    /* End fields for developer defined variables and sections. */
	    
	    private static final long serialVersionUID = -8011935414972310409L;

	    static {
	    	getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	    		new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false)
	    	});
	    }

	    /* (non-Javadoc)
	     * @see com.ixnodor.transform.runtime.DataObject#reset()
	     */
	    public void reset() {
	        super.reset();
	    }
	    
	    /**
	     * Constructs a new <code>F25</code>.
	     */
	    public F25()
	    {
	        super();
	        reset();
	    }
	    
	    /**
	     * Constructs a new <code>F25</code>.
	     * @param parentSection The section field from which this object is created. The newly created 
	     * object will be set as an element in this section.
	     */
	    public F25(DataObjectSection parentSection) 
	    {
	        super(parentSection);
	        reset();
	    }
	    
	    /* Getter methods for developer defined variables and sections that are used to logically access data. */
	    
	    public final String getAccount() {
	        super.ensureNotNull(0); 
	        return _Account;
	    }
	    
	    public final void setAccount(String value) {
	        // A null value marks index 0 null; anything else marks it present.
	        super.setNull(0, (value == null ? true : false)); 
	        _Account = value;
	    }
	    
	    /* End getter methods for developer defined variables and sections. */
	    
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	        Object retVal;
	        switch (fieldIndex) {
		    	/* Start getters for developer defined section fields. */
		    
		        
		        /* Starting getters for variable 'Account'. */
	            case 0:
	                retVal = _Account; 
	            break;           	

		        
		    	/* End getters for developer defined section fields. */
	
		    default:
	                retVal = super.getField0(fieldIndex);
		    }
		    return retVal;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException
		{
		    switch (fieldIndex) {
		    	/* Start setters for developer defined section fields. */
		    
		        
		        /* Starting setters for variable 'Account'. */
	            case 0:
	                // Does not update the null mark. A value that is not a String throws
	                // ClassCastException.
	                _Account = (String) value;
	            break;
	            	

		        
		    	/* End setters for developer defined section fields. */
	
		    default:
	                super.setField0(fieldIndex, value);
		    }
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		    DataObject retVal;
		    switch (sectionIndex) {
			    default:
	                retVal = super.createSectionElement(sectionIndex, parentSection);
				}
			return retVal;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
	    /* (non-Javadoc)
	     * @see com.ixnodor.transform.runtime.DataObjectSmall#createSectionImpl(int)
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);	 
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	    }
		
		/**
		 * Gets the meta-information for this class.
		 * @return DataObjectMetaInfo
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Matches the name "25" that the outer static block uses for section 2.
				metaInfo = new DataObjectMetaInfoImpl("25");
			}	
			return metaInfo;
		}
		}


	/**
	 * An element of the section at index 3 of the record. Date is kept as a String, and nothing
	 * here parses or checks its format.
	 */
	public static class F30 extends AbstractDataObjectSmall {

	    /**
	     * The meta information for this class.
	     * It is stored in the static field 'metaInfo'.
	     * It might get initialized lazily.
	     */
		protected static DataObjectMetaInfoImpl metaInfo;
	    
	    /* Fields for developer defined variables and sections. */
	    /**
	     * @see #getDate
	     * @see #setDate
	     */
	    private String _Date;
	    /* End fields for developer defined variables and sections. */
	    
	    private static final long serialVersionUID = -5756191170223136845L;

	    static {
	    	getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	    		new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
	    	});
	    }

	    /* (non-Javadoc)
	     * @see com.ixnodor.transform.runtime.DataObject#reset()
	     */
	    public void reset() {
	        super.reset();
	    }
	    
	    /**
	     * Constructs a new <code>F30</code>.
	     */
	    public F30()
	    {
	        super();
	        reset();
	    }
	    
	    /**
	     * Constructs a new <code>F30</code>.
	     * @param parentSection The section field from which this object is created. The newly created 
	     * object will be set as an element in this section.
	     */
	    public F30(DataObjectSection parentSection) 
	    {
	        super(parentSection);
	        reset();
	    }
	    
	    /* Getter methods for developer defined variables and sections that are used to logically access data. */
	    
	    public final String getDate() {
	        super.ensureNotNull(0); 
	        return _Date;
	    }
	    
	    public final void setDate(String value) {
	        // A null value marks index 0 null; anything else marks it present.
	        super.setNull(0, (value == null ? true : false)); 
	        _Date = value;
	    }
	    
	    /* End getter methods for developer defined variables and sections. */
	    
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	        Object retVal;
	        switch (fieldIndex) {
		    	/* Start getters for developer defined section fields. */
		    
		        
		        /* Starting getters for variable 'Date'. */
	            case 0:
	                retVal = _Date; 
	            break;           	

		        
		    	/* End getters for developer defined section fields. */
	
		    default:
	                retVal = super.getField0(fieldIndex);
		    }
		    return retVal;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException
		{
		    switch (fieldIndex) {
		    	/* Start setters for developer defined section fields. */
		    
		        
		        /* Starting setters for variable 'Date'. */
	            case 0:
	                // Does not update the null mark. A value that is not a String throws
	                // ClassCastException.
	                _Date = (String) value;
	            break;
	            	

		        
		    	/* End setters for developer defined section fields. */
	
		    default:
	                super.setField0(fieldIndex, value);
		    }
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		    DataObject retVal;
		    switch (sectionIndex) {
			    default:
	                retVal = super.createSectionElement(sectionIndex, parentSection);
				}
			return retVal;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
	    /* (non-Javadoc)
	     * @see com.ixnodor.transform.runtime.DataObjectSmall#createSectionImpl(int)
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);	 
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	    }
		
		/**
		 * Gets the meta-information for this class.
		 * @return DataObjectMetaInfo
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Matches the name "30" that the outer static block uses for section 3.
				metaInfo = new DataObjectMetaInfoImpl("30");
			}	
			return metaInfo;
		}
		}


	/**
	 * An element of the section at index 4 of the record. Unlike the single-field types, it mixes
	 * string fields with a primitive double and char, whose presence is tracked only through the
	 * null marks.
	 */
	public static class F32a extends AbstractDataObjectSmall {

	    /**
	     * The meta information for this class.
	     * It is stored in the static field 'metaInfo'.
	     * It might get initialized lazily.
	     */
		protected static DataObjectMetaInfoImpl metaInfo;
	    
	    /* Fields for developer defined variables and sections. */
	    /**
	     * @see #getCurrency
	     * @see #setCurrency
	     */
	    private String _Currency;
	    /**
	     * @see #getAmount
	     * @see #setAmount
	     */
	    private double _Amount;
	    /**
	     * @see #getDate
	     * @see #setDate
	     */
	    private String _Date;
	    /**
	     * @see #getFormatOption
	     * @see #setFormatOption
	     */
	    private char _FormatOption;
	    /* End fields for developer defined variables and sections. */
	    
	    private static final long serialVersionUID = 5770700642610923562L;

	    static {
	    	// Defines four fields at indices 0 to 3 in this order. Date is registered by name
	    	// only, and FormatOption takes an extra argument; each registration stays paired with
	    	// its index in the getters, setters and switches below.
	    	getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	    		new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
	    		new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
	    		new FieldMetaInfoImpl("Date"),
	    		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
	    	});
	    }

	    /* (non-Javadoc)
	     * @see com.ixnodor.transform.runtime.DataObject#reset()
	     */
	    public void reset() {
	        super.reset();
	    }
	    
	    /**
	     * Constructs a new <code>F32a</code>.
	     */
	    public F32a()
	    {
	        super();
	        reset();
	    }
	    
	    /**
	     * Constructs a new <code>F32a</code>.
	     * @param parentSection The section field from which this object is created. The newly created 
	     * object will be set as an element in this section.
	     */
	    public F32a(DataObjectSection parentSection) 
	    {
	        super(parentSection);
	        reset();
	    }
	    
	    /* Getter methods for developer defined variables and sections that are used to logically access data. */
	    
	    public final String getCurrency() {
	        super.ensureNotNull(0); 
	        return _Currency;
	    }
	    
	    public final void setCurrency(String value) {
	        super.setNull(0, (value == null ? true : false)); 
	        _Currency = value;
	    }
	    
	    /**
	     * A field never set holds the Java default 0.0. Only the null mark at index 1 separates
	     * that case from an amount that was actually set to 0.0.
	     */
	    public final double getAmount() {
	        super.ensureNotNull(1); 
	        return _Amount;
	    }
	    
	    public final void setAmount(double value) {
	        // A primitive cannot be null, so every call marks index 1 present. This setter has no
	        // way to clear the mark.
	        super.setNotNull(1); 
	        _Amount = value;
	    }
	    
	    /**
	     * Like the other string getters, checks the null mark, here at index 2, before returning.
	     */
	    public final String getDate() {
	        super.ensureNotNull(2); 
	        return _Date;
	    }
	    
	    public final void setDate(String value) {
	        super.setNull(2, (value == null ? true : false)); 
	        _Date = value;
	    }
	    
	    public final char getFormatOption() {
	        super.ensureNotNull(3); 
	        return _FormatOption;
	    }
	    
	    public final void setFormatOption(char value) {
	        // Every call marks index 3 present; a char has no null to clear it with.
	        super.setNotNull(3); 
	        _FormatOption = value;
	    }
	    
	    /* End getter methods for developer defined variables and sections. */
	    
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	        Object retVal;
	        switch (fieldIndex) {
		    	/* Start getters for developer defined section fields. */
		    
		        
		        /* Starting getters for variable 'Currency'. */
	            case 0:
	                retVal = _Currency; 
	            break;           	

		        
		        /* Starting getters for variable 'Amount'. */
	            case 1:
	                // Reads the raw field without the ensureNotNull check, so for an amount never
	                // set it passes 0.0 to Wrapper.boxDouble rather than returning null.
	                retVal = Wrapper.boxDouble(_Amount); 
	            break;           	

		        
		        /* Starting getters for variable 'Date'. */
	            case 2:
	                retVal = _Date; 
	            break;           	

		        
		        /* Starting getters for variable 'FormatOption'. */
	            case 3:
	                retVal = Wrapper.boxCharacter(_FormatOption); 
	            break;           	

		        
		    	/* End getters for developer defined section fields. */
	
		    default:
	                retVal = super.getField0(fieldIndex);
		    }
		    return retVal;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException
		{
		    switch (fieldIndex) {
		    	/* Start setters for developer defined section fields. */
		    
		        
		        /* Starting setters for variable 'Currency'. */
	            case 0:
	                _Currency = (String) value;
	            break;
	            	

		        
		        /* Starting setters for variable 'Amount'. */
	            case 1:
	                // Accepts any Number and converts it to double. For example, Integer 5 is
	                // stored as 5.0, and Long 9007199254740993 is stored as 9007199254740992.0,
	                // because a double holds only 53 bits of precision. Null throws
	                // NullPointerException and a non-Number throws ClassCastException. None of
	                // these paths updates the null mark.
	                _Amount = ((Number) value).doubleValue();
	            break;
	            	

		        
		        /* Starting setters for variable 'Date'. */
	            case 2:
	                _Date = (String) value;
	            break;
	            	

		        
		        /* Starting setters for variable 'FormatOption'. */
	            case 3:
	                // The value is cast and then unboxed, so it must be a non-null Character. Null
	                // throws NullPointerException, and a String such as "A" throws
	                // ClassCastException. The null mark at index 3 is not touched.
	                _FormatOption = (Character)value;
	            break;
	            	

		        
		    	/* End setters for developer defined section fields. */
	
		    default:
	                super.setField0(fieldIndex, value);
		    }
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		    DataObject retVal;
		    switch (sectionIndex) {
			    default:
	                retVal = super.createSectionElement(sectionIndex, parentSection);
				}
			return retVal;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
	    /* (non-Javadoc)
	     * @see com.ixnodor.transform.runtime.DataObjectSmall#createSectionImpl(int)
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);	 
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	    }
		
		/**
		 * Gets the meta-information for this class.
		 * @return DataObjectMetaInfo
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Matches the name "32a" that the outer static block uses for section 4.
				metaInfo = new DataObjectMetaInfoImpl("32a");
			}	
			return metaInfo;
		}

	}


	/**
	 * An element of the section at index 5 of the record, with a currency string at index 0 and a
	 * primitive amount at index 1.
	 */
	public static class F33B extends AbstractDataObjectSmall {

	    /**
	     * The meta information for this class.
	     * It is stored in the static field 'metaInfo'.
	     * It might get initialized lazily.
	     */
		protected static DataObjectMetaInfoImpl metaInfo;
	    
	    /* Fields for developer defined variables and sections. */
	    /**
	     * @see #getCurrency
	     * @see #setCurrency
	     */
	    private String _Currency;
	    /**
	     * @see #getAmount
	     * @see #setAmount
	     */
	    private double _Amount;
	    /* End fields for developer defined variables and sections. */
	    
	    private static final long serialVersionUID = 6512065199448071183L;

	    static {
	    	getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	    		new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
	    		new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
	    	});
	    }

	    /* (non-Javadoc)
	     * @see com.ixnodor.transform.runtime.DataObject#reset()
	     */
	    public void reset() {
	        super.reset();
	    }
	    
	    /**
	     * Constructs a new <code>F33B</code>.
	     */
	    public F33B()
	    {
	        super();
	        reset();
	    }
	    
	    /**
	     * Constructs a new <code>F33B</code>.
	     * @param parentSection The section field from which this object is created. The newly created 
	     * object will be set as an element in this section.
	     */
	    public F33B(DataObjectSection parentSection) 
	    {
	        super(parentSection);
	        reset();
	    }
	    
	    /* Getter methods for developer defined variables and sections that are used to logically access data. */
	    
	    public final String getCurrency() {
	        super.ensureNotNull(0); 
	        return _Currency;
	    }
	    
	    public final void setCurrency(String value) {
	        super.setNull(0, (value == null ? true : false)); 
	        _Currency = value;
	    }
	    
	    /**
	     * A field never set holds 0.0; only the null mark at index 1 separates it from a real
	     * zero.
	     */
	    public final double getAmount() {
	        super.ensureNotNull(1); 
	        return _Amount;
	    }
	    
	    public final void setAmount(double value) {
	        // Every call marks index 1 present, since a double cannot carry null.
	        super.setNotNull(1); 
	        _Amount = value;
	    }
	    
	    /* End getter methods for developer defined variables and sections. */
	    
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	        Object retVal;
	        switch (fieldIndex) {
		    	/* Start getters for developer defined section fields. */
		    
		        
		        /* Starting getters for variable 'Currency'. */
	            case 0:
	                retVal = _Currency; 
	            break;           	

		        
		        /* Starting getters for variable 'Amount'. */
	            case 1:
	                // Reads the raw field, so an amount never set is passed on as 0.0.
	                retVal = Wrapper.boxDouble(_Amount); 
	            break;           	

		        
		    	/* End getters for developer defined section fields. */
	
		    default:
	                retVal = super.getField0(fieldIndex);
		    }
		    return retVal;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException
		{
		    switch (fieldIndex) {
		    	/* Start setters for developer defined section fields. */
		    
		        
		        /* Starting setters for variable 'Currency'. */
	            case 0:
	                _Currency = (String) value;
	            break;
	            	

		        
		        /* Starting setters for variable 'Amount'. */
	            case 1:
	                // Any Number is converted to double; for example, Integer 7 becomes 7.0. Null
	                // or a non-Number throws, and the null mark is left unchanged.
	                _Amount = ((Number) value).doubleValue();
	            break;
	            	

		        
		    	/* End setters for developer defined section fields. */
	
		    default:
	                super.setField0(fieldIndex, value);
		    }
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		    DataObject retVal;
		    switch (sectionIndex) {
			    default:
	                retVal = super.createSectionElement(sectionIndex, parentSection);
				}
			return retVal;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
	    /* (non-Javadoc)
	     * @see com.ixnodor.transform.runtime.DataObjectSmall#createSectionImpl(int)
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);	 
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	    }
		
		/**
		 * Gets the meta-information for this class.
		 * @return DataObjectMetaInfo
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Matches the name "33B" that the outer static block uses for section 5.
				metaInfo = new DataObjectMetaInfoImpl("33B");
			}	
			return metaInfo;
		}

	}


	/**
	 * An element of the section at index 6 of the record. Its fields, indices and conversion rules
	 * are the same as in F33B.
	 */
	public static class F34B extends AbstractDataObjectSmall {

	    /**
	     * The meta information for this class.
	     * It is stored in the static field 'metaInfo'.
	     * It might get initialized lazily.
	     */
		protected static DataObjectMetaInfoImpl metaInfo;
	    
	    /* Fields for developer defined variables and sections. */
	    /**
	     * @see #getCurrency
	     * @see #setCurrency
	     */
	    private String _Currency;
	    /**
	     * @see #getAmount
	     * @see #setAmount
	     */
	    private double _Amount;
	    /* End fields for developer defined variables and sections. */
	    
	    private static final long serialVersionUID = 6512065199448071183L;

	    static {
	    	getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	    		new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
	    		new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
	    	});
	    }

	    /* (non-Javadoc)
	     * @see com.ixnodor.transform.runtime.DataObject#reset()
	     */
	    public void reset() {
	        super.reset();
	    }
	    
	    /**
	     * Constructs a new <code>F34B</code>.
	     */
	    public F34B()
	    {
	        super();
	        reset();
	    }
	    
	    /**
	     * Constructs a new <code>F34B</code>.
	     * @param parentSection The section field from which this object is created. The newly created 
	     * object will be set as an element in this section.
	     */
	    public F34B(DataObjectSection parentSection) 
	    {
	        super(parentSection);
	        reset();
	    }
	    
	    /* Getter methods for developer defined variables and sections that are used to logically access data. */
	    
	    public final String getCurrency() {
	        super.ensureNotNull(0); 
	        return _Currency;
	    }
	    
	    public final void setCurrency(String value) {
	        super.setNull(0, (value == null ? true : false)); 
	        _Currency = value;
	    }
	    
	    /**
	     * A field never set holds 0.0; only the null mark at index 1 separates it from a real
	     * zero.
	     */
	    public final double getAmount() {
	        super.ensureNotNull(1); 
	        return _Amount;
	    }
	    
	    public final void setAmount(double value) {
	        // Every call marks index 1 present, since a double cannot carry null.
	        super.setNotNull(1); 
	        _Amount = value;
	    }
	    
	    /* End getter methods for developer defined variables and sections. */
	    
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	        Object retVal;
	        switch (fieldIndex) {
		    	/* Start getters for developer defined section fields. */
		    
		        
		        /* Starting getters for variable 'Currency'. */
	            case 0:
	                retVal = _Currency; 
	            break;           	

		        
		        /* Starting getters for variable 'Amount'. */
	            case 1:
	                // Reads the raw field, so an amount never set is passed on as 0.0.
	                retVal = Wrapper.boxDouble(_Amount); 
	            break;           	

		        
		    	/* End getters for developer defined section fields. */
	
		    default:
	                retVal = super.getField0(fieldIndex);
		    }
		    return retVal;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException
		{
		    switch (fieldIndex) {
		    	/* Start setters for developer defined section fields. */
		    
		        
		        /* Starting setters for variable 'Currency'. */
	            case 0:
	                _Currency = (String) value;
	            break;
	            	

		        
		        /* Starting setters for variable 'Amount'. */
	            case 1:
	                // Any Number is converted to double. Null or a non-Number throws, and the null
	                // mark is left unchanged.
	                _Amount = ((Number) value).doubleValue();
	            break;
	            	

		        
		    	/* End setters for developer defined section fields. */
	
		    default:
	                super.setField0(fieldIndex, value);
		    }
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		    DataObject retVal;
		    switch (sectionIndex) {
			    default:
	                retVal = super.createSectionElement(sectionIndex, parentSection);
				}
			return retVal;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
	    /* (non-Javadoc)
	     * @see com.ixnodor.transform.runtime.DataObjectSmall#createSectionImpl(int)
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);	 
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	    }
		
		/**
		 * Gets the meta-information for this class.
		 * @return DataObjectMetaInfo
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Matches the name "34B" that the outer static block uses for section 6.
				metaInfo = new DataObjectMetaInfoImpl("34B");
			}	
			return metaInfo;
		}

	}


	/**
	 * An element of the section at index 7 of the record, with one narrative string at index 0.
	 */
	public static class F39C extends AbstractDataObjectSmall {

	    /**
	     * The meta information for this class.
	     * It is stored in the static field 'metaInfo'.
	     * It might get initialized lazily.
	     */
		protected static DataObjectMetaInfoImpl metaInfo;
	    
	    /* Fields for developer defined variables and sections. */
	    /**
	     * @see #getNarrative
	     * @see #setNarrative
	     */
	    private String _Narrative;
	    /* End fields for developer defined variables and sections. */
	    
	    private static final long serialVersionUID = 6360202194488121390L;

	    static {
	    	getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	    		new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
	    	});
	    }

	    /* (non-Javadoc)
	     * @see com.ixnodor.transform.runtime.DataObject#reset()
	     */
	    public void reset() {
	        super.reset();
	    }
	    
	    /**
	     * Constructs a new <code>F39C</code>.
	     */
	    public F39C()
	    {
	        super();
	        reset();
	    }
	    
	    /**
	     * Constructs a new <code>F39C</code>.
	     * @param parentSection The section field from which this object is created. The newly created 
	     * object will be set as an element in this section.
	     */
	    public F39C(DataObjectSection parentSection) 
	    {
	        super(parentSection);
	        reset();
	    }
	    
	    /* Getter methods for developer defined variables and sections that are used to logically access data. */
	    
	    public final String getNarrative() {
	        super.ensureNotNull(0); 
	        return _Narrative;
	    }
	    
	    public final void setNarrative(String value) {
	        // A null value marks index 0 null; anything else marks it present.
	        super.setNull(0, (value == null ? true : false)); 
	        _Narrative = value;
	    }
	    
	    /* End getter methods for developer defined variables and sections. */
	    
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	        Object retVal;
	        switch (fieldIndex) {
		    	/* Start getters for developer defined section fields. */
		    
		        
		        /* Starting getters for variable 'Narrative'. */
	            case 0:
	                retVal = _Narrative; 
	            break;           	

		        
		    	/* End getters for developer defined section fields. */
	
		    default:
	                retVal = super.getField0(fieldIndex);
		    }
		    return retVal;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException
		{
		    switch (fieldIndex) {
		    	/* Start setters for developer defined section fields. */
		    
		        
		        /* Starting setters for variable 'Narrative'. */
	            case 0:
	                // Does not update the null mark. A value that is not a String throws
	                // ClassCastException.
	                _Narrative = (String) value;
	            break;
	            	

		        
		    	/* End setters for developer defined section fields. */
	
		    default:
	                super.setField0(fieldIndex, value);
		    }
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		    DataObject retVal;
		    switch (sectionIndex) {
			    default:
	                retVal = super.createSectionElement(sectionIndex, parentSection);
				}
			return retVal;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
	    /* (non-Javadoc)
	     * @see com.ixnodor.transform.runtime.DataObjectSmall#createSectionImpl(int)
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);	 
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	    }
		
		/**
		 * Gets the meta-information for this class.
		 * @return DataObjectMetaInfo
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Matches the name "39C" that the outer static block uses for section 7.
				metaInfo = new DataObjectMetaInfoImpl("39C");
			}	
			return metaInfo;
		}
		}


	/**
	 * An element of the section at index 8 of the record. Five string fields at indices 0 to 4 are
	 * followed by a char format option at index 5.
	 */
	public static class F57a extends AbstractDataObjectSmall {

	    /**
	     * The meta information for this class.
	     * It is stored in the static field 'metaInfo'.
	     * It might get initialized lazily.
	     */
		protected static DataObjectMetaInfoImpl metaInfo;
	    
	    /* Fields for developer defined variables and sections. */
	    /**
	     * @see #getCreditDebit
	     * @see #setCreditDebit
	     */
	    private String _CreditDebit;
	    /**
	     * @see #getParty_Identifier
	     * @see #setParty_Identifier
	     */
	    private String _Party_Identifier;
	    /**
	     * @see #getIdentifier_Code
	     * @see #setIdentifier_Code
	     */
	    private String _Identifier_Code;
	    /**
	     * @see #getLocation
	     * @see #setLocation
	     */
	    private String _Location;
	    /**
	     * @see #getName___Address
	     * @see #setName___Address
	     */
	    private String _Name___Address;
	    /**
	     * @see #getFormatOption
	     * @see #setFormatOption
	     */
	    private char _FormatOption;
	    /* End fields for developer defined variables and sections. */
	    
	    private static final long serialVersionUID = 2466465688346214219L;

	    static {
	    	// The fifth entry is registered as "Name_&_Address", while the Java members are
	    	// spelled Name___Address. Only index 4 ties the two together, so the registration
	    	// order and the case numbers below must stay aligned.
	    	getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	    		new FieldMetaInfoImpl("CreditDebit"),
	    		new FieldMetaInfoImpl("Party_Identifier"),
	    		new FieldMetaInfoImpl("Identifier_Code"),
	    		new FieldMetaInfoImpl("Location"),
	    		new FieldMetaInfoImpl("Name_&_Address"),
	    		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
	    	});
	    }

	    /* (non-Javadoc)
	     * @see com.ixnodor.transform.runtime.DataObject#reset()
	     */
	    public void reset() {
	        super.reset();
	    }
	    
	    /**
	     * Constructs a new <code>F57a</code>.
	     */
	    public F57a()
	    {
	        super();
	        reset();
	    }
	    
	    /**
	     * Constructs a new <code>F57a</code>.
	     * @param parentSection The section field from which this object is created. The newly created 
	     * object will be set as an element in this section.
	     */
	    public F57a(DataObjectSection parentSection) 
	    {
	        super(parentSection);
	        reset();
	    }
	    
	    /* Getter methods for developer defined variables and sections that are used to logically access data. */
	    
	    public final String getCreditDebit() {
	        super.ensureNotNull(0); 
	        return _CreditDebit;
	    }
	    
	    public final void setCreditDebit(String value) {
	        // Only the mark at index 0 changes; the other four string fields keep their own null
	        // marks.
	        super.setNull(0, (value == null ? true : false)); 
	        _CreditDebit = value;
	    }
	    
	    public final String getParty_Identifier() {
	        super.ensureNotNull(1); 
	        return _Party_Identifier;
	    }
	    
	    public final void setParty_Identifier(String value) {
	        super.setNull(1, (value == null ? true : false)); 
	        _Party_Identifier = value;
	    }
	    
	    public final String getIdentifier_Code() {
	        super.ensureNotNull(2); 
	        return _Identifier_Code;
	    }
	    
	    public final void setIdentifier_Code(String value) {
	        super.setNull(2, (value == null ? true : false)); 
	        _Identifier_Code = value;
	    }
	    
	    public final String getLocation() {
	        super.ensureNotNull(3); 
	        return _Location;
	    }
	    
	    public final void setLocation(String value) {
	        super.setNull(3, (value == null ? true : false)); 
	        _Location = value;
	    }
	    
	    public final String getName___Address() {
	        super.ensureNotNull(4); 
	        return _Name___Address;
	    }
	    
	    /**
	     * Uses index 4, the position registered as "Name_&_Address".
	     */
	    public final void setName___Address(String value) {
	        super.setNull(4, (value == null ? true : false)); 
	        _Name___Address = value;
	    }
	    
	    public final char getFormatOption() {
	        super.ensureNotNull(5); 
	        return _FormatOption;
	    }
	    
	    public final void setFormatOption(char value) {
	        // Every call marks index 5 present.
	        super.setNotNull(5); 
	        _FormatOption = value;
	    }
	    
	    /* End getter methods for developer defined variables and sections. */
	    
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	        Object retVal;
	        switch (fieldIndex) {
		    	/* Start getters for developer defined section fields. */
		    
		        
		        /* Starting getters for variable 'CreditDebit'. */
	            case 0:
	                retVal = _CreditDebit; 
	            break;           	

		        
		        /* Starting getters for variable 'Party_Identifier'. */
	            case 1:
	                retVal = _Party_Identifier; 
	            break;           	

		        
		        /* Starting getters for variable 'Identifier_Code'. */
	            case 2:
	                retVal = _Identifier_Code; 
	            break;           	

		        
		        /* Starting getters for variable 'Location'. */
	            case 3:
	                retVal = _Location; 
	            break;           	

		        
		        /* Starting getters for variable 'Name___Address'. */
	            case 4:
	                retVal = _Name___Address; 
	            break;           	

		        
		        /* Starting getters for variable 'FormatOption'. */
	            case 5:
	                retVal = Wrapper.boxCharacter(_FormatOption); 
	            break;           	

		        
		    	/* End getters for developer defined section fields. */
	
		    default:
	                retVal = super.getField0(fieldIndex);
		    }
		    return retVal;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException
		{
		    switch (fieldIndex) {
		    	/* Start setters for developer defined section fields. */
		    
		        
		        /* Starting setters for variable 'CreditDebit'. */
	            case 0:
	                _CreditDebit = (String) value;
	            break;
	            	

		        
		        /* Starting setters for variable 'Party_Identifier'. */
	            case 1:
	                _Party_Identifier = (String) value;
	            break;
	            	

		        
		        /* Starting setters for variable 'Identifier_Code'. */
	            case 2:
	                _Identifier_Code = (String) value;
	            break;
	            	

		        
		        /* Starting setters for variable 'Location'. */
	            case 3:
	                _Location = (String) value;
	            break;
	            	

		        
		        /* Starting setters for variable 'Name___Address'. */
	            case 4:
	                // Index 4 is the "Name_&_Address" entry. The value is stored without touching
	                // the null mark.
	                _Name___Address = (String) value;
	            break;
	            	

		        
		        /* Starting setters for variable 'FormatOption'. */
	            case 5:
	                // Same rule as the other FormatOption setters: only a non-null Character is
	                // accepted, and the null mark at index 5 is left unchanged.
	                _FormatOption = (Character)value;
	            break;
	            	

		        
		    	/* End setters for developer defined section fields. */
	
		    default:
	                super.setField0(fieldIndex, value);
		    }
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		    DataObject retVal;
		    switch (sectionIndex) {
			    default:
	                retVal = super.createSectionElement(sectionIndex, parentSection);
				}
			return retVal;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
	    /* (non-Javadoc)
	     * @see com.ixnodor.transform.runtime.DataObjectSmall#createSectionImpl(int)
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);	 
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	    }
		
		/**
		 * Gets the meta-information for this class.
		 * @return DataObjectMetaInfo
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Matches the name "57a" that the outer static block uses for section 8.
				metaInfo = new DataObjectMetaInfoImpl("57a");
			}	
			return metaInfo;
		}
		}


	/**
	 * An element of the section at index 9 of the record. Its layout is the same as F39C and F72.
	 */
	public static class F71B extends AbstractDataObjectSmall {

	    /**
	     * The meta information for this class.
	     * It is stored in the static field 'metaInfo'.
	     * It might get initialized lazily.
	     */
		protected static DataObjectMetaInfoImpl metaInfo;
	    
	    /* Fields for developer defined variables and sections. */
	    /**
	     * @see #getNarrative
	     * @see #setNarrative
	     */
	    private String _Narrative;
	    /* End fields for developer defined variables and sections. */
	    
	    private static final long serialVersionUID = 6360202194488121390L;

	    static {
	    	getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	    		new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
	    	});
	    }

	    /* (non-Javadoc)
	     * @see com.ixnodor.transform.runtime.DataObject#reset()
	     */
	    public void reset() {
	        super.reset();
	    }
	    
	    /**
	     * Constructs a new <code>F71B</code>.
	     */
	    public F71B()
	    {
	        super();
	        reset();
	    }
	    
	    /**
	     * Constructs a new <code>F71B</code>.
	     * @param parentSection The section field from which this object is created. The newly created 
	     * object will be set as an element in this section.
	     */
	    public F71B(DataObjectSection parentSection) 
	    {
	        super(parentSection);
	        reset();
	    }
	    
	    /* Getter methods for developer defined variables and sections that are used to logically access data. */
	    
	    public final String getNarrative() {
	        super.ensureNotNull(0); 
	        return _Narrative;
	    }
	    
	    public final void setNarrative(String value) {
	        // A null value marks index 0 null; anything else marks it present.
	        super.setNull(0, (value == null ? true : false)); 
	        _Narrative = value;
	    }
	    
	    /* End getter methods for developer defined variables and sections. */
	    
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	        Object retVal;
	        switch (fieldIndex) {
		    	/* Start getters for developer defined section fields. */
		    
		        
		        /* Starting getters for variable 'Narrative'. */
	            case 0:
	                retVal = _Narrative; 
	            break;           	

		        
		    	/* End getters for developer defined section fields. */
	
		    default:
	                retVal = super.getField0(fieldIndex);
		    }
		    return retVal;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException
		{
		    switch (fieldIndex) {
		    	/* Start setters for developer defined section fields. */
		    
		        
		        /* Starting setters for variable 'Narrative'. */
	            case 0:
	                // Does not update the null mark. A value that is not a String throws
	                // ClassCastException.
	                _Narrative = (String) value;
	            break;
	            	

		        
		    	/* End setters for developer defined section fields. */
	
		    default:
	                super.setField0(fieldIndex, value);
		    }
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		    DataObject retVal;
		    switch (sectionIndex) {
			    default:
	                retVal = super.createSectionElement(sectionIndex, parentSection);
				}
			return retVal;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
	    /* (non-Javadoc)
	     * @see com.ixnodor.transform.runtime.DataObjectSmall#createSectionImpl(int)
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);	 
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	    }
		
		/**
		 * Gets the meta-information for this class.
		 * @return DataObjectMetaInfo
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Matches the name "71B" that the outer static block uses for section 9.
				metaInfo = new DataObjectMetaInfoImpl("71B");
			}	
			return metaInfo;
		}
		}


	/**
	 * An element of the section at index 10, the last entry in the outer static block.
	 */
	public static class F72 extends AbstractDataObjectSmall {

	    /**
	     * The meta information for this class.
	     * It is stored in the static field 'metaInfo'.
	     * It might get initialized lazily.
	     */
		protected static DataObjectMetaInfoImpl metaInfo;
	    
	    /* Fields for developer defined variables and sections. */
	    /**
	     * @see #getNarrative
	     * @see #setNarrative
	     */
	    private String _Narrative;
	    /* End fields for developer defined variables and sections. */
	    
	    private static final long serialVersionUID = 6360202194488121390L;

	    static {
	    	getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	    		new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
	    	});
	    }

	    /* (non-Javadoc)
	     * @see com.ixnodor.transform.runtime.DataObject#reset()
	     */
	    public void reset() {
	        super.reset();
	    }
	    
	    /**
	     * Constructs a new <code>F72</code>.
	     */
	    public F72()
	    {
	        super();
	        reset();
	    }
	    
	    /**
	     * Constructs a new <code>F72</code>.
	     * @param parentSection The section field from which this object is created. The newly created 
	     * object will be set as an element in this section.
	     */
	    public F72(DataObjectSection parentSection) 
	    {
	        super(parentSection);
	        reset();
	    }
	    
	    /* Getter methods for developer defined variables and sections that are used to logically access data. */
	    
	    public final String getNarrative() {
	        super.ensureNotNull(0); 
	        return _Narrative;
	    }
	    
	    public final void setNarrative(String value) {
	        // A null value marks index 0 null; anything else marks it present.
	        super.setNull(0, (value == null ? true : false)); 
	        _Narrative = value;
	    }
	    
	    /* End getter methods for developer defined variables and sections. */
	    
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	        Object retVal;
	        switch (fieldIndex) {
		    	/* Start getters for developer defined section fields. */
		    
		        
		        /* Starting getters for variable 'Narrative'. */
	            case 0:
	                retVal = _Narrative; 
	            break;           	

		        
		    	/* End getters for developer defined section fields. */
	
		    default:
	                retVal = super.getField0(fieldIndex);
		    }
		    return retVal;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException
		{
		    switch (fieldIndex) {
		    	/* Start setters for developer defined section fields. */
		    
		        
		        /* Starting setters for variable 'Narrative'. */
	            case 0:
	                // Does not update the null mark. A value that is not a String throws
	                // ClassCastException.
	                _Narrative = (String) value;
	            break;
	            	

		        
		    	/* End setters for developer defined section fields. */
	
		    default:
	                super.setField0(fieldIndex, value);
		    }
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		    DataObject retVal;
		    switch (sectionIndex) {
			    default:
	                retVal = super.createSectionElement(sectionIndex, parentSection);
				}
			return retVal;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
	    /* (non-Javadoc)
	     * @see com.ixnodor.transform.runtime.DataObjectSmall#createSectionImpl(int)
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);	 
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	    }
		
		/**
		 * Gets the meta-information for this class.
		 * @return DataObjectMetaInfo
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Matches the name "72" that the outer static block uses for section 10.
				metaInfo = new DataObjectMetaInfoImpl("72");
			}	
			return metaInfo;
		}
		}


}
