package com.ixnodor.transform.runtime;

/**
 * A base class of DataObjects/DataObjectSections
 */

public abstract class AbstractDataObjectBase extends DataObjectBase {

	DataObjectSection parentSection;
	
    private LocationInfo locationInfo; // a lazy field

    /**
     * Must equal the bit width of int, since the presence map packs fields into int words.
     */
    protected static final int BITS = 32;
    
	private static final long serialVersionUID = 1L;

	protected AbstractDataObjectBase() {
		this(null);
	}
	
	/**
	 * getMetaInfo and initPMap run before subclass constructors, so they must not rely on subclass
	 * fields. A field initializer on the presence array would overwrite what initPMap set.
	 */
	protected AbstractDataObjectBase(DataObjectSection parentSection) {
		this.parentSection = parentSection;
		int fldCount =  getMetaInfo().getFieldCount(); 
		initPMap(fldCount);
	}
    
    /**
     * With a parent whose qualified name is "Order.Items", field "Price" gives
     * "Order.Items.Price".
     */
    public String getQualifiedName(int index) throws FieldNotFoundException {
    	String name;
    	// getFieldName throws FieldNotFoundException
    	name = getMetaInfo().getFieldName(index);
    	if(parentSection != null) {
    		name = parentSection.getQualifiedName() + "." + name;
    	}
    	return name;
    }
    
    public String getMangledName(String fieldName) throws FieldNotFoundException {
    	return getMetaInfo().getMangledName(fieldName);
    }
    
    
    /**
     * Checks isNull() before reading the value.
     * @return null if the value is null
     * @throws FieldNotFoundException
     */

    public Object getField(int index) throws FieldNotFoundException {
    	// Checks for index are performed inside isNull() and methods that follow. 
    	if(isNull(index)) {
    		return null;
    	}
    	else
    		return getField0(index);
    }

    /*	(non-javadoc)
     * @throws FieldTypeMismatchException 
     * @see com.ixnodor.transform.runtime.DataObject#setField(int, Object)
     */
    public void setField(int index, Object value) throws FieldNotFoundException, FieldTypeMismatchException {
    	
    	// The presence bit is cleared first, so the field reads as null even if storing the null
    	// below fails.
    	if(value == null) {
    		// a check for index is done inside this method
    		setNull(index);
    		// For object-valued fields the null is also stored, so that a type mismatch
    		// (e.g. setting a DataObject/DataObjectSection to null) is reported.
    		try {
    			DesignerType fieldDesignerType = getFieldDesignerType(index);
    			// Only object-valued fields, where the value class equals the value-object class,
    			// store the null. Primitive-valued fields rely on the presence bit alone.
    			if(fieldDesignerType.getValueClass() == fieldDesignerType.getValueObjectClass())
    				setField0(index, value);
    		} catch (ClassCastException e) {
    			FieldTypeMismatchException ftme = FieldTypeMismatchException.createFieldTypeMismatchExceptionFormatted("SRT580A", getFieldName(index));
    			ftme.setDetail(e);
    			throw ftme;
    		}
    	}
    	else {
     		setNotNullImpl(index);
			try {
				setField0(index, value);
			} catch (ClassCastException e) {
    			FieldTypeMismatchException ftme = FieldTypeMismatchException.createFieldTypeMismatchExceptionFormatted("SRT580A", getFieldName(index));
    			ftme.setDetail(e);
    			throw ftme;
			}		
    	}
    }

	/**
	 * Unlike reset, this also clears stored object values through setFieldToNull.
	 */
	public void resetToNull() {
		int fldCount = getMetaInfo().getFieldCount(); 
		for(int i = 0; i < fldCount; i++) {
			try {
				setFieldToNull(i);
			} catch (FieldNotFoundException e) {} // won't happen
		}
	}

