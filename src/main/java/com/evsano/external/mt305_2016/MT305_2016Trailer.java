/*
 * Stores the nine trailer fields as strings inside a data object that the runtime can reach
 * through named accessors or through numeric positions via getField0 and setField0. Class
 * initialization creates a single shared metadata object for type Trailer and registers the field
 * names in order. Each typed setter passes value == null to setNull for its index before
 * assigning, and each typed getter calls ensureNotNull for that index before returning. Positions
 * 0 to 8 link the registration array, the accessors and both switches, so any field added or moved
 * must be updated in all of them.
 */
package com.evsano.external.mt305_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Positions 0 to 8 are handled here; any other position in the index-based hooks is delegated to
 * AbstractDataObjectSmall.
 */
public class MT305_2016Trailer extends AbstractDataObjectSmall {

    /**
     * One value for the whole class, left null by its declaration and first assigned when the
     * static block below calls getMetaInfoForClass.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


    /**
     * Declaration order follows the indexes, from 0 here to 8 for _Message_Reference.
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
        
        // Array position defines each field's index, for example Checksum at 2 and Delayed Message
        // at 6; reordering entries here without matching the accessors and switches would pair
        // names with the wrong values.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

    /**
     *
     * Namespace where the XML schema associated with the object is located.
     * 
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     *
     * Name of this type.
     * 
     */
    public static final String THIS_TYPE = "Trailer";

    /**
     *
     * Constructs and initializes a <code>MT305_2016Trailer</code> object.
     * 
     */
    public MT305_2016Trailer() {
        // Because reset is public and overridable, a subclass version would be called here before
        // that subclass finishes its own field initialization.
        reset();
    }

    /**
     * Nothing beyond the superclass reset happens; the string fields are not assigned here.
     */
    public void reset() {
        super.reset();
    }

    /**
     * Calls ensureNotNull(0) first, then returns the stored value; the getters that follow do the
     * same with their own index.
     */
    public final String getMessage_Authentication_Code() {
    	super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    /**
     * setNull receives true for a null argument and false for any other string, even an empty one,
     * before the field is stored; indexes 1 to 8 follow below.
     */
    public final void setMessage_Authentication_Code(String value) {
    	super.setNull(0, value == null);
    	_Message_Authentication_Code= value;
    }

    public final String getProprietary_Authentication_Code() {
    	super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value) {
    	super.setNull(1, value == null);
    	_Proprietary_Authentication_Code= value;
    }

    /**
     * Example: after setChecksum("X"), setNull(2, false) has run, and getChecksum calls
     * ensureNotNull(2) and then returns "X".
     */
    public final String getChecksum() {
    	super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String value) {
    	super.setNull(2, value == null);
    	_Checksum= value;
    }

    public final String getSystem_Originated_Message() {
    	super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
    	super.setNull(3, value == null);
    	_System_Originated_Message= value;
    }

    public final String getTest_And_Training_Message() {
    	super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
    	super.setNull(4, value == null);
    	_Test_And_Training_Message= value;
    }

    public final String getPossible_Duplicate_Emission() {
    	super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value) {
    	super.setNull(5, value == null);
    	_Possible_Duplicate_Emission= value;
    }

    public final String getDelayed_Message() {
    	super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
    	super.setNull(6, value == null);
    	_Delayed_Message= value;
    }

    public final String getPossible_Duplicate_Message() {
    	super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
    	super.setNull(7, value == null);
    	_Possible_Duplicate_Message= value;
    }

    public final String getMessage_Reference() {
    	super.ensureNotNull(8);
        return _Message_Reference;
    }

    /**
     * Index 8 matches the last entry registered in initFields.
     */
    public final void setMessage_Reference(String value) {
    	super.setNull(8, value == null);
    	_Message_Reference= value;
    }

    /**
     * Positional read that skips ensureNotNull, so a field set to null comes back as null.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {

            case 0: {
                return _Message_Authentication_Code;
            }
            case 1: {
                return _Proprietary_Authentication_Code;
            }
            case 2: {
                return _Checksum;
            }
            case 3: {
                return _System_Originated_Message;
            }
            case 4: {
                return _Test_And_Training_Message;
            }
            case 5: {
                return _Possible_Duplicate_Emission;
            }
            case 6: {
                return _Delayed_Message;
            }
            case 7: {
                return _Possible_Duplicate_Message;
            }
            case 8: {
                return _Message_Reference;
            }
            // Unknown positions are resolved by the superclass, and FieldNotFoundException may
            // surface from there.
            default: {
                return super.getField0(index);
            }
        }
    }

    /**
     * A non-String value fails the cast with ClassCastException, and null is stored unchanged;
     * unlike the typed setters, this path does not call setNull.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {

            case 0: {
                this._Message_Authentication_Code = ((String) value);
                break;
            }
            case 1: {
                this._Proprietary_Authentication_Code = ((String) value);
                break;
            }
            case 2: {
                this._Checksum = ((String) value);
                break;
            }
            case 3: {
                this._System_Originated_Message = ((String) value);
                break;
            }
            case 4: {
                this._Test_And_Training_Message = ((String) value);
                break;
            }
            case 5: {
                this._Possible_Duplicate_Emission = ((String) value);
                break;
            }
            case 6: {
                this._Delayed_Message = ((String) value);
                break;
            }
            case 7: {
                this._Possible_Duplicate_Message = ((String) value);
                break;
            }
            case 8: {
                this._Message_Reference = ((String) value);
                break;
            }
            // Positions beyond 0 to 8 are handed to the superclass.
            default: {
                super.setField0(index, value);
                break;
            }
        }
    }

    /**
     * Defines no sections itself; every request goes to the superclass.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
    		, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     *
     * Returns a metainformation about this data object type.
     * 
     * @return an object holding metainformation about this type.
     * 
     */
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        // All instances return the same static metadata object.
        return metaInfo;
    }

    /**
     * Calls setNotNull on the index, then wraps this object with the section metadata stored under
     * that same index.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
    	super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily creates the metadata with QName(TARGET_NAMESPACE, THIS_TYPE), where the namespace is
     * null and the local name is Trailer, and reuses that object on every later call.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
            .setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));

        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact string "Trailer" returns true; a different case or any other name returns
        // false, and null throws NullPointerException.
        if (type.equals("Trailer")) {
            return true;
        } else {
            return false;
        }
    }

	/**
	 * Fixed serialization id; altering it stops trailers serialized earlier from being read back
	 * into this class.
	 */
	private static final long serialVersionUID = -2094701922699908658L;
}
