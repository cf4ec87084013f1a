package com.evsano.external.mt543_2015;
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

public class MT543_2015RecordData extends AbstractDataObjectSmall
{
  public static class B extends AbstractDataObjectSmall
  {
    public static class F94a extends AbstractDataObjectSmall
    {
      public static class CLEA extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = 7126755742738698812L;

        static
        {
          // The only field is Identifier_Code, at index 0, which the accessors and the switch
          // cases use.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] 
          {
            new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
          });
        }

        public CLEA() {
          reset();
        }
        public CLEA(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Identifier_Code;

        public final String getIdentifier_Code() {
          super.ensureNotNull(0);
          return _Identifier_Code;
        }
        /**
         * Passing null marks index 0 as null as well as clearing the field.
         */
        public final void setIdentifier_Code(String value) {
          super.setNull(0, (value == null));
          _Identifier_Code = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Identifier_Code;
            default:
              return super.getField0(index);
          }
        }

        /**
         * A value that is not a String fails the cast with ClassCastException. The null flag is
         * left unchanged here.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Identifier_Code = (String)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The static block calls this first, so metaInfo is set before any instance exists;
         * getMetaInfo returns the field directly and relies on that.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
        {
          if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CLEA");
          return metaInfo;
        }
      }

      public static class TRAD extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = 5492347927254422380L;

        static
        {
          // Array position is the field index used by every accessor below: 0 is
          // Data_Source_Scheme, 1 is Place_Code and 2 is Narrative. Reordering this list without
          // the switches mixes up the fields.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] 
          {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Narrative")
          });
        }

        public TRAD() {
          reset();
        }
        public TRAD(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Data_Source_Scheme;
        private String _Place_Code;
        private String _Narrative;

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        /**
         * The null flag at index 0 is updated before storing, and the getter checks that same
         * index, so the two must stay paired.
         */
        public final void setData_Source_Scheme(String value) {
          super.setNull(0, (value == null));
          _Data_Source_Scheme = value;
        }

        public final String getPlace_Code() {
          super.ensureNotNull(1);
          return _Place_Code;
        }
        public final void setPlace_Code(String value) {
          super.setNull(1, (value == null));
          _Place_Code = value;
        }

        public final String getNarrative() {
          super.ensureNotNull(2);
          return _Narrative;
        }
        public final void setNarrative(String value) {
          super.setNull(2, (value == null));
          _Narrative = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Place_Code;
            case 2:
              return _Narrative;
            default:
              return super.getField0(index);
          }
        }

        /**
         * Unlike the public setters, this writes the field without touching the null flag. A value
         * that is not a String fails the cast with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Data_Source_Scheme = (String)value;
              break;
            case 1:
              _Place_Code = (String)value;
              break;
            case 2:
              _Narrative = (String)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
        {
          if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TRAD");
          return metaInfo;
        }
      }

      private static final long serialVersionUID = 6221703886680336954L;

      static
      {
        // Calling CLEA and TRAD getMetaInfoForClass here also runs their static blocks, so their
        // field lists exist before they are wrapped as sections. Section order fixes the indexes:
        // 0 is CLEA, 1 is TRAD.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] 
        {
          new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA", 0, 1),
          new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1)
        });
      }

      public F94a() {
        reset();
      }
      public F94a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Both sections are rebuilt on every reset, so any CLEA or TRAD elements added earlier are
       * dropped and both slots end up marked not-null.
       */
      public void reset() {
        super.reset();
        _CLEA = createSectionImpl(0);
        _TRAD = createSectionImpl(1);
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _CLEA;
      private DataObjectSection _TRAD;

      /**
       * Built lazily as well because setField0 may have stored null here; unlike
       * createSectionImpl, this path does not call setNotNull.
       */
      public final DataObjectSection getCLEA() {
        if (_CLEA == null) _CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _CLEA;
      }

      public final DataObjectSection getTRAD() {
        if (_TRAD == null) _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _TRAD;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getCLEA();
          case 1:
            return getTRAD();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _CLEA = (DataObjectSection)value;
            break;
          case 1:
            _TRAD = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * The section index picks the element type and must follow the initFields order: 0 makes a
       * CLEA and 1 makes a TRAD, both bound to the given parent section.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new CLEA(parentSection);
          case 1:
            return new TRAD(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() 
      {
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("94a");
        return metaInfo;
      }
    }

  }

}
