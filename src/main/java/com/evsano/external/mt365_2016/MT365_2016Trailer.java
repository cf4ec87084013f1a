/*
 * Stores the nine string fields of a trailer as a data object that can be read and written through
 * typed accessors or by numeric position. A static block hands the nine field names, in a fixed
 * order, to a metadata object shared by the whole class. That order sets the positions 0 to 8 used
 * by setNull and ensureNotNull in the typed accessors and by the getField0 and setField0 switches.
 * Changing one place without the others makes a position refer to a different field.
 */
package com.evsano.external.mt365_2016;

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

public class MT365_2016Trailer extends AbstractDataObjectSmall
{

    /**
     * Has no initializer, so the object that getMetaInfoForClass stores here while the static
     * block runs is kept for the life of the class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;




    /**
     * These strings hold the values. Position is set by the static block's array, with this field
     * at 0 and _Message_Reference at 8.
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
        // Array order fixes positions: "Message Authentication Code" is 0, "Checksum" is 2 and
        // "Message Reference" is 8. Reordering these entries requires the same change in every
        // typed accessor and in both switches. getMetaInfoForClass runs here, so metaInfo exists
        // before the first instance is constructed.
        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
new FieldMetaInfoImpl("Message Authentication Code")
, 
new FieldMetaInfoImpl("Proprietary Authentication Code")
, 
new FieldMetaInfoImpl("Checksum")
, 
new FieldMetaInfoImpl("System Originated Message")
, 
new FieldMetaInfoImpl("Test And Training Message")
, 
new FieldMetaInfoImpl("Possible Duplicate Emission")
, 
new FieldMetaInfoImpl("Delayed Message")
, 
new FieldMetaInfoImpl("Possible Duplicate Message")
, 
new FieldMetaInfoImpl("Message Reference")
        
        });
    }

    /**
     * Null, as is the namespace part of the QName that getMetaInfoForClass creates.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The type name instanceOf compares against and the metadata is named with.
     */
    public static final String THIS_TYPE = "Trailer";



    /**
     * Calls reset right after the superclass constructor, so every new trailer starts from that
     * state, with all nine fields null.
     */
    public MT365_2016Trailer()
    {
        super();
        reset();
    }

    /**
     * Only calls the superclass reset. The nine backing fields are not touched here.
     */
    public void reset() {
        super.reset();
    }







    

    
    

                /**
                 * Calls ensureNotNull with position 0, the index of "Message Authentication Code",
                 * and then returns the stored value.
                 */
                public final String getMessage_Authentication_Code()  {
                    super.ensureNotNull(0);
                    return  _Message_Authentication_Code;
                }
                
               /**
                * A null value passes true to setNull and is still stored. An empty string passes
                * false. The flag is set before the field is written.
                */
               public final  void setMessage_Authentication_Code(String value) {


                    super.setNull(0, value == null);

                    


                    _Message_Authentication_Code = value;
                }
                
    

    
    

                /**
                 * Position 1 in this getter and its setter, the second array entry.
                 */
                public final String getProprietary_Authentication_Code()  {
                    super.ensureNotNull(1);
                    return  _Proprietary_Authentication_Code;
                }
                
               public final  void setProprietary_Authentication_Code(String value) {


                    super.setNull(1, value == null);

                    


                    _Proprietary_Authentication_Code = value;
                }
                
    

    
    

                /**
                 * Position 2, also handled by case 2 in both switches.
                 */
                public final String getChecksum()  {
                    super.ensureNotNull(2);
                    return  _Checksum;
                }
                
               public final  void setChecksum(String value) {


                    super.setNull(2, value == null);

                    


                    _Checksum = value;
                }
                
    

    
    

                /**
                 * Position 3, the "System Originated Message" entry.
                 */
                public final String getSystem_Originated_Message()  {
                    super.ensureNotNull(3);
                    return  _System_Originated_Message;
                }
                
               public final  void setSystem_Originated_Message(String value) {


                    super.setNull(3, value == null);

                    


                    _System_Originated_Message = value;
                }
                
    

    
    

                /**
                 * Position 4. Same pattern as the other getters: position check first, then the
                 * string is returned as stored.
                 */
                public final String getTest_And_Training_Message()  {
                    super.ensureNotNull(4);
                    return  _Test_And_Training_Message;
                }
                
