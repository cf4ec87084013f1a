package com.evsano.external.mt507_2015;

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
 * Represents a message data object.
 */
public class MT507_2015RecordData
    extends AbstractDataObjectSmall
{

  public static class A
      extends AbstractDataObjectSmall
  {

    /**
     * Groups four sections, addressed by index 0 to 3 in the order 22F, 98A, 13B, 70C. That order
     * must match across reset, the section getters, getField0, setField0, createSectionElement and
     * the static field list, or an index will reach the wrong section.
     */
    public static class A1
        extends AbstractDataObjectSmall
    {
      /**
       * Ends in reset(), so a new object starts with all four sections already created.
       */
      public A1()
      {
        reset();
      }

      /**
       * The enclosing section goes to the base class first; reset() then builds the four child
       * sections on top of that.
       */
      public A1(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /**
       * super.reset() runs first, then every section is rebuilt through createSectionImpl. A reset
       * object therefore holds no section from before the reset, and every section slot is marked
       * not-null.
       */
      public void reset()
      {
        super.reset();
        _F22F = createSectionImpl(0);
        _F98A = createSectionImpl(1);
        _F13B = createSectionImpl(2);
        _F70C = createSectionImpl(3);
      }

      /**
       * Holds a single AGRE section at index 0. F98A, F13B and F70C follow the same pattern, each
       * with its own AGRE fields.
       */
      public static class F22F
          extends AbstractDataObjectSmall
      {
        public F22F()
        {
          reset();
        }

        public F22F(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /**
         * Replaces the AGRE section with a new one on every reset, so earlier contents are
         * dropped.
         */
        public void reset()
        {
          super.reset();
          _AGRE = createSectionImpl(0);
        }

        /**
         * Has two string fields: Data_Source_Scheme at index 0 and Indicator at index 1. The same
         * index is used in the getter, the setter, both switches and the static field list, and
         * all of them must stay in step.
         */
        public static class AGRE
            extends AbstractDataObjectSmall
        {
          public AGRE()
          {
            reset();
          }

          public AGRE(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }


          /**
           * ensureNotNull is called with this field's index before the value is returned. The
           * index must equal the field's position in the static list.
           */
          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          /**
           * The null flag is updated together with the value, so a null argument records the field
           * as absent. setField0 does not take this step.
           */
          public final void setData_Source_Scheme(String value)
          {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }
          private String _Data_Source_Scheme;

          public final String getIndicator()
          {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value)
          {
            super.setNull(1, value == null);
            _Indicator = value;
          }
          private String _Indicator;

          /**
           * Gives raw access by index and skips the null check made by the named getters. Unknown
           * indexes go to the base class.
           */
          protected Object getField0(int fieldId)
              throws FieldNotFoundException
          {
            switch (fieldId)
            {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(fieldId);
            }
          }

          /**
           * Stores the value with a cast and leaves the null flags unchanged. A value that is not
           * a String fails with ClassCastException.
           */
          protected void setField0(int fieldId, Object value)
              throws FieldNotFoundException
          {
            switch (fieldId)
            {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Indicator = (String) value;
                break;
              default:
                super.setField0(fieldId, value);
                break;
            }
          }

          /**
           * This type has no nested sections, so every index is passed to the base class.
           */
          @Override
          public DataObject createSectionElement(
              int fieldIndex,
              DataObjectSection parentSection)
              throws FieldNotFoundException
          {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          /**
           * Created lazily because the static block below calls this during class initialization.
           * The field has no initializer, so nothing overwrites the instance made here. The four
           * AGRE classes all use the name "AGRE", but each keeps its own static metadata.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("AGRE");
            }
            return metaInfo;
          }

          /**
           * Entry order sets the field indexes: Data_Source_Scheme is 0 and Indicator is 1.
           * Data_Source_Scheme uses the one-argument constructor, while Indicator is declared
           * explicitly as a string.
           */
          static
          {
            FieldMetaInfo[] fields =
            {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            };
            getMetaInfoForClass().initFields(fields);
          }

          private static final long serialVersionUID = 3713343351738952361L;
        }

        /**
         * Recreates the section if setField0 left it null. Unlike createSectionImpl, this path
         * does not call setNotNull.
         */
        public final DataObjectSection getAGRE()
        {
          if (_AGRE == null)
          {
            _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _AGRE;
        }

        /**
         * Reads go through getAGRE, so index 0 never yields null, even after a null was stored.
         */
        protected Object getField0(int fieldId)
            throws FieldNotFoundException
        {
          switch (fieldId)
          {
            case 0:
              return getAGRE();
            default:
              return super.getField0(fieldId);
          }
        }

        /**
         * Stores the section exactly as given, null included. A later getAGRE call replaces a
         * stored null with a new section.
         */
        protected void setField0(int fieldId, Object value)
            throws FieldNotFoundException
        {
          switch (fieldId)
          {
            case 0:
              _AGRE = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldId, value);
              break;
          }
        }

        /**
         * Index 0 produces AGRE elements. It must use the same index as the section entry in the
         * static block.
         */
        @Override
        public DataObject createSectionElement(
            int fieldIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              return new AGRE(parentSection);
            default:
              return super.createSectionElement(fieldIndex, parentSection);
          }
        }

        /**
         * Returns the static field directly. It is already set, because class initialization runs
         * the static block before any instance can exist.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Marks the slot not-null, then builds the section from the class metadata. Only indexes
         * present in the static field list have section metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("22F");
          }
          return metaInfo;
        }

        /**
         * Calling AGRE.getMetaInfoForClass() initializes AGRE first, so its field list is filled
         * before it is wrapped in this section entry.
         */
        static
        {
          FieldMetaInfo[] fields =
          {
            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
          };
          getMetaInfoForClass().initFields(fields);
        }

        private DataObjectSection _AGRE;
        /**
         * F98A, F13B and F70C carry the same value. Each value applies only to its own class.
         * Changing it makes earlier serialized forms of that class unreadable.
         */
        private static final long serialVersionUID = 4961739097234981848L;
      }

      public static class F98A
          extends AbstractDataObjectSmall
      {
        public F98A()
        {
          reset();
        }

        public F98A(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
          _AGRE = createSectionImpl(0);
        }

        public static class AGRE
            extends AbstractDataObjectSmall
        {
          public AGRE()
          {
            reset();
          }

          public AGRE(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }


          /**
           * Date is the only field, at index 0. It is stored as a string with no parsing.
           */
          public final String getDate()
          {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value)
          {
            super.setNull(0, value == null);
            _Date = value;
          }
          private String _Date;

          protected Object getField0(int fieldId)
              throws FieldNotFoundException
          {
            switch (fieldId)
            {
              case 0:
                return _Date;
              default:
                return super.getField0(fieldId);
            }
          }

          protected void setField0(int fieldId, Object value)
              throws FieldNotFoundException
          {
            switch (fieldId)
            {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(fieldId, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(
              int fieldIndex,
              DataObjectSection parentSection)
              throws FieldNotFoundException
          {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("AGRE");
            }
            return metaInfo;
          }

          static
          {
            FieldMetaInfo[] fields =
            {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
            };
            getMetaInfoForClass().initFields(fields);
          }

          private static final long serialVersionUID = -5756191170223136845L;
        }

        public final DataObjectSection getAGRE()
        {
          if (_AGRE == null)
          {
            _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _AGRE;
        }

        protected Object getField0(int fieldId)
            throws FieldNotFoundException
        {
          switch (fieldId)
          {
            case 0:
              return getAGRE();
            default:
              return super.getField0(fieldId);
          }
        }

        protected void setField0(int fieldId, Object value)
            throws FieldNotFoundException
        {
          switch (fieldId)
          {
            case 0:
              _AGRE = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldId, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(
            int fieldIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              return new AGRE(parentSection);
            default:
              return super.createSectionElement(fieldIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("98A");
          }
          return metaInfo;
        }

        static
        {
          FieldMetaInfo[] fields =
          {
            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
          };
          getMetaInfoForClass().initFields(fields);
        }

        private DataObjectSection _AGRE;
        private static final long serialVersionUID = 4961739097234981848L;
      }

      public static class F13B
          extends AbstractDataObjectSmall
      {
        public F13B()
        {
          reset();
        }

        public F13B(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
          _AGRE = createSectionImpl(0);
        }

        public static class AGRE
            extends AbstractDataObjectSmall
        {
          public AGRE()
          {
            reset();
          }

          public AGRE(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }


          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value)
          {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }
          private String _Data_Source_Scheme;

          /**
           * Number sits at index 1, after Data_Source_Scheme. Its value is kept as a string.
           */
          public final String getNumber()
          {
            super.ensureNotNull(1);
            return _Number;
          }

          public final void setNumber(String value)
          {
            super.setNull(1, value == null);
            _Number = value;
          }
          private String _Number;

          protected Object getField0(int fieldId)
              throws FieldNotFoundException
          {
            switch (fieldId)
            {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Number;
              default:
                return super.getField0(fieldId);
            }
          }

          protected void setField0(int fieldId, Object value)
              throws FieldNotFoundException
          {
            switch (fieldId)
            {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Number = (String) value;
                break;
              default:
                super.setField0(fieldId, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(
              int fieldIndex,
              DataObjectSection parentSection)
              throws FieldNotFoundException
          {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("AGRE");
            }
            return metaInfo;
          }

          static
          {
            FieldMetaInfo[] fields =
            {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
            };
            getMetaInfoForClass().initFields(fields);
          }

          private static final long serialVersionUID = -7391961619541482935L;
        }

        public final DataObjectSection getAGRE()
        {
          if (_AGRE == null)
          {
            _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _AGRE;
        }

        protected Object getField0(int fieldId)
            throws FieldNotFoundException
        {
          switch (fieldId)
          {
            case 0:
              return getAGRE();
            default:
              return super.getField0(fieldId);
          }
        }

        protected void setField0(int fieldId, Object value)
            throws FieldNotFoundException
        {
          switch (fieldId)
          {
            case 0:
              _AGRE = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldId, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(
            int fieldIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              return new AGRE(parentSection);
            default:
              return super.createSectionElement(fieldIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("13B");
          }
          return metaInfo;
        }

        static
        {
          FieldMetaInfo[] fields =
          {
            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
          };
          getMetaInfoForClass().initFields(fields);
        }

        private DataObjectSection _AGRE;
        private static final long serialVersionUID = 4961739097234981848L;
      }

      public static class F70C
          extends AbstractDataObjectSmall
      {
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
          _AGRE = createSectionImpl(0);
        }

        public static class AGRE
            extends AbstractDataObjectSmall
        {
          public AGRE()
          {
            reset();
          }

          public AGRE(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }


          /**
           * Narrative is the only field, at index 0.
           */
          public final String getNarrative()
          {
            super.ensureNotNull(0);
            return _Narrative;
          }

          public final void setNarrative(String value)
          {
            super.setNull(0, value == null);
            _Narrative = value;
          }
          private String _Narrative;

          protected Object getField0(int fieldId)
              throws FieldNotFoundException
          {
            switch (fieldId)
            {
              case 0:
                return _Narrative;
              default:
                return super.getField0(fieldId);
            }
          }

          protected void setField0(int fieldId, Object value)
              throws FieldNotFoundException
          {
            switch (fieldId)
            {
              case 0:
                _Narrative = (String) value;
                break;
              default:
                super.setField0(fieldId, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(
              int fieldIndex,
              DataObjectSection parentSection)
              throws FieldNotFoundException
          {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("AGRE");
            }
            return metaInfo;
          }

          static
          {
            FieldMetaInfo[] fields =
            {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            };
            getMetaInfoForClass().initFields(fields);
          }

          private static final long serialVersionUID = 6360202194488121390L;
        }

        public final DataObjectSection getAGRE()
        {
          if (_AGRE == null)
          {
            _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _AGRE;
        }

        protected Object getField0(int fieldId)
            throws FieldNotFoundException
        {
          switch (fieldId)
          {
            case 0:
              return getAGRE();
            default:
              return super.getField0(fieldId);
          }
        }

        protected void setField0(int fieldId, Object value)
            throws FieldNotFoundException
        {
          switch (fieldId)
          {
            case 0:
              _AGRE = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldId, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(
            int fieldIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              return new AGRE(parentSection);
            default:
              return super.createSectionElement(fieldIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("70C");
          }
          return metaInfo;
        }

        static
        {
          FieldMetaInfo[] fields =
          {
            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
          };
          getMetaInfoForClass().initFields(fields);
        }

        private DataObjectSection _AGRE;
        private static final long serialVersionUID = 4961739097234981848L;
      }

      /**
       * Recreates section 0 if setField0 left it null. This path skips setNotNull, which reset
       * takes through createSectionImpl.
       */
      public final DataObjectSection getF22F()
      {
        if (_F22F == null)
        {
          _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F22F;
      }

      public final DataObjectSection getF98A()
      {
        if (_F98A == null)
        {
          _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F98A;
      }

      public final DataObjectSection getF13B()
      {
        if (_F13B == null)
        {
          _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F13B;
      }

      public final DataObjectSection getF70C()
      {
        if (_F70C == null)
        {
          _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F70C;
      }

      /**
       * Every section index is read through its getter, so none of the four returns null.
       */
      protected Object getField0(int fieldId)
          throws FieldNotFoundException
      {
        switch (fieldId)
        {
          case 0:
            return getF22F();
          case 1:
            return getF98A();
          case 2:
            return getF13B();
          case 3:
            return getF70C();
          default:
            return super.getField0(fieldId);
        }
      }

      /**
       * Stores each section exactly as given, with a cast. No null flag is updated, and a value
       * that is not a DataObjectSection fails with ClassCastException.
       */
      protected void setField0(int fieldId, Object value)
          throws FieldNotFoundException
      {
        switch (fieldId)
        {
          case 0:
            _F22F = (DataObjectSection) value;
            break;
          case 1:
            _F98A = (DataObjectSection) value;
            break;
          case 2:
            _F13B = (DataObjectSection) value;
            break;
          case 3:
            _F70C = (DataObjectSection) value;
            break;
          default:
            super.setField0(fieldId, value);
            break;
        }
      }

      /**
       * Gives the element type for each section index. It must follow the same order as the static
       * field list: 0 is F22F and 3 is F70C.
       */
      @Override
      public DataObject createSectionElement(
          int fieldIndex,
          DataObjectSection parentSection)
          throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            return new F22F(parentSection);
          case 1:
            return new F98A(parentSection);
          case 2:
            return new F13B(parentSection);
          case 3:
            return new F70C(parentSection);
          default:
            return super.createSectionElement(fieldIndex, parentSection);
        }
      }

      /**
       * Returns the static field directly. Class initialization has already filled it before any
       * instance exists.
       */
      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Marks the slot not-null before building the section. The index must be one of 0 to 3
       * defined in the static field list.
       */
      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      /**
       * Created lazily because the static block calls this during class initialization. An
       * initializer placed on the field after the static block would replace the filled instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("A1");
        }
        return metaInfo;
      }

      /**
       * Each entry's array position is its section index, matching createSectionImpl(0) through
       * createSectionImpl(3) in reset. Each call to a child's getMetaInfoForClass first
       * initializes that child class, so its fields are filled before it is wrapped here.
       */
      static
      {
        FieldMetaInfo[] fields =
        {
          new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
          new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
          new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
          new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
        };
        getMetaInfoForClass().initFields(fields);
      }

      private DataObjectSection _F22F;
      private DataObjectSection _F98A;
      private DataObjectSection _F13B;
      private DataObjectSection _F70C;
      private static final long serialVersionUID = -8680840579955604267L;
    }

  }

}
