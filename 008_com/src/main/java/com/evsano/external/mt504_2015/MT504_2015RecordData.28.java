package com.evsano.external.mt504_2015;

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
 * This is a holder type only. It declares no fields of its own and nests the section classes for
 * E, E1, 70C and 97a.
 */
public class MT504_2015RecordData extends AbstractDataObjectSmall {
  
  /**
   * Section for 'E' record type.
   */
  public static class E extends AbstractDataObjectSmall {
    
    /**
     * Section holding 'E1' record type.
     */
    public static class E1 extends AbstractDataObjectSmall {
      
      /**
       * Section holding '70C' record type.
       */
      public static class F70C extends AbstractDataObjectSmall {
        
        private static final long serialVersionUID = 1512268318419716649L;
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _PACO;
        
        static {
          // Running this block calls PACO.getMetaInfoForClass(), which initializes PACO first, so
          // PACO's own field list is already set when it is wrapped here. The array order fixes
          // the field ids: PACO is id 0, and getField0, setField0, createSectionElement and
          // getSectionMetaInfo(0) all rely on that.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
          });
        }
        
        /**
         * Default constructor.
         */
        public F70C() {
          // reset() runs after the superclass constructor, so the section field is assigned before
          // the object is handed out.
          super();
          reset();
        }
        
        /**
         * Parent constructor.
         */
        public F70C(DataObjectSection parentSection) {
          // Same as the default constructor, but the object is tied to the given parent section.
          super(parentSection);
          reset();
        }
        
        @Override
        public void reset() {
          super.reset();
          // This runs on every construction and every reset. _PACO is always a fresh section
          // afterwards and stays non-null until setField0 stores null into it.
          _PACO = createSectionImpl(0);
        }
        
        /**
         * Getter method for PACO.
         */
        public final DataObjectSection getPACO() {
          // This path is reached only after setField0 has stored null. It builds the section
          // without going through createSectionImpl, so the not-null flag is not set here.
          if (_PACO == null) {
            _PACO = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PACO;
        }
        
        
        @Override
        protected Object getField0(int fieldId) throws FieldNotFoundException {
          switch (fieldId) {
            case 0: return getPACO();
            default:
              return super.getField0(fieldId);
          }
        }
        
        @Override
        protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
          switch (fieldId) {
            // The reference is stored exactly as given, including null, and no null flag is
            // changed. A value of any other type fails the cast with ClassCastException.
            case 0: _PACO = (DataObjectSection)value; break;
            default:
              super.setField0(fieldId, value);
          }
        }
        
