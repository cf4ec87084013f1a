package com.evsano.external.mt524_2016;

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

// Nested record classes for the MT524 message: segments 13a and 20C of group A1 and the B group,
// with their fields, accessors and section metadata.
public class MT524_2016RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class A extends AbstractDataObjectSmall {

    public static class A1 extends AbstractDataObjectSmall {

      public static class F13a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // Calling LINK.getMetaInfoForClass() initialises the LINK class first, so LINK's own
          // field list is registered before this section entry refers to it. Position in this
          // array is the section index used by reset, the getters, getField0, setField0 and
          // createSectionElement, so reordering it requires changing all of them together.
          getMetaInfoForClass().initFields(new FieldMetaInfo []{
            new SectionMetaInfoImpl( /* Index: 0 */  LINK.getMetaInfoForClass(),"LINK",0,1)
          });
        }
        private DataObjectSection _LINK;
        private static final long serialVersionUID =  -3610114401048165230L;

        public F13a() {
          // Both constructors call reset so the section field is never null after construction.
          // The other constructor also attaches the record to its parent section first.
          reset();
        }

        public F13a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // super.reset() runs first, and then createSectionImpl marks index 0 as not null, so a
          // freshly reset record always reports its LINK section as present, though empty.
          _LINK = createSectionImpl(0);
        }

        /**
         * The lazy branch is reached only when _LINK was set to null through setField0. Unlike
         * createSectionImpl, it does not call setNotNull.
         */
        public final DataObjectSection getLINK() {
          if( _LINK == null)
            _LINK = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
          return _LINK;
        }

        /**
         * Section fields are read through their getters, so generic field access never returns
         * null for index 0.
         */
        protected Object getField0( int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return getLINK();
            default: return super.getField0(index);
          }
        }

        /**
         * This assigns the raw value, including null, and does not touch the null flag. A later
         * getLINK() then rebuilds an empty section.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: _LINK = (DataObjectSection)value; break;
            default: super.setField0(index, value);
          }
        }
        /**
         * The case numbers must match the section indexes in the static field list. Any other
         * index is passed to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0: return new LINK(parentSection);
            default : return super.createSectionElement(sectionIndex,parentSection);
          }
        }

        /**
         * This returns the field directly. It is non-null because the static block has already run
         * before any instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() { return metaInfo;}

        /**
         * The index is flagged not null before the section is built. Every class in this file
         * repeats this body with its own metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The static block calls this first during class initialisation, which the JVM serialises.
         * The name passed is the tag this record is registered under.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if( metaInfo == null) {
            metaInfo= new DataObjectMetaInfoImpl("13a");
          }
          return metaInfo;
        }

        public static class LINK extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // Indexes 0 to 3 here are the null-flag indexes used by the accessors below. Only
            // FormatOption is declared with an explicit type, a char.
            getMetaInfoForClass().initFields(new FieldMetaInfo []{
              new FieldMetaInfoImpl( /* Index: 0 */  "Number_Id"),
              new FieldMetaInfoImpl( /* Index: 1 */  "Data_Source_Scheme"),
              new FieldMetaInfoImpl( /* Index: 2 */  "Number"),
              new FieldMetaInfoImpl( /* Index: 3 */  "FormatOption",DesignerTypes.CHAR_TYPE,false,true),
            });
          }
          private String _Number_Id;
          private String _Data_Source_Scheme;
          private String _Number;
          private char _FormatOption;
          private static final long serialVersionUID= 6193875426805434816L;

          public LINK() {
            reset();
          }

          public LINK(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Only the inherited state is reset. The four backing fields keep their previous values.
           */
          public void reset() {
            super.reset();
          }

          /**
           * The null flag for index 0 is checked before the value is returned. Each getter uses
           * its own field's index.
           */
          public final String getNumber_Id() {
            super.ensureNotNull(0);
            return _Number_Id;
          }

          /**
           * Passing null marks the field null, and any other value marks it set, so the flag
           * always follows the last value written.
           */
          public final void setNumber_Id(String value) {
            super.setNull(0, value == null);
            _Number_Id = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getNumber() {
            super.ensureNotNull(2);
            return _Number;
          }

          public final void setNumber(String value) {
            super.setNull(2, value == null);
            _Number = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(3);
            _FormatOption = value;
          }

          /**
           * The char is boxed so that all fields can be returned as Object.
           */
          protected Object getField0( int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Number_Id;
              case 1: return _Data_Source_Scheme;
              case 2: return _Number;
              case 3: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              // Unlike the public setters, these assignments leave the null flags unchanged.
              case 0: _Number_Id = (String)value; break;
              case 1: _Data_Source_Scheme = (String)value; break;
              case 2: _Number = (String)value; break;
              // Unboxing throws NullPointerException for a null value and ClassCastException for
              // anything that is not a Character.
              case 3: _FormatOption = (Character)value; break;
              default: super.setField0(index, value);
            }
          }
          /**
           * LINK has no sections, so every index goes to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default : return super.createSectionElement(sectionIndex,parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() { return metaInfo;}

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if( metaInfo == null) {
              metaInfo= new DataObjectMetaInfoImpl("LINK");
            }
            return metaInfo;
          }
        }
      }

      public static class F20C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // PREV, RELA and POOL hold indexes 0, 1 and 2. Those same numbers are used by reset, the
          // getters, getField0, setField0 and createSectionElement below.
          getMetaInfoForClass().initFields(new FieldMetaInfo []{
            new SectionMetaInfoImpl( /* Index: 0 */  PREV.getMetaInfoForClass(),"PREV",0,1),
            new SectionMetaInfoImpl( /* Index: 1 */  RELA.getMetaInfoForClass(),"RELA",0,1),
            new SectionMetaInfoImpl( /* Index: 2 */  POOL.getMetaInfoForClass(),"POOL",0,1)
          });
        }
        private DataObjectSection _PREV;
        private DataObjectSection _RELA;
        private DataObjectSection _POOL;
        private static final long serialVersionUID =  2282440779698515733L;

        public F20C() {
          reset();
        }

        public F20C(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Each of the three sections is recreated and flagged not null, in index order.
         */
        public void reset() {
          super.reset();
          _PREV = createSectionImpl(0);
          _RELA = createSectionImpl(1);
          _POOL = createSectionImpl(2);
        }

        /**
         * The lazy creation here happens only after setField0 stored null. It creates the section
         * without setting the null flag.
         */
        public final DataObjectSection getPREV() {
          if( _PREV == null)
            _PREV = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
          return _PREV;
        }

        public final DataObjectSection getRELA() {
          if( _RELA == null)
            _RELA = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
          return _RELA;
        }

        public final DataObjectSection getPOOL() {
          if( _POOL == null)
            _POOL = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
          return _POOL;
        }

        /**
         * Each section is returned through its getter, so the result is never null.
         */
        protected Object getField0( int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return getPREV();
            case 1: return getRELA();
            case 2: return getPOOL();
            default: return super.getField0(index);
          }
        }

        /**
         * A null value is stored as-is and is replaced by an empty section on the next getter
         * call.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: _PREV = (DataObjectSection)value; break;
            case 1: _RELA = (DataObjectSection)value; break;
            case 2: _POOL = (DataObjectSection)value; break;
            default: super.setField0(index, value);
          }
        }
        /**
         * The created element type must match the class registered at the same index in the static
         * block.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0: return new PREV(parentSection);
            case 1: return new RELA(parentSection);
            case 2: return new POOL(parentSection);
            default : return super.createSectionElement(sectionIndex,parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() { return metaInfo;}

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if( metaInfo == null) {
            metaInfo= new DataObjectMetaInfoImpl("20C");
          }
          return metaInfo;
        }

        public static class PREV extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // Reference is the only field, at index 0, and is declared as a string.
            getMetaInfoForClass().initFields(new FieldMetaInfo []{
              new FieldMetaInfoImpl( /* Index: 0 */  "Reference",DesignerTypes.STRING_TYPE,false),
            });
          }
          private String _Reference;
          /**
           * PREV, RELA and POOL declare the same serialVersionUID, matching their identical
           * single-field layout.
           */
          private static final long serialVersionUID= -3276872746281474769L;

          public PREV() {
            reset();
          }

          public PREV(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getReference() {
            // The null flag for index 0 is checked before the value is returned.
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            // The flag for index 0 follows whether the value written is null.
            super.setNull(0, value == null);
            _Reference = value;
          }

          protected Object getField0( int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Reference;
              default: return super.getField0(index);
            }
          }

          /**
           * The null flag is not updated here, unlike setReference.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: _Reference = (String)value; break;
              default: super.setField0(index, value);
            }
          }
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default : return super.createSectionElement(sectionIndex,parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() { return metaInfo;}

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if( metaInfo == null) {
              metaInfo= new DataObjectMetaInfoImpl("PREV");
            }
            return metaInfo;
          }
        }

        public static class RELA extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo []{
              new FieldMetaInfoImpl( /* Index: 0 */  "Reference",DesignerTypes.STRING_TYPE,false),
            });
          }
          private String _Reference;
          private static final long serialVersionUID= -3276872746281474769L;

          public RELA() {
            reset();
          }

          public RELA(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
          }

          protected Object getField0( int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Reference;
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: _Reference = (String)value; break;
              default: super.setField0(index, value);
            }
          }
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default : return super.createSectionElement(sectionIndex,parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() { return metaInfo;}

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if( metaInfo == null) {
              metaInfo= new DataObjectMetaInfoImpl("RELA");
            }
            return metaInfo;
          }
        }

        public static class POOL extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo []{
              new FieldMetaInfoImpl( /* Index: 0 */  "Reference",DesignerTypes.STRING_TYPE,false),
            });
          }
          private String _Reference;
          private static final long serialVersionUID= -3276872746281474769L;

          public POOL() {
            reset();
          }

          public POOL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
          }

          protected Object getField0( int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Reference;
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: _Reference = (String)value; break;
              default: super.setField0(index, value);
            }
          }
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default : return super.createSectionElement(sectionIndex,parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() { return metaInfo;}

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if( metaInfo == null) {
              metaInfo= new DataObjectMetaInfoImpl("POOL");
            }
            return metaInfo;
          }
        }
      }
    }
  }

  public static class B extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
      // B registers ten sections in this order, indexes 0 to 9. B1 at index 6 sits between the
      // field sections, so inserting or removing an entry shifts every later index in reset, the
      // getters and the three switch methods.
      getMetaInfoForClass().initFields(new FieldMetaInfo []{
        new SectionMetaInfoImpl( /* Index: 0 */  F95a.getMetaInfoForClass(),"95a",0,1),
        new SectionMetaInfoImpl( /* Index: 1 */  F97a.getMetaInfoForClass(),"97a",1,1),
        new SectionMetaInfoImpl( /* Index: 2 */  F94a.getMetaInfoForClass(),"94a",0,1),
        new SectionMetaInfoImpl( /* Index: 3 */  F36B.getMetaInfoForClass(),"36B",1,1),
        new SectionMetaInfoImpl( /* Index: 4 */  F13B.getMetaInfoForClass(),"13B",0,1),
        new SectionMetaInfoImpl( /* Index: 5 */  F35B.getMetaInfoForClass(),"35B",1,1),
        new SectionMetaInfoImpl( /* Index: 6 */  B1.getMetaInfoForClass(),"B1",0,1),
        new SectionMetaInfoImpl( /* Index: 7 */  F98a.getMetaInfoForClass(),"98a",1,1),
        new SectionMetaInfoImpl( /* Index: 8 */  F70E.getMetaInfoForClass(),"70E",0,1),
        new SectionMetaInfoImpl( /* Index: 9 */  F93A.getMetaInfoForClass(),"93A",1,1)
      });
    }
    private DataObjectSection _F95a;
    private DataObjectSection _F97a;
    private DataObjectSection _F94a;
    private DataObjectSection _F36B;
    private DataObjectSection _F13B;
    private DataObjectSection _F35B;
    private DataObjectSection _B1;
    private DataObjectSection _F98a;
    private DataObjectSection _F70E;
    private DataObjectSection _F93A;
    private static final long serialVersionUID =  -1472718477055479123L;

    public B() {
      reset();
    }

    public B(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * All ten sections are recreated after super.reset(), each flagged not null, so a reset B
     * reports every section as present and empty.
     */
    public void reset() {
      super.reset();
      _F95a = createSectionImpl(0);
      _F97a = createSectionImpl(1);
      _F94a = createSectionImpl(2);
      _F36B = createSectionImpl(3);
      _F13B = createSectionImpl(4);
      _F35B = createSectionImpl(5);
      _B1 = createSectionImpl(6);
      _F98a = createSectionImpl(7);
      _F70E = createSectionImpl(8);
      _F93A = createSectionImpl(9);
    }

    public final DataObjectSection getF95a() {
      if( _F95a == null)
        _F95a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
      return _F95a;
    }

    public final DataObjectSection getF97a() {
      if( _F97a == null)
        _F97a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
      return _F97a;
    }

    public final DataObjectSection getF94a() {
      if( _F94a == null)
        _F94a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
      return _F94a;
    }

    public final DataObjectSection getF36B() {
      if( _F36B == null)
        _F36B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
      return _F36B;
    }

    public final DataObjectSection getF13B() {
      if( _F13B == null)
        _F13B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
      return _F13B;
    }

    public final DataObjectSection getF35B() {
      if( _F35B == null)
        _F35B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
      return _F35B;
    }

    /**
     * Index 6 is a section whose elements are B1 objects, built in createSectionElement, not a
     * field record.
     */
    public final DataObjectSection getB1() {
      if( _B1 == null)
        _B1 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
      return _B1;
    }

    public final DataObjectSection getF98a() {
      if( _F98a == null)
        _F98a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
      return _F98a;
    }

    public final DataObjectSection getF70E() {
      if( _F70E == null)
        _F70E = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
      return _F70E;
    }

    public final DataObjectSection getF93A() {
      if( _F93A == null)
        _F93A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9));
      return _F93A;
    }

    /**
     * The case numbers follow the static field list. Anything outside 0 to 9 is passed to the
     * superclass.
     */
    protected Object getField0( int index) throws FieldNotFoundException {
      switch(index) {
        case 0: return getF95a();
        case 1: return getF97a();
        case 2: return getF94a();
        case 3: return getF36B();
        case 4: return getF13B();
        case 5: return getF35B();
        case 6: return getB1();
        case 7: return getF98a();
        case 8: return getF70E();
        case 9: return getF93A();
        default: return super.getField0(index);
      }
    }

    /**
     * Values are cast to DataObjectSection, so a value of another type throws ClassCastException,
     * while null is accepted and stored.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0: _F95a = (DataObjectSection)value; break;
        case 1: _F97a = (DataObjectSection)value; break;
        case 2: _F94a = (DataObjectSection)value; break;
        case 3: _F36B = (DataObjectSection)value; break;
        case 4: _F13B = (DataObjectSection)value; break;
        case 5: _F35B = (DataObjectSection)value; break;
        case 6: _B1 = (DataObjectSection)value; break;
        case 7: _F98a = (DataObjectSection)value; break;
        case 8: _F70E = (DataObjectSection)value; break;
        case 9: _F93A = (DataObjectSection)value; break;
        default: super.setField0(index, value);
      }
    }
    /**
     * Each case builds the element class registered at that index. The parent section passed in
     * becomes the new element's parent.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
        case 0: return new F95a(parentSection);
        case 1: return new F97a(parentSection);
        case 2: return new F94a(parentSection);
        case 3: return new F36B(parentSection);
        case 4: return new F13B(parentSection);
        case 5: return new F35B(parentSection);
        case 6: return new B1(parentSection);
        case 7: return new F98a(parentSection);
        case 8: return new F70E(parentSection);
        case 9: return new F93A(parentSection);
        default : return super.createSectionElement(sectionIndex,parentSection);
      }
    }

    /**
     * This is set by the static block before any B can be constructed.
     */
    public DataObjectMetaInfo getMetaInfo() { return metaInfo;}

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The static block is the first caller, so metaInfo is created and filled during class
     * initialisation.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if( metaInfo == null) {
        metaInfo= new DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }
  }
}
