package com.evsano.external.mt500_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Top-level data object. The record structure is expressed by nesting: C contains C1, and C1
 * contains sections such as 17B and 22F, each level with its own static descriptor.
 */
public class MT500_2016RecordData extends AbstractDataObjectSmall {

  /**
   * MetaInfo for this {@link DataObject Data object}.
   */
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;



  /**
   * C1 is declared inside C, so C1's qualified name and its descriptor lookups run through C.
   */
  public static class C extends AbstractDataObjectSmall {

    /**
     * MetaInfo for this {@link DataObject Data object}.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;



    public static class C1 extends AbstractDataObjectSmall {

      /**
       * Each nested class declares its own static metaInfo, which hides the enclosing class's
       * field. Unqualified uses inside C1 therefore always refer to C1's descriptor, named "C1".
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      /**
       * Holds the content of the '17B' {@link DataObjectSection section} of this data object.
       *
       * @see #getF17B()
       * @see com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F17B
       */
      private com.ixnodor.transform.runtime.DataObjectSection _F17B;

      /**
       * Holds the content of the '22F' {@link DataObjectSection section} of this data object.
       *
       * @see #getF22F()
       * @see com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F22F
       */
      private com.ixnodor.transform.runtime.DataObjectSection _F22F;

      /**
       * Holds the content of the '95a' {@link DataObjectSection section} of this data object.
       *
       * @see #getF95a()
       * @see F95a
       */
      private com.ixnodor.transform.runtime.DataObjectSection _F95a;

      /**
       * Holds the content of the '94a' {@link DataObjectSection section} of this data object.
       *
       * @see #getF94a()
       * @see F94a
       */
      private com.ixnodor.transform.runtime.DataObjectSection _F94a;

      /**
       * Holds the content of the '13B' {@link DataObjectSection section} of this data object.
       *
       * @see #getF13B()
       * @see F13B
       */
      private com.ixnodor.transform.runtime.DataObjectSection _F13B;

      /**
       * Holds the content of the '70C' {@link DataObjectSection section} of this data object.
       *
       * @see #getF70C()
       * @see F70C
       */
      private com.ixnodor.transform.runtime.DataObjectSection _F70C;


