package com.evsano.external.mt500_2016;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;

/**
 * Each nested class keeps its own static meta info, and its field and section indices are
 * positions in the array passed to initFields.
 */
public class MT500_2016RecordData extends AbstractDataObjectSmall {
  public static class C extends AbstractDataObjectSmall {
    public static class C1 extends AbstractDataObjectSmall {
      public static class F13B extends AbstractDataObjectSmall {
        public static class POST extends AbstractDataObjectSmall {
          /**
           * Filled in by the static block below through getMetaInfoForClass, so it is set during
           * class initialization, before any instance exists.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // The order of this array fixes the indices: Data_Source_Scheme is 0 and Number is 1,
            // matching ensureNotNull, setNull, getField0 and setField0 below.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});

          }

          /**
           * reset() runs as the last step of both constructors, so every new instance starts in
           * the reset state.
           */
          public POST() {
            super();

            reset();
          }

          public POST(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);

            reset();
          }

          public void reset() {
            super.reset();
          }

          private String _Data_Source_Scheme;

          /**
           * ensureNotNull is checked against the same index 0 that setData_Source_Scheme records
           * with setNull.
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            // Passing null marks field 0 as null before the value is stored, so the null flag and
            // the field always change together through this setter.
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          private String _Number;

          public final String getNumber() {
            super.ensureNotNull(1);
            return _Number;
          }

          /**
           * Same null bookkeeping as setData_Source_Scheme, under index 1.
           */
          public final void setNumber(String value) {
            super.setNull(1, value == null);
            _Number = value;
          }

          /**
           * Reads the raw field with no ensureNotNull check, unlike the public getters; indices
           * other than 0 and 1 go to the superclass.
           */
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
            switch(index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Number;
              default:
                return super.getField0(index);
            }
          }

          /**
           * Writes the raw field without updating the null flag that the public setters keep. A
           * value that is not a String throws ClassCastException.
           */
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
            switch(index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Number = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the index as not null before it builds the section from this class's section
           * meta info.
           */
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * The static block calls this during class initialization, so the lazy branch runs once,
           * at that time.
           */
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("POST");
            }
            return metaInfo;
          }