        @Override
        public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionId) {
            // Builds one element of the PACO section and hands it the parent section it will
            // belong to.
            case 0: return new PACO(parentSection);
            default:
              return super.createSectionElement(sectionId, parentSection);
          }
        }
        
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          // Returns the class-wide metadata, so every instance shares one field list.
          return metaInfo;
        }
        
        /**
         * The index is flagged not-null before the section is built. After reset, every section
         * therefore counts as present even while it holds no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * This lazily creates the shared metadata named "70C". The first call comes from this
         * class's static block, so getMetaInfo() returns a non-null instance once the class is
         * initialized.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("70C");
          }
          return metaInfo;
        }
        
        /**
         * Section holding 'PACO' record type.
         */
        public static class PACO extends AbstractDataObjectSmall {
          
          private static final long serialVersionUID = 6360202194488121390L;
          
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Narrative;
          
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
          }
          
          /**
           * Default constructor.
           */
          public PACO() {
            super();
            reset();
          }
          
          /**
           * Parent constructor.
           */
          public PACO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          @Override
          public void reset() {
            super.reset();
          }
          
          /**
           * Getter method for Narrative.
           */
          public final String getNarrative() {
            // The null flag for field 0 is consulted before the value is returned. setNarrative
            // keeps that flag in step with the field.
            ensureNotNull(0);
            return _Narrative;
          }
          
          /**
           * Setter method for Narrative.
           */
          public final void setNarrative(String value) {
            // The null flag follows the value: null marks field 0 as null, and anything else marks
            // it as set. This keeps the flag in step with the stored string.
            setNull(0, value == null);
            _Narrative = value;
          }
          
          
          @Override
          protected Object getField0(int fieldId) throws FieldNotFoundException {
            switch (fieldId) {
              case 0: return _Narrative;
              default:
                return super.getField0(fieldId);
            }
          }
          
          @Override
          protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
            switch (fieldId) {
              // Unlike setNarrative, this stores the value only and leaves the null flag for field
              // 0 as it was.
              case 0: _Narrative = (String)value; break;
              default:
                super.setField0(fieldId, value);
            }
          }
          
          @Override
          public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
            // PACO declares no sections, so every id goes to the superclass.
            return super.createSectionElement(sectionId, parentSection);
          }
          
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          /**
           * Named "PACO". It is first created during this class's static initialization, which
           * also runs when F70C's static block asks for it.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PACO");
            }
            return metaInfo;
          }
          
        }
        
      }
      
      /**
       * Section holding '97a' record type.
       */
      public static class F97a extends AbstractDataObjectSmall {
        
        private static final long serialVersionUID = 6585282707924329378L;
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _CASH;
        private DataObjectSection _CHAR;
        private DataObjectSection _COMM;
        private DataObjectSection _TAXE;
        
        static {
          // Array position is the field id: CASH 0, CHAR 1, COMM 2, TAXE 3. The switches in
          // getField0, setField0 and createSectionElement, and the indexes in reset and in the
          // getters, depend on this order. If one changes, all must change together. Each
          // getMetaInfoForClass() call initializes its child class before that child's metadata is
          // wrapped.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
            new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
            new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
            new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1)
          });
        }
        
        /**
         * Default constructor.
         */
        public F97a() {
          super();
          reset();
        }
        
        /**
         * Parent constructor.
         */
        public F97a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        @Override
        public void reset() {
          // The superclass reset runs first, then each of the four sections is rebuilt through
          // createSectionImpl in id order.
          super.reset();
          _CASH = createSectionImpl(0);
          _CHAR = createSectionImpl(1);
          _COMM = createSectionImpl(2);
          _TAXE = createSectionImpl(3);
        }
        
        /**
         * Getter method for CASH.
         */
        public final DataObjectSection getCASH() {
          // This follows the same lazy path as the other section getters: it is reached only after
          // setField0 stored null, and it does not set the not-null flag.
          if (_CASH == null) {
            _CASH = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _CASH;
        }
        
        /**
         * Getter method for CHAR.
         */
        public final DataObjectSection getCHAR() {
          if (_CHAR == null) {
            _CHAR = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _CHAR;
        }
        
        /**
         * Getter method for COMM.
         */
        public final DataObjectSection getCOMM() {
          if (_COMM == null) {
            _COMM = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _COMM;
        }
        
        /**
         * Getter method for TAXE.
         */
        public final DataObjectSection getTAXE() {
          if (_TAXE == null) {
            _TAXE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _TAXE;
        }
        
        
        @Override
        protected Object getField0(int fieldId) throws FieldNotFoundException {
          switch (fieldId) {
            case 0: return getCASH();
            case 1: return getCHAR();
            case 2: return getCOMM();
            case 3: return getTAXE();
            default:
              return super.getField0(fieldId);
          }
        }
        
        @Override
        protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
          switch (fieldId) {
            // Section references are stored as given, with no null flag update. A value of another
            // type fails the cast.
            case 0: _CASH = (DataObjectSection)value; break;
            case 1: _CHAR = (DataObjectSection)value; break;
            case 2: _COMM = (DataObjectSection)value; break;
            case 3: _TAXE = (DataObjectSection)value; break;
            default:
              super.setField0(fieldId, value);
          }
        }
        
        @Override
        public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionId) {
            // Each id builds its matching element class: 0 CASH, 1 CHAR, 2 COMM, 3 TAXE. The
            // parent section is passed through unchanged.
            case 0: return new CASH(parentSection);
            case 1: return new CHAR(parentSection);
            case 2: return new COMM(parentSection);
            case 3: return new TAXE(parentSection);
            default:
              return super.createSectionElement(sectionId, parentSection);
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
        
        /**
         * Named "97a". It is created during this class's static initialization, before the four
         * child metadata objects are wrapped.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("97a");
          }
          return metaInfo;
        }
        
        /**
         * Section holding 'CASH' record type.
         */
        public static class CASH extends AbstractDataObjectSmall {
          
          /**
           * CASH, CHAR, COMM and TAXE share this value. Serialization compares the UID only
           * against streams of the same class, so the classes do not collide.
           */
          private static final long serialVersionUID = -2708275830615613733L;
          
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Account_Number;
          private String _International_Bank_Account_Number;
          private char _FormatOption;
          
          static {
            // Ids are Account_Number 0, International_Bank_Account_Number 1 and FormatOption 2.
            // The getters, the setters and both switch methods use these numbers directly.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account_Number"),
              new FieldMetaInfoImpl("International_Bank_Account_Number"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
          
          /**
           * Default constructor.
           */
          public CASH() {
            super();
            reset();
          }
          
          /**
           * Parent constructor.
           */
          public CASH(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          @Override
          public void reset() {
            super.reset();
          }
          
          /**
           * Getter method for Account_Number.
           */
          public final String getAccount_Number() {
            ensureNotNull(0);
            return _Account_Number;
          }
          
          /**
           * Setter method for Account_Number.
           */
          public final void setAccount_Number(String value) {
            // Null marks field 0 as null, and any other value marks it set. The flag is updated
            // before the assignment.
            setNull(0, value == null);
            _Account_Number = value;
          }
          
          /**
           * Getter method for International_Bank_Account_Number.
           */
          public final String getInternational_Bank_Account_Number() {
            ensureNotNull(1);
            return _International_Bank_Account_Number;
          }
          
          /**
           * Setter method for International_Bank_Account_Number.
           */
          public final void setInternational_Bank_Account_Number(String value) {
            setNull(1, value == null);
            _International_Bank_Account_Number = value;
          }
          
          /**
           * Getter method for FormatOption.
           */
          public final char getFormatOption() {
            ensureNotNull(2);
            return _FormatOption;
          }
          
          /**
           * Setter method for FormatOption.
           */
          public final void setFormatOption(char value) {
            setNotNull(2);
            _FormatOption = value;
          }
          
          
          @Override
          protected Object getField0(int fieldId) throws FieldNotFoundException {
            switch (fieldId) {
              case 0: return _Account_Number;
              case 1: return _International_Bank_Account_Number;
              // The primitive char is boxed because the generic accessor returns Object.
              case 2: return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldId);
            }
          }
          
          @Override
          protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
            switch (fieldId) {
              // The value is stored only; the null flags for fields 0 and 1 are left as they were,
              // unlike in the typed setters.
              case 0: _Account_Number = (String)value; break;
              case 1: _International_Bank_Account_Number = (String)value; break;
              // Unboxing requires a Character: null throws NullPointerException, and any other
              // type throws ClassCastException. The null flag for field 2 is not touched here.
              case 2: _FormatOption = ((Character)value).charValue(); break;
              default:
                super.setField0(fieldId, value);
            }
          }
          
          @Override
          public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionId, parentSection);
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
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CASH");
            }
            return metaInfo;
          }
          
        }
        
        /**
         * Section holding 'CHAR' record type.
         */
        public static class CHAR extends AbstractDataObjectSmall {
          
          private static final long serialVersionUID = -2708275830615613733L;
          
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Account_Number;
          private String _International_Bank_Account_Number;
          private char _FormatOption;
          
          static {
            // Same field layout and ids as CASH. The accessors and switches below must stay
            // aligned with this array.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account_Number"),
              new FieldMetaInfoImpl("International_Bank_Account_Number"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
          
          /**
           * Default constructor.
           */
          public CHAR() {
            super();
            reset();
          }
          
          /**
           * Parent constructor.
           */
          public CHAR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          @Override
          public void reset() {
            super.reset();
          }
          
          /**
           * Getter method for Account_Number.
           */
          public final String getAccount_Number() {
            ensureNotNull(0);
            return _Account_Number;
          }
          
          /**
           * Setter method for Account_Number.
           */
          public final void setAccount_Number(String value) {
            setNull(0, value == null);
            _Account_Number = value;
          }
          
          /**
           * Getter method for International_Bank_Account_Number.
           */
          public final String getInternational_Bank_Account_Number() {
            ensureNotNull(1);
            return _International_Bank_Account_Number;
          }
          
          /**
           * Setter method for International_Bank_Account_Number.
           */
          public final void setInternational_Bank_Account_Number(String value) {
            setNull(1, value == null);
            _International_Bank_Account_Number = value;
          }
          
          /**
           * Getter method for FormatOption.
           */
          public final char getFormatOption() {
            ensureNotNull(2);
            return _FormatOption;
          }
          
          /**
           * Setter method for FormatOption.
           */
          public final void setFormatOption(char value) {
            setNotNull(2);
            _FormatOption = value;
          }
          
          
          @Override
          protected Object getField0(int fieldId) throws FieldNotFoundException {
            switch (fieldId) {
              case 0: return _Account_Number;
              case 1: return _International_Bank_Account_Number;
              case 2: return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldId);
            }
          }
          
          @Override
          protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
            switch (fieldId) {
              case 0: _Account_Number = (String)value; break;
              case 1: _International_Bank_Account_Number = (String)value; break;
              // Requires a Character: null throws NullPointerException, and another type throws
              // ClassCastException.
              case 2: _FormatOption = ((Character)value).charValue(); break;
              default:
                super.setField0(fieldId, value);
            }
          }
          
          @Override
          public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionId, parentSection);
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
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CHAR");
            }
            return metaInfo;
          }
          
        }
        
        /**
         * Section holding 'COMM' record type.
         */
        public static class COMM extends AbstractDataObjectSmall {
          
          private static final long serialVersionUID = -2708275830615613733L;
          
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Account_Number;
          private String _International_Bank_Account_Number;
          private char _FormatOption;
          
          static {
            // Same field layout and ids as CASH. The accessors and switches below must stay
            // aligned with this array.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account_Number"),
              new FieldMetaInfoImpl("International_Bank_Account_Number"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
          
          /**
           * Default constructor.
           */
          public COMM() {
            super();
            reset();
          }
          
          /**
           * Parent constructor.
           */
          public COMM(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          @Override
          public void reset() {
            super.reset();
          }
          
          /**
           * Getter method for Account_Number.
           */
          public final String getAccount_Number() {
            ensureNotNull(0);
            return _Account_Number;
          }
          
          /**
           * Setter method for Account_Number.
           */
          public final void setAccount_Number(String value) {
            setNull(0, value == null);
            _Account_Number = value;
          }
          
          /**
           * Getter method for International_Bank_Account_Number.
           */
          public final String getInternational_Bank_Account_Number() {
            ensureNotNull(1);
            return _International_Bank_Account_Number;
          }
          
          /**
           * Setter method for International_Bank_Account_Number.
           */
          public final void setInternational_Bank_Account_Number(String value) {
            setNull(1, value == null);
            _International_Bank_Account_Number = value;
          }
          
          /**
           * Getter method for FormatOption.
           */
          public final char getFormatOption() {
            ensureNotNull(2);
            return _FormatOption;
          }
          
          /**
           * Setter method for FormatOption.
           */
          public final void setFormatOption(char value) {
            setNotNull(2);
            _FormatOption = value;
          }
          
          
          @Override
          protected Object getField0(int fieldId) throws FieldNotFoundException {
            switch (fieldId) {
              case 0: return _Account_Number;
              case 1: return _International_Bank_Account_Number;
              case 2: return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldId);
            }
          }
          
          @Override
          protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
            switch (fieldId) {
              case 0: _Account_Number = (String)value; break;
              case 1: _International_Bank_Account_Number = (String)value; break;
              // Requires a Character: null throws NullPointerException, and another type throws
              // ClassCastException.
              case 2: _FormatOption = ((Character)value).charValue(); break;
              default:
                super.setField0(fieldId, value);
            }
          }
          
          @Override
          public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionId, parentSection);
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
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("COMM");
            }
            return metaInfo;
          }
          
        }
        
        /**
         * Section holding 'TAXE' record type.
         */
        public static class TAXE extends AbstractDataObjectSmall {
          
          private static final long serialVersionUID = -2708275830615613733L;
          
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Account_Number;
          private String _International_Bank_Account_Number;
          private char _FormatOption;
          
          static {
            // Same field layout and ids as CASH. The accessors and switches below must stay
            // aligned with this array.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account_Number"),
              new FieldMetaInfoImpl("International_Bank_Account_Number"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
          
          /**
           * Default constructor.
           */
          public TAXE() {
            super();
            reset();
          }
          
          /**
           * Parent constructor.
           */
          public TAXE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          @Override
          public void reset() {
            super.reset();
          }
          
          /**
           * Getter method for Account_Number.
           */
          public final String getAccount_Number() {
            ensureNotNull(0);
            return _Account_Number;
          }
          
          /**
           * Setter method for Account_Number.
           */
          public final void setAccount_Number(String value) {
            setNull(0, value == null);
            _Account_Number = value;
          }
          
          /**
           * Getter method for International_Bank_Account_Number.
           */
          public final String getInternational_Bank_Account_Number() {
            ensureNotNull(1);
            return _International_Bank_Account_Number;
          }
          
          /**
           * Setter method for International_Bank_Account_Number.
           */
          public final void setInternational_Bank_Account_Number(String value) {
            setNull(1, value == null);
            _International_Bank_Account_Number = value;
          }
          
          /**
           * Getter method for FormatOption.
           */
          public final char getFormatOption() {
            ensureNotNull(2);
            return _FormatOption;
          }
          
          /**
           * Setter method for FormatOption.
           */
          public final void setFormatOption(char value) {
            setNotNull(2);
            _FormatOption = value;
          }
          
          
          @Override
          protected Object getField0(int fieldId) throws FieldNotFoundException {
            switch (fieldId) {
              case 0: return _Account_Number;
              case 1: return _International_Bank_Account_Number;
              case 2: return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldId);
            }
          }
          
          @Override
          protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
            switch (fieldId) {
              case 0: _Account_Number = (String)value; break;
              case 1: _International_Bank_Account_Number = (String)value; break;
              // Requires a Character: null throws NullPointerException, and another type throws
              // ClassCastException.
              case 2: _FormatOption = ((Character)value).charValue(); break;
              default:
                super.setField0(fieldId, value);
            }
          }
          
          @Override
          public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionId, parentSection);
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
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TAXE");
            }
            return metaInfo;
          }
          
        }
        
      }
      
    }
    
  }
  
}
