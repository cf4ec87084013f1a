/*
 * Holds the nine string fields of a message trailer as a small data object, and tracks whether
 * each field is null through the base class by field index. The typed accessors, the getField0 and
 * setField0 switches, and the FieldMetaInfoImpl array registered in the static block all rely on
 * the same index order, 0 to 8. Changing the order in one place without the others would make
 * generic access reach the wrong field. Every instance shares one metadata object. The static
 * block creates it through getMetaInfoForClass, so it is ready before the constructor runs.
 */
package com.evsano.external.mt568_2016;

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

public class MT568_2016Trailer extends AbstractDataObjectSmall {

    /**
     * Class-wide metadata, assigned only in getMetaInfoForClass and returned as it is by
     * getMetaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Backing values for field indexes 0 to 8 in declaration order; both the typed accessors and
     * the index switches read and write them.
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
    
    static {
        // The array position of each name is the index passed to ensureNotNull, setNull, getField0
        // and setField0, so reordering names changes which field each index reaches.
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
            }
        );
    }
    
    /**
     * Supplies the namespace half of the QName, so the XML name is just the local part "Trailer".
     */
    public static final String TARGET_NAMESPACE = null;
	/**
	 * Serves as the metadata name, the QName local part and the only type instanceOf matches.
	 */
	public static final String THIS_TYPE = "Trailer";
    public MT568_2016Trailer() {
        // Calling reset here puts every new trailer into the base class's reset state before any
        // field is set.
        reset();
    }

    /**
     * Delegates to the base reset only, because no field here needs its own clearing beyond the
     * base class's index tracking.
     */
    @Override
    public void reset() {
        super.reset();
    }

    public final String getMessage_Authentication_Code() {
        // Checks the base class's null flag for index 0, which setMessage_Authentication_Code
        // updates, before returning the value.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }
    public final void setMessage_Authentication_Code(String value) {
        // Passing null marks index 0 as null in the base class; any other string clears that flag.
        // The value is stored either way.
        super.setNull(0, value == null);
        this._Message_Authentication_Code = value;
    }

    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }
    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, value == null);
        this._Proprietary_Authentication_Code = value;
    }

    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }
    public final void setChecksum(String value) {
        super.setNull(2, value == null);
        this._Checksum = value;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }
    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, value == null);
        this._System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }
    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, value == null);
        this._Test_And_Training_Message = value;
    }

    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }
    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, value == null);
        this._Possible_Duplicate_Emission = value;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }
    public final void setDelayed_Message(String value) {
        super.setNull(6, value == null);
        this._Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }
    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, value == null);
        this._Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }
    public final void setMessage_Reference(String value) {
        super.setNull(8, value == null);
        this._Message_Reference = value;
    }

    /**
     * Maps indexes 0 to 8 to the backing fields, so getField0(2) returns _Checksum; indexes
     * outside that range go to the base class.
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
     * Writes the backing field only and leaves the null flag alone, unlike the typed setters; a
     * value that is not a String throws ClassCastException at the cast.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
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
        }
    }

    /**
     * Adds no behaviour; the base class decides what element, if any, each section index yields.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
	/**
	 * Returns the static metadata shared by every trailer instance, which exists once class
	 * initialization has finished.
	 */
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

    /**
     * Sets the non-null flag for the index before creating the section, which is bound to this
     * trailer and to the section metadata at that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Creates the metadata lazily: the first call builds it with name "Trailer" and QName(null,
     * "Trailer"), and later calls reuse it.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    	}
    	
		return metaInfo;
    }
	/**
	 * Matches only the exact string "Trailer", case-sensitively; passing null throws
	 * NullPointerException from equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = -2094701922699908658L;
}