    public void setFieldToNull(int index) throws FieldNotFoundException, FieldTypeMismatchException {
       	DesignerType fieldDesignerType = getMetaInfo().getFieldDesignerType(index);
     	setNull(index);
     	if(fieldDesignerType.getValueClass() != fieldDesignerType.getValueObjectClass()) {
     		return;
     	}
        try {
			setField0(index, null);
        	return;
		} catch (ClassCastException e) {
			FieldTypeMismatchException ftme = FieldTypeMismatchException.createFieldTypeMismatchExceptionFormatted("SRT580A", getFieldName(index));
			ftme.setDetail(e);
			throw ftme;
		}
    }
	
	protected void throwTypeMismatch(int index) {
		FieldTypeMismatchException ftme = FieldTypeMismatchException.createFieldTypeMismatchExceptionFormatted("SRT580A", getFieldName(index));
		throw ftme;
	}

	protected abstract void setNotNullImpl(int index);

	/**
	 * This default throws for any index. Subclasses override both accessors for the fields they
	 * declare.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		throw com.ixnodor.transform.runtime.FieldNotFoundException.createFieldNotFoundExceptionFormatted("SRT166", String.valueOf(index));
    }

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		throw com.ixnodor.transform.runtime.FieldNotFoundException.createFieldNotFoundExceptionFormatted("SRT166", String.valueOf(index));
    }

    /**
	 * Initializes the presence map; called from the constructor.
	 * @param fldCount number of fields
	 */
	protected abstract void initPMap(int fldCount);
	
	protected void throwNullValueAccessException(int index) {
		TransformNullValueException tnve;
		try {
			tnve = TransformNullValueException.createTransformNullValueExceptionFormatted("SRT500", getQualifiedName(index));
			throw tnve;
		} catch (FieldNotFoundException e) { // shouldn't happen 
		}
	}
	
	protected void throwNotNullCheckFailedException(int index) throws FieldNullException {
		FieldNullException fne;
        fne = FieldNullException.createFieldNullExceptionFormatted("SRT600", getQualifiedName(index));
        fne.setField(this, index, null);
        throw fne;
	}
	
	@Override
	public void reset() {
		setAllFieldsToNull();
	}
	
	public DataObjectSection getParentSection() {
		return parentSection;
	}

	public void setParentSection(DataObjectSection parentSection) {
		this.parentSection = parentSection;
	}

	/**
	 * Follows parent sections up to the object that has no parent.
	 */
	public DataObject getRootDataObject() {
		if(parentSection != null)
			return parentSection.getRootDataObject();
		return this; // parentSection == null => Message -> dataObject = this  
	}
		
	/**
	 * Returns true if no field holds a value; empty sections and synthesized fields are ignored.
	 */
	public boolean isEmpty() {
		// A section counts as content only when it is itself non-empty. Synthesized non-section
		// fields never make the object non-empty.
		int c = getFieldCount();
		for(int i = 0; i < c; i++) {
			if(!isNull(i))
				try {
					Object obj = getField(i);
					if(obj instanceof DataObjectSection) {
						if(!((DataObjectSection)obj).isEmpty())
							return false;
					} else {
						if(getMetaInfo().isSynthesized(i)) {
							continue;
						} else
							return false;
					}
				} catch (FieldNotFoundException e) { // won't happen
				}	
		}
		return true;
	}   

	public Object clone() {
		AbstractDataObjectBase cloned = (AbstractDataObjectBase)super.clone();
		
		// Gives the copy its own presence array, so null changes on one object do not show in the
		// other.
		copyPresenceMap(cloned);
		
		cloned.parentSection = null; // can be set later
		
		cloneFields(this, cloned, false); // let the individual implementations to shallow/deep-clone objects/dos
		
		return cloned;
	}
	
	protected abstract void copyPresenceMap(AbstractDataObjectBase cloned);
	
	/**
	 * Returns the location info, creating it on first use.
	 */
    public LocationInfo getLocationInfo() {
        // The lazy creation is not synchronized.
        locationInfo = getOrCreateLocationInfo(locationInfo);
        return locationInfo;
    }

	public abstract DataObjectMetaInfo getMetaInfo();

	public final void assertNotNull(int index) throws TransformException {
		if(isNull(index)) {
			throwNotNullCheckFailedException(index);
		}
	}

}
