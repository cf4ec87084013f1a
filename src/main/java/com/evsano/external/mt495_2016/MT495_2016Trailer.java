/*
 * Holds the nine text values of a SWIFT message trailer. Each value can be reached through a typed
 * getter and setter and also by its index, 0 to 8, through getField0 and setField0. The static
 * block registers one field descriptor per index in the same order, so the meta info, the null
 * flags and the switch cases must stay aligned. Typed setters record whether the value is null
 * before storing it, and typed getters call ensureNotNull on the same index before returning. All
 * instances share one metadata object, created on first use.
 */
package com.evsano.external.mt495_2016;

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

/**
 * SWIFT Trailer
 */
public class MT495_2016Trailer extends AbstractDataObjectSmall {
    /**
     * Shared by all instances and created lazily by getMetaInfoForClass; the static block calls
     * that method, so this field is set once the class has loaded.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    public    static final String           THIS_TYPE         = "Trailer";
    public    static final String           TARGET_NAMESPACE;
    private   static final long             serialVersionUID  = -2094701922699908658L;

    static {
        // Each descriptor's position in the array is its field index, as the trailing comments
        // show; adding or reordering entries needs matching changes to the getter, setter and
        // switch indices.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Message Authentication Code"), //0
            new FieldMetaInfoImpl("Proprietary Authentication Code"), //1
            new FieldMetaInfoImpl("Checksum"), //2
            new FieldMetaInfoImpl("System Originated Message"), //3
            new FieldMetaInfoImpl("Test And Training Message"), //4
            new FieldMetaInfoImpl("Possible Duplicate Emission"), //5
            new FieldMetaInfoImpl("Delayed Message"), //6
            new FieldMetaInfoImpl("Possible Duplicate Message"), //7
            new FieldMetaInfoImpl("Message Reference") //8
        });
        // getMetaInfoForClass has already run above, so the QName it built read TARGET_NAMESPACE
        // while it still held its default null; assigning null here leaves that unchanged.
        TARGET_NAMESPACE = null;
    }

    public MT495_2016Trailer() {
        // Each new trailer starts from the base class's reset state; the override below adds
        // nothing to it.
        reset();
    }

    @Override    
    public void reset() {
        super.reset();
    }

    /**
     * Backing fields for indices 0 to 8 in declaration order; they start as null, and reset in
     * this class does not clear them.
     */
    private String         _Message_Authentication_Code;
    private String         _Proprietary_Authentication_Code;
    private String         _Checksum;
    private String         _System_Originated_Message;
    private String         _Test_And_Training_Message;
    private String         _Possible_Duplicate_Emission;
    private String         _Delayed_Message;
    private String         _Possible_Duplicate_Message;
    private String         _Message_Reference;

    /**
     * ensureNotNull(0) runs before the field is returned, so the base class's null flag for index
     * 0 decides what happens when the value was never set or was set to null.
     */
    public final String getMessage_Authentication_Code() {
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    /**
     * The null flag for index 0 is updated before the value is stored, so passing null both clears
     * the field and marks it null; the other setters follow the same pattern with their own index.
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
     * Maps an index to its backing field without the null-flag check the typed getters make;
     * indices outside 0 to 8 go to the base class.
     */
    @Override    
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
        case 0:
            return  _Message_Authentication_Code;
        case 1:
            return  _Proprietary_Authentication_Code;
        case 2:
            return  _Checksum;
        case 3:
            return  _System_Originated_Message;
        case 4:
            return  _Test_And_Training_Message;
        case 5:
            return  _Possible_Duplicate_Emission;
        case 6:
            return  _Delayed_Message;
        case 7:
            return  _Possible_Duplicate_Message;
        case 8:
            return  _Message_Reference;
        default: 
            return super.getField0(index);
        }
    }

    /**
     * Casts the value to String for indices 0 to 8, so any other type throws ClassCastException;
     * this method does not touch the null flags.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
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

    /**
     * With only a default case, every index is handled by the base implementation.
     */
    @Override
    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
        switch(index) {
        default: 
            return super.createSectionElement(index, section);
        }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as not null before creating the section, then builds a section bound to this
     * object using the section meta info registered for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        switch(index) {
        default: 
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    }

    /**
     * Creates the shared meta info only on the first call, typed as Trailer with a QName in
     * TARGET_NAMESPACE; later calls return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact string Trailer, the value of THIS_TYPE; a null typeName throws
     * NullPointerException from the equals call.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals("Trailer")) {
            return true;
        }
        return false;
    }

}
