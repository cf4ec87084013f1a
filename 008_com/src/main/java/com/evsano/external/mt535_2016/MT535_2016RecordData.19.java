package com.evsano.external.mt535_2016;

import com.ixnodor.transform.lang.Wrapper;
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
 * Each nested class lists its fields or sections once in a static metainfo. Every index used in
 * that class's accessors refers to a position in that list.
 */
public class MT535_2016RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    private DataObjectSection _F94a;

    public static class B1 extends AbstractDataObjectSmall {

      private DataObjectSection _F90a;
      private DataObjectSection _F98a;
      private DataObjectSection _F99A;
      private DataObjectSection _F19A;
      private DataObjectSection _F92B;

      /**
       * Its only content is the PRIC section, whose elements carry Date, Time and FormatOption.
       */
      public static class F98a extends AbstractDataObjectSmall {

        /*-------------- Class (static) attributes --------------*/

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // The order of this array fixes the section indices used below. PRIC is section 0 in
          // reset(), getPRIC(), getField0(), setField0() and createSectionElement(). Inserting an
          // entry ahead of it shifts every one of those indices.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1)
          });
        }

        /*-------------------- Instance Methods --------------------*/

        public F98a() {
          // reset() creates the PRIC section and sets its not-null mark. Without it, _PRIC would
          // stay null until getPRIC() first builds it, and the mark would never be set.
          this.reset();
        }

        public F98a(DataObjectSection parentSection) {
          // Java requires super(...) to come first. reset() then runs once the base part already
          // holds the parent section.
          super(parentSection);
          this.reset();
        }

        /** Resets the attributes to the initial values */
        @Override
        public void reset() {
          super.reset();

          // Built after super.reset(), so the section and its not-null mark are set after the base
          // reset has run. Each reset puts a new section object in place, so the old object and
          // anything added to it are no longer held by this field.
          _PRIC = createSectionImpl(0);
        }

        /**
         * Gets the PRIC section. Section is automatically
         * created if it does not exist.
         *
         * @return PRIC section.
         */
        public final DataObjectSection getPRIC() {
          // Reached only when _PRIC was cleared, for example by setField0(0, null), because
          // reset() always fills it. Unlike createSectionImpl(), this path leaves the not-null
          // mark as it is.
          if(_PRIC == null) {
            _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PRIC;
        }

        /**
         * Returns value of the field with the given index.
         *
         * @param index Index of the field as defined in Metainfo.
         * @exception FieldNotFoundException if the field does not exist.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              return this.getPRIC();
            default:
              // Any index beyond PRIC's single entry is handled by the base class.
              return super.getField0(index);
          }
        }

        /**
         * Sets value of the field with the given index.
         *
         * @param index Index of the field as defined in Metainfo.
         * @param value The value that needs to be set.
         * @exception FieldNotFoundException if the field does not exist.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              // Stored as passed, without touching the not-null mark. A value of another type
              // fails here with ClassCastException. Null is accepted, and the next getPRIC() then
              // builds a new section.
              _PRIC = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * Returns a DataObject representing the element in the section.
         * @param sectionIndex Index of the section as defined in metainfo.
         * @param parentSection The section to which the new element belongs.
         * @exception FieldNotFoundException if the field does not exist.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection)
                                                     throws FieldNotFoundException {
          switch(sectionIndex) {
            case 0:
              // The element receives the section it will belong to, so its base part is attached
              // to that section from construction on.
              return new PRIC(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        } // createSectionElement()

        /**
         * Gets the metaInfo for this class.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          // Shared by all instances. It is returned without a lazy check because class
          // initialization has already filled it.
          return metaInfo;
        }

        /**
         * Marks the section as not null and returns a new implementation of it.
         * @param index of the section to be created
         * @return implementation of the new section
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          // The index must be a section entry of this class's static list, because
          // getSectionMetaInfo(index) is looked up there. The mark is set before the section
          // object is built.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Gets the metaInfo object of this class.
         * @return the metaInfo object of this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Only the static block's own first call finds metaInfo null. Any outside call to this
          // method first triggers class initialization, which runs that block, so later callers
          // always get the instance that initFields filled. Reassigning metaInfo elsewhere would
          // detach getMetaInfo() from those field definitions.
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          // Returns the same instance for the life of the class, so all F98a objects share one
          // field definition.
          return metaInfo;
        }

        /**
         * Element type of the PRIC section. Two string fields and one char field, each with a null
         * mark kept under the field's index in the static list.
         */
        public static class PRIC extends AbstractDataObjectSmall {

          /*-------------- Class (static) attributes --------------*/

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Array order fixes the field indices: Date is 0, Time is 1 and FormatOption is 2. The
            // getters, setters, getField0() and setField0() use these numbers directly. Reordering
            // here without changing them makes each accessor read or mark the wrong field.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Time"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          /*-------------------- Instance Methods --------------------*/

          public PRIC() {
            this.reset();
          }

          public PRIC(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          /** Resets the attributes to the initial values */
          @Override
          public void reset() {
            super.reset();
          }

          /**
           * Gets the value of the Date field.
           *
           * @return Value of the Date field.
           */
          public final String getDate() {
            // Checks the null mark at index 0, which must stay in step with the Date entry in the
            // static field list.
            super.ensureNotNull(0);
            return _Date;
          }

          /**
           * Sets the value of the Date field.
           * If the value is null, marks the field as null.
           * Otherwise, the value is set to the new value and the field is marked as not null.
           *
           * @param value The value that needs to be set.
           */
          public final void setDate(String value) {
            // A null argument marks the field null and also stores null, so after this call the
            // mark and the stored value agree.
            super.setNull(0, value == null);
            _Date = value;
          }

          /**
           * Gets the value of the Time field.
           *
           * @return Value of the Time field.
           */
          public final String getTime() {
            // Checks the null mark at index 1, the Time entry. A one-argument FieldMetaInfoImpl
            // still occupies a position, so it counts toward the indices.
            super.ensureNotNull(1);
            return _Time;
          }

          /**
           * Sets the value of the Time field.
           * If the value is null, marks the field as null.
           * Otherwise, the value is set to the new value and the field is marked as not null.
           *
           * @param value The value that needs to be set.
           */
          public final void setTime(String value) {
            super.setNull(1, value == null);
            _Time = value;
          }

          /**
           * Gets the value of the FormatOption field.
           *
           * @return Value of the FormatOption field.
           */
          public final char getFormatOption() {
            // Checks the mark at index 2. setField0(2, ...) never sets this mark, so a value
            // written only through setField0 is stored but not marked.
            super.ensureNotNull(2);
            return _FormatOption;
          }

          /**
           * Sets the value of the FormatOption field and marks the field as not null.
           *
           * @param value The value that needs to be set.
           */
          public final void setFormatOption(char value) {
            // A char cannot be null, so this setter only ever marks the field not null.
            super.setNotNull(2);
            _FormatOption = value;
          }

          /**
           * Returns value of the field with the given index.
           *
           * @param index Index of the field as defined in Metainfo.
           * @exception FieldNotFoundException if the field does not exist.
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                // Returns the raw field without the ensureNotNull() check that the typed getter
                // performs.
                return _Date;
              case 1:
                return _Time;
              case 2:
                // Boxed so the untyped accessor can return the char as an Object. setField0(2,
                // ...) takes the same Character back.
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }

          /**
           * Sets value of the field with the given index.
           *
           * @param index Index of the field as defined in Metainfo.
           * @param value The value that needs to be set.
           * @exception FieldNotFoundException if the field does not exist.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                _Date = (String) value;
                break;
              case 1:
                _Time = (String) value;
                break;
              case 2:
                // The cast unboxes into a char, so null throws NullPointerException and any
                // non-Character value throws ClassCastException. Unlike setFormatOption(), this
                // leaves the not-null mark unchanged.
                _FormatOption = (Character) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Returns a DataObject representing the element in the section.
           * @param sectionIndex Index of the section as defined in metainfo.
           * @param parentSection The section to which the new element belongs.
           * @exception FieldNotFoundException if the field does not exist.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex,
                                                 DataObjectSection parentSection)
                                                       throws FieldNotFoundException {
            // PRIC's metainfo lists no sections, so every index is passed to the base class.
            switch(sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          } // createSectionElement()

          /**
           * Gets the metaInfo for this class.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the section as not null and returns a new implementation of it.
           * @param index of the section to be created
           * @return implementation of the new section
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Gets the metaInfo object of this class.
           * @return the metaInfo object of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PRIC");
            }
            return metaInfo;
          }

          /**
           * Java serialization matches this value against the one recorded when PRIC objects were
           * written. Changing it makes those streams unreadable.
           */
          private static final long serialVersionUID = -7182998855225208920L;

          /*-------------------- Instance attributes --------------------*/

          private String _Date;
          private String _Time;
          private char _FormatOption;

        } // End of Class: PRIC

        /**
         * Must change only when older serialized F98a objects no longer need to be read.
         */
        private static final long serialVersionUID = -1734447704666296945L;

        /*-------------------- Instance attributes --------------------*/

        private DataObjectSection _PRIC;

      } // End of Class: F98a

      /**
       * Holds three sections, AGGR, AVAI and NAVL, whose elements share one field layout.
       */
      public static class F93B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // Array order gives AGGR index 0, AVAI index 1 and NAVL index 2. reset(), the three
          // getters, getField0(), setField0() and createSectionElement() all rely on these
          // positions.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(AGGR.getMetaInfoForClass(), "AGGR", 1, -1),
              new SectionMetaInfoImpl(AVAI.getMetaInfoForClass(), "AVAI", 0, 1),
              new SectionMetaInfoImpl(NAVL.getMetaInfoForClass(), "NAVL", 0, 1)
          });
        }

        /*-------------------- Instance Methods --------------------*/

        public F93B() {
          this.reset();
        }

        public F93B(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }

        /** Resets the attributes to the initial values */
        @Override
        public void reset() {
          super.reset();
          // All three sections are created and marked not null on every reset, at the indices the
          // static list gives them.
          _AGGR = createSectionImpl(0);
          _AVAI = createSectionImpl(1);
          _NAVL = createSectionImpl(2);
        }

        /* Section methods */

        /**
         * Gets the AGGR section. Section is automatically
         * created if it does not exist.
         *
         * @return AGGR section.
         */
        public final DataObjectSection getAGGR() {
          // Reached only after _AGGR was cleared. Like the other lazy getters, it leaves the
          // not-null mark unchanged.
          if(_AGGR == null) {
            _AGGR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _AGGR;
        }

        /**
         * Gets the AVAI section. Section is automatically
         * created if it does not exist.
         *
         * @return AVAI section.
         */
        public final DataObjectSection getAVAI() {
          if(_AVAI == null) {
            _AVAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _AVAI;
        }

        /**
         * Gets the NAVL section. Section is automatically
         * created if it does not exist.
         *
         * @return NAVL section.
         */
        public final DataObjectSection getNAVL() {
          if(_NAVL == null) {
            _NAVL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _NAVL;
        }

        /**
         * Returns value of the field with the given index.
         *
         * @param index Index of the field as defined in Metainfo.
         * @exception FieldNotFoundException if the field does not exist.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              return this.getAGGR();
            case 1:
              return this.getAVAI();
            case 2:
              return this.getNAVL();
            default:
              // Indices past 2 go to the base class.
              return super.getField0(index);
          }
        }

        /**
         * Sets value of the field with the given index.
         *
         * @param index Index of the field as defined in Metainfo.
         * @param value The value that needs to be set.
         * @exception FieldNotFoundException if the field does not exist.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              // Stored as passed, with no change to the mark. A non-section value throws
              // ClassCastException, and null makes getAGGR() build a fresh section.
              _AGGR = (DataObjectSection) value;
              break;
            case 1:
              _AVAI = (DataObjectSection) value;
              break;
            case 2:
              _NAVL = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * Returns a DataObject representing the element in the section.
         * @param sectionIndex Index of the section as defined in metainfo.
         * @param parentSection The section to which the new element belongs.
         * @exception FieldNotFoundException if the field does not exist.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection)
                                                     throws FieldNotFoundException {
          // Maps each section index to the element class for that section. If this mapping drifts
          // from the static list, sections receive elements of the wrong class.
          switch(sectionIndex) {
            case 0:
              return new AGGR(parentSection);
            case 1:
              return new AVAI(parentSection);
            case 2:
              return new NAVL(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        } // createSectionElement()

        /**
         * Gets the metaInfo for this class.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the section as not null and returns a new implementation of it.
         * @param index of the section to be created
         * @return implementation of the new section
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Gets the metaInfo object of this class.
         * @return the metaInfo object of this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("93B");
          }
          return metaInfo;
        }

        /**
         * Element type of the AGGR section, with indices as listed in its static block.
         */
        public static class AGGR extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Same four-field layout as AVAI and NAVL: Data_Source_Scheme is 0, Quantity_Type_Code
            // is 1, Sign is 2 and Balance is 3. Each class keeps its own copy of the list and
            // accessors, so a layout change must be made in all three if they are to stay alike.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          /*-------------------- Instance Methods --------------------*/

          public AGGR() {
            this.reset();
          }

          public AGGR(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          /** Resets the attributes to the initial values */
          @Override
          public void reset() {
            super.reset();
          }

          /**
           * Gets the value of the Data_Source_Scheme field.
           *
           * @return Value of the Data Source Scheme field.
           */
          public final String getData_Source_Scheme() {
            // Checks the mark at index 0, the first entry of the static list.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          /**
           * Sets the value of the Data_Source_Scheme field.
           * If the value is null, marks the field as null.
           * Otherwise, the value is set to the new value and the field is marked as not null.
           *
           * @param value The value that needs to be set.
           */
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            // Null marks the field null and is stored as null as well.
            _Data_Source_Scheme = value;
          }

          /**
           * Gets the value of the Quantity_Type_Code field.
           *
           * @return Value of the Quantity Type Code field.
           */
          public final String getQuantity_Type_Code() {
            super.ensureNotNull(1);
            return _Quantity_Type_Code;
          }

          /**
           * Sets the value of the Quantity_Type_Code field.
           * If the value is null, marks the field as null.
           * Otherwise, the value is set to the new value and the field is marked as not null.
           *
           * @param value The value that needs to be set.
           */
          public final void setQuantity_Type_Code(String value) {
            super.setNull(1, value == null);
            _Quantity_Type_Code = value;
          }

          /**
           * Gets the value of the Sign field.
           *
           * @return Value of the Sign field.
           */
          public final String getSign() {
            super.ensureNotNull(2);
            return _Sign;
          }

          /**
           * Sets the value of the Sign field.
           * If the value is null, marks the field as null.
           * Otherwise, the value is set to the new value and the field is marked as not null.
           *
           * @param value The value that needs to be set.
           */
          public final void setSign(String value) {
            super.setNull(2, value == null);
            _Sign = value;
          }

          /**
           * Gets the value of the Balance field.
           *
           * @return Value of the Balance field.
           */
          public final double getBalance() {
            // Reads the mark at index 3. A default 0.0 in an element never set still depends on
            // that mark.
            super.ensureNotNull(3);
            return _Balance;
          }

          /**
           * Sets the value of the Balance field and marks the field as not null.
           *
           * @param value The value that needs to be set.
           */
          public final void setBalance(double value) {
            // Always marks the field not null, because a double has no null value. A value of 0.0
            // is stored and marked like any other number.
            super.setNotNull(3);
            _Balance = value;
          }

          /**
           * Returns value of the field with the given index.
           *
           * @param index Index of the field as defined in Metainfo.
           * @exception FieldNotFoundException if the field does not exist.
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Quantity_Type_Code;
              case 2:
                return _Sign;
              case 3:
                // Boxed so the untyped accessor can return an Object. setField0(3, ...) accepts
                // any Number back.
                return Wrapper.boxDouble(_Balance);
              default:
                return super.getField0(index);
            }
          }

          /**
           * Sets value of the field with the given index.
           *
           * @param index Index of the field as defined in Metainfo.
           * @param value The value that needs to be set.
           * @exception FieldNotFoundException if the field does not exist.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Quantity_Type_Code = (String) value;
                break;
              case 2:
                _Sign = (String) value;
                break;
              case 3:
                // Accepts any Number, not only Double. For example, an Integer 250 becomes 250.0,
                // and a BigDecimal of 0.1 becomes the nearest double. Null throws
                // NullPointerException, and a non-Number throws ClassCastException.
                _Balance = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Returns a DataObject representing the element in the section.
           * @param sectionIndex Index of the section as defined in metainfo.
           * @param parentSection The section to which the new element belongs.
           * @exception FieldNotFoundException if the field does not exist.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex,
                                                 DataObjectSection parentSection)
                                                       throws FieldNotFoundException {
            // AGGR has no sections of its own, so every index goes to the base class.
            switch(sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          } // createSectionElement()

          /**
           * Gets the metaInfo for this class.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the section as not null and returns a new implementation of it.
           * @param index of the section to be created
           * @return implementation of the new section
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            // The index must name a section entry. AGGR's list holds only plain fields, so no
            // index here has section info to look up.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Gets the metaInfo object of this class.
           * @return the metaInfo object of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("AGGR");
            }
            return metaInfo;
          }

          /**
           * Java serialization compares this value with the one recorded in a stream being read,
           * so changing it makes previously serialized AGGR objects unreadable. AVAI and NAVL
           * carry the same number, which does not clash because the check is made per class.
           */
          private static final long serialVersionUID = -6916900178575872718L;

          /*-------------------- Instance attributes --------------------*/

          private String _Data_Source_Scheme;
          private String _Quantity_Type_Code;
          private String _Sign;
          private double _Balance;

        } // End of Class: AGGR

        /**
         * Element type of the AVAI section. Its fields and indices match AGGR.
         */
        public static class AVAI extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          /*-------------------- Instance Methods --------------------*/

          public AVAI() {
            this.reset();
          }

          public AVAI(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          /** Resets the attributes to the initial values */
          @Override
          public void reset() {
            super.reset();
          }

          /**
           * Gets the value of the Data_Source_Scheme field.
           *
           * @return Value of the Data Source Scheme field.
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          /**
           * Sets the value of the Data_Source_Scheme field.
           * If the value is null, marks the field as null.
           * Otherwise, the value is set to the new value and the field is marked as not null.
           *
           * @param value The value that needs to be set.
           */
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          /**
           * Gets the value of the Quantity_Type_Code field.
           *
           * @return Value of the Quantity Type Code field.
           */
          public final String getQuantity_Type_Code() {
            super.ensureNotNull(1);
            return _Quantity_Type_Code;
          }

          /**
           * Sets the value of the Quantity_Type_Code field.
           * If the value is null, marks the field as null.
           * Otherwise, the value is set to the new value and the field is marked as not null.
           *
           * @param value The value that needs to be set.
           */
          public final void setQuantity_Type_Code(String value) {
            super.setNull(1, value == null);
            _Quantity_Type_Code = value;
          }

          /**
           * Gets the value of the Sign field.
           *
           * @return Value of the Sign field.
           */
          public final String getSign() {
            super.ensureNotNull(2);
            return _Sign;
          }

          /**
           * Sets the value of the Sign field.
           * If the value is null, marks the field as null.
           * Otherwise, the value is set to the new value and the field is marked as not null.
           *
           * @param value The value that needs to be set.
           */
          public final void setSign(String value) {
            super.setNull(2, value == null);
            _Sign = value;
          }

          /**
           * Gets the value of the Balance field.
           *
           * @return Value of the Balance field.
           */
          public final double getBalance() {
            super.ensureNotNull(3);
            return _Balance;
          }

          /**
           * Sets the value of the Balance field and marks the field as not null.
           *
           * @param value The value that needs to be set.
           */
          public final void setBalance(double value) {
            super.setNotNull(3);
            // Always marks the field not null, because a double cannot be null.
            _Balance = value;
          }

          /**
           * Returns value of the field with the given index.
           *
           * @param index Index of the field as defined in Metainfo.
           * @exception FieldNotFoundException if the field does not exist.
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Quantity_Type_Code;
              case 2:
                return _Sign;
              case 3:
                return Wrapper.boxDouble(_Balance);
              default:
                return super.getField0(index);
            }
          }

          /**
           * Sets value of the field with the given index.
           *
           * @param index Index of the field as defined in Metainfo.
           * @param value The value that needs to be set.
           * @exception FieldNotFoundException if the field does not exist.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Quantity_Type_Code = (String) value;
                break;
              case 2:
                _Sign = (String) value;
                break;
              case 3:
                // Same conversion as in AGGR: any Number is converted to a double, and null throws
                // NullPointerException.
                _Balance = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Returns a DataObject representing the element in the section.
           * @param sectionIndex Index of the section as defined in metainfo.
           * @param parentSection The section to which the new element belongs.
           * @exception FieldNotFoundException if the field does not exist.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex,
                                                 DataObjectSection parentSection)
                                                       throws FieldNotFoundException {
            switch(sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          } // createSectionElement()

          /**
           * Gets the metaInfo for this class.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the section as not null and returns a new implementation of it.
           * @param index of the section to be created
           * @return implementation of the new section
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Gets the metaInfo object of this class.
           * @return the metaInfo object of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("AVAI");
            }
            return metaInfo;
          }

          /**
           * Equal to the AGGR value. Because the check is made per class, the equal values do not
           * interfere with each other.
           */
          private static final long serialVersionUID = -6916900178575872718L;

          /*-------------------- Instance attributes --------------------*/

          private String _Data_Source_Scheme;
          private String _Quantity_Type_Code;
          private String _Sign;
          private double _Balance;

        } // End of Class: AVAI

        /**
         * Element type of the NAVL section. Its fields and indices match AGGR.
         */
        public static class NAVL extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          /*-------------------- Instance Methods --------------------*/

          public NAVL() {
            this.reset();
          }

          public NAVL(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          /** Resets the attributes to the initial values */
          @Override
          public void reset() {
            super.reset();
          }

          /**
           * Gets the value of the Data_Source_Scheme field.
           *
           * @return Value of the Data Source Scheme field.
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          /**
           * Sets the value of the Data_Source_Scheme field.
           * If the value is null, marks the field as null.
           * Otherwise, the value is set to the new value and the field is marked as not null.
           *
           * @param value The value that needs to be set.
           */
          public final void setData_Source_Scheme(String value) {
            // Null marks the field null and also stores null.
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          /**
           * Gets the value of the Quantity_Type_Code field.
           *
           * @return Value of the Quantity Type Code field.
           */
          public final String getQuantity_Type_Code() {
            super.ensureNotNull(1);
            return _Quantity_Type_Code;
          }

          /**
           * Sets the value of the Quantity_Type_Code field.
           * If the value is null, marks the field as null.
           * Otherwise, the value is set to the new value and the field is marked as not null.
           *
           * @param value The value that needs to be set.
           */
          public final void setQuantity_Type_Code(String value) {
            super.setNull(1, value == null);
            _Quantity_Type_Code = value;
          }

          /**
           * Gets the value of the Sign field.
           *
           * @return Value of the Sign field.
           */
          public final String getSign() {
            super.ensureNotNull(2);
            return _Sign;
          }

          /**
           * Sets the value of the Sign field.
           * If the value is null, marks the field as null.
           * Otherwise, the value is set to the new value and the field is marked as not null.
           *
           * @param value The value that needs to be set.
           */
          public final void setSign(String value) {
            super.setNull(2, value == null);
            _Sign = value;
          }

          /**
           * Gets the value of the Balance field.
           *
           * @return Value of the Balance field.
           */
          public final double getBalance() {
            super.ensureNotNull(3);
            return _Balance;
          }

          /**
           * Sets the value of the Balance field and marks the field as not null.
           *
           * @param value The value that needs to be set.
           */
          public final void setBalance(double value) {
            super.setNotNull(3);
            // Always marks the field not null, because a double cannot be null.
            _Balance = value;
          }

          /**
           * Returns value of the field with the given index.
           *
           * @param index Index of the field as defined in Metainfo.
           * @exception FieldNotFoundException if the field does not exist.
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Quantity_Type_Code;
              case 2:
                return _Sign;
              case 3:
                return Wrapper.boxDouble(_Balance);
              default:
                return super.getField0(index);
            }
          }

          /**
           * Sets value of the field with the given index.
           *
           * @param index Index of the field as defined in Metainfo.
           * @param value The value that needs to be set.
           * @exception FieldNotFoundException if the field does not exist.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Quantity_Type_Code = (String) value;
                break;
              case 2:
                _Sign = (String) value;
                break;
              case 3:
                // Same conversion as in AGGR: any Number is converted to a double, and null throws
                // NullPointerException.
                _Balance = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Returns a DataObject representing the element in the section.
           * @param sectionIndex Index of the section as defined in metainfo.
           * @param parentSection The section to which the new element belongs.
           * @exception FieldNotFoundException if the field does not exist.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex,
                                                 DataObjectSection parentSection)
                                                       throws FieldNotFoundException {
            switch(sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          } // createSectionElement()

          /**
           * Gets the metaInfo for this class.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the section as not null and returns a new implementation of it.
           * @param index of the section to be created
           * @return implementation of the new section
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Gets the metaInfo object of this class.
           * @return the metaInfo object of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("NAVL");
            }
            return metaInfo;
          }

          /**
           * Equal to the AGGR and AVAI values, which is allowed because each class is checked on
           * its own.
           */
          private static final long serialVersionUID = -6916900178575872718L;

          /*-------------------- Instance attributes --------------------*/

          private String _Data_Source_Scheme;
          private String _Quantity_Type_Code;
          private String _Sign;
          private double _Balance;

        } // End of Class: NAVL

        /**
         * Same rule as the other serialVersionUID values: a change makes previously serialized
         * F93B objects unreadable.
         */
        private static final long serialVersionUID = 5169922651895052755L;

        /*-------------------- Instance attributes --------------------*/

        private DataObjectSection _AGGR;
        private DataObjectSection _AVAI;
        private DataObjectSection _NAVL;

      } // End of Class: F93B

      /**
       * Holds ten sections, all created and marked not null by reset(). getF93a() rebuilds section
       * 0 on demand if it has been cleared.
       */
      public static class B1b extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // Ten sections, at indices 0 to 9 in the order listed, and reset() and getF93a() use
          // those positions. The last entry is built with the constructor that takes no trailing
          // numbers.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(F93a.getMetaInfoForClass(), "93a", 1, 1),
              new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 0, 1),
              new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
              new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
              new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
              new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
              new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
              new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1),
              new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
              new SectionMetaInfoImpl(B1b1.getMetaInfoForClass(), "B1b1")
          });
        }

        /*-------------------- Instance Methods --------------------*/

        public B1b() {
          this.reset();
        }

        public B1b(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }

        /** Resets the attributes to the initial values */
        @Override
        public void reset() {
          // Each section is assigned at the index its entry holds in the static list. Keeping
          // these lines in list order makes them easy to check against it.
          super.reset();
          // Index 0 must stay the 93a entry, because getF93a() reads section info 0 when it
          // rebuilds the section.
          _F93a = createSectionImpl(0);
          _F22a = createSectionImpl(1);
          _F94a = createSectionImpl(2);
          _F90a = createSectionImpl(3);
          _F98a = createSectionImpl(4);
          _F99A = createSectionImpl(5);
          _F19A = createSectionImpl(6);
          _F92B = createSectionImpl(7);
          _F70C = createSectionImpl(8);
          _B1b1 = createSectionImpl(9);
        }

        /**
         * Gets the 93a section. Section is automatically
         * created if it does not exist.
         *
         * @return 93a section.
         */
        public final DataObjectSection getF93a() {
          // Reached only after _F93a was cleared, because reset() always fills it. This path does
          // not set the not-null mark.
          if(_F93a == null) {
            _F93a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _F93a;
        }

        /**
         * A change makes previously serialized B1b objects unreadable.
         */
        private static final long serialVersionUID = 2765686783533474423L;

        /*-------------------- Instance attributes --------------------*/

        private DataObjectSection _F93a;
        private DataObjectSection _F22a;
        private DataObjectSection _F94a;
        private DataObjectSection _F90a;
        private DataObjectSection _F98a;
        private DataObjectSection _F99A;
        private DataObjectSection _F19A;
        private DataObjectSection _F92B;
        private DataObjectSection _F70C;
        private DataObjectSection _B1b1;
      }

    } // End of Class: B1

  }

}
