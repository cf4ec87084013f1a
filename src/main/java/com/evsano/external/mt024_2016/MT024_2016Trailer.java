/*
 * Holds the six trailer values of a 024 system message as strings, each at a fixed index from 0 to
 * 5. That index ties together the metadata entry, the null flag in the base class and the case in
 * getField0 and setField0. The typed setters keep the null flags in step with the stored values.
 * getField0 and setField0 reach the same fields by index. The parser and writer of this package
 * create instances through createTrailerObject and createExternalObject.
 */
package com.evsano.external.mt024_2016;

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

public class MT024_2016Trailer extends AbstractDataObjectSmall
{
    /**
     * Shared by all instances; created by getMetaInfoForClass and filled once by the static block.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private  String _Checksum;
    private  String _System_Originated_Message;
    private  String _Test_And_Training_Message;
    private  String _Delayed_Message;
    private  String _Possible_Duplicate_Message;
    private  String _Message_Reference;

    static {
        // Runs when the class loads. The entry order fixes the indices 0 to 5. The names here
        // contain spaces while the Java fields use underscores, so position is the only link
        // between an entry and its field. Unlike the record data entries, these give only a name
        // and no type argument.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Checksum")
                ,new FieldMetaInfoImpl("System Originated Message")
                ,new FieldMetaInfoImpl("Test And Training Message")
                ,new FieldMetaInfoImpl("Delayed Message")
                ,new FieldMetaInfoImpl("Possible Duplicate Message")
                ,new FieldMetaInfoImpl("Message Reference")
            }
        );
    }


    public static final String TARGET_NAMESPACE = null;

    /**
     * Used as the metadata type name and as the XML local name, and it is the only name instanceOf
     * accepts.
     */
    public static final String THIS_TYPE = "Trailer";

    
    public MT024_2016Trailer( )
    {
        // Starts each new object from the base-class reset state.
        reset();
        
    }

    public  void reset( )
    {
        super.reset();        
        
    }

    /* SubField : Checksum */

    /**
         GetSubField : Checksum
    **/

    public final  String getChecksum( )
    {
        // Index 0 is Checksum; the base class checks its null flag before the value is returned.
        super.ensureNotNull(0);
        return this._Checksum;
    }

    public final  void setChecksum( String newVal)
    {
        // A null argument marks index 0 as null; any non-null string marks it present.
        super.setNull(0,(newVal==null));
        this._Checksum = newVal;
     
    }


    /* SubField : System_Originated_Message */

    /**
         GetSubField : System_Originated_Message
    **/

    public final  String getSystem_Originated_Message( )
    {
        // Index 1 is System Originated Message, the second metadata entry.
        super.ensureNotNull(1);
        return this._System_Originated_Message;
    }

    public final  void setSystem_Originated_Message( String newVal)
    {
        super.setNull(1,(newVal==null));
        this._System_Originated_Message = newVal;
     
    }


    /* SubField : Test_And_Training_Message */

    /**
         GetSubField : Test_And_Training_Message
    **/

    public final  String getTest_And_Training_Message( )
    {
        // Index 2 is Test And Training Message.
        super.ensureNotNull(2);
        return this._Test_And_Training_Message;
    }

    public final  void setTest_And_Training_Message( String newVal)
    {
        super.setNull(2,(newVal==null));
        this._Test_And_Training_Message = newVal;
     
    }


    /* SubField : Delayed_Message */

    /**
         GetSubField : Delayed_Message
    **/

    public final  String getDelayed_Message( )
    {
        // Index 3 is Delayed Message.
        super.ensureNotNull(3);
        return this._Delayed_Message;
    }

    public final  void setDelayed_Message( String newVal)
    {
        super.setNull(3,(newVal==null));
        this._Delayed_Message = newVal;
     
    }


    /* SubField : Possible_Duplicate_Message */

    /**
         GetSubField : Possible_Duplicate_Message
    **/

    public final  String getPossible_Duplicate_Message( )
    {
        // Index 4 is Possible Duplicate Message.
        super.ensureNotNull(4);
        return this._Possible_Duplicate_Message;
    }

    public final  void setPossible_Duplicate_Message( String newVal)
    {
        super.setNull(4,(newVal==null));
        this._Possible_Duplicate_Message = newVal;
     
    }


    /* SubField : Message_Reference */

    /**
         GetSubField : Message_Reference
    **/

    public final  String getMessage_Reference( )
    {
        // Index 5 is Message Reference, the last metadata entry.
        super.ensureNotNull(5);
        return this._Message_Reference;
    }

    public final  void setMessage_Reference( String newVal)
    {
        // As with the other setters, null marks the field as null instead of present.
        super.setNull(5,(newVal==null));
        this._Message_Reference = newVal;
     
    }



     /**
      * Indices outside 0 to 5, including negative ones, fall through to the base class.
      */
     protected Object getField0( int index) throws FieldNotFoundException {
         switch (index){
            case 0 : return this._Checksum;
            case 1 : return this._System_Originated_Message;
            case 2 : return this._Test_And_Training_Message;
            case 3 : return this._Delayed_Message;
            case 4 : return this._Possible_Duplicate_Message;
            case 5 : return this._Message_Reference;
        };
         return super.getField0(index);
    }

    /**
     * The cast makes a value of any type other than String throw ClassCastException; unlike the
     * typed setters, this assigns without calling setNull.
     */
    protected void setField0( int index, Object value) throws FieldNotFoundException {
        switch (index){
          case 0 : 
          
            this._Checksum = (  String ) value;
            break;
          case 1 : 
          
            this._System_Originated_Message = (  String ) value;
            break;
          case 2 : 
          
            this._Test_And_Training_Message = (  String ) value;
            break;
          case 3 : 
          
            this._Delayed_Message = (  String ) value;
            break;
          case 4 : 
          
            this._Possible_Duplicate_Message = (  String ) value;
            break;
          case 5 : 
          
            this._Message_Reference = (  String ) value;
            break;
          default : super.setField0(index,value);
        };
        
    }

    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
       return super.createSectionElement(sectionIndex,parentSection);
    }    
    public DataObjectMetaInfo getMetaInfo(){
       return metaInfo;
    }
    /**
     * Marks the index as present before building a section from this class's metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * The first call, made by the static block, creates the metadata with the type name and an XML
     * name with a null namespace; later calls return that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null,THIS_TYPE));
        }
        return metaInfo;
    }
    /**
     * Matches only the exact name "Trailer"; a null argument throws NullPointerException from
     * equals.
     */
    public boolean instanceOf(String type){
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = 3789137335130329860L;


}
