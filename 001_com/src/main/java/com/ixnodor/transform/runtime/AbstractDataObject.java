/*
 * Tracks which fields of a data object hold a value, using a presence map of one bit per field
 * index packed 32 to an int. The base constructor calls initPMap with the field count, so every
 * field starts out null. isNull, isNullValue and isNotNull check the index against the field count
 * and then test the bit. setNotNull and setNullValue flip the bit without that check. clone gives
 * the copy its own array, so the two objects' null states stay independent.
 */
package com.ixnodor.transform.runtime;

public abstract class AbstractDataObject extends AbstractDataObjectBase {

    /**
     * The field has no initializer, so the array that initPMap assigns during the superclass
     * constructor is not overwritten when this class's own initialization runs.
     */
    private int[] nonNullFields;
    
	protected AbstractDataObject() {
	}

	protected AbstractDataObject(DataObjectSection parentSection) {
		super(parentSection);
	}    
    
	/**
	 * A shortcut for isNullValue() that should be used internally by this DataObject/DataObjectSection
	 */
    public final boolean isNull(int index) {
    	checkIndex(index);
    	// Index 37 reads word 37 / 32 = 1 and tests bit 37 % 32 = 5; a clear bit means the field
    	// is null.
    	if((getPMapInt(index) & (1 << (index % BITS))) == 0) 
    		return true;
    	return false;
    }
    
    @Override
    protected void copyPresenceMap(AbstractDataObjectBase cloned) {
    	// Copying the array means a later setNull or setNotNull on either object leaves the
    	// other's presence map unchanged.
    	AbstractDataObject cl = (AbstractDataObject)cloned;
    	// Since there are no objects in presence map we could as well simply clone the array.
    	cl.nonNullFields = nonNullFields.clone();
    }
    

	public final boolean isNullValue(int index) {
    	checkIndex(index);
    	if((getPMapInt(index) & (1 << (index % BITS))) == 0) 
    		return true;
    	return false;
    }

    public final boolean isNotNull(int index) {
    	checkIndex(index);
    	if((getPMapInt(index) & (1 << (index % BITS))) != 0) 
    		return true;
    	return false;
    }
    
    protected void checkIndex(int index) {
    	int fc = getFieldCount(); 
    	// Only the upper bound is checked here; an index at or above the field count raises
    	// FieldNotFoundException SRT166.
    	if(index >= fc)
    		throw com.ixnodor.transform.runtime.FieldNotFoundException.createFieldNotFoundExceptionFormatted("SRT166", String.valueOf(index));
    }
    
    
    /**
     * Unlike isNull this skips checkIndex and reports a null field through
     * throwNullValueAccessException.
     */
    protected final void ensureNotNull(int index) throws TransformNullValueException {
        if((getPMapInt(index) & (1 << (index % BITS))) == 0) 
        	throwNullValueAccessException(index);
    }
    
    
    public final void setNull(int index) {
    	setNullValue(index);
    }

    /**
     * True clears the field's bit and false sets it.
     */
    public final void setNull(int index, boolean bl) {
    	if(bl)
    		setNull(index);
    	else
    		setNotNull(index);
    }

    protected void initPMap(int fldCount) {
   		// Rounds up so every field gets a bit: 33 fields need (33 + 31) / 32 = 2 ints, and 0
   		// fields need none.
   		nonNullFields = new int[(fldCount + BITS - 1)/BITS];
    }
    
    private int getPMapInt(int index) {
    	return nonNullFields[index / BITS];
    }

    protected final void setNotNullImpl(int index) {
    	setNotNull(index);
    }
    
    /**
     * Sets bit index % 32 of word index / 32; only the presence bit changes, not any stored value.
     */
    public final void setNotNull(int index) {
    	// setNotNullImpl is final, called from Object Varieties - not expecting to have it overriden 
        nonNullFields[index / BITS] |= (1 << (index % BITS));
   	}
 
    
    public final void setNullValue(int index) {
        nonNullFields[index / BITS] &= ~(1 << (index % BITS));
    }
    
    /**
     * Zeroing every word makes all fields read as null; field values themselves are not touched.
     */
    protected void setAllFieldsToNull() {
    	for(int i = 0; i < nonNullFields.length; i++)
    		nonNullFields[i] = 0;
    }
    
}
