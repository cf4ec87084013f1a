package com.evsano.external.mt564_2015;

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
 * Enclosing type for the nested record classes shown here.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

  /**
   * Groups the F94E and F22F record classes.
   */
  public static class D extends AbstractDataObjectSmall {

    public static class F94E extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _MEET;
      private DataObjectSection _MET2;
      private DataObjectSection _MET3;
      private DataObjectSection _NPLI;
      private static final long serialVersionUID = -4957349507626764228L;

      static {
        // Section indices follow this array order: MEET 0, MET2 1, MET3 2, NPLI 3. getField0,
        // setField0, createSectionElement, reset and the getters all use the same numbers, so
        // reordering here means changing every switch. Calling each child's getMetaInfoForClass
        // also forces that child class to initialise first.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new SectionMetaInfoImpl(MEET.getMetaInfoForClass(), "MEET", 0, 1),
          new SectionMetaInfoImpl(MET2.getMetaInfoForClass(), "MET2", 0, 1),
          new SectionMetaInfoImpl(MET3.getMetaInfoForClass(), "MET3", 0, 1),
          new SectionMetaInfoImpl(NPLI.getMetaInfoForClass(), "NPLI", 0, 1)
        });
      }
      
      public F94E() {
        reset();
      }
      /**
       * The parent section goes to the base constructor before reset() builds this object's own
       * sections.
       */
      public F94E(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      /**
       * Runs from both constructors and is public, so it may be called again later. Each section
       * is rebuilt empty and its index marked not-null, so after reset all four sections read as
       * present.
       */
      public void reset() {
        super.reset();        
        _MEET = createSectionImpl(0);
        _MET2 = createSectionImpl(1);
        _MET3 = createSectionImpl(2);
        _NPLI = createSectionImpl(3);
      }
      
      public final DataObjectSection getMEET() {
        // Reached only when the field holds null, for instance after setField0 stored null, and
        // then a fresh empty section is built. Unlike createSectionImpl, this path does not call
        // setNotNull.
        if (_MEET == null) {
          _MEET = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(0));
        }
        return _MEET;
      }
      
      public final DataObjectSection getMET2() {
        if (_MET2 == null) {
          _MET2 = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(1));
        }
        return _MET2;
      }
      
      public final DataObjectSection getMET3() {
        if (_MET3 == null) {
          _MET3 = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(2));
        }
        return _MET3;
      }
      
      public final DataObjectSection getNPLI() {
        if (_NPLI == null) {
          _NPLI = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(3));
        }
        return _NPLI;
      }
      
      protected Object getField0(int fieldIndex)  throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0: 
            return getMEET();
          case 1: 
            return getMET2();
          case 2: 
            return getMET3();
          case 3: 
            return getNPLI();
          default:
            return super.getField0(fieldIndex);
        }
      }

      /**
       * Stores the value as given. Null is accepted and the getter later replaces it, and a value
       * that is not a DataObjectSection fails the cast with ClassCastException. Null flags are not
       * touched here.
       */
      protected void setField0(int fieldIndex, Object fieldValue)  throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0: 
            _MEET = (DataObjectSection) fieldValue;
            return;
          case 1: 
            _MET2 = (DataObjectSection) fieldValue;
            return;
          case 2: 
            _MET3 = (DataObjectSection) fieldValue;
            return;
          case 3: 
            _NPLI = (DataObjectSection) fieldValue;
            return;
          default:
            super.setField0(fieldIndex, fieldValue);
            return;
        }
      }
      
      /**
       * Builds one element of the section at this index. The new element is bound to the parent
       * section passed in, not to this object.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0: 
            return new MEET(parentSection);
          case 1: 
            return new MET2(parentSection);
          case 2: 
            return new MET3(parentSection);
          case 3: 
            return new NPLI(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      /**
       * Marks the index not-null before building, so the flag is already set when the section is
       * returned.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * The static block calls this during class initialisation, which the JVM runs once under its
       * own lock. So metaInfo is already set before any instance exists, and getMetaInfo can
       * return the field directly. The null check itself is not synchronised.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("94E");
        }
        return metaInfo;
      }
      
      /**
       * Leaf record with one string field at index 0 and no sections.
       */
      public static class MEET extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Name___Address;
        /**
         * MEET, MET2, MET3 and NPLI all use this value. Each class is serialised on its own, so
         * the shared number does not tie them together. Changing the fields without changing it
         * lets Java keep reading old serialised forms as compatible.
         */
        private static final long serialVersionUID = 3423498370814032435L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
              });
        }
        
        public MEET() {
          reset();
        }
        public MEET(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
      
        /**
         * The string field is not reassigned here; only the base state is reset.
         */
        public void reset() {
          super.reset();        
          
        }
        
        public final String getName___Address() {
            // Index 0 is this field's position in the initFields array. The check runs before the
            // field is read.
            super.ensureNotNull(0);
            return _Name___Address;
          }
          
          public final void setName___Address(String value) {
            // The null flag follows the argument, so passing null records the field as null.
            // setField0 stores the raw value without updating this flag.
            super.setNull(0, value == null);
            _Name___Address = value;
          }
        
        protected Object getField0(int fieldIndex)  throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: 
              return _Name___Address;
            default:
              return super.getField0(fieldIndex);
          }
        }
      
        protected void setField0(int fieldIndex, Object fieldValue)  throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: 
              _Name___Address = (String) fieldValue;
              return;
            default:
              super.setField0(fieldIndex, fieldValue);
              return;
          }
        }
        
        /**
         * This record has no sections, so every index falls through to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }
      
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }
      
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MEET");
          }
          return metaInfo;
        }
      }
      /**
       * Same layout as MEET, under its own metadata name.
       */
      public static class MET2 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Name___Address;
        private static final long serialVersionUID = 3423498370814032435L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
              });
        }
        
        public MET2() {
          reset();
        }
        public MET2(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
      
        public void reset() {
          super.reset();        
          
        }
        
        public final String getName___Address() {
            super.ensureNotNull(0);
            return _Name___Address;
          }
          
          public final void setName___Address(String value) {
            super.setNull(0, value == null);
            _Name___Address = value;
          }
        
        protected Object getField0(int fieldIndex)  throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: 
              return _Name___Address;
            default:
              return super.getField0(fieldIndex);
          }
        }
      
        protected void setField0(int fieldIndex, Object fieldValue)  throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: 
              _Name___Address = (String) fieldValue;
              return;
            default:
              super.setField0(fieldIndex, fieldValue);
              return;
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }
      
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }
      
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MET2");
          }
          return metaInfo;
        }
      }
      /**
       * Same layout as MEET, under its own metadata name.
       */
      public static class MET3 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Name___Address;
        private static final long serialVersionUID = 3423498370814032435L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
              });
        }
        
        public MET3() {
          reset();
        }
        public MET3(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
      
        public void reset() {
          super.reset();        
          
        }
        
        public final String getName___Address() {
            super.ensureNotNull(0);
            return _Name___Address;
          }
          
          public final void setName___Address(String value) {
            super.setNull(0, value == null);
            _Name___Address = value;
          }
        
        protected Object getField0(int fieldIndex)  throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: 
              return _Name___Address;
            default:
              return super.getField0(fieldIndex);
          }
        }
      
        protected void setField0(int fieldIndex, Object fieldValue)  throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: 
              _Name___Address = (String) fieldValue;
              return;
            default:
              super.setField0(fieldIndex, fieldValue);
              return;
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }
      
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }
      
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MET3");
          }
          return metaInfo;
        }
      }
      /**
       * Same layout as MEET, under its own metadata name.
       */
      public static class NPLI extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Name___Address;
        private static final long serialVersionUID = 3423498370814032435L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
              });
        }
        
        public NPLI() {
          reset();
        }
        public NPLI(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
      
        public void reset() {
          super.reset();        
          
        }
        
        public final String getName___Address() {
            super.ensureNotNull(0);
            return _Name___Address;
          }
          
          public final void setName___Address(String value) {
            super.setNull(0, value == null);
            _Name___Address = value;
          }
        
        protected Object getField0(int fieldIndex)  throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: 
              return _Name___Address;
            default:
              return super.getField0(fieldIndex);
          }
        }
      
        protected void setField0(int fieldIndex, Object fieldValue)  throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: 
              _Name___Address = (String) fieldValue;
              return;
            default:
              super.setField0(fieldIndex, fieldValue);
              return;
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }
      
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }
      
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("NPLI");
          }
          return metaInfo;
        }
      }
    }
    /**
     * Holds only the nested INFO record here.
     */
    public static class F22F extends AbstractDataObjectSmall {
      
      /**
       * Leaf record with two string fields at indices 0 and 1 and no sections.
       */
      public static class INFO extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Indicator;
        private static final long serialVersionUID = 3713343351738952361L;

        static {
          // Data_Source_Scheme uses the one-argument constructor, while Indicator gives its type
          // and flag explicitly. Array order sets indices 0 and 1, which the accessors and
          // switches rely on.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
              });
        }
        
        public INFO() {
          reset();
        }
        public INFO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
      
        public void reset() {
          super.reset();        
          
        }
        
        public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }
        
          public final String getIndicator() {
            // Index 1 is Indicator's position in the initFields array above.
            super.ensureNotNull(1);
            return _Indicator;
          }
          
          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }
        
        protected Object getField0(int fieldIndex)  throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: 
              return _Data_Source_Scheme;
            case 1: 
              return _Indicator;
            default:
              return super.getField0(fieldIndex);
          }
        }
      
        protected void setField0(int fieldIndex, Object fieldValue)  throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: 
              _Data_Source_Scheme = (String) fieldValue;
              return;
            case 1: 
              _Indicator = (String) fieldValue;
              return;
            default:
              super.setField0(fieldIndex, fieldValue);
              return;
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }
      
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }
      
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("INFO");
          }
          return metaInfo;
        }
      }
    }
  }
}
