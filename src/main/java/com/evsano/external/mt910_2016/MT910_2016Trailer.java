/*
 * Holds the nine text fields of a message trailer as a data object, each reachable both through a
 * typed getter and setter pair and through a numeric index from 0 to 8 for generic access. The
 * class-wide metadata is built once in the static block, which registers the field names in index
 * order, and every instance returns that same shared metadata. Typed setters update the null flag
 * with setNull before storing, and typed getters call ensureNotNull with the same index before
 * returning.
 */
package com.evsano.external.mt910_2016;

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

public class MT910_2016Trailer extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance and created lazily by getMetaInfoForClass; the static block below
	 * causes that creation during class initialization, so it is set before any instance exists.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;


//---------------------------------------------------------------------------------------------------Fields
	private String _Message_Authentication_Code;
	private String _Proprietary_Authentication_Code;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Possible_Duplicate_Emission;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;

//---------------------------------------------------------------------------------------------------Class Fields

	public static final String TARGET_NAMESPACE;

	static {
		// fields
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Message Authentication Code"), // index=0
			new FieldMetaInfoImpl("Proprietary Authentication Code"), // index=1
			new FieldMetaInfoImpl("Checksum"), // index=2
			new FieldMetaInfoImpl("System Originated Message"), // index=3
			new FieldMetaInfoImpl("Test And Training Message"), // index=4
			new FieldMetaInfoImpl("Possible Duplicate Emission"), // index=5
			new FieldMetaInfoImpl("Delayed Message"), // index=6
			new FieldMetaInfoImpl("Possible Duplicate Message"), // index=7
			new FieldMetaInfoImpl("Message Reference"), // index=8
		});

		// Assigned after the field names are registered; it stays null, in line with the null
		// namespace given to the QName in getMetaInfoForClass.
		TARGET_NAMESPACE = null;
	}

	public MT910_2016Trailer() { 

		reset();
	}

	/**
	 * Only delegates to the base reset; it does not assign any of the nine backing fields itself.
	 */
	public void reset() { 
		super.reset();
	}


	/**
	 * A compile-time constant, so the static block above can already use its value even though it
	 * is declared later; it is also the only name instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Trailer";


	/**
	 * All nine getters follow this pattern: call ensureNotNull with the field's index, then return
	 * the backing field; each index must match the position of the name in the static block.
	 */
	public final String getMessage_Authentication_Code() { // index = 0
			super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	/**
	 * Sets value of Message_Authentication_Code field.
	 */
	public final void setMessage_Authentication_Code(String value) { // index = 0

		// All nine setters follow this pattern: the null flag is set from value == null, so a null
		// argument gives true and any string, even an empty one, gives false, and only then is the
		// value stored.
		super.setNull(0, value == null);

		this._Message_Authentication_Code = value;
	}

	public final String getProprietary_Authentication_Code() { // index = 1
			super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	/**
	 * Sets value of Proprietary_Authentication_Code field.
	 */
	public final void setProprietary_Authentication_Code(String value) { // index = 1

		super.setNull(1, value == null);

		this._Proprietary_Authentication_Code = value;
	}

	public final String getChecksum() { // index = 2
			super.ensureNotNull(2);
		return _Checksum;
	}

	/**
	 * Sets value of Checksum field.
	 */
	public final void setChecksum(String value) { // index = 2

		super.setNull(2, value == null);

		this._Checksum = value;
	}

	public final String getSystem_Originated_Message() { // index = 3
			super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	/**
	 * Sets value of System_Originated_Message field.
	 */
	public final void setSystem_Originated_Message(String value) { // index = 3

		super.setNull(3, value == null);

		this._System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message() { // index = 4
			super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	/**
	 * Sets value of Test_And_Training_Message field.
	 */
	public final void setTest_And_Training_Message(String value) { // index = 4

		super.setNull(4, value == null);

		this._Test_And_Training_Message = value;
	}

	public final String getPossible_Duplicate_Emission() { // index = 5
			super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	/**
	 * Sets value of Possible_Duplicate_Emission field.
	 */
	public final void setPossible_Duplicate_Emission(String value) { // index = 5

		super.setNull(5, value == null);

		this._Possible_Duplicate_Emission = value;
	}

	public final String getDelayed_Message() { // index = 6
			super.ensureNotNull(6);
		return _Delayed_Message;
	}

	/**
	 * Sets value of Delayed_Message field.
	 */
	public final void setDelayed_Message(String value) { // index = 6

		super.setNull(6, value == null);

		this._Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message() { // index = 7
			super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	/**
	 * Sets value of Possible_Duplicate_Message field.
	 */
	public final void setPossible_Duplicate_Message(String value) { // index = 7

		super.setNull(7, value == null);

		this._Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference() { // index = 8
			super.ensureNotNull(8);
		return _Message_Reference;
	}

	/**
	 * Sets value of Message_Reference field.
	 */
	public final void setMessage_Reference(String value) { // index = 8

		super.setNull(8, value == null);

		this._Message_Reference = value;
	}



    /**
     * Generic read by index: cases 0 to 8 follow the static block order, and any other index goes
     * to the base getField0. It returns the backing field without calling ensureNotNull, unlike
     * the typed getters.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) { // field index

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
          return super.getField0(fieldIndex);
      }
    }

    /**
     * Generic write by index: the cast means a non-String value for indices 0 to 8 throws
     * ClassCastException. Unlike the typed setters, it does not call setNull, so this method
     * leaves that index's null flag unchanged.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) { // field index
          case 0:
            this._Message_Authentication_Code = (String) value;
            break;

          case 1:
            this._Proprietary_Authentication_Code = (String) value;
            break;

          case 2:
            this._Checksum = (String) value;
            break;

          case 3:
            this._System_Originated_Message = (String) value;
            break;

          case 4:
            this._Test_And_Training_Message = (String) value;
            break;

          case 5:
            this._Possible_Duplicate_Emission = (String) value;
            break;

          case 6:
            this._Delayed_Message = (String) value;
            break;

          case 7:
            this._Possible_Duplicate_Message = (String) value;
            break;

          case 8:
            this._Message_Reference = (String) value;
            break;

        default:
          super.setField0(fieldIndex, value);
          break;
        }
    }

    public DataObject createSectionElement(int sectionindex, DataObjectSection anArray) throws FieldNotFoundException {
        return super.createSectionElement(sectionindex, anArray);
    }
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
    // The index is flagged with setNotNull before the section is built from the section metadata
    // registered at that same index.
    super.setNotNull(fieldIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Lazy creation with no locking; the first call comes from the static block during class
    // initialization and sets the type name and an XML name of Trailer with no namespace.
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Trailer"));
    }
    return metaInfo;
  }
  public boolean instanceOf(String typeName) {
      // Matches only the exact, case-sensitive name Trailer; a null typeName throws
      // NullPointerException because equals is called on it.
      if (typeName.equals(THIS_TYPE)) {
          return true;
      } else {
          return false;
      }
  }

	/**
	 * A fixed serialization id, so serialized trailers stay compatible as long as this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = -2094701922699908658L;
}
