package com.evsano.external.mt513_2015;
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

public class MT513_2015RecordData extends AbstractDataObjectSmall
{

  protected static DataObjectMetaInfoImpl metaInfo;



  public static class C extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;

    // Section fields
    private DataObjectSection _F98a;


    public static class F11A extends AbstractDataObjectSmall
    {

      protected static DataObjectMetaInfoImpl metaInfo;

      // Section fields
      private DataObjectSection _FXIB;
      private DataObjectSection _FXIS;

      private static final long serialVersionUID = -5481270154999441207L;


      /**
       * Calling FXIB.getMetaInfoForClass() here initializes the FXIB class first. Its own field
       * list is therefore already built when this parent's meta info refers to it.
       */
      static
      {
        // The order of this array fixes each section's index: FXIB is 0 and FXIS is 1.
        // createSectionImpl, the getters, getField0, setField0 and createSectionElement all use
        // the same numbers. Reordering or inserting an entry means renumbering all of them
        // together. Each section allows at most one element, and either may be empty.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          // Occurrence: [0..1], Outer-Select-Value: FXIB
          new SectionMetaInfoImpl(FXIB.
                  getMetaInfoForClass(),"FXIB",0,1 ),
          // Occurrence: [0..1], Outer-Select-Value: FXIS
          new SectionMetaInfoImpl(FXIS.
                  getMetaInfoForClass(),"FXIS",0,1 )});
      }

      /**
       * Constructs new object. Creates all fields of this object and
       * its sub-objects.
       */
      public F11A()
      {
        // reset() builds the empty sections, so a new object never starts with null section
        // fields.
        reset();
      }

      /**
       * Creates this object. This object is an element of this parent section.
       */
      public F11A(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        // The calls below replace each section with a new, empty one, so elements added before
        // reset() are no longer reachable from this object.
        super.reset();

        // createSectionImpl marks index 0 as not null before building the section, so even an
        // empty section is flagged as set.
        _FXIB = createSectionImpl(0);

        _FXIS = createSectionImpl(1);

      }

      public final DataObjectSection getFXIB()
      {
        // The field is null only after setField0 stored null, and the getter then builds a new
        // empty section. Unlike createSectionImpl, this path does not call setNotNull, so the flag
        // for index 0 stays as it was.
        if (_FXIB == null)
        {
          _FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }

        return _FXIB;
      }

      public final DataObjectSection getFXIS()
      {
        if (_FXIS == null)
        {
          _FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }

        return _FXIS;
      }

      @Override
      protected Object getField0(int index)
              throws FieldNotFoundException
      {
        switch (index)
        {

        // Reads through the getter rather than the field, so index-based reads never return null
        // for a section.
        case 0: return getFXIB();    // FXIB

        case 1: return getFXIS();    // FXIS

        default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value)
              throws FieldNotFoundException
      {
        switch (index)
        {

        case 0:   // FXIB
          // Stores the value without touching the not-null flag. A value that is not a
          // DataObjectSection fails with ClassCastException. Null is accepted and is replaced by
          // an empty section on the next getFXIB().
          _FXIB = (DataObjectSection)value;      break;

        case 1:   // FXIS
          _FXIS = (DataObjectSection)value;      break;

        default:
          super.setField0(index, value);
          break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
      {
        // The index-to-type mapping must match the static field list: element 0 is FXIB and
        // element 1 is FXIS. Any other index is passed to the superclass.
        switch(sectionIndex)
        {

        case 0:
          return new FXIB(parentSection);

        case 1:
          return new FXIS(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        // Returns the static field directly. It is never null here, because the static block
        // called getMetaInfoForClass() before any instance could exist.
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        // The flag is set before the section object is built. In this class, only this method
        // calls setNotNull.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * The static block above is the first caller, so metaInfo is set during class
       * initialization. The JVM runs that once per class, so later unsynchronized calls find the
       * field already set.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // "11A" is the name this meta info carries. The nested types below are named after the
          // same text their parent uses as Outer-Select-Value, for example "FXIB".
          metaInfo = new DataObjectMetaInfoImpl("11A");
        }
        return metaInfo;
      }


      /**
       * Element type of the FXIB section. It holds a single string field, Currency_Code, at index
       * 0, and has no sections of its own.
       */
      public static class FXIB extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;

        // Simple fields
        private String _Currency_Code;


        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            // Simple field: Currency_Code
            new FieldMetaInfoImpl( "Currency_Code",
                    DesignerTypes.STRING_TYPE,
                    false)});
        }

        /**
         * Constructs new object. Creates all fields of this object and
         * its sub-objects.
         */
        public FXIB()
        {
          reset();
        }

        /**
         * Creates this object. This object is an element of this parent section.
         */
        public FXIB(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          // This type has no sections, so reset() only restores the base state. _Currency_Code
          // itself is not cleared here.
          super.reset();
        }

        //----------------------------------------------------------------------------------
        //                      Accessing fields
        //----------------------------------------------------------------------------------

        public final String getCurrency_Code()
        {
          // Checks index 0 against the null flag kept by the base class before the value is
          // returned.
          super.ensureNotNull(0);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value)
        {
          // Passing null marks index 0 as null, while any non-null string, including an empty one,
          // clears that mark. The flag is updated before the value is stored.
          super.setNull(0, value == null);
          _Currency_Code = value;
        }

        @Override
        protected Object getField0(int index)
                throws FieldNotFoundException
        {
          switch (index)
          {

          // This is a raw field read that skips ensureNotNull, unlike getCurrency_Code(), so null
          // can be returned.
          case 0: return _Currency_Code;   // Currency_Code
          default: return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException
        {
          switch (index)
          {

          case 0:   // Currency_Code
            // Bypasses setNull, so the null flag for index 0 is not updated here. setCurrency_Code
            // keeps the flag and the value in step. A value that is not a String fails with
            // ClassCastException.
            _Currency_Code = (String)value;      break;
          default:
            super.setField0(index, value);
            break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
        {
          switch(sectionIndex)
          {
          // There are no sections in this type, so every index goes to the superclass.
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // The name "FXIB" matches the Outer-Select-Value under which F11A registers this type.
            metaInfo = new DataObjectMetaInfoImpl("FXIB");
          }
          return metaInfo;
        }

        //----------------------------------------------------------------------------------
        //                      Serialization
        //----------------------------------------------------------------------------------

        private static final long serialVersionUID = -2914625205874978522L;
      }

      /**
       * Same shape as FXIB: a single Currency_Code string at index 0, with its own static meta
       * info named "FXIS". The notes on FXIB about null flags and raw field access apply here as
       * well.
       */
      public static class FXIS extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;

        // Simple fields
        private String _Currency_Code;


        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            // Simple field: Currency_Code
            new FieldMetaInfoImpl( "Currency_Code",
                    DesignerTypes.STRING_TYPE,
                    false)});
        }

        /**
         * Constructs new object. Creates all fields of this object and
         * its sub-objects.
         */
        public FXIS()
        {
          // reset() only restores base state. No sections exist here, and the string field is left
          // untouched.
          reset();
        }

        /**
         * Creates this object. This object is an element of this parent section.
         */
        public FXIS(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
        }

        //----------------------------------------------------------------------------------
        //                      Accessing fields
        //----------------------------------------------------------------------------------

        public final String getCurrency_Code()
        {
          // Checks the null flag for index 0 before reading, as in FXIB.
          super.ensureNotNull(0);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value)
        {
          // Null marks index 0 as null, any other value clears the mark, and the flag is set
          // before the value is stored.
          super.setNull(0, value == null);
          _Currency_Code = value;
        }

        @Override
        protected Object getField0(int index)
                throws FieldNotFoundException
        {
          switch (index)
          {

          case 0: return _Currency_Code;   // Currency_Code
          default: return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException
        {
          switch (index)
          {

          case 0:   // Currency_Code
            // Bypasses setNull, so the null flag is not updated. A value that is not a String
            // fails with ClassCastException.
            _Currency_Code = (String)value;      break;
          default:
            super.setField0(index, value);
            break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
        {
          switch(sectionIndex)
          {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // The name "FXIS" matches the Outer-Select-Value under which F11A registers this type.
            metaInfo = new DataObjectMetaInfoImpl("FXIS");
          }
          return metaInfo;
        }

        //----------------------------------------------------------------------------------
        //                      Serialization
        //----------------------------------------------------------------------------------

        private static final long serialVersionUID = -2914625205874978522L;
      }
    }

    public static class C2 extends AbstractDataObjectSmall
    {

      protected static DataObjectMetaInfoImpl metaInfo;

      // Section fields
      private DataObjectSection _F95a;
      private DataObjectSection _F97a;
      private DataObjectSection _F98a;
      private DataObjectSection _F20C;
      private DataObjectSection _F70a;
      private DataObjectSection _F22F;

      private static final long serialVersionUID = 3499665302279406893L;


      /**
       * Each getMetaInfoForClass() call below initializes that nested class first, so its field
       * list exists before this parent refers to it.
       */
      static
      {
        // Only 95a has a minimum occurrence of 1; the other five are [0..1]. Indices 0 to 5 in
        // this order are shared with reset, the getters, getField0, setField0 and
        // createSectionElement.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          // Occurrence: [1..1], Outer-Select-Value: 95a
          new SectionMetaInfoImpl(F95a.
                  getMetaInfoForClass(),"95a",1,1 ),
          // Occurrence: [0..1], Outer-Select-Value: 97a
          new SectionMetaInfoImpl(F97a.
                  getMetaInfoForClass(),"97a",0,1 ),
          // Occurrence: [0..1], Outer-Select-Value: 98a
          new SectionMetaInfoImpl(F98a.
                  getMetaInfoForClass(),"98a",0,1 ),
          // Occurrence: [0..1], Outer-Select-Value: 20C
          new SectionMetaInfoImpl(F20C.
                  getMetaInfoForClass(),"20C",0,1 ),
          // Occurrence: [0..1], Outer-Select-Value: 70a
          new SectionMetaInfoImpl(F70a.
                  getMetaInfoForClass(),"70a",0,1 ),
          // Occurrence: [0..1], Outer-Select-Value: 22F
          new SectionMetaInfoImpl(F22F.
                  getMetaInfoForClass(),"22F",0,1 )});
      }

      /**
       * Constructs new object. Creates all fields of this object and
       * its sub-objects.
       */
      public C2()
      {
        reset();
      }

      /**
       * Creates this object. This object is an element of this parent section.
       */
      public C2(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        // The six sections below are replaced with new empty ones, dropping any elements added
        // before the reset.
        super.reset();

        // reset() creates 95a empty, like the others. Its required single element is not filled in
        // here.
        _F95a = createSectionImpl(0);

        _F97a = createSectionImpl(1);

        _F98a = createSectionImpl(2);

        _F20C = createSectionImpl(3);

        _F70a = createSectionImpl(4);

        _F22F = createSectionImpl(5);

      }

      public final DataObjectSection getF95a()
      {
        // The field is null only after setField0 stored null. The rebuilt section does not set the
        // not-null flag, unlike createSectionImpl.
        if (_F95a == null)
        {
          _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }

        return _F95a;
      }

      public final DataObjectSection getF97a()
      {
        if (_F97a == null)
        {
          _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }

        return _F97a;
      }

      public final DataObjectSection getF98a()
      {
        if (_F98a == null)
        {
          _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }

        return _F98a;
      }

      public final DataObjectSection getF20C()
      {
        if (_F20C == null)
        {
          _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }

        return _F20C;
      }

      public final DataObjectSection getF70a()
      {
        if (_F70a == null)
        {
          _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }

        return _F70a;
      }

      public final DataObjectSection getF22F()
      {
        if (_F22F == null)
        {
          _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }

        return _F22F;
      }

      @Override
      protected Object getField0(int index)
              throws FieldNotFoundException
      {
        switch (index)
        {

        // Each case reads through its getter, so a null field comes back as a new empty section.
        case 0: return getF95a();    // 95a

        case 1: return getF97a();    // 97a

        case 2: return getF98a();    // 98a

        case 3: return getF20C();    // 20C

        case 4: return getF70a();    // 70a

        case 5: return getF22F();    // 22F

        default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value)
              throws FieldNotFoundException
      {
        switch (index)
        {

        case 0:   // 95a
          // Stores without a type check or flag update. A value that is not a DataObjectSection
          // fails with ClassCastException.
          _F95a = (DataObjectSection)value;      break;

        case 1:   // 97a
          _F97a = (DataObjectSection)value;      break;

        case 2:   // 98a
          _F98a = (DataObjectSection)value;      break;

        case 3:   // 20C
          _F20C = (DataObjectSection)value;      break;

        case 4:   // 70a
          _F70a = (DataObjectSection)value;      break;

        case 5:   // 22F
          _F22F = (DataObjectSection)value;      break;

        default:
          super.setField0(index, value);
          break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
      {
        // Element types follow the same indices as the static field list: 0 is F95a, 1 is F97a, 2
        // is F98a, 3 is F20C, 4 is F70a and 5 is F22F.
        switch(sectionIndex)
        {

        case 0:
          return new F95a(parentSection);

        case 1:
          return new F97a(parentSection);

        case 2:
          return new F98a(parentSection);

        case 3:
          return new F20C(parentSection);

        case 4:
          return new F70a(parentSection);

        case 5:
          return new F22F(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        // Already set by the static block before any instance exists.
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        // The flag is set before the section object is built.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // "C2" is the name this meta info carries. The child types are named after their
          // Outer-Select-Value, for example "95a".
          metaInfo = new DataObjectMetaInfoImpl("C2");
        }
        return metaInfo;
      }


      /**
       * Element type of C2's mandatory 95a section. It holds twelve sections, each allowing at
       * most one element.
       */
      public static class F95a extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;

        // Section fields
        private DataObjectSection _INVE;
        private DataObjectSection _BUYR;
        private DataObjectSection _CLBR;
        private DataObjectSection _SELL;
        private DataObjectSection _STBR;
        private DataObjectSection _INBR;
        private DataObjectSection _BRCR;
        private DataObjectSection _ETC1;
        private DataObjectSection _ETC2;
        private DataObjectSection _AFFM;
        private DataObjectSection _RQBR;
        private DataObjectSection _ALTE;


        static
        {
          // The order here fixes the indices, from 0 (INVE) to 11 (ALTE). reset, the getters,
          // getField0, setField0 and createSectionElement all depend on this numbering.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            // Occurrence: [0..1], Outer-Select-Value: INVE
            new SectionMetaInfoImpl(INVE.
                    getMetaInfoForClass(),"INVE",0,1 ),
            // Occurrence: [0..1], Outer-Select-Value: BUYR
            new SectionMetaInfoImpl(BUYR.
                    getMetaInfoForClass(),"BUYR",0,1 ),
            // Occurrence: [0..1], Outer-Select-Value: CLBR
            new SectionMetaInfoImpl(CLBR.
                    getMetaInfoForClass(),"CLBR",0,1 ),
            // Occurrence: [0..1], Outer-Select-Value: SELL
            new SectionMetaInfoImpl(SELL.
                    getMetaInfoForClass(),"SELL",0,1 ),
            // Occurrence: [0..1], Outer-Select-Value: STBR
            new SectionMetaInfoImpl(STBR.
                    getMetaInfoForClass(),"STBR",0,1 ),
            // Occurrence: [0..1], Outer-Select-Value: INBR
            new SectionMetaInfoImpl(INBR.
                    getMetaInfoForClass(),"INBR",0,1 ),
            // Occurrence: [0..1], Outer-Select-Value: BRCR
            new SectionMetaInfoImpl(BRCR.
                    getMetaInfoForClass(),"BRCR",0,1 ),
            // Occurrence: [0..1], Outer-Select-Value: ETC1
            new SectionMetaInfoImpl(ETC1.
                    getMetaInfoForClass(),"ETC1",0,1 ),
            // Occurrence: [0..1], Outer-Select-Value: ETC2
            new SectionMetaInfoImpl(ETC2.
                    getMetaInfoForClass(),"ETC2",0,1 ),
            // Occurrence: [0..1], Outer-Select-Value: AFFM
            new SectionMetaInfoImpl(AFFM.
                    getMetaInfoForClass(),"AFFM",0,1 ),
            // Occurrence: [0..1], Outer-Select-Value: RQBR
            new SectionMetaInfoImpl(RQBR.
                    getMetaInfoForClass(),"RQBR",0,1 ),
            // Occurrence: [0..1], Outer-Select-Value: ALTE
            new SectionMetaInfoImpl(ALTE.
                    getMetaInfoForClass(),"ALTE",0,1 )});
        }

        /**
         * Constructs new object. Creates all fields of this object and
         * its sub-objects.
         */
        public F95a()
        {
          reset();
        }

        /**
         * Creates this object. This object is an element of this parent section.
         */
        public F95a(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          // The twelve sections below are replaced with new empty ones, each marked not null
          // through createSectionImpl.
          super.reset();

          _INVE = createSectionImpl(0);

          _BUYR = createSectionImpl(1);

          _CLBR = createSectionImpl(2);

          _SELL = createSectionImpl(3);

          _STBR = createSectionImpl(4);

          _INBR = createSectionImpl(5);

          _BRCR = createSectionImpl(6);

          _ETC1 = createSectionImpl(7);

          _ETC2 = createSectionImpl(8);

          _AFFM = createSectionImpl(9);

          _RQBR = createSectionImpl(10);

          _ALTE = createSectionImpl(11);

        }

        public final DataObjectSection getINVE()
        {
          // The field is null only after setField0 stored null. The rebuilt section skips
          // setNotNull, so the flag stays as it was.
          if (_INVE == null)
          {
            _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }

          return _INVE;
        }

        public final DataObjectSection getBUYR()
        {
          if (_BUYR == null)
          {
            _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }

          return _BUYR;
        }

        public final DataObjectSection getCLBR()
        {
          if (_CLBR == null)
          {
            _CLBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }

          return _CLBR;
        }

        public final DataObjectSection getSELL()
        {
          if (_SELL == null)
          {
            _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }

          return _SELL;
        }

        public final DataObjectSection getSTBR()
        {
          if (_STBR == null)
          {
            _STBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }

          return _STBR;
        }

        public final DataObjectSection getINBR()
        {
          if (_INBR == null)
          {
            _INBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          }

          return _INBR;
        }

        public final DataObjectSection getBRCR()
        {
          if (_BRCR == null)
          {
            _BRCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
          }

          return _BRCR;
        }

        public final DataObjectSection getETC1()
        {
          if (_ETC1 == null)
          {
            _ETC1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
          }

          return _ETC1;
        }

        public final DataObjectSection getETC2()
        {
          if (_ETC2 == null)
          {
            _ETC2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
          }

          return _ETC2;
        }

        public final DataObjectSection getAFFM()
        {
          if (_AFFM == null)
          {
            _AFFM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
          }

          return _AFFM;
        }

        public final DataObjectSection getRQBR()
        {
          if (_RQBR == null)
          {
            _RQBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
          }

          return _RQBR;
        }

        public final DataObjectSection getALTE()
        {
          if (_ALTE == null)
          {
            _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
          }

          return _ALTE;
        }

        @Override
        protected Object getField0(int index)
                throws FieldNotFoundException
        {
          switch (index)
          {

          // Each case reads through its getter, so reads by index never return null for a section.
          case 0: return getINVE();    // INVE

          case 1: return getBUYR();    // BUYR

          case 2: return getCLBR();    // CLBR

          case 3: return getSELL();    // SELL

          case 4: return getSTBR();    // STBR

          case 5: return getINBR();    // INBR

          case 6: return getBRCR();    // BRCR

          case 7: return getETC1();    // ETC1

          case 8: return getETC2();    // ETC2

          case 9: return getAFFM();    // AFFM

          case 10: return getRQBR();    // RQBR

          case 11: return getALTE();    // ALTE

          default: return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException
        {
          switch (index)
          {

          case 0:   // INVE
            // Stores without a type check or flag update. A value that is not a DataObjectSection
            // fails with ClassCastException.
            _INVE = (DataObjectSection)value;      break;

          case 1:   // BUYR
            _BUYR = (DataObjectSection)value;      break;

          case 2:   // CLBR
            _CLBR = (DataObjectSection)value;      break;

          case 3:   // SELL
            _SELL = (DataObjectSection)value;      break;

          case 4:   // STBR
            _STBR = (DataObjectSection)value;      break;

          case 5:   // INBR
            _INBR = (DataObjectSection)value;      break;

          case 6:   // BRCR
            _BRCR = (DataObjectSection)value;      break;

          case 7:   // ETC1
            _ETC1 = (DataObjectSection)value;      break;

          case 8:   // ETC2
            _ETC2 = (DataObjectSection)value;      break;

          case 9:   // AFFM
            _AFFM = (DataObjectSection)value;      break;

          case 10:   // RQBR
            _RQBR = (DataObjectSection)value;      break;

          case 11:   // ALTE
            _ALTE = (DataObjectSection)value;      break;

          default:
            super.setField0(index, value);
            break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
        {
          // Mapping from index to element type must match the static field list, for example index
          // 10 creates RQBR.
          switch(sectionIndex)
          {

          case 0:
            return new INVE(parentSection);

          case 1:
            return new BUYR(parentSection);

          case 2:
            return new CLBR(parentSection);

          case 3:
            return new SELL(parentSection);

          case 4:
            return new STBR(parentSection);

          case 5:
            return new INBR(parentSection);

          case 6:
            return new BRCR(parentSection);

          case 7:
            return new ETC1(parentSection);

          case 8:
            return new ETC2(parentSection);

          case 9:
            return new AFFM(parentSection);

          case 10:
            return new RQBR(parentSection);

          case 11:
            return new ALTE(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          // Set by the static block before any instance exists.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // The name "95a" matches the Outer-Select-Value under which C2 registers this type.
            metaInfo = new DataObjectMetaInfoImpl("95a");
          }
          return metaInfo;
        }

        //----------------------------------------------------------------------------------
        //                      Serialization
        //----------------------------------------------------------------------------------

        private static final long serialVersionUID = -7712558598657160617L;
      }
    }
  }
}
