package com.evsano.external.mt536_2015;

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
 * Each nested static class is one level of the record's section tree. Each keeps its own static
 * metadata, shared by all instances of that class.
 */
public class MT536_2015RecordData extends AbstractDataObjectSmall {
  
  protected static DataObjectMetaInfoImpl metaInfo;
  
  public static class B extends AbstractDataObjectSmall {
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    public static class B1 extends AbstractDataObjectSmall {
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      public static class B1a extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static class B1a1 extends AbstractDataObjectSmall {
          
          protected static DataObjectMetaInfoImpl metaInfo;
          
          /**
           * Both constructors call reset, so a new instance starts with both sections created and
           * marked present. The second constructor also passes the parent section to the base
           * class first.
           */
          public B1a1() {
            reset();
          }
          
          public B1a1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          private DataObjectSection _F13a;
          
          private DataObjectSection _F20C;
          
          static {
            // Calling F13a.getMetaInfoForClass() and F20C.getMetaInfoForClass() makes those
            // classes initialize first. Their own static blocks have therefore already filled
            // their field lists before they are registered here as sections. Each entry's position
            // in this array is its field index: 13a is 0 and 20C is 1. reset, the getters,
            // getField0, setField0 and createSectionElement all use the same numbers, so
            // reordering this array means renumbering all of them.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),});
          }
          
          /**
           * The base reset runs first and the sections are rebuilt after it, so the not-null marks
           * made by createSectionImpl are the last ones written. After a reset both sections are
           * fresh section objects, never null.
           */
          public void reset() {
            super.reset();
            _F13a = createSectionImpl(0);
            _F20C = createSectionImpl(1);
          }
          
          // section get method
          public final DataObjectSection getF13a() {
            // This field is null only after setField0 stored null, because reset always fills it.
            // This fallback builds the section without createSectionImpl, so it does not call
            // setNotNull.
            if (_F13a == null) {
              _F13a =
                  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F13a;
          }
          
          // section get method
          public final DataObjectSection getF20C() {
            if (_F20C == null) {
              _F20C =
                  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F20C;
          }
          
          /** For internal use only. */
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Sections are returned through their getters, so a field cleared with setField0 comes
            // back as a new empty section instead of null.
            switch (fieldIndex) {
              case 0:
                return getF13a();
              case 1:
                return getF20C();
            }
            return super.getField0(fieldIndex);
          }
          
          /** For internal use only. */
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            // Stores the value as given with a cast. A value of another type throws
            // ClassCastException, null is kept as is, and no null flag is changed.
            switch (fieldIndex) {
              case 0:
                _F13a = (DataObjectSection) value;
                break;
              case 1:
                _F20C = (DataObjectSection) value;
                break;
              default:
                super.setField0(fieldIndex, value);
            }
          }
          
          /** For internal use only. */
          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            // Builds one element for the section at fieldIndex. The case numbers must match the
            // section indices set in the static initializer, and other indices go to the base
            // class.
            switch (fieldIndex) {
              case 0:
                return new F13a(parentSection);
              case 1:
                return new F20C(parentSection);
            }
            return super.createSectionElement(fieldIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly rather than calling getMetaInfoForClass. It is
            // non-null here because the static initializer has already called getMetaInfoForClass
            // before any instance can exist.
            return metaInfo;
          }
          
          /**
           * Marks the index as present before building the section. Every section made this way
           * therefore counts as not-null even while it holds no elements.
           */
          public DataObjectSectionImpl createSectionImpl(int sectionNo) {
            super.setNotNull(sectionNo);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
          }
          
          /**
           * A fixed serial identifier. Changing it makes instances serialized with the old value
           * fail to deserialize.
           */
          private static final long serialVersionUID = -2678656152944737403L;
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("B1a1");
            }
            return metaInfo;
          }
          
          public static class F13a extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public F13a() {
              reset();
            }
            
