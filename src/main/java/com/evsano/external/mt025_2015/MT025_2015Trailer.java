/*
 * Holds the trailer values of an MT025 message as six string fields, each addressed by a numeric
 * slot 0 to 5 fixed by the order of the initFields array. The typed getters and setters keep each
 * slot's null flag in step with its value, while getField0 and setField0 give slot-based access
 * for the runtime. There are no section fields, so section creation is left to the base class. The
 * class metadata, named Trailer with a null namespace, is created lazily and shared by every
 * instance.
 */
package com.evsano.external.mt025_2015;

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

public class MT025_2015Trailer extends AbstractDataObjectSmall {
    /**
     * Created on the first call to getMetaInfoForClass, which the static block below triggers at
     * class initialisation.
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
    private static final long serialVersionUID = 3789137335130329860L;

    static {
        // Unlike the body's status field, these entries use the one-argument FieldMetaInfoImpl
        // constructor with no explicit type; their order fixes slots 0 to 5.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Checksum"),
            new FieldMetaInfoImpl("System Originated Message"),
            new FieldMetaInfoImpl("Test And Training Message"),
            new FieldMetaInfoImpl("Delayed Message"),
            new FieldMetaInfoImpl("Possible Duplicate Message"),
            new FieldMetaInfoImpl("Message Reference")
        });
    }

    public MT025_2015Trailer() {
        super();
        // reset adds nothing beyond the base reset, since the trailer has no section to create.
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getChecksum() {
        // Checks slot 0's null flag through ensureNotNull before returning the stored checksum.
        super.ensureNotNull(0);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        // A null value flags slot 0 as null; any other value flags it as set.
        super.setNull(0, (value == null));
        _Checksum = value;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(1);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(1, (value == null));
        _System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(2);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(2, (value == null));
        _Test_And_Training_Message = value;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(3);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(3, (value == null));
        _Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(4);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(4, (value == null));
        _Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(5);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(5, (value == null));
        _Message_Reference = value;
    }

    protected Object getField0(int field)
      throws FieldNotFoundException {
      switch (field) {
      // Slot numbers here must match the initFields order and the indices used by the typed
      // accessors.
      case 0: return _Checksum;
      case 1: return _System_Originated_Message;
      case 2: return _Test_And_Training_Message;
      case 3: return _Delayed_Message;
      case 4: return _Possible_Duplicate_Message;
      case 5: return _Message_Reference;

      }
      // Slots beyond 5 go to the base class, which declares FieldNotFoundException.
      return super.getField0(field);
    }

    protected void setField0(int field, Object value)
      throws FieldNotFoundException {
      switch (field) {
      case 0:
        // These casts throw ClassCastException if anything other than a String reaches one of
        // these slots.
        _Checksum = (String) value;
        break;
      case 1:
        _System_Originated_Message = (String) value;
        break;
      case 2:
        _Test_And_Training_Message = (String) value;
        break;
      case 3:
        _Delayed_Message = (String) value;
        break;
      case 4:
        _Possible_Duplicate_Message = (String) value;
        break;
      case 5:
        _Message_Reference = (String) value;
        break;
      default:
        super.setField0(field, value);
      }
    }
    
    public DataObject createSectionElement(int field, DataObjectSection section)
      throws FieldNotFoundException {
      // No slot in this class is a section, so every request is handed to the base class.
      return super.createSectionElement(field, section);
    }
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int field) {
        // Marks the slot not-null before creating the section object for it.
        setNotNull(field);
        return new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(field));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The null TARGET_NAMESPACE gives the QName no namespace, and the object returned by
            // setXMLQName replaces the field.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
            metaInfo = metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
            
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // Only the exact string Trailer matches; a null typeName throws NullPointerException.
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
}