      static {
        // The array order fixes each section's index: 17B is 0, 22F is 1, 95a is 2, 94a is 3, 13B
        // is 4 and 70C is 5. reset, the getters, getField0, setField0 and createSectionElement all
        // hard-code these numbers, so adding or reordering an entry here means renumbering all of
        // them together. Calling each child's getMetaInfoForClass() initializes that nested class
        // first, so its own static initializer fills its descriptor before this array is built. In
        // this array, 17B is the only section registered with 1, 1; the other five use 0, 1.
        getMetaInfoForClass().initFields((new com.ixnodor.transform.runtime.FieldMetaInfo[] {
          // Add SectionMetaInfo:
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F17B.getMetaInfoForClass(), "17B", 1, 1),
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F22F.getMetaInfoForClass(), "22F", 0, 1),
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
          }));
      }
      /**
       * Calls reset so a new C1 already has all six sections in place, instead of relying on the
       * lazy getters.
       */
      public C1() {
        reset();
      }

      /**
       * super(parentSection) must come first. reset then runs on a base object that already holds
       * its parent section.
       */
      public C1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets the field values of this C1 to the initial values of all its fields.
       */
      @Override
      public void reset() {
        // The superclass reset runs first and the sections are created after it. Each reset
        // therefore replaces the sections held before with new ones built through
        // createSectionImpl, in index order 0 to 5.
        super.reset();
        this._F17B = createSectionImpl(0);
        this._F22F = createSectionImpl(1);
        this._F95a = createSectionImpl(2);
        this._F94a = createSectionImpl(3);
        this._F13B = createSectionImpl(4);
        this._F70C = createSectionImpl(5);
      }

      /**
       * Returns the '17B' section.
       *
       * @return the {@link DataObjectSection} which contains the {@link DataObject}s of type '17B'.
       */
      public final DataObjectSection getF17B() {
        // setField0 can store null in this field. This check builds a new section on the next
        // read, so getF17B never returns null. Unlike createSectionImpl, this path does not call
        // setNotNull.
        if (_F17B == null) {
          _F17B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F17B;
      }
      /**
       * Returns the '22F' section.
       *
       * @return the {@link DataObjectSection} which contains the {@link DataObject}s of type '22F'.
       */
      public final DataObjectSection getF22F() {
        if (_F22F == null) {
          _F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F22F;
      }
      /**
       * Returns the '95a' section.
       *
       * @return the {@link DataObjectSection} which contains the {@link DataObject}s of type '95a'.
       */
      public final DataObjectSection getF95a() {
        if (_F95a == null) {
          _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F95a;
      }
      /**
       * Returns the '94a' section.
       *
       * @return the {@link DataObjectSection} which contains the {@link DataObject}s of type '94a'.
       */
      public final DataObjectSection getF94a() {
        if (_F94a == null) {
          _F94a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F94a;
      }
      /**
       * Returns the '13B' section.
       *
       * @return the {@link DataObjectSection} which contains the {@link DataObject}s of type '13B'.
       */
      public final DataObjectSection getF13B() {
        if (_F13B == null) {
          _F13B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F13B;
      }
      /**
       * Returns the '70C' section.
       *
       * @return the {@link DataObjectSection} which contains the {@link DataObject}s of type '70C'.
       */
      public final DataObjectSection getF70C() {
        if (_F70C == null) {
          _F70C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F70C;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        // Section indexes are read through the getters, so a section read by index is never null,
        // even after setField0 stored null. Indexes outside 0 to 5 go to the superclass.
        switch (index) {
          case 0:
            return getF17B();
          case 1:
            return getF22F();
          case 2:
            return getF95a();
          case 3:
            return getF94a();
          case 4:
            return getF13B();
          case 5:
            return getF70C();
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // The cast throws ClassCastException for a value that is not a DataObjectSection, and the
        // field is left unchanged. A null value is stored as is, and the matching getter replaces
        // it on the next read. No null flag is updated here, unlike in createSectionImpl.
        switch (index) {
          case 0:
            this._F17B = (DataObjectSection) value;
            return;
          case 1:
            this._F22F = (DataObjectSection) value;
            return;
          case 2:
            this._F95a = (DataObjectSection) value;
            return;
          case 3:
            this._F94a = (DataObjectSection) value;
            return;
          case 4:
            this._F13B = (DataObjectSection) value;
            return;
          case 5:
            this._F70C = (DataObjectSection) value;
            return;
          default:
            super.setField0(index, value);
            return;
        }
      }

      @Override
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        // Each case must build the element class whose descriptor sits at the same index in the
        // static initializer. The two lists have to stay aligned index for index.
        switch (sectionIndex) {
          case 0:
            return new  com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F17B(parentSection);
          case 1:
            return new  com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F22F(parentSection);
          case 2:
            return new F95a(parentSection);
          case 3:
            return new F94a(parentSection);
          case 4:
            return new F13B(parentSection);
          case 5:
            return new F70C(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        // Reads the static field directly, without the lazy check in getMetaInfoForClass. Java
        // runs the static initializer before any instance exists, so this never returns a field
        // that was never set.
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as not null before building the section, so after reset every section
        // slot has gone through setNotNull. The index must be a valid position in this class's
        // static initializer array, because getSectionMetaInfo is looked up with it.
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Creates the descriptor on the first call. Calling this method initializes the class
        // first, and its static initializer calls it again. So the static initializer always
        // creates the descriptor before any other caller or constructor can see it.
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C1");
        }
        return metaInfo;
      }

      /**
       * Holds the PERM and MAIL sections at indexes 0 and 1. Its descriptor is named "17B" rather
       * than after the Java class, which matches the section name C1 registers at index 0.
       */
      public static class F17B extends AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        /**
         * Holds the content of the 'PERM' {@link DataObjectSection section} of this data object.
         *
         * @see #getPERM()
         * @see com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F17B.PERM
         */
        private com.ixnodor.transform.runtime.DataObjectSection _PERM;

        /**
         * Holds the content of the 'MAIL' {@link DataObjectSection section} of this data object.
         *
         * @see #getMAIL()
         * @see com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F17B.MAIL
         */
        private com.ixnodor.transform.runtime.DataObjectSection _MAIL;


        // This field is used for serialization of data objects.
        private static final long serialVersionUID = 7126226154844555297L;

        static {
          // As in C1, calling PERM.getMetaInfoForClass() and MAIL.getMetaInfoForClass()
          // initializes those classes first. PERM must stay at index 0 and MAIL at index 1 to
          // match reset, the getters and the switches below.
          getMetaInfoForClass().initFields((new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            // Add SectionMetaInfo:
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F17B.PERM.getMetaInfoForClass(), "PERM", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F17B.MAIL.getMetaInfoForClass(), "MAIL", 0, 1),
            }));
        }
        public F17B() {
          reset();
        }

        public F17B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets the field values of this F17B to the initial values of all its fields.
         */
        @Override
        public void reset() {
          // As in C1, the superclass reset runs before PERM and MAIL are rebuilt at indexes 0 and
          // 1.
          super.reset();
          this._PERM = createSectionImpl(0);
          this._MAIL = createSectionImpl(1);
        }

        /**
         * Returns the 'PERM' section.
         *
         * @return the {@link DataObjectSection} which contains the {@link DataObject}s of type 'PERM'.
         */
        public final DataObjectSection getPERM() {
          if (_PERM == null) {
            _PERM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PERM;
        }
        /**
         * Returns the 'MAIL' section.
         *
         * @return the {@link DataObjectSection} which contains the {@link DataObject}s of type 'MAIL'.
         */
        public final DataObjectSection getMAIL() {
          if (_MAIL == null) {
            _MAIL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _MAIL;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getPERM();
            case 1:
              return getMAIL();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Follows the same rules as C1.setField0. A stored null is replaced by getPERM or
          // getMAIL on the next read, and other types fail the cast.
          switch (index) {
            case 0:
              this._PERM = (DataObjectSection) value;
              return;
            case 1:
              this._MAIL = (DataObjectSection) value;
              return;
            default:
              super.setField0(index, value);
              return;
          }
        }

        @Override
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new  com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F17B.PERM(parentSection);
            case 1:
              return new  com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F17B.MAIL(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17B");
          }
          return metaInfo;
        }

        /**
         * Leaf data object with one String field, Flag, at field index 0 and no sections, so
         * createSectionElement only delegates.
         */
        public static class PERM extends AbstractDataObjectSmall {

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          /**
           * Holds the content of the 'Flag' field of this data object.
           *
           * @see #getFlag()
           */
          private String _Flag;


          // This field is used for serialization of data objects.
          private static final long serialVersionUID = 1560276258151686217L;

          static {
            // Flag is declared as STRING_TYPE, with false as the third argument. Index 0 is the
            // index used by ensureNotNull, setNull, getField0 and setField0 below.
            getMetaInfoForClass().initFields((new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              // Add FieldMetaInfo:
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
              }));
          }
          public PERM() {
            reset();
          }

          public PERM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the field values of this PERM to the initial values of all its fields.
           */
          @Override
          public void reset() {
            super.reset();
          }

          /**
           * Get the {@link String} indicating the 'Flag'
           * field of this PERM.
           *
           * @return the String.
           */
          public final String getFlag() {
            // Checks field 0 through the superclass before returning. What happens for an unset
            // Flag is decided there, not here.
            super.ensureNotNull(0);
            return this._Flag;
          }

          /**
           * Sets the {@link String} indicating the 'Flag'
           * field of this PERM.
           *
           * @param value the new String.
           */
          public final void setFlag(String value) {
            // Updates the null flag before the value. A null value marks the field as null and is
            // not rejected.
            super.setNull(0, value == null);
            this._Flag = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Returns the raw field without the ensureNotNull check that getFlag performs, so
                // an indexed read can return null.
                return _Flag;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Stores the value without calling setNull, so an indexed write leaves the null
                // flag that setFlag maintains unchanged. The cast rejects non-String values with
                // ClassCastException.
                this._Flag = (String)value;
                return;
              default:
                super.setField0(index, value);
                return;
            }
          }

          @Override
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PERM");
            }
            return metaInfo;
          }

        }

        /**
         * Same layout as PERM, with the same serialVersionUID value. The two classes differ only
         * in their descriptor name, "MAIL".
         */
        public static class MAIL extends AbstractDataObjectSmall {

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          /**
           * Holds the content of the 'Flag' field of this data object.
           *
           * @see #getFlag()
           */
          private String _Flag;


          // This field is used for serialization of data objects.
          private static final long serialVersionUID = 1560276258151686217L;

          static {
            getMetaInfoForClass().initFields((new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              // Add FieldMetaInfo:
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
              }));
          }
          public MAIL() {
            reset();
          }

          public MAIL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the field values of this MAIL to the initial values of all its fields.
           */
          @Override
          public void reset() {
            super.reset();
          }

          /**
           * Get the {@link String} indicating the 'Flag'
           * field of this MAIL.
           *
           * @return the String.
           */
          public final String getFlag() {
            super.ensureNotNull(0);
            return this._Flag;
          }

          /**
           * Sets the {@link String} indicating the 'Flag'
           * field of this MAIL.
           *
           * @param value the new String.
           */
          public final void setFlag(String value) {
            super.setNull(0, value == null);
            this._Flag = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Flag;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                this._Flag = (String)value;
                return;
              default:
                super.setField0(index, value);
                return;
            }
          }

          @Override
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MAIL");
            }
            return metaInfo;
          }

        }

      }

      /**
       * Holds DIST at index 0 and TITL at index 1, both registered with 0, 1. The descriptor name
       * "22F" matches the section name registered in C1 at index 1.
       */
      public static class F22F extends AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        /**
         * Holds the content of the 'DIST' {@link DataObjectSection section} of this data object.
         *
         * @see #getDIST()
         * @see com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F22F.DIST
         */
        private com.ixnodor.transform.runtime.DataObjectSection _DIST;

        /**
         * Holds the content of the 'TITL' {@link DataObjectSection section} of this data object.
         *
         * @see #getTITL()
         * @see com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F22F.TITL
         */
        private com.ixnodor.transform.runtime.DataObjectSection _TITL;


        // This field is used for serialization of data objects.
        private static final long serialVersionUID = 2621147933251061268L;

        static {
          getMetaInfoForClass().initFields((new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            // Add SectionMetaInfo:
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F22F.DIST.getMetaInfoForClass(), "DIST", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F22F.TITL.getMetaInfoForClass(), "TITL", 0, 1),
            }));
        }
        public F22F() {
          reset();
        }

        public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets the field values of this F22F to the initial values of all its fields.
         */
        @Override
        public void reset() {
          super.reset();
          this._DIST = createSectionImpl(0);
          this._TITL = createSectionImpl(1);
        }

        /**
         * Returns the 'DIST' section.
         *
         * @return the {@link DataObjectSection} which contains the {@link DataObject}s of type 'DIST'.
         */
        public final DataObjectSection getDIST() {
          if (_DIST == null) {
            _DIST = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _DIST;
        }
        /**
         * Returns the 'TITL' section.
         *
         * @return the {@link DataObjectSection} which contains the {@link DataObject}s of type 'TITL'.
         */
        public final DataObjectSection getTITL() {
          if (_TITL == null) {
            _TITL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _TITL;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getDIST();
            case 1:
              return getTITL();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              this._DIST = (DataObjectSection) value;
              return;
            case 1:
              this._TITL = (DataObjectSection) value;
              return;
            default:
              super.setField0(index, value);
              return;
          }
        }

        @Override
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new  com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F22F.DIST(parentSection);
            case 1:
              return new  com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F22F.TITL(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
          }
          return metaInfo;
        }

        /**
         * Two String fields: Data_Source_Scheme at index 0 and Indicator at index 1. These indexes
         * are shared by the accessors, ensureNotNull, setNull and the indexed switches.
         */
        public static class DIST extends AbstractDataObjectSmall {

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          /**
           * Holds the content of the 'Data_Source_Scheme' field of this data object.
           *
           * @see #getData_Source_Scheme()
           */
          private String _Data_Source_Scheme;

          /**
           * Holds the content of the 'Indicator' field of this data object.
           *
           * @see #getIndicator()
           */
          private String _Indicator;


          // This field is used for serialization of data objects.
          private static final long serialVersionUID = 3713343351738952361L;

          static {
            // Data_Source_Scheme is registered with its name alone, while Indicator also states
            // STRING_TYPE and false. The accessors still handle both as String.
            getMetaInfoForClass().initFields((new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              // Add FieldMetaInfo:
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
              }));
          }
          public DIST() {
            reset();
          }

          public DIST(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the field values of this DIST to the initial values of all its fields.
           */
          @Override
          public void reset() {
            super.reset();
          }

          /**
           * Get the {@link String} indicating the 'Data_Source_Scheme'
           * field of this DIST.
           *
           * @return the String.
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return this._Data_Source_Scheme;
          }

          /**
           * Sets the {@link String} indicating the 'Data_Source_Scheme'
           * field of this DIST.
           *
           * @param value the new String.
           */
          public final void setData_Source_Scheme(String value) {
            // The index 0 passed here must match the one in getData_Source_Scheme and the static
            // initializer entry. Indicator uses 1 throughout.
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
          }

          /**
           * Get the {@link String} indicating the 'Indicator'
           * field of this DIST.
           *
           * @return the String.
           */
          public final String getIndicator() {
            super.ensureNotNull(1);
            return this._Indicator;
          }

          /**
           * Sets the {@link String} indicating the 'Indicator'
           * field of this DIST.
           *
           * @param value the new String.
           */
          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            this._Indicator = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                this._Data_Source_Scheme = (String)value;
                return;
              case 1:
                this._Indicator = (String)value;
                return;
              default:
                super.setField0(index, value);
                return;
            }
          }

          @Override
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DIST");
            }
            return metaInfo;
          }

        }

        /**
         * Same field layout and serialVersionUID as DIST. Only the descriptor name, "TITL",
         * differs.
         */
        public static class TITL extends AbstractDataObjectSmall {

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          /**
           * Holds the content of the 'Data_Source_Scheme' field of this data object.
           *
           * @see #getData_Source_Scheme()
           */
          private String _Data_Source_Scheme;

          /**
           * Holds the content of the 'Indicator' field of this data object.
           *
           * @see #getIndicator()
           */
          private String _Indicator;


          // This field is used for serialization of data objects.
          private static final long serialVersionUID = 3713343351738952361L;

          static {
            getMetaInfoForClass().initFields((new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              // Add FieldMetaInfo:
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
              }));
          }
          public TITL() {
            reset();
          }

          public TITL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the field values of this TITL to the initial values of all its fields.
           */
          @Override
          public void reset() {
            super.reset();
          }

          /**
           * Get the {@link String} indicating the 'Data_Source_Scheme'
           * field of this TITL.
           *
           * @return the String.
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return this._Data_Source_Scheme;
          }

          /**
           * Sets the {@link String} indicating the 'Data_Source_Scheme'
           * field of this TITL.
           *
           * @param value the new String.
           */
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
          }

          /**
           * Get the {@link String} indicating the 'Indicator'
           * field of this TITL.
           *
           * @return the String.
           */
          public final String getIndicator() {
            super.ensureNotNull(1);
            return this._Indicator;
          }

          /**
           * Sets the {@link String} indicating the 'Indicator'
           * field of this TITL.
           *
           * @param value the new String.
           */
          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            this._Indicator = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                this._Data_Source_Scheme = (String)value;
                return;
              case 1:
                this._Indicator = (String)value;
                return;
              default:
                super.setField0(index, value);
                return;
            }
          }

          @Override
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TITL");
            }
            return metaInfo;
          }

        }

      }

    }

  }

}
