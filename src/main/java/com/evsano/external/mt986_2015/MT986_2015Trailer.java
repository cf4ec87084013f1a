/*
 * Holds the nine string fields of a SWIFT trailer block as a data object that can be read by name
 * or by index. Each field has a fixed index from 0 to 8. Typed setters record a null flag in the
 * base class under that index, and typed getters check that flag before returning. getField0 and
 * setField0 give untyped access by the same indices. The static initializer builds class-wide
 * metadata once and registers one field descriptor per index, in the same order. Index, switch
 * case and descriptor position must agree for every field.
 */
package com.evsano.external.mt986_2015;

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
	 * 
	 * Data object holding the fields of the SWIFT trailer block.
	 * <p>
	 */
public class MT986_2015Trailer extends AbstractDataObjectSmall {

	/** Metainfo for a class. */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Declaration order matches the indices used throughout: 0 is Message_Authentication_Code, and
	 * so on down to 8 for Message_Reference.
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

	/** Target namespace. */
	public static final String TARGET_NAMESPACE;

	/** XML type of data objects of this class.
	 */
	public static final String THIS_TYPE = "Trailer";

	/**
	 * Creates empty object.
	 */
	public MT986_2015Trailer() {
		// The constructor delegates to reset, so a new object starts in the same state that reset
		// produces.
		reset();
	}

	/** Resets to an empty state. */
	@Override
	public void reset() {
        // Delegates entirely to the base class; this class adds no reset steps of its own.
        super.reset();
    }

