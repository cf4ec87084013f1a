/*
 * Tracks which fields hold a value with a bit array: field i lives in int i/32 at bit i%32. The
 * base-class constructor calls initPMap to size the array, and the set, clear and test methods
 * each read or flip one bit. The base class's clone and reset reach this state through
 * copyPresenceMap and setAllFieldsToNull.
 */
package com.ixnodor.transform.runtime;

public abstract class AbstractDataObject extends AbstractDataObjectBase {
	// One bit per field; a bit is set when the field is not null
	private int[] nonNullFields;

    protected AbstractDataObject() {
		super();
	}

	protected AbstractDataObject(DataObjectSection parentSection) {
		super(parentSection);
	}

	public final boolean isNull(int index) {
		checkIndex(index);
		// Example: index 37 reads int 1 and tests bit 5, mask 32.
		return ((getPMapInt(index) & (1 << (index % BITS))) == 0);
	}

	
	protected void copyPresenceMap(AbstractDataObjectBase cloned) {
		AbstractDataObject cl = (AbstractDataObject) cloned;
		cl.nonNullFields = nonNullFields.clone();
	}
	
	public final boolean isNullValue(int index) {
		checkIndex(index);
		return ((getPMapInt(index) & (1 << (index % BITS))) == 0);
	}
	
	public final boolean isNotNull(int index) {
		checkIndex(index);
		return !((getPMapInt(index) & (1 << (index % BITS))) == 0);
	}

    protected void checkIndex(int index) {
    	if (index >= getFieldCount())
    		throw FieldNotFoundException.createFieldNotFoundExceptionFormatted("SRT166", String.valueOf(index));
    }

    
	protected final void ensureNotNull(int index) throws TransformNullValueException {
	    if ((getPMapInt(index) & (1 << (index % BITS))) == 0)
	        throwNullValueAccessException(index);
	}

	public final void setNull(int index) {
		setNullValue(index);
	}

	public final void setNull(int index, boolean nullValue) {
		if (nullValue)
			setNull(index);
		else
			setNotNull(index);
	}
	
	protected void initPMap(int fldCount) {
	    // Rounds up, so 32 fields need 1 int and 33 fields need 2.
	    nonNullFields = new int[(fldCount + BITS - 1) / BITS];
	}
	private int getPMapInt(int index) {
		return nonNullFields[index / BITS];
	}

	protected final void setNotNullImpl(int index) {
		setNotNull(index);
	}
	
	public final void setNotNull(int index) {
		nonNullFields[index / BITS] |= (1 << (index % BITS));
	}

	public final void setNullValue(int index) {
		nonNullFields[index / BITS] &= ~(1 << (index % BITS));
	}
	
	protected void setAllFieldsToNull() {
		for (int i = 0; i < nonNullFields.length; i++)
			nonNullFields[i] = 0;
	}


}
