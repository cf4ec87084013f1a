package com.evsano.external.mt576_2016;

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

public class MT576_2016RecordData extends AbstractDataObjectSmall
{
  public static class B extends AbstractDataObjectSmall
  {
    public static class B1 extends AbstractDataObjectSmall
    {
      
      public static class F22F extends AbstractDataObjectSmall
      {
        /**
         * reset() runs after the base constructor, so the sections exist before the instance is
         * handed out.
         */
        public F22F()
        {
          super();
          reset();
        }
        
        public F22F(DataObjectSection parent)
        {
          super(parent);
          reset();
        }
        
        /**
         * Rebuilds all five sections through createSectionImpl, which also marks each index not
         * null. The base reset runs first, so these marks are set after it has run. Both
         * constructors call this, so a new F22F already holds five empty sections.
         */
        public void reset()
        {
          super.reset();
          _MICO = createSectionImpl(F22F.SectionIndex.MICO_INDEX);
          _FORM = createSectionImpl(F22F.SectionIndex.FORM_INDEX);
          _PFRE = createSectionImpl(F22F.SectionIndex.PFRE_INDEX);
          _PAYS = createSectionImpl(F22F.SectionIndex.PAYS_INDEX);
          _CFRE = createSectionImpl(F22F.SectionIndex.CFRE_INDEX);
        }
        
        /**
         * These positions must match the order of the entries passed to initFields in the static
         * block below, because getSectionMetaInfo is looked up with them. A new section needs its
         * index, its entry at the same position, and a case in getField0, setField0 and
         * createSectionElement.
         */
        public static class SectionIndex
        {
          public static final int MICO_INDEX = 0;
          public static final int FORM_INDEX = 1;
          public static final int PFRE_INDEX = 2;
          public static final int PAYS_INDEX = 3;
          public static final int CFRE_INDEX = 4;
        }
        
        /**
         * This normally returns the section built in reset(). The null branch only runs after
         * setField0 has stored null. The section rebuilt here skips setNotNull, unlike one made by
         * createSectionImpl.
         */
        public final DataObjectSection getMICO()
        {
          if (_MICO == null)
          {
            _MICO = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(F22F.SectionIndex.MICO_INDEX));
          }
          return _MICO;
        }
        
        public final DataObjectSection getFORM()
        {
          if (_FORM == null)
          {
            _FORM = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(F22F.SectionIndex.FORM_INDEX));
          }
          return _FORM;
        }
        
        public final DataObjectSection getPFRE()
        {
          if (_PFRE == null)
          {
            _PFRE = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(F22F.SectionIndex.PFRE_INDEX));
          }
          return _PFRE;
        }
        
