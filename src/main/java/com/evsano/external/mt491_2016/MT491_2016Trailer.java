package com.evsano.external.mt491_2016;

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

@SuppressWarnings({"unchecked", "rawtypes"})
public class MT491_2016Trailer extends AbstractDataObjectSmall {

	// Shared by every instance. It is created on first use by getMetaInfoForClass, which the
	// static block below triggers when the class loads.
	protected static DataObjectMetaInfoImpl metaInfo;

	// fields
    private java.lang.String _Message_Authentication_Code;
    private java.lang.String _Proprietary_Authentication_Code;
    private java.lang.String _Checksum;
    private java.lang.String _System_Originated_Message;
    private java.lang.String _Test_And_Training_Message;
    private java.lang.String _Possible_Duplicate_Emission; // Possible Duplicate Emission
    private java.lang.String _Delayed_Message;
    private java.lang.String _Possible_Duplicate_Message; // Possible Duplicate Message
    private java.lang.String _Message_Reference;

	public static final java.lang.String TARGET_NAMESPACE = null;
	public static final java.lang.String THIS_TYPE = "Trailer";
	
	static {
		// The order here fixes the field indices 0 to 8 used by the typed getters and setters and
		// by getField0 and setField0. Reordering or inserting a name means renumbering all of
		// them.
		MT491_2016Trailer.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Message Authentication Code")
			, new FieldMetaInfoImpl("Proprietary Authentication Code")
			, new FieldMetaInfoImpl("Checksum")
			, new FieldMetaInfoImpl("System Originated Message")
			, new FieldMetaInfoImpl("Test And Training Message")
			, new FieldMetaInfoImpl("Possible Duplicate Emission")
			, new FieldMetaInfoImpl("Delayed Message")
			, new FieldMetaInfoImpl("Possible Duplicate Message")
			, new FieldMetaInfoImpl("Message Reference")
		});
		
	}

	private static final long serialVersionUID = -2094701922699908658L;

	/**
	 * Constructor
	 */
	public MT491_2016Trailer() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	/**
	 * Get the value of field 'Message Authentication Code'.
	 */
	public final java.lang.String getMessage_Authentication_Code() {
		// The index passed here must match this field's position in the static block.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	/**
	 * Set the value of field 'Message Authentication Code'.
	 */
	public final void setMessage_Authentication_Code(java.lang.String value) {
		// A null value sets the null flag for index 0 and a non-null value clears it. The flag is
		// updated together with the stored value.
		super.setNull(0, value == null);
		_Message_Authentication_Code = value;
	}

	/**
	 * Get the value of field 'Proprietary Authentication Code'.
	 */
	public final java.lang.String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	/**
	 * Set the value of field 'Proprietary Authentication Code'.
	 */
	public final void setProprietary_Authentication_Code(java.lang.String value) {
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}

	/**
	 * Get the value of field 'Checksum'.
	 */
	public final java.lang.String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}

	/**
	 * Set the value of field 'Checksum'.
	 */
	public final void setChecksum(java.lang.String value) {
		super.setNull(2, value == null);
		_Checksum = value;
	}

	/**
	 * Get the value of field 'System Originated Message'.
	 */
	public final java.lang.String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	/**
	 * Set the value of field 'System Originated Message'.
	 */
	public final void setSystem_Originated_Message(java.lang.String value) {
		super.setNull(3, value == null);
		_System_Originated_Message = value;
	}

	/**
	 * Get the value of field 'Test And Training Message'.
	 */
	public final java.lang.String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	/**
	 * Set the value of field 'Test And Training Message'.
	 */
	public final void setTest_And_Training_Message(java.lang.String value) {
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;
	}

	/**
	 * Get the value of field 'Possible Duplicate Emission'.
	 */
	public final java.lang.String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	/**
	 * Set the value of field 'Possible Duplicate Emission'.
	 */
	public final void setPossible_Duplicate_Emission(java.lang.String value) {
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}

	/**
	 * Get the value of field 'Delayed Message'.
	 */
	public final java.lang.String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	/**
	 * Set the value of field 'Delayed Message'.
	 */
	public final void setDelayed_Message(java.lang.String value) {
		super.setNull(6, value == null);
		_Delayed_Message = value;
	}

	/**
	 * Get the value of field 'Possible Duplicate Message'.
	 */
	public final java.lang.String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	/**
	 * Set the value of field 'Possible Duplicate Message'.
	 */
	public final void setPossible_Duplicate_Message(java.lang.String value) {
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}

	/**
	 * Get the value of field 'Message Reference'.
	 */
	public final java.lang.String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	/**
	 * Set the value of field 'Message Reference'.
	 */
	public final void setMessage_Reference(java.lang.String value) {
		super.setNull(8, value == null);
		_Message_Reference = value;
	}

    // Returns the raw field without the ensureNotNull check that the typed getters make. Indices
    // outside 0 to 8 go to the superclass.
    protected java.lang.Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return _Message_Authentication_Code;
            case 1: return _Proprietary_Authentication_Code;
            case 2: return _Checksum;
            case 3: return _System_Originated_Message;
            case 4: return _Test_And_Training_Message;
            case 5: return _Possible_Duplicate_Emission;
            case 6: return _Delayed_Message;
            case 7: return _Possible_Duplicate_Message;
            case 8: return _Message_Reference;
            default: return super.getField0(index);
        }
    }

    // Unlike the typed setters, this assigns the field without calling setNull. A value that is
    // not a String fails the cast with ClassCastException.
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _Message_Authentication_Code = (java.lang.String) value; break;
            case 1: _Proprietary_Authentication_Code = (java.lang.String) value; break;
            case 2: _Checksum = (java.lang.String) value; break;
            case 3: _System_Originated_Message = (java.lang.String) value; break;
            case 4: _Test_And_Training_Message = (java.lang.String) value; break;
            case 5: _Possible_Duplicate_Emission = (java.lang.String) value; break;
            case 6: _Delayed_Message = (java.lang.String) value; break;
            case 7: _Possible_Duplicate_Message = (java.lang.String) value; break;
            case 8: _Message_Reference = (java.lang.String) value; break;
            default: super.setField0(index, value); break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the meta info.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    // Marks the index as not null before building the section, so a created section always counts
    // as present.
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
  /**
	 * Returns the object meta info.
	 * @return The object meta info. If not initialized yet, it will create a new object meta info.
	 */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Only the first call builds the meta info. Because TARGET_NAMESPACE is null, the QName
		// has no namespace, only the local name "Trailer".
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
        return metaInfo;
    }

    public boolean instanceOf(java.lang.String type) {
		// Only the exact string "Trailer" matches. A null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) return true;
        return false;
    }

}
