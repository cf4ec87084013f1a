/*
 * Holds one nested record as a fixed tree of data-object classes rooted at "Data": group classes
 * hold child sections, and leaf classes hold String, int or char values, each with a per-slot null
 * flag kept by the superclass. Setup is driven by class initialization. The root's static block
 * asks each child class for its metadata, which first runs that child's own static block, so the
 * whole metadata tree is built depth-first before any instance exists. At run time reset creates
 * every child section up front, createSectionElement maps a section index to the matching nested
 * class, and getField0 and setField0 give index-based access to the same slots. In every class,
 * the slot indices used by these methods must follow the order of the array passed to initFields.
 */
package com.evsano.external.mt574w8beno_2016;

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
 * Root of the tree, with three section slots: index 0 is A, 1 is B and 2 is C. The same numbering
 * is used by reset, the getters, getField0, setField0, createSectionElement and the metadata array
 * in the static block, so adding or reordering a section means changing all six together.
 */
public class MT574W8BENO_2016RecordData extends AbstractDataObjectSmall {
   /**
    * One instance is shared by all records. getMetaInfoForClass fills it during class
    * initialization, and getMetaInfo later returns the field as is, with no null check of its own.
    */
   protected static DataObjectMetaInfoImpl metaInfo;
   /**
    * reset fills the three section fields, setField0 may overwrite them with any section or with
    * null, and a getter rebuilds a null one when it is next read.
    */
   private DataObjectSection _A;
   private DataObjectSection _B;
   private DataObjectSection _C;
   /**
    * Null, which matches the null namespace URI given to the QName built in getMetaInfoForClass.
    */
   public static final String TARGET_NAMESPACE = null;
   /**
    * The same string appears as the metadata name, the QName local part and the only type
    * instanceOf accepts; these are written out separately, so changing one does not change the
    * others.
    */
   public static final String THIS_TYPE = "Data";
   private static final long serialVersionUID = 3212580979995336581L;

   /**
    * Runs reset, so a new record starts with all three sections present and their slots already
    * marked non-null.
    */
   public MT574W8BENO_2016RecordData() {
      this.reset();
   }

   /**
    * Calls super.reset first so the superclass state is cleared, then replaces each section with a
    * new one through createSectionImpl, which also marks slots 0, 1 and 2 as non-null. After reset
    * the record no longer refers to the previous section objects, so any elements added to them
    * are no longer reachable from it.
    */
   public void reset() {
      super.reset();
      this._A = this.createSectionImpl(0);
      this._B = this.createSectionImpl(1);
      this._C = this.createSectionImpl(2);
   }

   /**
    * Rebuilds slot 0 only when it is null. In this class, setField0(0, null) is the only way that
    * happens, because reset always fills it. Unlike createSectionImpl, this path builds the
    * section without calling setNotNull, so the slot's null flag is left as it was.
    */
   public final DataObjectSection getA() {
      if (this._A == null) {
         this._A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }

      return this._A;
   }

   /**
    * Same on-demand pattern for slot 1. The section's metadata comes from position 1 of the static
    * array, the "B" entry.
    */
   public final DataObjectSection getB() {
      if (this._B == null) {
         this._B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }

      return this._B;
   }

   /**
    * Slot 2, paired with position 2 of the metadata array, the "C" entry.
    */
   public final DataObjectSection getC() {
      if (this._C == null) {
         this._C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }

      return this._C;
   }

