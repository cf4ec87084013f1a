package com.evsano.external.mt056_2016;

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
 *  Trailer Data Object
 */
public class MT056_2016Trailer extends AbstractDataObjectSmall {

    /**
     * Shared by every trailer and created on first use by getMetaInfoForClass. Field ids 0 to 5
     * follow the order of the initFields array.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    // field (id=0, name="Checksum")
    private String _Checksum;

    // field (id=1, name="System Originated Message")
    private String _System_Originated_Message;

    // field (id=2, name="Test And Training Message")
    private String _Test_And_Training_Message;

    // field (id=3, name="Delayed Message")
    private String _Delayed_Message;

    // field (id=4, name="Possible Duplicate Message")
    private String _Possible_Duplicate_Message;

    // field (id=5, name="Message Reference")
    private String _Message_Reference;

    /**
     *  XML target namespace of the root data object. Value is <code>null</code> if the data object does
     *  not have target namespace.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     *  Complex type name for the root data object.
     */
    public static final String THIS_TYPE = "Trailer";

    /**
     * Changing this value makes earlier serialized trailers fail to deserialize.
     */
    private static final long serialVersionUID = 3789137335130329860L;

    static {

        // Initialize data object's meta information

        getMetaInfoForClass()
            .initFields(new FieldMetaInfo[] {

                // field (id=0, name="Checksum")
                new FieldMetaInfoImpl("Checksum"),

                // field (id=1, name="System Originated Message")
                new FieldMetaInfoImpl("System Originated Message"),

                // field (id=2, name="Test And Training Message")
                new FieldMetaInfoImpl("Test And Training Message"),

                // field (id=3, name="Delayed Message")
                new FieldMetaInfoImpl("Delayed Message"),

                // field (id=4, name="Possible Duplicate Message")
                new FieldMetaInfoImpl("Possible Duplicate Message"),

                // field (id=5, name="Message Reference")
                new FieldMetaInfoImpl("Message Reference")

            });

    }

    public MT056_2016Trailer() {

        // Starts with all six fields cleared.
        reset();

    }

    public void reset() {

        super.reset();

    }

    // field accessors

    /**
     *  Gets the field value: Checksum
     */
    public final String getChecksum() {

        // Index 0 must stay equal to Checksum's id in the metadata and to the index used in
        // setChecksum. The same pairing holds for each accessor below.
        super.ensureNotNull(0);

        return _Checksum;

    }

    /**
     *  Sets the field value: Checksum
     */
    public final void setChecksum(String value) {

        // Records the null state before storing, so passing null marks Checksum as null.
        super.setNull(0, value == null);

        _Checksum = value;

    }

    /**
     *  Gets the field value: System Originated Message
     */
    public final String getSystem_Originated_Message() {

        super.ensureNotNull(1);

        return _System_Originated_Message;

    }

    /**
     *  Sets the field value: System Originated Message
     */
    public final void setSystem_Originated_Message(String value) {

        // Same pattern for index 1: the null flag is updated first, then the value is stored.
        super.setNull(1, value == null);

        _System_Originated_Message = value;

    }

    /**
     *  Gets the field value: Test And Training Message
     */
    public final String getTest_And_Training_Message() {

        super.ensureNotNull(2);

        return _Test_And_Training_Message;

    }

    /**
     *  Sets the field value: Test And Training Message
     */
    public final void setTest_And_Training_Message(String value) {

        super.setNull(2, value == null);

        _Test_And_Training_Message = value;

    }

    /**
     *  Gets the field value: Delayed Message
     */
    public final String getDelayed_Message() {

        super.ensureNotNull(3);

        return _Delayed_Message;

    }

    /**
     *  Sets the field value: Delayed Message
     */
    public final void setDelayed_Message(String value) {

        super.setNull(3, value == null);

        _Delayed_Message = value;

    }

    /**
     *  Gets the field value: Possible Duplicate Message
     */
    public final String getPossible_Duplicate_Message() {

        super.ensureNotNull(4);

        return _Possible_Duplicate_Message;

    }

    /**
     *  Sets the field value: Possible Duplicate Message
     */
    public final void setPossible_Duplicate_Message(String value) {

        super.setNull(4, value == null);

        _Possible_Duplicate_Message = value;

    }

    /**
     *  Gets the field value: Message Reference
     */
    public final String getMessage_Reference() {

        super.ensureNotNull(5);

        return _Message_Reference;

    }

    /**
     *  Sets the field value: Message Reference
     */
    public final void setMessage_Reference(String value) {

        super.setNull(5, value == null);

        _Message_Reference = value;

    }

    // field accessor (general)
    protected Object getField0(int index) throws FieldNotFoundException {

        // Case numbers must match the metadata ids 0 to 5. Values are returned without the
        // ensureNotNull check used by the typed getters.
        switch (index) {

            case 0: // Checksum
                return _Checksum;

            case 1: // System Originated Message
                return _System_Originated_Message;

            case 2: // Test And Training Message
                return _Test_And_Training_Message;

            case 3: // Delayed Message
                return _Delayed_Message;

            case 4: // Possible Duplicate Message
                return _Possible_Duplicate_Message;

            case 5: // Message Reference
                return _Message_Reference;

            default:
                // Any index outside 0 to 5 goes to the superclass.
                return super.getField0(index);

        }

    }

    // field accessor (general)
    protected void setField0(int index, Object value) throws FieldNotFoundException {

        // Only the field is stored here. The typed setters are the ones that also update the null
        // flag through setNull.
        switch (index) {

            case 0: // Checksum
                _Checksum = (String)value;
                return;

            case 1: // System Originated Message
                _System_Originated_Message = (String)value;
                return;

            case 2: // Test And Training Message
                _Test_And_Training_Message = (String)value;
                return;

            case 3: // Delayed Message
                _Delayed_Message = (String)value;
                return;

            case 4: // Possible Duplicate Message
                _Possible_Duplicate_Message = (String)value;
                return;

            case 5: // Message Reference
                _Message_Reference = (String)value;
                return;

            default:
                // Any index outside 0 to 5 goes to the superclass.
                super.setField0(index, value);
                return;

        }

    }

    // section accessor (general)
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

        // The trailer declares no sections, so every section index is handed to the superclass.
        switch (sectionIndex) {

            default:
                return super.createSectionElement(sectionIndex, parentSection);

        }

    }

    public DataObjectMetaInfo getMetaInfo() {

        return metaInfo;

    }

    /**
     *  Creates a section implementation for a section with given id.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {

        // Marks the slot as present before looking up its section metadata.
        super.setNotNull(index);

        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

    }

    /**
     * The static block calls this first, so metaInfo is already set before any instance's
     * getMetaInfo can return it.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

        if (metaInfo == null) {

            // TARGET_NAMESPACE is null, so the XML name "Trailer" carries no namespace.
            metaInfo =

                new DataObjectMetaInfoImpl("Trailer")

                    .setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));

        }

        return metaInfo;

    }

    public boolean instanceOf(String type) {

        // Only the exact string "Trailer" matches. A null type throws NullPointerException.
        if (type.equals("Trailer")) {

            return true;

        }

        return false;

    }

}
