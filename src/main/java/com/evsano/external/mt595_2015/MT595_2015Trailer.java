/*
 * Holds the nine trailer values of an MT595 message as Strings, each reachable both through a
 * typed getter and setter and through an index from 0 to 8. The static block registers the field
 * names with the class meta info in the same index order, so the name at position n, the getter
 * and setter using index n, and case n of getField0 and setField0 all describe one field. Typed
 * setters record a null flag for their index, and typed getters check it with ensureNotNull. The
 * index-based getField0 and setField0 read and assign the raw fields without touching those flags.
 */
package com.evsano.external.mt595_2015;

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

public class MT595_2015Trailer extends AbstractDataObjectSmall {
    
    /**
     * Created on the first call of getMetaInfoForClass, which the static block makes when the
     * class is initialized, and shared by every instance.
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
     * A null namespace, combined with the local name "Trailer" when getMetaInfoForClass builds the
     * XML QName.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";

    static {
        // The array order defines the indexes: "Message Authentication Code" is index 0 and
        // "Message Reference" is index 8, matching the constants passed to setNull and
        // ensureNotNull and the cases of getField0 and setField0. Reordering the array without
        // changing those would attach the wrong names to fields.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            new FieldMetaInfoImpl("Message Authentication Code"),  
            new FieldMetaInfoImpl("Proprietary Authentication Code"),  
            new FieldMetaInfoImpl("Checksum"),  
            new FieldMetaInfoImpl("System Originated Message"),  
            new FieldMetaInfoImpl("Test And Training Message"),  
            new FieldMetaInfoImpl("Possible Duplicate Emission"),  
            new FieldMetaInfoImpl("Delayed Message"),  
            new FieldMetaInfoImpl("Possible Duplicate Message"),  
            new FieldMetaInfoImpl("Message Reference")
        } );
    }
    

    
    /**
     * Starts each new instance through reset, so a new trailer and a reset one begin in the same
     * state.
     */
    public MT595_2015Trailer() {
        reset();
    }
    
    
    /**
     * Resets the object to its initial empty state.
     */
    public void reset() {
        super.reset();
    }

    /**
     * Each getter calls ensureNotNull with its own index before returning the field, so what
     * happens for a field flagged null is decided by that check.
     */
    public final String getMessage_Authentication_Code() { 
        super.ensureNotNull(0);
        return _Message_Authentication_Code; 
    }

     /**
      * Each setter first sets the null flag for its index from value == null and then stores the
      * value. For example, setChecksum(null) flags index 2 and clears _Checksum, while
      * setChecksum("ABC") passes false for index 2.
      */
     public final void setMessage_Authentication_Code(String value) { 
        super.setNull(0, value == null); 
        _Message_Authentication_Code = value;
    }

    public final String getProprietary_Authentication_Code() { 
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code; 
    }

     public final void setProprietary_Authentication_Code(String value) { 
        super.setNull(1, value == null); 
        _Proprietary_Authentication_Code = value;
    }

    public final String getChecksum() { 
        super.ensureNotNull(2);
        return _Checksum; 
    }

     public final void setChecksum(String value) { 
        super.setNull(2, value == null); 
        _Checksum = value;
    }

    public final String getSystem_Originated_Message() { 
        super.ensureNotNull(3);
        return _System_Originated_Message; 
    }

     public final void setSystem_Originated_Message(String value) { 
        super.setNull(3, value == null); 
        _System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() { 
        super.ensureNotNull(4);
        return _Test_And_Training_Message; 
    }

     public final void setTest_And_Training_Message(String value) { 
        super.setNull(4, value == null); 
        _Test_And_Training_Message = value;
    }

    public final String getPossible_Duplicate_Emission() { 
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission; 
    }

     public final void setPossible_Duplicate_Emission(String value) { 
        super.setNull(5, value == null); 
        _Possible_Duplicate_Emission = value;
    }

    public final String getDelayed_Message() { 
        super.ensureNotNull(6);
        return _Delayed_Message; 
    }

     public final void setDelayed_Message(String value) { 
        super.setNull(6, value == null); 
        _Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() { 
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message; 
    }

     public final void setPossible_Duplicate_Message(String value) { 
        super.setNull(7, value == null); 
        _Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() { 
        super.ensureNotNull(8);
        return _Message_Reference; 
    }

     public final void setMessage_Reference(String value) { 
        super.setNull(8, value == null); 
        _Message_Reference = value;
    }

   
    /**
     * Maps an index to its field. Any index outside 0 to 8 is handed to the inherited getField0,
     * which the signature allows to throw FieldNotFoundException.
     */
    protected Object getField0(int _idx) throws FieldNotFoundException {
        switch (_idx) {
            case 0:
                return _Message_Authentication_Code;
            case 1:
                return _Proprietary_Authentication_Code;
            case 2:
                return _Checksum;
            case 3:
                return _System_Originated_Message;
            case 4:
                return _Test_And_Training_Message;
            case 5:
                return _Possible_Duplicate_Emission;
            case 6:
                return _Delayed_Message;
            case 7:
                return _Possible_Duplicate_Message;
            case 8:
                return _Message_Reference;
            default:
                return super.getField0(_idx);
        }
    }

    /**
     * Assigns by index with a cast to String, so a non-String value throws ClassCastException.
     * Unlike the typed setters, it leaves the null flags unchanged.
     */
    protected void setField0(int _idx, Object _value) throws FieldNotFoundException {
        switch (_idx) {
            case 0:
                _Message_Authentication_Code = (String) _value;
                break;
            case 1:
                _Proprietary_Authentication_Code = (String) _value;
                break;
            case 2:
                _Checksum = (String) _value;
                break;
            case 3:
                _System_Originated_Message = (String) _value;
                break;
            case 4:
                _Test_And_Training_Message = (String) _value;
                break;
            case 5:
                _Possible_Duplicate_Emission = (String) _value;
                break;
            case 6:
                _Delayed_Message = (String) _value;
                break;
            case 7:
                _Possible_Duplicate_Message = (String) _value;
                break;
            case 8:
                _Message_Reference = (String) _value;
                break;
            default:
                super.setField0(_idx, _value);
        }
    }

    /**
     * Adds nothing to the inherited behaviour and only forwards both arguments.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
    }
    
    /**
     * Returns the implementation of {@link DataObjectMetaInfo} for this class.
     * This is the same as {@link #getMetaInfoForClass}. 
     * This method should be used when dealing with objects of this class
     * as {@link DataObject}.
     */
    public DataObjectMetaInfo getMetaInfo() { 
        return metaInfo;
    }
    
    /**
     * Marks index idx as not null before building a section bound to this object and to the
     * section meta info registered for idx.
     */
    public DataObjectSectionImpl createSectionImpl(int idx) {
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
    }
    
    /**
     * Returns the implementation of {@link DataObjectMetaInfo} for this class.
     * This is the same as {@link #getMetaInfo}. 
     * This method should be used when dealing with this class directly.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation: the first caller builds the meta info and stores it in the static field,
        // and every later call returns that same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
            setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }
    
    /**
     * Only the exact name "Trailer" matches, and no other type names are accepted. A null typeName
     * throws NullPointerException from equals.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals(THIS_TYPE))
            return true;
        return false;
    }

    private static final long serialVersionUID = -2094701922699908658L;
}
