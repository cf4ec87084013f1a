package com.evsano.external.mt500_2015;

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
 * Declares no fields or methods of its own and serves as the outer scope of the nested section
 * classes.
 */
public class MT500_2015RecordData extends AbstractDataObjectSmall {

  public static class C extends AbstractDataObjectSmall {

    public static class C1 extends AbstractDataObjectSmall {

      /**
       * Section class for field '94a', holding the ADDR, CITY, DOMI, EMAI
       * and LOCA sections.
       */
      public static class F94a extends AbstractDataObjectSmall {
        /**
         * Serialization checks this value for F94a only. Changing it stops previously serialized
         * F94a instances from reading back.
         */
        private static final long serialVersionUID = 66689828788979685L;

        /**
         * Static meta info holder for this section class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Definition for field 'ADDR'.
         */
        private DataObjectSection _ADDR;

        /**
         * Definition for field 'CITY'.
         */
        private DataObjectSection _CITY;

        /**
         * Definition for field 'DOMI'.
         */
        private DataObjectSection _DOMI;

        /**
         * Definition for field 'EMAI'.
         */
        private DataObjectSection _EMAI;

        /**
         * Definition for field 'LOCA'.
         */
        private DataObjectSection _LOCA;

        /**
         * Create new instance.
         *
         */
        public F94a () {
          // Calls reset so all five sections exist and are marked not null before the object is
          // used.
          reset();
        }

        /**
         * Create new instance.
         *
         * @param parentSection parent section object
         */
        public F94a (DataObjectSection parentSection) {
          // The base constructor receives the parent first, and reset runs after it, as in the
          // no-argument form.
          super(parentSection);
          reset();
        }

        /**
         * Reset the field values.
         */
        public void reset () {
          super.reset();
          // Runs after super.reset(). Every section field then holds a new empty section and is
          // marked not null through createSectionImpl, so after any reset none of the five getters
          // needs its lazy path.
          _ADDR = createSectionImpl(0);
          _CITY = createSectionImpl(1);
          _DOMI = createSectionImpl(2);
          _EMAI = createSectionImpl(3);
          _LOCA = createSectionImpl(4);
        }

