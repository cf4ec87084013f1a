/*
 * Base behaviour for data objects whose fields are described by a DataObjectMetaInfo and stored by
 * subclass overrides of getField0 and setField0. Presence is kept apart through abstract hooks
 * (initPMap, setNotNullImpl, copyPresenceMap), so getField and setField check or update the null
 * state before they touch the stored value. An object may sit inside a DataObjectSection, which
 * supplies the prefix for qualified names and the route to the root object.
 */
package com.ixnodor.transform.runtime;

public abstract class AbstractDataObjectBase extends DataObjectBase {

	DataObjectSection parentSection;
    private LocationInfo locationInfo;
    protected static final int BITS = 32;
    
    private static final long serialVersionUID = 1L;
    
    protected AbstractDataObjectBase() {
    	this(null);
    }
    
    /**
     * getMetaInfo and initPMap run here, before any subclass field initializer or constructor
     * body, so a subclass's getMetaInfo has to answer without relying on its own instance fields.
     */
    protected AbstractDataObjectBase(DataObjectSection parentSection) {
       this.parentSection = parentSection;
       int fldCount = getMetaInfo().getFieldCount();
       initPMap(fldCount);
    }

    public String getQualifiedName(int index) throws FieldNotFoundException {
        String name = getMetaInfo().getFieldName(index);
        if (parentSection != null) {
            // With a parent section qualified as "Header", field "Id" becomes "Header.Id".
            name = parentSection.getQualifiedName() + "."+ name;
        }
        return name;
    }
    
    public String getMangledName(String fieldName) throws FieldNotFoundException {
        return  getMetaInfo().getMangledName(fieldName);
    }

    public Object getField(int index) throws FieldNotFoundException {        
        // A cleared presence bit hides whatever getField0 still holds, so null comes back without
        // reaching the subclass storage.
        if (isNull(index))
            return null;
        return getField0(index);
    }
    
    public void setField(int index, Object value) throws FieldNotFoundException, FieldTypeMismatchException {
        if (value == null) {
            setNull(index);
            // Object-typed fields also get their stored value cleared
            try {
            	DesignerType fieldDesignerType = getFieldDesignerType(index);
            	if (fieldDesignerType.getValueClass() ==  fieldDesignerType.getValueObjectClass())
            		setField0(index, value);
            } catch(ClassCastException e) {
            	FieldTypeMismatchException ftme = FieldTypeMismatchException.createFieldTypeMismatchExceptionFormatted("SRT580A", getFieldName(index));
                ftme.setDetail(e);
                throw ftme;
            }
        } else {
            // The bit is set before storing, so a value rejected with a ClassCastException leaves
            // the field marked not null. The cast failure is rethrown as
            // FieldTypeMismatchException with the original attached as its detail.
            setNotNullImpl(index);
            try {
                setField0(index, value);
            } catch(ClassCastException e) {
                FieldTypeMismatchException ftme = FieldTypeMismatchException.createFieldTypeMismatchExceptionFormatted("SRT580A", getFieldName(index));
                ftme.setDetail(e);
                throw ftme;
            }
        }
    }
    
    public void resetToNull() {
        // Unlike reset, which only clears presence bits, each field goes through setFieldToNull,
        // so stored object values are cleared as well. A FieldNotFoundException for one index is
        // ignored and the loop moves on.
        int fldCount = getMetaInfo().getFieldCount(); 
        for (int i = 0; i< fldCount; i++) {
            try {
                setFieldToNull(i);
            }
            catch (FieldNotFoundException e) {
            }
        }
    }
    public void setFieldToNull(int index) throws FieldNotFoundException, FieldTypeMismatchException {
        DesignerType fieldDesignerType = getMetaInfo().getFieldDesignerType(index);
        setNull(index);
        // When the value class and the value object class differ, only the bit is cleared and the
        // stored value stays in place.
        if (fieldDesignerType.getValueClass() != fieldDesignerType.getValueObjectClass()) {
            return;
        }

        try {
            setField0(index, null);
        } catch(ClassCastException e) {
            FieldTypeMismatchException ftme = FieldTypeMismatchException.createFieldTypeMismatchExceptionFormatted("SRT580A", getFieldName(index));
            ftme.setDetail(e);
            throw ftme;
        }
    }
    
    protected void throwTypeMismatch(int index) {
        throw FieldTypeMismatchException.createFieldTypeMismatchExceptionFormatted("SRT580A", getFieldName(index));
    }
    
    protected abstract void setNotNullImpl(int index);
    
    
    /**
     * Subclasses override these for the indexes they store; an index they pass up ends here and is
     * reported as not found.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        throw FieldNotFoundException.createFieldNotFoundExceptionFormatted("SRT166", String.valueOf(index));
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        throw FieldNotFoundException.createFieldNotFoundExceptionFormatted("SRT166", String.valueOf(index));
    }

   
	protected abstract void initPMap(int fldCount);

    
    protected void throwNullValueAccessException(int index) {
        try {
            throw TransformNullValueException.createTransformNullValueExceptionFormatted("SRT500", getQualifiedName(index));
        } catch(FieldNotFoundException e) {
        }
    }
    
    protected void throwNotNullCheckFailedException(int index) throws FieldNullException {
        // The exception is given this object and the index before it is thrown.
        FieldNullException fne = FieldNullException.createFieldNullExceptionFormatted("SRT600", getQualifiedName(index));
        fne.setField(this, index, null);
        throw fne;
    }
    
    public void reset() {
        setAllFieldsToNull();
	}
    
    public DataObjectSection getParentSection() {
        return this.parentSection;
    }
    
    public void setParentSection(DataObjectSection parentSection) {
        this.parentSection = parentSection;
    }
    
    public DataObject getRootDataObject() {
        if (parentSection != null)
            return parentSection.getRootDataObject();
        else
            return this;
    }
    
    /**
     * A present field makes the object non-empty unless it is a DataObjectSection that is itself
     * empty, or the meta info marks it as synthesized. For example, an object whose only present
     * field is synthesized counts as empty.
     */
    public boolean isEmpty() {
    	int count = getFieldCount();
    	for (int i = 0; i < count; i++) {
    		if (!isNull(i)) {
    			try {
	    			Object obj = getField(i);
	    			if (obj instanceof DataObjectSection) {
	    				if (!((DataObjectSection)obj).isEmpty())
	    					return false;
	    			}else {
	    				if (!getMetaInfo().isSynthesized(i)) {
	    					return false;
	    				}
	    			}
    			} catch(FieldNotFoundException e) {
    			}
    		}
    	}
    	return true;
    }

    public Object clone() {
    	// super.clone gives a shallow copy that would share the presence array, so copyPresenceMap
    	// gives the copy its own array. The parent link is then dropped so the copy is its own
    	// root, and cloneFields handles the field values.
    	AbstractDataObjectBase cloned = (AbstractDataObjectBase)super.clone();
    	copyPresenceMap(cloned);
    	cloned.parentSection = null;
    	cloneFields(this, cloned, false);
    	return cloned;
    }
    
    protected abstract void copyPresenceMap(AbstractDataObjectBase cloned);

    public LocationInfo getLocationInfo() {
    	// The cached value is passed to getOrCreateLocationInfo and its result stored back, so
    	// each later call hands in the previous result.
    	locationInfo = getOrCreateLocationInfo(locationInfo);
    	return locationInfo;
    }

    public abstract DataObjectMetaInfo getMetaInfo();
    
	public final void assertNotNull(int index) throws TransformException {
	    if (isNull(index)) { 
	    	throwNotNullCheckFailedException(index);
	    }
	}

}
