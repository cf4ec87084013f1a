/*
 * Holds the trailer of an MT022 2016 message as a data object with six string fields and no
 * sections. The static block fills a shared meta info with the six field names. Each name's
 * position there is the index its getter and setter pass to the base class through ensureNotNull
 * and setNull, and the index getField0/setField0 use for generic access. The constructor delegates
 * to reset, which adds nothing to the base reset.
 */
package com.evsano.external.mt022_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT022_2016Trailer extends AbstractDataObjectSmall {
    
    /**
     * Shared meta info, created lazily by getMetaInfoForClass and filled by the static block, so
     * getMetaInfo never sees it null.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;
    
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    /**
     * Use serialVersionUID for interoperability.
     */
    private static final long serialVersionUID = 3789137335130329860L;
    
    static {
        // Runs once, at class initialization. All six entries give only a name, unlike most header
        // section fields, which also pass a type. The array order fixes indexes 0 to 5.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Checksum"), 
                new FieldMetaInfoImpl("System Originated Message"), 
                new FieldMetaInfoImpl("Test And Training Message"), 
                new FieldMetaInfoImpl("Delayed Message"), 
                new FieldMetaInfoImpl("Possible Duplicate Message"), 
                new FieldMetaInfoImpl("Message Reference")
            }
        );
    }
    
    
    
    /**
     * Delegates to reset; with no sections here, nothing is built.
     */
    public MT022_2016Trailer()  {
        reset();
    }
    
    
    public void reset(){
        super.reset();
        
        
    }
    
    
    /**
     * The getter calls ensureNotNull with the field's index before returning it. The setter
     * reports value == null to setNull before storing. For example, setChecksum(null) reports slot
     * 0 as null and clears the field.
     */
    public final String getChecksum() {
        super.ensureNotNull(0);
        return _Checksum;
    }
    
    
    public final void setChecksum(String value) {
        super.setNull(0, value == null);
        _Checksum = value;
    }
    
    
    public final String getSystem_Originated_Message() {
        super.ensureNotNull(1);
        return _System_Originated_Message;
    }
    
    
    public final void setSystem_Originated_Message(String value) {
        super.setNull(1, value == null);
        _System_Originated_Message = value;
    }
    
    
    public final String getTest_And_Training_Message() {
        super.ensureNotNull(2);
        return _Test_And_Training_Message;
    }
    
    
    public final void setTest_And_Training_Message(String value) {
        super.setNull(2, value == null);
        _Test_And_Training_Message = value;
    }
    
    
    public final String getDelayed_Message() {
        super.ensureNotNull(3);
        return _Delayed_Message;
    }
    
    
    public final void setDelayed_Message(String value) {
        super.setNull(3, value == null);
        _Delayed_Message = value;
    }
    
    
    /**
     * Index 4 must stay equal to this field's position in the static list and to its case in
     * getField0/setField0.
     */
    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(4);
        return _Possible_Duplicate_Message;
    }
    
    
    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(4, value == null);
        _Possible_Duplicate_Message = value;
    }
    
    
    public final String getMessage_Reference() {
        super.ensureNotNull(5);
        return _Message_Reference;
    }
    
    
    public final void setMessage_Reference(String value) {
        super.setNull(5, value == null);
        _Message_Reference = value;
    }
    
    
    /**
     * Raw field access by index 0 to 5, skipping the ensureNotNull call the typed getters make, so
     * a null can come back. Other indexes go to super.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index)  {
        case 0 :
            return _Checksum;
        case 1 :
            return _System_Originated_Message;
        case 2 :
            return _Test_And_Training_Message;
        case 3 :
            return _Delayed_Message;
        case 4 :
            return _Possible_Duplicate_Message;
        case 5 :
            return _Message_Reference;
        default :
            return super.getField0(index);
        }
        
    }
    
    
    /**
     * Direct assignment without setNull, so the slot's null marking is not updated through this
     * path. A value that is not a String throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0 :
            _Checksum = (String)value;
            break;
        case 1 :
            _System_Originated_Message = (String)value;
            break;
        case 2 :
            _Test_And_Training_Message = (String)value;
            break;
        case 3 :
            _Delayed_Message = (String)value;
            break;
        case 4 :
            _Possible_Duplicate_Message = (String)value;
            break;
        case 5 :
            _Message_Reference = (String)value;
            break;
        default :
            super.setField0(index, value);
        }
        
    }
    
    
    /**
     * Declares no sections, so every index is passed to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
        
        return super.createSectionElement(sectionIndex, parentSection);
        
    }
    
    
    /**
     * Obtain generic meta information about the txsuite message. This meta information can be used
     * to create, read or manipulate the data on a generic level without knowing the
     * exact type of the data.
     * @return a data object meta object for the message
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {        
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    
    /**
     * Created once with type name Trailer and a QName of TARGET_NAMESPACE and THIS_TYPE; later
     * calls return the same filled instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    
    
    /**
     * Matches only the exact string Trailer. A null argument throws NullPointerException, since
     * equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        
        
        return false;
    }
    
    
}
