package com.evsano.external.mt547_2015;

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
 * Root data object. The nested static classes follow the section and field nesting, and each keeps
 * its own static metadata.
 */
public class MT547_2015RecordData extends AbstractDataObjectSmall {

  /**
   * <p class='elementFieldOwnerHeader'>Group</p>
   *
   * Represents section <b>B</b>
   */
  public static class B extends AbstractDataObjectSmall {






    /**
     * <p class='elementFieldOwnerHeader'>Group</p>
     *
     * Represents section <b>B1</b>
     */
    public static class B1 extends AbstractDataObjectSmall {


      /**
       * <p class='elementFieldOwnerHeader'>Group</p>
       *
       * FieldIdentifier : <b>12a</b>
       */
      public static class F12a extends AbstractDataObjectSmall {






        protected static DataObjectMetaInfoImpl metaInfo;




        /**
         *
         * Section <b>CLAS</b> of field <b>12a</b>
         */
        private DataObjectSection _CLAS;

        /**
         *
         * Section <b>OPST</b> of field <b>12a</b>
         */
        private DataObjectSection _OPST;

        /**
         *
         * Section <b>OPTI</b> of field <b>12a</b>
         */
        private DataObjectSection _OPTI;



        static {
          // Each SectionMetaInfoImpl refers to the child type's metadata. Calling
          // CLAS.getMetaInfoForClass() here first initializes class CLAS and runs its static
          // block, so the child field list is filled before this parent list is built. An entry's
          // position in the array is its section index: CLAS is 0, OPST is 1 and OPTI is 2. reset,
          // the getters, the switches and createSectionImpl must all use these same numbers.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {

            new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1) ,

            new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1) ,

