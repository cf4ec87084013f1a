package com.evsano.external.mt543_2016;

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

/**
 * Holds the record's nested data-object types. All of them are static classes, so each is built
 * without an enclosing instance and keeps its own static meta-info and index numbering.
 */
public class MT543_2016RecordData extends AbstractDataObjectSmall {

   //######################################################################## 
   // META-INFO
   //########################################################################


   protected static DataObjectMetaInfoImpl metaInfo;

   /**
    * Nesting here sets only class names; at run time an object's owner is the parentSection passed
    * to its constructor.
    */
   public static class C extends AbstractDataObjectSmall {

      //########################################################################
      // META-INFO
      //########################################################################

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _F36B;
      private DataObjectSection _F13B;

      public static class F94a extends AbstractDataObjectSmall {

         //########################################################################
         // META-INFO
         //########################################################################

         static {
            // Runs during class initialization, before any instance exists, so every later
            // getMetaInfo() call sees filled meta-info. Calling SAFE.getMetaInfoForClass() forces
            // SAFE to initialize first, so its fields are registered before this section refers to
            // it. An entry's array position is the index used by getSectionMetaInfo,
            // createSectionImpl, createSectionElement and the getField0/setField0 switches;
            // reordering entries without renumbering those breaks the mapping.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE"),
            });
         }

         /**
          * Declared after the static block that assigns it, but with no initializer, so Java does
          * not reset it and the value set during class initialization survives. Adding "= null"
          * here would wipe it after the static block ran and leave getMetaInfo() returning null.
          */
         protected static DataObjectMetaInfoImpl metaInfo;

         private DataObjectSection _SAFE;

         //########################################################################
         // VALUE
         //########################################################################

         public F94a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * For a standalone object with no parent section; it gets the same initial sections.
          */
         public F94a() {
            reset();
         }

         /**
          * Replaces SAFE with a new empty section after the base reset, so elements held before
          * are dropped from this object and index 0 reads as set again.
          */
         public void reset() {
            super.reset();
            _SAFE = createSectionImpl(0);
         }

         //########################################################################
         // MUTATORS 
         //########################################################################

