package com.evsano.external.mt537_2015;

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
 * Each nested static class keeps its own static metadata. Field and section indexes in every class
 * come from the order of the array passed to initFields.
 */
public class MT537_2015RecordData extends AbstractDataObjectSmall {
  
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class C extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C2 extends AbstractDataObjectSmall {

      public static class C2a extends AbstractDataObjectSmall {

        public static class F20C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _PROC;
  
          private static final long serialVersionUID = 8652678523301075443L;
          static {
            // Calling PROC.getMetaInfoForClass() here initializes the PROC class first, so its
            // field list is registered before this section refers to it. The position in this
            // array is the section index that reset, getPROC and createSectionElement use.
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
            PROC.getMetaInfoForClass(), "PROC", 0, 1)});
          }
  
          /**
           * Creates a new instance of F20C.
           */
          public F20C() {
            super();
            // Runs after super so the PROC section exists from construction on.
            reset();
          }
  
          /**
           * Creates a new instance of F20C.
           *
           * @param parentSection
           */
          public F20C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
  
          
          public void reset() {
            super.reset();
            // createSectionImpl marks index 0 as not null before building the section, so a new or
            // reset F20C reports PROC as set. Each reset replaces the previous section object.
            _PROC = (DataObjectSectionImpl)createSectionImpl(0);
          }
  
          /**
           * Gets the PROC sub-element.
           *
           * @return The PROC section.
           */
          public final DataObjectSection getPROC() {
            // Rebuilds the section if setField0 stored null, so this getter never returns null.
            if (_PROC==null) {
              _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PROC;
          }
  
  
          /**
           * Generic read by field index. Index 0 goes through getPROC, so a section cleared by
           * setField0 is re-created instead of returned as null. Other indexes go to the base
           * class.
           */
          protected java.lang.Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return getPROC();
            };
            return super.getField0(index);
          }
  
          /**
           * Stores the value as given, without calling setNull or setNotNull, so the null flag set
           * by reset stays as it was. A value that is not a DataObjectSection throws
           * ClassCastException.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 : _PROC = (DataObjectSection)value; break;
              default: super.setField0(index,value); break;
            }
          }
  
          /**
           * Builds elements added to a section. Index 0 gives a PROC bound to the given parent
           * section, and other indexes go to the base class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch(sectionIndex) {
              case 0: return new PROC(parentSection);
            };
            return super.createSectionElement(sectionIndex, parentSection);
          }
  
          /**
           * Returns the static field without lazy creation. It is already set because the static
           * initializer called getMetaInfoForClass before any instance could be built.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
  
          /**
           * The index must match a position in the section list from the static initializer, and
           * that index is marked not null as a side effect.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
  
          /**
           * Created on the first call, which is normally the static initializer. Later calls
           * return that same instance.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("20C");
            }
            return metaInfo;
          }
  
          public static class PROC extends AbstractDataObjectSmall {

                      protected static DataObjectMetaInfoImpl metaInfo;

                private String _Reference;
  
            private static final long serialVersionUID = -3276872746281474769L;
            static {
              // Reference is field index 0. ensureNotNull, setNull, getField0 and setField0 all
              // depend on that position.
              getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
            }
  
            /**
             * Creates a new instance of PROC.
             */
            public PROC() {
              super();
              reset();
            }
  
            /**
             * Creates a new instance of PROC.
             *
             * @param parentSection
             */
            public PROC(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
  
            
            public void reset() {
              super.reset();
            }
  
            /**
             * Gets the Reference field.
             *
             * @return The Reference field.
             */
            public final String getReference() {
              // Checks the null flag for index 0 before returning. What an unset field does here
              // is left to the base class.
              super.ensureNotNull(0); // Reference
              return _Reference;
            }
  
            /**
             * Sets the Reference field.
             * @param value The new field value.
             */
            public final void setReference(String value) {
              // Passing null marks the field null, and any other value marks it set.
              super.setNull(0, value==null); // Reference
              _Reference = value;
            }
  
  
            /**
             * Returns the raw value without the check that getReference makes.
             */
            protected java.lang.Object getField0(int index) throws FieldNotFoundException {
              switch(index) {
                case 0: return _Reference;
              };
              return super.getField0(index);
            }
  
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                // Unlike setReference, this does not update the null flag.
                case 0 : _Reference = (String)value; break;
                default: super.setField0(index,value); break;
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
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
  
          
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("PROC");
              }
              return metaInfo;
            }
  
            
          }
        }

        public static class F97a extends AbstractDataObjectSmall {

                  protected static DataObjectMetaInfoImpl metaInfo;

                          private DataObjectSection _SAFE;
          private static final long serialVersionUID = 2459236004671093838L;
          static {
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
            SAFE.getMetaInfoForClass(), "SAFE", 0, 1)});
          }
  
          /**
           * Creates a new instance of F97a.
           */
          public F97a() {
            super();
            reset();
          }
  
          /**
           * Creates a new instance of F97a.
           *
           * @param parentSection
           */
          public F97a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
  
          
          public void reset() {
            super.reset();
            // As in F20C, the SAFE section is re-created and marked not null on every reset.
            _SAFE = (DataObjectSectionImpl)createSectionImpl(0);
          }
  
          /**
           * Gets the SAFE sub-element.
           *
           * @return The SAFE section.
           */
          public final DataObjectSection getSAFE() {
            // Rebuilds the section if setField0 stored null.
            if (_SAFE==null) {
              _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _SAFE;
          }
  
  
          protected java.lang.Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return getSAFE();
            };
            return super.getField0(index);
          }
  
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              // Does not touch the null flag, and a value of the wrong type throws
              // ClassCastException.
              case 0 : _SAFE = (DataObjectSection)value; break;
              default: super.setField0(index,value); break;
            }
          }
  
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch(sectionIndex) {
              case 0: return new SAFE(parentSection);
            };
            return super.createSectionElement(sectionIndex, parentSection);
          }
  
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
  
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
  
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("97a");
            }
            return metaInfo;
          }
  
          public static class SAFE extends AbstractDataObjectSmall {

                              protected static DataObjectMetaInfoImpl metaInfo;

                private String _Account_Number;
  
                private String _Data_Source_Scheme;
  
                private String _Account_Type_Code;
  
                private char _FormatOption;
  
            private static final long serialVersionUID = -6258528553412843914L;
            static {
              // Entry order fixes indexes 0 to 3 used by the accessors, getField0 and setField0.
              // Reordering entries without changing those indexes would read and write the wrong
              // fields.
              getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), 
                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                new FieldMetaInfoImpl("Account_Type_Code"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
  
            /**
             * Creates a new instance of SAFE.
             */
            public SAFE() {
              super();
              reset();
            }
  
            /**
             * Creates a new instance of SAFE.
             *
             * @param parentSection
             */
            public SAFE(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
  
            
            public void reset() {
              super.reset();
            }
  
            /**
             * Gets the Account_Number field.
             *
             * @return The Account_Number field.
             */
            public final String getAccount_Number() {
              super.ensureNotNull(0); // Account_Number
              return _Account_Number;
            }
  
            /**
             * Sets the Account_Number field.
             * @param value The new field value.
             */
            public final void setAccount_Number(String value) {
              super.setNull(0, value==null); // Account_Number
              _Account_Number = value;
            }
  
            /**
             * Gets the Data_Source_Scheme field.
             *
             * @return The Data_Source_Scheme field.
             */
            public final String getData_Source_Scheme() {
              super.ensureNotNull(1); // Data_Source_Scheme
              return _Data_Source_Scheme;
            }
  
            /**
             * Sets the Data_Source_Scheme field.
             * @param value The new field value.
             */
            public final void setData_Source_Scheme(String value) {
              super.setNull(1, value==null); // Data_Source_Scheme
              _Data_Source_Scheme = value;
            }
  
            /**
             * Gets the Account_Type_Code field.
             *
             * @return The Account_Type_Code field.
             */
            public final String getAccount_Type_Code() {
              super.ensureNotNull(2); // Account_Type_Code
              return _Account_Type_Code;
            }
  
            /**
             * Sets the Account_Type_Code field.
             * @param value The new field value.
             */
            public final void setAccount_Type_Code(String value) {
              super.setNull(2, value==null); // Account_Type_Code
              _Account_Type_Code = value;
            }
  
            /**
             * Gets the FormatOption field.
             *
             * @return The FormatOption field.
             */
            public final char getFormatOption() {
              // FormatOption is a primitive char, so the null flag is the only record of whether
              // it was set. Before any set, the stored value is the char default.
              super.ensureNotNull(3); // FormatOption
              return _FormatOption;
            }
  
            /**
             * Sets the FormatOption field.
             * @param value The new field value.
             */
            public final void setFormatOption(char value) {
              // A char cannot be null, so every call marks the field as set.
              super.setNotNull(3); // FormatOption
              _FormatOption = value;
            }
  
  
            protected java.lang.Object getField0(int index) throws FieldNotFoundException {
              switch(index) {
                case 0: return _Account_Number;
                case 1: return _Data_Source_Scheme;
                case 2: return _Account_Type_Code;
                // Boxed because the generic accessor returns Object.
                case 3: return Wrapper.boxCharacter(_FormatOption);
              };
              return super.getField0(index);
            }
  
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0 : _Account_Number = (String)value; break;
                case 1 : _Data_Source_Scheme = (String)value; break;
                case 2 : _Account_Type_Code = (String)value; break;
                // Unboxing a null value throws NullPointerException, and a value that is not a
                // Character throws ClassCastException.
                case 3 : _FormatOption = ((Character)value).charValue(); break;
                default: super.setField0(index,value); break;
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
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
  
          
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("SAFE");
              }
              return metaInfo;
            }
  
            
          }
        }
      }
    }

    public static class C3 extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

              private DataObjectSection _F25D;

              private DataObjectSection _C3a;
  
      private static final long serialVersionUID = -2181091063158381902L;
      static {
        // Section 0 is 25D and section 1 is C3a. reset, the getters, getField0, setField0 and
        // createSectionElement all rely on these positions.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
        F25D.getMetaInfoForClass(), "25D", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
        C3a.getMetaInfoForClass(), "C3a")});
      }
  
      /**
       * Creates a new instance of C3.
       */
      public C3() {
        super();
        reset();
      }
  
      /**
       * Creates a new instance of C3.
       *
       * @param parentSection
       */
      public C3(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
  
      
      /**
       * Both sections are re-created and marked not null on every reset, in index order.
       */
      public void reset() {
        super.reset();
        _F25D = (DataObjectSectionImpl)createSectionImpl(0);
        _C3a = (DataObjectSectionImpl)createSectionImpl(1);
      }
  
      /**
       * Gets the 25D sub-element.
       *
       * @return The 25D section.
       */
      public final DataObjectSection getF25D() {
        // Rebuilt if setField0 stored null, so the getter never returns null.
        if (_F25D==null) {
          _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F25D;
      }
  
      /**
       * Gets the C3a sub-element.
       *
       * @return The C3a section.
       */
      public final DataObjectSection getC3a() {
        if (_C3a==null) {
          _C3a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _C3a;
      }
  

      protected java.lang.Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: return getF25D();
          case 1: return getC3a();
        };
        return super.getField0(index);
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          // Neither case updates the null flags set by reset.
          case 0 : _F25D = (DataObjectSection)value; break;
          case 1 : _C3a = (DataObjectSection)value; break;
          default: super.setField0(index,value); break;
        }
      }

      /**
       * Index 0 gives an F25D and index 1 gives a C3a, each bound to the given parent section.
       * Other indexes go to the base class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch(sectionIndex) {
          case 0: return new F25D(parentSection);
          case 1: return new C3a(parentSection);
        };
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo==null) {
            metaInfo = new DataObjectMetaInfoImpl("C3");
        }
        return metaInfo;
      }

    }
  }

}
