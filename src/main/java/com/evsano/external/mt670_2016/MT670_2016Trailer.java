/*
 * Stores the nine string entries of the MT670 2016 trailer. MT670_2016ExternalMessage and
 * MT670_2016ExternalObject create it alongside the header and record data. Field names are
 * registered once in a static block, and each name's array position is the index shared by the
 * typed accessors and the generic getField0 and setField0 switches. Setters report null state by
 * index to the base class, and getters check that state through ensureNotNull before returning.
 */
package com.evsano.external.mt670_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT670_2016Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
   /**
    * Shared by all instances and null until the static block triggers getMetaInfoForClass. Every
    * later lookup returns this same object.
    */
   static protected DataObjectMetaInfoImpl metaInfo;
   static {
      // The array order fixes the indexes. Message Authentication Code is 0 and Message Reference
      // is 8, matching the numbers in the accessors and both switches, so any change here must be
      // applied to all of them.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Message Authentication Code"),new FieldMetaInfoImpl("Proprietary Authentication Code"),new FieldMetaInfoImpl("Checksum"),new FieldMetaInfoImpl("System Originated Message"),new FieldMetaInfoImpl("Test And Training Message"),new FieldMetaInfoImpl("Possible Duplicate Emission"),new FieldMetaInfoImpl("Delayed Message"),new FieldMetaInfoImpl("Possible Duplicate Message"),new FieldMetaInfoImpl("Message Reference")});
   }
   /**
    * Backing store for the trailer entries. Null-ness is also recorded per index in the base
    * class, so assigning these fields directly bypasses that record.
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
   public static final String TARGET_NAMESPACE = null;
   public static final String THIS_TYPE = "Trailer";

   /**
    * Starts each trailer through reset, which defers to the base class.
    */
   public MT670_2016Trailer() {
      reset();
   }

   /**
    * Only calls the base reset. The nine String fields keep whatever they already hold.
    */
   public void reset() {
      super.reset();
   }

   /**
    * Calls ensureNotNull with index 0 before returning. The getters below repeat this with indexes
    * 1 to 8 in the registered order.
    */
   final public String getMessage_Authentication_Code() {
      super.ensureNotNull(0);
      return _Message_Authentication_Code;
   }
   final public void setMessage_Authentication_Code(String value) {
      // Flags index 0 as null only when value is null, so passing "" counts as present. Every
      // later setter applies the same rule to its own index.
      super.setNull(0, value==null);
      _Message_Authentication_Code = value;
   }
   final public String getProprietary_Authentication_Code() {
      super.ensureNotNull(1);
      return _Proprietary_Authentication_Code;
   }
   final public void setProprietary_Authentication_Code(String value) {
      super.setNull(1, value==null);
      _Proprietary_Authentication_Code = value;
   }
   final public String getChecksum() {
      super.ensureNotNull(2);
      return _Checksum;
   }
   final public void setChecksum(String value) {
      super.setNull(2, value==null);
      _Checksum = value;
   }
   final public String getSystem_Originated_Message() {
      super.ensureNotNull(3);
      return _System_Originated_Message;
   }
   final public void setSystem_Originated_Message(String value) {
      super.setNull(3, value==null);
      _System_Originated_Message = value;
   }
   final public String getTest_And_Training_Message() {
      super.ensureNotNull(4);
      return _Test_And_Training_Message;
   }
   final public void setTest_And_Training_Message(String value) {
      super.setNull(4, value==null);
      _Test_And_Training_Message = value;
   }
   final public String getPossible_Duplicate_Emission() {
      super.ensureNotNull(5);
      return _Possible_Duplicate_Emission;
   }
   final public void setPossible_Duplicate_Emission(String value) {
      super.setNull(5, value==null);
      _Possible_Duplicate_Emission = value;
   }
   final public String getDelayed_Message() {
      super.ensureNotNull(6);
      return _Delayed_Message;
   }
   final public void setDelayed_Message(String value) {
      super.setNull(6, value==null);
      _Delayed_Message = value;
   }
   final public String getPossible_Duplicate_Message() {
      super.ensureNotNull(7);
      return _Possible_Duplicate_Message;
   }
   final public void setPossible_Duplicate_Message(String value) {
      super.setNull(7, value==null);
      _Possible_Duplicate_Message = value;
   }
   final public String getMessage_Reference() {
      super.ensureNotNull(8);
      return _Message_Reference;
   }
   final public void setMessage_Reference(String value) {
      super.setNull(8, value==null);
      _Message_Reference = value;
   }

   /**
    * Index-based read used by the runtime. Cases 0 to 8 return the raw fields without the
    * ensureNotNull check, and anything else falls through to the base class.
    */
   protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      switch (fieldIndex) {
         case 0: return _Message_Authentication_Code;
         case 1: return _Proprietary_Authentication_Code;
         case 2: return _Checksum;
         case 3: return _System_Originated_Message;
         case 4: return _Test_And_Training_Message;
         case 5: return _Possible_Duplicate_Emission;
         case 6: return _Delayed_Message;
         case 7: return _Possible_Duplicate_Message;
         case 8: return _Message_Reference;
      }
      return super.getField0(fieldIndex);
   }
   /**
    * Index-based write that casts to String, so passing a non-String object throws
    * ClassCastException. It does not call setNull, and unknown indexes are delegated to the base
    * class.
    */
   protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
      switch (fieldIndex) {
         case 0: _Message_Authentication_Code = (String) fieldValue; return;
         case 1: _Proprietary_Authentication_Code = (String) fieldValue; return;
         case 2: _Checksum = (String) fieldValue; return;
         case 3: _System_Originated_Message = (String) fieldValue; return;
         case 4: _Test_And_Training_Message = (String) fieldValue; return;
         case 5: _Possible_Duplicate_Emission = (String) fieldValue; return;
         case 6: _Delayed_Message = (String) fieldValue; return;
         case 7: _Possible_Duplicate_Message = (String) fieldValue; return;
         case 8: _Message_Reference = (String) fieldValue; return;
      }
      super.setField0(fieldIndex, fieldValue);
   }

   /**
    * Adds no handling of its own and defers every index to the base class.
    */
   public DataObject createSectionElement(int fieldIndex, DataObjectSection sectionImpl)
        throws FieldNotFoundException {
      return super.createSectionElement(fieldIndex, sectionImpl);
   }
   /**
    * Returns the static metadata, so every instance reports the same object.
    */
   public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
   }

   /**
    * Flags the index as not null first, then wraps this object and the section metadata found for
    * that index in a new section object.
    */
   public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
      super.setNotNull(fieldIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
   }
   
   /**
    * Lazily builds the metadata named Trailer, whose XML name pairs the null namespace with that
    * type. The static block makes the first call during class initialization, so instances always
    * see the built object.
    */
   static public DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
         metaInfo = new DataObjectMetaInfoImpl(MT670_2016Trailer.THIS_TYPE).setXMLQName(new QName(MT670_2016Trailer.TARGET_NAMESPACE, MT670_2016Trailer.THIS_TYPE));
      }
      return metaInfo;
   }

   /**
    * True only for the exact, case-sensitive string Trailer. Any other name gives false, and null
    * throws NullPointerException from the equals call.
    */
   public boolean instanceOf(String typeName) {
      if (typeName.equals(MT670_2016Trailer.THIS_TYPE)) return true;
      return false;
   }

   private static final long serialVersionUID = -2094701922699908658L;

}
