/*
 * Holds the nine string fields of a message trailer as a data object, reached either through typed
 * getters and setters or by position through getField0 and setField0. The static block registers
 * the nine field names with the class's shared metaInfo. It does so in a fixed order, so each
 * position from 0 to 8 names the same field in the metadata, the typed accessors and both
 * switches. The metadata is built once per class and shared by every instance. Typed setters
 * record a null flag by position with setNull, and typed getters call ensureNotNull with that
 * position before returning.
 */
package com.evsano.external.mt365_2015;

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

public class MT365_2015Trailer extends AbstractDataObjectSmall
{

    /**
     * Shared by every instance of this class. It is declared without an initializer, so the object
     * created during static initialization by getMetaInfoForClass is not overwritten afterwards.
     */
    protected static DataObjectMetaInfoImpl metaInfo;




    /**
     * Each backing field's position comes from the array in the static block, not from this
     * declaration order: 0 for this field through 8 for _Message_Reference.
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
        // The order of this array defines field positions: entry 0 is "Message Authentication
        // Code" and entry 8 is "Message Reference". Inserting or reordering an entry shifts every
        // later position, so the indexes in the typed accessors, getField0 and setField0 must
        // change with it. Calling getMetaInfoForClass here creates metaInfo before any instance
        // exists.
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
     * Null, matching the null namespace of the QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The same name that instanceOf accepts and that the metadata is created with.
     */
    public static final String THIS_TYPE = "Trailer";



    /**
     * Calls reset after the superclass constructor, so a new trailer starts from the state reset
     * leaves. The backing fields start as null.
     */
    public MT365_2015Trailer()
    {
        super();
        reset();
    }

    /**
     * Adds nothing to the superclass reset and does not clear the nine backing fields itself.
     */
    public void reset() {
        super.reset();
    }







    

    
    

                /**
                 * Passes position 0 to ensureNotNull before returning the field. The position must
                 * match the array entry "Message Authentication Code".
                 */
                public final String getMessage_Authentication_Code()  {
                    super.ensureNotNull(0);
                    return  _Message_Authentication_Code;
                }
                
               /**
                * setNull receives true only for a null value, so an empty string counts as set.
                * The flag is recorded before the field is written.
                */
               public final  void setMessage_Authentication_Code(String value) {


                    super.setNull(0, value == null);

                    


                    _Message_Authentication_Code = value;
                }
                
    

    
    

                /**
                 * Position 1 here and in the setter below must stay equal to the index of
                 * "Proprietary Authentication Code" in the static block.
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
                 * Position 2, the third entry in the static block's array.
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
                 * Position 3. Like every typed getter, it checks by position first and then
                 * returns the stored string unchanged.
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
                 * Position 4 in both this getter and its setter.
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
                 * Position 5, matching case 5 in getField0 and setField0.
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
                 * Position 6, the "Delayed Message" entry.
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
                 * Position 7, the "Possible Duplicate Message" entry.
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
                 * Position 8 is the last entry in the static block's array, so higher positions
                 * fall through to the superclass in the switches.
                 */
                public final String getMessage_Reference()  {
                    super.ensureNotNull(8);
                    return  _Message_Reference;
                }
                
               /**
                * Storing null here passes true to setNull for position 8, and the field then holds
                * null.
                */
               public final  void setMessage_Reference(String value) {


                    super.setNull(8, value == null);

                    


                    _Message_Reference = value;
                }
                
    

    




    /**
     * Returns the raw field for positions 0 to 8 without calling ensureNotNull, so an unset field
     * comes back as null. Any other position goes to the superclass, which declares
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
     * Casts to String, so a value of another type throws ClassCastException. Unlike the typed
     * setters, this path does not call setNull, so null flags are not updated here.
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
                // Positions outside 0 to 8 are handed to the superclass unchanged.
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Adds no sections of its own and returns whatever the superclass creates.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    
    /**
     * Reads the static field directly. It is already set because the static block ran
     * getMetaInfoForClass during class initialization.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    
    /**
     * Marks the index as not null with setNotNull before building a section from that index's
     * section metadata.
     */
    public DataObjectSectionImpl createSectionImpl( int index ) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    /**
     * Builds metadata named "Trailer" with an XML name in no namespace on the first call only.
     * Later calls return the same object, so the fields registered by the static block stay
     * visible to all instances.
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
        // The match is exact and case-sensitive, so "trailer" returns false. A null type throws
        // NullPointerException from equals.
        if( type.equals("Trailer") ) {
            return true;
        }
        return false;
    }
    
    private static final long serialVersionUID = -2094701922699908658L;


}
