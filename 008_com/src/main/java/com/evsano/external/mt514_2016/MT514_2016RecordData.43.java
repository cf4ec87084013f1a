package com.evsano.external.mt514_2016;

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

public class MT514_2016RecordData extends AbstractDataObjectSmall {

   /**
    * This holds record-level metadata. Each nested class declares a static field with the same
    * name, which hides this one inside that class's body.
    */
   protected static DataObjectMetaInfoImpl metaInfo;

   /**
    * This class is class D for MT514_2016.
    */
   public static class D extends AbstractDataObjectSmall {

      /**
       * This class is class F20C for D.
       */
      public static class F20C extends AbstractDataObjectSmall {

         /**
          * This static field hides the outer MT514_2016RecordData.metaInfo, so inside F20C the
          * name metaInfo means F20C's own metadata. Every nested class declares its own field of
          * this name for the same reason.
          */
         protected static DataObjectMetaInfoImpl metaInfo;

         private DataObjectSection _PROC;
         private static final long serialVersionUID = 8652678523301075443L;

         static {
            // Calling getMetaInfoForClass here creates the static metaInfo before initFields fills
            // it. The call to PROC.getMetaInfoForClass() makes the JVM initialize PROC first, so
            // PROC's own static block has filled its metadata before it is wrapped as section 0.
            // Each entry's position in this array is the index used by getField0, setField0,
            // createSectionElement, createSectionImpl and the null flags.
            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
               new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
            });
         }

         /**
          * Constructs a new F20C instance.
          */
         public F20C() {
            reset();
         }

         /**
          * Constructs a new F20C instance which is a sub object of a parent section.
          *
          * @param parentSection The parent section to which the newly created instance belongs.
          */
         public F20C(DataObjectSection parentSection) {
            // reset runs only after super(parentSection) has returned, so the sections are built
            // on an object whose base part already holds the parent section.
            super(parentSection);
            reset();
         }
         
         /**
          * Resets the object and its child objects to their default values.
          */
         public void reset() {
            super.reset();
            // This replaces any previous section with a new empty one and, through
            // createSectionImpl, marks index 0 as set. It comes after super.reset(), so whatever
            // the base reset does to the flags, section 0 ends up marked set.
            _PROC = createSectionImpl(0);
         }

         /**
          * Returns the section PROC.
          *
          * @return The section PROC.
          */
         public final DataObjectSection getPROC() {
            // After reset this field is already set, so this branch runs only when setField0 has
            // stored null. The section built here does not go through createSectionImpl, so this
            // call does not mark index 0 as set.
            if (_PROC == null) {
               _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PROC;
         }

         /**
          * Retrieves the value at the given index.
          *
          * @param index The index of the field.
          * @return The value of the field or <code>null</code>.
          * @throws FieldNotFoundException Thrown if offset is outside of the object's fields.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                   return getPROC();
                }
             default: {
                return super.getField0(index);
             }
            }
         }

         /**
          * Assigns <code>value</code> to the given field.
          *
          * @param index The index of the field.
          * @param value The value to assign to the field.
          * @throws FieldNotFoundException Thrown if the field is not part of the current DataObject instance.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                   // The section is stored as given, with no flag update. A null here makes
                   // getPROC build a fresh empty section on the next access, so getField0 never
                   // returns null for index 0.
                   _PROC = (DataObjectSection)value;
                   break;
                }
             default: {
                super.setField0(index, value);
                break;
             }
            }
         }

         /**
          * Creates a new DataObject instance which is a sub object of a parent section.
          *
          * @param sectionIndex The section ID.
          * @param parent The parent section to which the newly created instance belongs.
          * @return The sub DataObject instance created by this method.
          * @throws FieldNotFoundException Thrown if the ID is not part of the parent DataObject instance.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
            // The index-to-class mapping must match initFields: index 0 builds a PROC element for
            // the PROC section. Any other index goes to the base implementation, which per its
            // contract throws FieldNotFoundException.
            switch (sectionIndex) {
                case 0: {
                   return new PROC(parent);
                }
             default: {
                return super.createSectionElement(sectionIndex, parent);
             }
            }
         }

         /**
          * Provides access to the meta information object for this DataObject instance.
          *
          * @return The meta information object.
          */
         public DataObjectMetaInfo getMetaInfo() {
            // This returns the static field directly. An instance can only exist after this
            // class's static block has run, and that block assigned metaInfo through
            // getMetaInfoForClass.
            return metaInfo;
         }

         /**
          * Marks the section as set and creates a section implementation for it.
          *
          * @param index The ID of the section.
          * @return The section this method creates.
          */
         public DataObjectSectionImpl createSectionImpl(int index) {
            // The section index is also the null-flag index, so sections and plain fields of one
            // class share a single index space taken from initFields order.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Returns the meta info for the 'F20C' class. 
          *
          * @return The class meta information.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Creating the object lazily lets this class's static block and any outside caller get
            // the same instance, whichever runs first. The name "20C" is the tag; the Java class
            // carries an F prefix because an identifier cannot start with a digit.
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("20C");
            }
            return metaInfo;
         }

