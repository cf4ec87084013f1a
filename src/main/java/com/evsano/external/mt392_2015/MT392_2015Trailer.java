/*
 * Holds the nine trailer values of an MT392 message as strings, each reachable both by a named
 * getter and setter and by a numeric index from 0 to 8. The index order is set once by the
 * metadata list built in createMetaInfo$MT392_2015Trailer. getField0, setField0 and the null-flag
 * calls in the accessors all rely on that same order. The metadata object is static and shared by
 * every instance; getMetaInfoForClass creates it lazily, and it is filled when the class
 * initializes. Null tracking lives in the superclass and is reached through setNull, setNotNull
 * and ensureNotNull.
 */
package com.evsano.external.mt392_2015;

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

public class MT392_2015Trailer extends AbstractDataObjectSmall {

    /**
     * Starts null and is assigned by getMetaInfoForClass on first use, which the static block at
     * the end of the class triggers.
     */
    protected static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo ;


    
    /**
     * Fetches or lazily creates the shared metadata and registers the field names. The position of
     * each name in this array is the index used by getField0, setField0 and the accessors, so
     * reordering it would remap every field.
     */
    private static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl createMetaInfo$MT392_2015Trailer(){
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
     metaInfo.initFields(new FieldMetaInfo[]{
             new FieldMetaInfoImpl("Message Authentication Code"),
             new FieldMetaInfoImpl("Proprietary Authentication Code"),
             new FieldMetaInfoImpl("Checksum"),
             new FieldMetaInfoImpl("System Originated Message"),
             new FieldMetaInfoImpl("Test And Training Message"),
             new FieldMetaInfoImpl("Possible Duplicate Emission"),
             new FieldMetaInfoImpl("Delayed Message"),
             new FieldMetaInfoImpl("Possible Duplicate Message"),
             new FieldMetaInfoImpl("Message Reference")
             });



            return metaInfo;
    }

    public final static String TARGET_NAMESPACE = null;

    /**
     * Calls only reset, which defers wholly to the superclass, so every backing field starts as
     * null.
     */
    public MT392_2015Trailer(){
        reset();
    }

    private String _Message_Authentication_Code ;
    private String _Proprietary_Authentication_Code ;
    private String _Checksum ;
    private String _System_Originated_Message ;
    private String _Test_And_Training_Message ;
    private String _Possible_Duplicate_Emission ;
    private String _Delayed_Message ;
    private String _Possible_Duplicate_Message ;
    private String _Message_Reference ;

    private static final long serialVersionUID = -2094701922699908658L ;
    public static final String THIS_TYPE = "Trailer";

    public void reset(){
        super.reset();
    }

    /**
     * Every getter first passes its field index to ensureNotNull, and every setter records
     * value==null through setNull for the same index. Each index here must match the position of
     * that name in the metadata list.
     */
    public final String getMessage_Authentication_Code(){
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value){
        super.setNull(0, value==null);
        this._Message_Authentication_Code = value;
    }

    public final String getProprietary_Authentication_Code(){
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value){
        super.setNull(1, value==null);
        this._Proprietary_Authentication_Code = value;
    }

    public final String getChecksum(){
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String value){
        super.setNull(2, value==null);
        this._Checksum = value;
    }

    public final String getSystem_Originated_Message(){
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value){
        super.setNull(3, value==null);
        this._System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message(){
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value){
        super.setNull(4, value==null);
        this._Test_And_Training_Message = value;
    }

    public final String getPossible_Duplicate_Emission(){
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value){
        super.setNull(5, value==null);
        this._Possible_Duplicate_Emission = value;
    }

    public final String getDelayed_Message(){
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value){
        super.setNull(6, value==null);
        this._Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message(){
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value){
        super.setNull(7, value==null);
        this._Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference(){
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value){
        super.setNull(8, value==null);
        this._Message_Reference = value;
    }


    /**
     * Maps an index to its backing field in metadata order, and indexes outside 0 to 8 go to the
     * superclass; for example, index 2 returns the checksum value.
     */
    protected Object getField0(int index) throws FieldNotFoundException{
        switch(index){
            case 0: return  _Message_Authentication_Code;
            case 1: return  _Proprietary_Authentication_Code;
            case 2: return  _Checksum;
            case 3: return  _System_Originated_Message;
            case 4: return  _Test_And_Training_Message;
            case 5: return  _Possible_Duplicate_Emission;
            case 6: return  _Delayed_Message;
            case 7: return  _Possible_Duplicate_Message;
            case 8: return  _Message_Reference;
            default:return super.getField0(index);
        }
    }

    /**
     * Writes the backing field only, with no setNull call, so the null flags are not changed here;
     * a value that is not a String fails the cast with ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException{
        switch(index){
            case 0: _Message_Authentication_Code = (String)value;break;
            case 1: _Proprietary_Authentication_Code = (String)value;break;
            case 2: _Checksum = (String)value;break;
            case 3: _System_Originated_Message = (String)value;break;
            case 4: _Test_And_Training_Message = (String)value;break;
            case 5: _Possible_Duplicate_Emission = (String)value;break;
            case 6: _Delayed_Message = (String)value;break;
            case 7: _Possible_Duplicate_Message = (String)value;break;
            case 8: _Message_Reference = (String)value;break;
            default:super.setField0(index, value);
        }
    }



    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
            return super.createSectionElement(sectionIndex, parentSection);
    }


    /**
     * Returns the static metadata shared by all instances, not a per-object copy.
     */
    public DataObjectMetaInfo getMetaInfo(){
        return this.metaInfo;
    };

    /**
     * Marks the index as not null before building the section, so the section is flagged present
     * even if it stays empty; its metadata comes from the class-level entry for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
    }


    /**
     * Creates the metadata on the first call, naming it THIS_TYPE and giving it an XML name with a
     * null namespace; later calls return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if(metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }

        return metaInfo;
    }

    static{
        // Runs once when the class loads, so the field names are registered before any instance
        // asks for metadata.
        createMetaInfo$MT392_2015Trailer();
    }
    /**
     * Matches the exact string "Trailer" only, so any other type name returns false; a null
     * argument throws NullPointerException from the equals call.
     */
    public boolean instanceOf( String type){
         if(type.equals(THIS_TYPE)) return true;
         return false;
    }
}
