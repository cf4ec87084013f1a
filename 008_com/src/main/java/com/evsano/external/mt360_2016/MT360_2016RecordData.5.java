package com.evsano.external.mt360_2016;

public class MT360_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

  public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
  {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B1");
        }
        return metaInfo;
      }

      public static class B1a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private com.ixnodor.transform.runtime.DataObjectSection _F30F;
        private com.ixnodor.transform.runtime.DataObjectSection _F32M;
        /**
         * Serialized B1a objects carry this value. Changing it makes streams written with the old
         * value fail to load.
         */
        private static final long serialVersionUID = -435963248700391448L;

        static 
        {
          // The order of this array fixes every field index used below: 30F is 0 and 32M is 1.
          // Those indices must stay in step with getSectionMetaInfo, getField0, setField0 and
          // createSectionElement. Reordering or inserting an entry means renumbering all of those
          // switches together. Calling F30F.getMetaInfoForClass() here first runs F30F's own
          // static block, so its fields are already declared when it is wrapped in a section
          // entry.
          getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F30F.getMetaInfoForClass(),"30F",1,1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F32M.getMetaInfoForClass(),"32M",0,1)});
        }

        public B1a()
        {
          // reset() builds both sections, so a new B1a never starts with a null section.
          reset();
        }

        public B1a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
          // The sections are rebuilt after super.reset(), and each createSectionImpl call marks
          // its index not null. After every reset both sections exist and are flagged present,
          // even 32M, which the static block declares with 0,1.
          _F30F = createSectionImpl(0);
          _F32M = createSectionImpl(1);
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF30F()
        {
          // A null section is replaced by a new empty one here, for example after setField0(0,
          // null). This getter never returns null.
          if (_F30F == null) _F30F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _F30F;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF32M()
        {
          if (_F32M == null) _F32M = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _F32M;
        }

        protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              // This goes through the getter rather than the field, so a reflective read gets the
              // same non-null section as getF30F().
              return getF30F();
            case 1:
              return getF32M();
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              // The value is stored as given, null included, and the null flag for this index is
              // left untouched. A later getF30F() replaces a stored null with an empty section.
              _F30F = (com.ixnodor.transform.runtime.DataObjectSection)object;
              break;
            case 1:
              _F32M = (com.ixnodor.transform.runtime.DataObjectSection)object;
              break;
            default:
              super.setField0(fieldIndex, object);
              break;
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            // Each case must build the element class of the section at the same index in the
            // static block. A mismatch would wrap 32M content in an F30F element, or the reverse.
            case 0:
              return new F30F(fieldValue);
            case 1:
              return new F32M(fieldValue);
            default:
              return super.createSectionElement(fieldIndex, fieldValue);
          }
        }

        /**
         * This returns the static field directly. No instance can exist before the static block
         * has set it, so this never returns null.
         */
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * The index is marked not null before the section is built, so creating a section always
         * counts as setting the field.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
          super.setNotNull(fieldIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }

        /**
         * The first call from outside the class triggers its static block, which creates and fills
         * metaInfo before the call returns. Outside callers therefore always see the filled
         * instance. The null check only creates it on the very first call, made from that block.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B1a");
          }
          return metaInfo;
        }

        public static class F30F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          private String _Date;
          private static final long serialVersionUID = -5756191170223136845L;

          static 
          {
            getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)});
          }

          public F30F()
          {
            reset();
          }

          public F30F(com.ixnodor.transform.runtime.DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getDate()
          {
            // The check on index 0 runs before the read; getField0 returns _Date without it.
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String aDate)
          {
            // The flag is set from the argument before the value is stored. A null date leaves
            // index 0 flagged null, and a non-null one flags it present.
            super.setNull(0, aDate == null);
            _Date = aDate;
          }

          protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (fieldIndex)
            {
              case 0:
                return _Date;
              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (fieldIndex)
            {
              case 0:
                // Unlike setDate, this path leaves the null flag for index 0 unchanged. A value
                // that is not a String throws ClassCastException.
                _Date = (String)object;
                break;
              default:
                super.setField0(fieldIndex, object);
                break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // F30F declares no sections, so every index is handed to the superclass.
            return super.createSectionElement(fieldIndex, fieldValue);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
          {
            super.setNotNull(fieldIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
           }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30F");
            }
            return metaInfo;
          }
        }

        public static class F32M extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          private String _Currency;
          private double _Amount;
          private static final long serialVersionUID = 6512065199448071183L;

          static 
          {
            getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false)});
          }

          public F32M()
          {
            reset();
          }

          public F32M(com.ixnodor.transform.runtime.DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getCurrency()
          {
            super.ensureNotNull(0);
            return _Currency;
          }

          public final void setCurrency(String aCurrency)
          {
            super.setNull(0, aCurrency == null);
            _Currency = aCurrency;
          }

          public final double getAmount()
          {
            super.ensureNotNull(1);
            return _Amount;
          }

          public final void setAmount(double anAmount)
          {
            // A primitive cannot be null, so every call marks index 1 present, NaN and 0.0
            // included.
            super.setNotNull(1);
            _Amount = anAmount;
          }

          protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (fieldIndex)
            {
              case 0:
                return _Currency;
              case 1:
                // The value is boxed because the reflective accessor returns Object, while the
                // field itself is a primitive double.
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (fieldIndex)
            {
              case 0:
                _Currency = (String)object;
                break;
              case 1:
                // Any Number is accepted and widened, for example Integer 5 becomes 5.0. A null
                // object throws NullPointerException and a non-Number throws ClassCastException.
                // The null flag for index 1 is not changed here.
                _Amount = ((Number)object).doubleValue();
                break;
              default:
                super.setField0(fieldIndex, object);
                break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            return super.createSectionElement(fieldIndex, fieldValue);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
          {
            super.setNotNull(fieldIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
           }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("32M");
            }
            return metaInfo;
          }
        }

      }

      public static class F14D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private String _Day_Count_Fraction;
        private static final long serialVersionUID = -4554094569453641079L;

        static 
        {
          getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Day_Count_Fraction",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)});
        }

        public F14D()
        {
          reset();
        }

        public F14D(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final String getDay_Count_Fraction()
        {
          super.ensureNotNull(0);
          return _Day_Count_Fraction;
        }

        public final void setDay_Count_Fraction(String aDay_Count_Fraction)
        {
          super.setNull(0, aDay_Count_Fraction == null);
          _Day_Count_Fraction = aDay_Count_Fraction;
        }

        protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              return _Day_Count_Fraction;
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              _Day_Count_Fraction = (String)object;
              break;
            default:
              super.setField0(fieldIndex, object);
              break;
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          return super.createSectionElement(fieldIndex, fieldValue);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
          super.setNotNull(fieldIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("14D");
          }
          return metaInfo;
        }
      }

      public static class F22B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private String _Centre;
        private static final long serialVersionUID = 7862616271317200993L;

        static 
        {
          getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Centre",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)});
        }

        public F22B()
        {
          reset();
        }

        public F22B(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final String getCentre()
        {
          super.ensureNotNull(0);
          return _Centre;
        }

        public final void setCentre(String aCentre)
        {
          super.setNull(0, aCentre == null);
          _Centre = aCentre;
        }

        protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              return _Centre;
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              _Centre = (String)object;
              break;
            default:
              super.setField0(fieldIndex, object);
              break;
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          return super.createSectionElement(fieldIndex, fieldValue);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
          super.setNotNull(fieldIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22B");
          }
          return metaInfo;
        }
      }

      public static class F17F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private String _Indicator;
        private static final long serialVersionUID = -4406477167212110042L;

        static 
        {
          getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)});
        }

        public F17F()
        {
          reset();
        }

        public F17F(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final String getIndicator()
        {
          super.ensureNotNull(0);
          return _Indicator;
        }

        public final void setIndicator(String anIndicator)
        {
          super.setNull(0, anIndicator == null);
          _Indicator = anIndicator;
        }

        protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              return _Indicator;
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              _Indicator = (String)object;
              break;
            default:
              super.setField0(fieldIndex, object);
              break;
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          return super.createSectionElement(fieldIndex, fieldValue);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
          super.setNotNull(fieldIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17F");
          }
          return metaInfo;
        }
      }

      public static class F18Ap extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private int _Number;
        private static final long serialVersionUID = 3628762929796945971L;

        static 
        {
          getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number",com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,false)});
        }

        public F18Ap()
        {
          reset();
        }

        public F18Ap(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final int getNumber()
        {
          super.ensureNotNull(0);
          return _Number;
        }

        public final void setNumber(int aNumber)
        {
          // int has no null value, so setting always marks index 0 present, including for 0.
          super.setNotNull(0);
          _Number = aNumber;
        }

        protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              return com.ixnodor.transform.lang.Wrapper.boxInt(_Number);
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              // Number.intValue() narrows without rounding or range checks: Double 2.9 gives 2,
              // and Long 4294967297 gives 1. A null object throws NullPointerException, and the
              // null flag for index 0 is not changed here.
              _Number = ((Number)object).intValue();
              break;
            default:
              super.setField0(fieldIndex, object);
              break;
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          return super.createSectionElement(fieldIndex, fieldValue);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
          super.setNotNull(fieldIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("18Ap");
          }
          return metaInfo;
        }
      }

      public static class F14A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private String _Convention;
        private static final long serialVersionUID = -3697201022403276546L;

        static 
        {
          getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Convention",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)});
        }

        public F14A()
        {
          reset();
        }

        public F14A(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final String getConvention()
        {
          super.ensureNotNull(0);
          return _Convention;
        }

        public final void setConvention(String aConvention)
        {
          super.setNull(0, aConvention == null);
          _Convention = aConvention;
        }

        protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              return _Convention;
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              _Convention = (String)object;
              break;
            default:
              super.setField0(fieldIndex, object);
              break;
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          return super.createSectionElement(fieldIndex, fieldValue);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
          super.setNotNull(fieldIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("14A");
          }
          return metaInfo;
        }
      }

      public static class F18Af extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private int _Number;
        /**
         * This is the same value as in F18Ap. Java serialization also compares class names, so the
         * two classes still cannot read each other's streams. Changing this value makes streams
         * written with the old one fail to load.
         */
        private static final long serialVersionUID = 3628762929796945971L;

        static 
        {
          getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number",com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,false)});
        }

        public F18Af()
        {
          reset();
        }

        public F18Af(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final int getNumber()
        {
          super.ensureNotNull(0);
          return _Number;
        }

        public final void setNumber(int aNumber)
        {
          super.setNotNull(0);
          _Number = aNumber;
        }

        protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              return com.ixnodor.transform.lang.Wrapper.boxInt(_Number);
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0:
              _Number = ((Number)object).intValue();
              break;
            default:
              super.setField0(fieldIndex, object);
              break;
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          return super.createSectionElement(fieldIndex, fieldValue);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
          super.setNotNull(fieldIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("18Af");
          }
          return metaInfo;
        }
      }
    }
  }

  public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
  {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    private com.ixnodor.transform.runtime.DataObjectSection _F14F;
    private com.ixnodor.transform.runtime.DataObjectSection _F37V;
    private com.ixnodor.transform.runtime.DataObjectSection _F37G;
    private com.ixnodor.transform.runtime.DataObjectSection _F37N;
    private com.ixnodor.transform.runtime.DataObjectSection _C1;
    private com.ixnodor.transform.runtime.DataObjectSection _C2;
    private com.ixnodor.transform.runtime.DataObjectSection _C3;
    private static final long serialVersionUID = -4601572592616876124L;

    static 
    {
      // Entry order sets the section indices: 14F is 0, 37V 1, 37G 2, 37N 3, C1 4, C2 5, C3 6.
      // Only 14F carries the pair 1,1. The rest carry 0,1, like 32M in B1a.
      getMetaInfoForClass().initFields(
      new com.ixnodor.transform.runtime.FieldMetaInfo[]{
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F14F.getMetaInfoForClass(),"14F",1,1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F37V.getMetaInfoForClass(),"37V",0,1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F37G.getMetaInfoForClass(),"37G",0,1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F37N.getMetaInfoForClass(),"37N",0,1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C1.getMetaInfoForClass(),"C1",0,1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C2.getMetaInfoForClass(),"C2",0,1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C3.getMetaInfoForClass(),"C3",0,1)});
    }

    public C()
    {
      // Both constructors end in reset(), so an instance built either way starts from the same
      // state.
      reset();
    }

    public C(com.ixnodor.transform.runtime.DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

  }

}
