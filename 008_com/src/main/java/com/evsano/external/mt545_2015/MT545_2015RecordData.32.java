package com.evsano.external.mt545_2015;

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
 * Nested record types for the 95a ALTE block and for the 97a block with its
 * CASH, CHAR, COMM and TAXE sub-sections, each with its fields, accessors
 * and metadata.
 */
public class MT545_2015RecordData extends AbstractDataObjectSmall {

  public static class E extends AbstractDataObjectSmall {

    public static class E2 extends AbstractDataObjectSmall {

      public static class F95a extends AbstractDataObjectSmall {

        /**
         * Record for the ALTE block: four string fields reachable by typed accessors and by slot
         * index 0 to 3. The slot number used in each accessor, the case in getField0 and
         * setField0, and the position in initFields must all agree. Reordering one without the
         * others makes a field name resolve to the wrong value.
         */
        public static class ALTE extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Type_of_ID;
            private String _Country_Code;
            private String _Alternate_ID;
            private static final long serialVersionUID = 4591944123904371906L;

            static {
                // Runs once during class initialization, which happens before any instance can
                // exist, so getMetaInfo() on an instance always sees the object built here. The
                // array order fixes the slot indexes used below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * The only setup is the base reset. Every field keeps its Java default until a setter
             * runs.
             */
            public ALTE() {
                reset();
            }

            public ALTE(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Nothing of its own to clear. ALTE holds no sections, so only the base reset runs.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Checks slot 0's null flag through the base class before returning the value.
             */
            public final String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            /**
             * The null flag follows the argument. Passing null marks slot 0 null; any other value,
             * an empty string included, marks it set.
             */
            public final void setData_Source_Scheme(String value) {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            public final String getType_of_ID() {
                super.ensureNotNull(1);
                return _Type_of_ID;
            }

            public final void setType_of_ID(String value) {
                super.setNull(1, value == null);
                _Type_of_ID = value;
            }

            public final String getCountry_Code() {
                super.ensureNotNull(2);
                return _Country_Code;
            }

            public final void setCountry_Code(String value) {
                super.setNull(2, value == null);
                _Country_Code = value;
            }

            public final String getAlternate_ID() {
                super.ensureNotNull(3);
                return _Alternate_ID;
            }

            public final void setAlternate_ID(String value) {
                super.setNull(3, value == null);
                _Alternate_ID = value;
            }

            /**
             * Index access returns the backing field without the ensureNotNull check the typed
             * getters make, so a field never set comes back as null. Indexes above 3 go to the
             * base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Data_Source_Scheme;
                case 1:
                    return _Type_of_ID;
                case 2:
                    return _Country_Code;
                case 3:
                    return _Alternate_ID;
                }
                
                return super.getField0(index);
            }

            /**
             * Writes only the backing field. Unlike the typed setters, the null flag for the slot
             * is left as it was. A value that is not a String fails the cast with
             * ClassCastException before anything is stored.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Data_Source_Scheme = (String) value;
                    return;
                case 1:
                    _Type_of_ID = (String) value;
                    return;
                case 2:
                    _Country_Code = (String) value;
                    return;
                case 3:
                    _Alternate_ID = (String) value;
                    return;
                }
                
                super.setField0(index, value);
            }

            
            /**
             * ALTE adds no section kinds of its own, so every section index is passed to the base
             * class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot as set before building the section, so a section made here counts as
             * present even while it holds no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Created lazily on first call. That first call comes from the static block during
             * class initialization, so one instance is made and every later call returns it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("ALTE");
                }
                return metaInfo;
            }
            
        }
      }
      
      /**
       * Container for the 97a block, holding four sections: CASH, CHAR, COMM and TAXE at section
       * indexes 0 to 3. Those indexes must match in initFields, reset, the lazy getters,
       * getField0, setField0 and createSectionElement.
       */
      public static class F97a extends AbstractDataObjectSmall {
          
          /**
           * One account entry of the 97a block: two string account fields and a one-character
           * format option at slots 0, 1 and 2.
           */
          public static class CASH extends AbstractDataObjectSmall{
              protected static DataObjectMetaInfoImpl metaInfo;
              private String _Account_Number;
              private String _International_Bank_Account_Number;
              private char _FormatOption;
              private static final long serialVersionUID = -2708275830615613733L;
              
              static {
                  // Slot order 0 to 2 here matches the switch cases and the indexes passed to
                  // ensureNotNull and setNull.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Account_Number"),
                      new FieldMetaInfoImpl("International_Bank_Account_Number"),
                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                  });
              }
              
              public CASH() {
                  reset();
              }

              public CASH(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
              }

              public void reset() {
                  super.reset();
                  
              }
              
              
              public final String getAccount_Number() {
                  super.ensureNotNull(0);
                  return _Account_Number;
              }
              
              public final void setAccount_Number(String value) {
                  super.setNull(0, value == null);
                  _Account_Number = value;
              }
              
              
              public final String getInternational_Bank_Account_Number() {
                  super.ensureNotNull(1);
                  return _International_Bank_Account_Number;
              }
              
              public final void setInternational_Bank_Account_Number(String value) {
                  super.setNull(1, value == null);
                  _International_Bank_Account_Number = value;
              }
              
              
              public final char getFormatOption() {
                  super.ensureNotNull(2);
                  return _FormatOption;
              }
              
              /**
               * A char cannot be null, so this always marks slot 2 as set.
               */
              public final void setFormatOption(char value) {
                  super.setNotNull(2);
                  _FormatOption = value;
              }
              
              
              protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                      return _Account_Number;
                  case 1:
                      return _International_Bank_Account_Number;
                  case 2:
                      // Boxed because getField0 returns Object. When slot 2 was never set, the
                      // boxed value is the char default.
                      return Wrapper.boxCharacter(_FormatOption);
                  }
                  
                  return super.getField0(index);
              }
              
              
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                      _Account_Number = (String) value;
                      return;
                  case 1:
                      _International_Bank_Account_Number = (String) value;
                      return;
                  case 2:
                      // Unboxes the argument. A null value throws NullPointerException and a
                      // non-Character throws ClassCastException; either way the previous option
                      // stays in place.
                      _FormatOption = ((Character) value).charValue();
                      return;
                      
                  }
                  
