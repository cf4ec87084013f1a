/*
 * Holds the nine text values of an MT 792 trailer, from the authentication codes and checksum to
 * the message reference, as a small data object. Each value has its own String field and a fixed
 * index from 0 to 8, which matches the order of the names registered in the static block. The
 * typed setters record a per-index null flag in the base class. The typed getters check that flag
 * through ensureNotNull before returning. getField0 and setField0 give index-based access to the
 * same fields, and type metadata is shared across all instances through one static
 * DataObjectMetaInfoImpl.
 */
package com.evsano.external.mt792_2015;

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

public class MT792_2015Trailer
   extends AbstractDataObjectSmall
{

   /**
    * Shared by every instance and created lazily by getMetaInfoForClass; the static block calls
    * that method, so this is set once the class is loaded.
    */
   protected static DataObjectMetaInfoImpl metaInfo;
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
    * A null namespace means the QName built in getMetaInfoForClass carries only the local name
    * "Trailer".
    */
   public final static String TARGET_NAMESPACE = null;
   public final static String THIS_TYPE = "Trailer";

   static 
   {
      // The position of each name in this array is the field index used by the getters, setters,
      // getField0 and setField0, so reordering the array breaks that mapping.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Message Authentication Code"), new FieldMetaInfoImpl("Proprietary Authentication Code"), new FieldMetaInfoImpl("Checksum"), new FieldMetaInfoImpl("System Originated Message"), new FieldMetaInfoImpl("Test And Training Message"), new FieldMetaInfoImpl("Possible Duplicate Emission"), new FieldMetaInfoImpl("Delayed Message"), new FieldMetaInfoImpl("Possible Duplicate Message"), new FieldMetaInfoImpl("Message Reference")});
   }

   public MT792_2015Trailer()
   {
      // Calls reset so that a new trailer starts in the same base class state as one that has been
      // reset, and reset itself only delegates to the base class.
      reset();
   }

   public void reset()
   {
      super.reset();
   }

   // Message Authentication Code
   public final String getMessage_Authentication_Code()
   {
      // Index 0 must agree with position 0 in the static block and with case 0 in getField0.
      // ensureNotNull runs before the value is returned, so the base class decides how an unset
      // value is treated.
      super.ensureNotNull(0);
      return _Message_Authentication_Code;
   }

   public final void setMessage_Authentication_Code(
      String value)
   {
      // The null flag is derived from the argument itself, so passing null marks index 0 as null
      // rather than only storing a null reference.
      super.setNull(0, (value == null));
      _Message_Authentication_Code = value;
   }

   // Proprietary Authentication Code
   public final String getProprietary_Authentication_Code()
   {
      super.ensureNotNull(1);
      return _Proprietary_Authentication_Code;
   }

   public final void setProprietary_Authentication_Code(
      String value)
   {
      super.setNull(1, (value == null));
      _Proprietary_Authentication_Code = value;
   }

   // Checksum
   public final String getChecksum()
   {
      super.ensureNotNull(2);
      return _Checksum;
   }

   public final void setChecksum(
      String value)
   {
      super.setNull(2, (value == null));
      _Checksum = value;
   }

   // System Originated Message
   public final String getSystem_Originated_Message()
   {
      super.ensureNotNull(3);
      return _System_Originated_Message;
   }

   public final void setSystem_Originated_Message(
      String value)
   {
      super.setNull(3, (value == null));
      _System_Originated_Message = value;
   }

   // Test And Training Message
   public final String getTest_And_Training_Message()
   {
      super.ensureNotNull(4);
      return _Test_And_Training_Message;
   }

   public final void setTest_And_Training_Message(
      String value)
   {
      super.setNull(4, (value == null));
      _Test_And_Training_Message = value;
   }

   // Possible Duplicate Emission
   public final String getPossible_Duplicate_Emission()
   {
      super.ensureNotNull(5);
      return _Possible_Duplicate_Emission;
   }

   public final void setPossible_Duplicate_Emission(
      String value)
   {
      super.setNull(5, (value == null));
      _Possible_Duplicate_Emission = value;
   }

   // Delayed Message
   public final String getDelayed_Message()
   {
      super.ensureNotNull(6);
      return _Delayed_Message;
   }

   public final void setDelayed_Message(
      String value)
   {
      super.setNull(6, (value == null));
      _Delayed_Message = value;
   }

   // Possible Duplicate Message
   public final String getPossible_Duplicate_Message()
   {
      super.ensureNotNull(7);
      return _Possible_Duplicate_Message;
   }

   public final void setPossible_Duplicate_Message(
      String value)
   {
      super.setNull(7, (value == null));
      _Possible_Duplicate_Message = value;
   }

   // Message Reference
   public final String getMessage_Reference()
   {
      // Index 8 is the last registered position; a new trailer field would need index 9 in the
      // static block, the switch statements and its own accessors.
      super.ensureNotNull(8);
      return _Message_Reference;
   }

   public final void setMessage_Reference(
      String value)
   {
      super.setNull(8, (value == null));
      _Message_Reference = value;
   }

   // Getter method for all simple datatype properties
   protected Object getField0(
      int fieldIndex)
      throws FieldNotFoundException
   {
      // Indices outside 0 to 8 fall through to the base class, which is declared to throw
      // FieldNotFoundException. Unlike the typed getters, no null check is made here.
      switch (fieldIndex)
      {
         case 0:
            return _Message_Authentication_Code;
         case 1:
            return _Proprietary_Authentication_Code;
         case 2:
            return _Checksum;
         case 3:
            return _System_Originated_Message;
         case 4:
            return _Test_And_Training_Message;
         case 5:
            return _Possible_Duplicate_Emission;
         case 6:
            return _Delayed_Message;
         case 7:
            return _Possible_Duplicate_Message;
         case 8:
            return _Message_Reference;
         default:
            return super.getField0(fieldIndex);
      }
   }

   // Setter method for all simple datatype properties
   protected void setField0(
      int fieldIndex,
      Object value)
      throws FieldNotFoundException
   {
      // Each value is cast to String, so a non-String argument for indices 0 to 8 fails with
      // ClassCastException. Only the field is assigned; the null flags maintained by the typed
      // setters are left as they are.
      switch (fieldIndex)
      {
         case 0:
            _Message_Authentication_Code = ((String)value);
            break;
         case 1:
            _Proprietary_Authentication_Code = ((String)value);
            break;
         case 2:
            _Checksum = ((String)value);
            break;
         case 3:
            _System_Originated_Message = ((String)value);
            break;
         case 4:
            _Test_And_Training_Message = ((String)value);
            break;
         case 5:
            _Possible_Duplicate_Emission = ((String)value);
            break;
         case 6:
            _Delayed_Message = ((String)value);
            break;
         case 7:
            _Possible_Duplicate_Message = ((String)value);
            break;
         case 8:
            _Message_Reference = ((String)value);
            break;
         default:
            super.setField0(fieldIndex, value);
      }
   }

   public DataObject createSectionElement(
      int sectIndex,
      DataObjectSection section)
      throws FieldNotFoundException
   {
      // No section handling is added for the trailer; the request passes straight to the base
      // class.
      return super.createSectionElement(sectIndex, section);
   }

   public DataObjectMetaInfo getMetaInfo()
   {
      return metaInfo;
   }

   public DataObjectSectionImpl createSectionImpl(
      int theIndex)
   {
      // Marks the index as non-null before building the section, so the owning field counts as
      // present once its section exists. The section metadata comes from the class-level meta
      // info.
      super.setNotNull(theIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(theIndex));
   }

   public static DataObjectMetaInfoImpl getMetaInfoForClass()
   {
      // Created on first use; every later call returns the same object.
      if (metaInfo == null)
      {
         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
      }
      return metaInfo;
   }

   public boolean instanceOf(
      String typeName)
   {
      // Only the exact name "Trailer" matches and no other type names are checked; a null typeName
      // throws NullPointerException from equals.
      if (typeName.equals(THIS_TYPE))
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   /**
    * A fixed serial version keeps existing serialized trailers readable across recompiles as long
    * as it is left unchanged.
    */
   private final static long serialVersionUID = -2094701922699908658L;

}