               public final  void setTest_And_Training_Message(String value) {


                    super.setNull(4, value == null);

                    


                    _Test_And_Training_Message = value;
                }
                
    

    
    

                /**
                 * Position 5, the "Possible Duplicate Emission" entry.
                 */
                public final String getPossible_Duplicate_Emission()  {
                    super.ensureNotNull(5);
                    return  _Possible_Duplicate_Emission;
                }
                
               public final  void setPossible_Duplicate_Emission(String value) {


                    super.setNull(5, value == null);

                    


                    _Possible_Duplicate_Emission = value;
                }
                
    

    
    

                /**
                 * Position 6, matching case 6 in getField0 and setField0.
                 */
                public final String getDelayed_Message()  {
                    super.ensureNotNull(6);
                    return  _Delayed_Message;
                }
                
               public final  void setDelayed_Message(String value) {


                    super.setNull(6, value == null);

                    


                    _Delayed_Message = value;
                }
                
    

    
    

                /**
                 * Position 7, the second-to-last array entry.
                 */
                public final String getPossible_Duplicate_Message()  {
                    super.ensureNotNull(7);
                    return  _Possible_Duplicate_Message;
                }
                
               public final  void setPossible_Duplicate_Message(String value) {


                    super.setNull(7, value == null);

                    


                    _Possible_Duplicate_Message = value;
                }
                
    

    
    

                /**
                 * Position 8, the highest handled here. Anything above falls through to the
                 * superclass in both switches.
                 */
                public final String getMessage_Reference()  {
                    super.ensureNotNull(8);
                    return  _Message_Reference;
                }
                
               /**
                * Passes true to setNull for position 8 only when the value is null, then stores
                * the value.
                */
               public final  void setMessage_Reference(String value) {


                    super.setNull(8, value == null);

                    


                    _Message_Reference = value;
                }
                
    

    




    /**
     * Gives the raw field for positions 0 to 8 and skips ensureNotNull, so a field never set
     * returns null. Other positions are passed to the superclass, which declares
     * FieldNotFoundException.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            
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
                
            

            default:
                return super.getField0(index);
        }
    }

    /**
     * Each case casts to String, so a non-string value throws ClassCastException. This path
     * assigns without calling setNull, so the null flags the typed setters keep are left
     * unchanged.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            
                case 0: {
                    this._Message_Authentication_Code = (String)value;
                    return;
                }
                
            
                case 1: {
                    this._Proprietary_Authentication_Code = (String)value;
                    return;
                }
                
            
                case 2: {
                    this._Checksum = (String)value;
                    return;
                }
                
            
                case 3: {
                    this._System_Originated_Message = (String)value;
                    return;
                }
                
            
                case 4: {
                    this._Test_And_Training_Message = (String)value;
                    return;
                }
                
            
                case 5: {
                    this._Possible_Duplicate_Emission = (String)value;
                    return;
                }
                
            
                case 6: {
                    this._Delayed_Message = (String)value;
                    return;
                }
                
            
                case 7: {
                    this._Possible_Duplicate_Message = (String)value;
                    return;
                }
                
            
                case 8: {
                    this._Message_Reference = (String)value;
                    return;
                }
                
            

            default:
                // Positions beyond 8 are handed to the superclass as given.
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Declares no sections here and returns the superclass result unchanged.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    
    /**
     * Returns the static field without the null check. The static block has already filled it by
     * the time any instance exists.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    
    /**
     * setNotNull is called on the index first, then a section is built from that index's section
     * metadata.
     */
    public DataObjectSectionImpl createSectionImpl( int index ) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    /**
     * Creates the "Trailer" metadata with a no-namespace XML name only while metaInfo is null.
     * Every later call returns that same object, keeping the static block's field list shared.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if( metaInfo == null ) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer")
                .setXMLQName(new QName(null, "Trailer")) ;
        }
        return metaInfo;
    }
    
    
    //Context Methods
    public boolean instanceOf(String type) {
        // Compares with equals, so only the exact text "Trailer" matches, "TRAILER" returns false,
        // and a null type throws NullPointerException.
        if( type.equals("Trailer") ) {
            return true;
        }
        return false;
    }
    
    private static final long serialVersionUID = -2094701922699908658L;


}
