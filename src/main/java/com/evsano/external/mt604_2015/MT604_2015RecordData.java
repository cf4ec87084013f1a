/*
 * Holds one record as a tree of data objects: a root type with five section slots, each slot
 * holding elements of one nested class, and the nested class A holding ten further sections of
 * leaf classes with string, double or char values. Each class describes its fields once, in a
 * static initializer that passes an ordered metadata array to its own lazily created
 * DataObjectMetaInfoImpl. The position in that array is the field index used by getField0,
 * setField0, createSectionElement, createSectionImpl and the null-flag calls in the typed
 * accessors. Unknown indexes fall through to the base class. When editing any class here, keep the
 * array order, the switch cases and the accessor indexes in step.
 */
package com.evsano.external.mt604_2015;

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
 * Root data object whose five section slots follow the metadata order 26C, 25, 30, 72, A; typed
 * getters and the index switches both read the same private fields.
 */
public class MT604_2015RecordData extends AbstractDataObjectSmall {

   /**
    * Created by getMetaInfoForClass on its first call, which the static block makes during class
    * initialization, so no instance can see it null through getMetaInfo.
    */
   protected static DataObjectMetaInfoImpl metaInfo;
   
   /**
    * Section slots for indexes 0 to 4. reset fills each one, and the matching getter builds a new
    * section if setField0 has stored null here.
    */
   private DataObjectSection _F26C;
   private DataObjectSection _F25;
   private DataObjectSection _F30;
   private DataObjectSection _F72;
   private DataObjectSection _A;

