package com.evsano.external.mt566_2016;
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
 * Holds no fields of its own; it only nests the record types below.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {

  public static class D extends AbstractDataObjectSmall {

    public static class D2 extends AbstractDataObjectSmall {

      /**
       * Data object with a single section, COIN, at index 0, registered under the metadata name
       * "94C".
       */
      public static class F94C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _COIN;

        private static final long serialVersionUID = -677344200718386191L;

        static {
          // Runs once during class initialization, before any instance exists, so getMetaInfo can
          // return the static field without a null check. Calling COIN.getMetaInfoForClass here
          // initializes COIN's metadata first. Each entry's array position is its section index,
          // and reset, the getters and every switch below must use the same index.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(COIN.getMetaInfoForClass(), "COIN", 0, 1)
          });
        }

        public F94C() {
          // Without reset the COIN section would not exist and its not-null flag would not be set
          // until getCOIN is first called.
          reset();
        }

        public F94C(DataObjectSection parentSection) {
          super(parentSection);
          // Same setup as the no-argument constructor, applied after the parent section is
          // attached.
          reset();
        }

        @Override
        public void reset() {
          // The base state is reset first, so the setNotNull call made inside createSectionImpl
          // comes after it.
          super.reset();
          // Replaces any existing COIN section with a new empty one, so elements added before the
          // reset are dropped.
          _COIN = createSectionImpl(0);
        }

        public final DataObjectSection getCOIN() {
          // Only null after setField0(0, null). It is rebuilt on demand, but this path does not
          // call setNotNull.
          if (_COIN == null)
            _COIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _COIN;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          // Index 0 is COIN's position in initFields. Any other index goes to the base class,
          // which may throw FieldNotFoundException.
          switch (index) {
            case 0:
              return getCOIN();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // The value must be a DataObjectSection or null, or the cast throws
              // ClassCastException. A stored null is replaced by a new section on the next
              // getCOIN.
              _COIN = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          // The element type returned for an index must match the section declared at that index
          // in initFields.
          switch (sectionIndex) {
            case 0:
              return new COIN(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          // Returns the static field directly, which relies on the static block having already
          // created it.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          // Marks the index as not null before the section object is built. reset depends on this
          // for every section it creates.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The first call comes from the static block during class initialization, so every later
          // call returns that same instance.
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("94C");
          return metaInfo;
        }

        /**
         * Leaf object with one string field, Country, at index 0, and no sections.
         */
        public static class COIN extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Country;

          private static final long serialVersionUID = 2112210185830079103L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
            });
          }

          public COIN() {
            reset();
          }

          public COIN(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getCountry() {
            // Flag index 0 must stay equal to Country's position in initFields.
            super.ensureNotNull(0);
            return _Country;
          }

          public final void setCountry(String value) {
            // A null value sets the null flag and any other value clears it. The flag is updated
            // before the field is assigned.
            super.setNull(0, value == null);
            _Country = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Returns the raw field without ensureNotNull, so it gives null if Country was
                // never set.
                return _Country;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // The generic path writes the field without touching the null flag, unlike
                // setCountry. A non-String value throws ClassCastException.
                _Country = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // No sections are declared, so every index is passed to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("COIN");
            return metaInfo;
          }
        }
      }

      /**
       * Data object with five sections, CRDB, CONT, ITYP, ETYP and TXAP, at indices 0 to 4 in that
       * order, registered under the metadata name "22a".
       */
      public static class F22a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _CRDB;
        private DataObjectSection _CONT;
        private DataObjectSection _ITYP;
        private DataObjectSection _ETYP;
        private DataObjectSection _TXAP;

        private static final long serialVersionUID = -2569542361307672473L;

        static {
          // Array position is the section index used in reset, in the getters and in all three
          // switches. The CRDB entry carries different numeric arguments from the others, and ETYP
          // uses the form without them. Keep each entry paired with its index when editing.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(CRDB.getMetaInfoForClass(), "CRDB", 1, 1),
            new SectionMetaInfoImpl(CONT.getMetaInfoForClass(), "CONT", 0, 1),
            new SectionMetaInfoImpl(ITYP.getMetaInfoForClass(), "ITYP", 0, 1),
            new SectionMetaInfoImpl(ETYP.getMetaInfoForClass(), "ETYP"),
            new SectionMetaInfoImpl(TXAP.getMetaInfoForClass(), "TXAP", 0, 1)
          });
        }

        public F22a() {
          reset();
        }

        public F22a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
          // Every section is rebuilt empty and flagged not null. Adding a section means adding a
          // line here with its initFields index.
          _CRDB = createSectionImpl(0);
          _CONT = createSectionImpl(1);
          _ITYP = createSectionImpl(2);
          _ETYP = createSectionImpl(3);
          _TXAP = createSectionImpl(4);
        }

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

        public final DataObjectSection getTXAP() {
          if (_TXAP == null)
            _TXAP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          return _TXAP;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          // Cases 0 to 4 must follow the order of the initFields entries.
          switch (index) {
            case 0:
              return getCRDB();
            case 1:
              return getCONT();
            case 2:
              return getITYP();
            case 3:
              return getETYP();
            case 4:
              return getTXAP();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Each case accepts a DataObjectSection or null. A stored null is rebuilt by the
          // matching getter.
          switch (index) {
            case 0:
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
            case 4:
              _TXAP = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          // The element class for each index must match the section declared at that index, or
          // elements of the wrong type would be added.
          switch (sectionIndex) {
            case 0:
              return new CRDB(parentSection);
            case 1:
              return new CONT(parentSection);
            case 2:
              return new ITYP(parentSection);
            case 3:
              return new ETYP(parentSection);
            case 4:
              return new TXAP(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("22a");
          return metaInfo;
        }

        /**
         * Leaf object with one string field, Indicator, at index 0.
         */
        public static class CRDB extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Indicator;

          private static final long serialVersionUID = -4406477167212110042L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            });
          }

          public CRDB() {
            reset();
          }

          public CRDB(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getIndicator() {
            // Flag index 0 matches Indicator's position in initFields.
            super.ensureNotNull(0);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            super.setNull(0, value == null);
            _Indicator = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Indicator;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Writes the field without updating the null flag, unlike setIndicator.
                _Indicator = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("CRDB");
            return metaInfo;
          }
        }

        /**
         * Same layout as CRDB: one string field, Indicator, at index 0.
         */
        public static class CONT extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Indicator;

          private static final long serialVersionUID = -4406477167212110042L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            });
          }

          public CONT() {
            reset();
          }

          public CONT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getIndicator() {
            // Flag index 0 matches Indicator's position in initFields.
            super.ensureNotNull(0);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            super.setNull(0, value == null);
            _Indicator = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Indicator;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Writes the field without updating the null flag, unlike setIndicator.
                _Indicator = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("CONT");
            return metaInfo;
          }
        }

        /**
         * Leaf object with two string fields, Data_Source_Scheme at index 0 and Indicator at index
         * 1.
         */
        public static class ITYP extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;
          private String _Indicator;

          private static final long serialVersionUID = 3713343351738952361L;

          static {

            // Data_Source_Scheme is declared by name only, while Indicator gives an explicit type
            // and flag. Their order fixes indices 0 and 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            });

          }

          public ITYP() {
            reset();
          }

          public ITYP(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            // Index 0 is Data_Source_Scheme. Swapping it with Indicator's index would check the
            // wrong field's flag.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getIndicator() {
            // Index 1 is Indicator, the second initFields entry.
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            // A null value sets flag 1 and any other value clears it.
            super.setNull(1, value == null);
            _Indicator = value;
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
                // Neither case updates the null flags, unlike the typed setters.
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Indicator = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("ITYP");
            return metaInfo;
          }
        }

        /**
         * Same field layout and index rules as ITYP.
         */
        public static class ETYP extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;
          private String _Indicator;

          private static final long serialVersionUID = 3713343351738952361L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            });

          }

          public ETYP() {
            reset();
          }

          public ETYP(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            // Index 0 is Data_Source_Scheme, matching the first initFields entry.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getIndicator() {
            // Index 1 is Indicator, matching the second initFields entry.
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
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
                // Neither case updates the null flags, unlike the typed setters.
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Indicator = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("ETYP");
            return metaInfo;
          }
        }

        /**
         * Same field layout and index rules as ITYP.
         */
        public static class TXAP extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;
          private String _Indicator;

          private static final long serialVersionUID = 3713343351738952361L;

          static {


            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            });
          }

          public TXAP() {
            reset();
          }

          public TXAP(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            // Index 0 is Data_Source_Scheme, matching the first initFields entry.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getIndicator() {
            // Index 1 is Indicator, matching the second initFields entry.
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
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
                // Neither case updates the null flags, unlike the typed setters.
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Indicator = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("TXAP");
            return metaInfo;
          }
        }
      }
    }
  }
}