          /**
           * POST, PBOX and SNUM share this value. Serialization matches a stream on class name
           * plus this id, so the classes stay distinct.
           */
          private static final long serialVersionUID = -7391961619541482935L;
        }
        /**
         * Same field layout and index rules as POST: Data_Source_Scheme at 0, Number at 1.
         */
        public static class PBOX extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});

          }

          public PBOX() {
            super();

            reset();
          }

          public PBOX(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);

            reset();
          }

          public void reset() {
            super.reset();
          }

          private String _Data_Source_Scheme;

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          private String _Number;

          public final String getNumber() {
            super.ensureNotNull(1);
            return _Number;
          }

          public final void setNumber(String value) {
            super.setNull(1, value == null);
            _Number = value;
          }

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
            switch(index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Number;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
            switch(index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Number = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PBOX");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = -7391961619541482935L;
        }
        /**
         * Same field layout and index rules as POST: Data_Source_Scheme at 0, Number at 1.
         */
        public static class SNUM extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});

          }

          public SNUM() {
            super();

            reset();
          }

          public SNUM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);

            reset();
          }

          public void reset() {
            super.reset();
          }

          private String _Data_Source_Scheme;

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          private String _Number;

          public final String getNumber() {
            super.ensureNotNull(1);
            return _Number;
          }

          public final void setNumber(String value) {
            super.setNull(1, value == null);
            _Number = value;
          }

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
            switch(index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Number;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
            switch(index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Number = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SNUM");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = -7391961619541482935L;
        }
        static {
          // Array order fixes the section indices: POST 0, PBOX 1, SNUM 2. reset, the lazy
          // getters, getField0, setField0 and createSectionElement all use these numbers, so
          // reordering here means changing every switch.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(POST.getMetaInfoForClass(), "POST", 0, 1),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PBOX.getMetaInfoForClass(), "PBOX", 0, 1),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SNUM.getMetaInfoForClass(), "SNUM", 0, 1)});

        }

        public F13B() {
          super();

          reset();
        }

        public F13B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);

          reset();
        }

        /**
         * super.reset() runs first, then each section is replaced with a fresh, empty section
         * object. Any elements held by the previous sections are no longer reachable from this
         * object.
         */
        public void reset() {
          super.reset();
          _POST = createSectionImpl(0);
          _PBOX = createSectionImpl(1);
          _SNUM = createSectionImpl(2);
        }

        private DataObjectSection _POST;

        /**
         * After reset this field is null only if setField0 stored null into it. The section
         * rebuilt here does not get the setNotNull mark that createSectionImpl adds.
         */
        public final DataObjectSection getPOST() {
          if (_POST == null) {
            _POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _POST;
        }

        private DataObjectSection _PBOX;

        public final DataObjectSection getPBOX() {
          if (_PBOX == null) {
            _PBOX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _PBOX;
        }

        private DataObjectSection _SNUM;

        public final DataObjectSection getSNUM() {
          if (_SNUM == null) {
            _SNUM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _SNUM;
        }

        /**
         * Section slots are read through their getters, so a slot nulled through setField0 comes
         * back as a new empty section, not null.
         */
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
          switch(index) {
            case 0:
              return getPOST();
            case 1:
              return getPBOX();
            case 2:
              return getSNUM();
            default:
              return super.getField0(index);
          }
        }

        /**
         * Replaces the whole section object. A value that is not a DataObjectSection throws
         * ClassCastException, and null is stored as is.
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
          switch(index) {
            case 0:
              _POST = (DataObjectSection) value;
              break;
            case 1:
              _PBOX = (DataObjectSection) value;
              break;
            case 2:
              _SNUM = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * Builds one element of the section at sectionIndex, attached to the given parentSection.
         * The case numbers must match the section order given to initFields.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new POST(parentSection);
            case 1:
              return new PBOX(parentSection);
            case 2:
              return new SNUM(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The meta-info name is "13B", without the leading F of the class name, the same form C2
         * uses for its section names such as "22F" and "70C".
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13B");
          }
          return metaInfo;
        }

        /**
         * This declaration comes after the static block in the text and has no initializer, so it
         * does not overwrite the meta info that the block has already set. Adding "= null" here
         * would run after the block and drop the registered sections.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 3225853922614423376L;
      }
      /**
       * Two sections, REGI at 0 and PACO at 1, each holding a single Narrative field at index 0.
       */
      public static class F70C extends AbstractDataObjectSmall {
        public static class REGI extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Only one field, so Narrative is index 0 for ensureNotNull, setNull, getField0 and
            // setField0.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});

          }

          public REGI() {
            super();

            reset();
          }

          public REGI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);

            reset();
          }

          public void reset() {
            super.reset();
          }

          private String _Narrative;

          public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
          }

          public final void setNarrative(String value) {
            // Passing null marks Narrative as null before storing it.
            super.setNull(0, value == null);
            _Narrative = value;
          }

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
            switch(index) {
              case 0:
                return _Narrative;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
            switch(index) {
              case 0:
                _Narrative = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REGI");
            }
            return metaInfo;
          }

          /**
           * REGI and PACO share this serialization id, which is fine because the class names
           * differ.
           */
          private static final long serialVersionUID = 6360202194488121390L;
        }
        public static class PACO extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});

          }

          public PACO() {
            super();

            reset();
          }

          public PACO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);

            reset();
          }

          public void reset() {
            super.reset();
          }

          private String _Narrative;

          public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
          }

          public final void setNarrative(String value) {
            super.setNull(0, value == null);
            _Narrative = value;
          }

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
            switch(index) {
              case 0:
                return _Narrative;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
            switch(index) {
              case 0:
                _Narrative = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PACO");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = 6360202194488121390L;
        }
        static {
          // Array order fixes REGI as section 0 and PACO as section 1 for reset, the getters, both
          // field switches and createSectionElement.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)});

        }

        public F70C() {
          super();

          reset();
        }

        public F70C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);

          reset();
        }

        /**
         * Replaces both sections with fresh, empty ones after the superclass reset, and marks each
         * index not null.
         */
        public void reset() {
          super.reset();
          _REGI = createSectionImpl(0);
          _PACO = createSectionImpl(1);
        }

        private DataObjectSection _REGI;

        public final DataObjectSection getREGI() {
          if (_REGI == null) {
            _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _REGI;
        }

        private DataObjectSection _PACO;

        public final DataObjectSection getPACO() {
          if (_PACO == null) {
            _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _PACO;
        }

        /**
         * Section slots are read through the lazy getters, so a slot holds a section object again
         * after a null is stored through setField0.
         */
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
          switch(index) {
            case 0:
              return getREGI();
            case 1:
              return getPACO();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
          switch(index) {
            case 0:
              _REGI = (DataObjectSection) value;
              break;
            case 1:
              _PACO = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * The case numbers must stay in line with the section order registered in the static
         * block.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new REGI(parentSection);
            case 1:
              return new PACO(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70C");
          }
          return metaInfo;
        }

        /**
         * Declared after the static block without an initializer, so the meta info set in that
         * block survives. An explicit "= null" here would clear it.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -1215916313747577194L;
      }
    }
    public static class C2 extends AbstractDataObjectSmall {
      static {
        // Array order fixes the section indices: 22F 0, 95U 1, 98a 2, 94C 3, 70C 4. reset, the
        // getters, getField0, setField0 and createSectionElement all depend on that order.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95U.getMetaInfoForClass(), "95U", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F94C.getMetaInfoForClass(), "94C", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)});

      }

      public C2() {
        super();

        reset();
      }

      public C2(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      /**
       * After the superclass reset, all five sections are replaced with new, empty section
       * objects, in index order 0 to 4.
       */
      public void reset() {
        super.reset();
        _F22F = createSectionImpl(0);
        _F95U = createSectionImpl(1);
        _F98a = createSectionImpl(2);
        _F94C = createSectionImpl(3);
        _F70C = createSectionImpl(4);
      }

      private DataObjectSection _F22F;

      /**
       * Rebuilds the section only if setField0 stored null. Otherwise it returns the object
       * created by reset.
       */
      public final DataObjectSection getF22F() {
        if (_F22F == null) {
          _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F22F;
      }

      private DataObjectSection _F95U;

      public final DataObjectSection getF95U() {
        if (_F95U == null) {
          _F95U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F95U;
      }

      private DataObjectSection _F98a;

      public final DataObjectSection getF98a() {
        if (_F98a == null) {
          _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F98a;
      }

      private DataObjectSection _F94C;

      public final DataObjectSection getF94C() {
        if (_F94C == null) {
          _F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F94C;
      }

      private DataObjectSection _F70C;

      public final DataObjectSection getF70C() {
        if (_F70C == null) {
          _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F70C;
      }

      /**
       * Indices 0 to 4 go through the lazy getters, so none of them returns null. Any other index
       * is handed to the superclass.
       */
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
        switch(index) {
          case 0:
            return getF22F();
          case 1:
            return getF95U();
          case 2:
            return getF98a();
          case 3:
            return getF94C();
          case 4:
            return getF70C();
          default:
            return super.getField0(index);
        }
      }

      /**
       * Stores the section object directly. A value of another type throws ClassCastException, and
       * the null flag is left unchanged.
       */
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
        switch(index) {
          case 0:
            _F22F = (DataObjectSection) value;
            break;
          case 1:
            _F95U = (DataObjectSection) value;
            break;
          case 2:
            _F98a = (DataObjectSection) value;
            break;
          case 3:
            _F94C = (DataObjectSection) value;
            break;
          case 4:
            _F70C = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * Creates one element for the section at sectionIndex, using the same 0 to 4 numbering as
       * the static block, bound to the given parentSection.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new F22F(parentSection);
          case 1:
            return new F95U(parentSection);
          case 2:
            return new F98a(parentSection);
          case 3:
            return new F94C(parentSection);
          case 4:
            return new F70C(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      private static final long serialVersionUID = 7633196292215447046L;
    }
  }
}
