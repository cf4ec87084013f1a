/*
 * Holds the three text-block values of a 024 system message (tags 140, 142 and 143 in the parser
 * and writer of this package) as strings in a small data object. Each value has a fixed index from
 * 0 to 2. That index ties together its metadata entry, its null flag in the base class and its
 * case in getField0 and setField0. The typed setters store a value and keep its null flag in step.
 * The index-based accessors let the runtime read and write the same fields without their names.
 */
package com.evsano.external.mt024_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT024_2016RecordData extends AbstractDataObjectSmall
{
    /**
     * Shared by all instances; created by getMetaInfoForClass and filled once by the static block
     * below.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private  String _retrieval_identifier;
    private  String _start_date_time;
    private  String _end_date_time;

    static {
        // Runs when the class loads, so the metadata exists before any instance does. The entry
        // order fixes the indices 0, 1 and 2 used throughout this class, so adding or reordering
        // an entry means changing every index below. THIS_TYPE is a compile-time constant, so
        // getMetaInfoForClass can use it here although it is declared further down.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("retrieval-identifier")
                ,new FieldMetaInfoImpl("start-date-time",DesignerTypes.STRING_TYPE,false)
                ,new FieldMetaInfoImpl("end-date-time",DesignerTypes.STRING_TYPE,false)
            }
        );
    }


    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Data";

    
    /**
     * Starts each new object from the base-class reset state.
     */
    public MT024_2016RecordData( )
    {
        reset();
        
    }

    public  void reset( )
    {
        super.reset();        
        
    }

    /* Field 140 SubFields:   retrieval-identifier */

    /**
         GetSubField : retrieval-identifier
    **/

    public final  String getRetrieval_identifier( )
    {
        // Index 0 is retrieval-identifier; the base class checks its null flag before the stored
        // value is returned.
        super.ensureNotNull(0);
        return this._retrieval_identifier;
    }

    public final  void setRetrieval_identifier( String newVal)
    {
        // A null argument marks index 0 as null; any non-null string, even an empty one, marks it
        // present.
        super.setNull(0,(newVal==null));
        this._retrieval_identifier = newVal;
     
    }


    /* Field 142 SubFields:   start-date-time */

    /**
         GetSubField : start-date-time
    **/

    public final  String getStart_date_time( )
    {
        // Index 1 is start-date-time, the second metadata entry.
        super.ensureNotNull(1);
        return this._start_date_time;
    }

    public final  void setStart_date_time( String newVal)
    {
        super.setNull(1,(newVal==null));
        this._start_date_time = newVal;
     
    }


    /* Field 143 SubFields:   end-date-time */

    /**
         GetSubField : end-date-time
    **/

    public final  String getEnd_date_time( )
    {
        // Index 2 is end-date-time, the last metadata entry.
        super.ensureNotNull(2);
        return this._end_date_time;
    }

    public final  void setEnd_date_time( String newVal)
    {
        super.setNull(2,(newVal==null));
        this._end_date_time = newVal;
     
    }



     /**
      * Indices outside 0 to 2 fall through to the base class.
      */
     protected Object getField0( int index) throws FieldNotFoundException {
         switch (index){
            case 0 : return this._retrieval_identifier;
            case 1 : return this._start_date_time;
            case 2 : return this._end_date_time;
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
          
            this._retrieval_identifier = (  String ) value;
            break;
          case 1 : 
          
            this._start_date_time = (  String ) value;
            break;
          case 2 : 
          
            this._end_date_time = (  String ) value;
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
     * Matches only the exact name "Data"; a null argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String type){
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = -188329999236441913L;


}
