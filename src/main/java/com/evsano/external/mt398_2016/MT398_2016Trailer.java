/*
 * Holds the nine string fields of a message trailer as a data object whose generic runtime access
 * and typed access share one slot numbering. The static initializer registers field metadata in
 * the order 0 to 8. Every typed getter and setter, and the index-based getField0 and setField0,
 * use that same numbering, so the metadata list, the switch cases and the ensureNotNull and
 * setNull indices must stay aligned. Null tracking lives in the superclass: typed setters flag a
 * slot as null or not, and typed getters call ensureNotNull with the slot index before returning.
 * Metadata is one shared static instance, created lazily on first request.
 */
package com.evsano.external.mt398_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT398_2016Trailer extends AbstractDataObjectSmall {

   /**
    * Shared by all instances and null until getMetaInfoForClass first runs. The static initializer
    * below calls it and then registers the nine field entries, so getMetaInfo returns populated
    * metadata once the class is loaded.
    */
   protected static DataObjectMetaInfoImpl metaInfo;

   /**
    * Slot 0. Each following field takes the next index, ending with _Message_Reference at slot 8,
    * in the same order as the metadata entries.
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

   /**
    * Passed as the namespace of the XML QName built in getMetaInfoForClass, so the trailer's QName
    * is built with a null namespace.
    */
   public static final String TARGET_NAMESPACE = null;

   /**
    * The only type name for which instanceOf returns true.
    */
   public static final String THIS_TYPE = "Trailer";

   static {
      // Initialize meta data about the fields
      MT398_2016Trailer.getMetaInfoForClass().initFields(
                              new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                              new FieldMetaInfoImpl("Message Authentication Code"),
                              new FieldMetaInfoImpl("Proprietary Authentication Code"),
                              new FieldMetaInfoImpl("Checksum"),
                              new FieldMetaInfoImpl("System Originated Message"),
                              new FieldMetaInfoImpl("Test And Training Message"),
                              new FieldMetaInfoImpl("Possible Duplicate Emission"),
                              new FieldMetaInfoImpl("Delayed Message"),
                              new FieldMetaInfoImpl("Possible Duplicate Message"),
                              new FieldMetaInfoImpl("Message Reference")
                              });
   }

   /**
    * Fixed serialization id; changing it makes previously serialized trailers incompatible with
    * this class.
    */
   private static final long serialVersionUID = -2094701922699908658L;




   /**
    * Constructs a MT398_2016Trailer.  
    */
   public MT398_2016Trailer() {
      super();
      // Runs reset after the superclass constructor, so a new trailer starts from the superclass's
      // reset state.
      reset();
   }

   /**
    * Resets this data object.
    */
   public void reset() {
      super.reset();
   }

   /**
    * Returns the Message Authentication Code field.
    */
   public final String getMessage_Authentication_Code() {
      // Checks slot 0 through the superclass before returning the raw field; the setter below uses
      // the same index in setNull(0, ...).
      super.ensureNotNull(0);
      return _Message_Authentication_Code;
   }

   /**
    * Sets value of the Message Authentication Code field.
    */
   public final void setMessage_Authentication_Code(String value) {
      // Records the null flag before storing the value. For example,
      // setMessage_Authentication_Code(null) marks slot 0 as null, and a later getter call then
      // runs ensureNotNull(0) on a slot flagged null.
      super.setNull(0, value == null);
      this._Message_Authentication_Code = value;
   }




   /**
    * Returns the Proprietary Authentication Code field.
    */
   public final String getProprietary_Authentication_Code() {
      super.ensureNotNull(1);
      return _Proprietary_Authentication_Code;
   }

   /**
    * Sets value of the Proprietary Authentication Code field.
    */
   public final void setProprietary_Authentication_Code(String value) {
      super.setNull(1, value == null);
      this._Proprietary_Authentication_Code = value;
   }




   /**
    * Returns the Checksum field.
    */
   public final String getChecksum() {
      super.ensureNotNull(2);
      return _Checksum;
   }

   /**
    * Sets value of the Checksum field.
    */
   public final void setChecksum(String value) {
      super.setNull(2, value == null);
      this._Checksum = value;
   }




   /**
    * Returns the System Originated Message field.
    */
   public final String getSystem_Originated_Message() {
      super.ensureNotNull(3);
      return _System_Originated_Message;
   }

   /**
    * Sets value of the System Originated Message field.
    */
   public final void setSystem_Originated_Message(String value) {
      super.setNull(3, value == null);
      this._System_Originated_Message = value;
   }




   /**
    * Returns the Test And Training Message field.
    */
   public final String getTest_And_Training_Message() {
      super.ensureNotNull(4);
      return _Test_And_Training_Message;
   }

   /**
    * Sets value of the Test And Training Message field.
    */
   public final void setTest_And_Training_Message(String value) {
      super.setNull(4, value == null);
      this._Test_And_Training_Message = value;
   }




   /**
    * Returns the Possible Duplicate Emission field.
    */
   public final String getPossible_Duplicate_Emission() {
      super.ensureNotNull(5);
      return _Possible_Duplicate_Emission;
   }

   /**
    * Sets value of the Possible Duplicate Emission field.
    */
   public final void setPossible_Duplicate_Emission(String value) {
      super.setNull(5, value == null);
      this._Possible_Duplicate_Emission = value;
   }




   /**
    * Returns the Delayed Message field.
    */
   public final String getDelayed_Message() {
      super.ensureNotNull(6);
      return _Delayed_Message;
   }

   /**
    * Sets value of the Delayed Message field.
    */
   public final void setDelayed_Message(String value) {
      super.setNull(6, value == null);
      this._Delayed_Message = value;
   }




   /**
    * Returns the Possible Duplicate Message field.
    */
   public final String getPossible_Duplicate_Message() {
      super.ensureNotNull(7);
      return _Possible_Duplicate_Message;
   }

   /**
    * Sets value of the Possible Duplicate Message field.
    */
   public final void setPossible_Duplicate_Message(String value) {
      super.setNull(7, value == null);
      this._Possible_Duplicate_Message = value;
   }




   /**
    * Returns the Message Reference field.
    */
   public final String getMessage_Reference() {
      // Slot 8 is the last index that getField0 and setField0 handle directly.
      super.ensureNotNull(8);
      return _Message_Reference;
   }

   /**
    * Sets value of the Message Reference field.
    */
   public final void setMessage_Reference(String value) {
      super.setNull(8, value == null);
      this._Message_Reference = value;
   }




   /**
    * Index-based read used by the generic runtime. Slots 0 to 8 return the matching field
    * directly, without the ensureNotNull check the typed getters make. Any other index, such as 9,
    * goes to the superclass, which may throw FieldNotFoundException as declared.
    */
   protected Object getField0(int index)
      throws FieldNotFoundException {
      switch (index) {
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
         default: {
            return super.getField0(index);
         }
      }
   }

   /**
    * Index-based write that mirrors getField0. It casts value to String, so a non-String value
    * raises ClassCastException. It assigns the field without calling setNull, leaving the slot's
    * null flag as it was.
    */
   protected void setField0(int index, Object value)
      throws FieldNotFoundException {
      switch (index) {
         case 0: {
            _Message_Authentication_Code = (String)value;
            break;
         }
         case 1: {
            _Proprietary_Authentication_Code = (String)value;
            break;
         }
         case 2: {
            _Checksum = (String)value;
            break;
         }
         case 3: {
            _System_Originated_Message = (String)value;
            break;
         }
         case 4: {
            _Test_And_Training_Message = (String)value;
            break;
         }
         case 5: {
            _Possible_Duplicate_Emission = (String)value;
            break;
         }
         case 6: {
            _Delayed_Message = (String)value;
            break;
         }
         case 7: {
            _Possible_Duplicate_Message = (String)value;
            break;
         }
         case 8: {
            _Message_Reference = (String)value;
            break;
         }
         default: {
            super.setField0(index, value);
         }
      }
   }


   /**
    * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
    */
   public DataObject createSectionElement(
                                   int sectionIndex,
                                   DataObjectSection parentSection)
      throws FieldNotFoundException {
      // Delegates entirely to the superclass; the trailer's metadata registers only plain fields
      // and declares no sections of its own.
      return super.createSectionElement(sectionIndex, parentSection); 
   }
   /**
    * Returns the meta information of this data object.
    */
   public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
   }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the slot not-null before building the section from the class metadata for the same
        // index, so creating a section counts as giving that slot a value.
        super.setNotNull(index); // set this section not Null
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
    }
   /**
    * Returns meta information about this class.
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // Lazy creation without synchronization. The static initializer triggers it during class
      // initialization, which the JVM runs under a lock, so later calls find the instance already
      // set.
      if (metaInfo == null) {
         metaInfo = new DataObjectMetaInfoImpl("Trailer")
              .setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Trailer"));
      }
      return metaInfo;
   }
   /**
    * Returns whether this data object is of the given type.
    */
   public boolean instanceOf(String type){
   // Exact, case-sensitive comparison with THIS_TYPE and no check of supertypes; a null type
   // throws NullPointerException from equals.
   if ( type.equals(THIS_TYPE)) return true; // check against own class
   return false;
   }
}
