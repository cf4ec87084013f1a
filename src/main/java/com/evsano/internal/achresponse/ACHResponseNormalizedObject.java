/*
 * Holds the data of an ACHResponse message as one section named Records at field index 0, whose
 * elements are instances of the nested Records class with label, value, type and allow strings and
 * visible and mandatory booleans at indices 0 to 5. Loading the outer class loads Records, whose
 * static initialiser registers its six fields before the section metadata is built from them.
 * Generic access goes by index through getField0/setField0, createSectionElement builds a Records
 * element for section 0, and reset always installs a new section object.
 */
package com.evsano.internal.achresponse;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Represents the class of the underlying DataObject of ACHResponseInternalMessage.
 * <br>Type: InternalMessage
 */
public class ACHResponseNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    protected static DataObjectMetaInfoImpl metaInfo;
    static {
    	// Calling Records.getMetaInfoForClass here initialises the nested class first, so the
    	// SectionMetaInfoImpl is built from meta info that already lists all six Records fields.
    	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	            new SectionMetaInfoImpl(ACHResponseNormalizedObject.Records.getMetaInfoForClass(), "Records")
	    });
    }
    
    private DataObjectSection _Records;
    
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ACHResponse";
    private static final long serialVersionUID = 8623278069414147672L;

    /**
     * Creates new DataObject for ACHResponseInternalMessage
     */
    public ACHResponseNormalizedObject() {
    	reset();
    }

    /**
     * Resets all fields of this DataObject
     */
    public void reset() {
        super.reset();
        // Each reset replaces the section with a new one from createSectionImpl, which also calls
        // setNotNull(0); the old section is no longer held by this object.
        _Records = createSectionImpl(0);
    }

    public final DataObjectSection getRecords() {
        // Covers a null stored through setField0: a new section is built from the same section
        // meta info, but unlike createSectionImpl this path does not call setNotNull.
        if(_Records == null){
            _Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Records;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            // Reads through getRecords rather than the field, so the generic path never returns
            // null for index 0.
            case 0: return getRecords();
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index){
            // Any DataObjectSection is stored as is, null included; other types throw
            // ClassCastException.
            case 0: _Records = (DataObjectSection)value; break;
            default: super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex){
            // Factory for section 0: each new element is a Records bound to the given parent
            // section through the constructor that calls super(parentSection).
            case 0: return new ACHResponseNormalizedObject.Records(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return ACHResponseNormalizedObject.metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Calls setNotNull on the index before returning a new section built from the class-level
        // section meta info at that index; reset uses it with index 0.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily created so that both static initialisers can reach it; the QName takes
     * TARGET_NAMESPACE, which is null, and secure processing is switched on.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (ACHResponseNormalizedObject.metaInfo == null) {
            ACHResponseNormalizedObject.metaInfo = 
                new DataObjectMetaInfoImpl("ACHResponse")
                    .setXMLQName(new QName(ACHResponseNormalizedObject.TARGET_NAMESPACE, "ACHResponse"))
                    .setFeatureSecureProcessing(true);
        }
        return ACHResponseNormalizedObject.metaInfo;
    }

    public boolean instanceOf(String type) {
        if(type.equals("ACHResponse")){
            return true;
        }
        return false;
    }


	/**
	 * One element of the Records section. Field indices 0 to 5 follow the order passed to
	 * initFields and are shared by the typed accessors, getField0/setField0 and the null-state
	 * calls, so all of them have to change together.
	 */
	public static class Records extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
        	// Label, value, type and allow are declared without a type argument, while visible and
        	// mandatory are declared as BOOLEAN_TYPE.
        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("label"), 
	                new FieldMetaInfoImpl("value"), 
	                new FieldMetaInfoImpl("type"), 
	                new FieldMetaInfoImpl("allow"), 
	                new FieldMetaInfoImpl("visible", DesignerTypes.BOOLEAN_TYPE), 
	                new FieldMetaInfoImpl("mandatory", DesignerTypes.BOOLEAN_TYPE)
	        });
        }
        
        private String _label;
        private String _value;
        private String _type;
        private String _allow;
        private boolean _visible;
        private boolean _mandatory;
        private static final long serialVersionUID = 4504122101580848961L;
        
        /**
         * Creates new DataObject with no parent section
         */
        public Records() {
        	reset();
        }

        /**
         * Creates new DataObject for this section
         * @param parentSection parent for new DataObject
         */
        public Records(DataObjectSection parentSection) {
        	super(parentSection);
            reset();
        }

        /**
         * Resets all fields of this DataObject
         */
        public void reset() {
            super.reset();
        }

        public final String getLabel(){
            super.ensureNotNull(0);
            return _label;
        }

        public final void setLabel(String value){
            // Passes whether the argument is null to setNull, so the base class's state for index
            // 0 follows _label; setValue, setType and setAllow do the same for indices 1 to 3.
            super.setNull(0, (value == null));
            _label = value;
        }

        public final String getValue(){
            super.ensureNotNull(1);
            return _value;
        }

        public final void setValue(String value){
            super.setNull(1, (value == null));
            _value = value;
        }

        public final String getType(){
            super.ensureNotNull(2);
            return _type;
        }

        public final void setType(String value){
            super.setNull(2, (value == null));
            _type = value;
        }

        public final String getAllow(){
            super.ensureNotNull(3);
            return _allow;
        }

        public final void setAllow(String value){
            super.setNull(3, (value == null));
            _allow = value;
        }

        public final boolean getVisible(){
            super.ensureNotNull(4);
            return _visible;
        }

        public final void setVisible(boolean value){
            // A primitive boolean cannot be null, so both boolean setters always call setNotNull,
            // for index 4 here and index 5 in setMandatory.
            super.setNotNull(4);
            _visible = value;
        }

        public final boolean getMandatory(){
            super.ensureNotNull(5);
            return _mandatory;
        }

        public final void setMandatory(boolean value){
            super.setNotNull(5);
            _mandatory = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index){
                case 0: return _label;
                case 1: return _value;
                case 2: return _type;
                case 3: return _allow;
                // The generic path returns Object, so the primitive booleans are boxed through
                // Wrapper.boxBoolean.
                case 4: return Wrapper.boxBoolean(_visible);
                case 5: return Wrapper.boxBoolean(_mandatory);
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index){
                case 0: _label = (String)value; break;
                case 1: _value = (String)value; break;
                case 2: _type = (String)value; break;
                case 3: _allow = (String)value; break;
                // The Boolean cast is unboxed into the primitive field, so a null value throws
                // NullPointerException and a non-Boolean throws ClassCastException.
                case 4: _visible = (Boolean)value; break;
                case 5: _mandatory = (Boolean)value; break;
                default: super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return ACHResponseNormalizedObject.Records.metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (ACHResponseNormalizedObject.Records.metaInfo == null) {
                // Named Records with no QName or secure-processing setting, unlike the outer
                // ACHResponse meta info.
                ACHResponseNormalizedObject.Records.metaInfo = new DataObjectMetaInfoImpl("Records");
            }
            return ACHResponseNormalizedObject.Records.metaInfo;
        }

	}

}
