package com.evsano.external.mt566_2015;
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

public class MT566_2015RecordData extends AbstractDataObjectSmall {
  public static class D extends AbstractDataObjectSmall {
    public static class D2 extends AbstractDataObjectSmall {
      public static class F22a extends AbstractDataObjectSmall {

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return getCRDB();
          case 1:
            return getCONT();
          case 2:
            return getITYP();
          case 3:
            return getETYP();
          default:
            return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            // The cast throws ClassCastException for anything that is not a DataObjectSection. A
            // null passes the cast and empties the slot until the getter recreates it. The null
            // flag is not touched here.
            _CRDB = (DataObjectSection)value;
            break;
          case 1:
            _CONT = (DataObjectSection)value;
            break;
          case 2:
            _ITYP = (DataObjectSection)value;
            break;
          case 3:
            _ETYP = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(final int sectionIndex,
                                               final DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
          case 0:
            return new CRDB(parentSection);
          case 1:
            return new CONT(parentSection);
          case 2:
            return new ITYP(parentSection);
          case 3:
            return new ETYP(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Replaces all four sections with new empty ones and marks each index not null. A freshly
         * reset record therefore has every section present, including those declared with 0 as
         * their first bound. Each call's index must match its position in initFields.
         */
        public void reset() {
          super.reset();
          _CRDB = createSectionImpl(0);
          _CONT = createSectionImpl(1);
          _ITYP = createSectionImpl(2);
          _ETYP = createSectionImpl(3);
        }

        /**
         * Sections are created eagerly, so getCRDB and the other getters return a live section
         * right after construction.
         */
        public F22a() {
          reset();
        }

        /**
         * The parent section goes to the base constructor before reset, so the new sections are
         * built on an object that already knows its parent.
         */
        public F22a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * A null slot, such as one left by setField0 storing null, is refilled here with an empty
         * section. Unlike createSectionImpl, this path never calls setNotNull, so the null flag
         * for index 0 stays as it was.
         */
        public final DataObjectSection getCRDB() {
          if (_CRDB == null)
            _CRDB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _CRDB;
        }

        public final DataObjectSection getCONT() {
          if (_CONT == null)
            _CONT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _CONT;
        }

        public final DataObjectSection getITYP() {
          if (_ITYP == null)
            _ITYP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          return _ITYP;
        }

        public final DataObjectSection getETYP() {
          if (_ETYP == null)
            _ETYP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          return _ETYP;
        }

        private DataObjectSection _CRDB;
        private DataObjectSection _CONT;
        private DataObjectSection _ITYP;
        private DataObjectSection _ETYP;
        /**
         * The slot is marked not null before the section is built, so reset leaves no index
         * flagged null.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created lazily, but the static initializer below calls this before any instance can
         * exist. That is why getMetaInfo() can return the field directly without a null check.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("22a");
          return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Keep this constant unchanged while the serialized form stays compatible. Changing it
         * makes previously serialized instances fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 8737807347178234388L;

        static {
          // The order of this array fixes the indices used by getField0, setField0,
          // createSectionElement and reset: CRDB is 0, CONT 1, ITYP 2, ETYP 3. Reordering or
          // inserting an entry without renumbering those switches makes them read and write the
          // wrong section. Calling each nested getMetaInfoForClass() here first runs that class's
          // static initializer, so its fields are already registered when the section meta info is
          // built.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(CRDB.getMetaInfoForClass(), "CRDB", 1, 1),
                  new SectionMetaInfoImpl(CONT.getMetaInfoForClass(), "CONT", 0, 1),
                  new SectionMetaInfoImpl(ITYP.getMetaInfoForClass(), "ITYP", 0, 1),
                  new SectionMetaInfoImpl(ETYP.getMetaInfoForClass(), "ETYP")
              }
          );
        }

        public static class CRDB extends AbstractDataObjectSmall {

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Indicator;
            default:
              return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              // This generic store does not update the null flag the way setIndicator does, so
              // after it the flag and the field can disagree.
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(final int sectionIndex,
                                                 final DataObjectSection parentSection) throws FieldNotFoundException {
            // CRDB declares no sections, so every index is passed to the base class.
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public void reset() {
            super.reset();
          }

          public CRDB() {
            reset();
          }

          public CRDB(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * The null flag for index 0 is consulted before the value is returned. What happens when
           * the flag is set is decided by the base class's ensureNotNull.
           */
          public final String getIndicator() {
            super.ensureNotNull(0);
            return _Indicator;
          }

          /**
           * Keeps the null flag for index 0 in step with the value. A null argument marks the
           * field null. Any string, including an empty one, marks it set.
           */
          public final void setIndicator(String value) {
            super.setNull(0, value == null);
            _Indicator = value;
          }

          private String _Indicator;
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("CRDB");
            return metaInfo;
          }

          protected static DataObjectMetaInfoImpl metaInfo;
          /**
           * The same value appears on CONT. Serialization checks it per class name, so the two
           * never conflict.
           */
          private static final long serialVersionUID = -4406477167212110042L;

          static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                }
            );
          }
        }

        public static class CONT extends AbstractDataObjectSmall {

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Indicator;
            default:
              return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(final int sectionIndex,
                                                 final DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public void reset() {
            super.reset();
          }

          public CONT() {
            reset();
          }

          public CONT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public final String getIndicator() {
            super.ensureNotNull(0);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            super.setNull(0, value == null);
            _Indicator = value;
          }

          private String _Indicator;
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("CONT");
            return metaInfo;
          }

          protected static DataObjectMetaInfoImpl metaInfo;
          private static final long serialVersionUID = -4406477167212110042L;

          static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                }
            );
          }
        }

        public static class ITYP extends AbstractDataObjectSmall {

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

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

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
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

          public DataObject createSectionElement(final int sectionIndex,
                                                 final DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public void reset() {
            super.reset();
          }

          public ITYP() {
            reset();
          }

          public ITYP(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Index 0 here and index 1 for Indicator follow the order of this class's initFields
           * array. Swapping those entries would make these accessors check and clear the wrong
           * flag.
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }

          /**
           * Uses flag index 1, not 0. Indicator comes second in this class's field list.
           */
          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }

          private String _Data_Source_Scheme;
          private String _Indicator;
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("ITYP");
            return metaInfo;
          }

          protected static DataObjectMetaInfoImpl metaInfo;
          /**
           * The same value appears on ETYP. Serialization checks it per class name, so the two
           * never conflict.
           */
          private static final long serialVersionUID = 3713343351738952361L;

          static {
            // Data_Source_Scheme is registered with the one-argument constructor, while Indicator
            // gives an explicit type and flag. Changing either changes how the base class
            // describes these fields.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                }
            );
          }
        }

        public static class ETYP extends AbstractDataObjectSmall {

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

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

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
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

          public DataObject createSectionElement(final int sectionIndex,
                                                 final DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public void reset() {
            super.reset();
          }

          public ETYP() {
            reset();
          }

          public ETYP(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }

          private String _Data_Source_Scheme;
          private String _Indicator;
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("ETYP");
            return metaInfo;
          }

          protected static DataObjectMetaInfoImpl metaInfo;
          private static final long serialVersionUID = 3713343351738952361L;

          static {
            // The same layout as ITYP. Field 0 is Data_Source_Scheme and field 1 is Indicator,
            // matching the switches above.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                }
            );
          }
        }

      }
    }

  }

}
