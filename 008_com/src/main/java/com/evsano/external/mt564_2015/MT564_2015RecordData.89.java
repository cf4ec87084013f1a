package com.evsano.external.mt564_2015;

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

public class MT564_2015RecordData extends AbstractDataObjectSmall {
  public static class F
      extends AbstractDataObjectSmall {
    /**
     * PACO, TAXE, DISC and BAIN have the same shape: one Narrative string at index 0 with its own
     * null flag and its own class-level metadata.
     */
    public static class F70E
        extends AbstractDataObjectSmall {
      public static class PACO
          extends AbstractDataObjectSmall {
        private String _Narrative;

        static {
          // Registers a single field, so Narrative is index 0. That index is the one used by
          // setNull, ensureNotNull, getField0 and setField0, and any added field would have to
          // follow it in this array.
          getMetaInfoForClass().
              initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl
              ("Narrative", DesignerTypes.STRING_TYPE, false)
          });
        }

        public PACO() {
          reset();
        }

        public PACO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        /**
         * ensureNotNull(0) checks the null flag for index 0 before the value is read.
         */
        public final String getNarrative() {
          super.ensureNotNull(0);
          return _Narrative;
        }

        /**
         * The null flag is set from the argument before the value is stored, so passing null both
         * marks index 0 null and clears the field.
         */
        public final void setNarrative(String value) {
          super.setNull(0, value == null);
          _Narrative = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Narrative;
            default:
              return super.getField0(index);
          }
        }

        /**
         * Writes the field without touching the null flag, unlike setNarrative, so callers using
         * index access must keep the flag in step themselves. A value that is not a String fails
         * the cast with ClassCastException.
         */
        protected void setField0(int index, Object value) throws
            FieldNotFoundException {
          switch (index) {
            case 0:
              _Narrative = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * PACO registers no sections, so every index is passed to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws
            FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * PACO, TAXE, DISC and BAIN each carry this same value. They are separate classes, so the
         * shared number does not tie their serialized forms together.
         */
        private static final long serialVersionUID = 6360202194488121390L;

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the index not null as a side effect, so calling it also declares that index
         * present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
                                           getMetaInfoForClass().
                                           getSectionMetaInfo(index));
        }

