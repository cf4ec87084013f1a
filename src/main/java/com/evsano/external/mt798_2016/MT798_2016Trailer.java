/*
 * Holds the nine string fields of a message trailer, reachable either through typed getters and
 * setters or by a numeric index from 0 to 8. The static initializer registers the field metadata
 * in the same order as those indices, and the base class tracks null-ness per index. Each setter
 * records whether its value is null before storing it. Each getter calls ensureNotNull on the same
 * index before returning. The index-based switches hand any index outside 0–8 to the superclass.
 * One metadata object is created lazily and shared by all instances.
 */
package com.evsano.external.mt798_2016;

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

public class MT798_2016Trailer extends AbstractDataObjectSmall { 

    /**
     * Shared by every instance, it is created on the first call to getMetaInfoForClass and is what
     * getMetaInfo returns.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
     
    private String _Message_Authentication_Code;
    private String _Proprietary_Authentication_Code;
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Possible_Duplicate_Emission;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;

    /**
     * Passed as the namespace part of the XML qualified name built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used as the metadata type name and the XML local name, and it is the only string instanceOf
     * accepts.
     */
    public static final String THIS_TYPE = "Trailer";

    private static final long serialVersionUID = -2094701922699908658L;

    static {
        // An entry's position is its field index, so "Message Authentication Code" is 0 and
        // "Message Reference" is 8. Reordering or inserting entries would make null tracking and
        // index access point at the wrong field. Calling getMetaInfoForClass here creates the
        // shared metadata during class initialization.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Message Authentication Code"), 
        new FieldMetaInfoImpl("Proprietary Authentication Code"), 
        new FieldMetaInfoImpl("Checksum"), 
        new FieldMetaInfoImpl("System Originated Message"), 
        new FieldMetaInfoImpl("Test And Training Message"), 
        new FieldMetaInfoImpl("Possible Duplicate Emission"), 
        new FieldMetaInfoImpl("Delayed Message"), 
        new FieldMetaInfoImpl("Possible Duplicate Message"), 
        new FieldMetaInfoImpl("Message Reference"), 
        });
    }

    public MT798_2016Trailer() {
        // Each new instance starts from the state the base class's reset establishes.
        reset();
    }

    public void reset() {
        super.reset();
    }


    public final String getMessage_Authentication_Code() {
        // Checks the base-class null flag for index 0 before returning; what happens when the flag
        // is set is up to ensureNotNull.
        super.ensureNotNull(0);
                return _Message_Authentication_Code;
    }
    public final void setMessage_Authentication_Code(String value) {
        // The flag is updated before the store, so setting null marks index 0 null and later reads
        // of it go through ensureNotNull with that flag set.
        super.setNull(0, (value == null));
        _Message_Authentication_Code = value;
    }

    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
                return _Proprietary_Authentication_Code;
    }
    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, (value == null));
        _Proprietary_Authentication_Code = value;
    }

    public final String getChecksum() {
        // Index 2 matches "Checksum" in the static field list; the other accessors follow the same
        // index-to-name pairing.
        super.ensureNotNull(2);
                return _Checksum;
    }
    public final void setChecksum(String value) {
        super.setNull(2, (value == null));
        _Checksum = value;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
                return _System_Originated_Message;
    }
    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, (value == null));
        _System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
                return _Test_And_Training_Message;
    }
    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, (value == null));
        _Test_And_Training_Message = value;
    }

    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
                return _Possible_Duplicate_Emission;
    }
    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, (value == null));
        _Possible_Duplicate_Emission = value;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(6);
                return _Delayed_Message;
    }
    public final void setDelayed_Message(String value) {
        super.setNull(6, (value == null));
        _Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
                return _Possible_Duplicate_Message;
    }
    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, (value == null));
        _Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(8);
                return _Message_Reference;
    }
    public final void setMessage_Reference(String value) {
        super.setNull(8, (value == null));
        _Message_Reference = value;
    }


    /**
     * Generic index-based read. Unlike the typed getters, it does no ensureNotNull check and
     * returns the raw field, which may be null. Any index above 8 goes to the superclass.
     */
    protected Object getField0(int fieldIndex)throws FieldNotFoundException{
        switch(fieldIndex){
            case 0: return _Message_Authentication_Code;
            case 1: return _Proprietary_Authentication_Code;
            case 2: return _Checksum;
            case 3: return _System_Originated_Message;
            case 4: return _Test_And_Training_Message;
            case 5: return _Possible_Duplicate_Emission;
            case 6: return _Delayed_Message;
            case 7: return _Possible_Duplicate_Message;
            case 8: return _Message_Reference;
            default: return super.getField0(fieldIndex);
        }
    }

    /**
     * Generic index-based write. Unlike the typed setters, it leaves the null flag untouched. It
     * casts to String, so a value of another type throws ClassCastException.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
        switch(fieldIndex){
            case 0: _Message_Authentication_Code = (String)value; break;
            case 1: _Proprietary_Authentication_Code = (String)value; break;
            case 2: _Checksum = (String)value; break;
            case 3: _System_Originated_Message = (String)value; break;
            case 4: _Test_And_Training_Message = (String)value; break;
            case 5: _Possible_Duplicate_Emission = (String)value; break;
            case 6: _Delayed_Message = (String)value; break;
            case 7: _Possible_Duplicate_Message = (String)value; break;
            case 8: _Message_Reference = (String)value; break;
            default: super.setField0(fieldIndex, value);
        }
    }
    


    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)throws FieldNotFoundException{
        // Passes the call to the base class unchanged.
        return super.createSectionElement(sectionIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }
     
    public DataObjectSectionImpl createSectionImpl(int index){
        // Marks the section index as not null before creating a section bound to this object and
        // to the section metadata at that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }



    /**
     * Because the static initializer calls this first, later calls return that same instance with
     * its fields already registered.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if(metaInfo==null){
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
        }
        return metaInfo;
    }

    
    public boolean instanceOf(String type){
        // An exact, case-sensitive match on "Trailer"; a null argument throws NullPointerException
        // when equals is called on it.
        if(type.equals(THIS_TYPE)) return true;
        return false;
    }

}
