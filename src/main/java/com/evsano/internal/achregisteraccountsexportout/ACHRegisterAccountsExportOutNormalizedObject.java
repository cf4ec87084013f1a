/*
 * Holds the two string fields of an ACHRegisterAccountsExportOut record, Data and FileName, for
 * the transform runtime. A static block registers field meta info in a fixed order, and that order
 * gives each field its index: Data is 0 and FileName is 1. Typed setters and the index-based
 * getField0/setField0 read and write the same private fields, while the setters also report
 * nullness to the base class by index. All instances share one lazily created static meta info.
 */
package com.evsano.internal.achregisteraccountsexportout;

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

/**
 * A Normalized Object class (Data Element) created for the definition : ACHRegisterAccountsExportOut.
 */
public class ACHRegisterAccountsExportOutNormalizedObject 
   extends AbstractNormalizedObject implements NormalizedObject {
   
    /**
     * Shared by all instances and filled by getMetaInfoForClass, which the static block calls
     * during class loading, so it is non-null before any constructor runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

        private String _Data;
        private String _FileName;
        public static final String TARGET_NAMESPACE =
        null;
        public static final String THIS_TYPE = "ACHRegisterAccountsExportOut";
    private static final long serialVersionUID = 7222627021833475532L;

    static {
        // Array order fixes the field indices, so adding or reordering fields means changing the
        // index numbers in the accessors and in both switch statements to match.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Data"),
        new FieldMetaInfoImpl("FileName")});
    }

    /** Default constructor */
    public ACHRegisterAccountsExportOutNormalizedObject() {
        reset();
    }


    public void reset(){
         super.reset();
    }


                    public final String getData (){
                        super.ensureNotNull(0);
                    return _Data;
                    }
                    
                    public final void setData (String value){
                        // Passes true when value is null, so clearing the field also updates the
                        // base class null flag for index 0 before the value is stored.
                        super.setNull(0, value == null);
                        _Data = value;
                    }
                
                    public final String getFileName (){
                        super.ensureNotNull(1);
                    return _FileName;
                    }
                    
                    public final void setFileName (String value){
                        super.setNull(1, value == null);
                        _FileName = value;
                    }
                

    /**
     * Index-based read that follows the field order above; unlike the typed getters it skips
     * ensureNotNull, and any index other than 0 or 1 goes to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index){
            case 0:
                return _Data;
            case 1:
                return _FileName;
        }

        return super.getField0(index);
    }

    /**
     * Assigns without calling setNull, so the base class null flags stay as they were; a value
     * that is not a String fails the cast with ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index){
            case 0:
                _Data = (String)value;
                break;
            case 1:
                _FileName = (String)value;
                break;
            default:
                super.setField0(index, value);
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, 
                                           DataObjectSection parentSection)
                                    throws FieldNotFoundException {

        // Only plain fields are registered for this type and no sections, so every section index
        // is left to the base class.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * This is a Normalized Object. 
     * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#createSectionImpl(int)
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Returns the meta info for this class, creating it on first use.
     * @return the meta info for this class
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
            .setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Returns true if the given type name is this data object's type.
     * @param type type name to be tested
     * @return true if the data object is an instance of the given type.
     */
    public boolean instanceOf(String type) {
        // Exact, case-sensitive comparison with THIS_TYPE only; a null argument throws
        // NullPointerException from the equals call.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}
