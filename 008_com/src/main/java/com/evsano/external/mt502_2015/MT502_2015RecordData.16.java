package com.evsano.external.mt502_2015;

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

public class MT502_2015RecordData extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * User data object class for the message section <i>B</i>.
   *
   */
  public static class B extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F92A;
    private DataObjectSection _F11A;
    private DataObjectSection _F36B;
    private DataObjectSection _F35B;
    private DataObjectSection _F13a;
    private DataObjectSection _F70E;

    /**
     * User data object class for the message field section <i>19A</i> inside of the <i>B</i> section.
     *
     */
    public static class F19A extends AbstractDataObjectSmall
    {
      /**
       * Shared by all F19A instances and filled once by the static block below.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _ORDR;
      private DataObjectSection _CANC;
      private static final long serialVersionUID = 8867301186100762865L;

      static
      {
        // The order of this array fixes every index in F19A: ORDR is 0 and CANC is 1 in reset, the
        // section getters, getField0, setField0 and createSectionElement, and those switches must
        // be renumbered together with it. Calling ORDR.getMetaInfoForClass() here first
        // initializes the ORDR class, so ORDR's own static block has already declared its fields
        // before its metadata is wrapped as a section of 19A.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[]
          {
            new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR", 0, 1),
            new SectionMetaInfoImpl(CANC.getMetaInfoForClass(), "CANC", 0, 1),
          }
        );
      }

      /** Creates an empty F19A instance. */
      public F19A()
      {
        super();
        reset();
      }

      /**
       * Creates an empty F19A instance, whose parent will be <code>parentSection</code>.
       *
       * @param parentSection The parent section of this data object instance.
       */
      public F19A(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /** Resets the data object to its initial state. */
      public void reset()
      {
        super.reset();
        // The sections are created after super.reset(), and each goes through createSectionImpl. A
        // new or reset F19A therefore has both indices marked not-null and holds two empty
        // sections rather than nulls.
        _ORDR = createSectionImpl(0);
        _CANC = createSectionImpl(1);
      }

      /** Returns the field section <code>ORDR</code> of this instance. */
      public final DataObjectSection getORDR()
      {
        // The field is null only after setField0 has stored null. The section is then rebuilt
        // empty on first read. Unlike createSectionImpl, this path does not call setNotNull.
        if(_ORDR == null)
        {
          _ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ORDR;
      }

      /** Returns the field section <code>CANC</code> of this instance. */
      public final DataObjectSection getCANC()
      {
        if(_CANC == null)
        {
          _CANC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _CANC;
      }

      /**
       * Returns the value for the field specified by <code>index</code>.
       *
       * @param index The field index, greater than or equal to zero and less than or equal to one.
       * @return The field's value.
       * @exception FieldNotFoundException If the field does not exist.
       */
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            // Going through the getters means that reading a section field by index never returns
            // null.
            return getORDR();
          case 1:
            return getCANC();
          default:
            return super.getField0(index);
        }
      }

      /**
       * Sets the field specified by <code>index</code> to <code>value</code>.
       *
       * @param index The field index, greater than or equal to zero and less than or equal to one.
       * @param value The value.
       * @exception FieldNotFoundException If the field does not exist.
       * @exception ClassCastException If <code>value</code> cannot be cast to the type of the field.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            // The value is stored as given, including null, and the null flags are left as they
            // are. A value that is not a DataObjectSection throws ClassCastException.
            _ORDR = (DataObjectSection)value;
            break;
          case 1:
            _CANC = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * Creates a new instance of the element of the section denoted by <code>sectionIndex</code> and sets its parent to
       * <code>parentSection</code>.
       *
       * @param sectionIndex The section index, greater than or equal to zero and less than or equal to one.
       * @param parentSection The parent section of the created element.
       * @return The new data object instance.
       * @exception FieldNotFoundException If a section with this index does not exist.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch(sectionIndex)
        {
          case 0:
            // Each element is created under the parentSection passed in, not under this object.
            return new ORDR(parentSection);
          case 1:
            return new CANC(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns the meta information for this specific object.
       *
       * @return The meta information.
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        // This returns the static field directly rather than calling getMetaInfoForClass(). An
        // instance can exist only after class initialization, which has already set the field.
        return metaInfo;
      }

      /** Creates a <code>DataObjectSectionImpl</code> instance for this data object's implementation. */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        // The index must be a section position declared in initFields. It is marked not-null
        // before the section is built.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information for this object's class.
       *
       * @return The meta information.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Any call from outside the class first triggers class initialization, and the static
        // block above sets the field. In the shown code the null branch is therefore taken only
        // once, from inside that block.
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("19A");
        }
        return metaInfo;
      }

      /**
       * User data object class for the message field section <i>ORDR</i> inside of the <i>19A</i> section.
       *
       */
      public static class ORDR extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * The values live in these fields, while their null state is kept separately by the base
         * class through setNull and setNotNull. The two can disagree after setField0, which writes
         * only the field.
         */
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
        /**
         * Serialization matches classes by name as well as by this number, so ORDR and CANC
         * sharing the same value does not let one stand in for the other.
         */
        private static final long serialVersionUID = 6069054156092648715L;

        static
        {
          // Sign is index 0, Currency_Code index 1 and Amount index 2, matching the ensureNotNull,
          // setNull and setNotNull calls in the accessors and the cases in getField0 and
          // setField0. Only Sign uses the one-argument constructor.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
            }
          );
        }

        /** Creates an empty ORDR instance. */
        public ORDR()
        {
          super();
          reset();
        }

        /**
         * Creates an empty ORDR instance, whose parent will be <code>parentSection</code>.
         *
         * @param parentSection The parent section of this data object instance.
         */
        public ORDR(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /** Resets the data object to its initial state. */
        public void reset()
        {
          // Only the base state is reset. Sign, Currency_Code and Amount keep whatever values they
          // held. On a new instance the strings start as null and Amount starts at 0.0.
          super.reset();
        }

        /** Returns the value of the field <i>Sign</i>. */
        public final String getSign()
        {
          // The read is guarded by the base class's null flag for index 0, the position of Sign in
          // initFields.
          super.ensureNotNull(0);
          return _Sign;
        }

        /** Sets the value of the field <i>Sign</i> to <code>value</code>. */
        public final void setSign(String value)
        {
          // Passing null records index 0 as null. Any other string, including an empty one,
          // records it as set.
          super.setNull(0, value == null);
          _Sign = value;
        }

        /** Returns the value of the field <i>Currency_Code</i>. */
        public final String getCurrency_Code()
        {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        /** Sets the value of the field <i>Currency_Code</i> to <code>value</code>. */
        public final void setCurrency_Code(String value)
        {
          super.setNull(1, value == null);
          _Currency_Code = value;
        }

        /** Returns the value of the field <i>Amount</i>. */
        public final double getAmount()
        {
          super.ensureNotNull(2);
          return _Amount;
        }

        /** Sets the value of the field <i>Amount</i> to <code>value</code>. */
        public final void setAmount(double value)
        {
          // Amount is a primitive, so this setter always marks index 2 as set, including for 0.0.
          super.setNotNull(2);
          _Amount = value;
        }

        /**
         * Returns the value for the field specified by <code>index</code>.
         *
         * @param index The field index, greater than or equal to zero and less than or equal to two.
         * @return The field's value.
         * @exception FieldNotFoundException If the field does not exist.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              // Unlike the typed getters, this returns the raw fields without ensureNotNull. On a
              // new instance, an unset Sign reads as null and an unset Amount reads as 0.0.
              return _Sign;
            case 1:
              return _Currency_Code;
            case 2:
              // The primitive Amount is boxed so it can be returned as an Object by the generic
              // accessor.
              return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(index);
          }
        }

        /**
         * Sets the field specified by <code>index</code> to <code>value</code>.
         *
         * @param index The field index, greater than or equal to zero and less than or equal to two.
         * @param value The value.
         * @exception FieldNotFoundException If the field does not exist.
         * @exception ClassCastException If <code>value</code> cannot be cast to the type of the field.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              // The null flags are not updated here, unlike in setSign.
              _Sign = (String)value;
              break;
            case 1:
              _Currency_Code = (String)value;
              break;
            case 2:
              // Any Number is accepted. An Integer 5 is stored as 5.0, and a Long above 2^53 may
              // not convert exactly. A null value throws NullPointerException, and a value that is
              // not a Number throws ClassCastException.
              _Amount = ((Number)value).doubleValue();
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * Creates a new instance of the element of the section denoted by <code>sectionIndex</code> and sets its parent to
         * <code>parentSection</code>.
         *
         * @param sectionIndex The section index.
         * @param parentSection The parent section of the created element.
         * @return The new data object instance.
         * @exception FieldNotFoundException If a section with this index does not exist.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          // ORDR declares no sections, so every index is handled by the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns the meta information for this specific object.
         *
         * @return The meta information.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /** Creates a <code>DataObjectSectionImpl</code> instance for this data object's implementation. */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the meta information for this object's class.
         *
         * @return The meta information.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if(metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("ORDR");
          }
          return metaInfo;
        }
      }

      /**
       * User data object class for the message field section <i>CANC</i> inside of the <i>19A</i> section.
       *
       */
      public static class CANC extends AbstractDataObjectSmall
      {
        /**
         * CANC has the same three fields, indices and null rules as ORDR.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
        private static final long serialVersionUID = 6069054156092648715L;

        static
        {
          // Same layout as ORDR: Sign 0, Currency_Code 1 and Amount 2, and these indices are used
          // by the accessors below.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
            }
          );
        }

        /** Creates an empty CANC instance. */
        public CANC()
        {
          super();
          reset();
        }

        /**
         * Creates an empty CANC instance, whose parent will be <code>parentSection</code>.
         *
         * @param parentSection The parent section of this data object instance.
         */
        public CANC(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /** Resets the data object to its initial state. */
        public void reset()
        {
          super.reset();
        }

        /** Returns the value of the field <i>Sign</i>. */
        public final String getSign()
        {
          super.ensureNotNull(0);
          return _Sign;
        }

        /** Sets the value of the field <i>Sign</i> to <code>value</code>. */
        public final void setSign(String value)
        {
          // Null records index 0 as null, and any other value records it as set.
          super.setNull(0, value == null);
          _Sign = value;
        }

        /** Returns the value of the field <i>Currency_Code</i>. */
        public final String getCurrency_Code()
        {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        /** Sets the value of the field <i>Currency_Code</i> to <code>value</code>. */
        public final void setCurrency_Code(String value)
        {
          super.setNull(1, value == null);
          _Currency_Code = value;
        }

        /** Returns the value of the field <i>Amount</i>. */
        public final double getAmount()
        {
          // Guarded by the null flag for index 2. A value written only through setField0 does not
          // change that flag.
          super.ensureNotNull(2);
          return _Amount;
        }

        /** Sets the value of the field <i>Amount</i> to <code>value</code>. */
        public final void setAmount(double value)
        {
          // Always marks index 2 as set, because a primitive double cannot be null.
          super.setNotNull(2);
          _Amount = value;
        }

        /**
         * Returns the value for the field specified by <code>index</code>.
         *
         * @param index The field index, greater than or equal to zero and less than or equal to two.
         * @return The field's value.
         * @exception FieldNotFoundException If the field does not exist.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              // Raw field values are returned without the null-flag check that the typed getters
              // make.
              return _Sign;
            case 1:
              return _Currency_Code;
            case 2:
              return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(index);
          }
        }

        /**
         * Sets the field specified by <code>index</code> to <code>value</code>.
         *
         * @param index The field index, greater than or equal to zero and less than or equal to two.
         * @param value The value.
         * @exception FieldNotFoundException If the field does not exist.
         * @exception ClassCastException If <code>value</code> cannot be cast to the type of the field.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              _Sign = (String)value;
              break;
            case 1:
              _Currency_Code = (String)value;
              break;
            case 2:
              // Accepts any Number and converts it to double. A null value throws
              // NullPointerException.
              _Amount = ((Number)value).doubleValue();
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * Creates a new instance of the element of the section denoted by <code>sectionIndex</code> and sets its parent to
         * <code>parentSection</code>.
         *
         * @param sectionIndex The section index.
         * @param parentSection The parent section of the created element.
         * @return The new data object instance.
         * @exception FieldNotFoundException If a section with this index does not exist.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          // CANC declares no sections, so every index is handled by the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns the meta information for this specific object.
         *
         * @return The meta information.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /** Creates a <code>DataObjectSectionImpl</code> instance for this data object's implementation. */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the meta information for this object's class.
         *
         * @return The meta information.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if(metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("CANC");
          }
          return metaInfo;
        }
      }
    }

    /**
     * User data object class for the message field section <i>35B</i> inside of the <i>B</i> section.
     *
     */
    public static class F35B extends AbstractDataObjectSmall
    {
      /**
       * Shared by all F35B instances and set by the static block below.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Identification_Of_Security;
      private String _Description_Of_Security;
      private static final long serialVersionUID = -5447884058836544296L;

      static
      {
        // Identification_Of_Security is index 0 and Description_Of_Security is index 1. Both are
        // declared with the one-argument constructor.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[]
          {
            new FieldMetaInfoImpl("Identification_Of_Security"),
            new FieldMetaInfoImpl("Description_Of_Security"),
          }
        );
      }

      /** Creates an empty F35B instance. */
      public F35B()
      {
        super();
        reset();
      }

      /**
       * Creates an empty F35B instance, whose parent will be <code>parentSection</code>.
       *
       * @param parentSection The parent section of this data object instance.
       */
      public F35B(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /** Resets the data object to its initial state. */
      public void reset()
      {
        // Only the base state is reset, and the two strings keep their values.
        super.reset();
      }

      /** Returns the value of the field <i>Identification_Of_Security</i>. */
      public final String getIdentification_Of_Security()
      {
        // Guarded by the null flag for index 0.
        super.ensureNotNull(0);
        return _Identification_Of_Security;
      }

      /** Sets the value of the field <i>Identification_Of_Security</i> to <code>value</code>. */
      public final void setIdentification_Of_Security(String value)
      {
        // Null records index 0 as null, and any other value records it as set.
        super.setNull(0, value == null);
        _Identification_Of_Security = value;
      }

      /** Returns the value of the field <i>Description_Of_Security</i>. */
      public final String getDescription_Of_Security()
      {
        super.ensureNotNull(1);
        return _Description_Of_Security;
      }

      /** Sets the value of the field <i>Description_Of_Security</i> to <code>value</code>. */
      public final void setDescription_Of_Security(String value)
      {
        super.setNull(1, value == null);
        _Description_Of_Security = value;
      }

      /**
       * Returns the value for the field specified by <code>index</code>.
       *
       * @param index The field index, greater than or equal to zero and less than or equal to one.
       * @return The field's value.
       * @exception FieldNotFoundException If the field does not exist.
       */
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            // Returns the stored strings without the null-flag check made by the typed getters.
            return _Identification_Of_Security;
          case 1:
            return _Description_Of_Security;
          default:
            return super.getField0(index);
        }
      }

      /**
       * Sets the field specified by <code>index</code> to <code>value</code>.
       *
       * @param index The field index, greater than or equal to zero and less than or equal to one.
       * @param value The value.
       * @exception FieldNotFoundException If the field does not exist.
       * @exception ClassCastException If <code>value</code> cannot be cast to the type of the field.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            // Writes only the field and leaves the null flag for the index unchanged.
            _Identification_Of_Security = (String)value;
            break;
          case 1:
            _Description_Of_Security = (String)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * Creates a new instance of the element of the section denoted by <code>sectionIndex</code> and sets its parent to
       * <code>parentSection</code>.
       *
       * @param sectionIndex The section index.
       * @param parentSection The parent section of the created element.
       * @return The new data object instance.
       * @exception FieldNotFoundException If a section with this index does not exist.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        // F35B declares no sections, so every index goes to the base class.
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Returns the meta information for this specific object.
       *
       * @return The meta information.
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      /** Creates a <code>DataObjectSectionImpl</code> instance for this data object's implementation. */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information for this object's class.
       *
       * @return The meta information.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("35B");
        }
        return metaInfo;
      }
    }

    /**
     * User data object class for the message field section <i>B3</i> inside of the <i>B</i> section.
     *
     */
    public static class B3 extends AbstractDataObjectSmall
    {
      /**
       * Shared by all B3 instances and set by the static block below.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * These twelve fields hold the sections at indices 0 to 11, in the order declared in the
       * static block.
       */
      private DataObjectSection _F94B;
      private DataObjectSection _F22F;
      private DataObjectSection _F12a;
      private DataObjectSection _F11A;
      private DataObjectSection _F98A;
      private DataObjectSection _F92A;
      private DataObjectSection _F13a;
      private DataObjectSection _F17B;
      private DataObjectSection _F90a;
      private DataObjectSection _F36B;
      private DataObjectSection _F35B;
      private DataObjectSection _F70E;
      private static final long serialVersionUID = 6995828232868925194L;

      static
      {
        // This array fixes indices 0 to 11 for every switch and getter in B3, in this order. 35B
        // at index 10 is the only entry declared without the two trailing arguments that the other
        // eleven pass.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[]
          {
            new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
            new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
            new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
            new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
            new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
            new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
            new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
            new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
            new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
            new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"),
            new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
          }
        );
      }

      /** Creates an empty B3 instance. */
      public B3()
      {
        super();
        reset();
      }

      /**
       * Creates an empty B3 instance, whose parent will be <code>parentSection</code>.
       *
       * @param parentSection The parent section of this data object instance.
       */
      public B3(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /** Resets the data object to its initial state. */
      public void reset()
      {
        super.reset();
        // All twelve sections are created after super.reset(), in index order, so each index ends
        // up marked not-null and holding an empty section.
        _F94B = createSectionImpl(0);
        _F22F = createSectionImpl(1);
        _F12a = createSectionImpl(2);
        _F11A = createSectionImpl(3);
        _F98A = createSectionImpl(4);
        _F92A = createSectionImpl(5);
        _F13a = createSectionImpl(6);
        _F17B = createSectionImpl(7);
        _F90a = createSectionImpl(8);
        _F36B = createSectionImpl(9);
        _F35B = createSectionImpl(10);
        _F70E = createSectionImpl(11);
      }

      /** Returns the field section <code>94B</code> of this instance. */
      public final DataObjectSection getF94B()
      {
        // The field is null only after setField0 has stored null, and it is rebuilt empty here
        // without a setNotNull call. The other eleven getters below follow the same rule with
        // their own index.
        if(_F94B == null)
        {
          _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F94B;
      }

      /** Returns the field section <code>22F</code> of this instance. */
      public final DataObjectSection getF22F()
      {
        if(_F22F == null)
        {
          _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F22F;
      }

      /** Returns the field section <code>12a</code> of this instance. */
      public final DataObjectSection getF12a()
      {
        if(_F12a == null)
        {
          _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F12a;
      }

      /** Returns the field section <code>11A</code> of this instance. */
      public final DataObjectSection getF11A()
      {
        if(_F11A == null)
        {
          _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F11A;
      }

      /** Returns the field section <code>98A</code> of this instance. */
      public final DataObjectSection getF98A()
      {
        if(_F98A == null)
        {
          _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F98A;
      }

      /** Returns the field section <code>92A</code> of this instance. */
      public final DataObjectSection getF92A()
      {
        if(_F92A == null)
        {
          _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F92A;
      }

      /** Returns the field section <code>13a</code> of this instance. */
      public final DataObjectSection getF13a()
      {
        if(_F13a == null)
        {
          _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _F13a;
      }

      /** Returns the field section <code>17B</code> of this instance. */
      public final DataObjectSection getF17B()
      {
        if(_F17B == null)
        {
          _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _F17B;
      }

      /** Returns the field section <code>90a</code> of this instance. */
      public final DataObjectSection getF90a()
      {
        if(_F90a == null)
        {
          _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _F90a;
      }

      /** Returns the field section <code>36B</code> of this instance. */
      public final DataObjectSection getF36B()
      {
        if(_F36B == null)
        {
          _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _F36B;
      }

      /** Returns the field section <code>35B</code> of this instance. */
      public final DataObjectSection getF35B()
      {
        if(_F35B == null)
        {
          // Index 10 is 35B, the one entry declared without the trailing arguments.
          _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return _F35B;
      }

      /** Returns the field section <code>70E</code> of this instance. */
      public final DataObjectSection getF70E()
      {
        if(_F70E == null)
        {
          _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return _F70E;
      }

      /**
       * Returns the value for the field specified by <code>index</code>.
       *
       * @param index The field index, greater than or equal to zero and less than or equal to eleven.
       * @return The field's value.
       * @exception FieldNotFoundException If the field does not exist.
       */
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            // Every case reads through a getter, so no section read by index comes back null.
            return getF94B();
          case 1:
            return getF22F();
          case 2:
            return getF12a();
          case 3:
            return getF11A();
          case 4:
            return getF98A();
          case 5:
            return getF92A();
          case 6:
            return getF13a();
          case 7:
            return getF17B();
          case 8:
            return getF90a();
          case 9:
            return getF36B();
          case 10:
            return getF35B();
          case 11:
            return getF70E();
          default:
            return super.getField0(index);
        }
      }

      /**
       * Sets the field specified by <code>index</code> to <code>value</code>.
       *
       * @param index The field index, greater than or equal to zero and less than or equal to eleven.
       * @param value The value.
       * @exception FieldNotFoundException If the field does not exist.
       * @exception ClassCastException If <code>value</code> cannot be cast to the type of the field.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            // The value is stored as given, including null, without touching the null flags. A
            // value of any other type throws ClassCastException.
            _F94B = (DataObjectSection)value;
            break;
          case 1:
            _F22F = (DataObjectSection)value;
            break;
          case 2:
            _F12a = (DataObjectSection)value;
            break;
          case 3:
            _F11A = (DataObjectSection)value;
            break;
          case 4:
            _F98A = (DataObjectSection)value;
            break;
          case 5:
            _F92A = (DataObjectSection)value;
            break;
          case 6:
            _F13a = (DataObjectSection)value;
            break;
          case 7:
            _F17B = (DataObjectSection)value;
            break;
          case 8:
            _F90a = (DataObjectSection)value;
            break;
          case 9:
            _F36B = (DataObjectSection)value;
            break;
          case 10:
            _F35B = (DataObjectSection)value;
            break;
          case 11:
            _F70E = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * Creates a new instance of the element of the section denoted by <code>sectionIndex</code> and sets its parent to
       * <code>parentSection</code>.
       *
       * @param sectionIndex The section index, greater than or equal to zero and less than or equal to eleven.
       * @param parentSection The parent section of the created element.
       * @return The new data object instance.
       * @exception FieldNotFoundException If a section with this index does not exist.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch(sectionIndex)
        {
          case 0:
            // The case numbers must match the initFields order. Each element is parented to the
            // section passed in.
            return new F94B(parentSection);
          case 1:
            return new F22F(parentSection);
          case 2:
            return new F12a(parentSection);
          case 3:
            return new F11A(parentSection);
          case 4:
            return new F98A(parentSection);
          case 5:
            return new F92A(parentSection);
          case 6:
            return new F13a(parentSection);
          case 7:
            return new F17B(parentSection);
          case 8:
            return new F90a(parentSection);
          case 9:
            return new F36B(parentSection);
          case 10:
            return new F35B(parentSection);
          case 11:
            return new F70E(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns the meta information for this specific object.
       *
       * @return The meta information.
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      /** Creates a <code>DataObjectSectionImpl</code> instance for this data object's implementation. */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        // The index must be one of the twelve section positions declared in initFields.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information for this object's class.
       *
       * @return The meta information.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          // In the shown code this branch runs only once, from B3's own static block.
          metaInfo = new DataObjectMetaInfoImpl("B3");
        }
        return metaInfo;
      }
    }
  }
}
