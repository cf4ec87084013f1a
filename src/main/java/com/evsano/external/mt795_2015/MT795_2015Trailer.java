/*
 * Holds nine string values for a message trailer. Each value is reachable by a typed getter/setter
 * pair or by index through getField0/setField0. Indices 0 to 8 follow the order of the names
 * registered in the static block. Typed setters record null-ness in the base class with setNull,
 * and typed getters check it with ensureNotNull, so the flag and the backing field for an index
 * are kept in step. Metadata lives in one static DataObjectMetaInfoImpl named Trailer that all
 * instances share, and indices outside 0 to 8 are handed to the superclass.
 */
package com.evsano.external.mt795_2015;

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

public class MT795_2015Trailer extends AbstractDataObjectSmall {
    /**
     * Shared by every instance. It is created by getMetaInfoForClass, which the static block calls
     * while the class is being initialized.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _Message_Authentication_Code ;
    
    private String _Proprietary_Authentication_Code ;
    
    private String _Checksum ;
    
    private String _System_Originated_Message ;
    
    private String _Test_And_Training_Message ;
    
    private String _Possible_Duplicate_Emission ;
    
    private String _Delayed_Message ;
    
    private String _Possible_Duplicate_Message ;
    
    private String _Message_Reference ;
    
    /**
     * The target namespace for the builtin schema or null if this DataObject is not SchemaBound.
     */
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Trailer";

