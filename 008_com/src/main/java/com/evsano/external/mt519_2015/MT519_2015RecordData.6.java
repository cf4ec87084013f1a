package com.evsano.external.mt519_2015;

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

public class MT519_2015RecordData extends AbstractDataObjectSmall
{
  public static class B extends AbstractDataObjectSmall
  {
    public static class B1 extends AbstractDataObjectSmall
    {
      /**
       * Holds up to five optional sections, each a small object with a Data_Source_Scheme and an
       * Indicator string.
       */
      public static class F22F extends AbstractDataObjectSmall
      {
        /**
         * Shared by every F22F instance; created by getMetaInfoForClass and filled by the static
         * block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _MICO;
        private DataObjectSection _FORM;
        private DataObjectSection _PFRE;
        private DataObjectSection _PAYS;
        private DataObjectSection _REST;
        private static final long serialVersionUID = -8565638338512957938L;
        static
        {
          // The order of this array fixes the section indices: MICO is 0, FORM 1, PFRE 2, PAYS 3
          // and REST 4. reset, the getters, getField0, setField0 and createSectionElement all
          // hard-code these indices, so reordering or inserting an entry means changing every one
          // of those switches together. Each call such as MICO.getMetaInfoForClass() first
          // initializes that nested class, whose own static block fills its field list, so every
          // section entry gets an already populated child description. All five entries pass the
          // same two trailing arguments.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1)});
        }

        public F22F()
        {
          // The section fields have no initializers, so this call is what gives a new object its
          // five sections; without it they stay null until a getter fills them.
          reset();
        }

        public F22F(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /** Resets all field values and recreates empty sections. */
        public void reset()
        {
          // super.reset() runs before the sections are rebuilt, so the setNotNull marks made by
          // createSectionImpl come after it. Afterwards every section field holds a new, empty
          // section, and any earlier section contents are dropped.
          super.reset();
          _MICO = createSectionImpl(0);
          _FORM = createSectionImpl(1);
          _PFRE = createSectionImpl(2);
          _PAYS = createSectionImpl(3);
          _REST = createSectionImpl(4);
        }

