/*
 * Holds one record as a tree of data objects for a generic transform runtime. The outer class has
 * six section slots, each backed by a nested class with one to four scalar fields, plus one plain
 * string field. Each class registers field metadata in a fixed order in its static block. That
 * order is the index used by getField0, setField0, createSectionElement and the null-flag calls,
 * so all four must stay aligned. reset fills every section slot, and the runtime asks
 * createSectionElement for the element objects that go inside those sections.
 */
package com.evsano.external.mt295_2015;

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
 * Record root, registered under the type name "Data". Positions 0 to 5 are sections, each tied to
 * one nested class below, and position 6 is a plain string.
 */
public class MT295_2015RecordData extends AbstractDataObjectSmall {
   /**
    * One metadata object shared by every instance. It is built lazily by getMetaInfoForClass and
    * filled by the static block below.
    */
   protected static DataObjectMetaInfoImpl metaInfo;

   /**
    * Section slots for positions 0 to 5. reset always assigns them, so they are only null after
    * setField0 has stored null into them.
    */
   private DataObjectSection _F20;

   private DataObjectSection _F21;

   private DataObjectSection _F75;

   private DataObjectSection _F77A;

   private DataObjectSection _F11a;

   private DataObjectSection _F79;

   /**
    * Position 6, the only non-section value; its presence is tracked by the base class's null flag
    * 6.
    */
   private String _Copy_Of_Fields;

   /**
    * Passed as the namespace of the "Data" QName, so the XML name carries no namespace.
    */
   public static final String TARGET_NAMESPACE = null;

   /**
    * Same string as the literal used by getMetaInfoForClass and instanceOf; those methods do not
    * read this constant.
    */
   public static final String THIS_TYPE = "Data";

   private static final long serialVersionUID = -3193854565115386699L;

