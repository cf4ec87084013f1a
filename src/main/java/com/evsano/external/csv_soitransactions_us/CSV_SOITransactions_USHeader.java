/*
 * Empty header section of the CSV_SOITransactions_US message. Its field table has no entries, so
 * field access, section creation and reset simply defer to the base class. Meta-information lives
 * in one static object, filled by the static block through getMetaInfoForClass, and every instance
 * returns it from getMetaInfo.
 */
package com.evsano.external.csv_soitransactions_us;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * The header data object of the CSV_SOITransactions_US message; it has no fields.
 */
@SuppressWarnings("unused")
public class CSV_SOITransactions_USHeader extends AbstractDataObjectSmall {
   
   private static final long serialVersionUID = 957977401221134810L;

   public static final String THIS_TYPE = "Header";

   /**
    * Shared by all instances; set lazily by getMetaInfoForClass, which is first reached from the
    * static block.
    */
   protected static DataObjectMetaInfoImpl metaInfo;

   public static final String TARGET_NAMESPACE = null;



   static {
      FieldMetaInfo[] fields = {
         
      };
      // Calls getMetaInfoForClass rather than using metaInfo directly, because metaInfo is still
      // null at this point.
      getMetaInfoForClass().initFields(fields);
   };

   public CSV_SOITransactions_USHeader() {
      reset();
   }
   
   public void reset() {
      super.reset();
      
      
   }

   protected Object getField0(int fieldId) throws FieldNotFoundException {
      return super.getField0(fieldId);
   }

   protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
      super.setField0(fieldId,value);
   }
   

   
   public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
      return super.createSectionElement(sectionId, section);
      
   }
   
   
   public DataObjectMetaInfo getMetaInfo(){
      return metaInfo;
   }
   
   public DataObjectSectionImpl createSectionImpl(int sectionId){
      // Marks the section as present before building it, so it is not seen as null.
      super.setNotNull(sectionId);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
   }
   
   
   public static DataObjectMetaInfoImpl getMetaInfoForClass(){
      if(metaInfo==null) {
         metaInfo = new DataObjectMetaInfoImpl("Header")
         
            .setXMLQName(new QName(null,"Header"));
      }
      return metaInfo;
   }
   
   /**
    * Only the exact string Header matches; a null type throws NullPointerException from equals.
    */
   public boolean instanceOf(String type) {
      if(type.equals("Header"))
      return true;
      else return false;
   }
   
   
   
   
}