    static {
        // Registration order fixes each name's index. Entry 0 must stay Message Authentication
        // Code and entry 8 Message Reference to match the switch cases and the
        // setNull/ensureNotNull indices below.
        MT795_2015Trailer.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl ("Message Authentication Code"),
            new FieldMetaInfoImpl ("Proprietary Authentication Code"),
            new FieldMetaInfoImpl ("Checksum"),
            new FieldMetaInfoImpl ("System Originated Message"),
            new FieldMetaInfoImpl ("Test And Training Message"),
            new FieldMetaInfoImpl ("Possible Duplicate Emission"),
            new FieldMetaInfoImpl ("Delayed Message"),
            new FieldMetaInfoImpl ("Possible Duplicate Message"),
            new FieldMetaInfoImpl ("Message Reference"),
        });
        TARGET_NAMESPACE = null;
    }

    public MT795_2015Trailer() {
        super();
        // reset only delegates to the base class, so the starting null flags of all nine indices
        // come from there.
        reset();
    }

    /**
     * Resets the contents of this object by calling the parent's reset().
     */
    public void reset() {
        super.reset();
    }

    public final String getMessage_Authentication_Code() {
        // Checks the base-class null flag for index 0 before the field is read; the typed getters
        // differ from getField0 in this respect.
        super.ensureNotNull(0);
        return this._Message_Authentication_Code;
    }
    
    public final void setMessage_Authentication_Code(String p) {
        // The flag is derived from p, so setting null marks index 0 as null and a later getter
        // check sees it.
        super.setNull(0, p == null);
        this._Message_Authentication_Code = p;
    }
    
    public final String getProprietary_Authentication_Code() {
        // Index 1, the same slot that case 1 of getField0 and setField0 reads and writes.
        super.ensureNotNull(1);
        return this._Proprietary_Authentication_Code;
    }
    
    public final void setProprietary_Authentication_Code(String p) {
        super.setNull(1, p == null);
        this._Proprietary_Authentication_Code = p;
    }
    
    public final String getChecksum() {
        // Index 2; the checksum string is stored as given, with no check on its content.
        super.ensureNotNull(2);
        return this._Checksum;
    }
    
    public final void setChecksum(String p) {
        super.setNull(2, p == null);
        this._Checksum = p;
    }
    
    public final String getSystem_Originated_Message() {
        // Index 3, matching the fourth registered name.
        super.ensureNotNull(3);
        return this._System_Originated_Message;
    }
    
    public final void setSystem_Originated_Message(String p) {
        super.setNull(3, p == null);
        this._System_Originated_Message = p;
    }
    
    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return this._Test_And_Training_Message;
    }
    
    public final void setTest_And_Training_Message(String p) {
        super.setNull(4, p == null);
        this._Test_And_Training_Message = p;
    }
    
    public final String getPossible_Duplicate_Emission() {
        // Index 5, matching case 5 in the index switches.
        super.ensureNotNull(5);
        return this._Possible_Duplicate_Emission;
    }
    
    public final void setPossible_Duplicate_Emission(String p) {
        super.setNull(5, p == null);
        this._Possible_Duplicate_Emission = p;
    }
    
    public final String getDelayed_Message() {
        // Index 6, matching case 6 in the index switches.
        super.ensureNotNull(6);
        return this._Delayed_Message;
    }
    
    public final void setDelayed_Message(String p) {
        super.setNull(6, p == null);
        this._Delayed_Message = p;
    }
    
    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return this._Possible_Duplicate_Message;
    }
    
    public final void setPossible_Duplicate_Message(String p) {
        super.setNull(7, p == null);
        this._Possible_Duplicate_Message = p;
    }
    
    public final String getMessage_Reference() {
        // Index 8, the last registered field.
        super.ensureNotNull(8);
        return this._Message_Reference;
    }
    
    public final void setMessage_Reference(String p) {
        super.setNull(8, p == null);
        this._Message_Reference = p;
    }
    
    /**
     * Raw read by index with no null-flag check, so an unset field simply returns null here.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {        
        switch (fieldIndex) {
            case 0:
                return this._Message_Authentication_Code;
            case 1:
                return this._Proprietary_Authentication_Code;
            case 2:
                return this._Checksum;
            case 3:
                return this._System_Originated_Message;
            case 4:
                return this._Test_And_Training_Message;
            case 5:
                return this._Possible_Duplicate_Emission;
            case 6:
                return this._Delayed_Message;
            case 7:
                return this._Possible_Duplicate_Message;
            case 8:
                return this._Message_Reference;
            default:
                // Doesn't matter we simply call the parent implementation,
                // rather than check the index range to see if it even could be a field in the parent...
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Stores by index without calling setNull, unlike the typed setters. The cast throws
     * ClassCastException for a value that is not a String.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                this._Message_Authentication_Code = (String) value;
                break;
            case 1:
                this._Proprietary_Authentication_Code = (String) value;
                break;
            case 2:
                this._Checksum = (String) value;
                break;
            case 3:
                this._System_Originated_Message = (String) value;
                break;
            case 4:
                this._Test_And_Training_Message = (String) value;
                break;
            case 5:
                this._Possible_Duplicate_Emission = (String) value;
                break;
            case 6:
                this._Delayed_Message = (String) value;
                break;
            case 7:
                this._Possible_Duplicate_Message = (String) value;
                break;
            case 8:
                this._Message_Reference = (String) value;
                break;
            default:
                // Doesn't matter we simply call the parent implementation,
                // rather than check the index range to see if it even could be a field in the parent...
                super.setField0(fieldIndex, value);
        }
    }

    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
        // Adds nothing of its own: every index, including 0 to 8, goes to the base implementation.
        return super.createSectionElement(fieldIndex, section);
    }


    /* (non-Javadoc)
    * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
    */
    public DataObjectMetaInfo getMetaInfo() {
        return MT795_2015Trailer.metaInfo;
    }

    /**
     * Marks the index as not null before building a section bound to this object and to the class
     * metadata's section info for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        this.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation. Because the static block calls this during class initialization, the
        // field is already set when any instance uses it.
        if (MT795_2015Trailer.metaInfo == null) {
            // The QName is built from TARGET_NAMESPACE, which this class sets to null.
            MT795_2015Trailer.metaInfo = (new DataObjectMetaInfoImpl("Trailer")).setXMLQName(new QName(MT795_2015Trailer.TARGET_NAMESPACE, "Trailer"));
        }
        return MT795_2015Trailer.metaInfo;
    }

    /**
     * Returns true if the given type name is Trailer.
     */
    public boolean instanceOf(String typeName) {
       // Case-sensitive exact match on Trailer only; a null typeName throws NullPointerException
       // from equals.
       if (typeName.equals("Trailer")) { return true; }
       return false;
    }

    private static final long serialVersionUID = -2094701922699908658L;
}