         public final DataObjectSection getSAFE() {
            // Fallback for after setField0 stored null: a fresh empty section is built. Unlike
            // createSectionImpl this path does not call setNotNull, so the section's set mark
            // stays as it was.
            if (_SAFE == null) {
               _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _SAFE;
         }

         //########################################################################
         // FIELD INDEX ACCESSORS 
         //########################################################################

         protected Object getField0(int rawIndex) throws FieldNotFoundException {
            // Index 0 reads through getSAFE(), so it never yields null even after setField0(0,
            // null). Other indexes go to the base class, which declares FieldNotFoundException.
            switch (rawIndex) {
               case 0: {
                  return getSAFE();
               }
               default: {
                  return super.getField0(rawIndex);
               }
            }
         }

         /**
          * Stores value as given, with no setNull or setNotNull call, so the set mark for the
          * section is not updated here. A value that is not a DataObjectSection throws
          * ClassCastException; null is accepted and replaced by a new empty section on the next
          * get.
          */
         protected void setField0(int rawIndex, Object value) throws FieldNotFoundException {
            switch (rawIndex) {
               case 0: {
                  _SAFE = (DataObjectSection)value;
                  break;
               }
               default: {
                  super.setField0(rawIndex, value);
                  break;
               }
            }
         }

         //########################################################################
         // SECTION OPERATIONS 
         //########################################################################

         public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // Marks the index as set before building the section, so a section made here counts as
            // present even while empty. The meta-info is looked up by the same index, so
            // sectionIndex must be a position from the initFields array.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }

         /**
          * Index 0 gives a SAFE bound to parentSection; other indexes go to the base class.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
               case 0: {
                  return new SAFE(parentSection);
               }
               default: {
                  return super.createSectionElement(sectionIndex, parentSection);
               }
            }
         }

         //########################################################################
         // META-INFO 
         //########################################################################

         public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly rather than through getMetaInfoForClass(); the
            // static block has always set it by the time a constructor can run.
            return metaInfo;
         }

         /**
          * The first call happens inside this class's static block during class initialization,
          * which the JVM runs once per class; later calls only read the field. The name "94a" is
          * what this type's meta-info is registered under.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("94a");
            }
            return metaInfo;
         }

         /**
          * Leaf object with six String fields and a char at indexes 0 to 6, in the order of its
          * static block; it owns no sections.
          */
         public static class SAFE extends AbstractDataObjectSmall {

            //########################################################################
            // META-INFO
            //########################################################################

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Place_Code"),
                  new FieldMetaInfoImpl("Narrative"),
                  new FieldMetaInfoImpl("Country"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
               });
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Data_Source_Scheme;
            private String _Place_Code;
            private String _Narrative;
            private String _Country;
            private String _Identifier_Code;
            private String _Legal_Entity_Identifier;
            private char _FormatOption;

            //########################################################################
            // VALUE
            //########################################################################

            public SAFE(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public SAFE() {
               reset();
            }

            /**
             * No private field is reassigned here, so old String and char values stay held after a
             * reset; whether a getter accepts them rests on the set marks handled by the base
             * reset.
             */
            public void reset() {
               super.reset();
            }

            //########################################################################
            // MUTATORS 
            //########################################################################

            public final String getData_Source_Scheme() {
               // The index passed to ensureNotNull must equal the field's position in the static
               // block; 0 here is "Data_Source_Scheme".
               ensureNotNull(0);
               return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               // Null clears the set mark for index 0 rather than storing a set-but-null value;
               // the field is still assigned.
               setNull(0, value == null);
               _Data_Source_Scheme = value;
            }

            public final String getPlace_Code() {
               ensureNotNull(1);
               return _Place_Code;
            }

            public final void setPlace_Code(String value) {
               setNull(1, value == null);
               _Place_Code = value;
            }

            public final String getNarrative() {
               ensureNotNull(2);
               return _Narrative;
            }

            public final void setNarrative(String value) {
               setNull(2, value == null);
               _Narrative = value;
            }

            public final String getCountry() {
               ensureNotNull(3);
               return _Country;
            }

            public final void setCountry(String value) {
               setNull(3, value == null);
               _Country = value;
            }

            public final String getIdentifier_Code() {
               ensureNotNull(4);
               return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
               setNull(4, value == null);
               _Identifier_Code = value;
            }

            public final String getLegal_Entity_Identifier() {
               ensureNotNull(5);
               return _Legal_Entity_Identifier;
            }

            public final void setLegal_Entity_Identifier(String value) {
               setNull(5, value == null);
               _Legal_Entity_Identifier = value;
            }

            public final char getFormatOption() {
               ensureNotNull(6);
               return _FormatOption;
            }

            public final void setFormatOption(char value) {
               setNotNull(6);
               _FormatOption = value;
            }

            //########################################################################
            // FIELD INDEX ACCESSORS 
            //########################################################################

            protected Object getField0(int rawIndex) throws FieldNotFoundException {
               // Unlike the getters, these cases skip ensureNotNull, so an unset field comes back
               // as whatever it holds: null for a never-set String.
               switch (rawIndex) {
                  case 0: {
                     return _Data_Source_Scheme;
                  }
                  case 1: {
                     return _Place_Code;
                  }
                  case 2: {
                     return _Narrative;
                  }
                  case 3: {
                     return _Country;
                  }
                  case 4: {
                     return _Identifier_Code;
                  }
                  case 5: {
                     return _Legal_Entity_Identifier;
                  }
                  case 6: {
                     return Wrapper.boxCharacter(_FormatOption);
                  }
                  default: {
                     return super.getField0(rawIndex);
                  }
               }
            }

            /**
             * Writes fields directly and leaves the set marks untouched, so a value written by
             * index may still read as unset through its getter, and writing null here does not
             * clear the mark.
             */
            protected void setField0(int rawIndex, Object value) throws FieldNotFoundException {
               switch (rawIndex) {
                  case 0: {
                     _Data_Source_Scheme = (String)value;
                     break;
                  }
                  case 1: {
                     _Place_Code = (String)value;
                     break;
                  }
                  case 2: {
                     _Narrative = (String)value;
                     break;
                  }
                  case 3: {
                     _Country = (String)value;
                     break;
                  }
                  case 4: {
                     _Identifier_Code = (String)value;
                     break;
                  }
                  case 5: {
                     _Legal_Entity_Identifier = (String)value;
                     break;
                  }
                  case 6: {
                     // Unboxes the value: null throws NullPointerException and a non-Character
                     // throws ClassCastException, in both cases before the field is assigned.
                     _FormatOption = (Character)value;
                     break;
                  }
                  default: {
                     super.setField0(rawIndex, value);
                     break;
                  }
               }
            }

            //########################################################################
            // SECTION OPERATIONS 
            //########################################################################

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
               super.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * SAFE has no sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            //########################################################################
            // META-INFO 
            //########################################################################

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("SAFE");
               }
               return metaInfo;
            }

