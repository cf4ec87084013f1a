/*
 * Describes the Header section of the FxEngineRequest layout as an XML sequence element named
 * Header, with no namespace and no fields. Its class-wide metadata is created lazily by
 * getMetaInfoForClass and is filled with an empty field list when the class loads. Because no
 * fields are declared, the field accessors hand every index to the superclass.
 */
package com.evsano.external.fxenginerequest;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class FxEngineRequestHeader extends AbstractDataObjectSmall {

   /**
    * Shared by all instances and set by the static block before any instance can be constructed.
    */
   protected static DataObjectMetaInfoImpl metaInfo;


   public FxEngineRequestHeader() {
      reset();
   }

   @Override
   public void reset() {
      super.reset();
   }


   /**
    * Returns the static field without creating it; this relies on the static block having already
    * run.
    */
   public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
   }

   public DataObjectSectionImpl createSectionImpl(int index) {
      // Marks the index as present before building the section, so the section exists even if
      // nothing is put into it.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
   }

   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // Builds the metadata on the first call only; every later call returns the same instance.
      if (metaInfo == null) {
         metaInfo = new XMLDataObjectMetaInfoImpl( "Header")
            .setCompositor(Compositor.SEQUENCE)
               .setXMLQName(new QName(null, "Header"));

      }
      return metaInfo;
   }

   static {
      // Runs when the class initialises, so the metadata exists before any constructor or
      // getMetaInfo call.
      getMetaInfoForClass().initFields(
         new FieldMetaInfo[] {

         });
   }

   public static final String THIS_TYPE = "Header";

   public boolean instanceOf(String type) {
      // Matches only the exact, case-sensitive string Header; a null argument throws
      // NullPointerException.
      if (type.equals("Header")) {
         return true;
      }
      return false;
   }

   @Override
   protected Object getField0(int index) throws FieldNotFoundException {
      // There are no fields of its own, so every index goes to the superclass.
      return super.getField0(index);
   }

   @Override
   protected void setField0(int index, Object value) throws FieldNotFoundException {
      super.setField0(index , value);
   }

      public static final String TARGET_NAMESPACE = null;


   @Override
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
      }
   private static final long serialVersionUID = 957977401221134810L;


}
