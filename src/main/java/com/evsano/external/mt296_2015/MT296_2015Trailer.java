/*
 * Holds the nine trailer values of a type-296 message as nullable strings, each bound to a fixed
 * index from 0 to 8. The named setters store a value and record its null state in the base class,
 * and the named getters call ensureNotNull with the same index before returning. getField0 and
 * setField0 give index-based access for generic code. The field names and the XML name "Trailer"
 * are registered once in static meta information that every instance returns, so the index order
 * in the static table, the accessors and both switches must stay identical.
 */
package com.evsano.external.mt296_2015;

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

@SuppressWarnings("all")
public class MT296_2015Trailer extends AbstractDataObjectSmall {
    /**
     * Shared by every instance. It is created lazily by getMetaInfoForClass, which the static
     * block below calls during class initialization, so it is already set before any instance
     * exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Message_Authentication_Code;
    /**
     * Null, so the QName built in getMetaInfoForClass has no namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    private String _Proprietary_Authentication_Code;
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Possible_Duplicate_Emission;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;
    public static final String THIS_TYPE = "Trailer"; //$NON-NLS-1$
    private static final long serialVersionUID = -2094701922699908658L;

    static {
        // Array position is the field index: position 0 is Message Authentication Code and
        // position 8 is Message Reference, matching the indexes used by each getter, setter and
        // switch case. Reordering or inserting an entry would shift every later index.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Message Authentication Code"), //$NON-NLS-1$
                new FieldMetaInfoImpl("Proprietary Authentication Code"),
                new FieldMetaInfoImpl("Checksum"),
                new FieldMetaInfoImpl("System Originated Message"), //$NON-NLS-1$
                new FieldMetaInfoImpl("Test And Training Message"),
                new FieldMetaInfoImpl("Possible Duplicate Emission"),
                new FieldMetaInfoImpl("Delayed Message"),
                new FieldMetaInfoImpl("Possible Duplicate Message"),
                new FieldMetaInfoImpl("Message Reference") });
    }

    /**
     * Constructor
     */
    public MT296_2015Trailer() {
        // The constructor only runs the base reset; the nine String fields start as null from
        // Java's default field values.
        reset();
    }

    /**
     * Reset the object.
     *
     */
    public void reset() {
        // Only the base state is reset here; this method does not clear the nine String fields.
        super.reset();
    }

    /**
     * Gets the Message_Authentication_Code field.
     *
     */
    public final String getMessage_Authentication_Code() {
        // Index 0 ties this getter to the first entry of the static field table, and the check
        // runs before the field is returned.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
        // end getMessage_Authentication_Code
    }
    /**
     * Sets the Message_Authentication_Code field.
     *
     */