        public final DataObjectSection getMICO()
        {
          // reset assigns all five sections, so this branch runs once setField0 has stored null. A
          // section built here is not passed through setNotNull, unlike one made by
          // createSectionImpl.
          if (_MICO == null)
          {
            _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _MICO;
        }

        public final DataObjectSection getFORM()
        {
          // Same lazy recreation as getMICO, for section index 1.
          if (_FORM == null)
          {
            _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _FORM;
        }

        public final DataObjectSection getPFRE()
        {
          // Same lazy recreation as getMICO, for section index 2.
          if (_PFRE == null)
          {
            _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _PFRE;
        }

        public final DataObjectSection getPAYS()
        {
          // Same lazy recreation as getMICO, for section index 3.
          if (_PAYS == null)
          {
            _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _PAYS;
        }

        public final DataObjectSection getREST()
        {
          // Same lazy recreation as getMICO, for section index 4.
          if (_REST == null)
          {
            _REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _REST;
        }

        protected Object getField0(int index)
        throws FieldNotFoundException
        {
          // Each case goes through the getter rather than reading the field, so for indices 0 to 4
          // this never returns null, even after setField0 has stored null. Any other index goes to
          // the base class.
          switch (index)
          {
            case 0:
              return getMICO();
            case 1:
              return getFORM();
            case 2:
              return getPFRE();
            case 3:
              return getPAYS();
            case 4:
              return getREST();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
        throws FieldNotFoundException
        {
          // Values are stored without calling setNotNull or setNull, so the null marks kept by the
          // base class are not changed here. A null value is accepted, and the matching getter
          // builds a fresh, empty section on its next call. A value that is not a
          // DataObjectSection fails with ClassCastException.
          switch (index)
          {
            case 0:
              _MICO = (DataObjectSection)value;
              break;
            case 1:
              _FORM = (DataObjectSection)value;
              break;
            case 2:
              _PFRE = (DataObjectSection)value;
              break;
            case 3:
              _PAYS = (DataObjectSection)value;
              break;
            case 4:
              _REST = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * Creates an empty element for the section at the specified index.
         *
         * @param sectionIndex an index of the section field.
         * @param parentSection a reference to a parent section.
         * @return a newly created section element corresponding to the specified sectionIndex.
         *
         * @throws FieldNotFoundException if this section is not defined for this data object.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
          // This mapping must agree with the order in the static block; for example, index 3
          // yields a PAYS element, matching the PAYS entry at position 3. The element is
          // constructed with parentSection, not with this object.
          switch (sectionIndex)
          {
            case 0:
              return new MICO(parentSection);
            case 1:
              return new FORM(parentSection);
            case 2:
              return new PFRE(parentSection);
            case 3:
              return new PAYS(parentSection);
            case 4:
              return new REST(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /** Returns the meta information shared by all instances of this type. */
        public DataObjectMetaInfo getMetaInfo()
        {
          // Returns the static field directly. Creating any instance requires class
          // initialization, and the static block has already called getMetaInfoForClass by then,
          // so this is not null.
          return metaInfo;
        }

        /** Marks the field at the specified index as set and creates an empty section for it. */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          // The index is marked as set before the section is built, so the field counts as not
          // null even though the section has no elements yet. The index must be one of the section
          // indices 0 to 4.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns a DataObjectMetaInfo that describes all fields of the [F22F] type. All
         * instances of the [F22F] share the same metaInfo.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The first call comes from the static block during class initialization, which the JVM
          // runs once; later calls return that same instance. The metadata name is "22F", not the
          // class name.
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("22F");
          }
          return metaInfo;
        }

        /**
         * MICO, FORM, PFRE, PAYS and REST declare the same two string fields in the same order;
         * only the metadata name created in getMetaInfoForClass differs.
         */
        public static class MICO extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Indicator;
          private static final long serialVersionUID = 3713343351738952361L;
          static
          {
            // This order gives Data_Source_Scheme index 0 and Indicator index 1, which
            // ensureNotNull, setNull, getField0 and setField0 below hard-code. Only Indicator
            // passes a type and a flag; Data_Source_Scheme uses the name-only form.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
          }

          public MICO()
          {
            reset();
          }

          public MICO(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /** Resets all field values of the data object. */
          public void reset()
          {
            super.reset();
          }

          public final String getData_Source_Scheme()
          {
            // The check on index 0 comes before the read, so the base class decides what happens
            // when the field is marked null.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value)
          {
            // The null mark is recorded before the value is stored; passing null marks index 0 as
            // null and clears the stored string.
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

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

          protected Object getField0(int index)
          throws FieldNotFoundException
          {
            // Unlike the getters, this returns the raw field without ensureNotNull, so a field
            // marked null yields null here.
            switch (index)
            {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
          throws FieldNotFoundException
          {
            // Unlike the setters, this stores the value without calling setNull, so the null mark
            // for the index is left as it was. Values that are not Strings fail with
            // ClassCastException.
            switch (index)
            {
              case 0:
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Indicator = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /** This type has no sections of its own; the request is passed to the base class. */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            // This type's metadata declares no sections, so every index is handled by the base
            // class.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /** Returns the meta information shared by all instances of this type. */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /** Marks the field at the specified index as set and creates an empty section for it. */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns a DataObjectMetaInfo that describes all fields of the [MICO] type. All
           * instances of the [MICO] share the same metaInfo.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("MICO");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and index rules as MICO, under the metadata name FORM.
         */
        public static class FORM extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Indicator;
          private static final long serialVersionUID = 3713343351738952361L;
          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
          }

          public FORM()
          {
            reset();
          }

          public FORM(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /** Resets all field values of the data object. */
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

          protected Object getField0(int index)
          throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
          throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Indicator = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /** This type has no sections of its own; the request is passed to the base class. */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /** Returns the meta information shared by all instances of this type. */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /** Marks the field at the specified index as set and creates an empty section for it. */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns a DataObjectMetaInfo that describes all fields of the [FORM] type. All
           * instances of the [FORM] share the same metaInfo.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("FORM");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and index rules as MICO, under the metadata name PFRE.
         */
        public static class PFRE extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Indicator;
          private static final long serialVersionUID = 3713343351738952361L;
          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
          }

          public PFRE()
          {
            reset();
          }

          public PFRE(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /** Resets all field values of the data object. */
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

          protected Object getField0(int index)
          throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
          throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Indicator = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /** This type has no sections of its own; the request is passed to the base class. */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /** Returns the meta information shared by all instances of this type. */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /** Marks the field at the specified index as set and creates an empty section for it. */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns a DataObjectMetaInfo that describes all fields of the [PFRE] type. All
           * instances of the [PFRE] share the same metaInfo.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("PFRE");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and index rules as MICO, under the metadata name PAYS.
         */
        public static class PAYS extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Indicator;
          private static final long serialVersionUID = 3713343351738952361L;
          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
          }

          public PAYS()
          {
            reset();
          }

          public PAYS(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /** Resets all field values of the data object. */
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

          protected Object getField0(int index)
          throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
          throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Indicator = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /** This type has no sections of its own; the request is passed to the base class. */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /** Returns the meta information shared by all instances of this type. */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /** Marks the field at the specified index as set and creates an empty section for it. */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns a DataObjectMetaInfo that describes all fields of the [PAYS] type. All
           * instances of the [PAYS] share the same metaInfo.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("PAYS");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and index rules as MICO, under the metadata name REST.
         */
        public static class REST extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Indicator;
          private static final long serialVersionUID = 3713343351738952361L;
          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
          }

          public REST()
          {
            reset();
          }

          public REST(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /** Resets all field values of the data object. */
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

          protected Object getField0(int index)
          throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
          throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Indicator = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /** This type has no sections of its own; the request is passed to the base class. */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /** Returns the meta information shared by all instances of this type. */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /** Marks the field at the specified index as set and creates an empty section for it. */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns a DataObjectMetaInfo that describes all fields of the [REST] type. All
           * instances of the [REST] share the same metaInfo.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("REST");
            }
            return metaInfo;
          }
        }
      }
    }
  }
}