        /**
         * Created lazily because the static block calls this before any instance exists.
         * getMetaInfo reads the field directly and relies on class initialization having already
         * run this method. The string passed here is the name the metadata carries.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PACO");
          }
          return metaInfo;
        }
      } // E of PACO

      public static class TAXE
          extends AbstractDataObjectSmall {
        private String _Narrative;

        static {
          getMetaInfoForClass().
              initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl
              ("Narrative", DesignerTypes.STRING_TYPE, false)
          });
        }

        public TAXE() {
          reset();
        }

        public TAXE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getNarrative() {
          super.ensureNotNull(0);
          return _Narrative;
        }

        public final void setNarrative(String value) {
          super.setNull(0, value == null);
          _Narrative = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Narrative;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws
            FieldNotFoundException {
          switch (index) {
            case 0:
              _Narrative = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws
            FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        private static final long serialVersionUID = 6360202194488121390L;

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
                                           getMetaInfoForClass().
                                           getSectionMetaInfo(index));
        }

        /**
         * Same lazy creation as in PACO. The name "TAXE" is what the metadata reports for this
         * class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TAXE");
          }
          return metaInfo;
        }
      } // E of TAXE

      public static class DISC
          extends AbstractDataObjectSmall {
        private String _Narrative;

        static {
          getMetaInfoForClass().
              initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl
              ("Narrative", DesignerTypes.STRING_TYPE, false)
          });
        }

        public DISC() {
          reset();
        }

        public DISC(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getNarrative() {
          super.ensureNotNull(0);
          return _Narrative;
        }

        public final void setNarrative(String value) {
          super.setNull(0, value == null);
          _Narrative = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Narrative;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws
            FieldNotFoundException {
          switch (index) {
            case 0:
              _Narrative = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws
            FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        private static final long serialVersionUID = 6360202194488121390L;

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
                                           getMetaInfoForClass().
                                           getSectionMetaInfo(index));
        }

        /**
         * Same lazy creation as in PACO. The name "DISC" is what the metadata reports for this
         * class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DISC");
          }
          return metaInfo;
        }
      } // E of DISC

      public static class BAIN
          extends AbstractDataObjectSmall {
        private String _Narrative;

        static {
          getMetaInfoForClass().
              initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl
              ("Narrative", DesignerTypes.STRING_TYPE, false)
          });
        }

        public BAIN() {
          reset();
        }

        public BAIN(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getNarrative() {
          super.ensureNotNull(0);
          return _Narrative;
        }

        public final void setNarrative(String value) {
          super.setNull(0, value == null);
          _Narrative = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Narrative;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws
            FieldNotFoundException {
          switch (index) {
            case 0:
              _Narrative = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws
            FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        private static final long serialVersionUID = 6360202194488121390L;

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
                                           getMetaInfoForClass().
                                           getSectionMetaInfo(index));
        }

        /**
         * Same lazy creation as in PACO. The name "BAIN" is what the metadata reports for this
         * class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("BAIN");
          }
          return metaInfo;
        }
      } // E of BAIN
    } // E of 70E

    /**
     * Holds eleven sections, one per nested element class, reachable by index 0 to 10 in the order
     * of the static block.
     */
    public static class F95a
        extends AbstractDataObjectSmall {
      private DataObjectSection _MEOR;
      private DataObjectSection _MERE;
      private DataObjectSection _ISAG;
      private DataObjectSection _PAYA;
      private DataObjectSection _CODO;
      private DataObjectSection _REGR;
      private DataObjectSection _DROP;
      private DataObjectSection _PSAG;
      private DataObjectSection _RESA;
      private DataObjectSection _SOLA;
      private DataObjectSection _INFA;

      static {
        // Calling MEOR.getMetaInfoForClass() and the others here forces each nested class to
        // initialize first, so their own field lists exist before this section list is registered.
        // The order of entries fixes the section indexes 0 to 10 used by reset, the getters,
        // getField0, setField0 and createSectionElement, so inserting or reordering an entry means
        // renumbering all of them together. MEOR, MERE, REGR, DROP, PSAG and INFA pass the extra
        // arguments 0 and 1, while the other five use the shorter constructor.
        getMetaInfoForClass().
            initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl
            (MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
            new SectionMetaInfoImpl
            (MERE.getMetaInfoForClass(), "MERE", 0, 1),
            new SectionMetaInfoImpl(ISAG.getMetaInfoForClass(), "ISAG"),
            new SectionMetaInfoImpl(PAYA.getMetaInfoForClass(), "PAYA"),
            new SectionMetaInfoImpl(CODO.getMetaInfoForClass(), "CODO"),
            new SectionMetaInfoImpl(REGR.getMetaInfoForClass(), "REGR", 0, 1),
            new SectionMetaInfoImpl(DROP.getMetaInfoForClass(), "DROP", 0, 1),
            new SectionMetaInfoImpl(PSAG.getMetaInfoForClass(), "PSAG", 0, 1),
            new SectionMetaInfoImpl(RESA.getMetaInfoForClass(), "RESA"),
            new SectionMetaInfoImpl(SOLA.getMetaInfoForClass(), "SOLA"),
            new SectionMetaInfoImpl(INFA.getMetaInfoForClass(), "INFA", 0, 1)
        });
      }

      public F95a() {
        reset();
      }

      public F95a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Each call goes through createSectionImpl, which also marks that index not null. After
       * construction or a reset, all eleven sections therefore count as present and each holds a
       * new DataObjectSectionImpl. Sections held before the reset are replaced along with anything
       * added to them.
       */
      public void reset() {
        super.reset();
        // Index 0 here must match the MEOR entry's position in the static block and case 0 in
        // createSectionElement.
        _MEOR = createSectionImpl(0);
        _MERE = createSectionImpl(1);
        _ISAG = createSectionImpl(2);
        _PAYA = createSectionImpl(3);
        _CODO = createSectionImpl(4);
        _REGR = createSectionImpl(5);
        _DROP = createSectionImpl(6);
        _PSAG = createSectionImpl(7);
        _RESA = createSectionImpl(8);
        _SOLA = createSectionImpl(9);
        _INFA = createSectionImpl(10);
      }

