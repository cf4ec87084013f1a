/*
 * Holds the body of one parsed message as a data object: four sections, each holding elements of a
 * nested class, plus one plain string. The static initializer registers the field metadata in
 * index order 0 to 4, and that order is the contract for everything else here: getField0,
 * setField0, createSectionElement and createSectionImpl all switch on the same indices. The
 * constructor calls reset, which builds the four sections up front and marks them present; the
 * lazy getters only rebuild a section whose field has become null. Each nested class follows the
 * same pattern, with its own static metadata named by its tag.
 */
package com.evsano.external.mt592_2016;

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

public class MT592_2016RecordData extends AbstractDataObjectSmall {

   /**
    * META INFO
    */
   protected static DataObjectMetaInfoImpl metaInfo;

   /**
    * FIELD OBJECTS
    */
   private DataObjectSection _F20;
   private DataObjectSection _F21;
   private DataObjectSection _F11S;
   private DataObjectSection _F79;
   /**
    * Index 4 is a plain string, not a section; whether it counts as set is tracked by the base
    * class through setNull and ensureNotNull, not by this field being null.
    */
   private String _Copy_Of_Fields;


   /**
    * CONSTANTS
    */
   public static final String TARGET_NAMESPACE = null;
   public static final String THIS_TYPE = "Data";