            new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1) ,

          });
        }

        /**
         * Creates an instance with null field values.
         */
        public F12a() {
          // reset() is what creates the three sections, so an instance built here already has them
          // marked present.
          reset();
        }

        /**
         * Creates an instance with null field values.
         */
        public F12a(DataObjectSection parentSection) {
          // The parent section goes to the superclass before reset() builds this object's own
          // sections.
          super(parentSection);
          reset();
        }



        /**
         * super.reset() runs first. Each section is then rebuilt as an empty section and marked
         * present through createSectionImpl. A new or reset F12a therefore reports all three
         * sections as not null, even though none holds an element.
         */
        public void reset() {
          super.reset();

          _CLAS = (DataObjectSection)createSectionImpl(0);

          _OPST = (DataObjectSection)createSectionImpl(1);

          _OPTI = (DataObjectSection)createSectionImpl(2);


        }


        /**
         * <p class='elementFieldOwnerHeader'>Section</p>
         *
         * Section <b>CLAS</b> of field <b>12a</b>
         */
        public final DataObjectSection getCLAS() {
          // A section is rebuilt here only when the field holds null, for example after setField0
          // stored null. This path does not call setNotNull, so the presence flag keeps its
          // earlier state.
          if (_CLAS == null) {
            _CLAS = new DataObjectSectionImpl(this, F12a.getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _CLAS;
        }




        /**
         * <p class='elementFieldOwnerHeader'>Section</p>
         *
         * Section <b>OPST</b> of field <b>12a</b>
         */
        public final DataObjectSection getOPST() {
          if (_OPST == null) {
            _OPST = new DataObjectSectionImpl(this, F12a.getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _OPST;
        }




        /**
         * <p class='elementFieldOwnerHeader'>Section</p>
         *
         * Section <b>OPTI</b> of field <b>12a</b>
         */
        public final DataObjectSection getOPTI() {
          if (_OPTI == null) {
            _OPTI = new DataObjectSectionImpl(this, F12a.getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _OPTI;
        }




        /**
         *
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException when index is not valid
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          // Sections are returned through their getters, so indices 0 to 2 never yield null. Any
          // other index goes to the superclass.
          switch(index) {
            case 0: { return getCLAS(); }
            case 1: { return getOPST(); }
            case 2: { return getOPTI(); }
            default: return super.getField0(index);
          }// end of switch
        }

        /**
         *
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException when index is not valid
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // The value is stored as given and the presence flag is not touched. A value that is not
          // a DataObjectSection fails the cast with ClassCastException. A stored null is replaced
          // by a new empty section the next time the getter runs.
          switch(index) {
            case 0: { _CLAS = (DataObjectSection)value; break; }
            case 1: { _OPST = (DataObjectSection)value; break; }
            case 2: { _OPTI = (DataObjectSection)value; break; }
            default: super.setField0(index, value);
          }// end of switch
        }

        /**
         * create Child Element at a particular index
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          // Builds one child element for the section at sectionIndex and passes it parentSection,
          // so the child belongs to the section that holds it. The indices match the initFields
          // order.
          switch(sectionIndex) {
            case 0: { return new F12a.CLAS(parentSection); }
            case 1: { return new F12a.OPST(parentSection); }
            case 2: { return new F12a.OPTI(parentSection); }
            default: return super.createSectionElement(sectionIndex, parentSection);
          }// end of switch
        }

        // serializer id
        private static final long serialVersionUID = -966897431193861574L;



        public DataObjectMetaInfo getMetaInfo() {
          // Reads the static field instead of calling getMetaInfoForClass(). It is not null here
          // because class initialization has already run the static block.
          return metaInfo;
        }



        /**
         * Marks the section at index as present and creates an empty section for it.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          // The presence flag and the section metadata are both looked up by the same index. The
          // index must be a section position from initFields, 0 to 2 here.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

      /** Returns the meta info for this type. */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block calls this before any instance can exist. metaInfo is therefore already
        // set by the time getMetaInfo() reads the field directly, and every later call returns the
        // same object.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("12a");
        }
        return metaInfo;
      }



        /**
         * <p class='OptionalFieldOwnerHeader'>Group</p>
         *
         * This field indicates the first option of the field <b>12a</b>
         */
        public static class CLAS extends AbstractDataObjectSmall {






          protected static DataObjectMetaInfoImpl metaInfo;


          /**
           * Field Name : <b>Data Source Scheme</b>&nbsp;FieldIdentifier : <b>CLAS</b>
           */
          private java.lang.String _Data_Source_Scheme;

          /**
           * Field Name : <b>Instrument Code or Description</b>&nbsp;FieldIdentifier : <b>CLAS</b>
           */
          private java.lang.String _Instrument_Code_or_Description;

          /**
           * Field Name : <b>CFI Code</b>&nbsp;FieldIdentifier : <b>CLAS</b>
           */
          private java.lang.String _CFI_Code;

          /**
           * Field Name : <b>FormatOption</b>&nbsp;FieldIdentifier : <b>CLAS</b>
           */
          private char _FormatOption;




          static {
            // Field indices follow array position: Data_Source_Scheme 0,
            // Instrument_Code_or_Description 1, CFI_Code 2, FormatOption 3. Every getter, setter
            // and switch below is tied to these numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {

              new FieldMetaInfoImpl("Data_Source_Scheme"),

              new FieldMetaInfoImpl("Instrument_Code_or_Description"),

              new FieldMetaInfoImpl("CFI_Code"),

              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

            });
          }

          /**
           * Creates an instance with null field values.
           */
          public CLAS() {
            reset();
          }

          /**
           * Creates an instance with null field values.
           */
          public CLAS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }



          /**
           * Only the superclass state is reset here. The four fields keep the values they held, so
           * what counts as set depends on the null flags checked by the getters.
           */
          public void reset() {
            super.reset();


          }



          /**
           * <p class='elementFieldOwnerHeader'>Field</p>
           *
           * Field Name : <b>Data Source Scheme</b>&nbsp;FieldIdentifier : <b>CLAS</b>
           */
          public final java.lang.String getData_Source_Scheme() {
            // The flag for index 0 is checked before the field is read. This index must stay equal
            // to the field's position in initFields.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          /**
           * <p class='elementFieldOwnerHeader'>Field</p>
           *
           * Field Name : <b>Data Source Scheme</b>&nbsp;FieldIdentifier : <b>CLAS</b>
           */
          public final void setData_Source_Scheme(java.lang.String value) {
            // Passing null marks index 0 as null and also clears the field, so the flag and the
            // value stay in step.
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value ;
          }


          /**
           * <p class='elementFieldOwnerHeader'>Field</p>
           *
           * Field Name : <b>Instrument Code or Description</b>&nbsp;FieldIdentifier : <b>CLAS</b>
           */
          public final java.lang.String getInstrument_Code_or_Description() {
            super.ensureNotNull(1);
            return _Instrument_Code_or_Description;
          }

          /**
           * <p class='elementFieldOwnerHeader'>Field</p>
           *
           * Field Name : <b>Instrument Code or Description</b>&nbsp;FieldIdentifier : <b>CLAS</b>
           */
          public final void setInstrument_Code_or_Description(java.lang.String value) {
            super.setNull(1, value == null);
            this._Instrument_Code_or_Description = value ;
          }


          /**
           * <p class='elementFieldOwnerHeader'>Field</p>
           *
           * Field Name : <b>CFI Code</b>&nbsp;FieldIdentifier : <b>CLAS</b>
           */
          public final java.lang.String getCFI_Code() {
            super.ensureNotNull(2);
            return _CFI_Code;
          }

          /**
           * <p class='elementFieldOwnerHeader'>Field</p>
           *
           * Field Name : <b>CFI Code</b>&nbsp;FieldIdentifier : <b>CLAS</b>
           */
          public final void setCFI_Code(java.lang.String value) {
            super.setNull(2, value == null);
            this._CFI_Code = value ;
          }


          /**
           * <p class='elementFieldOwnerHeader'>Field</p>
           *
           * Field Name : <b>FormatOption</b>&nbsp;FieldIdentifier : <b>CLAS</b>
           */
          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          /**
           * <p class='elementFieldOwnerHeader'>Field</p>
           *
           * Field Name : <b>FormatOption</b>&nbsp;FieldIdentifier : <b>CLAS</b>
           */
          public final void setFormatOption(char value) {
            super.setNotNull(3);
            this._FormatOption = value ;
          }



          /**
           *
           * @throws com.ixnodor.transform.runtime.FieldNotFoundException when index is not valid
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              // Raw field values are returned without the ensureNotNull checks made by the public
              // getters.
              case 0: { return _Data_Source_Scheme; }
              case 1: { return _Instrument_Code_or_Description; }
              case 2: { return _CFI_Code; }
              // The char is boxed so it can be returned as an Object. setField0 unboxes it again
              // at the same index.
              case 3: { return Wrapper.boxCharacter(_FormatOption); }
              default: return super.getField0(index);
            }// end of switch
          }

          /**
           *
           * @throws com.ixnodor.transform.runtime.FieldNotFoundException when index is not valid
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              // Strings are stored as given and the null flags are left unchanged. A value that is
              // not a String fails the cast with ClassCastException.
              case 0: { _Data_Source_Scheme = (java.lang.String)value; break; }
              case 1: { _Instrument_Code_or_Description = (java.lang.String)value; break; }
              case 2: { _CFI_Code = (java.lang.String)value; break; }
              // A null value throws NullPointerException on unboxing, and a value that is not a
              // Character throws ClassCastException. The flag for index 3 is not changed here.
              case 3: { _FormatOption = ( (Character) value).charValue();  break; }
              default: super.setField0(index, value);
            }// end of switch
          }

          /**
           * create Child Element at a particular index
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // CLAS declares no sections in initFields, so every index goes to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          // serializer id
          private static final long serialVersionUID = 7267486267333558877L;



          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }



          /**
           * Marks the section at index as present and creates an empty section for it.
           */
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

        /** Returns the meta info for this type. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // This is first called from the static block above, which fills the field list of the
          // object created here.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CLAS");
          }
          return metaInfo;
        }


        } // end of class




        /**
         * <p class='ElementOptionalHeader'>Group</p>
         *
         * This field indicates the second option of the field <b>12a</b>
         */
        public static class OPST extends AbstractDataObjectSmall {






          protected static DataObjectMetaInfoImpl metaInfo;


          /**
           * Field Name : <b>Data Source Scheme</b>&nbsp;FieldIdentifier : <b>OPST</b>
           */
          private java.lang.String _Data_Source_Scheme;

          /**
           * Field Name : <b>Instrument Type Code</b>&nbsp;FieldIdentifier : <b>OPST</b>
           */
          private java.lang.String _Instrument_Type_Code;




          static {
            // Field indices follow array position: Data_Source_Scheme 0, Instrument_Type_Code 1.
            // Only Instrument_Type_Code is declared with an explicit type and flag.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {

              new FieldMetaInfoImpl("Data_Source_Scheme"),

              new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false),

            });
          }

          /**
           * Creates an instance with null field values.
           */
          public OPST() {
            reset();
          }

          /**
           * Creates an instance with null field values.
           */
          public OPST(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }



          public void reset() {
            super.reset();


          }



          /**
           * <p class='elementFieldOwnerHeader'>Field</p>
           *
           * Field Name : <b>Data Source Scheme</b>&nbsp;FieldIdentifier : <b>OPST</b>
           */
          public final java.lang.String getData_Source_Scheme() {
            // The flag for index 0 is checked before the field is read.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          /**
           * <p class='elementFieldOwnerHeader'>Field</p>
           *
           * Field Name : <b>Data Source Scheme</b>&nbsp;FieldIdentifier : <b>OPST</b>
           */
          public final void setData_Source_Scheme(java.lang.String value) {
            // Passing null marks index 0 as null and also clears the field.
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value ;
          }


          /**
           * <p class='elementFieldOwnerHeader'>Field</p>
           *
           * Field Name : <b>Instrument Type Code</b>&nbsp;FieldIdentifier : <b>OPST</b>
           */
          public final java.lang.String getInstrument_Type_Code() {
            // The flag for index 1 is checked before the field is read. This index must match the
            // second entry in initFields.
            super.ensureNotNull(1);
            return _Instrument_Type_Code;
          }

          /**
           * <p class='elementFieldOwnerHeader'>Field</p>
           *
           * Field Name : <b>Instrument Type Code</b>&nbsp;FieldIdentifier : <b>OPST</b>
           */
          public final void setInstrument_Type_Code(java.lang.String value) {
            // Passing null marks index 1 as null and also clears the field.
            super.setNull(1, value == null);
            this._Instrument_Type_Code = value ;
          }



          /**
           *
           * @throws com.ixnodor.transform.runtime.FieldNotFoundException when index is not valid
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: { return _Data_Source_Scheme; }
              case 1: { return _Instrument_Type_Code; }
              default: return super.getField0(index);
            }// end of switch
          }

          /**
           *
           * @throws com.ixnodor.transform.runtime.FieldNotFoundException when index is not valid
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Values are stored as given and the null flags are left unchanged. A value that is
            // not a String throws ClassCastException.
            switch(index) {
              case 0: { _Data_Source_Scheme = (java.lang.String)value; break; }
              case 1: { _Instrument_Type_Code = (java.lang.String)value; break; }
              default: super.setField0(index, value);
            }// end of switch
          }

          /**
           * create Child Element at a particular index
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          // serializer id
          private static final long serialVersionUID = 4017812552471543322L;



          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }



          /**
           * Marks the section at index as present and creates an empty section for it.
           */
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

        /** Returns the meta info for this type. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("OPST");
          }
          return metaInfo;
        }


        } // end of class




        /**
         * <p class='ElementOptionalHeader'>Group</p>
         *
         * This field indicates the third option of the field <b>12a</b>
         */
        public static class OPTI extends AbstractDataObjectSmall {






          protected static DataObjectMetaInfoImpl metaInfo;


          /**
           * Field Name : <b>Data Source Scheme</b>&nbsp;FieldIdentifier : <b>OPTI</b>
           */
          private java.lang.String _Data_Source_Scheme;

          /**
           * Field Name : <b>Instrument Type Code</b>&nbsp;FieldIdentifier : <b>OPTI</b>
           */
          private java.lang.String _Instrument_Type_Code;




          static {
            // Same layout as OPST. Data_Source_Scheme is index 0 and Instrument_Type_Code is index
            // 1, and the accessors below use these numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {

              new FieldMetaInfoImpl("Data_Source_Scheme"),

              new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false),

            });
          }

          /**
           * Creates an instance with null field values.
           */
          public OPTI() {
            reset();
          }

          /**
           * Creates an instance with null field values.
           */
          public OPTI(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }



          public void reset() {
            super.reset();


          }



          /**
           * <p class='elementFieldOwnerHeader'>Field</p>
           *
           * Field Name : <b>Data Source Scheme</b>&nbsp;FieldIdentifier : <b>OPTI</b>
           */
          public final java.lang.String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          /**
           * <p class='elementFieldOwnerHeader'>Field</p>
           *
           * Field Name : <b>Data Source Scheme</b>&nbsp;FieldIdentifier : <b>OPTI</b>
           */
          public final void setData_Source_Scheme(java.lang.String value) {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value ;
          }


          /**
           * <p class='elementFieldOwnerHeader'>Field</p>
           *
           * Field Name : <b>Instrument Type Code</b>&nbsp;FieldIdentifier : <b>OPTI</b>
           */
          public final java.lang.String getInstrument_Type_Code() {
            super.ensureNotNull(1);
            return _Instrument_Type_Code;
          }

          /**
           * <p class='elementFieldOwnerHeader'>Field</p>
           *
           * Field Name : <b>Instrument Type Code</b>&nbsp;FieldIdentifier : <b>OPTI</b>
           */
          public final void setInstrument_Type_Code(java.lang.String value) {
            // Passing null marks index 1 as null and also clears the field.
            super.setNull(1, value == null);
            this._Instrument_Type_Code = value ;
          }



          /**
           *
           * @throws com.ixnodor.transform.runtime.FieldNotFoundException when index is not valid
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: { return _Data_Source_Scheme; }
              case 1: { return _Instrument_Type_Code; }
              default: return super.getField0(index);
            }// end of switch
          }

          /**
           *
           * @throws com.ixnodor.transform.runtime.FieldNotFoundException when index is not valid
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Values are stored as given and the null flags are left unchanged. A value that is
            // not a String throws ClassCastException.
            switch(index) {
              case 0: { _Data_Source_Scheme = (java.lang.String)value; break; }
              case 1: { _Instrument_Type_Code = (java.lang.String)value; break; }
              default: super.setField0(index, value);
            }// end of switch
          }

          /**
           * create Child Element at a particular index
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          // serializer id
          private static final long serialVersionUID = 4017812552471543322L;



          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }



          /**
           * Marks the section at index as present and creates an empty section for it.
           */
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

        /** Returns the meta info for this type. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("OPTI");
          }
          return metaInfo;
        }


        } // end of class



      } // end of class




      /**
       * <p class='elementFieldOwnerHeader'>Group</p>
       *
       * FieldIdentifier : <b>11A</b>
       */
      public static class F11A extends AbstractDataObjectSmall {






        protected static DataObjectMetaInfoImpl metaInfo;




        /**
         *
         * Section <b>DENO</b> of field <b>11A</b>
         */
        private DataObjectSection _DENO;



        static {
          // DENO is the single section, at index 0. Calling DENO.getMetaInfoForClass() runs the
          // DENO static block before this list is built.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {

            new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1) ,

          });
        }

        /**
         * Creates an instance with null field values.
         */
        public F11A() {
          reset();
        }

        /**
         * Creates an instance with null field values.
         */
        public F11A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }



        /**
         * After super.reset(), DENO is recreated empty and marked present, so a new F11A reports
         * it as not null.
         */
        public void reset() {
          super.reset();

          _DENO = (DataObjectSection)createSectionImpl(0);


        }


        /**
         * <p class='elementFieldOwnerHeader'>Section</p>
         *
         * Section <b>DENO</b> of field <b>11A</b>
         */
        public final DataObjectSection getDENO() {
          // A section is rebuilt only when the field holds null, for example after setField0
          // stored null. The presence flag is not set on this path.
          if (_DENO == null) {
            _DENO = new DataObjectSectionImpl(this, F11A.getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _DENO;
        }




        /**
         *
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException when index is not valid
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            // Returned through the getter, so index 0 never yields null.
            case 0: { return getDENO(); }
            default: return super.getField0(index);
          }// end of switch
        }

        /**
         *
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException when index is not valid
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            // The value is stored as given and the presence flag is not touched. A stored null is
            // replaced on the next getDENO() call.
            case 0: { _DENO = (DataObjectSection)value; break; }
            default: super.setField0(index, value);
          }// end of switch
        }

        /**
         * create Child Element at a particular index
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            // The new DENO element receives parentSection, so it belongs to the section that holds
            // it.
            case 0: { return new F11A.DENO(parentSection); }
            default: return super.createSectionElement(sectionIndex, parentSection);
          }// end of switch
        }

        // serializer id
        private static final long serialVersionUID = 1629133688758257680L;



        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }



        /**
         * Marks the section at index as present and creates an empty section for it.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

      /** Returns the meta info for this type. */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("11A");
        }
        return metaInfo;
      }



        /**
         * <p class='OptionalFieldOwnerHeader'>Group</p>
         *
         * This field indicates the first option of the field <b>11A</b>
         */
        public static class DENO extends AbstractDataObjectSmall {






          protected static DataObjectMetaInfoImpl metaInfo;


          /**
           * Field Name : <b>Currency Code</b>&nbsp;FieldIdentifier : <b>DENO</b>
           */
          private java.lang.String _Currency_Code;




          static {
            // Currency_Code is the only field, at index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {

              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

            });
          }

          /**
           * Creates an instance with null field values.
           */
          public DENO() {
            reset();
          }

          /**
           * Creates an instance with null field values.
           */
          public DENO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }



          public void reset() {
            super.reset();


          }



          /**
           * <p class='elementFieldOwnerHeader'>Field</p>
           *
           * Field Name : <b>Currency Code</b>&nbsp;FieldIdentifier : <b>DENO</b>
           */
          public final java.lang.String getCurrency_Code() {
            // The flag for index 0 is checked before the field is read.
            super.ensureNotNull(0);
            return _Currency_Code;
          }

          /**
           * <p class='elementFieldOwnerHeader'>Field</p>
           *
           * Field Name : <b>Currency Code</b>&nbsp;FieldIdentifier : <b>DENO</b>
           */
          public final void setCurrency_Code(java.lang.String value) {
            // Passing null marks index 0 as null and also clears the field.
            super.setNull(0, value == null);
            this._Currency_Code = value ;
          }



          /**
           *
           * @throws com.ixnodor.transform.runtime.FieldNotFoundException when index is not valid
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: { return _Currency_Code; }
              default: return super.getField0(index);
            }// end of switch
          }

          /**
           *
           * @throws com.ixnodor.transform.runtime.FieldNotFoundException when index is not valid
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              // The value is stored as given and the null flag is left unchanged. A value that is
              // not a String throws ClassCastException.
              case 0: { _Currency_Code = (java.lang.String)value; break; }
              default: super.setField0(index, value);
            }// end of switch
          }

          /**
           * create Child Element at a particular index
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          // serializer id
          private static final long serialVersionUID = -2914625205874978522L;



          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }



          /**
           * Marks the section at index as present and creates an empty section for it.
           */
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

        /** Returns the meta info for this type. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DENO");
          }
          return metaInfo;
        }


        } // end of class



      } // end of class




      /**
       * <p class='elementFieldOwnerHeader'>Group</p>
       *
       * FieldIdentifier : <b>98A</b>
       */
      public static class F98A extends AbstractDataObjectSmall {






        protected static DataObjectMetaInfoImpl metaInfo;




        /**
         *
         * Section <b>COUP</b> of field <b>98A</b>
         */
        private DataObjectSection _COUP;

        /**
         *
         * Section <b>EXPI</b> of field <b>98A</b>
         */
        private DataObjectSection _EXPI;

        /**
         *
         * Section <b>FRNR</b> of field <b>98A</b>
         */
        private DataObjectSection _FRNR;

        /**
         *
         * Section <b>MATU</b> of field <b>98A</b>
         */
        private DataObjectSection _MATU;

        /**
         *
         * Section <b>ISSU</b> of field <b>98A</b>
         */
        private DataObjectSection _ISSU;

        /**
         *
         * Section <b>CALD</b> of field <b>98A</b>
         */
        private DataObjectSection _CALD;

        /**
         *
         * Section <b>PUTT</b> of field <b>98A</b>
         */
        private DataObjectSection _PUTT;

        /**
         *
         * Section <b>DDTE</b> of field <b>98A</b>
         */
        private DataObjectSection _DDTE;

        /**
         *
         * Section <b>FCOU</b> of field <b>98A</b>
         */
        private DataObjectSection _FCOU;



        static {
          // Section indices follow array position: COUP 0, EXPI 1, FRNR 2, MATU 3, ISSU 4, CALD 5,
          // PUTT 6, DDTE 7, FCOU 8. reset, the getters and getField0 all use these numbers, so
          // inserting an entry shifts every later index and every call that names it.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {

            new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1) ,

            new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1) ,

            new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1) ,

            new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1) ,

            new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1) ,

            new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1) ,

            new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1) ,

            new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1) ,

            new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1) ,

          });
        }

        /**
         * Creates an instance with null field values.
         */
        public F98A() {
          reset();
        }

        /**
         * Creates an instance with null field values.
         */
        public F98A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }



        /**
         * After super.reset(), all nine sections are recreated empty and marked present, in index
         * order 0 to 8.
         */
        public void reset() {
          super.reset();

          _COUP = (DataObjectSection)createSectionImpl(0);

          _EXPI = (DataObjectSection)createSectionImpl(1);

          _FRNR = (DataObjectSection)createSectionImpl(2);

          _MATU = (DataObjectSection)createSectionImpl(3);

          _ISSU = (DataObjectSection)createSectionImpl(4);

          _CALD = (DataObjectSection)createSectionImpl(5);

          _PUTT = (DataObjectSection)createSectionImpl(6);

          _DDTE = (DataObjectSection)createSectionImpl(7);

          _FCOU = (DataObjectSection)createSectionImpl(8);


        }


        /**
         * <p class='elementFieldOwnerHeader'>Section</p>
         *
         * Section <b>COUP</b> of field <b>98A</b>
         */
        public final DataObjectSection getCOUP() {
          // A section is rebuilt only when the field holds null. Index 0 must match the COUP entry
          // in initFields, and the presence flag is not set on this path.
          if (_COUP == null) {
            _COUP = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _COUP;
        }




        /**
         * <p class='elementFieldOwnerHeader'>Section</p>
         *
         * Section <b>EXPI</b> of field <b>98A</b>
         */
        public final DataObjectSection getEXPI() {
          if (_EXPI == null) {
            _EXPI = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _EXPI;
        }




        /**
         * <p class='elementFieldOwnerHeader'>Section</p>
         *
         * Section <b>FRNR</b> of field <b>98A</b>
         */
        public final DataObjectSection getFRNR() {
          if (_FRNR == null) {
            _FRNR = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _FRNR;
        }




        /**
         * <p class='elementFieldOwnerHeader'>Section</p>
         *
         * Section <b>MATU</b> of field <b>98A</b>
         */
        public final DataObjectSection getMATU() {
          if (_MATU == null) {
            _MATU = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _MATU;
        }




        /**
         * <p class='elementFieldOwnerHeader'>Section</p>
         *
         * Section <b>ISSU</b> of field <b>98A</b>
         */
        public final DataObjectSection getISSU() {
          if (_ISSU == null) {
            _ISSU = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _ISSU;
        }




        /**
         * <p class='elementFieldOwnerHeader'>Section</p>
         *
         * Section <b>CALD</b> of field <b>98A</b>
         */
        public final DataObjectSection getCALD() {
          if (_CALD == null) {
            _CALD = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(5));
          }
          return _CALD;
        }




        /**
         * <p class='elementFieldOwnerHeader'>Section</p>
         *
         * Section <b>PUTT</b> of field <b>98A</b>
         */
        public final DataObjectSection getPUTT() {
          if (_PUTT == null) {
            _PUTT = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(6));
          }
          return _PUTT;
        }




        /**
         * <p class='elementFieldOwnerHeader'>Section</p>
         *
         * Section <b>DDTE</b> of field <b>98A</b>
         */
        public final DataObjectSection getDDTE() {
          if (_DDTE == null) {
            _DDTE = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(7));
          }
          return _DDTE;
        }




        /**
         * <p class='elementFieldOwnerHeader'>Section</p>
         *
         * Section <b>FCOU</b> of field <b>98A</b>
         */
        public final DataObjectSection getFCOU() {
          // Index 8 must match the last entry, FCOU, in initFields.
          if (_FCOU == null) {
            _FCOU = new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(8));
          }
          return _FCOU;
        }




        /**
         *
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException when index is not valid
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          // Each section is returned through its getter, so indices 0 to 8 never yield null. Any
          // other index goes to the superclass.
          switch(index) {
            case 0: { return getCOUP(); }
            case 1: { return getEXPI(); }
            case 2: { return getFRNR(); }
            case 3: { return getMATU(); }
            case 4: { return getISSU(); }
            case 5: { return getCALD(); }
            case 6: { return getPUTT(); }
            case 7: { return getDDTE(); }
            case 8: { return getFCOU(); }
            default: return super.getField0(index);
          }// end of switch
        }

      } // end of class




    } // end of class




  } // end of class






}
