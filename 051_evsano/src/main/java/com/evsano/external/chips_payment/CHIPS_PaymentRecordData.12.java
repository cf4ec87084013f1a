package com.evsano.external.chips_payment;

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
 * Data object for a CHIPS payment record. Each nested class is one section type, with its own meta
 * info and its own field indexes.
 */
public class CHIPS_PaymentRecordData extends AbstractDataObjectSmall
{

  /**
   * Meta info for the record itself. BANK_TO_BANK declares its own field with this name, which
   * hides this one inside that class.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Holds eight sections at indexes 0 to 7. reset, the getters, getField0, setField0 and
   * createSectionElement all use the same index for each section, and it must match the section
   * order in this class's meta info.
   */
  public static class BANK_TO_BANK extends AbstractDataObjectSmall
  {
    private DataObjectSection _Bank_to_Bank_Receive_Bank_Information;
    private DataObjectSection _Bank_to_Bank_Intermediary_Bank_Information;
    private DataObjectSection _Bank_to_Bank_Intermediary_Bank_Advice_Information;
    private DataObjectSection _Bank_to_Bank_Beneficiary_s_Bank_Information;
    private DataObjectSection _Bank_to_Bank_Beneficiary_s_Bank_Advice_Information;
    private DataObjectSection _Bank_to_Bank_Beneficiary_Information;
    private DataObjectSection _Bank_to_Bank_Beneficiary_Advice_Information;
    private DataObjectSection _Bank_to_Bank_Information;

    public BANK_TO_BANK()
    {
      // Runs reset so that all eight sections exist as soon as the object is built.
      this.reset();
    }

    @Override
    public void reset()
    {
      // super.reset() runs before the sections are rebuilt, so it cannot act on the not-null flags
      // that createSectionImpl sets below.
      super.reset();

      _Bank_to_Bank_Receive_Bank_Information = createSectionImpl(0);
      _Bank_to_Bank_Intermediary_Bank_Information = createSectionImpl(1);
      _Bank_to_Bank_Intermediary_Bank_Advice_Information = createSectionImpl(2);
      _Bank_to_Bank_Beneficiary_s_Bank_Information = createSectionImpl(3);
      _Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = createSectionImpl(4);
      _Bank_to_Bank_Beneficiary_Information = createSectionImpl(5);
      _Bank_to_Bank_Beneficiary_Advice_Information = createSectionImpl(6);
      _Bank_to_Bank_Information = createSectionImpl(7);
    }

    public BANK_TO_BANK(DataObjectSection parentSection)
    {
      super(parentSection);
      // The parent section goes to super first. reset then builds the sections against this
      // object.
      this.reset();
    }

