package com.evsano.external.mt502_2015;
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
 * Generated data object for the record. Each nested class repeats one pattern: a static block
 * registers field metadata, and every accessor, the switch statements and reset() address fields
 * by the index fixed by that registration order.
 */
public class MT502_2015RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;
  /**
   * Only the static metadata holder is declared at this level. The nested classes carry the
   * fields.
   */
  public static class B extends AbstractDataObjectSmall {


    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * This class only groups F22F and declares no metadata of its own.
     */
    public static class B1 extends AbstractDataObjectSmall {


      /**
       * Holds two sections, PRIC at index 0 and MPLE at index 1. Both indices must agree across
       * the static block, reset(), the getters, getField0, setField0 and createSectionElement.
       */
      public static class F22F extends AbstractDataObjectSmall {


        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // The position of each entry here is its section index. Reordering or inserting an entry
          // shifts every index used below, so all switches and createSectionImpl calls must be
          // renumbered to match. Calling PRIC.getMetaInfoForClass() here builds the child metadata
          // before it is attached.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(),"PRIC", 0, 1), 
            new SectionMetaInfoImpl(MPLE.getMetaInfoForClass(),"MPLE", 0, 1) 
          });

        }
        /**
         * reset() always fills these fields. They are null only after setField0 stores null, and
         * the getters then rebuild them.
         */
        private DataObjectSection _PRIC;
        private DataObjectSection _MPLE;
        private static final long serialVersionUID = 6958891213283522137L;
        public F22F() {
          reset();        
        }

        public F22F(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * super.reset() runs first, then both sections are rebuilt. Each createSectionImpl call
         * also marks its index not-null. After a reset the object holds two fresh sections and
         * drops any elements added before.
         */
        public void reset() {
          super.reset();
          _PRIC = createSectionImpl(0);
          _MPLE = createSectionImpl(1);
        }

        /**
         * This fallback builds a new section when setField0 has stored null. Unlike
         * createSectionImpl, it does not call setNotNull for the index.
         */
        public final DataObjectSection getPRIC() {
          if(_PRIC == null) _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _PRIC;
        }

        public final DataObjectSection getMPLE() {
          if(_MPLE == null) _MPLE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _MPLE;
        }

        /**
         * Goes through the getters, so a section slot never reads back as null from here. Indices
         * outside 0 and 1 are handed to the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch(fieldIndex) {
            case 0:
              return getPRIC();
            case 1:
              return getMPLE();
            default:
              return super.getField0(fieldIndex);
          }
        }

        /**
         * Stores the value as given. A value that is not a DataObjectSection throws
         * ClassCastException, and null is accepted and later replaced by the getter. The not-null
         * marks are not touched here.
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
          switch(fieldIndex) {
            case 0:
              _PRIC = (DataObjectSection) fieldValue;
              break;
            case 1:
              _MPLE = (DataObjectSection) fieldValue;
              break;
            default:
              super.setField0(fieldIndex,fieldValue);
          }
        }

        /**
         * Maps a section index to the element class that its entries are built from. Index 0 must
         * stay PRIC and index 1 must stay MPLE, as in the static block.
         */
        public DataObject createSectionElement(int sectionIndex,DataObjectSection section) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new PRIC(section);
            case 1:
              return new MPLE(section);
            default:
              return super.createSectionElement(sectionIndex,section);
          }
        }

        /**
         * Returns the shared class-level metadata. The static block has already filled it before
         * any instance can exist.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the index not-null before building the section, so reset() leaves every section
         * slot flagged as present.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        /**
         * The first call comes from this class's static block, so the instance is created once
         * during class initialisation and reused afterwards. The string passed is the metadata
         * name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22F");
          return metaInfo;
        }
        /**
         * A leaf element with two string fields and no sections. It has the same layout as MPLE.
         */
        public static class PRIC extends AbstractDataObjectSmall {


          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // Data_Source_Scheme is index 0 and Indicator is index 1. The getters and setters
            // below pass these same numbers to ensureNotNull and setNull.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"), 
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) 
            });

          }
          private String _Data_Source_Scheme;
          private String _Indicator;
          private static final long serialVersionUID = 3713343351738952361L;
          public PRIC() {
            reset();        
          }

          public PRIC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /**
           * ensureNotNull(0) runs before the value is returned. A field that is recorded as null
           * is therefore checked by the base class rather than returned silently.
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          /**
           * The null flag and the value are updated together. Passing null marks index 0 as null.
           */
          public final void setData_Source_Scheme(String data_Source_Scheme) {
            super.setNull(0,data_Source_Scheme == null);
            _Data_Source_Scheme = data_Source_Scheme;
          }

          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String indicator) {
            super.setNull(1,indicator == null);
            _Indicator = indicator;
          }

          /**
           * Reads the raw fields without ensureNotNull, so null comes back here where the typed
           * getter would check.
           */
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(fieldIndex);
            }
          }

          /**
           * Writes the raw fields without setNull. The null flag keeps its previous state, so a
           * later typed getter may disagree with the stored value.
           */
          protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0:
                _Data_Source_Scheme = (String) fieldValue;
                break;
              case 1:
                _Indicator = (String) fieldValue;
                break;
              default:
                super.setField0(fieldIndex,fieldValue);
            }
          }

          /**
           * This class has no sections, so every index goes to the base class.
           */
          public DataObject createSectionElement(int sectionIndex,DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex,section);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PRIC");
            return metaInfo;
          }
        }
        /**
         * A field-for-field copy of PRIC under the metadata name MPLE. A change to one class
         * usually has to be made in the other as well.
         */
        public static class MPLE extends AbstractDataObjectSmall {


          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"), 
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) 
            });

          }
          private String _Data_Source_Scheme;
          private String _Indicator;
          private static final long serialVersionUID = 3713343351738952361L;
          public MPLE() {
            reset();        
          }

          public MPLE(DataObjectSection parentSection) {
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

          public final void setData_Source_Scheme(String data_Source_Scheme) {
            super.setNull(0,data_Source_Scheme == null);
            _Data_Source_Scheme = data_Source_Scheme;
          }

          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String indicator) {
            super.setNull(1,indicator == null);
            _Indicator = indicator;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0:
                _Data_Source_Scheme = (String) fieldValue;
                break;
              case 1:
                _Indicator = (String) fieldValue;
                break;
              default:
                super.setField0(fieldIndex,fieldValue);
            }
          }

          public DataObject createSectionElement(int sectionIndex,DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex,section);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MPLE");
            return metaInfo;
          }
        }
      }

    }
    /**
     * Holds sixteen sections at indices 0 to 15, in the order BUSE, PROC, RPOR, PRIR, SETG, TTCO,
     * COST, TOOR, TILI, PAYM, AUTO, CATB, TRCN, TRSE, CAOP, RMTH.
     */
    public static class F22a extends AbstractDataObjectSmall {


      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // Entry position is the section index, for example TILI is 8 and RMTH is 15. BUSE and PAYM
        // pass 1, 1 and RPOR, TTCO, TOOR and TRCN pass no numbers, while the rest pass 0, 1. Any
        // insertion here must be mirrored in all five index switches and in reset().
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(BUSE.getMetaInfoForClass(),"BUSE", 1, 1), 
          new SectionMetaInfoImpl(PROC.getMetaInfoForClass(),"PROC", 0, 1), 
          new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(),"RPOR"), 
          new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(),"PRIR", 0, 1), 
          new SectionMetaInfoImpl(SETG.getMetaInfoForClass(),"SETG", 0, 1), 
          new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(),"TTCO"), 
          new SectionMetaInfoImpl(COST.getMetaInfoForClass(),"COST", 0, 1), 
          new SectionMetaInfoImpl(TOOR.getMetaInfoForClass(),"TOOR"), 
          new SectionMetaInfoImpl(TILI.getMetaInfoForClass(),"TILI", 0, 1), 
          new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(),"PAYM", 1, 1), 
          new SectionMetaInfoImpl(AUTO.getMetaInfoForClass(),"AUTO", 0, 1), 
          new SectionMetaInfoImpl(CATB.getMetaInfoForClass(),"CATB", 0, 1), 
          new SectionMetaInfoImpl(TRCN.getMetaInfoForClass(),"TRCN"), 
          new SectionMetaInfoImpl(TRSE.getMetaInfoForClass(),"TRSE", 0, 1), 
          new SectionMetaInfoImpl(CAOP.getMetaInfoForClass(),"CAOP", 0, 1), 
          new SectionMetaInfoImpl(RMTH.getMetaInfoForClass(),"RMTH", 0, 1) 
        });

      }
      private DataObjectSection _BUSE;
      private DataObjectSection _PROC;
      private DataObjectSection _RPOR;
      private DataObjectSection _PRIR;
      private DataObjectSection _SETG;
      private DataObjectSection _TTCO;
      private DataObjectSection _COST;
      private DataObjectSection _TOOR;
      private DataObjectSection _TILI;
      private DataObjectSection _PAYM;
      private DataObjectSection _AUTO;
      private DataObjectSection _CATB;
      private DataObjectSection _TRCN;
      private DataObjectSection _TRSE;
      private DataObjectSection _CAOP;
      private DataObjectSection _RMTH;
      private static final long serialVersionUID = -5441968974705882852L;
      public F22a() {
        reset();        
      }

      public F22a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Rebuilds all sixteen sections after super.reset() and marks each index not-null. The index
       * passed to each createSectionImpl call must equal the field's position in the static block.
       */
      public void reset() {
        super.reset();
        _BUSE = createSectionImpl(0);
        _PROC = createSectionImpl(1);
        _RPOR = createSectionImpl(2);
        _PRIR = createSectionImpl(3);
        _SETG = createSectionImpl(4);
        _TTCO = createSectionImpl(5);
        _COST = createSectionImpl(6);
        _TOOR = createSectionImpl(7);
        _TILI = createSectionImpl(8);
        _PAYM = createSectionImpl(9);
        _AUTO = createSectionImpl(10);
        _CATB = createSectionImpl(11);
        _TRCN = createSectionImpl(12);
        _TRSE = createSectionImpl(13);
        _CAOP = createSectionImpl(14);
        _RMTH = createSectionImpl(15);
      }

      /**
       * Each getter rebuilds its section only if setField0 stored null. The rebuilt section is not
       * marked not-null.
       */
      public final DataObjectSection getBUSE() {
        if(_BUSE == null) _BUSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _BUSE;
      }

      public final DataObjectSection getPROC() {
        if(_PROC == null) _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _PROC;
      }

      public final DataObjectSection getRPOR() {
        if(_RPOR == null) _RPOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _RPOR;
      }

      public final DataObjectSection getPRIR() {
        if(_PRIR == null) _PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _PRIR;
      }

      public final DataObjectSection getSETG() {
        if(_SETG == null) _SETG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _SETG;
      }

      public final DataObjectSection getTTCO() {
        if(_TTCO == null) _TTCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        return _TTCO;
      }

      public final DataObjectSection getCOST() {
        if(_COST == null) _COST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        return _COST;
      }

      public final DataObjectSection getTOOR() {
        if(_TOOR == null) _TOOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        return _TOOR;
      }

      public final DataObjectSection getTILI() {
        if(_TILI == null) _TILI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        return _TILI;
      }

      public final DataObjectSection getPAYM() {
        if(_PAYM == null) _PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        return _PAYM;
      }

      public final DataObjectSection getAUTO() {
        if(_AUTO == null) _AUTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        return _AUTO;
      }

      public final DataObjectSection getCATB() {
        if(_CATB == null) _CATB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        return _CATB;
      }

      public final DataObjectSection getTRCN() {
        if(_TRCN == null) _TRCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
        return _TRCN;
      }

      public final DataObjectSection getTRSE() {
        if(_TRSE == null) _TRSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
        return _TRSE;
      }

      public final DataObjectSection getCAOP() {
        if(_CAOP == null) _CAOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
        return _CAOP;
      }

      public final DataObjectSection getRMTH() {
        if(_RMTH == null) _RMTH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
        return _RMTH;
      }

      /**
       * Indices 0 to 15 go through the getters and never return null. Anything else goes to the
       * base class.
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
          case 0:
            return getBUSE();
          case 1:
            return getPROC();
          case 2:
            return getRPOR();
          case 3:
            return getPRIR();
          case 4:
            return getSETG();
          case 5:
            return getTTCO();
          case 6:
            return getCOST();
          case 7:
            return getTOOR();
          case 8:
            return getTILI();
          case 9:
            return getPAYM();
          case 10:
            return getAUTO();
          case 11:
            return getCATB();
          case 12:
            return getTRCN();
          case 13:
            return getTRSE();
          case 14:
            return getCAOP();
          case 15:
            return getRMTH();
          default:
            return super.getField0(fieldIndex);
        }
      }

      /**
       * Casts and stores without touching the not-null marks. A wrong type throws
       * ClassCastException before any field changes.
       */
      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch(fieldIndex) {
          case 0:
            _BUSE = (DataObjectSection) fieldValue;
            break;
          case 1:
            _PROC = (DataObjectSection) fieldValue;
            break;
          case 2:
            _RPOR = (DataObjectSection) fieldValue;
            break;
          case 3:
            _PRIR = (DataObjectSection) fieldValue;
            break;
          case 4:
            _SETG = (DataObjectSection) fieldValue;
            break;
          case 5:
            _TTCO = (DataObjectSection) fieldValue;
            break;
          case 6:
            _COST = (DataObjectSection) fieldValue;
            break;
          case 7:
            _TOOR = (DataObjectSection) fieldValue;
            break;
          case 8:
            _TILI = (DataObjectSection) fieldValue;
            break;
          case 9:
            _PAYM = (DataObjectSection) fieldValue;
            break;
          case 10:
            _AUTO = (DataObjectSection) fieldValue;
            break;
          case 11:
            _CATB = (DataObjectSection) fieldValue;
            break;
          case 12:
            _TRCN = (DataObjectSection) fieldValue;
            break;
          case 13:
            _TRSE = (DataObjectSection) fieldValue;
            break;
          case 14:
            _CAOP = (DataObjectSection) fieldValue;
            break;
          case 15:
            _RMTH = (DataObjectSection) fieldValue;
            break;
          default:
            super.setField0(fieldIndex,fieldValue);
        }
      }

      /**
       * The case order must match the static block exactly, otherwise elements of the wrong class
       * are created for a section.
       */
      public DataObject createSectionElement(int sectionIndex,DataObjectSection section) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new BUSE(section);
          case 1:
            return new PROC(section);
          case 2:
            return new RPOR(section);
          case 3:
            return new PRIR(section);
          case 4:
            return new SETG(section);
          case 5:
            return new TTCO(section);
          case 6:
            return new COST(section);
          case 7:
            return new TOOR(section);
          case 8:
            return new TILI(section);
          case 9:
            return new PAYM(section);
          case 10:
            return new AUTO(section);
          case 11:
            return new CATB(section);
          case 12:
            return new TRCN(section);
          case 13:
            return new TRSE(section);
          case 14:
            return new CAOP(section);
          case 15:
            return new RMTH(section);
          default:
            return super.createSectionElement(sectionIndex,section);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22a");
        return metaInfo;
      }
      /**
       * A leaf element with a single string field, Indicator, at index 0.
       */
      public static class BUSE extends AbstractDataObjectSmall {


        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) 
          });

        }
        private String _Indicator;
        private static final long serialVersionUID = -4406477167212110042L;
        public BUSE() {
          reset();        
        }

        public BUSE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        /**
         * ensureNotNull(0) runs before the value is returned.
         */
        public final String getIndicator() {
          super.ensureNotNull(0);
          return _Indicator;
        }

        /**
         * Passing null records index 0 as null, and the field is then set to null as well.
         */
        public final void setIndicator(String indicator) {
          super.setNull(0,indicator == null);
          _Indicator = indicator;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch(fieldIndex) {
            case 0:
              return _Indicator;
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
          switch(fieldIndex) {
            case 0:
              _Indicator = (String) fieldValue;
              break;
            default:
              super.setField0(fieldIndex,fieldValue);
          }
        }

        public DataObject createSectionElement(int sectionIndex,DataObjectSection section) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex,section);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("BUSE");
          return metaInfo;
        }
      }
    }
  }
}
