/*
 * Models the header record of a CHIPS_Payment message as a data object with two fields: index 0 is
 * a section of CHIPS_MSG_HDR elements and index 1 is the START OF TEXT string. Field metadata is
 * registered once per class in static blocks, and the index each typed accessor, getField0,
 * setField0 and the metadata array uses must name the same field. The nested CHIPS_MSG_HDR class
 * follows the same pattern for its eight fields, and createSectionElement builds new elements for
 * section 0 bound to their parent section.
 */
package com.evsano.external.chips_payment;

public class CHIPS_PaymentHeader extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

   /**
    * Shared by every instance; the static block below fills it through getMetaInfoForClass while
    * the class initializes, so it is set before any instance exists.
    */
   protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
      metaInfo;
   private com.ixnodor.transform.runtime.DataObjectSection _CHIPS_MSG_HDR;
   private String _START_OF_TEXT1;
   
   public final static String TARGET_NAMESPACE = null;

   /**
    * The exact, case-sensitive type name that instanceOf accepts.
    */
   public final static String THIS_TYPE = "Header";

   // **** Constructor for the class. ****
   public CHIPS_PaymentHeader()
   {
      reset();
   }
   
   // **** Methods of the class. ****
   
   public void reset()
   {
      super.reset();
      // Section 0 is replaced on every reset, so elements added to the old section object are no
      // longer reachable from this header; createSectionImpl also marks index 0 as not null.
      _CHIPS_MSG_HDR = createSectionImpl(0);      
   }

   public final com.ixnodor.transform.runtime.DataObjectSection getCHIPS_MSG_HDR()
   {
      // Reached when setField0 stored null at index 0; the section built here is not marked
      // not-null, unlike the one reset creates.
      if ( _CHIPS_MSG_HDR == null)
      {
         _CHIPS_MSG_HDR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            this.getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _CHIPS_MSG_HDR;
   }

   public final String getSTART_OF_TEXT1()
   {
      // Index 1 is START OF TEXT, the second entry in the metadata array; the base-class null
      // check runs before the value is returned.
      super.ensureNotNull(1);
      return _START_OF_TEXT1;
   }

   public final void setSTART_OF_TEXT1( String value )
   {
      // The null flag is updated before the value is stored, so passing null both flags index 1 as
      // null and clears the field.
      super.setNull(1, (value == null));
      _START_OF_TEXT1 = value;
   }

   

   protected Object getField0(int index)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
   {
      switch(index)
      {
         case 0:
            // Goes through the getter, so a section is returned even when the field was null.
            return getCHIPS_MSG_HDR();
         case 1:
            // Returns the raw field, without the null check that getSTART_OF_TEXT1 makes.
            return _START_OF_TEXT1;
      
         default:
            return super.getField0( index );
      }
   }

   protected void setField0(int index, Object value)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
   {
      switch (index)
      {
         case 0:
            // Casts without checking: a value of another type throws ClassCastException, and
            // unlike the typed setters no null flag is changed here.
            _CHIPS_MSG_HDR = (com.ixnodor.transform.runtime.DataObjectSection) value;
            break;
         case 1:
            _START_OF_TEXT1 = (String) value;
            break;
      
         default:
            super.setField0( index, value );
            break;
      }
   }
   
   public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
      com.ixnodor.transform.runtime.DataObjectSection parentSection)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
   {
      switch (sectionIndex)
      {
         case 0:
            // Each element of section 0 is a new CHIPS_MSG_HDR bound to the given parent section;
            // every other index is left to the base class.
            return new CHIPS_MSG_HDR(parentSection);
         default:
            return super.createSectionElement( sectionIndex, parentSection );
      }
   }
   

   public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
   {
      return metaInfo;
   }

   static 
   {
      // The array order fixes the field indexes: the section is 0 and START OF TEXT is 1. Calling
      // CHIPS_MSG_HDR.getMetaInfoForClass here initializes that nested class, running its own
      // static block before its metadata is returned. The two numbers are passed to the section
      // metadata as given.
      getMetaInfoForClass().initFields(
         new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.chips_payment.CHIPS_PaymentHeader.CHIPS_MSG_HDR.getMetaInfoForClass(),
               "CHIPS-MSG-HDR", 1, 1),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("START OF TEXT")});
   }

   public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
   {
      // Created on the first call, which the static block makes; later calls return the same
      // object.
      if (metaInfo == null)
      {
         metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Header").setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Header"));
      }
      return metaInfo;
   }

   public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
   {
      // Marks the index as present before building the section from the class-wide section
      // metadata at that same index.
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
         getMetaInfoForClass().getSectionMetaInfo(index));
   }

   public boolean instanceOf( String type )
   {
      // type must not be null, since equals is called on it and would throw NullPointerException;
      // only the exact text "Header" matches.
      if ( type.equals( THIS_TYPE ))
      {
         return true;
      }
      else
      {
         return false;
      }
   }
   
   /******************************************************
   SECTION Header::CHIPS_MSG_HDR.
   *****************************************************/

   public static class CHIPS_MSG_HDR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
   {
      /**
       * Hides the outer class's metaInfo, so the nested class keeps its own metadata object.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
         metaInfo;
      private String _BEGINNING_OF_HEADER0;
      private String _PARTICIPANT_NUMBER;
      private String _MESSAGE_NUMBER;
      private String _TEST_PRODUCTION;
      /**
       * DATE and TIME are held as separate Date values; the metadata marks one as date-only and
       * the other as time-only.
       */
      private java.util.Date _DATE;
      private java.util.Date _TIME;
      private String _RESERVED;
      private String _END_OF_HEADER7;
      

      // **** Constructor for the class. ****
      public CHIPS_MSG_HDR()
      {
         reset();
      }
   
      /**
       * Used by the outer createSectionElement to tie the element to its section; the no-argument
       * constructor builds one without a parent.
       */
      public CHIPS_MSG_HDR(com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
         super(parentSection);
         reset();
      }
      
      // **** Methods of the class. ****
      
      public void reset()
      {
         super.reset();
      
      }

      public final String getBEGINNING_OF_HEADER0()
      {
         // Getter and setter indexes 0 to 7 follow the order of the metadata array in the static
         // block below; changing one without the others would mix up fields.
         super.ensureNotNull(0);
         return _BEGINNING_OF_HEADER0;
      }
   
      public final void setBEGINNING_OF_HEADER0( String value )
      {
         super.setNull(0, (value == null));
         _BEGINNING_OF_HEADER0 = value;
      }

      public final String getPARTICIPANT_NUMBER()
      {
         super.ensureNotNull(1);
         return _PARTICIPANT_NUMBER;
      }
   
      public final void setPARTICIPANT_NUMBER( String value )
      {
         super.setNull(1, (value == null));
         _PARTICIPANT_NUMBER = value;
      }

      public final String getMESSAGE_NUMBER()
      {
         super.ensureNotNull(2);
         return _MESSAGE_NUMBER;
      }
   
      public final void setMESSAGE_NUMBER( String value )
      {
         super.setNull(2, (value == null));
         _MESSAGE_NUMBER = value;
      }

      public final String getTEST_PRODUCTION()
      {
         super.ensureNotNull(3);
         return _TEST_PRODUCTION;
      }
   
      public final void setTEST_PRODUCTION( String value )
      {
         super.setNull(3, (value == null));
         _TEST_PRODUCTION = value;
      }

      public final java.util.Date getDATE()
      {
         super.ensureNotNull(4);
         return _DATE;
      }
   
      public final void setDATE( java.util.Date value )
      {
         super.setNull(4, (value == null));
         _DATE = value;
      }

      public final java.util.Date getTIME()
      {
         super.ensureNotNull(5);
         return _TIME;
      }
   
      public final void setTIME( java.util.Date value )
      {
         super.setNull(5, (value == null));
         _TIME = value;
      }

      public final String getRESERVED()
      {
         super.ensureNotNull(6);
         return _RESERVED;
      }
   
      public final void setRESERVED( String value )
      {
         super.setNull(6, (value == null));
         _RESERVED = value;
      }

      public final String getEND_OF_HEADER7()
      {
         super.ensureNotNull(7);
         return _END_OF_HEADER7;
      }
   
      public final void setEND_OF_HEADER7( String value )
      {
         super.setNull(7, (value == null));
         _END_OF_HEADER7 = value;
      }

      

      protected Object getField0(int index)
         throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
         // Same index mapping as the typed accessors, but the raw field is returned without the
         // null check.
         switch(index)
         {
            case 0:
               return _BEGINNING_OF_HEADER0;
            case 1:
               return _PARTICIPANT_NUMBER;
            case 2:
               return _MESSAGE_NUMBER;
            case 3:
               return _TEST_PRODUCTION;
            case 4:
               return _DATE;
            case 5:
               return _TIME;
            case 6:
               return _RESERVED;
            case 7:
               return _END_OF_HEADER7;
         
            default:
               return super.getField0( index );
         }
      }

      protected void setField0(int index, Object value)
         throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
         // Indexes 4 and 5 must receive java.util.Date and the rest String, or the cast throws
         // ClassCastException; null flags are not touched here.
         switch (index)
         {
            case 0:
               _BEGINNING_OF_HEADER0 = (String) value;
               break;
            case 1:
               _PARTICIPANT_NUMBER = (String) value;
               break;
            case 2:
               _MESSAGE_NUMBER = (String) value;
               break;
            case 3:
               _TEST_PRODUCTION = (String) value;
               break;
            case 4:
               _DATE = (java.util.Date) value;
               break;
            case 5:
               _TIME = (java.util.Date) value;
               break;
            case 6:
               _RESERVED = (String) value;
               break;
            case 7:
               _END_OF_HEADER7 = (String) value;
               break;
         
            default:
               super.setField0( index, value );
               break;
         }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
         com.ixnodor.transform.runtime.DataObjectSection parentSection)
         throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
         // No sections are declared, so every index goes to the base class.
         switch (sectionIndex)
         {
            default:
               return super.createSectionElement( sectionIndex, parentSection );
         }
      }
      

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
         return metaInfo;
      }

      static 
      {
         // PARTICIPANT NUMBER and MESSAGE NUMBER pass an explicit string type and a false flag;
         // the other fields use the shorter constructors.
         getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{
               new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BEGINNING OF HEADER"),
               new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PARTICIPANT NUMBER", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
               new com.ixnodor.transform.runtime.FieldMetaInfoImpl("MESSAGE NUMBER", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
               new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TEST/PRODUCTION"),
               new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DATE", com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE),
               new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TIME", com.ixnodor.transform.runtime.DesignerTypes.TIME_ONLY_TYPE),
               new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RESERVED"),
               new com.ixnodor.transform.runtime.FieldMetaInfoImpl("END OF HEADER")});
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
         if (metaInfo == null)
         {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CHIPS-MSG-HDR");
         }
         return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
      {
         super.setNotNull(index);
         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
      }
      

      private static final long serialVersionUID = -3647666730395575063L;
   }
   private static final long serialVersionUID = 1948071196447828230L;

}