            public F13a(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
            
            private DataObjectSection _LINK;
            
            static {
              getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),});
            }
            
            public void reset() {
              super.reset();
              // LINK is the only section of 13a, at index 0, and reset recreates it as a fresh,
              // present section.
              _LINK = createSectionImpl(0);
            }
            
            // section get method
            public final DataObjectSection getLINK() {
              // This field is null only after setField0 stored null. The fallback does not call
              // setNotNull.
              if (_LINK == null) {
                _LINK =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _LINK;
            }
            
            /** For internal use only. */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              // Index 0 goes through getLINK, so it never returns null. Any other index goes to
              // the base class.
              switch (fieldIndex) {
                case 0:
                  return getLINK();
              }
              return super.getField0(fieldIndex);
            }
            
            /** For internal use only. */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                  _LINK = (DataObjectSection) value;
                  break;
                default:
                  super.setField0(fieldIndex, value);
              }
            }
            
            /** For internal use only. */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                  return new LINK(parentSection);
              }
              return super.createSectionElement(fieldIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionNo) {
              super.setNotNull(sectionNo);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
            }
            
            private static final long serialVersionUID = -3610114401048165230L;
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                // The metadata name is "13a" while the class is F13a, because a Java class name
                // cannot start with a digit. "20C" and F20C follow the same pattern.
                metaInfo = new DataObjectMetaInfoImpl("13a");
              }
              return metaInfo;
            }
            
            public static class LINK extends AbstractDataObjectSmall {
              
              protected static DataObjectMetaInfoImpl metaInfo;
              
              public LINK() {
                reset();
              }
              
              public LINK(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }
              
              private String _Number_Id;
              
              private String _Data_Source_Scheme;
              
              private String _Number;
              
              private char _FormatOption;
              
              static {
                // Four fields with indices 0 to 3: Number_Id, Data_Source_Scheme, Number and
                // FormatOption. The typed accessors and the getField0 and setField0 cases rely on
                // these same indices.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Number_Id"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
              }
              
              /**
               * Only the base reset runs here. The string and char fields themselves are not
               * reassigned by this method.
               */
              public void reset() {
                super.reset();
              }
              
              /**
               * Goes through ensureNotNull(0) before reading, while getField0 returns the same
               * field without that step.
               */
              public final String getNumber_Id() {
                super.ensureNotNull(0);
                return _Number_Id;
              }
              
              public final void setNumber_Id(String value) {
                // The null flag follows the argument: passing null sets it, and any non-null
                // string clears it.
                super.setNull(0, (value == null) ? true : false);
                _Number_Id = value;
              }
              
              public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
              }
              
              public final void setData_Source_Scheme(String value) {
                super.setNull(1, (value == null) ? true : false);
                _Data_Source_Scheme = value;
              }
              
              public final String getNumber() {
                super.ensureNotNull(2);
                return _Number;
              }
              
              public final void setNumber(String value) {
                super.setNull(2, (value == null) ? true : false);
                _Number = value;
              }
              
              public final char getFormatOption() {
                super.ensureNotNull(3);
                return _FormatOption;
              }
              
              /**
               * A char cannot be null, so this setter always marks index 3 not-null.
               */
              public final void setFormatOption(char value) {
                super.setNotNull(3);
                _FormatOption = value;
              }
              
              /** For internal use only. */
              protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                  case 0:
                    return _Number_Id;
                  case 1:
                    return _Data_Source_Scheme;
                  case 2:
                    return _Number;
                  case 3:
                    // The primitive char is boxed so the generic accessor can return it as an
                    // Object.
                    return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(fieldIndex);
              }
              
              /** For internal use only. */
              protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                  case 0:
                    _Number_Id = (String) value;
                    break;
                  case 1:
                    _Data_Source_Scheme = (String) value;
                    break;
                  case 2:
                    _Number = (String) value;
                    break;
                  case 3:
                    // Unboxing a null value here throws NullPointerException, and a value that is
                    // not a Character throws ClassCastException. The null flag for index 3 is not
                    // touched.
                    _FormatOption = ((Character) value).charValue();
                    break;
                  default:
                    super.setField0(fieldIndex, value);
                }
              }
              
              /** For internal use only. */
              public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
                // LINK declares no sections, so every index goes to the base class.
                return super.createSectionElement(fieldIndex, parentSection);
              }
              
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
              
              public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                super.setNotNull(sectionNo);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
              }
              
              private static final long serialVersionUID = 6193875426805434816L;
              
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("LINK");
                }
                return metaInfo;
              }
            }
          }
          
          public static class F20C extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public F20C() {
              reset();
            }
            
            public F20C(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
            
            private DataObjectSection _POOL;
            
            private DataObjectSection _PREV;
            
            private DataObjectSection _RELA;
            
            private DataObjectSection _TRRF;
            
            private DataObjectSection _COMM;
            
            private DataObjectSection _ASRF;
            
            private DataObjectSection _CORP;
            
            private DataObjectSection _TCTR;
            
            private DataObjectSection _CLTR;
            
            private DataObjectSection _CLCI;
            
            private DataObjectSection _TRCI;
            
            private DataObjectSection _MITI;
            
            private DataObjectSection _PCTI;
            
            static {
              // The thirteen sections are registered in this order, which gives POOL index 0
              // through PCTI index 12. reset, the getters and every switch below use the same
              // indices, so this list and those cases must change together.
              getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                      new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                      new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                      new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
                      new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                      new SectionMetaInfoImpl(ASRF.getMetaInfoForClass(), "ASRF", 0, 1),
                      new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1),
                      new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1),
                      new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1),
                      new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1),
                      new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1),
                      new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
                      new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1),});
            }
            
            /**
             * Creates all thirteen sections in index order after the base reset. Each one is
             * present and marked not-null straight after construction or reset.
             */
            public void reset() {
              super.reset();
              _POOL = createSectionImpl(0);
              _PREV = createSectionImpl(1);
              _RELA = createSectionImpl(2);
              _TRRF = createSectionImpl(3);
              _COMM = createSectionImpl(4);
              _ASRF = createSectionImpl(5);
              _CORP = createSectionImpl(6);
              _TCTR = createSectionImpl(7);
              _CLTR = createSectionImpl(8);
              _CLCI = createSectionImpl(9);
              _TRCI = createSectionImpl(10);
              _MITI = createSectionImpl(11);
              _PCTI = createSectionImpl(12);
            }
            
            // section get method
            public final DataObjectSection getPOOL() {
              // This field is null only after setField0 stored null. The same fallback, without
              // setNotNull, appears in every getter below.
              if (_POOL == null) {
                _POOL =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _POOL;
            }
            
            // section get method
            public final DataObjectSection getPREV() {
              if (_PREV == null) {
                _PREV =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _PREV;
            }
            
            // section get method
            public final DataObjectSection getRELA() {
              if (_RELA == null) {
                _RELA =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return _RELA;
            }
            
            // section get method
            public final DataObjectSection getTRRF() {
              if (_TRRF == null) {
                _TRRF =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
              }
              return _TRRF;
            }
            
            // section get method
            public final DataObjectSection getCOMM() {
              if (_COMM == null) {
                _COMM =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return _COMM;
            }
            
            // section get method
            public final DataObjectSection getASRF() {
              if (_ASRF == null) {
                _ASRF =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
              }
              return _ASRF;
            }
            
            // section get method
            public final DataObjectSection getCORP() {
              if (_CORP == null) {
                _CORP =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
              }
              return _CORP;
            }
            
            // section get method
            public final DataObjectSection getTCTR() {
              if (_TCTR == null) {
                _TCTR =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
              }
              return _TCTR;
            }
            
            // section get method
            public final DataObjectSection getCLTR() {
              if (_CLTR == null) {
                _CLTR =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
              }
              return _CLTR;
            }
            
            // section get method
            public final DataObjectSection getCLCI() {
              if (_CLCI == null) {
                _CLCI =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
              }
              return _CLCI;
            }
            
            // section get method
            public final DataObjectSection getTRCI() {
              if (_TRCI == null) {
                _TRCI =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
              }
              return _TRCI;
            }
            
            // section get method
            public final DataObjectSection getMITI() {
              if (_MITI == null) {
                _MITI =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
              }
              return _MITI;
            }
            
            // section get method
            public final DataObjectSection getPCTI() {
              if (_PCTI == null) {
                _PCTI =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
              }
              return _PCTI;
            }
            
            /** For internal use only. */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              // Indices 0 to 12 return sections through their lazy getters, so none comes back
              // null. Any other index goes to the base class.
              switch (fieldIndex) {
                case 0:
                  return getPOOL();
                case 1:
                  return getPREV();
                case 2:
                  return getRELA();
                case 3:
                  return getTRRF();
                case 4:
                  return getCOMM();
                case 5:
                  return getASRF();
                case 6:
                  return getCORP();
                case 7:
                  return getTCTR();
                case 8:
                  return getCLTR();
                case 9:
                  return getCLCI();
                case 10:
                  return getTRCI();
                case 11:
                  return getMITI();
                case 12:
                  return getPCTI();
              }
              return super.getField0(fieldIndex);
            }
            
            /** For internal use only. */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              // Each case stores the value with a cast and leaves the null flags unchanged. A
              // value that is not a DataObjectSection throws ClassCastException.
              switch (fieldIndex) {
                case 0:
                  _POOL = (DataObjectSection) value;
                  break;
                case 1:
                  _PREV = (DataObjectSection) value;
                  break;
                case 2:
                  _RELA = (DataObjectSection) value;
                  break;
                case 3:
                  _TRRF = (DataObjectSection) value;
                  break;
                case 4:
                  _COMM = (DataObjectSection) value;
                  break;
                case 5:
                  _ASRF = (DataObjectSection) value;
                  break;
                case 6:
                  _CORP = (DataObjectSection) value;
                  break;
                case 7:
                  _TCTR = (DataObjectSection) value;
                  break;
                case 8:
                  _CLTR = (DataObjectSection) value;
                  break;
                case 9:
                  _CLCI = (DataObjectSection) value;
                  break;
                case 10:
                  _TRCI = (DataObjectSection) value;
                  break;
                case 11:
                  _MITI = (DataObjectSection) value;
                  break;
                case 12:
                  _PCTI = (DataObjectSection) value;
                  break;
                default:
                  super.setField0(fieldIndex, value);
              }
            }
            
            /** For internal use only. */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
              // Each case must create the element class registered at the same index in the static
              // initializer. A mismatch would put elements of the wrong type into a section.
              switch (fieldIndex) {
                case 0:
                  return new POOL(parentSection);
                case 1:
                  return new PREV(parentSection);
                case 2:
                  return new RELA(parentSection);
                case 3:
                  return new TRRF(parentSection);
                case 4:
                  return new COMM(parentSection);
                case 5:
                  return new ASRF(parentSection);
                case 6:
                  return new CORP(parentSection);
                case 7:
                  return new TCTR(parentSection);
                case 8:
                  return new CLTR(parentSection);
                case 9:
                  return new CLCI(parentSection);
                case 10:
                  return new TRCI(parentSection);
                case 11:
                  return new MITI(parentSection);
                case 12:
                  return new PCTI(parentSection);
              }
              return super.createSectionElement(fieldIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionNo) {
              super.setNotNull(sectionNo);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
            }
            
            private static final long serialVersionUID = -7535391141311094950L;
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20C");
              }
              return metaInfo;
            }
            
            public static class POOL extends AbstractDataObjectSmall {
              
              protected static DataObjectMetaInfoImpl metaInfo;
              
              public POOL() {
                reset();
              }
              
              public POOL(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }
              
              private String _Reference;
              
              static {
                // Reference is the only field, at index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),});
              }
              
              public void reset() {
                super.reset();
              }
              
              /**
               * Goes through ensureNotNull(0) before reading, while getField0 returns the field
               * directly.
               */
              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }
              
              /**
               * Passing null sets the flag for index 0, and any other value clears it.
               */
              public final void setReference(String value) {
                super.setNull(0, (value == null) ? true : false);
                _Reference = value;
              }
              
              /** For internal use only. */
              protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                  case 0:
                    return _Reference;
                }
                return super.getField0(fieldIndex);
              }
              
              /** For internal use only. */
              protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                  case 0:
                    // Only the field is assigned here. The null flag for index 0 stays as it was.
                    _Reference = (String) value;
                    break;
                  default:
                    super.setField0(fieldIndex, value);
                }
              }
              
              /** For internal use only. */
              public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
                // POOL declares no sections, so every index goes to the base class.
                return super.createSectionElement(fieldIndex, parentSection);
              }
              
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
              
              public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                super.setNotNull(sectionNo);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
              }
              
              private static final long serialVersionUID = -3276872746281474769L;
              
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("POOL");
                }
                return metaInfo;
              }
            }
          }
        }
      }
    }
  }
}
