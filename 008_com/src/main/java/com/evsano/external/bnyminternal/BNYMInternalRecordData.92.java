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

import java.math.BigDecimal;

/**
 * This outer type only holds the nested record types and declares no fields of its own.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall
{
  /**
   * This is the container for the nested F92F, F92H, F92J and F92K types. Each one carries its own
   * static metadata and its own field numbering.
   */
  public static class BNYFields extends AbstractDataObject
  {
    public static class F92F extends AbstractDataObjectSmall
    {
      /**
       * One instance is shared by every F92F object and filled once by the static initializer
       * below.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Colon0;

      private String _Qualifier;

      private String _DoubleSlash2;

      private String _SKIP3;

      private String _LINESTART4;

      private String _Currency_Code;

      private BigDecimal _Amount;

      private String _SKIP7;

      /**
       * Changing this value stops previously serialized F92F objects from deserializing, because
       * Java checks it against the stored stream.
       */
      private static final long serialVersionUID = -1779617948804688284L;

      static
      {
        // The local metaInfo shadows the static field but holds the same object, because
        // getMetaInfoForClass stores the object it creates in the static field before returning
        // it.
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        // The array order fixes the index of each field, from Colon0 at 0 to SKIP7 at 7. Every
        // getter, setter and switch case below uses these positions, so reordering here means
        // renumbering all of them.
        metaInfo.initFields(new FieldMetaInfo[]
            { new FieldMetaInfoImpl("Colon0"), new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("DoubleSlash2"),
              new FieldMetaInfoImpl("SKIP3"), new FieldMetaInfoImpl("LINESTART4"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("SKIP7")});
      }

      /**
       * Creates a new {@link F92F} instance with no parent message section.
       */
      public F92F()
      {
        // Both constructors call reset after the superclass constructor has run, so a new instance
        // starts from the same reset state whether or not it has a parent section.
        reset();
      }

      /**
       * Creates a new {@link F92F} instance with the specified parent message section.
       */
      public F92F(DataObjectSection messageSection)
      {
        super(messageSection);
        reset();
      }

      /**
       * Resets all field values of this message section.
       */
      @Override
      public void reset()
      {
        // Only the superclass state is reset. The private fields declared in this class are not
        // assigned here.
        super.reset();
      }

      /**
       * Gets the <b>Colon0</b> field's value.
       */
      public final String getColon0()
      {
        // Index 0 is checked before the raw value is returned, and it must match Colon0's position
        // in initFields.
        super.ensureNotNull(0);
        return _Colon0;
      }

      /**
       * Sets the <b>Colon0</b> field's value.
       */
      public final void setColon0(String value)
      {
        // The null flag for index 0 follows the argument, so the flag and _Colon0 stay in step.
        // The index must match this field's position in initFields.
        super.setNull(0, value == null);
        _Colon0 = value;
      }

      /**
       * Gets the <b>Qualifier</b> field's value.
       */
      public final String getQualifier()
      {
        super.ensureNotNull(1);
        return _Qualifier;
      }

      /**
       * Sets the <b>Qualifier</b> field's value.
       */
      public final void setQualifier(String value)
      {
        super.setNull(1, value == null);
        _Qualifier = value;
      }

      /**
       * Gets the <b>DoubleSlash2</b> field's value.
       */
      public final String getDoubleSlash2()
      {
        super.ensureNotNull(2);
        return _DoubleSlash2;
      }

      /**
       * Sets the <b>DoubleSlash2</b> field's value.
       */
      public final void setDoubleSlash2(String value)
      {
        super.setNull(2, value == null);
        _DoubleSlash2 = value;
      }

      /**
       * Gets the <b>SKIP3</b> field's value.
       */
      public final String getSKIP3()
      {
        super.ensureNotNull(3);
        return _SKIP3;
      }

      /**
       * Sets the <b>SKIP3</b> field's value.
       */
      public final void setSKIP3(String value)
      {
        super.setNull(3, value == null);
        _SKIP3 = value;
      }

      /**
       * Gets the <b>LINESTART4</b> field's value.
       */
      public final String getLINESTART4()
      {
        super.ensureNotNull(4);
        return _LINESTART4;
      }

      /**
       * Sets the <b>LINESTART4</b> field's value.
       */
      public final void setLINESTART4(String value)
      {
        super.setNull(4, value == null);
        _LINESTART4 = value;
      }

      /**
       * Gets the <b>Currency_Code</b> field's value.
       */
      public final String getCurrency_Code()
      {
        super.ensureNotNull(5);
        return _Currency_Code;
      }

      /**
       * Sets the <b>Currency_Code</b> field's value.
       */
      public final void setCurrency_Code(String value)
      {
        super.setNull(5, value == null);
        _Currency_Code = value;
      }

      /**
       * Gets the <b>Amount</b> field's value.
       */
      public final BigDecimal getAmount()
      {
        super.ensureNotNull(6);
        return _Amount;
      }

      /**
       * Sets the <b>Amount</b> field's value.
       */
      public final void setAmount(BigDecimal value)
      {
        // Amount uses index 6 here. In F92H the same field name uses index 4 and in F92J index 10,
        // so indices cannot be shared across these classes.
        super.setNull(6, value == null);
        _Amount = value;
      }

      /**
       * Gets the <b>SKIP7</b> field's value.
       */
      public final String getSKIP7()
      {
        super.ensureNotNull(7);
        return _SKIP7;
      }

      /**
       * Sets the <b>SKIP7</b> field's value.
       */
      public final void setSKIP7(String value)
      {
        super.setNull(7, value == null);
        _SKIP7 = value;
      }

      /**
       * Returns the value of the field at the given index as an <b>Object</b>. If the field value is <b>null</b> then <b>null</b> is returned.
       * 
       * @param index
       *          field index.
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        // This reads the raw field with no null-flag check, so it returns whatever was last
        // stored, including null. Indices from 8 upward go to the superclass.
        switch(index)
        {
          case 0:
            return _Colon0;
          case 1:
            return _Qualifier;
          case 2:
            return _DoubleSlash2;
          case 3:
            return _SKIP3;
          case 4:
            return _LINESTART4;
          case 5:
            return _Currency_Code;
          case 6:
            return _Amount;
          case 7:
            return _SKIP7;
          default:
            return super.getField0(index);
        }
      }

      /**
       * Sets the value of the field at the given index. The value must be of that field's type.
       * 
       * @param index
       *          field index.
       * @param value
       *          field value.
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        // This writes the raw field without updating its null flag, unlike the typed setters. A
        // value of the wrong type fails the cast with ClassCastException. Null passes any of these
        // casts.
        switch(index)
        {
          case 0:
            _Colon0 = (String) value;
            break;
          case 1:
            _Qualifier = (String) value;
            break;
          case 2:
            _DoubleSlash2 = (String) value;
            break;
          case 3:
            _SKIP3 = (String) value;
            break;
          case 4:
            _LINESTART4 = (String) value;
            break;
          case 5:
            _Currency_Code = (String) value;
            break;
          case 6:
            // This is the only non-String cast in this class. Passing a String or another Number
            // here throws ClassCastException.
            _Amount = (BigDecimal) value;
            break;
          case 7:
            _SKIP7 = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
      {
        // This class has no section cases, so every sectionIndex goes to the superclass.
        DataObject dataObject = null;
        switch(sectionIndex)
        {
          default:
            dataObject = super.createSectionElement(sectionIndex, parent);
            break;
        }
        return dataObject;
      }

      /**
       * Gets the {@link DataObjectMetaInfo} info for this class.
       */
      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        // The index is marked non-null before the section object is built. getMetaInfoForClass
        // returns the same object that getMetaInfo returns.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      /**
       * The null branch runs only once, inside this class's static initializer. A call from
       * outside first triggers class initialization, which sets the field before the call
       * proceeds. getMetaInfo relies on this and returns the field without a null check.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("92F");
        }
        return metaInfo;
      }
    }

    public static class F92H extends AbstractDataObjectSmall
    {
      /**
       * One instance is shared by every F92H object. The static block creates it and fills its
       * fields.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Colon;

      private String _Qualifier;

      private String _DoubleSlash2;

      private String _Currency_Code;

      private BigDecimal _Amount;

      private String _Slash2;

      private String _Rate_Status;

      /**
       * Changing this value stops previously serialized F92H objects from deserializing.
       */
      private static final long serialVersionUID = -7275909818262261975L;

      static
      {
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        // The array order fixes the indices used below, from Colon at 0 to Rate_Status at 6.
        // Slash2 sits at index 5, so its digit is not its position.
        metaInfo.initFields(new FieldMetaInfo[]
            { new FieldMetaInfoImpl("Colon"), new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("DoubleSlash2"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("Slash2"),
              new FieldMetaInfoImpl("Rate_Status", DesignerTypes.STRING_TYPE, false)});
      }

      /**
       * Creates a new {@link F92H} instance with no parent message section.
       */
      public F92H()
      {
        // The field state starts from the superclass's reset after construction.
        reset();
      }

      /**
       * Creates a new {@link F92H} instance with the specified parent message section.
       */
      public F92H(DataObjectSection messageSection)
      {
        super(messageSection);
        reset();
      }

      /**
       * Resets all field values of this message section.
       */
      @Override
      public void reset()
      {
        super.reset();
      }

      /**
       * Gets the <b>Colon</b> field's value.
       */
      public final String getColon()
      {
        super.ensureNotNull(0);
        return _Colon;
      }

      /**
       * Sets the <b>Colon</b> field's value.
       */
      public final void setColon(String value)
      {
        super.setNull(0, value == null);
        _Colon = value;
      }

      /**
       * Gets the <b>Qualifier</b> field's value.
       */
      public final String getQualifier()
      {
        super.ensureNotNull(1);
        return _Qualifier;
      }

      /**
       * Sets the <b>Qualifier</b> field's value.
       */
      public final void setQualifier(String value)
      {
        super.setNull(1, value == null);
        _Qualifier = value;
      }

      /**
       * Gets the <b>DoubleSlash2</b> field's value.
       */
      public final String getDoubleSlash2()
      {
        super.ensureNotNull(2);
        return _DoubleSlash2;
      }

      /**
       * Sets the <b>DoubleSlash2</b> field's value.
       */
      public final void setDoubleSlash2(String value)
      {
        super.setNull(2, value == null);
        _DoubleSlash2 = value;
      }

      /**
       * Gets the <b>Currency_Code</b> field's value.
       */
      public final String getCurrency_Code()
      {
        super.ensureNotNull(3);
        return _Currency_Code;
      }

      /**
       * Sets the <b>Currency_Code</b> field's value.
       */
      public final void setCurrency_Code(String value)
      {
        super.setNull(3, value == null);
        _Currency_Code = value;
      }

      /**
       * Gets the <b>Amount</b> field's value.
       */
      public final BigDecimal getAmount()
      {
        super.ensureNotNull(4);
        return _Amount;
      }

      /**
       * Sets the <b>Amount</b> field's value.
       */
      public final void setAmount(BigDecimal value)
      {
        super.setNull(4, value == null);
        _Amount = value;
      }

      /**
       * Gets the <b>Slash2</b> field's value.
       */
      public final String getSlash2()
      {
        super.ensureNotNull(5);
        return _Slash2;
      }

      /**
       * Sets the <b>Slash2</b> field's value.
       */
      public final void setSlash2(String value)
      {
        super.setNull(5, value == null);
        _Slash2 = value;
      }

      /**
       * Gets the <b>Rate_Status</b> field's value.
       */
      public final String getRate_Status()
      {
        super.ensureNotNull(6);
        // Rate_Status is at index 6 here, and in initFields it is given a type and flag, unlike in
        // F92J.
        return _Rate_Status;
      }

      /**
       * Sets the <b>Rate_Status</b> field's value.
       */
      public final void setRate_Status(String value)
      {
        super.setNull(6, value == null);
        _Rate_Status = value;
      }

      /**
       * Returns the value of the field at the given index as an <b>Object</b>. If the field value is <b>null</b> then <b>null</b> is returned.
       * 
       * @param index
       *          field index.
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        // Index 4 is the only BigDecimal here. All other indices up to 6 hold Strings, and
        // anything past 6 goes to the superclass.
        switch(index)
        {
          case 0:
            return _Colon;
          case 1:
            return _Qualifier;
          case 2:
            return _DoubleSlash2;
          case 3:
            return _Currency_Code;
          case 4:
            return _Amount;
          case 5:
            return _Slash2;
          case 6:
            return _Rate_Status;
          default:
            return super.getField0(index);
        }
      }

      /**
       * Sets the value of the field at the given index. The value must be of that field's type.
       * 
       * @param index
       *          field index.
       * @param value
       *          field value.
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        // This writes the raw field without touching its null flag. A value of the wrong type for
        // the index throws ClassCastException.
        switch(index)
        {
          case 0:
            _Colon = (String) value;
            break;
          case 1:
            _Qualifier = (String) value;
            break;
          case 2:
            _DoubleSlash2 = (String) value;
            break;
          case 3:
            _Currency_Code = (String) value;
            break;
          case 4:
            _Amount = (BigDecimal) value;
            break;
          case 5:
            _Slash2 = (String) value;
            break;
          case 6:
            _Rate_Status = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
      {
        // This class has no section cases, so every sectionIndex goes to the superclass.
        DataObject dataObject = null;
        switch(sectionIndex)
        {
          default:
            dataObject = super.createSectionElement(sectionIndex, parent);
            break;
        }
        return dataObject;
      }

      /**
       * Gets the {@link DataObjectMetaInfo} info for this class.
       */
      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        // The index is marked non-null first, then a section is built from the metadata for that
        // index.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      /**
       * The object is created on the first call from the static block above, so getMetaInfo never
       * sees null once an instance exists.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("92H");
        }
        return metaInfo;
      }
    }

    public static class F92J extends AbstractDataObjectSmall
    {
      /**
       * One instance is shared by every F92J object. The static block creates it and fills its
       * fields.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Colon0;

      private String _Qualifier;

      private String _Slash2;

      private String _Data_Source_Scheme;

      private String _Slash4;

      private String _Rate_Type_Code;

      private String _Slash6;

      private String _SKIP7;

      private String _LINESTART8;

      private String _Currency_Code;

      private BigDecimal _Amount;

      private String _SKIP12;

      private String _Rate_Status;

      /**
       * Changing this value stops previously serialized F92J objects from deserializing.
       */
      private static final long serialVersionUID = -5068918864969948012L;

      static
      {
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        // The array order fixes every field index used below, from Colon0 at 0 to Rate_Status at
        // 12, thirteen entries in all. Inserting or moving an entry shifts the indices passed to
        // ensureNotNull, setNull and both switches, and all of them must be renumbered together.
        metaInfo.initFields(new FieldMetaInfo[]
            { new FieldMetaInfoImpl("Colon0"), new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Slash2"),
              new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Slash4"), new FieldMetaInfoImpl("Rate_Type_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Slash6"), new FieldMetaInfoImpl("SKIP7"), new FieldMetaInfoImpl("LINESTART8"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("SKIP12"), new FieldMetaInfoImpl("Rate_Status")});
      }

      /**
       * Creates a new {@link F92J} instance with no parent message section.
       */
      public F92J()
      {
        // The field state starts from the superclass's reset after construction.
        reset();
      }

      /**
       * Creates a new {@link F92J} instance with the specified parent message section.
       */
      public F92J(DataObjectSection messageSection)
      {
        super(messageSection);
        reset();
      }

      /**
       * Resets all field values of this message section.
       */
      @Override
      public void reset()
      {
        super.reset();
      }

      /**
       * Gets the <b>Colon0</b> field's value.
       */
      public final String getColon0()
      {
        super.ensureNotNull(0);
        return _Colon0;
      }

      /**
       * Sets the <b>Colon0</b> field's value.
       */
      public final void setColon0(String value)
      {
        super.setNull(0, value == null);
        _Colon0 = value;
      }

      /**
       * Gets the <b>Qualifier</b> field's value.
       */
      public final String getQualifier()
      {
        super.ensureNotNull(1);
        return _Qualifier;
      }

      /**
       * Sets the <b>Qualifier</b> field's value.
       */
      public final void setQualifier(String value)
      {
        super.setNull(1, value == null);
        _Qualifier = value;
      }

      /**
       * Gets the <b>Slash2</b> field's value.
       */
      public final String getSlash2()
      {
        super.ensureNotNull(2);
        return _Slash2;
      }

      /**
       * Sets the <b>Slash2</b> field's value.
       */
      public final void setSlash2(String value)
      {
        super.setNull(2, value == null);
        _Slash2 = value;
      }

      /**
       * Gets the <b>Data_Source_Scheme</b> field's value.
       */
      public final String getData_Source_Scheme()
      {
        super.ensureNotNull(3);
        return _Data_Source_Scheme;
      }

      /**
       * Sets the <b>Data_Source_Scheme</b> field's value.
       */
      public final void setData_Source_Scheme(String value)
      {
        super.setNull(3, value == null);
        _Data_Source_Scheme = value;
      }

      /**
       * Gets the <b>Slash4</b> field's value.
       */
      public final String getSlash4()
      {
        super.ensureNotNull(4);
        return _Slash4;
      }

      /**
       * Sets the <b>Slash4</b> field's value.
       */
      public final void setSlash4(String value)
      {
        super.setNull(4, value == null);
        _Slash4 = value;
      }

      /**
       * Gets the <b>Rate_Type_Code</b> field's value.
       */
      public final String getRate_Type_Code()
      {
        super.ensureNotNull(5);
        return _Rate_Type_Code;
      }

      /**
       * Sets the <b>Rate_Type_Code</b> field's value.
       */
      public final void setRate_Type_Code(String value)
      {
        super.setNull(5, value == null);
        _Rate_Type_Code = value;
      }

      /**
       * Gets the <b>Slash6</b> field's value.
       */
      public final String getSlash6()
      {
        super.ensureNotNull(6);
        return _Slash6;
      }

      /**
       * Sets the <b>Slash6</b> field's value.
       */
      public final void setSlash6(String value)
      {
        super.setNull(6, value == null);
        _Slash6 = value;
      }

      /**
       * Gets the <b>SKIP7</b> field's value.
       */
      public final String getSKIP7()
      {
        super.ensureNotNull(7);
        return _SKIP7;
      }

      /**
       * Sets the <b>SKIP7</b> field's value.
       */
      public final void setSKIP7(String value)
      {
        super.setNull(7, value == null);
        _SKIP7 = value;
      }

      /**
       * Gets the <b>LINESTART8</b> field's value.
       */
      public final String getLINESTART8()
      {
        super.ensureNotNull(8);
        return _LINESTART8;
      }

      /**
       * Sets the <b>LINESTART8</b> field's value.
       */
      public final void setLINESTART8(String value)
      {
        super.setNull(8, value == null);
        _LINESTART8 = value;
      }

      /**
       * Gets the <b>Currency_Code</b> field's value.
       */
      public final String getCurrency_Code()
      {
        super.ensureNotNull(9);
        return _Currency_Code;
      }

      /**
       * Sets the <b>Currency_Code</b> field's value.
       */
      public final void setCurrency_Code(String value)
      {
        super.setNull(9, value == null);
        _Currency_Code = value;
      }

      /**
       * Gets the <b>Amount</b> field's value.
       */
      public final BigDecimal getAmount()
      {
        // Amount is at index 10 in this class. SKIP7 and LINESTART8 come before Currency_Code,
        // which moves Amount after them.
        super.ensureNotNull(10);
        return _Amount;
      }

      /**
       * Sets the <b>Amount</b> field's value.
       */
      public final void setAmount(BigDecimal value)
      {
        super.setNull(10, value == null);
        _Amount = value;
      }

      /**
       * Gets the <b>SKIP12</b> field's value.
       */
      public final String getSKIP12()
      {
        // SKIP12 is read and written at index 11, not 12. The digit in a field name is not always
        // its position, so take indices from the position in the initFields array.
        super.ensureNotNull(11);
        return _SKIP12;
      }

      /**
       * Sets the <b>SKIP12</b> field's value.
       */
      public final void setSKIP12(String value)
      {
        super.setNull(11, value == null);
        _SKIP12 = value;
      }

      /**
       * Gets the <b>Rate_Status</b> field's value.
       */
      public final String getRate_Status()
      {
        // Rate_Status is at index 12 here, and in initFields it uses the single-argument form,
        // unlike in F92H.
        super.ensureNotNull(12);
        return _Rate_Status;
      }

      /**
       * Sets the <b>Rate_Status</b> field's value.
       */
      public final void setRate_Status(String value)
      {
        super.setNull(12, value == null);
        _Rate_Status = value;
      }

      /**
       * Returns the value of the field at the given index as an <b>Object</b>. If the field value is <b>null</b> then <b>null</b> is returned.
       * 
       * @param index
       *          field index.
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        // The thirteen cases must match the thirteen initFields entries one to one. Indices from
        // 13 upward go to the superclass.
        switch(index)
        {
          case 0:
            return _Colon0;
          case 1:
            return _Qualifier;
          case 2:
            return _Slash2;
          case 3:
            return _Data_Source_Scheme;
          case 4:
            return _Slash4;
          case 5:
            return _Rate_Type_Code;
          case 6:
            return _Slash6;
          case 7:
            return _SKIP7;
          case 8:
            return _LINESTART8;
          case 9:
            return _Currency_Code;
          case 10:
            return _Amount;
          case 11:
            return _SKIP12;
          case 12:
            return _Rate_Status;
          default:
            return super.getField0(index);
        }
      }

      /**
       * Sets the value of the field at the given index. The value must be of that field's type.
       * 
       * @param index
       *          field index.
       * @param value
       *          field value.
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        // This writes the raw field without touching its null flag. Only index 10 expects a
        // BigDecimal, and every other index expects a String.
        switch(index)
        {
          case 0:
            _Colon0 = (String) value;
            break;
          case 1:
            _Qualifier = (String) value;
            break;
          case 2:
            _Slash2 = (String) value;
            break;
          case 3:
            _Data_Source_Scheme = (String) value;
            break;
          case 4:
            _Slash4 = (String) value;
            break;
          case 5:
            _Rate_Type_Code = (String) value;
            break;
          case 6:
            _Slash6 = (String) value;
            break;
          case 7:
            _SKIP7 = (String) value;
            break;
          case 8:
            _LINESTART8 = (String) value;
            break;
          case 9:
            _Currency_Code = (String) value;
            break;
          case 10:
            _Amount = (BigDecimal) value;
            break;
          case 11:
            _SKIP12 = (String) value;
            break;
          case 12:
            _Rate_Status = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
      {
        // This class has no section cases, so every sectionIndex goes to the superclass.
        DataObject dataObject = null;
        switch(sectionIndex)
        {
          default:
            dataObject = super.createSectionElement(sectionIndex, parent);
            break;
        }
        return dataObject;
      }

      /**
       * Gets the {@link DataObjectMetaInfo} info for this class.
       */
      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        // The index is marked non-null first, then a section is built from the metadata for that
        // index.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      /**
       * This follows the same one-time creation as in F92F: the static block creates the object,
       * and every later call returns it unchanged.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("92J");
        }
        return metaInfo;
      }
    }

    public static class F92K extends AbstractDataObjectSmall
    {
      /**
       * One instance is shared by every F92K object. The static block creates it and fills its
       * fields.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Colon0;

      private String _Qualifier;

      private String _DoubleSlash2;

      private String _Rate_Type_Code;

      private String _SKIP4;

      /**
       * Changing this value stops previously serialized F92K objects from deserializing.
       */
      private static final long serialVersionUID = 4805012598346532008L;

      static
      {
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        // The array order fixes the indices used below, from Colon0 at 0 to SKIP4 at 4.
        metaInfo.initFields(new FieldMetaInfo[]
            { new FieldMetaInfoImpl("Colon0"), new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("DoubleSlash2"),
              new FieldMetaInfoImpl("Rate_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SKIP4")});
      }

      /**
       * Creates a new {@link F92K} instance with no parent message section.
       */
      public F92K()
      {
        // The field state starts from the superclass's reset after construction.
        reset();
      }

      /**
       * Creates a new {@link F92K} instance with the specified parent message section.
       */
      public F92K(DataObjectSection messageSection)
      {
        super(messageSection);
        reset();
      }

      /**
       * Resets all field values of this message section.
       */
      @Override
      public void reset()
      {
        super.reset();
      }

      /**
       * Gets the <b>Colon0</b> field's value.
       */
      public final String getColon0()
      {
        super.ensureNotNull(0);
        return _Colon0;
      }

      /**
       * Sets the <b>Colon0</b> field's value.
       */
      public final void setColon0(String value)
      {
        super.setNull(0, value == null);
        _Colon0 = value;
      }

      /**
       * Gets the <b>Qualifier</b> field's value.
       */
      public final String getQualifier()
      {
        super.ensureNotNull(1);
        return _Qualifier;
      }

      /**
       * Sets the <b>Qualifier</b> field's value.
       */
      public final void setQualifier(String value)
      {
        super.setNull(1, value == null);
        _Qualifier = value;
      }

      /**
       * Gets the <b>DoubleSlash2</b> field's value.
       */
      public final String getDoubleSlash2()
      {
        super.ensureNotNull(2);
        return _DoubleSlash2;
      }

      /**
       * Sets the <b>DoubleSlash2</b> field's value.
       */
      public final void setDoubleSlash2(String value)
      {
        super.setNull(2, value == null);
        _DoubleSlash2 = value;
      }

      /**
       * Gets the <b>Rate_Type_Code</b> field's value.
       */
      public final String getRate_Type_Code()
      {
        super.ensureNotNull(3);
        return _Rate_Type_Code;
      }

      /**
       * Sets the <b>Rate_Type_Code</b> field's value.
       */
      public final void setRate_Type_Code(String value)
      {
        super.setNull(3, value == null);
        _Rate_Type_Code = value;
      }

      /**
       * Gets the <b>SKIP4</b> field's value.
       */
      public final String getSKIP4()
      {
        super.ensureNotNull(4);
        return _SKIP4;
      }

      /**
       * Sets the <b>SKIP4</b> field's value.
       */
      public final void setSKIP4(String value)
      {
        super.setNull(4, value == null);
        _SKIP4 = value;
      }

      /**
       * Returns the value of the field at the given index as an <b>Object</b>. If the field value is <b>null</b> then <b>null</b> is returned.
       * 
       * @param index
       *          field index.
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        // The five cases match the five initFields entries. Indices from 5 upward go to the
        // superclass.
        switch(index)
        {
          case 0:
            return _Colon0;
          case 1:
            return _Qualifier;
          case 2:
            return _DoubleSlash2;
          case 3:
            return _Rate_Type_Code;
          case 4:
            return _SKIP4;
          default:
            return super.getField0(index);
        }
      }

      /**
       * Sets the value of the field at the given index. The value must be of that field's type.
       * 
       * @param index
       *          field index.
       * @param value
       *          field value.
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        // This writes the raw field without touching its null flag. Every index here expects a
        // String.
        switch(index)
        {
          case 0:
            _Colon0 = (String) value;
            break;
          case 1:
            _Qualifier = (String) value;
            break;
          case 2:
            _DoubleSlash2 = (String) value;
            break;
          case 3:
            _Rate_Type_Code = (String) value;
            break;
          case 4:
            _SKIP4 = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
      {
        // This class has no section cases, so every sectionIndex goes to the superclass.
        DataObject dataObject = null;
        switch(sectionIndex)
        {
          default:
            dataObject = super.createSectionElement(sectionIndex, parent);
            break;
        }
        return dataObject;
      }

      /**
       * Gets the {@link DataObjectMetaInfo} info for this class.
       */
      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        // The index is marked non-null first, then a section is built from the metadata for that
        // index.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("92K");
        }
        return metaInfo;
      }
    }
  }
}