         /**
          * This class is class PROC for F20C.
          */
         public static class PROC extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Reference;
            private static final long serialVersionUID = -3276872746281474769L;

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                  new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
               });
            }

            /**
             * Constructs a new PROC instance.
             */
            public PROC() {
               reset();
            }

            /**
             * Constructs a new PROC instance which is a sub object of a parent section.
             *
             * @param parentSection The parent section to which the newly created instance belongs.
             */
            public PROC(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            /**
             * Resets the object and its child objects to their default values.
             */
            public void reset() {
               // PROC has no sections to recreate, so reset only delegates, and _Reference keeps
               // its stored value.
               super.reset();
            }

            /**
             * Returns the field value of <code>Reference</code>.
             *
             * @return The field value.
             */
            public final String getReference() {
               // The flag index 0 is Reference's position in the initFields array; the check goes
               // by position, not by name.
               super.ensureNotNull(0);
               return _Reference;
            }

            /**
             * Assigns <code>value</code> to the field <code>Reference</code>.
             *
             * @param value The value to assign to the field.
             */
            public final void setReference(String value) {
               // The null flag follows the argument: passing null marks Reference unset and stores
               // null.
               super.setNull(0, value == null);
               _Reference = value;
            }

            /**
             * Retrieves the value at the given index.
             *
             * @param index The index of the field.
             * @return The value of the field or <code>null</code>.
             * @throws FieldNotFoundException Thrown if offset is outside of the object's fields.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                   case 0: {
                      // This returns the raw field without reading the null flag; only the typed
                      // getter calls ensureNotNull.
                      return _Reference;
                   }
                default: {
                   return super.getField0(index);
                }
               }
            }

            /**
             * Assigns <code>value</code> to the given field.
             *
             * @param index The index of the field.
             * @param value The value to assign to the field.
             * @throws FieldNotFoundException Thrown if the field is not part of the current DataObject instance.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                   case 0: {
                      // A value that is not a String fails here with ClassCastException. A null
                      // value is stored, but the null flag is not updated on this path, unlike
                      // setReference.
                      _Reference = (String)value;
                      break;
                   }
                default: {
                   super.setField0(index, value);
                   break;
                }
               }
            }

            /**
             * Creates a new DataObject instance which is a sub object of a parent section.
             *
             * @param sectionIndex The section ID.
             * @param parent The parent section to which the newly created instance belongs.
             * @return The sub DataObject instance created by this method.
             * @throws FieldNotFoundException Thrown if the ID is not part of the parent DataObject instance.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
               // PROC declares no sections, so every index goes to the base implementation.
               switch (sectionIndex) {
                default: {
                   return super.createSectionElement(sectionIndex, parent);
                }
               }
            }

            /**
             * Provides access to the meta information object for this DataObject instance.
             *
             * @return The meta information object.
             */
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            /**
             * Marks the section as set and creates a section implementation for it.
             *
             * @param index The ID of the section.
             * @return The section this method creates.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
               // The index is marked set before the section is built, the same order used in every
               // other class here.
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta info for the 'PROC' class. 
             *
             * @return The class meta information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("PROC");
               }
               return metaInfo;
            }
         }
      }
   }

   /**
    * This class is class E for MT514_2016.
    */
   public static class E extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _F98a;
      private DataObjectSection _F22F;
      private DataObjectSection _F20C;
      private DataObjectSection _F92a;
      private DataObjectSection _F99B;
      private DataObjectSection _F19A;
      private DataObjectSection _F70C;
      private static final long serialVersionUID = 7647001093498440528L;

      static {
         // Array order fixes every section index: 98a is 0, 22F is 1, and so on up to 70C at 6.
         // reset, the getters, getField0, setField0 and createSectionElement all hard-code these
         // same numbers, so inserting or reordering an entry means renumbering every switch in
         // this class. Each getMetaInfoForClass() call here initializes that child class before
         // its metadata is used.
         getMetaInfoForClass().initFields(new FieldMetaInfo [] {
            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
            new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
            new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
            new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
            new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
            new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
         });
      }

      /**
       * Constructs a new E instance.
       */
      public E() {
         reset();
      }

      /**
       * Constructs a new E instance which is a sub object of a parent section.
       *
       * @param parentSection The parent section to which the newly created instance belongs.
       */
      public E(DataObjectSection parentSection) {
         // The parent section reaches the base class before reset creates the seven sections with
         // this object as owner.
         super(parentSection);
         reset();
      }
      
      /**
       * Resets the object and its child objects to their default values.
       */
      public void reset() {
         super.reset();
         // Each reset recreates every section and marks it set, in index order 0 to 6. Elements
         // held in the old section objects can no longer be reached through this object.
         _F98a = createSectionImpl(0);
         _F22F = createSectionImpl(1);
         _F20C = createSectionImpl(2);
         _F92a = createSectionImpl(3);
         _F99B = createSectionImpl(4);
         _F19A = createSectionImpl(5);
         _F70C = createSectionImpl(6);
      }

      /**
       * Returns the section F98a.
       *
       * @return The section F98a.
       */
      public final DataObjectSection getF98a() {
         if (_F98a == null) {
            _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _F98a;
      }

      /**
       * Returns the section F22F.
       *
       * @return The section F22F.
       */
      public final DataObjectSection getF22F() {
         if (_F22F == null) {
            _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _F22F;
      }

      /**
       * Returns the section F20C.
       *
       * @return The section F20C.
       */
      public final DataObjectSection getF20C() {
         if (_F20C == null) {
            _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }
         return _F20C;
      }

      /**
       * Returns the section F92a.
       *
       * @return The section F92a.
       */
      public final DataObjectSection getF92a() {
         if (_F92a == null) {
            _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         }
         return _F92a;
      }

      /**
       * Returns the section F99B.
       *
       * @return The section F99B.
       */
      public final DataObjectSection getF99B() {
         if (_F99B == null) {
            _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
         }
         return _F99B;
      }

      /**
       * Returns the section F19A.
       *
       * @return The section F19A.
       */
      public final DataObjectSection getF19A() {
         if (_F19A == null) {
            _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
         }
         return _F19A;
      }

      /**
       * Returns the section F70C.
       *
       * @return The section F70C.
       */
      public final DataObjectSection getF70C() {
         if (_F70C == null) {
            _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
         }
         return _F70C;
      }

      /**
       * Retrieves the value at the given index.
       *
       * @param index The index of the field.
       * @return The value of the field or <code>null</code>.
       * @throws FieldNotFoundException Thrown if offset is outside of the object's fields.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
         // Section cases go through the getters, so a section stored as null is recreated on read
         // instead of being returned as null.
         switch (index) {
             case 0: {
                return getF98a();
             }
             case 1: {
                return getF22F();
             }
             case 2: {
                return getF20C();
             }
             case 3: {
                return getF92a();
             }
             case 4: {
                return getF99B();
             }
             case 5: {
                return getF19A();
             }
             case 6: {
                return getF70C();
             }
          default: {
             return super.getField0(index);
          }
         }
      }

      /**
       * Assigns <code>value</code> to the given field.
       *
       * @param index The index of the field.
       * @param value The value to assign to the field.
       * @throws FieldNotFoundException Thrown if the field is not part of the current DataObject instance.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         // The stored sections are replaced as given, with no null-flag update. A null makes the
         // matching getter build a new empty section on its next call.
         switch (index) {
             case 0: {
                _F98a = (DataObjectSection)value;
                break;
             }
             case 1: {
                _F22F = (DataObjectSection)value;
                break;
             }
             case 2: {
                _F20C = (DataObjectSection)value;
                break;
             }
             case 3: {
                _F92a = (DataObjectSection)value;
                break;
             }
             case 4: {
                _F99B = (DataObjectSection)value;
                break;
             }
             case 5: {
                _F19A = (DataObjectSection)value;
                break;
             }
             case 6: {
                _F70C = (DataObjectSection)value;
                break;
             }
          default: {
             super.setField0(index, value);
             break;
          }
         }
      }

      /**
       * Creates a new DataObject instance which is a sub object of a parent section.
       *
       * @param sectionIndex The section ID.
       * @param parent The parent section to which the newly created instance belongs.
       * @return The sub DataObject instance created by this method.
       * @throws FieldNotFoundException Thrown if the ID is not part of the parent DataObject instance.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
         // Index 0 builds an F98a element for section "98a", and so on up to F70C at 6. This must
         // stay in step with the initFields array and with getField0 and setField0.
         switch (sectionIndex) {
             case 0: {
                return new F98a(parent);
             }
             case 1: {
                return new F22F(parent);
             }
             case 2: {
                return new F20C(parent);
             }
             case 3: {
                return new F92a(parent);
             }
             case 4: {
                return new F99B(parent);
             }
             case 5: {
                return new F19A(parent);
             }
             case 6: {
                return new F70C(parent);
             }
          default: {
             return super.createSectionElement(sectionIndex, parent);
          }
         }
      }

      /**
       * Provides access to the meta information object for this DataObject instance.
       *
       * @return The meta information object.
       */
      public DataObjectMetaInfo getMetaInfo() {
         // The static field is already set here, because E's static block ran before any E could
         // be constructed.
         return metaInfo;
      }

      /**
       * Marks the section as set and creates a section implementation for it.
       *
       * @param index The ID of the section.
       * @return The section this method creates.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
         // setNotNull runs first, so a section made here is always flagged set. The lazy getters
         // skip this step.
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta info for the 'E' class. 
       *
       * @return The class meta information.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         // The name is the plain tag "E", matching the class name.
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("E");
         }
         return metaInfo;
      }

      /**
       * This class is class F98a for E.
       */
      public static class F98a extends AbstractDataObjectSmall {

         protected static DataObjectMetaInfoImpl metaInfo;

         private DataObjectSection _TERM;
         private DataObjectSection _RERA;
         private static final long serialVersionUID = 7860534510252658240L;

         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
               new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1),
               new SectionMetaInfoImpl(RERA.getMetaInfoForClass(), "RERA", 0, 1),
            });
         }

         /**
          * Constructs a new F98a instance.
          */
         public F98a() {
            reset();
         }

         /**
          * Constructs a new F98a instance which is a sub object of a parent section.
          *
          * @param parentSection The parent section to which the newly created instance belongs.
          */
         public F98a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
         
         /**
          * Resets the object and its child objects to their default values.
          */
         public void reset() {
            super.reset();
            // TERM must be created before RERA so that indices 0 and 1 keep matching the
            // initFields order.
            _TERM = createSectionImpl(0);
            _RERA = createSectionImpl(1);
         }

         /**
          * Returns the section TERM.
          *
          * @return The section TERM.
          */
         public final DataObjectSection getTERM() {
            if (_TERM == null) {
               _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _TERM;
         }

         /**
          * Returns the section RERA.
          *
          * @return The section RERA.
          */
         public final DataObjectSection getRERA() {
            if (_RERA == null) {
               _RERA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _RERA;
         }

         /**
          * Retrieves the value at the given index.
          *
          * @param index The index of the field.
          * @return The value of the field or <code>null</code>.
          * @throws FieldNotFoundException Thrown if offset is outside of the object's fields.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                   return getTERM();
                }
                case 1: {
                   return getRERA();
                }
             default: {
                return super.getField0(index);
             }
            }
         }

         /**
          * Assigns <code>value</code> to the given field.
          *
          * @param index The index of the field.
          * @param value The value to assign to the field.
          * @throws FieldNotFoundException Thrown if the field is not part of the current DataObject instance.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                   _TERM = (DataObjectSection)value;
                   break;
                }
                case 1: {
                   _RERA = (DataObjectSection)value;
                   break;
                }
             default: {
                super.setField0(index, value);
                break;
             }
            }
         }

         /**
          * Creates a new DataObject instance which is a sub object of a parent section.
          *
          * @param sectionIndex The section ID.
          * @param parent The parent section to which the newly created instance belongs.
          * @return The sub DataObject instance created by this method.
          * @throws FieldNotFoundException Thrown if the ID is not part of the parent DataObject instance.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
            // TERM is index 0 and RERA is index 1, matching the order of the initFields array
            // above.
            switch (sectionIndex) {
                case 0: {
                   return new TERM(parent);
                }
                case 1: {
                   return new RERA(parent);
                }
             default: {
                return super.createSectionElement(sectionIndex, parent);
             }
            }
         }

         /**
          * Provides access to the meta information object for this DataObject instance.
          *
          * @return The meta information object.
          */
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         /**
          * Marks the section as set and creates a section implementation for it.
          *
          * @param index The ID of the section.
          * @return The section this method creates.
          */
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Returns the meta info for the 'F98a' class. 
          *
          * @return The class meta information.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The metadata name is "98a" while the class is F98a, because a Java identifier cannot
            // start with a digit.
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("98a");
            }
            return metaInfo;
         }

         /**
          * This class is class TERM for F98a.
          */
         public static class TERM extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;
            private String _Data_Source_Scheme;
            private String _Date_Code;
            private String _Time;
            private char _FormatOption;
            private static final long serialVersionUID = 5013064520302327606L;

            static {
               // The positions here (Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3,
               // FormatOption 4) are the indices hard-coded in the accessors and in both switches.
               // FormatOption is the only entry declared with CHAR_TYPE, using the four-argument
               // form.
               getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                  new FieldMetaInfoImpl("Date"),
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Date_Code"),
                  new FieldMetaInfoImpl("Time"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
               });
            }

            /**
             * Constructs a new TERM instance.
             */
            public TERM() {
               reset();
            }

            /**
             * Constructs a new TERM instance which is a sub object of a parent section.
             *
             * @param parentSection The parent section to which the newly created instance belongs.
             */
            public TERM(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            /**
             * Resets the object and its child objects to their default values.
             */
            public void reset() {
               // TERM owns no sections, so reset only delegates. The five stored values stay as
               // they were, and only the base class state changes.
               super.reset();
            }

            /**
             * Returns the field value of <code>Date</code>.
             *
             * @return The field value.
             */
            public final String getDate() {
               // The flag index 0 is Date's position in initFields. The four String accessors use
               // indices 0 to 3 in declaration order.
               super.ensureNotNull(0);
               return _Date;
            }

            /**
             * Assigns <code>value</code> to the field <code>Date</code>.
             *
             * @param value The value to assign to the field.
             */
            public final void setDate(String value) {
               super.setNull(0, value == null);
               _Date = value;
            }

            /**
             * Returns the field value of <code>Data_Source_Scheme</code>.
             *
             * @return The field value.
             */
            public final String getData_Source_Scheme() {
               super.ensureNotNull(1);
               return _Data_Source_Scheme;
            }

            /**
             * Assigns <code>value</code> to the field <code>Data_Source_Scheme</code>.
             *
             * @param value The value to assign to the field.
             */
            public final void setData_Source_Scheme(String value) {
               super.setNull(1, value == null);
               _Data_Source_Scheme = value;
            }

            /**
             * Returns the field value of <code>Date_Code</code>.
             *
             * @return The field value.
             */
            public final String getDate_Code() {
               super.ensureNotNull(2);
               return _Date_Code;
            }

            /**
             * Assigns <code>value</code> to the field <code>Date_Code</code>.
             *
             * @param value The value to assign to the field.
             */
            public final void setDate_Code(String value) {
               super.setNull(2, value == null);
               _Date_Code = value;
            }

            /**
             * Returns the field value of <code>Time</code>.
             *
             * @return The field value.
             */
            public final String getTime() {
               super.ensureNotNull(3);
               return _Time;
            }

            /**
             * Assigns <code>value</code> to the field <code>Time</code>.
             *
             * @param value The value to assign to the field.
             */
            public final void setTime(String value) {
               super.setNull(3, value == null);
               _Time = value;
            }

            /**
             * Returns the field value of <code>FormatOption</code>.
             *
             * @return The field value.
             */
            public final char getFormatOption() {
               super.ensureNotNull(4);
               return _FormatOption;
            }

            /**
             * Assigns <code>value</code> to the field <code>FormatOption</code>.
             *
             * @param value The value to assign to the field.
             */
            public final void setFormatOption(char value) {
               // A char has no null value, so this setter always marks index 4 as set and can
               // never clear it.
               super.setNotNull(4);
               _FormatOption = value;
            }

            /**
             * Retrieves the value at the given index.
             *
             * @param index The index of the field.
             * @return The value of the field or <code>null</code>.
             * @throws FieldNotFoundException Thrown if offset is outside of the object's fields.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                   case 0: {
                      return _Date;
                   }
                   case 1: {
                      return _Data_Source_Scheme;
                   }
                   case 2: {
                      return _Date_Code;
                   }
                   case 3: {
                      return _Time;
                   }
                   case 4: {
                      return Wrapper.boxCharacter(_FormatOption);
                   }
                default: {
                   return super.getField0(index);
                }
               }
            }

            /**
             * Assigns <code>value</code> to the given field.
             *
             * @param index The index of the field.
             * @param value The value to assign to the field.
             * @throws FieldNotFoundException Thrown if the field is not part of the current DataObject instance.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               // Cases 0 to 3 store the cast String with no flag update, so a null passes through
               // and the flags are left to the base class.
               switch (index) {
                   case 0: {
                      _Date = (String)value;
                      break;
                   }
                   case 1: {
                      _Data_Source_Scheme = (String)value;
                      break;
                   }
                   case 2: {
                      _Date_Code = (String)value;
                      break;
                   }
                   case 3: {
                      _Time = (String)value;
                      break;
                   }
                   case 4: {
                      // Unboxing the cast Character throws NullPointerException when value is null
                      // and ClassCastException for any other type. Null therefore cannot clear
                      // this field through setField0, and the null flag is not changed on this
                      // path.
                      _FormatOption = (Character)value;
                      break;
                   }
                default: {
                   super.setField0(index, value);
                   break;
                }
               }
            }

            /**
             * Creates a new DataObject instance which is a sub object of a parent section.
             *
             * @param sectionIndex The section ID.
             * @param parent The parent section to which the newly created instance belongs.
             * @return The sub DataObject instance created by this method.
             * @throws FieldNotFoundException Thrown if the ID is not part of the parent DataObject instance.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
               // TERM has no sections, so every index goes to the base implementation.
               switch (sectionIndex) {
                default: {
                   return super.createSectionElement(sectionIndex, parent);
                }
               }
            }

            /**
             * Provides access to the meta information object for this DataObject instance.
             *
             * @return The meta information object.
             */
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            /**
             * Marks the section as set and creates a section implementation for it.
             *
             * @param index The ID of the section.
             * @return The section this method creates.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
               // TERM defines no section metadata, so the index passed here has to be valid for
               // TERM's own metadata.
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta info for the 'TERM' class. 
             *
             * @return The class meta information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               // Lazy creation lets TERM's static block and F98a's static block share one
               // instance, whichever class initializes first.
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("TERM");
               }
               return metaInfo;
            }
         }

         /**
          * This class is class RERA for F98a.
          */
         public static class RERA extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;
            private String _Time;
            private char _FormatOption;
            private static final long serialVersionUID = -7182998855225208920L;

            static {
               // RERA numbers its fields on its own, independent of TERM: Date is 0, Time is 1 and
               // FormatOption is 2. Date uses the explicit STRING_TYPE form while Time uses the
               // name-only form.
               getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                  new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Time"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
               });
            }

            /**
             * Constructs a new RERA instance.
             */
            public RERA() {
               reset();
            }

            /**
             * Constructs a new RERA instance which is a sub object of a parent section.
             *
             * @param parentSection The parent section to which the newly created instance belongs.
             */
            public RERA(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            /**
             * Resets the object and its child objects to their default values.
             */
            public void reset() {
               // Only the base state is reset; Date, Time and FormatOption keep their stored
               // values.
               super.reset();
            }

            /**
             * Returns the field value of <code>Date</code>.
             *
             * @return The field value.
             */
            public final String getDate() {
               // Index 0 is RERA's Date. The same field name in TERM also uses 0, but in a
               // separate metadata object.
               super.ensureNotNull(0);
               return _Date;
            }

            /**
             * Assigns <code>value</code> to the field <code>Date</code>.
             *
             * @param value The value to assign to the field.
             */
            public final void setDate(String value) {
               super.setNull(0, value == null);
               _Date = value;
            }

            /**
             * Returns the field value of <code>Time</code>.
             *
             * @return The field value.
             */
            public final String getTime() {
               // Time is index 1 here but index 3 in TERM; each class's index comes only from its
               // own initFields array.
               super.ensureNotNull(1);
               return _Time;
            }

            /**
             * Assigns <code>value</code> to the field <code>Time</code>.
             *
             * @param value The value to assign to the field.
             */
            public final void setTime(String value) {
               super.setNull(1, value == null);
               _Time = value;
            }

            /**
             * Returns the field value of <code>FormatOption</code>.
             *
             * @return The field value.
             */
            public final char getFormatOption() {
               super.ensureNotNull(2);
               return _FormatOption;
            }

            /**
             * Assigns <code>value</code> to the field <code>FormatOption</code>.
             *
             * @param value The value to assign to the field.
             */
            public final void setFormatOption(char value) {
               // Like TERM, this always marks FormatOption (index 2 here) as set; no argument
               // leaves it unset.
               super.setNotNull(2);
               _FormatOption = value;
            }

            /**
             * Retrieves the value at the given index.
             *
             * @param index The index of the field.
             * @return The value of the field or <code>null</code>.
             * @throws FieldNotFoundException Thrown if offset is outside of the object's fields.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                   case 0: {
                      return _Date;
                   }
                   case 1: {
                      return _Time;
                   }
                   case 2: {
                      return Wrapper.boxCharacter(_FormatOption);
                   }
                default: {
                   return super.getField0(index);
                }
               }
            }

            /**
             * Assigns <code>value</code> to the given field.
             *
             * @param index The index of the field.
             * @param value The value to assign to the field.
             * @throws FieldNotFoundException Thrown if the field is not part of the current DataObject instance.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               // Only case 2 unboxes, so it is the only case that rejects null with
               // NullPointerException.
               switch (index) {
                   case 0: {
                      _Date = (String)value;
                      break;
                   }
                   case 1: {
                      _Time = (String)value;
                      break;
                   }
                   case 2: {
                      _FormatOption = (Character)value;
                      break;
                   }
                default: {
                   super.setField0(index, value);
                   break;
                }
               }
            }

            /**
             * Creates a new DataObject instance which is a sub object of a parent section.
             *
             * @param sectionIndex The section ID.
             * @param parent The parent section to which the newly created instance belongs.
             * @return The sub DataObject instance created by this method.
             * @throws FieldNotFoundException Thrown if the ID is not part of the parent DataObject instance.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
               // RERA has no sections, so every index goes to the base implementation.
               switch (sectionIndex) {
                default: {
                   return super.createSectionElement(sectionIndex, parent);
                }
               }
            }

            /**
             * Provides access to the meta information object for this DataObject instance.
             *
             * @return The meta information object.
             */
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            /**
             * Marks the section as set and creates a section implementation for it.
             *
             * @param index The ID of the section.
             * @return The section this method creates.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta info for the 'RERA' class. 
             *
             * @return The class meta information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               // F98a's static block calls this method, which triggers RERA's initialization
               // before F98a's metadata refers to RERA's.
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("RERA");
               }
               return metaInfo;
            }
         }
      }
   }
}
