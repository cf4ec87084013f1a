package com.evsano.external.mt504_2016;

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
 * Holds the generated data object types for this record, nested as E, then 22F and E1 below it,
 * then their own sections. Each nested class keeps one static metaInfo that lists its fields by
 * index.
 */
public class MT504_2016RecordData extends AbstractDataObjectSmall {
   /**
    * Nested classes declare their own metaInfo, which hides this one inside their bodies. Without
    * those declarations, a nested getMetaInfo() would return this outer descriptor.
    */
   protected static DataObjectMetaInfoImpl metaInfo;

   public static class E extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F22F;
      private DataObjectSection _E1;

      static {
         // Array order fixes the field indices: 22F is 0 and E1 is 1. getField0, setField0,
         // createSectionElement and reset all rely on these numbers, so reordering here means
         // changing every switch to match. Calling F22F.getMetaInfoForClass() initializes class
         // F22F first, so its own static block has registered its fields before they are wrapped
         // here.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
            new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1")
         });
      }

      /**
       * Creates an object with default values.
       */
      public E() {
         reset();
      }

      /**
       * Used by createSectionElement when this object becomes an element of the parent's section.
       */
      public E(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }

      /**
       * Resets the fields to their default values.
       */
      @Override
      public void reset() {
         // The base reset runs before the sections are rebuilt. That way whatever it does to field
         // state comes before createSectionImpl marks each section present.
         super.reset();
         // After every reset each section holds a fresh empty DataObjectSectionImpl and is flagged
         // not-null, so the lazy branches in the getters are not taken.
         _F22F = createSectionImpl(0);
         _E1 = createSectionImpl(1);
      }

      public final DataObjectSection getF22F() {
         // This branch only runs after setField0 stored null. Unlike createSectionImpl, it does
         // not call setNotNull, so the recreated section keeps whatever null flag the slot already
         // had.
         if (_F22F == null) {
            _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _F22F;
      }

      public final DataObjectSection getE1() {
         if (_E1 == null) {
            _E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _E1;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
         // Section slots go through the getters, so this never returns null for index 0 or 1.
         // Other indices are passed to the base class.
         switch (index) {
            case 0:
               return getF22F();
            case 1:
               return getE1();
            default:
               return super.getField0(index);
         }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         // Stores the value as given, with no setNull or setNotNull call, so the null flags are
         // left unchanged. null is accepted, and a value that is not a DataObjectSection throws
         // ClassCastException.
         switch (index) {
            case 0:
               _F22F = (DataObjectSection) value;
               break;
            case 1:
               _E1 = (DataObjectSection) value;
               break;
            default:
               super.setField0(index, value);
               break;
         }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         // Builds the element type for a section index. The indices must match the initFields
         // order in the static block.
         switch (sectionIndex) {
            case 0:
               return new F22F(parentSection);
            case 1:
               return new E1(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
         }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
         // Returns the static descriptor directly. Creating an instance has already run the static
         // block, so the descriptor is populated by then.
         return metaInfo;
      }

      /**
       * Marks the given section as present and creates a new DataObjectSection for it.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
         // The section is flagged present before its container is built, so a new empty section
         // still counts as set.
         super.setNotNull(index);
         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         // The first call comes from this class's own static block during class initialization, so
         // metaInfo is assigned before any instance can exist.
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("E");
         }
         return metaInfo;
      }

      public static class F22F extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _STCO;
         /**
          * Fixed so serialized instances stay readable across changes to this class.
          */
         private static final long serialVersionUID = -9193019076514288875L;

         static {
            // Only one section, STCO, at index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO", 0, 1)
            });
         }

         /**
          * Creates an object with default values.
          */
         public F22F() {
            reset();
         }

         public F22F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * Resets the fields to their default values.
          */
         @Override
         public void reset() {
            super.reset();
            _STCO = createSectionImpl(0);
         }

         public final DataObjectSection getSTCO() {
            if (_STCO == null) {
               _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _STCO;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  return getSTCO();
               default:
                  return super.getField0(index);
            }
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _STCO = (DataObjectSection) value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
               case 0:
                  return new STCO(parentSection);
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         /**
          * Marks the given section as present and creates a new DataObjectSection for it.
          */
         public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("22F");
            }
            return metaInfo;
         }

         public static class STCO extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;

            static {
               // Index 0 is Data_Source_Scheme and index 1 is Indicator, in the order the getters,
               // setters and switches use. Indicator is declared with an explicit STRING_TYPE and
               // false flag, while Data_Source_Scheme uses the one-argument form.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
               });
            }

            /**
             * Creates an object with default values.
             */
            public STCO() {
               reset();
            }

            public STCO(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            /**
             * Resets the fields to their default values.
             */
            @Override
            public void reset() {
               // There are no sections here, so only the base state is reset. The string fields
               // keep their Java default of null until set.
               super.reset();
            }

            public final String getData_Source_Scheme() {
               // Checks the not-null flag for index 0 before returning, so what happens for an
               // unset field is decided by ensureNotNull, not by the stored value.
               super.ensureNotNull(0);
               return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               // Passing null clears the field's not-null flag as well as the value. Passing any
               // other value sets the flag.
               super.setNull(0, value == null);
               _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
               super.ensureNotNull(1);
               return _Indicator;
            }

            public final void setIndicator(String value) {
               super.setNull(1, value == null);
               _Indicator = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     // Returns the raw field without the ensureNotNull check that the typed
                     // getters apply, so an unset field comes back as null.
                     return _Data_Source_Scheme;
                  case 1:
                     return _Indicator;
                  default:
                     return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     // Unlike the typed setters, these assignments leave the null flags alone, so
                     // a value set here may still be reported as unset.
                     _Data_Source_Scheme = (String) value;
                     break;
                  case 1:
                     _Indicator = (String) value;
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               // No section fields, so every index goes to the base class.
               return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            /**
             * Marks the given section as present and creates a new DataObjectSection for it.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("STCO");
               }
               return metaInfo;
            }
         }
      }

      public static class E1 extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _F95a;
         private DataObjectSection _F97a;
         private DataObjectSection _F70C;
         private static final long serialVersionUID = 5279118601911214105L;

         static {
            // Three sections, with 95a at index 0, 97a at 1 and 70C at 2. 95a is declared with 1,
            // 1 where the other two use 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
               new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
               new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
            });
         }

         /**
          * Creates an object with default values.
          */
         public E1() {
            reset();
         }

         public E1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * Resets the fields to their default values.
          */
         @Override
         public void reset() {
            super.reset();
            // One createSectionImpl call per section, using the same index as in initFields.
            // Adding a section means adding a call here as well as a case in each switch.
            _F95a = createSectionImpl(0);
            _F97a = createSectionImpl(1);
            _F70C = createSectionImpl(2);
         }

         public final DataObjectSection getF95a() {
            if (_F95a == null) {
               _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
         }

         public final DataObjectSection getF97a() {
            if (_F97a == null) {
               _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97a;
         }

         public final DataObjectSection getF70C() {
            if (_F70C == null) {
               _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F70C;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  return getF95a();
               case 1:
                  return getF97a();
               case 2:
                  return getF70C();
               default:
                  return super.getField0(index);
            }
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _F95a = (DataObjectSection) value;
                  break;
               case 1:
                  _F97a = (DataObjectSection) value;
                  break;
               case 2:
                  _F70C = (DataObjectSection) value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
               case 0:
                  return new F95a(parentSection);
               case 1:
                  return new F97a(parentSection);
               case 2:
                  return new F70C(parentSection);
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         /**
          * Marks the given section as present and creates a new DataObjectSection for it.
          */
         public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("E1");
            }
            return metaInfo;
         }

         public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ACCW;
            private DataObjectSection _BENM;
            private DataObjectSection _DEBT;
            private DataObjectSection _INTM;
            private DataObjectSection _PAYE;
            private DataObjectSection _ALTE;
            private static final long serialVersionUID = -991358841707994141L;

            static {
               // Six sections in the order ACCW, BENM, DEBT, INTM, PAYE, ALTE, which gives indices
               // 0 to 5. The getters, both field switches and createSectionElement all follow this
               // order.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                  new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                  new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
                  new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
                  new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
                  new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
               });
            }

            /**
             * Creates an object with default values.
             */
            public F95a() {
               reset();
            }

            public F95a(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            /**
             * Resets the fields to their default values.
             */
            @Override
            public void reset() {
               super.reset();
               _ACCW = createSectionImpl(0);
               _BENM = createSectionImpl(1);
               _DEBT = createSectionImpl(2);
               _INTM = createSectionImpl(3);
               _PAYE = createSectionImpl(4);
               _ALTE = createSectionImpl(5);
            }

            public final DataObjectSection getACCW() {
               if (_ACCW == null) {
                  _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _ACCW;
            }

            public final DataObjectSection getBENM() {
               if (_BENM == null) {
                  _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }
               return _BENM;
            }

            public final DataObjectSection getDEBT() {
               if (_DEBT == null) {
                  _DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
               }
               return _DEBT;
            }

            public final DataObjectSection getINTM() {
               if (_INTM == null) {
                  _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
               }
               return _INTM;
            }

            public final DataObjectSection getPAYE() {
               if (_PAYE == null) {
                  _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
               }
               return _PAYE;
            }

            public final DataObjectSection getALTE() {
               if (_ALTE == null) {
                  _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
               }
               return _ALTE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return getACCW();
                  case 1:
                     return getBENM();
                  case 2:
                     return getDEBT();
                  case 3:
                     return getINTM();
                  case 4:
                     return getPAYE();
                  case 5:
                     return getALTE();
                  default:
                     return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     _ACCW = (DataObjectSection) value;
                     break;
                  case 1:
                     _BENM = (DataObjectSection) value;
                     break;
                  case 2:
                     _DEBT = (DataObjectSection) value;
                     break;
                  case 3:
                     _INTM = (DataObjectSection) value;
                     break;
                  case 4:
                     _PAYE = (DataObjectSection) value;
                     break;
                  case 5:
                     _ALTE = (DataObjectSection) value;
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch (sectionIndex) {
                  case 0:
                     return new ACCW(parentSection);
                  case 1:
                     return new BENM(parentSection);
                  case 2:
                     return new DEBT(parentSection);
                  case 3:
                     return new INTM(parentSection);
                  case 4:
                     return new PAYE(parentSection);
                  case 5:
                     return new ALTE(parentSection);
                  default:
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            /**
             * Marks the given section as present and creates a new DataObjectSection for it.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("95a");
               }
               return metaInfo;
            }

            public static class ACCW extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Identifier_Code;
               /**
                * The Java name turns the '&' of the metadata name "Name_&_Address" into
                * underscores. Lookups by field name must use the metadata spelling, not the member
                * name.
                */
               private String _Name___Address;
               private String _Data_Source_Scheme;
               private String _Proprietary_Code;
               private char _FormatOption;
               private static final long serialVersionUID = -9008818400104400242L;

               static {
                  // Five fields at indices 0 to 4. Only FormatOption carries an explicit type
                  // (CHAR_TYPE) and two flags; the string fields use the one-argument form.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Proprietary_Code"),
                     new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                  });
               }

               /**
                * Creates an object with default values.
                */
               public ACCW() {
                  reset();
               }

               public ACCW(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               /**
                * Resets the fields to their default values.
                */
               @Override
               public void reset() {
                  super.reset();
               }

               public final String getIdentifier_Code() {
                  super.ensureNotNull(0);
                  return _Identifier_Code;
               }

               public final void setIdentifier_Code(String value) {
                  super.setNull(0, value == null);
                  _Identifier_Code = value;
               }

               public final String getName___Address() {
                  super.ensureNotNull(1);
                  return _Name___Address;
               }

               public final void setName___Address(String value) {
                  super.setNull(1, value == null);
                  _Name___Address = value;
               }

               public final String getData_Source_Scheme() {
                  super.ensureNotNull(2);
                  return _Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value) {
                  super.setNull(2, value == null);
                  _Data_Source_Scheme = value;
               }

               public final String getProprietary_Code() {
                  super.ensureNotNull(3);
                  return _Proprietary_Code;
               }

               public final void setProprietary_Code(String value) {
                  super.setNull(3, value == null);
                  _Proprietary_Code = value;
               }

               public final char getFormatOption() {
                  super.ensureNotNull(4);
                  return _FormatOption;
               }

               public final void setFormatOption(char value) {
                  // A char cannot be null, so the setter always marks index 4 present instead of
                  // calling setNull.
                  super.setNotNull(4);
                  _FormatOption = value;
               }

               @Override
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        return _Identifier_Code;
                     case 1:
                        return _Name___Address;
                     case 2:
                        return _Data_Source_Scheme;
                     case 3:
                        return _Proprietary_Code;
                     case 4:
                        // The primitive is boxed because getField0 returns Object.
                        return Wrapper.boxCharacter(_FormatOption);
                     default:
                        return super.getField0(index);
                  }
               }

               @Override
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        _Identifier_Code = (String) value;
                        break;
                     case 1:
                        _Name___Address = (String) value;
                        break;
                     case 2:
                        _Data_Source_Scheme = (String) value;
                        break;
                     case 3:
                        _Proprietary_Code = (String) value;
                        break;
                     case 4:
                        // Unboxing the Character throws NullPointerException if value is null, and
                        // ClassCastException if value is not a Character. Neither case touches the
                        // null flag.
                        _FormatOption = (Character) value;
                        break;
                     default:
                        super.setField0(index, value);
                        break;
                  }
               }

               @Override
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  // A leaf with no sections, so every index goes to the base class.
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               @Override
               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               /**
                * Marks the given section as present and creates a new DataObjectSection for it.
                */
               public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("ACCW");
                  }
                  return metaInfo;
               }
            }
         }
      }
   }
}
