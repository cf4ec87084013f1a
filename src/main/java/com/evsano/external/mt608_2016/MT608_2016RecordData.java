/*
 * Holds one record as a tree of typed data objects. The outer class owns nine section containers,
 * indexed 0 to 8, and each nested class is the element type of one section, holding plain string,
 * int, double or char values. The runtime base class reaches every value by position through
 * getField0 and setField0, while the typed getters and setters pair each value with a null flag
 * the base class keeps at the same position. Static metadata, built in each class's static
 * initializer, lists the fields in that same positional order and gives each the name the runtime
 * sees. Positions in the switches, the flag calls and the metadata arrays must therefore stay
 * aligned. New elements come from createSectionElement, which maps a section index to a nested
 * class.
 */
package com.evsano.external.mt608_2016;

import com.ixnodor.transform.lang.Wrapper;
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

/**
 * Top-level record whose nine fields are DataObjectSection containers rather than values; reset
 * gives each one a fresh container, so a new instance starts with all nine in place.
 */
public class MT608_2016RecordData extends AbstractDataObjectSmall {
  
   /**
    * Shared by all instances of the outer class only; each nested class declares its own static
    * metaInfo, which hides this one inside that class.
    */
   protected static DataObjectMetaInfoImpl metaInfo;

   /**
    * One container per section index: _F20 is index 0, _F26C 1, _F25 2, _F28 3, _F60a 4, _F61 5,
    * _F62a 6, _F64 7 and _F65 8, the numbering used by reset, the switches and the static block.
    */
   private DataObjectSection _F20;
   private DataObjectSection _F26C;
   private DataObjectSection _F25;
   private DataObjectSection _F28;
   private DataObjectSection _F60a;
   private DataObjectSection _F61;
   private DataObjectSection _F62a;
   private DataObjectSection _F64;
   private DataObjectSection _F65;

   /**
    * Element type for section index 0, holding a single string at field position 0, which the
    * metadata names Reference.
    */
   public static class F20 extends AbstractDataObjectSmall {
  
      /**
       * Per-class metadata for F20, separate from the outer class's field of the same name; set by
       * getMetaInfoForClass during class initialization.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Backing value for position 0; whether it is set is recorded separately in the base class,
       * so the value and the flag change together only through setReference.
       */
      private String _Reference;

      /**
       * Builds an element without a parent section; reset runs after the base constructor so the
       * base state is cleared before first use.
       */
      public F20(){
         reset();
      }

      /**
       * The form the outer createSectionElement calls, passing the container the new element
       * belongs to.
       */
      public F20(DataObjectSection parentSection){
         super(parentSection);
         reset();
      }

      /**
       * Only delegates, because F20 owns no sections to rebuild, unlike the outer reset.
       */
      public void reset(){
         super.reset();
      }
      

      /**
       * Goes through ensureNotNull for position 0 before returning, so reads depend on the base
       * class's flag and not just the stored reference.
       */
      public final String getReference(){
         super.ensureNotNull(0);
         return _Reference;
      }
      

      /**
       * The flag follows the argument: setReference(null) calls setNull(0, true) and stores null,
       * while setReference("X") calls setNull(0, false) and stores "X".
       */
      public final void setReference(String value){
         super.setNull(0, (value == null));
         _Reference = value;
      }

      /**
       * Positional read used by the base class; position 0 returns the raw string, possibly null,
       * without the ensureNotNull check of the typed getter, and any other position falls through
       * to the base class.
       */
      protected Object getField0(int index)
      throws FieldNotFoundException{
         switch(index){
            case 0:
               return _Reference;
            default:
               return super.getField0(index);
         }
      }

      /**
       * Positional write that casts to String, so a non-String value throws ClassCastException;
       * unlike setReference it leaves the null flag for position 0 as it was.
       */
      protected void setField0(int index, Object value)
      throws FieldNotFoundException{
         switch(index){
            case 0:
               _Reference = (String) value;
               break;
            default:
               super.setField0(index, value);
         }
      }

      /**
       * Every index goes to the base class because F20 declares no sections of its own.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException{
         return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Returns the static field directly; class initialization, including the static block,
       * finishes before any instance can exist, so the field is already set.
       */
      public DataObjectMetaInfo getMetaInfo(){
         return metaInfo;
      }

      /**
       * Creates the section implementation for the corresponding section.
       **/
      public DataObjectSectionImpl createSectionImpl(int index){
         // Marks the position non-null before building a container from the section metadata at
         // the same index.
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Creates the metadata named "20" once and returns the same object afterwards; the static
       * block below is its first caller.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
         if(metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("20");
         }
         return metaInfo;
      }

