/*
 * Holds the nine string values of a message trailer in a data object whose fields are reached both
 * through typed accessors and by position 0 to 8. Each setter records in the base class whether
 * its index is null before storing the value, and each getter checks that index through
 * ensureNotNull before returning. getField0 and setField0 give the base class index-based access
 * to the same nine fields and pass any other index up to it. Field names and their order are
 * registered once, in a static initializer, on a shared metadata object that getMetaInfo and
 * createSectionImpl read.
 */
package com.evsano.external.mt392_2016;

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

public class MT392_2016Trailer
    extends AbstractDataObjectSmall
{

	private static final long serialVersionUID = -2094701922699908658L;

	/**
	 * The constructor goes through reset so that a new trailer starts in whatever state the base
	 * class defines as cleared.
	 */
	public MT392_2016Trailer(){
        reset();
    }

    /**
     * Only delegates to the base reset; the nine backing fields themselves are left as they are by
     * this method.
     */
    public void reset() {
        super.reset();
    }


    /**
     * Index 0 here must match the index used by the setter, getField0, setField0 and the metadata
     * array; the same pairing holds for every accessor below, up to index 8.
     */
    public final java.lang.String getMessage_Authentication_Code() {
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    /**
     * The null flag is set before the value is stored, so passing null marks index 0 as null in
     * the base class and a later getter call runs ensureNotNull against that flag.
     */
    public final void setMessage_Authentication_Code(java.lang.String value) {
        super.setNull(0, value == null);
        _Message_Authentication_Code = value;
    }

    public final java.lang.String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(java.lang.String value) {
        super.setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
    }

    public final java.lang.String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(java.lang.String value) {
        super.setNull(2, value == null);
        _Checksum = value;
    }

    public final java.lang.String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(java.lang.String value) {
        super.setNull(3, value == null);
        _System_Originated_Message = value;
    }

    public final java.lang.String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(java.lang.String value) {
        super.setNull(4, value == null);
        _Test_And_Training_Message = value;
    }

    public final java.lang.String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(java.lang.String value) {
        super.setNull(5, value == null);
        _Possible_Duplicate_Emission = value;
    }

    public final java.lang.String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(java.lang.String value) {
        super.setNull(6, value == null);
        _Delayed_Message = value;
    }

    public final java.lang.String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(java.lang.String value) {
        super.setNull(7, value == null);
        _Possible_Duplicate_Message = value;
    }

    public final java.lang.String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(java.lang.String value) {
        super.setNull(8, value == null);
        _Message_Reference = value;
    }


    /**
     * Maps a position to its backing field, for example index 2 returns the checksum string;
     * indexes outside 0 to 8 fall through the switch to the base class, which decides how to treat
     * them.
     */
    protected Object getField0(int fieldIndex)
		throws FieldNotFoundException
    {
        switch (fieldIndex) {
            case 0: // Message_Authentication_Code
                return _Message_Authentication_Code;
            case 1: // Proprietary_Authentication_Code
                return _Proprietary_Authentication_Code;
            case 2: // Checksum
                return _Checksum;
            case 3: // System_Originated_Message
                return _System_Originated_Message;
            case 4: // Test_And_Training_Message
                return _Test_And_Training_Message;
            case 5: // Possible_Duplicate_Emission
                return _Possible_Duplicate_Emission;
            case 6: // Delayed_Message
                return _Delayed_Message;
            case 7: // Possible_Duplicate_Message
                return _Possible_Duplicate_Message;
            case 8: // Message_Reference
                return _Message_Reference;
        }
        return super.getField0(fieldIndex);
    }

    /**
     * Stores a value by position with a cast to String, so a value of another type for indexes 0
     * to 8 throws ClassCastException; unlike the typed setters, this method itself does not update
     * the null flags.
     */
    protected void setField0(int fieldIndex, Object value)
		throws FieldNotFoundException
    {
        switch (fieldIndex) {
            case 0: // Message_Authentication_Code
                _Message_Authentication_Code = (String) value;
                break;
            case 1: // Proprietary_Authentication_Code
                _Proprietary_Authentication_Code = (String) value;
                break;
            case 2: // Checksum
                _Checksum = (String) value;
                break;
            case 3: // System_Originated_Message
                _System_Originated_Message = (String) value;
                break;
            case 4: // Test_And_Training_Message
                _Test_And_Training_Message = (String) value;
                break;
            case 5: // Possible_Duplicate_Emission
                _Possible_Duplicate_Emission = (String) value;
                break;
            case 6: // Delayed_Message
                _Delayed_Message = (String) value;
                break;
            case 7: // Possible_Duplicate_Message
                _Possible_Duplicate_Message = (String) value;
                break;
            case 8: // Message_Reference
                _Message_Reference = (String) value;
                break;
            // Any index outside 0 to 8 is handed to the base class.
            default:
                super.setField0(fieldIndex, value);
        }
    }

    /**
     * No sections are handled at this level, so every request goes straight to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
    	throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the section index as not null before creating the section, which takes its section
     * metadata from the class-wide metadata at that index.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

   
    /**
     * Backing fields in index order 0 to 8; getField0, setField0 and the metadata array all rely
     * on these positions.
     */
    private java.lang.String _Message_Authentication_Code;
    private java.lang.String _Proprietary_Authentication_Code;
    private java.lang.String _Checksum;
    private java.lang.String _System_Originated_Message;
    private java.lang.String _Test_And_Training_Message;
    private java.lang.String _Possible_Duplicate_Emission;
    private java.lang.String _Delayed_Message;
    private java.lang.String _Possible_Duplicate_Message;
    private java.lang.String _Message_Reference;


    /**
     * Shared by every instance of the class and filled in lazily by getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Creates the metadata on the first call with the type name and the namespace constant as its
     * XML name, then returns that same object on every later call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
        	metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
            .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    static {
        // Runs when the class is initialized, so the field metadata is registered before any
        // instance exists; the array order defines indexes 0 to 8 and must stay aligned with the
        // switch cases above.
        getMetaInfoForClass()
        	.initFields(new FieldMetaInfo[]{
            //index = 0
            new FieldMetaInfoImpl("Message Authentication Code"),
            //index = 1
            new FieldMetaInfoImpl("Proprietary Authentication Code"),
            //index = 2
            new FieldMetaInfoImpl("Checksum"),
            //index = 3
            new FieldMetaInfoImpl("System Originated Message"),
            //index = 4
            new FieldMetaInfoImpl("Test And Training Message"),
            //index = 5
            new FieldMetaInfoImpl("Possible Duplicate Emission"),
            //index = 6
            new FieldMetaInfoImpl("Delayed Message"),
            //index = 7
            new FieldMetaInfoImpl("Possible Duplicate Message"),
            //index = 8
            new FieldMetaInfoImpl("Message Reference"),
        });
    }

    /**
     * The QName built for this type therefore carries a null namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    /**
     * Matches only the exact, case-sensitive name Trailer; any other name returns false, and a
     * null name throws NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String typeName) {
				 if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
		}
}