        /**
         * Get the value of field ADDR.
         *
         * @return field value
         */
        public final DataObjectSection getADDR () {
          // Only reached when setField0 has stored null, since both constructors and reset fill
          // every section. Unlike createSectionImpl, this path builds the section without calling
          // setNotNull, so the null mark for index 0 is left as it was.
          if (_ADDR == null) {
            _ADDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _ADDR;
        }

        /**
         * Get the value of field CITY.
         *
         * @return field value
         */
        public final DataObjectSection getCITY () {
          if (_CITY == null) {
            _CITY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _CITY;
        }

        /**
         * Get the value of field DOMI.
         *
         * @return field value
         */
        public final DataObjectSection getDOMI () {
          if (_DOMI == null) {
            _DOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _DOMI;
        }

        /**
         * Get the value of field EMAI.
         *
         * @return field value
         */
        public final DataObjectSection getEMAI () {
          if (_EMAI == null) {
            _EMAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _EMAI;
        }

        /**
         * Get the value of field LOCA.
         *
         * @return field value
         */
        public final DataObjectSection getLOCA () {
          if (_LOCA == null) {
            _LOCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _LOCA;
        }

        /**
         * Section class for field 'ADDR'.
         */
        public static class ADDR extends AbstractDataObjectSmall {
          /**
           * Holds the same value as EMAI's. Serialization compares each class under its own name,
           * so the two do not interact. Changing this one still breaks reading older serialized
           * ADDR data.
           */
          private static final long serialVersionUID = 8175371555859835668L;

          /**
           * Static meta info holder for this section class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Definition for field 'Address'.
           */
          private String _Address;

          /**
           * Create new instance.
           *
           */
          public ADDR () {
            reset();
          }

          /**
           * Create new instance.
           *
           * @param parentSection parent section object
           */
          public ADDR (DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Return meta-information about this section.
           * @return meta information
           */
          @Override
          public DataObjectMetaInfo getMetaInfo () {
            return metaInfo;
          }

          /**
           * Reset the field values.
           */
          public void reset () {
            super.reset();
          }

          /**
           * Get the value of field Address.
           * @return field value
           */
          public final String getAddress () {
            // Checks the null mark of index 0 before the value is returned. What happens on a
            // field marked null is decided in the base class.
            super.ensureNotNull(0);
            return _Address;
          }

          /**
           * Set the value of field Address.
           *
           * @param value new field value
           */
          public final void setAddress (String value) {
            // Keeps the null mark in step with the value: null marks index 0 null, and any
            // non-null string marks it set. The mark is updated before the field is written.
            super.setNull(0, (value == null));
            _Address = value;
          }

          /**
           * Retrieve value for a field specified by the field index.
           * Precondition: the informed field index is valid.
           *
           * @param index field index
           * @return field value
           */
          @Override
          protected Object getField0 (int index) throws FieldNotFoundException {
            // Index 0 is Address, matching the single entry in the static block. Any other index
            // goes to the base class.
            switch (index) {
              case 0:
                return _Address;
              default:
                return super.getField0(index);
            }
          }

          /**
           * Set new field value for a field specified by the field index.
           * Precondition: the informed field index is valid.
           *
           * @param index field index
           * @param value new field value
           */
          @Override
          protected void setField0 (int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Writes the field only, unlike setAddress, so the null mark for index 0 is not
                // touched. A value that is not a String fails the cast.
                _Address = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Create a new element for a specified section field.
           * @param sectionIndex section field index
           * @param parentSection parent section object
           * @return new element
           */
          public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            // ADDR registers no section-valued fields, so every index goes to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Retrieve meta information for this class.
           * @return meta information object
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass () {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("ADDR");
            }
            return metaInfo;
          }

          /**
           * Create a new DataObjectSection implementation for a section-valued
           * field according to its field index.
           *
           * @param index section field index
           * @return new section object
           */
          public DataObjectSectionImpl createSectionImpl (int index) {
            // The index is marked not null first. The lookup reads the static block, which for
            // ADDR holds only the Address string field.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          static {
            // Registers one field, Address, at index 0. getAddress, setAddress, getField0 and
            // setField0 all rely on that position.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false),
              }
            );
          }

        }

        /**
         * Section class for field 'CITY'.
         */
        public static class CITY extends AbstractDataObjectSmall {
          /**
           * Holds the same value as LOCA's. Each class is compared under its own name, so either
           * can change without touching the other.
           */
          private static final long serialVersionUID = -1736061556293617539L;

          /**
           * Static meta info holder for this section class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Definition for field 'Country'.
           */
          private String _Country;

          /**
           * Definition for field 'Place'.
           */
          private String _Place;

          /**
           * Create new instance.
           *
           */
          public CITY () {
            reset();
          }

          /**
           * Create new instance.
           *
           * @param parentSection parent section object
           */
          public CITY (DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Return meta-information about this section.
           * @return meta information
           */
          @Override
          public DataObjectMetaInfo getMetaInfo () {
            return metaInfo;
          }

          /**
           * Reset the field values.
           */
          public void reset () {
            super.reset();
          }

          /**
           * Get the value of field Country.
           * @return field value
           */
          public final String getCountry () {
            super.ensureNotNull(0);
            return _Country;
          }

          /**
           * Set the value of field Country.
           *
           * @param value new field value
           */
          public final void setCountry (String value) {
            super.setNull(0, (value == null));
            _Country = value;
          }

          /**
           * Get the value of field Place.
           * @return field value
           */
          public final String getPlace () {
            // Checks index 1, the position of Place in the static block, not index 0.
            super.ensureNotNull(1);
            return _Place;
          }

          /**
           * Set the value of field Place.
           *
           * @param value new field value
           */
          public final void setPlace (String value) {
            // Uses index 1 here. Using 0 would set or clear the mark of Country instead.
            super.setNull(1, (value == null));
            _Place = value;
          }

          /**
           * Retrieve value for a field specified by the field index.
           * Precondition: the informed field index is valid.
           *
           * @param index field index
           * @return field value
           */
          @Override
          protected Object getField0 (int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Country;
              case 1:
                return _Place;
              default:
                return super.getField0(index);
            }
          }

          /**
           * Set new field value for a field specified by the field index.
           * Precondition: the informed field index is valid.
           *
           * @param index field index
           * @param value new field value
           */
          @Override
          protected void setField0 (int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Like the other index writes, this leaves the null mark unchanged, whereas
                // setCountry updates it.
                _Country = (String)value;
                break;
              case 1:
                _Place = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Create a new element for a specified section field.
           * @param sectionIndex section field index
           * @param parentSection parent section object
           * @return new element
           */
          public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Retrieve meta information for this class.
           * @return meta information object
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass () {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CITY");
            }
            return metaInfo;
          }

          /**
           * Create a new DataObjectSection implementation for a section-valued
           * field according to its field index.
           *
           * @param index section field index
           * @return new section object
           */
          public DataObjectSectionImpl createSectionImpl (int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          static {
            // Country is index 0 and Place is index 1, and the getters, setters and both switches
            // use those positions. Country is registered with the single-argument constructor,
            // while Place gives its type and flag explicitly.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Country"),
                new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false),
              }
            );
          }

        }

        /**
         * Section class for field 'DOMI'.
         */
        public static class DOMI extends AbstractDataObjectSmall {
          private static final long serialVersionUID = 2112210185830079103L;

          /**
           * Static meta info holder for this section class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Definition for field 'Country'.
           */
          private String _Country;

          /**
           * Create new instance.
           *
           */
          public DOMI () {
            reset();
          }

          /**
           * Create new instance.
           *
           * @param parentSection parent section object
           */
          public DOMI (DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Return meta-information about this section.
           * @return meta information
           */
          @Override
          public DataObjectMetaInfo getMetaInfo () {
            return metaInfo;
          }

          /**
           * Reset the field values.
           */
          public void reset () {
            super.reset();
          }

          /**
           * Get the value of field Country.
           * @return field value
           */
          public final String getCountry () {
            super.ensureNotNull(0);
            return _Country;
          }

          /**
           * Set the value of field Country.
           *
           * @param value new field value
           */
          public final void setCountry (String value) {
            super.setNull(0, (value == null));
            // Written after setNull, so the mark and the value change together. A null argument
            // marks index 0 null.
            _Country = value;
          }

          /**
           * Retrieve value for a field specified by the field index.
           * Precondition: the informed field index is valid.
           *
           * @param index field index
           * @return field value
           */
          @Override
          protected Object getField0 (int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Country;
              default:
                return super.getField0(index);
            }
          }

          /**
           * Set new field value for a field specified by the field index.
           * Precondition: the informed field index is valid.
           *
           * @param index field index
           * @param value new field value
           */
          @Override
          protected void setField0 (int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Country = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Create a new element for a specified section field.
           * @param sectionIndex section field index
           * @param parentSection parent section object
           * @return new element
           */
          public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Retrieve meta information for this class.
           * @return meta information object
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass () {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("DOMI");
            }
            return metaInfo;
          }

          /**
           * Create a new DataObjectSection implementation for a section-valued
           * field according to its field index.
           *
           * @param index section field index
           * @return new section object
           */
          public DataObjectSectionImpl createSectionImpl (int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          static {
            // Registers one field, Country, at index 0. The accessors and switches in DOMI rely on
            // that position.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false),
              }
            );
          }

        }

        /**
         * Section class for field 'EMAI'.
         */
        public static class EMAI extends AbstractDataObjectSmall {
          private static final long serialVersionUID = 8175371555859835668L;

          /**
           * Static meta info holder for this section class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Definition for field 'Address'.
           */
          private String _Address;

          /**
           * Create new instance.
           *
           */
          public EMAI () {
            reset();
          }

          /**
           * Create new instance.
           *
           * @param parentSection parent section object
           */
          public EMAI (DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Return meta-information about this section.
           * @return meta information
           */
          @Override
          public DataObjectMetaInfo getMetaInfo () {
            return metaInfo;
          }

          /**
           * Reset the field values.
           */
          public void reset () {
            super.reset();
          }

          /**
           * Get the value of field Address.
           * @return field value
           */
          public final String getAddress () {
            super.ensureNotNull(0);
            return _Address;
          }

          /**
           * Set the value of field Address.
           *
           * @param value new field value
           */
          public final void setAddress (String value) {
            super.setNull(0, (value == null));
            _Address = value;
          }

          /**
           * Retrieve value for a field specified by the field index.
           * Precondition: the informed field index is valid.
           *
           * @param index field index
           * @return field value
           */
          @Override
          protected Object getField0 (int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Address;
              default:
                return super.getField0(index);
            }
          }

          /**
           * Set new field value for a field specified by the field index.
           * Precondition: the informed field index is valid.
           *
           * @param index field index
           * @param value new field value
           */
          @Override
          protected void setField0 (int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Address = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Create a new element for a specified section field.
           * @param sectionIndex section field index
           * @param parentSection parent section object
           * @return new element
           */
          public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Retrieve meta information for this class.
           * @return meta information object
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass () {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("EMAI");
            }
            return metaInfo;
          }

          /**
           * Create a new DataObjectSection implementation for a section-valued
           * field according to its field index.
           *
           * @param index section field index
           * @return new section object
           */
          public DataObjectSectionImpl createSectionImpl (int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          static {
            // Registers one field, Address, at index 0, the same layout as ADDR. EMAI keeps its
            // own meta info object named "EMAI".
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false),
              }
            );
          }

        }

