/*
 * Holds six trailer values as strings: checksum, system-originated, test-and-training, delayed,
 * possible-duplicate and message-reference. Each one has a raw field and a null flag kept in the
 * superclass. Parser and writer get an empty instance from createTrailerObject or
 * createExternalObject. Metadata is built once in a static block. The index constants drive
 * generic access through getField0 and setField0, and the type declares no sections.
 */
package com.evsano.external.mt070_2015;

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

public class MT070_2015Trailer extends AbstractDataObjectSmall {

    /**
     * Shared by every instance. It is created lazily by getMetaInfoForClass and filled by the
     * static block.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Each raw field below is paired with a typed getter and setter. The field's null state is
     * held separately through the superclass.
     */
    private String _Checksum;

    private String _System_Originated_Message;

    private String _Test_And_Training_Message;

    private String _Delayed_Message;

    private String _Possible_Duplicate_Message;

    private String _Message_Reference;

    public static final String TARGET_NAMESPACE = null;

    
    static {
        // Descriptors here carry only a name, unlike the record data's, which also pass
        // STRING_TYPE and a flag. Positions 0 to 5 line up with IDX_CHECKSUM through
        // IDX_MESSAGE_REFERENCE, and the spaced names differ from the underscored Java accessors.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{  // NOI18N
            new FieldMetaInfoImpl("Checksum"), // NOI18N
            new FieldMetaInfoImpl("System Originated Message"), // NOI18N
            new FieldMetaInfoImpl("Test And Training Message"), // NOI18N
            new FieldMetaInfoImpl("Delayed Message"), // NOI18N
            new FieldMetaInfoImpl("Possible Duplicate Message"), // NOI18N
            new FieldMetaInfoImpl("Message Reference"), // NOI18N
        
        });
    }

    
    public MT070_2015Trailer() {
        // A new trailer starts from the superclass's reset state.
        reset();
    }

    public void reset() {
        // There are no sections to rebuild, so reset only defers to the superclass.
        super.reset();
    }


    public final String getChecksum() {
        // The superclass checks the checksum's null flag before the raw value is returned. The
        // other five getters follow the same pattern.
        super.ensureNotNull(IDX_CHECKSUM);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        // The flag is set from value == null before storing, so null both clears the value and
        // marks it null. The other setters work the same way.
        super.setNull(IDX_CHECKSUM, value == null);
        this._Checksum = value;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(IDX_SYSTEM_ORIGINATED_MESSAGE);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(IDX_SYSTEM_ORIGINATED_MESSAGE, value == null);
        this._System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(IDX_TEST_AND_TRAINING_MESSAGE);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(IDX_TEST_AND_TRAINING_MESSAGE, value == null);
        this._Test_And_Training_Message = value;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(IDX_DELAYED_MESSAGE);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(IDX_DELAYED_MESSAGE, value == null);
        this._Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(IDX_POSSIBLE_DUPLICATE_MESSAGE);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(IDX_POSSIBLE_DUPLICATE_MESSAGE, value == null);
        this._Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(IDX_MESSAGE_REFERENCE);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(IDX_MESSAGE_REFERENCE, value == null);
        this._Message_Reference = value;
    }


	/**
	 * Generic read by field index. It returns the raw field without the ensureNotNull check the
	 * typed getters make, and any unknown index is handed to the superclass.
	 */
	protected Object getField0(int fieldIdx) throws FieldNotFoundException {
		Object result;
    	switch (fieldIdx) {
			case IDX_CHECKSUM: {
				result = this._Checksum;
				break;
			}
			case IDX_SYSTEM_ORIGINATED_MESSAGE: {
				result = this._System_Originated_Message;
				break;
			}
			case IDX_TEST_AND_TRAINING_MESSAGE: {
				result = this._Test_And_Training_Message;
				break;
			}
			case IDX_DELAYED_MESSAGE: {
				result = this._Delayed_Message;
				break;
			}
			case IDX_POSSIBLE_DUPLICATE_MESSAGE: {
				result = this._Possible_Duplicate_Message;
				break;
			}
			case IDX_MESSAGE_REFERENCE: {
				result = this._Message_Reference;
				break;
			}
			default: {
				result = super.getField0(fieldIdx);
				break;
			}
		}
		return result;
	}


    /**
     * Generic write by field index, with a String cast and no null-flag update. A non-String value
     * fails with ClassCastException.
     */
    protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
    	switch (fieldIdx) {
            case IDX_CHECKSUM: {
                this._Checksum = (String) value;
                break;
            }
            case IDX_SYSTEM_ORIGINATED_MESSAGE: {
                this._System_Originated_Message = (String) value;
                break;
            }
            case IDX_TEST_AND_TRAINING_MESSAGE: {
                this._Test_And_Training_Message = (String) value;
                break;
            }
            case IDX_DELAYED_MESSAGE: {
                this._Delayed_Message = (String) value;
                break;
            }
            case IDX_POSSIBLE_DUPLICATE_MESSAGE: {
                this._Possible_Duplicate_Message = (String) value;
                break;
            }
            case IDX_MESSAGE_REFERENCE: {
                this._Message_Reference = (String) value;
                break;
            }
            default: {
                super.setField0(fieldIdx, value);
            	break;
            }
        }
    }


    /**
     * The trailer has no section fields, so every index goes to the superclass.
     */
    public DataObject createSectionElement(int fieldIdx,
                                           DataObjectSection parentSection)
            throws FieldNotFoundException {
        DataObject result;
    	switch (fieldIdx) {
            default: {
                result = super.createSectionElement(fieldIdx, parentSection);
                break;
            }
        }
        return result;
    }


	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}


    public DataObjectSectionImpl createSectionImpl(int idx) {
        // Sets the not-null flag for the index before wrapping a new section around this object
        // and that index's section metadata.
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
    }


    /**
     * Creating metaInfo lazily lets the static block fill it before the field would otherwise be
     * set. Its type name and XML name are both "Trailer", with a null namespace, which matches
     * TARGET_NAMESPACE.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (null == metaInfo) {
		    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName((String)null, "Trailer"));
        }
        return metaInfo;
    }

	public boolean instanceOf(String type) {
		// Only the exact string "Trailer" matches. The argument must not be null, because equals
		// is called on it.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}


    /**
	 * An index for field identification in {@link getField} calls.
	 * Note: Checksum is a field.
	 * Note: System Originated Message is a field.
	 * Note: Test And Training Message is a field.
	 * Note: Delayed Message is a field.
	 * Note: Possible Duplicate Message is a field.
	 * Note: Message Reference is a field.
	 */ 
	public static final int IDX_CHECKSUM = 0;
	public static final int IDX_SYSTEM_ORIGINATED_MESSAGE = 1;
	public static final int IDX_TEST_AND_TRAINING_MESSAGE = 2;
	public static final int IDX_DELAYED_MESSAGE = 3;
	public static final int IDX_POSSIBLE_DUPLICATE_MESSAGE = 4;
	public static final int IDX_MESSAGE_REFERENCE = 5;
	

	/**
	 * As a literal constant, this value can be used by getMetaInfoForClass during the static block
	 * above its declaration.
	 */
	public static final String THIS_TYPE = "Trailer"; // NOI18N


    private static final long serialVersionUID = 3789137335130329860L;
}