      private static final long serialVersionUID = -3276872746281474769L;
      static {
         // The array order defines positions, so Reference here is position 0, matching the
         // switches and the flag calls above.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE, false)
         });
      }
   }

   /**
    * Element type for section index 1, holding six string values at positions 0 to 5.
    */
   public static class F26C extends AbstractDataObjectSmall {
  
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Positions follow declaration order: Delivery_Details 0, Delivery_Location 1, Allocation 2,
       * Type 3, Denomination 4, Form 5; every accessor, switch case and metadata entry uses this
       * numbering.
       */
      private String _Delivery_Details;
      private String _Delivery_Location;
      private String _Allocation;
      private String _Type;
      private String _Denomination;
      private String _Form;

      /**
       * Same construction order as F20: base constructor, then reset.
       */
      public F26C(){
         reset();
      }

      public F26C(DataObjectSection parentSection){
         super(parentSection);
         reset();
      }

      public void reset(){
         super.reset();
      }
      

      /**
       * Position 0; each getter in this class calls ensureNotNull with its own position before
       * returning.
       */
      public final String getDelivery_Details(){
         super.ensureNotNull(0);
         return _Delivery_Details;
      }
      

      /**
       * setDelivery_Details(null) flags position 0 as null and stores null; any non-null string
       * clears the flag.
       */
      public final void setDelivery_Details(String value){
         super.setNull(0, (value == null));
         _Delivery_Details = value;
      }
      

      /**
       * Position 1; the getter and setter must name the same position, as both use 1 here.
       */
      public final String getDelivery_Location(){
         super.ensureNotNull(1);
         return _Delivery_Location;
      }
      

      public final void setDelivery_Location(String value){
         super.setNull(1, (value == null));
         _Delivery_Location = value;
      }
      

      /**
       * Position 2, shared by getAllocation, setAllocation and case 2 of both switches.
       */
      public final String getAllocation(){
         super.ensureNotNull(2);
         return _Allocation;
      }
      

      public final void setAllocation(String value){
         super.setNull(2, (value == null));
         _Allocation = value;
      }
      

      /**
       * Position 3, read through the same flag check as the other getters.
       */
      public final String getType(){
         super.ensureNotNull(3);
         return _Type;
      }
      

      public final void setType(String value){
         super.setNull(3, (value == null));
         _Type = value;
      }
      

      /**
       * Position 4; the metadata entry for Denomination passes only a name.
       */
      public final String getDenomination(){
         super.ensureNotNull(4);
         return _Denomination;
      }
      

      public final void setDenomination(String value){
         super.setNull(4, (value == null));
         _Denomination = value;
      }
      

      /**
       * Position 5, the last one; index 6 or higher is handled by the base class.
       */
      public final String getForm(){
         super.ensureNotNull(5);
         return _Form;
      }
      

      public final void setForm(String value){
         super.setNull(5, (value == null));
         _Form = value;
      }

      /**
       * Positional read with no flag check; adding a field means adding a case here, in setField0
       * and in the metadata array at the same position.
       */
      protected Object getField0(int index)
      throws FieldNotFoundException{
         switch(index){
            case 0:
               return _Delivery_Details;
            case 1:
               return _Delivery_Location;
            case 2:
               return _Allocation;
            case 3:
               return _Type;
            case 4:
               return _Denomination;
            case 5:
               return _Form;
            default:
               return super.getField0(index);
         }
      }

      /**
       * Every case casts to String; a null value is stored as null with no change to the flag at
       * that position.
       */
      protected void setField0(int index, Object value)
      throws FieldNotFoundException{
         switch(index){
            case 0:
               _Delivery_Details = (String) value;
               break;
            case 1:
               _Delivery_Location = (String) value;
               break;
            case 2:
               _Allocation = (String) value;
               break;
            case 3:
               _Type = (String) value;
               break;
            case 4:
               _Denomination = (String) value;
               break;
            case 5:
               _Form = (String) value;
               break;
            default:
               super.setField0(index, value);
         }
      }

      /**
       * Delegates every index, since F26C declares no sections.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException{
         return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Returns the F26C metadata set up during class initialization.
       */
      public DataObjectMetaInfo getMetaInfo(){
         return metaInfo;
      }

      /**
       * Creates the section implementation for the corresponding section.
       **/
      public DataObjectSectionImpl createSectionImpl(int index){
         // Sets the flag at the index before building the container from that index's section
         // metadata.
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Creates the metadata named "26C" once; later calls return the same object.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
         if(metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("26C");
         }
         return metaInfo;
      }

      private static final long serialVersionUID = 7536743433498022485L;
      static {
         // Delivery_Details, Denomination and Form pass only a name, while the other three also
         // pass STRING_TYPE and false; entries must stay in the order of positions 0 to 5.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Delivery_Details"),
            new FieldMetaInfoImpl("Delivery_Location",DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Allocation",DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Type",DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Denomination"),
            new FieldMetaInfoImpl("Form")
         });
      }
   }

   /**
    * Element type for section index 2, holding one string at position 0, named Account in the
    * metadata.
    */
   public static class F25 extends AbstractDataObjectSmall {
  
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Backing value for position 0, kept in step with its flag by setAccount.
       */
      private String _Account;

      public F25(){
         reset();
      }

      public F25(DataObjectSection parentSection){
         super(parentSection);
         reset();
      }

      public void reset(){
         super.reset();
      }
      

      /**
       * Reads position 0 after the ensureNotNull check.
       */
      public final String getAccount(){
         super.ensureNotNull(0);
         return _Account;
      }
      

      /**
       * setAccount(null) flags position 0 as null; setAccount("A1") clears the flag and stores
       * "A1".
       */
      public final void setAccount(String value){
         super.setNull(0, (value == null));
         _Account = value;
      }

      /**
       * Returns the raw string for position 0 and sends other positions to the base class.
       */
      protected Object getField0(int index)
      throws FieldNotFoundException{
         switch(index){
            case 0:
               return _Account;
            default:
               return super.getField0(index);
         }
      }

      /**
       * Casts to String and stores without touching the flag.
       */
      protected void setField0(int index, Object value)
      throws FieldNotFoundException{
         switch(index){
            case 0:
               _Account = (String) value;
               break;
            default:
               super.setField0(index, value);
         }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException{
         return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo(){
         return metaInfo;
      }

      /**
       * Creates the section implementation for the corresponding section.
       **/
      public DataObjectSectionImpl createSectionImpl(int index){
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Creates the metadata named "25" once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
         if(metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("25");
         }
         return metaInfo;
      }

      private static final long serialVersionUID = -8011935414972310409L;
      static {
         // One entry, so Account is position 0, the only case in the switches.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Account",DesignerTypes.STRING_TYPE, false)
         });
      }
   }

   /**
    * Element type for section index 3, holding two int values, so its setters mark their positions
    * non-null without testing the argument.
    */
   public static class F28 extends AbstractDataObjectSmall {
  
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Primitive ints cannot be null, so whether a value has been set is recorded only in the
       * base class's flags at positions 0 and 1.
       */
      private int _Statement_Number;
      private int _Sequence_Number;

      public F28(){
         reset();
      }

      public F28(DataObjectSection parentSection){
         super(parentSection);
         reset();
      }

      public void reset(){
         super.reset();
      }
      

      /**
       * Position 0, behind the same ensureNotNull check as the string getters.
       */
      public final int getStatement_Number(){
         super.ensureNotNull(0);
         return _Statement_Number;
      }
      

      /**
       * An int can never be null, so the setter calls setNotNull instead of setNull with a test;
       * setStatement_Number(0) still marks position 0 as set.
       */
      public final void setStatement_Number(int value){
         super.setNotNull(0);
         _Statement_Number = value;
      }
      

      /**
       * Position 1, paired with setSequence_Number.
       */
      public final int getSequence_Number(){
         super.ensureNotNull(1);
         return _Sequence_Number;
      }
      

      /**
       * Marks position 1 set and stores the value; negative numbers are stored as given.
       */
      public final void setSequence_Number(int value){
         super.setNotNull(1);
         _Sequence_Number = value;
      }

      /**
       * Boxes through Wrapper so the positional interface can return Object; both positions yield
       * boxed ints.
       */
      protected Object getField0(int index)
      throws FieldNotFoundException{
         switch(index){
            case 0:
               return Wrapper.boxInt(_Statement_Number);
            case 1:
               return Wrapper.boxInt(_Sequence_Number);
            default:
               return super.getField0(index);
         }
      }

      /**
       * Accepts any Number: an Integer 7 or Long 7 stores 7, a Double 7.9 stores 7 because
       * intValue truncates, and a null value throws NullPointerException when unboxed.
       */
      protected void setField0(int index, Object value)
      throws FieldNotFoundException{
         switch(index){
            case 0:
               _Statement_Number = ((Number) value).intValue();
               break;
            case 1:
               _Sequence_Number = ((Number) value).intValue();
               break;
            default:
               super.setField0(index, value);
         }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException{
         return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo(){
         return metaInfo;
      }

      /**
       * Creates the section implementation for the corresponding section.
       **/
      public DataObjectSectionImpl createSectionImpl(int index){
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Creates the metadata named "28" once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
         if(metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("28");
         }
         return metaInfo;
      }

      private static final long serialVersionUID = -2571627287754929359L;
      static {
         // Statement_Number passes INT_TYPE and false, while Sequence_Number passes only INT_TYPE;
         // the order sets positions 0 and 1.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Statement_Number",DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("Sequence_Number",DesignerTypes.INT_TYPE)
         });
      }
   }

   /**
    * Element type for section index 4, mixing three strings at positions 0 to 2 with a double at
    * position 3 and a char at position 4.
    */
   public static class F60a extends AbstractDataObjectSmall {
  
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * The metadata names this "D/C_Mark"; a slash cannot appear in a Java identifier, so the
       * field and accessors use an underscore instead.
       */
      private String _D_C_Mark;
      private String _Date;
      private String _Unit;
      /**
       * Primitive double at position 3; its set state lives only in the flag.
       */
      private double _Amount;
      /**
       * Primitive char at position 4, with the same flag-only set state as _Amount.
       */
      private char _FormatOption;

      public F60a(){
         reset();
      }

      public F60a(DataObjectSection parentSection){
         super(parentSection);
         reset();
      }

      public void reset(){
         super.reset();
      }
      

      /**
       * Position 0, read after the flag check.
       */
      public final String getD_C_Mark(){
         super.ensureNotNull(0);
         return _D_C_Mark;
      }
      

      /**
       * Null argument flags position 0 as null; any string clears it.
       */
      public final void setD_C_Mark(String value){
         super.setNull(0, (value == null));
         _D_C_Mark = value;
      }
      

      /**
       * Position 1, a date kept as a string with no parsing in this class.
       */
      public final String getDate(){
         super.ensureNotNull(1);
         return _Date;
      }
      

      public final void setDate(String value){
         super.setNull(1, (value == null));
         _Date = value;
      }
      

      /**
       * Position 2, returned as stored.
       */
      public final String getUnit(){
         super.ensureNotNull(2);
         return _Unit;
      }
      

      public final void setUnit(String value){
         super.setNull(2, (value == null));
         _Unit = value;
      }
      

      /**
       * Position 3; the value is a primitive double, so it is 0.0 unless a setter or setField0
       * wrote another.
       */
      public final double getAmount(){
         super.ensureNotNull(3);
         return _Amount;
      }
      

      /**
       * Unconditional setNotNull, as in every primitive setter: setAmount(0.0) marks position 3
       * set and stores 0.0.
       */
      public final void setAmount(double value){
         super.setNotNull(3);
         _Amount = value;
      }
      

      /**
       * Position 4, the last field of this class.
       */
      public final char getFormatOption(){
         super.ensureNotNull(4);
         return _FormatOption;
      }
      

      /**
       * Marks position 4 set regardless of the character passed.
       */
      public final void setFormatOption(char value){
         super.setNotNull(4);
         _FormatOption = value;
      }

      /**
       * Positions 3 and 4 are boxed through Wrapper as double and char; the strings are returned
       * as stored.
       */
      protected Object getField0(int index)
      throws FieldNotFoundException{
         switch(index){
            case 0:
               return _D_C_Mark;
            case 1:
               return _Date;
            case 2:
               return _Unit;
            case 3:
               return Wrapper.boxDouble(_Amount);
            case 4:
               return Wrapper.boxCharacter(_FormatOption);
            default:
               return super.getField0(index);
         }
      }

      /**
       * Position 3 takes any Number, so an Integer 12 stores 12.0; position 4 requires a
       * Character, so a one-letter String such as "A" throws ClassCastException.
       */
      protected void setField0(int index, Object value)
      throws FieldNotFoundException{
         switch(index){
            case 0:
               _D_C_Mark = (String) value;
               break;
            case 1:
               _Date = (String) value;
               break;
            case 2:
               _Unit = (String) value;
               break;
            case 3:
               _Amount = ((Number) value).doubleValue();
               break;
            case 4:
               _FormatOption = ((Character) value).charValue();
               break;
            default:
               super.setField0(index, value);
         }
      }

      /**
       * Delegates, since this class declares no sections.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException{
         return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo(){
         return metaInfo;
      }

      /**
       * Creates the section implementation for the corresponding section.
       **/
      public DataObjectSectionImpl createSectionImpl(int index){
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Creates the metadata named "60a" once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
         if(metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("60a");
         }
         return metaInfo;
      }

      private static final long serialVersionUID = 5197828852647860637L;
      static {
         // FormatOption is the only entry with a fourth argument, true; the five entries keep
         // positions 0 to 4.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("D/C_Mark",DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Unit",DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false),
            new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true)
         });
      }
   }

   /**
    * Element type for section index 5, holding ten values, all strings except the double Amount at
    * position 4.
    */
   public static class F61 extends AbstractDataObjectSmall {
  
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Positions run in declaration order: Date 0, Entry_Date 1, Debit_Credit_Mark 2, Funds_Code
       * 3, Amount 4, Transaction_Type 5, Identification_Code 6, Reference_for_the_Account_Owner 7,
       * Account_Servicing_Institution_s_Reference 8, Supplementary_Details 9.
       */
      private String _Date;
      private String _Entry_Date;
      /**
       * The metadata names this "Debit/Credit_Mark", with a slash the Java name cannot hold.
       */
      private String _Debit_Credit_Mark;
      private String _Funds_Code;
      /**
       * The only primitive in this class, so setAmount is the only setter here that calls
       * setNotNull directly.
       */
      private double _Amount;
      private String _Transaction_Type;
      private String _Identification_Code;
      private String _Reference_for_the_Account_Owner;
      /**
       * The metadata spells this "Account_Servicing_Institution's_Reference"; the apostrophe
       * becomes an underscore in Java names.
       */
      private String _Account_Servicing_Institution_s_Reference;
      private String _Supplementary_Details;

      public F61(){
         reset();
      }

      public F61(DataObjectSection parentSection){
         super(parentSection);
         reset();
      }

      public void reset(){
         super.reset();
      }
      

      /**
       * Position 0, read after the flag check.
       */
      public final String getDate(){
         super.ensureNotNull(0);
         return _Date;
      }
      

      public final void setDate(String value){
         super.setNull(0, (value == null));
         _Date = value;
      }
      

      /**
       * Position 1; its metadata entry passes only a name.
       */
      public final String getEntry_Date(){
         super.ensureNotNull(1);
         return _Entry_Date;
      }
      

      public final void setEntry_Date(String value){
         super.setNull(1, (value == null));
         _Entry_Date = value;
      }
      

      /**
       * Position 2, matching case 2 in both switches.
       */
      public final String getDebit_Credit_Mark(){
         super.ensureNotNull(2);
         return _Debit_Credit_Mark;
      }
      

      public final void setDebit_Credit_Mark(String value){
         super.setNull(2, (value == null));
         _Debit_Credit_Mark = value;
      }
      

      /**
       * Position 3; its metadata entry passes only a name.
       */
      public final String getFunds_Code(){
         super.ensureNotNull(3);
         return _Funds_Code;
      }
      

      public final void setFunds_Code(String value){
         super.setNull(3, (value == null));
         _Funds_Code = value;
      }
      

      /**
       * Position 4, a primitive double that reads 0.0 until something stores another value.
       */
      public final double getAmount(){
         super.ensureNotNull(4);
         return _Amount;
      }
      

      /**
       * setAmount(-15.5) marks position 4 set and stores -15.5; there is no range check.
       */
      public final void setAmount(double value){
         super.setNotNull(4);
         _Amount = value;
      }
      

      public final String getTransaction_Type(){
         super.ensureNotNull(5);
         return _Transaction_Type;
      }
      

      /**
       * Position 5; a null argument flags it as null.
       */
      public final void setTransaction_Type(String value){
         super.setNull(5, (value == null));
         _Transaction_Type = value;
      }
      

      public final String getIdentification_Code(){
         super.ensureNotNull(6);
         return _Identification_Code;
      }
      

      /**
       * Position 6, same null handling as the other string setters.
       */
      public final void setIdentification_Code(String value){
         super.setNull(6, (value == null));
         _Identification_Code = value;
      }
      

      public final String getReference_for_the_Account_Owner(){
         super.ensureNotNull(7);
         return _Reference_for_the_Account_Owner;
      }
      

      /**
       * Position 7, same null handling.
       */
      public final void setReference_for_the_Account_Owner(String value){
         super.setNull(7, (value == null));
         _Reference_for_the_Account_Owner = value;
      }
      

      public final String getAccount_Servicing_Institution_s_Reference(){
         super.ensureNotNull(8);
         return _Account_Servicing_Institution_s_Reference;
      }
      

      /**
       * Position 8, matching the apostrophe-named metadata entry.
       */
      public final void setAccount_Servicing_Institution_s_Reference(String value){
         super.setNull(8, (value == null));
         _Account_Servicing_Institution_s_Reference = value;
      }
      

      public final String getSupplementary_Details(){
         super.ensureNotNull(9);
         return _Supplementary_Details;
      }
      

      /**
       * Position 9, the last; index 10 or higher goes to the base class.
       */
      public final void setSupplementary_Details(String value){
         super.setNull(9, (value == null));
         _Supplementary_Details = value;
      }

      /**
       * Only position 4 is boxed; the other nine return their strings as stored, null included.
       */
      protected Object getField0(int index)
      throws FieldNotFoundException{
         switch(index){
            case 0:
               return _Date;
            case 1:
               return _Entry_Date;
            case 2:
               return _Debit_Credit_Mark;
            case 3:
               return _Funds_Code;
            case 4:
               return Wrapper.boxDouble(_Amount);
            case 5:
               return _Transaction_Type;
            case 6:
               return _Identification_Code;
            case 7:
               return _Reference_for_the_Account_Owner;
            case 8:
               return _Account_Servicing_Institution_s_Reference;
            case 9:
               return _Supplementary_Details;
            default:
               return super.getField0(index);
         }
      }

      /**
       * Position 4 converts through Number.doubleValue, so a Long 250 becomes 250.0; every other
       * case casts to String and leaves the flags untouched.
       */
      protected void setField0(int index, Object value)
      throws FieldNotFoundException{
         switch(index){
            case 0:
               _Date = (String) value;
               break;
            case 1:
               _Entry_Date = (String) value;
               break;
            case 2:
               _Debit_Credit_Mark = (String) value;
               break;
            case 3:
               _Funds_Code = (String) value;
               break;
            case 4:
               _Amount = ((Number) value).doubleValue();
               break;
            case 5:
               _Transaction_Type = (String) value;
               break;
            case 6:
               _Identification_Code = (String) value;
               break;
            case 7:
               _Reference_for_the_Account_Owner = (String) value;
               break;
            case 8:
               _Account_Servicing_Institution_s_Reference = (String) value;
               break;
            case 9:
               _Supplementary_Details = (String) value;
               break;
            default:
               super.setField0(index, value);
         }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException{
         return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo(){
         return metaInfo;
      }

      /**
       * Creates the section implementation for the corresponding section.
       **/
      public DataObjectSectionImpl createSectionImpl(int index){
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Creates the metadata named "61" once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
         if(metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("61");
         }
         return metaInfo;
      }

      private static final long serialVersionUID = 5347097228379860989L;
      static {
         // Entry_Date, Funds_Code, Account_Servicing_Institution's_Reference and
         // Supplementary_Details pass only a name, while the other six add a type and false; the
         // order fixes positions 0 to 9.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Entry_Date"),
            new FieldMetaInfoImpl("Debit/Credit_Mark",DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Funds_Code"),
            new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false),
            new FieldMetaInfoImpl("Transaction_Type",DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Identification_Code",DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Reference_for_the_Account_Owner",DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Account_Servicing_Institution's_Reference"),
            new FieldMetaInfoImpl("Supplementary_Details")
         });
      }
   }

   /**
    * Element type for section index 6, with the same five positions and types as F60a under
    * separate metadata named "62a".
    */
   public static class F62a extends AbstractDataObjectSmall {
  
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Metadata name "D/C_Mark", with the slash replaced by an underscore in Java.
       */
      private String _D_C_Mark;
      private String _Date;
      private String _Unit;
      /**
       * Position 3 as a primitive double, set state held in the flag.
       */
      private double _Amount;
      /**
       * Position 4 as a primitive char, set state held in the flag.
       */
      private char _FormatOption;

      public F62a(){
         reset();
      }

      public F62a(DataObjectSection parentSection){
         super(parentSection);
         reset();
      }

      public void reset(){
         super.reset();
      }
      

      public final String getD_C_Mark(){
         super.ensureNotNull(0);
         return _D_C_Mark;
      }
      

      /**
       * Null argument flags position 0 as null.
       */
      public final void setD_C_Mark(String value){
         super.setNull(0, (value == null));
         _D_C_Mark = value;
      }
      

      public final String getDate(){
         super.ensureNotNull(1);
         return _Date;
      }
      

      public final void setDate(String value){
         super.setNull(1, (value == null));
         _Date = value;
      }
      

      public final String getUnit(){
         super.ensureNotNull(2);
         return _Unit;
      }
      

      public final void setUnit(String value){
         super.setNull(2, (value == null));
         _Unit = value;
      }
      

      public final double getAmount(){
         super.ensureNotNull(3);
         return _Amount;
      }
      

      /**
       * Marks position 3 set for any value, including 0.0.
       */
      public final void setAmount(double value){
         super.setNotNull(3);
         _Amount = value;
      }
      

      public final char getFormatOption(){
         super.ensureNotNull(4);
         return _FormatOption;
      }
      

      /**
       * Marks position 4 set for any character.
       */
      public final void setFormatOption(char value){
         super.setNotNull(4);
         _FormatOption = value;
      }

      /**
       * Boxes positions 3 and 4 through Wrapper; strings are returned as stored.
       */
      protected Object getField0(int index)
      throws FieldNotFoundException{
         switch(index){
            case 0:
               return _D_C_Mark;
            case 1:
               return _Date;
            case 2:
               return _Unit;
            case 3:
               return Wrapper.boxDouble(_Amount);
            case 4:
               return Wrapper.boxCharacter(_FormatOption);
            default:
               return super.getField0(index);
         }
      }

      /**
       * Position 3 takes any Number, position 4 requires a Character, and the others cast to
       * String, none updating the flags.
       */
      protected void setField0(int index, Object value)
      throws FieldNotFoundException{
         switch(index){
            case 0:
               _D_C_Mark = (String) value;
               break;
            case 1:
               _Date = (String) value;
               break;
            case 2:
               _Unit = (String) value;
               break;
            case 3:
               _Amount = ((Number) value).doubleValue();
               break;
            case 4:
               _FormatOption = ((Character) value).charValue();
               break;
            default:
               super.setField0(index, value);
         }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException{
         return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo(){
         return metaInfo;
      }

      /**
       * Creates the section implementation for the corresponding section.
       **/
      public DataObjectSectionImpl createSectionImpl(int index){
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Creates the metadata named "62a" once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
         if(metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("62a");
         }
         return metaInfo;
      }

      private static final long serialVersionUID = 5197828852647860637L;
      static {
         // Same five entries and arguments as in F60a, so positions 0 to 4 line up with the
         // accessors above.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("D/C_Mark",DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Unit",DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false),
            new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true)
         });
      }
   }

   /**
    * Element type for section index 7, the F60a layout without a format option, so only positions
    * 0 to 3 exist.
    */
   public static class F64 extends AbstractDataObjectSmall {
  
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _D_C_Mark;
      private String _Date;
      private String _Unit;
      /**
       * Position 3, a primitive double whose set state is kept in the flag.
       */
      private double _Amount;

      public F64(){
         reset();
      }

      public F64(DataObjectSection parentSection){
         super(parentSection);
         reset();
      }

      public void reset(){
         super.reset();
      }
      

      public final String getD_C_Mark(){
         super.ensureNotNull(0);
         return _D_C_Mark;
      }
      

      /**
       * Null argument flags position 0 as null; any string clears it.
       */
      public final void setD_C_Mark(String value){
         super.setNull(0, (value == null));
         _D_C_Mark = value;
      }
      

      public final String getDate(){
         super.ensureNotNull(1);
         return _Date;
      }
      

      public final void setDate(String value){
         super.setNull(1, (value == null));
         _Date = value;
      }
      

      public final String getUnit(){
         super.ensureNotNull(2);
         return _Unit;
      }
      

      public final void setUnit(String value){
         super.setNull(2, (value == null));
         _Unit = value;
      }
      

      public final double getAmount(){
         super.ensureNotNull(3);
         return _Amount;
      }
      

      /**
       * Marks position 3 set for any value; setAmount(0.0) still counts as set.
       */
      public final void setAmount(double value){
         super.setNotNull(3);
         _Amount = value;
      }

      /**
       * Position 3 is boxed through Wrapper; index 4 or higher goes to the base class, since this
       * class has no format option.
       */
      protected Object getField0(int index)
      throws FieldNotFoundException{
         switch(index){
            case 0:
               return _D_C_Mark;
            case 1:
               return _Date;
            case 2:
               return _Unit;
            case 3:
               return Wrapper.boxDouble(_Amount);
            default:
               return super.getField0(index);
         }
      }

      /**
       * Position 3 accepts any Number, so an Integer 40 stores 40.0; the string cases cast to
       * String.
       */
      protected void setField0(int index, Object value)
      throws FieldNotFoundException{
         switch(index){
            case 0:
               _D_C_Mark = (String) value;
               break;
            case 1:
               _Date = (String) value;
               break;
            case 2:
               _Unit = (String) value;
               break;
            case 3:
               _Amount = ((Number) value).doubleValue();
               break;
            default:
               super.setField0(index, value);
         }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException{
         return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo(){
         return metaInfo;
      }

      /**
       * Creates the section implementation for the corresponding section.
       **/
      public DataObjectSectionImpl createSectionImpl(int index){
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Creates the metadata named "64" once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
         if(metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("64");
         }
         return metaInfo;
      }

      private static final long serialVersionUID = 7512785518530624213L;
      static {
         // Four entries giving positions 0 to 3, all with a type and false.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("D/C_Mark",DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Unit",DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false)
         });
      }
   }

   /**
    * Element type for section index 8, with the same four positions as F64 under separate metadata
    * named "65".
    */
   public static class F65 extends AbstractDataObjectSmall {
  
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _D_C_Mark;
      private String _Date;
      private String _Unit;
      /**
       * Position 3 as a primitive double, set state kept in the flag.
       */
      private double _Amount;

      public F65(){
         reset();
      }

      public F65(DataObjectSection parentSection){
         super(parentSection);
         reset();
      }

      public void reset(){
         super.reset();
      }
      

      public final String getD_C_Mark(){
         super.ensureNotNull(0);
         return _D_C_Mark;
      }
      

      /**
       * Null argument flags position 0 as null.
       */
      public final void setD_C_Mark(String value){
         super.setNull(0, (value == null));
         _D_C_Mark = value;
      }
      

      public final String getDate(){
         super.ensureNotNull(1);
         return _Date;
      }
      

      public final void setDate(String value){
         super.setNull(1, (value == null));
         _Date = value;
      }
      

      public final String getUnit(){
         super.ensureNotNull(2);
         return _Unit;
      }
      

      public final void setUnit(String value){
         super.setNull(2, (value == null));
         _Unit = value;
      }
      

      public final double getAmount(){
         super.ensureNotNull(3);
         return _Amount;
      }
      

      /**
       * Marks position 3 set for any value.
       */
      public final void setAmount(double value){
         super.setNotNull(3);
         _Amount = value;
      }

      /**
       * Position 3 is boxed; index 4 or higher goes to the base class.
       */
      protected Object getField0(int index)
      throws FieldNotFoundException{
         switch(index){
            case 0:
               return _D_C_Mark;
            case 1:
               return _Date;
            case 2:
               return _Unit;
            case 3:
               return Wrapper.boxDouble(_Amount);
            default:
               return super.getField0(index);
         }
      }

      /**
       * Position 3 converts through doubleValue; the string cases cast to String without touching
       * the flags.
       */
      protected void setField0(int index, Object value)
      throws FieldNotFoundException{
         switch(index){
            case 0:
               _D_C_Mark = (String) value;
               break;
            case 1:
               _Date = (String) value;
               break;
            case 2:
               _Unit = (String) value;
               break;
            case 3:
               _Amount = ((Number) value).doubleValue();
               break;
            default:
               super.setField0(index, value);
         }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException{
         return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo(){
         return metaInfo;
      }

      /**
       * Creates the section implementation for the corresponding section.
       **/
      public DataObjectSectionImpl createSectionImpl(int index){
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Creates the metadata named "65" once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
         if(metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("65");
         }
         return metaInfo;
      }

      private static final long serialVersionUID = 7512785518530624213L;
      static {
         // Four entries giving positions 0 to 3, matching the switches above.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("D/C_Mark",DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Unit",DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false)
         });
      }
   }

   /**
    * Runs reset so all nine section fields hold containers before the object is used.
    */
   public MT608_2016RecordData(){
      reset();
   }

   /**
    * Calls the base reset first, then replaces each section field with a new empty container from
    * createSectionImpl, which also marks that position non-null; the indices must match the static
    * block's order, or a field would get another section's metadata.
    */
   public void reset(){
      super.reset();
      _F20 = createSectionImpl(0);
      _F26C = createSectionImpl(1);
      _F25 = createSectionImpl(2);
      _F28 = createSectionImpl(3);
      _F60a = createSectionImpl(4);
      _F61 = createSectionImpl(5);
      _F62a = createSectionImpl(6);
      _F64 = createSectionImpl(7);
      _F65 = createSectionImpl(8);
   }

   /**
    * Returns the container made by reset; the null branch covers a field set to null, for example
    * by setField0(0, null), and builds a replacement from section metadata 0 without the
    * setNotNull call that createSectionImpl makes.
    */
   public final DataObjectSection getF20(){
      if(_F20 == null){
         _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F20;
   }

   /**
    * Same lazy pattern as getF20, for section index 1.
    */
   public final DataObjectSection getF26C(){
      if(_F26C == null){
         _F26C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F26C;
   }

   /**
    * Section index 2, rebuilt from its metadata when the field is null.
    */
   public final DataObjectSection getF25(){
      if(_F25 == null){
         _F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F25;
   }

   /**
    * Section index 3, holding F28 elements.
    */
   public final DataObjectSection getF28(){
      if(_F28 == null){
         _F28 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F28;
   }

   /**
    * Section index 4, holding F60a elements.
    */
   public final DataObjectSection getF60a(){
      if(_F60a == null){
         _F60a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F60a;
   }

   /**
    * Section index 5, holding F61 elements.
    */
   public final DataObjectSection getF61(){
      if(_F61 == null){
         _F61 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F61;
   }

   /**
    * Section index 6, holding F62a elements.
    */
   public final DataObjectSection getF62a(){
      if(_F62a == null){
         _F62a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F62a;
   }

   /**
    * Section index 7, holding F64 elements.
    */
   public final DataObjectSection getF64(){
      if(_F64 == null){
         _F64 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _F64;
   }

   /**
    * Section index 8, the last; holds F65 elements.
    */
   public final DataObjectSection getF65(){
      if(_F65 == null){
         _F65 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return _F65;
   }

   /**
    * Positional read goes through the getters rather than the fields, so a section stored as null
    * is rebuilt on read; indices beyond 8 go to the base class.
    */
   protected Object getField0(int index)
   throws FieldNotFoundException{
      switch(index){
         case 0:
            return getF20();
         case 1:
            return getF26C();
         case 2:
            return getF25();
         case 3:
            return getF28();
         case 4:
            return getF60a();
         case 5:
            return getF61();
         case 6:
            return getF62a();
         case 7:
            return getF64();
         case 8:
            return getF65();
         default:
            return super.getField0(index);
      }
   }

   /**
    * Stores the value as given, null included, after a cast to DataObjectSection, and leaves the
    * flags unchanged; a later getter rebuilds any section left null.
    */
   protected void setField0(int index, Object value)
   throws FieldNotFoundException{
      switch(index){
         case 0:
            _F20 = (DataObjectSection) value;
            break;
         case 1:
            _F26C = (DataObjectSection) value;
            break;
         case 2:
            _F25 = (DataObjectSection) value;
            break;
         case 3:
            _F28 = (DataObjectSection) value;
            break;
         case 4:
            _F60a = (DataObjectSection) value;
            break;
         case 5:
            _F61 = (DataObjectSection) value;
            break;
         case 6:
            _F62a = (DataObjectSection) value;
            break;
         case 7:
            _F64 = (DataObjectSection) value;
            break;
         case 8:
            _F65 = (DataObjectSection) value;
            break;
         default:
            super.setField0(index, value);
      }
   }

   /**
    * Maps a section index to a new element tied to the given parentSection: index 0 yields an F20,
    * index 5 an F61, index 8 an F65; the mapping must follow the same order as the fields and the
    * metadata.
    */
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
   throws FieldNotFoundException{
      switch(sectionIndex){
         case 0:
            return new F20(parentSection);
         case 1:
            return new F26C(parentSection);
         case 2:
            return new F25(parentSection);
         case 3:
            return new F28(parentSection);
         case 4:
            return new F60a(parentSection);
         case 5:
            return new F61(parentSection);
         case 6:
            return new F62a(parentSection);
         case 7:
            return new F64(parentSection);
         case 8:
            return new F65(parentSection);
         default:
            return super.createSectionElement(sectionIndex, parentSection);
      }
   }

   /**
    * Returns the outer metadata set up during class initialization.
    */
   public DataObjectMetaInfo getMetaInfo(){
      return metaInfo;
   }

   /**
    * Creates the section implementation for the corresponding section.
    **/
   public DataObjectSectionImpl createSectionImpl(int index){
      // Called once per index by reset; marking the position non-null comes before building the
      // container from that index's section metadata.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
   }

   /**
    * Unlike the nested classes, the outer metadata takes its name from THIS_TYPE and also gets a
    * QName made from TARGET_NAMESPACE, which is null, and the local part "Data".
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass(){
      if(metaInfo == null){
         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
      }
      return metaInfo;
   }

   /**
    * Matches only the exact string "Data"; any other name, including one that differs only in
    * case, returns false, and a null argument throws NullPointerException from equals.
    */
   public boolean instanceOf(String type){
      if(type.equals(THIS_TYPE))
         return true;
      return false;
   }

   /**
    * Passed as the namespace argument of the QName built in getMetaInfoForClass.
    */
   public static final String TARGET_NAMESPACE = null;

   /**
    * A compile-time constant, so getMetaInfoForClass can use it although it is declared further
    * down; instanceOf compares against it.
    */
   public static final String THIS_TYPE = "Data";

   private static final long serialVersionUID = 1982082679444568278L;
   static {
      // Declares the nine sections in index order 0 to 8, each wrapping one nested class's
      // metadata; calling F20.getMetaInfoForClass and the others here initializes those classes
      // first, so their own field lists are already registered. Sections "25" and "64" pass 0 and
      // 1, "61" and "65" pass no numbers, and the rest pass 1 and 1.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
         new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
         new SectionMetaInfoImpl(F26C.getMetaInfoForClass(), "26C", 1, 1),
         new SectionMetaInfoImpl(F25.getMetaInfoForClass(), "25", 0, 1),
         new SectionMetaInfoImpl(F28.getMetaInfoForClass(), "28", 1, 1),
         new SectionMetaInfoImpl(F60a.getMetaInfoForClass(), "60a", 1, 1),
         new SectionMetaInfoImpl(F61.getMetaInfoForClass(), "61"),
         new SectionMetaInfoImpl(F62a.getMetaInfoForClass(), "62a", 1, 1),
         new SectionMetaInfoImpl(F64.getMetaInfoForClass(), "64", 0, 1),
         new SectionMetaInfoImpl(F65.getMetaInfoForClass(), "65")
      });
   }
}
