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

/**
 * Record data for the MT576 message, with nested record types for its sections
 * and their section and string fields.
 */
public class MT576_2016RecordData extends AbstractDataObjectSmall {

  /**
   * Section &ldquo;B&rdquo;.
   */
  public static class B extends AbstractDataObjectSmall {

    /**
     * Section &ldquo;B2&rdquo;.
     */
    public static class B2 extends AbstractDataObjectSmall {

      /**
       * Section &ldquo;B2c&rdquo;.
       */
      public static class B2c extends AbstractDataObjectSmall {

        /**
         * Section &ldquo;F20C&rdquo;.
         */
        public static class F20C extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _PROC;

          /**
           * Serial version id.
           */
          private static final long serialVersionUID = 8652678523301075443L;

          static {
            // Calling PROC.getMetaInfoForClass() initializes the nested PROC class first, so
            // PROC's own field list is registered before this section entry refers to it. The
            // position in this array is the index used by getSectionMetaInfo, getField0, setField0
            // and createSectionElement, so reordering entries means changing all four together.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
            });
          }

          /**
           * Creates an instance of this class.
           */
          public F20C() {
            // All field setup happens in reset, so both constructors leave the object in the same
            // state as a later reset.
            reset();
          }

          /**
           * Creates an instance of this class.
           * @param parentSection the section (if any), which the newly created object is the child of.
           */
          public F20C(DataObjectSection parentSection)
          {
            // reset runs after the base constructor has taken the parent section.
            super(parentSection); reset();
          }

          /**
           * Resets this data object and recreates its section fields.
           */
          public void reset() {
            super.reset();
            // The base reset runs before this class's own field is rebuilt. After every reset,
            // PROC holds a fresh empty section marked as set, never null.
            _PROC = createSectionImpl(0);
          }

          /**
           * Returns the section element &ldquo;PROC&rdquo;.
           * <p><b>Minimum occurrences:</b> 0.</p>
           * <p><b>Maximum occurrences:</b> 1.</p>
           * @return the section element &ldquo;PROC&rdquo;.
           */
          public final DataObjectSection getPROC() {
            // Null only after setField0(0, null). The getter then rebuilds an empty section but,
            // unlike createSectionImpl, leaves the null mark unchanged.
            if (_PROC == null) {
              _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PROC;
          }

          /**
           * Returns the value of the field by its index in the class.
           * @param index Field index in the class.
           * @return Object field value.
           * @throws FieldNotFoundException If a field with the given index does not exist in the class.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Goes through getPROC, so generic access by index never yields null for this
                // section.
                return getPROC();
              default:
                return super.getField0(index);
            }
          }

          /**
           * Sets the field value by its index in the class.
           * @param index Field index in the class.
           * @param value New field value.
           * @throws FieldNotFoundException If a field with the given index does not exist in the class.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // A value that is not a DataObjectSection throws ClassCastException. Null is
                // stored as is and later replaced by getPROC. The null mark for index 0 is not
                // updated here.
                this._PROC = (DataObjectSection)value; break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Creates the sub-section data object.
           * @param sectionIndex Index of the sub-section.
           * @param parentSection Parent of the sectionIndex-th sub-section.
           * @return Sub-section object.
           * @throws FieldNotFoundException If a field with the given index does not exist in the class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
              case 0:
                // The new PROC element is parented to the section passed in, not to this F20C
                // object.
                return new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B2.B2c.F20C.PROC(parentSection);
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          /**
           * Returns meta-information about this data object.
           * @return Meta-information about this data object.
           */
          public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly instead of calling getMetaInfoForClass. Any
            // instance sees it non-null, because the static block has already created it during
            // class initialization.
            return metaInfo;
          }

