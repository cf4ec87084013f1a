package com.evsano.external.mt500_2016;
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

public class MT500_2016RecordData extends AbstractDataObjectSmall
{
  public static class C extends AbstractDataObjectSmall {

    public static class C2 extends AbstractDataObjectSmall {

      /**
       * Holds two sections, BIRT at index 0 and NATO at index 1, each with one Country string.
       */
      public static class F94C extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 33699866371833245L;

        private DataObjectSection _BIRT;
        private DataObjectSection _NATO;

        /**
         * reset() builds the sections. The section fields have no initializers, so nothing
         * overwrites what reset() stores.
         */
        public F94C()
        {
          reset();
        }

        public F94C(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
          // Each section is built here, so a fresh or reset F94C always has both sections, never
          // null. createSectionImpl also marks the index as not null, so any null flag left on 0
          // or 1 from earlier use is cleared.
          _BIRT = createSectionImpl(0);
          _NATO = createSectionImpl(1);
        }

        public final DataObjectSection getBIRT()
        {
          // Only reached after setField0 has stored null for index 0, because reset() always
          // builds the section. The replacement is built without setNotNull, so the null flag
          // keeps whatever value it had.
          if (this._BIRT == null)
          {
            this._BIRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return this._BIRT;
        }

        public final DataObjectSection getNATO()
        {
          if (this._NATO == null)
          {
            this._NATO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return this._NATO;
        }

        /**
         * Declared without an initializer and above the static block, so the value stored by
         * getMetaInfoForClass() during static setup stays. An initializer placed after the static
         * block would reset it to null.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
              case 0: 
                return this.getBIRT();
              case 1: 
                return this.getNATO();
            }
          return super.getField0(fieldIndex);
        }

        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
              case 0: 
                // Raw write for generic field access. Unlike reset() and createSectionImpl, it
                // does not touch the null flags, and a null stored here is replaced by a new empty
                // section on the next getBIRT().
                _BIRT = (DataObjectSection) value;
                return;
              case 1: 
                _NATO = (DataObjectSection) value;
                return;
            }
          super.setField0(fieldIndex, value);
        }

        static
        {
          // Array order fixes the field indices: BIRT is 0 and NATO is 1. getField0, setField0,
          // createSectionElement and the getters all use these numbers. Reordering this list
          // without changing them would mix up the two sections. Calling
          // BIRT.getMetaInfoForClass() here runs BIRT's static block first, so its own fields are
          // in place before this list is built.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(BIRT.getMetaInfoForClass(), "BIRT", 0, 1), 
              new SectionMetaInfoImpl(NATO.getMetaInfoForClass(), "NATO", 0, 1)});
        }
        /**
         * Returns the meta info.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        @Override
        public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
          // Builds one element for the section at the given index. The cases must follow the
          // initFields order. Any other index goes to the base class.
          switch (sectionIndex) {
            case 0: return new BIRT(parentSection);
            case 1: return new NATO(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          // Marks the section's slot as present in the base class's null flags before the section
          // is built. reset() relies on this to make both sections count as set.
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        /**
         * Returns the meta info for this class. This method can be used without creating an instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // Created on first use, either from this class's static block or from an outer class's
          // static block that builds its section list.
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("94C");
          }
          return metaInfo;
        }
        /**
         * Leaf element with a single string field, Country, at index 0. It has no sections of its
         * own, so createSectionElement always falls through to the base class.
         */
        public static class BIRT extends AbstractDataObjectSmall {
          private static final long serialVersionUID = 2112210185830079103L;

          private String _Country;

          public BIRT()
          {
            reset();
          }

          public BIRT(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
          }

          public final String getCountry()
          {
            // The typed getter runs the base null check for index 0. getField0 returns the raw
            // field without it.
            super.ensureNotNull(0);
            return _Country;
          }

          public final void setCountry(String value)
          {
            // The null flag is set before the value and follows it: passing null marks field 0 as
            // null, and any other string clears the flag.
            super.setNull(0, value == null);
            _Country = value;
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException
          {
              switch (fieldIndex)
              {
                case 0: 
                  // Returns the stored string directly, null included, with no null-flag check.
                  return _Country;
              }
            return super.getField0(fieldIndex);
          }

          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
          {
              switch (fieldIndex)
              {
                case 0: 
                  // Stores the value without updating the null flag, so the flag can disagree with
                  // the field until setCountry is called.
                  _Country = (String) value;
                  return;
              }
            super.setField0(fieldIndex, value);
          }

          @Override
          public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)});
          }
          /**
           * Returns the meta info.
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          /**
           * Returns the meta info for this class. This method can be used without creating an instance.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("BIRT");
            }
            return metaInfo;
          }
        }

        /**
         * Same shape as BIRT, with its own static meta info named "NATO".
         */
        public static class NATO extends AbstractDataObjectSmall {
          private static final long serialVersionUID = 2112210185830079103L;