   static {
      // The position of each entry fixes its index (20=0, 21=1, 11S=2, 79=3, Copy Of Fields=4);
      // reordering or inserting an entry would send the switches below to the wrong field. Calling
      // each nested getMetaInfoForClass first initializes that nested class, so its own static
      // block has filled its metadata before it is wrapped here. Only the 79 entry has 0 instead
      // of 1 as its third argument, which lines up with the parser passing true only for tag 79
      // when checking for a missing field.
      getMetaInfoForClass().initFields(
         new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F20.getMetaInfoForClass(),"20", 1, 1),
            new SectionMetaInfoImpl(F21.getMetaInfoForClass(),"21", 1, 1),
            new SectionMetaInfoImpl(F11S.getMetaInfoForClass(),"11S", 1, 1),
            new SectionMetaInfoImpl(F79.getMetaInfoForClass(),"79", 0, 1),
            new FieldMetaInfoImpl("Copy Of Fields")
         });
   }


   /**
    * Running reset here means a new record always starts with all four sections created and empty.
    */
   public MT592_2016RecordData() {
      reset();
   }


   /**
    * super.reset runs first so base state is cleared before the sections are replaced; each
    * createSectionImpl call then marks its index present and returns a new empty section.
    * _Copy_Of_Fields is not reassigned here.
    */
   public void reset() 
   {
      super.reset();
        
      _F20 = createSectionImpl(0);
      _F21 = createSectionImpl(1);
      _F11S = createSectionImpl(2);
      _F79 = createSectionImpl(3);
        

   }


   /**
    * Fallback for when _F20 is null, for example after setField0(0, null); unlike
    * createSectionImpl it does not mark the index present. The three getters below work the same
    * way for indices 1, 2 and 3.
    */
   public final DataObjectSection getF20() 
   {
      if (_F20 == null)
          _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      return _F20;
   }
   public final DataObjectSection getF21() 
   {
      if (_F21 == null)
          _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      return _F21;
   }
   public final DataObjectSection getF11S() 
   {
      if (_F11S == null)
          _F11S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      return _F11S;
   }
   public final DataObjectSection getF79() 
   {
      if (_F79 == null)
          _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      return _F79;
   }
   /**
    * ensureNotNull(4) runs before the value is returned, so a read of an index marked null goes
    * through the base class check first.
    */
   public final String getCopy_Of_Fields() 
   {
      super.ensureNotNull(4);
      return _Copy_Of_Fields;
   }


       
   /**
    * A null value marks index 4 as null and any other value marks it present; the value is stored
    * in both cases.
    */
   public final void setCopy_Of_Fields(String value) 
   {
      super.setNull(4, value == null);
      _Copy_Of_Fields = value;
   }


       

   /**
    * Indices 0 to 3 go through the getters, so a null section is rebuilt rather than returned as
    * null; index 4 returns the raw string without the ensureNotNull check; any other index is
    * passed to the base class.
    */
   protected Object getField0(int index) throws FieldNotFoundException {             
      switch(index) {
         case 0:
             return getF20();

         case 1:
             return getF21();

         case 2:
             return getF11S();

         case 3:
             return getF79();

         case 4:
            return _Copy_Of_Fields;
      }
          return super.getField0(index);

   }

                             

   /**
    * Stores the value directly without updating the null marks that the typed setters keep; a
    * value of the wrong type fails at the cast with ClassCastException.
    */
   protected void setField0(int index, Object value)
      throws FieldNotFoundException
   {             
      switch(index) {
         case 0:
             _F20 =  (DataObjectSection)value;
             break;
         case 1:
             _F21 =  (DataObjectSection)value;
             break;
         case 2:
             _F11S =  (DataObjectSection)value;
             break;
         case 3:
             _F79 =  (DataObjectSection)value;
             break;
         case 4:
            _Copy_Of_Fields =  (String)value;
            break;
         default:
             super.setField0(index, value);
      }
   }

                             

   /**
    * Builds a new element of the nested class that belongs to the section at sectionIndex, handing
    * parentSection to its constructor; index 4 is not a section, so it falls through to the base
    * class like any unknown index.
    */
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
   {             
      switch(sectionIndex) {
         case 0:
             return new F20(parentSection);

         case 1:
             return new F21(parentSection);

         case 2:
             return new F11S(parentSection);

         case 3:
             return new F79(parentSection);
      }
          return super.createSectionElement(sectionIndex, parentSection);

   }


   public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
   }

   /**
    * Marks the index present before building the section, which is what sets it apart from the
    * lazy getters.
    */
   public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index) );
   }

   /**
    * Besides creating the metadata on first use, gives it the XML element name Data with no
    * namespace.
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
         metaInfo = new DataObjectMetaInfoImpl(
                          THIS_TYPE).setXMLQName(new QName(null,"Data"));
      }
      return metaInfo;
   }

   /**
    * Matches only the exact, case-sensitive name Data; a null type throws NullPointerException
    * from equals.
    */
   public boolean instanceOf(String type) {
      if (type.equals(THIS_TYPE)) {
         return true;
      }
      return false;
   }

   private static final long serialVersionUID = 6317946779342097106L;


   /**
    * Element type for section index 0, holding a single string, Reference, at index 0; the parser
    * fills it from tag 20.
    */
   public static class F20 extends AbstractDataObjectSmall {
      /**
       * META INFO
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * FIELD OBJECTS
       */
      private String _Reference;

      static {
         getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
      }


      public F20() {
         reset();
      }
      /**
       * Passes the owning section to the base class before reset runs; the no-argument form above
       * builds an element without a parent.
       */
      public F20(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }


      public void reset() 
      {
         super.reset();
        
      }


      /**
       * Reads go through ensureNotNull(0) first, so the base class check sees an unset Reference
       * before the value is returned.
       */
      public final String getReference() 
      {
         super.ensureNotNull(0);
         return _Reference;
      }


       
      public final void setReference(String value) 
      {
         super.setNull(0, value == null);
         _Reference = value;
      }


       

      /**
       * Index 0 returns the raw field without the ensureNotNull check; every other index goes to
       * the base class.
       */
      protected Object getField0(int index) throws FieldNotFoundException {             
         switch(index) {
            case 0:
               return _Reference;
         }
             return super.getField0(index);

      }

                             

      protected void setField0(int index, Object value)
         throws FieldNotFoundException
      {             
         switch(index) {
            case 0:
               _Reference =  (String)value;
               break;
            default:
                super.setField0(index, value);
         }
      }

                             

      /**
       * Has no sections of its own, so every index is passed to the base class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
      {             
             return super.createSectionElement(sectionIndex, parentSection);

      }


      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index) );
      }

      /**
       * The metadata is named by the tag text, here 20.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(
                             "20");
         }
         return metaInfo;
      }

      private static final long serialVersionUID = -3276872746281474769L;


   }
   /**
    * Same layout as F20, with one Reference string at index 0 and metadata named 21; it is the
    * element type for section index 1.
    */
   public static class F21 extends AbstractDataObjectSmall {
      /**
       * META INFO
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * FIELD OBJECTS
       */
      private String _Reference;

      static {
         getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
      }


      public F21() {
         reset();
      }
      public F21(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }


      public void reset() 
      {
         super.reset();
        
      }


      public final String getReference() 
      {
         super.ensureNotNull(0);
         return _Reference;
      }


       
      public final void setReference(String value) 
      {
         super.setNull(0, value == null);
         _Reference = value;
      }


       

      protected Object getField0(int index) throws FieldNotFoundException {             
         switch(index) {
            case 0:
               return _Reference;
         }
             return super.getField0(index);

      }

                             

      protected void setField0(int index, Object value)
         throws FieldNotFoundException
      {             
         switch(index) {
            case 0:
               _Reference =  (String)value;
               break;
            default:
                super.setField0(index, value);
         }
      }

                             

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
      {             
             return super.createSectionElement(sectionIndex, parentSection);

      }


      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index) );
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(
                             "21");
         }
         return metaInfo;
      }

      private static final long serialVersionUID = -3276872746281474769L;


   }
   /**
    * Element type for section index 2 with four fields: MT_Number (int), Date, Session_Number and
    * ISN. Only the first two are read in every case by the parser, and the last two only when the
    * field has a second line.
    */
   public static class F11S extends AbstractDataObjectSmall {
      /**
       * META INFO
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * FIELD OBJECTS
       */
      private int _MT_Number;
      private String _Date;
      private String _Session_Number;
      private String _ISN;

      static {
         getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
               new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
               new FieldMetaInfoImpl("Session_Number"),
               new FieldMetaInfoImpl("ISN")
            });
      }


      public F11S() {
         reset();
      }
      public F11S(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }


      public void reset() 
      {
         super.reset();
        
      }


      public final int getMT_Number() 
      {
         super.ensureNotNull(0);
         return _MT_Number;
      }


       
      /**
       * Because an int cannot be null, this always marks index 0 as present, unlike the string
       * setters, which call setNull.
       */
      public final void setMT_Number(int value) 
      {
         super.setNotNull(0);
         _MT_Number = value;
      }


       

      public final String getDate() 
      {
         super.ensureNotNull(1);
         return _Date;
      }


       
      public final void setDate(String value) 
      {
         super.setNull(1, value == null);
         _Date = value;
      }


       

      public final String getSession_Number() 
      {
         super.ensureNotNull(2);
         return _Session_Number;
      }


       
      public final void setSession_Number(String value) 
      {
         super.setNull(2, value == null);
         _Session_Number = value;
      }


       

      public final String getISN() 
      {
         super.ensureNotNull(3);
         return _ISN;
      }


       
      public final void setISN(String value) 
      {
         super.setNull(3, value == null);
         _ISN = value;
      }


       

      /**
       * Index 0 is boxed through Wrapper.boxInt so that callers always get an Object; if MT_Number
       * was never set, this returns the field's default of 0 without checking the mark.
       */
      protected Object getField0(int index) throws FieldNotFoundException {             
         switch(index) {
            case 0:
               return Wrapper.boxInt(_MT_Number);

            case 1:
               return _Date;

            case 2:
               return _Session_Number;

            case 3:
               return _ISN;
         }
             return super.getField0(index);

      }

                             

      /**
       * Index 0 accepts any Number and keeps only intValue, so a Long 592 becomes 592 and a Double
       * 3.9 becomes 3; a null value at index 0 throws NullPointerException.
       */
      protected void setField0(int index, Object value)
         throws FieldNotFoundException
      {             
         switch(index) {
            case 0:
               _MT_Number =  ((Number)value).intValue();
               break;
            case 1:
               _Date =  (String)value;
               break;
            case 2:
               _Session_Number =  (String)value;
               break;
            case 3:
               _ISN =  (String)value;
               break;
            default:
                super.setField0(index, value);
         }
      }

                             

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
      {             
             return super.createSectionElement(sectionIndex, parentSection);

      }


      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index) );
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(
                             "11S");
         }
         return metaInfo;
      }

      private static final long serialVersionUID = -8167861521202700269L;


   }
   /**
    * Element type for section index 3 with one string, Narrative, at index 0; the parser reads a
    * multi-line sub-field into it as a single value.
    */
   public static class F79 extends AbstractDataObjectSmall {
      /**
       * META INFO
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * FIELD OBJECTS
       */
      private String _Narrative;

      static {
         getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
      }


      public F79() {
         reset();
      }
      public F79(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }


      public void reset() 
      {
         super.reset();
        
      }


      /**
       * The same ensureNotNull(0) check as in the other nested getters runs before Narrative is
       * returned.
       */
      public final String getNarrative() 
      {
         super.ensureNotNull(0);
         return _Narrative;
      }


       
      public final void setNarrative(String value) 
      {
         super.setNull(0, value == null);
         _Narrative = value;
      }


       

      protected Object getField0(int index) throws FieldNotFoundException {             
         switch(index) {
            case 0:
               return _Narrative;
         }
             return super.getField0(index);

      }

                             

      protected void setField0(int index, Object value)
         throws FieldNotFoundException
      {             
         switch(index) {
            case 0:
               _Narrative =  (String)value;
               break;
            default:
                super.setField0(index, value);
         }
      }

                             

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
      {             
             return super.createSectionElement(sectionIndex, parentSection);

      }


      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index) );
      }

      /**
       * The metadata is named by the tag text, here 79.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(
                             "79");
         }
         return metaInfo;
      }

      private static final long serialVersionUID = 6360202194488121390L;


   }

}
