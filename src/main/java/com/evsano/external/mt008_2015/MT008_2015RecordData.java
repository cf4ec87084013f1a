/*
 * Holds the single value parsed from a message's text block: a string registered under the name
 * day-time at field index 0. The static block records that field in the shared metadata. The named
 * setter keeps the base-class null flag in step with the stored value, while getField0 and
 * setField0 read and write the raw field for index-based access.
 */
package com.evsano.external.mt008_2015;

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

public class MT008_2015RecordData extends AbstractDataObjectSmall {

   // --------------------   Static meta-information details  -----------------------------
   protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;   
   private String _day_time;


   public static final String TARGET_NAMESPACE = null;
   public static final String THIS_TYPE="Data";
	private static final long serialVersionUID = -504135188799729986L;

   static {
      // fields
      getMetaInfoForClass().initFields(new FieldMetaInfo[] 
         {
            new FieldMetaInfoImpl("day-time", DesignerTypes.STRING_TYPE, false)
         }
      );
   }

   /**
    * Runs reset so that a new record starts from the base-class initial state.
    */
   public MT008_2015RecordData() {      
      reset();
   }
   
	
   public void reset() {
      super.reset();
   }

   
   /**
    * Calls ensureNotNull for index 0 before returning the value.
    */
   public final  String getDay_time() {
      super.ensureNotNull(0);
      return _day_time;
   }
   
   /**
    * Passing null marks index 0 null before storing it; any non-null string, even an empty one,
    * marks the field present.
    */
   public final void setDay_time(String value) {
      super.setNull(0, (value == null));   
      _day_time = value;
   }   
   
   /**
    * Returns the raw value without ensureNotNull, so it may be null; other indexes go to the
    * superclass.
    */
   protected Object getField0(int index)throws com.ixnodor.transform.runtime.FieldNotFoundException{
     switch(index){
        case 0:{ return _day_time;}
        default: { return super.getField0(index);}
     }
   }
   
   protected void setField0(int index, Object value)throws com.ixnodor.transform.runtime.FieldNotFoundException{
     switch(index){
        case 0:{ _day_time = (String) value; break;}
        default: { super.setField0(index, value); break;}
     }
   }
   
   /**
    * The record has no sections, so every index goes to the superclass.
    */
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException {
     switch(sectionIndex){
        default: { return super.createSectionElement(sectionIndex, parentSection);}
     }
   }

   // ----------------------------- DataObject Interface Implementation -------------------
   
   
   public DataObjectMetaInfo getMetaInfo() { return metaInfo; }         
   
   public DataObjectSectionImpl createSectionImpl(int index){
      super.setNotNull(index);
      return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
   }
   
   
   /**
    * Creates the metadata once, named Data, with a QName in the null TARGET_NAMESPACE. The static
    * block makes the first call, before any instance exists.
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass(){
      if(metaInfo == null) {
         metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
      }
      return metaInfo; 
   }
   
   
   /**
    * Accepts only the exact text Data; a null argument throws NullPointerException.
    */
   public boolean instanceOf(String type){
      if(type.equals("Data")){
         return true;
      }
      return false;
   }

}
