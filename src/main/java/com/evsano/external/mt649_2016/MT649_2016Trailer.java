/*
 * Holds the message trailer as nine nullable String values, indexed 0 to 8, on top of the
 * data-object runtime. Each value can be reached through a typed getter and setter or through the
 * index-based getField0 and setField0. The typed setters record per-index null flags, which the
 * typed getters check. A static initializer registers one field metadata entry per index, in the
 * same order, in a metadata object created lazily and shared by every instance. The type
 * identifies itself as "Trailer" in its metadata, its XML name and instanceOf.
 */
package com.evsano.external.mt649_2016;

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

public class MT649_2016Trailer extends AbstractDataObjectSmall {



    /**
     * Static and shared by all instances; it stays null until getMetaInfoForClass first runs,
     * which the static block below triggers at class load.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /*
     * Synthesized Accessible Attributes
     */
    private String _Message_Authentication_Code;
    private String _Proprietary_Authentication_Code;
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Possible_Duplicate_Emission;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE        = "Trailer";

    private static final long serialVersionUID = -2094701922699908658L;

    public MT649_2016Trailer() {
        // Delegates to the superclass reset; this class adds no state of its own to clear.
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    static {
        // The order of these names must match the indices used by the accessors and the switch
        // statements: Message Authentication Code is 0 and Message Reference is 8.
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

    /**
     * Accessors for Field 'Message_Authentication_Code'
    **/

    public final String getMessage_Authentication_Code() {
        // The field is returned only after ensureNotNull is called for index 0, so what happens to
        // a null value depends on that superclass check. The other eight getters follow the same
        // pattern with their own index.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code( String value) {
        // The null flag for index 0 is set from the argument before the value is stored, so
        // passing null both clears the flag state and stores null.
        super.setNull(0, value == null);
        _Message_Authentication_Code = value;
    }

    /**
     * Accessors for Field 'Proprietary_Authentication_Code'
    **/

    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code( String value) {
        super.setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
    }

    /**
     * Accessors for Field 'Checksum'
    **/

    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum( String value) {
        super.setNull(2, value == null);
        _Checksum = value;
    }

    /**
     * Accessors for Field 'System_Originated_Message'
    **/

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message( String value) {
        super.setNull(3, value == null);
        _System_Originated_Message = value;
    }

    /**
     * Accessors for Field 'Test_And_Training_Message'
    **/

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message( String value) {
        super.setNull(4, value == null);
        _Test_And_Training_Message = value;
    }

    /**
     * Accessors for Field 'Possible_Duplicate_Emission'
    **/

    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission( String value) {
        super.setNull(5, value == null);
        _Possible_Duplicate_Emission = value;
    }

    /**
     * Accessors for Field 'Delayed_Message'
    **/

    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message( String value) {
        super.setNull(6, value == null);
        _Delayed_Message = value;
    }

    /**
     * Accessors for Field 'Possible_Duplicate_Message'
    **/

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message( String value) {
        super.setNull(7, value == null);
        _Possible_Duplicate_Message = value;
    }

    /**
     * Accessors for Field 'Message_Reference'
    **/

    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference( String value) {
        super.setNull(8, value == null);
        _Message_Reference = value;
    }

    /**
     * Generic getter for Fields.
    **/
    @Override
    protected Object getField0(int i) throws FieldNotFoundException {
        // Maps each index to its backing field, matching the metadata order; indices outside 0 to
        // 8 go to the superclass.
        switch(i) {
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
            return super.getField0(i);
        }
    }

    /**
     * Generic setter for Fields.
    **/
    @Override
    protected void setField0(int i, Object value) throws FieldNotFoundException {
        // Assigns straight to the field with a String cast, without calling setNull as the typed
        // setters do. A non-String value throws ClassCastException.
        switch(i) {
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
            super.setField0(i, value);
            break;
        }
    }

    /**
     * This type has no sections of its own; creation is left to the superclass.
    **/
    @Override
    public DataObject createSectionElement(int i, DataObjectSection section) throws FieldNotFoundException {
        // Every index is handed to the superclass.
        return super.createSectionElement(i, section);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the shared static metadata, so every Trailer instance reports the same object.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as not null before building the section from the section metadata
        // registered at that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazily creates the metadata with the name "Trailer" and a QName with a null namespace,
        // which matches TARGET_NAMESPACE.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
        }
        return  metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact string "Trailer" matches, and a null argument throws NullPointerException
        // from the equals call.
        if (type.equals("Trailer")) {
            return true;
        }
        return false;
    }


}
