/*
 * Holds the nine string values of a SWIFT message trailer, each under a fixed index from 0 to 8.
 * That index links the typed getter and setter, a per-index null flag kept by the superclass, and
 * the generic getField0/setField0 access. Setters update the null flag for their index before
 * storing the value, and getters pass that index to ensureNotNull before returning. Class metadata
 * is one static DataObjectMetaInfoImpl shared by all instances. It is created when the class loads
 * and filled with field names in the same index order.
 */
package com.evsano.external.mt768_2015;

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

public class MT768_2015Trailer extends AbstractDataObjectSmall  {

    public MT768_2015Trailer(){
        // The constructor's only work is a reset, and reset adds nothing beyond the superclass
        // version.
        reset();
    }

    public void reset(){
    	super.reset();
    }
    
 // MessageAuthenticationCode-----------------------------

    public final String getMessage_Authentication_Code() {
        // Index 0 must match case 0 in getField0/setField0 and the first entry of the static field
        // list; that index is passed to ensureNotNull before the stored value is returned.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value) {
        // Passing null marks index 0 as null and stores null, while any other string clears the
        // mark. The flag is set before the value, the same order every setter below uses.
        super.setNull(0, (value == null));
        _Message_Authentication_Code = value;
    }

 // MessageAuthenticationCode end -----------------------------------

    
 // ProprietaryAuthenticationCode -----------------------------

    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, (value == null));
        _Proprietary_Authentication_Code = value;
    }

 // ProprietaryAuthenticationCode end -----------------------------------

    
 // Checksum -----------------------------

    public final String getChecksum() {
        // Same pattern with index 2, which must stay aligned with the third metadata entry and
        // case 2 of both switches.
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        super.setNull(2, (value == null));
        _Checksum = value;
    }

 // Checksum end -----------------------------------

    
 // SystemOriginatedMessage -----------------------------

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, (value == null));
        _System_Originated_Message = value;
    }

 // SystemOriginatedMessage end -----------------------------------

    
 // TestAndTrainingMessage -----------------------------

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, (value == null));
        _Test_And_Training_Message = value;
    }

 // TestAndTrainingMessage end -----------------------------------

    
 // PossibleDuplicateEmission -----------------------------

    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, (value == null));
        _Possible_Duplicate_Emission = value;
    }

 // PossibleDuplicateEmission end -----------------------------------

    
 // DelayedMessage -----------------------------

    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(6, (value == null));
        _Delayed_Message = value;
    }

 // DelayedMessage end -----------------------------------

    
 // PossibleDuplicateMessage -----------------------------

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, (value == null));
        _Possible_Duplicate_Message = value;
    }

 // PossibleDuplicateMessage end -----------------------------------

    
 // MessageReference -----------------------------

    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(8, (value == null));
        _Message_Reference = value;
    }

 // MessageReference end -----------------------------------

    // Data Members------------------------
    private String _Message_Authentication_Code;
    /**
     * Declaration order follows indices 0 to 8 used by the accessors, the switch statements and
     * the metadata list.
     */
    private String _Proprietary_Authentication_Code;
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Possible_Duplicate_Emission;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;
    

    
    /* begin indirect/dynamic access*/

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Indices 0 to 8 return the matching field directly, without the ensureNotNull call the
        // typed getters make; any other index is handed to the superclass.
        switch(fieldIndex){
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
     * Unlike the typed setters, these cases store the value without touching the null flag, and a
     * non-String value fails the cast with a ClassCastException.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch(fieldIndex){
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
                super.setField0(fieldIndex, value);
        }
    }
    
     /* end indirect/dynamic access */
    
    /**
     * Implements DataObject.createSectionElement().
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
        throws FieldNotFoundException
    {
	// This class adds no handling of its own here; every section index goes to the superclass.
	return super.createSectionElement(sectionIndex, section);
	
    }

		
    /* begin metainfo*/
    protected static DataObjectMetaInfoImpl metaInfo;
    
    public DataObjectMetaInfo getMetaInfo(){
	    // Returns the static class-wide metadata, which is already set because the static block
	    // calls getMetaInfoForClass when the class loads, before any instance exists.
	    return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int sectionIndex){
        // The section index is marked not null first, then a new section is built from this object
        // and that index's section metadata; each call returns a new section object.
        super.setNotNull(sectionIndex);
	    
	    return new DataObjectSectionImpl(this, 
					        getMetaInfoForClass().getSectionMetaInfo
					        (sectionIndex));
    }
    
    /**
     * The null namespace makes the XML name built in getMetaInfoForClass an unqualified Trailer.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";

    // field meta info is registered once, when the class is loaded
    static {
	   	   // Names are listed in index order, so the first is field 0 and the last is field 8.
	   	   // Adding or reordering a field needs the same change in the accessors and in both
	   	   // switch statements.
	   	   FieldMetaInfo[] fields = {
       	    //simples
	    		new FieldMetaInfoImpl("Message Authentication Code"),
	    		new FieldMetaInfoImpl("Proprietary Authentication Code"),
	    		new FieldMetaInfoImpl("Checksum"),
	    		new FieldMetaInfoImpl("System Originated Message"),
	    		new FieldMetaInfoImpl("Test And Training Message"),	   	 
	    		new FieldMetaInfoImpl("Possible Duplicate Emission"),
	    		new FieldMetaInfoImpl("Delayed Message"),	   	 
	    		new FieldMetaInfoImpl("Possible Duplicate Message"),
	    		new FieldMetaInfoImpl("Message Reference")
		};
        getMetaInfoForClass().initFields(fields);
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        // The first call creates the metadata and sets its XML name. Because the static block
        // makes that call, later calls find metaInfo set and return it unchanged.
        if (metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
	   	 metaInfo.setXMLQName(new QName (TARGET_NAMESPACE, THIS_TYPE));
        }
        
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact string Trailer matches, with no check of the superclass, and a null type
        // throws NullPointerException from equals.
        if(type.equals(THIS_TYPE)){
            return true;
        }
        
        return false;
    }
    /* end metainfo */
    private static final long serialVersionUID = -2094701922699908658L;
    
}
