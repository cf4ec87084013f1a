/*
 * Holds the nine string fields of a message trailer as a data object whose fields are addressed by
 * index. Loading the class runs the static block, which creates one shared meta info through
 * getMetaInfoForClass and lists the field names in index order. Every accessor and both index
 * switches rely on those positions. Typed setters record a null flag with the base class, and
 * typed getters check that flag before returning. getField0 and setField0 give the base class
 * index-based access to the same fields without touching the flags.
 */
package com.evsano.external.mt205_2015;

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
 * Trailer data object with nine String fields. Each field's index (0 to 8) is its position in
 * initFields below, and the getters, setters, getField0 and setField0 must all use that same
 * index.
 */
public class MT205_2015Trailer extends AbstractDataObjectSmall {

	/**
	 * Shared by all instances. The static block sets it when the class loads, so getMetaInfo does
	 * not return null once the class is initialised.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * Each Java name is its initFields name with spaces turned into underscores and a leading
	 * underscore added, so field 0 is _Message_Authentication_Code and field 8 is
	 * _Message_Reference.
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

	
	/**
	 * A null namespace means the XML QName built in getMetaInfoForClass has no namespace, only the
	 * local name.
	 */
	public static final String TARGET_NAMESPACE = null;
    /**
     * A compile-time constant, so it already holds its value while the static block runs. It
     * serves as the meta info name, as the QName local part and as the only name instanceOf
     * accepts.
     */
    public static final String THIS_TYPE = "Trailer";