   static {
      // Array order fixes the field indexes: 20 is 0, 21 is 1, 75 is 2, 77A is 3, 11a is 4, 79 is
      // 5 and "Copy Of Fields" is 6. Calling F20.getMetaInfoForClass() and the others starts each
      // nested class's own static initialization first, so each nested metadata object already has
      // its fields when it is wrapped here. The trailing pair is 1, 1 for the first three sections
      // and 0, 1 for the last three.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
            new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
            new SectionMetaInfoImpl(F75.getMetaInfoForClass(), "75", 1, 1),
            new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
            new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1),
            new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
            new FieldMetaInfoImpl("Copy Of Fields")
      });
   }

 


   /**
    * Calls reset so a new record starts with all six sections already present rather than null.
    */
   public MT295_2015RecordData() {
      reset();
   }

   @Override
   public void reset() {
      // Base state is cleared first; the createSectionImpl calls below then set the not-null flags
      // for 0 to 5 again.
      super.reset();
      // Each call both marks the index not-null and builds a new empty section from that index's
      // metadata. Optional sections 77A, 11a and 79 are created here as well.
      _F20 = createSectionImpl(0);
      _F21 = createSectionImpl(1);
      _F75 = createSectionImpl(2);
      _F77A = createSectionImpl(3);
      _F11a = createSectionImpl(4);
      _F79 = createSectionImpl(5);
   }

   /* 20 */ 
   public final DataObjectSection getF20() {
      // Lazy fallback for a slot emptied through setField0. Unlike createSectionImpl, this path
      // does not call setNotNull.
      if (_F20 == null) {
         _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F20;
   }

   /* 21 */ 
   public final DataObjectSection getF21() {
      if (_F21 == null) {
         _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F21;
   }

   /* 75 */ 
   public final DataObjectSection getF75() {
      if (_F75 == null) {
         _F75 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F75;
   }

   /* 77A */ 
   public final DataObjectSection getF77A() {
      if (_F77A == null) {
         _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F77A;
   }

   /* 11a */ 
   public final DataObjectSection getF11a() {
      if (_F11a == null) {
         _F11a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F11a;
   }

   /* 79 */ 
   public final DataObjectSection getF79() {
      if (_F79 == null) {
         _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F79;
   }

   /**
    * Checks null flag 6 through the base class before returning the stored string.
    */
   public final String getCopy_Of_Fields() {
      super.ensureNotNull(6);
      return _Copy_Of_Fields;
   }

   public final void setCopy_Of_Fields(String value) {
      // The flag follows the argument: passing null marks index 6 as null, and any string, empty
      // included, marks it present.
      super.setNull(6, (value == null));
      _Copy_Of_Fields = value;
   }

   /**
    * Index-based read used by the generic runtime. Section cases go through the lazy getters, so
    * they never return null. Case 6 returns the raw field without the ensureNotNull check that
    * getCopy_Of_Fields makes.
    */
   @Override
   protected Object getField0(int index) throws FieldNotFoundException {
      switch(index)
      {
         case 0: /* 20 */ 
            return getF20();
         case 1: /* 21 */ 
            return getF21();
         case 2: /* 75 */ 
            return getF75();
         case 3: /* 77A */ 
            return getF77A();
         case 4: /* 11a */ 
            return getF11a();
         case 5: /* 79 */ 
            return getF79();
         case 6: /* Copy Of Fields */ 
            return _Copy_Of_Fields;
         default:
            // Unknown indexes are left to the base class.
            return super.getField0(index);
      }
   }

   /**
    * Index-based write. It casts without checking the null flags, so a value of the wrong type
    * fails with ClassCastException. Storing null into a section slot is later repaired by the
    * matching getter.
    */
   @Override
   protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index)
      {
         case 0: /* 20 */ 
            _F20 = (DataObjectSection) value;
            break;
         case 1: /* 21 */ 
            _F21 = (DataObjectSection) value;
            break;
         case 2: /* 75 */ 
            _F75 = (DataObjectSection) value;
            break;
         case 3: /* 77A */ 
            _F77A = (DataObjectSection) value;
            break;
         case 4: /* 11a */ 
            _F11a = (DataObjectSection) value;
            break;
         case 5: /* 79 */ 
            _F79 = (DataObjectSection) value;
            break;
         case 6: /* Copy Of Fields */ 
            _Copy_Of_Fields = (String) value;
            break;
         default:
            super.setField0(index, value);
      }
   }

   /**
    * Factory the runtime calls to build one element for a section. Each case passes the parent
    * section to the matching nested class's element constructor, which also resets the new object.
    */
   @Override
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
      switch(sectionIndex)
      {
         case 0: /* 20 */ 
            return new F20(parentSection);
         case 1: /* 21 */ 
            return new F21(parentSection);
         case 2: /* 75 */ 
            return new F75(parentSection);
         case 3: /* 77A */ 
            return new F77A(parentSection);
         case 4: /* 11a */ 
            return new F11a(parentSection);
         case 5: /* 79 */ 
            return new F79(parentSection);
         default:
            return super.createSectionElement(sectionIndex, parentSection);
      }
   }

   /**
    * Returns the static metadata, so all records report the same object. The static block runs
    * getMetaInfoForClass before any instance exists.
    */
   @Override
   public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
   }

   /**
    * Creates a sub-section.
    */
   public DataObjectSectionImpl createSectionImpl(int index) {
      // Marks the index as present before building the section. reset relies on this to set flags
      // 0 to 5.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
   }

   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // Created on first call, which the static block makes during class initialization. The QName
      // pairs the null namespace with the local name "Data".
      if (metaInfo == null) {
         metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
      }
      return metaInfo;
   }

   public boolean instanceOf(String type) {
      // Exact, case-sensitive match on "Data" only. A null argument throws NullPointerException
      // from equals.
      if (type.equals("Data")) {
         return true;
      }
      return false;
   }


   /**
    * Element class for section 20. It has one string field, "Reference", at index 0 and no
    * sections of its own.
    */
   public static class F20 extends /* 20 */  AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
   
      private String _Reference;
   
      private static final long serialVersionUID = -3276872746281474769L;

      static {
         // Registers "Reference" as index 0 with the string designer type.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
         });
      }

    

      //constructor for root section
      public F20() {
         reset();
      }
      //constructor for array elements
      public F20(DataObjectSection parentSection) {
         // Attaches the element to the section that createSectionElement received, then clears it
         // through reset.
         super(parentSection);
         reset();
      }

      @Override
      public void reset() {
         super.reset();
      }

      public final String getReference() {
         // Null flag 0 is checked before the stored reference is returned.
         super.ensureNotNull(0);
         return _Reference;
      }

      public final void setReference(String value) {
         // Passing null flags index 0 as null; otherwise the value is marked present.
         super.setNull(0, (value == null));
         _Reference = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
         switch(index)
         {
            case 0: /* Reference */ 
               // Raw read for the generic runtime with no null-flag check.
               return _Reference;
            default:
               return super.getField0(index);
         }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch(index)
         {
            case 0: /* Reference */ 
               _Reference = (String) value;
               break;
            default:
               super.setField0(index, value);
         }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException {
         // This class registers no sections, so every index goes to the base class.
         switch(sectionIndex)
         {
            default:
               return super.createSectionElement(sectionIndex, parentSection);
         }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      /**
       * Creates a sub-section.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
         // The same pattern as the outer class. This class registers no section fields, so it has
         // no section index to pass.
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            // Metadata is named "20" and, unlike the outer class, gets no XML QName.
            metaInfo = new DataObjectMetaInfoImpl("20");
         }
         return metaInfo;
      }
   }

   /**
    * Element class for section 21. It is built the same way as F20, with one string field,
    * "Reference", at index 0.
    */
   public static class F21 extends /* 21 */  AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
   
      private String _Reference;
   
      
      private static final long serialVersionUID = -3276872746281474769L;

      static {
         // "Reference" is index 0 for this class too, because each class keeps its own index
         // space.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
         });
      }

   

      //constructor for root section
      public F21() {
         reset();
      }
      //constructor for array elements
      public F21(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }

      @Override
      public void reset() {
         super.reset();
      }

      public final String getReference() {
         // Same flag check as F20: index 0 is tested before the value is returned.
         super.ensureNotNull(0);
         return _Reference;
      }

      public final void setReference(String value) {
         // Null sets flag 0 to null; any other string sets it present.
         super.setNull(0, (value == null));
         _Reference = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
         switch(index)
         {
            case 0: /* Reference */ 
               return _Reference;
            default:
               return super.getField0(index);
         }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch(index)
         {
            case 0: /* Reference */ 
               _Reference = (String) value;
               break;
            default:
               super.setField0(index, value);
         }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException {
         // No section cases exist, so the base class handles every index.
         switch(sectionIndex)
         {
            default:
               return super.createSectionElement(sectionIndex, parentSection);
         }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      /**
       * Creates a sub-section.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            // Metadata named "21", with no QName set.
            metaInfo = new DataObjectMetaInfoImpl("21");
         }
         return metaInfo;
      }
   }

   /**
    * Element class for section 75. It has one string field, "Narrative", at index 0.
    */
   public static class F75 extends /* 75 */  AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
   
      private String _Narrative;
   
      
      private static final long serialVersionUID = 6360202194488121390L;

      static {
         // Registers "Narrative" as index 0 with the string designer type.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
         });
      }

   

      //constructor for root section
      public F75() {
         reset();
      }
      //constructor for array elements
      public F75(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }

      @Override
      public void reset() {
         super.reset();
      }

      public final String getNarrative() {
         // Null flag 0 is checked before the narrative is returned.
         super.ensureNotNull(0);
         return _Narrative;
      }

      public final void setNarrative(String value) {
         // A null argument marks index 0 as null; any other value, the empty string included,
         // marks it present.
         super.setNull(0, (value == null));
         _Narrative = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
         switch(index)
         {
            case 0: /* Narrative */ 
               return _Narrative;
            default:
               return super.getField0(index);
         }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch(index)
         {
            case 0: /* Narrative */ 
               _Narrative = (String) value;
               break;
            default:
               super.setField0(index, value);
         }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException {
         // No sections are registered, so every index is delegated.
         switch(sectionIndex)
         {
            default:
               return super.createSectionElement(sectionIndex, parentSection);
         }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      /**
       * Creates a sub-section.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            // Metadata named "75", with no QName set.
            metaInfo = new DataObjectMetaInfoImpl("75");
         }
         return metaInfo;
      }
   }

   /**
    * Element class for the optional section 77A. Its layout matches F75: one "Narrative" string at
    * index 0.
    */
   public static class F77A extends /* 77A */  AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
   
      private String _Narrative;
   
      
      private static final long serialVersionUID = 6360202194488121390L;

      static {
         // One field, index 0, string type.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
         });
      }

       

      //constructor for root section
      public F77A() {
         reset();
      }
      //constructor for array elements
      public F77A(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }

      @Override
      public void reset() {
         super.reset();
      }

      public final String getNarrative() {
         super.ensureNotNull(0);
         return _Narrative;
      }

      public final void setNarrative(String value) {
         // The flag follows the argument: null marks index 0 as null, anything else marks it
         // present.
         super.setNull(0, (value == null));
         _Narrative = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
         switch(index)
         {
            case 0: /* Narrative */ 
               return _Narrative;
            default:
               return super.getField0(index);
         }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch(index)
         {
            case 0: /* Narrative */ 
               _Narrative = (String) value;
               break;
            default:
               super.setField0(index, value);
         }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException {
         // There are no section cases; the base class decides every index.
         switch(sectionIndex)
         {
            default:
               return super.createSectionElement(sectionIndex, parentSection);
         }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      /**
       * Creates a sub-section.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            // Metadata named "77A", with no QName set.
            metaInfo = new DataObjectMetaInfoImpl("77A");
         }
         return metaInfo;
      }
   }

   /**
    * Element class for the optional section 11a, and the only nested class with more than one
    * field. Its four fields are MT_Number (0, int), Date (1, string), Session_Number_and_ISN (2)
    * and FormatOption (3, char).
    */
   public static class F11a extends /* 11a */  AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
   
      /**
       * Primitive fields cannot hold null, so their presence is known only from the base class's
       * null flags 0 and 3.
       */
      private int _MT_Number;
   
      private String _Date;
   
      private String _Session_Number_and_ISN;
   
      private char _FormatOption;
      
      private static final long serialVersionUID = 7067652232765808696L;

      static {
         // Order sets the indexes 0 to 3 used by the accessors below. Session_Number_and_ISN is
         // registered by name only, without a designer type. FormatOption takes an extra true
         // argument that none of the other fields pass.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Session_Number_and_ISN"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
         });
      }

    

      //constructor for root section
      public F11a() {
         reset();
      }
      //constructor for array elements
      public F11a(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }

      @Override
      public void reset() {
         super.reset();
      }

      public final int getMT_Number() {
         // Flag 0 is checked first. Without that flag, a reset record would return the int default
         // 0 as if it were a real number.
         super.ensureNotNull(0);
         return _MT_Number;
      }

      public final void setMT_Number(int value) {
         // A primitive argument is never null, so the setter always marks index 0 as present.
         super.setNotNull(0);
         _MT_Number = value;
      }

      public final String getDate() {
         super.ensureNotNull(1);
         return _Date;
      }

      public final void setDate(String value) {
         // A null date marks index 1 as null.
         super.setNull(1, (value == null));
         _Date = value;
      }

      public final String getSession_Number_and_ISN() {
         super.ensureNotNull(2);
         return _Session_Number_and_ISN;
      }

      public final void setSession_Number_and_ISN(String value) {
         // Same rule at index 2: the flag follows whether the argument is null.
         super.setNull(2, (value == null));
         _Session_Number_and_ISN = value;
      }

      public final char getFormatOption() {
         super.ensureNotNull(3);
         return _FormatOption;
      }

      public final void setFormatOption(char value) {
         // Always marks index 3 as present, because a char argument cannot be null.
         super.setNotNull(3);
         _FormatOption = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
         switch(index)
         {
            case 0: /* MT_Number */ 
               // Primitives are boxed through Wrapper so that the generic runtime always gets an
               // Object.
               return Wrapper.boxInt(_MT_Number);
            case 1: /* Date */ 
               return _Date;
            case 2: /* Session_Number_and_ISN */ 
               return _Session_Number_and_ISN;
            case 3: /* FormatOption */ 
               // The char is boxed through Wrapper.boxCharacter in the same way.
               return Wrapper.boxCharacter(_FormatOption);
            default:
               return super.getField0(index);
         }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch(index)
         {
            case 0: /* MT_Number */ 
               // Any Number is accepted and narrowed by intValue. For example, Long 7 stores 7 and
               // Double 7.9 stores 7, while a long outside the int range wraps. A null value
               // throws NullPointerException.
               _MT_Number = ((Number) value).intValue();
               break;
            case 1: /* Date */ 
               _Date = (String) value;
               break;
            case 2: /* Session_Number_and_ISN */ 
               _Session_Number_and_ISN = (String) value;
               break;
            case 3: /* FormatOption */ 
               // Only a Character is accepted here; any other type throws ClassCastException and
               // null throws NullPointerException. Like the other cases, it leaves the null flags
               // unchanged.
               _FormatOption = ((Character) value).charValue();
               break;
            default:
               super.setField0(index, value);
         }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException {
         // There are no section cases; the base class decides every index.
         switch(sectionIndex)
         {
            default:
               return super.createSectionElement(sectionIndex, parentSection);
         }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      /**
       * Creates a sub-section.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
         // The same setNotNull-then-build pattern. This class registers no section fields to pass.
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            // Metadata named "11a", with no QName set.
            metaInfo = new DataObjectMetaInfoImpl("11a");
         }
         return metaInfo;
      }
   }


   /**
    * Element class for the optional section 79. Like F75 and F77A, it holds one "Narrative" string
    * at index 0.
    */
   public static class F79 extends /* 79 */  AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
   
      private String _Narrative;
   
      
      private static final long serialVersionUID = 6360202194488121390L;

      static {
         // Registers "Narrative" as index 0 with the string designer type.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
         });
      }

       

      //constructor for root section
      public F79() {
         reset();
      }
      //constructor for array elements
      public F79(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }

      @Override
      public void reset() {
         super.reset();
      }

      public final String getNarrative() {
         // Flag 0 is checked before the narrative is returned.
         super.ensureNotNull(0);
         return _Narrative;
      }

      public final void setNarrative(String value) {
         // Null marks index 0 as null; any string marks it present.
         super.setNull(0, (value == null));
         _Narrative = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
         switch(index)
         {
            case 0: /* Narrative */ 
               return _Narrative;
            default:
               return super.getField0(index);
         }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch(index)
         {
            case 0: /* Narrative */ 
               // The raw write casts to String and leaves null flag 0 unchanged.
               _Narrative = (String) value;
               break;
            default:
               super.setField0(index, value);
         }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException {
         // No section cases are defined, so every index goes to the base class.
         switch(sectionIndex)
         {
            default:
               return super.createSectionElement(sectionIndex, parentSection);
         }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      /**
       * Creates a sub-section.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            // Metadata named "79", with no QName set, like the other nested classes.
            metaInfo = new DataObjectMetaInfoImpl("79");
         }
         return metaInfo;
      }
   }


   
   
}
