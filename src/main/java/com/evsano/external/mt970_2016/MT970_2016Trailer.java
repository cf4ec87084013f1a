package com.evsano.external.mt970_2016;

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

public class MT970_2016Trailer extends AbstractDataObjectSmall {

   /**
    * All instances share this. The static block creates it through getMetaInfoForClass, so it is
    * set before any instance exists.
    */
   protected static DataObjectMetaInfoImpl metaInfo;




    /**
     * Trailer - Message Authentication Code
     */
    private String _Message_Authentication_Code;

    /**
     * Trailer - Proprietary Authentication Code
     */
    private String _Proprietary_Authentication_Code;

    /**
     * Trailer - Checksum
     */
    private String _Checksum;

    /**
     * Trailer - System Originated Message
     */
    private String _System_Originated_Message;

    /**
     * Trailer - Test And Training Message
     */
    private String _Test_And_Training_Message;

    /**
     * Trailer - Possible Duplicate Emission
     */
    private String _Possible_Duplicate_Emission;

    /**
     * Trailer - Delayed Message
     */
    private String _Delayed_Message;

    /**
     * Trailer - Possible Duplicate Message
     */
    private String _Possible_Duplicate_Message;

    /**
     * Trailer - Message Reference
     */
    private String _Message_Reference;


    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -2094701922699908658L;



   static {


      // The order of these entries fixes field indices 0 to 8. The getters, setters, getField0 and
      // setField0 all use those numbers, so inserting or moving an entry shifts every index.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {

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
    * Null here means the QName built in getMetaInfoForClass carries no namespace.
    */
   public static final String TARGET_NAMESPACE = null;
   public static final String THIS_TYPE = "Trailer";

   /**
     * Constructs a new instance.
     * The values of the fields in the newly created object
     * are initialized to their respective default values.
     */
   public MT970_2016Trailer() {

      reset();
   }

   @Override
   public void reset() {
      // Only superclass state is reset; this class sets no field values of its own.
      super.reset();

   }

    /**
     * Returns the value of the field:
     * Trailer - Message Authentication Code
     */
   public final String getMessage_Authentication_Code() {
      // The null flag for index 0 is checked before the value is returned. Each getter below
      // checks its own index from the list above.
      super.ensureNotNull(0);

      return _Message_Authentication_Code;
   }

    /**
     * Sets the value of the field:
     * Trailer - Message Authentication Code
     */
   public final void setMessage_Authentication_Code(String value) {
      // The null flag is set from the argument before the value is stored, so passing null marks
      // the field null.
      super.setNull(0, value == null);

      _Message_Authentication_Code = value;
   }

    /**
     * Returns the value of the field:
     * Trailer - Proprietary Authentication Code
     */
   public final String getProprietary_Authentication_Code() {
      super.ensureNotNull(1);

      return _Proprietary_Authentication_Code;
   }

    /**
     * Sets the value of the field:
     * Trailer - Proprietary Authentication Code
     */
   public final void setProprietary_Authentication_Code(String value) {
      super.setNull(1, value == null);

      _Proprietary_Authentication_Code = value;
   }

    /**
     * Returns the value of the field:
     * Trailer - Checksum
     */
   public final String getChecksum() {
      super.ensureNotNull(2);

      return _Checksum;
   }

    /**
     * Sets the value of the field:
     * Trailer - Checksum
     */
   public final void setChecksum(String value) {
      super.setNull(2, value == null);

      _Checksum = value;
   }

    /**
     * Returns the value of the field:
     * Trailer - System Originated Message
     */
   public final String getSystem_Originated_Message() {
      super.ensureNotNull(3);

      return _System_Originated_Message;
   }

    /**
     * Sets the value of the field:
     * Trailer - System Originated Message
     */
   public final void setSystem_Originated_Message(String value) {
      super.setNull(3, value == null);

      _System_Originated_Message = value;
   }

    /**
     * Returns the value of the field:
     * Trailer - Test And Training Message
     */
   public final String getTest_And_Training_Message() {
      super.ensureNotNull(4);

      return _Test_And_Training_Message;
   }

    /**
     * Sets the value of the field:
     * Trailer - Test And Training Message
     */
   public final void setTest_And_Training_Message(String value) {
      super.setNull(4, value == null);

      _Test_And_Training_Message = value;
   }

    /**
     * Returns the value of the field:
     * Trailer - Possible Duplicate Emission
     */
   public final String getPossible_Duplicate_Emission() {
      super.ensureNotNull(5);

      return _Possible_Duplicate_Emission;
   }

    /**
     * Sets the value of the field:
     * Trailer - Possible Duplicate Emission
     */
   public final void setPossible_Duplicate_Emission(String value) {
      super.setNull(5, value == null);

      _Possible_Duplicate_Emission = value;
   }

    /**
     * Returns the value of the field:
     * Trailer - Delayed Message
     */
   public final String getDelayed_Message() {
      super.ensureNotNull(6);

      return _Delayed_Message;
   }

    /**
     * Sets the value of the field:
     * Trailer - Delayed Message
     */
   public final void setDelayed_Message(String value) {
      super.setNull(6, value == null);

      _Delayed_Message = value;
   }

    /**
     * Returns the value of the field:
     * Trailer - Possible Duplicate Message
     */
   public final String getPossible_Duplicate_Message() {
      super.ensureNotNull(7);

      return _Possible_Duplicate_Message;
   }

    /**
     * Sets the value of the field:
     * Trailer - Possible Duplicate Message
     */
   public final void setPossible_Duplicate_Message(String value) {
      super.setNull(7, value == null);

      _Possible_Duplicate_Message = value;
   }

    /**
     * Returns the value of the field:
     * Trailer - Message Reference
     */
   public final String getMessage_Reference() {
      super.ensureNotNull(8);

      return _Message_Reference;
   }

    /**
     * Sets the value of the field:
     * Trailer - Message Reference
     */
   public final void setMessage_Reference(String value) {
      super.setNull(8, value == null);

      _Message_Reference = value;
   }
   @Override
   protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {

            case 0: return _Message_Authentication_Code;

            case 1: return _Proprietary_Authentication_Code;

            case 2: return _Checksum;

            case 3: return _System_Originated_Message;

            case 4: return _Test_And_Training_Message;

            case 5: return _Possible_Duplicate_Emission;

            case 6: return _Delayed_Message;

            case 7: return _Possible_Duplicate_Message;

            case 8: return _Message_Reference;

         // Indices outside 0 to 8 are handled by the superclass.
         default: return super.getField0(index);
      }
   }

