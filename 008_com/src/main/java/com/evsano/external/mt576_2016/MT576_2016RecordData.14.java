package com.evsano.external.mt576_2016;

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
 * The nesting follows the section tree. Each nested type registers its own metadata, and its
 * parent attaches that metadata by index in a static block.
 */
public class MT576_2016RecordData extends AbstractDataObjectSmall
{

  public static class B extends AbstractDataObjectSmall
  {

    public static class B1 extends AbstractDataObjectSmall
    {

      public static class F36B extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _MINO;

        private DataObjectSection _SIZE;

        private DataObjectSection _ORGV;

        private static final long serialVersionUID = 4329425611690600672L;

        static
        {
          // The position of each entry in this list is the arrayIndex used by reset, the getters,
          // getField0, setField0 and createSectionElement. MINO is 0, SIZE is 1 and ORGV is 2.
          // Reordering the list without changing those switches would wire a section to the wrong
          // metadata. Calling each child's getMetaInfoForClass loads that child class first, so
          // its own static block has filled its field list before the list is attached here.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1), //$NON-NLS-1$
            new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1), //$NON-NLS-1$
            new SectionMetaInfoImpl(ORGV.getMetaInfoForClass(), "ORGV", 0, 1) }); //$NON-NLS-1$
        }


        public F36B()
        {
          reset();
        }


        public F36B(DataObjectSection parentSection)
        {
          super(parentSection);
          // reset runs after super(parentSection), so the sections are built on an object that is
          // already attached to its parent.
          reset();
        }


        @Override
        public void reset()
        {
          super.reset();
          // Each section is built through createSectionImpl, which also marks its index not-null.
          // After construction or reset, every getter therefore returns an existing object. These
          // calls come after super.reset(), so whatever super.reset() does to the flags happens
          // before these marks are set.
          _MINO = createSectionImpl(0);
          _SIZE = createSectionImpl(1);
          _ORGV = createSectionImpl(2);
        }


        /**
         * 
         * @return DataObjectSection
         */
        final public DataObjectSection getMINO()
        {
          // The field is null here only if setField0 stored a null. Unlike createSectionImpl, this
          // path builds the section without marking its index not-null.
          if (_MINO == null)
            _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _MINO;
        }


        /**
         * 
         * @return DataObjectSection
         */
        final public DataObjectSection getSIZE()
        {
          if (_SIZE == null)
            _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _SIZE;
        }


        /**
         * 
         * @return DataObjectSection
         */
        final public DataObjectSection getORGV()
        {
          if (_ORGV == null)
            _ORGV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          return _ORGV;
        }


        protected Object getField0(int arrayIndex) throws FieldNotFoundException
        {
          switch (arrayIndex)
          {
          case 0:
            return getMINO();
          case 1:
            return getSIZE();
          case 2:
            return getORGV();
          default:
            return super.getField0(arrayIndex);
          }
        }


        protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException
        {
          switch (arrayIndex)
          {
          case 0:
            // The value is stored as given, and no null flag is updated. A null here makes the
            // next getMINO build a fresh, empty section. A value that is not a DataObjectSection
            // fails the cast with ClassCastException.
            _MINO = (DataObjectSection) value;
            break;
          case 1:
            _SIZE = (DataObjectSection) value;
            break;
          case 2:
            _ORGV = (DataObjectSection) value;
            break;
          default:
            super.setField0(arrayIndex, value);
          }
        }


        public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (arrayIndex)
          {
          case 0:
            return new MINO(parentSection);
          case 1:
            return new SIZE(parentSection);
          case 2:
            return new ORGV(parentSection);
          default:
            return super.createSectionElement(arrayIndex, parentSection);
          }
        }


        public DataObjectMetaInfo getMetaInfo()
        {
          // This returns the static field directly rather than going through getMetaInfoForClass.
          // The class's static block has already filled it by the time any instance can exist.
          return metaInfo;
        }


        public DataObjectSectionImpl createSectionImpl(int arrayIndex)
        {
          super.setNotNull(arrayIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(arrayIndex));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // This is lazy and unsynchronized. The first call comes from the static initializer,
          // which the JVM runs once while holding the class initialization lock.
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("36B"); //$NON-NLS-1$
          return metaInfo;
        }


        /**
         * This is a leaf with a String code at index 0 and a double quantity at index 1, and it
         * has no sections. SIZE and ORGV have the same layout but register their own metadata
         * name.
         */
        public static class MINO extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Quantity_Type_Code;

          private double _Quantity;

          /**
           * The three leaf classes share this value, which is harmless because each class is
           * versioned separately. Changing it stops earlier serialized forms of this class from
           * being read.
           */
          private static final long serialVersionUID = 4371492276760449771L;

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
              new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) }); //$NON-NLS-1$
          }


          public MINO()
          {
            reset();
          }


          public MINO(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }


          @Override
          public void reset()
          {
            super.reset();
          }


          /**
           * 
           * @return String
           */
          final public String getQuantity_Type_Code()
          {
            // This consults the null flag kept by setQuantity_Type_Code for index 0 before
            // returning the field.
            super.ensureNotNull(0);
            return _Quantity_Type_Code;
          }


          /**
           * 
           * @param value
           *          String
           */
          final public void setQuantity_Type_Code(String value)
          {
            // A null argument marks index 0 as null. Any non-null value, including an empty
            // string, marks it as set.
            super.setNull(0, value == null);
            _Quantity_Type_Code = value;
          }


          /**
           * 
           * @return double
           */
          final public double getQuantity()
          {
            // The default 0.0 cannot be told apart from a stored zero, so the flag checked here is
            // the only record of whether a quantity was set.
            super.ensureNotNull(1);
            return _Quantity;
          }


          /**
           * 
           * @param value
           *          double
           */
          final public void setQuantity(double value)
          {
            // A primitive double cannot be null, so every call marks index 1 as set, including a
            // value of 0.0 or NaN.
            super.setNotNull(1);
            _Quantity = value;
          }


          /**
           * This is raw access by index. It returns the stored fields without the ensureNotNull
           * check that the typed getters make, and it boxes the double through Wrapper.boxDouble.
           */
          protected Object getField0(int arrayIndex) throws FieldNotFoundException
          {
            switch (arrayIndex)
            {
            case 0:
              return _Quantity_Type_Code;
            case 1:
              return Wrapper.boxDouble(_Quantity);
            default:
              return super.getField0(arrayIndex);
            }
          }


          protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException
          {
            switch (arrayIndex)
            {
            case 0:
              _Quantity_Type_Code = (String) value;
              break;
            case 1:
              // Any Number is accepted here; for example, an Integer 5 becomes 5.0. A null value
              // throws NullPointerException, and a non-Number throws ClassCastException. The null
              // flag for index 1 is left as it was.
              _Quantity = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(arrayIndex, value);
            }
          }


          /**
           * This class declares no sections, so every index is passed straight to the superclass.
           */
          public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(arrayIndex, parentSection);
          }


          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }


          /**
           * This class declares no sections, so no index here has section metadata behind it.
           */
          public DataObjectSectionImpl createSectionImpl(int arrayIndex)
          {
            super.setNotNull(arrayIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(arrayIndex));
          }


          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("MINO"); //$NON-NLS-1$
            return metaInfo;
          }
        }// MINO. ends


        /**
         * SIZE has the same layout and index rules as MINO: the code is at index 0 and the
         * quantity at index 1.
         */
        public static class SIZE extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Quantity_Type_Code;

          private double _Quantity;

          private static final long serialVersionUID = 4371492276760449771L;

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
              new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) }); //$NON-NLS-1$
          }


          public SIZE()
          {
            reset();
          }


          public SIZE(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }


          @Override
          public void reset()
          {
            super.reset();
          }


          /**
           * 
           * @return String
           */
          final public String getQuantity_Type_Code()
          {
            super.ensureNotNull(0);
            return _Quantity_Type_Code;
          }


          /**
           * 
           * @param value
           *          String
           */
          final public void setQuantity_Type_Code(String value)
          {
            // A null argument marks index 0 as null, and any other value marks it as set.
            super.setNull(0, value == null);
            _Quantity_Type_Code = value;
          }


          /**
           * 
           * @return double
           */
          final public double getQuantity()
          {
            super.ensureNotNull(1);
            return _Quantity;
          }


          /**
           * 
           * @param value
           *          double
           */
          final public void setQuantity(double value)
          {
            super.setNotNull(1);
            _Quantity = value;
          }


          protected Object getField0(int arrayIndex) throws FieldNotFoundException
          {
            switch (arrayIndex)
            {
            case 0:
              return _Quantity_Type_Code;
            case 1:
              return Wrapper.boxDouble(_Quantity);
            default:
              return super.getField0(arrayIndex);
            }
          }


          protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException
          {
            switch (arrayIndex)
            {
            case 0:
              _Quantity_Type_Code = (String) value;
              break;
            case 1:
              // Any Number is converted to double here. A null value throws NullPointerException,
              // and a non-Number throws ClassCastException. The null flag is left unchanged.
              _Quantity = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(arrayIndex, value);
            }
          }


          public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(arrayIndex, parentSection);
          }


          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }


          public DataObjectSectionImpl createSectionImpl(int arrayIndex)
          {
            super.setNotNull(arrayIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(arrayIndex));
          }


          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("SIZE"); //$NON-NLS-1$
            return metaInfo;
          }
        }// SIZE. ends


        /**
         * ORGV has the same layout and index rules as MINO: the code is at index 0 and the
         * quantity at index 1.
         */
        public static class ORGV extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Quantity_Type_Code;

          private double _Quantity;

          private static final long serialVersionUID = 4371492276760449771L;

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
              new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) }); //$NON-NLS-1$
          }


          public ORGV()
          {
            reset();
          }


          public ORGV(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }


          @Override
          public void reset()
          {
            super.reset();
          }


          /**
           * 
           * @return String
           */
          final public String getQuantity_Type_Code()
          {
            super.ensureNotNull(0);
            return _Quantity_Type_Code;
          }


          /**
           * 
           * @param value
           *          String
           */
          final public void setQuantity_Type_Code(String value)
          {
            // A null argument marks index 0 as null, and any other value marks it as set.
            super.setNull(0, value == null);
            _Quantity_Type_Code = value;
          }


          /**
           * 
           * @return double
           */
          final public double getQuantity()
          {
            super.ensureNotNull(1);
            return _Quantity;
          }


          /**
           * 
           * @param value
           *          double
           */
          final public void setQuantity(double value)
          {
            super.setNotNull(1);
            _Quantity = value;
          }


          protected Object getField0(int arrayIndex) throws FieldNotFoundException
          {
            switch (arrayIndex)
            {
            case 0:
              return _Quantity_Type_Code;
            case 1:
              return Wrapper.boxDouble(_Quantity);
            default:
              return super.getField0(arrayIndex);
            }
          }


          protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException
          {
            switch (arrayIndex)
            {
            case 0:
              _Quantity_Type_Code = (String) value;
              break;
            case 1:
              // Any Number is converted to double here. A null value throws NullPointerException,
              // and a non-Number throws ClassCastException. The null flag is left unchanged.
              _Quantity = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(arrayIndex, value);
            }
          }


          public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(arrayIndex, parentSection);
          }


          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }


          public DataObjectSectionImpl createSectionImpl(int arrayIndex)
          {
            super.setNotNull(arrayIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(arrayIndex));
          }


          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("ORGV"); //$NON-NLS-1$
            return metaInfo;
          }
        }// ORGV. ends

      }// F36B. ends


      /**
       * This holds a single section, FIAN, at index 0, and its metadata name is "70E".
       */
      public static class F70E extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _FIAN;

        private static final long serialVersionUID = -1170803552610206197L;

        static
        {
          // The FIAN entry at position 0 is the index used by reset, getFIAN, getField0, setField0
          // and createSectionElement.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1) }); //$NON-NLS-1$
        }


        public F70E()
        {
          reset();
        }


        public F70E(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }


        @Override
        public void reset()
        {
          super.reset();
          _FIAN = createSectionImpl(0);
        }


        /**
         * 
         * @return DataObjectSection
         */
        final public DataObjectSection getFIAN()
        {
          // This is reached only after setField0 stored a null. This path does not mark index 0 as
          // not-null.
          if (_FIAN == null)
            _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _FIAN;
        }


        protected Object getField0(int arrayIndex) throws FieldNotFoundException
        {
          switch (arrayIndex)
          {
          case 0:
            return getFIAN();
          default:
            return super.getField0(arrayIndex);
          }
        }


        protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException
        {
          switch (arrayIndex)
          {
          case 0:
            // The value is stored as given, with no flag update; a null here makes the next
            // getFIAN rebuild the section.
            _FIAN = (DataObjectSection) value;
            break;
          default:
            super.setField0(arrayIndex, value);
          }
        }


        public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (arrayIndex)
          {
          case 0:
            return new FIAN(parentSection);
          default:
            return super.createSectionElement(arrayIndex, parentSection);
          }
        }


        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }


        public DataObjectSectionImpl createSectionImpl(int arrayIndex)
        {
          super.setNotNull(arrayIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(arrayIndex));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("70E"); //$NON-NLS-1$
          return metaInfo;
        }


        /**
         * This is a leaf with one String field, Narrative, at index 0, and no sections.
         */
        public static class FIAN extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Narrative;

          private static final long serialVersionUID = 6360202194488121390L;

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) }); //$NON-NLS-1$
          }


          public FIAN()
          {
            reset();
          }


          public FIAN(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }


          @Override
          public void reset()
          {
            super.reset();
          }


          /**
           * 
           * @return String
           */
          final public String getNarrative()
          {
            super.ensureNotNull(0);
            return _Narrative;
          }


          /**
           * 
           * @param value
           *          String
           */
          final public void setNarrative(String value)
          {
            // A null argument marks index 0 as null. Any non-null value, including an empty
            // string, marks it as set.
            super.setNull(0, value == null);
            _Narrative = value;
          }


          protected Object getField0(int arrayIndex) throws FieldNotFoundException
          {
            switch (arrayIndex)
            {
            case 0:
              return _Narrative;
            default:
              return super.getField0(arrayIndex);
            }
          }


          protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException
          {
            switch (arrayIndex)
            {
            case 0:
              // This is a direct store that leaves the null flag for index 0 unchanged.
              _Narrative = (String) value;
              break;
            default:
              super.setField0(arrayIndex, value);
            }
          }


          public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(arrayIndex, parentSection);
          }


          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }


          public DataObjectSectionImpl createSectionImpl(int arrayIndex)
          {
            super.setNotNull(arrayIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(arrayIndex));
          }


          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("FIAN"); //$NON-NLS-1$
            return metaInfo;
          }
        }// FIAN. ends

      }// F70E. ends

    }// B1. ends


    /**
     * This holds nine section slots, indexed 0 to 8 in the order of its static list.
     */
    public static class B2 extends AbstractDataObjectSmall
    {

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _F98a;

      private DataObjectSection _F36B;

      private DataObjectSection _F19A;

      private DataObjectSection _F11A;

      private DataObjectSection _B2a;

      private DataObjectSection _B2b;

      private DataObjectSection _F22a;

      private DataObjectSection _F98b;

      private DataObjectSection _B2c;

      private static final long serialVersionUID = -7156866473970385070L;

      static
      {
        // The same index rule applies here across nine entries, from 98a at 0 through B2c at 8,
        // matching reset and getField0. B2a, B2b and B2c use the two-argument constructor. The
        // rest pass 0, 1, except 22a, which passes 1, 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), //$NON-NLS-1$
          new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1), //$NON-NLS-1$
          new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1), //$NON-NLS-1$
          new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1), //$NON-NLS-1$
          new SectionMetaInfoImpl(B2a.getMetaInfoForClass(), "B2a"), //$NON-NLS-1$
          new SectionMetaInfoImpl(B2b.getMetaInfoForClass(), "B2b"), //$NON-NLS-1$
          new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1), //$NON-NLS-1$
          new SectionMetaInfoImpl(F98b.getMetaInfoForClass(), "98b", 0, 1), //$NON-NLS-1$
          new SectionMetaInfoImpl(B2c.getMetaInfoForClass(), "B2c") }); //$NON-NLS-1$
      }


      public B2()
      {
        reset();
      }


      public B2(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }


      @Override
      public void reset()
      {
        super.reset();
        // The order of these calls follows the static list. Each call marks its index not-null
        // before the section is stored.
        _F98a = createSectionImpl(0);
        _F36B = createSectionImpl(1);
        _F19A = createSectionImpl(2);
        _F11A = createSectionImpl(3);
        _B2a = createSectionImpl(4);
        _B2b = createSectionImpl(5);
        _F22a = createSectionImpl(6);
        _F98b = createSectionImpl(7);
        _B2c = createSectionImpl(8);
      }


      /**
       * 
       * @return DataObjectSection
       */
      final public DataObjectSection getF98a()
      {
        // This is reached only after the slot was cleared to null. The section rebuilt here is not
        // marked not-null, unlike the one built in reset.
        if (_F98a == null)
          _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _F98a;
      }


      /**
       * 
       * @return DataObjectSection
       */
      final public DataObjectSection getF36B()
      {
        if (_F36B == null)
          _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _F36B;
      }


      /**
       * 
       * @return DataObjectSection
       */
      final public DataObjectSection getF19A()
      {
        if (_F19A == null)
          _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _F19A;
      }


      /**
       * 
       * @return DataObjectSection
       */
      final public DataObjectSection getF11A()
      {
        if (_F11A == null)
          _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _F11A;
      }


      /**
       * 
       * @return DataObjectSection
       */
      final public DataObjectSection getB2a()
      {
        if (_B2a == null)
          _B2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _B2a;
      }


      /**
       * 
       * @return DataObjectSection
       */
      final public DataObjectSection getB2b()
      {
        if (_B2b == null)
          _B2b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        return _B2b;
      }


      /**
       * 
       * @return DataObjectSection
       */
      final public DataObjectSection getF22a()
      {
        if (_F22a == null)
          _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        return _F22a;
      }


      /**
       * 
       * @return DataObjectSection
       */
      final public DataObjectSection getF98b()
      {
        if (_F98b == null)
          _F98b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        return _F98b;
      }


      /**
       * 
       * @return DataObjectSection
       */
      final public DataObjectSection getB2c()
      {
        if (_B2c == null)
          _B2c = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        return _B2c;
      }


      /**
       * This goes through the getters rather than the raw fields, so a slot left null is rebuilt
       * instead of being returned as null.
       */
      protected Object getField0(int arrayIndex) throws FieldNotFoundException
      {
        switch (arrayIndex)
        {
        case 0:
          return getF98a();
        case 1:
          return getF36B();
        case 2:
          return getF19A();
        case 3:
          return getF11A();
        case 4:
          return getB2a();
        case 5:
          return getB2b();
        case 6:
          return getF22a();
        case 7:
          return getF98b();
        case 8:
          return getB2c();
        default:
          return super.getField0(arrayIndex);
        }
      }
    }// B2. ends

  }// B. ends

}// MT576_2016RecordData. ends