    public final void setMessage_Authentication_Code(String value) {
        // The null flag is recorded before the value is stored, so passing null marks index 0 as
        // null and also stores null in the field.
        super.setNull(0, value == null);
        _Message_Authentication_Code = value;
        // end setMessage_Authentication_Code
    }
    /**
     * Gets the Proprietary_Authentication_Code field.
     *
     */

    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
        // end getProprietary_Authentication_Code
    }
    /**
     * Sets the Proprietary_Authentication_Code field.
     *
     */

    public final void setProprietary_Authentication_Code(String value) {
        // Same pattern as the other setters, using index 1: first the null flag, then the value.
        super.setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
        // end setProprietary_Authentication_Code
    }
    /**
     * Gets the Checksum field.
     *
     */

    public final String getChecksum() {
        // Checksum is index 2. It is kept as a String and returned exactly as it was stored.
        super.ensureNotNull(2);
        return _Checksum;
        // end getChecksum
    }
    /**
     * Sets the Checksum field.
     *
     */

    public final void setChecksum(String value) {
        super.setNull(2, value == null);
        _Checksum = value;
        // end setChecksum
    }
    /**
     * Gets the System_Originated_Message field.
     *
     */

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
        // end getSystem_Originated_Message
    }
    /**
     * Sets the System_Originated_Message field.
     *
     */

    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, value == null);
        _System_Originated_Message = value;
        // end setSystem_Originated_Message
    }
    /**
     * Gets the Test_And_Training_Message field.
     *
     */

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
        // end getTest_And_Training_Message
    }
    /**
     * Sets the Test_And_Training_Message field.
     *
     */

    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, value == null);
        _Test_And_Training_Message = value;
        // end setTest_And_Training_Message
    }
    /**
     * Gets the Possible_Duplicate_Emission field.
     *
     */

    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
        // end getPossible_Duplicate_Emission
    }
    /**
     * Sets the Possible_Duplicate_Emission field.
     *
     */

    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, value == null);
        _Possible_Duplicate_Emission = value;
        // end setPossible_Duplicate_Emission
    }
    /**
     * Gets the Delayed_Message field.
     *
     */

    public final String getDelayed_Message() {
        // Delayed Message is index 6. The indexes in these accessors are literal numbers, so
        // renumbering the table means editing each one by hand.
        super.ensureNotNull(6);
        return _Delayed_Message;
        // end getDelayed_Message
    }
    /**
     * Sets the Delayed_Message field.
     *
     */

    public final void setDelayed_Message(String value) {
        super.setNull(6, value == null);
        _Delayed_Message = value;
        // end setDelayed_Message
    }
    /**
     * Gets the Possible_Duplicate_Message field.
     *
     */

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
        // end getPossible_Duplicate_Message
    }
    /**
     * Sets the Possible_Duplicate_Message field.
     *
     */

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, value == null);
        _Possible_Duplicate_Message = value;
        // end setPossible_Duplicate_Message
    }
    /**
     * Gets the Message_Reference field.
     *
     */

    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
        // end getMessage_Reference
    }
    /**
     * Sets the Message_Reference field.
     *
     */

    public final void setMessage_Reference(String value) {
        // Index 8 is the last one. A tenth field would need index 9 here, in the static table and
        // in both switches.
        super.setNull(8, value == null);
        _Message_Reference = value;
        // end setMessage_Reference
    }
    protected Object getField0(int index) throws FieldNotFoundException {
        // Returns the raw field for an index without calling ensureNotNull, so a null field comes
        // back as null without the getter's check. Indexes outside 0..8 go to the base class.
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

    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        // Assigns straight to the field with a String cast; unlike the named setters it does not
        // call setNull, and a value of any other type throws ClassCastException.
        switch (index) {
        case 0:
            _Message_Authentication_Code = (String) value;

            break;

        case 1:
            _Proprietary_Authentication_Code = (String) value;

            break;

        case 2:
            _Checksum = (String) value;

            break;

        case 3:
            _System_Originated_Message = (String) value;

            break;

        case 4:
            _Test_And_Training_Message = (String) value;

            break;

        case 5:
            _Possible_Duplicate_Emission = (String) value;

            break;

        case 6:
            _Delayed_Message = (String) value;

            break;

        case 7:
            _Possible_Duplicate_Message = (String) value;

            break;

        case 8:
            _Message_Reference = (String) value;

            break;

        default:
            super.setField0(index, value);
            break;

        }
    }

    /**
     * Create the instance of a record embedded in the section with the specified index.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Delegates unchanged; this class adds no behavior of its own for section elements.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Return the meta information for this object.
     *
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        
        // The index is marked not-null before the section is built, so the section counts as
        // present even while it holds no elements.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().
                                         getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation. The static block's call makes this branch run during class
        // initialization, and later calls return the same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer"); //$NON-NLS-1$

            metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        
        return metaInfo;
    }

    /**
     * Return true if this object is instance of the Record Type with the specified name.
     *
     */
    public boolean instanceOf(String type) {
        // Only the exact, case-sensitive name Trailer matches. A null argument throws
        // NullPointerException because equals is called on it.
        if (type.equals("Trailer")) { return true; } //$NON-NLS-1$
        return false;
    }
}
