/*
 * Holds a message trailer as a data object of nine nullable String fields, indexed 0 to 8. Typed
 * getters and setters reach these fields by name, and getField0/setField0 reach them by index for
 * the inherited generic access. The typed setters record nullness with setNull(index, value ==
 * null), and the typed getters pass through ensureNotNull(index) before returning. A single static
 * DataObjectMetaInfoImpl is created lazily by getMetaInfoForClass and filled by the static
 * initializer with the nine field names. The order of those names matches the index order used
 * everywhere in the class.
 */
package com.evsano.external.mt195_2016;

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

public class MT195_2016Trailer extends AbstractDataObjectSmall {

    /**
     * The meta information for the DataObject <code>Trailer</code>
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    // Instance Variables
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
     * The namespace is null, so the QName built in getMetaInfoForClass carries no namespace, only
     * the local name "Trailer".
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = -2094701922699908658L;

    /**
     * A new trailer starts from whatever state reset establishes. reset adds nothing beyond
     * super.reset, so the nine fields keep their Java default of null.
     */
    public MT195_2016Trailer() {
        reset();
    }

    /** Static initializer to initialize the meta information */
    static {
        // Initialize the fields
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Message Authentication Code"),
                new FieldMetaInfoImpl("Proprietary Authentication Code"),
                new FieldMetaInfoImpl("Checksum"),
                new FieldMetaInfoImpl("System Originated Message"),
                new FieldMetaInfoImpl("Test And Training Message"),
                new FieldMetaInfoImpl("Possible Duplicate Emission"),
                new FieldMetaInfoImpl("Delayed Message"),
                new FieldMetaInfoImpl("Possible Duplicate Message"),
                new FieldMetaInfoImpl("Message Reference") });
    }

    public void reset() {
        super.reset();
    }

    /**
     * Each typed getter passes its field's index to ensureNotNull before returning the stored
     * value. Index 0 here must stay aligned with case 0 in getField0/setField0 and with the first
     * name in the static initializer.
     */
    public final String getMessage_Authentication_Code() {
        super.ensureNotNull(0);
        return this._Message_Authentication_Code;
    }

    /**
     * Passing null sets the null flag for index 0, and any non-null value clears it. The flag is
     * updated before the field is assigned, and the other eight setters follow the same pattern.
     */
    public final void setMessage_Authentication_Code(String value) {
        super.setNull(0, value == null);
        this._Message_Authentication_Code = value;
    }

    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return this._Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, value == null);
        this._Proprietary_Authentication_Code = value;
    }

    public final String getChecksum() {
        super.ensureNotNull(2);
        return this._Checksum;
    }

    public final void setChecksum(String value) {
        super.setNull(2, value == null);
        this._Checksum = value;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return this._System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, value == null);
        this._System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return this._Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, value == null);
        this._Test_And_Training_Message = value;
    }

    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return this._Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, value == null);
        this._Possible_Duplicate_Emission = value;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return this._Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(6, value == null);
        this._Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return this._Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, value == null);
        this._Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return this._Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(8, value == null);
        this._Message_Reference = value;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        // Maps indexes 0 to 8 to the same fields as the typed getters, without the ensureNotNull
        // check. Any other index is passed to super.getField0, which decides whether it exists.
        switch (index) {
            case 0 :
                return this._Message_Authentication_Code;
            case 1 :
                return this._Proprietary_Authentication_Code;
            case 2 :
                return this._Checksum;
            case 3 :
                return this._System_Originated_Message;
            case 4 :
                return this._Test_And_Training_Message;
            case 5 :
                return this._Possible_Duplicate_Emission;
            case 6 :
                return this._Delayed_Message;
            case 7 :
                return this._Possible_Duplicate_Message;
            case 8 :
                return this._Message_Reference;
            default :
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Stores by index with a cast to String, so a non-String value fails with
        // ClassCastException. Unlike the typed setters, this method does not call setNull. Indexes
        // outside 0 to 8 go to super.setField0.
        switch (index) {
            case 0 :
                this._Message_Authentication_Code = (String) value;
                break;
            case 1 :
                this._Proprietary_Authentication_Code = (String) value;
                break;
            case 2 :
                this._Checksum = (String) value;
                break;
            case 3 :
                this._System_Originated_Message = (String) value;
                break;
            case 4 :
                this._Test_And_Training_Message = (String) value;
                break;
            case 5 :
                this._Possible_Duplicate_Emission = (String) value;
                break;
            case 6 :
                this._Delayed_Message = (String) value;
                break;
            case 7 :
                this._Possible_Duplicate_Message = (String) value;
                break;
            case 8 :
                this._Message_Reference = (String) value;
                break;
            default :
                super.setField0(index, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject sectionElement;
        // The switch has no case of its own, so every section index is handled by the superclass.
        switch (sectionIndex) {
            default :
                sectionElement = super.createSectionElement(sectionIndex, parentSection);
        }
        return sectionElement;
    }

    /**
     * Returns the shared static meta info. The static initializer has already created and filled
     * it by the time any instance exists.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the section's index as not null before building the section. The new section is
        // bound to this object and to the section meta info registered for that index.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Returns the meta information for the dataype
     *
     * @return The meta information for the dataype
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Creates the meta info on first call and reuses it afterwards. The static initializer
        // makes that first call while the class is loading, before any other use.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // Matches only the exact name "Trailer". Any other name returns false, including names of
        // supertypes, and a null typeName throws NullPointerException.
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}
