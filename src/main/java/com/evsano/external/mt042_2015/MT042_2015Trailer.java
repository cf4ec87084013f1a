/*
 * Holds the trailer of an MT042 2015 message as six string fields indexed 0 to 5 in declared
 * order: Checksum, System Originated Message, Test And Training Message, Delayed Message, Possible
 * Duplicate Message and Message Reference. Each typed setter stores its value and updates the base
 * class's null flag for its index. Each getter consults that flag before returning. getField0 and
 * setField0 give index-based access to the same fields, and indices they do not know are passed to
 * the base class. The field metadata is a single shared object, created on first use and filled
 * with the six names when the class loads.
 */
package com.evsano.external.mt042_2015;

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

// Data object type.
// Fields: Checksum
//         System Originated Message
//         Test And Training Message
//         Delayed Message
//         Possible Duplicate Message
//         Message Reference
public class MT042_2015Trailer extends AbstractDataObjectSmall
{
   /**
    * Its own static field, separate from the one of the same name in the record class, so each
    * type keeps its own metadata.
    */
   protected static DataObjectMetaInfoImpl metaInfo;

   static
   {
      // Array order fixes the indices, from Checksum at 0 to Message Reference at 5; the setNull
      // and ensureNotNull indices and both switch statements depend on it. These entries give only
      // a name, unlike the record's region entry, which also passes a type and a flag.
      getMetaInfoForClass().
            initFields(
               new FieldMetaInfo[]{
      	new FieldMetaInfoImpl(
					"Checksum"),

		new FieldMetaInfoImpl(
					"System Originated Message"),

		new FieldMetaInfoImpl(
					"Test And Training Message"),

		new FieldMetaInfoImpl(
					"Delayed Message"),

		new FieldMetaInfoImpl(
					"Possible Duplicate Message"),

		new FieldMetaInfoImpl(
					"Message Reference")
               }
            );
   }

   // Constructors.

   public MT042_2015Trailer()
   {
      reset();
   }

   // Methods.

   public void reset()
   {
      super.reset();
   }

   public final String getChecksum()
   {
      super.ensureNotNull(0);
      return _Checksum;  // Checksum
   }

   public final void setChecksum(String value)
   {
      // Passing null marks index 0 null and a non-null value clears the flag; every setter below
      // follows this pattern with its own index.
      super.setNull(0, value == null);
      _Checksum = value;  // Checksum
   }

   public final String getSystem_Originated_Message()
   {
      super.ensureNotNull(1);
      return _System_Originated_Message;  // System Originated Message
   }

   public final void setSystem_Originated_Message(String value)
   {
      super.setNull(1, value == null);
      _System_Originated_Message = value;  // System Originated Message
   }

   public final String getTest_And_Training_Message()
   {
      super.ensureNotNull(2);
      return _Test_And_Training_Message;  // Test And Training Message
   }

   public final void setTest_And_Training_Message(String value)
   {
      super.setNull(2, value == null);
      _Test_And_Training_Message = value;  // Test And Training Message
   }

   public final String getDelayed_Message()
   {
      super.ensureNotNull(3);
      return _Delayed_Message;  // Delayed Message
   }

   public final void setDelayed_Message(String value)
   {
      super.setNull(3, value == null);
      _Delayed_Message = value;  // Delayed Message
   }

   public final String getPossible_Duplicate_Message()
   {
      super.ensureNotNull(4);
      return _Possible_Duplicate_Message;  // Possible Duplicate Message
   }

   public final void setPossible_Duplicate_Message(String value)
   {
      super.setNull(4, value == null);
      _Possible_Duplicate_Message = value;  // Possible Duplicate Message
   }

   public final String getMessage_Reference()
   {
      super.ensureNotNull(5);
      return _Message_Reference;  // Message Reference
   }

   public final void setMessage_Reference(String value)
   {
      super.setNull(5, value == null);
      _Message_Reference = value;  // Message Reference
   }

   /**
    * Maps an index to its field: for example, getField0(4) returns the Possible Duplicate Message
    * value, while getField0(6) goes to the base class.
    */
   protected Object getField0(int i)
      throws FieldNotFoundException
   {
      switch (i)
      {
         case 0:
            return _Checksum;  // Checksum
         case 1:
            return _System_Originated_Message;  // System Originated Message
         case 2:
            return _Test_And_Training_Message;  // Test And Training Message
         case 3:
            return _Delayed_Message;  // Delayed Message
         case 4:
            return _Possible_Duplicate_Message;  // Possible Duplicate Message
         case 5:
            return _Message_Reference;  // Message Reference
         default:
            return super.getField0(i);
      }
   }

   /**
    * Assigns by index without updating the null flag, unlike the typed setters; a value that is
    * not a String fails the cast with ClassCastException.
    */
   protected void setField0(int i, Object value)
      throws FieldNotFoundException
   {
      switch (i)
      {
         case 0:
            _Checksum = (String)value;  // Checksum
            break;
         case 1:
            _System_Originated_Message = (String)value;  // System Originated Message
            break;
         case 2:
            _Test_And_Training_Message = (String)value;  // Test And Training Message
            break;
         case 3:
            _Delayed_Message = (String)value;  // Delayed Message
            break;
         case 4:
            _Possible_Duplicate_Message = (String)value;  // Possible Duplicate Message
            break;
         case 5:
            _Message_Reference = (String)value;  // Message Reference
            break;
         default:
            super.setField0(i, value);
      }
   }

   public DataObject createSectionElement(int i, DataObjectSection section)
      throws FieldNotFoundException
   {
      DataObject dataObject = super.createSectionElement(i, section);
      return dataObject;
   }

   public DataObjectMetaInfo getMetaInfo()
   {
      return metaInfo;
   }
   
   public DataObjectSectionImpl createSectionImpl(int i)
   {
      // Marks field i non-null before building its section from the shared metadata.
      super.setNotNull(i);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
   }   

   // Meta info.

   public static DataObjectMetaInfoImpl getMetaInfoForClass()
   {
      if (metaInfo == null)
      {
         // Local name "Trailer" with a null namespace.
         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
      }

      return metaInfo;
   }

   // Get data object type.

   public boolean instanceOf(String objectType)
   {
      // Exact, case-sensitive comparison with "Trailer"; a null argument throws
      // NullPointerException.
      if (objectType.equals(THIS_TYPE))
      {
         return true;
      }
 
      return false;
   }

   // Constants for the type of this class.

   public final static String THIS_TYPE = "Trailer";
   public final static String TARGET_NAMESPACE = null;

   // Fields.

   private String _Checksum;  // Checksum
   private String _System_Originated_Message;  // System Originated Message
   private String _Test_And_Training_Message;  // Test And Training Message
   private String _Delayed_Message;  // Delayed Message
   private String _Possible_Duplicate_Message;  // Possible Duplicate Message
   private String _Message_Reference;  // Message Reference

   private final static long serialVersionUID = 3789137335130329860L;
}
