package com.evsano.external.mt542_2015;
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

public class MT542_2015RecordData extends AbstractDataObjectSmall
{
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo =
      null;

  public static class E extends AbstractDataObjectSmall
  {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo =
        null;

    /**
     * E1 declares no fields of its own; it only groups F20C and F70a.
     */
    public static class E1 extends AbstractDataObjectSmall
    {

      public static class F20C extends AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo =
            null;
        private com.ixnodor.transform.runtime.DataObjectSection _PROC;
        
        /**
         * This value is fixed so that serialized instances stay readable after a rebuild. Changing
         * it makes previously serialized F20C objects fail to deserialize.
         */
        private static final long serialVersionUID = 8652678523301075443L;
        
        /**
         * This block must stay below the "metaInfo = null" initializer. Java runs static
         * initializers in textual order, so a block placed above that declaration would build the
         * metadata and then have the initializer reset it to null. Calling
         * PROC.getMetaInfoForClass() initializes PROC first, so PROC's own field list is already
         * registered when it is wrapped here.
         */
        static
        {
          // A field's position in this array is its index everywhere else in the class. Index 0
          // here, createSectionImpl(0), getSectionMetaInfo(0) and case 0 in getField0, setField0
          // and createSectionElement all mean PROC. Reordering or inserting an entry means
          // renumbering all of them together.
          getMetaInfoForClass().initFields(
              new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PROC
                      .getMetaInfoForClass(), "PROC",
                      0, 1)});
        }
        /**
         * No-argument constructor.
         */
        public F20C()
        {
          reset();
        }
        /**
         * Parent section constructor.
         */
        public F20C(
            DataObjectSection parentSection)
        {
          // reset() runs after the superclass constructor. The two constructors therefore leave
          // the object in the same freshly reset state and differ only in the parent section
          // passed up.
          super(parentSection);
          reset();
        }