   @Override
   protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {

            case 0: 
               // setField0 only stores the value and leaves the null flag unchanged, unlike the
               // public setters. A value that is not a String fails the cast.
               _Message_Authentication_Code = (String)value;

               break;

            case 1: 
               _Proprietary_Authentication_Code = (String)value;

               break;

            case 2: 
               _Checksum = (String)value;

               break;

            case 3: 
               _System_Originated_Message = (String)value;

               break;

            case 4: 
               _Test_And_Training_Message = (String)value;

               break;

            case 5: 
               _Possible_Duplicate_Emission = (String)value;

               break;

            case 6: 
               _Delayed_Message = (String)value;

               break;

            case 7: 
               _Possible_Duplicate_Message = (String)value;

               break;

            case 8: 
               _Message_Reference = (String)value;

               break;

         default: 
            super.setField0(index, value);
      }
   }
   @Override
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch(sectionIndex) {

         // This type declares no sections, so every index goes to the superclass.
         default: return super.createSectionElement(sectionIndex, parentSection);
      }
   }
   @Override
   public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
   }

   public DataObjectSectionImpl createSectionImpl(int index) {
      // The index is marked not null before the section is built from the section meta info at
      // that index.
      super.setNotNull(index);

      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

   }
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // It is built only on the first call; later calls, and getMetaInfo, return the same object.
      if (metaInfo == null) {
         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));

      }
      return metaInfo;
   }
   public boolean instanceOf(String type) {
      // Only the exact name "Trailer" matches; a null type throws NullPointerException.
      if (type.equals(THIS_TYPE))
         return true;

      return false;
   }

}
