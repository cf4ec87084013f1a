/*
 * Holds a message trailer as nine String fields, each addressed both by a typed getter and setter
 * and by a fixed index 0–8 through getField0 and setField0. The static initializer registers field
 * meta info in the same order, so a field's position in that array, its setNull and ensureNotNull
 * index and its switch case must all agree. Meta info is one static instance per class, created
 * lazily by getMetaInfoForClass on its first call from the static initializer. The typed setters
 * record nullness in the base class, while the index-based setter assigns the field directly.
 */
package com.evsano.external.mt752_2016;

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

public class MT752_2016Trailer extends AbstractDataObjectSmall {
    /**
     * No initializer is declared, so the value set from the static block below is not overwritten
     * later in class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // The order of these entries defines the field indexes: "Message Authentication Code" is 0
        // and "Message Reference" is 8. Inserting or reordering an entry requires changing every
        // index and switch case below.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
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

    //fields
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
     * null is not a compile-time constant, so this field is assigned after the static block has
     * already built the QName. That QName read the default value null, which is the same value.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    /**
     * A fixed value keeps serialized instances readable after the class changes.
     */
    private static final long serialVersionUID = -2094701922699908658L;

    /**
     * Calling reset puts a new instance into the base class's initial state.
     */
    public MT752_2016Trailer() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    /**
     * ensureNotNull(0) runs before the stored value is returned. Every getter uses its own field's
     * index in the same way.
     */
    public final String getMessage_Authentication_Code() {
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value) {
        // The null flag for index 0 follows the argument: true for null, false otherwise. It is
        // set before the field is stored.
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
     * Maps an index to its backing field. Any index outside 0–8 goes to the base class, which
     * decides how to handle it.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex)
        {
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
        }
        return super.getField0(fieldIndex);
    }

    /**
     * Unlike the typed setters, this does not call setNull, so the base class's null flags are not
     * updated here. A value that is not a String fails the cast with ClassCastException.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex)
        {
            case 0:
                _Message_Authentication_Code = (String) value;
                return;
            case 1:
                _Proprietary_Authentication_Code = (String) value;
                return;
            case 2:
                _Checksum = (String) value;
                return;
            case 3:
                _System_Originated_Message = (String) value;
                return;
            case 4:
                _Test_And_Training_Message = (String) value;
                return;
            case 5:
                _Possible_Duplicate_Emission = (String) value;
                return;
            case 6:
                _Delayed_Message = (String) value;
                return;
            case 7:
                _Possible_Duplicate_Message = (String) value;
                return;
            case 8:
                _Message_Reference = (String) value;
                return;
        }
        super.setField0(fieldIndex, value);
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * The index is marked not null before the section is built from this class's section meta info
     * for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Not synchronized: the first call, made from the static initializer, creates the instance,
     * and later calls return the same one.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact type name "Trailer". A null argument throws NullPointerException from
     * equals.
     */
    public boolean instanceOf(String elType) {
        if (elType.equals("Trailer")) {
            return true;
        }
        return false;
    }

}