   /**
    * Index-based read used through the superclass. Indices 0 to 2 go through the getters, so a
    * slot emptied by setField0 comes back as a new section rather than null. Any other index, such
    * as 3, is passed to super, which decides how to treat it.
    */
   protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
      case 0:
         return this.getA();
      case 1:
         return this.getB();
      case 2:
         return this.getC();
      default:
         return super.getField0(index);
      }
   }

   /**
    * Index-based write that stores the value directly and does not touch the null flags. A value
    * that is not a DataObjectSection fails with ClassCastException. A null value is stored and
    * later replaced by the getter on the next read.
    */
   protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
      case 0:
         this._A = (DataObjectSection)value;
         break;
      case 1:
         this._B = (DataObjectSection)value;
         break;
      case 2:
         this._C = (DataObjectSection)value;
         break;
      default:
         super.setField0(index, value);
      }

   }

   /**
    * Element factory for this record's sections. Index 0 gives a new A, 1 a new B and 2 a new C,
    * each bound to the given parent section. For example, createSectionElement(1, getB()) returns
    * a B whose constructor has already passed the section to super and run reset.
    */
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch(sectionIndex) {
      case 0:
         return new A(parentSection);
      case 1:
         return new B(parentSection);
      case 2:
         return new C(parentSection);
      default:
         return super.createSectionElement(sectionIndex, parentSection);
      }
   }

   /**
    * Returns the static field without the lazy check. This works because the class's static block
    * has already set the field before any constructor can run.
    */
   public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
   }

   /**
    * Marks the slot non-null before building the section, so for sections made through reset the
    * flag and the field agree.
    */
   public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
   }

   /**
    * Creates the "Data" metadata on first call and gives it an XML name with a null namespace. The
    * static block below is the first caller, so creation happens during class initialization. No
    * other class in the tree sets an XML QName on its metadata.
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
         metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
      }

      return metaInfo;
   }

   /**
    * Exact, case-sensitive match: "Data" gives true and "data" gives false. A null argument throws
    * NullPointerException, because equals is called on the argument.
    */
   public boolean instanceOf(String type) {
      if (type.equals("Data")) {
         return true;
      }

      return false;
   }

   static {
      // Registers the three sections in index order A, B, C. Each child getMetaInfoForClass call
      // first runs that child's static block, so each child's metadata is complete before it is
      // wrapped here. The two trailing numbers passed are 1, 1 for A; 1, -1 for B; and 0, 1 for C.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.A.getMetaInfoForClass(), "A", 1, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.getMetaInfoForClass(), "B", 1, -1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.C.getMetaInfoForClass(), "C", 0, 1)});
   }

   /**
    * First section of the root. It holds five sections in slots 0 to 4: 28E, 20C, 23G, 98a and the
    * nested group A1. reset creates all five, so on a fresh A every getter returns an existing
    * section rather than building one.
    */
   public static class A extends AbstractDataObjectSmall {
      /**
       * A separate field from the root's metaInfo of the same name. Each nested class declares its
       * own, and getMetaInfo in each class returns only its own class's field.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F28E;
      private DataObjectSection _F20C;
      private DataObjectSection _F23G;
      private DataObjectSection _F98a;
      private DataObjectSection _A1;
      private static final long serialVersionUID = 6397507170447145966L;

      /**
       * Constructor without a parent. It only runs reset, so all five sections are created without
       * giving super a parent section.
       */
      public A() {
         this.reset();
      }

      /**
       * Used by the root's createSectionElement for index 0. The parent section reaches the
       * superclass first, then reset builds the five child sections on top of that state.
       */
      public A(DataObjectSection parentSection) {
         super(parentSection);
         this.reset();
      }

      /**
       * Rebuilds slots 0 to 4 in order after the superclass reset. The calls do not depend on one
       * another, but each index must match its position in the static array: index 4 must stay the
       * A1 entry.
       */
      public void reset() {
         super.reset();
         this._F28E = this.createSectionImpl(0);
         this._F20C = this.createSectionImpl(1);
         this._F23G = this.createSectionImpl(2);
         this._F98a = this.createSectionImpl(3);
         this._A1 = this.createSectionImpl(4);
      }

      /**
       * Returns slot 0, the 28E section, building it from position 0 of the metadata array if
       * setField0 left it null.
       */
      public final DataObjectSection getF28E() {
         if (this._F28E == null) {
            this._F28E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }

         return this._F28E;
      }

      /**
       * Slot 1 holds elements of A.F20C, the class with a SEME child. It is a different type from
       * the F20C nested in A1.
       */
      public final DataObjectSection getF20C() {
         if (this._F20C == null) {
            this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }

         return this._F20C;
      }

      /**
       * Slot 2, the 23G section, rebuilt from metadata position 2 when null.
       */
      public final DataObjectSection getF23G() {
         if (this._F23G == null) {
            this._F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }

         return this._F23G;
      }

      /**
       * Slot 3, whose elements are F98a objects, each holding a PREP section.
       */
      public final DataObjectSection getF98a() {
         if (this._F98a == null) {
            this._F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         }

         return this._F98a;
      }

      /**
       * Slot 4 is the only grouping child of A. Its elements are A1 objects, which in turn hold
       * 13a and 20C sections.
       */
      public final DataObjectSection getA1() {
         if (this._A1 == null) {
            this._A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
         }

         return this._A1;
      }

      /**
       * Reads through the getters, so index 2 on a fresh A returns the same section object as
       * getF23G(). Indices outside 0 to 4 go to super.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
         switch(index) {
         case 0:
            return this.getF28E();
         case 1:
            return this.getF20C();
         case 2:
            return this.getF23G();
         case 3:
            return this.getF98a();
         case 4:
            return this.getA1();
         default:
            return super.getField0(index);
         }
      }

      /**
       * Raw assignment by index, with no flag updates. The caller must pass a section built for
       * the same slot, because no check compares the section's metadata with the index.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch(index) {
         case 0:
            this._F28E = (DataObjectSection)value;
            break;
         case 1:
            this._F20C = (DataObjectSection)value;
            break;
         case 2:
            this._F23G = (DataObjectSection)value;
            break;
         case 3:
            this._F98a = (DataObjectSection)value;
            break;
         case 4:
            this._A1 = (DataObjectSection)value;
            break;
         default:
            super.setField0(index, value);
         }

      }

      /**
       * Maps each of the five slots to its element class. Because these are member classes of A,
       * new F20C here means A.F20C; A1 resolves the same name differently.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         switch(sectionIndex) {
         case 0:
            return new F28E(parentSection);
         case 1:
            return new F20C(parentSection);
         case 2:
            return new F23G(parentSection);
         case 3:
            return new F98a(parentSection);
         case 4:
            return new A1(parentSection);
         default:
            return super.createSectionElement(sectionIndex, parentSection);
         }
      }

      /**
       * Returns A's own metadata, which the static block set before any A could be built.
       */
      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      /**
       * Same order as in the root: the flag is set first, then the section is built from the
       * metadata at the given index.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Metadata named "A", built without an XML QName, unlike the root's.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("A");
         }

         return metaInfo;
      }

      static {
         // The four field sections each pass 1, 1 after their names. The A1 entry is built from
         // its metadata and name only, so it takes whatever the two-argument SectionMetaInfoImpl
         // constructor provides.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.A.F28E.getMetaInfoForClass(), "28E", 1, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.A.F20C.getMetaInfoForClass(), "20C", 1, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.A.F23G.getMetaInfoForClass(), "23G", 1, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.A.F98a.getMetaInfoForClass(), "98a", 1, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.A.A1.getMetaInfoForClass(), "A1")});
      }

      /**
       * Leaf element "28E" with an int in slot 0 and a String in slot 1. It has no child sections,
       * so createSectionElement only delegates to super.
       */
      public static class F28E extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         /**
          * A primitive int defaults to 0. The slot-0 flag, not the field value, records whether a
          * number has been stored.
          */
         private int _Page_Number;
         /**
          * Slot 1. A null here is recorded in the flag by setContinuation_Indicator.
          */
         private String _Continuation_Indicator;
         private static final long serialVersionUID = -6627988819232371591L;

         /**
          * Creates the element without a parent section. reset adds nothing beyond the superclass
          * reset, because this class has no sections.
          */
         public F28E() {
            this.reset();
         }

         /**
          * Hands the parent section to super before running reset.
          */
         public F28E(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
         }

         /**
          * Only the superclass reset runs. _Page_Number and _Continuation_Indicator are not
          * cleared here, so after a reset they keep their old Java values.
          */
         public void reset() {
            super.reset();
         }

         /**
          * Passes slot 0 to ensureNotNull before returning the raw int, so this read goes through
          * the same flag that setPage_Number sets.
          */
         public final int getPage_Number() {
            super.ensureNotNull(0);
            return this._Page_Number;
         }

         /**
          * An int is never null, so every call marks slot 0 non-null. For example,
          * setPage_Number(0) counts as set even though the stored value equals the default.
          */
         public final void setPage_Number(int value) {
            super.setNotNull(0);
            this._Page_Number = value;
         }

         /**
          * Checks slot 1 through ensureNotNull, then returns the stored string, which may be null
          * if setContinuation_Indicator(null) was called.
          */
         public final String getContinuation_Indicator() {
            super.ensureNotNull(1);
            return this._Continuation_Indicator;
         }

         /**
          * The flag tracks the argument: setContinuation_Indicator(null) marks slot 1 null and
          * stores null, and any non-null string marks it non-null.
          */
         public final void setContinuation_Indicator(String value) {
            super.setNull(1, value == null);
            this._Continuation_Indicator = value;
         }

         /**
          * Reads the fields directly without ensureNotNull. Index 0 returns the wrapped int even
          * if it was never set, so a fresh element yields a wrapped 0.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return Wrapper.boxInt(this._Page_Number);
            case 1:
               return this._Continuation_Indicator;
            default:
               return super.getField0(index);
            }
         }

         /**
          * Index 0 accepts any Number and narrows it with intValue, so a Long of 4294967297 is
          * stored as 1 and a Double of 2.9 as 2. A null value throws NullPointerException. Neither
          * branch updates the null flags.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
               this._Page_Number = ((Number)value).intValue();
               break;
            case 1:
               this._Continuation_Indicator = (String)value;
               break;
            default:
               super.setField0(index, value);
            }

         }

         /**
          * Has no sections of its own, so every index goes to super.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Metadata named "28E", created the first time this method is called, which is from the
          * static block below.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("28E");
            }

            return metaInfo;
         }

         static {
            // Slot 0 is declared INT_TYPE and slot 1 STRING_TYPE, both with false, in the same
            // order as the indices used by the accessors above.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)});
         }
      }

      /**
       * Group "20C" inside A, with one section at slot 0 whose elements are SEME objects. It
       * shares the metadata name "20C" with A1.F20C, but the two are separate classes with
       * different children.
       */
      public static class F20C extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _SEME;
         private static final long serialVersionUID = 1196517878616419251L;

         /**
          * Builds the group and its SEME section through reset.
          */
         public F20C() {
            this.reset();
         }

         /**
          * Parent-aware constructor, used by A.createSectionElement for index 1.
          */
         public F20C(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
         }

         /**
          * Recreates the single SEME section and marks slot 0 non-null.
          */
         public void reset() {
            super.reset();
            this._SEME = this.createSectionImpl(0);
         }

         /**
          * If setField0(0, null) cleared the section, builds a new one from metadata position 0
          * without setting the flag.
          */
         public final DataObjectSection getSEME() {
            if (this._SEME == null) {
               this._SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return this._SEME;
         }

         /**
          * Index 0 goes through getSEME, so it never returns null. Any other index is left to
          * super.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return this.getSEME();
            default:
               return super.getField0(index);
            }
         }

         /**
          * Stores the section for index 0 without touching its flag.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
               this._SEME = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
            }

         }

         /**
          * The only element class is SEME, resolved as the member of this class.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
            case 0:
               return new SEME(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Metadata name "20C", the same string A1.F20C registers; only the Java class tells the
          * two apart.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("20C");
            }

            return metaInfo;
         }

         static {
            // Single entry registered with 1, 1, pointing at SEME's metadata, which SEME's static
            // block completes first.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.A.F20C.SEME.getMetaInfoForClass(), "SEME", 1, 1)});
         }

         /**
          * Leaf holding one String, Reference, in slot 0.
          */
         public static class SEME extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Reference;
            /**
             * Same value as in A1.F20C.RELA and A1.F20C.PREV, which also hold a single String
             * field named Reference.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            public SEME() {
               this.reset();
            }

            public SEME(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            /**
             * Leaves _Reference as it is; only the superclass reset runs.
             */
            public void reset() {
               super.reset();
            }

            /**
             * Checks slot 0 through ensureNotNull before returning _Reference.
             */
            public final String getReference() {
               super.ensureNotNull(0);
               return this._Reference;
            }

            /**
             * setReference(null) marks slot 0 null; a non-null reference marks it non-null. The
             * field is assigned after the flag in both cases.
             */
            public final void setReference(String value) {
               super.setNull(0, value == null);
               this._Reference = value;
            }

            /**
             * Returns _Reference directly, including null, without checking the flag.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return this._Reference;
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Casts to String, so a non-String value throws ClassCastException. The flag is not
             * updated.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  this._Reference = (String)value;
                  break;
               default:
                  super.setField0(index, value);
               }

            }

            /**
             * No sections, so everything goes to super.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata "SEME", created under class initialization by the static block below.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("SEME");
               }

               return metaInfo;
            }

            static {
               // One STRING_TYPE field, Reference, with false.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
            }
         }
      }

      /**
       * Leaf "23G" with two String slots: 0 is Function and 1 is Subfunction.
       */
      public static class F23G extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _Function;
         private String _Subfunction;
         private static final long serialVersionUID = -766932071372130217L;

         public F23G() {
            this.reset();
         }

         /**
          * Used by A.createSectionElement for index 2.
          */
         public F23G(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
         }

         /**
          * Function and Subfunction keep their values; only the superclass state is reset.
          */
         public void reset() {
            super.reset();
         }

         /**
          * Gated through ensureNotNull(0).
          */
         public final String getFunction() {
            super.ensureNotNull(0);
            return this._Function;
         }

         /**
          * A null Function marks slot 0 null; otherwise the slot is marked non-null.
          */
         public final void setFunction(String value) {
            super.setNull(0, value == null);
            this._Function = value;
         }

         /**
          * Slot 1, checked through ensureNotNull(1) before the read.
          */
         public final String getSubfunction() {
            super.ensureNotNull(1);
            return this._Subfunction;
         }

         /**
          * Same flag rule as setFunction, applied to slot 1.
          */
         public final void setSubfunction(String value) {
            super.setNull(1, value == null);
            this._Subfunction = value;
         }

         /**
          * Returns either string as stored, with no flag check; a never-set field comes back as
          * null.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return this._Function;
            case 1:
               return this._Subfunction;
            default:
               return super.getField0(index);
            }
         }

         /**
          * Plain casts to String. Null is stored as is and the flags stay as they were.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
               this._Function = (String)value;
               break;
            case 1:
               this._Subfunction = (String)value;
               break;
            default:
               super.setField0(index, value);
            }

         }

         /**
          * Leaf with no sections; always delegates to super.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Metadata name "23G".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("23G");
            }

            return metaInfo;
         }

         static {
            // Function is declared with STRING_TYPE and false, and Subfunction by name only. The
            // accessors above treat both fields alike.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Subfunction")});
         }
      }

      /**
       * Group "98a" in A, with one section at slot 0 whose elements are PREP objects.
       */
      public static class F98a extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _PREP;
         private static final long serialVersionUID = 1678916512031368005L;

         public F98a() {
            this.reset();
         }

         /**
          * Used by A.createSectionElement for index 3.
          */
         public F98a(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
         }

         /**
          * Recreates the PREP section and marks slot 0 non-null.
          */
         public void reset() {
            super.reset();
            this._PREP = this.createSectionImpl(0);
         }

         /**
          * Builds the PREP section from metadata position 0 when it is null, without setting the
          * flag.
          */
         public final DataObjectSection getPREP() {
            if (this._PREP == null) {
               this._PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return this._PREP;
         }

         /**
          * Index 0 goes through getPREP, so the result is never null.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return this.getPREP();
            default:
               return super.getField0(index);
            }
         }

         /**
          * Direct assignment. Passing null here makes the next getPREP build a new section.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
               this._PREP = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
            }

         }

         /**
          * Index 0 yields a PREP bound to the given parent.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
            case 0:
               return new PREP(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Metadata name "98a".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("98a");
            }

            return metaInfo;
         }

         static {
            // Registers PREP with 1, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.A.F98a.PREP.getMetaInfoForClass(), "PREP", 1, 1)});
         }

         /**
          * Leaf with five String slots, 0 to 4 (Date, Time, COMMA, Decimals, UTC_Indicator), and a
          * char slot 5, FormatOption.
          */
         public static class PREP extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _Time;
            private String _COMMA;
            private String _Decimals;
            private String _UTC_Indicator;
            /**
             * A primitive char, so it always holds some value. The slot-5 flag records whether
             * setFormatOption has been called.
             */
            private char _FormatOption;
            private static final long serialVersionUID = -7903426932006633585L;

            public PREP() {
               this.reset();
            }

            /**
             * Used by F98a.createSectionElement for index 0.
             */
            public PREP(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            /**
             * None of the six value fields are cleared here; only super.reset runs.
             */
            public void reset() {
               super.reset();
            }

            /**
             * Slot 0, read after ensureNotNull(0).
             */
            public final String getDate() {
               super.ensureNotNull(0);
               return this._Date;
            }

            /**
             * A null Date marks slot 0 null; a non-null Date marks it set.
             */
            public final void setDate(String value) {
               super.setNull(0, value == null);
               this._Date = value;
            }

            /**
             * Slot 1, the Time value.
             */
            public final String getTime() {
               super.ensureNotNull(1);
               return this._Time;
            }

            /**
             * Same flag rule on slot 1.
             */
            public final void setTime(String value) {
               super.setNull(1, value == null);
               this._Time = value;
            }

            /**
             * Slot 2, named COMMA as in the metadata.
             */
            public final String getCOMMA() {
               super.ensureNotNull(2);
               return this._COMMA;
            }

            /**
             * Same flag rule on slot 2.
             */
            public final void setCOMMA(String value) {
               super.setNull(2, value == null);
               this._COMMA = value;
            }

            /**
             * Slot 3, Decimals.
             */
            public final String getDecimals() {
               super.ensureNotNull(3);
               return this._Decimals;
            }

            /**
             * Same flag rule on slot 3.
             */
            public final void setDecimals(String value) {
               super.setNull(3, value == null);
               this._Decimals = value;
            }

            /**
             * Slot 4, the last String slot.
             */
            public final String getUTC_Indicator() {
               super.ensureNotNull(4);
               return this._UTC_Indicator;
            }

            /**
             * Same flag rule on slot 4.
             */
            public final void setUTC_Indicator(String value) {
               super.setNull(4, value == null);
               this._UTC_Indicator = value;
            }

            /**
             * Slot 5. The flag is checked even though the char itself can never be null.
             */
            public final char getFormatOption() {
               super.ensureNotNull(5);
               return this._FormatOption;
            }

            /**
             * A char cannot be null, so slot 5 is always marked non-null, whatever character is
             * passed.
             */
            public final void setFormatOption(char value) {
               super.setNotNull(5);
               this._FormatOption = value;
            }

            /**
             * Indices 0 to 4 return the strings as stored. Index 5 wraps the char through
             * Wrapper.boxCharacter, so callers receive an object rather than a primitive.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return this._Date;
               case 1:
                  return this._Time;
               case 2:
                  return this._COMMA;
               case 3:
                  return this._Decimals;
               case 4:
                  return this._UTC_Indicator;
               case 5:
                  return Wrapper.boxCharacter(this._FormatOption);
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Index 5 needs a Character. A String such as "A" throws ClassCastException and null
             * throws NullPointerException. The string slots accept null. No branch updates the
             * null flags.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  this._Date = (String)value;
                  break;
               case 1:
                  this._Time = (String)value;
                  break;
               case 2:
                  this._COMMA = (String)value;
                  break;
               case 3:
                  this._Decimals = (String)value;
                  break;
               case 4:
                  this._UTC_Indicator = (String)value;
                  break;
               case 5:
                  this._FormatOption = ((Character)value).charValue();
                  break;
               default:
                  super.setField0(index, value);
               }

            }

            /**
             * Leaf without sections; every index is passed to super.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata "PREP".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("PREP");
               }

               return metaInfo;
            }

            static {
               // Six entries in slot order. Only Date and FormatOption carry explicit types, and
               // FormatOption is the one entry built with four arguments: CHAR_TYPE, false and
               // true.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("COMMA"), new FieldMetaInfoImpl("Decimals"), new FieldMetaInfoImpl("UTC_Indicator"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
         }
      }

      /**
       * Group A1 inside A, with a 13a section at slot 0 and a 20C section at slot 1.
       */
      public static class A1 extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _F13a;
         private DataObjectSection _F20C;
         private static final long serialVersionUID = -2678656152944737403L;

         public A1() {
            this.reset();
         }

         /**
          * Used by A.createSectionElement for index 4.
          */
         public A1(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
         }

         /**
          * Recreates both sections in slot order and marks slots 0 and 1 non-null.
          */
         public void reset() {
            super.reset();
            this._F13a = this.createSectionImpl(0);
            this._F20C = this.createSectionImpl(1);
         }

         /**
          * Slot 0, whose elements are F13a objects, each holding a LINK section.
          */
         public final DataObjectSection getF13a() {
            if (this._F13a == null) {
               this._F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return this._F13a;
         }

         /**
          * Slot 1, whose elements are A1.F20C objects with PREV and RELA sections, not A.F20C
          * objects with SEME.
          */
         public final DataObjectSection getF20C() {
            if (this._F20C == null) {
               this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return this._F20C;
         }

         /**
          * Both indices go through the getters, so neither returns null.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return this.getF13a();
            case 1:
               return this.getF20C();
            default:
               return super.getField0(index);
            }
         }

         /**
          * Stores either section directly. The caller must pass a section built for the slot,
          * because the metadata is not checked.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
               this._F13a = (DataObjectSection)value;
               break;
            case 1:
               this._F20C = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
            }

         }

         /**
          * Inside A1, the name F20C refers to A1's own member class, which shadows A.F20C from the
          * enclosing class. Index 1 therefore builds the PREV/RELA variant.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
            case 0:
               return new F13a(parentSection);
            case 1:
               return new F20C(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Metadata name "A1".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("A1");
            }

            return metaInfo;
         }

         static {
            // 13a is registered with 0, 1 and 20C with 1, 1. Both refer to A1's own member classes
            // by fully qualified name.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.A.A1.F13a.getMetaInfoForClass(), "13a", 0, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.A.A1.F20C.getMetaInfoForClass(), "20C", 1, 1)});
         }

         /**
          * Group "13a" with one section at slot 0 whose elements are LINK objects.
          */
         public static class F13a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _LINK;
            private static final long serialVersionUID = -3610114401048165230L;

            public F13a() {
               this.reset();
            }

            /**
             * Used by A1.createSectionElement for index 0.
             */
            public F13a(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            /**
             * Recreates the LINK section.
             */
            public void reset() {
               super.reset();
               this._LINK = this.createSectionImpl(0);
            }

            /**
             * Rebuilds the LINK section from metadata position 0 after setField0(0, null).
             */
            public final DataObjectSection getLINK() {
               if (this._LINK == null) {
                  this._LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }

               return this._LINK;
            }

            /**
             * Index 0 is never null, because it goes through getLINK.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return this.getLINK();
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Raw assignment for the single section slot.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  this._LINK = (DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
               }

            }

            /**
             * Index 0 creates a LINK under the given parent.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch(sectionIndex) {
               case 0:
                  return new LINK(parentSection);
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata "13a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("13a");
               }

               return metaInfo;
            }

            static {
               // Registers LINK with 0, 1.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.A.A1.F13a.LINK.getMetaInfoForClass(), "LINK", 0, 1)});
            }

            /**
             * Leaf with three String slots (0 Number_Id, 1 Data_Source_Scheme, 2 Number) and a
             * char slot 3, FormatOption.
             */
            public static class LINK extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Number_Id;
               private String _Data_Source_Scheme;
               private String _Number;
               /**
                * Primitive, so it has a default value before any set; slot 3's flag records
                * whether it was set.
                */
               private char _FormatOption;
               private static final long serialVersionUID = 6193875426805434816L;

               public LINK() {
                  this.reset();
               }

               /**
                * Used by F13a.createSectionElement.
                */
               public LINK(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               /**
                * Clears nothing in this class's own fields; only the superclass state is reset.
                */
               public void reset() {
                  super.reset();
               }

               /**
                * Slot 0, read after ensureNotNull(0).
                */
               public final String getNumber_Id() {
                  super.ensureNotNull(0);
                  return this._Number_Id;
               }

               /**
                * A null Number_Id marks slot 0 null.
                */
               public final void setNumber_Id(String value) {
                  super.setNull(0, value == null);
                  this._Number_Id = value;
               }

               /**
                * Slot 1.
                */
               public final String getData_Source_Scheme() {
                  super.ensureNotNull(1);
                  return this._Data_Source_Scheme;
               }

               /**
                * Same flag rule on slot 1.
                */
               public final void setData_Source_Scheme(String value) {
                  super.setNull(1, value == null);
                  this._Data_Source_Scheme = value;
               }

               /**
                * Slot 2.
                */
               public final String getNumber() {
                  super.ensureNotNull(2);
                  return this._Number;
               }

               /**
                * Same flag rule on slot 2.
                */
               public final void setNumber(String value) {
                  super.setNull(2, value == null);
                  this._Number = value;
               }

               /**
                * Slot 3. Unlike PREP, the char here sits at index 3, because LINK has only three
                * String fields before it.
                */
               public final char getFormatOption() {
                  super.ensureNotNull(3);
                  return this._FormatOption;
               }

               /**
                * Always marks slot 3 non-null.
                */
               public final void setFormatOption(char value) {
                  super.setNotNull(3);
                  this._FormatOption = value;
               }

               /**
                * Index 3 wraps the char. A fresh object returns the default char, because this
                * method does not check the flag.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Number_Id;
                  case 1:
                     return this._Data_Source_Scheme;
                  case 2:
                     return this._Number;
                  case 3:
                     return Wrapper.boxCharacter(this._FormatOption);
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * Index 3 requires a Character; any other type, or null, fails on the cast or the
                * unboxing.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Number_Id = (String)value;
                     break;
                  case 1:
                     this._Data_Source_Scheme = (String)value;
                     break;
                  case 2:
                     this._Number = (String)value;
                     break;
                  case 3:
                     this._FormatOption = ((Character)value).charValue();
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

               /**
                * No sections; delegates.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Metadata "LINK".
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("LINK");
                  }

                  return metaInfo;
               }

               static {
                  // The three String fields are declared by name only. FormatOption, in slot 3, is
                  // the last array entry and uses the same four-argument form as PREP's.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
               }
            }
         }

         /**
          * Variant of "20C" nested in A1, with PREV at slot 0 and RELA at slot 1. RELA is declared
          * before PREV below; that has no effect, because the indices in these methods, not
          * declaration order, tie each class to its slot.
          */
         public static class F20C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PREV;
            private DataObjectSection _RELA;
            private static final long serialVersionUID = 1440655895623300448L;

            public F20C() {
               this.reset();
            }

            /**
             * Used by A1.createSectionElement for index 1.
             */
            public F20C(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            /**
             * Recreates PREV then RELA, marking slots 0 and 1 non-null.
             */
            public void reset() {
               super.reset();
               this._PREV = this.createSectionImpl(0);
               this._RELA = this.createSectionImpl(1);
            }

            /**
             * Slot 0, rebuilt from metadata position 0, the PREV entry, when null.
             */
            public final DataObjectSection getPREV() {
               if (this._PREV == null) {
                  this._PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }

               return this._PREV;
            }

            /**
             * Slot 1, rebuilt from metadata position 1, the RELA entry.
             */
            public final DataObjectSection getRELA() {
               if (this._RELA == null) {
                  this._RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }

               return this._RELA;
            }

            /**
             * Both indices go through the getters, so neither result is null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return this.getPREV();
               case 1:
                  return this.getRELA();
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Direct writes with no flag updates.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  this._PREV = (DataObjectSection)value;
                  break;
               case 1:
                  this._RELA = (DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
               }

            }

            /**
             * Index 0 yields PREV and index 1 yields RELA, in the same order as the metadata array
             * below.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch(sectionIndex) {
               case 0:
                  return new PREV(parentSection);
               case 1:
                  return new RELA(parentSection);
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata name "20C", which also names A.F20C.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("20C");
               }

               return metaInfo;
            }

            static {
               // PREV and RELA are each registered with 0, 1.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.A.A1.F20C.PREV.getMetaInfoForClass(), "PREV", 0, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.A.A1.F20C.RELA.getMetaInfoForClass(), "RELA", 0, 1)});
            }

            /**
             * Leaf holding one String, Reference, in slot 0. Its layout matches PREV and
             * A.F20C.SEME.
             */
            public static class RELA extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Reference;
               private static final long serialVersionUID = -3276872746281474769L;

               public RELA() {
                  this.reset();
               }

               /**
                * Used by A1.F20C.createSectionElement for index 1.
                */
               public RELA(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               /**
                * Leaves _Reference unchanged.
                */
               public void reset() {
                  super.reset();
               }

               /**
                * Checks slot 0 through ensureNotNull before returning.
                */
               public final String getReference() {
                  super.ensureNotNull(0);
                  return this._Reference;
               }

               /**
                * The null flag follows the argument, as in SEME.setReference.
                */
               public final void setReference(String value) {
                  super.setNull(0, value == null);
                  this._Reference = value;
               }

               /**
                * Returns the raw field, with no flag check.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Reference;
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * Stores the cast string with no flag change.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Reference = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

               /**
                * No sections.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Metadata "RELA".
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("RELA");
                  }

                  return metaInfo;
               }

               static {
                  // Reference is declared as STRING_TYPE with false.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
               }
            }

            /**
             * Leaf holding one String, Reference, in slot 0, served by A1.F20C slot 0.
             */
            public static class PREV extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Reference;
               private static final long serialVersionUID = -3276872746281474769L;

               public PREV() {
                  this.reset();
               }

               /**
                * Used by A1.F20C.createSectionElement for index 0.
                */
               public PREV(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               /**
                * Leaves _Reference unchanged.
                */
               public void reset() {
                  super.reset();
               }

               /**
                * Checks slot 0 through ensureNotNull before returning.
                */
               public final String getReference() {
                  super.ensureNotNull(0);
                  return this._Reference;
               }

               /**
                * setReference(null) marks slot 0 null; a non-null value marks it set.
                */
               public final void setReference(String value) {
                  super.setNull(0, value == null);
                  this._Reference = value;
               }

               /**
                * Raw field read.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Reference;
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * Raw field write; a non-String value throws ClassCastException.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Reference = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

               /**
                * No sections.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Metadata "PREV".
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("PREV");
                  }

                  return metaInfo;
               }

               static {
                  // One STRING_TYPE field, Reference.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
               }
            }
         }
      }
   }

   /**
    * Second section of the root, with six sections in slots 0 to 5: 97A, 22F, B1, B2, B3 and B4.
    * The member classes are declared in reverse order below (B4 first, F97A last), which does not
    * affect the slot numbering.
    */
   public static class B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F97A;
      private DataObjectSection _F22F;
      private DataObjectSection _B1;
      private DataObjectSection _B2;
      private DataObjectSection _B3;
      private DataObjectSection _B4;
      private static final long serialVersionUID = 4047163588764637193L;

      /**
       * Parentless constructor; reset creates all six sections.
       */
      public B() {
         this.reset();
      }

      /**
       * Used by the root's createSectionElement for index 1.
       */
      public B(DataObjectSection parentSection) {
         super(parentSection);
         this.reset();
      }

      /**
       * Recreates the six sections in slot order. Replacing the B1 section in particular drops the
       * reference to any B1 elements it held.
       */
      public void reset() {
         super.reset();
         this._F97A = this.createSectionImpl(0);
         this._F22F = this.createSectionImpl(1);
         this._B1 = this.createSectionImpl(2);
         this._B2 = this.createSectionImpl(3);
         this._B3 = this.createSectionImpl(4);
         this._B4 = this.createSectionImpl(5);
      }

      /**
       * Slot 0, whose elements are F97A objects holding a SAFE section.
       */
      public final DataObjectSection getF97A() {
         if (this._F97A == null) {
            this._F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }

         return this._F97A;
      }

      /**
       * Slot 1, whose elements are F22F objects holding a BENT section.
       */
      public final DataObjectSection getF22F() {
         if (this._F22F == null) {
            this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }

         return this._F22F;
      }

      /**
       * Slot 2, whose elements are B1 groups, rebuilt from metadata position 2 when null.
       */
      public final DataObjectSection getB1() {
         if (this._B1 == null) {
            this._B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }

         return this._B1;
      }

      /**
       * Slot 3, whose elements are B2 groups.
       */
      public final DataObjectSection getB2() {
         if (this._B2 == null) {
            this._B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         }

         return this._B2;
      }

      /**
       * Slot 4, whose elements are B3 groups.
       */
      public final DataObjectSection getB3() {
         if (this._B3 == null) {
            this._B3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
         }

         return this._B3;
      }

      /**
       * Slot 5, the last one, whose elements are B4 groups.
       */
      public final DataObjectSection getB4() {
         if (this._B4 == null) {
            this._B4 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
         }

         return this._B4;
      }

      /**
       * All six indices go through the getters; 6 and above are passed to super.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
         switch(index) {
         case 0:
            return this.getF97A();
         case 1:
            return this.getF22F();
         case 2:
            return this.getB1();
         case 3:
            return this.getB2();
         case 4:
            return this.getB3();
         case 5:
            return this.getB4();
         default:
            return super.getField0(index);
         }
      }

      /**
       * Direct writes for slots 0 to 5, with no flag updates.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch(index) {
         case 0:
            this._F97A = (DataObjectSection)value;
            break;
         case 1:
            this._F22F = (DataObjectSection)value;
            break;
         case 2:
            this._B1 = (DataObjectSection)value;
            break;
         case 3:
            this._B2 = (DataObjectSection)value;
            break;
         case 4:
            this._B3 = (DataObjectSection)value;
            break;
         case 5:
            this._B4 = (DataObjectSection)value;
            break;
         default:
            super.setField0(index, value);
         }

      }

      /**
       * Maps indices 0 to 5 to B's member classes. F17B, F95a and the like are not named here, so
       * the nested groups' identically named classes do not come into play.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         switch(sectionIndex) {
         case 0:
            return new F97A(parentSection);
         case 1:
            return new F22F(parentSection);
         case 2:
            return new B1(parentSection);
         case 3:
            return new B2(parentSection);
         case 4:
            return new B3(parentSection);
         case 5:
            return new B4(parentSection);
         default:
            return super.createSectionElement(sectionIndex, parentSection);
         }
      }

      /**
       * Returns B's own metadata.
       */
      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Metadata name "B".
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("B");
         }

         return metaInfo;
      }

      static {
         // B1 is registered with 1, -1, the same pair the root gives B. 97A and B2 pass 0, 1,
         // while 22F, B3 and B4 pass 1, 1.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.F97A.getMetaInfoForClass(), "97A", 0, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.F22F.getMetaInfoForClass(), "22F", 1, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B1.getMetaInfoForClass(), "B1", 1, -1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B2.getMetaInfoForClass(), "B2", 0, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B3.getMetaInfoForClass(), "B3", 1, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B4.getMetaInfoForClass(), "B4", 1, 1)});
      }

      /**
       * Group B4 in B, with one section at slot 0 whose elements are F95Q objects.
       */
      public static class B4 extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _F95Q;
         private static final long serialVersionUID = 567801056944169962L;

         public B4() {
            this.reset();
         }

         /**
          * Used by B.createSectionElement for index 5.
          */
         public B4(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
         }

         /**
          * Recreates the 95Q section.
          */
         public void reset() {
            super.reset();
            this._F95Q = this.createSectionImpl(0);
         }

         /**
          * Rebuilt from metadata position 0 when setField0 left it null.
          */
         public final DataObjectSection getF95Q() {
            if (this._F95Q == null) {
               this._F95Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return this._F95Q;
         }

         /**
          * Index 0 goes through getF95Q, so it is never null.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return this.getF95Q();
            default:
               return super.getField0(index);
            }
         }

         /**
          * Direct write for index 0.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
               this._F95Q = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
            }

         }

         /**
          * Index 0 builds an F95Q.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
            case 0:
               return new F95Q(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Metadata "B4".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("B4");
            }

            return metaInfo;
         }

         static {
            // Registers 95Q with 1, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B4.F95Q.getMetaInfoForClass(), "95Q", 1, 1)});
         }

         /**
          * Group "95Q", with one section at slot 0 whose elements are CERT objects.
          */
         public static class F95Q extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CERT;
            private static final long serialVersionUID = 6654111066783416359L;

            public F95Q() {
               this.reset();
            }

            /**
             * Used by B4.createSectionElement.
             */
            public F95Q(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            /**
             * Recreates the CERT section.
             */
            public void reset() {
               super.reset();
               this._CERT = this.createSectionImpl(0);
            }

            /**
             * Rebuilds CERT's section on demand.
             */
            public final DataObjectSection getCERT() {
               if (this._CERT == null) {
                  this._CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }

               return this._CERT;
            }

            /**
             * Never returns null for index 0.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return this.getCERT();
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Raw write for the CERT slot.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  this._CERT = (DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
               }

            }

            /**
             * Index 0 yields a CERT.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch(sectionIndex) {
               case 0:
                  return new CERT(parentSection);
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata "95Q".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("95Q");
               }

               return metaInfo;
            }

            static {
               // Registers CERT with 1, 1.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B4.F95Q.CERT.getMetaInfoForClass(), "CERT", 1, 1)});
            }

            /**
             * Leaf holding one String, Signature, in slot 0.
             */
            public static class CERT extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Signature;
               private static final long serialVersionUID = -453880714040816992L;

               public CERT() {
                  this.reset();
               }

               /**
                * Used by F95Q.createSectionElement.
                */
               public CERT(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               /**
                * Signature is not cleared here.
                */
               public void reset() {
                  super.reset();
               }

               /**
                * Checks slot 0 through ensureNotNull before returning Signature.
                */
               public final String getSignature() {
                  super.ensureNotNull(0);
                  return this._Signature;
               }

               /**
                * setSignature(null) marks slot 0 null.
                */
               public final void setSignature(String value) {
                  super.setNull(0, value == null);
                  this._Signature = value;
               }

               /**
                * Raw read, with no flag check.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Signature;
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * Raw write, with no flag update.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Signature = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

               /**
                * No sections.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Metadata "CERT".
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("CERT");
                  }

                  return metaInfo;
               }

               static {
                  // Signature is declared as STRING_TYPE with false.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Signature", DesignerTypes.STRING_TYPE, false)});
               }
            }
         }
      }

      /**
       * Group B3 in B, with one section at slot 0 whose elements are B3.F17B objects holding NPCC.
       */
      public static class B3 extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _F17B;
         private static final long serialVersionUID = -3951974109625178153L;

         public B3() {
            this.reset();
         }

         /**
          * Used by B.createSectionElement for index 4.
          */
         public B3(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
         }

         /**
          * Recreates the 17B section.
          */
         public void reset() {
            super.reset();
            this._F17B = this.createSectionImpl(0);
         }

         /**
          * Slot 0. Its element type is B3.F17B, one of three different F17B classes under B.
          */
         public final DataObjectSection getF17B() {
            if (this._F17B == null) {
               this._F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return this._F17B;
         }

         /**
          * Index 0 goes through getF17B.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return this.getF17B();
            default:
               return super.getField0(index);
            }
         }

         /**
          * Direct write for index 0.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
               this._F17B = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
            }

         }

         /**
          * Here F17B resolves to B3's own member class, with an NPCC child, not to the F17B
          * classes in B1 or B2.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
            case 0:
               return new F17B(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Metadata "B3".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("B3");
            }

            return metaInfo;
         }

         static {
            // Registers B3.F17B with 1, 1, using the fully qualified class name.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B3.F17B.getMetaInfoForClass(), "17B", 1, 1)});
         }

         /**
          * Group "17B" under B3, with one NPCC section at slot 0. The metadata name is the same as
          * in B1.F17B and B2.F17B, which hold different children.
          */
         public static class F17B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _NPCC;
            private static final long serialVersionUID = -6664080920638376904L;

            public F17B() {
               this.reset();
            }

            /**
             * Used by B3.createSectionElement.
             */
            public F17B(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            /**
             * Recreates the NPCC section.
             */
            public void reset() {
               super.reset();
               this._NPCC = this.createSectionImpl(0);
            }

            /**
             * Builds the NPCC section on demand.
             */
            public final DataObjectSection getNPCC() {
               if (this._NPCC == null) {
                  this._NPCC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }

               return this._NPCC;
            }

            /**
             * Index 0 is never null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return this.getNPCC();
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Raw write for the NPCC slot.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  this._NPCC = (DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
               }

            }

            /**
             * Index 0 yields an NPCC.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch(sectionIndex) {
               case 0:
                  return new NPCC(parentSection);
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata "17B".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("17B");
               }

               return metaInfo;
            }

            static {
               // Registers NPCC with 1, 1.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B3.F17B.NPCC.getMetaInfoForClass(), "NPCC", 1, 1)});
            }

            /**
             * Leaf holding one String, Flag. BORE, BOBD, BOTB, UTIN, MAIL and PERM use the same
             * layout and the same serialVersionUID.
             */
            public static class NPCC extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Flag;
               private static final long serialVersionUID = 1560276258151686217L;

               public NPCC() {
                  this.reset();
               }

               /**
                * Used by B3.F17B.createSectionElement.
                */
               public NPCC(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               /**
                * Leaves _Flag unchanged.
                */
               public void reset() {
                  super.reset();
               }

               /**
                * Checks slot 0 through ensureNotNull before returning Flag.
                */
               public final String getFlag() {
                  super.ensureNotNull(0);
                  return this._Flag;
               }

               /**
                * setFlag(null) marks slot 0 null; any other value marks it set.
                */
               public final void setFlag(String value) {
                  super.setNull(0, value == null);
                  this._Flag = value;
               }

               /**
                * Raw read.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Flag;
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * Raw write.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Flag = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

               /**
                * No sections.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Metadata "NPCC".
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("NPCC");
                  }

                  return metaInfo;
               }

               static {
                  // Flag is declared as STRING_TYPE with false.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
               }
            }
         }
      }

      /**
       * Group B2 in B, with three sections: 94C at slot 0, 17B at slot 1 and 70E at slot 2. Each
       * is registered with 0, 1.
       */
      public static class B2 extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _F94C;
         private DataObjectSection _F17B;
         private DataObjectSection _F70E;
         private static final long serialVersionUID = -5182185730280573212L;

         public B2() {
            this.reset();
         }

         /**
          * Used by B.createSectionElement for index 3.
          */
         public B2(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
         }

         /**
          * Recreates all three sections and marks slots 0 to 2 non-null.
          */
         public void reset() {
            super.reset();
            this._F94C = this.createSectionImpl(0);
            this._F17B = this.createSectionImpl(1);
            this._F70E = this.createSectionImpl(2);
         }

         /**
          * Slot 0, whose elements are F94C objects with a RESI child.
          */
         public final DataObjectSection getF94C() {
            if (this._F94C == null) {
               this._F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return this._F94C;
         }

         /**
          * Slot 1, whose elements are B2.F17B objects with four flag sections.
          */
         public final DataObjectSection getF17B() {
            if (this._F17B == null) {
               this._F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return this._F17B;
         }

         /**
          * Slot 2, whose elements are B2.F70E objects with a COMP child.
          */
         public final DataObjectSection getF70E() {
            if (this._F70E == null) {
               this._F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }

            return this._F70E;
         }

         /**
          * All three indices go through the getters.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return this.getF94C();
            case 1:
               return this.getF17B();
            case 2:
               return this.getF70E();
            default:
               return super.getField0(index);
            }
         }

         /**
          * Direct writes, with no flag updates.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
               this._F94C = (DataObjectSection)value;
               break;
            case 1:
               this._F17B = (DataObjectSection)value;
               break;
            case 2:
               this._F70E = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
            }

         }

         /**
          * F17B and F70E resolve to B2's own member classes, so index 1 builds the
          * UTIN/BOTB/BOBD/BORE variant.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
            case 0:
               return new F94C(parentSection);
            case 1:
               return new F17B(parentSection);
            case 2:
               return new F70E(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Metadata "B2".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("B2");
            }

            return metaInfo;
         }

         static {
            // All three entries pass 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B2.F94C.getMetaInfoForClass(), "94C", 0, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B2.F17B.getMetaInfoForClass(), "17B", 0, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B2.F70E.getMetaInfoForClass(), "70E", 0, 1)});
         }

         /**
          * Group "70E" under B2, with one COMP section at slot 0. C has its own F70E with an ADTX
          * child instead.
          */
         public static class F70E extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _COMP;
            private static final long serialVersionUID = -2581167611044351104L;

            public F70E() {
               this.reset();
            }

            /**
             * Used by B2.createSectionElement for index 2.
             */
            public F70E(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            /**
             * Recreates the COMP section.
             */
            public void reset() {
               super.reset();
               this._COMP = this.createSectionImpl(0);
            }

            /**
             * Builds the COMP section on demand.
             */
            public final DataObjectSection getCOMP() {
               if (this._COMP == null) {
                  this._COMP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }

               return this._COMP;
            }

            /**
             * Index 0 is never null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return this.getCOMP();
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Raw write.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  this._COMP = (DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
               }

            }

            /**
             * Index 0 yields a COMP.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch(sectionIndex) {
               case 0:
                  return new COMP(parentSection);
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata "70E", the same name C.F70E uses.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("70E");
               }

               return metaInfo;
            }

            static {
               // Registers COMP with 0, 1.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B2.F70E.COMP.getMetaInfoForClass(), "COMP", 0, 1)});
            }

            /**
             * Leaf holding one String, Narrative. Its layout and serialVersionUID match
             * C.F70E.ADTX.
             */
            public static class COMP extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Narrative;
               private static final long serialVersionUID = 6360202194488121390L;

               public COMP() {
                  this.reset();
               }

               /**
                * Used by B2.F70E.createSectionElement.
                */
               public COMP(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               /**
                * Narrative is not cleared.
                */
               public void reset() {
                  super.reset();
               }

               /**
                * Checks slot 0 through ensureNotNull before returning Narrative.
                */
               public final String getNarrative() {
                  super.ensureNotNull(0);
                  return this._Narrative;
               }

               /**
                * setNarrative(null) marks slot 0 null.
                */
               public final void setNarrative(String value) {
                  super.setNull(0, value == null);
                  this._Narrative = value;
               }

               /**
                * Raw read.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Narrative;
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * Raw write.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Narrative = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

               /**
                * No sections.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Metadata "COMP".
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("COMP");
                  }

                  return metaInfo;
               }

               static {
                  // Narrative is declared as STRING_TYPE with false.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
               }
            }
         }

         /**
          * Group "17B" under B2, with four one-flag sections: UTIN at 0, BOTB at 1, BOBD at 2 and
          * BORE at 3. The classes are declared in reverse order below.
          */
         public static class F17B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _UTIN;
            private DataObjectSection _BOTB;
            private DataObjectSection _BOBD;
            private DataObjectSection _BORE;
            private static final long serialVersionUID = -5901335215569675435L;

            public F17B() {
               this.reset();
            }

            /**
             * Used by B2.createSectionElement for index 1.
             */
            public F17B(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            /**
             * Recreates the four sections in slot order and marks slots 0 to 3 non-null.
             */
            public void reset() {
               super.reset();
               this._UTIN = this.createSectionImpl(0);
               this._BOTB = this.createSectionImpl(1);
               this._BOBD = this.createSectionImpl(2);
               this._BORE = this.createSectionImpl(3);
            }

            /**
             * Slot 0, rebuilt from metadata position 0 when null.
             */
            public final DataObjectSection getUTIN() {
               if (this._UTIN == null) {
                  this._UTIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }

               return this._UTIN;
            }

            /**
             * Slot 1.
             */
            public final DataObjectSection getBOTB() {
               if (this._BOTB == null) {
                  this._BOTB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }

               return this._BOTB;
            }

            /**
             * Slot 2.
             */
            public final DataObjectSection getBOBD() {
               if (this._BOBD == null) {
                  this._BOBD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
               }

               return this._BOBD;
            }

            /**
             * Slot 3, the last one.
             */
            public final DataObjectSection getBORE() {
               if (this._BORE == null) {
                  this._BORE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
               }

               return this._BORE;
            }

            /**
             * All four indices go through the getters, so none returns null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return this.getUTIN();
               case 1:
                  return this.getBOTB();
               case 2:
                  return this.getBOBD();
               case 3:
                  return this.getBORE();
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Direct writes, with no flag updates.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  this._UTIN = (DataObjectSection)value;
                  break;
               case 1:
                  this._BOTB = (DataObjectSection)value;
                  break;
               case 2:
                  this._BOBD = (DataObjectSection)value;
                  break;
               case 3:
                  this._BORE = (DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
               }

            }

            /**
             * Indices 0 to 3 build UTIN, BOTB, BOBD and BORE, in the same order as the metadata
             * array.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch(sectionIndex) {
               case 0:
                  return new UTIN(parentSection);
               case 1:
                  return new BOTB(parentSection);
               case 2:
                  return new BOBD(parentSection);
               case 3:
                  return new BORE(parentSection);
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata "17B".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("17B");
               }

               return metaInfo;
            }

            static {
               // Each of the four entries passes 0, 1.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B2.F17B.UTIN.getMetaInfoForClass(), "UTIN", 0, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B2.F17B.BOTB.getMetaInfoForClass(), "BOTB", 0, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B2.F17B.BOBD.getMetaInfoForClass(), "BOBD", 0, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B2.F17B.BORE.getMetaInfoForClass(), "BORE", 0, 1)});
            }

            /**
             * Flag leaf at slot 3 of B2.F17B.
             */
            public static class BORE extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Flag;
               private static final long serialVersionUID = 1560276258151686217L;

               public BORE() {
                  this.reset();
               }

               /**
                * Used by B2.F17B.createSectionElement for index 3.
                */
               public BORE(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               /**
                * Leaves _Flag unchanged.
                */
               public void reset() {
                  super.reset();
               }

               /**
                * Checks slot 0 through ensureNotNull before returning Flag.
                */
               public final String getFlag() {
                  super.ensureNotNull(0);
                  return this._Flag;
               }

               /**
                * Flag follows the argument's nullness.
                */
               public final void setFlag(String value) {
                  super.setNull(0, value == null);
                  this._Flag = value;
               }

               /**
                * Raw read.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Flag;
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * Raw write.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Flag = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

               /**
                * No sections.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Metadata "BORE".
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("BORE");
                  }

                  return metaInfo;
               }

               static {
                  // Flag is declared as STRING_TYPE with false.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
               }
            }

            /**
             * Flag leaf at slot 2 of B2.F17B.
             */
            public static class BOBD extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Flag;
               private static final long serialVersionUID = 1560276258151686217L;

               public BOBD() {
                  this.reset();
               }

               /**
                * Parent-aware constructor, for index 2.
                */
               public BOBD(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               /**
                * Leaves _Flag unchanged.
                */
               public void reset() {
                  super.reset();
               }

               /**
                * Goes through ensureNotNull(0) first.
                */
               public final String getFlag() {
                  super.ensureNotNull(0);
                  return this._Flag;
               }

               /**
                * A null Flag marks slot 0 null.
                */
               public final void setFlag(String value) {
                  super.setNull(0, value == null);
                  this._Flag = value;
               }

               /**
                * Raw read.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Flag;
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * Raw write.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Flag = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

               /**
                * No sections.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Metadata "BOBD".
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("BOBD");
                  }

                  return metaInfo;
               }

               static {
                  // Flag is declared as STRING_TYPE with false.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
               }
            }

            /**
             * Flag leaf at slot 1 of B2.F17B.
             */
            public static class BOTB extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Flag;
               private static final long serialVersionUID = 1560276258151686217L;

               public BOTB() {
                  this.reset();
               }

               /**
                * Parent-aware constructor, for index 1.
                */
               public BOTB(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               /**
                * Leaves _Flag unchanged.
                */
               public void reset() {
                  super.reset();
               }

               /**
                * Goes through ensureNotNull(0) first.
                */
               public final String getFlag() {
                  super.ensureNotNull(0);
                  return this._Flag;
               }

               /**
                * A null Flag marks slot 0 null.
                */
               public final void setFlag(String value) {
                  super.setNull(0, value == null);
                  this._Flag = value;
               }

               /**
                * Raw read.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Flag;
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * Raw write.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Flag = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

               /**
                * No sections.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Metadata "BOTB".
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("BOTB");
                  }

                  return metaInfo;
               }

               static {
                  // Flag is declared as STRING_TYPE with false.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
               }
            }

            /**
             * Flag leaf at slot 0 of B2.F17B.
             */
            public static class UTIN extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Flag;
               private static final long serialVersionUID = 1560276258151686217L;

               public UTIN() {
                  this.reset();
               }

               /**
                * Parent-aware constructor, for index 0.
                */
               public UTIN(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               /**
                * Leaves _Flag unchanged.
                */
               public void reset() {
                  super.reset();
               }

               /**
                * Goes through ensureNotNull(0) first.
                */
               public final String getFlag() {
                  super.ensureNotNull(0);
                  return this._Flag;
               }

               /**
                * A null Flag marks slot 0 null.
                */
               public final void setFlag(String value) {
                  super.setNull(0, value == null);
                  this._Flag = value;
               }

               /**
                * Raw read.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Flag;
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * Raw write.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Flag = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

               /**
                * No sections.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Metadata "UTIN".
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("UTIN");
                  }

                  return metaInfo;
               }

               static {
                  // Flag is declared as STRING_TYPE with false.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
               }
            }
         }

         /**
          * Group "94C" under B2, with one RESI section at slot 0. Its RESI is a separate class
          * from the RESI inside B1.F94a, even though the two have the same layout.
          */
         public static class F94C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _RESI;
            private static final long serialVersionUID = 6135571830243497969L;

            public F94C() {
               this.reset();
            }

            /**
             * Used by B2.createSectionElement for index 0.
             */
            public F94C(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            /**
             * Recreates the RESI section.
             */
            public void reset() {
               super.reset();
               this._RESI = this.createSectionImpl(0);
            }

            /**
             * Builds the RESI section on demand.
             */
            public final DataObjectSection getRESI() {
               if (this._RESI == null) {
                  this._RESI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }

               return this._RESI;
            }

            /**
             * Index 0 is never null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return this.getRESI();
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Raw write.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  this._RESI = (DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
               }

            }

            /**
             * new RESI here means F94C.RESI, the member of this class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch(sectionIndex) {
               case 0:
                  return new RESI(parentSection);
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata "94C".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("94C");
               }

               return metaInfo;
            }

            static {
               // Registers RESI with 0, 1.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B2.F94C.RESI.getMetaInfoForClass(), "RESI", 0, 1)});
            }

            /**
             * Leaf holding one String, Country. COUN and B1.F94a.RESI share this layout and
             * serialVersionUID.
             */
            public static class RESI extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Country;
               private static final long serialVersionUID = 2112210185830079103L;

               public RESI() {
                  this.reset();
               }

               /**
                * Used by F94C.createSectionElement.
                */
               public RESI(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               /**
                * Country is not cleared.
                */
               public void reset() {
                  super.reset();
               }

               /**
                * Checks slot 0 through ensureNotNull before returning Country.
                */
               public final String getCountry() {
                  super.ensureNotNull(0);
                  return this._Country;
               }

               /**
                * setCountry(null) marks slot 0 null.
                */
               public final void setCountry(String value) {
                  super.setNull(0, value == null);
                  this._Country = value;
               }

               /**
                * Raw read.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Country;
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * Raw write.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Country = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

               /**
                * No sections.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Metadata "RESI".
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("RESI");
                  }

                  return metaInfo;
               }

               static {
                  // Country is declared as STRING_TYPE with false.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)});
               }
            }
         }
      }

      /**
       * Group B1 in B, with four sections: 17B at 0, 95a at 1, 94a at 2 and 13B at 3.
       */
      public static class B1 extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _F17B;
         private DataObjectSection _F95a;
         private DataObjectSection _F94a;
         private DataObjectSection _F13B;
         private static final long serialVersionUID = 48670142607133407L;

         public B1() {
            this.reset();
         }

         /**
          * Used by B.createSectionElement for index 2.
          */
         public B1(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
         }

         /**
          * Recreates the four sections and marks slots 0 to 3 non-null.
          */
         public void reset() {
            super.reset();
            this._F17B = this.createSectionImpl(0);
            this._F95a = this.createSectionImpl(1);
            this._F94a = this.createSectionImpl(2);
            this._F13B = this.createSectionImpl(3);
         }

         /**
          * Slot 0, whose elements are B1.F17B objects with PERM and MAIL flags.
          */
         public final DataObjectSection getF17B() {
            if (this._F17B == null) {
               this._F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return this._F17B;
         }

         /**
          * Slot 1, whose elements are B1.F95a objects with OWND and ALTE, unlike C.F95a.
          */
         public final DataObjectSection getF95a() {
            if (this._F95a == null) {
               this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return this._F95a;
         }

         /**
          * Slot 2, whose elements are F94a objects with five address-related sections.
          */
         public final DataObjectSection getF94a() {
            if (this._F94a == null) {
               this._F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }

            return this._F94a;
         }

         /**
          * Slot 3, whose elements are F13B objects with a POST child.
          */
         public final DataObjectSection getF13B() {
            if (this._F13B == null) {
               this._F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }

            return this._F13B;
         }

         /**
          * All four indices go through the getters.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return this.getF17B();
            case 1:
               return this.getF95a();
            case 2:
               return this.getF94a();
            case 3:
               return this.getF13B();
            default:
               return super.getField0(index);
            }
         }

         /**
          * Direct writes, with no flag updates.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
               this._F17B = (DataObjectSection)value;
               break;
            case 1:
               this._F95a = (DataObjectSection)value;
               break;
            case 2:
               this._F94a = (DataObjectSection)value;
               break;
            case 3:
               this._F13B = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
            }

         }

         /**
          * F17B and F95a resolve to B1's own member classes, not to those in B2, B3 or C.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
            case 0:
               return new F17B(parentSection);
            case 1:
               return new F95a(parentSection);
            case 2:
               return new F94a(parentSection);
            case 3:
               return new F13B(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Metadata "B1".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("B1");
            }

            return metaInfo;
         }

         static {
            // 17B, 95a and 94a are registered with 1, 1, and 13B with 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B1.F17B.getMetaInfoForClass(), "17B", 1, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B1.F95a.getMetaInfoForClass(), "95a", 1, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B1.F94a.getMetaInfoForClass(), "94a", 1, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B1.F13B.getMetaInfoForClass(), "13B", 0, 1)});
         }

         /**
          * Group "13B" under B1, with one POST section at slot 0.
          */
         public static class F13B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _POST;
            private static final long serialVersionUID = 1559384944751741382L;

            public F13B() {
               this.reset();
            }

            /**
             * Used by B1.createSectionElement for index 3.
             */
            public F13B(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            /**
             * Recreates the POST section.
             */
            public void reset() {
               super.reset();
               this._POST = this.createSectionImpl(0);
            }

            /**
             * Builds the POST section on demand.
             */
            public final DataObjectSection getPOST() {
               if (this._POST == null) {
                  this._POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }

               return this._POST;
            }

            /**
             * Index 0 is never null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return this.getPOST();
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Raw write.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  this._POST = (DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
               }

            }

            /**
             * Index 0 yields a POST.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch(sectionIndex) {
               case 0:
                  return new POST(parentSection);
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata "13B".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("13B");
               }

               return metaInfo;
            }

            static {
               // Registers POST with 0, 1.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B1.F13B.POST.getMetaInfoForClass(), "POST", 0, 1)});
            }

            /**
             * Leaf with two Strings: Data_Source_Scheme at slot 0 and Number at slot 1.
             */
            public static class POST extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Data_Source_Scheme;
               private String _Number;
               private static final long serialVersionUID = -7391961619541482935L;

               public POST() {
                  this.reset();
               }

               /**
                * Used by F13B.createSectionElement.
                */
               public POST(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               /**
                * Neither field is cleared.
                */
               public void reset() {
                  super.reset();
               }

               /**
                * Slot 0, read after ensureNotNull(0).
                */
               public final String getData_Source_Scheme() {
                  super.ensureNotNull(0);
                  return this._Data_Source_Scheme;
               }

               /**
                * A null argument marks slot 0 null.
                */
               public final void setData_Source_Scheme(String value) {
                  super.setNull(0, value == null);
                  this._Data_Source_Scheme = value;
               }

               /**
                * Slot 1, read after ensureNotNull(1).
                */
               public final String getNumber() {
                  super.ensureNotNull(1);
                  return this._Number;
               }

               /**
                * A null argument marks slot 1 null.
                */
               public final void setNumber(String value) {
                  super.setNull(1, value == null);
                  this._Number = value;
               }

               /**
                * Returns either field as stored, with no flag check.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Data_Source_Scheme;
                  case 1:
                     return this._Number;
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * Casts to String and stores the value, with no flag update.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Data_Source_Scheme = (String)value;
                     break;
                  case 1:
                     this._Number = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

               /**
                * No sections.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Metadata "POST".
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("POST");
                  }

                  return metaInfo;
               }

               static {
                  // Data_Source_Scheme is declared by name only, and Number as STRING_TYPE with
                  // false.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
               }
            }
         }

         /**
          * Group "94a" under B1, with five sections: ADDR 0, CITY 1, LOCA 2, RESI 3 and COUN 4.
          */
         public static class F94a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ADDR;
            private DataObjectSection _CITY;
            private DataObjectSection _LOCA;
            private DataObjectSection _RESI;
            private DataObjectSection _COUN;
            private static final long serialVersionUID = 6801704730061574575L;

            public F94a() {
               this.reset();
            }

            /**
             * Used by B1.createSectionElement for index 2.
             */
            public F94a(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            /**
             * Recreates all five sections in slot order.
             */
            public void reset() {
               super.reset();
               this._ADDR = this.createSectionImpl(0);
               this._CITY = this.createSectionImpl(1);
               this._LOCA = this.createSectionImpl(2);
               this._RESI = this.createSectionImpl(3);
               this._COUN = this.createSectionImpl(4);
            }

            /**
             * Slot 0, the ADDR section.
             */
            public final DataObjectSection getADDR() {
               if (this._ADDR == null) {
                  this._ADDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }

               return this._ADDR;
            }

            /**
             * Slot 1, the CITY section.
             */
            public final DataObjectSection getCITY() {
               if (this._CITY == null) {
                  this._CITY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }

               return this._CITY;
            }

            /**
             * Slot 2, the LOCA section.
             */
            public final DataObjectSection getLOCA() {
               if (this._LOCA == null) {
                  this._LOCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
               }

               return this._LOCA;
            }

            /**
             * Slot 3. Its element type is F94a.RESI, not F94C.RESI.
             */
            public final DataObjectSection getRESI() {
               if (this._RESI == null) {
                  this._RESI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
               }

               return this._RESI;
            }

            /**
             * Slot 4, the last one.
             */
            public final DataObjectSection getCOUN() {
               if (this._COUN == null) {
                  this._COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
               }

               return this._COUN;
            }

            /**
             * Indices 0 to 4 go through the getters; others go to super.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return this.getADDR();
               case 1:
                  return this.getCITY();
               case 2:
                  return this.getLOCA();
               case 3:
                  return this.getRESI();
               case 4:
                  return this.getCOUN();
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Direct writes, with no flag updates.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  this._ADDR = (DataObjectSection)value;
                  break;
               case 1:
                  this._CITY = (DataObjectSection)value;
                  break;
               case 2:
                  this._LOCA = (DataObjectSection)value;
                  break;
               case 3:
                  this._RESI = (DataObjectSection)value;
                  break;
               case 4:
                  this._COUN = (DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
               }

            }

            /**
             * new RESI resolves to F94a's own member class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch(sectionIndex) {
               case 0:
                  return new ADDR(parentSection);
               case 1:
                  return new CITY(parentSection);
               case 2:
                  return new LOCA(parentSection);
               case 3:
                  return new RESI(parentSection);
               case 4:
                  return new COUN(parentSection);
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata "94a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("94a");
               }

               return metaInfo;
            }

            static {
               // ADDR, CITY and LOCA pass 1, 1; RESI and COUN pass 0, 1.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B1.F94a.ADDR.getMetaInfoForClass(), "ADDR", 1, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B1.F94a.CITY.getMetaInfoForClass(), "CITY", 1, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B1.F94a.LOCA.getMetaInfoForClass(), "LOCA", 1, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B1.F94a.RESI.getMetaInfoForClass(), "RESI", 0, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B1.F94a.COUN.getMetaInfoForClass(), "COUN", 0, 1)});
            }

            /**
             * Leaf holding one String, Country, at slot 4 of F94a.
             */
            public static class COUN extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Country;
               private static final long serialVersionUID = 2112210185830079103L;

               public COUN() {
                  this.reset();
               }

               /**
                * Parent-aware constructor.
                */
               public COUN(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               /**
                * Country is not cleared.
                */
               public void reset() {
                  super.reset();
               }

               /**
                * Goes through ensureNotNull(0).
                */
               public final String getCountry() {
                  super.ensureNotNull(0);
                  return this._Country;
               }

               /**
                * A null Country marks slot 0 null.
                */
               public final void setCountry(String value) {
                  super.setNull(0, value == null);
                  this._Country = value;
               }

               /**
                * Raw read.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Country;
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * Raw write.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Country = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

               /**
                * No sections.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Metadata "COUN".
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("COUN");
                  }

                  return metaInfo;
               }

               static {
                  // Country is declared as STRING_TYPE with false.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)});
               }
            }

            /**
             * Leaf holding one String, Country, at slot 3 of F94a; the same layout as F94C.RESI
             * but a separate class.
             */
            public static class RESI extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Country;
               private static final long serialVersionUID = 2112210185830079103L;

               public RESI() {
                  this.reset();
               }

               /**
                * Parent-aware constructor.
                */
               public RESI(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               /**
                * Country is not cleared.
                */
               public void reset() {
                  super.reset();
               }

               /**
                * Goes through ensureNotNull(0).
                */
               public final String getCountry() {
                  super.ensureNotNull(0);
                  return this._Country;
               }

               /**
                * A null Country marks slot 0 null.
                */
               public final void setCountry(String value) {
                  super.setNull(0, value == null);
                  this._Country = value;
               }

               /**
                * Raw read.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Country;
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * Raw write.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Country = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

               /**
                * No sections.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Metadata "RESI".
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("RESI");
                  }

                  return metaInfo;
               }

               static {
                  // Country is declared as STRING_TYPE with false.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)});
               }
            }

            /**
             * Leaf with Country at slot 0 and Place at slot 1; the same layout and
             * serialVersionUID as CITY.
             */
            public static class LOCA extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Country;
               private String _Place;
               private static final long serialVersionUID = -1736061556293617539L;

               public LOCA() {
                  this.reset();
               }

               /**
                * Parent-aware constructor.
                */
               public LOCA(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               /**
                * Neither field is cleared.
                */
               public void reset() {
                  super.reset();
               }

               /**
                * Slot 0, read after ensureNotNull(0).
                */
               public final String getCountry() {
                  super.ensureNotNull(0);
                  return this._Country;
               }

               /**
                * A null Country marks slot 0 null.
                */
               public final void setCountry(String value) {
                  super.setNull(0, value == null);
                  this._Country = value;
               }

               /**
                * Slot 1, read after ensureNotNull(1).
                */
               public final String getPlace() {
                  super.ensureNotNull(1);
                  return this._Place;
               }

               /**
                * A null Place marks slot 1 null.
                */
               public final void setPlace(String value) {
                  super.setNull(1, value == null);
                  this._Place = value;
               }

               /**
                * Raw reads for both slots.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Country;
                  case 1:
                     return this._Place;
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * Raw writes for both slots.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Country = (String)value;
                     break;
                  case 1:
                     this._Place = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

               /**
                * No sections.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Metadata "LOCA".
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("LOCA");
                  }

                  return metaInfo;
               }

               static {
                  // Country is declared by name only, and Place as STRING_TYPE with false.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Country"), new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)});
               }
            }

            /**
             * Leaf with Country at slot 0 and Place at slot 1, mirroring LOCA.
             */
            public static class CITY extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Country;
               private String _Place;
               private static final long serialVersionUID = -1736061556293617539L;

               public CITY() {
                  this.reset();
               }

               /**
                * Parent-aware constructor.
                */
               public CITY(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               /**
                * Neither field is cleared.
                */
               public void reset() {
                  super.reset();
               }

               /**
                * Slot 0, read after ensureNotNull(0).
                */
               public final String getCountry() {
                  super.ensureNotNull(0);
                  return this._Country;
               }

               /**
                * A null Country marks slot 0 null.
                */
               public final void setCountry(String value) {
                  super.setNull(0, value == null);
                  this._Country = value;
               }

               /**
                * Slot 1, read after ensureNotNull(1).
                */
               public final String getPlace() {
                  super.ensureNotNull(1);
                  return this._Place;
               }

               /**
                * A null Place marks slot 1 null.
                */
               public final void setPlace(String value) {
                  super.setNull(1, value == null);
                  this._Place = value;
               }

               /**
                * Raw reads.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Country;
                  case 1:
                     return this._Place;
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * Raw writes.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Country = (String)value;
                     break;
                  case 1:
                     this._Place = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

               /**
                * No sections.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Metadata "CITY".
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("CITY");
                  }

                  return metaInfo;
               }

               static {
                  // The same entries, in the same order, as LOCA's array.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Country"), new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)});
               }
            }

            /**
             * Leaf holding one String, Address, at slot 0 of F94a.
             */
            public static class ADDR extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Address;
               private static final long serialVersionUID = 8175371555859835668L;

               public ADDR() {
                  this.reset();
               }

               /**
                * Parent-aware constructor.
                */
               public ADDR(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               /**
                * Address is not cleared.
                */
               public void reset() {
                  super.reset();
               }

               /**
                * Goes through ensureNotNull(0).
                */
               public final String getAddress() {
                  super.ensureNotNull(0);
                  return this._Address;
               }

               /**
                * A null Address marks slot 0 null.
                */
               public final void setAddress(String value) {
                  super.setNull(0, value == null);
                  this._Address = value;
               }

               /**
                * Raw read.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Address;
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * Raw write.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Address = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

               /**
                * No sections.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Metadata "ADDR".
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("ADDR");
                  }

                  return metaInfo;
               }

               static {
                  // Address is declared as STRING_TYPE with false.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false)});
               }
            }
         }

         /**
          * Group "95a" under B1, with OWND at slot 0 and ALTE at slot 1. It differs from C.F95a,
          * which holds MEOR and MERE.
          */
         public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _OWND;
            private DataObjectSection _ALTE;
            private static final long serialVersionUID = -3174273128435925938L;

            public F95a() {
               this.reset();
            }

            /**
             * Used by B1.createSectionElement for index 1.
             */
            public F95a(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            /**
             * Recreates both sections.
             */
            public void reset() {
               super.reset();
               this._OWND = this.createSectionImpl(0);
               this._ALTE = this.createSectionImpl(1);
            }

            /**
             * Slot 0, the OWND section.
             */
            public final DataObjectSection getOWND() {
               if (this._OWND == null) {
                  this._OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }

               return this._OWND;
            }

            /**
             * Slot 1, the ALTE section.
             */
            public final DataObjectSection getALTE() {
               if (this._ALTE == null) {
                  this._ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }

               return this._ALTE;
            }

            /**
             * Both indices go through the getters.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return this.getOWND();
               case 1:
                  return this.getALTE();
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Direct writes.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  this._OWND = (DataObjectSection)value;
                  break;
               case 1:
                  this._ALTE = (DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
               }

            }

            /**
             * Index 0 yields OWND and index 1 yields ALTE.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch(sectionIndex) {
               case 0:
                  return new OWND(parentSection);
               case 1:
                  return new ALTE(parentSection);
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata "95a", the same name C.F95a uses.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("95a");
               }

               return metaInfo;
            }

            static {
               // OWND passes 1, 1, while ALTE is registered with its metadata and name only, like
               // A1 within A.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B1.F95a.OWND.getMetaInfoForClass(), "OWND", 1, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B1.F95a.ALTE.getMetaInfoForClass(), "ALTE")});
            }

            /**
             * Leaf with four Strings: Data_Source_Scheme 0, Type_of_ID 1, Country_Code 2 and
             * Alternate_ID 3.
             */
            public static class ALTE extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Data_Source_Scheme;
               private String _Type_of_ID;
               private String _Country_Code;
               private String _Alternate_ID;
               private static final long serialVersionUID = 4591944123904371906L;

               public ALTE() {
                  this.reset();
               }

               /**
                * Parent-aware constructor.
                */
               public ALTE(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               /**
                * None of the four fields are cleared.
                */
               public void reset() {
                  super.reset();
               }

               /**
                * Slot 0, read after ensureNotNull(0).
                */
               public final String getData_Source_Scheme() {
                  super.ensureNotNull(0);
                  return this._Data_Source_Scheme;
               }

               /**
                * A null argument marks slot 0 null.
                */
               public final void setData_Source_Scheme(String value) {
                  super.setNull(0, value == null);
                  this._Data_Source_Scheme = value;
               }

               /**
                * Slot 1.
                */
               public final String getType_of_ID() {
                  super.ensureNotNull(1);
                  return this._Type_of_ID;
               }

               /**
                * Flag follows the argument, on slot 1.
                */
               public final void setType_of_ID(String value) {
                  super.setNull(1, value == null);
                  this._Type_of_ID = value;
               }

               /**
                * Slot 2.
                */
               public final String getCountry_Code() {
                  super.ensureNotNull(2);
                  return this._Country_Code;
               }

               /**
                * Flag follows the argument, on slot 2.
                */
               public final void setCountry_Code(String value) {
                  super.setNull(2, value == null);
                  this._Country_Code = value;
               }

               /**
                * Slot 3.
                */
               public final String getAlternate_ID() {
                  super.ensureNotNull(3);
                  return this._Alternate_ID;
               }

               /**
                * Flag follows the argument, on slot 3.
                */
               public final void setAlternate_ID(String value) {
                  super.setNull(3, value == null);
                  this._Alternate_ID = value;
               }

               /**
                * Returns the field for indices 0 to 3 as stored, with no flag check.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Data_Source_Scheme;
                  case 1:
                     return this._Type_of_ID;
                  case 2:
                     return this._Country_Code;
                  case 3:
                     return this._Alternate_ID;
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * Casts and stores for indices 0 to 3, with no flag updates.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Data_Source_Scheme = (String)value;
                     break;
                  case 1:
                     this._Type_of_ID = (String)value;
                     break;
                  case 2:
                     this._Country_Code = (String)value;
                     break;
                  case 3:
                     this._Alternate_ID = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

               /**
                * No sections.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Metadata "ALTE".
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("ALTE");
                  }

                  return metaInfo;
               }

               static {
                  // Only Data_Source_Scheme is declared by name alone; the other three are
                  // STRING_TYPE with false.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)});
               }
            }

            /**
             * Leaf holding one String, Name, at slot 0 of F95a.
             */
            public static class OWND extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Name;
               private static final long serialVersionUID = -4608337853284778735L;

               public OWND() {
                  this.reset();
               }

               /**
                * Parent-aware constructor.
                */
               public OWND(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               /**
                * Name is not cleared.
                */
               public void reset() {
                  super.reset();
               }

               /**
                * Goes through ensureNotNull(0).
                */
               public final String getName() {
                  super.ensureNotNull(0);
                  return this._Name;
               }

               /**
                * A null Name marks slot 0 null.
                */
               public final void setName(String value) {
                  super.setNull(0, value == null);
                  this._Name = value;
               }

               /**
                * Raw read.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Name;
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * Raw write.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Name = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

               /**
                * No sections.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Metadata "OWND".
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("OWND");
                  }

                  return metaInfo;
               }

               static {
                  // Name is declared as STRING_TYPE with false.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false)});
               }
            }
         }

         /**
          * Group "17B" under B1, with PERM at slot 0 and MAIL at slot 1; a third F17B class,
          * distinct from those in B2 and B3.
          */
         public static class F17B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PERM;
            private DataObjectSection _MAIL;
            private static final long serialVersionUID = 7126226154844555297L;

            public F17B() {
               this.reset();
            }

            /**
             * Used by B1.createSectionElement for index 0.
             */
            public F17B(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            /**
             * Recreates both sections.
             */
            public void reset() {
               super.reset();
               this._PERM = this.createSectionImpl(0);
               this._MAIL = this.createSectionImpl(1);
            }

            /**
             * Slot 0, the PERM section.
             */
            public final DataObjectSection getPERM() {
               if (this._PERM == null) {
                  this._PERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }

               return this._PERM;
            }

            /**
             * Slot 1, the MAIL section.
             */
            public final DataObjectSection getMAIL() {
               if (this._MAIL == null) {
                  this._MAIL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }

               return this._MAIL;
            }

            /**
             * Both indices go through the getters.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return this.getPERM();
               case 1:
                  return this.getMAIL();
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Direct writes.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  this._PERM = (DataObjectSection)value;
                  break;
               case 1:
                  this._MAIL = (DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
               }

            }

            /**
             * Index 0 yields PERM and index 1 yields MAIL.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch(sectionIndex) {
               case 0:
                  return new PERM(parentSection);
               case 1:
                  return new MAIL(parentSection);
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata "17B".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("17B");
               }

               return metaInfo;
            }

            static {
               // PERM and MAIL each pass 0, 1.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B1.F17B.PERM.getMetaInfoForClass(), "PERM", 0, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.B1.F17B.MAIL.getMetaInfoForClass(), "MAIL", 0, 1)});
            }

            /**
             * Flag leaf at slot 1 of B1.F17B.
             */
            public static class MAIL extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Flag;
               private static final long serialVersionUID = 1560276258151686217L;

               public MAIL() {
                  this.reset();
               }

               /**
                * Parent-aware constructor.
                */
               public MAIL(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               /**
                * Leaves _Flag unchanged.
                */
               public void reset() {
                  super.reset();
               }

               /**
                * Goes through ensureNotNull(0).
                */
               public final String getFlag() {
                  super.ensureNotNull(0);
                  return this._Flag;
               }

               /**
                * A null Flag marks slot 0 null.
                */
               public final void setFlag(String value) {
                  super.setNull(0, value == null);
                  this._Flag = value;
               }

               /**
                * Raw read.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Flag;
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * Raw write.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Flag = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

               /**
                * No sections.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Metadata "MAIL".
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("MAIL");
                  }

                  return metaInfo;
               }

               static {
                  // Flag is declared as STRING_TYPE with false.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
               }
            }

            /**
             * Flag leaf at slot 0 of B1.F17B.
             */
            public static class PERM extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Flag;
               private static final long serialVersionUID = 1560276258151686217L;

               public PERM() {
                  this.reset();
               }

               /**
                * Parent-aware constructor.
                */
               public PERM(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               /**
                * Leaves _Flag unchanged.
                */
               public void reset() {
                  super.reset();
               }

               /**
                * Goes through ensureNotNull(0).
                */
               public final String getFlag() {
                  super.ensureNotNull(0);
                  return this._Flag;
               }

               /**
                * A null Flag marks slot 0 null.
                */
               public final void setFlag(String value) {
                  super.setNull(0, value == null);
                  this._Flag = value;
               }

               /**
                * Raw read.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Flag;
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * Raw write.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Flag = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

               /**
                * No sections.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Metadata "PERM".
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("PERM");
                  }

                  return metaInfo;
               }

               static {
                  // Flag is declared as STRING_TYPE with false.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
               }
            }
         }
      }

      /**
       * Group "22F" in B, with one BENT section at slot 0.
       */
      public static class F22F extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _BENT;
         private static final long serialVersionUID = 8073013677897697244L;

         public F22F() {
            this.reset();
         }

         /**
          * Used by B.createSectionElement for index 1.
          */
         public F22F(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
         }

         /**
          * Recreates the BENT section.
          */
         public void reset() {
            super.reset();
            this._BENT = this.createSectionImpl(0);
         }

         /**
          * Builds the BENT section on demand.
          */
         public final DataObjectSection getBENT() {
            if (this._BENT == null) {
               this._BENT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return this._BENT;
         }

         /**
          * Index 0 is never null.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return this.getBENT();
            default:
               return super.getField0(index);
            }
         }

         /**
          * Raw write.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
               this._BENT = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
            }

         }

         /**
          * Index 0 yields a BENT.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
            case 0:
               return new BENT(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Metadata "22F".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("22F");
            }

            return metaInfo;
         }

         static {
            // Registers BENT with 1, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.F22F.BENT.getMetaInfoForClass(), "BENT", 1, 1)});
         }

         /**
          * Leaf with Data_Source_Scheme at slot 0 and Indicator at slot 1.
          */
         public static class BENT extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;

            public BENT() {
               this.reset();
            }

            /**
             * Parent-aware constructor.
             */
            public BENT(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            /**
             * Neither field is cleared.
             */
            public void reset() {
               super.reset();
            }

            /**
             * Slot 0, read after ensureNotNull(0).
             */
            public final String getData_Source_Scheme() {
               super.ensureNotNull(0);
               return this._Data_Source_Scheme;
            }

            /**
             * A null argument marks slot 0 null.
             */
            public final void setData_Source_Scheme(String value) {
               super.setNull(0, value == null);
               this._Data_Source_Scheme = value;
            }

            /**
             * Slot 1, read after ensureNotNull(1).
             */
            public final String getIndicator() {
               super.ensureNotNull(1);
               return this._Indicator;
            }

            /**
             * A null argument marks slot 1 null.
             */
            public final void setIndicator(String value) {
               super.setNull(1, value == null);
               this._Indicator = value;
            }

            /**
             * Raw reads.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return this._Data_Source_Scheme;
               case 1:
                  return this._Indicator;
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Raw writes.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  this._Data_Source_Scheme = (String)value;
                  break;
               case 1:
                  this._Indicator = (String)value;
                  break;
               default:
                  super.setField0(index, value);
               }

            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata "BENT".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("BENT");
               }

               return metaInfo;
            }

            static {
               // Data_Source_Scheme is declared by name only, and Indicator as STRING_TYPE with
               // false, the same pattern as POST.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }
         }
      }

      /**
       * Group "97A" in B, with one SAFE section at slot 0.
       */
      public static class F97A extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _SAFE;
         private static final long serialVersionUID = 2459236004671093838L;

         public F97A() {
            this.reset();
         }

         /**
          * Used by B.createSectionElement for index 0.
          */
         public F97A(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
         }

         /**
          * Recreates the SAFE section.
          */
         public void reset() {
            super.reset();
            this._SAFE = this.createSectionImpl(0);
         }

         /**
          * Builds the SAFE section on demand.
          */
         public final DataObjectSection getSAFE() {
            if (this._SAFE == null) {
               this._SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return this._SAFE;
         }

         /**
          * Index 0 is never null.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return this.getSAFE();
            default:
               return super.getField0(index);
            }
         }

         /**
          * Raw write.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
               this._SAFE = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
            }

         }

         /**
          * Index 0 yields a SAFE.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
            case 0:
               return new SAFE(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Metadata "97A".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("97A");
            }

            return metaInfo;
         }

         static {
            // Registers SAFE with 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.B.F97A.SAFE.getMetaInfoForClass(), "SAFE", 0, 1)});
         }

         /**
          * Leaf holding one String, Account_Number, at slot 0.
          */
         public static class SAFE extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Account_Number;
            private static final long serialVersionUID = -4894742260820999586L;

            public SAFE() {
               this.reset();
            }

            /**
             * Parent-aware constructor.
             */
            public SAFE(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            /**
             * Account_Number is not cleared.
             */
            public void reset() {
               super.reset();
            }

            /**
             * Goes through ensureNotNull(0).
             */
            public final String getAccount_Number() {
               super.ensureNotNull(0);
               return this._Account_Number;
            }

            /**
             * A null argument marks slot 0 null.
             */
            public final void setAccount_Number(String value) {
               super.setNull(0, value == null);
               this._Account_Number = value;
            }

            /**
             * Raw read.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return this._Account_Number;
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Raw write.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  this._Account_Number = (String)value;
                  break;
               default:
                  super.setField0(index, value);
               }

            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata "SAFE".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("SAFE");
               }

               return metaInfo;
            }

            static {
               // Account_Number is declared as STRING_TYPE with false.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)});
            }
         }
      }
   }

   /**
    * Third section of the root, with 95a at slot 0 and 70E at slot 1. Both are registered with 0,
    * 1, and both names are reused by different classes under B.
    */
   public static class C extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F95a;
      private DataObjectSection _F70E;
      private static final long serialVersionUID = 639941972031364490L;

      public C() {
         this.reset();
      }

      /**
       * Used by the root's createSectionElement for index 2.
       */
      public C(DataObjectSection parentSection) {
         super(parentSection);
         this.reset();
      }

      /**
       * Recreates both sections and marks slots 0 and 1 non-null.
       */
      public void reset() {
         super.reset();
         this._F95a = this.createSectionImpl(0);
         this._F70E = this.createSectionImpl(1);
      }

      /**
       * Slot 0, whose elements are C.F95a objects with MEOR and MERE.
       */
      public final DataObjectSection getF95a() {
         if (this._F95a == null) {
            this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }

         return this._F95a;
      }

      /**
       * Slot 1, whose elements are C.F70E objects with an ADTX child.
       */
      public final DataObjectSection getF70E() {
         if (this._F70E == null) {
            this._F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }

         return this._F70E;
      }

      /**
       * Both indices go through the getters.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
         switch(index) {
         case 0:
            return this.getF95a();
         case 1:
            return this.getF70E();
         default:
            return super.getField0(index);
         }
      }

      /**
       * Direct writes.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch(index) {
         case 0:
            this._F95a = (DataObjectSection)value;
            break;
         case 1:
            this._F70E = (DataObjectSection)value;
            break;
         default:
            super.setField0(index, value);
         }

      }

      /**
       * F95a and F70E resolve to C's own member classes, not to B1.F95a or B2.F70E.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         switch(sectionIndex) {
         case 0:
            return new F95a(parentSection);
         case 1:
            return new F70E(parentSection);
         default:
            return super.createSectionElement(sectionIndex, parentSection);
         }
      }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Metadata "C".
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("C");
         }

         return metaInfo;
      }

      static {
         // 95a and 70E both pass 0, 1.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.C.F95a.getMetaInfoForClass(), "95a", 0, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.C.F70E.getMetaInfoForClass(), "70E", 0, 1)});
      }

      /**
       * Group "70E" under C, with one ADTX section at slot 0.
       */
      public static class F70E extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _ADTX;
         private static final long serialVersionUID = -3201623651843882917L;

         public F70E() {
            this.reset();
         }

         /**
          * Used by C.createSectionElement for index 1.
          */
         public F70E(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
         }

         /**
          * Recreates the ADTX section.
          */
         public void reset() {
            super.reset();
            this._ADTX = this.createSectionImpl(0);
         }

         /**
          * Builds the ADTX section on demand.
          */
         public final DataObjectSection getADTX() {
            if (this._ADTX == null) {
               this._ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return this._ADTX;
         }

         /**
          * Index 0 is never null.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return this.getADTX();
            default:
               return super.getField0(index);
            }
         }

         /**
          * Raw write.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
               this._ADTX = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
            }

         }

         /**
          * Index 0 yields an ADTX.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
            case 0:
               return new ADTX(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Metadata "70E".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("70E");
            }

            return metaInfo;
         }

         static {
            // Registers ADTX with 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.C.F70E.ADTX.getMetaInfoForClass(), "ADTX", 0, 1)});
         }

         /**
          * Leaf holding one String, Narrative, with the same layout and serialVersionUID as COMP.
          */
         public static class ADTX extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            public ADTX() {
               this.reset();
            }

            /**
             * Parent-aware constructor.
             */
            public ADTX(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            /**
             * Narrative is not cleared.
             */
            public void reset() {
               super.reset();
            }

            /**
             * Goes through ensureNotNull(0).
             */
            public final String getNarrative() {
               super.ensureNotNull(0);
               return this._Narrative;
            }

            /**
             * A null Narrative marks slot 0 null.
             */
            public final void setNarrative(String value) {
               super.setNull(0, value == null);
               this._Narrative = value;
            }

            /**
             * Raw read.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return this._Narrative;
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Raw write.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  this._Narrative = (String)value;
                  break;
               default:
                  super.setField0(index, value);
               }

            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata "ADTX".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("ADTX");
               }

               return metaInfo;
            }

            static {
               // Narrative is declared as STRING_TYPE with false.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }
         }
      }

      /**
       * Group "95a" under C, with MEOR at slot 0 and MERE at slot 1.
       */
      public static class F95a extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _MEOR;
         private DataObjectSection _MERE;
         private static final long serialVersionUID = 7268680826144533143L;

         public F95a() {
            this.reset();
         }

         /**
          * Used by C.createSectionElement for index 0.
          */
         public F95a(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
         }

         /**
          * Recreates both sections.
          */
         public void reset() {
            super.reset();
            this._MEOR = this.createSectionImpl(0);
            this._MERE = this.createSectionImpl(1);
         }

         /**
          * Slot 0, the MEOR section.
          */
         public final DataObjectSection getMEOR() {
            if (this._MEOR == null) {
               this._MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return this._MEOR;
         }

         /**
          * Slot 1, the MERE section.
          */
         public final DataObjectSection getMERE() {
            if (this._MERE == null) {
               this._MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return this._MERE;
         }

         /**
          * Both indices go through the getters.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return this.getMEOR();
            case 1:
               return this.getMERE();
            default:
               return super.getField0(index);
            }
         }

         /**
          * Direct writes.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
               this._MEOR = (DataObjectSection)value;
               break;
            case 1:
               this._MERE = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
            }

         }

         /**
          * Index 0 yields MEOR and index 1 yields MERE.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
            case 0:
               return new MEOR(parentSection);
            case 1:
               return new MERE(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Metadata "95a".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("95a");
            }

            return metaInfo;
         }

         static {
            // MEOR and MERE each pass 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.C.F95a.MEOR.getMetaInfoForClass(), "MEOR", 0, 1), new SectionMetaInfoImpl(MT574W8BENO_2016RecordData.C.F95a.MERE.getMetaInfoForClass(), "MERE", 0, 1)});
         }

         /**
          * Leaf with four String slots (Identifier_Code 0, Name___Address 1, Data_Source_Scheme 2,
          * Proprietary_Code 3) and a char slot 4, FormatOption. Its layout matches MEOR.
          */
         public static class MERE extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            /**
             * The Java field is Name___Address while the metadata entry is "Name_&_Address",
             * because an ampersand cannot appear in a Java identifier. Only the index, 1, links
             * the two.
             */
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;

            public MERE() {
               this.reset();
            }

            /**
             * Parent-aware constructor.
             */
            public MERE(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            /**
             * None of the five value fields are cleared.
             */
            public void reset() {
               super.reset();
            }

            /**
             * Slot 0, read after ensureNotNull(0).
             */
            public final String getIdentifier_Code() {
               super.ensureNotNull(0);
               return this._Identifier_Code;
            }

            /**
             * A null argument marks slot 0 null.
             */
            public final void setIdentifier_Code(String value) {
               super.setNull(0, value == null);
               this._Identifier_Code = value;
            }

            /**
             * Slot 1, paired with the "Name_&_Address" metadata entry.
             */
            public final String getName___Address() {
               super.ensureNotNull(1);
               return this._Name___Address;
            }

            /**
             * Flag follows the argument, on slot 1.
             */
            public final void setName___Address(String value) {
               super.setNull(1, value == null);
               this._Name___Address = value;
            }

            /**
             * Slot 2.
             */
            public final String getData_Source_Scheme() {
               super.ensureNotNull(2);
               return this._Data_Source_Scheme;
            }

            /**
             * Flag follows the argument, on slot 2.
             */
            public final void setData_Source_Scheme(String value) {
               super.setNull(2, value == null);
               this._Data_Source_Scheme = value;
            }

            /**
             * Slot 3.
             */
            public final String getProprietary_Code() {
               super.ensureNotNull(3);
               return this._Proprietary_Code;
            }

            /**
             * Flag follows the argument, on slot 3.
             */
            public final void setProprietary_Code(String value) {
               super.setNull(3, value == null);
               this._Proprietary_Code = value;
            }

            /**
             * Slot 4, one index earlier than in PREP because there are only four String fields
             * before it.
             */
            public final char getFormatOption() {
               super.ensureNotNull(4);
               return this._FormatOption;
            }

            /**
             * Always marks slot 4 non-null.
             */
            public final void setFormatOption(char value) {
               super.setNotNull(4);
               this._FormatOption = value;
            }

            /**
             * Index 4 wraps the char; the others return the strings as stored.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return this._Identifier_Code;
               case 1:
                  return this._Name___Address;
               case 2:
                  return this._Data_Source_Scheme;
               case 3:
                  return this._Proprietary_Code;
               case 4:
                  return Wrapper.boxCharacter(this._FormatOption);
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Index 4 requires a Character; a String or null fails on the cast or the unboxing.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  this._Identifier_Code = (String)value;
                  break;
               case 1:
                  this._Name___Address = (String)value;
                  break;
               case 2:
                  this._Data_Source_Scheme = (String)value;
                  break;
               case 3:
                  this._Proprietary_Code = (String)value;
                  break;
               case 4:
                  this._FormatOption = ((Character)value).charValue();
                  break;
               default:
                  super.setField0(index, value);
               }

            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata "MERE".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("MERE");
               }

               return metaInfo;
            }

            static {
               // The four String entries are declared by name only, and FormatOption at position 4
               // uses CHAR_TYPE, false and true.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
         }

         /**
          * Leaf with the same five slots as MERE, serving slot 0 of C.F95a.
          */
         public static class MEOR extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            /**
             * Java name for the "Name_&_Address" metadata entry at index 1.
             */
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;

            public MEOR() {
               this.reset();
            }

            /**
             * Parent-aware constructor.
             */
            public MEOR(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            /**
             * The value fields are not cleared.
             */
            public void reset() {
               super.reset();
            }

            /**
             * Slot 0, read after ensureNotNull(0).
             */
            public final String getIdentifier_Code() {
               super.ensureNotNull(0);
               return this._Identifier_Code;
            }

            /**
             * A null argument marks slot 0 null.
             */
            public final void setIdentifier_Code(String value) {
               super.setNull(0, value == null);
               this._Identifier_Code = value;
            }

            /**
             * Slot 1.
             */
            public final String getName___Address() {
               super.ensureNotNull(1);
               return this._Name___Address;
            }

            /**
             * Flag follows the argument, on slot 1.
             */
            public final void setName___Address(String value) {
               super.setNull(1, value == null);
               this._Name___Address = value;
            }

            /**
             * Slot 2.
             */
            public final String getData_Source_Scheme() {
               super.ensureNotNull(2);
               return this._Data_Source_Scheme;
            }

            /**
             * Flag follows the argument, on slot 2.
             */
            public final void setData_Source_Scheme(String value) {
               super.setNull(2, value == null);
               this._Data_Source_Scheme = value;
            }

            /**
             * Slot 3.
             */
            public final String getProprietary_Code() {
               super.ensureNotNull(3);
               return this._Proprietary_Code;
            }

            /**
             * Flag follows the argument, on slot 3.
             */
            public final void setProprietary_Code(String value) {
               super.setNull(3, value == null);
               this._Proprietary_Code = value;
            }

            /**
             * Slot 4, the char option.
             */
            public final char getFormatOption() {
               super.ensureNotNull(4);
               return this._FormatOption;
            }

            /**
             * A primitive char cannot be null, so slot 4 is always marked set.
             */
            public final void setFormatOption(char value) {
               super.setNotNull(4);
               this._FormatOption = value;
            }

            /**
             * Raw reads; index 4 is returned through Wrapper.boxCharacter.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return this._Identifier_Code;
               case 1:
                  return this._Name___Address;
               case 2:
                  return this._Data_Source_Scheme;
               case 3:
                  return this._Proprietary_Code;
               case 4:
                  return Wrapper.boxCharacter(this._FormatOption);
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Raw writes; index 4 unboxes a Character.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  this._Identifier_Code = (String)value;
                  break;
               case 1:
                  this._Name___Address = (String)value;
                  break;
               case 2:
                  this._Data_Source_Scheme = (String)value;
                  break;
               case 3:
                  this._Proprietary_Code = (String)value;
                  break;
               case 4:
                  this._FormatOption = ((Character)value).charValue();
                  break;
               default:
                  super.setField0(index, value);
               }

            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata "MEOR".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("MEOR");
               }

               return metaInfo;
            }

            static {
               // The same entries, in the same order, as MERE's array.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
         }
      }
   }
}
