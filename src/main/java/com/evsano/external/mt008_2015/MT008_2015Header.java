/*
 * Models a header made of three sections, and the records that fill those sections, for a runtime
 * that reads and writes values both by name and by index. The static block builds the class
 * metadata once and registers the sections in a fixed order. That order sets the index that every
 * switch, getter and createSectionImpl call uses: Basic Header is 0, Application Header Input is 1
 * and Application Header Output is 2. The outer object holds one DataObjectSection per section,
 * and createSectionElement builds the nested record for a given section. Each nested record keeps
 * plain String fields whose null state the base class tracks through setNull and ensureNotNull.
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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class MT008_2015Header extends AbstractDataObjectSmall {

   // --------------------   Static meta-information details  -----------------------------
   protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;   
   /**
    * Holds the section at index 0. The constructor and reset always fill it, and only setField0
    * with a null value leaves it null, after which getBasic_Header builds a new one.
    */
   private com.ixnodor.transform.runtime.DataObjectSection _Basic_Header;
   private com.ixnodor.transform.runtime.DataObjectSection _Application_Header_Input;
   private com.ixnodor.transform.runtime.DataObjectSection _Application_Header_Output;


   /**
    * Passed as the namespace of the QName built in getMetaInfoForClass. THIS_TYPE holds the same
    * text as the literal that instanceOf and getMetaInfoForClass use.
    */
   public static final String TARGET_NAMESPACE = null;
   public static final String THIS_TYPE="Header";
	private static final long serialVersionUID = 6427653593000151162L;

   static {
      // sections
      getMetaInfoForClass().initFields(new FieldMetaInfo[] 
         {
            new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(),"Basic Header",1,1),
            new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(),"Application Header Input",0,1),
            new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(),"Application Header Output",0,1)
         }
      );
   }

   /**
    * Runs reset, so a new header already holds all three sections, each flagged not null in the
    * base class.
    */
   public MT008_2015Header() {      
      reset();
   }
   
	
   /**
    * Runs the base-class reset, then builds a fresh section for indexes 0, 1 and 2 through
    * createSectionImpl, the same order the static block registered them in. Calling it on a used
    * header drops every section it held, together with the records inside them.
    */
   public void reset() {
      super.reset();
      _Basic_Header = createSectionImpl(0);
      _Application_Header_Input = createSectionImpl(1);
      _Application_Header_Output = createSectionImpl(2);
   }
   
   /**
     * This getter will create the <code>DataObjectSection</code> instance if
     * it does not exist.
     * <p>  
     */
   public final com.ixnodor.transform.runtime.DataObjectSection getBasic_Header() {
      // Null only after setField0(0, null), since the constructor and reset always fill this
      // field. This path builds the section directly without calling setNotNull, unlike
      // createSectionImpl.
      if(_Basic_Header == null){
         _Basic_Header = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _Basic_Header;
   }
   
   
   
   /**
     * This getter will create the <code>DataObjectSection</code> instance if
     * it does not exist.
     * <p>  
     */
   public final com.ixnodor.transform.runtime.DataObjectSection getApplication_Header_Input() {
      // Same lazy rebuild as getBasic_Header, using the metadata at index 1; it also skips
      // setNotNull.
      if(_Application_Header_Input == null){
         _Application_Header_Input = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _Application_Header_Input;
   }
   
   
   
   /**
     * This getter will create the <code>DataObjectSection</code> instance if
     * it does not exist.
     * <p>  
     */
   public final com.ixnodor.transform.runtime.DataObjectSection getApplication_Header_Output() {
      // Same lazy rebuild, using the metadata at index 2.
      if(_Application_Header_Output == null){
         _Application_Header_Output = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _Application_Header_Output;
   }
   
   /**
    * Serves index-based reads. Indexes 0 to 2 go through the lazy getters, so they never return
    * null. Any other index is passed to the superclass, whose method is declared to throw
    * FieldNotFoundException.
    */
   protected Object getField0(int index)throws com.ixnodor.transform.runtime.FieldNotFoundException{
     switch(index){
        case 0:{ return getBasic_Header();}
        case 1:{ return getApplication_Header_Input();}
        case 2:{ return getApplication_Header_Output();}
        default: { return super.getField0(index);}
     }
   }
   
   /**
    * Stores the value with a cast, so a value that is not a DataObjectSection throws
    * ClassCastException and leaves the field unchanged. It does not touch the base-class null
    * flags, and a null stored here is replaced by an empty section on the next get.
    */
   protected void setField0(int index, Object value)throws com.ixnodor.transform.runtime.FieldNotFoundException{
     switch(index){
        case 0:{ _Basic_Header = (com.ixnodor.transform.runtime.DataObjectSection) value; break;}
        case 1:{ _Application_Header_Input = (com.ixnodor.transform.runtime.DataObjectSection) value; break;}
        case 2:{ _Application_Header_Output = (com.ixnodor.transform.runtime.DataObjectSection) value; break;}
        default: { super.setField0(index, value); break;}
     }
   }
   
   /**
    * Chooses the nested record type by the same index order and links it to parentSection. For
    * example, index 1 yields a new Application_Header_Input, and any index above 2 goes to the
    * superclass.
    */
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException {
     switch(sectionIndex){
        case 0:{ return new Basic_Header(parentSection);}
        case 1:{ return new Application_Header_Input(parentSection);}
        case 2:{ return new Application_Header_Output(parentSection);}
        default: { return super.createSectionElement(sectionIndex, parentSection);}
     }
   }

   // ----------------------------- DataObject Interface Implementation -------------------
   
   
   public DataObjectMetaInfo getMetaInfo() { return metaInfo; }         
   
   /**
    * Marks the index not null in the base class before building the section, so every section made
    * here is reported present; reset relies on this for all three indexes.
    */
   public DataObjectSectionImpl createSectionImpl(int index){
      super.setNotNull(index);
      return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
   }
   
   
   /**
    * Creates the shared metadata on the first call and returns the same instance after that. The
    * static block makes the first call, so metaInfo is set before any constructor runs. Only this
    * outer type sets an XML QName; the nested records do not.
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass(){
      if(metaInfo == null) {
         metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
      }
      return metaInfo; 
   }
   
   
   /**
    * Matches only the exact, case-sensitive text Header and does not ask the superclass. A null
    * type throws NullPointerException from equals.
    */
   public boolean instanceOf(String type){
      if(type.equals("Header")){
         return true;
      }
      return false;
   }

// =============================== Nested Types ====================================   

 
   public static class Basic_Header extends AbstractDataObjectSmall {
   
   // --------------------   Static meta-information details  -----------------------------
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;   
      /**
       * These five fields sit at indexes 0 to 4, in the order the static block registers their
       * names. The named accessors, getField0 and setField0 all depend on that order, so a new
       * field must be added in the same position everywhere.
       */
      private String _Application_Identifier;
      private String _Service_Identifier;
      private String _LT_Identifier;
      private String _Session_Number;
      private String _Sequence_Number;

   
   
	private static final long serialVersionUID = -1236361476937622628L;

      static {
         // fields
         getMetaInfoForClass().initFields(new FieldMetaInfo[] 
            {
               new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
               new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
               new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
               new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
               new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
            }
         );
      }
   
   
      /**
       * Builds a standalone record with no parent section.
       */
      public Basic_Header() {      
         reset();
      }
      
   	
      /**
       * Builds a record attached to parentSection; createSectionElement in the outer header uses
       * this constructor.
       */
      public Basic_Header(com.ixnodor.transform.runtime.DataObjectSection parentSection) {      
         super(parentSection);
         reset();
      }
     
      /**
       * Runs only the base-class reset. The String fields are not assigned here, so any earlier
       * values stay in them.
       */
      public void reset() {
         super.reset();
      }
   
      
      /**
       * Calls ensureNotNull with this field's index before returning the stored value. Each getter
       * in these records passes its own registration index in the same way.
       */
      public final  String getApplication_Identifier() {
         super.ensureNotNull(0);
         return _Application_Identifier;
      }
      
      /**
       * Sets the base-class null flag for index 0 from whether the value is null, then stores the
       * value. For example, null marks index 0 null and stores null, while any string, even an
       * empty one, marks it not null.
       */
      public final void setApplication_Identifier(String value) {
         super.setNull(0, (value == null));   
         _Application_Identifier = value;
      }
      
     
     
      public final  String getService_Identifier() {
         super.ensureNotNull(1);
         return _Service_Identifier;
      }
      
      public final void setService_Identifier(String value) {
         super.setNull(1, (value == null));   
         _Service_Identifier = value;
      }
      
     
     
      public final  String getLT_Identifier() {
         super.ensureNotNull(2);
         return _LT_Identifier;
      }
      
      public final void setLT_Identifier(String value) {
         super.setNull(2, (value == null));   
         _LT_Identifier = value;
      }
      
     
     
      public final  String getSession_Number() {
         super.ensureNotNull(3);
         return _Session_Number;
      }
      
      public final void setSession_Number(String value) {
         super.setNull(3, (value == null));   
         _Session_Number = value;
      }
      
     
     
      public final  String getSequence_Number() {
         super.ensureNotNull(4);
         return _Sequence_Number;
      }
      
      public final void setSequence_Number(String value) {
         super.setNull(4, (value == null));   
         _Sequence_Number = value;
      }
      
      
      /**
       * Reads the raw field by index without the ensureNotNull call the named getters make, so it
       * can return null. Indexes above 4 go to the superclass.
       */
      protected Object getField0(int index)throws com.ixnodor.transform.runtime.FieldNotFoundException{
        switch(index){
           case 0:{ return _Application_Identifier;}
           case 1:{ return _Service_Identifier;}
           case 2:{ return _LT_Identifier;}
           case 3:{ return _Session_Number;}
           case 4:{ return _Sequence_Number;}
           default: { return super.getField0(index);}
        }
      }
      
      /**
       * Writes the raw field with a String cast and leaves the null flags alone, unlike the named
       * setters. A non-String value throws ClassCastException.
       */
      protected void setField0(int index, Object value)throws com.ixnodor.transform.runtime.FieldNotFoundException{
        switch(index){
           case 0:{ _Application_Identifier = (String) value; break;}
           case 1:{ _Service_Identifier = (String) value; break;}
           case 2:{ _LT_Identifier = (String) value; break;}
           case 3:{ _Session_Number = (String) value; break;}
           case 4:{ _Sequence_Number = (String) value; break;}
           default: { super.setField0(index, value); break;}
        }
      }
      
      /**
       * This record registers no sections, so every index goes to the superclass.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        switch(sectionIndex){
           default: { return super.createSectionElement(sectionIndex, parentSection);}
        }
      }
   
      // ----------------------------- DataObject Interface Implementation -------------------
      
      
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }         
      
      /**
       * Marks the index not null and then builds a section from this class's metadata, the same
       * way the outer class does.
       */
      public DataObjectSectionImpl createSectionImpl(int index){
         super.setNotNull(index);
         return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      
      /**
       * Creates this record's metadata once, under the name Basic Header, without an XML QName.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
         if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Basic Header");
         }
         return metaInfo; 
      }
   }
   

 
   public static class Application_Header_Input extends AbstractDataObjectSmall {
   
   // --------------------   Static meta-information details  -----------------------------
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;   
      /**
       * Six fields at indexes 0 to 5, in registration order. The last three are registered with
       * the one-argument FieldMetaInfoImpl constructor, while the first three also pass
       * STRING_TYPE and false.
       */
      private String _Input_Output_Identifier;
      private String _Message_Type;
      private String _Receiver_s_Address;
      private String _Message_Priority;
      private String _Delivery_Monitoring;
      private String _Obsolescence_Period;

   
   
	private static final long serialVersionUID = -8950171723307904567L;

      static {
         // fields
         getMetaInfoForClass().initFields(new FieldMetaInfo[] 
            {
               new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
               new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
               new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
               new FieldMetaInfoImpl("Message Priority"),
               new FieldMetaInfoImpl("Delivery Monitoring"),
               new FieldMetaInfoImpl("Obsolescence Period")
            }
         );
      }
   
   
      public Application_Header_Input() {      
         reset();
      }
      
   	
      /**
       * Used by the outer header's createSectionElement for section index 1.
       */
      public Application_Header_Input(com.ixnodor.transform.runtime.DataObjectSection parentSection) {      
         super(parentSection);
         reset();
      }
     
      public void reset() {
         super.reset();
      }
   
      
      public final  String getInput_Output_Identifier() {
         super.ensureNotNull(0);
         return _Input_Output_Identifier;
      }
      
      public final void setInput_Output_Identifier(String value) {
         super.setNull(0, (value == null));   
         _Input_Output_Identifier = value;
      }
      
     
     
      public final  String getMessage_Type() {
         super.ensureNotNull(1);
         return _Message_Type;
      }
      
      public final void setMessage_Type(String value) {
         super.setNull(1, (value == null));   
         _Message_Type = value;
      }
      
     
     
      public final  String getReceiver_s_Address() {
         super.ensureNotNull(2);
         return _Receiver_s_Address;
      }
      
      public final void setReceiver_s_Address(String value) {
         super.setNull(2, (value == null));   
         _Receiver_s_Address = value;
      }
      
     
     
      /**
       * Message_Priority is index 3 in this record but index 6 in Application_Header_Output. Code
       * that copies it between the two by index must map the positions.
       */
      public final  String getMessage_Priority() {
         super.ensureNotNull(3);
         return _Message_Priority;
      }
      
      public final void setMessage_Priority(String value) {
         super.setNull(3, (value == null));   
         _Message_Priority = value;
      }
      
     
     
      public final  String getDelivery_Monitoring() {
         super.ensureNotNull(4);
         return _Delivery_Monitoring;
      }
      
      public final void setDelivery_Monitoring(String value) {
         super.setNull(4, (value == null));   
         _Delivery_Monitoring = value;
      }
      
     
     
      public final  String getObsolescence_Period() {
         super.ensureNotNull(5);
         return _Obsolescence_Period;
      }
      
      public final void setObsolescence_Period(String value) {
         super.setNull(5, (value == null));   
         _Obsolescence_Period = value;
      }
      
      
      /**
       * Index 5 is the highest field here; any larger index is looked up in the superclass.
       */
      protected Object getField0(int index)throws com.ixnodor.transform.runtime.FieldNotFoundException{
        switch(index){
           case 0:{ return _Input_Output_Identifier;}
           case 1:{ return _Message_Type;}
           case 2:{ return _Receiver_s_Address;}
           case 3:{ return _Message_Priority;}
           case 4:{ return _Delivery_Monitoring;}
           case 5:{ return _Obsolescence_Period;}
           default: { return super.getField0(index);}
        }
      }
      
      /**
       * Casts to String without updating null flags; a null written here leaves the flag as the
       * last named setter left it.
       */
      protected void setField0(int index, Object value)throws com.ixnodor.transform.runtime.FieldNotFoundException{
        switch(index){
           case 0:{ _Input_Output_Identifier = (String) value; break;}
           case 1:{ _Message_Type = (String) value; break;}
           case 2:{ _Receiver_s_Address = (String) value; break;}
           case 3:{ _Message_Priority = (String) value; break;}
           case 4:{ _Delivery_Monitoring = (String) value; break;}
           case 5:{ _Obsolescence_Period = (String) value; break;}
           default: { super.setField0(index, value); break;}
        }
      }
      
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
      
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
         if(metaInfo == null) {
            // Creates this record's metadata once, under the name Application Header Input,
            // without an XML QName.
            metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
         }
         return metaInfo; 
      }
   }
   

 
   public static class Application_Header_Output extends AbstractDataObjectSmall {
   
   // --------------------   Static meta-information details  -----------------------------
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;   
      /**
       * Seven fields at indexes 0 to 6. Only the last, Message Priority, is registered with the
       * one-argument FieldMetaInfoImpl constructor. The first two share names with
       * Application_Header_Input and keep the same indexes there.
       */
      private String _Input_Output_Identifier;
      private String _Message_Type;
      private String _Input_Time;
      private String _Message_Input_Reference;
      private String _Output_Date;
      private String _Output_Time;
      private String _Message_Priority;

   
   
	private static final long serialVersionUID = -3830112355805311015L;

      static {
         // fields
         getMetaInfoForClass().initFields(new FieldMetaInfo[] 
            {
               new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
               new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
               new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
               new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
               new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
               new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
               new FieldMetaInfoImpl("Message Priority")
            }
         );
      }
   
   
      public Application_Header_Output() {      
         reset();
      }
      
   	
      /**
       * Used by the outer header's createSectionElement for section index 2.
       */
      public Application_Header_Output(com.ixnodor.transform.runtime.DataObjectSection parentSection) {      
         super(parentSection);
         reset();
      }
     
      public void reset() {
         super.reset();
      }
   
      
      public final  String getInput_Output_Identifier() {
         super.ensureNotNull(0);
         return _Input_Output_Identifier;
      }
      
      public final void setInput_Output_Identifier(String value) {
         super.setNull(0, (value == null));   
         _Input_Output_Identifier = value;
      }
      
     
     
      public final  String getMessage_Type() {
         super.ensureNotNull(1);
         return _Message_Type;
      }
      
      public final void setMessage_Type(String value) {
         super.setNull(1, (value == null));   
         _Message_Type = value;
      }
      
     
     
      public final  String getInput_Time() {
         super.ensureNotNull(2);
         return _Input_Time;
      }
      
      public final void setInput_Time(String value) {
         super.setNull(2, (value == null));   
         _Input_Time = value;
      }
      
     
     
      public final  String getMessage_Input_Reference() {
         super.ensureNotNull(3);
         return _Message_Input_Reference;
      }
      
      public final void setMessage_Input_Reference(String value) {
         super.setNull(3, (value == null));   
         _Message_Input_Reference = value;
      }
      
     
     
      public final  String getOutput_Date() {
         super.ensureNotNull(4);
         return _Output_Date;
      }
      
      public final void setOutput_Date(String value) {
         super.setNull(4, (value == null));   
         _Output_Date = value;
      }
      
     
     
      public final  String getOutput_Time() {
         super.ensureNotNull(5);
         return _Output_Time;
      }
      
      public final void setOutput_Time(String value) {
         super.setNull(5, (value == null));   
         _Output_Time = value;
      }
      
     
     
      /**
       * Passes index 6 to ensureNotNull, matching its last place in the registration list.
       */
      public final  String getMessage_Priority() {
         super.ensureNotNull(6);
         return _Message_Priority;
      }
      
      public final void setMessage_Priority(String value) {
         super.setNull(6, (value == null));   
         _Message_Priority = value;
      }
      
      
      /**
       * Uses the same index layout as the named accessors, 0 to 6, but skips ensureNotNull, so it
       * can return null.
       */
      protected Object getField0(int index)throws com.ixnodor.transform.runtime.FieldNotFoundException{
        switch(index){
           case 0:{ return _Input_Output_Identifier;}
           case 1:{ return _Message_Type;}
           case 2:{ return _Input_Time;}
           case 3:{ return _Message_Input_Reference;}
           case 4:{ return _Output_Date;}
           case 5:{ return _Output_Time;}
           case 6:{ return _Message_Priority;}
           default: { return super.getField0(index);}
        }
      }
      
      protected void setField0(int index, Object value)throws com.ixnodor.transform.runtime.FieldNotFoundException{
        switch(index){
           case 0:{ _Input_Output_Identifier = (String) value; break;}
           case 1:{ _Message_Type = (String) value; break;}
           case 2:{ _Input_Time = (String) value; break;}
           case 3:{ _Message_Input_Reference = (String) value; break;}
           case 4:{ _Output_Date = (String) value; break;}
           case 5:{ _Output_Time = (String) value; break;}
           case 6:{ _Message_Priority = (String) value; break;}
           default: { super.setField0(index, value); break;}
        }
      }
      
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
      
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
         if(metaInfo == null) {
            // Creates this record's metadata once, under the name Application Header Output,
            // without an XML QName.
            metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
         }
         return metaInfo; 
      }
   }

}
