/*
 * Holds the trailer of an MT028_2015 message as six optional string fields. The static initializer
 * registers them at indices 0 to 5, and every typed accessor, getField0 and setField0 use the same
 * numbering. The typed setters update a null flag in the base class, while the index-based
 * setField0 writes the field without touching it. The input parser creates empty instances through
 * createTrailerObject and createExternalObject.
 */
package com.evsano.external.mt028_2015;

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

public class MT028_2015Trailer
        extends AbstractDataObjectSmall
{

    /**
     * Set by the static initializer through getMetaInfoForClass when the class loads, so
     * getMetaInfo can return it directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;
    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = 3789137335130329860L;

    /**
     * The array order fixes the indices: Checksum is 0 and Message Reference is 5. Reordering the
     * array would misalign every accessor below.
     */
    static
    {
        MT028_2015Trailer.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Checksum") , new FieldMetaInfoImpl("System Originated Message") , new FieldMetaInfoImpl("Test And Training Message") , new FieldMetaInfoImpl("Delayed Message") , new FieldMetaInfoImpl("Possible Duplicate Message") , new FieldMetaInfoImpl("Message Reference")});
    }

    public MT028_2015Trailer() {
        super();
        // The trailer has no sections to create, so reset does only the base-class reset.
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * Each getter calls ensureNotNull with its own index, here 0 for Checksum; the later getters
     * follow the same pattern with 1 through 5.
     */
    public final String getChecksum() {
        super.ensureNotNull(0);
        return _Checksum;
    }

    /**
     * setChecksum(null) stores null and marks index 0 as null, while a non-null value clears that
     * mark. The other setters do the same for their own index.
     */
    public final void setChecksum(String value) {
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

    /**
     * Index-based read; indices outside 0 to 5 are passed to the base class.
     */
    protected Object getField0(int fieldID)
            throws FieldNotFoundException
    {
        switch (fieldID) {
            case  0:
                return _Checksum;
            case  1:
                return _System_Originated_Message;
            case  2:
                return _Test_And_Training_Message;
            case  3:
                return _Delayed_Message;
            case  4:
                return _Possible_Duplicate_Message;
            case  5:
                return _Message_Reference;
            default:
                return super.getField0(fieldID);
        }
    }

    /**
     * Stores the cast value without calling setNull, so the null flag for that index is left
     * unchanged. For indices 0 to 5, a value that is not a String throws ClassCastException.
     */
    protected void setField0(int fieldID, Object value)
            throws FieldNotFoundException
    {
        switch (fieldID) {
            case  0:
                _Checksum = ((String) value);
                break;
            case  1:
                _System_Originated_Message = ((String) value);
                break;
            case  2:
                _Test_And_Training_Message = ((String) value);
                break;
            case  3:
                _Delayed_Message = ((String) value);
                break;
            case  4:
                _Possible_Duplicate_Message = ((String) value);
                break;
            case  5:
                _Message_Reference = ((String) value);
                break;
            default:
                super.setField0(fieldID, value);
                break;
        }
    }

    /**
     * The trailer declares no sections, so element creation is always delegated.
     */
    public DataObject createSectionElement(int sectionFieldID, DataObjectSection forSection)
            throws FieldNotFoundException
    {
        return super.createSectionElement(sectionFieldID, forSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks fieldID as not-null and looks up section metadata for that index, though the trailer
     * registers no section fields.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldID) {
        super.setNotNull(fieldID);
        return new DataObjectSectionImpl(this, MT028_2015Trailer.getMetaInfoForClass().getSectionMetaInfo(fieldID));
    }

    /**
     * Builds metadata named Trailer with an XML name in TARGET_NAMESPACE, which is null.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(MT028_2015Trailer.TARGET_NAMESPACE, "Trailer"));
        }
        return MT028_2015Trailer.metaInfo;
    }

    /**
     * True only for the exact name Trailer, matching THIS_TYPE.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals("Trailer")) {
            return true;
        }
        return false;
    }

}
