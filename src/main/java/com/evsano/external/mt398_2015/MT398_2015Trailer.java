/*
 * Holds the nine string fields of a message trailer as a data object whose fields can be reached
 * through typed accessors or by a numeric slot index. The static block registers the field names
 * in a fixed order, and that order sets the slot numbers: slot 0 is the first name and slot 8 the
 * last. Every ensureNotNull/setNull call and every switch case uses this same numbering. Typed
 * setters keep the inherited null marker for a slot in step with its backing field, while
 * getField0 and setField0 give index-based access. Type metadata is created once per class and
 * shared by all instances.
 */
package com.evsano.external.mt398_2015;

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

public class MT398_2015Trailer extends AbstractDataObjectSmall {
	
	/**
	 * Shared by every instance and filled lazily by getMetaInfoForClass, whose first call comes
	 * from the static block below, so it is set before any constructor runs.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
        // The array order fixes each field's slot index, so Checksum, being third, is slot 2.
        // Inserting or reordering a name shifts the indices, and the literals in the accessors and
        // in getField0/setField0 would then have to move with it.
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
        });
    }

    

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
     * Used as the namespace of the XML QName built in getMetaInfoForClass, so that name carries no
     * namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    
    /**
     * Serves both as the metadata type name and as the only string instanceOf accepts.
     */
    public static final String THIS_TYPE  = "Trailer";

    private static final long serialVersionUID = -2094701922699908658L;
    
    /**
     * Starts a new object from the inherited reset state; the override adds no clearing of its
     * own.
     */
    public MT398_2015Trailer() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    /**
     * Each getter checks its slot through ensureNotNull before returning, so its index must match
     * the one its setter passes.
     */
    public final String getMessage_Authentication_Code() {
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }
    
    /**
     * A null value marks slot 0 as null and any other value marks it as set; the field is assigned
     * either way, so setting null also clears the stored string.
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
     * Returns the raw field for slots 0 to 8 without consulting the null marker; any other index
     * is passed to the superclass.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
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
            return super.getField0(index);
        }
    }

    /**
     * Assigns by slot with a cast to String, so a non-String value raises ClassCastException;
     * unlike the typed setters, it does not update the null marker. Indices outside 0 to 8 go to
     * the superclass.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            _Message_Authentication_Code = (String)value;
            break;
         case 1:
            _Proprietary_Authentication_Code = (String)value;
            break;
         case 2:
            _Checksum = (String)value;
            break;
         case 3:
            _System_Originated_Message = (String)value;
            break;
         case 4:
            _Test_And_Training_Message = (String)value;
            break;
         case 5:
            _Possible_Duplicate_Emission = (String)value;
            break;
         case 6:
            _Delayed_Message = (String)value;
            break;
         case 7:
            _Possible_Duplicate_Message = (String)value;
            break;
         case 8:
            _Message_Reference = (String)value;
            break;
         default:
            super.setField0(index, value);
            break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    /**
     * Returns the shared static metadata, so all instances report the same object.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    
    /**
     * Marks the slot as set before building the section, whose metadata is looked up at that slot
     * in the class-level metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * @return The DataObjectMetaInfo for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Creates the metadata only on the first call, made from the static block during class
        // initialization; later calls return the same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive string "Trailer"; a null argument throws
     * NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE))
            return true;
            
        return false;
    }
}
