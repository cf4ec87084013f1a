/*
 * Holds the nine optional String values of a SWIFT message trailer, each tied to a fixed index
 * from 0 to 8 with a null flag kept by AbstractDataObjectSmall. The static block registers the
 * field metadata in that same index order. The typed getters and setters check or record the null
 * flag, and getField0/setField0 give index-based access to the same fields. The metadata is
 * created once per class and returned to every instance.
 */
package com.evsano.external.mt590_2015;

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

public class MT590_2015Trailer extends AbstractDataObjectSmall {

    /**
     * Shared by all instances; it is filled by getMetaInfoForClass, which the static block calls
     * during class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

	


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
		// The array order defines the field indices: position 0 is the authentication code read by
		// case 0 of getField0, and position 8 is the message reference. This list and both switch
		// statements must therefore change together.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

	public static final String TARGET_NAMESPACE = null;

	/**
	 * A compile-time constant, so its value is already in place when the static block above runs
	 * getMetaInfoForClass; instanceOf also matches against it.
	 */
	public static final String THIS_TYPE = "Trailer";

	private static final long serialVersionUID = -2094701922699908658L;

	public void reset() {
		super.reset();
	}

	/**
	 * Every new instance starts by calling reset, which only delegates to the base class.
	 */
	public MT590_2015Trailer() {
		reset();
	}

	/**
	 * Each getter calls ensureNotNull with its index before returning the field. Each setter
	 * records under the same index whether the new value is null before storing it; for example,
	 * setChecksum(null) sets the flag for index 2.
	 */
	public final String getMessage_Authentication_Code() {
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String fld) {
        super.setNull(0, fld == null);
        _Message_Authentication_Code= fld;
	}

	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(String fld) {
        super.setNull(1, fld == null);
        _Proprietary_Authentication_Code= fld;
	}

	public final String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(String fld) {
        super.setNull(2, fld == null);
        _Checksum= fld;
	}

	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String fld) {
        super.setNull(3, fld == null);
        _System_Originated_Message= fld;
	}

	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String fld) {
        super.setNull(4, fld == null);
        _Test_And_Training_Message= fld;
	}

	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(String fld) {
        super.setNull(5, fld == null);
        _Possible_Duplicate_Emission= fld;
	}

	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String fld) {
        super.setNull(6, fld == null);
        _Delayed_Message= fld;
	}

	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String fld) {
        super.setNull(7, fld == null);
        _Possible_Duplicate_Message= fld;
	}

	public final String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String fld) {
        super.setNull(8, fld == null);
        _Message_Reference= fld;
	}

	/**
	 * Maps indices 0 to 8 to the fields in metadata order and hands any other index to the base
	 * class, whose signature allows FieldNotFoundException.
	 */
	protected Object getField0(int index) throws FieldNotFoundException  {
		Object result;
		switch (index) {
			case 0 : {
				result = _Message_Authentication_Code;
				break;
			}
			case 1 : {
				result = _Proprietary_Authentication_Code;
				break;
			}
			case 2 : {
				result = _Checksum;
				break;
			}
			case 3 : {
				result = _System_Originated_Message;
				break;
			}
			case 4 : {
				result = _Test_And_Training_Message;
				break;
			}
			case 5 : {
				result = _Possible_Duplicate_Emission;
				break;
			}
			case 6 : {
				result = _Delayed_Message;
				break;
			}
			case 7 : {
				result = _Possible_Duplicate_Message;
				break;
			}
			case 8 : {
				result = _Message_Reference;
				break;
			}
			default : { // other than field
				result = super.getField0(index);
				break;
			}
		}
		return result;
	}

	/**
	 * Unlike the typed setters, this stores the value without calling setNull, and a non-String
	 * value throws ClassCastException at the cast.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0 : {
			_Message_Authentication_Code = (String) value;
			break;
		}
		case 1 : {
			_Proprietary_Authentication_Code = (String) value;
			break;
		}
		case 2 : {
			_Checksum = (String) value;
			break;
		}
		case 3 : {
			_System_Originated_Message = (String) value;
			break;
		}
		case 4 : {
			_Test_And_Training_Message = (String) value;
			break;
		}
		case 5 : {
			_Possible_Duplicate_Emission = (String) value;
			break;
		}
		case 6 : {
			_Delayed_Message = (String) value;
			break;
		}
		case 7 : {
			_Possible_Duplicate_Message = (String) value;
			break;
		}
		case 8 : {
			_Message_Reference = (String) value;
			break;
		}
		default : { // other than field
			super.setField0(index, value);
			break;
		}
	}

 }

	/**
	 * Delegates straight to the base class without adding behavior.
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(index, section);
	}


	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}


	/**
	 * Marks id as not null before creating the section, then builds the section from the metadata
	 * registered under that id.
	 */
	public DataObjectSectionImpl createSectionImpl(int id) {
		super.setNotNull(id);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
	}

	/**
	 * The first call creates the metadata with type "Trailer" and an XML name in the null
	 * namespace; later calls return that same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}


	/**
	 * Matches only the exact name "Trailer"; a null name throws NullPointerException because
	 * equals is called on it.
	 */
	public boolean instanceOf(String name) {
		if ( name.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

}