          /**
           * Marks the section field as set and creates an empty section for it.
           * @param index Section field index in the class.
           * @return The new empty section.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index present even though the returned section holds no elements yet.
            // reset relies on this for every section field.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns the meta-information of this class, creating it on first use.
           * @return Meta-information of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Not synchronized. Any outside call first triggers class initialization, whose static
            // block makes the first call, so the object is created once per class load.
            if (metaInfo == null) {
              // The name passed here is used as is and is not derived from the class name.
              metaInfo = new DataObjectMetaInfoImpl("20C");
            }
            return metaInfo;
          }

          /**
           * PROC section.
           */
          public static class PROC extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Reference;

            /**
             * Serial version id.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            static {
              // One string field at index 0. The getter, setter, getField0 and setField0 below all
              // address it by that index.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
              });
            }

            /**
             * Creates an instance of this class.
             */
            public PROC() {
              reset();
            }

            /**
             * Creates an instance of this class.
             * @param parentSection the section (if any), which the newly created object is the child of.
             */
            public PROC(DataObjectSection parentSection)
            {
              super(parentSection); reset();
            }

            public final String getReference() {
              // Passes through the base null check for index 0. getField0 returns the same field
              // without that check.
              super.ensureNotNull(0);
              return this._Reference;
            }
            public final void setReference(String p) {
              // Keeps the null mark for index 0 in step with the value, so setReference(null)
              // marks the field null. An empty string is stored as a set value.
              super.setNull(0, (p == null));
              this._Reference = (p);
            }

            /**
             * Resets this data object.
             */
            public void reset() {
              // PROC has no section fields to rebuild, so only the base reset is needed.
              super.reset();
            }

            /**
             * Returns the value of the field by its index in the class.
             * @param index Field index in the class.
             * @return Object field value.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // Raw value that may be null, with no ensureNotNull check.
                  return this._Reference;
                default:
                  return super.getField0(index);
              }
            }

            /**
             * Sets the field value by its index in the class.
             * @param index Field index in the class.
             * @param value New field value.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // Stores without updating the null mark, unlike setReference.
                  this._Reference = (String)value; break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * Creates the sub-section data object.
             * @param sectionIndex Index of the sub-section.
             * @param parentSection Parent of the sectionIndex-th sub-section.
             * @return Sub-section object.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              // PROC has no sub-sections, so every index falls through to the base class.
              switch (sectionIndex) {
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            /**
             * Returns meta-information about this data object.
             * @return Meta-information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Marks the section field as set and creates an empty section for it.
             * @param index Section field index in the class.
             * @return The new empty section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta-information of this class, creating it on first use.
             * @return Meta-information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                // Created at most once per class load, from the static initializer.
                metaInfo = new DataObjectMetaInfoImpl("PROC");
              }
              return metaInfo;
            }
          }
        }

        /**
         * Section &ldquo;F70a&rdquo;.
         */
        public static class F70a extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _PACO;
          private DataObjectSection _DECL;

          /**
           * Serial version id.
           */
          private static final long serialVersionUID = -7195760877310981032L;