        public final DataObjectSection getPAYS()
        {
          if (_PAYS == null)
          {
            _PAYS = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(F22F.SectionIndex.PAYS_INDEX));
          }
          return _PAYS;
        }
        
        public final DataObjectSection getCFRE()
        {
          if (_CFRE == null)
          {
            _CFRE = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(F22F.SectionIndex.CFRE_INDEX));
          }
          return _CFRE;
        }
        
        /**
         * Reads go through the getters, so a section stored as null comes back rebuilt rather than
         * as null. Indexes outside 0 to 4 go to the base class.
         */
        protected Object getField0(int field) throws FieldNotFoundException
        {
          switch (field)
          {
          case F22F.SectionIndex.MICO_INDEX :
            return this.getMICO();
          case F22F.SectionIndex.FORM_INDEX :
            return this.getFORM();
          case F22F.SectionIndex.PFRE_INDEX :
            return this.getPFRE();
          case F22F.SectionIndex.PAYS_INDEX :
            return this.getPAYS();
          case F22F.SectionIndex.CFRE_INDEX :
            return this.getCFRE();
          default:
            return super.getField0(field);
          }
        }
        
        /**
         * Stores the value as given and never calls setNotNull. A value that is not a
         * DataObjectSection fails the cast with ClassCastException. Null is accepted, and the
         * matching getter then rebuilds an empty section.
         */
        protected void setField0(int field, Object value) throws FieldNotFoundException
        {
          switch (field)
          {
          case F22F.SectionIndex.MICO_INDEX :
            _MICO = (DataObjectSection) value;
            return;
          case F22F.SectionIndex.FORM_INDEX :
            _FORM = (DataObjectSection) value;
            return;
          case F22F.SectionIndex.PFRE_INDEX :
            _PFRE = (DataObjectSection) value;
            return;
          case F22F.SectionIndex.PAYS_INDEX :
            _PAYS = (DataObjectSection) value;
            return;
          case F22F.SectionIndex.CFRE_INDEX :
            _CFRE = (DataObjectSection) value;
            return;
          default:
            super.setField0(field, value);
          }
        }
        
        /**
         * Builds the element class that belongs to each section index, with the given section as
         * its parent.
         */
        public DataObject createSectionElement(int field, DataObjectSection section) throws FieldNotFoundException
        {
          switch (field)
          {
          case F22F.SectionIndex.MICO_INDEX :
            return new MT576_2016RecordData.B.B1.F22F.MICO(section);
          case F22F.SectionIndex.FORM_INDEX :
            return new MT576_2016RecordData.B.B1.F22F.FORM(section);
          case F22F.SectionIndex.PFRE_INDEX :
            return new MT576_2016RecordData.B.B1.F22F.PFRE(section);
          case F22F.SectionIndex.PAYS_INDEX :
            return new MT576_2016RecordData.B.B1.F22F.PAYS(section);
          case F22F.SectionIndex.CFRE_INDEX :
            return new MT576_2016RecordData.B.B1.F22F.CFRE(section);
          default:
            return super.createSectionElement(field, section);
          }
        }
        
        private DataObjectSection _MICO;
        private DataObjectSection _FORM;
        private DataObjectSection _PFRE;
        private DataObjectSection _PAYS;
        private DataObjectSection _CFRE;
        
        /**
         * Reads the static field directly. The static block has filled it before any instance can
         * exist.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          return F22F.metaInfo;
        }
        
        /**
         * The field is marked not null before its section is built, so after reset() every section
         * index carries that mark.
         */
        public DataObjectSectionImpl createSectionImpl(int field)
        {
          super.setNotNull(field);
          return new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(field));
        }
        
        /**
         * Creates the meta info named "22F" on first use. The null check lets the static block and
         * the nested classes reach it during class initialization, before any field entries have
         * been added.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (F22F.metaInfo == null)
          {
            F22F.metaInfo = new DataObjectMetaInfoImpl("22F");
          }
          return F22F.metaInfo;
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Static initializers run in text order. metaInfo is declared above with no initializer,
         * so the instance this block fills stays in place; an assignment placed after this block
         * would replace it. Calling a nested class's getMetaInfoForClass first initializes that
         * class, and its own static block fills its field entries before the section entry here
         * wraps them.
         */
        static
        {
            F22F.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F22F.MICO.getMetaInfoForClass(),
            "MICO" ,	0 ,	1),
            new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F22F.FORM.getMetaInfoForClass(),
            "FORM" ,	0 ,	1),
            new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F22F.PFRE.getMetaInfoForClass(),
            "PFRE" ,	0 ,	1),
            new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F22F.PAYS.getMetaInfoForClass(),
            "PAYS" ,	0 ,	1),
            new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F22F.CFRE.getMetaInfoForClass(),
            "CFRE" ,	0 ,	1)
            }
            );
        }
        
        /**
         * Java serialization compares this value when reading stored instances. Changing it makes
         * data written under the old value unreadable.
         */
        private static final long serialVersionUID = 4968581384122391207L;
        
        /**
         * A data object with two string fields, Data_Source_Scheme and Indicator, and no sections.
         * FORM, PFRE, PAYS and CFRE below follow the same layout and rules. Only their meta info
         * names differ.
         */
        public static class MICO extends AbstractDataObjectSmall
        {
          public MICO()
          {
            super();
            reset();
          }
          
          public MICO(DataObjectSection parent)
          {
            super(parent);
            reset();
          }
          
          public void reset()
          {
            super.reset();
          }
          
          /**
           * These positions must match the order of the entries given to initFields in the static
           * block below.
           */
          public static class FieldIndex
          {
            public static final int Data_Source_Scheme_INDEX = 0;
            public static final int Indicator_INDEX = 1;
          }
          
          /**
           * Checks the null mark for this index through ensureNotNull before returning the field.
           */
          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(MT576_2016RecordData.B.B1.F22F.MICO.FieldIndex.Data_Source_Scheme_INDEX);
            return _Data_Source_Scheme;
          }
          
          /**
           * The null mark is updated on every set, so passing null marks this field null again.
           */
          public final void setData_Source_Scheme(String value)
          {
            super.setNull(MT576_2016RecordData.B.B1.F22F.MICO.FieldIndex.Data_Source_Scheme_INDEX, value == null);
            _Data_Source_Scheme = value;
          }
          
          public final String getIndicator()
          {
            super.ensureNotNull(MT576_2016RecordData.B.B1.F22F.MICO.FieldIndex.Indicator_INDEX);
            return _Indicator;
          }
          
          public final void setIndicator(String value)
          {
            super.setNull(MT576_2016RecordData.B.B1.F22F.MICO.FieldIndex.Indicator_INDEX, value == null);
            _Indicator = value;
          }
          
          /**
           * Returns the raw field without the ensureNotNull check the getters make.
           */
          protected Object getField0(int field) throws FieldNotFoundException
          {
            switch (field)
            {
            case MT576_2016RecordData.B.B1.F22F.MICO.FieldIndex.Data_Source_Scheme_INDEX :
              return _Data_Source_Scheme;
            case MT576_2016RecordData.B.B1.F22F.MICO.FieldIndex.Indicator_INDEX :
              return _Indicator;
            default:
              return super.getField0(field);
            }
          }
          
          /**
           * Assigns directly and leaves the null mark as it was, unlike the setters. A value that
           * is not a String fails the cast with ClassCastException.
           */
          protected void setField0(int field, Object value) throws FieldNotFoundException
          {
            switch (field)
            {
            case MT576_2016RecordData.B.B1.F22F.MICO.FieldIndex.Data_Source_Scheme_INDEX :
              _Data_Source_Scheme = (String)value;
              return;
            case MT576_2016RecordData.B.B1.F22F.MICO.FieldIndex.Indicator_INDEX :
              _Indicator = (String)value;
              return;
            default:
              super.setField0(field, value);
            }
          }
          
          /**
           * There are no sections here, so every index goes to the base class.
           */
          public DataObject createSectionElement(int field, DataObjectSection section) throws FieldNotFoundException
          {
            return super.createSectionElement(field, section);
          }
          
          private String _Data_Source_Scheme;
          private String _Indicator;
          
          public DataObjectMetaInfo getMetaInfo()
          {
            return MT576_2016RecordData.B.B1.F22F.MICO.metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int field)
          {
            super.setNotNull(field);
            return new DataObjectSectionImpl(this, MT576_2016RecordData.B.B1.F22F.MICO.getMetaInfoForClass().getSectionMetaInfo(field));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (MT576_2016RecordData.B.B1.F22F.MICO.metaInfo == null)
            {
              MT576_2016RecordData.B.B1.F22F.MICO.metaInfo = new DataObjectMetaInfoImpl("MICO");
            }
            return MT576_2016RecordData.B.B1.F22F.MICO.metaInfo;
          }
          
          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
              // Entry order gives Data_Source_Scheme index 0 and Indicator index 1, matching
              // FieldIndex.
              MT576_2016RecordData.B.B1.F22F.MICO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator",	DesignerTypes.STRING_TYPE,	false)
              }
              );
          }
          /**
           * The nested classes share this value. Serialization checks it separately for each
           * class, so the shared value causes no clash.
           */
          private static final long serialVersionUID = 3713343351738952361L;
        }
        
        
        /**
         * Same layout and rules as MICO, with the meta info name "FORM".
         */
        public static class FORM extends AbstractDataObjectSmall
        {
          public FORM()
          {
            super();
            reset();
          }
          
          public FORM(DataObjectSection parent)
          {
            super(parent);
            reset();
          }
          
          public void reset()
          {
            super.reset();
          }
          
          public static class FieldIndex
          {
            public static final int Data_Source_Scheme_INDEX = 0;
            public static final int Indicator_INDEX = 1;
          }
          
          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(MT576_2016RecordData.B.B1.F22F.FORM.FieldIndex.Data_Source_Scheme_INDEX);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value)
          {
            super.setNull(MT576_2016RecordData.B.B1.F22F.FORM.FieldIndex.Data_Source_Scheme_INDEX, value == null);
            _Data_Source_Scheme = value;
          }
          
          public final String getIndicator()
          {
            super.ensureNotNull(MT576_2016RecordData.B.B1.F22F.FORM.FieldIndex.Indicator_INDEX);
            return _Indicator;
          }
          
          public final void setIndicator(String value)
          {
            super.setNull(MT576_2016RecordData.B.B1.F22F.FORM.FieldIndex.Indicator_INDEX, value == null);
            _Indicator = value;
          }
          
          protected Object getField0(int field) throws FieldNotFoundException
          {
            switch (field)
            {
            case MT576_2016RecordData.B.B1.F22F.FORM.FieldIndex.Data_Source_Scheme_INDEX :
              return _Data_Source_Scheme;
            case MT576_2016RecordData.B.B1.F22F.FORM.FieldIndex.Indicator_INDEX :
              return _Indicator;
            default:
              return super.getField0(field);
            }
          }
          
          protected void setField0(int field, Object value) throws FieldNotFoundException
          {
            switch (field)
            {
            case MT576_2016RecordData.B.B1.F22F.FORM.FieldIndex.Data_Source_Scheme_INDEX :
              _Data_Source_Scheme = (String)value;
              return;
            case MT576_2016RecordData.B.B1.F22F.FORM.FieldIndex.Indicator_INDEX :
              _Indicator = (String)value;
              return;
            default:
              super.setField0(field, value);
            }
          }
          
          public DataObject createSectionElement(int field, DataObjectSection section) throws FieldNotFoundException
          {
            return super.createSectionElement(field, section);
          }
          
          private String _Data_Source_Scheme;
          private String _Indicator;
          
          public DataObjectMetaInfo getMetaInfo()
          {
            return MT576_2016RecordData.B.B1.F22F.FORM.metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int field)
          {
            super.setNotNull(field);
            return new DataObjectSectionImpl(this, MT576_2016RecordData.B.B1.F22F.FORM.getMetaInfoForClass().getSectionMetaInfo(field));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (MT576_2016RecordData.B.B1.F22F.FORM.metaInfo == null)
            {
              MT576_2016RecordData.B.B1.F22F.FORM.metaInfo = new DataObjectMetaInfoImpl("FORM");
            }
            return MT576_2016RecordData.B.B1.F22F.FORM.metaInfo;
          }
          
          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
              MT576_2016RecordData.B.B1.F22F.FORM.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator",	DesignerTypes.STRING_TYPE,	false)
              }
              );
          }
          private static final long serialVersionUID = 3713343351738952361L;
        }
        
        
        /**
         * Same layout and rules as MICO, with the meta info name "PFRE".
         */
        public static class PFRE extends AbstractDataObjectSmall
        {
          public PFRE()
          {
            super();
            reset();
          }
          
          public PFRE(DataObjectSection parent)
          {
            super(parent);
            reset();
          }
          
          public void reset()
          {
            super.reset();
          }
          
          public static class FieldIndex
          {
            public static final int Data_Source_Scheme_INDEX = 0;
            public static final int Indicator_INDEX = 1;
          }
          
          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(MT576_2016RecordData.B.B1.F22F.PFRE.FieldIndex.Data_Source_Scheme_INDEX);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value)
          {
            super.setNull(MT576_2016RecordData.B.B1.F22F.PFRE.FieldIndex.Data_Source_Scheme_INDEX, value == null);
            _Data_Source_Scheme = value;
          }
          
          public final String getIndicator()
          {
            super.ensureNotNull(MT576_2016RecordData.B.B1.F22F.PFRE.FieldIndex.Indicator_INDEX);
            return _Indicator;
          }
          
          public final void setIndicator(String value)
          {
            super.setNull(MT576_2016RecordData.B.B1.F22F.PFRE.FieldIndex.Indicator_INDEX, value == null);
            _Indicator = value;
          }
          
          protected Object getField0(int field) throws FieldNotFoundException
          {
            switch (field)
            {
            case MT576_2016RecordData.B.B1.F22F.PFRE.FieldIndex.Data_Source_Scheme_INDEX :
              return _Data_Source_Scheme;
            case MT576_2016RecordData.B.B1.F22F.PFRE.FieldIndex.Indicator_INDEX :
              return _Indicator;
            default:
              return super.getField0(field);
            }
          }
          
          protected void setField0(int field, Object value) throws FieldNotFoundException
          {
            switch (field)
            {
            case MT576_2016RecordData.B.B1.F22F.PFRE.FieldIndex.Data_Source_Scheme_INDEX :
              _Data_Source_Scheme = (String)value;
              return;
            case MT576_2016RecordData.B.B1.F22F.PFRE.FieldIndex.Indicator_INDEX :
              _Indicator = (String)value;
              return;
            default:
              super.setField0(field, value);
            }
          }
          
          public DataObject createSectionElement(int field, DataObjectSection section) throws FieldNotFoundException
          {
            return super.createSectionElement(field, section);
          }
          
          private String _Data_Source_Scheme;
          private String _Indicator;
          
          public DataObjectMetaInfo getMetaInfo()
          {
            return MT576_2016RecordData.B.B1.F22F.PFRE.metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int field)
          {
            super.setNotNull(field);
            return new DataObjectSectionImpl(this, MT576_2016RecordData.B.B1.F22F.PFRE.getMetaInfoForClass().getSectionMetaInfo(field));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (MT576_2016RecordData.B.B1.F22F.PFRE.metaInfo == null)
            {
              MT576_2016RecordData.B.B1.F22F.PFRE.metaInfo = new DataObjectMetaInfoImpl("PFRE");
            }
            return MT576_2016RecordData.B.B1.F22F.PFRE.metaInfo;
          }
          
          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
              MT576_2016RecordData.B.B1.F22F.PFRE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator",	DesignerTypes.STRING_TYPE,	false)
              }
              );
          }
          private static final long serialVersionUID = 3713343351738952361L;
        }
        
        
        /**
         * Same layout and rules as MICO, with the meta info name "PAYS".
         */
        public static class PAYS extends AbstractDataObjectSmall
        {
          public PAYS()
          {
            super();
            reset();
          }
          
          public PAYS(DataObjectSection parent)
          {
            super(parent);
            reset();
          }
          
          public void reset()
          {
            super.reset();
          }
          
          public static class FieldIndex
          {
            public static final int Data_Source_Scheme_INDEX = 0;
            public static final int Indicator_INDEX = 1;
          }
          
          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(MT576_2016RecordData.B.B1.F22F.PAYS.FieldIndex.Data_Source_Scheme_INDEX);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value)
          {
            super.setNull(MT576_2016RecordData.B.B1.F22F.PAYS.FieldIndex.Data_Source_Scheme_INDEX, value == null);
            _Data_Source_Scheme = value;
          }
          
          public final String getIndicator()
          {
            super.ensureNotNull(MT576_2016RecordData.B.B1.F22F.PAYS.FieldIndex.Indicator_INDEX);
            return _Indicator;
          }
          
          public final void setIndicator(String value)
          {
            super.setNull(MT576_2016RecordData.B.B1.F22F.PAYS.FieldIndex.Indicator_INDEX, value == null);
            _Indicator = value;
          }
          
          protected Object getField0(int field) throws FieldNotFoundException
          {
            switch (field)
            {
            case MT576_2016RecordData.B.B1.F22F.PAYS.FieldIndex.Data_Source_Scheme_INDEX :
              return _Data_Source_Scheme;
            case MT576_2016RecordData.B.B1.F22F.PAYS.FieldIndex.Indicator_INDEX :
              return _Indicator;
            default:
              return super.getField0(field);
            }
          }
          
          protected void setField0(int field, Object value) throws FieldNotFoundException
          {
            switch (field)
            {
            case MT576_2016RecordData.B.B1.F22F.PAYS.FieldIndex.Data_Source_Scheme_INDEX :
              _Data_Source_Scheme = (String)value;
              return;
            case MT576_2016RecordData.B.B1.F22F.PAYS.FieldIndex.Indicator_INDEX :
              _Indicator = (String)value;
              return;
            default:
              super.setField0(field, value);
            }
          }
          
          public DataObject createSectionElement(int field, DataObjectSection section) throws FieldNotFoundException
          {
            return super.createSectionElement(field, section);
          }
          
          private String _Data_Source_Scheme;
          private String _Indicator;
          
          public DataObjectMetaInfo getMetaInfo()
          {
            return MT576_2016RecordData.B.B1.F22F.PAYS.metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int field)
          {
            super.setNotNull(field);
            return new DataObjectSectionImpl(this, MT576_2016RecordData.B.B1.F22F.PAYS.getMetaInfoForClass().getSectionMetaInfo(field));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (MT576_2016RecordData.B.B1.F22F.PAYS.metaInfo == null)
            {
              MT576_2016RecordData.B.B1.F22F.PAYS.metaInfo = new DataObjectMetaInfoImpl("PAYS");
            }
            return MT576_2016RecordData.B.B1.F22F.PAYS.metaInfo;
          }
          
          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
              MT576_2016RecordData.B.B1.F22F.PAYS.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator",	DesignerTypes.STRING_TYPE,	false)
              }
              );
          }
          private static final long serialVersionUID = 3713343351738952361L;
        }
        
        
        /**
         * Same layout and rules as MICO, with the meta info name "CFRE".
         */
        public static class CFRE extends AbstractDataObjectSmall
        {
          public CFRE()
          {
            super();
            reset();
          }
          
          public CFRE(DataObjectSection parent)
          {
            super(parent);
            reset();
          }
          
          public void reset()
          {
            super.reset();
          }
          
          public static class FieldIndex
          {
            public static final int Data_Source_Scheme_INDEX = 0;
            public static final int Indicator_INDEX = 1;
          }
          
          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(MT576_2016RecordData.B.B1.F22F.CFRE.FieldIndex.Data_Source_Scheme_INDEX);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value)
          {
            super.setNull(MT576_2016RecordData.B.B1.F22F.CFRE.FieldIndex.Data_Source_Scheme_INDEX, value == null);
            _Data_Source_Scheme = value;
          }
          
          public final String getIndicator()
          {
            super.ensureNotNull(MT576_2016RecordData.B.B1.F22F.CFRE.FieldIndex.Indicator_INDEX);
            return _Indicator;
          }
          
          public final void setIndicator(String value)
          {
            super.setNull(MT576_2016RecordData.B.B1.F22F.CFRE.FieldIndex.Indicator_INDEX, value == null);
            _Indicator = value;
          }
          
          protected Object getField0(int field) throws FieldNotFoundException
          {
            switch (field)
            {
            case MT576_2016RecordData.B.B1.F22F.CFRE.FieldIndex.Data_Source_Scheme_INDEX :
              return _Data_Source_Scheme;
            case MT576_2016RecordData.B.B1.F22F.CFRE.FieldIndex.Indicator_INDEX :
              return _Indicator;
            default:
              return super.getField0(field);
            }
          }
          
          protected void setField0(int field, Object value) throws FieldNotFoundException
          {
            switch (field)
            {
            case MT576_2016RecordData.B.B1.F22F.CFRE.FieldIndex.Data_Source_Scheme_INDEX :
              _Data_Source_Scheme = (String)value;
              return;
            case MT576_2016RecordData.B.B1.F22F.CFRE.FieldIndex.Indicator_INDEX :
              _Indicator = (String)value;
              return;
            default:
              super.setField0(field, value);
            }
          }
          
          public DataObject createSectionElement(int field, DataObjectSection section) throws FieldNotFoundException
          {
            return super.createSectionElement(field, section);
          }
          
          private String _Data_Source_Scheme;
          private String _Indicator;
          
          public DataObjectMetaInfo getMetaInfo()
          {
            return MT576_2016RecordData.B.B1.F22F.CFRE.metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int field)
          {
            super.setNotNull(field);
            return new DataObjectSectionImpl(this, MT576_2016RecordData.B.B1.F22F.CFRE.getMetaInfoForClass().getSectionMetaInfo(field));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (MT576_2016RecordData.B.B1.F22F.CFRE.metaInfo == null)
            {
              MT576_2016RecordData.B.B1.F22F.CFRE.metaInfo = new DataObjectMetaInfoImpl("CFRE");
            }
            return MT576_2016RecordData.B.B1.F22F.CFRE.metaInfo;
          }
          
          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
              MT576_2016RecordData.B.B1.F22F.CFRE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator",	DesignerTypes.STRING_TYPE,	false)
              }
              );
          }
          private static final long serialVersionUID = 3713343351738952361L;
        }
        
        
      }
    }
  }
}