        /**
         * This clears the inherited state, then builds a fresh, empty PROC section through
         * createSectionImpl, which also flags index 0 as not null. After any reset, getPROC()
         * returns the new section, not the one held before.
         */
        public void reset()
        {
          super.reset();
          _PROC =
              (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(0);
        }

        /**
         * This never returns null. If the section was cleared through setField0(0, null), an empty
         * one is built here on demand. Unlike createSectionImpl, this path does not call
         * setNotNull, so the null flag for index 0 is left as it was.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getPROC()
        {
          if (_PROC == null)
          {
            _PROC =
                new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return (com.ixnodor.transform.runtime.DataObjectSection)_PROC;
        }

        /**
         * This is the generic read by field index, in the order declared in the static block.
         * Sections are read through their getters, so the result for a known index is never null.
         * Indexes this class does not declare are passed to the superclass.
         */
        protected Object getField0(
            int index)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return getPROC();

            default:
              return super.getField0(index);
          }
        }

        /**
         * This is the generic write by field index. The value is cast, not copied, so anything
         * that is not a DataObjectSection throws ClassCastException. The null flag is not touched
         * here. A null stored through this method is replaced by a new empty section on the next
         * getPROC() call.
         */
        protected void setField0(
            int index,
            Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _PROC =
                  (com.ixnodor.transform.runtime.DataObjectSection)value;
              break;

            default:
              super.setField0(index, value);
          }
        }

        /**
         * This builds one element of the section at sectionIndex, using the same numbering as the
         * metadata. Case 0 creates a PROC attached to the given parent section. Other indexes go
         * to the superclass.
         */
        public DataObject createSectionElement(
            int sectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            case 0:
              return new PROC(parentSection);

            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * This returns the static field directly, with no null check. The field is always set by
         * the time an instance exists, because constructing an instance completes class
         * initialization first.
         */
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * This marks index as not null before building an empty section for it, so every section
         * created by reset() starts out flagged as present. index must be a section position in
         * this class's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(
            int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(
              this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The null check can only succeed inside this class's static block. An outside call to a
         * static method first completes class initialization, and the JVM keeps other threads
         * waiting until that finishes. So exactly one metadata object is created, with no locking
         * here.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // The metadata is named "20C" while the class is F20C, because a Java identifier
            // cannot start with a digit.
            metaInfo =
                new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                    "20C");
          }
          return metaInfo;
        }

        /**
         * This element holds a single string field, Reference, at index 0. It declares no
         * sections, so createSectionElement always defers to the superclass.
         */
        public static class PROC extends AbstractDataObjectSmall
        {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo =
              null;
          private java.lang.String _Reference;
          
          private static final long serialVersionUID = -3276872746281474769L;
          
          static
          {
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                        "Reference",
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                        false)});
          }
          /**
           * No-argument constructor.
           */
          public PROC()
          {
            reset();
          }
          /**
           * Parent section constructor.
           */
          public PROC(
              DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          /**
           * ensureNotNull(0) checks the null flag that setReference keeps for this field before
           * the value is returned. What happens for an unset field is decided by the superclass.
           */
          public final java.lang.String getReference()
          {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(
              java.lang.String value)
          {
            // This keeps the null flag for index 0 in step with the value. Passing null marks the
            // field unset, and any other value marks it set.
            super.setNull(0, value == null);
            _Reference = value;
          }

          
          /**
           * This returns _Reference directly, without the ensureNotNull check that getReference
           * makes. A generic read of an unset field therefore yields null.
           */
          protected Object getField0(
              int index)
              throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Reference;

              default:
                return super.getField0(index);
            }
          }

          
          /**
           * Unlike setReference, this stores the value without updating the null flag. A value
           * that is not a String throws ClassCastException.
           */
          protected void setField0(
              int index,
              Object value)
              throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Reference =
                    (java.lang.String)value;
                break;

              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(
              int sectionIndex,
              DataObjectSection parentSection)
              throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(
              int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(
                this,
                getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo =
                  new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                      "PROC");
            }
            return metaInfo;
          }
        }
      }

      /**
       * This holds three sections, DECL, REGI and PACO, at indexes 0, 1 and 2. Each name must keep
       * the same index in the static block, reset, the getters, getField0, setField0 and
       * createSectionElement.
       */
      public static class F70a extends AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo =
            null;
        private com.ixnodor.transform.runtime.DataObjectSection _DECL;
        private com.ixnodor.transform.runtime.DataObjectSection _REGI;
        private com.ixnodor.transform.runtime.DataObjectSection _PACO;
        
        private static final long serialVersionUID = -1421573979610558539L;
        
        static
        {
          getMetaInfoForClass().initFields(
              new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DECL
                      .getMetaInfoForClass(), "DECL",
                      0, 1),
                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REGI
                      .getMetaInfoForClass(), "REGI",
                      0, 1),
                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PACO
                      .getMetaInfoForClass(), "PACO",
                      0, 1)});
        }
        /**
         * No-argument constructor.
         */
        public F70a()
        {
          reset();
        }
        /**
         * Parent section constructor.
         */
        public F70a(
            DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /**
         * All three sections are rebuilt and flagged not null on every reset, so getters right
         * after a reset return empty sections, not earlier content.
         */
        public void reset()
        {
          super.reset();
          _DECL =
              (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(0);
          _REGI =
              (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(1);
          _PACO =
              (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(2);
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getDECL()
        {
          if (_DECL == null)
          {
            _DECL =
                new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return (com.ixnodor.transform.runtime.DataObjectSection)_DECL;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getREGI()
        {
          if (_REGI == null)
          {
            _REGI =
                new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return (com.ixnodor.transform.runtime.DataObjectSection)_REGI;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getPACO()
        {
          if (_PACO == null)
          {
            _PACO =
                new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return (com.ixnodor.transform.runtime.DataObjectSection)_PACO;
        }

        /**
         * Each known index is read through its getter, so a section cleared through setField0
         * comes back as a new empty one.
         */
        protected Object getField0(
            int index)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return getDECL();

            case 1:
              return getREGI();

            case 2:
              return getPACO();

            default:
              return super.getField0(index);
          }
        }

        /**
         * The value is stored as given, with no null-flag update. A value that is not a
         * DataObjectSection throws ClassCastException.
         */
        protected void setField0(
            int index,
            Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _DECL = (com.ixnodor.transform.runtime.DataObjectSection)value;
              break;

            case 1:
              _REGI = (com.ixnodor.transform.runtime.DataObjectSection)value;
              break;

            case 2:
              _PACO = (com.ixnodor.transform.runtime.DataObjectSection)value;
              break;

            default:
              super.setField0(index, value);
          }
        }

        /**
         * The cases must follow the static block's order: 0 builds DECL, 1 builds REGI and 2
         * builds PACO.
         */
        public DataObject createSectionElement(
            int sectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            case 0:
              return new DECL(parentSection);

            case 1:
              return new REGI(parentSection);

            case 2:
              return new PACO(parentSection);

            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(
            int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(
              this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo =
                new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                    "70a");
          }
          return metaInfo;
        }

        /**
         * This has the same shape as PROC, but its single string field is Narrative at index 0.
         * getNarrative checks the null flag and getField0 does not.
         */
        public static class DECL extends AbstractDataObjectSmall
        {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo =
              null;
          private java.lang.String _Narrative;
          
          private static final long serialVersionUID = 6360202194488121390L;
          
          static
          {
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                        "Narrative",
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                        false)});
          }
          /**
           * No-argument constructor.
           */
          public DECL()
          {
            reset();
          }
          /**
           * Parent section constructor.
           */
          public DECL(
              DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final java.lang.String getNarrative()
          {
            super.ensureNotNull(0);
            return _Narrative;
          }

          public final void setNarrative(
              java.lang.String value)
          {
            super.setNull(0, value == null);
            _Narrative = value;
          }

          
          protected Object getField0(
              int index)
              throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Narrative;

              default:
                return super.getField0(index);
            }
          }

          
          protected void setField0(
              int index,
              Object value)
              throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Narrative =
                    (java.lang.String)value;
                break;

              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(
              int sectionIndex,
              DataObjectSection parentSection)
              throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(
              int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(
                this,
                getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo =
                  new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                      "DECL");
            }
            return metaInfo;
          }
        }

        /**
         * This is built the same way as DECL: one Narrative string at index 0, kept in step with
         * its null flag by setNarrative.
         */
        public static class REGI extends AbstractDataObjectSmall
        {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo =
              null;
          private java.lang.String _Narrative;
          
          /**
           * This uses the same serialVersionUID as DECL and PACO. That is harmless, because the id
           * is only compared against the same class.
           */
          private static final long serialVersionUID = 6360202194488121390L;
          
          static
          {
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                        "Narrative",
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                        false)});
          }
          /**
           * No-argument constructor.
           */
          public REGI()
          {
            reset();
          }
          /**
           * Parent section constructor.
           */
          public REGI(
              DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final java.lang.String getNarrative()
          {
            super.ensureNotNull(0);
            return _Narrative;
          }

          public final void setNarrative(
              java.lang.String value)
          {
            super.setNull(0, value == null);
            _Narrative = value;
          }

          
          protected Object getField0(
              int index)
              throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Narrative;

              default:
                return super.getField0(index);
            }
          }

          
          protected void setField0(
              int index,
              Object value)
              throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Narrative =
                    (java.lang.String)value;
                break;

              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(
              int sectionIndex,
              DataObjectSection parentSection)
              throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(
              int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(
                this,
                getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo =
                  new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                      "REGI");
            }
            return metaInfo;
          }
        }

        /**
         * This is built the same way as DECL and REGI: one Narrative string at index 0 and no
         * sections.
         */
        public static class PACO extends AbstractDataObjectSmall
        {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo =
              null;
          private java.lang.String _Narrative;
          
          private static final long serialVersionUID = 6360202194488121390L;
          
          static
          {
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                        "Narrative",
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                        false)});
          }
          /**
           * No-argument constructor.
           */
          public PACO()
          {
            reset();
          }
          /**
           * Parent section constructor.
           */
          public PACO(
              DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final java.lang.String getNarrative()
          {
            super.ensureNotNull(0);
            return _Narrative;
          }

          public final void setNarrative(
              java.lang.String value)
          {
            super.setNull(0, value == null);
            _Narrative = value;
          }

          
          protected Object getField0(
              int index)
              throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Narrative;

              default:
                return super.getField0(index);
            }
          }

          
          protected void setField0(
              int index,
              Object value)
              throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Narrative =
                    (java.lang.String)value;
                break;

              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(
              int sectionIndex,
              DataObjectSection parentSection)
              throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(
              int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(
                this,
                getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo =
                  new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                      "PACO");
            }
            return metaInfo;
          }
        }
      }

    }

    /**
     * This holds three sections at indexes 0 to 2. In the metadata they are named "95a", "97a" and
     * "70a", while the Java fields and classes carry an F prefix because identifiers cannot start
     * with a digit.
     */
    public static class E2 extends AbstractDataObjectSmall
    {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo =
          null;
      private com.ixnodor.transform.runtime.DataObjectSection _F95a;
      private com.ixnodor.transform.runtime.DataObjectSection _F97a;
      private com.ixnodor.transform.runtime.DataObjectSection _F70a;
      
      private static final long serialVersionUID = -4289244091277232362L;
      
      static
      {
        // Only the 95a entry is declared with 1, 1; the other two use 0, 1. Its index stays 0
        // across reset, the getters and the switches below.
        getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a
                    .getMetaInfoForClass(), "95a",
                    1, 1),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F97a
                    .getMetaInfoForClass(), "97a",
                    0, 1),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70a
                    .getMetaInfoForClass(), "70a",
                    0, 1)});
      }
      /**
       * No-argument constructor.
       */
      public E2()
      {
        reset();
      }
      /**
       * Parent section constructor.
       */
      public E2(
          DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /**
       * This rebuilds all three sections as empty and flags each index not null through
       * createSectionImpl.
       */
      public void reset()
      {
        super.reset();
        _F95a =
            (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(0);
        _F97a =
            (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(1);
        _F70a =
            (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(2);
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getF95a()
      {
        if (_F95a == null)
        {
          _F95a =
              new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                  this,
                  getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return (com.ixnodor.transform.runtime.DataObjectSection)_F95a;
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getF97a()
      {
        if (_F97a == null)
        {
          _F97a =
              new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                  this,
                  getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return (com.ixnodor.transform.runtime.DataObjectSection)_F97a;
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getF70a()
      {
        if (_F70a == null)
        {
          _F70a =
              new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                  this,
                  getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return (com.ixnodor.transform.runtime.DataObjectSection)_F70a;
      }

      
      /**
       * Known indexes are read through the lazy getters, so a section is never returned as null.
       */
      protected Object getField0(
          int index)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            return getF95a();

          case 1:
            return getF97a();

          case 2:
            return getF70a();

          default:
            return super.getField0(index);
        }
      }

      
      /**
       * This stores the cast value without touching the null flags. A wrong type throws
       * ClassCastException.
       */
      protected void setField0(
          int index,
          Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _F95a =
                (com.ixnodor.transform.runtime.DataObjectSection)value;
            break;

          case 1:
            _F97a =
                (com.ixnodor.transform.runtime.DataObjectSection)value;
            break;

          case 2:
            _F70a =
                (com.ixnodor.transform.runtime.DataObjectSection)value;
            break;

          default:
            super.setField0(index, value);
        }
      }

      /**
       * Indexes 0, 1 and 2 create F95a, F97a and F70a elements under the given parent, in the same
       * order as the metadata.
       */
      public DataObject createSectionElement(
          int sectionIndex,
          DataObjectSection parentSection)
          throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0:
            return new F95a(parentSection);

          case 1:
            return new F97a(parentSection);

          case 2:
            return new F70a(parentSection);

          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(
          int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(
            this,
            getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo =
              new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                  "E2");
        }
        return metaInfo;
      }

      /**
       * This holds six sections, ACCW, BENM, DEBT, INTM, PAYE and ALTE, at indexes 0 to 5. The
       * static block, reset, the getters and both switches must keep them in this order.
       */
      public static class F95a extends AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo =
            null;
        private com.ixnodor.transform.runtime.DataObjectSection _ACCW;
        private com.ixnodor.transform.runtime.DataObjectSection _BENM;
        private com.ixnodor.transform.runtime.DataObjectSection _DEBT;
        private com.ixnodor.transform.runtime.DataObjectSection _INTM;
        private com.ixnodor.transform.runtime.DataObjectSection _PAYE;
        private com.ixnodor.transform.runtime.DataObjectSection _ALTE;
        
        private static final long serialVersionUID = -991358841707994141L;
        
        static
        {
          getMetaInfoForClass().initFields(
              new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ACCW
                      .getMetaInfoForClass(), "ACCW",
                      0, 1),
                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BENM
                      .getMetaInfoForClass(), "BENM",
                      0, 1),
                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DEBT
                      .getMetaInfoForClass(), "DEBT",
                      0, 1),
                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INTM
                      .getMetaInfoForClass(), "INTM",
                      0, 1),
                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PAYE
                      .getMetaInfoForClass(), "PAYE",
                      0, 1),
                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ALTE
                      .getMetaInfoForClass(), "ALTE",
                      0, 1)});
        }
        /**
         * No-argument constructor.
         */
        public F95a()
        {
          reset();
        }
        /**
         * Parent section constructor.
         */
        public F95a(
            DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /**
         * Every reset replaces all six sections with new empty ones flagged not null. Sections
         * obtained before the reset are no longer the ones this object holds.
         */
        public void reset()
        {
          super.reset();
          _ACCW =
              (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(0);
          _BENM =
              (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(1);
          _DEBT =
              (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(2);
          _INTM =
              (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(3);
          _PAYE =
              (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(4);
          _ALTE =
              (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(5);
        }

        /**
         * The getters for indexes 0 to 5 all rebuild an empty section when the field is null,
         * without setting its null flag.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getACCW()
        {
          if (_ACCW == null)
          {
            _ACCW =
                new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return (com.ixnodor.transform.runtime.DataObjectSection)_ACCW;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getBENM()
        {
          if (_BENM == null)
          {
            _BENM =
                new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return (com.ixnodor.transform.runtime.DataObjectSection)_BENM;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getDEBT()
        {
          if (_DEBT == null)
          {
            _DEBT =
                new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return (com.ixnodor.transform.runtime.DataObjectSection)_DEBT;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getINTM()
        {
          if (_INTM == null)
          {
            _INTM =
                new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return (com.ixnodor.transform.runtime.DataObjectSection)_INTM;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getPAYE()
        {
          if (_PAYE == null)
          {
            _PAYE =
                new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return (com.ixnodor.transform.runtime.DataObjectSection)_PAYE;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getALTE()
        {
          if (_ALTE == null)
          {
            _ALTE =
                new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(5));
          }
          return (com.ixnodor.transform.runtime.DataObjectSection)_ALTE;
        }

        /**
         * This is the read by index for the six sections, in declaration order. Anything past 5
         * goes to the superclass.
         */
        protected Object getField0(
            int index)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return getACCW();

            case 1:
              return getBENM();

            case 2:
              return getDEBT();

            case 3:
              return getINTM();

            case 4:
              return getPAYE();

            case 5:
              return getALTE();

            default:
              return super.getField0(index);
          }
        }

        /**
         * This is the write by index for the six sections. A null stored here is replaced by an
         * empty section on the next getter call, and a non-section value throws
         * ClassCastException.
         */
        protected void setField0(
            int index,
            Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _ACCW =
                  (com.ixnodor.transform.runtime.DataObjectSection)value;
              break;

            case 1:
              _BENM =
                  (com.ixnodor.transform.runtime.DataObjectSection)value;
              break;

            case 2:
              _DEBT =
                  (com.ixnodor.transform.runtime.DataObjectSection)value;
              break;

            case 3:
              _INTM =
                  (com.ixnodor.transform.runtime.DataObjectSection)value;
              break;

            case 4:
              _PAYE =
                  (com.ixnodor.transform.runtime.DataObjectSection)value;
              break;

            case 5:
              _ALTE =
                  (com.ixnodor.transform.runtime.DataObjectSection)value;
              break;

            default:
              super.setField0(index, value);
          }
        }
      }

    }

  }

}