          static {
            // PACO is index 0 and DECL is index 1. Each may occur zero or one time, matching the
            // getters below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
              new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
            });
          }

          /**
           * Creates an instance of this class.
           */
          public F70a() {
            reset();
          }

          /**
           * Creates an instance of this class.
           * @param parentSection the section (if any), which the newly created object is the child of.
           */
          public F70a(DataObjectSection parentSection)
          {
            super(parentSection); reset();
          }

          /**
           * Resets this data object and recreates its section fields.
           */
          public void reset() {
            super.reset();
            _PACO = createSectionImpl(0);
            // Builds the sections in index order, 0 then 1. Each call marks its index set, so both
            // sections exist and are marked after every reset.
            _DECL = createSectionImpl(1);
          }

          /**
           * Returns the section element &ldquo;PACO&rdquo;.
           * <p><b>Minimum occurrences:</b> 0.</p>
           * <p><b>Maximum occurrences:</b> 1.</p>
           * @return the section element &ldquo;PACO&rdquo;.
           */
          public final DataObjectSection getPACO() {
            // Rebuilt only after setField0(0, null). The null mark is not touched here.
            if (_PACO == null) {
              _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PACO;
          }

          /**
           * Returns the section element &ldquo;DECL&rdquo;.
           * <p><b>Minimum occurrences:</b> 0.</p>
           * <p><b>Maximum occurrences:</b> 1.</p>
           * @return the section element &ldquo;DECL&rdquo;.
           */
          public final DataObjectSection getDECL() {
            // Same rule as getPACO, for index 1.
            if (_DECL == null) {
              _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _DECL;
          }

          /**
           * Returns the value of the field by its index in the class.
           * @param index Field index in the class.
           * @return Object field value.
           * @throws FieldNotFoundException If a field with the given index does not exist in the class.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            // Both section cases go through their getters, so neither returns null.
            switch (index) {
              case 0:
                return getPACO();
              case 1:
                return getDECL();
              default:
                return super.getField0(index);
            }
          }

          /**
           * Sets the field value by its index in the class.
           * @param index Field index in the class.
           * @param value New field value.
           * @throws FieldNotFoundException If a field with the given index does not exist in the class.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // A non-section value throws ClassCastException. Null is kept until getPACO
                // rebuilds it.
                this._PACO = (DataObjectSection)value; break;
              case 1:
                // Same as index 0. The null mark for index 1 is left as it was.
                this._DECL = (DataObjectSection)value; break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Creates the sub-section data object.
           * @param sectionIndex Index of the sub-section.
           * @param parentSection Parent of the sectionIndex-th sub-section.
           * @return Sub-section object.
           * @throws FieldNotFoundException If a field with the given index does not exist in the class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // Indices must match the static block: 0 builds PACO and 1 builds DECL. Any other
            // index goes to the base class.
            switch (sectionIndex) {
              case 0:
                return new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B2.B2c.F70a.PACO(parentSection);
              case 1:
                return new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B2.B2c.F70a.DECL(parentSection);
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          /**
           * Returns meta-information about this data object.
           * @return Meta-information about this data object.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the section field as set and creates an empty section for it.
           * @param index Section field index in the class.
           * @return The new empty section.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            // Called by reset for indices 0 and 1. Any other index fails inside
            // getSectionMetaInfo, in base-class code.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns the meta-information of this class, creating it on first use.
           * @return Meta-information of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("70a");
            }
            return metaInfo;
          }

          /**
           * PACO section.
           */
          public static class PACO extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            /**
             * Serial version id.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            static {
              // One string field, Narrative, at index 0.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
              });
            }

            /**
             * Creates an instance of this class.
             */
            public PACO() {
              reset();
            }

            /**
             * Creates an instance of this class.
             * @param parentSection the section (if any), which the newly created object is the child of.
             */
            public PACO(DataObjectSection parentSection)
            {
              super(parentSection); reset();
            }

            public final String getNarrative() {
              // Base null check for index 0 before the raw value is returned.
              super.ensureNotNull(0);
              return this._Narrative;
            }
            public final void setNarrative(String p) {
              // setNarrative(null) marks index 0 null. Any non-null string, empty included, marks
              // it set.
              super.setNull(0, (p == null));
              this._Narrative = (p);
            }

            /**
             * Resets this data object.
             */
            public void reset() {
              super.reset();
            }

            /**
             * Returns the value of the field by its index in the class.
             * @param index Field index in the class.
             * @return Object field value.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return this._Narrative;
                default:
                  return super.getField0(index);
              }
            }

            /**
             * Sets the field value by its index in the class.
             * @param index Field index in the class.
             * @param value New field value.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              // Stores without touching the null mark, unlike setNarrative.
              switch (index) {
                case 0:
                  this._Narrative = (String)value; break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * Creates the sub-section data object.
             * @param sectionIndex Index of the sub-section.
             * @param parentSection Parent of the sectionIndex-th sub-section.
             * @return Sub-section object.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              // PACO has no sub-sections, so every index goes to the base class.
              switch (sectionIndex) {
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            /**
             * Returns meta-information about this data object.
             * @return Meta-information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Marks the section field as set and creates an empty section for it.
             * @param index Section field index in the class.
             * @return The new empty section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta-information of this class, creating it on first use.
             * @return Meta-information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PACO");
              }
              return metaInfo;
            }
          }

          /**
           * DECL section.
           */
          public static class DECL extends AbstractDataObjectSmall {

            /**
             * Same layout and serial id as PACO. They are distinct classes, so the shared id does
             * not link their serialized forms.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            /**
             * Serial version id.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            static {
              // One string field, Narrative, at index 0, as in PACO.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
              });
            }

            /**
             * Creates an instance of this class.
             */
            public DECL() {
              reset();
            }

            /**
             * Creates an instance of this class.
             * @param parentSection the section (if any), which the newly created object is the child of.
             */
            public DECL(DataObjectSection parentSection)
            {
              super(parentSection); reset();
            }

            public final String getNarrative() {
              // Base null check for index 0 before the raw value is returned.
              super.ensureNotNull(0);
              return this._Narrative;
            }
            public final void setNarrative(String p) {
              // The null mark for index 0 follows the argument, so null marks the field null.
              super.setNull(0, (p == null));
              this._Narrative = (p);
            }

            /**
             * Resets this data object.
             */
            public void reset() {
              super.reset();
            }

            /**
             * Returns the value of the field by its index in the class.
             * @param index Field index in the class.
             * @return Object field value.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return this._Narrative;
                default:
                  return super.getField0(index);
              }
            }

            /**
             * Sets the field value by its index in the class.
             * @param index Field index in the class.
             * @param value New field value.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              // Stores without touching the null mark, unlike setNarrative.
              switch (index) {
                case 0:
                  this._Narrative = (String)value; break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * Creates the sub-section data object.
             * @param sectionIndex Index of the sub-section.
             * @param parentSection Parent of the sectionIndex-th sub-section.
             * @return Sub-section object.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              // DECL has no sub-sections, so every index goes to the base class.
              switch (sectionIndex) {
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            /**
             * Returns meta-information about this data object.
             * @return Meta-information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Marks the section field as set and creates an empty section for it.
             * @param index Section field index in the class.
             * @return The new empty section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta-information of this class, creating it on first use.
             * @return Meta-information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("DECL");
              }
              return metaInfo;
            }
          }
        }

        /**
         * Section &ldquo;F22F&rdquo;.
         */
        public static class F22F extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _TRCA;

          /**
           * Serial version id.
           */
          private static final long serialVersionUID = -2815866001967949784L;

          static {
            // TRCA is the only section, at index 0, occurring zero or one time.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
            });
          }

          /**
           * Creates an instance of this class.
           */
          public F22F() {
            reset();
          }

          /**
           * Creates an instance of this class.
           * @param parentSection the section (if any), which the newly created object is the child of.
           */
          public F22F(DataObjectSection parentSection)
          {
            super(parentSection); reset();
          }

          /**
           * Resets this data object and recreates its section fields.
           */
          public void reset() {
            super.reset();
            // The base reset runs first. The TRCA section is then marked set and rebuilt empty.
            _TRCA = createSectionImpl(0);
          }

          /**
           * Returns the section element &ldquo;TRCA&rdquo;.
           * <p><b>Minimum occurrences:</b> 0.</p>
           * <p><b>Maximum occurrences:</b> 1.</p>
           * @return the section element &ldquo;TRCA&rdquo;.
           */
          public final DataObjectSection getTRCA() {
            // Rebuilt only after setField0(0, null), without changing the null mark.
            if (_TRCA == null) {
              _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _TRCA;
          }

          /**
           * Returns the value of the field by its index in the class.
           * @param index Field index in the class.
           * @return Object field value.
           * @throws FieldNotFoundException If a field with the given index does not exist in the class.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return getTRCA();
              default:
                return super.getField0(index);
            }
          }

          /**
           * Sets the field value by its index in the class.
           * @param index Field index in the class.
           * @param value New field value.
           * @throws FieldNotFoundException If a field with the given index does not exist in the class.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // A non-section value throws ClassCastException. Null is kept until getTRCA
                // rebuilds it.
                this._TRCA = (DataObjectSection)value; break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Creates the sub-section data object.
           * @param sectionIndex Index of the sub-section.
           * @param parentSection Parent of the sectionIndex-th sub-section.
           * @return Sub-section object.
           * @throws FieldNotFoundException If a field with the given index does not exist in the class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
              case 0:
                // The new TRCA element is parented to the section passed in.
                return new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B2.B2c.F22F.TRCA(parentSection);
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          /**
           * Returns meta-information about this data object.
           * @return Meta-information about this data object.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the section field as set and creates an empty section for it.
           * @param index Section field index in the class.
           * @return The new empty section.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns the meta-information of this class, creating it on first use.
           * @return Meta-information of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("22F");
            }
            return metaInfo;
          }

          /**
           * TRCA section.
           */
          public static class TRCA extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Data_Source_Scheme;
            private String _Indicator;

            /**
             * Serial version id.
             */
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              // Data_Source_Scheme is index 0 and is registered by name only, while Indicator at
              // index 1 also gives a type and flag. The accessors below depend on this order.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
              });
            }

            /**
             * Creates an instance of this class.
             */
            public TRCA() {
              reset();
            }

            /**
             * Creates an instance of this class.
             * @param parentSection the section (if any), which the newly created object is the child of.
             */
            public TRCA(DataObjectSection parentSection)
            {
              super(parentSection); reset();
            }

            public final String getData_Source_Scheme() {
              // Index 0 is Data_Source_Scheme. The base null check runs before the value is
              // returned.
              super.ensureNotNull(0);
              return this._Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String p) {
              // The null mark for index 0 follows the argument. An empty string counts as set.
              super.setNull(0, (p == null));
              this._Data_Source_Scheme = (p);
            }

            public final String getIndicator() {
              // Index 1 is Indicator, matching its second position in the static block.
              super.ensureNotNull(1);
              return this._Indicator;
            }
            public final void setIndicator(String p) {
              // setIndicator(null) marks index 1 null. Any non-null string marks it set.
              super.setNull(1, (p == null));
              this._Indicator = (p);
            }

            /**
             * Resets this data object.
             */
            public void reset() {
              super.reset();
            }

            /**
             * Returns the value of the field by its index in the class.
             * @param index Field index in the class.
             * @return Object field value.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              // Raw values that may be null, bypassing the ensureNotNull checks in the typed
              // getters.
              switch (index) {
                case 0:
                  return this._Data_Source_Scheme;
                case 1:
                  return this._Indicator;
                default:
                  return super.getField0(index);
              }
            }

            /**
             * Sets the field value by its index in the class.
             * @param index Field index in the class.
             * @param value New field value.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              // Casts to String, so a non-string value throws ClassCastException. Null marks are
              // not updated here.
              switch (index) {
                case 0:
                  this._Data_Source_Scheme = (String)value; break;
                case 1:
                  this._Indicator = (String)value; break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * Creates the sub-section data object.
             * @param sectionIndex Index of the sub-section.
             * @param parentSection Parent of the sectionIndex-th sub-section.
             * @return Sub-section object.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              // TRCA has no sub-sections, so every index goes to the base class.
              switch (sectionIndex) {
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            /**
             * Returns meta-information about this data object.
             * @return Meta-information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Marks the section field as set and creates an empty section for it.
             * @param index Section field index in the class.
             * @return The new empty section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              // Not called by reset here, since TRCA has no section fields.
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta-information of this class, creating it on first use.
             * @return Meta-information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("TRCA");
              }
              return metaInfo;
            }
          }
        }
      }
    }
  }
}