        /**
         * Section class for field 'LOCA'.
         */
        public static class LOCA extends AbstractDataObjectSmall {
          private static final long serialVersionUID = -1736061556293617539L;

          /**
           * Static meta info holder for this section class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Definition for field 'Country'.
           */
          private String _Country;

          /**
           * Definition for field 'Place'.
           */
          private String _Place;

          /**
           * Create new instance.
           *
           */
          public LOCA () {
            reset();
          }

          /**
           * Create new instance.
           *
           * @param parentSection parent section object
           */
          public LOCA (DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Return meta-information about this section.
           * @return meta information
           */
          @Override
          public DataObjectMetaInfo getMetaInfo () {
            return metaInfo;
          }

          /**
           * Reset the field values.
           */
          public void reset () {
            super.reset();
          }

          /**
           * Get the value of field Country.
           * @return field value
           */
          public final String getCountry () {
            // Checks the null mark of index 0, the position of Country, before the value is
            // returned.
            super.ensureNotNull(0);
            return _Country;
          }

          /**
           * Set the value of field Country.
           *
           * @param value new field value
           */
          public final void setCountry (String value) {
            super.setNull(0, (value == null));
            _Country = value;
          }

          /**
           * Get the value of field Place.
           * @return field value
           */
          public final String getPlace () {
            // Checks index 1, the position of Place in the static block.
            super.ensureNotNull(1);
            return _Place;
          }

          /**
           * Set the value of field Place.
           *
           * @param value new field value
           */
          public final void setPlace (String value) {
            // Uses index 1, matching Place. A null argument marks that index null.
            super.setNull(1, (value == null));
            _Place = value;
          }

          /**
           * Retrieve value for a field specified by the field index.
           * Precondition: the informed field index is valid.
           *
           * @param index field index
           * @return field value
           */
          @Override
          protected Object getField0 (int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Country;
              case 1:
                return _Place;
              default:
                return super.getField0(index);
            }
          }

