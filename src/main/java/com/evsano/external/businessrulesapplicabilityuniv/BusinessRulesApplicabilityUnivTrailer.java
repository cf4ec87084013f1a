/*
 * Defines a trailer data object that has no fields of its own. A static initializer builds its
 * shared metadata with a zero-length field list. Field access, section creation and reset all fall
 * through to the base class. Type checks match only the exact name "Trailer".
 */
package com.evsano.external.businessrulesapplicabilityuniv;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class BusinessRulesApplicabilityUnivTrailer extends  AbstractDataObjectSmall {
   /**
    * Shared by every instance. It is null only until getMetaInfoForClass first runs, and the
    * static block makes that call when the class loads.
    */
   protected static DataObjectMetaInfoImpl metaInfo;
   public static final String THIS_TYPE = "Trailer";

   static {
      // Runs once when the class loads, so the metadata exists, with an empty field array, before
      // any instance is built.
      getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
   }

   public static final String TARGET_NAMESPACE = null;

   public BusinessRulesApplicabilityUnivTrailer() {
      reset();
   }

   public void reset() {
      super.reset();
   }


   /**
    * With no cases, every index goes to the base class, so this type reads no fields of its own.
    */
   protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {  
         default:
            return super.getField0(index);
      }
   }

   /**
    * Like getField0, every index, and so every write, is handled by the base class.
    */
   protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {  
         default:
            super.setField0(index, value);
      }
   }

   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) { 
         default:
            return super.createSectionElement(sectionIndex, parentSection);
      }
   }

   public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
   }

   public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
   }
   
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // Creates the metadata on first use. The QName gets a null namespace, the same value as
      // TARGET_NAMESPACE.
      if (metaInfo == null) {
         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
      }
      return metaInfo;
   }

   /**
    * The match is exact and case-sensitive. A null type throws from equals rather than returning
    * false.
    */
   public boolean instanceOf(String type) {
      if (type.equals(THIS_TYPE))
         return true;
      return false;
   }

   private static final long serialVersionUID = 957977401221134810l;
}
