/*
 * Holds the six string values of a message trailer as a small data object. Each value can be
 * reached through a typed getter/setter pair and also through an integer index from 0 to 5. The
 * public setters record nullness in the base class's per-index flags, and the getters call
 * ensureNotNull before returning. getField0 and setField0 give the base class indexed access to
 * the same fields. All instances share one static DataObjectMetaInfoImpl, which the static
 * initializer creates and fills in index order.
 */
package com.evsano.external.mt097_2016;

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

public class MT097_2016Trailer extends AbstractDataObjectSmall {
    //DataObjectMetaInfo
    protected static DataObjectMetaInfoImpl metaInfo;

    //field(s) for Trailer.Checksum
    private String _Checksum;
    //field(s) for Trailer.System_Originated_Message
    private String _System_Originated_Message;
    //field(s) for Trailer.Test_And_Training_Message
    private String _Test_And_Training_Message;
    //field(s) for Trailer.Delayed_Message
    private String _Delayed_Message;
    //field(s) for Trailer.Possible_Duplicate_Message
    private String _Possible_Duplicate_Message;
    //field(s) for Trailer.Message_Reference
    private String _Message_Reference;
    /**
     * Passed as the namespace of the QName built in getMetaInfoForClass.
     */
    public final static String TARGET_NAMESPACE = null;
    /**
     * Used both as the metadata type name and as the only name that instanceOf accepts.
     */
    public final static String THIS_TYPE = "Trailer";
    static{
        // Calling getMetaInfoForClass here creates metaInfo when the class loads, so getMetaInfo
        // returns it for every instance. The order of the six entries must match the indexes used
        // by the accessors, getField0 and setField0; for example, "Message Reference" is sixth, so
        // it is index 5.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Checksum"),
        new FieldMetaInfoImpl("System Originated Message"),
        new FieldMetaInfoImpl("Test And Training Message"),
        new FieldMetaInfoImpl("Delayed Message"),
        new FieldMetaInfoImpl("Possible Duplicate Message"),
        new FieldMetaInfoImpl("Message Reference"),
        }
        );
    }

    /**
     * Every new trailer starts in the base class's reset state.
     */
    public MT097_2016Trailer(){
        reset();
    }

    public void reset(){
        super.reset();
    }

    //field Checksum
    public final String getChecksum(){
        // ensureNotNull(0) runs before the value is returned, so the base class decides what
        // happens when an unset checksum is read. The other getters follow the same pattern.
        super.ensureNotNull(0);
        return _Checksum;
    }

    /**
     * A null value marks index 0 as null, and any non-null string, even an empty one, marks it as
     * set. The other five setters work the same way with their own indexes.
     */
    public final void setChecksum(String value){
        super.setNull(0, (value == null));
        _Checksum = value;
    }

    //field System_Originated_Message
    public final String getSystem_Originated_Message(){
        super.ensureNotNull(1);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value){
        super.setNull(1, (value == null));
        _System_Originated_Message = value;
    }

    //field Test_And_Training_Message
    public final String getTest_And_Training_Message(){
        super.ensureNotNull(2);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value){
        super.setNull(2, (value == null));
        _Test_And_Training_Message = value;
    }

    //field Delayed_Message
    public final String getDelayed_Message(){
        super.ensureNotNull(3);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value){
        super.setNull(3, (value == null));
        _Delayed_Message = value;
    }

    //field Possible_Duplicate_Message
    public final String getPossible_Duplicate_Message(){
        super.ensureNotNull(4);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value){
        super.setNull(4, (value == null));
        _Possible_Duplicate_Message = value;
    }

    //field Message_Reference
    public final String getMessage_Reference(){
        super.ensureNotNull(5);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value){
        super.setNull(5, (value == null));
        _Message_Reference = value;
    }

    /**
     * Indexes 0 to 5 return the raw field without the null check that the getters use. Any other
     * index goes to the base class.
     */
    protected Object getField0(int index)throws FieldNotFoundException{
        switch(index){
        case 0:{
            return _Checksum;
        }
        case 1:{
            return _System_Originated_Message;
        }
        case 2:{
            return _Test_And_Training_Message;
        }
        case 3:{
            return _Delayed_Message;
        }
        case 4:{
            return _Possible_Duplicate_Message;
        }
        case 5:{
            return _Message_Reference;
        }
        }
        return super.getField0(index);
    }

    /**
     * Stores the value without touching the null flags, unlike the public setters, and a value
     * that is not a String fails the cast. Other indexes go to the base class.
     */
    protected void setField0(int index, Object value)throws FieldNotFoundException{
        switch(index){
        case 0:{
            _Checksum = ((String)value);
            break;
        }
        case 1:{
            _System_Originated_Message = ((String)value);
            break;
        }
        case 2:{
            _Test_And_Training_Message = ((String)value);
            break;
        }
        case 3:{
            _Delayed_Message = ((String)value);
            break;
        }
        case 4:{
            _Possible_Duplicate_Message = ((String)value);
            break;
        }
        case 5:{
            _Message_Reference = ((String)value);
            break;
        }
        default:{
            super.setField0(index, value);
        }
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }

    /**
     * Marks the index as not null before building the section from the class-level metadata.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the shared metadata on the first call and returns that same object afterwards.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if(metaInfo == null){
            metaInfo =
            new DataObjectMetaInfoImpl(THIS_TYPE)
            .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
            ;
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive name "Trailer". A null argument throws
     * NullPointerException, because equals is called on it.
     */
    public boolean instanceOf(String type){
        if(type.equals(THIS_TYPE))
        {return true;}
        else {
            return false;
        }
    }

    private static final long serialVersionUID = 3789137335130329860L;

}
