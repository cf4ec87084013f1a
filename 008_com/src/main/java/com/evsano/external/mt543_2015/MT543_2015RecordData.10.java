package com.evsano.external.mt543_2015;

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
 * Object to store data in a MT543_2015 record.
 */
public class MT543_2015RecordData extends AbstractDataObjectSmall {

  /**
   * Object to represent a section in the record.
   */
  @SuppressWarnings("unused")
  public static class B extends AbstractDataObjectSmall
  {

  /**
   * Object to represent a section in the record.
   */
  @SuppressWarnings("unused")
  public static class B1 extends AbstractDataObjectSmall
  {

    /**
     * Object to represent a section in the record. 12a is the corresponding tag in the record.
     */
    @SuppressWarnings("unused")
    public static class F12a extends AbstractDataObjectSmall
    {
      /**
       * Serialized instances carry this value; changing it stops older serialized forms from being
       * read back.
       */
      private static final long serialVersionUID = -966897431193861574L;

      /**
       * Object to represent a section in the record. CLAS is the corresponding tag in the record.
       */
      @SuppressWarnings("unused")
      public static class CLAS extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = 7267486267333558877L;
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
          // The position in this array is the field index, 0 to 3. The null flags in the getters
          // and setters and the cases in getField0 and setField0 use the same numbering, so an
          // entry cannot move without changing all of them.
          getMetaInfoForClass()
            .initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                new FieldMetaInfoImpl("CFI_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
              });
        }

        /**
         * Calling reset here means a new object starts in the same state that reset later
         * restores.
         */
        public CLAS() {
          this.reset();
        }