    /**
     * Rebuilds the section on read if setField0 stored null. Unlike createSectionImpl, this path
     * does not call setNotNull, so the null flag for index 0 keeps whatever value it had. The
     * other seven getters follow the same pattern.
     */
    public final DataObjectSection getBank_to_Bank_Receive_Bank_Information()
    {
      if (_Bank_to_Bank_Receive_Bank_Information == null)
      {
        _Bank_to_Bank_Receive_Bank_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _Bank_to_Bank_Receive_Bank_Information;
    }

    public final DataObjectSection getBank_to_Bank_Intermediary_Bank_Information()
    {
      if (_Bank_to_Bank_Intermediary_Bank_Information == null)
      {
        _Bank_to_Bank_Intermediary_Bank_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _Bank_to_Bank_Intermediary_Bank_Information;
    }

    public final DataObjectSection getBank_to_Bank_Intermediary_Bank_Advice_Information()
    {
      if (_Bank_to_Bank_Intermediary_Bank_Advice_Information == null)
      {
        _Bank_to_Bank_Intermediary_Bank_Advice_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _Bank_to_Bank_Intermediary_Bank_Advice_Information;
    }

    public final DataObjectSection getBank_to_Bank_Beneficiary_s_Bank_Information()
    {
      if (_Bank_to_Bank_Beneficiary_s_Bank_Information == null)
      {
        _Bank_to_Bank_Beneficiary_s_Bank_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _Bank_to_Bank_Beneficiary_s_Bank_Information;
    }

    public final DataObjectSection getBank_to_Bank_Beneficiary_s_Bank_Advice_Information()
    {
      if (_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information == null)
      {
        _Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _Bank_to_Bank_Beneficiary_s_Bank_Advice_Information;
    }

    public final DataObjectSection getBank_to_Bank_Beneficiary_Information()
    {
      if (_Bank_to_Bank_Beneficiary_Information == null)
      {
        _Bank_to_Bank_Beneficiary_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _Bank_to_Bank_Beneficiary_Information;
    }

    public final DataObjectSection getBank_to_Bank_Beneficiary_Advice_Information()
    {
      if (_Bank_to_Bank_Beneficiary_Advice_Information == null)
      {
        _Bank_to_Bank_Beneficiary_Advice_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _Bank_to_Bank_Beneficiary_Advice_Information;
    }

    public final DataObjectSection getBank_to_Bank_Information()
    {
      if (_Bank_to_Bank_Information == null)
      {
        _Bank_to_Bank_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _Bank_to_Bank_Information;
    }

    /**
     * Section indexes go through the getters, so a null section is read back as a new empty one
     * rather than as null. Unknown indexes go to the superclass.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index)
      {
      case 0:
        return getBank_to_Bank_Receive_Bank_Information();
      case 1:
        return getBank_to_Bank_Intermediary_Bank_Information();
      case 2:
        return getBank_to_Bank_Intermediary_Bank_Advice_Information();
      case 3:
        return getBank_to_Bank_Beneficiary_s_Bank_Information();
      case 4:
        return getBank_to_Bank_Beneficiary_s_Bank_Advice_Information();
      case 5:
        return getBank_to_Bank_Beneficiary_Information();
      case 6:
        return getBank_to_Bank_Beneficiary_Advice_Information();
      case 7:
        return getBank_to_Bank_Information();
      default:
        return super.getField0(index);
      }
    }

    /**
     * Stores the value as given. A value that is not a DataObjectSection throws
     * ClassCastException. Null is accepted and is replaced by the getter on the next read. No null
     * flag is changed here.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index)
      {
      case 0:
        _Bank_to_Bank_Receive_Bank_Information = (DataObjectSection)value;
        break;
      case 1:
        _Bank_to_Bank_Intermediary_Bank_Information = (DataObjectSection)value;
        break;
      case 2:
        _Bank_to_Bank_Intermediary_Bank_Advice_Information = (DataObjectSection)value;
        break;
      case 3:
        _Bank_to_Bank_Beneficiary_s_Bank_Information = (DataObjectSection)value;
        break;
      case 4:
        _Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = (DataObjectSection)value;
        break;
      case 5:
        _Bank_to_Bank_Beneficiary_Information = (DataObjectSection)value;
        break;
      case 6:
        _Bank_to_Bank_Beneficiary_Advice_Information = (DataObjectSection)value;
        break;
      case 7:
        _Bank_to_Bank_Information = (DataObjectSection)value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    /**
     * Builds one element of the section at sectionIndex, bound to parentSection. The cases follow
     * the same 0 to 7 order as the fields, and any other index goes to the superclass.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
      case 0:
        return new Bank_to_Bank_Receive_Bank_Information(parentSection);
      case 1:
        return new Bank_to_Bank_Intermediary_Bank_Information(parentSection);
      case 2:
        return new Bank_to_Bank_Intermediary_Bank_Advice_Information(parentSection);
      case 3:
        return new Bank_to_Bank_Beneficiary_s_Bank_Information(parentSection);
      case 4:
        return new Bank_to_Bank_Beneficiary_s_Bank_Advice_Information(parentSection);
      case 5:
        return new Bank_to_Bank_Beneficiary_Information(parentSection);
      case 6:
        return new Bank_to_Bank_Beneficiary_Advice_Information(parentSection);
      case 7:
        return new Bank_to_Bank_Information(parentSection);
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    /**
     * Marks the index as present before building the section from this class's meta info, so every
     * section is flagged not null after reset.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("BANK TO BANK");
      }
      return metaInfo;
    }

    /**
     * Receive-bank block. Field index 0 holds the first line as a string and index 1 holds the
     * ADDITIONAL LINE section.
     */
    public static class Bank_to_Bank_Receive_Bank_Information extends AbstractDataObjectSmall
    {
      /**
       * Bank_to_Bank_Intermediary_Bank_Information carries the same value. Serialization checks
       * the value per class, so the two do not clash.
       */
      private static final long serialVersionUID = -2919083268363056252L;

      /**
       * Element of the ADDITIONAL LINE section. It holds a single string at field index 0.
       */
      public static class ADDITIONAL_LINE extends AbstractDataObjectSmall
      {
        private String _BANK_TO_BANK_ADDITIONAL_LINE;

        public ADDITIONAL_LINE()
        {
          this.reset();
        }

        private static final long serialVersionUID = -518080418291688947L;

        @Override
        public void reset()
        {
          // This element has no sections, so the superclass reset is the only step.
          super.reset();

        }

        public ADDITIONAL_LINE(DataObjectSection parentSection)
        {
          super(parentSection);
          this.reset();
        }

        public final String getBANK_TO_BANK_ADDITIONAL_LINE()
        {
          // The qualified name points at this class's own constant 0, not at an index of an
          // enclosing class.
          super.ensureNotNull(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information.ADDITIONAL_LINE.TYPE_BANK_TO_BANK_ADDITIONAL_LINE);
          return _BANK_TO_BANK_ADDITIONAL_LINE;
        }

        public final void setBANK_TO_BANK_ADDITIONAL_LINE(String value)
        {
          // The null flag follows the argument, so passing null marks the field as null as well as
          // storing it.
          super.setNull(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information.ADDITIONAL_LINE.TYPE_BANK_TO_BANK_ADDITIONAL_LINE, value == null);
          _BANK_TO_BANK_ADDITIONAL_LINE = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
          case TYPE_BANK_TO_BANK_ADDITIONAL_LINE:
            return _BANK_TO_BANK_ADDITIONAL_LINE;
          default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
          case TYPE_BANK_TO_BANK_ADDITIONAL_LINE:
            // Raw store used by index-based access. Unlike the typed setter, it leaves the null
            // flag unchanged.
            _BANK_TO_BANK_ADDITIONAL_LINE = (String)value;
            break;
          default:
            super.setField0(index, value);
            break;
          }
        }

        /**
         * There are no sections here, so every index goes to the superclass.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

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
            metaInfo = new DataObjectMetaInfoImpl("ADDITIONAL LINE");
          }
          return metaInfo;
        }

        /**
         * Declared without an initializer. That way the value built by the static block below, or
         * by an earlier getMetaInfoForClass call, is not overwritten.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          // Registers the one string field at position 0, which matches
          // TYPE_BANK_TO_BANK_ADDITIONAL_LINE.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("BANK TO BANK ADDITIONAL LINE", DesignerTypes.STRING_TYPE, false)
              });
        }

        /**
         * This is a compile-time constant, so the switch cases and the static block above can use
         * it even though it is declared later.
         */
        private static final int TYPE_BANK_TO_BANK_ADDITIONAL_LINE = 0;
      }

      private String _BANK_TO_BANK_LINE_1;
      private DataObjectSection _ADDITIONAL_LINE;

      public Bank_to_Bank_Receive_Bank_Information()
      {
        this.reset();
      }

      @Override
      public void reset()
      {
        super.reset();

        // Replaces the ADDITIONAL LINE section with an empty one flagged not null.
        // _BANK_TO_BANK_LINE_1 is not assigned here.
        _ADDITIONAL_LINE = createSectionImpl(TYPE_BANK_TO_BANK_RECEIVE_BANK_INFORMATION_ADDITIONAL_LINE);
      }

      public Bank_to_Bank_Receive_Bank_Information(DataObjectSection parentSection)
      {
        super(parentSection);
        this.reset();
      }

      public final String getBANK_TO_BANK_LINE_1()
      {
        super.ensureNotNull(TYPE_BANK_TO_BANK_RECEIVE_BANK_INFORMATION_BANK_TO_BANK_LINE_1);
        return _BANK_TO_BANK_LINE_1;
      }

      public final void setBANK_TO_BANK_LINE_1(String value)
      {
        // The null flag follows the argument, so passing null marks BANK TO BANK LINE 1 as null as
        // well as storing it.
        super.setNull(TYPE_BANK_TO_BANK_RECEIVE_BANK_INFORMATION_BANK_TO_BANK_LINE_1, value == null);
        _BANK_TO_BANK_LINE_1 = value;
      }

      public final DataObjectSection getADDITIONAL_LINE()
      {
        // Rebuilds the section if setField0 stored null. This path does not call setNotNull.
        if (_ADDITIONAL_LINE == null)
        {
          _ADDITIONAL_LINE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(TYPE_BANK_TO_BANK_RECEIVE_BANK_INFORMATION_ADDITIONAL_LINE));
        }
        return _ADDITIONAL_LINE;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
        case TYPE_BANK_TO_BANK_RECEIVE_BANK_INFORMATION_BANK_TO_BANK_LINE_1:
          return _BANK_TO_BANK_LINE_1;
        // Reads through the getter, so a null section is recreated rather than returned.
        case TYPE_BANK_TO_BANK_RECEIVE_BANK_INFORMATION_ADDITIONAL_LINE:
          return getADDITIONAL_LINE();
        default:
          return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
        case TYPE_BANK_TO_BANK_RECEIVE_BANK_INFORMATION_BANK_TO_BANK_LINE_1:
          _BANK_TO_BANK_LINE_1 = (String)value;
          break;
        case TYPE_BANK_TO_BANK_RECEIVE_BANK_INFORMATION_ADDITIONAL_LINE:
          // Stored without a null-flag update. Null is replaced by the getter on the next read.
          _ADDITIONAL_LINE = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
          break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
        case TYPE_BANK_TO_BANK_RECEIVE_BANK_INFORMATION_ADDITIONAL_LINE:
          return new ADDITIONAL_LINE(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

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
          metaInfo = new DataObjectMetaInfoImpl("Bank to Bank Receive Bank Information");
        }
        return metaInfo;
      }

      /**
       * Declared before the static block and without an initializer, so nothing resets the value
       * that the block builds.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // Calling ADDITIONAL_LINE.getMetaInfoForClass() initializes that nested class first, so
        // its field list is in place before it is wrapped as a section. The array order fixes the
        // indexes: the line is at 0 and the section at 1.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("BANK TO BANK LINE 1", DesignerTypes.STRING_TYPE, false),
                new SectionMetaInfoImpl(ADDITIONAL_LINE.getMetaInfoForClass(), "ADDITIONAL LINE")
            });
      }

      /**
       * These values must equal the positions in the initFields array above. reset, both switches
       * and createSectionElement rely on them.
       */
      private static final int TYPE_BANK_TO_BANK_RECEIVE_BANK_INFORMATION_BANK_TO_BANK_LINE_1 = 0;
      private static final int TYPE_BANK_TO_BANK_RECEIVE_BANK_INFORMATION_ADDITIONAL_LINE = 1;
    }

    /**
     * Intermediary-bank block, laid out field for field like
     * Bank_to_Bank_Receive_Bank_Information. It has its own meta info, its own index constants and
     * its own ADDITIONAL_LINE class, and shares none of them with the receive-bank block.
     */
    public static class Bank_to_Bank_Intermediary_Bank_Information extends AbstractDataObjectSmall
    {
      private static final long serialVersionUID = -2919083268363056252L;

      public static class ADDITIONAL_LINE extends AbstractDataObjectSmall
      {
        private String _BANK_TO_BANK_ADDITIONAL_LINE;

        public ADDITIONAL_LINE()
        {
          this.reset();
        }

        private static final long serialVersionUID = -518080418291688947L;

        @Override
        public void reset()
        {
          super.reset();

        }

        public ADDITIONAL_LINE(DataObjectSection parentSection)
        {
          super(parentSection);
          this.reset();
        }

        public final String getBANK_TO_BANK_ADDITIONAL_LINE()
        {
          // The qualified name points at this class's own constant 0, not at the receive-bank
          // ADDITIONAL_LINE constant of the same name.
          super.ensureNotNull(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information.ADDITIONAL_LINE.TYPE_BANK_TO_BANK_ADDITIONAL_LINE);
          return _BANK_TO_BANK_ADDITIONAL_LINE;
        }

        public final void setBANK_TO_BANK_ADDITIONAL_LINE(String value)
        {
          super.setNull(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information.ADDITIONAL_LINE.TYPE_BANK_TO_BANK_ADDITIONAL_LINE, value == null);
          _BANK_TO_BANK_ADDITIONAL_LINE = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
          case TYPE_BANK_TO_BANK_ADDITIONAL_LINE:
            return _BANK_TO_BANK_ADDITIONAL_LINE;
          default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
          case TYPE_BANK_TO_BANK_ADDITIONAL_LINE:
            _BANK_TO_BANK_ADDITIONAL_LINE = (String)value;
            break;
          default:
            super.setField0(index, value);
            break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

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
            metaInfo = new DataObjectMetaInfoImpl("ADDITIONAL LINE");
          }
          return metaInfo;
        }

        /**
         * Declared without an initializer, so the value built by the static block below is not
         * overwritten.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("BANK TO BANK ADDITIONAL LINE", DesignerTypes.STRING_TYPE, false)
              });
        }

        private static final int TYPE_BANK_TO_BANK_ADDITIONAL_LINE = 0;
      }

      private String _BANK_TO_BANK_LINE_1;
      private DataObjectSection _ADDITIONAL_LINE;

      public Bank_to_Bank_Intermediary_Bank_Information()
      {
        this.reset();
      }

      @Override
      public void reset()
      {
        super.reset();

        // Replaces the ADDITIONAL LINE section with an empty one flagged not null.
        // _BANK_TO_BANK_LINE_1 is not assigned here.
        _ADDITIONAL_LINE = createSectionImpl(TYPE_BANK_TO_BANK_INTERMEDIARY_BANK_INFORMATION_ADDITIONAL_LINE);
      }

      public Bank_to_Bank_Intermediary_Bank_Information(DataObjectSection parentSection)
      {
        super(parentSection);
        this.reset();
      }

      public final String getBANK_TO_BANK_LINE_1()
      {
        super.ensureNotNull(TYPE_BANK_TO_BANK_INTERMEDIARY_BANK_INFORMATION_BANK_TO_BANK_LINE_1);
        return _BANK_TO_BANK_LINE_1;
      }

      public final void setBANK_TO_BANK_LINE_1(String value)
      {
        super.setNull(TYPE_BANK_TO_BANK_INTERMEDIARY_BANK_INFORMATION_BANK_TO_BANK_LINE_1, value == null);
        _BANK_TO_BANK_LINE_1 = value;
      }

      public final DataObjectSection getADDITIONAL_LINE()
      {
        // Rebuilds the section if setField0 stored null. This path does not call setNotNull.
        if (_ADDITIONAL_LINE == null)
        {
          _ADDITIONAL_LINE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(TYPE_BANK_TO_BANK_INTERMEDIARY_BANK_INFORMATION_ADDITIONAL_LINE));
        }
        return _ADDITIONAL_LINE;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
        case TYPE_BANK_TO_BANK_INTERMEDIARY_BANK_INFORMATION_BANK_TO_BANK_LINE_1:
          return _BANK_TO_BANK_LINE_1;
        case TYPE_BANK_TO_BANK_INTERMEDIARY_BANK_INFORMATION_ADDITIONAL_LINE:
          return getADDITIONAL_LINE();
        default:
          return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
        case TYPE_BANK_TO_BANK_INTERMEDIARY_BANK_INFORMATION_BANK_TO_BANK_LINE_1:
          _BANK_TO_BANK_LINE_1 = (String)value;
          break;
        case TYPE_BANK_TO_BANK_INTERMEDIARY_BANK_INFORMATION_ADDITIONAL_LINE:
          _ADDITIONAL_LINE = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
          break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
        case TYPE_BANK_TO_BANK_INTERMEDIARY_BANK_INFORMATION_ADDITIONAL_LINE:
          return new ADDITIONAL_LINE(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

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
          metaInfo = new DataObjectMetaInfoImpl("Bank to Bank Intermediary Bank Information");
        }
        return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // ADDITIONAL_LINE here is this class's own nested type. The array order fixes the indexes:
        // the line is at 0 and the section at 1.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("BANK TO BANK LINE 1", DesignerTypes.STRING_TYPE, false),
                new SectionMetaInfoImpl(ADDITIONAL_LINE.getMetaInfoForClass(), "ADDITIONAL LINE")
            });
      }

      /**
       * These values must equal the positions in the initFields array above. reset, both switches
       * and createSectionElement rely on them.
       */
      private static final int TYPE_BANK_TO_BANK_INTERMEDIARY_BANK_INFORMATION_BANK_TO_BANK_LINE_1 = 0;
      private static final int TYPE_BANK_TO_BANK_INTERMEDIARY_BANK_INFORMATION_ADDITIONAL_LINE = 1;
    }

  }

}
