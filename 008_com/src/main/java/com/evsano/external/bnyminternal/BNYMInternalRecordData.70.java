package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * BNYFields groups one nested data class per record. Each class has its own static metadata and
 * index-based field access.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {
  public static class BNYFields extends AbstractDataObject {
    /**
     * The class name carries an F prefix because a Java identifier cannot start with a digit. The
     * record's own name is the string given to DataObjectMetaInfoImpl, here "59F".
     */
    public static class F59F extends AbstractDataObjectSmall {
      public void reset() {
        super.reset();
        // reset always rebuilds the section through createSectionImpl, which marks index 0 as not
        // null. After any reset, Line0 is present but empty rather than absent.
        _Line0 = createSectionImpl(0);
      }

      public final DataObjectSection getLine0() {
        // The constructors and reset always assign _Line0, so this branch is reached only after
        // setField0(0, null). This lazy path builds the section without calling setNotNull, unlike
        // createSectionImpl.
        if (_Line0 == null) {
          _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Line0;
      }

      public final java.lang.String getName___Address_Details() {
        ensureNotNull(1);
        return _Name___Address_Details;
      }

      public final void setName___Address_Details(java.lang.String value) {
        // The null flag is updated before the value is stored. Passing null marks index 1 null;
        // any other value marks it set. The index must equal this field's position in the
        // initFields array.
        setNull(1, value == null);
        _Name___Address_Details = value;
      }

      /**
       * Index 0 goes through getLine0() rather than reading the field, so the section is built on
       * demand. Index 1 returns the raw field without the ensureNotNull check the typed getter
       * makes.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getLine0();
          case 1:
            return _Name___Address_Details;
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // setField0 stores the value as given and updates no null flag, unlike the typed
            // setters. A value of the wrong type fails with ClassCastException.
            _Line0 = (DataObjectSection) value;
            break;
          case 1:
            _Name___Address_Details = (java.lang.String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            // Section index 0 is the only section F59F declares, and each new element is a Line0
            // bound to the given parent section. Any other index goes to the superclass.
            return new Line0(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        // This returns the class-wide metadata shared by every F59F instance. It is non-null
        // because class initialization runs the static block before any constructor.
        return metaInfo;
      }

      private DataObjectSection _Line0;

      static {
        // Calling Line0.getMetaInfoForClass() here initializes Line0 first, so Slash0 and Account
        // are registered before this section entry wraps that metadata. Position in this array is
        // the field index: 0 is the Line0 section and 1 is the name/address string, matching
        // getField0/setField0 and the setNull/ensureNotNull indexes.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
          new FieldMetaInfoImpl("Name_&_Address_Details", DesignerTypes.STRING_TYPE, false)
        });
      }

      /**
       * This is not synchronized, but the first call happens inside this class's static
       * initializer, which the JVM runs once under class-initialization locking. By the time any
       * instance exists, metaInfo is set.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("59F");
        }
        return metaInfo;
      }

      /**
       * The index is marked not null before the section is built, so the field reads as set from
       * the moment the section exists.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Both constructors end in reset(), so a new F59F already has its Line0 section created and
       * flagged present. The second constructor passes parentSection to the superclass first.
       */
      public F59F() {
        super();
        reset();
      }

      public F59F(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private java.lang.String _Name___Address_Details;

      /**
       * This value must stay fixed while serialized instances exist, or deserialization fails with
       * InvalidClassException.
       */
      private static final long serialVersionUID = 4977819202045638953L;

      /**
       * Keep this without an initializer. Static initializers run in textual order, so an "= null"
       * here would run after the static block above and discard the field list it registered.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      public static class Line0 extends AbstractDataObjectSmall {
        public void reset() {
          super.reset();
        }

        public final java.lang.String getSlash0() {
          ensureNotNull(0);
          return _Slash0;
        }

        public final void setSlash0(java.lang.String value) {
          setNull(0, value == null);
          _Slash0 = value;
        }

        public final java.lang.String getAccount() {
          ensureNotNull(1);
          return _Account;
        }

        public final void setAccount(java.lang.String value) {
          setNull(1, value == null);
          _Account = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Slash0;
            case 1:
              return _Account;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Slash0 = (java.lang.String) value;
              break;
            case 1:
              _Account = (java.lang.String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          // Line0 declares no sections, so every index goes to the superclass.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        static {
          // Slash0 and Account are registered by name only. Each one's index is its position here,
          // matching ensureNotNull(0) and ensureNotNull(1).
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Slash0"),
            new FieldMetaInfoImpl("Account")
          });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Line0");
          }
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public Line0() {
          super();
          reset();
        }

        public Line0(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        private java.lang.String _Slash0;

        private java.lang.String _Account;

        private static final long serialVersionUID = -8573362013156291884L;

        protected static DataObjectMetaInfoImpl metaInfo;
      }

    }

    /**
     * F60F and F60M declare the same fields in the same order with the same types. They differ
     * only in the metadata name registered in getMetaInfoForClass.
     */
    public static class F60F extends AbstractDataObjectSmall {
      public void reset() {
        super.reset();
      }

      public final java.lang.String getD_C_Mark() {
        ensureNotNull(0);
        return _D_C_Mark;
      }

      public final void setD_C_Mark(java.lang.String value) {
        setNull(0, value == null);
        _D_C_Mark = value;
      }

      public final java.lang.String getDate() {
        ensureNotNull(1);
        return _Date;
      }

      public final void setDate(java.lang.String value) {
        setNull(1, value == null);
        _Date = value;
      }

      public final java.lang.String getCurrency() {
        ensureNotNull(2);
        return _Currency;
      }

      public final void setCurrency(java.lang.String value) {
        setNull(2, value == null);
        _Currency = value;
      }

      /**
       * Amount is held as BigDecimal and registered as BIG_DECIMAL_TYPE, so setField0(3, ...) must
       * receive a BigDecimal; a String would fail the cast.
       */
      public final java.math.BigDecimal getAmount() {
        ensureNotNull(3);
        return _Amount;
      }

      public final void setAmount(java.math.BigDecimal value) {
        setNull(3, value == null);
        _Amount = value;
      }

      public final java.lang.String getSKIP4() {
        ensureNotNull(4);
        return _SKIP4;
      }

      public final void setSKIP4(java.lang.String value) {
        setNull(4, value == null);
        _SKIP4 = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _D_C_Mark;
          case 1:
            return _Date;
          case 2:
            return _Currency;
          case 3:
            return _Amount;
          case 4:
            return _SKIP4;
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _D_C_Mark = (java.lang.String) value;
            break;
          case 1:
            _Date = (java.lang.String) value;
            break;
          case 2:
            _Currency = (java.lang.String) value;
            break;
          case 3:
            _Amount = (java.math.BigDecimal) value;
            break;
          case 4:
            _SKIP4 = (java.lang.String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      static {
        // As in F61, "D/C_Mark" here appears as D_C_Mark in the Java members.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
          new FieldMetaInfoImpl("SKIP4")
        });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("60F");
        }
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public F60F() {
        super();
        reset();
      }

      public F60F(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private java.lang.String _D_C_Mark;

      private java.lang.String _Date;

      private java.lang.String _Currency;

      private java.math.BigDecimal _Amount;

      private java.lang.String _SKIP4;

      private static final long serialVersionUID = 7037191665689207905L;

      protected static DataObjectMetaInfoImpl metaInfo;
    }

    public static class F60M extends AbstractDataObjectSmall {
      public void reset() {
        super.reset();
      }

      public final java.lang.String getD_C_Mark() {
        ensureNotNull(0);
        return _D_C_Mark;
      }

      public final void setD_C_Mark(java.lang.String value) {
        setNull(0, value == null);
        _D_C_Mark = value;
      }

      public final java.lang.String getDate() {
        ensureNotNull(1);
        return _Date;
      }

      public final void setDate(java.lang.String value) {
        setNull(1, value == null);
        _Date = value;
      }

      public final java.lang.String getCurrency() {
        ensureNotNull(2);
        return _Currency;
      }

      public final void setCurrency(java.lang.String value) {
        setNull(2, value == null);
        _Currency = value;
      }

      public final java.math.BigDecimal getAmount() {
        ensureNotNull(3);
        return _Amount;
      }

      public final void setAmount(java.math.BigDecimal value) {
        setNull(3, value == null);
        _Amount = value;
      }

      public final java.lang.String getSKIP4() {
        ensureNotNull(4);
        return _SKIP4;
      }

      public final void setSKIP4(java.lang.String value) {
        setNull(4, value == null);
        _SKIP4 = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _D_C_Mark;
          case 1:
            return _Date;
          case 2:
            return _Currency;
          case 3:
            return _Amount;
          case 4:
            return _SKIP4;
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _D_C_Mark = (java.lang.String) value;
            break;
          case 1:
            _Date = (java.lang.String) value;
            break;
          case 2:
            _Currency = (java.lang.String) value;
            break;
          case 3:
            _Amount = (java.math.BigDecimal) value;
            break;
          case 4:
            _SKIP4 = (java.lang.String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
          new FieldMetaInfoImpl("SKIP4")
        });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("60M");
        }
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public F60M() {
        super();
        reset();
      }

      public F60M(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private java.lang.String _D_C_Mark;

      private java.lang.String _Date;

      private java.lang.String _Currency;

      private java.math.BigDecimal _Amount;

      private java.lang.String _SKIP4;

      private static final long serialVersionUID = 7037191665689207905L;

      protected static DataObjectMetaInfoImpl metaInfo;
    }

    public static class F61 extends AbstractDataObjectSmall {
      public void reset() {
        super.reset();
      }

      public final java.lang.String getValue_Date() {
        ensureNotNull(0);
        return _Value_Date;
      }

      public final void setValue_Date(java.lang.String value) {
        setNull(0, value == null);
        _Value_Date = value;
      }

      public final java.lang.String getEntry_Date() {
        ensureNotNull(1);
        return _Entry_Date;
      }

      public final void setEntry_Date(java.lang.String value) {
        setNull(1, value == null);
        _Entry_Date = value;
      }

      public final java.lang.String getDebit_Credit_Mark() {
        ensureNotNull(2);
        return _Debit_Credit_Mark;
      }

      public final void setDebit_Credit_Mark(java.lang.String value) {
        setNull(2, value == null);
        _Debit_Credit_Mark = value;
      }

      public final java.lang.String getFunds_Code() {
        ensureNotNull(3);
        return _Funds_Code;
      }

      public final void setFunds_Code(java.lang.String value) {
        setNull(3, value == null);
        _Funds_Code = value;
      }

      public final java.math.BigDecimal getAmount() {
        ensureNotNull(4);
        return _Amount;
      }

      public final void setAmount(java.math.BigDecimal value) {
        setNull(4, value == null);
        _Amount = value;
      }

      public final java.lang.String getTransaction_Type() {
        ensureNotNull(5);
        return _Transaction_Type;
      }

      public final void setTransaction_Type(java.lang.String value) {
        setNull(5, value == null);
        _Transaction_Type = value;
      }

      public final java.lang.String getIdentification_Code() {
        ensureNotNull(6);
        return _Identification_Code;
      }

      public final void setIdentification_Code(java.lang.String value) {
        setNull(6, value == null);
        _Identification_Code = value;
      }

      public final java.lang.String getSKIP6() {
        ensureNotNull(7);
        return _SKIP6;
      }

      public final void setSKIP6(java.lang.String value) {
        setNull(7, value == null);
        _SKIP6 = value;
      }

      public final java.lang.String getLINESTART7() {
        ensureNotNull(8);
        return _LINESTART7;
      }

      public final void setLINESTART7(java.lang.String value) {
        setNull(8, value == null);
        _LINESTART7 = value;
      }

      public final java.lang.String getReference_for_the_Account_Owner() {
        ensureNotNull(9);
        return _Reference_for_the_Account_Owner;
      }

      public final void setReference_for_the_Account_Owner(java.lang.String value) {
        setNull(9, value == null);
        _Reference_for_the_Account_Owner = value;
      }

      public final java.lang.String getDoubleSlash9() {
        ensureNotNull(10);
        return _DoubleSlash9;
      }

      public final void setDoubleSlash9(java.lang.String value) {
        setNull(10, value == null);
        _DoubleSlash9 = value;
      }

      public final java.lang.String getAccount_Servicing_Institution_s_Reference() {
        ensureNotNull(11);
        return _Account_Servicing_Institution_s_Reference;
      }

      public final void setAccount_Servicing_Institution_s_Reference(java.lang.String value) {
        setNull(11, value == null);
        _Account_Servicing_Institution_s_Reference = value;
      }

      public final java.lang.String getSKIP11() {
        ensureNotNull(12);
        return _SKIP11;
      }

      public final void setSKIP11(java.lang.String value) {
        setNull(12, value == null);
        _SKIP11 = value;
      }

      public final java.lang.String getLINESTART12() {
        ensureNotNull(13);
        return _LINESTART12;
      }

      public final void setLINESTART12(java.lang.String value) {
        setNull(13, value == null);
        _LINESTART12 = value;
      }

      public final java.lang.String getSupplementary_Details() {
        ensureNotNull(14);
        return _Supplementary_Details;
      }

      public final void setSupplementary_Details(java.lang.String value) {
        setNull(14, value == null);
        _Supplementary_Details = value;
      }

      public final java.lang.String getSKIP14() {
        ensureNotNull(15);
        return _SKIP14;
      }

      public final void setSKIP14(java.lang.String value) {
        setNull(15, value == null);
        _SKIP14 = value;
      }

      /**
       * The number in names like SKIP6, LINESTART7 and DoubleSlash9 is not the field index: SKIP6
       * is index 7 and LINESTART12 is 13. When a field is added or removed, these cases, the typed
       * accessors' indexes and the initFields order must all move together.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Value_Date;
          case 1:
            return _Entry_Date;
          case 2:
            return _Debit_Credit_Mark;
          case 3:
            return _Funds_Code;
          case 4:
            return _Amount;
          case 5:
            return _Transaction_Type;
          case 6:
            return _Identification_Code;
          case 7:
            return _SKIP6;
          case 8:
            return _LINESTART7;
          case 9:
            return _Reference_for_the_Account_Owner;
          case 10:
            return _DoubleSlash9;
          case 11:
            return _Account_Servicing_Institution_s_Reference;
          case 12:
            return _SKIP11;
          case 13:
            return _LINESTART12;
          case 14:
            return _Supplementary_Details;
          case 15:
            return _SKIP14;
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _Value_Date = (java.lang.String) value;
            break;
          case 1:
            _Entry_Date = (java.lang.String) value;
            break;
          case 2:
            _Debit_Credit_Mark = (java.lang.String) value;
            break;
          case 3:
            _Funds_Code = (java.lang.String) value;
            break;
          case 4:
            _Amount = (java.math.BigDecimal) value;
            break;
          case 5:
            _Transaction_Type = (java.lang.String) value;
            break;
          case 6:
            _Identification_Code = (java.lang.String) value;
            break;
          case 7:
            _SKIP6 = (java.lang.String) value;
            break;
          case 8:
            _LINESTART7 = (java.lang.String) value;
            break;
          case 9:
            _Reference_for_the_Account_Owner = (java.lang.String) value;
            break;
          case 10:
            _DoubleSlash9 = (java.lang.String) value;
            break;
          case 11:
            _Account_Servicing_Institution_s_Reference = (java.lang.String) value;
            break;
          case 12:
            _SKIP11 = (java.lang.String) value;
            break;
          case 13:
            _LINESTART12 = (java.lang.String) value;
            break;
          case 14:
            _Supplementary_Details = (java.lang.String) value;
            break;
          case 15:
            _SKIP14 = (java.lang.String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      static {
        // Metadata names keep characters a Java identifier cannot hold. "Debit/Credit_Mark"
        // becomes _Debit_Credit_Mark and "Account_Servicing_Institution's_Reference" becomes
        // _Account_Servicing_Institution_s_Reference; lookups by name use the spelling here. Some
        // entries carry only a name, without the type and flag the others pass.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Value_Date", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Entry_Date"),
          new FieldMetaInfoImpl("Debit/Credit_Mark", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Funds_Code"),
          new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
          new FieldMetaInfoImpl("Transaction_Type", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Identification_Code", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("SKIP6"),
          new FieldMetaInfoImpl("LINESTART7"),
          new FieldMetaInfoImpl("Reference_for_the_Account_Owner", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("DoubleSlash9"),
          new FieldMetaInfoImpl("Account_Servicing_Institution's_Reference"),
          new FieldMetaInfoImpl("SKIP11"),
          new FieldMetaInfoImpl("LINESTART12"),
          new FieldMetaInfoImpl("Supplementary_Details"),
          new FieldMetaInfoImpl("SKIP14")
        });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("61");
        }
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public F61() {
        super();
        reset();
      }

      public F61(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private java.lang.String _Value_Date;

      private java.lang.String _Entry_Date;

      private java.lang.String _Debit_Credit_Mark;

      private java.lang.String _Funds_Code;

      private java.math.BigDecimal _Amount;

      private java.lang.String _Transaction_Type;

      private java.lang.String _Identification_Code;

      private java.lang.String _SKIP6;

      private java.lang.String _LINESTART7;

      private java.lang.String _Reference_for_the_Account_Owner;

      private java.lang.String _DoubleSlash9;

      private java.lang.String _Account_Servicing_Institution_s_Reference;

      private java.lang.String _SKIP11;

      private java.lang.String _LINESTART12;

      private java.lang.String _Supplementary_Details;

      private java.lang.String _SKIP14;

      private static final long serialVersionUID = -2001409759066327301L;

      /**
       * The same ordering rule as F59F.metaInfo applies: no initializer, or the static block's
       * registration would be discarded.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
    }

  }

}