	static {
		// The order of these entries fixes the field indices. Reordering or inserting an entry
		// shifts every index used by the accessors and switches below.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Message Authentication Code"), 
			new FieldMetaInfoImpl("Proprietary Authentication Code"), 
			new FieldMetaInfoImpl("Checksum"), 
			new FieldMetaInfoImpl("System Originated Message"), 
			new FieldMetaInfoImpl("Test And Training Message"), 
			new FieldMetaInfoImpl("Possible Duplicate Emission"), 
			new FieldMetaInfoImpl("Delayed Message"), 
			new FieldMetaInfoImpl("Possible Duplicate Message"), 
			new FieldMetaInfoImpl("Message Reference")});

		
	}

	
	/**
	 * Class initialization has already run the static block before any constructor, so metaInfo is
	 * set by the time reset runs.
	 */
	public MT205_2015Trailer() {
		reset();
	}
		
	/**
	 * Only the base reset runs. This class assigns none of its String fields here, so whether a
	 * stored value survives reset depends on the base class.
	 */
	public void reset() {
		super.reset();
		
	}

	/* -------------------- "get" accessors for field: Message Authentication Code -------------------- */

	public final String getMessage_Authentication_Code() { 
		// Index 0 must match the position of "Message Authentication Code" in initFields. The
		// base-class null state is checked before the raw field is returned.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}
			

	/* -------------------- "set" accessors for field: Message Authentication Code -------------------- */

	
	public final void setMessage_Authentication_Code(String value) { 
		// The null flag and the stored value are updated together, so passing null both clears the
		// value and marks field 0 null.
		super.setNull(0, (value == null));
		this._Message_Authentication_Code = value;
	}
				
	/* -------------------- "get" accessors for field: Proprietary Authentication Code -------------------- */

	public final String getProprietary_Authentication_Code() { 
		// Index 1 is the second initFields entry. Each getter below uses its field's position in
		// the same way, from 2 for Checksum up to 8 for Message Reference.
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}
			

	/* -------------------- "set" accessors for field: Proprietary Authentication Code -------------------- */

	
	public final void setProprietary_Authentication_Code(String value) { 
		super.setNull(1, (value == null));
		this._Proprietary_Authentication_Code = value;
	}
				
	/* -------------------- "get" accessors for field: Checksum -------------------- */

	public final String getChecksum() { 
		super.ensureNotNull(2);
		return _Checksum;
	}
			

	/* -------------------- "set" accessors for field: Checksum -------------------- */

	
	public final void setChecksum(String value) { 
		super.setNull(2, (value == null));
		this._Checksum = value;
	}
				
	/* -------------------- "get" accessors for field: System Originated Message -------------------- */

	public final String getSystem_Originated_Message() { 
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}
			

	/* -------------------- "set" accessors for field: System Originated Message -------------------- */

	
	public final void setSystem_Originated_Message(String value) { 
		super.setNull(3, (value == null));
		this._System_Originated_Message = value;
	}
				
	/* -------------------- "get" accessors for field: Test And Training Message -------------------- */

	public final String getTest_And_Training_Message() { 
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}
			

	/* -------------------- "set" accessors for field: Test And Training Message -------------------- */

	
	public final void setTest_And_Training_Message(String value) { 
		super.setNull(4, (value == null));
		this._Test_And_Training_Message = value;
	}
				
	/* -------------------- "get" accessors for field: Possible Duplicate Emission -------------------- */

	public final String getPossible_Duplicate_Emission() { 
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}
			

	/* -------------------- "set" accessors for field: Possible Duplicate Emission -------------------- */

	
	public final void setPossible_Duplicate_Emission(String value) { 
		super.setNull(5, (value == null));
		this._Possible_Duplicate_Emission = value;
	}
				
	/* -------------------- "get" accessors for field: Delayed Message -------------------- */

	public final String getDelayed_Message() { 
		super.ensureNotNull(6);
		return _Delayed_Message;
	}
			

	/* -------------------- "set" accessors for field: Delayed Message -------------------- */

	
	public final void setDelayed_Message(String value) { 
		super.setNull(6, (value == null));
		this._Delayed_Message = value;
	}
				
	/* -------------------- "get" accessors for field: Possible Duplicate Message -------------------- */

	public final String getPossible_Duplicate_Message() { 
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}
			

	/* -------------------- "set" accessors for field: Possible Duplicate Message -------------------- */

	
	public final void setPossible_Duplicate_Message(String value) { 
		super.setNull(7, (value == null));
		this._Possible_Duplicate_Message = value;
	}
				
	/* -------------------- "get" accessors for field: Message Reference -------------------- */

	public final String getMessage_Reference() { 
		super.ensureNotNull(8);
		return _Message_Reference;
	}
			

	/* -------------------- "set" accessors for field: Message Reference -------------------- */

	
	public final void setMessage_Reference(String value) { 
		super.setNull(8, (value == null));
		this._Message_Reference = value;
	}
				
	
	/**
	 * Index-based read used by generic access. Unlike the typed getters it skips ensureNotNull and
	 * returns the raw field. Indices above 8 fall through to the superclass.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		// For example, getField0(2) returns _Checksum even when its null flag is set, and
		// getField0(9) is passed to the superclass, which may throw the declared
		// FieldNotFoundException.
		switch (fieldIndex) {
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
	 * The cast means a non-String value throws ClassCastException. Unlike the typed setters, this
	 * path does not update the null flag.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		// setField0(8, "x") stores "x" in _Message_Reference and nothing else, so a later
		// getMessage_Reference still runs ensureNotNull against whatever flag earlier setter calls
		// left.
		switch (fieldIndex) {
			case 0:
                _Message_Authentication_Code = (String)value;
                break;
            case 1:
                _Proprietary_Authentication_Code = (String)value;
                break;
            case 2:
                _Checksum = (String)value;
                break;
            case 3:
                _System_Originated_Message = (String)value;
                break;
            case 4:
                _Test_And_Training_Message = (String)value;
                break;
            case 5:
                _Possible_Duplicate_Emission = (String)value;
                break;
            case 6:
                _Delayed_Message = (String)value;
                break;
            case 7:
                _Possible_Duplicate_Message = (String)value;
                break;
            case 8:
                _Message_Reference = (String)value;
                break;
         	default:
                // Any index other than 0 to 8 reaches the superclass with the value unchanged.
                super.setField0(fieldIndex, value);
                break;
		}
	}

	/**
	 * This type declares no sections, so every index is passed to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);

	}
	
	/* -------------------- DataObject implementation -------------------- */
    
    public DataObjectMetaInfo getMetaInfo() {
        // Every Trailer instance returns this same shared object, the one set during class
        // initialization.
        return metaInfo;
    }

    /* -------------------- itemImpl -------------------- */
    
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        // The field is marked non-null before its section is built, so an empty section still
        // counts as present.
        super.setNotNull(fieldIndex);
        // Once the class is initialized, getMetaInfoForClass returns the same object as metaInfo,
        // and getSectionMetaInfo is asked for the index that was just marked not null.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /* -------------------- meta info -------------------- */
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block already calls this during class initialisation, so later calls normally
        // find metaInfo set and return the shared instance.
        if (metaInfo == null) {
            // The value stored is whatever setXMLQName returns. The QName pairs the null namespace
            // with the local name "Trailer".
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // Only an exact match on "Trailer" counts, so supertypes are not recognised. A null
        // typeName throws NullPointerException.
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /* -------------------- serialization -------------------- */
    
  	private static final long serialVersionUID = -2094701922699908658L;
	
}
