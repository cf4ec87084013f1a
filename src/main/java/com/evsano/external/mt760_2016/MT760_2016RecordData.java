/*
 * Models one record as a tree of typed data objects: the outer class owns seven sections, and each
 * section holds elements of one nested class that carry the actual int or string values. Positions
 * tie everything together, so the order of each static metadata array must match the case numbers
 * in getField0, setField0 and createSectionElement and the indices passed to getSectionMetaInfo,
 * setNotNull, setNull and ensureNotNull. The constructor calls reset, which builds all seven
 * sections up front, so a new record is populated before any getter runs. The protected
 * index-based overrides give access by position, while the typed getters and setters give access
 * by name. Each class keeps its metadata in its own static field, created on first request and
 * filled by its static block.
 */
package com.evsano.external.mt760_2016;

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

public class MT760_2016RecordData
   extends AbstractDataObjectSmall
{

   /**
    * Shared by all instances and left null by its declaration; the static block below fills it
    * through getMetaInfoForClass during class initialization, which always finishes before any
    * constructor can run.
    */
   protected static DataObjectMetaInfoImpl metaInfo;
   /**
    * Each section field stands for one position in the metadata array: _F27 is position 0, and the
    * rest follow in declaration order up to _F72 at position 6.
    */
   private DataObjectSection _F27;
   private DataObjectSection _F20;
   private DataObjectSection _F23;
   private DataObjectSection _F30;
   private DataObjectSection _F40C;
   private DataObjectSection _F77C;
   private DataObjectSection _F72;
   public static final String TARGET_NAMESPACE = null;
   /**
    * Serves both as the metadata type name and as the only name instanceOf accepts.
    */
   public final static String THIS_TYPE = "Data";
   private static final long serialVersionUID = 828833697559047866L;

   /**
    * Calling reset here means a new record already holds all seven sections before any getter is
    * called.
    */
   public MT760_2016RecordData() {
      super();
      this.reset();
   }

   /**
    * The base reset runs first, then every section is replaced by a fresh one; createSectionImpl
    * also calls setNotNull for each index. The indices 0 to 6 used here must stay in step with the
    * static metadata array.
    */
   public void reset() {
      super.reset();
      this._F27 = this.createSectionImpl(0);
      this._F20 = this.createSectionImpl(1);
      this._F23 = this.createSectionImpl(2);
      this._F30 = this.createSectionImpl(3);
      this._F40C = this.createSectionImpl(4);
      this._F77C = this.createSectionImpl(5);
      this._F72 = this.createSectionImpl(6);
   }

   /**
    * Lazy fallback: reset fills this field, so the null branch only runs after setField0 stored
    * null at index 0. The section built here skips the setNotNull call that createSectionImpl
    * makes.
    */
   public final DataObjectSection getF27() {
      if (this._F27 == null) {
         this._F27 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return this._F27;
   }

   /**
    * Same fallback for position 1, rebuilding from section metadata 1 if setField0 cleared the
    * field.
    */
   public final DataObjectSection getF20() {
      if (this._F20 == null) {
         this._F20 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return this._F20;
   }

   public final DataObjectSection getF23() {
      if (this._F23 == null) {
         this._F23 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return this._F23;
   }

   /**
    * Position 3 is one of the two entries in the static array declared with 0 where the others
    * have 1, the other being position 6; the getter still always returns a section.
    */
   public final DataObjectSection getF30() {
      if (this._F30 == null) {
         this._F30 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return this._F30;
   }

   public final DataObjectSection getF40C() {
      if (this._F40C == null) {
         this._F40C = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return this._F40C;
   }

   public final DataObjectSection getF77C() {
      if (this._F77C == null) {
         this._F77C = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return this._F77C;
   }

   public final DataObjectSection getF72() {
      if (this._F72 == null) {
         this._F72 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return this._F72;
   }

   /**
    * Generic read by position. Cases 0 to 6 go through the typed getters, so a cleared section is
    * rebuilt instead of returned as null; any other index goes to the base class, which may throw
    * FieldNotFoundException as this method declares.
    */
   protected Object getField0(int absoluteIndex)
      throws FieldNotFoundException
   {
      switch (absoluteIndex) {
            case 0:
                return this.getF27();
            case 1:
                return this.getF20();
            case 2:
                return this.getF23();
            case 3:
                return this.getF30();
            case 4:
                return this.getF40C();
            case 5:
                return this.getF77C();
            case 6:
                return this.getF72();
      }
      return super.getField0(absoluteIndex);
   }

   /**
    * Generic write by position. The value goes straight into the field without setNotNull or the
    * getters, so null is accepted here and only repaired by the next getter call. A value that is
    * not a DataObjectSection fails the cast with ClassCastException.
    */
   protected void setField0(int absoluteIndex, Object value)
      throws FieldNotFoundException
   {
      switch (absoluteIndex) {
            case 0:
                this._F27 = ((DataObjectSection) value);
                return;
            case 1:
                this._F20 = ((DataObjectSection) value);
                return;
            case 2:
                this._F23 = ((DataObjectSection) value);
                return;
            case 3:
                this._F30 = ((DataObjectSection) value);
                return;
            case 4:
                this._F40C = ((DataObjectSection) value);
                return;
            case 5:
                this._F77C = ((DataObjectSection) value);
                return;
            case 6:
                this._F72 = ((DataObjectSection) value);
                return;
      }
      super.setField0(absoluteIndex, value);
   }

   /**
    * Builds a new element for the section at the given position, bound to the given parent
    * section. Index 0 yields F27 and index 6 yields F72; this mapping must match the nested
    * metadata registered at the same position in the static block.
    */
   public DataObject createSectionElement(int sectionAbsoluteFieldIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
   {
      switch (sectionAbsoluteFieldIndex) {
            case 0:
                return new F27(parentSection);
            case 1:
                return new F20(parentSection);
            case 2:
                return new F23(parentSection);
            case 3:
                return new F30(parentSection);
            case 4:
                return new F40C(parentSection);
            case 5:
                return new F77C(parentSection);
            case 6:
                return new F72(parentSection);
      }
      return super.createSectionElement(sectionAbsoluteFieldIndex, parentSection);
   }

   /**
    * Returns the static field directly instead of calling getMetaInfoForClass, relying on the
    * static block having set it during class initialization.
    */
   public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
   }

   /**
    * Calls setNotNull before building, so a section made here is recorded as present, unlike one
    * built by a getter's lazy fallback; reset relies on this for all seven positions.
    */
   public DataObjectSectionImpl createSectionImpl(int absoluteFieldIndex) {
      this.setNotNull(absoluteFieldIndex);
      return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(absoluteFieldIndex));
   }

   /**
    * Creates the shared metadata on first call, with type name "Data" and an XML qualified name
    * whose namespace is null; the static block is the first caller.
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));
      }
      return metaInfo;
   }

   static {
      // Registers the seven sections in positional order. Each entry calls its nested class's
      // getMetaInfoForClass, which makes that nested class initialize first and run its own static
      // block, so its fields are registered before the outer entry is built.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
         new SectionMetaInfoImpl(com.evsano.external.mt760_2016.MT760_2016RecordData.F27.getMetaInfoForClass(),"27",1,1),
         new SectionMetaInfoImpl(com.evsano.external.mt760_2016.MT760_2016RecordData.F20.getMetaInfoForClass(),"20",1,1),
         new SectionMetaInfoImpl(com.evsano.external.mt760_2016.MT760_2016RecordData.F23.getMetaInfoForClass(),"23",1,1),
         new SectionMetaInfoImpl(com.evsano.external.mt760_2016.MT760_2016RecordData.F30.getMetaInfoForClass(),"30",0,1),
         new SectionMetaInfoImpl(com.evsano.external.mt760_2016.MT760_2016RecordData.F40C.getMetaInfoForClass(),"40C",1,1),
         new SectionMetaInfoImpl(com.evsano.external.mt760_2016.MT760_2016RecordData.F77C.getMetaInfoForClass(),"77C",1,1),
         new SectionMetaInfoImpl(com.evsano.external.mt760_2016.MT760_2016RecordData.F72.getMetaInfoForClass(),"72",0,1)
       });
   }

   /**
    * Matches only the exact string "Data" and checks no other type name. A null typeName throws
    * NullPointerException because equals is called on it.
    */
   public boolean instanceOf(String typeName) {
      if (typeName.equals(THIS_TYPE)) {
         return true;
      }
      return false;
   }

   /**
    * Element of section 0, with two int values: Number at position 0 and Total at position 1.
    */
   public static class F27
      extends AbstractDataObjectSmall
   {

      /**
       * Separate from the outer class's metaInfo; each nested class keeps its own static instance.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * An int field cannot hold null and starts at 0, so whether a value was given is recorded
       * through the index passed to setNotNull, not by the field itself.
       */
      private int _Number;
      private int _Total;
      private static final long serialVersionUID = -6654739172226582574L;

      /**
       * Builds an element with no parent; the other constructor attaches it to a section, and that
       * is the one createSectionElement uses.
       */
      public F27() {
         super();
         this.reset();
      }

      public F27(DataObjectSection parent) {
         super(parent);
         this.reset();
      }

      /**
       * Adds nothing to the base reset; the int fields themselves are not reassigned here.
       */
      public void reset() {
         super.reset();
      }

      /**
       * ensureNotNull checks index 0, the same index setNumber passes to setNotNull, so the two
       * must change together if the fields are reordered.
       */
      public final int getNumber() {
         super.ensureNotNull(0);
         return this._Number;
      }

      /**
       * Always calls setNotNull, since an int cannot be null; storing 0 is recorded the same way
       * as storing any other value.
       */
      public final void setNumber(int value) {
         super.setNotNull(0);
         this._Number = value;
      }

      public final int getTotal() {
         super.ensureNotNull(1);
         return this._Total;
      }

      public final void setTotal(int value) {
         super.setNotNull(1);
         this._Total = value;
      }

      /**
       * Boxes the int values through Wrapper.boxInt so generic callers receive objects.
       */
      protected Object getField0(int absoluteIndex)
         throws FieldNotFoundException
      {
         switch (absoluteIndex) {
               case 0:
                   return Wrapper.boxInt(this._Number);
               case 1:
                   return Wrapper.boxInt(this._Total);
         }
         return super.getField0(absoluteIndex);
      }

      /**
       * Accepts any Number and narrows it with intValue, without calling setNotNull. A Double of
       * 3.9 stores 3, and a Long of 5000000000 wraps to 705032704; a null value throws
       * NullPointerException.
       */
      protected void setField0(int absoluteIndex, Object value)
         throws FieldNotFoundException
      {
         switch (absoluteIndex) {
               case 0:
                   this._Number = (((Number) value).intValue());
                   return;
               case 1:
                   this._Total = (((Number) value).intValue());
                   return;
         }
         super.setField0(absoluteIndex, value);
      }

      /**
       * Declares no sections of its own, so every index is passed on to the base class.
       */
      public DataObject createSectionElement(int sectionAbsoluteFieldIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
      {
         return super.createSectionElement(sectionAbsoluteFieldIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      /**
       * The index is looked up in this class's own metadata, which lists only plain fields and no
       * sections.
       */
      public DataObjectSectionImpl createSectionImpl(int absoluteFieldIndex) {
         this.setNotNull(absoluteFieldIndex);
         return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(absoluteFieldIndex));
      }

      /**
       * Named "27" and, unlike the outer class, given no XML qualified name.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("27");
         }
         return metaInfo;
      }

      static {
         // This order fixes the positions: Number is 0 and Total is 1, matching the switch cases
         // and the indices used in the accessors.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Number",DesignerTypes.INT_TYPE,false),
            new FieldMetaInfoImpl("Total",DesignerTypes.INT_TYPE,false)
          });
      }

   }


   /**
    * Element of section 1, holding one string at position 0.
    */
   public static class F20
      extends AbstractDataObjectSmall
   {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Transaction_Reference_Number;
      private static final long serialVersionUID = -6603319256316493469L;

      public F20() {
         super();
         this.reset();
      }

      public F20(DataObjectSection parent) {
         super(parent);
         this.reset();
      }

      public void reset() {
         super.reset();
      }

      /**
       * ensureNotNull checks index 0 before the field is returned, so the null state recorded by
       * the setter is what the base class consults.
       */
      public final String getTransaction_Reference_Number() {
         super.ensureNotNull(0);
         return this._Transaction_Reference_Number;
      }

      /**
       * Passes value == null to setNull, so the recorded state follows the argument; an empty
       * string counts as non-null.
       */
      public final void setTransaction_Reference_Number(String value) {
         super.setNull(0, value == null);
         this._Transaction_Reference_Number = value;
      }

      protected Object getField0(int absoluteIndex)
         throws FieldNotFoundException
      {
         switch (absoluteIndex) {
               case 0:
                   return this._Transaction_Reference_Number;
         }
         return super.getField0(absoluteIndex);
      }

      /**
       * Unlike the typed setter, this stores the string without touching the null state; a value
       * that is not a String fails the cast.
       */
      protected void setField0(int absoluteIndex, Object value)
         throws FieldNotFoundException
      {
         switch (absoluteIndex) {
               case 0:
                   this._Transaction_Reference_Number = ((String) value);
                   return;
         }
         super.setField0(absoluteIndex, value);
      }

      public DataObject createSectionElement(int sectionAbsoluteFieldIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
      {
         return super.createSectionElement(sectionAbsoluteFieldIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int absoluteFieldIndex) {
         this.setNotNull(absoluteFieldIndex);
         return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(absoluteFieldIndex));
      }

      /**
       * Named "20", the same label the outer static block gives this section.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("20");
         }
         return metaInfo;
      }

      static {
         // A single string field, so this metadata has one position.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Transaction_Reference_Number",DesignerTypes.STRING_TYPE,false)
          });
      }

   }


   /**
    * Element of section 2, with one string at position 0 and the same null-state pattern as F20.
    */
   public static class F23
      extends AbstractDataObjectSmall
   {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Further_Identification;
      private static final long serialVersionUID = 7178802580989638163L;

      public F23() {
         super();
         this.reset();
      }

      public F23(DataObjectSection parent) {
         super(parent);
         this.reset();
      }

      public void reset() {
         super.reset();
      }

      public final String getFurther_Identification() {
         super.ensureNotNull(0);
         return this._Further_Identification;
      }

      /**
       * setNull receives true when value is null, so clearing the value should go through this
       * setter rather than setField0 if the recorded state is to follow it.
       */
      public final void setFurther_Identification(String value) {
         super.setNull(0, value == null);
         this._Further_Identification = value;
      }

      /**
       * Returns the raw field without the ensureNotNull check that the typed getter makes.
       */
      protected Object getField0(int absoluteIndex)
         throws FieldNotFoundException
      {
         switch (absoluteIndex) {
               case 0:
                   return this._Further_Identification;
         }
         return super.getField0(absoluteIndex);
      }

      protected void setField0(int absoluteIndex, Object value)
         throws FieldNotFoundException
      {
         switch (absoluteIndex) {
               case 0:
                   this._Further_Identification = ((String) value);
                   return;
         }
         super.setField0(absoluteIndex, value);
      }

      public DataObject createSectionElement(int sectionAbsoluteFieldIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
      {
         return super.createSectionElement(sectionAbsoluteFieldIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int absoluteFieldIndex) {
         this.setNotNull(absoluteFieldIndex);
         return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(absoluteFieldIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("23");
         }
         return metaInfo;
      }

      static {
         // One string entry at position 0, named to match the typed accessors.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Further_Identification",DesignerTypes.STRING_TYPE,false)
          });
      }

   }


   /**
    * Element of section 3, registered in the outer static array with 0 as its third argument;
    * holds one string at position 0.
    */
   public static class F30
      extends AbstractDataObjectSmall
   {

      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * Stored as a plain string; this class does no parsing or format check on it.
       */
      private String _Date;
      private static final long serialVersionUID = -5756191170223136845L;

      public F30() {
         super();
         this.reset();
      }

      public F30(DataObjectSection parent) {
         super(parent);
         this.reset();
      }

      public void reset() {
         super.reset();
      }

      public final String getDate() {
         super.ensureNotNull(0);
         return this._Date;
      }

      /**
       * A null argument is recorded through setNull at index 0 before the field is stored.
       */
      public final void setDate(String value) {
         super.setNull(0, value == null);
         this._Date = value;
      }

      protected Object getField0(int absoluteIndex)
         throws FieldNotFoundException
      {
         switch (absoluteIndex) {
               case 0:
                   return this._Date;
         }
         return super.getField0(absoluteIndex);
      }

      protected void setField0(int absoluteIndex, Object value)
         throws FieldNotFoundException
      {
         switch (absoluteIndex) {
               case 0:
                   this._Date = ((String) value);
                   return;
         }
         super.setField0(absoluteIndex, value);
      }

      public DataObject createSectionElement(int sectionAbsoluteFieldIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
      {
         return super.createSectionElement(sectionAbsoluteFieldIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int absoluteFieldIndex) {
         this.setNotNull(absoluteFieldIndex);
         return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(absoluteFieldIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("30");
         }
         return metaInfo;
      }

      static {
         // One string entry at position 0, matching the index used by getDate and setDate.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
          });
      }

   }


   /**
    * Element of section 4, with two strings: Type at position 0 and Narrative at position 1.
    */
   public static class F40C
      extends AbstractDataObjectSmall
   {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Type;
      private String _Narrative;
      private static final long serialVersionUID = -823360670388946284L;

      public F40C() {
         super();
         this.reset();
      }

      public F40C(DataObjectSection parent) {
         super(parent);
         this.reset();
      }

      public void reset() {
         super.reset();
      }

      public final String getType() {
         super.ensureNotNull(0);
         return this._Type;
      }

      public final void setType(String value) {
         super.setNull(0, value == null);
         this._Type = value;
      }

      /**
       * Checks index 1, the second metadata entry, not index 0, which belongs to Type.
       */
      public final String getNarrative() {
         super.ensureNotNull(1);
         return this._Narrative;
      }

      /**
       * Index 1 must match the second metadata entry and the case 1 branches below.
       */
      public final void setNarrative(String value) {
         super.setNull(1, value == null);
         this._Narrative = value;
      }

      /**
       * Both branches return the raw strings, which are null after a null was set.
       */
      protected Object getField0(int absoluteIndex)
         throws FieldNotFoundException
      {
         switch (absoluteIndex) {
               case 0:
                   return this._Type;
               case 1:
                   return this._Narrative;
         }
         return super.getField0(absoluteIndex);
      }

      protected void setField0(int absoluteIndex, Object value)
         throws FieldNotFoundException
      {
         switch (absoluteIndex) {
               case 0:
                   this._Type = ((String) value);
                   return;
               case 1:
                   this._Narrative = ((String) value);
                   return;
         }
         super.setField0(absoluteIndex, value);
      }

      public DataObject createSectionElement(int sectionAbsoluteFieldIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
      {
         return super.createSectionElement(sectionAbsoluteFieldIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int absoluteFieldIndex) {
         this.setNotNull(absoluteFieldIndex);
         return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(absoluteFieldIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("40C");
         }
         return metaInfo;
      }

      static {
         // Narrative's entry is built from its name alone, unlike Type's entry, which also passes
         // a type and a flag; whatever that constructor sets by default applies to position 1.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Type",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("Narrative")
          });
      }

   }


   /**
    * Element of section 5, with one string at position 0; it has the same shape as F72, but each
    * keeps its own metadata.
    */
   public static class F77C
      extends AbstractDataObjectSmall
   {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Narrative;
      private static final long serialVersionUID = 6360202194488121390L;

      public F77C() {
         super();
         this.reset();
      }

      public F77C(DataObjectSection parent) {
         super(parent);
         this.reset();
      }

      public void reset() {
         super.reset();
      }

      public final String getNarrative() {
         super.ensureNotNull(0);
         return this._Narrative;
      }

      /**
       * Same null-state handling as the other string setters, at index 0.
       */
      public final void setNarrative(String value) {
         super.setNull(0, value == null);
         this._Narrative = value;
      }

      protected Object getField0(int absoluteIndex)
         throws FieldNotFoundException
      {
         switch (absoluteIndex) {
               case 0:
                   return this._Narrative;
         }
         return super.getField0(absoluteIndex);
      }

      protected void setField0(int absoluteIndex, Object value)
         throws FieldNotFoundException
      {
         switch (absoluteIndex) {
               case 0:
                   this._Narrative = ((String) value);
                   return;
         }
         super.setField0(absoluteIndex, value);
      }

      public DataObject createSectionElement(int sectionAbsoluteFieldIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
      {
         return super.createSectionElement(sectionAbsoluteFieldIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int absoluteFieldIndex) {
         this.setNotNull(absoluteFieldIndex);
         return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(absoluteFieldIndex));
      }

      /**
       * Named "77C", matching the label the outer static block gives this section.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("77C");
         }
         return metaInfo;
      }

      static {
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)
          });
      }

   }


   /**
    * Element of section 6, the last position, registered with 0 as its third argument like F30.
    */
   public static class F72
      extends AbstractDataObjectSmall
   {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Narrative;
      private static final long serialVersionUID = 6360202194488121390L;

      public F72() {
         super();
         this.reset();
      }

      public F72(DataObjectSection parent) {
         super(parent);
         this.reset();
      }

      public void reset() {
         super.reset();
      }

      /**
       * ensureNotNull at index 0 must stay paired with the setNull index in setNarrative.
       */
      public final String getNarrative() {
         super.ensureNotNull(0);
         return this._Narrative;
      }

      public final void setNarrative(String value) {
         super.setNull(0, value == null);
         this._Narrative = value;
      }

      protected Object getField0(int absoluteIndex)
         throws FieldNotFoundException
      {
         switch (absoluteIndex) {
               case 0:
                   return this._Narrative;
         }
         return super.getField0(absoluteIndex);
      }

      /**
       * Stores without updating the null state, as the other setField0 overrides do.
       */
      protected void setField0(int absoluteIndex, Object value)
         throws FieldNotFoundException
      {
         switch (absoluteIndex) {
               case 0:
                   this._Narrative = ((String) value);
                   return;
         }
         super.setField0(absoluteIndex, value);
      }

      public DataObject createSectionElement(int sectionAbsoluteFieldIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
      {
         return super.createSectionElement(sectionAbsoluteFieldIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int absoluteFieldIndex) {
         this.setNotNull(absoluteFieldIndex);
         return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(absoluteFieldIndex));
      }

      /**
       * Named "72", matching the outer label for position 6.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("72");
         }
         return metaInfo;
      }

      static {
         // One string entry, so position 0 is the only valid index for this element.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)
          });
      }

   }


}
