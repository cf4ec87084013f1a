package com.evsano.internal.advancedsearchproperties;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class AdvancedSearchPropertiesNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    
    /**
     * Shared by every instance. getMetaInfoForClass() creates it, and the static block below fills
     * in its fields once.
     */
    protected  static DataObjectMetaInfoImpl metaInfo;
    private  String _label;
    private  String _value;
    private  String _allow;
    private  String _type;

    public static final  String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "AdvancedSearchProperties";
    

    private static final long serialVersionUID = 6814841631055821129L;

    static {
        // This order fixes the field indexes used by the setNull/ensureNotNull calls and by
        // getField0/setField0: label 0, value 1, allow 2, type 3. Reordering means changing all of
        // them together.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("label"),
                new FieldMetaInfoImpl("value"),
                new FieldMetaInfoImpl("allow"),
                new FieldMetaInfoImpl("type")
             }
        );
    }
    
    public AdvancedSearchPropertiesNormalizedObject() {
        reset();
    }
    
    /**
     * Returns this normalized object into an empty state.
     */
    public void reset() {
        super.reset();
    }
    
    public final String getLabel() {
    	// Checks the null flag at index 0, the "label" slot in the static field list, before the
    	// read.
    	super.ensureNotNull(0);
        return _label;
    }
    
    public final void setLabel(String value) {
        // The null flag follows the argument, so setting null marks the field null again.
        super.setNull(0, value == null);
        this._label = value;
    }

    
    public final String getValue() {
    	super.ensureNotNull(1);
        return _value;
    }
    
    public final void setValue(String value) {
        super.setNull(1, value == null);
        this._value = value;
    }

    
    public final String getAllow() {
    	super.ensureNotNull(2);
        return _allow;
    }
    
    public final void setAllow(String value) {
        super.setNull(2, value == null);
        this._allow = value;
    }

    
    public final String getType() {
    	super.ensureNotNull(3);
        return _type;
    }
    
    public final void setType(String value) {
        super.setNull(3, value == null);
        this._type = value;
    }

    
    /**
     * Returns <code>fieldIndex</code>-th the field of this object.
     * <p>
     *
     * Fields are indexed from 0 to <code>DataObjectMetaInfo.getNumFields()</code>.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {

        // These raw reads skip ensureNotNull. Indexes outside 0..3 fall through to the superclass.
        switch (fieldIndex) {        
            case 0:
                return _label;
            case 1:
                return _value;
            case 2:
                return _allow;
            case 3:
                return _type;
            default:
                return super.getField0(fieldIndex);
        }
    }
    
    /**
     * Sets <code>fieldIndex</code>-th the field of this object.
     * <p>
     *
     * Fields are indexed from 0 to <code>DataObjectMetaInfo.getNumFields()</code>.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // Unlike the setters, these writes leave the null flags unchanged. A non-String value
        // throws ClassCastException.
        switch (fieldIndex) {
        case 0:
            _label = (String) value;
            break;
        case 1:
            _value = (String) value;
            break;
        case 2:
            _allow = (String) value;
            break;
        case 3:
            _type = (String) value;
            break;
        default: 
            super.setField0(fieldIndex, value);
        }
    }
    
    /**
     * Creates an object for the section at <code>sectionIndex</code> and adds it to
     * the given section and sets this object as the parent object.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                    throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the meta information for this DataObject.
     * <p>
     *
     * @return a DataObjectMetaInfo instance 
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Not null once the class is initialised, since the static block has already called
        // getMetaInfoForClass().
        return metaInfo;
    }
    
    /**
     * Returns a DataObjectSectionImpl for the given <code>index</code> and
     * sets the false flag for 'null' indicator.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The section's null flag is cleared before the section is built.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Returns the shared <code>DataObjectMetaInfoImpl</code> instance, creating it on first use.
     * No initialization of fields or sections is done.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
        if (metaInfo == null) {
            // Only this type turns on secure XML processing for its meta info. The static block
            // calls this method during class initialisation, so metaInfo is set before any other
            // use.
            metaInfo = new DataObjectMetaInfoImpl("AdvancedSearchProperties").setXMLQName(new QName(null, "AdvancedSearchProperties")).setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    // Overwrite the instanceOf method if inheritance is required
    public boolean instanceOf(String xtlType) {
        // Matches only the exact type name. A null xtlType throws NullPointerException.
        if (xtlType.equals("AdvancedSearchProperties")) {
            return true;
        }
        return false;
    }
 
}
