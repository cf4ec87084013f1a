package com.evsano.external.mt524_2015;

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
 * Outer record type. Its nested classes define the schema as data objects whose fields are reached
 * by index through getField0 and setField0.
 */
public class MT524_2015RecordData extends AbstractDataObjectSmall {

  // schema implementation
  public static class B extends AbstractDataObjectSmall {

    /**
     * Data object with one section, SPRO, at field index 0. That index must match the position of
     * the SPRO entry in the metadata built by the static block below.
     */
    public static class F70E extends AbstractDataObjectSmall {

      private DataObjectSection _SPRO;

      public F70E() {
        reset();
      }

      public F70E(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // Building the section through createSectionImpl also marks index 0 as not null, so a
        // freshly reset object always has an empty but present SPRO section.
        _SPRO = createSectionImpl(0);
      }

      public final DataObjectSection getSPRO() {
        // The field is only null after setField0(0, null). This replacement is built directly and,
        // unlike reset, does not mark index 0 as not null.
        if (_SPRO == null) {
          _SPRO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
              0));
        }
        return _SPRO;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            // Going through the getter means generic access by index never returns a null section.
            return getSPRO();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
            // Stores the value as given, null included, and leaves the null flag for index 0
            // unchanged.
            _SPRO = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * Builds one element for the section at sectionIndex. Each case must create the element
       * class whose metadata that section was registered with.
       */
      public DataObject createSectionElement(int sectionIndex,
                                             DataObjectSection parentSection) throws
          FieldNotFoundException {
        switch(sectionIndex) {
          case 0:
            return new SPRO(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      private static final long serialVersionUID = -8738935107237619343L;

      /**
       * Element of the SPRO section, holding one string field, Narrative, at index 0.
       */
      public static class SPRO extends AbstractDataObjectSmall {

        private String _Narrative;

        public SPRO() {
          reset();
        }

        public SPRO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getNarrative() {
          // Checks the null flag that setNarrative keeps for index 0 before handing out the value.
          super.ensureNotNull(0);
          return _Narrative;
        }

        public final void setNarrative(String value) {
          // Sets the flag before storing the value, so the flag always agrees with the value
          // stored on the next line.
          super.setNull(0, value == null);
          _Narrative = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              return _Narrative;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              // Index-based writes bypass the null flag that setNarrative maintains. After this
              // path the flag and the field can disagree.
              _Narrative = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws
            FieldNotFoundException {
          switch(sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        private static final long serialVersionUID = 6360202194488121390L;

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
                                           getMetaInfoForClass().getSectionMetaInfo(
              index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Created lazily. The static block below calls this during class initialization, so
          // metaInfo is set before any instance exists.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SPRO");
          }
          return metaInfo;
        }

        /**
         * Returns the meta information about this class.
         */
        public DataObjectMetaInfo getMetaInfo() {
          // Returns the static field directly and relies on the static block having already run.
          return metaInfo;
        }

        /**
         * Meta information about this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The order of entries fixes the field indices used by getField0, setField0,
            // ensureNotNull and setNull. Narrative is index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", // name
                                  DesignerTypes.STRING_TYPE, // type
                                  false // required
                                  ),
            });
        }
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                                         getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("70E");
        }
        return metaInfo;
      }

      /**
       * Returns the meta information about this class.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Meta information about this class.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
          // Calling SPRO.getMetaInfoForClass() here initializes SPRO, and with it SPRO's field
          // metadata, before this section entry is built. Each nested class declares its own
          // static metaInfo, which hides the one in the enclosing class.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0, 1),
          });
      }
    }
    /**
     * Data object with two sections, FROM at index 0 and TOBA at index 1, matching the order of
     * the entries in its static block.
     */
    public static class F93A extends AbstractDataObjectSmall {

      private DataObjectSection _FROM;
      private DataObjectSection _TOBA;

      public F93A() {
        reset();
      }

      public F93A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // Both sections are created and marked not null in index order. After reset, neither
        // getter needs to build one lazily.
        _FROM = createSectionImpl(0);
        _TOBA = createSectionImpl(1);
      }

      public final DataObjectSection getFROM() {
        if (_FROM == null) {
          _FROM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
              0));
        }
        return _FROM;
      }
      public final DataObjectSection getTOBA() {
        if (_TOBA == null) {
          _TOBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
              1));
        }
        return _TOBA;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            // As in F70E, index access goes through the lazy getters and never yields a null
            // section.
            return getFROM();
          case 1:
            return getTOBA();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
            // Like F70E's setter, this assigns the section as given without touching the null flag
            // for that index.
            _FROM = (DataObjectSection) value;
            break;
          case 1:
            _TOBA = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex,
                                             DataObjectSection parentSection) throws
          FieldNotFoundException {
        switch(sectionIndex) {
          case 0:
            return new FROM(parentSection);
          case 1:
            return new TOBA(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      private static final long serialVersionUID = 7472478385522763990L;

      /**
       * FROM and TOBA have the same field layout and index order but separate classes and
       * metadata. A change to one does not carry over to the other.
       */
      public static class FROM extends AbstractDataObjectSmall {

        private String _Data_Source_Scheme;
        private String _Sub_Balance_Type;

        public FROM() {
          reset();
        }

        public FROM(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }
        /**
         * Index 1 here must remain the position of the Sub-Balance_Type entry in the metadata
         * array.
         */
        public final String getSub_Balance_Type() {
          super.ensureNotNull(1);
          return _Sub_Balance_Type;
        }

        public final void setSub_Balance_Type(String value) {
          super.setNull(1, value == null);
          _Sub_Balance_Type = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Sub_Balance_Type;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              _Data_Source_Scheme = (String) value;
              break;
            case 1:
              _Sub_Balance_Type = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws
            FieldNotFoundException {
          switch(sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        private static final long serialVersionUID = -5697968494688601189L;


        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
                                           getMetaInfoForClass().getSectionMetaInfo(
              index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("FROM");
          }
          return metaInfo;
        }

        /**
         * Returns the meta information about this class.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Meta information about this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The metadata name "Sub-Balance_Type" uses a hyphen while the Java member uses an
            // underscore. The two are linked only by position, index 1, not by name.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Sub-Balance_Type", // name
                                  DesignerTypes.STRING_TYPE, // type
                                  false // required
                                  ),
            });
        }
      }
      /**
       * Same layout as FROM. Its getters, setters and metadata must stay index-aligned on their
       * own.
       */
      public static class TOBA extends AbstractDataObjectSmall {

        private String _Data_Source_Scheme;
        private String _Sub_Balance_Type;

        public TOBA() {
          reset();
        }

        public TOBA(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }
        public final String getSub_Balance_Type() {
          super.ensureNotNull(1);
          return _Sub_Balance_Type;
        }

        public final void setSub_Balance_Type(String value) {
          super.setNull(1, value == null);
          _Sub_Balance_Type = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Sub_Balance_Type;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              _Data_Source_Scheme = (String) value;
              break;
            case 1:
              _Sub_Balance_Type = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws
            FieldNotFoundException {
          switch(sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        private static final long serialVersionUID = -5697968494688601189L;


        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
                                           getMetaInfoForClass().getSectionMetaInfo(
              index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TOBA");
          }
          return metaInfo;
        }

        /**
         * Returns the meta information about this class.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Meta information about this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // As in FROM, the entry order gives Data_Source_Scheme index 0 and Sub-Balance_Type
            // index 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Sub-Balance_Type", // name
                                  DesignerTypes.STRING_TYPE, // type
                                  false // required
                                  ),
            });
        }
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                                         getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("93A");
        }
        return metaInfo;
      }

      /**
       * Returns the meta information about this class.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Meta information about this class.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
          // The entry order gives FROM index 0 and TOBA index 1. Each getMetaInfoForClass call
          // initializes that element class's metadata before its section entry is built.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(FROM.getMetaInfoForClass(), "FROM", 1, 1),
                  new SectionMetaInfoImpl(TOBA.getMetaInfoForClass(), "TOBA", 1, 1),
          });
      }
    }
  }

}