        /**
         * The parent section is handed to the superclass before reset runs.
         */
        public CLAS(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        private String _Data_Source_Scheme;
        public final String getData_Source_Scheme() {
          // Checks the flag at the same index that setData_Source_Scheme records, before the
          // stored value is returned.
          this.ensureNotNull(0);
          return this._Data_Source_Scheme;
        }
        public final void setData_Source_Scheme(String value) {
          // A null value clears the presence flag for index 0, so the flag and the stored value
          // change together.
          this.setNull(0, value == null);
          this._Data_Source_Scheme = value;
        }

        private String _Instrument_Code_or_Description;
        public final String getInstrument_Code_or_Description() {
          this.ensureNotNull(1);
          return this._Instrument_Code_or_Description;
        }
        public final void setInstrument_Code_or_Description(String value) {
          this.setNull(1, value == null);
          this._Instrument_Code_or_Description = value;
        }

        private String _CFI_Code;
        public final String getCFI_Code() {
          this.ensureNotNull(2);
          return this._CFI_Code;
        }
        public final void setCFI_Code(String value) {
          this.setNull(2, value == null);
          this._CFI_Code = value;
        }

        private char _FormatOption;
        public final char getFormatOption() {
          this.ensureNotNull(3);
          return this._FormatOption;
        }
        public final void setFormatOption(char value) {
          // A char cannot be null, so the flag is set unconditionally; after this call the field
          // always counts as present, even for '\0'.
          this.setNotNull(3);
          this._FormatOption = value;
        }
        
        /**
         * Maps a field index to its stored value; any index this class does not declare is passed
         * to the superclass.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              return this._Data_Source_Scheme;
            case 1:
              return this._Instrument_Code_or_Description;
            case 2:
              return this._CFI_Code;
            case 3:
              // getField0 returns Object, so the primitive char is boxed here.
              return Wrapper.boxCharacter(this._FormatOption);
            default:
              return super.getField0(index);
          }
        }
        
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              // Assigns the field directly, without touching the null flags that the typed setters
              // keep. A value that is not a String fails the cast.
              this._Data_Source_Scheme = (String)value;
              break;
            case 1:
              this._Instrument_Code_or_Description = (String)value;
              break;
            case 2:
              this._CFI_Code = (String)value;
              break;
            case 3:
              // Unboxing the Character throws NullPointerException when value is null and
              // ClassCastException when it is another type.
              this._FormatOption = (Character)value;
              break;
            default:
              super.setField0(index, value);
          }
        }
        
        /**
         * CLAS declares no sections, so every index falls through to the superclass.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }
        
        /**
         * Returns the one static instance, so all CLAS objects share the same meta info.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The first call, made by this class's own static initialiser, creates the instance.
          // Later calls, including the one from F12a's initialiser, return that same object, which
          // already holds the field list.
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CLAS");
          }
          return metaInfo;
        }
      }

      /**
       * Object to represent a section in the record. OPST is the corresponding tag in the record.
       */
      @SuppressWarnings("unused")
      public static class OPST extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = 4017812552471543322L;
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
          // Two fields, index 0 and 1 in this order, matching the flag indexes and switch cases
          // below.
          getMetaInfoForClass()
            .initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false),
              });
        }

        public OPST() {
          this.reset();
        }

        public OPST(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        private String _Data_Source_Scheme;
        public final String getData_Source_Scheme() {
          this.ensureNotNull(0);
          return this._Data_Source_Scheme;
        }
        public final void setData_Source_Scheme(String value) {
          this.setNull(0, value == null);
          this._Data_Source_Scheme = value;
        }

        private String _Instrument_Type_Code;
        public final String getInstrument_Type_Code() {
          this.ensureNotNull(1);
          return this._Instrument_Type_Code;
        }
        public final void setInstrument_Type_Code(String value) {
          this.setNull(1, value == null);
          this._Instrument_Type_Code = value;
        }
        
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              return this._Data_Source_Scheme;
            case 1:
              return this._Instrument_Type_Code;
            default:
              return super.getField0(index);
          }
        }
        
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              this._Data_Source_Scheme = (String)value;
              break;
            case 1:
              this._Instrument_Type_Code = (String)value;
              break;
            default:
              super.setField0(index, value);
          }
        }
        
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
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
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("OPST");
          }
          return metaInfo;
        }
      }

      /**
       * Object to represent a section in the record. OPTI is the corresponding tag in the record.
       */
      @SuppressWarnings("unused")
      public static class OPTI extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = 4017812552471543322L;
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
          // Same layout as OPST: index 0 is Data_Source_Scheme and index 1 is
          // Instrument_Type_Code.
          getMetaInfoForClass()
            .initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false),
              });
        }

        public OPTI() {
          this.reset();
        }

        public OPTI(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        private String _Data_Source_Scheme;
        public final String getData_Source_Scheme() {
          this.ensureNotNull(0);
          return this._Data_Source_Scheme;
        }
        public final void setData_Source_Scheme(String value) {
          this.setNull(0, value == null);
          this._Data_Source_Scheme = value;
        }

        private String _Instrument_Type_Code;
        public final String getInstrument_Type_Code() {
          this.ensureNotNull(1);
          return this._Instrument_Type_Code;
        }
        public final void setInstrument_Type_Code(String value) {
          this.setNull(1, value == null);
          this._Instrument_Type_Code = value;
        }
        
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              return this._Data_Source_Scheme;
            case 1:
              return this._Instrument_Type_Code;
            default:
              return super.getField0(index);
          }
        }
        
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              this._Data_Source_Scheme = (String)value;
              break;
            case 1:
              this._Instrument_Type_Code = (String)value;
              break;
            default:
              super.setField0(index, value);
          }
        }
        
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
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
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("OPTI");
          }
          return metaInfo;
        }
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        // Calling CLAS.getMetaInfoForClass() and the others here makes CLAS, OPST and OPTI finish
        // their own static initialisers first, so their field lists are already filled in when
        // they are wrapped as sections. The position in this array is the section index, 0 to 2.
        // reset, the section getters, getField0, setField0 and createSectionElement all use the
        // same numbering, so reordering entries means changing every one of them together.
        getMetaInfoForClass()
          .initFields(
            new FieldMetaInfo[] {
              new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
              new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
              new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1),
            });
      }

      public F12a() {
        this.reset();
      }

      public F12a(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      @Override
      public void reset() {
        super.reset();
        // Each call marks its index present and installs a new empty section, so any section held
        // before reset is dropped from this object.
        this._CLAS = createSectionImpl(0);
        this._OPST = createSectionImpl(1);
        this._OPTI = createSectionImpl(2);
      }

      private DataObjectSection _CLAS;
      public final DataObjectSection getCLAS() {
        // Runs only when the field is null, which here happens when setField0 stored null. The
        // rebuilt section is empty, and unlike createSectionImpl it does not mark the index
        // present.
        if(this._CLAS == null) {
          this._CLAS = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._CLAS;
      }

      private DataObjectSection _OPST;
      public final DataObjectSection getOPST() {
        if(this._OPST == null) {
          this._OPST = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._OPST;
      }

      private DataObjectSection _OPTI;
      public final DataObjectSection getOPTI() {
        if(this._OPTI == null) {
          this._OPTI = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._OPTI;
      }
      
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            // Goes through the getter, so a null slot comes back as an empty section rather than
            // null.
            return this.getCLAS();
          case 1:
            return this.getOPST();
          case 2:
            return this.getOPTI();
          default:
            return super.getField0(index);
        }
      }
      
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
            // Replaces the whole section object. A value that is not a DataObjectSection fails the
            // cast; null is accepted, and getCLAS later replaces it with an empty section.
            this._CLAS = (DataObjectSection)value;
            break;
          case 1:
            this._OPST = (DataObjectSection)value;
            break;
          case 2:
            this._OPTI = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
        }
      }
      
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Maps a section index to the class of its elements, in the order set by the static
        // initialiser: 0 is CLAS, 1 is OPST, 2 is OPTI. Indexes outside 0 to 2 go to the
        // superclass.
        switch(sectionIndex) {
          case 0:
            return new CLAS(parentSection);
          case 1:
            return new OPST(parentSection);
          case 2:
            return new OPTI(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      /**
       * Marks the index present, then builds a section from the meta info at that index, so the
       * index must name one of the section entries in the static initialiser.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          // The meta info is named after the record tag, 12a.
          metaInfo = new DataObjectMetaInfoImpl("12a");
        }
        return metaInfo;
      }
    }

    /**
     * Object to represent a section in the record. 11A is the corresponding tag in the record.
     */
    @SuppressWarnings("unused")
    public static class F11A extends AbstractDataObjectSmall
    {
      private static final long serialVersionUID = 1629133688758257680L;

      /**
       * Object to represent a section in the record. DENO is the corresponding tag in the record.
       */
      @SuppressWarnings("unused")
      public static class DENO extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = -2914625205874978522L;
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
          // The only field, at index 0, which the getter, setter and switch cases below rely on.
          getMetaInfoForClass()
            .initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              });
        }

        public DENO() {
          this.reset();
        }

        public DENO(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        private String _Currency_Code;
        public final String getCurrency_Code() {
          this.ensureNotNull(0);
          return this._Currency_Code;
        }
        public final void setCurrency_Code(String value) {
          this.setNull(0, value == null);
          this._Currency_Code = value;
        }
        
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              return this._Currency_Code;
            default:
              return super.getField0(index);
          }
        }
        
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              this._Currency_Code = (String)value;
              break;
            default:
              super.setField0(index, value);
          }
        }
        
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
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
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DENO");
          }
          return metaInfo;
        }
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        // Forces DENO to initialise first so its field list is ready; DENO becomes section index
        // 0.
        getMetaInfoForClass()
          .initFields(
            new FieldMetaInfo[] {
              new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1),
            });
      }

      public F11A() {
        this.reset();
      }

      public F11A(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      @Override
      public void reset() {
        super.reset();
        // The new section replaces any DENO section held before reset.
        this._DENO = createSectionImpl(0);
      }

      private DataObjectSection _DENO;
      /**
       * Rebuilds an empty section only when setField0 stored null.
       */
      public final DataObjectSection getDENO() {
        if(this._DENO == null) {
          this._DENO = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._DENO;
      }
      
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return this.getDENO();
          default:
            return super.getField0(index);
        }
      }
      
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
            // The value must be a DataObjectSection; null is allowed and replaced on the next
            // getDENO call.
            this._DENO = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
        }
      }
      
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
          case 0:
            return new DENO(parentSection);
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
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("11A");
        }
        return metaInfo;
      }
    }

    /**
     * Object to represent a section in the record.
     */
    @SuppressWarnings("unused")
    public static class F98A extends AbstractDataObjectSmall
    {
      private static final long serialVersionUID = 4925120400759050074L;

      static {
        // Nine sections at indexes 0 to 8 in this order. reset and the getters below use these
        // same indexes.
        getMetaInfoForClass()
          .initFields(
            new FieldMetaInfo[] {
              new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
              new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
              new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
              new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
              new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
              new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
              new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
              new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
              new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1),
            });
      }

      public F98A() {
        this.reset();
      }

      public F98A(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      @Override
      public void reset() {
        // Installs a new empty section for each of the nine indexes and marks each one present.
        super.reset();
        this._COUP = createSectionImpl(0);
        this._EXPI = createSectionImpl(1);
        this._FRNR = createSectionImpl(2);
        this._MATU = createSectionImpl(3);
        this._ISSU = createSectionImpl(4);
        this._CALD = createSectionImpl(5);
        this._PUTT = createSectionImpl(6);
        this._DDTE = createSectionImpl(7);
        this._FCOU = createSectionImpl(8);
      }

      private DataObjectSection _COUP;
      public final DataObjectSection getCOUP() {
        // Runs only when the slot holds null, and the rebuilt section is not marked present.
        if(this._COUP == null) {
          this._COUP = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._COUP;
      }

      private DataObjectSection _EXPI;
      public final DataObjectSection getEXPI() {
        if(this._EXPI == null) {
          this._EXPI = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._EXPI;
      }

      private DataObjectSection _FRNR;
      public final DataObjectSection getFRNR() {
        if(this._FRNR == null) {
          this._FRNR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._FRNR;
      }

      private DataObjectSection _MATU;
      public final DataObjectSection getMATU() {
        if(this._MATU == null) {
          this._MATU = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return this._MATU;
      }

      private DataObjectSection _ISSU;
      public final DataObjectSection getISSU() {
        if(this._ISSU == null) {
          this._ISSU = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return this._ISSU;
      }

      private DataObjectSection _CALD;
      public final DataObjectSection getCALD() {
        if(this._CALD == null) {
          this._CALD = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return this._CALD;
      }

      private DataObjectSection _PUTT;
      public final DataObjectSection getPUTT() {
        if(this._PUTT == null) {
          this._PUTT = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return this._PUTT;
      }

      private DataObjectSection _DDTE;
      public final DataObjectSection getDDTE() {
        if(this._DDTE == null) {
          this._DDTE = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return this._DDTE;
      }

      private DataObjectSection _FCOU;
      public final DataObjectSection getFCOU() {
        if(this._FCOU == null) {
          this._FCOU = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return this._FCOU;
      }
    }

  }

  }

}
