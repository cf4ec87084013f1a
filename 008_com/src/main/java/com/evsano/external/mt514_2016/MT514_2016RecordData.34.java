package com.evsano.external.mt514_2016;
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

public class MT514_2016RecordData extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
  * --------------------------------------------------------------------
  * Definition of class C
  * --------------------------------------------------------------------
  */
  /** <b>C</b> */
  public static class C extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    /** <b>C2</b> */
    public static class C2 extends AbstractDataObjectSmall
    {
      /**
      * --------------------------------------------------------------------
      * Definition of class F20C
      * --------------------------------------------------------------------
      */
      /** <b>20C</b> */
      public static class F20C extends AbstractDataObjectSmall
      {
        /**
         * Holds exactly one section, PROC, at index 0. Reset, the getter, getField0, setField0 and
         * createSectionElement all use that index, so it must stay in step with the initFields
         * array.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _PROC;
        static
        {

          // Calling PROC.getMetaInfoForClass() loads PROC first, so its Reference field is
          // registered before this section descriptor refers to it. This runs once when the class
          // loads, before any F20C exists, so getMetaInfo never returns null for an instance.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            // --------------------------------------------------------------------
            // Section PROC
            // --------------------------------------------------------------------
            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
          });
        }

        public F20C()
        {
          // Both constructors end in reset, so a new object starts with an empty PROC section
          // marked not null.
          reset();
        }

        public F20C(DataObjectSection parentSection)
        {
          // The parent section goes to the base before reset, so the object is already attached to
          // its owner when its sections are built.
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
          // Built after super.reset, so every reset drops old PROC elements and leaves a new,
          // empty section. createSectionImpl also marks index 0 not null.
          _PROC = createSectionImpl(0);
        }

        // --------------------------------------------------------------------
        // Section PROC
        // --------------------------------------------------------------------
        public final DataObjectSection getPROC()
        {
          // _PROC is null only after setField0 stored null. The getter then builds a fresh section
          // but, unlike createSectionImpl, does not mark index 0 not null.
          if (_PROC == null)
          {
            _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PROC;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: // Section PROC
              // Goes through the getter, so generic field access never yields a null section.
              return getPROC();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {

          switch (index)
          {
            case 0: // Section PROC
              // Stores the value as given, including null. A value of any other type fails with
              // ClassCastException.
              _PROC = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            case 0:
              // Each new element takes the section that will hold it as its parent.
              return new PROC(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * Changing this value breaks deserialization of instances serialized with the current one.
         */
        private static final long serialVersionUID = 8652678523301075443L;

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          // Marks the index not null before returning the new section, so a section created here
          // always counts as present.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // Created lazily. The static block is the first caller, so every later call returns the
          // same object.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("20C");
          }
          return metaInfo;
        }

        /**
        * --------------------------------------------------------------------
        * Definition of class PROC
        * --------------------------------------------------------------------
        */
        /**
        * <b><u>R</u>eference</b><br>
        * Type=String<br/>
        */
        public static class PROC extends AbstractDataObjectSmall
        {
          /**
           * Leaf element with a single String field, Reference, at index 0 and no sections.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Reference;
          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
            });
          }

          public PROC()
          {
            reset();
          }

          public PROC(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            // This class clears nothing itself. Whether _Reference is cleared depends on the base
            // reset.
            super.reset();
          }

          // --------------------------------------------------------------------
          // Field Reference
          // --------------------------------------------------------------------
          public final String getReference()
          {
            // Consults the null flag for index 0 before returning the stored value.
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value)
          {
            // The null flag follows the value: null marks the field null, and any string marks it
            // present.
            super.setNull(0, value == null);
            _Reference = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0: // Field Reference
                // Returns the raw field, without the null-flag check that getReference makes.
                return _Reference;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException
          {

            switch (index)
            {
              case 0: // Field Reference
                // Sets only the field. The null flag kept by setReference is left as it was.
                _Reference = (String)value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            switch (sectionIndex)
            {
              default:
                // No sections exist here, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          private static final long serialVersionUID = -3276872746281474769L;

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PROC");
            }
            return metaInfo;
          }
        }
      }

      /**
      * --------------------------------------------------------------------
      * Definition of class F70C
      * --------------------------------------------------------------------
      */
      /** <b>70C</b> */
      public static class F70C extends AbstractDataObjectSmall
      {
        /**
         * Same layout as F20C: one section, PACO, at index 0, whose elements hold a Narrative
         * string.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _PACO;
        static
        {

          // PACO is loaded and its Narrative field registered before this descriptor is built.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            // --------------------------------------------------------------------
            // Section PACO
            // --------------------------------------------------------------------
            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
          });
        }

        public F70C()
        {
          reset();
        }

        public F70C(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
          // Rebuilt after super.reset, so old PACO elements are dropped and index 0 is marked not
          // null.
          _PACO = createSectionImpl(0);
        }

        // --------------------------------------------------------------------
        // Section PACO
        // --------------------------------------------------------------------
        public final DataObjectSection getPACO()
        {
          // Reached only after setField0 stored null. The rebuilt section is not marked not null
          // here.
          if (_PACO == null)
          {
            _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PACO;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: // Section PACO
              // Uses the getter, so a null _PACO is never handed out.
              return getPACO();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {

          switch (index)
          {
            case 0: // Section PACO
              _PACO = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            case 0:
              // Index 0 is the only section, and its elements are PACO objects parented to the
              // given section.
              return new PACO(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        private static final long serialVersionUID = 1512268318419716649L;

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("70C");
          }
          return metaInfo;
        }

        /**
        * --------------------------------------------------------------------
        * Definition of class PACO
        * --------------------------------------------------------------------
        */
        /**
        * <b><u>N</u>arrative</b><br>
        * Type=String<br/>
        */
        public static class PACO extends AbstractDataObjectSmall
        {
          /**
           * Leaf element with a single String field, Narrative, at index 0 and no sections.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Narrative;
          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
            });
          }

          public PACO()
          {
            reset();
          }

          public PACO(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          // --------------------------------------------------------------------
          // Field Narrative
          // --------------------------------------------------------------------
          public final String getNarrative()
          {
            super.ensureNotNull(0);
            return _Narrative;
          }

          public final void setNarrative(String value)
          {
            // Passing null marks the field null, and any string marks it present.
            super.setNull(0, value == null);
            _Narrative = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0: // Field Narrative
                // Returns the raw field, without the check that getNarrative makes.
                return _Narrative;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException
          {

            switch (index)
            {
              case 0: // Field Narrative
                // Sets only the field and leaves the null flag unchanged.
                _Narrative = (String)value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            switch (sectionIndex)
            {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          private static final long serialVersionUID = 6360202194488121390L;

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PACO");
            }
            return metaInfo;
          }
        }
      }
    }

    /**
    * --------------------------------------------------------------------
    * Definition of class C3
    * --------------------------------------------------------------------
    */
    /** <b>C3</b> */
    public static class C3 extends AbstractDataObjectSmall
    {
      /**
       * Four sections in fixed order: 17B at 0, 19A at 1, 98a at 2, 92B at 3. Each index recurs in
       * reset, the getters, getField0, setField0 and createSectionElement, so reordering the
       * initFields array without changing all of them pairs sections with the wrong element types.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F17B;
      private DataObjectSection _F19A;
      private DataObjectSection _F98a;
      private DataObjectSection _F92B;
      static
      {

        // Each nested class is loaded by its getMetaInfoForClass call before its descriptor is
        // built. 19A is the only one declared with 1 as its third argument; the other three use 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          // --------------------------------------------------------------------
          // Section F17B
          // --------------------------------------------------------------------
          new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
          // --------------------------------------------------------------------
          // Section F19A
          // --------------------------------------------------------------------
          new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
          // --------------------------------------------------------------------
          // Section F98a
          // --------------------------------------------------------------------
          new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
          // --------------------------------------------------------------------
          // Section F92B
          // --------------------------------------------------------------------
          new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1)
        });
      }

      public C3()
      {
        reset();
      }

      public C3(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
        // All four sections are recreated and marked not null on every reset, in index order.
        _F17B = createSectionImpl(0);
        _F19A = createSectionImpl(1);
        _F98a = createSectionImpl(2);
        _F92B = createSectionImpl(3);
      }

      // --------------------------------------------------------------------
      // Section F17B
      // --------------------------------------------------------------------
      public final DataObjectSection getF17B()
      {
        // Null only after setField0 stored null. The same holds for the other three getters.
        if (_F17B == null)
        {
          _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F17B;
      }

      // --------------------------------------------------------------------
      // Section F19A
      // --------------------------------------------------------------------
      public final DataObjectSection getF19A()
      {
        if (_F19A == null)
        {
          _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F19A;
      }

      // --------------------------------------------------------------------
      // Section F98a
      // --------------------------------------------------------------------
      public final DataObjectSection getF98a()
      {
        if (_F98a == null)
        {
          _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F98a;
      }

      // --------------------------------------------------------------------
      // Section F92B
      // --------------------------------------------------------------------
      public final DataObjectSection getF92B()
      {
        if (_F92B == null)
        {
          _F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F92B;
      }

      /**
       * Section indices go through the getters, so none of the four is ever returned as null.
       */
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0: // Section F17B
            return getF17B();
          case 1: // Section F19A
            return getF19A();
          case 2: // Section F98a
            return getF98a();
          case 3: // Section F92B
            return getF92B();
          default:
            return super.getField0(index);
        }
      }

      /**
       * A value that is not a DataObjectSection fails with ClassCastException. Null is stored as
       * is.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {

        switch (index)
        {
          case 0: // Section F17B
            _F17B = (DataObjectSection)value;
            break;
          case 1: // Section F19A
            _F19A = (DataObjectSection)value;
            break;
          case 2: // Section F98a
            _F98a = (DataObjectSection)value;
            break;
          case 3: // Section F92B
            _F92B = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * The index selects the element type. For example, index 1 always yields an F19A parented to
       * the given section.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0:
            return new F17B(parentSection);
          case 1:
            return new F19A(parentSection);
          case 2:
            return new F98a(parentSection);
          case 3:
            return new F92B(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      /**
       * Changing this value breaks deserialization of instances serialized with the current one.
       */
      private static final long serialVersionUID = -4928550161723261263L;

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // The static block calls this first, so metaInfo is set before any C3 is constructed.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("C3");
        }
        return metaInfo;
      }
    }
  }
}