          /**
           * Set new field value for a field specified by the field index.
           * Precondition: the informed field index is valid.
           *
           * @param index field index
           * @param value new field value
           */
          @Override
          protected void setField0 (int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Country = (String)value;
                break;
              case 1:
                _Place = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Create a new element for a specified section field.
           * @param sectionIndex section field index
           * @param parentSection parent section object
           * @return new element
           */
          public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Retrieve meta information for this class.
           * @return meta information object
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass () {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("LOCA");
            }
            return metaInfo;
          }

          /**
           * Create a new DataObjectSection implementation for a section-valued
           * field according to its field index.
           *
           * @param index section field index
           * @return new section object
           */
          public DataObjectSectionImpl createSectionImpl (int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          static {
            // Uses the same layout as CITY: Country at index 0 with the single-argument form, and
            // Place at index 1 with explicit type and flag.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Country"),
                new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false),
              }
            );
          }

        }

        /**
         * Retrieve value for a field specified by the field index.
         * Precondition: the informed field index is valid.
         *
         * @param index field index
         * @return field value
         */
        @Override
        protected Object getField0 (int index) throws FieldNotFoundException {
          // Reads through the getters rather than the fields, so indices 0 to 4 never return null,
          // even after setField0 has stored null.
          switch (index) {
            case 0:
              return getADDR ();
            case 1:
              return getCITY ();
            case 2:
              return getDOMI ();
            case 3:
              return getEMAI ();
            case 4:
              return getLOCA ();
            default:
              return super.getField0(index);
          }
        }

