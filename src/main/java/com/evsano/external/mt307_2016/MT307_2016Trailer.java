/*
 * Holds the nine string fields of a message trailer as a data object. Fields can be reached either
 * through the typed accessors or by position through getField0 and setField0. Positions 0 to 8
 * follow the order of the array registered in the static block, so the fields, the switch cases
 * and the indexes given to ensureNotNull and setNull must stay aligned. All instances share one
 * lazily created static metadata object.
 */
package com.evsano.external.mt307_2016;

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

public class MT307_2016Trailer extends AbstractDataObjectSmall {

    /**
     * Has no initializer, so it is still null when the static block runs and first calls
     * getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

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
     * This is a blank final, so Java requires the static block to assign it exactly once, here to
     * null.
     */
    public static final String TARGET_NAMESPACE;
    public final static String THIS_TYPE = "Trailer";

	static {
		// The array order fixes the indexes 0 to 8 used by every accessor and switch below.
		// Inserting or reordering an entry shifts all of them.
		getMetaInfoForClass().initFields( new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Message Authentication Code"),
			new FieldMetaInfoImpl("Proprietary Authentication Code"),
			new FieldMetaInfoImpl("Checksum"),
			new FieldMetaInfoImpl("System Originated Message"),
			new FieldMetaInfoImpl("Test And Training Message"),
			new FieldMetaInfoImpl("Possible Duplicate Emission"),
			new FieldMetaInfoImpl("Delayed Message"),
			new FieldMetaInfoImpl("Possible Duplicate Message"),
			new FieldMetaInfoImpl("Message Reference") });

        TARGET_NAMESPACE = null;
	}

	public MT307_2016Trailer() {
	    reset();
	}

    /**
     * Only calls the superclass reset. The nine String fields are not cleared here.
     */
    public void reset() {
        super.reset();
    }

    /**
     * Checks index 0 through ensureNotNull before returning the field. Each getter below repeats
     * this with its own index.
     */
    public final java.lang.String getMessage_Authentication_Code() {
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    /**
     * Sets the superclass null flag for index 0 before storing the value, so passing null clears
     * the field and also flags it. Each setter below does the same with its own index.
     */
    public final void setMessage_Authentication_Code(java.lang.String value) {
        super.setNull(0, value == null);
        this._Message_Authentication_Code = value;
    }

    public final java.lang.String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(java.lang.String value) {
        super.setNull(1, value == null);
        this._Proprietary_Authentication_Code = value;
    }

    public final java.lang.String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(java.lang.String value) {
        super.setNull(2, value == null);
        this._Checksum = value;
    }

    public final java.lang.String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(java.lang.String value) {
        super.setNull(3, value == null);
        this._System_Originated_Message = value;
    }

    public final java.lang.String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(java.lang.String value) {
        super.setNull(4, value == null);
        this._Test_And_Training_Message = value;
    }

    public final java.lang.String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(java.lang.String value) {
        super.setNull(5, value == null);
        this._Possible_Duplicate_Emission = value;
    }

    public final java.lang.String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(java.lang.String value) {
        super.setNull(6, value == null);
        this._Delayed_Message = value;
    }

    public final java.lang.String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(java.lang.String value) {
        super.setNull(7, value == null);
        this._Possible_Duplicate_Message = value;
    }

    public final java.lang.String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(java.lang.String value) {
        super.setNull(8, value == null);
        this._Message_Reference = value;
    }
    /**
     * Reads a field by position without calling ensureNotNull. For example, inx 8 returns the
     * message reference field. Any index outside 0 to 8 goes to the superclass.
     */
    protected java.lang.Object getField0(int inx) throws FieldNotFoundException {
        switch(inx) {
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
            return super.getField0(inx);
        }
    }

    /**
     * The cast throws ClassCastException for any value that is neither a String nor null. Unlike
     * the typed setters, this method never calls setNull, so the index's null flag keeps its
     * previous state.
     */
    protected void setField0(int inx, java.lang.Object value) throws FieldNotFoundException {
        switch (inx) {
        case 0:
            this._Message_Authentication_Code = (java.lang.String)value;
            break;
        case 1:
            this._Proprietary_Authentication_Code = (java.lang.String)value;
            break;
        case 2:
            this._Checksum = (java.lang.String)value;
            break;
        case 3:
            this._System_Originated_Message = (java.lang.String)value;
            break;
        case 4:
            this._Test_And_Training_Message = (java.lang.String)value;
            break;
        case 5:
            this._Possible_Duplicate_Emission = (java.lang.String)value;
            break;
        case 6:
            this._Delayed_Message = (java.lang.String)value;
            break;
        case 7:
            this._Possible_Duplicate_Message = (java.lang.String)value;
            break;
        case 8:
            this._Message_Reference = (java.lang.String)value;
            break;
        default:
            super.setField0(inx, value);
        }
    }

	@Override
	public DataObject createSectionElement(int secNo, DataObjectSection ds) throws FieldNotFoundException {
		// Passes secNo and ds to the superclass unchanged.
		return super.createSectionElement(secNo, ds);
	}

    /**
     * Reads the static field, so every instance returns the same shared object.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return this.metaInfo;
    }

	public DataObjectSectionImpl createSectionImpl(int secNo) {
		// Flags section secNo as not null before the section is built, even if nothing is later
		// added to it.
		super.setNotNull(secNo);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secNo));
	}

    /**
     * The lazy creation has no lock of its own. Its first call comes from the static block, which
     * runs under the JVM class-initialization lock. The XML name is an unqualified "Trailer" with
     * a null namespace.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -2094701922699908658L;

    /**
     * Only the exact, case-sensitive "Trailer" matches, so "TRAILER" returns false. A null
     * typeName throws NullPointerException from equals.
     */
    public boolean instanceOf(String typeName) {
		if (typeName.equals(THIS_TYPE))
			return true;
		return false;
	}
}