          private String _Country;

          public NATO()
          {
            reset();
          }

          public NATO(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
          }

          public final String getCountry()
          {
            super.ensureNotNull(0);
            return _Country;
          }

          public final void setCountry(String value)
          {
            super.setNull(0, value == null);
            _Country = value;
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException
          {
              switch (fieldIndex)
              {
                case 0: 
                  return _Country;
              }
            return super.getField0(fieldIndex);
          }

          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
          {
              switch (fieldIndex)
              {
                case 0: 
                  _Country = (String) value;
                  return;
              }
            super.setField0(fieldIndex, value);
          }

          @Override
          public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)});
          }
          /**
           * Returns the meta info.
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          /**
           * Returns the meta info for this class. This method can be used without creating an instance.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("NATO");
            }
            return metaInfo;
          }
        }
      }

      /**
       * Holds one section, ADTX, at index 0. initFields, getField0, setField0 and
       * createSectionElement must all keep that index.
       */
      public static class F70C extends AbstractDataObjectSmall {
        private static final long serialVersionUID = -3201623651843882917L;

        private DataObjectSection _ADTX;

        public F70C()
        {
          reset();
        }

        public F70C(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
          // A fresh or reset F70C always has the ADTX section, and its null flag is cleared.
          _ADTX = createSectionImpl(0);
        }

        public final DataObjectSection getADTX()
        {
          if (this._ADTX == null)
          {
            // Only reached after setField0 has stored null for index 0. The section built here
            // does not update the null flag.
            this._ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return this._ADTX;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
              case 0: 
                return this.getADTX();
            }
          return super.getField0(fieldIndex);
        }

        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
              case 0: 
                _ADTX = (DataObjectSection) value;
                return;
            }
          super.setField0(fieldIndex, value);
        }

        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX", 0, 1)});
        }
        /**
         * Returns the meta info.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        @Override
        public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0: return new ADTX(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        /**
         * Returns the meta info for this class. This method can be used without creating an instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("70C");
          }
          return metaInfo;
        }
        /**
         * Leaf element with one string field, Narrative, at index 0.
         */
        public static class ADTX extends AbstractDataObjectSmall {
          private static final long serialVersionUID = 6360202194488121390L;

          private String _Narrative;

          public ADTX()
          {
            reset();
          }

          public ADTX(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
          }

          public final String getNarrative()
          {
            super.ensureNotNull(0);
            return _Narrative;
          }

          public final void setNarrative(String value)
          {
            // The flag is set before the value, so passing null marks field 0 as null.
            super.setNull(0, value == null);
            _Narrative = value;
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException
          {
              switch (fieldIndex)
              {
                case 0: 
                  return _Narrative;
              }
            return super.getField0(fieldIndex);
          }

          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
          {
              switch (fieldIndex)
              {
                case 0: 
                  _Narrative = (String) value;
                  return;
              }
            super.setField0(fieldIndex, value);
          }

          @Override
          public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
          }
          /**
           * Returns the meta info.
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          /**
           * Returns the meta info for this class. This method can be used without creating an instance.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("ADTX");
            }
            return metaInfo;
          }
        }
      }

    }

  }

}