      /**
       * Builds the section on demand if setField0 stored null at index 0. Unlike
       * createSectionImpl, this path does not call setNotNull, so the null flag keeps whatever
       * state it had.
       */
      public final DataObjectSection getMEOR() {
        if (_MEOR == null) {
          _MEOR = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().
                                            getSectionMetaInfo(0));
        }
        return _MEOR;
      }

      public final DataObjectSection getMERE() {
        if (_MERE == null) {
          _MERE = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().
                                            getSectionMetaInfo(1));
        }
        return _MERE;
      }

      public final DataObjectSection getISAG() {
        if (_ISAG == null) {
          _ISAG = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().
                                            getSectionMetaInfo(2));
        }
        return _ISAG;
      }

      public final DataObjectSection getPAYA() {
        if (_PAYA == null) {
          _PAYA = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().
                                            getSectionMetaInfo(3));
        }
        return _PAYA;
      }

      public final DataObjectSection getCODO() {
        if (_CODO == null) {
          _CODO = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().
                                            getSectionMetaInfo(4));
        }
        return _CODO;
      }

      public final DataObjectSection getREGR() {
        if (_REGR == null) {
          _REGR = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().
                                            getSectionMetaInfo(5));
        }
        return _REGR;
      }

      public final DataObjectSection getDROP() {
        if (_DROP == null) {
          _DROP = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().
                                            getSectionMetaInfo(6));
        }
        return _DROP;
      }

      public final DataObjectSection getPSAG() {
        if (_PSAG == null) {
          _PSAG = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().
                                            getSectionMetaInfo(7));
        }
        return _PSAG;
      }

      public final DataObjectSection getRESA() {
        if (_RESA == null) {
          _RESA = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().
                                            getSectionMetaInfo(8));
        }
        return _RESA;
      }

      public final DataObjectSection getSOLA() {
        if (_SOLA == null) {
          _SOLA = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().
                                            getSectionMetaInfo(9));
        }
        return _SOLA;
      }

      public final DataObjectSection getINFA() {
        if (_INFA == null) {
          _INFA = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().
                                            getSectionMetaInfo(10));
        }
        return _INFA;
      }

      /**
       * Reads through the getters rather than the fields, so index access never returns a null
       * section here.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getMEOR();
          case 1:
            return getMERE();
          case 2:
            return getISAG();
          case 3:
            return getPAYA();
          case 4:
            return getCODO();
          case 5:
            return getREGR();
          case 6:
            return getDROP();
          case 7:
            return getPSAG();
          case 8:
            return getRESA();
          case 9:
            return getSOLA();
          case 10:
            return getINFA();
          default:
            return super.getField0(index);
        }
      }

      /**
       * Stores the value as given and leaves the null flags unchanged. A value that is not a
       * DataObjectSection fails the cast with ClassCastException. A stored null is replaced by a
       * new section the next time the matching getter runs.
       */
      protected void setField0(int index, Object value) throws
          FieldNotFoundException {
        switch (index) {
          case 0:
            _MEOR = (DataObjectSection)value;
            break;
          case 1:
            _MERE = (DataObjectSection)value;
            break;
          case 2:
            _ISAG = (DataObjectSection)value;
            break;
          case 3:
            _PAYA = (DataObjectSection)value;
            break;
          case 4:
            _CODO = (DataObjectSection)value;
            break;
          case 5:
            _REGR = (DataObjectSection)value;
            break;
          case 6:
            _DROP = (DataObjectSection)value;
            break;
          case 7:
            _PSAG = (DataObjectSection)value;
            break;
          case 8:
            _RESA = (DataObjectSection)value;
            break;
          case 9:
            _SOLA = (DataObjectSection)value;
            break;
          case 10:
            _INFA = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * Maps a section index to the element class for that section. The cases must stay aligned
       * with the order in the static block, or new elements would be built with the wrong type.
       * Indexes outside 0 to 10 go to the superclass.
       */
      public DataObject createSectionElement(int sectionIndex,
                                             DataObjectSection parentSection) throws
          FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new MEOR(parentSection);
          case 1:
            return new MERE(parentSection);
          case 2:
            return new ISAG(parentSection);
          case 3:
            return new PAYA(parentSection);
          case 4:
            return new CODO(parentSection);
          case 5:
            return new REGR(parentSection);
          case 6:
            return new DROP(parentSection);
          case 7:
            return new PSAG(parentSection);
          case 8:
            return new RESA(parentSection);
          case 9:
            return new SOLA(parentSection);
          case 10:
            return new INFA(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public static class MEOR
          extends AbstractDataObjectSmall {
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Data_Source_Scheme;
        private String _Proprietary_Code;
        private char _FormatOption;

        static {
          // "Name_&_Address" is the name the metadata gives the field stored in _Name___Address,
          // and lookups by name use this string with the '&', not the Java identifier. The order
          // here fixes indexes 0 to 4 for the getters, setters, getField0 and setField0.
          // FormatOption is registered as CHAR_TYPE with two extra flags that the string fields
          // leave at their defaults.
          getMetaInfoForClass().
              initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl
              ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }

        public MEOR() {
          reset();
        }

        public MEOR(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getIdentifier_Code() {
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value) {
          super.setNull(0, value == null);
          _Identifier_Code = value;
        }

        public final String getName___Address() {
          super.ensureNotNull(1);
          return _Name___Address;
        }

        public final void setName___Address(String value) {
          super.setNull(1, value == null);
          _Name___Address = value;
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(2, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getProprietary_Code() {
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }

        public final void setProprietary_Code(String value) {
          super.setNull(3, value == null);
          _Proprietary_Code = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /**
         * A char cannot be null, so this always marks index 4 present.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(4);
          _FormatOption = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Identifier_Code;
            case 1:
              return _Name___Address;
            case 2:
              return _Data_Source_Scheme;
            case 3:
              return _Proprietary_Code;
            case 4:
              // The primitive char is boxed so that it fits the Object return of index access.
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
          }
        }

        /**
         * Writes fields directly without updating the null flags, unlike the typed setters. A
         * value of the wrong type fails the cast with ClassCastException.
         */
        protected void setField0(int index, Object value) throws
            FieldNotFoundException {
          switch (index) {
            case 0:
              _Identifier_Code = (String)value;
              break;
            case 1:
              _Name___Address = (String)value;
              break;
            case 2:
              _Data_Source_Scheme = (String)value;
              break;
            case 3:
              _Proprietary_Code = (String)value;
              break;
            case 4:
              // Unboxing the Character means a null value throws NullPointerException here. As
              // with the other index writes, the null flag for index 4 is left as it was.
              _FormatOption = (Character)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws
            FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        private static final long serialVersionUID = -9008818400104400242L;

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
                                           getMetaInfoForClass().
                                           getSectionMetaInfo(index));
        }

        /**
         * Same lazy creation as in PACO. The static block above relies on this returning the
         * shared instance before any MEOR object exists.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MEOR");
          }
          return metaInfo;
        }
      } // E of MEOR

      private static final long serialVersionUID = 3542492040031280525L;

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Used by reset for indexes 0 to 10. It sets the not-null flag for the index before building
       * the section.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                                         getMetaInfoForClass().
                                         getSectionMetaInfo(index));
      }

      /**
       * The metadata name is "95a", without the leading F of the class name.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("95a");
        }
        return metaInfo;
      }
    } // E of 95a

    protected static DataObjectMetaInfoImpl metaInfo;
  } // E of F

  protected static DataObjectMetaInfoImpl metaInfo;
} // E of MT564_2015RecordData
