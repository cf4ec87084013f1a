/*
 * Keeps the nine string values of an MT400 trailer as a data object, addressable by typed getters
 * and setters or by numeric indexes 0 to 8. The static block fills class-wide metadata with the
 * field names in that index order; the metadata is created lazily by getMetaInfoForClass and
 * returned by getMetaInfo for every instance. Typed setters report each value's null state to the
 * base class under the field's index, and typed getters call the base ensureNotNull with that
 * index first.
 */
package com.evsano.external.mt400_2016;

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
* Class MT400_2016Trailer
*
**/
public class MT400_2016Trailer extends AbstractDataObjectSmall
{
    /**
     * One metadata object for all instances of this class. It is null only until the static
     * block's call to getMetaInfoForClass during class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Slots are numbered in declaration order, 0 here through 8 for _Message_Reference. The typed
     * accessors, getField0, setField0 and the static name list all rely on this numbering, so any
     * reorder or addition must touch all of them.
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
     * Null, so the registered QName has no namespace and only the local name "Trailer".
     */
    public static final String TARGET_NAMESPACE = (String)null;
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = -2094701922699908658L;


    //========================================================================
    //  INITIALIZE METAINFO
    //========================================================================
    static {
        // Names appear in slot order, so position 6, "Delayed Message", describes
        // _Delayed_Message; a name's position is what binds it to a field.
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
    //========================================================================

    public MT400_2016Trailer() { 
        // Goes through the base reset, so a freshly built trailer matches the state reset leaves.
        reset();
    }

    public void reset() {
        super.reset();
    }



    //=========================================================================
    //  FIELD ACCESSORS
    //=========================================================================        
    
    public final String getMessage_Authentication_Code() { 
        // Calls the base check with index 0 before returning the field.
        super.ensureNotNull(0);
        return _Message_Authentication_Code; 
    } 
    
    public final void setMessage_Authentication_Code( String value) { 
        // Passes to the base class whether slot 0 is being set to null, ahead of the store, so the
        // null state tracks every typed set.
        super.setNull(0, value == null);
        this._Message_Authentication_Code = value; 
    } 
        
    public final String getProprietary_Authentication_Code() { 
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code; 
    } 
    
    public final void setProprietary_Authentication_Code( String value) { 
        super.setNull(1, value == null);
        this._Proprietary_Authentication_Code = value; 
    } 
        
    public final String getChecksum() { 
        super.ensureNotNull(2);
        return _Checksum; 
    } 
    
    public final void setChecksum( String value) { 
        super.setNull(2, value == null);
        this._Checksum = value; 
    } 
        
    public final String getSystem_Originated_Message() { 
        super.ensureNotNull(3);
        return _System_Originated_Message; 
    } 
    
    public final void setSystem_Originated_Message( String value) { 
        super.setNull(3, value == null);
        this._System_Originated_Message = value; 
    } 
        
    public final String getTest_And_Training_Message() { 
        super.ensureNotNull(4);
        return _Test_And_Training_Message; 
    } 
    
    public final void setTest_And_Training_Message( String value) { 
        super.setNull(4, value == null);
        this._Test_And_Training_Message = value; 
    } 
        
    public final String getPossible_Duplicate_Emission() { 
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission; 
    } 
    
    public final void setPossible_Duplicate_Emission( String value) { 
        super.setNull(5, value == null);
        this._Possible_Duplicate_Emission = value; 
    } 
        
    public final String getDelayed_Message() { 
        super.ensureNotNull(6);
        return _Delayed_Message; 
    } 
    
    public final void setDelayed_Message( String value) { 
        super.setNull(6, value == null);
        this._Delayed_Message = value; 
    } 
        
    public final String getPossible_Duplicate_Message() { 
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message; 
    } 
    
    public final void setPossible_Duplicate_Message( String value) { 
        super.setNull(7, value == null);
        this._Possible_Duplicate_Message = value; 
    } 
        
    public final String getMessage_Reference() { 
        super.ensureNotNull(8);
        return _Message_Reference; 
    } 
    
    public final void setMessage_Reference( String value) { 
        super.setNull(8, value == null);
        this._Message_Reference = value; 
    } 
        

    //=========================================================================
    //  FIELD BY INDEX ACCESS METHODS
    //=========================================================================
    /**
   * <B>NOTE:</B> This method is used by the generated code and should not be used elsewhere.
   */
    protected Object getField0( int index) throws FieldNotFoundException {
         // Same numbering as the static block; for example getField0(8) returns
         // _Message_Reference.
         switch( index) {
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
           }
        // Any index other than 0 to 8 ends here, leaving the result or the declared
        // FieldNotFoundException to the base class.
        return super.getField0(index);
    }

    /**
   * <B>NOTE:</B> This method is used by the generated code and should not be used elsewhere.
   */
    protected void setField0( int index, Object value) throws FieldNotFoundException {
         // Casts to String before storing, so a value of another type throws ClassCastException
         // while null is accepted. This path, unlike the typed setters, makes no setNull call.
         switch( index) {
        case 0: 
            _Message_Authentication_Code=(String)value;
            break;
        case 1: 
            _Proprietary_Authentication_Code=(String)value;
            break;
        case 2: 
            _Checksum=(String)value;
            break;
        case 3: 
            _System_Originated_Message=(String)value;
            break;
        case 4: 
            _Test_And_Training_Message=(String)value;
            break;
        case 5: 
            _Possible_Duplicate_Emission=(String)value;
            break;
        case 6: 
            _Delayed_Message=(String)value;
            break;
        case 7: 
            _Possible_Duplicate_Message=(String)value;
            break;
        case 8: 
            _Message_Reference=(String)value;
            break;
            default:
                   // Any index outside 0 to 8 goes to the base class as given.
                   super.setField0(index, value);
                   break;
           }
    }




    /**
     * Creates new section element for the given section.
     */
    public DataObject  createSectionElement( int sectionIndex, DataObjectSection parentSection)
                                             throws FieldNotFoundException {
        // Passes the base-class element straight back; nothing is added here.
        DataObject element = super.createSectionElement(sectionIndex, parentSection);
        
        return element;
    }



    //########################################################################
    //  INTERFACE <B>DataObject</B>
    //########################################################################

    /**
     * Returns the meta information for this data object class.
     * @return the meta information
     */
    public DataObjectMetaInfo  getMetaInfo() {
        // Never null once an instance exists, since the metadata is built during class
        // initialization.
        return metaInfo;
    }



    //========================================================================
    //  ACCESSOR METHODS FOR METAINFO
    //========================================================================
    /**
     * <B>NOTE:</B> This method is used by the generated code and should not be used elsewhere.
     */
    public DataObjectSectionImpl  createSectionImpl( int index) {
        // Marks the slot through the base setNotNull first, then builds the section from the
        // metadata stored for the same index.
        super.setNotNull( index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    /**
     * Returns the meta info for this class.
     */
    public static DataObjectMetaInfoImpl  getMetaInfoForClass() {
        // The first call creates the "Trailer" metadata with a QName of a null namespace and
        // "Trailer"; every later call returns that instance. There is no synchronization, but the
        // first call happens in the static block, which class initialization runs once.
        if( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                         .setXMLQName( new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }





    //========================================================================
    //  INSTANCEOF METHOD
    //========================================================================

    /**
     * Checks whether this data object is an instance of the class represented by the given type name.
     * @return true if this data object is an instance of the class represented by the given type name;
     *         false otherwise.
     */
    public boolean  instanceOf( String type) {
        // Case-sensitive exact match: "Trailer" returns true and "TRAILER" returns false. A null
        // argument throws NullPointerException, since equals is invoked on it.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
	}
}
