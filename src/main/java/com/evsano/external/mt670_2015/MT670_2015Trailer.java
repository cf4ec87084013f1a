/*
 * Holds the nine string entries of an MT670 trailer block as a small data object for the transform
 * runtime. A static block registers the field names once. Their positions, 0 to 8, are the indexes
 * used by every typed getter and setter and by the generic getField0 and setField0 switches. Typed
 * setters report each entry's null state to the base class before storing it. Typed getters pass
 * their index to ensureNotNull before returning the stored value.
 */
package com.evsano.external.mt670_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT670_2015Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
   /**
    * Class-wide field metadata shared by every instance. It has no initializer, so it stays null
    * until the static block below calls getMetaInfoForClass, which creates it.
    */
   static protected DataObjectMetaInfoImpl metaInfo;
   static {
      // Position in this array is the field index. Entry 0 is read by case 0 below and entry 8 by
      // case 8, so reordering or inserting a name shifts every index unless the getters, setters
      // and both switches are renumbered to match.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Message Authentication Code"),new FieldMetaInfoImpl("Proprietary Authentication Code"),new FieldMetaInfoImpl("Checksum"),new FieldMetaInfoImpl("System Originated Message"),new FieldMetaInfoImpl("Test And Training Message"),new FieldMetaInfoImpl("Possible Duplicate Emission"),new FieldMetaInfoImpl("Delayed Message"),new FieldMetaInfoImpl("Possible Duplicate Message"),new FieldMetaInfoImpl("Message Reference")});
   }
   /**
    * One backing String per trailer entry. The base class tracks whether each one is null
    * separately, by index, through setNull.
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
    * Runs reset so that a new trailer starts from the base class's reset state.
    */
   public MT670_2015Trailer() {
      reset();
   }

   /**
    * Only forwards to the base reset. None of the nine String fields is assigned here, so any
    * values they hold are left in place.
    */
   public void reset() {
      super.reset();
   }

   /**
    * Passes index 0 to ensureNotNull before handing back the stored code. Each getter below
    * follows the same pattern with its own index, 1 to 8.
    */
   final public String getMessage_Authentication_Code() {
      super.ensureNotNull(0);
      return _Message_Authentication_Code;
   }
   final public void setMessage_Authentication_Code(String value) {
      // Records index 0 as null exactly when value is null. For example, passing null marks it
      // null, while an empty string marks it not null. Every setter below does the same for its
      // own index.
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
    * Generic read by index for the runtime. Indexes 0 to 8 return the backing fields directly
    * without calling ensureNotNull. Any other index, such as 9, goes to the base class, whose
    * FieldNotFoundException this method declares.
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
    * Generic write by index. The value is cast to String, so a non-String object throws
    * ClassCastException. This path assigns without calling setNull, and indexes outside 0 to 8 go
    * to the base class.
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
    * No index is handled here; every call is passed straight to the base class.
    */
   public DataObject createSectionElement(int fieldIndex, DataObjectSection sectionImpl)
        throws FieldNotFoundException {
      return super.createSectionElement(fieldIndex, sectionImpl);
   }
   /**
    * Returns the shared static metadata, so every trailer instance reports the same object.
    */
   public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
   }

   /**
    * Marks the index as not null before building a section object tied to this trailer and to that
    * index's section metadata from the class-wide record.
    */
   public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
      super.setNotNull(fieldIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
   }
   
   /**
    * Creates the metadata on first use, with the type name Trailer and an XML name built from the
    * null namespace and that type. Later calls return the same object. The first call comes from
    * the static block, so the metadata exists before any instance is built.
    */
   static public DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
         metaInfo = new DataObjectMetaInfoImpl(MT670_2015Trailer.THIS_TYPE).setXMLQName(new QName(MT670_2015Trailer.TARGET_NAMESPACE, MT670_2015Trailer.THIS_TYPE));
      }
      return metaInfo;
   }

   /**
    * Matches only the exact, case-sensitive string Trailer, so any other name returns false. A
    * null argument throws NullPointerException, because equals is called on it.
    */
   public boolean instanceOf(String typeName) {
      if (typeName.equals(MT670_2015Trailer.THIS_TYPE)) return true;
      return false;
   }

   private static final long serialVersionUID = -2094701922699908658L;

}