   static {
      // Calling F26C.getMetaInfoForClass() and the others initializes each nested class first, so
      // their static blocks have already registered their fields before that metadata is wrapped
      // here. Array position becomes the field index: 26C is 0, 25 is 1, 30 is 2, 72 is 3 and A is
      // 4, which every switch below relies on. A is the only entry whose last argument is -1; the
      // others end in 1.
      MT604_2015RecordData.getMetaInfoForClass().initFields(
         new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F26C.getMetaInfoForClass(), "26C", 1, 1),
            new SectionMetaInfoImpl(F25.getMetaInfoForClass(), "25", 0, 1),
            new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1),
            new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, -1),
         }
      );
   }
   
   /**
    * Calls reset so a new record starts with all five slots holding fresh sections.
    */
   public MT604_2015RecordData() {
      reset();
   }
   
   /**
    * Runs the base reset first and then gives each slot a new section through createSectionImpl,
    * which also marks that index not null. If the order were swapped, the base reset would run
    * after those marks were set.
    */
   public void reset() {
      super.reset();
      
      // The argument must equal the slot's metadata position; for example createSectionImpl(4)
      // looks up section metadata 4, the A entry.
      _F26C = createSectionImpl(0);
      _F25 = createSectionImpl(1);
      _F30 = createSectionImpl(2);
      _F72 = createSectionImpl(3);
      _A = createSectionImpl(4);
   }

   /**
    * Passed as the namespace of the QName built in getMetaInfoForClass, so that QName has a null
    * namespace and the local name Data.
    */
   public final static String TARGET_NAMESPACE = null;

   /**
    * The only type name instanceOf accepts; it matches the literal passed to
    * DataObjectMetaInfoImpl in getMetaInfoForClass.
    */
   public final static String THIS_TYPE = "Data";

   /**
    * Returns the section at index 0, building one on demand when the slot is null. Within this
    * class that happens only before reset has run or after setField0 has stored null. Unlike
    * createSectionImpl, this path does not call setNotNull.
    */
   public final DataObjectSection getF26C() {
      if(_F26C == null) {
         _F26C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F26C;
   }
   
   /**
    * Same on-demand pattern for index 1, the 25 section.
    */
   public final DataObjectSection getF25() {
      if(_F25 == null) {
         _F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F25;
   }
   
   /**
    * Same on-demand pattern for index 2, the 30 section.
    */
   public final DataObjectSection getF30() {
      if(_F30 == null) {
         _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F30;
   }
   
   /**
    * Same on-demand pattern for index 3, the 72 section, whose elements are of the outer F72
    * class.
    */
   public final DataObjectSection getF72() {
      if(_F72 == null) {
         _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F72;
   }
   
   /**
    * Same on-demand pattern for index 4, the A section.
    */
   public final DataObjectSection getA() {
      if(_A == null) {
         _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _A;
   }
   
   /**
    * Reads by metadata index through the getters, so a section slot is never returned as null. Any
    * index outside 0 to 4 goes to the base class, which may throw FieldNotFoundException as
    * declared.
    */
   protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      switch (fieldIndex) {
         case 0: return getF26C();
         case 1: return getF25();
         case 2: return getF30();
         case 3: return getF72();
         case 4: return getA();
         default: return super.getField0(fieldIndex);
      }
   }
   
   /**
    * Stores the object straight into the slot without touching the null flags. A value that is not
    * a DataObjectSection throws ClassCastException. Null is stored as is, and the next getter call
    * then builds a new section.
    */
   protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
      switch (fieldIndex) {
         case 0: _F26C = (DataObjectSection) fieldValue; return;
         case 1: _F25 = (DataObjectSection) fieldValue; return;
         case 2: _F30 = (DataObjectSection) fieldValue; return;
         case 3: _F72 = (DataObjectSection) fieldValue; return;
         case 4: _A = (DataObjectSection) fieldValue; return;
         default: super.setField0(fieldIndex, fieldValue); return;
      }
   }

   /**
    * Builds a new element of the nested class for the given index, bound to the passed section.
    * For example, index 4 gives new A(section), which resets itself to ten fresh sections. Here
    * F72 means the outer F72, because A's own F72 is not in scope at this level.
    */
   public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
      switch (fieldIndex) {
         case 0: return new F26C(section);
         case 1: return new F25(section);
         case 2: return new F30(section);
         case 3: return new F72(section);
         case 4: return new A(section);
         default: return super.createSectionElement(fieldIndex, section);
      }
   }

   /**
    * Returns the class-wide metadata, the same object for every instance.
    */
   public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
   }
   
   /**
    * Marks the index not null, then builds a section from the section metadata at that index.
    * reset uses it so that each slot it fills is also flagged.
    */
   public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
      super.setNotNull(fieldIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
   }
   
   /**
    * Not synchronized. Its first call happens inside the static block, while the JVM holds class
    * initialization, so later callers get the object that already exists. The null check guards
    * only that first creation.
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
         metaInfo = new DataObjectMetaInfoImpl("Data")
              .setXMLQName(new QName(MT604_2015RecordData.TARGET_NAMESPACE, "Data"));
      }
      return metaInfo;      
   }
   
   /**
    * Exact, case-sensitive match against "Data" only, so nested type names such as "A" give false.
    * A null typeName throws NullPointerException from the equals call.
    */
   public boolean instanceOf(String typeName) {
      if(typeName.equals(MT604_2015RecordData.THIS_TYPE)) {
         return true;
      } else {
         return false;
      }
   }

   
    
   /**
    * Element of the 26C section, with six string values at indexes 0 to 5 in static-block order
    * and no sections of its own.
    */
   public static class F26C extends AbstractDataObjectSmall {

      /**
       * Each nested class declares this again. Inside the class the name refers to its own field
       * and not the outer one, so getMetaInfo returns this class's metadata.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
         
      private String _Delivery_Details;
      private String _Delivery_Location;
      private String _Allocation;
      private String _Type;
      private String _Denomination;
      private String _Form;

      /**
       * Applies only to this class's serialized form; the outer class and the other nested classes
       * each have their own value.
       */
      private static final long serialVersionUID = 7536743433498022485L;

      static {
         // Only Delivery_Location, Allocation and Type are registered with
         // DesignerTypes.STRING_TYPE and false; the other three use the one-argument constructor.
         // Order gives Delivery_Details 0 through Form 5.
         F26C.getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Delivery_Details"),
               new FieldMetaInfoImpl("Delivery_Location", DesignerTypes.STRING_TYPE, false),
               new FieldMetaInfoImpl("Allocation", DesignerTypes.STRING_TYPE, false),
               new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
               new FieldMetaInfoImpl("Denomination"),
               new FieldMetaInfoImpl("Form"),
            }
         );
      }
      
      /**
       * Builds an element with no owning section.
       */
      public F26C() {
         reset();
      }
      /**
       * Used by the outer createSectionElement. The owning section goes to the base constructor
       * before reset runs.
       */
      public F26C(DataObjectSection section) {
         super(section);
         reset();
      }

      /**
       * Only delegates, since this class has no section slots to recreate.
       */
      public void reset() {
         super.reset();
      }

      
      /**
       * Calls ensureNotNull with index 0 before returning. The index must match Delivery_Details'
       * position in the static block.
       */
      public final String getDelivery_Details() {
         super.ensureNotNull(0);
         return _Delivery_Details;
      }
      
      /**
       * Sets the null flag for index 0 from whether newValue is null, then stores it; for example,
       * setDelivery_Details(null) flags index 0 as null and stores null.
       */
      public final void setDelivery_Details(String newValue) {
         super.setNull(0, newValue == null);
         _Delivery_Details = newValue;
      }

      /**
       * Index 1, Delivery_Location, as placed in the static block.
       */
      public final String getDelivery_Location() {
         super.ensureNotNull(1);
         return _Delivery_Location;
      }
      
      /**
       * Same flag-then-store order as the other setters, for index 1.
       */
      public final void setDelivery_Location(String newValue) {
         super.setNull(1, newValue == null);
         _Delivery_Location = newValue;
      }

      /**
       * Index 2, Allocation.
       */
      public final String getAllocation() {
         super.ensureNotNull(2);
         return _Allocation;
      }
      
      public final void setAllocation(String newValue) {
         super.setNull(2, newValue == null);
         _Allocation = newValue;
      }

      /**
       * Index 3, Type.
       */
      public final String getType() {
         super.ensureNotNull(3);
         return _Type;
      }
      
      public final void setType(String newValue) {
         super.setNull(3, newValue == null);
         _Type = newValue;
      }

      /**
       * Index 4, Denomination.
       */
      public final String getDenomination() {
         super.ensureNotNull(4);
         return _Denomination;
      }
      
      public final void setDenomination(String newValue) {
         super.setNull(4, newValue == null);
         _Denomination = newValue;
      }

      /**
       * Index 5, Form, the last entry in the static block.
       */
      public final String getForm() {
         super.ensureNotNull(5);
         return _Form;
      }
      
      public final void setForm(String newValue) {
         super.setNull(5, newValue == null);
         _Form = newValue;
      }

      /**
       * Unlike the typed getters, reads the fields directly with no ensureNotNull call.
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
            case 0: return _Delivery_Details;
            case 1: return _Delivery_Location;
            case 2: return _Allocation;
            case 3: return _Type;
            case 4: return _Denomination;
            case 5: return _Form;
            default: return super.getField0(fieldIndex);
         }
      }

      /**
       * Writes the fields without updating the null flags. A non-String value throws
       * ClassCastException.
       */
      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
         switch (fieldIndex) {
            case 0: _Delivery_Details = (String)fieldValue; return;
            case 1: _Delivery_Location = (String)fieldValue; return;
            case 2: _Allocation = (String)fieldValue; return;
            case 3: _Type = (String)fieldValue; return;
            case 4: _Denomination = (String)fieldValue; return;
            case 5: _Form = (String)fieldValue; return;
            default: super.setField0(fieldIndex, fieldValue); return;
         }
      }

      /**
       * Only the default branch exists, because this class declares no sections, so every index
       * goes to the base class.
       */
      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         switch (fieldIndex) {
            default: return super.createSectionElement(fieldIndex, section);
         }
      }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }
      
      /**
       * Same shape as the root's version: sets the flag, then looks up section metadata at the
       * index in this class's metadata.
       */
      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }
      
      /**
       * Named "26C" with no QName, unlike the root's "Data".
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("26C");
         }
         return metaInfo;      
      }
      
      
   }
    
   /**
    * Element of the 25 section with a single string, Account, at index 0.
    */
   public static class F25 extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
         
      private String _Account;

      private static final long serialVersionUID = -8011935414972310409L;

      static {
         // One entry, so Account is index 0 in the getter, the setter and both switches.
         F25.getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false),
            }
         );
      }
      
      public F25() {
         reset();
      }
      public F25(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      
      /**
       * Calls ensureNotNull(0) before returning.
       */
      public final String getAccount() {
         super.ensureNotNull(0);
         return _Account;
      }
      
      /**
       * setAccount(null) flags index 0 as null and stores null.
       */
      public final void setAccount(String newValue) {
         super.setNull(0, newValue == null);
         _Account = newValue;
      }

      /**
       * Reads the field directly, without the ensureNotNull check done by getAccount.
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
            case 0: return _Account;
            default: return super.getField0(fieldIndex);
         }
      }

      /**
       * Assigns without changing the null flag.
       */
      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
         switch (fieldIndex) {
            case 0: _Account = (String)fieldValue; return;
            default: super.setField0(fieldIndex, fieldValue); return;
         }
      }

      /**
       * No sections here, so every index is passed to the base class.
       */
      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         switch (fieldIndex) {
            default: return super.createSectionElement(fieldIndex, section);
         }
      }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }
      
      /**
       * Metadata named "25" with no QName.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("25");
         }
         return metaInfo;      
      }
      
      
   }
    
   /**
    * Element of the 30 section. Date is kept as a plain String and is not parsed anywhere in this
    * class.
    */
   public static class F30 extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
         
      private String _Date;

      private static final long serialVersionUID = -5756191170223136845L;

      static {
         // Date is registered as a string at index 0.
         F30.getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            }
         );
      }
      
      public F30() {
         reset();
      }
      public F30(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      
      /**
       * Calls ensureNotNull(0) before returning the stored text.
       */
      public final String getDate() {
         super.ensureNotNull(0);
         return _Date;
      }
      
      /**
       * The flag follows whether newValue is null.
       */
      public final void setDate(String newValue) {
         super.setNull(0, newValue == null);
         _Date = newValue;
      }

      /**
       * Direct read with no null check.
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
            case 0: return _Date;
            default: return super.getField0(fieldIndex);
         }
      }

      /**
       * A non-String value throws ClassCastException; null is stored without changing the flag.
       */
      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
         switch (fieldIndex) {
            case 0: _Date = (String)fieldValue; return;
            default: super.setField0(fieldIndex, fieldValue); return;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         switch (fieldIndex) {
            default: return super.createSectionElement(fieldIndex, section);
         }
      }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }
      
      /**
       * Metadata named "30".
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("30");
         }
         return metaInfo;      
      }
      
      
   }
    
   /**
    * Element of the root's 72 section, holding one Narrative string. It is a separate class from
    * A.F72, even though the two have the same shape and serialVersionUID.
    */
   public static class F72 extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
         
      private String _Narrative;

      private static final long serialVersionUID = 6360202194488121390L;

      static {
         // Narrative at index 0.
         F72.getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
            }
         );
      }
      
      public F72() {
         reset();
      }
      public F72(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      
      /**
       * Calls ensureNotNull(0) before returning.
       */
      public final String getNarrative() {
         super.ensureNotNull(0);
         return _Narrative;
      }
      
      /**
       * Updates the flag from whether newValue is null, then stores.
       */
      public final void setNarrative(String newValue) {
         super.setNull(0, newValue == null);
         _Narrative = newValue;
      }

      /**
       * Direct read with no null check.
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
            case 0: return _Narrative;
            default: return super.getField0(fieldIndex);
         }
      }

      /**
       * Direct write; the flag is left as it is.
       */
      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
         switch (fieldIndex) {
            case 0: _Narrative = (String)fieldValue; return;
            default: super.setField0(fieldIndex, fieldValue); return;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         switch (fieldIndex) {
            default: return super.createSectionElement(fieldIndex, section);
         }
      }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }
      
      /**
       * Metadata named "72"; A.F72 builds its own metadata object with the same name.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("72");
         }
         return metaInfo;      
      }
      
      
   }
    
   /**
    * Repeated element of the A section and itself a container with ten section slots, indexes 0 to
    * 9, each holding elements of one nested leaf class. It follows the root's pattern: reset fills
    * every slot, getters rebuild null slots, and createSectionElement maps each index to a class.
    */
   public static class A extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
         
      /**
       * Slots for indexes 0 to 9, in the same order as the static block.
       */
      private DataObjectSection _F20;
      private DataObjectSection _F21;
      private DataObjectSection _F23;
      private DataObjectSection _F26D;
      private DataObjectSection _F32F;
      private DataObjectSection _F82a;
      private DataObjectSection _F86a;
      private DataObjectSection _F87a;
      private DataObjectSection _F88a;
      /**
       * Holds A's own 72 section, whose elements are A.F72 and not the root-level F72.
       */
      private DataObjectSection _F72;

      private static final long serialVersionUID = -8796072681823235867L;

      static {
         // Inside A, the name F72 resolves to A.F72, because a member class of A hides the outer
         // one. Entries 20, 21, 23, 32F and 88a pass 1, 1; entries 26D, 82a, 86a, 87a and 72 pass
         // 0, 1. Array order fixes F20 at 0 through F72 at 9.
         A.getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
               new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
               new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 1, 1),
               new SectionMetaInfoImpl(F26D.getMetaInfoForClass(), "26D", 0, 1),
               new SectionMetaInfoImpl(F32F.getMetaInfoForClass(), "32F", 1, 1),
               new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 0, 1),
               new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
               new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 0, 1),
               new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 1, 1),
               new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
            }
         );
      }
      
      /**
       * Builds an A with no owning section, then fills all ten slots.
       */
      public A() {
         reset();
      }
      /**
       * Called by the root's createSectionElement(4); super(section) runs before reset.
       */
      public A(DataObjectSection section) {
         super(section);
         reset();
      }

      /**
       * Base reset first, then one createSectionImpl call per index, so each slot holds a fresh
       * section flagged not null.
       */
      public void reset() {
         super.reset();
         
         // Each argument must equal the entry's position in the static block; for example, index 4
         // is the 32F section.
         _F20 = createSectionImpl(0);
         _F21 = createSectionImpl(1);
         _F23 = createSectionImpl(2);
         _F26D = createSectionImpl(3);
         _F32F = createSectionImpl(4);
         _F82a = createSectionImpl(5);
         _F86a = createSectionImpl(6);
         _F87a = createSectionImpl(7);
         _F88a = createSectionImpl(8);
         _F72 = createSectionImpl(9);
      }

      
      /**
       * Builds the index 0 section on demand when the slot is null, without calling setNotNull.
       */
      public final DataObjectSection getF20() {
         if(_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _F20;
      }
      
      public final DataObjectSection getF21() {
         if(_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _F21;
      }
      
      /**
       * Index 2, the 23 section.
       */
      public final DataObjectSection getF23() {
         if(_F23 == null) {
            _F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }
         return _F23;
      }
      
      /**
       * Index 3, the 26D section.
       */
      public final DataObjectSection getF26D() {
         if(_F26D == null) {
            _F26D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         }
         return _F26D;
      }
      
      /**
       * Index 4, the 32F section.
       */
      public final DataObjectSection getF32F() {
         if(_F32F == null) {
            _F32F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
         }
         return _F32F;
      }
      
      /**
       * Indexes 5 to 8 hold the 82a, 86a, 87a and 88a sections, whose element classes share one
       * field layout.
       */
      public final DataObjectSection getF82a() {
         if(_F82a == null) {
            _F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
         }
         return _F82a;
      }
      
      public final DataObjectSection getF86a() {
         if(_F86a == null) {
            _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
         }
         return _F86a;
      }
      
      public final DataObjectSection getF87a() {
         if(_F87a == null) {
            _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
         }
         return _F87a;
      }
      
      public final DataObjectSection getF88a() {
         if(_F88a == null) {
            _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
         }
         return _F88a;
      }
      
      /**
       * Index 9, A's own 72 section.
       */
      public final DataObjectSection getF72() {
         if(_F72 == null) {
            _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
         }
         return _F72;
      }
      
      /**
       * Goes through the getters, so no slot is returned as null. Indexes above 9 go to the base
       * class.
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
            case 0: return getF20();
            case 1: return getF21();
            case 2: return getF23();
            case 3: return getF26D();
            case 4: return getF32F();
            case 5: return getF82a();
            case 6: return getF86a();
            case 7: return getF87a();
            case 8: return getF88a();
            case 9: return getF72();
            default: return super.getField0(fieldIndex);
         }
      }

      /**
       * A non-section value throws ClassCastException. Null is stored, and the matching getter
       * replaces it on the next read.
       */
      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
         switch (fieldIndex) {
            case 0: _F20 = (DataObjectSection) fieldValue; return;
            case 1: _F21 = (DataObjectSection) fieldValue; return;
            case 2: _F23 = (DataObjectSection) fieldValue; return;
            case 3: _F26D = (DataObjectSection) fieldValue; return;
            case 4: _F32F = (DataObjectSection) fieldValue; return;
            case 5: _F82a = (DataObjectSection) fieldValue; return;
            case 6: _F86a = (DataObjectSection) fieldValue; return;
            case 7: _F87a = (DataObjectSection) fieldValue; return;
            case 8: _F88a = (DataObjectSection) fieldValue; return;
            case 9: _F72 = (DataObjectSection) fieldValue; return;
            default: super.setField0(fieldIndex, fieldValue); return;
         }
      }

      /**
       * Maps each index to a new element bound to the section. For example, index 4 gives F32F and
       * index 9 gives A.F72.
       */
      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         switch (fieldIndex) {
            case 0: return new F20(section);
            case 1: return new F21(section);
            case 2: return new F23(section);
            case 3: return new F26D(section);
            case 4: return new F32F(section);
            case 5: return new F82a(section);
            case 6: return new F86a(section);
            case 7: return new F87a(section);
            case 8: return new F88a(section);
            case 9: return new F72(section);
            default: return super.createSectionElement(fieldIndex, section);
         }
      }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }
      
      /**
       * Flags the index, then builds the section from A's section metadata at that index.
       */
      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }
      
      /**
       * Metadata named "A". The first call happens in A's static block, after the nested classes
       * have been initialized by their own calls there.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("A");
         }
         return metaInfo;      
      }
      
      /**
       * Element of A's 20 section with a single Reference string at index 0.
       */
      public static class F20 extends AbstractDataObjectSmall {

         protected static DataObjectMetaInfoImpl metaInfo;
            
         private String _Reference;

         private static final long serialVersionUID = -3276872746281474769L;

         static {
            // Reference at index 0, as used by every accessor below.
            F20.getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
               }
            );
         }
         
         public F20() {
            reset();
         }
         public F20(DataObjectSection section) {
            super(section);
            reset();
         }

         public void reset() {
            super.reset();
         }

         
         /**
          * Calls ensureNotNull(0) before returning.
          */
         public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
         }
         
         /**
          * The flag follows whether newValue is null.
          */
         public final void setReference(String newValue) {
            super.setNull(0, newValue == null);
            _Reference = newValue;
         }

         /**
          * Direct read with no null check.
          */
         protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
               case 0: return _Reference;
               default: return super.getField0(fieldIndex);
            }
         }

         protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
               case 0: _Reference = (String)fieldValue; return;
               default: super.setField0(fieldIndex, fieldValue); return;
            }
         }

         public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (fieldIndex) {
               default: return super.createSectionElement(fieldIndex, section);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }
         
         /**
          * Metadata named "20".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;      
         }
         
         
      }
       
      /**
       * Element of A's 21 section with a single Related_Reference string at index 0.
       */
      public static class F21 extends AbstractDataObjectSmall {

         protected static DataObjectMetaInfoImpl metaInfo;
            
         private String _Related_Reference;

         private static final long serialVersionUID = 8810962872675622325L;

         static {
            F21.getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false),
               }
            );
         }
         
         public F21() {
            reset();
         }
         public F21(DataObjectSection section) {
            super(section);
            reset();
         }

         public void reset() {
            super.reset();
         }

         
         /**
          * Calls ensureNotNull(0) before returning.
          */
         public final String getRelated_Reference() {
            super.ensureNotNull(0);
            return _Related_Reference;
         }
         
         /**
          * setRelated_Reference(null) flags index 0 as null.
          */
         public final void setRelated_Reference(String newValue) {
            super.setNull(0, newValue == null);
            _Related_Reference = newValue;
         }

         protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
               case 0: return _Related_Reference;
               default: return super.getField0(fieldIndex);
            }
         }

         /**
          * Direct write; the flag is not touched.
          */
         protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
               case 0: _Related_Reference = (String)fieldValue; return;
               default: super.setField0(fieldIndex, fieldValue); return;
            }
         }

         public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (fieldIndex) {
               default: return super.createSectionElement(fieldIndex, section);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }
         
         /**
          * Metadata named "21".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;      
         }
         
         
      }
       
      /**
       * Element of A's 23 section with a single Further_Identification string at index 0.
       */
      public static class F23 extends AbstractDataObjectSmall {

         protected static DataObjectMetaInfoImpl metaInfo;
            
         private String _Further_Identification;

         private static final long serialVersionUID = 7178802580989638163L;

         static {
            F23.getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Further_Identification", DesignerTypes.STRING_TYPE, false),
               }
            );
         }
         
         public F23() {
            reset();
         }
         public F23(DataObjectSection section) {
            super(section);
            reset();
         }

         public void reset() {
            super.reset();
         }

         
         /**
          * Calls ensureNotNull(0) before returning.
          */
         public final String getFurther_Identification() {
            super.ensureNotNull(0);
            return _Further_Identification;
         }
         
         /**
          * The flag follows whether newValue is null.
          */
         public final void setFurther_Identification(String newValue) {
            super.setNull(0, newValue == null);
            _Further_Identification = newValue;
         }

         protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
               case 0: return _Further_Identification;
               default: return super.getField0(fieldIndex);
            }
         }

         /**
          * A non-String value throws ClassCastException.
          */
         protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
               case 0: _Further_Identification = (String)fieldValue; return;
               default: super.setField0(fieldIndex, fieldValue); return;
            }
         }

         public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (fieldIndex) {
               default: return super.createSectionElement(fieldIndex, section);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }
         
         /**
          * Metadata named "23".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("23");
            }
            return metaInfo;      
         }
         
         
      }
       
      /**
       * Element of A's 26D section, with the same single-Narrative layout as the F72 classes.
       */
      public static class F26D extends AbstractDataObjectSmall {

         protected static DataObjectMetaInfoImpl metaInfo;
            
         private String _Narrative;

         /**
          * The same value as both F72 classes is allowed, since serialization checks it only
          * against the same class.
          */
         private static final long serialVersionUID = 6360202194488121390L;

         static {
            F26D.getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
               }
            );
         }
         
         public F26D() {
            reset();
         }
         public F26D(DataObjectSection section) {
            super(section);
            reset();
         }

         public void reset() {
            super.reset();
         }

         
         /**
          * Calls ensureNotNull(0) before returning.
          */
         public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
         }
         
         /**
          * Flag then store, as in the other string setters.
          */
         public final void setNarrative(String newValue) {
            super.setNull(0, newValue == null);
            _Narrative = newValue;
         }

         protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
               case 0: return _Narrative;
               default: return super.getField0(fieldIndex);
            }
         }

         protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
               case 0: _Narrative = (String)fieldValue; return;
               default: super.setField0(fieldIndex, fieldValue); return;
            }
         }

         public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (fieldIndex) {
               default: return super.createSectionElement(fieldIndex, section);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }
         
         /**
          * Metadata named "26D".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("26D");
            }
            return metaInfo;      
         }
         
         
      }
       
      /**
       * Element of A's 32F section with a string Unit at index 0 and a double Amount at index 1.
       */
      public static class F32F extends AbstractDataObjectSmall {

         protected static DataObjectMetaInfoImpl metaInfo;
            
         private String _Unit;
         /**
          * Primitive, so before any set it holds 0.0. Whether it counts as present depends only on
          * the flag for index 1.
          */
         private double _Amount;

         private static final long serialVersionUID = 650812173226887187L;

         static {
            // Amount is the only DOUBLE_TYPE entry in the tree, and its position makes it index 1.
            F32F.getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
               }
            );
         }
         
         public F32F() {
            reset();
         }
         public F32F(DataObjectSection section) {
            super(section);
            reset();
         }

         public void reset() {
            super.reset();
         }

         
         /**
          * Calls ensureNotNull(0) before returning the unit text.
          */
         public final String getUnit() {
            super.ensureNotNull(0);
            return _Unit;
         }
         
         /**
          * setUnit(null) flags index 0 as null.
          */
         public final void setUnit(String newValue) {
            super.setNull(0, newValue == null);
            _Unit = newValue;
         }

         /**
          * Calls ensureNotNull(1) before returning the stored double.
          */
         public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
         }
         
         /**
          * A double cannot be null, so this always marks index 1 not null instead of calling
          * setNull; setAmount(0.0) still counts as set.
          */
         public final void setAmount(double newValue) {
            super.setNotNull(1);
            _Amount = newValue;
         }

         protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
               case 0: return _Unit;
               // Boxes the primitive through Wrapper.boxDouble, since the generic accessor returns
               // Object.
               case 1: return Wrapper.boxDouble(_Amount);
               default: return super.getField0(fieldIndex);
            }
         }

         protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
               case 0: _Unit = (String)fieldValue; return;
               // Accepts any Number: for example, an Integer 5 is stored as 5.0. A null value
               // throws NullPointerException, and a non-Number throws ClassCastException. The null
               // flag is not changed.
               case 1: _Amount = ((Number)fieldValue).doubleValue(); return;
               default: super.setField0(fieldIndex, fieldValue); return;
            }
         }

         /**
          * No sections here, so every index goes to the base class.
          */
         public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (fieldIndex) {
               default: return super.createSectionElement(fieldIndex, section);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }
         
         /**
          * Metadata named "32F".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("32F");
            }
            return metaInfo;      
         }
         
         
      }
       
      /**
       * Element of A's 82a section with five strings at indexes 0 to 4 and a char FormatOption at
       * index 5. F86a, F87a and F88a repeat this layout.
       */
      public static class F82a extends AbstractDataObjectSmall {

         protected static DataObjectMetaInfoImpl metaInfo;
            
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Location;
         private String _Name___Address;
         private char _FormatOption;

         private static final long serialVersionUID = 2466465688346214219L;

         static {
            // The metadata name "Name_&_Address" differs from the Java identifier, but every
            // accessor and switch works by index, so the two need not match. FormatOption is the
            // only entry here with a fourth argument, true.
            F82a.getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Location"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
               }
            );
         }
         
         public F82a() {
            reset();
         }
         public F82a(DataObjectSection section) {
            super(section);
            reset();
         }

         public void reset() {
            super.reset();
         }

         
         /**
          * Calls ensureNotNull(0) before returning.
          */
         public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
         }
         
         /**
          * Each string setter here follows the same rule: the flag for its index is set from
          * whether newValue is null.
          */
         public final void setCreditDebit(String newValue) {
            super.setNull(0, newValue == null);
            _CreditDebit = newValue;
         }

         /**
          * Index 1, Party_Identifier.
          */
         public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }
         
         public final void setParty_Identifier(String newValue) {
            super.setNull(1, newValue == null);
            _Party_Identifier = newValue;
         }

         /**
          * Index 2, Identifier_Code.
          */
         public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }
         
         public final void setIdentifier_Code(String newValue) {
            super.setNull(2, newValue == null);
            _Identifier_Code = newValue;
         }

         /**
          * Index 3, Location.
          */
         public final String getLocation() {
            super.ensureNotNull(3);
            return _Location;
         }
         
         public final void setLocation(String newValue) {
            super.setNull(3, newValue == null);
            _Location = newValue;
         }

         /**
          * Index 4, the field registered as "Name_&_Address".
          */
         public final String getName___Address() {
            super.ensureNotNull(4);
            return _Name___Address;
         }
         
         public final void setName___Address(String newValue) {
            super.setNull(4, newValue == null);
            _Name___Address = newValue;
         }

         /**
          * Calls ensureNotNull(5) before returning the char.
          */
         public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
         }
         
         /**
          * A char cannot be null, so this always marks index 5 not null.
          */
         public final void setFormatOption(char newValue) {
            super.setNotNull(5);
            _FormatOption = newValue;
         }

         /**
          * Reads the fields directly; index 5 is boxed through Wrapper.boxCharacter.
          */
         protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
               case 0: return _CreditDebit;
               case 1: return _Party_Identifier;
               case 2: return _Identifier_Code;
               case 3: return _Location;
               case 4: return _Name___Address;
               case 5: return Wrapper.boxCharacter(_FormatOption);
               default: return super.getField0(fieldIndex);
            }
         }

         /**
          * Case 5 casts to Character and unboxes: null throws NullPointerException, and a String
          * such as "A" throws ClassCastException. No case updates the flags.
          */
         protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
               case 0: _CreditDebit = (String)fieldValue; return;
               case 1: _Party_Identifier = (String)fieldValue; return;
               case 2: _Identifier_Code = (String)fieldValue; return;
               case 3: _Location = (String)fieldValue; return;
               case 4: _Name___Address = (String)fieldValue; return;
               case 5: _FormatOption = (Character)fieldValue; return;
               default: super.setField0(fieldIndex, fieldValue); return;
            }
         }

         /**
          * No sections here; every index goes to the base class.
          */
         public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (fieldIndex) {
               default: return super.createSectionElement(fieldIndex, section);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }
         
         /**
          * Metadata named "82a".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("82a");
            }
            return metaInfo;      
         }
         
         
      }
       
      /**
       * Element of A's 86a section, with a layout identical to F82a: strings at indexes 0 to 4 and
       * the char FormatOption at 5.
       */
      public static class F86a extends AbstractDataObjectSmall {

         protected static DataObjectMetaInfoImpl metaInfo;
            
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Location;
         private String _Name___Address;
         private char _FormatOption;

         private static final long serialVersionUID = 2466465688346214219L;

         static {
            // Same six entries in the same order as F82a, so the index numbers below match F82a's.
            F86a.getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Location"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
               }
            );
         }
         
         public F86a() {
            reset();
         }
         public F86a(DataObjectSection section) {
            super(section);
            reset();
         }

         public void reset() {
            super.reset();
         }

         
         public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
         }
         
         public final void setCreditDebit(String newValue) {
            super.setNull(0, newValue == null);
            _CreditDebit = newValue;
         }

         public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }
         
         public final void setParty_Identifier(String newValue) {
            super.setNull(1, newValue == null);
            _Party_Identifier = newValue;
         }

         public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }
         
         public final void setIdentifier_Code(String newValue) {
            super.setNull(2, newValue == null);
            _Identifier_Code = newValue;
         }

         public final String getLocation() {
            super.ensureNotNull(3);
            return _Location;
         }
         
         public final void setLocation(String newValue) {
            super.setNull(3, newValue == null);
            _Location = newValue;
         }

         public final String getName___Address() {
            super.ensureNotNull(4);
            return _Name___Address;
         }
         
         public final void setName___Address(String newValue) {
            super.setNull(4, newValue == null);
            _Name___Address = newValue;
         }

         /**
          * Calls ensureNotNull(5) before returning the char.
          */
         public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
         }
         
         /**
          * Always marks index 5 not null, since a char has no null.
          */
         public final void setFormatOption(char newValue) {
            super.setNotNull(5);
            _FormatOption = newValue;
         }

         protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
               case 0: return _CreditDebit;
               case 1: return _Party_Identifier;
               case 2: return _Identifier_Code;
               case 3: return _Location;
               case 4: return _Name___Address;
               case 5: return Wrapper.boxCharacter(_FormatOption);
               default: return super.getField0(fieldIndex);
            }
         }

         /**
          * Case 5 unboxes a Character, so null or a non-Character value throws.
          */
         protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
               case 0: _CreditDebit = (String)fieldValue; return;
               case 1: _Party_Identifier = (String)fieldValue; return;
               case 2: _Identifier_Code = (String)fieldValue; return;
               case 3: _Location = (String)fieldValue; return;
               case 4: _Name___Address = (String)fieldValue; return;
               case 5: _FormatOption = (Character)fieldValue; return;
               default: super.setField0(fieldIndex, fieldValue); return;
            }
         }

         public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (fieldIndex) {
               default: return super.createSectionElement(fieldIndex, section);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }
         
         /**
          * Metadata named "86a".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("86a");
            }
            return metaInfo;      
         }
         
         
      }
       
      /**
       * Element of A's 87a section, laid out exactly like F82a.
       */
      public static class F87a extends AbstractDataObjectSmall {

         protected static DataObjectMetaInfoImpl metaInfo;
            
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Location;
         private String _Name___Address;
         private char _FormatOption;

         private static final long serialVersionUID = 2466465688346214219L;

         static {
            // Same order as F82a: CreditDebit 0 through FormatOption 5.
            F87a.getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Location"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
               }
            );
         }
         
         public F87a() {
            reset();
         }
         public F87a(DataObjectSection section) {
            super(section);
            reset();
         }

         public void reset() {
            super.reset();
         }

         
         public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
         }
         
         public final void setCreditDebit(String newValue) {
            super.setNull(0, newValue == null);
            _CreditDebit = newValue;
         }

         public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }
         
         public final void setParty_Identifier(String newValue) {
            super.setNull(1, newValue == null);
            _Party_Identifier = newValue;
         }

         public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }
         
         public final void setIdentifier_Code(String newValue) {
            super.setNull(2, newValue == null);
            _Identifier_Code = newValue;
         }

         public final String getLocation() {
            super.ensureNotNull(3);
            return _Location;
         }
         
         public final void setLocation(String newValue) {
            super.setNull(3, newValue == null);
            _Location = newValue;
         }

         public final String getName___Address() {
            super.ensureNotNull(4);
            return _Name___Address;
         }
         
         public final void setName___Address(String newValue) {
            super.setNull(4, newValue == null);
            _Name___Address = newValue;
         }

         /**
          * Calls ensureNotNull(5) before returning the char.
          */
         public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
         }
         
         /**
          * Always marks index 5 not null, since a char has no null.
          */
         public final void setFormatOption(char newValue) {
            super.setNotNull(5);
            _FormatOption = newValue;
         }

         protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
               case 0: return _CreditDebit;
               case 1: return _Party_Identifier;
               case 2: return _Identifier_Code;
               case 3: return _Location;
               case 4: return _Name___Address;
               case 5: return Wrapper.boxCharacter(_FormatOption);
               default: return super.getField0(fieldIndex);
            }
         }

         /**
          * Writes without flag updates; case 5 requires a non-null Character.
          */
         protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
               case 0: _CreditDebit = (String)fieldValue; return;
               case 1: _Party_Identifier = (String)fieldValue; return;
               case 2: _Identifier_Code = (String)fieldValue; return;
               case 3: _Location = (String)fieldValue; return;
               case 4: _Name___Address = (String)fieldValue; return;
               case 5: _FormatOption = (Character)fieldValue; return;
               default: super.setField0(fieldIndex, fieldValue); return;
            }
         }

         public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (fieldIndex) {
               default: return super.createSectionElement(fieldIndex, section);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }
         
         /**
          * Metadata named "87a".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("87a");
            }
            return metaInfo;      
         }
         
         
      }
       
      /**
       * Element of A's 88a section, laid out exactly like F82a.
       */
      public static class F88a extends AbstractDataObjectSmall {

         protected static DataObjectMetaInfoImpl metaInfo;
            
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Location;
         private String _Name___Address;
         private char _FormatOption;

         private static final long serialVersionUID = 2466465688346214219L;

         static {
            // Same six entries and order as F82a.
            F88a.getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Location"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
               }
            );
         }
         
         public F88a() {
            reset();
         }
         public F88a(DataObjectSection section) {
            super(section);
            reset();
         }

         public void reset() {
            super.reset();
         }

         
         public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
         }
         
         public final void setCreditDebit(String newValue) {
            super.setNull(0, newValue == null);
            _CreditDebit = newValue;
         }

         public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }
         
         public final void setParty_Identifier(String newValue) {
            super.setNull(1, newValue == null);
            _Party_Identifier = newValue;
         }

         public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }
         
         public final void setIdentifier_Code(String newValue) {
            super.setNull(2, newValue == null);
            _Identifier_Code = newValue;
         }

         public final String getLocation() {
            super.ensureNotNull(3);
            return _Location;
         }
         
         public final void setLocation(String newValue) {
            super.setNull(3, newValue == null);
            _Location = newValue;
         }

         public final String getName___Address() {
            super.ensureNotNull(4);
            return _Name___Address;
         }
         
         public final void setName___Address(String newValue) {
            super.setNull(4, newValue == null);
            _Name___Address = newValue;
         }

         /**
          * Calls ensureNotNull(5) before returning the char.
          */
         public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
         }
         
         /**
          * Always marks index 5 not null.
          */
         public final void setFormatOption(char newValue) {
            super.setNotNull(5);
            _FormatOption = newValue;
         }

         protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
               case 0: return _CreditDebit;
               case 1: return _Party_Identifier;
               case 2: return _Identifier_Code;
               case 3: return _Location;
               case 4: return _Name___Address;
               case 5: return Wrapper.boxCharacter(_FormatOption);
               default: return super.getField0(fieldIndex);
            }
         }

         /**
          * Case 5 unboxes a Character; other cases cast to String.
          */
         protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
               case 0: _CreditDebit = (String)fieldValue; return;
               case 1: _Party_Identifier = (String)fieldValue; return;
               case 2: _Identifier_Code = (String)fieldValue; return;
               case 3: _Location = (String)fieldValue; return;
               case 4: _Name___Address = (String)fieldValue; return;
               case 5: _FormatOption = (Character)fieldValue; return;
               default: super.setField0(fieldIndex, fieldValue); return;
            }
         }

         public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (fieldIndex) {
               default: return super.createSectionElement(fieldIndex, section);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }
         
         /**
          * Metadata named "88a".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("88a");
            }
            return metaInfo;      
         }
         
         
      }
       
      /**
       * Element of A's own 72 section. It is distinct from the root-level F72, and inside A every
       * bare reference to F72 resolves to this class.
       */
      public static class F72 extends AbstractDataObjectSmall {

         protected static DataObjectMetaInfoImpl metaInfo;
            
         private String _Narrative;

         private static final long serialVersionUID = 6360202194488121390L;

         static {
            // Narrative at index 0.
            F72.getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
               }
            );
         }
         
         public F72() {
            reset();
         }
         public F72(DataObjectSection section) {
            super(section);
            reset();
         }

         public void reset() {
            super.reset();
         }

         
         /**
          * Calls ensureNotNull(0) before returning.
          */
         public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
         }
         
         /**
          * Flag then store, so setNarrative(null) flags index 0 as null.
          */
         public final void setNarrative(String newValue) {
            super.setNull(0, newValue == null);
            _Narrative = newValue;
         }

         /**
          * Direct read with no null check.
          */
         protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
               case 0: return _Narrative;
               default: return super.getField0(fieldIndex);
            }
         }

         protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
               case 0: _Narrative = (String)fieldValue; return;
               default: super.setField0(fieldIndex, fieldValue); return;
            }
         }

         public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (fieldIndex) {
               default: return super.createSectionElement(fieldIndex, section);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }
         
         /**
          * Creates its own metadata object named "72", separate from the root-level F72's.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("72");
            }
            return metaInfo;      
         }
         
         
      }
       
      
   }
    
   /**
    * Serialization identity of the root class only; each nested class declares its own.
    */
   private static final long serialVersionUID = -4785359308608993567L;
   
}