        /**
         * Set new field value for a field specified by the field index.
         * Precondition: the informed field index is valid.
         *
         * @param index field index
         * @param value new field value
         */
        @Override
        protected void setField0 (int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Stores the value as given and does not change the null mark. A null is accepted
              // and is replaced by a new empty section on the next getADDR call. Any value that is
              // not a DataObjectSection fails the cast with ClassCastException.
              _ADDR = (DataObjectSection)value;
              break;
            case 1:
              _CITY = (DataObjectSection)value;
              break;
            case 2:
              _DOMI = (DataObjectSection)value;
              break;
            case 3:
              _EMAI = (DataObjectSection)value;
              break;
            case 4:
              _LOCA = (DataObjectSection)value;
              break;
            default:
              // Indices outside 0 to 4 go to the base class unchanged.
              super.setField0(index, value);
          }
        }

        /**
         * Create a new element for a specified section field.
         * @param sectionIndex section field index
         * @param parentSection parent section object
         * @return new element
         */
        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          // Each case must build the class whose meta info sits at the same index in the static
          // block. An index outside 0 to 4 falls through to the base class.
          switch (sectionIndex) {
            case 0:
              return new ADDR(parentSection);
            case 1:
              return new CITY(parentSection);
            case 2:
              return new DOMI(parentSection);
            case 3:
              return new EMAI(parentSection);
            case 4:
              return new LOCA(parentSection);
          }
          // Reached for any index the switch does not handle, which leaves rejection or handling
          // to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Return meta-information about this section.
         * @return meta information
         */
        @Override
        public DataObjectMetaInfo getMetaInfo () {
          // Returns the static field directly. Class initialization runs the static block before
          // any constructor can run, and that block sets the field through getMetaInfoForClass, so
          // this is not null for an existing instance.
          return metaInfo;
        }

        /**
         * Create a new DataObjectSection implementation for a section-valued
         * field according to its field index.
         *
         * @param index section field index
         * @return new section object
         */
        public DataObjectSectionImpl createSectionImpl (int index) {
          // Marks the index not null before building, so a section made here counts as present.
          // The meta info comes from getSectionMetaInfo(index), so the index must be one
          // registered in the static block.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Retrieve meta information for this class.
         * @return meta information object
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass () {
          // Created on the first call, which the class's own static block makes. Later calls
          // return the same object, so the fields registered by initFields stay attached to it.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("94a");
          }
          return metaInfo;
        }

        static {
          // The position of each entry is the field index used everywhere else in F94a. getADDR to
          // getLOCA, getField0, setField0, createSectionElement and reset all hard-code 0 for ADDR
          // through 4 for LOCA. Reordering or inserting an entry here without changing all of them
          // makes an index fetch the wrong section meta info and build the wrong element class.
          // Each call like ADDR.getMetaInfoForClass() also triggers that nested class's static
          // block, so its fields are registered before it is referenced here.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              // 0
              new SectionMetaInfoImpl(ADDR.getMetaInfoForClass(), "ADDR", 0, 1),
              // 1
              new SectionMetaInfoImpl(CITY.getMetaInfoForClass(), "CITY", 0, 1),
              // 2
              new SectionMetaInfoImpl(DOMI.getMetaInfoForClass(), "DOMI", 0, 1),
              // 3
              new SectionMetaInfoImpl(EMAI.getMetaInfoForClass(), "EMAI", 0, 1),
              // 4
              new SectionMetaInfoImpl(LOCA.getMetaInfoForClass(), "LOCA", 0, 1),
            }
          );
        }

      }

    }

  }

}
