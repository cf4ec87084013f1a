/*
 * Holds the nine string values of a SWIFT MT496 trailer in a reusable data object. Each value has
 * a fixed index from 0 to 8, and that index is shared by three things: the order of the metadata
 * in the static block, the null flag kept by the base class, and the switch cases in getField0 and
 * setField0. The typed setters record whether a value is null through setNull, and the getters
 * check that flag with ensureNotNull before returning. The generic getField0 and setField0 give
 * the runtime index-based access to the same fields.
 */
package com.evsano.external.mt496_2016;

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

public class MT496_2016Trailer extends AbstractDataObjectSmall {

    /**
     * Built once per class by getMetaInfoForClass, which the static block calls, and shared by
     * every instance.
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
    static {
        DataObjectMetaInfoImpl meta = getMetaInfoForClass();
        // The array order fixes each field's index, so inserting or moving an entry here means
        // renumbering every index in the getters, setters and switches below.
        meta.initFields(new FieldMetaInfo[] {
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
        
    }
    /**
     * A null namespace gives the XML QName built in getMetaInfoForClass no namespace, only the
     * local name "Trailer".
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    /**
     * A fixed value keeps serialized instances readable across rebuilds of this class.
     */
    private static final long serialVersionUID = -2094701922699908658L;

    public MT496_2016Trailer(){
        reset();
    }

    /** Called when this DataObject is reused. All the attributes must be invalidated. */
    public void reset(){
        // Only the base class state is reset; the private string fields keep their old values
        // until they are set again.
        super.reset();
    }

    public final String getMessage_Authentication_Code(){
        // Index 0 matches the position of "Message Authentication Code" in the metadata array;
        // each getter below checks its own index in the same way.
        super.ensureNotNull(0);
        return this._Message_Authentication_Code;
    }
    
    public final void setMessage_Authentication_Code(String value){
        // Records the null flag before storing the value, so passing null marks the field as
        // absent. Each setter below follows this pattern with its own index.
        super.setNull(0, value == null);
        this._Message_Authentication_Code = value;
    }
    
    public final String getProprietary_Authentication_Code(){
        super.ensureNotNull(1);
        return this._Proprietary_Authentication_Code;
    }
    
    public final void setProprietary_Authentication_Code(String value){
        super.setNull(1, value == null);
        this._Proprietary_Authentication_Code = value;
    }
    
    public final String getChecksum(){
        super.ensureNotNull(2);
        return this._Checksum;
    }
    
    public final void setChecksum(String value){
        super.setNull(2, value == null);
        this._Checksum = value;
    }
    
    public final String getSystem_Originated_Message(){
        super.ensureNotNull(3);
        return this._System_Originated_Message;
    }
    
    public final void setSystem_Originated_Message(String value){
        super.setNull(3, value == null);
        this._System_Originated_Message = value;
    }
    
    public final String getTest_And_Training_Message(){
        super.ensureNotNull(4);
        return this._Test_And_Training_Message;
    }
    
    public final void setTest_And_Training_Message(String value){
        super.setNull(4, value == null);
        this._Test_And_Training_Message = value;
    }
    
    public final String getPossible_Duplicate_Emission(){
        super.ensureNotNull(5);
        return this._Possible_Duplicate_Emission;
    }
    
    public final void setPossible_Duplicate_Emission(String value){
        super.setNull(5, value == null);
        this._Possible_Duplicate_Emission = value;
    }
    
    public final String getDelayed_Message(){
        super.ensureNotNull(6);
        return this._Delayed_Message;
    }
    
    public final void setDelayed_Message(String value){
        super.setNull(6, value == null);
        this._Delayed_Message = value;
    }
    
    public final String getPossible_Duplicate_Message(){
        super.ensureNotNull(7);
        return this._Possible_Duplicate_Message;
    }
    
    public final void setPossible_Duplicate_Message(String value){
        super.setNull(7, value == null);
        this._Possible_Duplicate_Message = value;
    }
    
    public final String getMessage_Reference(){
        super.ensureNotNull(8);
        return this._Message_Reference;
    }
    
    public final void setMessage_Reference(String value){
        super.setNull(8, value == null);
        this._Message_Reference = value;
    }
    

    /**
     * Maps a metadata index to its backing field; any index outside 0 to 8 is passed on to the
     * base class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0: return this._Message_Authentication_Code;
            case 1: return this._Proprietary_Authentication_Code;
            case 2: return this._Checksum;
            case 3: return this._System_Originated_Message;
            case 4: return this._Test_And_Training_Message;
            case 5: return this._Possible_Duplicate_Emission;
            case 6: return this._Delayed_Message;
            case 7: return this._Possible_Duplicate_Message;
            case 8: return this._Message_Reference;
            default: return super.getField0(fieldIndex);
        }
    }
    
    /**
     * Assigns the field directly by index, and unlike the typed setters it does not call setNull.
     * A value that is not a String fails the cast with ClassCastException.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0: _Message_Authentication_Code = (String) value; break;
            case 1: _Proprietary_Authentication_Code = (String) value; break;
            case 2: _Checksum = (String) value; break;
            case 3: _System_Originated_Message = (String) value; break;
            case 4: _Test_And_Training_Message = (String) value; break;
            case 5: _Possible_Duplicate_Emission = (String) value; break;
            case 6: _Delayed_Message = (String) value; break;
            case 7: _Possible_Duplicate_Message = (String) value; break;
            case 8: _Message_Reference = (String) value; break;
            default: super.setField0(fieldIndex, value);
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Adds nothing of its own and passes the call straight to the base implementation.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * Marks the field as present before creating a section bound to this object and to the section
     * metadata for that field number.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
        super.setNotNull(fieldNumber);
        return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation lets the static block obtain the metadata before initFields populates it;
        // later calls return the same instance.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer");
            metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }

    
    public boolean instanceOf(String qName) {
        // Matches only the exact local name "Trailer", with no namespace. A null qName throws
        // NullPointerException.
        if (qName.equals(THIS_TYPE)){
            return true;
        }        
        return false;
    }
}