	/**
     *	@return the value of the Message_Authentication_Code field.
	 */
	public final String getMessage_Authentication_Code(){
		// The null flag for index 0 is checked before the field is returned; the base class
		// decides what happens when the flag marks the field as null.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	/**
     *	Sets the Message_Authentication_Code field.
	 */
	public final void setMessage_Authentication_Code(String _Message_Authentication_Code_) {
		// The null flag follows the argument, so passing null marks index 0 as null. The flag is
		// updated first, and then the field is assigned.
		super.setNull(0, _Message_Authentication_Code_ == null);
		this._Message_Authentication_Code = _Message_Authentication_Code_;
	}

	/**
     *	@return the value of the Proprietary_Authentication_Code field.
	 */
	public final String getProprietary_Authentication_Code(){
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	/**
     *	Sets the Proprietary_Authentication_Code field.
	 */
	public final void setProprietary_Authentication_Code(String _Proprietary_Authentication_Code_) {
		super.setNull(1, _Proprietary_Authentication_Code_ == null);
		this._Proprietary_Authentication_Code = _Proprietary_Authentication_Code_;
	}

	/**
     *	@return the value of the Checksum field.
	 */
	public final String getChecksum(){
		// Index 2 here matches case 2 in getField0/setField0 and the third descriptor, "Checksum",
		// in the static block.
		super.ensureNotNull(2);
		return _Checksum;
	}

	/**
     *	Sets the Checksum field.
	 */
	public final void setChecksum(String _Checksum_) {
		// For example, setChecksum(null) calls setNull(2, true) and stores null, so a later
		// getChecksum goes through ensureNotNull(2) with the flag set.
		super.setNull(2, _Checksum_ == null);
		this._Checksum = _Checksum_;
	}

	/**
     *	@return the value of the System_Originated_Message field.
	 */
	public final String getSystem_Originated_Message(){
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	/**
     *	Sets the System_Originated_Message field.
	 */
	public final void setSystem_Originated_Message(String _System_Originated_Message_) {
		super.setNull(3, _System_Originated_Message_ == null);
		this._System_Originated_Message = _System_Originated_Message_;
	}

	/**
     *	@return the value of the Test_And_Training_Message field.
	 */
	public final String getTest_And_Training_Message(){
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	/**
     *	Sets the Test_And_Training_Message field.
	 */
	public final void setTest_And_Training_Message(String _Test_And_Training_Message_) {
		super.setNull(4, _Test_And_Training_Message_ == null);
		this._Test_And_Training_Message = _Test_And_Training_Message_;
	}

	/**
     *	@return the value of the Possible_Duplicate_Emission field.
	 */
	public final String getPossible_Duplicate_Emission(){
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	/**
     *	Sets the Possible_Duplicate_Emission field.
	 */
	public final void setPossible_Duplicate_Emission(String _Possible_Duplicate_Emission_) {
		super.setNull(5, _Possible_Duplicate_Emission_ == null);
		this._Possible_Duplicate_Emission = _Possible_Duplicate_Emission_;
	}

	/**
     *	@return the value of the Delayed_Message field.
	 */
	public final String getDelayed_Message(){
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	/**
     *	Sets the Delayed_Message field.
	 */
	public final void setDelayed_Message(String _Delayed_Message_) {
		super.setNull(6, _Delayed_Message_ == null);
		this._Delayed_Message = _Delayed_Message_;
	}

	/**
     *	@return the value of the Possible_Duplicate_Message field.
	 */
	public final String getPossible_Duplicate_Message(){
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	/**
     *	Sets the Possible_Duplicate_Message field.
	 */
	public final void setPossible_Duplicate_Message(String _Possible_Duplicate_Message_) {
		super.setNull(7, _Possible_Duplicate_Message_ == null);
		this._Possible_Duplicate_Message = _Possible_Duplicate_Message_;
	}

	/**
     *	@return the value of the Message_Reference field.
	 */
	public final String getMessage_Reference(){
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	/**
     *	Sets the Message_Reference field.
	 */
	public final void setMessage_Reference(String _Message_Reference_) {
		super.setNull(8, _Message_Reference_ == null);
		this._Message_Reference = _Message_Reference_;
	}

   	@Override
   	protected Object getField0(int flatIndex) throws FieldNotFoundException {
		// Maps a flat index to its field. Indices outside 0 to 8 are passed to the base class, and
		// the method is declared to throw FieldNotFoundException.
		switch( flatIndex ) {
		case 0: //Message_Authentication_Code
			return _Message_Authentication_Code;
		case 1: //Proprietary_Authentication_Code
			return _Proprietary_Authentication_Code;
		case 2: //Checksum
			return _Checksum;
		case 3: //System_Originated_Message
			return _System_Originated_Message;
		case 4: //Test_And_Training_Message
			return _Test_And_Training_Message;
		case 5: //Possible_Duplicate_Emission
			return _Possible_Duplicate_Emission;
		case 6: //Delayed_Message
			return _Delayed_Message;
		case 7: //Possible_Duplicate_Message
			return _Possible_Duplicate_Message;
		case 8: //Message_Reference
			return _Message_Reference;
        default:
			return super.getField0(flatIndex);
        }
    }

	@Override
	protected void setField0(int flatIndex, Object value) throws FieldNotFoundException {
		// Stores the value by index. Indices outside 0 to 8 are forwarded to the base class in the
		// same way as in getField0.
		switch( flatIndex ) {
		case 0: //Message_Authentication_Code
			// A value that is not a String fails this cast with a ClassCastException.
			_Message_Authentication_Code=(String) value;
			return;
		case 1: //Proprietary_Authentication_Code
			_Proprietary_Authentication_Code=(String) value;
			return;
		case 2: //Checksum
			_Checksum=(String) value;
			return;
		case 3: //System_Originated_Message
			_System_Originated_Message=(String) value;
			return;
		case 4: //Test_And_Training_Message
			_Test_And_Training_Message=(String) value;
			return;
		case 5: //Possible_Duplicate_Emission
			_Possible_Duplicate_Emission=(String) value;
			return;
		case 6: //Delayed_Message
			_Delayed_Message=(String) value;
			return;
		case 7: //Possible_Duplicate_Message
			_Possible_Duplicate_Message=(String) value;
			return;
		case 8: //Message_Reference
			_Message_Reference=(String) value;
			return;
        default:
			super.setField0(flatIndex, value);
			return;
        }
    }
    @Override
    public DataObject createSectionElement( int sectionIndex,
                                            DataObjectSection section   ) throws FieldNotFoundException {
        // Only delegates to the base class; this class defines no sections of its own.
        return super.createSectionElement(sectionIndex, section);
    }

    // End of generated fields set/get code

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the class-wide metadata. The static block creates it through
        // getMetaInfoForClass, so it is set once the class is initialized.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // The section index is marked non-null before the section is built from that index's
        // section metadata in the class-wide metadata.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call creates the metadata and later calls return the same instance. The static
        // block makes that first call during class initialization.
        if (metaInfo == null) {
            // The name "Trailer" and the QName with no namespace agree with THIS_TYPE and the null
            // TARGET_NAMESPACE.
            metaInfo = new DataObjectMetaInfoImpl("Trailer")
            .setXMLQName(new QName(null, "Trailer"))
            ;
        }
        return metaInfo;
    }


	/**
	 * Fixes the serialized form's version identifier for Java serialization.
	 */
	private static final long serialVersionUID=-2094701922699908658L;

	static {
		// Descriptor position gives the field index, so this order must match the switch cases and
		// the setNull/ensureNotNull indices. Adding or moving a field means changing all three
		// places.
		MT986_2015Trailer.getMetaInfoForClass().initFields(
			new FieldMetaInfo[] { 
				new FieldMetaInfoImpl("Message Authentication Code")
				, new FieldMetaInfoImpl("Proprietary Authentication Code")
				, new FieldMetaInfoImpl("Checksum")
				, new FieldMetaInfoImpl("System Originated Message")
				, new FieldMetaInfoImpl("Test And Training Message")
				, new FieldMetaInfoImpl("Possible Duplicate Emission")
				, new FieldMetaInfoImpl("Delayed Message")
				, new FieldMetaInfoImpl("Possible Duplicate Message")
				, new FieldMetaInfoImpl("Message Reference")
			}
		);
		// TARGET_NAMESPACE is final and is assigned here, once, during class initialization.
		TARGET_NAMESPACE=null;
	} // static


    public boolean instanceOf(String xmlTypeCurrentElement) {
        // Only the exact string "Trailer" matches. A null argument throws a NullPointerException
        // because equals is called on it.
        if (xmlTypeCurrentElement.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    } 

} //MT986_2015Trailer