         /**
          * Fixed Java serialization id for SAFE; changing it makes streams written with the old id
          * fail to read back with InvalidClassException.
          */
         private static final long serialVersionUID = 8024144096224827149L;

         }

      private static final long serialVersionUID = 2459236004671093838L;

      }

      /**
       * Five sections, 13B, 36B, 98a, 90a and 22F, at indexes 0 to 4 in that order; reset, the
       * getters, both field switches and createSectionElement share that numbering.
       */
      public static class C1 extends AbstractDataObjectSmall {

         //########################################################################
         // META-INFO
         //########################################################################

         static {
            // Each getMetaInfoForClass() call here initializes that nested type first, so its own
            // fields are registered before this section describes it. The array order fixes the
            // section indexes 0 to 4 that every switch below relies on.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
               new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
               new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
               new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
               new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
            });
         }

         protected static DataObjectMetaInfoImpl metaInfo;

         private DataObjectSection _F13B;
         private DataObjectSection _F36B;
         private DataObjectSection _F98a;
         private DataObjectSection _F90a;
         private DataObjectSection _F22F;

         //########################################################################
         // VALUE
         //########################################################################

         public C1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         public C1() {
            reset();
         }

         /**
          * Builds all five sections afresh, each marked set through createSectionImpl, so elements
          * held before a reset are dropped.
          */
         public void reset() {
            super.reset();
            _F13B = createSectionImpl(0);
            _F36B = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _F90a = createSectionImpl(3);
            _F22F = createSectionImpl(4);
         }

         //########################################################################
         // MUTATORS 
         //########################################################################

         public final DataObjectSection getF13B() {
            // Same lazy fallback as the other section getters: only reached after setField0 stored
            // null, and it does not touch the set mark.
            if (_F13B == null) {
               _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F13B;
         }

         public final DataObjectSection getF36B() {
            if (_F36B == null) {
               _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F36B;
         }

         public final DataObjectSection getF98a() {
            if (_F98a == null) {
               _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98a;
         }

         public final DataObjectSection getF90a() {
            if (_F90a == null) {
               _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F90a;
         }

         public final DataObjectSection getF22F() {
            if (_F22F == null) {
               _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22F;
         }

         //########################################################################
         // FIELD INDEX ACCESSORS 
         //########################################################################

         protected Object getField0(int rawIndex) throws FieldNotFoundException {
            // Every section index reads through its getter, so a null stored by setField0 comes
            // back as a new empty section.
            switch (rawIndex) {
               case 0: {
                  return getF13B();
               }
               case 1: {
                  return getF36B();
               }
               case 2: {
                  return getF98a();
               }
               case 3: {
                  return getF90a();
               }
               case 4: {
                  return getF22F();
               }
               default: {
                  return super.getField0(rawIndex);
               }
            }
         }

         protected void setField0(int rawIndex, Object value) throws FieldNotFoundException {
            switch (rawIndex) {
               case 0: {
                  _F13B = (DataObjectSection)value;
                  break;
               }
               case 1: {
                  _F36B = (DataObjectSection)value;
                  break;
               }
               case 2: {
                  _F98a = (DataObjectSection)value;
                  break;
               }
               case 3: {
                  _F90a = (DataObjectSection)value;
                  break;
               }
               case 4: {
                  _F22F = (DataObjectSection)value;
                  break;
               }
               default: {
                  super.setField0(rawIndex, value);
                  break;
               }
            }
         }

         //########################################################################
         // SECTION OPERATIONS 
         //########################################################################

         public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }

         /**
          * The index picks the element type; swapping two cases would put, say, F36B elements into
          * the 13B section.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
               case 0: {
                  return new F13B(parentSection);
               }
               case 1: {
                  return new F36B(parentSection);
               }
               case 2: {
                  return new F98a(parentSection);
               }
               case 3: {
                  return new F90a(parentSection);
               }
               case 4: {
                  return new F22F(parentSection);
               }
               default: {
                  return super.createSectionElement(sectionIndex, parentSection);
               }
            }
         }

         //########################################################################
         // META-INFO 
         //########################################################################

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("C1");
            }
            return metaInfo;
         }

         /**
          * One section, LOTS, at index 0.
          */
         public static class F13B extends AbstractDataObjectSmall {

            //########################################################################
            // META-INFO
            //########################################################################

            static {
               // LOTS here resolves to F13B.LOTS, not F36B.LOTS.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
               });
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _LOTS;

            //########################################################################
            // VALUE
            //########################################################################

            public F13B(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public F13B() {
               reset();
            }

            public void reset() {
               super.reset();
               _LOTS = createSectionImpl(0);
            }

            //########################################################################
            // MUTATORS 
            //########################################################################

            public final DataObjectSection getLOTS() {
               if (_LOTS == null) {
                  _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _LOTS;
            }

            //########################################################################
            // FIELD INDEX ACCESSORS 
            //########################################################################

            protected Object getField0(int rawIndex) throws FieldNotFoundException {
               switch (rawIndex) {
                  case 0: {
                     return getLOTS();
                  }
                  default: {
                     return super.getField0(rawIndex);
                  }
               }
            }

            protected void setField0(int rawIndex, Object value) throws FieldNotFoundException {
               switch (rawIndex) {
                  case 0: {
                     _LOTS = (DataObjectSection)value;
                     break;
                  }
                  default: {
                     super.setField0(rawIndex, value);
                     break;
                  }
               }
            }

            //########################################################################
            // SECTION OPERATIONS 
            //########################################################################

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
               super.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch (sectionIndex) {
                  case 0: {
                     return new LOTS(parentSection);
                  }
                  default: {
                     return super.createSectionElement(sectionIndex, parentSection);
                  }
               }
            }

            //########################################################################
            // META-INFO 
            //########################################################################

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("13B");
               }
               return metaInfo;
            }

            /**
             * A different class from F36B.LOTS despite the same simple name and the same meta-info
             * name "LOTS": this one holds two Strings, the other a String and a double. Each keeps
             * its own static metaInfo, so the name alone does not tell them apart.
             */
            public static class LOTS extends AbstractDataObjectSmall {

               //########################################################################
               // META-INFO
               //########################################################################

               static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                  });
               }

               protected static DataObjectMetaInfoImpl metaInfo;

               private String _Data_Source_Scheme;
               private String _Number;

               //########################################################################
               // VALUE
               //########################################################################

               public LOTS(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               public LOTS() {
                  reset();
               }

               public void reset() {
                  super.reset();
               }

               //########################################################################
               // MUTATORS 
               //########################################################################

               public final String getData_Source_Scheme() {
                  ensureNotNull(0);
                  return _Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value) {
                  setNull(0, value == null);
                  _Data_Source_Scheme = value;
               }

               public final String getNumber() {
                  ensureNotNull(1);
                  return _Number;
               }

               /**
                * Null clears the set mark for index 1 instead of marking it set.
                */
               public final void setNumber(String value) {
                  setNull(1, value == null);
                  _Number = value;
               }

               //########################################################################
               // FIELD INDEX ACCESSORS 
               //########################################################################

               protected Object getField0(int rawIndex) throws FieldNotFoundException {
                  switch (rawIndex) {
                     case 0: {
                        return _Data_Source_Scheme;
                     }
                     case 1: {
                        return _Number;
                     }
                     default: {
                        return super.getField0(rawIndex);
                     }
                  }
               }

               protected void setField0(int rawIndex, Object value) throws FieldNotFoundException {
                  switch (rawIndex) {
                     case 0: {
                        _Data_Source_Scheme = (String)value;
                        break;
                     }
                     case 1: {
                        _Number = (String)value;
                        break;
                     }
                     default: {
                        super.setField0(rawIndex, value);
                        break;
                     }
                  }
               }

               //########################################################################
               // SECTION OPERATIONS 
               //########################################################################

               public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                  super.setNotNull(sectionIndex);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
               }

               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               //########################################################################
               // META-INFO 
               //########################################################################

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("LOTS");
                  }
                  return metaInfo;
               }

            private static final long serialVersionUID = -7391961619541482935L;

            }

         private static final long serialVersionUID = 5175484266577040293L;

         }

         /**
          * <p>
          * Quantity
          * </p>
          */
         public static class F36B extends AbstractDataObjectSmall {

            //########################################################################
            // META-INFO
            //########################################################################

            static {
               // LOTS here resolves to F36B.LOTS, whose index 1 is a double rather than a String.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
               });
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _LOTS;

            //########################################################################
            // VALUE
            //########################################################################

            public F36B(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public F36B() {
               reset();
            }

            public void reset() {
               super.reset();
               _LOTS = createSectionImpl(0);
            }

            //########################################################################
            // MUTATORS 
            //########################################################################

            public final DataObjectSection getLOTS() {
               if (_LOTS == null) {
                  _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _LOTS;
            }

            //########################################################################
            // FIELD INDEX ACCESSORS 
            //########################################################################

            protected Object getField0(int rawIndex) throws FieldNotFoundException {
               switch (rawIndex) {
                  case 0: {
                     return getLOTS();
                  }
                  default: {
                     return super.getField0(rawIndex);
                  }
               }
            }

            protected void setField0(int rawIndex, Object value) throws FieldNotFoundException {
               switch (rawIndex) {
                  case 0: {
                     _LOTS = (DataObjectSection)value;
                     break;
                  }
                  default: {
                     super.setField0(rawIndex, value);
                     break;
                  }
               }
            }

            //########################################################################
            // SECTION OPERATIONS 
            //########################################################################

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
               super.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch (sectionIndex) {
                  case 0: {
                     return new LOTS(parentSection);
                  }
                  default: {
                     return super.createSectionElement(sectionIndex, parentSection);
                  }
               }
            }

            //########################################################################
            // META-INFO 
            //########################################################################

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("36B");
               }
               return metaInfo;
            }

            /**
             * Quantity at index 1 is a primitive double, so it has no null value of its own; only
             * the set mark shows whether it was given.
             */
            public static class LOTS extends AbstractDataObjectSmall {

               //########################################################################
               // META-INFO
               //########################################################################

               static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                     new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                  });
               }

               protected static DataObjectMetaInfoImpl metaInfo;

               private String _Quantity_Type_Code;
               private double _Quantity;

               //########################################################################
               // VALUE
               //########################################################################

               public LOTS(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               public LOTS() {
                  reset();
               }

               public void reset() {
                  super.reset();
               }

               //########################################################################
               // MUTATORS 
               //########################################################################

               public final String getQuantity_Type_Code() {
                  ensureNotNull(0);
                  return _Quantity_Type_Code;
               }

               public final void setQuantity_Type_Code(String value) {
                  setNull(0, value == null);
                  _Quantity_Type_Code = value;
               }

               public final double getQuantity() {
                  ensureNotNull(1);
                  return _Quantity;
               }

               public final void setQuantity(double value) {
                  // Any double marks index 1 as set, including 0.0 and NaN.
                  setNotNull(1);
                  _Quantity = value;
               }

               //########################################################################
               // FIELD INDEX ACCESSORS 
               //########################################################################

               protected Object getField0(int rawIndex) throws FieldNotFoundException {
                  switch (rawIndex) {
                     case 0: {
                        return _Quantity_Type_Code;
                     }
                     case 1: {
                        // Boxed because getField0 returns Object; a never-set quantity comes back
                        // as 0.0.
                        return Wrapper.boxDouble(_Quantity);
                     }
                     default: {
                        return super.getField0(rawIndex);
                     }
                  }
               }

               protected void setField0(int rawIndex, Object value) throws FieldNotFoundException {
                  switch (rawIndex) {
                     case 0: {
                        _Quantity_Type_Code = (String)value;
                        break;
                     }
                     case 1: {
                        // Accepts any Number and widens it to double: Integer 5 stores 5.0, while
                        // Long 9007199254740993 (2^53 + 1) stores 9007199254740992.0. Null throws
                        // NullPointerException and a non-Number throws ClassCastException, leaving
                        // the field unchanged.
                        _Quantity = ((Number)value).doubleValue();
                        break;
                     }
                     default: {
                        super.setField0(rawIndex, value);
                        break;
                     }
                  }
               }

               //########################################################################
               // SECTION OPERATIONS 
               //########################################################################

               public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                  super.setNotNull(sectionIndex);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
               }

               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               //########################################################################
               // META-INFO 
               //########################################################################

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("LOTS");
                  }
                  return metaInfo;
               }

            private static final long serialVersionUID = 4371492276760449771L;

            }

         /**
          * Same number as F13B's id; ids are checked per class, so the two do not clash.
          */
         private static final long serialVersionUID = 5175484266577040293L;

         }

      private static final long serialVersionUID = 4506513438428675912L;

      }

   }

}
