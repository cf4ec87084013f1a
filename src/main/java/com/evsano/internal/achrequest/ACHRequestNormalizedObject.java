/*
 * Holds the data of an ACHRequest message: a single string field, Screen, at field index 0,
 * described by one class-level DataObjectMetaInfoImpl that is built lazily and filled in by the
 * static initialiser. The index 0 ties the typed accessors to the generic getField0/setField0
 * paths and to the per-index null state kept through ensureNotNull and setNull in the base class.
 * The object has no sections, so section calls go straight to the superclass.
 */
package com.evsano.internal.achrequest;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

/**
 * Represents the class of the underlying DataObject of ACHRequestInternalMessage.
 * <br>Type: InternalMessage
 */
public class ACHRequestNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    protected static DataObjectMetaInfoImpl metaInfo;
    static {
    	// Runs once at class load; getMetaInfoForClass creates the meta info first, so the field
    	// list is attached to the same instance that getMetaInfo later returns.
    	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	            new FieldMetaInfoImpl("Screen", DesignerTypes.STRING_TYPE, false)
	    });
    }
    
    private String _Screen;
    
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ACHRequest";
    private static final long serialVersionUID = -3839039381856722307L;

    /**
     * Creates new DataObject for ACHRequestInternalMessage
     */
    public ACHRequestNormalizedObject() {
    	reset();
    }

    /**
     * Resets all fields of this DataObject
     */
    public void reset() {
        super.reset();
    }

    public final String getScreen(){
        super.ensureNotNull(0);
        return _Screen;
    }

    public final void setScreen(String value){
        // Passes to setNull whether the value is null, keeping the base class's state for index 0
        // in step with _Screen.
        super.setNull(0, (value == null));
        _Screen = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            case 0: return _Screen;
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index){
            // Unlike setScreen, this path stores the value without calling setNull; a value that
            // is not a String throws ClassCastException.
            case 0: _Screen = (String)value; break;
            default: super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return ACHRequestNormalizedObject.metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation lets the static initialiser call this before the field has a value; later
        // calls return the same instance, with its QName and secure-processing flag set only once.
        if (ACHRequestNormalizedObject.metaInfo == null) {
            ACHRequestNormalizedObject.metaInfo = 
                new DataObjectMetaInfoImpl("ACHRequest")
                    .setXMLQName(new QName(ACHRequestNormalizedObject.TARGET_NAMESPACE, "ACHRequest"))
                    .setFeatureSecureProcessing(true);
        }
        return ACHRequestNormalizedObject.metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact, case-sensitive name ACHRequest matches; every other type name returns
        // false.
        if(type.equals("ACHRequest")){
            return true;
        }
        return false;
    }

}
