/*
 * Holds the nine string fields of a message trailer as a data object that can be read and written
 * either through typed getters and setters or by position through getField0 and setField0. A
 * static initializer builds one metadata object, shared by every instance, that names the type
 * Trailer and registers the nine field names. The typed setters record a per-index null flag
 * through setNull before storing, and the typed getters call ensureNotNull on the same index
 * before returning. The initFields order, the accessor indexes and the switch cases all use the
 * same positions 0 to 8, so they must change together.
 */
package com.evsano.external.mt305_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Overrides the index-based access hooks of AbstractDataObjectSmall for positions 0 to 8 and hands
 * every other position back to the superclass.
 */
public class MT305_2015Trailer extends AbstractDataObjectSmall {

    /**
     * Shared by all instances and returned by getMetaInfo; it has no initializer, so it stays null
     * until getMetaInfoForClass first runs, which the static block below triggers during class
     * initialization.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


    /**
     * The backing fields are declared in the same order as their indexes, from 0 for this one to 8
     * for _Message_Reference.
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
        
        // Field names are registered by array position: position 0 is Message Authentication Code
        // and position 8 is Message Reference, so inserting or reordering an entry shifts the
        // meaning of every index used by the accessors and the switches below.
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
     * Constructs and initializes a <code>MT305_2015Trailer</code> object.
     * 
     */
    public MT305_2015Trailer() {
        // Since reset is public and not final, a subclass override would run here before that
        // subclass's own field initializers.
        reset();
    }

    /**
     * Only delegates; none of the nine string fields is assigned here.
     */
    public void reset() {
        super.reset();
    }

    /**
     * ensureNotNull is given index 0 before the stored string is returned; every typed getter
     * below follows this pattern with its own index.
     */
    public final String getMessage_Authentication_Code() {
    	super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    /**
     * A null argument calls setNull(0, true) and stores null; any other string, including an empty
     * one, calls setNull(0, false). The setters below repeat this with indexes 1 to 8.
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
     * For example, setChecksum(null) calls setNull(2, true), and a later getChecksum runs
     * ensureNotNull(2) before returning that stored null.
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
     * Index 8 is the last position and matches the final initFields entry.
     */
    public final void setMessage_Reference(String value) {
    	super.setNull(8, value == null);
    	_Message_Reference= value;
    }

    /**
     * Reads by position and returns the raw field without calling ensureNotNull, so a field set to
     * null simply yields null here.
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
            // Any other position, such as 9 or -1, is resolved by the superclass; the throws
            // clause lets that path report FieldNotFoundException.
            default: {
                return super.getField0(index);
            }
        }
    }

    /**
     * The value is cast to String, so a non-String object throws ClassCastException while null is
     * stored as is; unlike the typed setters, this path does not call setNull.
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
            // Positions outside 0 to 8 go to the superclass.
            default: {
                super.setField0(index, value);
                break;
            }
        }
    }

    /**
     * Adds no sections of its own and passes every sectionIndex to the superclass.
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
        // Returns the class-wide object, so every trailer instance reports the same metadata.
        return metaInfo;
    }

    /**
     * The index is marked not null first, then a section is built around this object with the
     * section metadata found under the same index.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
    	super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the metadata on the first call, using THIS_TYPE as both type name and local XML name
     * and TARGET_NAMESPACE (null) as namespace, then returns that same instance on later calls.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
            .setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));

        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Matching is exact and case-sensitive, so "trailer" or any other string returns false,
        // and a null argument throws NullPointerException from equals.
        if (type.equals("Trailer")) {
            return true;
        } else {
            return false;
        }
    }

	/**
	 * Fixed serialization id; changing it prevents trailers serialized earlier from deserializing
	 * into this class.
	 */
	private static final long serialVersionUID = -2094701922699908658L;
}