                  super.setField0(index, value);
              }
              
              
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
              }
              
              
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
           * Same fields, slot order and null handling as CASH, with its own metadata object named
           * CHAR. A change to one of the four account records has to be repeated in the others to
           * keep their indexes aligned.
           */
          public static class CHAR extends AbstractDataObjectSmall{
              protected static DataObjectMetaInfoImpl metaInfo;
              private String _Account_Number;
              private String _International_Bank_Account_Number;
              private char _FormatOption;
              private static final long serialVersionUID = -2708275830615613733L;
              
              static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Account_Number"),
                      new FieldMetaInfoImpl("International_Bank_Account_Number"),
                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                  });
              }
              
              public CHAR() {
                  reset();
              }

              public CHAR(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
              }

              public void reset() {
                  super.reset();
                  
              }
              
              
              public final String getAccount_Number() {
                  super.ensureNotNull(0);
                  return _Account_Number;
              }
              
              public final void setAccount_Number(String value) {
                  super.setNull(0, value == null);
                  _Account_Number = value;
              }
              
              
              public final String getInternational_Bank_Account_Number() {
                  super.ensureNotNull(1);
                  return _International_Bank_Account_Number;
              }
              
              public final void setInternational_Bank_Account_Number(String value) {
                  super.setNull(1, value == null);
                  _International_Bank_Account_Number = value;
              }
              
              
              public final char getFormatOption() {
                  super.ensureNotNull(2);
                  return _FormatOption;
              }
              
              public final void setFormatOption(char value) {
                  super.setNotNull(2);
                  _FormatOption = value;
              }
              
              
              protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                      return _Account_Number;
                  case 1:
                      return _International_Bank_Account_Number;
                  case 2:
                      return Wrapper.boxCharacter(_FormatOption);
                  }
                  
                  return super.getField0(index);
              }
              
              
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                      _Account_Number = (String) value;
                      return;
                  case 1:
                      _International_Bank_Account_Number = (String) value;
                      return;
                  case 2:
                      // As in CASH, a null or non-Character value throws here and leaves the old
                      // option unchanged.
                      _FormatOption = ((Character) value).charValue();
                      return;
                      
                  }
                  
                  super.setField0(index, value);
              }
              
              
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
              }
              
              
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
           * Same layout and slot order as CASH, with metadata named COMM.
           */
          public static class COMM extends AbstractDataObjectSmall{
              protected static DataObjectMetaInfoImpl metaInfo;
              private String _Account_Number;
              private String _International_Bank_Account_Number;
              private char _FormatOption;
              private static final long serialVersionUID = -2708275830615613733L;
              
              static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Account_Number"),
                      new FieldMetaInfoImpl("International_Bank_Account_Number"),
                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                  });
              }
              
              public COMM() {
                  reset();
              }

              public COMM(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
              }

              public void reset() {
                  super.reset();
                  
              }
              
              
              public final String getAccount_Number() {
                  super.ensureNotNull(0);
                  return _Account_Number;
              }
              
              public final void setAccount_Number(String value) {
                  super.setNull(0, value == null);
                  _Account_Number = value;
              }
              
              
              public final String getInternational_Bank_Account_Number() {
                  super.ensureNotNull(1);
                  return _International_Bank_Account_Number;
              }
              
              public final void setInternational_Bank_Account_Number(String value) {
                  super.setNull(1, value == null);
                  _International_Bank_Account_Number = value;
              }
              
              
              public final char getFormatOption() {
                  super.ensureNotNull(2);
                  return _FormatOption;
              }
              
              public final void setFormatOption(char value) {
                  super.setNotNull(2);
                  _FormatOption = value;
              }
              
              
              protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                      return _Account_Number;
                  case 1:
                      return _International_Bank_Account_Number;
                  case 2:
                      return Wrapper.boxCharacter(_FormatOption);
                  }
                  
                  return super.getField0(index);
              }
              
              
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                      _Account_Number = (String) value;
                      return;
                  case 1:
                      _International_Bank_Account_Number = (String) value;
                      return;
                  case 2:
                      _FormatOption = ((Character) value).charValue();
                      return;
                      
                  }
                  
                  super.setField0(index, value);
              }
              
              
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
              }
              
              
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
           * Same layout and slot order as CASH, with metadata named TAXE.
           */
          public static class TAXE extends AbstractDataObjectSmall{
              protected static DataObjectMetaInfoImpl metaInfo;
              private String _Account_Number;
              private String _International_Bank_Account_Number;
              private char _FormatOption;
              private static final long serialVersionUID = -2708275830615613733L;
              
              static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Account_Number"),
                      new FieldMetaInfoImpl("International_Bank_Account_Number"),
                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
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
              
              
              public final String getAccount_Number() {
                  super.ensureNotNull(0);
                  return _Account_Number;
              }
              
              public final void setAccount_Number(String value) {
                  super.setNull(0, value == null);
                  _Account_Number = value;
              }
              
              
              public final String getInternational_Bank_Account_Number() {
                  super.ensureNotNull(1);
                  return _International_Bank_Account_Number;
              }
              
              public final void setInternational_Bank_Account_Number(String value) {
                  super.setNull(1, value == null);
                  _International_Bank_Account_Number = value;
              }
              
              
              public final char getFormatOption() {
                  super.ensureNotNull(2);
                  return _FormatOption;
              }
              
              public final void setFormatOption(char value) {
                  super.setNotNull(2);
                  _FormatOption = value;
              }
              
              
              protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                      return _Account_Number;
                  case 1:
                      return _International_Bank_Account_Number;
                  case 2:
                      return Wrapper.boxCharacter(_FormatOption);
                  }
                  
                  return super.getField0(index);
              }
              
              
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                      _Account_Number = (String) value;
                      return;
                  case 1:
                      _International_Bank_Account_Number = (String) value;
                      return;
                  case 2:
                      _FormatOption = ((Character) value).charValue();
                      return;
                      
                  }
                  
                  super.setField0(index, value);
              }
              
              
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
              }
              
              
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
      
          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _CASH;
          private DataObjectSection _CHAR;
          private DataObjectSection _COMM;
          private DataObjectSection _TAXE;
          private static final long serialVersionUID = 6585282707924329378L;
          

          static {
              // Calling each child's getMetaInfoForClass() initializes that child class first, so
              // its field list is complete before it is wrapped in a section descriptor. The list
              // order sets section indexes 0 to 3.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                  new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                  new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                  new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1)
              });
          }
          /**
           * reset() builds all four sections, so no section field is null once construction
           * finishes.
           */
          public F97a() {
              reset();
          }

          public F97a(DataObjectSection parentSection) {
              super(parentSection);
              reset();
          }

          /**
           * The base reset runs first. Each section is then rebuilt through createSectionImpl,
           * which marks its slot as set. After any reset, all four sections exist, are empty, and
           * replace whatever section objects were held before.
           */
          public void reset() {
              super.reset();
              
              _CASH = createSectionImpl(0);
              _CHAR = createSectionImpl(1);
              _COMM = createSectionImpl(2);
              _TAXE = createSectionImpl(3);
          }


          /**
           * This field is null only if setField0 stored null. The section rebuilt here is not
           * marked through setNotNull, unlike one made by createSectionImpl.
           */
          public final DataObjectSection getCASH() {
              if (_CASH == null) {
                  _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _CASH;
          }

          public final DataObjectSection getCHAR() {
              if (_CHAR == null) {
                  _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _CHAR;
          }

          public final DataObjectSection getCOMM() {
              if (_COMM == null) {
                  _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return _COMM;
          }

          public final DataObjectSection getTAXE() {
              if (_TAXE == null) {
                  _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
              }
              return _TAXE;
          }
          
          /**
           * Reads go through the lazy getters, so an index read of a section never returns null,
           * even after setField0 stored null.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
              switch(index) {
              case 0:
                  return getCASH();
              case 1:
                  return getCHAR();
              case 2:
                  return getCOMM();
              case 3:
                  return getTAXE();
              }
              
              return super.getField0(index);
          }

          
          /**
           * Stores the section object as given, null included, without touching any null flag. A
           * later getter call replaces a stored null with a new empty section. A value that is not
           * a DataObjectSection fails the cast before anything is stored.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {
              case 0:
                  _CASH = (DataObjectSection) value;
                  return;
                  
              case 1:
                  _CHAR = (DataObjectSection) value;
                  return;
                  
              case 2:
                  _COMM = (DataObjectSection) value;
                  return;
                  
              case 3:
                  _TAXE = (DataObjectSection) value;
                  return;
                  
              }
              
              super.setField0(index, value);
          }

          
          /**
           * Factory for elements added to one of the sections. The index picks the child type, and
           * the new element is bound to parentSection through its constructor. Indexes above 3 go
           * to the base class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch(sectionIndex) {
              case 0:
                  return new CASH(parentSection);
              case 1:
                  return new CHAR(parentSection);
              case 2:
                  return new COMM(parentSection);
              case 3:
                  return new TAXE(parentSection);
              }
              
              return super.createSectionElement(sectionIndex, parentSection);
          }


          public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
          }

          /**
           * Marks the slot as set, then builds the section from this class's descriptor at that
           * index. reset() relies on this to leave all four slots set.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("97a");
              }
              return metaInfo;
          }
        
      }
    }
  }
}
